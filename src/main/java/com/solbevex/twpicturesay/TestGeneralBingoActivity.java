/*
 * Shows one Taigi entry looked up by level number, plays its audio clip on request, and moves the
 * player on through the general test levels. onCreate takes the level from the "clickLevelNum"
 * extra. NextTestPage records which test paper the saved "finishLevel" falls in. GetOneTaigiInfo
 * fills the text views and the audio file name from the local SQLite table. The play listener
 * turns that file name into a raw resource at click time, and the next listener either ends the
 * run at level 200 or relaunches TestGeneralActivity with the following number.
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

public class TestGeneralBingoActivity extends AppCompatActivity {
    private SQLiteDatabase db = null;
    /**
     * Used only in the completion toast as the question count.
     */
    int LevelCount = 100;   //試題總數

    //元件
    private TextView txtTaigiSentence, txtTailo, txtTaigiExplain,txtTaigiExample;
    private ImageButton ibPlaySound, ibNext,ibQuit;

    //變數
    int clickLevelNum;
    String  getTaigiContent;
    String[] correctTaigiAnswer = new String[5] ;
    /**
     * Stays empty unless GetOneTaigiInfo finds exactly one matching row, and then the play button
     * does nothing.
     */
    String strAudioFileName =""; //存放正確答案聲音檔之檔名


    //播放聲音
    MediaPlayer mPlayer;
    private View.OnClickListener PlaySoundListner = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            try
            {
                // A player is built only when none exists, so a tap during playback calls start
                // again on the current clip instead of opening a second one.
                if(mPlayer==null)
                {
                    // 從播放自訂音頻文件開始
                    String audioFileName = strAudioFileName;

                    String packageName = getApplicationContext().getPackageName(); // 程式套件名稱取得
                    //取得音檔的ID號
                    int resourceId = getResources().getIdentifier(packageName + ":raw/" +audioFileName, null, null);
                    // With no such raw file the id is 0, which MediaPlayer.create cannot open.
                    if (resourceId == 0) return;
                    // 建立 MediaPlayer 並載入音檔
                    mPlayer = MediaPlayer.create(TestGeneralBingoActivity.this, resourceId);
                }
                // create returns null when the file cannot be played.
                if (mPlayer == null) return;

                //實現OnCompletionListener 接口,當播放完成時回呼
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        //释放资源
                        mPlayer.reset();
                        // After releasing and nulling, the next tap loads the clip from the
                        // resource again.
                        mPlayer.release();
                        mPlayer = null;
                    }
                });
                //開始播放語音
                mPlayer.start();
            }catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }catch (SecurityException e)
            {
                e.printStackTrace();
            }catch (IllegalStateException e)
            {
                e.printStackTrace();
            }

        }
    };
    //下一題
    private View.OnClickListener DoNextLevelListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Level 200 is the last one: the player goes to MainActivity instead of a further
            // question, and this screen is finished.
            if(clickLevelNum == 200){
                Toast.makeText(TestGeneralBingoActivity.this,
                        "恭喜您!完成所有「台語大考驗(普通)」共"+ LevelCount +"題",Toast.LENGTH_LONG).show();
                Intent intent =new Intent();
                intent.setClass(TestGeneralBingoActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
            else {
                //每完成一關題號加1
                clickLevelNum++;
                //呼叫TestGeneralActivity
                Intent intent =new Intent();
                // Example: finishing level 150 starts TestGeneralActivity with clickLevelNum 151,
                // and finish removes this screen so only the new question remains.
                intent.setClass(TestGeneralBingoActivity.this, TestGeneralActivity.class);
                //傳遞目前題號
                Bundle bundle =new Bundle();
                bundle.putInt("clickLevelNum", clickLevelNum);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            }
        }
    };


    //Quit事件
    private View.OnClickListener DoMakeQuitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_general_bingo);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        //以findViewById取得元件
        txtTaigiSentence = findViewById(R.id.txtTaigiSentence);
        txtTailo = findViewById(R.id.txtTailo);
        txtTaigiExplain = findViewById(R.id.txtTaiExplain);
        txtTaigiExample = findViewById(R.id.txtTaigiExample);
        ibPlaySound = findViewById(R.id.ibPlaySound);
        ibNext = findViewById(R.id.ibNext);
        ibQuit = findViewById(R.id.ibQuit);
        //取得目前(首頁)的題號或挑戰題號
        clickLevelNum = this.getIntent().getExtras().getInt("clickLevelNum");
        //更新填寫測驗卷的資訊
        NextTestPage();
        //按下任一按鈕的監聽
        ibNext.setOnClickListener(DoNextLevelListner);  //下一頁
        // The listeners read clickLevelNum and strAudioFileName only when tapped, and by then
        // GetOneTaigiInfo at the end of onCreate has set them.
        ibPlaySound.setOnClickListener(PlaySoundListner);
        ibQuit.setOnClickListener(DoMakeQuitListner);
        //取得本頁所有資訊
        GetOneTaigiInfo( String.valueOf(clickLevelNum) );
    }

    private void GetOneTaigiInfo(String oneTaigi)
    {
        // Opened for each lookup and closed at the end, so db holds no open handle between calls.
        db = this.openOrCreateDatabase("Taigi.db", Context.MODE_PRIVATE, null);
        // Columns come back in select order, so index 1 is the sentence and index 5 is the audio
        // file name.
        Cursor cur = db.rawQuery("select TINo, TaigiSentence, Tailo, TaigiExplain, TaigiExample,  AudioFileName " +
                " from TaigiInfo where TINo =  ?", new String[] {oneTaigi});
        // With no match or several matches, the views keep their layout text.
        if( cur.getCount() ==1)
        {
            cur.moveToPosition(0);
            txtTaigiSentence.setText(cur.getString(1));
            txtTailo.setText("台羅拼音：" + cur.getString(2));
            txtTaigiExplain.setText("華語：" + cur.getString(3));
            txtTaigiExample.setText("例句：" + cur.getString(4));
            strAudioFileName = cur.getString(5);//取得正確答案聲音檔之檔名
        }
        cur.close();
        db.close();
    }

    //更新填寫測驗卷的資訊
    private void NextTestPage()
    {
        //載入最後完成關卡(存在preFile裡)
        int levelNumFinished ;  //鍵入紀錄最後完成第幾題
        SharedPreferences mySp = getSharedPreferences("preFile", MODE_PRIVATE);   //自定義preFile檔
        SharedPreferences.Editor myEditor = mySp.edit();  //開啟編輯器
        //資料庫中最後完成第幾關
        levelNumFinished = Integer.parseInt(mySp.getString("finishLevel","1"));
        // Example: a finishLevel of 150 stores "2" under "TestPaperLevel" and 305 stores "4". A
        // missing key reads as 1, the first paper. Values below 1 or above 351 store nothing and
        // show the error toast.
        if(levelNumFinished >=1 && levelNumFinished <=100)
        {  //完成第1~100試題，更新試卷編號第一張(第1~100試題)
            myEditor.putString("TestPaperLevel","1");
        }
        else if(levelNumFinished >=101 && levelNumFinished <=200){
            //完成第101~200試題，更新試卷編號第2張，(第101~200試題)
            myEditor.putString("TestPaperLevel","2");
        }
        else if(levelNumFinished >=201 && levelNumFinished <=300)
        {
            myEditor.putString("TestPaperLevel","3");
        }
        else if(levelNumFinished >=301 && levelNumFinished <=351)
        {
            myEditor.putString("TestPaperLevel","4");
        }
        else
        {
            Toast.makeText(TestGeneralBingoActivity.this, "打開「測驗卷」有錯誤",Toast.LENGTH_LONG).show();
        }

        //儲存 preferences
        myEditor.commit();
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
