/*
 * Robolectric tests for paper A: the level grid, the question screen where one option is the
 * level's TaigiSentence, and the answer screen opened after a right pick. Scores, gold,
 * finishLevel and TestPaperLevel live in shared preferences, seeded with TestUtil.put before each
 * screen is started at a level with TestUtil.start. Expected text comes from TestUtil.taigiInfo
 * for that level, and every media load is given a short clip so sounds can play.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PaperATest {

    @Before
    public void setUp() {
        // Every data source gets a 100 ms clip with no preparation delay, so playback starts under
        // the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        TestUtil.openDb().close();
    }

    @Test
    public void gridOpensUnlockedQuestionsOnly() {
        TestUtil.assertGridOpensOnlyUnlocked(TestEasyLevelActivity.class, TestEasyActivity.class, 1, 3);
    }

    @Test
    public void rightAnswerScoresMoreOnFirstSolveAndOpensAnswerScreen() {
        // Level 5 is the next unsolved one because finishLevel is 5.
        TestUtil.put("finishLevel", "5", "TotalNumber", "10", "TotalCorrect", "7",
                "TaigiAbilityValue", "10", "GoldCoins", "10");

        TestEasyActivity activity = answer(5, true);
        // A first solve adds one to both tallies, 4 to ability (10 to 14) and 2 to gold (10 to
        // 12), and moves finishLevel to 6.
        assertEquals("11", TestUtil.pref("TotalNumber"));
        assertEquals("8", TestUtil.pref("TotalCorrect"));
        assertEquals("14", TestUtil.pref("TaigiAbilityValue"));
        assertEquals("12", TestUtil.pref("GoldCoins"));
        assertEquals("6", TestUtil.pref("finishLevel"));
        TestUtil.assertStarted(activity, TestEasyBingoActivity.class, 5);

        // Level 3 is below finishLevel, so solving it again adds only 1 ability and 1 gold and
        // leaves finishLevel at 6.
        answer(3, true);
        assertEquals("15", TestUtil.pref("TaigiAbilityValue"));
        assertEquals("13", TestUtil.pref("GoldCoins"));
        assertEquals("6", TestUtil.pref("finishLevel"));
    }

    @Test
    public void wrongAnswerCostsAbilityAndLocksGridForTenSeconds() {
        TestUtil.put("finishLevel", "5", "TaigiAbilityValue", "1");

        TestEasyActivity activity = answer(5, false);
        // With ability at 1, a wrong answer leaves 0.
        assertEquals("0", TestUtil.pref("TaigiAbilityValue"));
        // A wrong pick opens no screen, only the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("答錯了", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        TestUtil.confirm();
        GridView grid = activity.findViewById(R.id.main_page_gridview);
        assertFalse(grid.isEnabled());
        // After 9 of the 10 seconds the grid is still locked.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertFalse(grid.isEnabled());
        // 離開再回來，倒數接著走
        TestUtil.leaveAndReturn(activity);
        // The last second, counted after returning, unlocks it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(grid.isEnabled());
    }

    @Test
    public void paidToolsChargeGold() {
        TestUtil.put("finishLevel", "5", "GoldCoins", "100");
        TestEasyActivity activity = TestUtil.start(TestEasyActivity.class, 5);

        // Eliminate costs 20, prompt 30 and skip 40 gold, taking 100 through 80 and 50 down to 10.
        activity.findViewById(R.id.ibEliminate).performClick();
        TestUtil.confirm();
        assertEquals("80", TestUtil.pref("GoldCoins"));

        activity.findViewById(R.id.ibPrompt).performClick();
        TestUtil.confirm();
        assertEquals("50", TestUtil.pref("GoldCoins"));
        String hint = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        // The hint shows the sentence's first character followed by an asterisk.
        assertTrue(hint, hint.contains(TestUtil.taigiInfo(5, "TaigiSentence").trim().charAt(0) + "*"));

        // Skipping also unlocks and shows level 6.
        activity.findViewById(R.id.ibNextLevel).performClick();
        TestUtil.confirm();
        assertEquals("10", TestUtil.pref("GoldCoins"));
        assertEquals("6", text(activity, R.id.tvQLevel));
        assertEquals("6", TestUtil.pref("finishLevel"));

        // With 10 gold left the 30-gold prompt is refused: gold stays at 10 and a toast warns.
        activity.findViewById(R.id.ibPrompt).performClick();
        TestUtil.confirm();
        assertEquals("10", TestUtil.pref("GoldCoins"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("金幣不夠"));

        // Skipping level 100, the last of paper A, raises TestPaperLevel to 2 and returns to the
        // home screen.
        TestUtil.put("finishLevel", "100", "GoldCoins", "40");
        TestEasyActivity last = TestUtil.start(TestEasyActivity.class, 100);
        last.findViewById(R.id.ibNextLevel).performClick();
        TestUtil.confirm();
        assertEquals("2", TestUtil.pref("TestPaperLevel"));
        assertEquals(MainActivity.class.getName(), startedClass(last));
    }

    @Test
    public void answerScreenShowsTheWordPlaysItAndMovesOn() {
        TestUtil.put("finishLevel", "6");
        TestEasyBingoActivity activity = TestUtil.start(TestEasyBingoActivity.class, 5);
        assertEquals(TestUtil.taigiInfo(5, "TaigiSentence"), text(activity, R.id.txtTaigiSentence));
        // These views are checked with endsWith, allowing text before each column's value, while
        // the sentence must match exactly.
        int[] views = {R.id.txtTailo, R.id.txtTaiExplain, R.id.txtTaigiExample};
        String[] columns = {"Tailo", "TaigiExplain", "TaigiExample"};
        for (int i = 0; i < views.length; i++) {
            assertTrue(columns[i], text(activity, views[i]).endsWith(TestUtil.taigiInfo(5, columns[i])));
        }

        activity.findViewById(R.id.ibPlaySound).performClick();
        assertTrue(activity.mPlayer.isPlaying());

        activity.findViewById(R.id.ibNext).performClick();
        TestUtil.assertStarted(activity, TestEasyActivity.class, 6);

        TestEasyBingoActivity quit = TestUtil.start(TestEasyBingoActivity.class, 5);
        quit.findViewById(R.id.ibQuit).performClick();
        assertTrue(quit.isFinishing());

        TestUtil.put("finishLevel", "101");
        // Opening the answer screen for level 100 with finishLevel 101 already raises
        // TestPaperLevel to 2, before Next is pressed.
        TestEasyBingoActivity last = TestUtil.start(TestEasyBingoActivity.class, 100);
        assertEquals("2", TestUtil.pref("TestPaperLevel"));
        last.findViewById(R.id.ibNext).performClick();
        assertEquals(MainActivity.class.getName(), startedClass(last));

        assertNull(TestUtil.playMissingSound(TestEasyBingoActivity.class));
    }

    private static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** 依選項文字點選正確或錯誤的選項 */
    private static TestEasyActivity answer(int n, boolean right) {
        // Both the sentence and each option are trimmed, so surrounding spaces never decide the
        // match.
        String correct = TestUtil.taigiInfo(n, "TaigiSentence").trim();
        TestEasyActivity activity = TestUtil.start(TestEasyActivity.class, n);
        GridView grid = activity.findViewById(R.id.main_page_gridview);
        for (int i = 0; i < grid.getCount(); i++) {
            // Each grid item is a map whose "text" entry holds the option shown.
            String option = ((Map<?, ?>) grid.getItemAtPosition(i)).get("text").toString().trim();
            // With right true this takes the option equal to the sentence; with right false, the
            // first one that differs.
            if (option.equals(correct) == right) {
                grid.performItemClick(null, i, i);
                return activity;
            }
        }
        // Reached only when no option fits, e.g. when asking for a wrong option and none exists.
        throw new AssertionError("no option for " + n);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
