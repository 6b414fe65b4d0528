/*
 * Plays audio through one static MediaPlayer shared by all callers. playAudio creates the player
 * when none is held and starts it. A completion listener then resets, releases and clears it, so
 * the next call builds a fresh player.
 */
package com.solbevex.twpicturesay;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public class PlayAudioManager {
    private static MediaPlayer mediaPlayer;

    public static void playAudio(Context context, String source) throws Exception {
        // While a previous player is still held, the new source is not opened, and start() is
        // called on that existing player.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, Uri.parse(source));
        }
        // create returns null when the source cannot be opened or decoded.
        if (mediaPlayer == null) return;
        // Set on every call; when playback ends the player is freed and the field cleared.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                PlayAudioManager.killMediaPlayer();
            }
        });
        mediaPlayer.start();
    }

    /**
     * Resets and releases the player, then nulls the field so playAudio creates a new one next
     * time; exceptions are printed, not rethrown.
     */
    private static void killMediaPlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
