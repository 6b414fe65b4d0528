// Stand-in for com.google.android.youtube.player.YouTubePlayer (YouTube Android Player API).
package com.google.android.youtube.player;

/**
 * Only cueVideo is declared here; the YouTube interface also loads, plays and pauses videos.
 */
public interface YouTubePlayer {
    void cueVideo(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
