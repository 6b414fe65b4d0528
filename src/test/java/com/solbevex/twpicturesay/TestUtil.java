package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** Small helpers shared by the tests. */
final class TestUtil {
    private TestUtil() {
    }

    /** The app's preferences file. */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("preFile", Context.MODE_PRIVATE);
    }

    /** Builds Taigi.db through the app's own TaigiDB and leaves it open. */
    static SQLiteDatabase openDb() {
        TaigiDB taigiDB = new TaigiDB(RuntimeEnvironment.getApplication());
        taigiDB.open();
        return taigiDB.db;
    }

    static int count(SQLiteDatabase db, String table) {
        Cursor c = db.rawQuery("select count(*) from " + table, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    /** One column of one TaigiInfo row. */
    static String taigiInfo(int tiNo, String column) {
        SQLiteDatabase db = openDb();
        Cursor c = db.rawQuery("select " + column + " from TaigiInfo where TINo = ?", new String[]{String.valueOf(tiNo)});
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        db.close();
        return value;
    }

    /** Stores String preferences given as key, value, key, value ... */
    static void put(String... keyValues) {
        SharedPreferences.Editor e = prefs().edit();
        for (int i = 0; i < keyValues.length; i += 2) {
            e.putString(keyValues[i], keyValues[i + 1]);
        }
        e.commit();
    }

    static String pref(String key) {
        return prefs().getString(key, "");
    }

    /** Starts a question or answer screen the way its grid does, with the int extra clickLevelNum. */
    static <T extends Activity> T start(Class<T> cls, int level) {
        T activity = Robolectric.buildActivity(cls, new Intent().putExtra("clickLevelNum", level)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void assertStarted(Activity from, Class<?> cls, int level) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        assertEquals(level, started.getIntExtra("clickLevelNum", 0));
    }

    /** Taps one tile per character of word, each tile at most once. */
    static void tapTiles(Activity q, String word) {
        GridView tiles = q.findViewById(R.id.main_page_gridview);
        boolean[] used = new boolean[tiles.getChildCount()];
        for (char ch : word.toCharArray()) {
            int i = 0;
            while (used[i] || !((TextView) tiles.getChildAt(i).findViewById(R.id.text)).getText().toString().equals(String.valueOf(ch))) {
                i++;
            }
            used[i] = true;
            tiles.performItemClick(tiles.getChildAt(i), i, i);
        }
    }

    /** Leaves the screen and comes back to it, as the Home key and the app switcher do. */
    static void leaveAndReturn(Activity activity) {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
    }

    /** Taps play on an answer screen that has no such question, so there is no sound to play. */
    static MediaPlayer playMissingSound(Class<? extends Activity> cls) {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> null);
        Activity a = start(cls, 0);
        a.findViewById(R.id.ibPlaySound).performClick();
        return ReflectionHelpers.getField(a, "mPlayer");
    }

    /** The adapter of a list screen that was closed before its data came. */
    static ListAdapter closedListAdapter(Class<? extends Activity> cls, int listId) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).create();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ListView) controller.get().findViewById(listId)).getAdapter();
    }

    /** Presses the latest dialog's positive button. */
    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
