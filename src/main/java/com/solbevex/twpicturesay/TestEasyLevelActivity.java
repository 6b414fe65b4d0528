/*
 * Builds a five-column grid of 100 numbered question cells, each shown locked or unlocked from the
 * saved finishLevel, and opens the question screen for an unlocked cell. PutLevelInGridview reads
 * progress through LoadLevelNumber, makes one map per cell and binds them with a SimpleAdapter; it
 * runs in onCreate and again in onRestart, so progress made on later screens shows on return.
 * onCreate also starts loading an interstitial ad that is shown as soon as it loads, and onDestroy
 * releases it.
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

public class TestEasyLevelActivity extends AppCompatActivity {

    private GridView gridView;

    /**
     * Index 0 is the locked icon and index 1 the unlocked one, as PutLevelInGridview uses them.
     */
    private int[] image = {R.drawable.lockicon,R.drawable.unlockicon};

    // Facebook
    private InterstitialAd interstitialAd;

    //宣告文字的數量
    int imgTextCount = 100;

    /**
     * Cell labels; position n holds the text of n + 1, which the click handler parses back into a
     * question number.
     */
    private String[] imgText = new String[imgTextCount];

    /**
     * Highest unlocked question, read from finishLevel; it decides both the icons and which taps
     * are allowed.
     */
    int userCurrentLevel;

    private ImageButton ibExit;

    private final String TAG = TestEasyLevelActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_easy_level);


        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);


        ibExit= (ImageButton) findViewById(R.id.ibExit);


        ibExit.setOnClickListener(DoMakeExitListner);

        PutLevelInGridview();

        // Facebook
        interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // The ad is shown from this callback, so it appears whenever loading finishes without
            // further user action; a failed load is only logged in onError.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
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

        // Loading starts after the listener is set, so the load callback cannot be missed.
        interstitialAd.loadAd();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebuilds the grid on return from a question, because question screens are started
        // without finishing this one.
        PutLevelInGridview();
    }

    //關卡點擊
    private AdapterView.OnItemClickListener DoLevelNumEventListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // For example a tap on position 4 gives question 5; with userCurrentLevel 3 it is
            // refused with a toast, with 5 or more it opens TestEasyActivity.
            int clickLevelNum = Integer.parseInt(imgText[position]);

            //判斷是否被點選到未開啟的關卡數
            if ( clickLevelNum > userCurrentLevel) {
                Toast.makeText(TestEasyLevelActivity.this,"第" + imgText[position]+"題還沒開啟！請依序完成前面題目。",Toast.LENGTH_LONG).show();
            } else {
                Intent introIntent = new Intent();
                introIntent.setClass(TestEasyLevelActivity.this, TestEasyActivity.class);


                Bundle b = new Bundle();
                b.putInt("clickLevelNum", clickLevelNum);
                introIntent.putExtras(b);
                // This screen is not finished, so back from the question returns to the grid.
                startActivity(introIntent);
            }
        }
    };


    private void PutLevelInGridview() {

        userCurrentLevel = LoadLevelNumber();

        for (int n = 0; n < imgTextCount; n++) {
            imgText[n] = String.valueOf(n + 1);
        }

        //泛型 = List<Map<><>>;
        List<Map<String, Object>> data = new ArrayList<>();


        // Cell l is unlocked when l < userCurrentLevel: with finishLevel 3, cells 0–2 (questions
        // 1–3) are open and 3–99 locked; a value of 100 or more opens all cells.
        for (int l = 0; l < imgText.length; l++) {
            Map<String, Object> item = new HashMap<>();
            item.put("image", image[0]); //預設為鎖定
            //若小於使用者完成的題數則解鎖
            if (l < userCurrentLevel) {
                item.put("image", image[1]);
            }

            //將項目中加入文字說明
            item.put("text", imgText[l]);
            //放入 data 陣列中
            data.add(item);
        }

        // The key and id arrays pair by position, putting "image" into R.id.image and "text" into
        // R.id.text of each cell.
        SimpleAdapter adapter = new SimpleAdapter(this, data,
                R.layout.level_gird_item, new String[] { "image", "text" },
                new int[] { R.id.image, R.id.text });

        gridView = (GridView) findViewById(R.id.main_page_gridview);
        gridView.setNumColumns(5); //設定要分割成5區塊
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(DoLevelNumEventListener);

    }


    //離開事件
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();

        }
    };

    /**
     * Returns finishLevel, first saving "1" when it is missing or "0", so a first visit has
     * question 1 open; the value is read again after the commit so the result is the stored one.
     */
    private int LoadLevelNumber() {
        //讀取目前完成測驗的關卡數
        SharedPreferences saveData = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor saveDataEdit = saveData.edit();
        int FinishLevel = Integer.parseInt(saveData.getString("finishLevel", "0"));

        //如果SharedPreferences沒有值,則先給定第1題
        if (FinishLevel == 0) {
            //自動開啟第1題
            saveDataEdit.putString("finishLevel", "1");
            saveDataEdit.commit();
        }
        int currentLevel = Integer.parseInt(saveData.getString("finishLevel", "0"));
        return currentLevel;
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
