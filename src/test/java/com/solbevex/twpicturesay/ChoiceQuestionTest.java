/*
 * Robolectric tests for the four-option quiz: the level grid gates questions by the stored
 * ChoiceQuestionLevel, a question screen shows a QuestionInfo row, and answers, eliminations and
 * skips change the ability, gold and level values kept in shared preferences. Expected question
 * text and options are read from the bundled database through question(), so the tests follow the
 * data rather than fixed strings. Each test either seeds preferences before opening a question or
 * starts from empty preferences and lets the activities write their own starting values.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ChoiceQuestionTest {

    @Test
    public void levelGridOpensQuestionOneAndRightAnswerUnlocksTwo() {
        ChoiceQuestionLevelActivity levels = Robolectric.setupActivity(ChoiceQuestionLevelActivity.class);
        SharedPreferences prefs = TestUtil.prefs();
        // Opening the grid on empty preferences writes level 1, so only question 1 is unlocked.
        assertEquals(1, prefs.getInt("ChoiceQuestionLevel", 0));
        GridView grid = levels.findViewById(R.id.main_page_gridview);
        // Position 1 is question 2, above the unlocked level, so it only shows a toast and starts
        // nothing.
        grid.performItemClick(null, 1, 1);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("第2題還沒開啟"));
        grid.performItemClick(null, 0, 0);
        Intent intent = shadowOf(levels).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("clickLevelNum", 0));

        ChoiceQuestionActivity activity = Robolectric.buildActivity(ChoiceQuestionActivity.class, intent).setup().get();
        String[] q = question(1);
        TextView content = activity.findViewById(R.id.tvQContent);
        // The question number is put before the QContent text as "1.".
        assertEquals("1." + q[0], content.getText().toString());
        GridView options = activity.findViewById(R.id.main_page_gridview);
        for (int i = 0; i < 4; i++) {
            assertEquals(q[1 + i], ((TextView) options.getChildAt(i)).getText().toString());
        }

        // The Answer column holds a letter; subtracting 'A' turns it into a grid position, e.g.
        // "C" gives 2.
        pick(options, q[5].charAt(0) - 'A');
        // From empty preferences a right answer raises the level to 2 and leaves ability at "5"
        // and gold at "3".
        assertEquals(2, prefs.getInt("ChoiceQuestionLevel", 0));
        assertEquals("5", prefs.getString("TaigiAbilityValue", null));
        assertEquals("3", prefs.getString("GoldCoins", null));
        TestUtil.confirm();
        // Question 2 appears only after TestUtil.confirm, not straight after the pick.
        assertEquals("2." + question(2)[0], content.getText().toString());
    }

    @Test
    public void wrongLocksTenSecondsEliminateAndSkipChargeGold() {
        TestUtil.prefs().edit().putInt("ChoiceQuestionLevel", 1).putString("TaigiAbilityValue", "10")
                .putString("GoldCoins", "100").commit();
        ChoiceQuestionActivity activity = open(1);
        GridView options = activity.findViewById(R.id.main_page_gridview);
        int right = question(1)[5].charAt(0) - 'A';
        // (right + 1) % 4 always lands on a different option, e.g. right 3 gives 0.
        pick(options, (right + 1) % 4);
        SharedPreferences prefs = TestUtil.prefs();
        // A wrong answer takes 2 off the ability value: 10 becomes 8.
        assertEquals("8", prefs.getString("TaigiAbilityValue", null));
        TestUtil.confirm();
        assertFalse(options.isEnabled());
        // The ten-second lock keeps running across leaving and returning to the activity.
        TestUtil.leaveAndReturn(activity);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(options.isEnabled());

        activity.findViewById(R.id.ibEliminate).performClick();
        TestUtil.confirm();
        // Eliminate costs 20 gold: 100 becomes 80.
        assertEquals("80", prefs.getString("GoldCoins", null));
        // 跳題也解開下一題
        activity.findViewById(R.id.ibNextLevel).performClick();
        TestUtil.confirm();
        // Skipping costs another 40 gold, leaving 40.
        assertEquals("40", prefs.getString("GoldCoins", null));
        assertEquals(2, prefs.getInt("ChoiceQuestionLevel", 0));
        assertTrue(((TextView) activity.findViewById(R.id.tvQContent)).getText().toString().startsWith("2."));
    }

    @Test
    public void nextAfterQuestionHundredReturnsToLevelGrid() {
        TestUtil.prefs().edit().putInt("ChoiceQuestionLevel", 100).commit();
        ChoiceQuestionActivity activity = open(100);
        pick(activity.findViewById(R.id.main_page_gridview), question(100)[5].charAt(0) - 'A');
        TestUtil.confirm();
        assertEquals(ChoiceQuestionLevelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After question 100 the activity opens the level grid and finishes itself.
        assertTrue(activity.isFinishing());
    }

    private static ChoiceQuestionActivity open(int level) {
        // Builds the launch intent directly instead of going through the grid; each caller seeds
        // ChoiceQuestionLevel before calling.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChoiceQuestionActivity.class)
                .putExtra("clickLevelNum", level);
        return Robolectric.buildActivity(ChoiceQuestionActivity.class, intent).setup().get();
    }

    private static void pick(GridView options, int position) {
        // Clicks with the on-screen child at that position, so the activity's item listener
        // receives the real option view.
        options.performItemClick(options.getChildAt(position), position, position);
    }

    /** QContent、OptionA..D、Answer。 */
    private static String[] question(int qiNo) {
        SQLiteDatabase db = TestUtil.openDb();
        Cursor c = db.rawQuery("select QContent, OptionA, OptionB, OptionC, OptionD, Answer"
                + " from QuestionInfo where QINo = ?", new String[]{String.valueOf(qiNo)});
        c.moveToFirst();
        String[] row = new String[6];
        for (int i = 0; i < 6; i++) {
            row[i] = c.getString(i);
        }
        // Cursor and database are both closed before returning, so each call works on its own
        // connection.
        c.close();
        db.close();
        return row;
    }
}
