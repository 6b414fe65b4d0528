package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PaperBTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        TestUtil.openDb().close();
    }

    @Test
    public void gridOpensUnlockedLevelAndToastsLockedOne() {
        put("finishLevel", "102");
        TestGeneralLevelActivity grid = Robolectric.setupActivity(TestGeneralLevelActivity.class);
        GridView cells = grid.findViewById(R.id.main_page_gridview);
        cells.performItemClick(null, 2, 2);
        assertEquals("第103題還沒開啟！請依序完成前面題目。", ShadowToast.getTextOfLatestToast());
        cells.performItemClick(null, 1, 1);
        assertStarted(grid, TestGeneralActivity.class, 102);
    }

    @Test
    public void rightOptionScoresAndOpensAnswerScreen() {
        put("finishLevel", "150", "TaigiAbilityValue", "10", "GoldCoins", "5");
        TestGeneralActivity q = start(TestGeneralActivity.class, 150);
        tapOption(q, true);
        assertEquals("151", pref("finishLevel"));
        assertEquals("14", pref("TaigiAbilityValue"));
        assertEquals("8", pref("GoldCoins"));
        assertStarted(q, TestGeneralBingoActivity.class, 150);
    }

    @Test
    public void wrongOptionLowersAbilityAndLocksOptions() {
        put("finishLevel", "150", "TaigiAbilityValue", "10");
        TestGeneralActivity q = start(TestGeneralActivity.class, 150);
        tapOption(q, false);
        assertEquals("8", pref("TaigiAbilityValue"));
        confirm();
        GridView options = q.findViewById(R.id.main_page_gridview);
        assertFalse(options.isEnabled());
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertTrue(options.isEnabled());
    }

    @Test
    public void skipAtLastLevelUnlocksPaperC() {
        put("finishLevel", "200", "TestPaperLevel", "2", "GoldCoins", "40");
        TestGeneralActivity q = start(TestGeneralActivity.class, 200);
        q.findViewById(R.id.ibNextLevel).performClick();
        confirm();
        assertEquals("201", pref("finishLevel"));
        assertEquals("3", pref("TestPaperLevel"));
        assertStarted(q, MainActivity.class, 0);
    }

    @Test
    public void answerScreenShowsRowAndGoesOn() {
        put("finishLevel", "151");
        TestGeneralBingoActivity a = start(TestGeneralBingoActivity.class, 150);
        assertEquals(TestUtil.taigiInfo(150, "TaigiSentence"), ((TextView) a.findViewById(R.id.txtTaigiSentence)).getText().toString());
        a.findViewById(R.id.ibNext).performClick();
        assertStarted(a, TestGeneralActivity.class, 151);

        put("finishLevel", "201");
        a = start(TestGeneralBingoActivity.class, 200);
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

    /** Taps the first option that is (right) or is not (!right) the level's sentence. */
    private static void tapOption(TestGeneralActivity q, boolean right) {
        String answer = TestUtil.taigiInfo(q.clickLevelNum, "TaigiSentence").trim();
        GridView options = q.findViewById(R.id.main_page_gridview);
        int i = 0;
        while (((TextView) options.getChildAt(i).findViewById(R.id.text)).getText().toString().trim().equals(answer) != right) {
            i++;
        }
        options.performItemClick(options.getChildAt(i), i, i);
    }

    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
