package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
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
public class PaperDTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        TestUtil.openDb().close();
    }

    @Test
    public void gridOpensUnlockedLevelAndToastsLockedOne() {
        put("finishLevel", "301");
        TestExtraLevelActivity grid = Robolectric.setupActivity(TestExtraLevelActivity.class);
        GridView cells = grid.findViewById(R.id.main_page_gridview);
        cells.performItemClick(null, 1, 1);
        assertEquals("第302題還沒開啟！請依序完成前面題目。", ShadowToast.getTextOfLatestToast());
        cells.performItemClick(null, 0, 0);
        assertStarted(grid, TestExtraActivity.class, 301);
    }

    @Test
    public void rightSentenceScoresAndOpensAnswerScreen() {
        // 305 repeats a character, so each tile is tapped at most once.
        put("finishLevel", "305", "TaigiAbilityValue", "0", "GoldCoins", "0");
        TestExtraActivity q = start(TestExtraActivity.class, 305);
        tapTiles(q, TestUtil.taigiInfo(305, "TaigiExample"));
        q.findViewById(R.id.ibMakeSure).performClick();
        assertEquals("306", pref("finishLevel"));
        assertEquals("7", pref("TaigiAbilityValue"));
        assertEquals("5", pref("GoldCoins"));
        assertStarted(q, TestExtraBingoActivity.class, 305);
    }

    @Test
    public void hintChargesGoldAndWrongSentenceLowersAbility() {
        put("finishLevel", "301", "TaigiAbilityValue", "10", "GoldCoins", "25");
        TestExtraActivity q = start(TestExtraActivity.class, 301);
        String example = TestUtil.taigiInfo(301, "TaigiExample").trim();
        q.findViewById(R.id.ibPromptabcd).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5", pref("GoldCoins"));
        String hint = example.substring(0, 4) + example.substring(4).replaceAll(".", "*");
        assertEquals("答案是「" + hint + "」\r\n\n", dialog().getMessage().toString());

        tapTiles(q, example.substring(0, 4));
        q.findViewById(R.id.ibMakeSure).performClick();
        assertEquals("8", pref("TaigiAbilityValue"));
        assertEquals("301", pref("finishLevel"));
        assertEquals("答錯了", dialog().getTitle().toString());
    }

    @Test
    public void answerScreenShowsRowAndGoesOn() {
        put("finishLevel", "306");
        TestExtraBingoActivity a = start(TestExtraBingoActivity.class, 305);
        assertEquals("例句：" + TestUtil.taigiInfo(305, "TaigiExample"),
                ((TextView) a.findViewById(R.id.txtTaigiExample)).getText().toString());
        a.findViewById(R.id.ibNext).performClick();
        assertStarted(a, TestExtraActivity.class, 306);

        put("finishLevel", "351", "TestPaperLevel", "3");
        a = start(TestExtraBingoActivity.class, 350);
        assertEquals("4", pref("TestPaperLevel"));
        a.findViewById(R.id.ibNext).performClick();
        assertStarted(a, MainActivity.class, 0);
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

    private static ShadowAlertDialog dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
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

    /** Taps, in order, a not yet tapped tile for each character of sentence. */
    private static void tapTiles(Activity q, String sentence) {
        GridView tiles = q.findViewById(R.id.main_page_gridview);
        boolean[] used = new boolean[tiles.getChildCount()];
        for (char ch : sentence.toCharArray()) {
            int i = 0;
            while (used[i] || !((TextView) tiles.getChildAt(i).findViewById(R.id.text)).getText().toString().equals(String.valueOf(ch))) {
                i++;
            }
            used[i] = true;
            tiles.performItemClick(tiles.getChildAt(i), i, i);
        }
    }
}
