/*
 * Launches the start page, checks that it builds Taigi.db with 350 TaigiInfo, 100 QuestionInfo and
 * 24 ListenWrite rows, then taps each of the six grid cells in turn and compares the class of the
 * started Activity.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartPageActivityTest {

    @Test
    public void launcherBuildsDatabaseAndOpensEachFunction() {
        StartPageActivity activity = Robolectric.setupActivity(StartPageActivity.class);

        // Reopens the database file that the activity built, to count its rows.
        SQLiteDatabase db = activity.openOrCreateDatabase("Taigi.db", 0, null);
        assertEquals(350, TestUtil.count(db, "TaigiInfo"));
        assertEquals(100, TestUtil.count(db, "QuestionInfo"));
        assertEquals(24, TestUtil.count(db, "ListenWrite"));
        db.close();

        Class<?>[] screens = {MainActivity.class, DictationTestActivity.class, TaigiVideoListActivity.class,
                ChoiceQuestionLevelActivity.class, VideoListActivity.class, HelpActivity.class};
        GridView grid = activity.findViewById(R.id.main_page_gridview);
        for (int i = 0; i < screens.length; i++) {
            // The position and the id are both i, so cell i must start screens[i].
            grid.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Only the dictation cell passes extras: level 1, and a level count of 24 that matches
            // the ListenWrite rows.
            if (i == 1) {
                assertEquals(1, started.getIntExtra("clickLevelNum", 0));
                assertEquals(24, started.getIntExtra("LevelCount", 0));
            }
        }
    }
}
