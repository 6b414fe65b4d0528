/*
 * Robolectric tests for paper B: right and wrong option picks, the skip from level 200 that
 * unlocks paper C, and the answer screen's Next button. Preferences are seeded with TestUtil.put
 * and each screen is opened at a level with TestUtil.start; the expected right option is the
 * level's TaigiSentence from TestUtil.taigiInfo.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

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
        TestUtil.assertGridOpensOnlyUnlocked(TestGeneralLevelActivity.class, TestGeneralActivity.class, 101, 102);
    }

    @Test
    public void rightOptionScoresAndOpensAnswerScreen() {
        TestUtil.put("finishLevel", "150", "TaigiAbilityValue", "10", "GoldCoins", "5");
        TestGeneralActivity q = TestUtil.start(TestGeneralActivity.class, 150);
        tapOption(q, true);
        // A right pick on an unsolved level adds 4 ability (10 to 14) and 3 gold (5 to 8) and
        // moves finishLevel to 151.
        assertEquals("151", TestUtil.pref("finishLevel"));
        assertEquals("14", TestUtil.pref("TaigiAbilityValue"));
        assertEquals("8", TestUtil.pref("GoldCoins"));
        TestUtil.assertStarted(q, TestGeneralBingoActivity.class, 150);
    }

    @Test
    public void wrongOptionLowersAbilityAndLocksOptions() {
        TestUtil.put("finishLevel", "150", "TaigiAbilityValue", "10");
        TestGeneralActivity q = TestUtil.start(TestGeneralActivity.class, 150);
        tapOption(q, false);
        // A wrong pick takes 2 off ability: 10 becomes 8.
        assertEquals("8", TestUtil.pref("TaigiAbilityValue"));
        TestUtil.confirm();
        GridView options = q.findViewById(R.id.main_page_gridview);
        assertFalse(options.isEnabled());
        TestUtil.leaveAndReturn(q);
        // Idling 11 seconds after returning runs past the lock, so the options are enabled again.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertTrue(options.isEnabled());
    }

    @Test
    public void skipAtLastLevelUnlocksPaperC() {
        TestUtil.put("finishLevel", "200", "TestPaperLevel", "2", "GoldCoins", "40");
        TestGeneralActivity q = TestUtil.start(TestGeneralActivity.class, 200);
        // Skipping level 200 sets finishLevel to 201, raises TestPaperLevel to 3 and returns to
        // the home screen.
        q.findViewById(R.id.ibNextLevel).performClick();
        TestUtil.confirm();
        assertEquals("201", TestUtil.pref("finishLevel"));
        assertEquals("3", TestUtil.pref("TestPaperLevel"));
        TestUtil.assertStarted(q, MainActivity.class, 0);
    }

    @Test
    public void answerScreenShowsRowAndGoesOn() {
        TestUtil.put("finishLevel", "151");
        TestGeneralBingoActivity a = TestUtil.start(TestGeneralBingoActivity.class, 150);
        assertEquals(TestUtil.taigiInfo(150, "TaigiSentence"), ((TextView) a.findViewById(R.id.txtTaigiSentence)).getText().toString());
        a.findViewById(R.id.ibNext).performClick();
        // Next after level 150 opens the question screen at 151, the level finishLevel now points
        // to.
        TestUtil.assertStarted(a, TestGeneralActivity.class, 151);

        TestUtil.put("finishLevel", "201");
        // After level 200, Next goes home instead of to 201.
        a = TestUtil.start(TestGeneralBingoActivity.class, 200);
        a.findViewById(R.id.ibNext).performClick();
        TestUtil.assertStarted(a, MainActivity.class, 0);

        assertNull(TestUtil.playMissingSound(TestGeneralBingoActivity.class));
    }

    /** Taps the first option that is (right) or is not (!right) the level's sentence. */
    private static void tapOption(TestGeneralActivity q, boolean right) {
        // The level comes from the activity's clickLevelNum field, so it follows whatever level
        // the screen was started with.
        String answer = TestUtil.taigiInfo(q.clickLevelNum, "TaigiSentence").trim();
        GridView options = q.findViewById(R.id.main_page_gridview);
        int i = 0;
        // Steps through the option views until one's equality with the answer matches right; the
        // caller relies on such an option being on screen.
        while (((TextView) options.getChildAt(i).findViewById(R.id.text)).getText().toString().trim().equals(answer) != right) {
            i++;
        }
        // Clicks with the found child view and its position.
        options.performItemClick(options.getChildAt(i), i, i);
    }

}
