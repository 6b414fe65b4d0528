/*
 * Shows the extra quiz levels 301 to 350 as a five-column grid of lock or check icons, and opens
 * TestExtraActivity for any level the saved progress reaches. PutLevelInGridview reads the
 * progress number through LoadLevelNumber and keeps it in userCurrentLevel. It then fills imgText
 * with the level labels and binds both to the grid, and the click listener compares each tapped
 * label with userCurrentLevel. The grid is rebuilt in onRestart so progress made in the quiz
 * screen shows on return. An interstitial ad is requested on create and shown as soon as it loads.
 */
package com.solbevex.twpicturesay;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestExtraLevelActivity extends AppCompatActivity {
    private GridView gridView;
    private ImageButton ibExit;
    private InterstitialAd interstitialAd; // FB的Ads廣告

    /**
     * Set only in PutLevelInGridview; the grid icons and the click test both compare against it.
     */
    int userCurrentLevel;   //取得目前使用者完成第幾題
    /**
     * Index 0 is the lock icon and index 1 the check icon.
     */
    private int[] image = {R.drawable.lockicon,R.drawable.unlockicon};
    /**
     * Declared before imgText, so its value is already set when imgText is created with this
     * length.
     */
    int imgTextCount = 50;
    private String[] imgText = new String[imgTextCount];
    private final String TAG = TestExtraLevelActivity.class.getSimpleName(); //for FB的Ads
    //Grid的單一Item(每個Item都有事件
    private AdapterView.OnItemClickListener DoLevelNumEventListener = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Each tile label is the level number itself, so position 0 parses to 301.
            int  levelNum = Integer.parseInt(imgText[position]);
            // Example: with userCurrentLevel 305, tapping 306 shows the toast while 301 to 305
            // open; with the default of 1, every extra level is refused.
            if(levelNum > userCurrentLevel)
            {
                Toast.makeText(TestExtraLevelActivity.this,"第"+imgText[position]+"題還沒開啟！請依序完成前面題目。",Toast.LENGTH_LONG).show();
            }
            else
            {
                // This screen is not finished, so coming back from the quiz calls onRestart.
                Intent intent =new Intent();
                intent.setClass(TestExtraLevelActivity.this,TestExtraActivity.class);
                //傳遞目前題號
                Bundle bundle =new Bundle();
                bundle.putInt("clickLevelNum", levelNum);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    };
    //Exit事件
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_extra_level);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);
        ibExit = findViewById(R.id.ibExit);
        ibExit.setOnClickListener(DoMakeExitListner);   //Exit事件
        // Must follow setContentView, because it looks up the grid by id.
        PutLevelInGridview();   //建立Gridview的內容(方塊
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID"); //放置自己的id
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing from inside the load callback makes the interstitial appear over the
                // grid as soon as loading finishes.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // load the interstitial ad.
        interstitialAd.loadAd();
    }
    @Override
    protected void onRestart(){
        super.onRestart();
        // Rebuilds the grid and adapter so that a "finishLevel" value saved while another screen
        // was in front is picked up.
        PutLevelInGridview();
    }

    //以方塊顯示每個題目號碼
    private void PutLevelInGridview()
    {
        userCurrentLevel = LoadLevelNumber();   //取得目前使用者完成第幾題
        //設定方塊內容(題號及圖片
        for(int LevelNumindex = 0;LevelNumindex < imgTextCount;LevelNumindex++)
        {
            // Index 0 is labelled 301 and index 49 is labelled 350.
            imgText[LevelNumindex] = String.valueOf(LevelNumindex + 301);
        }
        List<Map<String, Object>> data = new ArrayList<Map<String,Object>>();
        //設定每個方塊的圖示及文字
        for(int i = 0;i < imgText.length;i++)
        {
            Map<String,Object> map = new HashMap<String,Object>();
            map.put("image", image[0]); //第2參數：0為鎖頭；1為打勾(已完成內容)
            // i + 300 < userCurrentLevel is the same as level i + 301 <= userCurrentLevel, so the
            // check marks exactly the tiles the click listener opens; for 303 those are 301, 302
            // and 303.
            if ( ((i + 300) < userCurrentLevel) )
            {
                map.put("image", image[1]);
            }

            map.put("text", imgText[i]);
            data.add(map);
        }
        SimpleAdapter simplead = new SimpleAdapter(
                this,data,
                R.layout.level_gird_item,
                new String[]{"image","text"},
                new int[] {R.id.image,R.id.text}
        );
        gridView = findViewById(R.id.main_page_gridview);
        gridView.setNumColumns(5);//設定欄個數(直排數
        gridView.setAdapter(simplead);
        //主要程式是在這，使用SetOnItemClickListener臨聽來觸發事件
        gridView.setOnItemClickListener(DoLevelNumEventListener);
    }

    //儲存目前題號， 及讀取目前題號
    private int LoadLevelNumber()
    {
        int GetlevelNum = 0, ReturnActivityLevelNum = 0;

        SharedPreferences prefLevel = this.getSharedPreferences("preFile",MODE_PRIVATE);
        SharedPreferences.Editor edit = prefLevel.edit();

        // The value is kept as a string; a missing key reads as 0, and text that is not a number
        // makes parseInt throw NumberFormatException.
        GetlevelNum = Integer.parseInt( prefLevel.getString("finishLevel","0") );
        // 如果完成關卡資料庫內容為0時,則預設填入值為 1
        if(GetlevelNum == 0)
        {
            edit.putString("finishLevel","1");
            edit.commit();
        }
        // 回傳要載入的檔案的那個關卡
        ReturnActivityLevelNum = Integer.parseInt(prefLevel.getString("finishLevel","0"));
        // Because it is read back after the commit, a stored 0 or an absent value comes out as 1;
        // any other number is returned as stored.
        return ReturnActivityLevelNum;
    }

    @Override
    protected void onDestroy() {
        // The interstitial is released with the screen, so it can no longer show over it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
