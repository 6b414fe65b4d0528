/*
 * Runs one question of a listening-and-writing quiz: the learner plays a recorded word, taps
 * characters in a 24-cell grid to fill two answer slots, and submits them. Each question's answer,
 * romanization, explanation, example sentence and sound file name are read from a database by
 * question number. The grid holds the answer plus 22 characters drawn at random from a fixed
 * candidate string, shuffled together. Ability, tier, coins, answer counts and the highest
 * finished question live in the "preFile" shared preferences, which helper methods read and
 * rewrite on each answer or paid helper. The speaker button plays once and then stays locked for a
 * 30-second countdown driven by a Handler and a Runnable.
 */
package com.solbevex.twpicturesay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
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
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Every listener reads views that onCreate looks up, so none of them can fire before onCreate has
 * run.
 */
public class DictationTestActivity extends AppCompatActivity {
    /**
     * Holds the question now on screen. It is read from the launching intent and raised by one
     * when moving on. It is the database key for the question record and the value compared with
     * stored progress when rewards are given.
     */
    int clickLevelNum;       //傳遞過來的題號
    private AdView adView;
    private ImageButton ibEliminate, ibPrompt, ibNextLevel;
    private TextView tvExplain;

    private ImageButton ibPlaySound;
    TextView tvTimer;
    Handler handler;

    private TextView tvWord1, tvWord2;
    private ImageButton ibMakeSure, ibMakeCancel, ibExit;
    private GridView gridView;
    private TextView tvAbility, tvDegree, tvGold;

    /**
     * PutWordInGridvewCell reads exactly this many characters from the shuffled candidate string.
     * That string is the answer plus 22 wrong characters, so the answer must be at least two
     * characters long to reach 24.
     */
    int imgTextCount = 24;  //GridView總共幾個格子，24格
    /**
     * Maps each grid position to its character. The click listener copies imgText[position] into a
     * slot, so the array must be refilled whenever the grid gets a new adapter.
     */
    private String[] imgText = new String[imgTextCount];

    // 總題數，預設200
    int LevelCount = 200;

    //取得正確台羅詞資訊,[0]=台羅答案,[1]台羅拼音，[2]華語說明，[3]例句，[4]音檔名稱
    String[] correctLWInfo = new String[5];
    /**
     * Player for the question's spoken word. It is null when idle, which tells the speaker button
     * to build a fresh player for the current sound file.
     */
    MediaPlayer mediaPlayer;

    // 倒數計數
    int count = 30;

    //答對/答錯音效播放器
    MediaPlayer mPlayer;

    //Gridview點選事件
    private GridView.OnItemClickListener DoWordEventListener = new GridView.OnItemClickListener() {
        // Puts the tapped character into the first empty slot and marks the cell as used by
        // recolouring it. A tap does nothing on a cell already in the used colour, or when both
        // slots are filled. A slot counts as empty while it holds the full-width space U+3000.
        // trim() does not strip that character, because trim only removes characters up to U+0020.
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            String txt1 = tvWord1.getText().toString().trim();
            String txt2 = tvWord2.getText().toString().trim();

            // Color.parseColor("#EEEED1") returns the opaque value 0xFFEEEED1, so this comparison
            // matches cells coloured here and cells greyed out by the eliminate helper. Both kinds
            // therefore cannot be picked.
            if (((TextView) v.findViewById(R.id.text)).getCurrentTextColor() != 0xFFEEEED1) {     //0xFFEEEED1 = 已選用字元的顏色

                if (txt1.equals("　") || txt2.equals("　")) {   // "　"中文空白
                    ((TextView) v.findViewById(R.id.text)).setTextColor(Color.parseColor("#EEEED1"));    //標示為已選用

                    if (txt1.equals("　")) {
                        tvWord1.setText(imgText[position]);
                    } else {
                        // This branch is reached only when the first slot is already filled, so
                        // the character goes to the second slot.
                        if (!txt1.equals("　") && txt2.equals("　"))    //"　"中文空白
                        {
                            tvWord2.setText(imgText[position]);
                        }
                    }
                }
            }
        }
    };

    // 計時器
    final Runnable runnable = new Runnable() {
        // Each run shows count - 1 and reposts itself one second later until count reaches 0. Then
        // it unlocks the speaker. Trace: the first run happens right away and shows 29; 29 seconds
        // later the display shows 0 with count at 0; the run one second after that takes the else
        // branch, so the unlock comes about 30 seconds after the press.
        @Override
        public void run() {
            if (count > 0) {
                tvTimer.setText(Integer.toString(count - 1));
                count--;
                // Because the Runnable reposts itself, it keeps running until count hits 0 or
                // onDestroy removes it from the handler.
                handler.postDelayed(runnable, 1000);
            } else {
                ibPlaySound.setImageResource(R.drawable.playsound);
                ibPlaySound.setTag("enable");
                // Restoring 30 lets the next press start a full countdown.
                count = 30;

            }
        }
    };

    //喇叭按鈕設定及功能
    private ImageButton.OnClickListener DoPlaySoundListner = new ImageButton.OnClickListener() {

        @Override
        public void onClick(final View v) {
            // The tag is the lock state. onCreate sets "enable", this listener sets "disable"
            // after playing, and the countdown Runnable sets "enable" again.
            String ibTagStatus = ibPlaySound.getTag().toString();

            Log.d("ImageButton：", ibPlaySound.getTag().toString());

            if (ibTagStatus.equals("enable"))
            {
                // Reloads the record so the sound name matches the current clickLevelNum, even
                // after the question has advanced.
                correctLWInfo = RetriveTaigiSentenceBylwNo(clickLevelNum);

                        // 取出台羅音檔名稱
                        String SoundResourceName = correctLWInfo[4];

                        Log.d("音檔名稱：",SoundResourceName);

                        try {
                            // The player is built only when null. The completion listener, or a
                            // failed load below, releases it and sets it back to null, so the next
                            // press loads the current question's sound file.
                            if (mediaPlayer == null) {
                                // An android.resource URI ending in /raw/<name> resolves a raw
                                // resource by name. The name stored in the database must therefore
                                // match a raw resource file name without its extension.
                                Uri myUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName()
                                        + "/raw/" + SoundResourceName);
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(DictationTestActivity.this, myUri);
                            }
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mediaPlayer.reset();
                                    mediaPlayer.release();
                                    mediaPlayer = null;
                                }
                            });

                            // prepare() loads the file synchronously on the UI thread before
                            // start().
                            mediaPlayer.prepare();
                            mediaPlayer.start();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }

                    // The button is locked and the countdown started even when loading fails and
                    // the catch blocks run.
                    ibPlaySound.setImageResource(R.drawable.stopsound);
                    ibPlaySound.setTag("disable");

                    // 開始計時
                    handler = new Handler();
                    handler.post(runnable);
            } else {
                // A press while locked only shows a notice that the learner must wait 30 seconds.
                new AlertDialog.Builder(DictationTestActivity.this)
                        .setTitle("台語語詞資訊")
                        .setMessage("你已經聽過一次了，必須等待30秒後，才能再聽語音。")
                        .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .show();
            }
        }
    };

    //主題 "確認"按鈕設定及功能
    private ImageButton.OnClickListener DoMakeSureListner = new ImageButton.OnClickListener() {

        @Override
        public void onClick(final View v) {
            String UserAnswer;

            // The attempt is counted before checking, so wrong answers also raise the total.
            AddOneTotalNum();   //累計答題數

            // Reloads the record so the comparison uses the current question's answer.
            correctLWInfo = RetriveTaigiSentenceBylwNo(clickLevelNum);

            // 取出台羅句正確答案
            String CorrectAnswer = correctLWInfo[0];

            //將使用者在創意欄填入的語詞字,合併成確實的語詞
            UserAnswer = tvWord1.getText().toString().trim() + tvWord2.getText().toString().trim();

            // An unfilled slot keeps its full-width space in the joined text, so a half-filled
            // answer does not match.
            if (UserAnswer.equals(CorrectAnswer)) {
                // This call comes before LevelAddOne so it sees progress not yet advanced.
                // Example: stored progress 7 and question 7 give +5 ability and +3 coins, then
                // LevelAddOne stores 8. A later correct replay of question 5 compares 5 with 8 and
                // gives only +1 ability and +1 coin.
                AddValueToUserInfo("DictationTestLevel", 5, 3, clickLevelNum);      //計算能力值與金幣
                LevelAddOne();              //現在完成題號加一
                AddOneTotalCorrect();       //累計答題正確數

                //播放答對音效
                PlayCorrectSound();

                //更新使用者相關資訊
                ShowUserInfo();


                // The dialog cannot be dismissed by tapping outside. Only its buttons close it,
                // and only "下一題" moves to the next question.
                new AlertDialog.Builder(DictationTestActivity.this)
                        .setTitle("答對")
                        .setMessage("恭喜您!答對了。" + TaigiDialogContent())
                        .setIcon(R.drawable.correct2)
                        .setCancelable(false)
                        .setPositiveButton("下一題",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {

                                        //題號達到最大值LevelCount時，顯示完成訊息
                                        if (clickLevelNum >= LevelCount) {
                                            Toast.makeText(DictationTestActivity.this, "恭喜您!完成所有「台語語詞聽寫測驗!」" + LevelCount + "題", Toast.LENGTH_LONG).show();
                                        } else {
                                            // Raising the number first makes the reloads that
                                            // follow fetch the next question.
                                            clickLevelNum = clickLevelNum + 1;
                                            ShowIdiomFillWord();     //取目前題號的資料
                                            PutWordInGridvewCell();  //取新的單語字元資料
                                            NumberButtonDefaultStatus();   //還原單語字元鍵預設狀態
                                            // If a countdown is running, it takes its else branch
                                            // at the next tick, unlocking the speaker for the new
                                            // question and restoring count to 30.
                                            count = 0;
                                            tvTimer.setText("0");
                                        }
                                    }
                                })
                        .setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                    }
                                })
                        .show();
            } else {
                // A wrong answer costs 2 ability points and leaves coins and progress unchanged.
                LessValueToUserInfo(-2);       //扣減能力值
                //播放答錯音效
                PlayMistakeSound();

                //更新使用者相關資訊
                ShowUserInfo();

                new AlertDialog.Builder(DictationTestActivity.this)
                        .setTitle("答錯!")
                        .setMessage("您輸入的答案:「" + UserAnswer + "」，答錯了!再加油。")
                        .setIcon(R.drawable.wrong)
                        .setCancelable(false)
                        .setPositiveButton("確定",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                    }
                                })
                        .show();
            }

            // AlertDialog.show() does not wait for the learner, so the slots and grid colours are
            // reset for both outcomes while the dialog is still open.
            NumberButtonDefaultStatus();   //還原單語字元鍵預設狀態
        }
    };

    //"取消所有選按鈕設定及功能
    private ImageButton.OnClickListener DoMakeCancelListner = new ImageButton.OnClickListener() {

        @Override
        public void onClick(final View v) {
            // Clears both slots and restores every cell colour, undoing picks and eliminated cells
            // alike.
            NumberButtonDefaultStatus();     //還原單語字元鍵預設狀態
        }
    };

    //"選離開"按鈕設定及功能
    private ImageButton.OnClickListener DoMakeExitListner = new ImageButton.OnClickListener() {

        @Override
        public void onClick(final View v) {
            //離開本頁面
            DictationTestActivity.this.finish();
        }
    };

    //"消去"按鈕設定及功能
    private ImageButton.OnClickListener DoEliminateListner = new ImageButton.OnClickListener() {

        @Override
        public void onClick(final View v) {
            // Costs 20 coins. The balance is checked and charged only after the learner confirms.
            new AlertDialog.Builder(DictationTestActivity.this)
                    .setTitle("使用「消去」方法解題")
                    .setMessage("使用「消去」方法解題需要花費「20」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    //檢查金幣是否足夠
                                    if (IsGoldEnough(20)) {
                                        // The coins are charged before the cells are changed, and
                                        // the new balance is shown by ShowUserInfo afterwards.
                                        CalculateGold(20);     //計算金幣數(目前金幣減去20)

                                        // Uses the record loaded last, which
                                        // GenerateCandidateWords or an earlier reload left in
                                        // correctLWInfo.
                                        String CorrectAnswer = correctLWInfo[0];
                                        List<Integer> ErrorNumberRandom = new ArrayList<Integer>();

                                        //取得12個1~23之間不重複的亂數
                                        ErrorNumberRandom = GetRadomNum(12, 23);

                                        //將取得亂數，在「練習頁面」GridView裡，找到對應字元，依正確答案判斷是否要更改文字顏色。
                                        for (int i = 0; i < 10; i++) {
                                            // Works on the child views currently attached to the
                                            // grid, not on the adapter data.
                                            View vb = gridView.getChildAt(ErrorNumberRandom.get(i));
                                            //找到原「練習頁面」GridView裡，對應的字元
                                            String word = ((TextView) vb.findViewById(R.id.text)).getText().toString();
                                            //如果在正確答案裡不存在，將字元顏色改為已選用顏色
                                            if (CorrectAnswer.indexOf(word) == -1) {
                                                ((TextView) vb.findViewById(R.id.text)).setTextColor(Color.parseColor("#EEEED1"));
                                            }
                                        }

                                        //更新使用者相關資訊
                                        ShowUserInfo();

                                    } else {
                                        //修改文字訊息
                                        Toast.makeText(DictationTestActivity.this, "你的金幣不夠，無法使用「消去方法」", Toast.LENGTH_LONG).show();
                                    }
                                }
                            })
                    .setNegativeButton("取消",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                }
                            })
                    .show();
        }
    };

    //"提示"按鈕設定及功能
    private ImageButton.OnClickListener DoPromptListner = new ImageButton.OnClickListener() {

        @Override
        public void onClick(final View v) {
            // Costs 30 coins and reveals part of the answer through ShowPromptDialog.
            new AlertDialog.Builder(DictationTestActivity.this)
                    .setTitle("使用「提示」方法解題")
                    .setMessage("使用「提示」方法解題需要花費「30」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    //檢查金幣是否足夠
                                    if (IsGoldEnough(30)) {
                                        CalculateGold(30);     //計算金幣數(目前金幣減去30)

                                        // The dialog and the slot filling both use correctLWInfo
                                        // as it stands, without reloading it.
                                        ShowPromptDialog();    //顯示提示訊息

                                        //更新使用者相關資訊
                                        ShowUserInfo();

                                    } else {
                                        //修改文字訊息
                                        Toast.makeText(DictationTestActivity.this, "你的金幣不夠，無法使用「提示方法」", Toast.LENGTH_LONG).show();
                                    }
                                }
                            })
                    .setNegativeButton("取消",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                }
                            })
                    .show();
        }
    };


    //"跳題"按鈕設定及功能
    private ImageButton.OnClickListener DoNextLevelListner = new ImageButton.OnClickListener() {

        @Override
        public void onClick(final View v) {
            // Costs 40 coins and moves on without checking an answer.
            new AlertDialog.Builder(DictationTestActivity.this)
                    .setTitle("使用「跳題」方法解題")
                    .setMessage("使用「跳題」方法解題需要花費「40」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    //檢查金幣是否足夠
                                    if (IsGoldEnough(40)) {
                                        // The charge comes first; a skip adds no ability or coins
                                        // and does not change the answer counts.
                                        CalculateGold(40);     //計算金幣數(目前金幣減去40)

                                        //把正確題號加1
                                        LevelAddOne();

                                        //題號達到最大值LevelCount時，顯示完成訊息
                                        if (clickLevelNum >= LevelCount) {
                                            //修改文字訊息
                                            Toast.makeText(DictationTestActivity.this, "你已經完成所有「台語語詞聽寫測驗」" + LevelCount + "題。", Toast.LENGTH_LONG).show();
                                        } else {
                                            // Same advance as the correct-answer path, except that
                                            // the countdown is left as it is.
                                            clickLevelNum = clickLevelNum + 1;
                                            ShowIdiomFillWord();     //取目前題號的資料
                                            PutWordInGridvewCell();  //取新的單語字元資料
                                            NumberButtonDefaultStatus();   //還原單語字元鍵預設狀態
                                            // The label is refreshed here because the coin balance
                                            // just dropped.
                                            ShowUserInfo();          //更新使用者相關資訊
                                        }

                                    } else {
                                        //修改文字訊息
                                        Toast.makeText(DictationTestActivity.this, "你的金幣不夠，無法使用「跳題方法」", Toast.LENGTH_LONG).show();
                                    }
                                }
                            })
                    .setNegativeButton("取消",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                }
                            })
                    .show();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are looked up and listeners attached before the grid is built, because
        // PutWordInGridvewCell and NumberButtonDefaultStatus use the fields set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictation_test);

        //設定ActionBar圖示
        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayShowHomeEnabled(true);
        actionbar.setIcon(R.mipmap.toolbaricon);

        // Each field is filled from the layout here, and the listeners and helpers use these
        // references from then on.
        ibEliminate = (ImageButton) findViewById(R.id.ibEliminate);
        ibPrompt = (ImageButton) findViewById(R.id.ibPrompt);
        ibNextLevel = (ImageButton) findViewById(R.id.ibNextLevel);
        tvExplain = (TextView) findViewById(R.id.tvExplain);

        ibPlaySound = (ImageButton) findViewById(R.id.ibPlaySound);
        tvTimer = (TextView) findViewById(R.id.tvTimer);

        tvWord1 = (TextView) findViewById(R.id.tvWord1);
        tvWord2 = (TextView) findViewById(R.id.tvWord2);

        ibMakeSure = (ImageButton) findViewById(R.id.ibMakeSure);
        ibMakeCancel = (ImageButton) findViewById(R.id.ibMakeCancel);
        ibExit = (ImageButton) findViewById(R.id.ibExit);

        tvAbility = (TextView) findViewById(R.id.tvAbility);
        tvDegree = (TextView) findViewById(R.id.tvDegree);
        tvGold = (TextView) findViewById(R.id.tvGold);

        //設定按鈕功能
        ibEliminate.setOnClickListener(DoEliminateListner);
        ibPrompt.setOnClickListener(DoPromptListner);
        ibNextLevel.setOnClickListener(DoNextLevelListner);

        ibPlaySound.setOnClickListener(DoPlaySoundListner);
        // The speaker listener calls getTag().toString() on every press, so the initial tag must
        // be set here.
        ibPlaySound.setTag("enable");

        ibMakeSure.setOnClickListener(DoMakeSureListner);
        ibMakeCancel.setOnClickListener(DoMakeCancelListner);
        ibExit.setOnClickListener(DoMakeExitListner);

        //取得傳過來的題號變數值
        Bundle bundle = this.getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so both values must be supplied by the
        // launching screen.
        clickLevelNum = bundle.getInt("clickLevelNum");
        // Overrides the default of 200. It is the last question number for both the next-question
        // and skip paths.
        LevelCount = bundle.getInt("LevelCount");

        //將題號變成字串
        String LevelNumber = String.valueOf(clickLevelNum);

        // Same label text that ShowIdiomFillWord writes when the question changes.
        tvExplain.setText(LevelNumber + ".聽寫測驗。請按聲音扭，並輸入台語語詞。");

        //將字元放置到GridView格子上
        PutWordInGridvewCell();
        //還原單語字元鍵預設狀態
        NumberButtonDefaultStatus();
        //更新使用者相關資訊
        ShowUserInfo();

        //廣告
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Runs when the activity is destroyed. The ad view and both players hold resources that must
     * be freed, and the countdown would keep using views otherwise.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, the players and the speaker countdown before the activity goes
        // away.
        if (adView != null) {
            adView.destroy();
        }
        if (handler != null) {
            // Without this the Runnable would keep reposting itself every second after the screen
            // is gone.
            handler.removeCallbacks(runnable);
        }
        if (mediaPlayer != null) {
            // Setting the field to null afterwards keeps a late completion callback or another
            // call from touching a released player.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Builds the grid. GenerateCandidateWords also reloads correctLWInfo, then the string is
     * shuffled and its first 24 characters become cells. With a two-character answer the string is
     * exactly 24 long. A longer answer leaves characters past index 23 off the grid.
     */
    private void PutWordInGridvewCell() {

        String Imgtext = GenerateCandidateWords();
        Imgtext = shuffleString(Imgtext);   //將排序的字串亂數排序

        // 準備要顯示在GridView上的24個按鈕文字內容
        for (int i = 0; i < imgTextCount; i++) {
            // Each cell gets one UTF-16 char of the shuffled string.
            imgText[i] = String.valueOf(Imgtext.charAt(i));
            Log.d("取得字元:", imgText[i] + "\n");
        }

        //群組物件
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();

        //把每個按鈕塞入list群組
        for (int i = 0; i < imgText.length; i++) {
            Map<String, String> item = new HashMap<String, String>();
            // The key "text" must match the from-array given to the SimpleAdapter below.
            item.put("text", imgText[i]);
            list.add(item);
        }

        //群組物件到Gridview轉換器
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, list, R.layout.word_grid_item, new String[]{"text"}, new int[]{R.id.text});
        //放入Gridview中
        gridView = (GridView) findViewById(R.id.main_page_gridview);
        // Six columns lay the 24 cells out as four rows.
        gridView.setNumColumns(6);
        // A new adapter replaces all previous cells, so earlier used or eliminated colours do not
        // carry over into the data.
        gridView.setAdapter(simpleAdapter);
        //新增按鍵事件
        gridView.setOnItemClickListener(DoWordEventListener);
    }

    /**
     * Restores every attached cell to black, which removes both the used and the eliminated marks.
     * Then it writes the full-width space into both slots, the empty marker that the click
     * listener, the prompt and the answer check test for.
     */
    private void NumberButtonDefaultStatus() {
        View view;
        //設定單語字元鍵預設狀態
        int mCount = gridView.getChildCount();
        // Only children currently attached to the grid are visited.
        for (int i = 0; i < gridView.getChildCount(); i++) {
            //單語字元的View下所有的控制項
            view = gridView.getChildAt(i);
            ((TextView) view.findViewById(R.id.text)).setTextColor(Color.parseColor("#000000"));
        }

        //設定創意欄空白
        tvWord1.setText("　");
        // Both slots must be reset together, because the click listener fills the first slot
        // before the second.
        tvWord2.setText("　");
    }

    /**
     * Returns the unshuffled answer followed by 22 characters, each taken from the candidate
     * string at one of 22 distinct random indices. The indices run from 1 to 399, so index 0 is
     * never used and the string needs at least 400 characters. Distinct indices do not by
     * themselves make the characters distinct.
     */
    private String GenerateCandidateWords() {
        //取得正確台羅詞資訊,[0]=台羅答案,[1]台羅拼音，[2]華語說明，[3]例句，[4]音檔名稱
        correctLWInfo = RetriveTaigiSentenceBylwNo(clickLevelNum);

        // 取出正確答案
        String CorrectWordes = correctLWInfo[0];

        // 產生22個錯誤字元的隨機數字，範圍1~399
        int ErrorLW = 22;
        // The upper bound passed to GetRadomNum, so the highest index read is 399.
        int TotalIncorrectNum = 399;

        String IncorrectWordes = "";

        //產生錯誤語詞字元組字串
        List<Integer> RadomNumber = new ArrayList<Integer>();
        // Asks for 22 distinct values from 1 to 399, well inside the limit GetRadomNum needs
        // (count no larger than range).
        RadomNumber = GetRadomNum(ErrorLW, TotalIncorrectNum);

        // Each loop step appends one character, so the wrong part ends up exactly ErrorLW
        // characters long.
        for (int i = 0; i < ErrorLW; i++) {
            // 依亂數號碼從候選字元字串取出一個錯誤字元
            char LW = "\u5187\u6578\u8c50\u6c9b\u505d\u5dfe\u81ed\u6b95\u7d2e\u9322\u4fdd\u5e87\u6f1a\u6b65\u78c5\u5b50\u76e4\u8eca\u76e4\u648b\u634e\u9322\u7f69\u96fa\u4edd\u6b3e\u68a2\u8072\u8072\u55fd\u7919\u8650\u5e8f\u5927\u9583\u720d\u751f\u924e\u77e5\u5f71\u51dd\u5fc3\u720d\u7201\u7e16\u88d9\u8b40\u53e4\u56c2\u4ff3\u98df\u502f\u6240\u8cbb\u7ffb\u982d\u51e1\u52e2\u6905\u689d\u82ab\u837d\u5f80\u904e\u5f80\u64fa\u52c7\u5065\u5e7c\u79c0\u8ff5\u904e\u75bc\u75db\u6562\u82e5\u6568\u958b\u62be\u6354\u6568\u6c23\u5fdd\u982d\u8271\u82e6\u5e72\u7126\u75bc\u60dc\u6539\u85b0\u72e1\u602a\u5bb6\u79c1\u54b3\u55fd\u5c3b\u5ddd\u571f\u76f4\u5857\u8de4\u6572\u6cb9\u6329\u7a97\u574e\u7ad9\u6697\u5d01\u9edc\u81ed\u8585\u8349\u5b9a\u8457\u624d\u8abf\u7ad9\u7bc0\u8f49\u53bb\u62c4\u642a\u7834\u7a7a\u66f2\u75c0\u66f2\u8de4\u5f4e\u66f2\u514b\u8667\u62be\u62fe\u6628\u660f\u62be\u6068\u866f\u5109\u5be6\u6afc\u5be6\u8179\u5531\u8072\u5feb\u6d3b\u8dcb\u7b4a\u5f13\u8549\u4f38\u52fc\u7cfe\u7b4b\u59d1\u60c5\u8d70\u6a19\u75b6\u5c4e\u6cc4\u5c3f\u7924\u51b0\u9aa8\u529b\u5783\u573e\u834f\u61f6\u6232\u5f04\u843d\u98a8\u76f8\u63e3\u843d\u6c23\u843d\u81c9\u947f\u76ee\u8f3e\u8f49\u76f8\u551a\u9e79\u6c6b\u5197\u5269\u626d\u6426\u8edf\u6c6b\u626d\u63a0\u843d\u8eca\u659f\u914c\u76f8\u8202\u6f09\u5599\u5766\u6567\u52de\u529b\u6bcb\u4f46\u6bcb\u904e\u5492\u8a93\u64fd\u5467\u5f9b\u5bb6\u7869\u6ce8\u99d0\u6b7b\u751f\u4efd\u7bc4\u52e2\u62cd\u5443\u6435\u6599\u62cd\u7b97\u6340\u8336\u8d77\u75df\u78c5\u91cd\u78c5\u7a7a\u58d3\u9738\u5927\u5bcc\u57f9\u5893\u7fc1\u67d0\u7fc1\u5a7f\u6b55\u98a8\u7cde\u57fd\u6309\u5462\u5565\u7269\u786c\u62d7\u6563\u8d64\u5f8c\u58c1\u883b\u76ae\u7d30\u8072\u7d30\u6f22\u634c\u5b57\u8e05\u8857\u6b32\u77e5\u751f\u6210\u5565\u8ca8\u9762\u719f\u7121\u9592\u6578\u5ff5\u7121\u5f69\u56db\u754c\u8eab\u8ec0\u5c3e\u5f8c\u65b0\u5a66\u6207\u5446\u5408\u5599\u642c\u5f99\u715e\u6232\u5408\u8ec0\u9677\u7720\u53d7\u6c23\u9806\u7d32\u4ee3\u8a8c\u6b23\u7fa8\u71c3\u706b\u9010\u64fa\u73fe\u4e16\u51cd\u971c\u6b47\u774f\u8de4\u515c\u9b25\u9663\u7fd5\u76f8\u9813\u9f9c\u597d\u7384\u5599\u7126\u8d81\u9322\u901a\u5149\u6bcb\u901a\u597d\u52e2\u7a92\u8eca\u559d\u62f3\u982d\u5148\u982d\u8def\u6a6b\u76f4\u6cd5\u5ea6\u5201\u5de5\u8cbb\u6c23\u8a0e\u50b5\u8a8d\u4efd\u7897\u7bb8\u7de3\u6295\u67b5\u9b3c\u7336\u95a3\u5544\u9f9c\u9592\u5de5\u906e\u96e8\u9802\u64fa\u93ae\u4f4d\u6bcb\u8457\u8457\u611b\u5f35\u6301\u4f6e\u610f\u539a\u5de5".charAt(RadomNumber.get(i));

            //從亂數產生的號碼取得字元，整併所有字元
            IncorrectWordes = IncorrectWordes + LW;
        }

        //將正確語詞與隨機ErrorLW個錯誤字元，組合成單語字元群組
        String WordGroup = CorrectWordes + IncorrectWordes;

        // The answer comes first here, and PutWordInGridvewCell shuffles it in with the rest.
        return WordGroup;
    }

    //將排序的字串亂數排序
    public static String shuffleString(String s) {
        // Splits the string into one-character strings, shuffles them and joins them again.
        // Example: "abcd" may come back as "cadb"; the length and the characters stay the same.
        String shuffledString = "";
        // Arrays.asList gives a fixed-size list backed by the array. Collections.shuffle only
        // swaps elements, which such a list allows.
        List<String> strList = Arrays.asList(s.split(""));
        Collections.shuffle(strList);
        for (String str : strList) {
            // Rebuilds the string piece by piece in shuffled order.
            shuffledString += str;
        }
        return shuffledString;
    }

    /**
     * Opens the database, queries one question and copies columns 1 to 5 into slots 0 to 4
     * (answer, romanization, explanation, example, sound name); column 0 is not copied. If several
     * rows match, the loop overwrites the slots, so the last row wins. If no row matches, all five
     * slots stay null.
     */
    private String[] RetriveTaigiSentenceBylwNo(int lwNo) {
        //將查詢結果放置在String array[]
        String[] lwTaigiInfo = new String[5];

        //建立資料庫連結物件
        TaigiDB helper = new TaigiDB(this);

        // 打開一個資料庫連接
        helper.open();

        //取得正確台羅詞資訊,[0]=台羅答案,[1]台羅拼音，[2]華語說明，[3]例句，[4]音檔名稱
        Cursor c = helper.getListenWriteInfoBylwNo(lwNo);

        // A null cursor skips reading, and the array is returned with null slots.
        if (c != null) {
            //將游標移向第一筆資料
            if (c.moveToFirst()) {
                do {
                    //將查詢結果放置在String array變數，作為回傳使用
                    lwTaigiInfo[0] = c.getString(1);   //正確答案
                    lwTaigiInfo[1] = c.getString(2);   //拼音
                    lwTaigiInfo[2] = c.getString(3);   //字義說明
                    lwTaigiInfo[3] = c.getString(4);   //例句
                    lwTaigiInfo[4] = c.getString(5);   //音檔名稱

                    //查詢結果顯示於logcat
                    Log.d("台語字詞", "台語字詞：" + lwTaigiInfo[0]);
                }
                while (c.moveToNext());
            }
            // The cursor is closed before the database connection closes below.
            c.close();
        }

        //關閉資料庫連接
        helper.close();

        // A new array is returned on each call, and callers assign it to correctLWInfo.
        return lwTaigiInfo;
    }

    //產生a個不重複亂數，範圍1~b(b必須大於等於a)
    public List<Integer> GetRadomNum(int a, int b) {
        // Draws a distinct values in 1..b by rejection. Random.nextInt(max) yields 0..max-1 and
        // adding 1 shifts that to 1..max. Each duplicate is redrawn, so a must not exceed b or the
        // inner loop never ends. Example: a = 12, b = 23 gives twelve different numbers between 1
        // and 23.
        List<Integer> ints = new ArrayList<Integer>();

        Integer max = b;
        Integer min = 1;

        Random rand = new Random();

        for (int i = 0; i < a; i++) {
            //產生亂數不重複
            Integer r;
            do {
                // With b = 23 this gives 1 to 23; 0 is never produced.
                r = rand.nextInt(max) + min;
            }
            while (ints.contains(r));

            // List order is draw order, so callers that use only the first few values get a random
            // subset.
            ints.add(r);
        }

        return ints;
    }

    //顯示提示訊息方塊
    private void ShowPromptDialog() {
        // Shows the first answer character followed by an asterisk, plus the explanation, then
        // puts one answer character into a slot. It assumes the answer has at least two
        // characters, because substring(1, 2) is taken when the first slot is filled. The grid
        // cell for the revealed character is not marked as used.
        String CorrectAnswer = correctLWInfo[0];
        String ChineseExplination = correctLWInfo[2];
        new AlertDialog.Builder(this)
                .setTitle("提示答案")
                .setMessage("答案是「" + CorrectAnswer.substring(0, 1) + "*」\r\n\n" + ChineseExplination)
                .setIcon(R.drawable.information)
                .setPositiveButton("確定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        })
                .show();

        //將答案放到文字方塊，空格是"　"中文空白；只填一格
        if (tvWord1.getText().toString().equals("　") && tvWord2.getText().toString().equals("　")) {
            // Both slots empty: the first character goes into the first slot.
            tvWord1.setText(CorrectAnswer.substring(0, 1));
        } else if (tvWord1.getText().toString().equals("　") && !tvWord2.getText().toString().equals("　")) {
            // The first slot is empty while the second is filled: the first slot still gets the
            // first character.
            tvWord1.setText(CorrectAnswer.substring(0, 1));
        } else if (!tvWord1.getText().toString().equals("　") && tvWord2.getText().toString().equals("　")) {
            // The first slot is filled and the second empty: the second character goes into the
            // second slot.
            tvWord2.setText(CorrectAnswer.substring(1, 2));
        } else if (!tvWord1.getText().toString().equals("　") && !tvWord2.getText().toString().equals("　")) {
            // Both slots filled: the second slot is overwritten with the answer's second
            // character; the first slot keeps the learner's pick.
            tvWord2.setText(CorrectAnswer.substring(1, 2));
        }
    }

    //顯示答題對話框顯示文字內容
    private String TaigiDialogContent() {
        //取得正確台羅詞資訊,[0]=台羅答案,[1]台羅拼音，[2]華語說明，[3]例句，[4]音檔名稱
        correctLWInfo = RetriveTaigiSentenceBylwNo(clickLevelNum);

        // Reloads the record first, so the text describes the question just answered, before the
        // next-question button raises the number.
        String CorrectAnswer = correctLWInfo[0];
        String TaigiPhonetic = correctLWInfo[1];
        String ChineseExplination = correctLWInfo[2];
        String TaigiSentence = correctLWInfo[3];

        //顯示台語資訊
        String ResultString = "";
        // The answer comes first, then romanization, explanation and example, each followed by
        // blank lines; the text is appended to the success message.
        ResultString = "\n\n" + "「" + CorrectAnswer + "」\n\n";
        ResultString = ResultString + "台羅拼音:" + TaigiPhonetic + "\n\n";
        ResultString = ResultString + "華語說明:" + ChineseExplination + "\n\n";
        ResultString = ResultString + "例句:" + TaigiSentence + "\n";

        return ResultString;
    }

    //出題程序
    private void ShowIdiomFillWord() {
        //取得正確台羅詞資訊,[0]=台羅答案,[1]台羅拼音，[2]華語說明，[3]例句，[4]音檔名稱
        correctLWInfo = RetriveTaigiSentenceBylwNo(clickLevelNum);

        //將題號變成字串
        String LevelNumber = String.valueOf(clickLevelNum);

        // Refreshes correctLWInfo and the label for the new number, and is called before the grid
        // is rebuilt.
        tvExplain.setText(LevelNumber + ".聽寫測驗。請按聲音扭，並輸入台語語詞。");
    }

    // 檢查金幣是否夠用，若不足，回傳false
    private boolean IsGoldEnough(int Amount) {
        // Coins are stored as a string, default "0", and parsed here. Example: a balance of 25
        // with Amount 30 returns false, so no coins are charged.
        boolean EnoughFlag = true;

        //使用share preference調配資料
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        //取得目前金幣數
        String GoldCoinsValue = settings.getString("GoldCoins", "0");

        //將字串金幣轉為數字
        int GoldCoins = Integer.parseInt(GoldCoinsValue);
        // The comparison is inclusive, so a balance exactly equal to the cost is enough.
        if (GoldCoins >= Amount) {
            EnoughFlag = true;
        } else {
            EnoughFlag = false;
        }

        return EnoughFlag;
    }

    // 計算目前金幣，扣除Amount枚
    private void CalculateGold(int Amount) {
        //使用share preference調配資料
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        //取得目前金幣數
        String GoldCoinsValue = settings.getString("GoldCoins", "0");

        //將字串金幣轉為數字
        int GoldCoins = Integer.parseInt(GoldCoinsValue);
        //扣除金幣
        GoldCoins = GoldCoins - Amount;

        // call Editor
        SharedPreferences.Editor edit = settings.edit();
        // put data
        edit.putString("GoldCoins", String.valueOf(GoldCoins));
        // change to
        edit.commit();
    }

    //累加完成題號
    private void LevelAddOne() {
        //使用share preference調配資料
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        //取得已完成的題號
        int FinishLevel = settings.getInt("DictationTestLevel", 0);

        //現在寫字的題號與完成題號相等時，完成題號加一
        if (clickLevelNum == FinishLevel) {
            // call Editor
            SharedPreferences.Editor edit = settings.edit();
            // put data
            edit.putInt("DictationTestLevel", clickLevelNum + 1);
            // change to
            edit.commit();
        }
    }

    //累加總共答題數
    private void AddOneTotalNum() {
        //使用share preference調配資料
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        // call Editor
        SharedPreferences.Editor edit = settings.edit();

        //取得目前總共答題數
        String TotalNumberValue = settings.getString("TotalNumber", "0");

        //將字串總共答題數轉為數字加一
        int TotalNumber = Integer.parseInt(TotalNumberValue) + 1;

        // put data
        edit.putString("TotalNumber", String.valueOf(TotalNumber));
        // change to
        edit.commit();
    }

    //累加總共答對題數
    private void AddOneTotalCorrect() {
        //使用share preference調配資料
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        // call Editor
        SharedPreferences.Editor edit = settings.edit();

        //取得目前答對題數
        String TotalCorrectValue = settings.getString("TotalCorrect", "0");

        //將字串正確答題數轉為數字加一
        int TotalCorrect = Integer.parseInt(TotalCorrectValue) + 1;

        // put data
        edit.putString("TotalCorrect", String.valueOf(TotalCorrect));
        // change to
        edit.commit();
    }

    //更新使用者相關資訊
    private void ShowUserInfo() {
        //使用share preference調配資料,目前台語語詞能力值
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        //將字串能力值轉為數字
        int UserAbilityValue = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        //顯示歷程目前等級
        String UserLicense = settings.getString("TaigiLicense", "無等級");
        //取既有的金幣枚數
        int GoldAmount = Integer.parseInt(settings.getString("GoldCoins", "0"));

        // Shows the stored values as read, without recalculating the tier.
        tvAbility.setText(String.valueOf(UserAbilityValue));
        tvDegree.setText(UserLicense);
        // Updates the displayed coin count from the stored balance.
        tvGold.setText(String.valueOf(GoldAmount));
    }

    //計算使用者能力及金幣
    private void AddValueToUserInfo(String levelIndicator, int AddValue, int AddGoldCount, int ClicklevelNum) {
        //使用share preference調配資料
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        //讀出使用者每題歷程值儲存於currentLevel變數
        int currentLevel = settings.getInt(levelIndicator, 0);
        //將使用者位置顯示於logcat
        Log.d("顯示值", "clickLevelNum:" + String.valueOf(clickLevelNum) + "\n" + levelIndicator + ":" + String.valueOf(currentLevel));

        //將字串能力值轉為數字
        int UserAbilityValue = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        //顯示歷程目前等級
        String UserLicense = settings.getString("TaigiLicense", "無等級");
        //取既有的金幣枚數
        int GoldAmount = Integer.parseInt(settings.getString("GoldCoins", "0"));

        //檢查目前位子是否等於或超過歷程值
        if (ClicklevelNum >= currentLevel) {
            //重新賦與使用者能力值
            UserAbilityValue = UserAbilityValue + AddValue;
            //計算使用者的金幣枚數
            GoldAmount = GoldAmount + AddGoldCount;
        } else {
            //重新賦與使用者能力值
            UserAbilityValue++;
            //計算使用者的金幣枚數
            GoldAmount++;
        }

        //檢查如果能力值數字為負數，一律設為0
        if (UserAbilityValue < 0) {
            // Clamping happens before the tier lookup, so a clamped value always lands in the
            // no-tier band.
            UserAbilityValue = 0;
        }

        //計算使用者目前等級
        if (isBetween(UserAbilityValue, -9999999, 0)) {
            // Bands are inclusive and contiguous from 1 to 999999. Example: 598 + 5 = 603 falls in
            // 601..900. A value above 999999 matches no band and keeps the tier read from
            // preferences.
            UserLicense = "無等級";
        } else if (isBetween(UserAbilityValue, 1, 600)) {
            UserLicense = "基礎級";
        } else if (isBetween(UserAbilityValue, 601, 900)) {
            UserLicense = "初級";
        } else if (isBetween(UserAbilityValue, 901, 1200)) {
            UserLicense = "中級";
        } else if (isBetween(UserAbilityValue, 1201, 1500)) {
            UserLicense = "中高級";
        } else if (isBetween(UserAbilityValue, 1501, 2100)) {
            UserLicense = "高級";
        } else if (isBetween(UserAbilityValue, 2101, 999999)) {
            UserLicense = "專業級";
        }

        // call Editor
        SharedPreferences.Editor edit = settings.edit();
        // put data using key-value

        edit.putString("TaigiAbilityValue", String.valueOf(UserAbilityValue));
        // Coins have no upper limit here; only ability is clamped.
        edit.putString("GoldCoins", String.valueOf(GoldAmount));
        // Ability, coins and tier are written in one editor and saved together by the commit
        // below.
        edit.putString("TaigiLicense", UserLicense);

        // change to
        edit.commit();
    }

    //計算使用者能力值
    private void LessValueToUserInfo(int MinusValue) {
        //使用share preference調配資料
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        //將字串能力值轉為數字
        int UserAbilityValue = Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        //顯示歷程目前等級
        String UserLicense = settings.getString("TaigiLicense", "無等級");

        // The argument is added, so callers pass a negative number. Example: ability 1 with -2
        // gives -1, which is clamped to 0 and falls in the no-tier band.
        UserAbilityValue = UserAbilityValue + MinusValue;
        //檢查如果能力值數字為負數，一律設為0
        if (UserAbilityValue < 0) {
            // Ability never goes below zero, so a wrong answer at zero leaves the stored value at
            // zero.
            UserAbilityValue = 0;
        }

        //計算使用者目前等級
        if (isBetween(UserAbilityValue, -9999999, 0)) {
            // Same bands as AddValueToUserInfo, so the same ability value gets the same tier on
            // both paths.
            UserLicense = "無等級";
        } else if (isBetween(UserAbilityValue, 1, 600)) {
            UserLicense = "基礎級";
        } else if (isBetween(UserAbilityValue, 601, 900)) {
            UserLicense = "初級";
        } else if (isBetween(UserAbilityValue, 901, 1200)) {
            UserLicense = "中級";
        } else if (isBetween(UserAbilityValue, 1201, 1500)) {
            UserLicense = "中高級";
        } else if (isBetween(UserAbilityValue, 1501, 2100)) {
            UserLicense = "高級";
        } else if (isBetween(UserAbilityValue, 2101, 999999)) {
            UserLicense = "專業級";
        }

        // call Editor
        SharedPreferences.Editor edit = settings.edit();
        // put data using key-value
        edit.putString("TaigiAbilityValue", String.valueOf(UserAbilityValue));
        // Coins are not touched by this method.
        edit.putString("TaigiLicense", UserLicense);

        // change to
        edit.commit();
    }

    //播放音效
    private void PlayCorrectSound() {
        try {
            // mPlayer is shared with PlayMistakeSound. It is released and nulled on completion,
            // or here when a sound is still playing, so each call loads its own file.
            if (mPlayer != null) {
                // Releasing a player that is still playing stops the previous effect, so a new
                // answer's sound replaces it.
                mPlayer.release();
                mPlayer = null;
            }
            if (mPlayer == null) {
                Uri myUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName()
                        + "/raw/correct");
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(DictationTestActivity.this, myUri);
            }

            // When playback ends the player is freed and the field set to null, so the next call
            // builds a fresh one.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });

            //set sound volume with this number
            int volumeValue = 50;
            // Maps a 0..100 setting onto a logarithmic gain. For 50: 1 - ln(50)/ln(100) = 1 -
            // 3.912/4.605 ≈ 0.15 on MediaPlayer's 0..1 scale.
            final float v = (float) (1 - (Math.log(100 - volumeValue) / Math.log(100)));

            // setVolume comes after prepare, once the player has loaded the file.
            mPlayer.prepare();
            mPlayer.setVolume(v, v);
            mPlayer.start();
        } catch (
                IllegalArgumentException e) {
            // Failures are only printed. The field stays assigned and is released at the start of
            // the next call or in onDestroy.
            e.printStackTrace();
        } catch (
                SecurityException e) {
            e.printStackTrace();
        } catch (
                IllegalStateException e) {
            e.printStackTrace();
        } catch (
                IOException e) {
            e.printStackTrace();
        }
    }

    //播放音效
    private void PlayMistakeSound() {
        try {
            // A sound still playing is released first, so this call loads its own file.
            if (mPlayer != null) {
                // Shares mPlayer with PlayCorrectSound, so whichever effect plays last cuts off
                // the other.
                mPlayer.release();
                mPlayer = null;
            }
            if (mPlayer == null) {
                Uri myUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName()
                        + "/raw/mistake");
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(DictationTestActivity.this, myUri);
            }

            // Frees the player and nulls the shared field once the effect ends.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });

            //set sound volume with this number
            int volumeValue = 50;
            // Same mapping as the correct sound; 50 gives a gain of about 0.15.
            final float v = (float) (1 - (Math.log(100 - volumeValue) / Math.log(100)));

            // The player is prepared before its volume is set, as in PlayCorrectSound.
            mPlayer.prepare();
            mPlayer.setVolume(v, v);
            mPlayer.start();
        } catch (
                IllegalArgumentException e) {
            // As in PlayCorrectSound, errors are only printed and the player is left for the next
            // call to release.
            e.printStackTrace();
        } catch (
                SecurityException e) {
            e.printStackTrace();
        } catch (
                IllegalStateException e) {
            e.printStackTrace();
        } catch (
                IOException e) {
            e.printStackTrace();
        }
    }

    // 確認目前數字在某個數目之間
    public static boolean isBetween(int x, int lower, int upper) {
        // Both bounds are inclusive, which is why the tier bands use consecutive ranges such as
        // 1..600 and 601..900 with no gap.
        return lower <= x && x <= upper;
    }
}
