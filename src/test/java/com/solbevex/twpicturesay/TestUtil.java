package com.solbevex.twpicturesay;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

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
}
