/*
 * Plays one YouTube video whose title and URL arrive as intent extras, with a banner ad below it.
 * onCreate shows the title, cuts the video id out of the URL and hands it to playVideo, which
 * initializes the player view and cues the video once that succeeds. It then adds a banner ad view
 * to the layout's container and loads it, and onDestroy destroys that banner.
 */
package com.solbevex.twpicturesay;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoActivity extends YouTubeBaseActivity {
    private TextView tvVideoTitle;
    private Button buttonExit;
    private AdView adView;


    String strVideoUrl;
    String strVideoTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        tvVideoTitle = findViewById(R.id.tvVideoTitle);
        buttonExit = findViewById(R.id.buttonExit);
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubePlayerView);

        //取videotitle
        Bundle myBundle= this.getIntent().getExtras();
        // Both extras are needed, and the URL is dereferenced below without a check.
        strVideoTitle  = myBundle.getString("sendVideoTitle");
        strVideoUrl  = myBundle.getString("sendVideoUrl");
        //set title
        tvVideoTitle.setText(strVideoTitle);
        buttonExit.setOnClickListener(MakeExitListener);
        //video ID
        String youtubeVideoID = strVideoUrl.substring( strVideoUrl.lastIndexOf("=") + 1);

        // The id is everything after the last "=", so a URL ending in v=abc123 gives abc123; with
        // no "=", lastIndexOf returns -1 and the whole string is used.
        playVideo(youtubeVideoID,youTubePlayerView);
        // for facebook ads
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add ads to ad container
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy(){
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // ============= Video =======================================
    public void playVideo(final String youtubeVideoID, YouTubePlayerView youTubePlayerView){
        String apiKey = "YOUR_YOUTUBE_API_KEY";
        // Initialization finishes later through the listener, so the id is final and captured for
        // the callback.
        youTubePlayerView.initialize(apiKey, new YouTubePlayer.OnInitializedListener(){
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer,
                                                boolean b) {
                // cueVideo prepares the video and waits for the user to press play rather than
                // starting playback.
                youTubePlayer.cueVideo(youtubeVideoID);
            }

            // On failure nothing happens, so the player view stays empty while the title and
            // banner still show.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }

    //Exit事件
    private View.OnClickListener MakeExitListener =new View.OnClickListener(){
        @Override
        public void onClick(View view){
            finish();
        }
    };
}
