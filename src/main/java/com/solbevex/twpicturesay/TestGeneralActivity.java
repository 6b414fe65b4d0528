/*
 * Runs one multiple-choice question screen: it shows a picture for the question number it is
 * given, loads that question's correct sentence plus up to three random sentences from the local
 * SQLite table TaigiInfo, and shows them in a single-column grid. A tap on an option is checked
 * against the correct sentence. A right answer updates the stored totals, ability, coins and
 * progress, then opens the result screen. A wrong answer costs ability and locks the grid for a
 * ten-second countdown. Coins, ability, grade and progress live as strings in the "preFile" shared
 * preferences, and each helper reads, changes and commits them.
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

public class TestGeneralActivity extends AppCompatActivity {

    /**
     * Bound to the options grid in PutOptionInGridvewCell; the countdown, the eliminate action and
     * the lock code all reach option views through its getChildAt positions.
     */
    private GridView gridView;
    private ImageButton ibEliminate, ibPrompt, ibNextLevel, ibExit;
    private ImageView ivTaigiPicture;
    TextView tvQLevel;
    private TextView tvAbility,tvDegree,tvGold;
    int clickLevelNum;
    /**
     * Seconds left in the wrong-answer countdown; the runnable lowers it each tick and sets it
     * back to 10 when the countdown ends.
     */
    int count = 10;
    int imgTextCount=4;
    /**
     * Option texts in the same order as the grid rows, so the clicked position indexes straight
     * into this array when the answer is checked.
     */
    private String[] imgText = new String[imgTextCount];
    /**
     * Last question number; skipping past it ends the series and returns to the main menu.
     */
    int LevelCount = 200;
    String [] correctAns = new String[9];
    /**
     * Reopened and closed again inside each query helper, so no connection stays open between
     * calls.
     */
    private SQLiteDatabase db=null;
    TextView aTextView;
    /**
     * Created fresh by SetGridviewDisabel; while it is null the pause and resume hooks do nothing.
     */
    Handler aHandler;
    /**
     * Countdown tick run on aHandler once a second. With count at 10 the first run shows 9 and
     * each later run shows one less, until the run that shows 0 sets count to 0. The next run,
     * about ten seconds after the start, clears the label, turns every option back to black,
     * enables the grid and resets count for the next wrong answer.
     */
    final Runnable runnable=new Runnable()
    {
        public void run()
        {
            if(count>0)
            {
                aTextView.setText(Integer.toString(count-1));
                count--;
                aHandler.postDelayed(runnable,1000);
            }
            else
            {
                aTextView.setText("");
                
                //設定所有選項顯示
                for(int i=0;i<imgTextCount;i++)
                {
                    // Reaches option rows by child position, so it relies on all imgTextCount rows
                    // being present as children of the grid.
                    View ViewS=gridView.getChildAt(i);
                    TextView stext=ViewS.findViewById(R.id.text);
                    stext.setTextColor(Color.parseColor("#000000"));
                }
                
                gridView.setEnabled(true);
                count = 10;
            }
        }
    };
    
    private AdView adView;
    /**
     * Reads the question number from the launching intent's extras, wires the four action buttons,
     * then fills the picture and options before showing the player's stored stats. If the extra is
     * absent, getInt gives 0 and that number is used for the lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_general);

        //建立自定標題列
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        Bundle bundle = this.getIntent().getExtras();
        clickLevelNum = bundle.getInt("clickLevelNum");

        ibEliminate = (ImageButton) findViewById(R.id.ibEliminate);
        ibPrompt = (ImageButton) findViewById(R.id.ibPrompt);
        ibNextLevel = (ImageButton) findViewById(R.id.ibNextLevel);
        ibExit = (ImageButton) findViewById(R.id.ibExit);
        
        ivTaigiPicture=(ImageView)findViewById(R.id.ivTaigiPicture);
        tvQLevel=(TextView)findViewById(R.id.tvQLevel);
        aTextView=(TextView)findViewById(R.id.TextView01);
        tvAbility = (TextView)findViewById(R.id.tvAbility);
        tvDegree = (TextView)findViewById(R.id.tvDegree);
        tvGold = (TextView) findViewById(R.id.tvGold);
        
        ibEliminate.setOnClickListener(DoEliminateListner);
        ibPrompt.setOnClickListener(DoPromptListner);
        ibNextLevel.setOnClickListener(DoNextLevelListner);
        ibExit.setOnClickListener(DoMakeExitListner);

        
        ShowTaigiImage();
        PutOptionInGridvewCell();

        ShowUserInfo();
    
        // 產生廣告
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner is added to its container first and then asked to load; onDestroy releases
        // it.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
    /**
     * Destroys the banner before the activity is torn down so it does not outlive the screen.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Looks up the image file name for the current question and resolves it as a drawable in this
     * app's package, using a "package:drawable/name" identifier string.
     */
    public void ShowTaigiImage()
    {
        String MyImageName="";
        
        MyImageName =this.GetTaigiImageName(clickLevelNum);

        //step A: 加入package名稱
        String PkgName = getApplicationContext().getPackageName();

        //step B: 將完整路徑設定給Resources
        int imgId = getResources().getIdentifier(PkgName+":drawable/"+MyImageName, null, null);

        //DEBUG用
        System.out.println("IMG ID :: "+imgId);
        System.out.println("PACKAGE_NAME :: "+PkgName);

        // getIdentifier gives 0 when no drawable has that name, such as when the question row was
        // not found and the name is empty.
        ivTaigiPicture.setImageBitmap(BitmapFactory.decodeResource(getResources(), imgId));
    }
    /**
     * Returns the ImageFileName column (index 2 of the select) for the row whose TINo equals the
     * given number, or an empty string unless exactly one row matches.
     */
    public String GetTaigiImageName(int TINoS)
    {
        String MyReturn="";
        //開啟資料庫
        db=openOrCreateDatabase("Taigi.db",MODE_PRIVATE,null);
        //查詢資料庫開始
        Cursor cr= db.rawQuery("select TINo, TaigiSentence,  ImageFileName  from TaigiInfo where TINo = ?", new String[]{String.valueOf(TINoS)});			
        if(cr.getCount()==1)
        {
            cr.moveToPosition(0);
            MyReturn=cr.getString(2);
        }	
        cr.close();
        db.close();
        return MyReturn;
    }
    /**
     * Builds the four options for the current question: three distinct random numbers from 1 to
     * 300 plus the question number go to GetTaigiSentence, and its four sentences become the grid
     * rows.
     */
    private void PutOptionInGridvewCell()
    {
        List<Integer> wordList = new ArrayList<Integer>();
        List<String> taigiList = new ArrayList<>();
        // The three numbers are distinct from each other, but any of them may equal the question
        // number; GetTaigiSentence handles that case.
        wordList = GetRadomNum(3, 300);
        int nNum1,nNum2,nNum3;
        nNum1 = wordList.get(0);
        nNum2 = wordList.get(1);
        nNum3 = wordList.get(2);

        // Reads exactly four entries, which GetTaigiSentence supplies when the query returns three
        // or four rows.
        taigiList = GetTaigiSentence(clickLevelNum,String.valueOf(nNum1),String.valueOf(nNum2),String.valueOf(nNum3));

        imgText[0] = taigiList.get(0);
        imgText[1] = taigiList.get(1);
        imgText[2] = taigiList.get(2);
        imgText[3] = taigiList.get(3);
    
        // Keeps the question label in step with clickLevelNum, including after a skip reloads this
        // method.
        tvQLevel.setText(String.valueOf(clickLevelNum));
        //設定圖片與文字
        List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
        // Each row is a one-key map; the SimpleAdapter below binds the "text" key to the R.id.text
        // view in option_grid_item.
        for (int i = 0; i < imgText.length; i++) {
            Map<String, Object> item = new HashMap<String, Object>();
            item.put("text", imgText[i]);
            items.add(item);
        }

        

        //設定單元格式
        SimpleAdapter adapter = new SimpleAdapter(this, items, R.layout.option_grid_item,
                                                  new String[]{"text"},
                                                  new int[]{R.id.text});

        // A new adapter and click listener replace the old ones on each call, so skipping a
        // question fully refreshes the grid.
        gridView = (GridView) findViewById(R.id.main_page_gridview);
        gridView.setNumColumns(1);//設定每列一個文字方塊
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(DoOptionEventListener);
    }

    /**
     * Returns cnt distinct numbers in the range 1 to MaxNum, in the order they were drawn. Each
     * draw repeats until it is not already in the list, so cnt must not exceed MaxNum or the loop
     * never ends; for example (2, 3) may give [3, 1].
     */
    public List<Integer> GetRadomNum(int cnt,int MaxNum)
    {
        Random rnd = new Random();
        List<Integer> ret = new ArrayList<Integer>();
        for(int i=0; i<cnt; i++)
        {
            int nextNum;
            do {
                nextNum = rnd.nextInt(MaxNum) + 1;
            } while(ret.contains(nextNum));
            ret.add(nextNum);
        }
        
        return ret;
    }
    /**
     * Queries the sentences for the question number and the three random numbers in one IN list.
     * ORDER BY RANDOM shuffles the rows, so the correct sentence can land at any grid position.
     */
    public  List<String> GetTaigiSentence(int QLevel,String OptNoOne,String OptNoTwo,String OptNoThree)
    {
        List<String> retTaigi = new ArrayList<>();
        db=openOrCreateDatabase("Taigi.db",MODE_PRIVATE,null);

        //查詢資料庫開始
        Cursor cr= db.rawQuery("select TINo, TaigiSentence, Tailo, TaigiExplain, ImageFileName  from TaigiInfo where TINo in (?,?,?,?) ORDER BY RANDOM() LIMIT 4",
                               new String[]{String.valueOf(QLevel), OptNoOne, OptNoTwo, OptNoThree});
        // Column index 1 is TaigiSentence, the only column used from this query.
        for(int i=0;i<cr.getCount();i++)
        {
            cr.moveToPosition(i);
            retTaigi.add(cr.getString(1));
        }
        // The IN list collapses duplicates, so when a random number equals QLevel only three rows
        // come back. The placeholder keeps the option count at four, and it lands at index 3,
        // where eliminate can grey it.
        if(cr.getCount()==3)
        {
            retTaigi.add("台語");
        }
        
        //關閉資料庫
        cr.close();
        db.close();
        return retTaigi;
    }

    /**
     * Returns the TaigiSentence for the question number passed as a string, or an empty string
     * unless exactly one row matches; every answer check and hint goes through this lookup.
     */
    public String GetCorrectSentence(String QLevel)
    {
        String MyReturn="";
        //開啟資料庫
        db=openOrCreateDatabase("Taigi.db",MODE_PRIVATE,null);
        //查詢資料庫開始
        Cursor cr= db.rawQuery("select TINo, TaigiSentence  from TaigiInfo where TINo = ?", new String[]{QLevel});			
        if(cr.getCount()==1)
        {
            cr.moveToPosition(0);
            MyReturn=cr.getString(1);
        }	
        cr.close();
        db.close();
        return MyReturn;
    }
    
    /**
     * Closes this screen without starting another, so the user goes back to the previous one.
     */
    private View.OnClickListener DoMakeExitListner=new View.OnClickListener()
    {

        @Override
        public void onClick(View arg0) {

            TestGeneralActivity.this.finish();//取消同時返回上一頁功能
        
        }
        
    };
    /**
     * Shows the correct sentence's first character followed by "*" as a hint; the caller has
     * already taken the coins.
     */
    private void ShowPromptDialog() {
        String CorrectAns="";
        CorrectAns=this.GetCorrectSentence(String.valueOf(clickLevelNum));
        CorrectAns=CorrectAns.trim();
        // substring(0,1) takes just the first character of the trimmed answer, so a sentence of
        // any length shows as one character plus a star.
        new AlertDialog.Builder(this)
            .setTitle("提示答案")
            .setMessage("答案是「"+CorrectAns.substring(0,1)+"*"+"」\r\n\n")
            .setIcon(R.drawable.information)// 設定顯示的icon圖示
            .setPositiveButton("確定",
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
            .show();
    }

    /**
     * Opens MainActivity and finishes this screen, used once the last question has been passed.
     */
    private void ToMainTestMenu() {
        Intent intent = new Intent();
        intent.setClass(TestGeneralActivity.this, MainActivity.class);
        startActivity(intent);
        TestGeneralActivity.this.finish();
    }
    /**
     * Moves the stored paper progress up to "3" when it is 1 or 2 and leaves higher values as they
     * are; the default "1" counts as not yet reached.
     */
    private void DoTestPaperLevel() {

        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        String tmp="";
        tmp=settings.getString("TestPaperLevel","1");//讀取考卷模組進度
        int TestPaperLevel = Integer.parseInt(tmp);

        // Example: a stored "2" becomes "3", while a stored "4" stays "4".
        if(TestPaperLevel<=2)
        {
            editor.putString("TestPaperLevel","3");//存入考卷模組進度
        }

        editor.commit();//一定要存入
    }

    /**
     * Saves the question number reached by a skip as the finished-progress mark, without adding
     * one as DoUserInfo does.
     */
    private void DoNextUserInfo() { //更新進度
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        String tmp="";

        tmp=settings.getString("finishLevel","1");//讀取答題完成進度
        int finishLevelOne = Integer.parseInt(tmp);
        // Only moves progress forward: with finishLevel 7, skipping to question 5 leaves it at 7.
        if(clickLevelNum>=finishLevelOne)
        {
            editor.putString("finishLevel",String.valueOf(clickLevelNum));//存入答題完成進度
        }

        editor.commit();//一定要存入
    }

    /**
     * Opens the result screen for the question just answered and finishes this one, so Back does
     * not return to an answered question.
     */
    private void AnsRightToNext() {

        String CorrectAns = "";
        CorrectAns = this.GetCorrectSentence(String.valueOf(clickLevelNum));
        CorrectAns = CorrectAns.trim();
        Intent intent = new Intent();
        intent.setClass(TestGeneralActivity.this, TestGeneralBingoActivity.class);
        Bundle bundle = new Bundle();
        // TestGeneralBingoActivity receives the question number under the same "clickLevelNum" key
        // this screen reads.
        bundle.putInt("clickLevelNum", clickLevelNum);//題號
        intent.putExtras(bundle);
        startActivity(intent);

        TestGeneralActivity.this.finish();

    }

    /**
     * Skip action: after the user confirms and pays 40 coins, it either ends the series at the
     * last question or loads the next question in place.
     */
    private View.OnClickListener DoNextLevelListner = new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
            new AlertDialog.Builder(TestGeneralActivity.this)
                .setTitle("使用「跳題」方法解題").setMessage("使用「跳題」方法解題需要花費「40」個金幣，確定嗎？").setIcon(R.drawable.information)// 設定顯示的icon圖示
                .setCancelable(false)// 使用者按下任意處或BACK鍵，AlertDialog圖示會消失，此設定為防止以上狀況的發生
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {// 顯示『確定』按鈕，並與事件監聽結合
                    public void onClick(DialogInterface dialog, int id) {
                        // The coin check and the deduction are separate preference reads; the
                        // deduction only runs after the check passes.
                        if (IsGoldEnough(40)) {
                            CalculateGold(40);
                            // On the last question (200) a skip finishes the series: progress and
                            // paper level are saved before leaving for the main menu.
                            if (clickLevelNum >= LevelCount) {
                                Toast.makeText(TestGeneralActivity.this, "你已經完成所有「台語大考驗(普通)」"+LevelCount+"題。", Toast.LENGTH_LONG).show();
                                DoUserInfo();
                                DoTestPaperLevel();//增加考卷進度
                                ToMainTestMenu();
                            } else {
                                // Moves to the next question in place; the picture, options and
                                // progress mark are all refreshed for the new number.
                                clickLevelNum = clickLevelNum + 1;
                                tvQLevel.setText(String.valueOf(clickLevelNum));
                                ShowTaigiImage();
                                PutOptionInGridvewCell();
                                DoNextUserInfo();//更新進度
                                ShowUserInfo();
                            }
                        } else {
                            Toast.makeText(TestGeneralActivity.this, "你的金幣不夠，無法使用「跳題方法」", Toast.LENGTH_LONG).show();
                        }
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        //若使用者按下取消則什麼事都不做直接關閉圖示
                                        public void onClick(DialogInterface arg0, int arg1) {
                                        }
                                    }).show();
        }
    };

    /**
     * Hint action: after confirmation and a 30-coin payment, it shows the first-character hint and
     * refreshes the coin display.
     */
    private View.OnClickListener DoPromptListner = new View.OnClickListener() {//提示解題
        public void onClick(View v) {
            new AlertDialog.Builder(TestGeneralActivity.this)
                .setTitle("使用「提示」方法解題").setMessage("使用「提示」方法解題需要花費「30」個金幣，確定嗎？").setIcon(R.drawable.information)// 設定顯示的icon圖示
                .setCancelable(false)// 使用者按下任意處或BACK鍵，AlertDialog圖示會消失，此設定為防止以上狀況的發生
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {// 顯示『確定』按鈕，並與事件監聽結合
                    public void onClick(DialogInterface dialog, int id) {
                        // When coins are short, nothing is deducted and only a toast is shown.
                        if (IsGoldEnough(30)) {
                            CalculateGold(30);
                            ShowPromptDialog();
                            ShowUserInfo();
                        } else {
                            Toast.makeText(TestGeneralActivity.this, "你的金幣不夠，無法使用「提示方法」", Toast.LENGTH_LONG).show();
                        }
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        //若使用者按下取消則什麼事都不做直接關閉圖示
                                        public void onClick(DialogInterface arg0, int arg1) {
                                        }
                                    }).show();
        }
    };

    /**
     * Eliminate action: after confirmation and a 20-coin payment, it greys up to two wrong
     * options.
     */
    private View.OnClickListener DoEliminateListner = new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
            new AlertDialog.Builder(TestGeneralActivity.this)
                .setTitle("使用「消去」方法解題").setMessage("使用「消去」方法解題需要花費「20」個金幣，確定嗎？").setIcon(R.drawable.information)// 設定顯示的icon圖示
                .setCancelable(false)// 使用者按下任意處或BACK鍵，AlertDialog圖示會消失，此設定為防止以上狀況的發生
                .setPositiveButton("確定", new DialogInterface.OnClickListener() {// 顯示『確定』按鈕，並與事件監聽結合
                    public void onClick(DialogInterface dialog, int id) {
                        // Coins are taken before the options are examined, so the charge stands
                        // even when neither chosen option turns out to be greyed.
                        if (IsGoldEnough(20)) {
                            CalculateGold(20);
                            String CorrectAns = "";
                            CorrectAns = GetCorrectSentence(String.valueOf(clickLevelNum));
                            CorrectAns = CorrectAns.trim();
                            List<View> list = new ArrayList<View>();
                            // Two distinct numbers from 1 to 3, used as grid positions, so only
                            // rows 1 to 3 can be greyed and row 0 is never touched.
                            List<Integer> wordList = GetRadomNum(2, 3);
                            //設定其他選項的文字變成無色，字体顏色：#EEEED1
                            for (int i = 0; i < 2; i++) {
                                // Reaches the row through the grid's child views, like the
                                // countdown code does.
                                View ViewS = gridView.getChildAt(wordList.get(i));
                                TextView stext = ViewS.findViewById(R.id.text);
                                // An option is greyed only when its text is not found inside the
                                // correct sentence, so the right answer and any option that is
                                // part of it keep their color.
                                int pos = CorrectAns.indexOf(stext.getText().toString());
                                if (pos == -1) {
                                    stext.setTextColor(Color.parseColor("#EEEED1"));
                                }
                            }
                            ShowUserInfo();
                        } else {
                            Toast.makeText(TestGeneralActivity.this, "你的金幣不夠，無法使用「消去方法」", Toast.LENGTH_LONG).show();
                        }
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        //若使用者按下取消則什麼事都不做直接關閉圖示
                                        public void onClick(DialogInterface arg0, int arg1) {
                                        }
                                    }).show();
        }
    };

    /**
     * Stops the pending countdown tick; count keeps its value so onResume can go on from it.
     */
    @Override
    protected void onPause(){		
        super.onPause();			
        if(aHandler!=null)
            aHandler.removeCallbacks(runnable);	
    }

    @Override
    protected void onResume(){
        super.onResume();
        // A countdown stopped by onPause goes on from the count it kept.
        if(aHandler!=null && !gridView.isEnabled())
            aHandler.postDelayed(runnable,1000);
    }
    /**
     * Checks a tapped option. Every tap adds one to the total answered; a right answer then
     * rewards and moves on, and a wrong one penalizes and shows the lock dialog.
     */
    private AdapterView.OnItemClickListener DoOptionEventListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1,
                                final int which, long arg3) 
    {
        
            String CorrectAns = "";
            CorrectAns = GetCorrectSentence(String.valueOf(clickLevelNum));
            CorrectAns = CorrectAns.trim();
            AddOneTotalNum();
            // which is the grid position, which matches the index into imgText because the adapter
            // rows were built in that order.
            if (imgText[which].trim().equals(CorrectAns)) {
                PlayCorrectSound();
                AddOneTotalCorrect();//答對題目累加
                // Passes the question number so AddValueToUserInfo can give the full reward of 4
                // ability and 3 coins only on a question at or past the stored progress mark.
                AddValueToUserInfo(4, 3, clickLevelNum);//答對增加能力值與金幣
                ShowUserInfo();//顯示基本資料
                // Runs after AddValueToUserInfo, so the reward is judged against the progress mark
                // from before this answer is recorded.
                DoUserInfo();//答題成功更新進度
                AnsRightToNext();
            } else {
                // The grid stays enabled until the user presses OK in the error dialog, which
                // starts the lock.
                PlayMistakeSound();
                ShowErrorMessage();
                LessValueToUserInfo(-2);//答錯-2
                ShowUserInfo();//顯示基本資料

            }
        
        }
    };

    /**
     * Greys all four options, disables the grid and starts the countdown runnable at once on a new
     * Handler, which re-enables the grid when it finishes.
     */
    private void SetGridviewDisabel()
    {
        //設定GridView選項停止並重新開始倒數
        for(int i=0;i<imgTextCount;i++)
        {
            View ViewS=gridView.getChildAt(i);
            TextView stext=ViewS.findViewById(R.id.text);
            stext.setTextColor(Color.parseColor("#CDCDB4"));
        }
        gridView.setEnabled(false);
        // The new Handler replaces any earlier one, and onPause and onResume act on whichever is
        // current.
        aHandler=new Handler();
        aHandler.post(runnable);
    }

    /**
     * Shared by both sound methods; built lazily and set back to null when a sound finishes.
     */
    MediaPlayer mPlayer;

    /**
     * Plays the raw resource "correct" through the music stream; errors from setup or playback are
     * printed and otherwise ignored.
     */
    private void PlayCorrectSound()
    {
        String resName="correct";
        try {
            // The data source is only set when a new player is built, so a player still held from
            // an earlier sound keeps that sound's source.
            if(mPlayer==null) {
                String PkgName = getApplicationContext().getPackageName();
                Uri resUri = Uri.parse("android.resource://" + PkgName + "/raw/" + resName);
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(this, resUri);

            }

            // When playback ends the player is reset, released and set to null, so the next call
            // builds a fresh one.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });

            // Volume is 1 minus log(50)/log(100), about 1 - 0.849 = 0.151, set on both channels
            // after prepare.
            float volume = (float)(1-Math.log(100-50)/Math.log(100));
            mPlayer.prepare();

            mPlayer.setVolume(volume,volume);

            // 最重要的一句，start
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
    /**
     * Plays the raw resource "mistake" in the same way as PlayCorrectSound, sharing the same
     * player field.
     */
    private void PlayMistakeSound()
    {
        String resName="mistake";
        try {
            if(mPlayer==null) {
                String PkgName = getApplicationContext().getPackageName();
                Uri resUri = Uri.parse("android.resource://" + PkgName + "/raw/" + resName);
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(this, resUri);

            }

            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });

            float volume = (float)(1-Math.log(100-50)/Math.log(100));
            mPlayer.prepare();

            mPlayer.setVolume(volume,volume);

            // 最重要的一句，start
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
    /**
     * Shows the wrong-answer dialog; it can only be closed with OK, and pressing OK starts the
     * ten-second lock.
     */
    private void ShowErrorMessage() {
        new AlertDialog.Builder(this)
            .setTitle("答錯了")
            .setMessage("你答錯了，請考慮10秒後，再做答。")
            .setCancelable(false)//設定使用者按下任意處或BACK鍵，   AlertDialog圖示會消失，此設定為防止以上狀況的發生
            .setIcon(R.drawable.wrong)// 設定顯示的icon圖示
            .setPositiveButton("確定",
                    new DialogInterface.OnClickListener() {// 顯示「確定」按鈕，並與事件監聽結合
                @Override
                public void onClick(DialogInterface dialog, int which) {//按下確定後開始倒數10秒
                    SetGridviewDisabel();
                }
            })
            .show();
    }
    /**
     * Records a right answer by setting the finished-progress mark to the question after this one,
     * when this question is at or past the stored mark.
     */
    private void DoUserInfo() {//答對！
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        String tmp="";

        tmp=settings.getString("finishLevel","1");//讀取答題完成進度
        int finishLevelOne = Integer.parseInt(tmp);

        // Example: finishLevel "5" and question 5 store "6"; replaying question 3 leaves "5"
        // unchanged.
        if(clickLevelNum>=finishLevelOne)
        {
            editor.putString("finishLevel",String.valueOf(clickLevelNum+1));//存入答題完成進度
        }

        editor.commit();//一定要存入
    }


    /**
     * Adds one to the stored total of answered taps; a missing value is read as "1", so the first
     * update stores 2.
     */
    private void AddOneTotalNum() {//統計作答題目+1
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();


        // Stored as a string, so parseInt turns it into a number before adding.
        String tmp = settings.getString("TotalNumber", "1");
        int TotalNumberS = Integer.parseInt(tmp);

        editor.putString("TotalNumber", String.valueOf(TotalNumberS + 1));//總答題數

        editor.commit();//一定要存入
    }

    /**
     * Adds one to the stored total of right answers, with the same default of "1" as the answered
     * total.
     */
    private void AddOneTotalCorrect() {//統計答對題目+1
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();


        String tmp = settings.getString("TotalCorrect", "1");
        int TotalCorrectS = Integer.parseInt(tmp);

        editor.putString("TotalCorrect", String.valueOf(TotalCorrectS + 1));//總答對數

        editor.commit();//一定要存入
    }

    /**
     * Applies a reward and recomputes the grade from the new ability. The full amounts go to a
     * question at or past finishLevel; an earlier question gets 1 ability and 1 coin instead.
     */
    private void AddValueToUserInfo(int addGettingAbility,int addGoldCoins,int Level) {//增加/減少基本資料數值：能力值，金幣
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        String tmp;
        tmp = settings.getString("finishLevel", "0");
        int finishLevel = Integer.parseInt(tmp);

        Log.d("顯示值","clickLevelNum:"+String.valueOf(clickLevelNum));

        tmp = settings.getString("TaigiAbilityValue", "0");
        int TaigiAbilityValue = Integer.parseInt(tmp);

        String TaigiLicense = settings.getString("TaigiLicense", "無等級");

        tmp = settings.getString("GoldCoins", "0");
        int GoldCoins = Integer.parseInt(tmp);
        // finishLevel defaults to "0" here, so with no progress saved any question gets the full
        // reward.
        if(Level>=finishLevel) {
            TaigiAbilityValue = TaigiAbilityValue + addGettingAbility;//增加能力值
            GoldCoins = GoldCoins + addGoldCoins;//增加金幣
        }else{//答前面的題目只各增加1
            TaigiAbilityValue = TaigiAbilityValue + 1;//增加能力值
            GoldCoins = GoldCoins + 1;//增加金幣
        }

        // Ability is held at zero or above before the grade is chosen.
        if (TaigiAbilityValue < 0) {
            TaigiAbilityValue = 0;
        }

        // Grade bands are inclusive: 600 is "基礎級" and 601 is "初級"; a value above 999999 keeps the
        // grade read from preferences.
        if (isBetween(TaigiAbilityValue, -9999999, 0)) {
            TaigiLicense = "無等級";
        } else if (isBetween(TaigiAbilityValue, 1, 600)) {
            TaigiLicense = "基礎級";
        } else if (isBetween(TaigiAbilityValue, 601, 900)) {
            TaigiLicense = "初級";
        } else if (isBetween(TaigiAbilityValue, 901, 1200)) {
            TaigiLicense = "中級";
        } else if (isBetween(TaigiAbilityValue, 1201, 1500)) {
            TaigiLicense = "中高級";
        } else if (isBetween(TaigiAbilityValue, 1501, 2100)) {
            TaigiLicense = "高級";
        } else if (isBetween(TaigiAbilityValue, 2101, 999999)) {
            TaigiLicense = "專業級";
        }

        SharedPreferences.Editor editor = settings.edit();

        editor.putString("TaigiAbilityValue", String.valueOf(TaigiAbilityValue));//存入數值
        editor.putString("GoldCoins", String.valueOf(GoldCoins));//存入數值
        editor.putString("TaigiLicense", TaigiLicense);//存入數值

        editor.commit();//一定要存入
    }
    /**
     * Adds a negative amount to ability, clamps at zero and recomputes the grade with the same
     * bands as AddValueToUserInfo; coins are left unchanged.
     */
    private void LessValueToUserInfo(int lessGettingAbility) {//只減少能力值

        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        String tmp="";
        tmp=settings.getString("TaigiAbilityValue","0");
        int TaigiAbilityValue = Integer.parseInt(tmp);

        String TaigiLicense = settings.getString("TaigiLicense","無等級");


        // Example: ability 601 with -2 gives 599, which drops the grade from "初級" to "基礎級";
        // ability 1 gives -1, clamped to 0, "無等級".
        TaigiAbilityValue=TaigiAbilityValue+lessGettingAbility;//減少能力值

        if(TaigiAbilityValue<0)
        {
            TaigiAbilityValue=0;
        }

        if( isBetween(TaigiAbilityValue,-9999999 ,0) )
        {
            TaigiLicense = "無等級";
        }else if( isBetween(TaigiAbilityValue,1 ,600) )
        {
            TaigiLicense = "基礎級";
        }else if( isBetween(TaigiAbilityValue,601 ,900) )
        {
            TaigiLicense = "初級";
        }else if( isBetween(TaigiAbilityValue,901 ,1200) )
        {
            TaigiLicense = "中級";
        }else if( isBetween(TaigiAbilityValue,1201 ,1500) )
        {
            TaigiLicense = "中高級";
        }else if( isBetween(TaigiAbilityValue,1501 ,2100) )
        {
            TaigiLicense = "高級";
        }else if( isBetween(TaigiAbilityValue,2101 ,999999) )
        {
            TaigiLicense = "專業級";
        }

        SharedPreferences.Editor editor = settings.edit();

        editor.putString("TaigiAbilityValue",String.valueOf(TaigiAbilityValue));//能力值
        editor.putString("TaigiLicense",TaigiLicense);//台語等級

        editor.commit();//一定要存入
    }

    /**
     * Inclusive on both ends, so isBetween(600, 1, 600) is true.
     */
    public static boolean isBetween(int x, int lower, int upper) {//判斷能力值由那個等級之間
        return lower <= x && x <= upper;
    }


    /**
     * Copies stored ability, grade and coins into the three labels; callers run it after each
     * change so the screen matches the preferences.
     */
    private void ShowUserInfo() { //顯示玩家資料：能力值，金幣，等級
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        String tmp="";
        tmp=settings.getString("TaigiAbilityValue","0");
        int TaigiAbilityValue = Integer.parseInt(tmp);

        String TaigiLicense = settings.getString("TaigiLicense","無等級");

        tmp=settings.getString("GoldCoins","0");
        int GoldCoins = Integer.parseInt(tmp);

        tvAbility.setText(String.valueOf(TaigiAbilityValue));
        tvDegree.setText(TaigiLicense);
        tvGold.setText(String.valueOf(GoldCoins));
    }

    /**
     * True when stored coins are at least the cost: with 25 coins a 30-coin hint is refused, with
     * 30 it is allowed.
     */
    private boolean IsGoldEnough(int needGold) {//判斷金幣是否足夠
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        String tmp="";
        tmp=settings.getString("GoldCoins","0");
        int GoldCoins = Integer.parseInt(tmp);
        if(GoldCoins<needGold){
            return false;
        }else{
            return true;
        }
    }

    /**
     * Subtracts the cost from stored coins and commits; it does not check the balance itself, so
     * callers run IsGoldEnough first.
     */
    private void CalculateGold(int needGold) {//消耗金幣
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);

        String tmp="";
        tmp=settings.getString("GoldCoins","0");
        int GoldCoins = Integer.parseInt(tmp);

        GoldCoins=GoldCoins-needGold;
        SharedPreferences.Editor editor = settings.edit();

        editor.putString("GoldCoins",String.valueOf(GoldCoins));//存入數值

        editor.commit();//一定要存入
    }

}
