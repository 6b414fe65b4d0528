package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TaigiReadingTest {

    @Test
    public void listsNewestFirstAndOpenedEntryShowsTextAndPlaysAudio() throws Exception {
        // Gives the shadow networks type names and a connected state before the list screen
        // starts.
        TestUtil.connectNetworks();

        TaigiVideoListActivity list = Robolectric.setupActivity(TaigiVideoListActivity.class);
        // Runs the posted work that delivers the list data.
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject readings = TestUtil.firebaseNode("TaigiReading");
        List<String> keys = new ArrayList<>();
        readings.keys().forEachRemaining(keys::add);
        // Keys sorted in descending order give the same order as the list rows.
        Collections.sort(keys, Collections.reverseOrder());

        // 最新的在上面；最舊那筆在查詢範圍之前，不列出
        ListView rows = list.findViewById(R.id.lvTaigiVideoList);
        assertEquals(keys.size() - 1, rows.getCount());
        for (int i = 0; i < rows.getCount(); i++) {
            // Each row text begins with its key followed by a space.
            assertTrue(rows.getItemAtPosition(i).toString().startsWith(keys.get(i) + " "));
        }

        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(keys.get(0), intent.getStringExtra("VideoNo"));
        // Builds the content screen from the exact Intent that the list started.
        TaigiVideoContentActivity content = Robolectric.buildActivity(TaigiVideoContentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject entry = readings.getJSONObject(keys.get(0));
        assertEquals(entry.getString("vTitle"), ((TextView) content.findViewById(R.id.tvTaigiVideoTitle)).getText().toString());
        assertEquals(entry.getString("vExplain"), ((TextView) content.findViewById(R.id.tvTaigiVideoExplain)).getText().toString());

        DataSource mp3 = DataSource.toDataSource(entry.getString("vMp3Url"));
        // Registers a 1000 ms duration for the entry's mp3 URL so that the shadow player can
        // prepare it.
        ShadowMediaPlayer.addMediaInfo(mp3, new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> created = new ArrayList<>();
        // Records each MediaPlayer that is created, to check that one press makes exactly one
        // player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        content.findViewById(R.id.ibPlaySound).performClick();
        assertEquals(1, created.size());
        assertEquals(mp3, shadowOf(created.get(0)).getDataSource());
        assertTrue(created.get(0).isPlaying());

        // 播完之後，打不開的音檔不播也不丟例外
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PlayAudioManager.playAudio(content, "android.resource://" + content.getPackageName() + "/raw/none");

        // 關掉的列表不再收到資料
        assertNull(TestUtil.closedListAdapter(TaigiVideoListActivity.class, R.id.lvTaigiVideoList));
    }
}
