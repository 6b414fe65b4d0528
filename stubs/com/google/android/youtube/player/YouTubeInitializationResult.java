// Stand-in for com.google.android.youtube.player.YouTubeInitializationResult (YouTube Android Player API): the stand-in never fails, so it has no values.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
