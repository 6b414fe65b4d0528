package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaperCTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        TestUtil.openDb().close();
    }

    @Test
    public void gridOpensUnlockedLevelAndToastsLockedOne() {
        put("finishLevel", "201");
        TestDifficultLevelActivity grid = Robolectric.setupActivity(TestDifficultLevelActivity.class);
        GridView cells = grid.findViewById(R.id.main_page_gridview);
        cells.performItemClick(null, 1, 1);
        assertEquals("第202題還沒開啟！請依序完成前面題目。", ShadowToast.getTextOfLatestToast());
        cells.performItemClick(null, 0, 0);
        assertStarted(grid, TestDifficultActivity.class, 201);
    }

    @Test
    public void rightWordUnlocksNextAndOpensAnswerScreen() {
        put("finishLevel", "201", "TaigiAbilityValue", "0", "GoldCoins", "0", "TotalNumber", "5", "TotalCorrect", "4");
        TestDifficultActivity q = start(TestDifficultActivity.class, 201);
        tapTiles(q, TestUtil.taigiInfo(201, "TaigiSentence").trim());
        q.findViewById(R.id.ibMakeSure).performClick();
        assertEquals("202", pref("finishLevel"));
        assertEquals("6", pref("TotalNumber"));
        assertEquals("5", pref("TotalCorrect"));
        assertEquals("5", pref("TaigiAbilityValue"));
        assertEquals("4", pref("GoldCoins"));
        assertStarted(q, TestDifficultBingoActivity.class, 201);
    }

    @Test
    public void wrongWordLowersAbilityAndClearEmptiesAnswer() {
        put("finishLevel", "201", "TaigiAbilityValue", "10");
        TestDifficultActivity q = start(TestDifficultActivity.class, 201);
        String first = TestUtil.taigiInfo(201, "TaigiSentence").trim().substring(0, 1);
        tapTiles(q, first);
        q.findViewById(R.id.ibMakeCancel).performClick();
        assertEquals("", text(q.findViewById(R.id.tvInputWord)));
        tapTiles(q, first);
        assertEquals(first, text(q.findViewById(R.id.tvInputWord)));

        q.findViewById(R.id.ibMakeSure).performClick();
        assertEquals("8", pref("TaigiAbilityValue"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void skipAtLastLevelUnlocksPaperD() {
        put("finishLevel", "300", "TestPaperLevel", "3", "GoldCoins", "40");
        TestDifficultActivity q = start(TestDifficultActivity.class, 300);
        q.findViewById(R.id.ibNextLevel).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", pref("GoldCoins"));
        assertEquals("301", pref("finishLevel"));
        assertEquals("4", pref("TestPaperLevel"));
        assertStarted(q, MainActivity.class, 0);

        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ((GridView) home.findViewById(R.id.main_page_gridview)).performItemClick(null, 3, 3);
        assertStarted(home, TestExtraLevelActivity.class, 0);
    }

    @Test
    public void answerScreenShowsRowAndGoesOn() {
        put("finishLevel", "202");
        TestDifficultBingoActivity a = start(TestDifficultBingoActivity.class, 201);
        assertEquals(TestUtil.taigiInfo(201, "TaigiSentence"), text(a.findViewById(R.id.txtTaigiSentence)));
        a.findViewById(R.id.ibNext).performClick();
        assertStarted(a, TestDifficultActivity.class, 202);
    }

    private static void put(String... keyValues) {
        SharedPreferences.Editor e = TestUtil.prefs().edit();
        for (int i = 0; i < keyValues.length; i += 2) {
            e.putString(keyValues[i], keyValues[i + 1]);
        }
        e.commit();
    }

    private static String pref(String key) {
        return TestUtil.prefs().getString(key, "");
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static <T extends Activity> T start(Class<T> cls, int level) {
        T activity = Robolectric.buildActivity(cls, new Intent().putExtra("clickLevelNum", level)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertStarted(Activity from, Class<?> cls, int level) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        assertEquals(level, started.getIntExtra("clickLevelNum", 0));
    }

    /** Taps, in order, a not yet tapped tile for each character of word. */
    private static void tapTiles(Activity q, String word) {
        GridView tiles = q.findViewById(R.id.main_page_gridview);
        boolean[] used = new boolean[tiles.getChildCount()];
        for (char ch : word.toCharArray()) {
            int i = 0;
            while (used[i] || !text(tiles.getChildAt(i).findViewById(R.id.text)).equals(String.valueOf(ch))) {
                i++;
            }
            used[i] = true;
            tiles.performItemClick(tiles.getChildAt(i), i, i);
        }
    }
}
