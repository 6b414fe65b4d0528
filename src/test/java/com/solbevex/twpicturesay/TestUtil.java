package com.solbevex.twpicturesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.json.JSONException;
import org.json.JSONObject;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Scanner;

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

    /**
     * With finishLevel at done, a paper's level grid toasts question done + 1 as locked and opens
     * question done. first is the question of the grid's first cell.
     */
    static void assertGridOpensOnlyUnlocked(Class<? extends Activity> levels, Class<?> question, int first, int done) {
        put("finishLevel", String.valueOf(done));
        Activity grid = Robolectric.setupActivity(levels);
        GridView cells = grid.findViewById(R.id.main_page_gridview);
        int open = done - first;
        cells.performItemClick(null, open + 1, open + 1);
        assertNull(shadowOf(grid).getNextStartedActivity());
        assertEquals("第" + (done + 1) + "題還沒開啟！請依序完成前面題目。", ShadowToast.getTextOfLatestToast());
        cells.performItemClick(null, open, open);
        assertStarted(grid, question, done);
    }

    /** Robolectric's default WIFI and MOBILE have no typeName; gives them their names, connected. */
    static void connectNetworks() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (String name : new String[]{"MOBILE", "WIFI"}) {
            int type = name.equals("WIFI") ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
            NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, NetworkInfo.State.CONNECTED);
            ReflectionHelpers.setField(info, "mTypeName", name);
            shadowOf(cm).setNetworkInfo(type, info);
        }
    }

    /** One top-level node of the data that the Firebase stand-in serves. */
    static JSONObject firebaseNode(String name) throws JSONException {
        return new JSONObject(new Scanner(TestUtil.class.getResourceAsStream("/firebase-database.json"),
                "UTF-8").useDelimiter("\\A").next()).getJSONObject(name);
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
