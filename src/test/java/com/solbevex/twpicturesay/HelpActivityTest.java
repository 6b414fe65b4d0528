/*
 * Checks that the help text names each of the four features and that the quit menu item finishes
 * the activity.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void helpNamesTheFunctionsAndQuitFinishes() {
        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);

        String help = ((TextView) activity.findViewById(R.id.tvHelpExplain)).getText().toString();
        for (String function : new String[]{"台語大考驗", "聽寫測驗", "朗讀與聽力", "牛刀小試"}) {
            assertTrue(function, help.contains(function));
        }

        // A RoboMenu lets the activity build its real menu and have one item selected without a
        // shown action bar.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_quit));
        assertTrue(activity.isFinishing());
    }
}
