package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    @Test
    public void listsVideosAndTappedRowIsCuedInVideoScreen() throws Exception {
        // Gives the shadow networks type names and a connected state before the list screen
        // starts.
        TestUtil.connectNetworks();

        VideoListActivity list = Robolectric.setupActivity(VideoListActivity.class);
        // Runs the posted work that delivers the list data.
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject videos = TestUtil.firebaseNode("Videos");
        ListView rows = list.findViewById(R.id.lvVideoList);
        // One row for each child of the Videos node.
        assertEquals(videos.length(), rows.getCount());

        rows.performItemClick(rows.getChildAt(1), 1, 1);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        // 依 key 排序，第 2 列是 key 第二小的影片
        List<String> keys = new ArrayList<>();
        videos.keys().forEachRemaining(keys::add);
        Collections.sort(keys);
        String key = keys.get(1);
        String title = videos.getJSONObject(key).getString("VideoTitle");
        String url = videos.getJSONObject(key).getString("VideoUrl");
        assertEquals(title, intent.getStringExtra("sendVideoTitle"));
        assertEquals(url, intent.getStringExtra("sendVideoUrl"));

        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) player.findViewById(R.id.tvVideoTitle)).getText().toString());
        assertEquals(url.substring(url.lastIndexOf('=') + 1),
                ((TextView) player.findViewById(R.id.youtubePlayerView)).getText().toString());
        player.findViewById(R.id.buttonExit).performClick();
        // Exit must finish the player screen.
        assertTrue(player.isFinishing());

        // 關掉的列表不再收到資料
        assertNull(TestUtil.closedListAdapter(VideoListActivity.class, R.id.lvVideoList));
    }
}
