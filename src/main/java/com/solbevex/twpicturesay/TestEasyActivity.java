/*
 * Runs one question of the easy Taigi quiz. It loads a picture and four sentence options from the
 * local SQLite database Taigi.db for the question number passed in, then checks the player's
 * choice against the stored sentence. Player progress is kept as strings in the "preFile" shared
 * preferences: gold, ability score, grade name, answered and correct counts, and the finished
 * question number. Small helpers read and rewrite these on each event. A right answer plays a
 * sound, adds points and opens TestEasyBingoActivity; a wrong one takes points and, once the error
 * dialog is confirmed, locks the options for a ten-second countdown run by a Handler. Three paid
 * buttons spend gold to grey wrong options, show the first character of the answer, or skip to the
 * next question.
 */
package com.solbevex.twpicturesay;

import android.app.AlertDialog;
import android.content.Context;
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
import android.os.Handler;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds the current question number and its four option strings, which the database loaders, the
 * grid listeners and the countdown all share.
 */
public class TestEasyActivity extends AppCompatActivity {

    private ImageButton ibEliminate,ibPrompt,ibNextLevel,ibExit;
    private ImageView ivTaigiPicture;
    private TextView tvQLevel,tvAbility,tvDegree,tvGold;
    private GridView gridView;
    /**
     * Shared by both sound methods; it is null between sounds because the completion listener
     * releases the player and clears this field.
     */
    MediaPlayer mPlayer;
    TextView aTextView;
    /**
     * Created anew by SetGridviewDisabel each time the options are locked; onPause and onResume
     * use it only when it is non-null.
     */
    Handler aHandler;
    /**
     * Seconds left in the lock countdown; runnable lowers it once per tick and sets it back to 10
     * when it reaches 0.
     */
    int count=10;
    /**
     * Question number, used as the TaigiInfo.TINo key for the picture, for the correct sentence
     * and for one of the four options.
     */
    int clickLevelNum;
    /**
     * Number of option rows; imgText, the greying loop and the countdown loop all depend on it
     * being 4, matching the LIMIT 4 query.
     */
    int imgTextCount=4;
    /**
     * Option texts in grid order; onItemClick compares imgText[position] with the correct
     * sentence, so this array must stay in step with the adapter rows.
     */
    private String[] imgText = new String[imgTextCount];
    private AdView adView;
    /**
     * Last question number; skipping from this question or any later one ends the round instead of
     * advancing.
     */
    int LevelCount=100;

    String []correctAns=new String[9];


    /**
     * Reassigned by each query method, which opens Taigi.db, runs one query and closes it again
     * before returning.
     */
    private SQLiteDatabase db = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_easy);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);



        // The starting activity must put an int "clickLevelNum" extra, since the question number
        // drives every later lookup.
        Bundle TaigiPListbundle = this.getIntent().getExtras();

        clickLevelNum = TaigiPListbundle.getInt("clickLevelNum");

        ibEliminate=(ImageButton)findViewById(R.id.ibEliminate);
        ibPrompt=(ImageButton)findViewById(R.id.ibPrompt);
        ibNextLevel=(ImageButton)findViewById(R.id.ibNextLevel);
        ibExit=(ImageButton)findViewById(R.id.ibExit);

        ivTaigiPicture=(ImageView)findViewById(R.id.ivTaigiPicture);

        tvQLevel=(TextView)findViewById(R.id.tvQLevel);
        aTextView=(TextView)findViewById(R.id.TextView01);

        tvAbility=(TextView)findViewById(R.id.tvAbility);
        tvDegree=(TextView)findViewById(R.id.tvDegree);
        tvGold=(TextView)findViewById(R.id.tvGold);

        ibEliminate.setOnClickListener(DoEliminateListner);
        ibPrompt.setOnClickListener(DoPromptListner);
        ibNextLevel.setOnClickListener(DoNextLevelListner);
        ibExit.setOnClickListener(DoMakeExitListner);


        // Picture and options are loaded first, then ShowUserInfo fills the score views from the
        // preferences.
        ShowTaigiImage();
        PutOptionInGridvewCell();

        ShowUserInfo();



        // 使用 BANNER_HEIGHT_50
        adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner is added to the layout's container at runtime and released in onDestroy.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        public void onClick(View v) {
             finish();


        }
    };

    //=============
    public void ShowTaigiImage(){
        String ImageFileName="";
        ImageFileName=GetTaigiImageName(clickLevelNum);

        String PakageName =this.getApplicationContext().getPackageName();
        // getIdentifier resolves "package:drawable/name" to a resource id and returns 0 when no
        // drawable has that name, for example when GetTaigiImageName found no row.
        int imgId = getResources().getIdentifier(PakageName+":drawable/"+ImageFileName,null,null);
        System.out.println("IMG ID :: "+imgId); // 顯示資源ID
        System.out.println("PACKAGE_NAME :: "+PakageName);
        ivTaigiPicture.setImageBitmap(BitmapFactory.decodeResource(getResources(),imgId));
    }

    /**
     * Returns the ImageFileName column of the row whose TINo equals tiNo, or an empty string when
     * the query does not return exactly one row.
     */
    public String GetTaigiImageName(int tiNo){
        String ImageFileName="";
        db = openOrCreateDatabase("Taigi.db",Context.MODE_PRIVATE,null);
        Cursor cursor=db.rawQuery("select TINo, TaigiSentence,  ImageFileName  " +
                        "from TaigiInfo where TINo = ?",
                new String[]{String.valueOf(tiNo)});

        if(cursor.getCount()==1){
            // Load record
            cursor.moveToPosition(0);

            ImageFileName=cursor.getString(2);

        }

        cursor.close();
        db.close();
        return ImageFileName;
    }


    //====
    private void PutOptionInGridvewCell() {


        // Three distinct question numbers from 1 to 300 supply the wrong options; the current
        // question supplies the right one.
        int no1,no2,no3;
        List<Integer> listA1=new ArrayList<Integer>();
        listA1=GetRadomNum(3,300);

        no1=listA1.get(0);
        no2=listA1.get(1);
        no3=listA1.get(2);


            List<String> TempNoList=new ArrayList<String>();

        // The four sentences come back in random order, so the correct one lands in a random grid
        // row.
        TempNoList=GetTaigiSentence(clickLevelNum,String.valueOf(no1),String.valueOf(no2),String.valueOf(no3));


        // Needs at least four entries; the filler in GetTaigiSentence covers the case where a
        // random number equals clickLevelNum.
        imgText[0]=TempNoList.get(0).toString();
        imgText[1]=TempNoList.get(1).toString();
        imgText[2]=TempNoList.get(2).toString();
        imgText[3]=TempNoList.get(3).toString();

        tvQLevel.setText(String.valueOf(clickLevelNum));
        List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();

        // 設置每一個選項資訊
        for (int i = 0; i < imgText.length; i++) {

            Map<String, Object> listItem = new HashMap<String, Object>();

            listItem.put("text", imgText[i]);

            listItems.add(listItem);

        }

        // Each map's "text" value is bound to the R.id.text TextView of option_grid_item, the same
        // view that the eliminate, lock and countdown code recolour.
        SimpleAdapter mSimpleAdapter = new SimpleAdapter(this, listItems,
                R.layout.option_grid_item, new String[]{"text"},
                new int[]{R.id.text});

        gridView = (GridView)findViewById(R.id.main_page_gridview);


        gridView.setNumColumns(1); // 設置為單欄

        gridView.setAdapter(mSimpleAdapter);


        // Tapping a row passes its position, which indexes imgText.
        gridView.setOnItemClickListener(DoOptionEventListener); //選正確或錯誤

    }

    /**
     * Draws Count distinct integers from 1 to MaxNo, retrying on repeats. Count must not exceed
     * MaxNo, or the do-while never finds a new value. For example, GetRadomNum(2,3) can return
     * [3,1] but never contains 0.
     */
    public List<Integer> GetRadomNum(int Count,int MaxNo){  // 不重覆取得題號

        int temp;

        List<Integer> NoList=new ArrayList<Integer>();

        Random ran = new Random();

        for(int i=0;i<Count;i++){

            do{ temp=ran.nextInt(MaxNo)+1; //nextInt(n)+1 ---> 1 ~ n

            }while(NoList.contains(temp));

            NoList.add(temp);

        }

        return NoList;
    }


    /**
     * Fetches the rows for the current question and the three random numbers in one IN clause.
     * ORDER BY RANDOM() shuffles them, LIMIT 4 caps the list, and only column 1, the sentence, is
     * kept.
     */
    public List<String> GetTaigiSentence(int sLevel,String sNo1, String sNo2, String sNo3){

        List<String> TempList=new ArrayList<String>();

        db = openOrCreateDatabase("Taigi.db",Context.MODE_PRIVATE,null);
        Cursor cursor=db.rawQuery("select TINo, TaigiSentence, Tailo, TaigiExplain, ImageFileName  " +
                        "from TaigiInfo where TINo in (?,?,?,?) ORDER BY RANDOM() LIMIT 4",
                new String[]{String.valueOf(sLevel),sNo1,sNo2,sNo3});


        for(int i=0;i<cursor.getCount();i++){
            // Load record
            cursor.moveToPosition(i);

            TempList.add(cursor.getString(1));  //台語句子

        }

        // Rows are fetched by TINo, so when one of the random numbers equals the current question
        // only 3 rows come back. The filler option keeps the list at 4 entries, which imgText
        // expects. It goes last, among the cells that eliminate can grey.
        if (cursor.getCount() == 3) // 亂數題號與本題重複時，補一個選項
            TempList.add("台語");

        cursor.close();
        db.close();

        return TempList;
    }


    //---------------------------------------------
    public String GetCorrectSentence(String tiNo){  //取出正確答案句子
        // Returns the sentence of row tiNo, or an empty string when the query does not return
        // exactly one row; callers trim the result before comparing.
        String CAnswer="";

        db = openOrCreateDatabase("Taigi.db",Context.MODE_PRIVATE,null);
        Cursor cursor=db.rawQuery("select TINo, TaigiSentence  " +
                        "from TaigiInfo where TINo = ?",
                new String[]{tiNo});

        if(cursor.getCount()==1){
            // Load record
            cursor.moveToPosition(0);

            CAnswer=cursor.getString(1);  //Correct Answer

        }



        cursor.close();
        db.close();
        return CAnswer;
    }
    //====

    // Option checkCorrect
    private AdapterView.OnItemClickListener DoOptionEventListener=new AdapterView.OnItemClickListener(){
        // The correct sentence is read again from the database on every tap, and both sides are
        // trimmed, so padding around either text does not change the result.
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {

            String CorrectWords="";
            CorrectWords=GetCorrectSentence(String.valueOf(clickLevelNum)).trim();  //去空白
            // Counted before the check, so every tap, right or wrong, raises TotalNumber.
            AddOneTotalNum();

            if(imgText[position].trim().equals(CorrectWords))
            {
                PlayCorrectSound();
                AddOneTotalCorrect();
                // A first-time right answer adds 4 ability and 2 gold. This must run before
                // DoUserInfo, which moves finishLevel past this question and would make the answer
                // count as a repeat worth only 1 and 1.
                AddValueToUserInfo(4,2,clickLevelNum);

                ShowUserInfo();

                //============
                DoUserInfo();//更新完成題數
                //============

                AnsRightToNext(); // 答對到下一頁

            }
            else
            {
                PlayMistakeSound();
                // show() returns at once, so the penalty and score refresh below run while the
                // dialog is still open; the lock starts only when the dialog is confirmed.
                ShowErrorMessage(); //答錯 10秒不能作答
                // Ability drops by 2, clamped at 0; gold does not change on a wrong answer.
                LessValueToUserInfo(-2);

                ShowUserInfo();




            }




        } // OnItemClick

    }; //OnItemClickListener


    //== 說明「消去方法」解題 ====
    private View.OnClickListener DoEliminateListner = new View.OnClickListener() {
        public void onClick(View v) {

            new AlertDialog.Builder(TestEasyActivity.this)
                    .setTitle("使用「消去」方法解題")
                    .setMessage("使用「消去」方法解題需要花費「20」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Gold is checked and then subtracted by two helpers, each reading the
                            // preference on its own.
                            if(IsGoldEnough(20)){
                                CalculateGold(20); //金幣扣20個
                                // ====去除答案====
                                String CorrectWords="";
                                CorrectWords=GetCorrectSentence(String.valueOf(clickLevelNum)).trim();  //去空白

                                List<Integer> listG1=new ArrayList<Integer>();
                                // Picks two distinct row indexes from 1 to 3, so this button never
                                // greys row 0.
                                listG1=GetRadomNum(2,3);

                                for(int gCount=0;gCount<2;gCount++){

                                    //取出隨機的GridView Item Cell
                                    View eView=gridView.getChildAt(listG1.get(gCount));

                                    // A row is greyed only when its text does not occur inside the
                                    // correct sentence, and the gold is spent even when both
                                    // picked rows stay as they are. Rows come from getChildAt,
                                    // which counts only the rows currently laid out.
                                    if(CorrectWords.indexOf(((TextView) eView.findViewById(R.id.text)).getText().toString())==-1)
                                        ((TextView) eView.findViewById(R.id.text)).setTextColor(Color.parseColor("#EEEED1"));  //Text灰灰色

                                }

                                ShowUserInfo();

                            }
                            else{
                                Toast.makeText(TestEasyActivity.this, "你的金幣不夠，無法使用「消去方法」", Toast.LENGTH_LONG).show();
                            }

                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })

                    .show();
        }
    };

    //== 顯示「提示」方法解題 ====
    private View.OnClickListener DoPromptListner = new View.OnClickListener() {
        public void onClick(View v) {

            new AlertDialog.Builder(TestEasyActivity.this)
                    .setTitle("使用「提示」方法解題")
                    .setMessage("使用「提示」方法解題需要花費「30」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            if(IsGoldEnough(30)){
                                CalculateGold(30); //金幣扣30個
                                // The gold is taken first, the dialog then reads the answer from
                                // the database, and ShowUserInfo shows the lowered gold.
                                ShowPromptDialog();

                                ShowUserInfo();

                            }
                            else{
                                Toast.makeText(TestEasyActivity.this, "你的金幣不夠，無法使用「提示方法」", Toast.LENGTH_LONG).show();
                            }

                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })

                    .show();
        }
    };


    //== Button下一題 NEXT ====
    private View.OnClickListener DoNextLevelListner = new View.OnClickListener() {
        public void onClick(View v) {

            new AlertDialog.Builder(TestEasyActivity.this)
                    .setTitle("使用「跳題」方法解題")
                    .setMessage("使用「跳題」方法解題需要花費「40」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            if(IsGoldEnough(40)){
                                // The 40 gold is spent before the last-question check, so it is
                                // charged when the round ends as well.
                                CalculateGold(40); //金幣扣40個
                                // From question 100 on, the round ends: finishLevel is raised,
                                // TestPaperLevel goes from 1 to 2, and the main menu replaces this
                                // activity.
                                if(clickLevelNum>=LevelCount){ //>= LevelCount 100題
                                    Toast.makeText(TestEasyActivity.this, "你已經完成所有「台語大考驗(容易)」"+LevelCount+"題。", Toast.LENGTH_LONG).show();
                                    //試題設定已經完成一局
                                    DoUserInfo();//更新完成題數
                                    //試題設定已經完成一局 等於 進一級
                                    DoTestPaperLevel();//加進一級 (2)
                                    //進入主玩法Menu
                                    ToMainTestMenu();
                                }
                                else
                                {
                            // Moves to the next question in place, reloading the picture and
                            // options without restarting the activity.
                            clickLevelNum++;
                            tvQLevel.setText(String.valueOf(clickLevelNum));

                            //換上台語圖--------
                            ShowTaigiImage(); //圖示答案
                            // After the options are rebuilt, DoNextUserInfo stores the new
                            // question number as finishLevel when it is at or above the saved one.
                            PutOptionInGridvewCell();
                            //============
                                    DoNextUserInfo();//更新完成題數



                            ShowUserInfo();
                                }

                            }
                            else{
                                Toast.makeText(TestEasyActivity.this, "你的金幣不夠，無法使用「跳題方法」", Toast.LENGTH_LONG).show();
                            }

                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })

                    .show();
        }
    };


    //== 10秒倒數，結束後恢復可作答 ====
    final Runnable runnable = new Runnable() {
        public void run()
        {
            // Each tick shows count-1, decrements, and posts itself again after 1000 ms. Starting
            // from 10, the text runs from 9 down to 0 over ten posts; the eleventh, one second
            // after showing 0, finds count at 0 and restores the grid.
            if(count>0){
                aTextView.setText(Integer.toString(count-1));
                count--;
                aHandler.postDelayed(this, 1000);
            }
            else{  //恢復原狀態
                aTextView.setText("");
                // Sets all four rows back to black, which also undoes any greying done by the
                // eliminate button.
                for(int i=0;i<imgTextCount;i++) {  //imgText.length=4
                    // 取出GridView Item Cell
                    View eView = gridView.getChildAt(i);

                    // GridView取出TextView
                    TextView aAns2 = ((TextView) eView.findViewById(R.id.text));
                    aAns2.setTextColor(Color.parseColor("#000000"));
                }
                gridView.setEnabled(true);//恢復可點選狀態
                // Reset here so the next wrong answer starts a fresh ten-second lock.
                count=10;  //設定選答10秒
            }

        }
    };

    @Override
    protected void onPause()
    {
        super.onPause();
        // Removing the pending tick freezes count at its current value.
        if(aHandler != null)
        {
            //stop the count down immediately
            aHandler.removeCallbacks(runnable);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // A countdown stopped by onPause goes on from the count it kept.
        if(aHandler != null && !gridView.isEnabled())
        {
            aHandler.postDelayed(runnable, 1000);
        }
    }

    //===============
    private void SetGridviewDisabel()
    {
        for(int i=0;i<imgTextCount;i++) {  //imgText.length=4
            // 取出GridView Item Cell
            View eView = gridView.getChildAt(i);

            // GridView取出TextView
            TextView aAns2 = ((TextView) eView.findViewById(R.id.text));
            // Greys every row; the countdown turns them black again when it ends.
            aAns2.setTextColor(Color.parseColor("#CDCDB4"));
        }

        gridView.setEnabled(false); //不能再點選

        // The new Handler replaces any earlier one, and onPause and onResume act on this latest
        // instance.
        aHandler =new Handler();
        // post runs the first tick at once, which shows 9.
        aHandler.post(runnable);  //開始倒數


    }

    /**
     * Loads raw/correct into a new player only when no player exists; otherwise the existing
     * player is prepared and started again. The volume set below works out to 1 - ln(50)/ln(100),
     * about 0.15, on both channels.
     */
    private void PlayCorrectSound() {
        try {
            if (mPlayer == null) {
                //使用 raw 下 音訊檔
                Uri uri = Uri
                        .parse("android.resource://"
                                + getApplicationContext()
                                .getPackageName() + "/raw/correct");
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(TestEasyActivity.this, uri);
            }
            //音訊播放完後釋放播放器
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    //重設播放器狀態
                    mPlayer.reset();
                    //釋放掉播放器所用的資源
                    mPlayer.release();
                    // Clearing the field after release lets the next sound build a fresh player.
                    mPlayer = null;
                }
            });
            //播放音量大小
            final float volume = (float) (1 - (Math.log(100 - 50 * 1)
                    / Math.log(100)));
            //準備播放
            mPlayer.prepare();
            //設定播放音量大小(最大為1.0)
            mPlayer.setVolume(volume, volume);
            //開始播放
            mPlayer.start();
        } catch (IllegalArgumentException e) {
            // Each listed failure, including an IOException from prepare, is only printed, so the
            // quiz goes on without sound.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Same flow as PlayCorrectSound but with raw/mistake. The two methods share mPlayer, so
     * whichever one creates the player decides its file.
     */
    private void PlayMistakeSound() {
        try {
            if (mPlayer == null) {
                //使用 raw 下 音訊檔
                Uri uri = Uri
                        .parse("android.resource://"
                                + getApplicationContext()
                                .getPackageName() + "/raw/mistake");
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(TestEasyActivity.this, uri);
            }
            //音訊播放完後釋放播放器
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    //重設播放器狀態
                    mPlayer.reset();
                    //釋放掉播放器所用的資源
                    mPlayer.release();
                    mPlayer = null;
                }
            });
            //播放音量大小
            final float volume = (float) (1 - (Math.log(100 - 50 * 1)
                    / Math.log(100)));
            //準備播放
            mPlayer.prepare();
            //設定播放音量大小(最大為1.0)
            mPlayer.setVolume(volume, volume);
            //開始播放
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

    //提示答錯
    private void ShowErrorMessage(){

        // The dialog cannot be cancelled, so the only way out is the button that starts the lock.
        new AlertDialog.Builder(TestEasyActivity.this).setTitle("答錯了").setMessage("你答錯了，請考慮10秒後，再做答。").setCancelable(false).setIcon(R.drawable.wrong).setPositiveButton("確定", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog,int which){
                //10秒無法作答
                SetGridviewDisabel();
            }
        }).show();
    }

    //---
    private void DoUserInfo()
    {
        //Save数据
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档
        SharedPreferences.Editor editor = userSettings.edit();



        //编辑xml档，准备写入
        String fLevel=userSettings.getString("finishLevel", "1"); //完成題數
        // Marks the current question as done. With finishLevel 5 (default "1"), answering question
        // 5 stores 6, while answering question 3 leaves it at 5.
        int intfLevel=Integer.parseInt(fLevel);
        if(clickLevelNum>=intfLevel)  // 作答題號 >= 完成題數
            editor.putString("finishLevel", String.valueOf(clickLevelNum+1));  //該題完成

        editor.commit();
    }

    private void AddOneTotalNum()
    {
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档
        SharedPreferences.Editor editor = userSettings.edit();
        //編輯xml档，準備寫入
        String TotalN=userSettings.getString("TotalNumber", "1"); //作答總數
        // TotalNumber defaults to "1", so the first count ever stored is 2.
        int intTotalN=Integer.parseInt(TotalN);
        editor.putString("TotalNumber", String.valueOf(intTotalN+1)); //作答總數+1
        editor.commit();
    }
    private void AddOneTotalCorrect()
    {
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档
        SharedPreferences.Editor editor = userSettings.edit();
        //編輯xml档，準備寫入
        String TotalC=userSettings.getString("TotalCorrect", "1"); //答對總數
        // TotalCorrect also defaults to "1" and is raised the same way as in AddOneTotalNum.
        int intTotalC=Integer.parseInt(TotalC);
        editor.putString("TotalCorrect", String.valueOf(intTotalC+1)); //答對總數+1
        editor.commit();
    }
    //答對加能力值與金幣；已答對過的題目各只加1
    private void AddValueToUserInfo(int addAnsAbilityValue,int addGoldValue,int levelNum)
    {
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档


        // Defaults to "0" here but to "1" in DoUserInfo, so with no saved value every question
        // counts as first-time.
        int fLevel= Integer.parseInt(userSettings.getString("finishLevel", "0")); //完成題數

        Log.d("顯示值","clickLevelNum:"+String.valueOf(clickLevelNum));
        /////////////

        int paraAnsAbilityValue; //作答能力值
        String paraTaigiLicense; //使用者台語等級(無等級 等於 學生)
        int paraGoldValue; //金幣分數


        paraAnsAbilityValue= Integer.parseInt(userSettings.getString("TaigiAbilityValue", "0"));
        paraTaigiLicense= userSettings.getString("TaigiLicense", "無等級");
        paraGoldValue=Integer.parseInt(userSettings.getString("GoldCoins", "0"));

        //完成題數
        if(levelNum>=fLevel){   //該題首次答對
            // A levelNum at or above finishLevel means the question has not been answered right
            // before. With finishLevel 6, question 6 gives +4 ability and +2 gold, while question
            // 4 gives +1 and +1.
            paraAnsAbilityValue+=addAnsAbilityValue;
            paraGoldValue+=addGoldValue;
        } else {  //已經答對過
            paraAnsAbilityValue+=1;
            paraGoldValue+=1;
        }
        //=== taigi license
        if(paraAnsAbilityValue<0) paraAnsAbilityValue=0; //答錯最低 0分

        // The grade name follows the clamped score: 0 gives 無等級 and 2101 to 999999 gives 專業級. For
        // example, 598 plus 4 is 602, which falls in 601 to 900 and gives 初級. Above 999999 no
        // branch matches and the stored grade is kept.
        if(isBetween(paraAnsAbilityValue, -9999999, 0))
            paraTaigiLicense="無等級";
        else if (isBetween(paraAnsAbilityValue, 1,600))
            paraTaigiLicense="基礎級";
        else if (isBetween(paraAnsAbilityValue, 601,900))
            paraTaigiLicense="初級";
        else if (isBetween(paraAnsAbilityValue, 901,1200))
            paraTaigiLicense="中級";
        else if (isBetween(paraAnsAbilityValue, 1201,1500))
            paraTaigiLicense="中高級";
        else if (isBetween(paraAnsAbilityValue, 1501,2100))
            paraTaigiLicense="高級";
        else if (isBetween(paraAnsAbilityValue, 2101,999999))
            paraTaigiLicense="專業級";
        //存入数据
        //取 编辑xml档，准备写入
        SharedPreferences.Editor editor = userSettings.edit();

        //写
        editor.putString("TaigiAbilityValue", String.valueOf(paraAnsAbilityValue));
        editor.putString("GoldCoins",String.valueOf(paraGoldValue));
        editor.putString("TaigiLicense", paraTaigiLicense);

        editor.commit();
    }
    private void LessValueToUserInfo(int lessAnsAbilityValue){

        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档

        int paraAnsAbilityValue; //作答能力值
        String paraTaigiLicense; //使用者台語等級(無等級 等於 學生)

        paraAnsAbilityValue= Integer.parseInt(userSettings.getString("TaigiAbilityValue", "0"));
        paraTaigiLicense= userSettings.getString("TaigiLicense", "無等級");


        // The argument is negative, so this subtracts; for example, 1 minus 2 is clamped to 0 and
        // the grade falls to the zero band.
        paraAnsAbilityValue+=lessAnsAbilityValue; //答錯(負值)

        //=== taigi license
        if(paraAnsAbilityValue<0) paraAnsAbilityValue=0; //答錯最低 0分

        // Same grade bands as in AddValueToUserInfo; the two tables must be kept equal.
        if(isBetween(paraAnsAbilityValue, -9999999, 0))
            paraTaigiLicense="無等級";
        else if (isBetween(paraAnsAbilityValue, 1,600))
            paraTaigiLicense="基礎級";
        else if (isBetween(paraAnsAbilityValue, 601,900))
            paraTaigiLicense="初級";
        else if (isBetween(paraAnsAbilityValue, 901,1200))
            paraTaigiLicense="中級";
        else if (isBetween(paraAnsAbilityValue, 1201,1500))
            paraTaigiLicense="中高級";
        else if (isBetween(paraAnsAbilityValue, 1501,2100))
            paraTaigiLicense="高級";
        else if (isBetween(paraAnsAbilityValue, 2101,999999))
            paraTaigiLicense="專業級";


        //取 编辑xml档，准备写入
        SharedPreferences.Editor editor = userSettings.edit();

        //写
        editor.putString("TaigiAbilityValue", String.valueOf(paraAnsAbilityValue));
        editor.putString("TaigiLicense", paraTaigiLicense);

        editor.commit();
    }
    //判斷整數是否在範圍內(含兩端)
    public static boolean isBetween(int val, int min, int max){
        // Both ends are inclusive: isBetween(600, 1, 600) is true.
        return ((val>=min)&&(val<=max));
    }
    //==========================
    private void ShowUserInfo(){

        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档

        int paraAnsAbilityValue; //作答能力值
        String paraTaigiLicense; //使用者台語等級(無等級 等於 學生)
        int paraGoldValue; //黃金分數

        // Reads only; these three keys are written by AddValueToUserInfo, LessValueToUserInfo and
        // CalculateGold, so call this after them to refresh the views.
        paraAnsAbilityValue= Integer.parseInt(userSettings.getString("TaigiAbilityValue", "0"));
        paraTaigiLicense= userSettings.getString("TaigiLicense", "無等級");
        paraGoldValue= Integer.parseInt(userSettings.getString("GoldCoins", "0"));  //金幣


        tvAbility.setText(String.valueOf(paraAnsAbilityValue));
        tvDegree.setText(paraTaigiLicense);
        tvGold.setText(String.valueOf(paraGoldValue));

    }



    private boolean IsGoldEnough(int minGoldValue){
        // GoldCoins check
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档
        // A missing GoldCoins counts as 0, so a player with no saved gold cannot use any paid
        // button.
        int paraGoldValue=Integer.parseInt(userSettings.getString("GoldCoins", "0"));
        if(paraGoldValue>=minGoldValue)
            return true;
        else
            return false;
    }
    private void CalculateGold(int minGoldValue){
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档
        // Subtracts without a check of its own; every caller runs IsGoldEnough first, so the
        // stored value does not drop below zero.
        int paraGoldValue=Integer.parseInt(userSettings.getString("GoldCoins", "0"))-minGoldValue;
        //写
        SharedPreferences.Editor editor = userSettings.edit();
        editor.putString("GoldCoins", String.valueOf(paraGoldValue));
        editor.commit();
    }



    //== 顯示答案提示 ====
    private void ShowPromptDialog() {

        // The hint shows the first character of the trimmed sentence followed by an asterisk.
        // substring(0, 1) needs a non-empty sentence, so the question must exist in TaigiInfo.
        String correctAnswer = GetCorrectSentence(String.valueOf(clickLevelNum));
        correctAnswer = correctAnswer.trim(); // 去空白
        new AlertDialog.Builder(TestEasyActivity.this).setTitle("提示答案").setMessage("答案是「" + correctAnswer.substring(0, 1) + "*" + "」\r\n\n").setIcon(R.drawable.information).setPositiveButton("確定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,
                                int which) {

            }
        }).show();

    }

    //== DoTestPaper進入主遊戲Menu====
    private void ToMainTestMenu() {
        Intent intent=new Intent();
        // Calling finish() after starting MainActivity removes this question screen from the back
        // stack.
        intent.setClass(TestEasyActivity.this, MainActivity.class);

        startActivity(intent);

        finish();
    }

    private void DoTestPaperLevel() {
        //Save数据
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档
        SharedPreferences.Editor editor = userSettings.edit();

        //編輯xml档，準備寫入
        String tpLevel=userSettings.getString("TestPaperLevel", "1"); //測驗等級
        // Only a level of 1 or below is raised, to 2; higher saved levels are left as they are.
        int currectLevel=Integer.parseInt(tpLevel);
        if(currectLevel<=1)  //1級完成後進入2級
            editor.putString("TestPaperLevel", "2");
        editor.commit();
    }

    //---------------------------------------------
    private void DoNextUserInfo() {
        //Save数据
        SharedPreferences userSettings = this.getSharedPreferences("preFile", MODE_PRIVATE); //获得保存的配置档
        SharedPreferences.Editor editor = userSettings.edit();

        //編輯xml档，準備寫入
        String fLevel=userSettings.getString("finishLevel", "1"); //目前完成題數

        // Runs after clickLevelNum has been raised, so it stores the new question number itself,
        // not number+1 as DoUserInfo does: skipping from 5 to 6 with finishLevel 5 stores 6.
        if(clickLevelNum>=Integer.parseInt(fLevel))
            editor.putString("finishLevel", String.valueOf(clickLevelNum));

        editor.commit();
    }

    //== 答案正確進入下一頁 ====
    private void AnsRightToNext() {
        GetCorrectSentence(String.valueOf(clickLevelNum)).trim(); //去空白

        Intent intent=new Intent();
        intent.setClass(TestEasyActivity.this, TestEasyBingoActivity.class);

        Bundle mybundle=new Bundle();
        // TestEasyBingoActivity receives the answered question number under the same key that this
        // activity reads in onCreate.
        mybundle.putInt("clickLevelNum", clickLevelNum);  //傳遞目前題號


        intent.putExtras(mybundle);
        startActivity(intent);

        // Because this activity finishes, the back button does not return to a question already
        // answered.
        finish();

    }
}
