/*
 * Robolectric tests for the dictation quiz reached from the start page: a question plays its
 * audio, the player builds a two-character answer by tapping tiles, and confirming updates level,
 * ability, gold and tally values in shared preferences. The start page reopens the stored
 * DictationTestLevel through open(), which also checks which level it passes on. The expected
 * audio file and sentence come from row 1 of the ListenWrite table, and the media player shadow is
 * scripted to decide whether loading audio succeeds.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DictationTestActivityTest {

    @Test
    public void startPageOpensQuestionRightAnswerScoresNextAndResume() {
        // 第一次載入音檔失敗，之後的載入都成功
        int[] loads = {0};
        // Post-increment makes the first call see 0 and return null, so that load gets no media
        // info; every later call gets a 100 ms clip with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> loads[0]++ == 0 ? null : new ShadowMediaPlayer.MediaInfo(100, 0));
        StartPageActivity start = Robolectric.setupActivity(StartPageActivity.class);
        DictationTestActivity activity = open(start, 1);
        TextView explain = activity.findViewById(R.id.tvExplain);
        assertTrue(explain.getText().toString().startsWith("1."));

        // 喇叭播本題的音檔，之後鎖 30 秒；第一次載入失敗，30 秒後再按就能播
        View speaker = activity.findViewById(R.id.ibPlaySound);
        speaker.performClick();
        // The speaker locks itself even though this first load fails.
        assertEquals("disable", speaker.getTag());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        speaker.performClick();
        // The second press must load the question's raw resource, named by lwAudioFileName.
        assertEquals(DataSource.toDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName()
                + "/raw/" + listenWrite("lwAudioFileName"))), shadowOf(activity.mediaPlayer).getDataSource());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals("disable", speaker.getTag());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("enable", speaker.getTag());

        String answer = listenWrite("lwSentence");
        // Tapping the first two characters relies on lwSentence being two characters long, one per
        // answer slot.
        tap(activity, answer.substring(0, 1));
        tap(activity, answer.substring(1, 2));
        activity.findViewById(R.id.ibMakeSure).performClick();
        SharedPreferences prefs = TestUtil.prefs();
        // Starting from empty preferences, one right answer leaves level 2, ability "5", gold "3"
        // and a 1-for-1 tally.
        assertEquals(2, prefs.getInt("DictationTestLevel", 0));
        assertEquals("5", prefs.getString("TaigiAbilityValue", null));
        assertEquals("3", prefs.getString("GoldCoins", null));
        assertEquals("1", prefs.getString("TotalNumber", null));
        assertEquals("1", prefs.getString("TotalCorrect", null));
        TestUtil.confirm();
        assertTrue(explain.getText().toString().startsWith("2."));

        // 開始頁從記錄的題號續考，不超過總題數 24
        open(start, 2);
        prefs.edit().putInt("DictationTestLevel", 25).commit();
        // A stored level of 25 is past the 24 questions, so the start page opens 24.
        open(start, 24);
    }

    @Test
    public void cancelClearsWrongPairLowersAbilityHintChargesGold() {
        TestUtil.prefs().edit().putString("TaigiAbilityValue", "10").putString("GoldCoins", "40").commit();
        DictationTestActivity activity = open(Robolectric.setupActivity(StartPageActivity.class), 1);
        String answer = listenWrite("lwSentence");
        TextView word1 = activity.findViewById(R.id.tvWord1);
        tap(activity, answer.substring(0, 1));
        assertEquals(answer.substring(0, 1), word1.getText().toString());
        activity.findViewById(R.id.ibMakeCancel).performClick();
        // Cancel puts back the full-width space used for an empty slot, not an empty string.
        assertEquals("　", word1.getText().toString());

        GridView grid = activity.findViewById(R.id.main_page_gridview);
        // Clicks the first two tiles whose text is not part of the answer, so both slots hold a
        // wrong pair.
        for (int i = 0, wrong = 0; wrong < 2; i++) {
            if (!answer.contains(((TextView) grid.getChildAt(i)).getText())) {
                grid.performItemClick(grid.getChildAt(i), i, i);
                wrong++;
            }
        }
        activity.findViewById(R.id.ibMakeSure).performClick();
        SharedPreferences prefs = TestUtil.prefs();
        // A wrong pair takes 2 from ability (10 to 8), costs no gold and keeps the level at 1.
        assertEquals("8", prefs.getString("TaigiAbilityValue", null));
        assertEquals("40", prefs.getString("GoldCoins", null));
        assertEquals(1, prefs.getInt("DictationTestLevel", 0));

        // 兩格都空時，提示把第一個字填進第一格
        activity.findViewById(R.id.ibMakeCancel).performClick();
        activity.findViewById(R.id.ibPrompt).performClick();
        TestUtil.confirm();
        // The hint costs 30 gold: 40 becomes 10.
        assertEquals("10", prefs.getString("GoldCoins", null));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .contains("「" + answer.charAt(0) + "*」"));
        assertEquals(answer.substring(0, 1), word1.getText().toString());
        assertEquals("　", ((TextView) activity.findViewById(R.id.tvWord2)).getText().toString());
    }

    private static DictationTestActivity open(StartPageActivity start, int expectedLevel) {
        ((GridView) start.findViewById(R.id.main_page_gridview)).performItemClick(null, 1, 1);
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(expectedLevel, intent.getIntExtra("clickLevelNum", 0));
        return Robolectric.buildActivity(DictationTestActivity.class, intent).setup().get();
    }

    private static void tap(DictationTestActivity activity, String word) {
        GridView grid = activity.findViewById(R.id.main_page_gridview);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView cell = (TextView) grid.getChildAt(i);
            // Cells drawn in 0xFFEEEED1 are passed over, so only a matching cell in another colour
            // is clicked.
            if (cell.getText().toString().equals(word) && cell.getCurrentTextColor() != 0xFFEEEED1) {
                grid.performItemClick(cell, i, i);
                return;
            }
        }
        // Fails the test rather than returning quietly when no usable tile shows the word.
        fail("no tile " + word);
    }

    /** ListenWrite 第 1 題的一個欄位。 */
    private static String listenWrite(String column) {
        SQLiteDatabase db = TestUtil.openDb();
        // The column name is joined into the SQL text because bind parameters only stand for
        // values; callers pass fixed column names.
        Cursor c = db.rawQuery("select " + column + " from ListenWrite where lwNo = 1", null);
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        db.close();
        return value;
    }
}
