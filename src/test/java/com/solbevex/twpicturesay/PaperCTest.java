/*
 * Robolectric tests for paper C, whose questions are answered by tapping character tiles into
 * tvInputWord and confirming. They check scoring on a right word, the ability loss and clearing on
 * a wrong one, the switch to the correct sound, the skip from level 300 that unlocks paper D and
 * opens its entry on the home grid, and the answer screen's Next.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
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
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PaperCTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        TestUtil.openDb().close();
    }

    @Test
    public void gridOpensUnlockedLevelAndToastsLockedOne() {
        TestUtil.assertGridOpensOnlyUnlocked(TestDifficultLevelActivity.class, TestDifficultActivity.class, 201, 201);
    }

    @Test
    public void rightWordUnlocksNextAndOpensAnswerScreen() {
        TestUtil.put("finishLevel", "201", "TaigiAbilityValue", "0", "GoldCoins", "0", "TotalNumber", "5", "TotalCorrect", "4");
        TestDifficultActivity q = TestUtil.start(TestDifficultActivity.class, 201);
        // tapTiles enters the whole trimmed sentence before confirming.
        TestUtil.tapTiles(q, TestUtil.taigiInfo(201, "TaigiSentence").trim());
        q.findViewById(R.id.ibMakeSure).performClick();
        // From zero ability and gold a right word gives 5 ability and 4 gold, adds one to both
        // tallies (5 and 4 become 6 and 5) and moves finishLevel to 202.
        assertEquals("202", TestUtil.pref("finishLevel"));
        assertEquals("6", TestUtil.pref("TotalNumber"));
        assertEquals("5", TestUtil.pref("TotalCorrect"));
        assertEquals("5", TestUtil.pref("TaigiAbilityValue"));
        assertEquals("4", TestUtil.pref("GoldCoins"));
        TestUtil.assertStarted(q, TestDifficultBingoActivity.class, 201);
    }

    @Test
    public void wrongWordLowersAbilityAndClearEmptiesAnswer() {
        TestUtil.put("finishLevel", "201", "TaigiAbilityValue", "10");
        TestDifficultActivity q = TestUtil.start(TestDifficultActivity.class, 201);
        String first = TestUtil.taigiInfo(201, "TaigiSentence").trim().substring(0, 1);
        TestUtil.tapTiles(q, first);
        q.findViewById(R.id.ibMakeCancel).performClick();
        // Cancel clears the input to an empty string.
        assertEquals("", text(q.findViewById(R.id.tvInputWord)));
        TestUtil.tapTiles(q, first);
        assertEquals(first, text(q.findViewById(R.id.tvInputWord)));

        q.findViewById(R.id.ibMakeSure).performClick();
        // Confirming only the first character is wrong and costs 2 ability: 10 becomes 8.
        assertEquals("8", TestUtil.pref("TaigiAbilityValue"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // 錯的音效還沒播完就答對，換播對的音效
        TestUtil.confirm();
        TestUtil.tapTiles(q, TestUtil.taigiInfo(201, "TaigiSentence").trim());
        q.findViewById(R.id.ibMakeSure).performClick();
        // The player's data source must now be the raw correct sound.
        assertEquals(DataSource.toDataSource(q, Uri.parse("android.resource://" + q.getPackageName() + "/raw/correct")),
                shadowOf(q.mPlayer).getDataSource());
    }

    @Test
    public void skipAtLastLevelUnlocksPaperD() {
        TestUtil.put("finishLevel", "300", "TestPaperLevel", "3", "GoldCoins", "40");
        TestDifficultActivity q = TestUtil.start(TestDifficultActivity.class, 300);
        q.findViewById(R.id.ibNextLevel).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Skipping costs all 40 gold, sets finishLevel to 301 and TestPaperLevel to 4, and goes
        // home.
        assertEquals("0", TestUtil.pref("GoldCoins"));
        assertEquals("301", TestUtil.pref("finishLevel"));
        assertEquals("4", TestUtil.pref("TestPaperLevel"));
        TestUtil.assertStarted(q, MainActivity.class, 0);

        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ((GridView) home.findViewById(R.id.main_page_gridview)).performItemClick(null, 3, 3);
        TestUtil.assertStarted(home, TestExtraLevelActivity.class, 0);
    }

    @Test
    public void answerScreenShowsRowAndGoesOn() {
        TestUtil.put("finishLevel", "202");
        TestDifficultBingoActivity a = TestUtil.start(TestDifficultBingoActivity.class, 201);
        assertEquals(TestUtil.taigiInfo(201, "TaigiSentence"), text(a.findViewById(R.id.txtTaigiSentence)));
        a.findViewById(R.id.ibNext).performClick();
        // Next after level 201 opens the question screen at 202.
        TestUtil.assertStarted(a, TestDifficultActivity.class, 202);

        assertNull(TestUtil.playMissingSound(TestDifficultBingoActivity.class));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
