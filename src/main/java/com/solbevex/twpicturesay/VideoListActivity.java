/*
 * Shows a list of videos read from the "Videos" node of the Firebase Realtime Database and opens
 * VideoActivity with the title and URL of the tapped row. onCreate wires the exit button, starts
 * the database read only when a Wi-Fi or mobile network is connected, and loads an interstitial ad
 * that shows itself once loaded. Each data change turns the snapshot children into VideoData
 * records, then into SimpleAdapter rows. getVideoDataFromFB stores the query and listener that
 * onDestroy later detaches, and fields missing in the database are stored as "No" so the click
 * handler can refuse those rows.
 */
package com.solbevex.twpicturesay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoListActivity extends AppCompatActivity {
    private static final String LOG_TAG = "錯誤訊息:";
    private final String TAG = VideoListActivity.class.getSimpleName();
    private TextView tvEduEPaperTitle;
    private ImageButton ibExit;
    private ListView lvVideoList;
    /**
     * Created in onCreate, shown from its own onAdLoaded callback and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stays null when there was no connection at creation, which is why onDestroy checks it before
     * removing the listener.
     */
    private Query qryVideoData;
    private ValueEventListener videoDataListener;

    /**
     * One record per child of Videos: viVideoNo is the child key, and each other field is the
     * child value's toString() or "No" when that value is absent.
     */
    protected class VideoData{
        String viVideoNo;
        String viChannelTitle;
        String viVideoTitle;
        String viVideoUrl;
    }
    /**
     * Reads title and URL from the row's TextViews filled by PutViedoDataInGridview, not from the
     * adapter's map, so the row layout must keep tvVideoTitle and tvVideoUrl.
     */
    private AdapterView.OnItemClickListener lstPreferListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            Object object = parent.getItemAtPosition(position);

            String strClass = object.toString();
            TextView tvVideoTitle = (TextView) view.findViewById(R.id.tvVideoTitle);
            TextView tvVideoUrl = (TextView) view.findViewById(R.id.tvVideoUrl);

            String title = tvVideoTitle.getText().toString();
            String url = tvVideoUrl.getText().toString();
            // "No" is the placeholder written by onDataChange; a child with VideoTitle "Cats" but
            // no VideoUrl shows url "No" and gets the dialog instead of playback.
            if (!(title.equals("No")) && !(url.equals("No"))) {
                Intent it = new Intent();
                it.setClass(getBaseContext(), VideoActivity.class);

                Bundle bundle = new Bundle();
                // Whatever screen reads these extras must use the same two key strings.
                bundle.putString("sendVideoTitle", title);
                bundle.putString("sendVideoUrl", url);

                it.putExtras(bundle);
                // 啟動
                startActivity(it);
            } else {
                // setCancelable(false) makes the single button, whose handler does nothing, the
                // only way to close the dialog.
                new AlertDialog.Builder(VideoListActivity.this)
                        .setTitle("影音格式錯誤!")
                        .setMessage("影音格式錯誤，無法觀看本影音。")
                        .setCancelable(false)
                        .setPositiveButton("確定",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(
                                            DialogInterface dialog,
                                            int which) {

                                    }
                                }).show();
            }

        }
    };
    // 按下離開時要做的事
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                   // Ending the screen leads to onDestroy, which detaches the database listener
                   // and releases the ad.
                   finish();

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);
        ibExit = (ImageButton) findViewById(R.id.ibExit);

        ibExit.setOnClickListener(DoMakeExitListner);
        // 開啟網路時可以執行
        if(haveNetworkConnection()){
            // When no Wi-Fi or mobile network is connected at creation, the toast is the only
            // result and this activity never fills the list.
            this.getVideoDataFromFB();  // 取得Firebase 資料
        } else{
            // 測試網路是否斷線
            Toast toast = Toast.makeText(this.getApplicationContext(), "網路連線錯誤! 請檢查是否連上網路。", Toast.LENGTH_SHORT);
            toast.show();
        }  // end of if else
        // The ad is built and loaded whether or not the network check passed.
        this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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

            // Showing from onAdLoaded puts the ad up as soon as loading finishes; a load failure
            // reaches onError, which only logs.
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
        };
        interstitialAd.setAdListener(interstitialAdListener);

       AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
       // Loading starts after setAdListener, so the listener is in place before any load result
       // arrives.
       interstitialAd.loadAd();



    }  // end of onCreate

    @Override
    protected void onDestroy() {
        // The list stops listening and the interstitial is released with the screen.
        if (qryVideoData != null) {
            // The listener object is the one addValueEventListener returned; removing it stops
            // further onDataChange calls that would rebuild views of a finished screen.
            qryVideoData.removeEventListener(videoDataListener);
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Superclass teardown runs last, after this screen's own resources are released.
        super.onDestroy();
    }
    /**
     * SimpleAdapter binds the from keys to the to view ids by position, so videoNo goes to
     * tvVideiNo, channeltitle to tvChannelTitle, videotitle to tvVideoTitle and videourl to
     * tvVideoUrl; both arrays must keep the same order.
     */
    private void PutViedoDataInGridview(ArrayList<VideoData> arVideoData){
        Log.d ("VideoUrl取得值:", String.valueOf(arVideoData.size())+ "\n");
        List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();

        for (int i = 0; i < arVideoData.size(); i++){
            // viVideoUrl is never null here because onDataChange substitutes "No" for a missing
            // URL.
            Log.d("VideoUrl取得值:",  arVideoData.get(i).viVideoUrl.toString() +"\n");
            Map<String, Object> item = new HashMap<String, Object>();
            item.put("videoNo",arVideoData.get(i).viVideoNo);
            item.put("channeltitle", arVideoData.get(i).viChannelTitle);
            item.put("videotitle",  arVideoData.get(i).viVideoTitle);
            item.put("videourl", arVideoData.get(i).viVideoUrl);
            items.add(item);
        }
        //SimpleAdapter加载这个数据源。
        SimpleAdapter adapter = new SimpleAdapter(this, items, R.layout.video_list_item,
                new String[]{"videoNo","channeltitle","videotitle", "videourl"} ,
                new int[]{R.id.tvVideiNo,R.id.tvChannelTitle,  R.id.tvVideoTitle, R.id.tvVideoUrl});
        // A new adapter replaces the old one on each call, so every data change redraws the whole
        // list from the latest snapshot.
        lvVideoList = (ListView) findViewById(R.id.lvVideoList);
        lvVideoList.setAdapter(adapter);
        lvVideoList.setOnItemClickListener(lstPreferListener);
    }

    // 取得Firebase 影音資料
    private void getVideoDataFromFB() {

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = database.getReference().child("Videos");
        // orderByKey delivers the children in key order, which sets the row order of the list.
        qryVideoData = databaseReference.orderByKey();
        // addValueEventListener returns the listener it was given, which is kept for onDestroy; it
        // fires once with the current data and again after each change under Videos.
        videoDataListener = qryVideoData.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // 產生影音資料
                final ArrayList<VideoData> arVideoData = new ArrayList<VideoData>();
                // Response for firebase when retriving data
                for (DataSnapshot datas : dataSnapshot.getChildren()) {
                    VideoData videoData = new VideoData();

                    videoData.viVideoNo = datas.getKey();
                    // getValue() is null when the child is absent, giving "No"; a non-text value
                    // such as the number 42 is stored as "42" through toString().
                    if (datas.child("ChannelTitle").getValue() == null)
                        videoData.viChannelTitle = "No";
                    else
                        videoData.viChannelTitle = datas.child("ChannelTitle").getValue().toString();
                    if (datas.child("VideoTitle").getValue() == null)
                        videoData.viVideoTitle = "No";
                    else
                        videoData.viVideoTitle = datas.child("VideoTitle").getValue().toString();
                    if (datas.child("VideoUrl").getValue() == null)
                        videoData.viVideoUrl = "No";
                    else
                        videoData.viVideoUrl = datas.child("VideoUrl").getValue().toString();

                    arVideoData.add(videoData);
                    Log.d("viVideoUrlUrl:", arVideoData.get(0).viVideoUrl );
                }
                // 產生影音資料GridView
                PutViedoDataInGridview(arVideoData);


            }

            // Failure for firebase when retriving data
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read only logs, so the list keeps whatever it last showed.
                Log.d(LOG_TAG, databaseError.getMessage());
            }
        });

    } // end of getVideoDataFromFB

        /*** 判斷是否連上網路 ***/
    private boolean isNetworkAvailable() {
        // Looks only at the active network: false when there is none or it is not connected.
        ConnectivityManager connectivityMgr = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected())
            return true;
        else
            return false;
    }  // end of isNetworkAvailable

        /*** 判斷是用WIFI還是MOBILE上網 ***/
    private boolean haveNetworkConnection() {
        ConnectivityManager connectivityMgr = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        // Scans every network the ConnectivityManager reports and compares type names without
        // regard to case; Wi-Fi disconnected with mobile connected gives false || true, so true.
        NetworkInfo[] netInfoList = connectivityMgr.getAllNetworkInfo();
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;

        for (NetworkInfo netInfo : netInfoList) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    haveConnectedWifi = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    haveConnectedMobile = true;
        }
        // Only WIFI and MOBILE types count, so a device connected only through another network
        // type is treated as offline.
        return haveConnectedWifi || haveConnectedMobile;
    }  // end of haveNetworkConnection
}
