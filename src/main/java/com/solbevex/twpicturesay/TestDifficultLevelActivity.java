/*
 * Shows the difficult test's questions 201 to 300 as a five-column grid of lock and unlock icons,
 * based on the progress number stored under finishLevel in the preFile preferences. The grid is
 * rebuilt in onCreate and again in onRestart, so returning from a question shows the latest
 * progress. Tapping a question opens TestDifficultActivity with its number only when that number
 * does not exceed the stored progress; otherwise a message asks the player to finish the earlier
 * ones. An interstitial ad is loaded on creation and shown as soon as it is ready.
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

public class TestDifficultLevelActivity extends AppCompatActivity {

    private GridView gridView;
    private ImageButton ibExit;

    /**
     * Progress read by PutLevelInGridview; the click listener compares against it, so it must be
     * loaded before the grid takes clicks.
     */
    int userCurrentLevel;
    /**
     * Index 0 is the locked icon and index 1 the unlocked one.
     */
    private int[] image = { R.drawable.lockicon, R.drawable.unlockicon };

    int imgTextCount = 100;
    /**
     * Holds the question labels; position in the grid equals the index here.
     */
    private String[] imgText = new String[imgTextCount];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_difficult_level);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        ibExit = (ImageButton)findViewById(R.id.ibExit);
        ibExit.setOnClickListener(DoMakeExitListner);

        PutLevelInGridview();

        loadAd();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        PutLevelInGridview();
    }
    //---------------------------- 小朋友通過幾題就設定亮幾個鑰匙 ----------------------------
    private void PutLevelInGridview() {
        userCurrentLevel=LoadLevelNumber(); //讀取記錄檔內小朋友上次進行到第幾題

        for (int i = 0; i < imgTextCount; i++) {//從201~300
            // Index i becomes question i + 201, so positions 0 to 99 show 201 to 300.
            imgText[i] = String.valueOf(i + 1 + 200);
        }

        List<Map<String, Object>> data_list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < imgText.length; i++) {
            Map<String, Object> item = new HashMap<String, Object>();
            //預設為鎖狀態
            item.put("image", image[0]); //lockicon
            //若編號小於使用者目前通過的level number，則圖示更改為解鎖狀態
            if (i+200 < userCurrentLevel) {
                item.put("image", image[1]); //unlockicon
            }
            item.put("text", imgText[i]);
            data_list.add(item);
        }
        // 建立 SimpleAdapter
        SimpleAdapter adapter = new SimpleAdapter(this, data_list, R.layout.level_gird_item,
                new String[]{"image", "text"}, new int[]{R.id.image, R.id.text});
        // 透過 findViewById 取得 GridView 的物件
        gridView = (GridView) findViewById(R.id.main_page_gridview);
        //設定gridView 每列5個小圖示
        gridView.setNumColumns(5);
        // 設定 adapter
        gridView.setAdapter(adapter);
        // 點擊 item 時觸發的事件
        gridView.setOnItemClickListener(DoLevelNumEventListener);

    }

    //---------------------------- 進入遊戲關卡畫面  ----------------------------
    private AdapterView.OnItemClickListener DoLevelNumEventListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent();
            intent.setClass(TestDifficultLevelActivity.this, TestDifficultActivity.class);

            // The label is parsed back so the click test matches the icon shown, since both use
            // the same number.
            int clickLevelNum = Integer.parseInt(imgText[position]);

            // 若點選的關卡號碼大於紀錄檔內的current level number，跳出說明訊息
            if(clickLevelNum > userCurrentLevel)
            {
                Toast.makeText(TestDifficultLevelActivity.this, "第"+imgText[position]+"題還沒開啟！請依序完成前面題目。" , Toast.LENGTH_LONG).show();
            }
            //若點選的關卡號碼找得到，則進入該關的遊戲畫面
            else {
                Bundle bundle = new Bundle();
                bundle.putInt("clickLevelNum",clickLevelNum);
                //根據條列順序反推關卡號碼，這樣就能取得該關卡號碼，以便從資料庫取出正確的資料
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    };


    private final String TAG  = TestDifficultLevelActivity.class.getSimpleName();
    private InterstitialAd interstitialAd ;
    private void loadAd() {

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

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
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();
    }
    //---------------------------- 取出上一次使用者離開時的關卡數  ----------------------------
    private int LoadLevelNumber()
    {
        //讀取記錄檔內小朋友上次進行到哪一個level
        SharedPreferences pref = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // The default "0" marks a first use; a non-numeric stored value makes parseInt throw.
        String iniFile = pref.getString("finishLevel", "0");
        int getUserLevel =Integer.parseInt(iniFile);
        // 若初次使用則更改紀錄檔為從1開始
        if (getUserLevel==0 )
        {
            editor.putString("finishLevel", "1");
            editor.commit();
        }
        // 取得使用者的遊戲進度並回傳
        String AnimalLevelNumber =pref.getString("finishLevel", "0");
        int currentLevel =Integer.parseInt(AnimalLevelNumber);
        return currentLevel;
    }

    //---------------------------- 設定離開Menu  ----------------------------
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        public void onClick(View v) {
            TestDifficultLevelActivity.this.finish();
        }
    };

    @Override
    protected void onDestroy() {
        // The interstitial is released with the screen, so it can no longer show over it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
