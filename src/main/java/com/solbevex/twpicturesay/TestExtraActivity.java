/*
 * Runs one level of a word-assembly quiz: the level number arrives in the launching intent, the
 * target sentence for that level is read from the database, its characters are shuffled and padded
 * to 24 cells in a six-column grid, and the player taps cells to build an answer. Confirming
 * compares the answer with the stored sentence, plays a sound, and updates counters, ability,
 * tier, gold and level progress, all kept as strings in the "preFile" shared preferences. A
 * correct answer opens TestExtraBingoActivity and closes this screen. Paid hint dialogs check and
 * deduct gold in those same preferences before revealing part or all of a sentence. A banner ad is
 * created in onCreate and destroyed in onDestroy.
 */
package com.solbevex.twpicturesay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class TestExtraActivity extends AppCompatActivity {

    private AdView adView;

    private GridView gridView;
    TextView txtTitle;
    TextView tvQLevel;
    TextView tvInputWord;
    private ImageButton ibMakeSure, ibMakeCancel, ibExit, ibPromptabcd, ibPromptwxyz, ibPromptans;
    private TextView tvAbility;
    private TextView tvDegree;
    private TextView tvGold;
    private ImageView ivTaigiPicture;
    int imgTextCount = 24;
    /**
     * Holds one character per grid cell, indexed by grid position 0 to 23, so the position of a
     * tap maps straight to the character it adds to the answer; filled in PutWordInGridvewCell.
     */
    private String[] imgText = new String[imgTextCount];
    int LevelCount = 350;
    /**
     * Six columns of the level's database row as returned by RetriveTaigiSentenceByTINo; slot 4 is
     * the sentence that is shuffled into the grid and compared against the answer.
     */
    String[] correctLWInfo = new String[6];
    private SQLiteDatabase db= null;
    /**
     * Shared by both sound methods; each releases any existing player before creating a new one,
     * and the completion listener releases it and sets it back to null.
     */
    MediaPlayer mPlayer;
    /**
     * Level number from the launching intent; used as the database key, in the finishLevel
     * progress comparison and as the extra passed on to the next screen.
     */
    int clickLevelNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_extra);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        // 取得傳遞過來的關卡編號
        Bundle bData1 = this.getIntent().getExtras();
        // The key must match the one the launching screen puts; Bundle.getInt returns 0 when the
        // key is absent.
        clickLevelNum = bData1.getInt("clickLevelNum");

        // 得到元件物件參照
        ibPromptabcd = findViewById(R.id.ibPromptabcd);
        ibPromptwxyz = findViewById(R.id.ibPromptwxyz);
        ibPromptans = findViewById(R.id.ibPromptans);
        txtTitle = findViewById(R.id.txtTitle);
        tvQLevel = findViewById(R.id.tvQLevel);
        tvInputWord = findViewById(R.id.tvInputWord);
        ibMakeSure = findViewById(R.id.ibMakeSure);
        ibMakeCancel = findViewById(R.id.ibMakeCancel);
        ibExit = findViewById(R.id.ibExit);
        tvAbility = findViewById(R.id.tvAbility);
        tvDegree = findViewById(R.id.tvDegree);
        tvGold = findViewById(R.id.tvGold);

        // 註冊事件監聽器
        ibPromptabcd.setOnClickListener(DoPromptFrontFourWordListner);
        ibPromptwxyz.setOnClickListener(DoPrompEndFourWordListner);
        ibPromptans.setOnClickListener(DoPrompAnswerListner);
        ibMakeCancel.setOnClickListener(DoMakeCancelListner);
        ibMakeSure.setOnClickListener(DoMakeSureListner);
        ibExit.setOnClickListener(DoMakeExitListner);

        // Must run before NumberButtonDefaultStatus, because that method reads gridView, which is
        // only assigned inside PutWordInGridvewCell.
        PutWordInGridvewCell();
        NumberButtonDefaultStatus();
        // Fills the ability, tier and gold labels from shared preferences so they are correct
        // before any answer or hint changes them.
        ShowUserInfo();

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner created in onCreate; the null check covers a destroy that happens
        // before the ad view was built.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the grid: shows the level number and instruction, takes the 24-character shuffled
     * string, stores one character per cell in imgText and binds them through a SimpleAdapter that
     * maps each row's "text" entry to the cell's text view.
     */
    private void PutWordInGridvewCell() {
        tvQLevel.setText(String.valueOf(clickLevelNum));

        txtTitle.setText("請根據下列每個「字」，組合成正確的台語句字。請以句號結束。");
        String CandidateWords = GenerateCandidateWords(); //製作正解詞條+候選詞條字串
        Log.d("CandidateWords:", CandidateWords);

        // 將 24 個候選字，存放到imgText陣列
        for(int i=0; i < imgTextCount; i++) {
            // charAt needs at least 24 characters, which GenerateCandidateWords provides by
            // padding; a sentence longer than 24 characters only has its first 24 shuffled
            // characters placed in the grid.
            imgText[i] = String.valueOf(CandidateWords.charAt(i));
            Log.d("取得字元:", imgText[i] + "\n");
        }

        List<Map<String, Object>> menuList = new ArrayList<>();
        for (int i = 0; i < imgText.length; i++) {
            // 每格放 1 個字
            Map<String, Object> listItem = new HashMap<>();
            listItem.put("text", imgText[i]);
            menuList.add(listItem);
        }

        // 由 SimpleAdapter 將候選字放到 gridView 中呈現
        SimpleAdapter simpleadapter = new SimpleAdapter(this, menuList, R.layout.word_grid_item,
                new String[]{"text"},
                new int[]{R.id.text});

        gridView = findViewById(R.id.main_page_gridview);
        // Six columns by 24 cells gives a grid of four rows.
        gridView.setNumColumns(6);
        gridView.setAdapter(simpleadapter);
        gridView.setOnItemClickListener(DoWordEventListener);
    }

    /**
     * Resets the answer state: each grid cell view currently attached is set back to black text,
     * which lets DoWordEventListener accept it again, and the answer field is emptied.
     */
    private void NumberButtonDefaultStatus() {
        // 將格子中的字恢復為預設的顏色
        int childcount = gridView.getChildCount();

        // getChildCount covers only the views the grid has laid out, so when this runs right after
        // the adapter is set in onCreate the loop may have nothing to recolor and only the text
        // reset takes effect.
        for (int j = 0; j < gridView.getChildCount(); j++) {
            View poView = gridView.getChildAt(j);
            final TextView tvCharNum = (TextView) poView.findViewById(R.id.text);
            tvCharNum.setTextColor(Color.parseColor("#000000"));

        }

        // 答案欄改為空字串
        tvInputWord.setText("");

    }

    // 取得正解+候選詞條
    private String GenerateCandidateWords() {
        // Also refreshes correctLWInfo as a side effect, so the stored row is set whenever the
        // grid is built.
        String shuffleStr = "";
        correctLWInfo = RetriveTaigiSentenceByTINo(clickLevelNum);
        shuffleStr = shuffleString(correctLWInfo[4]);

        // 辭條字數不足 24 時，就自行補空格
        if(shuffleStr.length() < imgTextCount) {
            // Appends one space per missing cell; for example a 10-character sentence gets 14
            // spaces, and since padding happens after the shuffle they become blank cells at the
            // end of the grid.
            for(int i = shuffleStr.length(); i<imgTextCount;i++) {
                shuffleStr = shuffleStr + " ";
            }
        }

        return shuffleStr;
    }

    // 將字集進行亂序處理
    public static String shuffleString(String string){
        String ret = "";

        // split("") yields one string per char, so "abc" becomes [a, b, c]; Arrays.asList gives a
        // fixed-size list backed by the array, which Collections.shuffle can still reorder because
        // it only swaps elements.
        List<String> letters = Arrays.asList(string.split("") );
        Collections.shuffle(letters);
        Iterator<String> itr = letters.iterator();
        while(itr.hasNext()){
            // Rejoins the shuffled pieces in their new order, so the result has the same
            // characters and length as the input.
            ret += itr.next();
        }

        return ret;
    }

    /**
     * Opens TaigiDB, fetches the row for the given level, copies its first six columns as strings,
     * and closes the cursor and the database before returning.
     */
    private String[] RetriveTaigiSentenceByTINo(int clickLevelNum) {
        String[] estTaigiSentenceAnalyze = new String[6];

        // 開啟資料庫連線
        TaigiDB db = new TaigiDB(this);
        db.open();

        Cursor c = db.getTaigiInfoByTINo(clickLevelNum);

        if (c != null){
            if (c.moveToFirst()) {
                // If the cursor holds several rows, each pass overwrites the array, so the last
                // row's values are returned; with no rows, every slot stays null.
                do {
                    // 取出查詢結果的六個欄位
                    estTaigiSentenceAnalyze[0] = c.getString(0);
                    estTaigiSentenceAnalyze[1] = c.getString(1);
                    estTaigiSentenceAnalyze[2] = c.getString(2);
                    estTaigiSentenceAnalyze[3] = c.getString(3);
                    estTaigiSentenceAnalyze[4] = c.getString(4);
                    estTaigiSentenceAnalyze[5] = c.getString(5);

                    Log.d("台語例句", "台語例句：" + estTaigiSentenceAnalyze[4]);

                }while (c.moveToNext());
            }
            c.close();
        }

        // 關閉資料庫
        db.close();

        return estTaigiSentenceAnalyze;
    }

    // 產生 size 個介於 1 到 max 之間、不重複的亂數
    public List<Integer> GetRadomNum(int size, int max)
    {
        Random rand = new Random();
        List<Integer> ns = new ArrayList<Integer>();
        for (int i = 0; i<size; i++) {
            int n;
            do {
                n = rand.nextInt(max)+1;
            } while (ns.contains(n));
            ns.add(n);
        }
        return ns;
    }

    // 取得資料庫中的正解（條目）
    public String GetCorrectSentence(String clickLevelNum) {
        // Reads the TaigiExample column (index 2 in the select list) for the given level from
        // Taigi.db, returning it only when exactly one row matches and an empty string otherwise.
        String correctSentence = "";

        // Assigns the class field, opened and closed within this call; each hint dialog calls this
        // method up to twice, so the database is reopened each time.
        db = openOrCreateDatabase("Taigi.db", MODE_PRIVATE,null);

        String sql = "select TINo, TaigiSentence, TaigiExample " +
                " from TaigiInfo where TINo = ?";
        // The level number is passed as a bound argument, so it is matched as a value rather than
        // pasted into the SQL text.
        Cursor c = db.rawQuery(sql, new String[] {clickLevelNum});
        int mCount = c.getCount();
        if (mCount == 1) {
            c.moveToPosition(0);
            correctSentence = c.getString(2);
        }
        else {
            correctSentence = "";
        }
        c.close();
        db.close();
        return correctSentence;
    }

    // 判斷金幣「是否足夠」
    private boolean IsGoldEnough (int intPromptCost) {
        boolean boolGoldEnough = false;

        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        // Gold is stored as a decimal string; a missing key reads as 0, and a value that is not an
        // integer makes parseInt throw NumberFormatException.
        int CurrentGold = Integer.parseInt(settings.getString("GoldCoins", "0")); //目前金幣

        // Equal gold is enough: with 20 coins a 20-coin hint passes and leaves 0.
        if (CurrentGold >= intPromptCost)
            boolGoldEnough = true;
        else
            boolGoldEnough = false;

        return boolGoldEnough;
    }

    // 計算「金幣」
    private void CalculateGold(int intPromptCost) {
        int intGold;

        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        int CurrentGold = Integer.parseInt(settings.getString("GoldCoins", "0")); //目前金幣

        // The hint listeners call IsGoldEnough first, so in that order the result stays at or
        // above zero; for example 25 coins minus a 20-coin hint stores 5.
        intGold = CurrentGold - intPromptCost;  //計算金幣

        //將資料寫進settings中
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("GoldCoins", String.valueOf(intGold));
        // commit writes synchronously, so the ShowUserInfo call that follows in the hint listeners
        // reads the new total.
        editor.commit();
    }

    //「提示前四個字」按鈕被click之後，確認是否花費金幣取得提示
    private View.OnClickListener DoPromptFrontFourWordListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The dialog is not cancelable, so it closes only through one of its two buttons; the
            // gold check happens when 確定 is pressed, not when the hint button is tapped.
            new AlertDialog.Builder(TestExtraActivity.this)
                    .setTitle("使用「提示」方法解題")
                    .setMessage("使用「提示前四個字」方法解題需要花費「20」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // 金幣判斷：是否足夠
                            boolean GoldEnough = IsGoldEnough(20);
                            if (GoldEnough) {
                                //金幣沒問題時，才顯示提示答案+計算金幣
                                CalculateGold(20);
                                // Gold is deducted before the hint is shown and before
                                // ShowUserInfo refreshes the label, so the displayed gold already
                                // reflects the 20-coin cost.
                                ShowPromptFrontFourWordsDialog();
                                //再更新顯示金幣數目
                                ShowUserInfo();
                            } else {
                                //提示金幣不夠的訊息
                                Toast toast = Toast.makeText(TestExtraActivity.this, "你的金幣不夠，無法使用「提示方法」", Toast.LENGTH_LONG);
                                toast.show();

                            }
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            //其他如cancel，就不其他動作
                        }
                    })
                    .show();
        }
    };

    //「提示後4個字」按鈕被click之後，確認是否花費金幣取得提示
    private View.OnClickListener DoPrompEndFourWordListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same flow and the same 20-coin cost as the front-four hint, but it reveals the end
            // of the sentence.
            new AlertDialog.Builder(TestExtraActivity.this)
                    .setTitle("使用「提示」方法解題")
                    .setMessage("使用「提示後4個字」方法解題需要花費「20」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // 金幣判斷：是否足夠
                            boolean GoldEnough = IsGoldEnough(20);
                            if (GoldEnough) {
                                //金幣沒問題時，才顯示提示答案+計算金幣
                                CalculateGold(20);
                                ShowPromptEndFourWordsDialog();
                                //再更新顯示金幣數目
                                ShowUserInfo();
                            } else {
                                //提示金幣不夠的訊息
                                Toast toast = Toast.makeText(TestExtraActivity.this, "你的金幣不夠，無法使用「提示方法」", Toast.LENGTH_LONG);
                                toast.show();

                            }
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            //其他如cancel，就不其他動作
                        }
                    })
                    .show();
        }
    };

    /**
     * Shows the first four characters of the trimmed stored sentence and one asterisk for each
     * character after them; a 10-character sentence gives four characters plus six asterisks,
     * while one shorter than four characters is shown whole with no asterisks.
     */
    private void ShowPromptFrontFourWordsDialog() {
        int i;
        String strPromptFrontFour = "";
        String strPromptCorrect = "";
        int lengthOfStr = GetCorrectSentence(String.valueOf(clickLevelNum)).trim().length();

        if (lengthOfStr < 4) {
            strPromptFrontFour = GetCorrectSentence(String.valueOf(clickLevelNum)).trim();
        }else {
            strPromptFrontFour = GetCorrectSentence(String.valueOf(clickLevelNum)).trim().substring(0, 4);

            // 把後面的字都去除，然後以「*」來替代
            for (i = 4; i < lengthOfStr; i++) {
                strPromptCorrect = strPromptCorrect + "*";
            }
        }

        new AlertDialog.Builder(this)
                .setTitle("提示答案")
                .setMessage("答案是「" + strPromptFrontFour + strPromptCorrect + "」\r\n\n")
                .setIcon(R.drawable.information)
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                })
                .show();
    }

    /**
     * Masks all but the tail of the trimmed stored sentence; for a 10-character sentence,
     * substring(5, 10) keeps the last five characters and the loop builds five asterisks placed
     * before them, while a sentence under five characters is shown whole.
     */
    private void ShowPromptEndFourWordsDialog() {
        int i;
        String strPromptEndFour = "";
        String strPromptCorrect = "";
        int lengthOfStr = GetCorrectSentence(String.valueOf(clickLevelNum)).trim().length();

        // 取最後 5 個字元，長度不足時顯示整句
        if (lengthOfStr < 5) {
            strPromptEndFour = GetCorrectSentence(String.valueOf(clickLevelNum)).trim();
        }else {
            strPromptEndFour = GetCorrectSentence(String.valueOf(clickLevelNum)).trim().substring(lengthOfStr-5, lengthOfStr);

            // 把前面的字都去除，然後以「*」來替代
            for (i = 0; i < lengthOfStr-5; i++) {
                strPromptCorrect = strPromptCorrect + "*";
            }
        }

        new AlertDialog.Builder(this)
                .setTitle("提示答案")
                .setMessage("答案是「" + strPromptCorrect + strPromptEndFour + "」\r\n\n")
                .setIcon(R.drawable.information)
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                })
                .show();
    }

    // 正解
    //「正解」按鈕被click之後，確認是否花費金幣取得答案
    private View.OnClickListener DoPrompAnswerListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Costs 40 coins and reveals the whole trimmed sentence; gold is checked and deducted
            // only after 確定, as with the 20-coin hints.
            new AlertDialog.Builder(TestExtraActivity.this)
                    .setTitle("使用「提示」方法解題")
                    .setMessage("使用「正解」方法解題需要花費「40」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // 金幣判斷：是否足夠
                            boolean GoldEnough = IsGoldEnough(40);
                            if (GoldEnough) {
                                //金幣沒問題時，才顯示提示答案+計算金幣
                                CalculateGold(40);
                                ShowPromptAnswerDialog();
                                //再更新顯示金幣數目
                                ShowUserInfo();
                            } else {
                                //提示金幣不夠的訊息
                                Toast toast = Toast.makeText(TestExtraActivity.this, "你的金幣不夠，無法使用「提示方法」", Toast.LENGTH_LONG);
                                toast.show();

                            }
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            //其他如cancel，就不其他動作
                        }
                    })
                    .show();
        }
    };


    /**
     * Shows the full stored sentence with no masking.
     */
    private void ShowPromptAnswerDialog() {
        String strPromptCorrect = GetCorrectSentence(String.valueOf(clickLevelNum)).trim();

        new AlertDialog.Builder(this)
                .setTitle("提示答案")
                .setMessage("答案是「" + strPromptCorrect + "」\r\n\n")
                .setIcon(R.drawable.information)
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                })
                .show();
    }

    // 取消
    //「取消」按鈕被click之後，清空解答欄並還原格子顏色
    private View.OnClickListener DoMakeCancelListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clearing the answer also turns each attached cell black again, so those characters
            // can be picked anew.
            NumberButtonDefaultStatus();
        }
    };

    // 退出
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Closes this screen without changing any score, progress or gold.
            TestExtraActivity.this.finish();
        }
    };

    // 製作
    //「製作」按鈕被click之後，判斷解答欄位中的值是否為正解
    private View.OnClickListener DoMakeSureListner= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each confirm counts as one attempt, correct or not, and is recorded before the
            // answer is checked.
            AddOneTotalNum();  //總出題數+1

            // 取得正解
            correctLWInfo = RetriveTaigiSentenceByTINo(clickLevelNum);
            // The row is read again here rather than reused, so the comparison uses the database
            // value at the moment of confirming; the answer must equal slot 4 exactly, character
            // for character.
            String correctAnswer = correctLWInfo[4];

            // 比對解答欄位的值與資料庫中的正解（條目）
            if (String.valueOf(tvInputWord.getText()).equals(correctAnswer)) {
                PlayCorrectSound();//播放「答對」的音效
                AddOneTotalCorrect();//「總出題數正確」+1
                // Must run before DoUserInfo: it compares the level with the stored finishLevel
                // before progress is advanced, so solving the current level gives +7 ability and
                // +5 gold, while a replayed earlier level gives +1 each.
                AddValueToUserInfo(7,5,clickLevelNum);//答案正確後
                ShowUserInfo();//更新使用者資訊(個人圖像的資訊)
                DoUserInfo();  //正解關卡結束！（設定sharedpreference）
                // Starts the success screen and finishes this one.
                AnsRightToNext();  //正解後，跳到答對畫面
            } else {
                PlayMistakeSound();//播放「答錯」的音效
                ShowErrorMessage();//提示答錯訊息
                LessValueToUserInfo(-2);//答案錯誤後
                ShowUserInfo();//更新使用者資訊(個人圖像的資訊)
            }
            //解答區內容清空 背景還原
            NumberButtonDefaultStatus();
        }
    };

    // 字的動作區塊
    private AdapterView.OnItemClickListener DoWordEventListener= new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Trimmed before appending, so a space added by tapping a blank padding cell stays at
            // the end only until the next tap, which removes it before adding its own character.
            String userAnsTemp = tvInputWord.getText().toString().trim();

            TextView tvNum = (TextView)view.findViewById(R.id.text);
            // The text color doubles as the cell's selected flag; no separate state records which
            // cells were used.
            int wordColor = tvNum.getCurrentTextColor();

            // 文字顏色不是「#EEEED1」（已選過）時，才加入解答欄
            if(wordColor != Color.parseColor("#EEEED1")) {
                final TextView tvCharNum = (TextView) view.findViewById(R.id.text);

                // Marking the cell with #EEEED1 blocks a second tap from adding the same cell
                // again until NumberButtonDefaultStatus restores black.
                tvCharNum.setTextColor(Color.parseColor("#EEEED1"));

                // 更改問題欄位上的値
                int itemCharNum = position; //有效位址共有24個（0到23）
                // position indexes imgText directly because the adapter rows were built in imgText
                // order.
                String temps = imgText[itemCharNum]; //取得該格的字
                tvInputWord.setText(userAnsTemp + temps);
            }
        }
    };

    //顯示個人資訊
    private void ShowUserInfo(){
        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        // 由 SharedPreferences 取回資料
        int Ability = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        // Ability and gold are parsed as integers while the tier is shown as stored; the defaults
        // are 0, 0 and 無等級 when the keys are absent.
        String TaigiLicense = settings.getString("TaigiLicense", "無等級");
        int GoldCoins = Integer.parseInt(settings.getString("GoldCoins", "0"));

        tvAbility.setText(String.valueOf(Ability));
        tvDegree.setText(TaigiLicense);
        tvGold.setText(String.valueOf(GoldCoins));
    }

    // 播放「答對」的音效
    private void PlayCorrectSound() {


        try {
            // A sound still playing is released first, so this call loads its own file.
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }
            if(mPlayer== null){
                // Builds an android.resource URI to the raw resource named correct in this app's
                // package.
                Uri myUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/raw/correct");
                mPlayer = new MediaPlayer();

                //以音樂串流播放
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                mPlayer.setDataSource(this, myUri);
            }

            // Each play gets its own completion listener that resets, releases and clears the
            // shared player, so after a sound finishes the next sound starts from a null player.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });

            //以對數的方式降低音量（均衡輸出）
            int maxVolume = 50;
            // With maxVolume 50 this is 1 - ln 50 / ln 100 = 1 - 0.849 ≈ 0.15, applied to both
            // channels as the player's own volume scale.
            float volume = (float) (1 - (Math.log(maxVolume) / Math.log(100)));

            // prepare runs synchronously and must finish before start; setVolume is applied in
            // between so playback begins at the reduced level.
            mPlayer.prepare();
            mPlayer.setVolume(volume,volume);
            mPlayer.start();

        } catch (IllegalArgumentException e) {
            // Each of these failures is only printed, so the answer handling that called this
            // method carries on without sound.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 播放「答錯」的音效
    private void PlayMistakeSound() {

        try {
            // A sound still playing is released first, so this call loads its own file.
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }
            if(mPlayer== null){
                // Same steps as PlayCorrectSound, pointing at the raw resource named mistake.
                Uri myUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/raw/mistake");
                mPlayer = new MediaPlayer();

                //以音樂串流播放
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                mPlayer.setDataSource(this, myUri);
            }

            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });

            //以對數的方式降低音量（均衡輸出）
            int maxVolume = 50;
            float volume = (float) (1 - (Math.log(maxVolume) / Math.log(100)));

            mPlayer.prepare();
            mPlayer.setVolume(volume,volume);
            mPlayer.start();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 答案正確後，增加能力值與金幣
    private void AddValueToUserInfo(int rightAnsValue, int GoldCoinsValue, int levelNum){
        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        // 取得已完成關卡數（資料庫答對的答案）
        String tempNum = settings.getString("finishLevel", "0");
        // Progress is read with a default of 0 here, while DoUserInfo reads the same key with a
        // default of 1.
        int finishNum = Integer.parseInt(tempNum);
        Log.d("顯示值", "clickLevelNum:" + String.valueOf(clickLevelNum));

        int Ability = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        String TaigiLicense = "無等級";
        TaigiLicense = settings.getString("TaigiLicense", TaigiLicense);
        int GoldCoins = Integer.parseInt(settings.getString("GoldCoins", "0"));

        // 先檢查答對的題號和遊戲進度是否一致
        // 如果答的是已完成的關卡；則能力值與金幣各加 1
        // 如果一致；則照原規則
        if (levelNum >= finishNum) {
            Ability = Ability + rightAnsValue;
            GoldCoins = GoldCoins + GoldCoinsValue;
        }else{
            Ability = Ability + 1;
            GoldCoins = GoldCoins + 1;
        }

        // 能力值最低為 0
        if(Ability < 0) Ability = 0;

        // 由 Ability 變更等級
        if (isBetween(Ability, -9999999, 0)){
            // After the clamp, ability 0 lands in this first band; for example 598 plus 7 gives
            // 605, which falls in 601 to 900 and yields 初級. Above 999999 no band matches, so the
            // previously stored tier is kept.
            TaigiLicense = "無等級";
        }else if (isBetween(Ability, 1, 600)){
            TaigiLicense = "基礎級";
        }else if (isBetween(Ability, 601, 900)){
            TaigiLicense = "初級";
        }else if (isBetween(Ability, 901, 1200)){
            TaigiLicense = "中級";
        }else if (isBetween(Ability, 1201, 1500)){
            TaigiLicense = "中高級";
        }else if (isBetween(Ability, 1501, 2100)){
            TaigiLicense = "高級";
        }else if (isBetween(Ability, 2101, 999999)){
            TaigiLicense = "專業級";
        }

        //將資料寫進settings中
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("TaigiAbilityValue", String.valueOf(Ability));
        editor.putString("GoldCoins", String.valueOf(GoldCoins));
        editor.putString("TaigiLicense", TaigiLicense);

        // Ability, gold and tier are committed together through one editor.
        editor.commit();
    }

    // 答案錯誤-2
    private void LessValueToUserInfo(int wrongAnsValue){

        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        int Ability = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        String TaigiLicense = "無等級";
        TaigiLicense = settings.getString("TaigiLicense", TaigiLicense);

        // The caller passes a negative value, so -2 lowers ability; gold is not touched on a wrong
        // answer.
        Ability = Ability + wrongAnsValue;

        // 能力值最低為 0
        if(Ability < 0) Ability = 0;

        // 由 Ability 變更等級
        if (isBetween(Ability, -9999999, 0)){
            // Uses the same bands as AddValueToUserInfo; for example ability 1 minus 2 clamps to 0
            // and gives 無等級, and 601 minus 2 gives 599, falling back from 初級 to 基礎級.
            TaigiLicense = "無等級";
        }else if (isBetween(Ability, 1, 600)){
            TaigiLicense = "基礎級";
        }else if (isBetween(Ability, 601, 900)){
            TaigiLicense = "初級";
        }else if (isBetween(Ability, 901, 1200)){
            TaigiLicense = "中級";
        }else if (isBetween(Ability, 1201, 1500)){
            TaigiLicense = "中高級";
        }else if (isBetween(Ability, 1501, 2100)){
            TaigiLicense = "高級";
        }else if (isBetween(Ability, 2101, 999999)){
            TaigiLicense = "專業級";
        }

        //將資料寫進settings中
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("TaigiAbilityValue", String.valueOf(Ability));
        editor.putString("TaigiLicense", TaigiLicense);

        editor.commit();
    }

    /**
     * Inclusive at both ends, which is why the tier bands use adjacent pairs such as 600 and 601.
     */
    public static boolean isBetween(int x, int lower, int upper) {
        return lower <= x && x <= upper;
    }

    /**
     * Advances saved progress to one past the solved level only when the solved level is at or
     * beyond it; replaying an earlier level leaves finishLevel unchanged. For example finishLevel
     * 5 and level 5 store 6.
     */
    private void DoUserInfo(){
        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        //開啟編輯器
        SharedPreferences.Editor editor = settings.edit();

        // 取得已完成關卡數（資料庫答對的答案）
        String tmpStr = settings.getString("finishLevel", "1");
        int intLevel = Integer.parseInt(tmpStr);

        if (clickLevelNum >=  intLevel){
           intLevel = clickLevelNum + 1;
           editor.putString("finishLevel", String.valueOf(intLevel)); //進度推進到下一關
        }

        editor.commit();
    }

    /**
     * Increments the TotalNumber counter; an absent key is treated as 1, so the first stored value
     * is 2.
     */
    private void AddOneTotalNum() {
        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        //總出題數+1
        int totalNum = Integer.parseInt(settings.getString("TotalNumber", "1")) + 1;

        //開啟編輯器
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("TotalNumber", String.valueOf(totalNum)); //總出題數+1
        editor.commit();

    }

    /**
     * Same scheme for TotalCorrect: an absent key counts as 1, so the first correct answer stores
     * 2.
     */
    private void AddOneTotalCorrect() {
        //建立SharedPreferences
        SharedPreferences settings = this.getSharedPreferences("preFile",MODE_PRIVATE);

        //目前答對的數目+1
        int totalCorrect = Integer.parseInt(settings.getString("TotalCorrect", "1")) + 1;

        //開啟編輯器
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("TotalCorrect", String.valueOf(totalCorrect)); //答對數+1

        editor.commit();
    }

    // 正解，跳到答對畫面
    private void AnsRightToNext(){
        GetCorrectSentence(String.valueOf(clickLevelNum)).trim();

        Intent in = new Intent();
        // Passes the level number under the same clickLevelNum key this screen reads, then
        // finishes so Back does not return to the solved puzzle.
        in.setClass(this, TestExtraBingoActivity.class);

        Bundle bData = new Bundle();
        bData.putInt("clickLevelNum", clickLevelNum);
        in.putExtras(bData);
        startActivity(in);
        finish();

    }

    /**
     * Not cancelable, so the player must press 確定 to dismiss it; show does not block, so the
     * caller clears the answer field while the dialog is still open.
     */
    private void ShowErrorMessage() {

        //呈現彈跳視窗，顯示答錯的訊息
        new AlertDialog.Builder(TestExtraActivity.this)
                .setTitle("答錯了")
                .setMessage("你答錯了，請考慮好，再做答。")
                .setCancelable(false)
                .setIcon(R.drawable.wrong)
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                })
                .show();
    }

}
