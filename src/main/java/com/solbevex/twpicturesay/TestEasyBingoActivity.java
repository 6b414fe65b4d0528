/*
 * Shows one Taigi entry after a question, looked up by the number passed in the starting intent,
 * plays its recording on demand and moves on to the next question. onCreate reads clickLevelNum
 * from the extras, stores which test paper the saved progress falls in, wires the three buttons
 * and then fills the text views from the TaigiInfo table of Taigi.db. mPlayer holds a player from
 * the first press of play until playback completes or the screen is destroyed. The next button
 * opens the question screen for clickLevelNum + 1, or returns to the main screen after entry 100.
 */
package com.solbevex.twpicturesay;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class TestEasyBingoActivity extends AppCompatActivity {

    private ImageButton ibNext, ibPlaySound, ibQuit;
    private TextView txtTaigiSentence,txtTailo,txtTaigiExplain,txtTaigiExample;
    private SQLiteDatabase db = null;
    int clickLevelNum;

    //設定資料庫中的總題數
    int LevelCount = 100;

    /**
     * Null whenever no playback is prepared; the play button creates it and the completion
     * listener and onDestroy set it back to null.
     */
    MediaPlayer mPlayer;
    String getTaigiContent;
    String[] correctTaigiAnswer = new String[5];
    /**
     * Raw audio resource name for the shown entry, set only when the lookup finds its row.
     */
    String strAudioFileName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_easy_bingo);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        txtTaigiSentence = (TextView)findViewById(R.id.txtTaigiSentence);
        txtTailo = (TextView)findViewById(R.id.txtTailo);
        txtTaigiExplain = (TextView)findViewById(R.id.txtTaiExplain);
        txtTaigiExample = (TextView)findViewById(R.id.txtTaigiExample);

        ibPlaySound = (ImageButton) findViewById(R.id.ibPlaySound);
        ibNext = (ImageButton) findViewById(R.id.ibNext);
        ibQuit = (ImageButton) findViewById(R.id.ibQuit);

        // The starting intent must carry extras, since getExtras returns null otherwise; a missing
        // key gives 0.
        Bundle b = getIntent().getExtras();
        clickLevelNum = b.getInt("clickLevelNum");

        NextTestPage();

        ibNext.setOnClickListener(DoNextLevelListner);
        ibPlaySound.setOnClickListener(PlaySoundListner);
        ibQuit.setOnClickListener(DoMakeQuitListner);

        GetOneTaigiInfo(String.valueOf(clickLevelNum));
    }


    /**
     * Opens the database for this one query and closes it before returning, so no connection is
     * held between calls; prmTINo is bound as a query argument.
     */
    private void GetOneTaigiInfo(String prmTINo)  {
        db = openOrCreateDatabase("Taigi.db",
                Context.MODE_PRIVATE, null);
        Cursor cDB = db.rawQuery("select TINo, TaigiSentence, Tailo, TaigiExplain, TaigiExample,  AudioFileName " +
                " from TaigiInfo " +
                " where TINo =  ?", new String[]{prmTINo});
        //判斷是否有對應題目
        int cDBCnt = cDB.getCount();
        // Only an exact single match is shown; with no row the views keep their layout text and
        // strAudioFileName keeps its previous value. Cursor indexes follow the select list, so 1
        // is TaigiSentence and 5 is AudioFileName.
        if (cDBCnt == 1) {
            cDB.moveToPosition(0);
            //顯示題目
            txtTaigiSentence.setText(cDB.getString(1));
            txtTailo.setText("台羅拼音：" + cDB.getString(2));
            txtTaigiExplain.setText("華語：" + cDB.getString(3));
            txtTaigiExample.setText("例句：" + cDB.getString(4));

            strAudioFileName = cDB.getString(5);
        }

        cDB.close();
        db.close();
    }


    private View.OnClickListener PlaySoundListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // An existing player is reused, so pressing play during playback restarts nothing
                // new and opens no second player.
                if (mPlayer == null) {
                    String fileName = strAudioFileName;
                    String packName = getApplicationContext().getPackageName();
                    int resId = getResources().getIdentifier(packName + ":raw/" + fileName, null, null);
                    // With no such raw file the id is 0, which MediaPlayer.create cannot open.
                    if (resId == 0) return;
                    mPlayer = MediaPlayer.create(TestEasyBingoActivity.this, resId);
                }
                // create returns null when the file cannot be played.
                if (mPlayer == null) return;

                // Releasing and clearing the player on completion makes the next press build a
                // fresh one.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer arg0) {
                        mPlayer.reset();
                        mPlayer.release();
                        mPlayer = null;
                    }
                });
                mPlayer.start();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    };

    //下一題按鈕設定 , 到下一個畫面
    private View.OnClickListener DoNextLevelListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Compares with the literal 100; LevelCount only feeds the count in the message. For
            // example entry 57 leads to question 58, while entry 100 ends the series.
            if (clickLevelNum == 100) { // 進度100
                Toast.makeText(TestEasyBingoActivity.this, "恭喜您!" + "完成所有「台語大考驗(簡易)」共" + LevelCount + "題" , Toast.LENGTH_LONG).show();
                Intent introIntent = new Intent();
                introIntent.setClass(TestEasyBingoActivity.this, MainActivity.class);
                startActivity(introIntent);
                finish();
            } else {
                clickLevelNum = clickLevelNum + 1;
                Intent introIntent = new Intent();
                introIntent.setClass(TestEasyBingoActivity.this, TestEasyActivity.class);

                Bundle b = new Bundle();
                b.putInt("clickLevelNum", clickLevelNum);
                introIntent.putExtras(b);
                startActivity(introIntent);
                // Finishing here keeps this screen out of the back stack of the next question.
                finish();

            }
        }
    };


    //離開事件
    private View.OnClickListener DoMakeQuitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();

        }
    };


    /**
     * Maps saved progress to a paper number stored as TestPaperLevel: 1–100 gives "1", 101–200
     * "2", 201–300 "3", 301–351 "4"; e.g. finishLevel 150 writes "2". With nothing saved the
     * default "1" gives "1"; a value outside 1–351 only shows an error toast and writes nothing.
     */
    private void NextTestPage() {
        SharedPreferences saveData = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor saveDataEdit = saveData.edit();

        int FinishLevel = Integer.parseInt(saveData.getString("finishLevel", "1"));
        if (FinishLevel >= 1 && FinishLevel <= 100) {
            saveDataEdit.putString("TestPaperLevel", "1");
        } else if (FinishLevel >= 101 && FinishLevel <= 200) {
            saveDataEdit.putString("TestPaperLevel", "2");
        } else if (FinishLevel >= 201 && FinishLevel <= 300) {
            saveDataEdit.putString("TestPaperLevel", "3");
        } else if (FinishLevel >= 301 && FinishLevel <= 351) {
            saveDataEdit.putString("TestPaperLevel", "4");
        } else {
            Toast.makeText(this, "打開「測驗卷」有錯誤", Toast.LENGTH_LONG).show();
        }
        saveDataEdit.commit();
    }

    // A sound still playing stops when the screen goes away.
    @Override
    protected void onDestroy() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }
}
