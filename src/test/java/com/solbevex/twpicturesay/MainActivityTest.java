/*
 * Robolectric tests for the home screen: it shows the tally, ability, licence and gold values read
 * from shared preferences, its grid opens a paper's level list only when TestPaperLevel has
 * reached that paper, and both the exit button and the quit menu finish it. On first launch it
 * writes TestPaperLevel "1" itself, leaving only paper A unlocked.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsStatsAndOpensUnlockedPapersOnly() {
        // Every value is stored as a string, including the counts and TestPaperLevel.
        TestUtil.prefs().edit().putString("TotalNumber", "12").putString("TotalCorrect", "9")
                .putString("TaigiAbilityValue", "36").putString("TaigiLicense", "基礎級")
                .putString("GoldCoins", "18").putString("TestPaperLevel", "2").commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // endsWith leaves room for any text the view shows before the value.
        assertTrue(text(activity, R.id.tvTotalNumber).endsWith("12"));
        assertTrue(text(activity, R.id.tvTotalCorrect).endsWith("9"));
        assertTrue(text(activity, R.id.tvTaigiAbilityValue).endsWith("36"));
        assertTrue(text(activity, R.id.tvTaigiLicense).endsWith("基礎級"));
        assertTrue(text(activity, R.id.tvGoldCoins).endsWith("18"));

        GridView grid = activity.findViewById(R.id.main_page_gridview);
        grid.performItemClick(null, 0, 0);
        assertEquals(TestEasyLevelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each click is checked right away because getNextStartedActivity removes the intent it
        // returns.
        grid.performItemClick(null, 1, 1);
        assertEquals(TestGeneralLevelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Position 2 is paper C, above the stored level 2, so nothing starts and the toast names
        // it.
        grid.performItemClick(null, 2, 2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("C卷"));
    }

    @Test
    public void exitButtonAndQuitMenuFinish() {
        MainActivity byButton = Robolectric.setupActivity(MainActivity.class);
        byButton.findViewById(R.id.ibExit).performClick();
        assertTrue(byButton.isFinishing());

        MainActivity byMenu = Robolectric.setupActivity(MainActivity.class);
        RoboMenu menu = new RoboMenu(byMenu);
        byMenu.onCreateOptionsMenu(menu);
        byMenu.onOptionsItemSelected(menu.findItem(R.id.menu_quit));
        assertTrue(byMenu.isFinishing());
    }

    @Test
    public void freshInstallUnlocksPaperAOnly() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("1", TestUtil.prefs().getString("TestPaperLevel", null));
        GridView grid = activity.findViewById(R.id.main_page_gridview);
        assertEquals(R.drawable.unlockicon, icon(grid, 0));
        assertEquals(R.drawable.lockicon, icon(grid, 1));
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int icon(GridView grid, int position) {
        // Asks the adapter for a new item view instead of reading a laid-out child, so the icon
        // can be checked without layout.
        ImageView image = grid.getAdapter().getView(position, null, grid).findViewById(R.id.image);
        assertNotNull(image.getDrawable());
        // getCreatedFromResId gives the resource id the drawable was made from, which callers
        // compare with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
