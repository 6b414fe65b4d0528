/*
 * Loads one entry from the Firebase Realtime Database and shows it with a play button. onCreate
 * binds the views and listeners, then reads the "VideoNo" extra and requests
 * TaigiReading/<VideoNo> once. The callback writes the title and text into the two text views and
 * keeps the audio address in strMp3Url. The play button hands strMp3Url to
 * PlayAudioManager.playAudio, so a tap before the callback arrives passes the initial empty value;
 * read errors are only logged.
 */
package com.solbevex.twpicturesay;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows one TaigiReading entry, whose key TaigiVideoListActivity passes as the String extra
 * "VideoNo": its title, its text, and a button that plays its audio.
 */
public class TaigiVideoContentActivity extends AppCompatActivity {
    private static final String LOG_TAG = "錯誤訊息:";

    private TextView tvTaigiVideoTitle, tvTaigiVideoExplain;
    private ImageButton ibPlaySound, ibExit;
    /**
     * Overwritten only by onDataChange; until then it stays empty.
     */
    private String strMp3Url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taigi_video_content);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        tvTaigiVideoTitle = (TextView) findViewById(R.id.tvTaigiVideoTitle);
        tvTaigiVideoExplain = (TextView) findViewById(R.id.tvTaigiVideoExplain);
        ibPlaySound = (ImageButton) findViewById(R.id.ibPlaySound);
        ibExit = (ImageButton) findViewById(R.id.ibExit);

        ibPlaySound.setOnClickListener(PlaySoundListner);
        ibExit.setOnClickListener(DoMakeExitListner);

        Bundle bundle = this.getIntent().getExtras();
        getVideoContentFromFireDB(bundle.getString("VideoNo"));
    }

    //---------------------------- 從Firebase取出這一筆的標題、內容與音檔 ----------------------------
    private void getVideoContentFromFireDB(String VideoNo) {
        FirebaseDatabase.getInstance().getReference()
                .child("TaigiReading")
                .child(VideoNo)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue() returns null for a missing child, and concatenating with ""
                        // then shows the text "null" rather than throwing.
                        tvTaigiVideoTitle.setText(dataSnapshot.child("vTitle").getValue() + "");
                        tvTaigiVideoExplain.setText(dataSnapshot.child("vExplain").getValue() + "");
                        strMp3Url = dataSnapshot.child("vMp3Url").getValue() + "";
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // Only the message is logged; the views keep their layout text and
                        // strMp3Url stays empty.
                        Log.d(LOG_TAG, databaseError.getMessage());
                    }
                });
    }

    //---------------------------- 播放朗讀音檔 ----------------------------
    private View.OnClickListener PlaySoundListner = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                // Any exception from playback is printed and swallowed, so a bad or empty address
                // does not close the screen.
                PlayAudioManager.playAudio(TaigiVideoContentActivity.this, strMp3Url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    //---------------------------- 離開 ----------------------------
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        public void onClick(View v) {
            TaigiVideoContentActivity.this.finish();
        }
    };
}
