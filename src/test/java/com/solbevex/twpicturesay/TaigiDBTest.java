/*
 * Checks how TaigiDB.open treats Taigi.db. It must build each table with its full row count, keep
 * an edited row on a plain reopen, and rebuild a table when its DBversion column is set to 46 or
 * when the table is empty. It also checks that the getters return one row with its columns in the
 * expected order, and that every picture and sound name stored in the rows resolves to an app
 * resource.
 */
package com.solbevex.twpicturesay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics makes BitmapFactory decode the real image bytes, so an unreadable picture gives
 * null in everyteststhat decodes one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaigiDBTest {
    // 資料表, 主鍵, 要改動的欄位, 筆數
    private static final String[][] TABLES = {
            {"TaigiInfo", "TINo", "TaigiSentence", "350"},
            {"ListenWrite", "lwNo", "lwSentence", "24"},
            {"QuestionInfo", "QINo", "QContent", "100"}};

    @Test
    public void openBuildsKeepsAndRebuildsEachTable() {
        SQLiteDatabase db = TestUtil.openDb();
        for (String[] t : TABLES) {
            assertEquals(t[0], Integer.parseInt(t[3]), TestUtil.count(db, t[0]));
            // Marks row 1 of each table with "x", so that a rebuild shows up as the value going
            // away.
            db.execSQL("update " + t[0] + " set " + t[2] + " = ? where " + t[1] + " = 1", new Object[]{"x"});
        }
        db.close();

        db = TestUtil.openDb();
        for (String[] t : TABLES) {
            // A plain reopen must keep the edited rows.
            assertEquals(t[0], "x", firstRow(db, t));
        }
        for (int i = 0; i < TABLES.length; i++) {
            // Tables are switched one at a time: after pass i, tables 0 to i must be rebuilt and
            // the later ones untouched. For example, at i = 1 TaigiInfo and ListenWrite are back
            // to 350 and 24 rows, while QuestionInfo still holds "x".
            db.execSQL("update " + TABLES[i][0] + " set DBversion = 46");
            // The database is closed before each reopen so that open checks the tables again.
            db.close();
            db = TestUtil.openDb();
            for (int j = 0; j < TABLES.length; j++) {
                String[] t = TABLES[j];
                if (j <= i) {
                    assertNotEquals(t[0], "x", firstRow(db, t));
                    assertEquals(t[0], Integer.parseInt(t[3]), TestUtil.count(db, t[0]));
                } else {
                    assertEquals(t[0], "x", firstRow(db, t));
                }
            }
        }
        // 空的資料表也重建
        for (String[] t : TABLES) {
            db.execSQL("delete from " + t[0]);
        }
        db.close();
        db = TestUtil.openDb();
        for (String[] t : TABLES) {
            assertEquals(t[0], Integer.parseInt(t[3]), TestUtil.count(db, t[0]));
        }
        db.close();
    }

    @Test
    public void gettersGiveTheRowInTheCallersColumnOrder() {
        TaigiDB taigiDB = new TaigiDB(RuntimeEnvironment.getApplication());
        taigiDB.open();

        // Columns must come back in exactly this order, with the requested key in column 0.
        row(taigiDB.getTaigiInfoByTINo(7), 7, "TINo", "TaigiSentence", "Tailo", "TaigiExplain", "TaigiExample",
                "ImageFileName", "AudioFileName").close();
        Cursor q = row(taigiDB.getQuestionInfoByNo(37), 37, "QINo", "QContent", "OptionA", "OptionB", "OptionC",
                "OptionD", "SourceOfQ", "QLevel", "Answer");
        // Column 5 is OptionD for question 37.
        assertEquals("(D)貪得無厭", q.getString(5));
        q.close();
        row(taigiDB.getListenWriteInfoBylwNo(3), 3, "lwNo", "lwSentence", "lwTailo", "lwChineseExplain", "lwExample",
                "lwAudioFileName").close();
        taigiDB.close();
    }

    @Test
    public void everyPictureAndSoundNameIsAResource() {
        SQLiteDatabase db = TestUtil.openDb();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();

        Cursor c = db.rawQuery("select ImageFileName, AudioFileName from TaigiInfo", null);
        while (c.moveToNext()) {
            int imgId = res.getIdentifier(pkg + ":drawable/" + c.getString(0), null, null);
            // getIdentifier gives 0 when no resource of that name and type exists.
            assertNotEquals(c.getString(0), 0, imgId);
            assertNotNull(c.getString(0), BitmapFactory.decodeResource(res, imgId));
            assertNotEquals(c.getString(1), 0, res.getIdentifier(pkg + ":raw/" + c.getString(1), null, null));
        }
        c.close();

        c = db.rawQuery("select lwAudioFileName from ListenWrite", null);
        while (c.moveToNext()) {
            assertNotEquals(c.getString(0), 0, res.getIdentifier(pkg + ":raw/" + c.getString(0), null, null));
        }
        c.close();
        db.close();
    }

    /**
     * Moves to the first row and checks the column names, in order, and that column 0 holds the
     * requested key; the caller closes the cursor.
     */
    private static Cursor row(Cursor c, int no, String... columns) {
        c.moveToFirst();
        assertArrayEquals(columns, c.getColumnNames());
        assertEquals(no, c.getInt(0));
        return c;
    }

    /**
     * Reads the edited column of the row whose key is 1.
     */
    private static String firstRow(SQLiteDatabase db, String[] t) {
        Cursor c = db.rawQuery("select " + t[2] + " from " + t[0] + " where " + t[1] + " = 1", null);
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        return value;
    }
}
