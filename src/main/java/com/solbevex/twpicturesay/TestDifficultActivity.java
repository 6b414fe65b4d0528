/*
 * Runs one word-building question and all of its scoring. onCreate reads "clickLevelNum", builds
 * the 24 tiles (which also loads the answer row into correctTIInfo), shows the picture, clears the
 * answer field, shows the player's stats and loads a banner ad. Tapping tiles appends their
 * characters to tvInputWord; confirm compares that text with the trimmed answer, rewarding,
 * advancing finishLevel and opening TestDifficultBingoActivity on success, or taking 2 ability on
 * failure. Eliminate, hint and skip each spend gold after a confirmation dialog. Every stat is
 * kept as a String in the private "preFile" preferences and parsed with Integer.parseInt when
 * read.
 */
package com.solbevex.twpicturesay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Paper C question (201-300), filled in by word: the picture of TINo clickLevelNum is shown and
 * its TaigiSentence is built by tapping tiles. The 24 tiles hold the answer's characters and
 * characters of other TaigiInfo words.
 */
public class TestDifficultActivity extends AppCompatActivity {

    private AdView adView;
    private GridView gridView;
    private ImageButton ibEliminate, ibPrompt, ibNextLevel, ibMakeSure, ibMakeCancel, ibExit;
    private ImageView ivTaigiPicture;
    private TextView tvQLevel, tvInputWord, tvAbility, tvDegree, tvGold;
    int clickLevelNum;
    /**
     * Sets the tile count, the length of the candidate string and the row LIMIT of the distractor
     * query; with six columns it gives four rows.
     */
    int imgTextCount = 24;
    private String[] imgText = new String[imgTextCount];
    /**
     * Last question of this paper; a skip at or past it ends the paper instead of moving on.
     */
    int LevelCount = 300;
    //[1]台語語詞(正解)，[5]圖檔名稱
    String[] correctTIInfo = new String[6];
    /**
     * Shared by PlaySound and its completion listener, which nulls it when a clip ends.
     */
    MediaPlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_difficult);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        Bundle bundle = this.getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing.
        clickLevelNum = bundle.getInt("clickLevelNum");

        ibEliminate = (ImageButton) findViewById(R.id.ibEliminate);
        ibPrompt = (ImageButton) findViewById(R.id.ibPrompt);
        ibNextLevel = (ImageButton) findViewById(R.id.ibNextLevel);
        ibMakeSure = (ImageButton) findViewById(R.id.ibMakeSure);
        ibMakeCancel = (ImageButton) findViewById(R.id.ibMakeCancel);
        ibExit = (ImageButton) findViewById(R.id.ibExit);

        ivTaigiPicture = (ImageView) findViewById(R.id.ivTaigiPicture);
        tvQLevel = (TextView) findViewById(R.id.tvQLevel);
        tvInputWord = (TextView) findViewById(R.id.tvInputWord);
        tvAbility = (TextView) findViewById(R.id.tvAbility);
        tvDegree = (TextView) findViewById(R.id.tvDegree);
        tvGold = (TextView) findViewById(R.id.tvGold);

        ibEliminate.setOnClickListener(DoEliminateListner);
        ibPrompt.setOnClickListener(DoPromptListner);
        ibNextLevel.setOnClickListener(DoNextLevelListner);
        ibMakeSure.setOnClickListener(DoMakeSureListner);
        ibMakeCancel.setOnClickListener(DoMakeCancelListner);
        ibExit.setOnClickListener(DoMakeExitListner);

        // PutWordInGridvewCell loads correctTIInfo, which ShowTaigiImage reads.
        PutWordInGridvewCell();
        ShowTaigiImage();
        // Grid children may not be laid out yet this early, so the colour loop can do nothing
        // here; the call still clears tvInputWord.
        NumberButtonDefaultStatus();
        ShowUserInfo();

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public void ShowTaigiImage() {
        String PkgName = getApplicationContext().getPackageName();
        // The resource name comes from column 5 of the question row and is looked up as
        // "<package>:drawable/<name>".
        int imgId = getResources().getIdentifier(PkgName + ":drawable/" + correctTIInfo[5], null, null);
        ivTaigiPicture.setImageBitmap(BitmapFactory.decodeResource(getResources(), imgId));
    }

    /**
     * Fills the tiles for the current clickLevelNum; the skip path calls it again after
     * incrementing the number, which also reloads correctTIInfo.
     */
    private void PutWordInGridvewCell() {
        tvQLevel.setText(String.valueOf(clickLevelNum));

        String CandidateWords = GenerateCandidateWords();

        // 將 24 個候選字，存放到imgText陣列
        for (int i = 0; i < imgTextCount; i++) {
            // Each tile gets one char; the substring in GenerateCandidateWords guarantees at least
            // 24 chars here.
            imgText[i] = String.valueOf(CandidateWords.charAt(i));
        }

        List<Map<String, Object>> menuList = new ArrayList<>();
        for (int i = 0; i < imgText.length; i++) {
            Map<String, Object> listItem = new HashMap<>();
            listItem.put("text", imgText[i]);
            menuList.add(listItem);
        }

        SimpleAdapter simpleadapter = new SimpleAdapter(this, menuList, R.layout.word_grid_item,
                new String[]{"text"},
                new int[]{R.id.text});

        gridView = (GridView) findViewById(R.id.main_page_gridview);
        gridView.setNumColumns(6);
        gridView.setAdapter(simpleadapter);
        gridView.setOnItemClickListener(DoWordEventListener);
    }

    private void NumberButtonDefaultStatus() {
        // 將格子中的字恢復為預設的顏色
        for (int j = 0; j < gridView.getChildCount(); j++) {
            // Black is the unchosen state that the tap listener tests against, so this reset makes
            // every tile tappable again.
            TextView tvCharNum = (TextView) gridView.getChildAt(j).findViewById(R.id.text);
            tvCharNum.setTextColor(Color.parseColor("#000000"));
        }

        // 答案欄改為空字串
        tvInputWord.setText("");
    }

    /**
     * Returns 24 shuffled characters: the answer, followed by characters of other TaigiInfo words
     * taken in random order, cut to 24 before shuffling so no answer character is lost.
     */
    private String GenerateCandidateWords() {
        // Stored in the field so the answer check, hint, elimination and picture all use this
        // question's row.
        correctTIInfo = RetriveTaigiSentenceByTINo(clickLevelNum);
        String CandidateWords = correctTIInfo[1].trim();

        //錯誤字元取自其他台語語詞
        SQLiteDatabase db = openOrCreateDatabase("Taigi.db", MODE_PRIVATE, null);
        // Up to 24 random rows other than the current TINo are fetched; words are appended only
        // until 24 characters exist.
        Cursor c = db.rawQuery("select TaigiSentence from TaigiInfo where TINo <> ? ORDER BY RANDOM() LIMIT ?",
                new String[]{String.valueOf(clickLevelNum), String.valueOf(imgTextCount)});
        // Example: a 4-character answer plus 3-character words reaches 4 + 3 * 7 = 25 after seven
        // rows, and the cut to 24 drops only the last distractor character because the answer
        // comes first.
        while (CandidateWords.length() < imgTextCount && c.moveToNext()) {
            CandidateWords = CandidateWords + c.getString(0).trim();
        }
        c.close();
        db.close();

        // substring(0, 24) throws StringIndexOutOfBoundsException if the rows run out below 24
        // characters, so the table must hold enough other words.
        return TestExtraActivity.shuffleString(CandidateWords.substring(0, imgTextCount));
    }

    /**
     * The parameter shadows the field of the same name; the lookup uses the value passed in.
     */
    private String[] RetriveTaigiSentenceByTINo(int clickLevelNum) {
        String[] estTaigiSentenceAnalyze = new String[6];

        TaigiDB db = new TaigiDB(this);
        db.open();

        Cursor c = db.getTaigiInfoByTINo(clickLevelNum);
        // With no matching row every slot stays null, and the caller's trim on slot 1 would then
        // throw.
        if (c.moveToFirst()) {
            for (int i = 0; i < 6; i++) {
                estTaigiSentenceAnalyze[i] = c.getString(i);
            }
        }
        c.close();

        db.close();

        return estTaigiSentenceAnalyze;
    }

    // 產生 size 個介於 1 到 max 之間、不重複的亂數
    public List<Integer> GetRadomNum(int size, int max) {
        Random rand = new Random();
        List<Integer> ns = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            int n;
            do {
                n = rand.nextInt(max) + 1;
            } while (ns.contains(n));
            ns.add(n);
        }
        return ns;
    }

    //字的點選：加入解答欄
    private AdapterView.OnItemClickListener DoWordEventListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            TextView tvCharNum = (TextView) view.findViewById(R.id.text);

            // 文字顏色不是「#EEEED1」（已選過）時，才加入解答欄
            if (tvCharNum.getCurrentTextColor() != Color.parseColor("#EEEED1")) {
                tvCharNum.setTextColor(Color.parseColor("#EEEED1"));
                // The character is taken from imgText by position, so the answer text does not
                // depend on what the cell view shows.
                tvInputWord.setText(tvInputWord.getText().toString() + imgText[position]);
            }
        }
    };

    //「確定」：比對解答欄與正解
    private View.OnClickListener DoMakeSureListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Counted before the comparison, so wrong attempts also raise TotalNumber.
            AddOneTotalNum();  //總出題數+1

            // Exact string equality: the characters must be tapped in the answer's order, and any
            // extra tile makes the attempt wrong.
            if (tvInputWord.getText().toString().equals(correctTIInfo[1].trim())) {
                PlaySound("correct");
                AddOneTotalCorrect();
                // Must run before DoUserInfo, which moves finishLevel past clickLevelNum.
                AddValueToUserInfo(5, 4, clickLevelNum);
                ShowUserInfo();
                DoUserInfo();
                // Opens the result screen with the same number and finishes this one, so back does
                // not return to an answered question.
                AnsRightToNext();
            } else {
                PlaySound("mistake");
                ShowErrorMessage();
                // Ability drops by 2, clamped at 0; gold is unchanged.
                LessValueToUserInfo(-2);
                ShowUserInfo();
                // Tiles and answer field are reset so the same question can be tried again.
                NumberButtonDefaultStatus();
            }
        }
    };

    //「清除」：清空解答欄並還原格子顏色
    private View.OnClickListener DoMakeCancelListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NumberButtonDefaultStatus();
        }
    };

    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TestDifficultActivity.this.finish();
        }
    };

    /**
     * Elimination costs 20 gold and greys the tiles, among ten picked at random, whose character
     * is not in the answer.
     */
    private View.OnClickListener DoEliminateListner = new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            // Not cancelable, so the dialog closes only through one of its two buttons.
            new AlertDialog.Builder(TestDifficultActivity.this)
                    .setTitle("使用「消去」方法解題").setMessage("使用「消去」方法解題需要花費「20」個金幣，確定嗎？").setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            if (IsGoldEnough(20)) {
                                CalculateGold(20);
                                // Ten distinct tile numbers from 1 to 24; the minus 1 below turns
                                // each into a child index.
                                List<Integer> wordList = GetRadomNum(10, imgTextCount);
                                for (int i = 0; i < 10; i++) {
                                    TextView stext = (TextView) gridView.getChildAt(wordList.get(i) - 1).findViewById(R.id.text);
                                    // The whole answer is searched, so a tile whose character
                                    // occurs anywhere in it keeps its colour. Example: with answer
                                    // "食飯", a "飯" tile stays, a "水" tile turns grey and can no
                                    // longer be tapped.
                                    if (correctTIInfo[1].indexOf(stext.getText().toString()) == -1) {
                                        stext.setTextColor(Color.parseColor("#EEEED1"));
                                    }
                                }
                                ShowUserInfo();
                            } else {
                                Toast.makeText(TestDifficultActivity.this, "你的金幣不夠，無法使用「消去方法」", Toast.LENGTH_LONG).show();
                            }
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                        }
                    }).show();
        }
    };

    /**
     * Hint costs 30 gold, deducted before the hint is shown.
     */
    private View.OnClickListener DoPromptListner = new View.OnClickListener() {
        public void onClick(View v) {
            new AlertDialog.Builder(TestDifficultActivity.this)
                    .setTitle("使用「提示」方法解題").setMessage("使用「提示」方法解題需要花費「30」個金幣，確定嗎？").setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            if (IsGoldEnough(30)) {
                                // Gold is taken before the hint is shown, and the stats refresh
                                // afterwards to show the lower total.
                                CalculateGold(30);
                                ShowPromptDialog();
                                ShowUserInfo();
                            } else {
                                Toast.makeText(TestDifficultActivity.this, "你的金幣不夠，無法使用「提示方法」", Toast.LENGTH_LONG).show();
                            }
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                        }
                    }).show();
        }
    };

    /**
     * Skip costs 40 gold. At the last question it finishes paper C and opens paper D instead.
     */
    private View.OnClickListener DoNextLevelListner = new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            new AlertDialog.Builder(TestDifficultActivity.this)
                    .setTitle("使用「跳題」方法解題").setMessage("使用「跳題」方法解題需要花費「40」個金幣，確定嗎？").setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            if (IsGoldEnough(40)) {
                                CalculateGold(40);
                                // Example: on question 300, 300 >= 300, so the paper ends;
                                // DoUserInfo then stores 301 if the progress was 300 or less.
                                if (clickLevelNum >= LevelCount) {
                                    Toast.makeText(TestDifficultActivity.this, "你已經完成所有「台語大考驗(困難)」題目。", Toast.LENGTH_LONG).show();
                                    DoUserInfo();
                                    DoTestPaperLevel();//增加考卷進度
                                    ToMainTestMenu();
                                } else {
                                    // The grid is rebuilt before ShowTaigiImage because the
                                    // rebuild reloads correctTIInfo, which holds the picture name.
                                    clickLevelNum = clickLevelNum + 1;
                                    PutWordInGridvewCell();
                                    ShowTaigiImage();
                                    NumberButtonDefaultStatus();
                                    // Progress is stored as the new number itself, not plus one,
                                    // because this question has not been answered.
                                    DoNextUserInfo();//更新進度
                                    ShowUserInfo();
                                }
                            } else {
                                Toast.makeText(TestDifficultActivity.this, "你的金幣不夠，無法使用「跳題方法」", Toast.LENGTH_LONG).show();
                            }
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                        }
                    }).show();
        }
    };

    private void ShowPromptDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示答案")
                .setMessage("答案是「" + correctTIInfo[1].trim().substring(0, 1) + "*" + "」\r\n\n")
                .setIcon(R.drawable.information)
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    private void ShowErrorMessage() {
        new AlertDialog.Builder(this)
                .setTitle("答錯了")
                .setMessage("你答錯了，請考慮好，再做答。")
                .setCancelable(false)
                .setIcon(R.drawable.wrong)
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * MainActivity is started and this screen finished, so back does not return to the finished
     * paper.
     */
    private void ToMainTestMenu() {
        Intent intent = new Intent();
        intent.setClass(TestDifficultActivity.this, MainActivity.class);
        startActivity(intent);
        TestDifficultActivity.this.finish();
    }

    /**
     * Raises TestPaperLevel to 4 only when the stored value is 3 or less; it never lowers it.
     */
    private void DoTestPaperLevel() {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        int TestPaperLevel = Integer.parseInt(settings.getString("TestPaperLevel", "1"));
        // Example: a stored "2" becomes "4"; a stored "5" is left as is. The commit runs even when
        // nothing changed.
        if (TestPaperLevel <= 3) {
            editor.putString("TestPaperLevel", "4");//存入考卷模組進度
        }

        editor.commit();
    }

    /**
     * After a skip, clickLevelNum has already been incremented, so this stores the new level
     * itself as progress.
     */
    private void DoNextUserInfo() {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // Example: stored "150" and a skip to 151 gives 151 >= 150, so "151" is stored; skipping
        // from an earlier question leaves it unchanged.
        int finishLevelOne = Integer.parseInt(settings.getString("finishLevel", "1"));
        if (clickLevelNum >= finishLevelOne) {
            editor.putString("finishLevel", String.valueOf(clickLevelNum));//存入答題完成進度
        }

        editor.commit();
    }

    /**
     * At or beyond the stored progress, finishLevel becomes clickLevelNum + 1; replays never lower
     * it.
     */
    private void DoUserInfo() {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // Example: stored "150" and question 150 answered stores "151"; answering question 120
        // leaves it at 150.
        int finishLevelOne = Integer.parseInt(settings.getString("finishLevel", "1"));
        if (clickLevelNum >= finishLevelOne) {
            editor.putString("finishLevel", String.valueOf(clickLevelNum + 1));//存入答題完成進度
        }

        editor.commit();
    }

    private void AnsRightToNext() {
        Intent intent = new Intent();
        intent.setClass(TestDifficultActivity.this, TestDifficultBingoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("clickLevelNum", clickLevelNum);//題號
        intent.putExtras(bundle);
        startActivity(intent);

        TestDifficultActivity.this.finish();
    }

    private void AddOneTotalNum() {//統計作答題目+1
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // A missing key reads as "1", so the first count ever stored is 2.
        int TotalNumberS = Integer.parseInt(settings.getString("TotalNumber", "1"));
        editor.putString("TotalNumber", String.valueOf(TotalNumberS + 1));//總答題數

        editor.commit();
    }

    private void AddOneTotalCorrect() {//統計答對題目+1
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // Same default as TotalNumber: a missing key reads as "1" and the first stored value is 2.
        int TotalCorrectS = Integer.parseInt(settings.getString("TotalCorrect", "1"));
        editor.putString("TotalCorrect", String.valueOf(TotalCorrectS + 1));//總答對數

        editor.commit();
    }

    private void AddValueToUserInfo(int addGettingAbility, int addGoldCoins, int Level) {//增加基本資料數值：能力值，金幣
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        // Defaults to "0" here while the progress writers default to "1". Example: Level 150 with
        // finishLevel 150 adds 5 ability and 4 gold; Level 120 adds 1 of each.
        int finishLevel = Integer.parseInt(settings.getString("finishLevel", "0"));
        int TaigiAbilityValue = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        String TaigiLicense = settings.getString("TaigiLicense", "無等級");
        int GoldCoins = Integer.parseInt(settings.getString("GoldCoins", "0"));

        // Full reward only at or beyond the stored progress; an earlier question gives 1 and 1.
        if (Level >= finishLevel) {
            TaigiAbilityValue = TaigiAbilityValue + addGettingAbility;//增加能力值
            GoldCoins = GoldCoins + addGoldCoins;//增加金幣
        } else {//答前面的題目只各增加1
            TaigiAbilityValue = TaigiAbilityValue + 1;
            GoldCoins = GoldCoins + 1;
        }

        // The license is recomputed from the new ability so a band crossing, such as 598 + 5 =
        // 603, is saved in the same commit.
        TaigiLicense = GetTaigiLicense(TaigiAbilityValue, TaigiLicense);

        SharedPreferences.Editor editor = settings.edit();

        editor.putString("TaigiAbilityValue", String.valueOf(TaigiAbilityValue));//存入數值
        editor.putString("GoldCoins", String.valueOf(GoldCoins));//存入數值
        editor.putString("TaigiLicense", TaigiLicense);//存入數值

        editor.commit();
    }

    private void LessValueToUserInfo(int lessGettingAbility) {//只減少能力值
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        int TaigiAbilityValue = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        String TaigiLicense = settings.getString("TaigiLicense", "無等級");

        // Example: ability 1 minus 2 gives -1, which is clamped to 0 and maps to 無等級.
        TaigiAbilityValue = TaigiAbilityValue + lessGettingAbility;//減少能力值
        if (TaigiAbilityValue < 0) {
            TaigiAbilityValue = 0;
        }

        TaigiLicense = GetTaigiLicense(TaigiAbilityValue, TaigiLicense);

        SharedPreferences.Editor editor = settings.edit();

        editor.putString("TaigiAbilityValue", String.valueOf(TaigiAbilityValue));//能力值
        editor.putString("TaigiLicense", TaigiLicense);//台語等級

        editor.commit();
    }

    /**
     * The license band of an ability value, with the same bands as the sibling papers. A value
     * above every band keeps the current license.
     */
    private static String GetTaigiLicense(int TaigiAbilityValue, String TaigiLicense) {
        // Bands are tested from the lowest up through TestEasyActivity.isBetween, and the first
        // match sets the license.
        if (TestEasyActivity.isBetween(TaigiAbilityValue, -9999999, 0)) {
            TaigiLicense = "無等級";
        } else if (TestEasyActivity.isBetween(TaigiAbilityValue, 1, 600)) {
            TaigiLicense = "基礎級";
        } else if (TestEasyActivity.isBetween(TaigiAbilityValue, 601, 900)) {
            TaigiLicense = "初級";
        } else if (TestEasyActivity.isBetween(TaigiAbilityValue, 901, 1200)) {
            TaigiLicense = "中級";
        } else if (TestEasyActivity.isBetween(TaigiAbilityValue, 1201, 1500)) {
            TaigiLicense = "中高級";
        } else if (TestEasyActivity.isBetween(TaigiAbilityValue, 1501, 2100)) {
            TaigiLicense = "高級";
        } else if (TestEasyActivity.isBetween(TaigiAbilityValue, 2101, 999999)) {
            TaigiLicense = "專業級";
        }
        return TaigiLicense;
    }

    private void ShowUserInfo() { //顯示玩家資料：能力值，金幣，等級
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        // The stored strings are shown as is, without parsing.
        tvAbility.setText(settings.getString("TaigiAbilityValue", "0"));
        tvDegree.setText(settings.getString("TaigiLicense", "無等級"));
        tvGold.setText(settings.getString("GoldCoins", "0"));
    }

    private boolean IsGoldEnough(int needGold) {//判斷金幣是否足夠
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        int GoldCoins = Integer.parseInt(settings.getString("GoldCoins", "0"));
        // Example: with 25 gold, elimination (20) is allowed but hint (30) and skip (40) are
        // refused.
        return GoldCoins >= needGold;
    }

    /**
     * Subtracts without a check; callers check IsGoldEnough first.
     */
    private void CalculateGold(int needGold) {//消耗金幣
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        int GoldCoins = Integer.parseInt(settings.getString("GoldCoins", "0"));
        SharedPreferences.Editor editor = settings.edit();

        // Example: 45 gold minus a 40-gold skip stores "5".
        editor.putString("GoldCoins", String.valueOf(GoldCoins - needGold));//存入數值

        editor.commit();
    }

    /**
     * Plays raw/correct or raw/mistake on a new player. A clip still playing is released first;
     * a finished one is released and nulled by its completion listener.
     */
    private void PlaySound(String resName) {
        try {
            // The previous player is released before the field is replaced, so a clip still
            // playing stops.
            if (mPlayer != null) {
                mPlayer.release();
            }
            String PkgName = getApplicationContext().getPackageName();
            Uri resUri = Uri.parse("android.resource://" + PkgName + "/raw/" + resName);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setDataSource(this, resUri);

            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The listener clears the field, so the next PlaySound skips the release of an
                    // already released player.
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });

            // 1 - ln(50) / ln(100) evaluates to about 0.15, applied to both channels.
            float volume = (float) (1 - Math.log(100 - 50) / Math.log(100));
            // prepare runs synchronously on the raw resource, so setVolume and start act on a
            // ready player.
            mPlayer.prepare();
            mPlayer.setVolume(volume, volume);
            mPlayer.start();
        } catch (IllegalArgumentException e) {
            // Errors are only printed; no sound plays and the question flow goes on.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
