/*
 * Runs one multiple-choice question screen. The question number comes in the launching intent, its
 * row is read from TaigiDB into a nine-slot string array, and the text and four options fill a
 * single-column grid. Tapping an option compares its position with the stored answer letter. It
 * then updates ability, gold and tier, all kept as strings in the "preFile" shared preferences,
 * and refreshes the header. A confirmed wrong answer greys and disables the grid for a ten-second
 * Handler countdown that onPause and onResume stop and restart. Paid elimination (20 coins) and
 * skipping (40 coins) spend the same gold balance.
 */
package com.solbevex.twpicturesay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity keeps the current question in fields, so each handler rereads or advances
 * clickLevelNum and redraws from it rather than receiving data by argument.
 */
public class ChoiceQuestionActivity extends AppCompatActivity {
    /**
     * Shared by both sound methods; it becomes null again either when the next sound releases it
     * or when its completion listener runs.
     */
    MediaPlayer mPlayer;
    private ImageButton ibEliminate;
    private ImageButton ibNextLevel;
    private ImageButton ibExit;
    private TextView tvAbility;
    private TextView tvDegree;
    private TextView tvGold;
    private GridView gridView;
    private AdView adView;
    private TextView tvQContent;
    private TextView tvSourceOfQ;
    private TextView tvQLevel;
    /**
     * Number of the question on screen and the key passed to the database lookup; the skip button
     * and the correct-answer dialog increment it.
     */
    int clickLevelNum;
    /**
     * Seconds left in the wrong-answer lockout; the runnable counts it down and puts it back to 10
     * when the grid is re-enabled.
     */
    int count =10;
    /**
     * Number of options; the colour loops walk this many grid children, so all four rows must be
     * laid out when they run.
     */
    int imgTextCount =4;
    private String imgText[] =new String[imgTextCount];
    TextView aTextView;
    /**
     * Stays null until the first wrong answer is confirmed, which is why onPause and onResume
     * check it before use.
     */
    Handler aHandler;
    /**
     * Highest question number; once clickLevelNum reaches it, skipping and moving to the next
     * question stop.
     */
    int LevelCount=100;
    /**
     * Holds the whole question row, not just the answer: slot 0 number, 1 text, 2 to 5 options A
     * to D, 6 source, 7 level, 8 answer letter.
     */
    String [] correctAns = new String[9];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_question);
        //toolbar的icon設定
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.toolbaricon);
        ibEliminate = (ImageButton) findViewById(R.id.ibEliminate);
        ibNextLevel = (ImageButton) findViewById(R.id.ibNextLevel);
        ibExit = (ImageButton) findViewById(R.id.ibExit);
        tvQContent = (TextView)findViewById(R.id.tvQContent);
        tvQLevel = (TextView)findViewById(R.id.tvQLevel);
        tvSourceOfQ=(TextView)findViewById(R.id.tvSourceOfQ);
        aTextView = (TextView)findViewById(R.id.TextView01);
        tvAbility=(TextView)findViewById(R.id.tvAbility);
        tvDegree=(TextView)findViewById(R.id.tvDegree);
        tvGold=(TextView)findViewById(R.id.tvGold) ;
        tvQContent.setMovementMethod(new ScrollingMovementMethod());
        //宣告監聽事件
        ibEliminate.setOnClickListener(DoEliminateListner);
        ibNextLevel.setOnClickListener(DoNextLevelListner);
        ibExit.setOnClickListener(DoMakeExitListner);
        Log.d("這裡:","我在這裡");
        Bundle bundle = this.getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a launch without this extra asks the
        // database for question 0.
        clickLevelNum = bundle.getInt("clickLevelNum");
        // Each of these three calls does its own lookup or preference read, so each one fills its
        // own views independently.
        ShowQuestionContent();
        PutOptionInGridvewCell();
        ShowUserInfo();
        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
         LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }


    //副程式
    @Override
    protected void onDestroy() {
         // The ad view is destroyed here so its resources go with the activity.
         if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    private void PutOptionInGridvewCell(){
        // Slots 2 to 5 are loaded in order A to D, so grid position 0 to 3 lines up with the
        // letters checked in DoOptionEventListener.
        correctAns = RetrevalQuestionByQINo(clickLevelNum);
        imgText[0] = correctAns[2];
        imgText[1] = correctAns[3];
        imgText[2] = correctAns[4];
        imgText[3] = correctAns[5];
        //為以上資料存入List<Map<String,Object>>中
        List<Map<String,Object>> items=new ArrayList<Map<String,Object>>();
        for(int i=0; i< imgText.length; i++){
            Map<String,Object> item=new HashMap<String,Object>();
            // The "text" key must match the from-array given to SimpleAdapter below, or the option
            // rows stay empty.
            item.put("text",imgText[i]);
            items.add(item);
        }
        //使用SimpleAdapter來顯示每列的文字，設定每列的顯示呈樣樣式layout
        SimpleAdapter adapter=new SimpleAdapter(this,items,
                R.layout.choice_question_option,new String[]{"text"},
                new int[]{R.id.text});
        gridView=(GridView)findViewById(R.id.main_page_gridview);
        // One column stacks the four options vertically, so the child index equals the option
        // index.
        gridView.setNumColumns(1);
        gridView.setAdapter(adapter);

        // Setting the listener again on a later question replaces the earlier one; it does not add
        // a second.
        gridView.setOnItemClickListener(DoOptionEventListener);
    }
    @Override
    protected void onPause()
    {
        super.onPause();
        // Removing callbacks freezes count and leaves the grid disabled until onResume posts the
        // runnable again.
        if (aHandler != null) aHandler.removeCallbacks(runnable);//Stop Handle when the activity is pause
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        // A countdown stopped by onPause goes on from the count it had.
        if (aHandler != null && !gridView.isEnabled()) aHandler.postDelayed(runnable, 1000);
    }
    /**
     * Trace from SetGridviewDisabel: the first run shows "9" at once, and each later run one
     * second apart lowers the number until "0". The run after that finds count at 0, so the grid
     * is re-enabled about ten seconds after the countdown began.
     */
    final Runnable runnable = new Runnable() {
        public void run() {
            if(count>0) {
                aTextView.setText(Integer.toString(count-1));
                count--;
                aHandler.postDelayed(runnable, 1000);
            }
            else
            {
                aTextView.setText("");
                for (int i = 0; i < imgTextCount; i++) {
                    // Resetting every row to black also clears any pale colour left by the
                    // eliminate action.
                    TextView imgText = (TextView) gridView.getChildAt(i).findViewById(R.id.text);
                    imgText.setTextColor(Color.parseColor("#000000"));
                }
                gridView.setEnabled(true);
                // Restores the full ten seconds for the next wrong answer.
                count=10;
            }

        }
    };
    /**
     * Greys every option and disables the grid, then posts the runnable without delay so the
     * countdown text appears right away; a new Handler is made on each call.
     */
    private void SetGridviewDisabel(){

        for (int i = 0; i < imgTextCount; i++)
        {
            TextView imgText = (TextView) gridView.getChildAt(i).findViewById(R.id.text);

            imgText.setTextColor(Color.parseColor("#CDCDB4"));
        }
        gridView.setEnabled(false);
        aHandler = new Handler();
        aHandler.post(runnable);
    }
    /**
     * Opens the database, reads only the first row of the lookup, and closes both the cursor and
     * the database before returning. If the cursor is null or has no row, all nine slots stay
     * null.
     */
    private String[] RetrevalQuestionByQINo(int qiNo)
    {
        String theTaigiContent="";
        String theOptionA="";
        String theOptionB="";
        String theOptionC="";
        String theOptionD="";
        String theSourceInfo="";
        String theLevel="";
        String correctAns="";
        String [] questionInfo = new String[9];
        TaigiDB taigiDB = new TaigiDB(this);
        taigiDB.open();
        Cursor c = taigiDB.getQuestionInfoByNo(qiNo);
        if (c != null) {
            if (c.moveToFirst()) {
                // Columns are read by index, so the query's column order decides which slot each
                // value lands in.
                int questionNo = c.getInt(0);
                theTaigiContent = c.getString(1);
                theOptionA = c.getString(2);
                theOptionB = c.getString(3);
                theOptionC = c.getString(4);
                theOptionD = c.getString(5);
                theSourceInfo = c.getString(6);
                theLevel = c.getString(7);
                correctAns =c.getString(8);
                questionInfo[0] =String.valueOf(questionNo);
                questionInfo[1] =theTaigiContent;
                questionInfo[2] =theOptionA;
                questionInfo[3] =theOptionB;
                questionInfo[4] =theOptionC;
                questionInfo[5] =theOptionD;
                questionInfo[6] =theSourceInfo;
                questionInfo[7] =theLevel;
                questionInfo[8] =correctAns;

            }
            c.close();
        }
        taigiDB.close();
        return  questionInfo;
    }
    /**
     * The balance is stored as a string and parsed here; for example, "25" against 20 gives true,
     * while a missing key reads as 0.
     */
    private boolean IsGoldEnough(int point)
    {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        String strTaigiGold =settings.getString("GoldCoins","0");
        int TaigiGold =Integer.parseInt(strTaigiGold);
        if (TaigiGold>=point)
        {
            return true;
        }
        else {
            return false;
        }

    }
    /**
     * No floor is applied here; callers check IsGoldEnough first, so with the same stored value
     * the result stays at or above zero.
     */
    private void CalculateGold(int point)
    {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        String strTaigiGold =settings.getString("GoldCoins","0");
        int TaigiGold =Integer.parseInt(strTaigiGold);
        int NewTaigiGold =TaigiGold - point;
        SharedPreferences.Editor setedit = settings.edit();
        setedit.putString("GoldCoins", String.valueOf(NewTaigiGold));
        // commit writes synchronously, so a ShowUserInfo call right after sees the new balance.
        setedit.commit();
    }
    private void ShowQuestionContent()
    {
        correctAns = RetrevalQuestionByQINo(clickLevelNum);
        String taigiNo =String.valueOf(clickLevelNum);
        String theTaigiContent=correctAns[1];
        String theSourceInfo=correctAns[6];
        String theLevel=correctAns[7];
        // The displayed number comes from clickLevelNum, not from slot 0 of the row.
        tvQContent.setText(taigiNo+"."+theTaigiContent);
        tvQLevel.setText(theLevel);
        tvSourceOfQ.setText("題目提供者:"+theSourceInfo);

    }
    /**
     * Advances the stored unlocked level only when the current question is that level. For
     * example, stored 5 at question 5 becomes 6, while question 3 leaves it at 5.
     */
    private void LevelAddOne()
    {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        int level = settings.getInt("ChoiceQuestionLevel", 0);//0是代表假設ChoiceQuestionLevel值是空的話, 回傳0
        if (clickLevelNum == level) {
            SharedPreferences.Editor setedit = settings.edit();
            setedit.putInt("ChoiceQuestionLevel", clickLevelNum + 1);
            setedit.commit();
        }
    }
    /**
     * Any earlier player is released, which also stops a sound still playing, and then the bundled
     * "correct" sound resource is prepared synchronously and started.
     */
    private void PlayCorrectSound()
    {
        try {
            // A sound still playing is released first, so a new player loads this file.
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }
            if (mPlayer==null) {
                Uri mediaUri = Uri.parse(
                        "android.resource://" + getApplicationContext().getPackageName()+ "/raw/correct");
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(this, mediaUri);
            }
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // Releasing and nulling on completion lets the next call build a fresh player.
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });
            final int max = 100;
            final int current = 50;
            // With max 100 and current 50, ln 50 / ln 100 is about 0.849, so both channels are set
            // to about 0.15.
            float log1=(float)(Math.log(max-current)/Math.log(max));
            mPlayer.prepare();
            mPlayer.setVolume(1-log1,1-log1);
            mPlayer.start();
        } catch (IllegalArgumentException e) {
            // Playback failures are only logged; the answer flow goes on without sound.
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
     * Same steps as PlayCorrectSound except that it loads the "mistake" sound resource.
     */
    private void PlayMistakeSound()
    {
        try {
            // A sound still playing is released first, so this call loads its own file.
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }
            if (mPlayer==null) {
                Uri mediaUri = Uri.parse(
                        "android.resource://" + getApplicationContext().getPackageName()+ "/raw/mistake");
                mPlayer = new MediaPlayer();
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setDataSource(this, mediaUri);
            }
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                }
            });
            final int max = 100;
            final int current = 50;
            float log1=(float)(Math.log(max-current)/Math.log(max));
            mPlayer.prepare();
            mPlayer.setVolume(1-log1,1-log1);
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
     * Adds a reward for a correct answer. A replay, meaning a question below the stored level,
     * earns 1 ability and 1 gold. Otherwise it earns the passed amounts. The tier is then
     * recomputed from the new ability.
     */
    private void AddValueToUserInfo(String levelIndicator, int AbilityValue, int GoldCoin, int CurrentQLevel)
    {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        int level = settings.getInt(levelIndicator, 0);
        Log.d("顯示值","clickLevelNum:"+String.valueOf(clickLevelNum)+'\n'+levelIndicator+":"+String.valueOf(level));
        int TaigiAbilityValue =Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        String TaigiLicense =settings.getString("TaigiLicense", "無等級");
        int TaigiGold =Integer.parseInt(settings.getString("GoldCoins","0"));
        // For example, with the stored level at 6, question 4 is a replay and earns 1 and 1, while
        // question 6 earns the full AbilityValue and GoldCoin.
        if (CurrentQLevel<level)
        {
            TaigiAbilityValue=TaigiAbilityValue+1;
            TaigiGold=TaigiGold+1;
        }
        else
        {
            TaigiAbilityValue=TaigiAbilityValue+AbilityValue;
            TaigiGold=TaigiGold+GoldCoin;
        }
        // Clamping at zero keeps the value inside the lowest tier range.
        if (TaigiAbilityValue<0) {
            TaigiAbilityValue = 0;
        }
        // Ranges are inclusive and contiguous; for example, 598 + 5 = 603 falls in 601 to 900. A
        // value above 999999 matches no branch, so it keeps the previously stored tier.
        if (isBetween(TaigiAbilityValue,-9999999,0)) {
            TaigiLicense = "無等級";
        }
        else  if (isBetween(TaigiAbilityValue,1,600)){
            TaigiLicense = "基礎級";
        }
        else  if (isBetween(TaigiAbilityValue,601,900)){
            TaigiLicense = "初級";
        }
        else  if (isBetween(TaigiAbilityValue,901,1200)){
            TaigiLicense = "中級";
        }
        else  if (isBetween(TaigiAbilityValue,1201,1500)){
            TaigiLicense = "中高級";
        }
        else  if (isBetween(TaigiAbilityValue,1501,2100)){
            TaigiLicense = "高級";
        }
        else  if (isBetween(TaigiAbilityValue,2101,999999)){
            TaigiLicense = "專業級";
        }
        SharedPreferences.Editor setedit = settings.edit();
        setedit.putString("TaigiAbilityValue",String.valueOf(TaigiAbilityValue));
        setedit.putString("GoldCoins",String.valueOf(TaigiGold));
        setedit.putString("TaigiLicense", TaigiLicense);
        // All three values are written in one commit, so ShowUserInfo never sees ability and tier
        // out of step.
        setedit.commit();
    }
    /**
     * Applies an ability change, negative when called for a wrong answer, and recomputes the tier;
     * the gold balance is left untouched. For example, 1 - 2 gives -1, which is clamped to 0 and
     * gets the lowest tier.
     */
    private void LessValueToUserInfo(int AbilityValue)
    {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        int TaigiAbilityValue =Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        String TaigiLicense =settings.getString("TaigiLicense", "無等級");
        TaigiAbilityValue=TaigiAbilityValue+AbilityValue;
        if(TaigiAbilityValue<0)
        {
            TaigiAbilityValue=0;
        }
        if (isBetween(TaigiAbilityValue,-9999999,0)) {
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
        SharedPreferences.Editor setedit = settings.edit();
        setedit.putString("TaigiAbilityValue", String.valueOf(TaigiAbilityValue));
        setedit.putString("TaigiLicense", TaigiLicense);
        setedit.commit();
    }
    /**
     * Rereads ability, tier and gold from preferences, so it reflects whatever the last commit
     * stored.
     */
    private void ShowUserInfo()
    {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        int TaigiAbilityValue =Integer.parseInt(settings.getString("TaigiAbilityValue", "0"));
        String TaigiLicense =settings.getString("TaigiLicense", "無等級");
        int Gold =Integer.parseInt(settings.getString("GoldCoins", "0"));
        tvAbility.setText(String.valueOf(TaigiAbilityValue));
        tvDegree.setText(TaigiLicense);
        tvGold.setText(String.valueOf(Gold));
    }
    /**
     * Both bounds are inclusive: isBetween(600, 1, 600) is true and isBetween(601, 1, 600) is
     * false.
     */
    public static boolean isBetween(int x, int lower, int upper) {
        return lower <= x && x <= upper;
    }
    //匿名函數
    private View.OnClickListener DoEliminateListner = new View.OnClickListener()
    {
        @Override
        public void onClick(View arg0) {
            // The dialog cannot be cancelled, so only its two buttons close it.
            new AlertDialog.Builder(ChoiceQuestionActivity.this)
                    .setTitle("使用「消去」方法解題")
                    .setMessage("使用「消去」方法解題需要花費「20」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if(IsGoldEnough(20))
                            {
                                // Coins are taken before the option is chosen.
                                CalculateGold(20);
                                String correctANS =correctAns[8];
                                // Math.random() * 4 + 1 lies in [1, 5), so the cast gives 1 to 4
                                // with equal chance, matching option positions 1 to 4.
                                double randomNum = (Math.random()*(4))+1;
                                int intRandomNum = (int) randomNum;
                                // If the stored letter is not A to D, answer stays "0", no case
                                // below matches, and nothing is greyed even though the coins were
                                // taken.
                                String answer="0";
                                switch (correctANS) {
                                    case "A":
                                        answer = "A";
                                        break;
                                    case "B":
                                        answer = "B";
                                        break;
                                    case "C":
                                        answer = "C";
                                        break;
                                    case "D":
                                        answer = "D";
                                        break;
                                }
                                // Grey out one wrong option; if the random pick hits the answer, use another one
                                switch (answer)
                                {
                                    // When the pick lands on the correct option, a fixed fallback
                                    // is greyed instead: A uses B, B uses C, C uses D and D uses
                                    // A.
                                    case "A":
                                        if(intRandomNum!=1) {

                                            // intRandomNum is 1-based, and subtracting 1 gives the
                                            // grid child index.
                                            TextView imgTextb1 = (TextView) gridView.getChildAt(intRandomNum-1).findViewById(R.id.text);
                                            // Only the text colour changes; the option stays
                                            // tappable, and the countdown's reset to black can
                                            // undo it.
                                            imgTextb1.setTextColor(Color.parseColor("#EEEED1"));
                                        }
                                        else
                                        {

                                            // Child 1 is option B, the fallback when A is both
                                            // correct and picked.
                                            TextView imgTextb10 = (TextView) gridView.getChildAt(1).findViewById(R.id.text);
                                            imgTextb10.setTextColor(Color.parseColor("#EEEED1"));
                                        }


                                        break;
                                    case "B":
                                        if(intRandomNum!=2) {

                                            TextView imgTextb1 = (TextView) gridView.getChildAt(intRandomNum-1).findViewById(R.id.text);
                                            imgTextb1.setTextColor(Color.parseColor("#EEEED1"));
                                        }
                                        else
                                        {

                                            // Child 2 is option C, the fallback when B is both
                                            // correct and picked.
                                            TextView imgTextb20 = (TextView) gridView.getChildAt(2).findViewById(R.id.text);
                                            imgTextb20.setTextColor(Color.parseColor("#EEEED1"));
                                        }

                                        break;
                                    case "C":
                                        if(intRandomNum!=3) {
                                            TextView imgTextb1 = (TextView) gridView.getChildAt(intRandomNum-1).findViewById(R.id.text);
                                            imgTextb1.setTextColor(Color.parseColor("#EEEED1"));
                                        }
                                        else
                                        {
                                            // Child 3 is option D, the fallback when C is both
                                            // correct and picked.
                                            TextView imgTextb1 = (TextView) gridView.getChildAt(3).findViewById(R.id.text);
                                            imgTextb1.setTextColor(Color.parseColor("#EEEED1"));
                                        }
                                        break;
                                    case "D":
                                        if(intRandomNum!=4) {

                                            TextView imgTextb1 = (TextView) gridView.getChildAt(intRandomNum-1).findViewById(R.id.text);
                                            imgTextb1.setTextColor(Color.parseColor("#EEEED1"));
                                        }
                                        else
                                        {

                                            // Child 0 is option A, the fallback when D is both
                                            // correct and picked.
                                            TextView imgTextb1 = (TextView) gridView.getChildAt(0).findViewById(R.id.text);;
                                            imgTextb1.setTextColor(Color.parseColor("#EEEED1"));
                                        }
                                        break;
                                }

                                // Refreshes the header so it shows the reduced gold.
                                ShowUserInfo();

                            }
                            else
                            {
                                // Nothing is charged when the balance is short.
                                Toast.makeText(ChoiceQuestionActivity.this, "你的金幣不夠，無法使用「消去方法」", Toast.LENGTH_LONG).show();

                            }
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialoginterface, int i)
                        {

                        }
                    })
                    .show();

        }
    };
    private View.OnClickListener DoNextLevelListner = new View.OnClickListener()
    {
        @Override
        public void onClick(View arg0) {
            new AlertDialog.Builder(ChoiceQuestionActivity.this)
                    .setTitle("使用「跳題」方法解題")
                    .setMessage("使用「跳題」方法解題需要花費「40」個金幣，確定嗎？")
                    .setIcon(R.drawable.information)
                    .setCancelable(false)
                    .setPositiveButton("確定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if(IsGoldEnough(40))
                            {
                                // At or past LevelCount there is no question to skip to, so
                                // nothing is charged.
                                if (clickLevelNum >= LevelCount) {
                                    Toast.makeText(ChoiceQuestionActivity.this, "你已經完成所有「成語闖關」"+LevelCount+"題。", Toast.LENGTH_LONG).show();
                                } else {
                                    // LevelAddOne runs before the increment so it compares the
                                    // question being skipped with the stored level. For example,
                                    // stored 7 at question 7 becomes 8 and question 8 shows; at
                                    // question 3 the stored level stays 7 and question 4 shows.
                                    CalculateGold(40);
                                    LevelAddOne();
                                    clickLevelNum=clickLevelNum+1;
                                    ShowQuestionContent();
                                    PutOptionInGridvewCell();
                                    ShowUserInfo();
                                }
                            }
                            else
                            {
                                Toast.makeText(ChoiceQuestionActivity.this, "你的金幣不夠，無法使用「跳題方法」", Toast.LENGTH_LONG).show();

                            }
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialoginterface, int i)
                        {

                        }
                    })
                    .show();

        }
    };
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener()
    {
        @Override
        public void onClick(View arg0) {
            // Closes only this activity; the stored progress was already committed on each change.
            finish();
        }
    };
    private AdapterView.OnItemClickListener DoOptionEventListener = new AdapterView.OnItemClickListener()
    {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // The row is reread on every tap, so the answer letter always belongs to the question
            // now shown.
            correctAns = RetrevalQuestionByQINo(clickLevelNum);
            String correctANS =correctAns[8];
            String[] answerFromGV ={"A","B","C","D"};
            // Position 0 to 3 maps to letters A to D, the same order in which
            // PutOptionInGridvewCell loaded the options.
            if (answerFromGV[position].equals(correctANS))
            {
                // The reward must run before LevelAddOne. Otherwise a first solve of the current
                // level would already see a higher stored level and be paid at the replay rate of
                // 1 and 1.
                AddValueToUserInfo("ChoiceQuestionLevel",5,3,clickLevelNum);
                LevelAddOne();
                PlayCorrectSound();
                ShowUserInfo();
                AlertDialog.Builder dialog = new AlertDialog.Builder(ChoiceQuestionActivity.this);
                dialog.setTitle("答對了") ;
                dialog.setMessage("你答對了，可以選擇下一題或取消。") ;
                dialog.setIcon(R.drawable.correct2) ;
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton)  {
                        switch (whichButton)  {
                            case DialogInterface.BUTTON_POSITIVE:
                                // At the last question the level list is opened and this activity
                                // finishes, so it does not stay on the back stack.
                                if (clickLevelNum >= LevelCount) {
                                    Toast.makeText(ChoiceQuestionActivity.this, "恭喜您!"+"完成所有「成語闖關」"+LevelCount+"題", Toast.LENGTH_LONG).show();
                                    Intent it = new Intent();
                                    it.setClass(ChoiceQuestionActivity.this, ChoiceQuestionLevelActivity.class);
                                    startActivity(it);
                                    finish();
                                } else {
                                    // The grid stays enabled for the new question, and the header
                                    // needs no refresh because nothing was charged.
                                    clickLevelNum++;
                                    ShowQuestionContent();
                                    PutOptionInGridvewCell();
                                }
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                // Cancelling keeps the same question on screen. If LevelAddOne
                                // moved the stored level past it, answering it again counts as a
                                // replay.
                                dialog.cancel();
                                break;
                        }
                    }
                };

                dialog.setPositiveButton("下一題", listener);
                dialog.setNegativeButton("取消", listener);
                dialog.create().show();


            }
            else
            {
                // A wrong answer costs 2 ability and no gold.
                LessValueToUserInfo(-2);
                PlayMistakeSound();
                ShowUserInfo();
                // The lockout starts only when the user presses OK, not when the dialog appears.
                AlertDialog dialog = new AlertDialog.Builder(ChoiceQuestionActivity.this).setTitle("答錯了").setMessage("你答錯了，請考慮10秒後，再做答。")
                        .setCancelable(false)//確保在出現dialog時，其他按鈕不能按
                        .setIcon(R.drawable.wrong)
                        .setPositiveButton("確定", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialoginterface, int i)
                            {
                                SetGridviewDisabel();
                            }
                        }
                ).show();


            }
        }
    };

}
