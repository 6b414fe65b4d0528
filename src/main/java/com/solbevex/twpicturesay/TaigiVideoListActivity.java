/*
 * Lists reading entries from a Firebase Realtime Database node, newest key first, and opens
 * TaigiVideoContentActivity with the chosen entry's key. onCreate sets up the views, starts an
 * interstitial ad and attaches a live query listener whose callback rebuilds the list on every
 * data change. A tap parses the key back out of the row text, so the row format built in
 * onDataChange and the split in onItemClick must stay in step. The query and its listener are kept
 * in fields so onDestroy can detach them.
 */
package com.solbevex.twpicturesay;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;

public class TaigiVideoListActivity extends AppCompatActivity {
    private static final String LOG_TAG = "錯誤訊息:" ;


    private TextView tvTaigiVideoTitle;
    private ListView lvTaigiVideoList;
    private ImageButton ibExit;
    /**
     * Scratch buffer reused for each row; it only holds the last row built.
     */
    private String strAllTgVideoInfo="";
    /**
     * Backing list for the ListView adapter, cleared and refilled on each database callback and
     * stored in descending key order.
     */
    private ArrayList<String> alAllTgVideoInfo = new ArrayList<String>();
    /**
     * Kept with myRefListener so onDestroy can remove the same listener from the same query.
     */
    private Query myRef;
    private ValueEventListener myRefListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.activity_taigi_video_list);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        ibExit = (ImageButton)findViewById(R.id.ibExit);
        ibExit.setOnClickListener(DoMakeExitListner);

        loadAd();

        tvTaigiVideoTitle = (TextView) findViewById(R.id.tvTaigiVideoTitle);
        lvTaigiVideoList = (ListView) findViewById(R.id.lvTaigiVideoList) ;
        lvTaigiVideoList.setOnItemClickListener(lvEduTgVideosListener);

        // The query starts whether or not a network is found; the check below only changes the
        // title text.
        getVideoInfoFromFireDB();

        if (haveNetworkConnection()){
            tvTaigiVideoTitle.setText("朗讀及聽力清單");
        }
        else{
            tvTaigiVideoTitle.setText("網路連結錯誤! 請檢查是否連上網路。");
        }


    }

    //---------------------------- Get Video 顯示列表資訊  ----------------------------
    private void getVideoInfoFromFireDB(){
        String Firebase_Key ="20180000000000";
        String Firebase_Key_End ="30189999999999";
        //接下來進資料庫將畫面資訊中要更新的資料作修改或是新增
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // orderByKey with startAt/endAt keeps only children whose keys fall between the two bounds
        // inclusive, compared as strings, so a key with a different length or prefix can fall
        // outside the range.
        myRef = database.getReference()
                .child("TaigiReading")
                .orderByKey()
                .startAt(Firebase_Key)
                .endAt(Firebase_Key_End);

        // addValueEventListener fires once with the current data and again after every change
        // under the node, until it is removed in onDestroy.
        myRefListener = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //顯示資料前要先清空之前資料，否則會一直累積
                alAllTgVideoInfo.clear();
                //先把firebase中所有資訊放入字串，再透過列表方式呈現
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    strAllTgVideoInfo="";
                    String a = snapshot.getKey().toString() + " "; //VideoNo
                    String b = snapshot.child("vTitle").getValue()+ " ";//vTitle
                    String c = snapshot.child("vMp3Url").getValue()+ " ";//vMp3Url
                    String d = snapshot.child("vExplain").getValue()+ " ";//vExplain

                    // Each row is "<key> \n<title> ", for example key K and title T give "K \nT ",
                    // and onItemClick relies on this layout. A missing vTitle is concatenated as
                    // the text "null".
                    strAllTgVideoInfo =a+"\n";
                    strAllTgVideoInfo += b ;
                    alAllTgVideoInfo.add(strAllTgVideoInfo);
                }

                //因為要讓最新的MP3由上到下顯示，所以要把ArrayList反向排列一次
                Collections.reverse(alAllTgVideoInfo);

                // A fresh adapter is attached on each callback, so the list always shows exactly
                // the latest snapshot.
                ArrayAdapter adapter=new ArrayAdapter<String>(
                        TaigiVideoListActivity.this,
                        android.R.layout.simple_list_item_1,
                        alAllTgVideoInfo);
                lvTaigiVideoList.setAdapter(adapter);


            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.d(LOG_TAG, databaseError.getMessage()); //Don't ignore errors!
            }

        });
    }

    // 透過 Adapter Class 設定ListView點選後到下一頁並載入資料
    private ListView.OnItemClickListener lvEduTgVideosListener = new ListView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            registerForContextMenu(lvTaigiVideoList);

            String getListValue;
            getListValue = parent.getItemAtPosition(position).toString();
            // Splitting on a space takes the text before the first space, so "K \nT " gives "K"; a
            // key that itself contains a space would be cut short here.
            String[] arrayGetInfo = getListValue.split(" ");
            String VideoNo = arrayGetInfo[0].trim();

            final Intent intent = new Intent();
            intent.setClass(TaigiVideoListActivity.this, TaigiVideoContentActivity.class);
            Bundle bundle = new Bundle() ;
            bundle.putString("VideoNo", VideoNo);//從列表項目取VideoNo
            intent.putExtras(bundle) ;
            startActivity(intent);

        }
    };

    private final String TAG  = TaigiVideoListActivity.class.getSimpleName();
    private InterstitialAd interstitialAd ;
    private void loadAd() {

        // The listener must be set before loadAd is called so that the load callbacks reach it.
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
                // The ad is shown as soon as it loads, over whatever this screen shows at that
                // moment.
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

        // The test device is registered before the load request is sent.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        interstitialAd.loadAd();
    }
    //---------------------------- 設定離開Menu  ----------------------------
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        public void onClick(View v) {
            TaigiVideoListActivity.this.finish();
        }
    };

    //---------------------------- 判斷是否有網路  ----------------------------
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    /**
     * Returns true if any network reported as WIFI or MOBILE is connected; other network types are
     * ignored, and an empty array gives false.
     */
    private boolean haveNetworkConnection() {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    haveConnectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    haveConnectedMobile = true;

        }
        return haveConnectedWifi || haveConnectedMobile;
    }

    //---------------------------- 離開 ----------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // After finishing, the item is still passed to the superclass, which does not cancel the
        // finish.
        if (id == R.id.menu_quit) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The list stops listening and the interstitial is released with the screen.
        if (myRef != null) {
            myRef.removeEventListener(myRefListener);
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
