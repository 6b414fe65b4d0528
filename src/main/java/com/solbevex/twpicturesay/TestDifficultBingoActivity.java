/*
 * Shows one Taigi dictionary entry from the local SQLite database Taigi.db, plays its audio from
 * the app's raw resources and moves the player on through the numbered difficult-test questions.
 * onCreate reads the question number from the intent, records which test paper matches the stored
 * progress, then loads the row that supplies both the texts and the audio name used by the play
 * button. The Next button replaces this screen with TestDifficultActivity for the following
 * number, or returns to MainActivity after question 300. A single MediaPlayer is created lazily
 * and released either on completion or in onDestroy.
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

public class TestDifficultBingoActivity extends AppCompatActivity {

    private TextView txtTaigiSentence , txtTailo , txtTaigiExplain ,txtTaigiExample;
    private ImageButton  ibPlaySound, ibNext, ibQuit;

    /**
     * LevelCount is only used as the question total in the completion message.
     */
    int clickLevelNum ,LevelCount =100 ;

    String getTaigiContent ;
    /**
     * Not read or written anywhere in this activity.
     */
    String correctTaigiAnswer [] =new String[5];
    private SQLiteDatabase db = null;

    /**
     * Filled by GetOneTaigiInfo; the play button looks up a raw resource with this name.
     */
    String strAudioFileName ="";
    //  MediaPlayer
    MediaPlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_difficult_bingo);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);



        txtTaigiSentence =(TextView) findViewById(R.id.txtTaigiSentence);
        txtTailo = (TextView) findViewById(R.id.txtTailo);
        txtTaigiExplain =(TextView) findViewById(R.id.txtTaiExplain);
        txtTaigiExample =(TextView) findViewById(R.id.txtTaigiExample);

        ibPlaySound = (ImageButton) findViewById(R.id.ibPlaySound);
        ibNext = (ImageButton) findViewById(R.id.ibNext);
        ibQuit = (ImageButton) findViewById(R.id.ibQuit);

        Intent it = getIntent();
        Bundle bData = it.getExtras();
        // getInt returns 0 when the key is absent, and getExtras returns null when the intent
        // carries no extras at all.
        clickLevelNum =bData.getInt("clickLevelNum"); // 從 清單activity 讀取 題目編號

        NextTestPage();

        ibNext.setOnClickListener(DoNextLevelListner);
        ibPlaySound.setOnClickListener(PlaySoundListner);
        ibQuit.setOnClickListener(DoMakeQuitListner);

        // The texts and audio name come from this call, so until it runs the views keep their
        // layout defaults.
        GetOneTaigiInfo(String.valueOf(clickLevelNum));

    }

    //  只要是new MediaPlay 後，不使用時就要記得reset()和release()，防止記憶體吃光而當機。
    private View.OnClickListener PlaySoundListner = new View.OnClickListener() {
        public void onClick(View v) {
            try {

                // A player that is still playing is reused, so a second tap calls start on it
                // again instead of overlapping a new one.
                if(mPlayer == null )
                {
                    String strAudio = strAudioFileName;
                    String strPackageName = getApplicationContext().getPackageName();
                    // The identifier is resolved by name as "<package>:raw/<name>", so the
                    // database value must match a raw resource name without its extension.
                    int resId = getResources().getIdentifier(strPackageName + ":raw/" + strAudio, null, null);
                    // With no such raw file the id is 0, which MediaPlayer.create cannot open.
                    if (resId == 0) return;
                    mPlayer = MediaPlayer.create(TestDifficultBingoActivity.this, resId);
                }
                // create returns null when the file cannot be played.
                if (mPlayer == null) return;

                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                {
                    @Override
                    public void onCompletion(MediaPlayer mp)
                    {
                        // Resetting, releasing and nulling the field lets the next tap build a
                        // fresh player.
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

    //---------------------------- 透過clickLevelNum 從DB撈出對應的聲音 ----------------------------
    private void GetOneTaigiInfo(String tiNo) {
        db = openOrCreateDatabase("Taigi.db", Context.MODE_PRIVATE, null);
        // The number is passed as a bound argument; the column order here fixes the indexes 1 to 5
        // read below.
        Cursor tiCurrentGet =db.rawQuery("select TINo, TaigiSentence, Tailo, TaigiExplain, TaigiExample, "+
                " AudioFileName "+
                " from TaigiInfo where TINo =  ?", new String[] { tiNo });

        // Only an exact single match fills the screen; zero or several rows leave the views and
        // audio name unchanged.
        if(tiCurrentGet.getCount() == 1)
        {
            tiCurrentGet.moveToPosition(0);

            txtTaigiSentence.setText(tiCurrentGet.getString(1)); // TaigiSentence
            txtTailo.setText("台羅拼音："+tiCurrentGet.getString(2)); // Tailo
            txtTaigiExplain.setText("華語："+tiCurrentGet.getString(3)); // TaigiExplain
            txtTaigiExample.setText("例句："+tiCurrentGet.getString(4)); // TaigiExample

            strAudioFileName =tiCurrentGet.getString(5);
        }

        tiCurrentGet.close();
        // The database is opened and closed within this call, so no handle stays open between
        // questions.
        db.close();
    }

    //---------------------------- 確認自己的最新進度與手機的題組進度 ----------------------------
    private void NextTestPage(){
//        讀取記錄檔內小朋友上次進行到哪一個level
        SharedPreferences pref = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // With no stored progress this defaults to "1"; a non-numeric stored value makes parseInt
        // throw.
        String iniFile = pref.getString("finishLevel", "1");
        int getUserLevel = Integer.parseInt(iniFile);
        // Maps progress to a paper number in blocks of 100, for example finishLevel 245 gives "3";
        // 301 to 351 give "4".
        if (1<=getUserLevel && getUserLevel <=100 ){
            editor.putString("TestPaperLevel","1");
        }
        else if (101<=getUserLevel && getUserLevel <=200 ){
            editor.putString("TestPaperLevel","2");
        }
        else if (201<=getUserLevel && getUserLevel <=300 ){
            editor.putString("TestPaperLevel","3");
        }
        else if (301<=getUserLevel && getUserLevel <=351 ){
            editor.putString("TestPaperLevel","4");
        }
        else {
            // Outside 1 to 351 nothing is written, and the commit below saves no change.
            Toast.makeText(this, "打開「測驗卷」有錯誤" , Toast.LENGTH_LONG).show();
        }
        // commit writes synchronously, so the paper level is stored before this screen continues.
        editor.commit();
    }

    //---------------------------- 開啟下一個level  ----------------------------
    private View.OnClickListener DoNextLevelListner = new View.OnClickListener() {
        public void onClick(View v) {
            // 到達最後一題時回到主畫面
            if(clickLevelNum == 300)
            {
                Toast.makeText(TestDifficultBingoActivity.this, "恭喜您!完成所有「台語大考驗(困難)」共"+LevelCount+"題" , Toast.LENGTH_LONG).show();

                Intent intent = new Intent();
                intent.setClass(TestDifficultBingoActivity.this, MainActivity.class);
                startActivity(intent);
                TestDifficultBingoActivity.this.finish();

            }
            else {
                // For example question 215 opens question 216; finishing this activity keeps it
                // off the back stack.
                clickLevelNum+=1;
                Intent intent = new Intent();
                intent.setClass(TestDifficultBingoActivity.this, TestDifficultActivity.class);
                Bundle bundle=new Bundle();
                bundle.putInt("clickLevelNum",clickLevelNum);
                intent.putExtras(bundle);
                startActivity(intent);
                TestDifficultBingoActivity.this.finish();
            }

        }
    };

    //---------------------------- 設定離開Menu  ----------------------------
    private View.OnClickListener DoMakeQuitListner = new View.OnClickListener() {
        public void onClick(View v) {
            TestDifficultBingoActivity.this.finish();
        }
    };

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
