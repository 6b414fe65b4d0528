/*
 * Drives an extra paper's question and answer screens under Robolectric, checking effects through
 * the string preferences in preFile and through Taigi.db. Each test first sets finishLevel,
 * TaigiAbilityValue, GoldCoins or TestPaperLevel with TestUtil.put, then starts a screen with an
 * int clickLevelNum extra, taps tiles or buttons, and reads the preferences back. It also checks
 * the Intent that each screen starts next.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PaperDTest {

    @Before
    public void setUp() {
        // Every data source gets media info with a duration of 100 ms and no preparation delay, so
        // the sounds that the screens load can be prepared by the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Opening once builds Taigi.db before any test reads TaigiInfo rows through
        // TestUtil.taigiInfo.
        TestUtil.openDb().close();
    }

    @Test
    public void gridOpensUnlockedLevelAndToastsLockedOne() {
        // With finishLevel 301 and 301 in the first cell, tapping cell 1 (question 302) must only
        // show a toast, and tapping cell 0 must open question 301.
        TestUtil.assertGridOpensOnlyUnlocked(TestExtraLevelActivity.class, TestExtraActivity.class, 301, 301);
    }

    @Test
    public void rightSentenceScoresAndOpensAnswerScreen() {
        // 305 repeats a character, so each tile is tapped at most once.
        TestUtil.put("finishLevel", "305", "TaigiAbilityValue", "0", "GoldCoins", "0");
        TestExtraActivity q = TestUtil.start(TestExtraActivity.class, 305);
        TestUtil.tapTiles(q, TestUtil.taigiInfo(305, "TaigiExample"));
        q.findViewById(R.id.ibMakeSure).performClick();
        // A right answer moves finishLevel from 305 to 306, raises ability from 0 to 7 and gold
        // from 0 to 5.
        assertEquals("306", TestUtil.pref("finishLevel"));
        assertEquals("7", TestUtil.pref("TaigiAbilityValue"));
        assertEquals("5", TestUtil.pref("GoldCoins"));
        // The answer screen opens with the same level, 305, not the next one.
        TestUtil.assertStarted(q, TestExtraBingoActivity.class, 305);
    }

    @Test
    public void hintChargesGoldAndWrongSentenceLowersAbility() {
        TestUtil.put("finishLevel", "301", "TaigiAbilityValue", "10", "GoldCoins", "25");
        TestExtraActivity q = TestUtil.start(TestExtraActivity.class, 301);
        String example = TestUtil.taigiInfo(301, "TaigiExample").trim();
        q.findViewById(R.id.ibPromptabcd).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs posted main-thread work so that the hint dialog exists before its message is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The hint costs 20 gold here: 25 becomes 5.
        assertEquals("5", TestUtil.pref("GoldCoins"));
        // The hint keeps the first four characters and masks each later one, so a seven-character
        // example shows four characters and then ***.
        String hint = example.substring(0, 4) + example.substring(4).replaceAll(".", "*");
        assertEquals("答案是「" + hint + "」\r\n\n", dialog().getMessage().toString());

        // Tapping only the first four characters gives an incomplete sentence, which counts as
        // wrong.
        TestUtil.tapTiles(q, example.substring(0, 4));
        q.findViewById(R.id.ibMakeSure).performClick();
        // A wrong answer lowers ability from 10 to 8 and leaves finishLevel at 301.
        assertEquals("8", TestUtil.pref("TaigiAbilityValue"));
        assertEquals("301", TestUtil.pref("finishLevel"));
        assertEquals("答錯了", dialog().getTitle().toString());
    }

    @Test
    public void answerScreenShowsRowAndGoesOn() {
        TestUtil.put("finishLevel", "306");
        TestExtraBingoActivity a = TestUtil.start(TestExtraBingoActivity.class, 305);
        assertEquals("例句：" + TestUtil.taigiInfo(305, "TaigiExample"),
                ((TextView) a.findViewById(R.id.txtTaigiExample)).getText().toString());
        a.findViewById(R.id.ibNext).performClick();
        TestUtil.assertStarted(a, TestExtraActivity.class, 306);

        // Level 350 with TestPaperLevel 3: opening its answer screen alone raises TestPaperLevel
        // to 4, and Next then goes back to MainActivity with no level.
        TestUtil.put("finishLevel", "351", "TestPaperLevel", "3");
        a = TestUtil.start(TestExtraBingoActivity.class, 350);
        assertEquals("4", TestUtil.pref("TestPaperLevel"));
        a.findViewById(R.id.ibNext).performClick();
        TestUtil.assertStarted(a, MainActivity.class, 0);

        // Level 0 has no TaigiInfo row, so pressing play must leave the screen's mPlayer null.
        assertNull(TestUtil.playMissingSound(TestExtraBingoActivity.class));
    }

    private static ShadowAlertDialog dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Taps, in order, a not yet tapped tile for each character of sentence. */
}
