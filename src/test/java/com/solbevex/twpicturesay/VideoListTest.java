package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    @Test
    public void listsVideosAndTappedRowIsCuedInVideoScreen() throws Exception {
        // Robolectric 預設的 WIFI、MOBILE 沒有 typeName，換成有名稱且已連線的
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (String name : new String[]{"MOBILE", "WIFI"}) {
            int type = name.equals("WIFI") ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
            NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, NetworkInfo.State.CONNECTED);
            ReflectionHelpers.setField(info, "mTypeName", name);
            shadowOf(cm).setNetworkInfo(type, info);
        }

        VideoListActivity list = Robolectric.setupActivity(VideoListActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject videos = new JSONObject(new Scanner(VideoListTest.class.getResourceAsStream("/firebase-database.json"),
                "UTF-8").useDelimiter("\\A").next()).getJSONObject("Videos");
        ListView rows = list.findViewById(R.id.lvVideoList);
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
        assertTrue(player.isFinishing());

        // 關掉的列表不再收到資料
        assertNull(TestUtil.closedListAdapter(VideoListActivity.class, R.id.lvVideoList));
    }
}
