/*
 * Keeps three read-only lookup tables in one app-private SQLite file: vocabulary rows with picture
 * and sound names (TaigiInfo), dictation words with sound names (ListenWrite), and multiple-choice
 * questions (QuestionInfo). open() must run first, because it assigns the shared db handle that
 * every seed, insert and query method uses. For each table in turn, open() either creates and
 * seeds it, or drops and reseeds it when the version stamped in its rows is below newDBversion.
 * Seeding goes through the insertData helpers, which turn arguments into ContentValues and insert
 * one row each. The three lookup methods return a cursor over one row keyed by its autoincrement
 * number, and close() releases the handle.
 */
package com.solbevex.twpicturesay;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * One instance holds one connection in db. That field starts out null, so calling a seed, insert
 * or lookup method before open() throws NullPointerException on the first use of db.
 */
public class TaigiDB {

	/**
	 * All three tables live in this one file. openOrCreateDatabase creates the file on the first
	 * open() and reuses it afterwards, so the seeded rows persist between launches until a version
	 * bump rebuilds them.
	 */
	private static final String DATABASE_NAME = "Taigi.db";
	/**
	 * Every seeded row stores this value in its DBversion column, and open() compares it with the
	 * value read back from each table. Raising it, say from 47 to 48, makes each table on an
	 * installed device read 47 < 48, so the next open() drops and reseeds it. If it stays at 47,
	 * edited seed rows never reach devices that already hold tables stamped 47, because a table is
	 * rebuilt only when its stored value is lower.
	 */
	private static final int newDBversion = 47;//修改為下一個資料庫版本時，請記得調整這個變數值

	/**
	 * Shared by every method and assigned only in open(). close() does not reset it, so a non-null
	 * value does not show that the connection is still open.
	 */
	public SQLiteDatabase db = null;
	/**
	 * Used only by open() to locate and open the file; the constructor stores it and opens
	 * nothing.
	 */
	private Context mCtx = null;

    //欄位名稱:TaigiInfo
    private static final String TINo = "TINo";
    /**
     * TaigiInfo column names. CREATE_TABLE and the ContentValues keys in insertData both use these
     * constants, so renaming a constant keeps the schema and the inserts in step.
     */
    private static final String TaigiSentence = "TaigiSentence";
    private static final String Tailo = "Tailo";
    private static final String TaigiExplain = "TaigiExplain";
    private static final String TaigiExample = "TaigiExample";    
    /**
     * The image and audio columns hold name strings such as pic001 and snd001, never file
     * contents.
     */
    private static final String ImageFileName = "ImageFileName";
    private static final String AudioFileName = "AudioFileName";
    /**
     * The one column name shared by all three tables. getVersionId() and getVersionId(String)
     * write DBversion as a literal inside their SQL instead of using this constant. A rename here
     * must therefore be repeated there, or those queries fail on a missing column.
     */
    private static final String DBversion = "DBversion";

    /**
     * getVersionId() and getRowsCount() also write this name as the literal TaigiInfo, not through
     * this constant.
     */
    private static final String TABLE_NAME = "TaigiInfo"; 
    /**
     * TINo is INTEGER PRIMARY KEY AUTOINCREMENT, so on a new table the rows are numbered 1, 2, 3
     * in the order insert() adds them. Dropping the table also removes its AUTOINCREMENT counter
     * in SQLite, so every rebuild starts again at 1. As a result, getTaigiInfoByTINo(1) returns
     * the first seeded row after every rebuild.
     */
    private static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" 
                    + TINo + " INTEGER PRIMARY KEY AUTOINCREMENT," + TaigiSentence + " TEXT," + Tailo + " TEXT,"  + TaigiExplain + " TEXT," + TaigiExample + " TEXT," 
                    + ImageFileName + " TEXT," + AudioFileName + " TEXT," + DBversion + " INTEGER)"; 

    //欄位名稱:ListenWrite
    private static final String lwNo = "lwNo";
    /**
     * ListenWrite columns carry an lw prefix in both the constant and the column name; DBversion
     * is the only column it shares with the other tables.
     */
    private static final String lwSentence = "lwSentence";
    private static final String lwTailo = "lwTailo";
    private static final String lwChineseExplain = "lwChineseExplain";
    private static final String lwExample = "lwExample";
    /**
     * Like AudioFileName in TaigiInfo, this holds a name such as lw01, not audio data.
     */
    private static final String lwAudioFileName = "lwAudioFileName";

    private static final String TABLE_NAME_ListenWrite = "ListenWrite";
    /**
     * Same pattern as TaigiInfo without an image column. lwNo numbers the rows 1 to 24 in the
     * order insert_ListenWriteRows() adds them, restarting at 1 after each rebuild.
     */
    private static final String CREATE_TABLE_ListenWrite = "CREATE TABLE " + TABLE_NAME_ListenWrite + " ("
                    + lwNo + " INTEGER PRIMARY KEY AUTOINCREMENT," + lwSentence + " TEXT," + lwTailo + " TEXT," + lwChineseExplain + " TEXT,"
                    + lwExample + " TEXT," + lwAudioFileName + " TEXT," + DBversion + " INTEGER)";

    //欄位名稱:QuestionInfo
    private static final String qi_QINo = "QINo";
    /**
     * These constants have a qi_ prefix in Java, but the column names themselves do not; for
     * example, qi_Answer names the column Answer, and the lookup SQL uses the unprefixed names.
     */
    private static final String qi_QContent = "QContent";
    private static final String qi_OptionA = "OptionA";
    private static final String qi_OptionB = "OptionB";
    private static final String qi_OptionC = "OptionC";
    private static final String qi_OptionD = "OptionD";
    /**
     * Filled from the sixth argument of insertData_Q; insert_QuestionInfo() passes its _StrE
     * strings in that position.
     */
    private static final String qi_SourceOfQ = "SourceOfQ";
    private static final String qi_QLevel = "QLevel";
    /**
     * Holds a single letter such as C, not the text of the option.
     */
    private static final String qi_Answer = "Answer";

    private static final String TABLE_NAME_Q = "QuestionInfo";
    /**
     * Every column except QINo and DBversion is TEXT, including QLevel and Answer, so any numeric
     * comparison on them must convert the value first. QINo numbers the questions 1 to 100 in seed
     * order on a new table.
     */
    private static final String CREATE_TABLE_Q = "CREATE TABLE " + TABLE_NAME_Q + " ("
                    + qi_QINo + " INTEGER PRIMARY KEY AUTOINCREMENT," + qi_QContent + " TEXT," + qi_OptionA + " TEXT," + qi_OptionB + " TEXT,"
                    + qi_OptionC + " TEXT," + qi_OptionD + " TEXT," + qi_SourceOfQ + " TEXT," + qi_QLevel + " TEXT," + qi_Answer + " TEXT,"
                    + DBversion + " INTEGER)";
    
	/**
	 * constructor
	 * @param Ctx 傳入的context
	 */
    public TaigiDB(Context Ctx) {

    	// Only stores the context. No file is opened here, so nothing can be queried until open()
    	// runs.
    	mCtx = Ctx;
    }

	/**
	 * 開啟資料庫
	 * @throws SQLException
	 */
	public void open() throws SQLException {
		
		// Assigns the handle used by every other method. MODE_PRIVATE keeps the file in the app's
		// own storage, and the same file name is reopened on every call.
		db = mCtx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);//打開(或建立)資料庫
		
		
		
		// The first of three independent checks, always run in the order TaigiInfo, ListenWrite,
		// QuestionInfo. On a first launch all three tables are missing, so each is created and
		// seeded in its own branch. On later launches each table goes to its version check
		// instead.
		if (doesTableExist(db, TABLE_NAME) == false) {
			// Creating and seeding share one try. If anything fails between CREATE TABLE and the
			// last seed row, open() still returns normally, and the tables after this one are
			// still checked on the same call.
			try {
				// The table must exist before insert() writes into it, so the create step comes
				// first.
				db.execSQL(CREATE_TABLE);
				// Adds 350 rows stamped with newDBversion. The next open() then reads a version
				// equal to newDBversion and keeps the table.
				this.insert();
				// Logged only after both create and seed have succeeded.
				Log.d("沒有表格，要建立", "沒有表格，要建立‧ !!");
			}
			catch (Exception e) {
				// A half-filled table is dropped, so the next open() builds it again.
				db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME + "'");
			}
		}
		else {
			// The table exists, so the decision rests on its stored version and not on how many
			// rows it holds.
			Log.d("有表格，不用建立", "有表格，不用建立‧ !!");

			// Reads the version stored in TaigiInfo. A table seeded at 46 yields 46, which is
			// below 47 and triggers the drop, create and reseed below. A table seeded at 47 yields
			// 47 and is left untouched, as is any table with a higher stamp.
			int versionId = getVersionId();
			getRowsCount();
			//判斷資料表格的版本，若低於新版本，就刪掉資料表並重建
			if (versionId < newDBversion) {
				//刪除舊資料表:TaigiInfo
				db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME + "'");
				//接著，重新建立一個新的資料表:TaigiInfo
				db.execSQL(CREATE_TABLE);
				//接著，把資料寫入資料表:TaigiInfo
				this.insert();

			}
		}
		
		
		// ListenWrite uses the same create-or-check-version pattern, reading its version with
		// getVersionId_ListenWrite().
		if (doesTableExist(db, TABLE_NAME_ListenWrite) == false) {
			try {
				// Creates the table before seeding for the same reason as with TaigiInfo.
				db.execSQL(CREATE_TABLE_ListenWrite);
				// Adds 24 dictation rows stamped with newDBversion.
				this.insert_ListenWriteRows(); 
				// Logged only when both create and seed succeed.
				Log.d("沒有資料表格：", "沒有聽寫(ListenWrite)資料表格，要建立‧ !!");
			}
			catch (Exception e) {
				// A half-filled table is dropped, so the next open() builds it again.
				db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME_ListenWrite + "'");
			}
		}
		else {
			// The table exists, so its version decides whether it is rebuilt.
			Log.d("有表格：", "已經有聽寫(ListenWrite)資料表格，不用建立‧ !!");
			// Reads the stamp from ListenWrite's own rows, so each table is judged on its own. A
			// device holding TaigiInfo at 47 and ListenWrite at 46 rebuilds only ListenWrite.
			int versionId = getVersionId_ListenWrite();
			// This rebuild, like the TaigiInfo one, is outside any try. An exception from the
			// drop, create or reseed leaves open() at once, so QuestionInfo is not checked on that
			// call.
			if (versionId < newDBversion) {
				//刪除舊資料表:ListenWrite
				db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME_ListenWrite + "'");
				//接著，重新建立一個新的資料表:ListenWrite
				db.execSQL(CREATE_TABLE_ListenWrite);
				//接著，把資料寫入資料表:ListenWrite
				this.insert_ListenWriteRows();
			}
		}

		//建立台語問題資料表
		if (doesTableExist(db, TABLE_NAME_Q) == false) {
			// Same guarded create-and-seed as the two tables above.
			try {
				// Creates QuestionInfo with QINo starting at 1.
				db.execSQL(CREATE_TABLE_Q);
				// Adds 100 questions, QINo 1 to 100, each stamped with newDBversion.
				this.insert_QuestionInfo();//新增問題
				// Logged only after both steps succeed.
				Log.d("沒有資料表格：", "沒有台語問題資料(QuestionInfo)表格，要建立‧ !!");
			}
			catch (Exception e) {
				// A half-filled table is dropped, so the next open() builds it again.
				db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME_Q + "'");
			}
		}
		else {
			// The table exists, so the version check decides.
			Log.d("有表格：", "已經台語問題資料(QuestionInfo)表格，不用建立‧ !!");
			// Reads QuestionInfo's own stamp. A value of 0 from an empty table is below any
			// positive newDBversion, so an empty table is also reseeded.
			int versionId = getVersionId_Q();
			// The last of the three rebuild checks. After it, open() returns with all three tables
			// present, unless a step failed.
			if (versionId < newDBversion) {
				//刪除舊資料表:QuestionInfo
				db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME_Q + "'");
				//接著，重新建立一個新的資料表:QuestionInfo
				db.execSQL(CREATE_TABLE_Q);
				//接著，把資料寫入資料表:QuestionInfo
				this.insert_QuestionInfo();
			}
		}
	}
    
    /**
     * Closes the connection, but db keeps its reference. Any insert or query after this fails on a
     * closed database until open() assigns a new handle.
     */
    public void close() {
        db.close();
    }
 
    /**
     * Takes the handle as a parameter instead of reading the field; open() passes the field. The
     * name is bound as a query argument, so it is compared as a value and never spliced into the
     * SQL. Any sqlite_master entry whose tbl_name equals the name counts, and DISTINCT folds
     * several into one row. The = comparison is case-sensitive here, so taigiinfo would not match
     * TaigiInfo.
     */
    public boolean doesTableExist(SQLiteDatabase db, String tableName) {
        //Check whether a table with this name exists
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[] { tableName });
        // Guards the count call below; a missing cursor falls through to false.
        if(cursor != null) {
             // DISTINCT makes the count 0 or 1. The cursor is closed on both paths before the
             // method returns.
             if(cursor.getCount()>0) {
             	cursor.close();
             	return true;
             }
             cursor.close();
        }
        // Reached when there is no match, or when no cursor came back.
        return false;
    }


	/**
	 * @return 所存的資料庫版本代號
	 */
	private int getVersionId(){

		// The table and column names are literals here. DISTINCT without ORDER BY gives no fixed
		// order, and only the first value is read. After a normal seed every row holds the same
		// stamp, so there is exactly one value to read.
		Cursor cursor = db.rawQuery("SELECT DISTINCT DBversion FROM TaigiInfo", null);

		// Value returned when the cursor has no row.
		int versionId = 0;

		// An empty table gives 0, so open() rebuilds it.
		if (cursor.moveToFirst())
			versionId = cursor.getInt(0);
		// Closed before returning, because this method owns the cursor.
		cursor.close();
		return versionId;
	}
	
	/**
	 * @return 所存的資料庫台羅文內容筆數
	 */
	private int getRowsCount(){

		int rowContentCnt = 0;
		// count(*) without GROUP BY always returns exactly one row, so moveToFirst below succeeds
		// even on an empty table.
		Cursor cursor = db.rawQuery("select count(*) from TaigiInfo", null);
		cursor.moveToFirst();
		// The first column holds the count: 0 for an empty table, 350 after insert() on a new one.
		rowContentCnt = cursor.getInt(0);
		// The count is copied into an int before the cursor closes, so the returned value does not
		// depend on the cursor.
		cursor.close();        

		return rowContentCnt;
	}

	/**
	 * @return 聽寫(ListenWrite)資料表所存的資料庫版本代號
	 */
	private int getVersionId_ListenWrite(){
		// Delegates to getVersionId(String) with ListenWrite's table name; the same 0-when-empty
		// rule applies.
		return getVersionId(TABLE_NAME_ListenWrite);
	}

	/**
	 * @return 台語問題(QuestionInfo)資料表所存的資料庫版本代號
	 */
	private int getVersionId_Q(){
		// Delegates the same way for QuestionInfo.
		return getVersionId(TABLE_NAME_Q);
	}

	/**
	 * Same rule as getVersionId(): an empty table gives 0, so open() rebuilds it.
	 * @return tableName 資料表所存的資料庫版本代號
	 */
	private int getVersionId(String tableName){
		// The table name is concatenated into the SQL instead of bound, because SQLite cannot bind
		// identifiers. Callers in this class pass only the class's own table constants. A table
		// without a DBversion column would raise an SQL error here.
		Cursor cursor = db.rawQuery("SELECT DISTINCT DBversion FROM " + tableName, null);
		int versionId = 0;
		if (cursor.moveToFirst())
			versionId = cursor.getInt(0);
		// Closed before returning, as in getVersionId().
		cursor.close();
		return versionId;
	}
	

	/**
	 * @param taigi 台語 
	 * @param tailo 台羅
	 * @param zh_tw 中文
	 * @param exp 例句
	 * @param ImageName 圖檔檔名
	 * @param audioFileName 音檔檔名
	 * @param newDBversion 資料庫版本
	 */
	public void insertData(String taigi, String tailo, String zh_tw, String exp, String ImageName, String audioFileName, int newDBversion)
	{

		// The newDBversion parameter hides the static field of the same name. insert() passes the
		// field, so each row gets the current stamp. If another caller passed a lower number, that
		// row's stamp could be the value getVersionId() reads, and the next open() would rebuild
		// the table.
		ContentValues values = new ContentValues();

		// Arguments map to columns by name: zh_tw goes to TaigiExplain, exp to TaigiExample, and
		// ImageName to ImageFileName.
		values.put(TaigiSentence, taigi);
		values.put(Tailo, tailo);
		values.put(TaigiExplain, zh_tw);
		values.put(TaigiExample, exp);
		values.put(ImageFileName, ImageName);
		values.put(AudioFileName, audioFileName);
		// Every row carries its own copy of the version; the version checks in open() read it back
		// from the rows themselves.
		values.put(DBversion, newDBversion);

		// TINo is left out of values, so SQLite assigns the next number. nullColumnHack can be
		// null because values always has entries. The row id that insert returns is not kept.
		db.insert(TABLE_NAME, null, values);

	}

	/**
	 * @param qContent 題目
	 * @param optionA 選項A
	 * @param optionB 選項B
	 * @param optionC 選項C
	 * @param optionD 選項D
	 * @param sourceOfQ 題目出處
	 * @param qLevel 難易度
	 * @param answer 答案
	 * @param newDBversion 資料庫版本
	 */
	public void insertData_Q(String qContent, String optionA, String optionB, String optionC, String optionD, String sourceOfQ, String qLevel, String answer, int newDBversion)
	{

		// Follows the same pattern for QuestionInfo: nine values, with QINo left to AUTOINCREMENT.
		// Each value is stored by its argument position, so the sixth argument always lands in
		// SourceOfQ and the eighth in Answer, whatever the caller's variable names suggest.
		ContentValues values = new ContentValues();

		values.put(qi_QContent, qContent);
		values.put(qi_OptionA, optionA);
		values.put(qi_OptionB, optionB);
		values.put(qi_OptionC, optionC);
		values.put(qi_OptionD, optionD);
		values.put(qi_SourceOfQ, sourceOfQ);
		values.put(qi_QLevel, qLevel);
		// The answer letter is stored unchanged; it is not checked against the four options.
		values.put(qi_Answer, answer);
		values.put(DBversion, newDBversion);

		// The table name comes from the constant, and nullColumnHack is null as in insertData,
		// since values is never empty.
		db.insert(TABLE_NAME_Q, null, values);

	}

	/**
	 * @param sentence 台語語詞
	 * @param tailo 台羅
	 * @param zh_tw 華語說明
	 * @param exp 例句
	 * @param audioFileName 音檔檔名
	 * @param newDBversion 資料庫版本
	 */
	private void insertData_ListenWrite(String sentence, String tailo, String zh_tw, String exp, String audioFileName, int newDBversion)
	{

		// Private, unlike the other two helpers, so ListenWrite rows can come only from
		// insert_ListenWriteRows(). It takes five text values and a version, because this table
		// has no image column.
		ContentValues values = new ContentValues();

		values.put(lwSentence, sentence);
		values.put(lwTailo, tailo);
		values.put(lwChineseExplain, zh_tw);
		values.put(lwExample, exp);
		values.put(lwAudioFileName, audioFileName);
		values.put(DBversion, newDBversion);

		// lwNo is assigned by AUTOINCREMENT; the returned id is not kept.
		db.insert(TABLE_NAME_ListenWrite, null, values);

	}

	/**
	 * 台語語詞資料(TaigiInfo)，共350筆
	 */
	public void insert() {

		// Seeds TaigiInfo with 350 calls in a fixed order. On a new table each row's TINo equals
		// the number in its pic and snd names.
		Log.d("資料更新中…", "台語語詞更新中…");

		// On a new table this row becomes TINo 1, matching pic001 and snd001. Each later call adds
		// 1 to both, so getTaigiInfoByTINo(n) returns the row whose names end in n padded to three
		// digits; n = 42 gives pic042.
		insertData("雞", "ke", "雞，家禽。", "阮阿媽飼足濟雞。", "pic001", "snd001", newDBversion);
		insertData("鴨", "ah", "鴨子，家禽。", "溪仔內有幾若隻鴨咧泅水。", "pic002", "snd002", newDBversion);
		insertData("鵝", "gô", "鵝，家禽。", "這隻鵝的頷頸足長。", "pic003", "snd003", newDBversion);
		insertData("豬", "ti", "豬，家畜。", "阿伯佇庄跤飼豬。", "pic004", "snd004", newDBversion);
		insertData("牛", "gû", "牛，家畜。", "以早的人攏用牛咧犁田。", "pic005", "snd005", newDBversion);
		insertData("羊", "iûnn", "羊，家畜。", "草埔頂有一陣羊咧食草。", "pic006", "snd006", newDBversion);
		insertData("狗", "káu", "狗。", "阮兜的狗足乖。", "pic007", "snd007", newDBversion);
		insertData("貓", "niau", "貓。", "這隻貓上愛食魚。", "pic008", "snd008", newDBversion);
		insertData("馬", "bé", "馬。", "伊會曉騎馬。", "pic009", "snd009", newDBversion);
		insertData("鳥鼠", "niáu-tshí", "老鼠。", "灶跤有一隻鳥鼠走過。", "pic010", "snd010", newDBversion);
		insertData("猴", "kâu", "猴子。", "山頂有真濟猴。", "pic011", "snd011", newDBversion);
		insertData("老虎", "lāu-hóo", "老虎。", "動物園內有一隻老虎。", "pic012", "snd012", newDBversion);
		insertData("蛇", "tsuâ", "蛇。", "草仔內有蛇，行路愛細膩。", "pic013", "snd013", newDBversion);
		insertData("兔仔", "thòo-á", "兔子。", "兔仔的耳仔長長。", "pic014", "snd014", newDBversion);
		insertData("魚", "hî", "魚。", "阿爸去溪仔釣魚。", "pic015", "snd015", newDBversion);
		insertData("鳥仔", "tsiáu-á", "鳥。", "樹仔頂有鳥仔咧叫。", "pic016", "snd016", newDBversion);
		insertData("蝦仔", "hê-á", "蝦子。", "阿母買蝦仔轉來煮。", "pic017", "snd017", newDBversion);
		insertData("蠓仔", "báng-á", "蚊子。", "暗時蠓仔足濟。", "pic018", "snd018", newDBversion);
		insertData("胡蠅", "hôo-sîn", "蒼蠅。", "胡蠅飛入來灶跤。", "pic019", "snd019", newDBversion);
		insertData("狗蟻", "káu-hiā", "螞蟻。", "桌頂有糖，狗蟻攏來矣。", "pic020", "snd020", newDBversion);
		// Tailo strings carry tone marks. Some, like the vowel with a vertical line here, use a
		// combining mark after the base letter, so the Java length of such a string is greater
		// than the number of letters shown.
		insertData("蝴蝶", "ôo-tia̍p", "蝴蝶。", "花園內有真濟蝴蝶咧飛。", "pic021", "snd021", newDBversion);
		insertData("田蛤仔", "tshân-kap-á", "青蛙。", "落雨了後，田蛤仔叫袂停。", "pic022", "snd022", newDBversion);
		insertData("芎蕉", "king-tsio", "香蕉。", "芎蕉黃矣，會使食矣。", "pic023", "snd023", newDBversion);
		insertData("王梨", "ông-lâi", "鳳梨。", "這粒王梨足甜。", "pic024", "snd024", newDBversion);
		insertData("柑仔", "kam-á", "橘子。", "過年的時，厝內攏會囥柑仔。", "pic025", "snd025", newDBversion);
		insertData("西瓜", "si-kue", "西瓜。", "熱天食西瓜上爽快。", "pic026", "snd026", newDBversion);
		insertData("檨仔", "suāinn-á", "芒果。", "熱天的檨仔足好食。", "pic027", "snd027", newDBversion);
		insertData("蘋果", "phōng-kó", "蘋果。", "阿公買蘋果予我食。", "pic028", "snd028", newDBversion);
		insertData("葡萄", "phû-tô", "葡萄。", "這串葡萄真甜。", "pic029", "snd029", newDBversion);
		insertData("菝仔", "pa̍t-á", "芭樂。", "我足愛食菝仔。", "pic030", "snd030", newDBversion);
		insertData("甘蔗", "kam-tsià", "甘蔗。", "甘蔗咬起來甜甜。", "pic031", "snd031", newDBversion);
		insertData("番麥", "huan-be̍h", "玉米。", "阿母煮番麥湯。", "pic032", "snd032", newDBversion);
		insertData("菜頭", "tshài-thâu", "白蘿蔔。", "菜頭湯真好啉。", "pic033", "snd033", newDBversion);
		insertData("高麗菜", "ko-lê-tshài", "高麗菜，甘藍。", "這粒高麗菜足重。", "pic034", "snd034", newDBversion);
		insertData("番薯", "han-tsî", "地瓜。", "阿公佇園仔種番薯。", "pic035", "snd035", newDBversion);
		insertData("塗豆", "thôo-tāu", "花生。", "塗豆炒起來真芳。", "pic036", "snd036", newDBversion);
		insertData("蔥", "tshang", "蔥。", "湯內底囥一寡蔥。", "pic037", "snd037", newDBversion);
		insertData("菜", "tshài", "蔬菜；菜餚。", "阿母去市場買菜。", "pic038", "snd038", newDBversion);
		insertData("飯", "pn̄g", "米飯。", "我今仔日食兩碗飯。", "pic039", "snd039", newDBversion);
		insertData("糜", "muê", "稀飯。", "早起阿媽煮糜予阮食。", "pic040", "snd040", newDBversion);
		insertData("麵", "mī", "麵條。", "這碗麵足好食。", "pic041", "snd041", newDBversion);
		insertData("雞卵", "ke-nn̄g", "雞蛋。", "我早起食一粒雞卵。", "pic042", "snd042", newDBversion);
		insertData("肉", "bah", "肉。", "伊足愛食肉。", "pic043", "snd043", newDBversion);
		insertData("豆腐", "tāu-hū", "豆腐。", "豆腐軟軟，真好食。", "pic044", "snd044", newDBversion);
		insertData("茶", "tê", "茶。", "阿公逐工攏愛啉茶。", "pic045", "snd045", newDBversion);
		insertData("水", "tsuí", "水。", "我喙焦，欲啉水。", "pic046", "snd046", newDBversion);
		insertData("牛奶", "gû-ling", "牛奶。", "囡仔早起啉一杯牛奶。", "pic047", "snd047", newDBversion);
		insertData("鹽", "iâm", "鹽。", "湯傷汫，閣加一寡鹽。", "pic048", "snd048", newDBversion);
		insertData("糖", "thn̂g", "糖。", "茶內底毋通加傷濟糖。", "pic049", "snd049", newDBversion);
		insertData("粽", "tsàng", "粽子。", "五日節愛食粽。", "pic050", "snd050", newDBversion);
		insertData("麵包", "mī-pau", "麵包。", "我早頓食麵包。", "pic051", "snd051", newDBversion);
		insertData("頭", "thâu", "頭。", "我的頭足疼。", "pic052", "snd052", newDBversion);
		insertData("目睭", "ba̍k-tsiu", "眼睛。", "伊的目睭大大蕊。", "pic053", "snd053", newDBversion);
		insertData("鼻仔", "phīnn-á", "鼻子。", "伊的鼻仔真懸。", "pic054", "snd054", newDBversion);
		insertData("喙", "tshuì", "嘴巴。", "伊的喙真甜，足會講話。", "pic055", "snd055", newDBversion);
		insertData("耳仔", "hīnn-á", "耳朵。", "耳仔愛洗予清氣。", "pic056", "snd056", newDBversion);
		insertData("手", "tshiú", "手。", "食飯進前愛洗手。", "pic057", "snd057", newDBversion);
		insertData("跤", "kha", "腳。", "行規工的路，跤足酸。", "pic058", "snd058", newDBversion);
		insertData("頭毛", "thâu-mn̂g", "頭髮。", "伊的頭毛烏閣長。", "pic059", "snd059", newDBversion);
		insertData("喙齒", "tshuì-khí", "牙齒。", "甜物仔食傷濟，喙齒會蛀。", "pic060", "snd060", newDBversion);
		insertData("腹肚", "pak-tóo", "肚子。", "我腹肚足枵。", "pic061", "snd061", newDBversion);
		insertData("面", "bīn", "臉。", "早起起床先洗面。", "pic062", "snd062", newDBversion);
		insertData("阿爸", "a-pah", "爸爸。", "阿爸逐工真早出門。", "pic063", "snd063", newDBversion);
		insertData("阿母", "a-bú", "媽媽。", "阿母煮的菜足好食。", "pic064", "snd064", newDBversion);
		insertData("阿公", "a-kong", "祖父。", "阿公佇公園運動。", "pic065", "snd065", newDBversion);
		insertData("阿媽", "a-má", "祖母。", "阿媽講古予阮聽。", "pic066", "snd066", newDBversion);
		insertData("囡仔", "gín-á", "小孩。", "公園內有真濟囡仔咧耍。", "pic067", "snd067", newDBversion);
		insertData("阿兄", "a-hiann", "哥哥。", "阮阿兄比我大三歲。", "pic068", "snd068", newDBversion);
		insertData("阿姊", "a-tsí", "姊姊。", "阿姊足疼我。", "pic069", "snd069", newDBversion);
		insertData("小弟", "sió-tī", "弟弟。", "阮小弟今年五歲。", "pic070", "snd070", newDBversion);
		insertData("小妹", "sió-muē", "妹妹。", "阮小妹足愛唱歌。", "pic071", "snd071", newDBversion);
		insertData("桌仔", "toh-á", "桌子。", "桌仔頂有一碗湯。", "pic072", "snd072", newDBversion);
		insertData("椅仔", "í-á", "椅子。", "這塊椅仔坐起來足四序。", "pic073", "snd073", newDBversion);
		insertData("眠床", "bîn-tshn̂g", "床。", "我的眠床足大。", "pic074", "snd074", newDBversion);
		insertData("門", "mn̂g", "門。", "出門愛共門鎖起來。", "pic075", "snd075", newDBversion);
		insertData("窗仔", "thang-á", "窗戶。", "天氣熱，共窗仔拍開。", "pic076", "snd076", newDBversion);
		insertData("碗", "uánn", "碗。", "食飽愛洗碗。", "pic077", "snd077", newDBversion);
		insertData("箸", "tī", "筷子。", "囡仔咧學用箸挾菜。", "pic078", "snd078", newDBversion);
		insertData("杯仔", "pue-á", "杯子。", "杯仔內有燒茶。", "pic079", "snd079", newDBversion);
		insertData("鼎", "tiánn", "炒菜鍋。", "阿母用鼎咧炒菜。", "pic080", "snd080", newDBversion);
		insertData("雨傘", "hōo-suànn", "雨傘。", "出門愛紮雨傘。", "pic081", "snd081", newDBversion);
		insertData("電視", "tiān-sī", "電視。", "阿公足愛看電視。", "pic082", "snd082", newDBversion);
		insertData("衫", "sann", "衣服，上衣。", "天氣冷，愛加穿一領衫。", "pic083", "snd083", newDBversion);
		insertData("褲", "khòo", "褲子。", "這領褲傷長。", "pic084", "snd084", newDBversion);
		insertData("鞋仔", "ê-á", "鞋子。", "入門進前愛先褪鞋仔。", "pic085", "snd085", newDBversion);
		insertData("帽仔", "bō-á", "帽子。", "日頭赤焰焰，愛戴帽仔。", "pic086", "snd086", newDBversion);
		insertData("日頭", "ji̍t-thâu", "太陽。", "日頭出來矣。", "pic087", "snd087", newDBversion);
		insertData("月娘", "gue̍h-niû", "月亮。", "中秋的月娘足圓。", "pic088", "snd088", newDBversion);
		insertData("天星", "thinn-tshenn", "星星。", "暗暝的天頂有真濟天星。", "pic089", "snd089", newDBversion);
		insertData("雨", "hōo", "雨。", "外口咧落雨。", "pic090", "snd090", newDBversion);
		insertData("風", "hong", "風。", "今仔日風足透。", "pic091", "snd091", newDBversion);
		insertData("山", "suann", "山。", "阮兜後壁就是山。", "pic092", "snd092", newDBversion);
		insertData("海", "hái", "海。", "熱天阮去海邊耍水。", "pic093", "snd093", newDBversion);
		insertData("花", "hue", "花。", "這蕊花足媠。", "pic094", "snd094", newDBversion);
		insertData("樹仔", "tshiū-á", "樹。", "厝頭前有一欉樹仔。", "pic095", "snd095", newDBversion);
		insertData("草", "tsháu", "草。", "牛咧食草。", "pic096", "snd096", newDBversion);
		insertData("石頭", "tsio̍h-thâu", "石頭。", "溪仔邊有真濟石頭。", "pic097", "snd097", newDBversion);
		insertData("紅色", "âng-sik", "紅色。", "伊穿一領紅色的衫。", "pic098", "snd098", newDBversion);
		insertData("白色", "pe̍h-sik", "白色。", "天頂的雲是白色的。", "pic099", "snd099", newDBversion);
		// Row 100. Names are padded to three digits, so they run from pic001 to pic350 and sort as
		// text in the same order as their numbers.
		insertData("烏色", "oo-sik", "黑色。", "阿爸駛一台烏色的車。", "pic100", "snd100", newDBversion);
		// Adding a call anywhere except after the last one would shift the TINo of every later row
		// by one while their pic and snd names stay the same, so TINo n would no longer match file
		// number n. New rows belong at the end.
		insertData("毛蟹", "môo-hē", "螃蟹。", "秋天的毛蟹上肥。", "pic101", "snd101", newDBversion);
		insertData("蟳", "tsîm", "青蟳，大型的海蟹。", "阿爸買兩隻蟳轉來炊。", "pic102", "snd102", newDBversion);
		insertData("虼蚻", "ka-tsua̍h", "蟑螂。", "灶跤有虼蚻，阿母驚甲哀哀叫。", "pic103", "snd103", newDBversion);
		insertData("蜘蛛", "ti-tu", "蜘蛛。", "壁角有一隻蜘蛛咧牽絲。", "pic104", "snd104", newDBversion);
		insertData("蜂", "phang", "蜜蜂；蜂類。", "蜂會叮人，毋通去惹伊。", "pic105", "snd105", newDBversion);
		insertData("田嬰", "tshân-enn", "蜻蜓。", "田嬰佇稻仔頂懸飛。", "pic106", "snd106", newDBversion);
		insertData("杜蚓", "tōo-kún", "蚯蚓。", "落雨了後，塗跤有杜蚓。", "pic107", "snd107", newDBversion);
		insertData("粉鳥", "hún-tsiáu", "鴿子。", "廟埕有真濟粉鳥。", "pic108", "snd108", newDBversion);
		insertData("烏鶖", "oo-tshiu", "大卷尾，一種黑色的鳥。", "烏鶖歇佇電線頂。", "pic109", "snd109", newDBversion);
		insertData("鰇魚", "jiû-hî", "魷魚。", "夜市仔有賣烘鰇魚。", "pic110", "snd110", newDBversion);
		insertData("虱目魚", "sat-ba̍k-hî", "虱目魚。", "虱目魚湯足好啉。", "pic111", "snd111", newDBversion);
		insertData("蚵仔", "ô-á", "牡蠣。", "海邊的人咧剝蚵仔。", "pic112", "snd112", newDBversion);
		insertData("蜊仔", "lâ-á", "蛤蜊。", "蜊仔湯真鮮。", "pic113", "snd113", newDBversion);
		insertData("海翁", "hái-ang", "鯨魚。", "海翁是海內上大的動物。", "pic114", "snd114", newDBversion);
		insertData("龜", "ku", "烏龜。", "龜行路足慢。", "pic115", "snd115", newDBversion);
		insertData("蟮蟲仔", "siān-thâng-á", "壁虎。", "壁頂有一隻蟮蟲仔。", "pic116", "snd116", newDBversion);
		insertData("火金蛄", "hué-kim-koo", "螢火蟲。", "暗時溪仔邊有火金蛄咧飛。", "pic117", "snd117", newDBversion);
		insertData("水牛", "tsuí-gû", "水牛。", "水牛佇窟仔內浸水。", "pic118", "snd118", newDBversion);
		insertData("竹仔", "tik-á", "竹子。", "竹仔會使做椅仔。", "pic119", "snd119", newDBversion);
		insertData("榕仔", "tshîng-á", "榕樹。", "大人攏佇榕仔跤開講。", "pic120", "snd120", newDBversion);
		insertData("稻仔", "tiū-á", "稻子。", "田內的稻仔黃矣，會使割矣。", "pic121", "snd121", newDBversion);
		insertData("菱角", "lîng-kak", "菱角。", "秋天有菱角通食。", "pic122", "snd122", newDBversion);
		insertData("楊桃", "iûnn-tô", "楊桃。", "楊桃汁真止喙焦。", "pic123", "snd123", newDBversion);
		insertData("柚仔", "iū-á", "柚子。", "中秋節阮攏會食柚仔。", "pic124", "snd124", newDBversion);
		insertData("荔枝", "nāi-tsi", "荔枝。", "荔枝的皮紅紅，肉白白。", "pic125", "snd125", newDBversion);
		insertData("蓮霧", "lián-bū", "蓮霧。", "屏東的蓮霧足出名。", "pic126", "snd126", newDBversion);
		insertData("木瓜", "bo̍k-kue", "木瓜。", "木瓜牛奶真好啉。", "pic127", "snd127", newDBversion);
		insertData("釋迦", "sik-khia", "釋迦。", "台東的釋迦足甜。", "pic128", "snd128", newDBversion);
		insertData("菠薐仔", "pue-lîng-á", "菠菜。", "菠薐仔炒蒜頭真好食。", "pic129", "snd129", newDBversion);
		insertData("蕹菜", "ìng-tshài", "空心菜。", "阿母炒一盤蕹菜。", "pic130", "snd130", newDBversion);
		insertData("芋仔", "ōo-á", "芋頭。", "芋仔煮糜足芳。", "pic131", "snd131", newDBversion);
		insertData("瓠仔", "pû-á", "瓠瓜。", "瓠仔煮湯足甘甜。", "pic132", "snd132", newDBversion);
		insertData("菜瓜", "tshài-kue", "絲瓜。", "菜瓜佮蜊仔做伙煮。", "pic133", "snd133", newDBversion);
		insertData("苦瓜", "khóo-kue", "苦瓜。", "苦瓜雖然苦，毋過對身體好。", "pic134", "snd134", newDBversion);
		insertData("韭菜", "kú-tshài", "韭菜。", "韭菜包水餃真好食。", "pic135", "snd135", newDBversion);
		insertData("米糕", "bí-ko", "米糕，用糯米做的食物。", "這碗米糕足芳。", "pic136", "snd136", newDBversion);
		insertData("碗粿", "uánn-kué", "碗粿。", "碗粿淋豆油膏上好食。", "pic137", "snd137", newDBversion);
		insertData("肉圓", "bah-uân", "肉圓。", "彰化的肉圓足出名。", "pic138", "snd138", newDBversion);
		insertData("蚵仔煎", "ô-á-tsian", "蚵仔煎。", "夜市仔的蚵仔煎足好食。", "pic139", "snd139", newDBversion);
		insertData("豆油", "tāu-iû", "醬油。", "食水餃愛搵豆油。", "pic140", "snd140", newDBversion);
		insertData("煙腸", "ian-tshiâng", "香腸。", "烘煙腸的芳味，足遠就鼻會著。", "pic141", "snd141", newDBversion);
		insertData("魚丸", "hî-uân", "魚丸。", "魚丸湯內底有芹菜。", "pic142", "snd142", newDBversion);
		insertData("圓仔", "înn-á", "湯圓。", "冬至愛食圓仔。", "pic143", "snd143", newDBversion);
		insertData("豆花", "tāu-hue", "豆花。", "熱天食一碗冰豆花。", "pic144", "snd144", newDBversion);
		insertData("燒酒", "sio-tsiú", "酒。", "燒酒啉傷濟，對身體無好。", "pic145", "snd145", newDBversion);
		insertData("嚨喉", "nâ-âu", "喉嚨。", "我嚨喉足疼，講袂出話。", "pic146", "snd146", newDBversion);
		insertData("跤頭趺", "kha-thâu-u", "膝蓋。", "伊跋倒，跤頭趺破皮。", "pic147", "snd147", newDBversion);
		insertData("目眉", "ba̍k-bâi", "眉毛。", "伊的目眉粗粗。", "pic148", "snd148", newDBversion);
		insertData("喙瀾", "tshuì-nuā", "口水。", "看著好食物，喙瀾強欲流出來。", "pic149", "snd149", newDBversion);
		insertData("肚臍", "tōo-tsâi", "肚臍。", "伊的衫傷短，肚臍攏露出來。", "pic150", "snd150", newDBversion);
		insertData("外媽", "guā-má", "外婆。", "歇熱我去外媽兜蹛。", "pic151", "snd151", newDBversion);
		insertData("孫仔", "sun-á", "孫子。", "阿公足疼伊的孫仔。", "pic152", "snd152", newDBversion);
		insertData("新婦", "sin-pū", "媳婦。", "伊的新婦真有孝。", "pic153", "snd153", newDBversion);
		insertData("阿叔", "a-tsik", "叔叔。", "阮阿叔佇台北食頭路。", "pic154", "snd154", newDBversion);
		insertData("阿姨", "a-î", "阿姨。", "阿姨送我一領新衫。", "pic155", "snd155", newDBversion);
		insertData("翁", "ang", "丈夫。", "伊的翁足疼伊。", "pic156", "snd156", newDBversion);
		insertData("某", "bóo", "妻子。", "伊佮伊的某做伙去旅行。", "pic157", "snd157", newDBversion);
		insertData("後生", "hāu-senn", "兒子。", "伊有兩个後生。", "pic158", "snd158", newDBversion);
		insertData("查某囝", "tsa-bóo-kiánn", "女兒。", "伊的查某囝真乖。", "pic159", "snd159", newDBversion);
		insertData("鉸刀", "ka-to", "剪刀。", "用鉸刀共紙鉸開。", "pic160", "snd160", newDBversion);
		insertData("面桶", "bīn-tháng", "臉盆。", "面桶內有燒水。", "pic161", "snd161", newDBversion);
		insertData("電火", "tiān-hué", "電燈。", "天暗矣，緊共電火點著。", "pic162", "snd162", newDBversion);
		insertData("鎖匙", "só-sî", "鑰匙。", "我的鎖匙毋知囥佇佗位。", "pic163", "snd163", newDBversion);
		insertData("菜刀", "tshài-to", "菜刀。", "菜刀足利，愛細膩。", "pic164", "snd164", newDBversion);
		insertData("飯匙", "pn̄g-sî", "飯勺。", "用飯匙貯飯。", "pic165", "snd165", newDBversion);
		insertData("掃帚", "sàu-tshiú", "掃把。", "提掃帚來掃塗跤。", "pic166", "snd166", newDBversion);
		insertData("畚斗", "pùn-táu", "畚箕。", "用畚斗共糞埽抾起來。", "pic167", "snd167", newDBversion);
		insertData("手巾仔", "tshiú-kin-á", "手帕。", "伊用手巾仔拭汗。", "pic168", "snd168", newDBversion);
		insertData("被", "phuē", "棉被。", "寒天愛蓋厚被。", "pic169", "snd169", newDBversion);
		insertData("枕頭", "tsím-thâu", "枕頭。", "這个枕頭傷懸。", "pic170", "snd170", newDBversion);
		insertData("襪仔", "bue̍h-á", "襪子。", "穿鞋仔進前先穿襪仔。", "pic171", "snd171", newDBversion);
		insertData("鐵鎚", "thih-thuî", "鐵鎚。", "用鐵鎚共釘仔摃落去。", "pic172", "snd172", newDBversion);
		insertData("鋤頭", "tî-thâu", "鋤頭。", "阿公攑鋤頭去園仔。", "pic173", "snd173", newDBversion);
		insertData("雷公", "luî-kong", "雷。", "雷公咧陳，雨欲來矣。", "pic174", "snd174", newDBversion);
		insertData("青色", "tshenn-sik", "綠色。", "樹仔的葉仔是青色的。", "pic175", "snd175", newDBversion);
		insertData("歡喜", "huann-hí", "高興。", "今仔日我足歡喜。", "pic176", "snd176", newDBversion);
		insertData("多謝", "to-siā", "謝謝。", "多謝你共我鬥相共。", "pic177", "snd177", newDBversion);
		insertData("歹勢", "pháinn-sè", "不好意思。", "歹勢，我來晏矣。", "pic178", "snd178", newDBversion);
		insertData("失禮", "sit-lé", "對不起、失敬。", "失禮，我毋是刁工的。", "pic179", "snd179", newDBversion);
		insertData("再會", "tsài-huē", "再見。", "時間到矣，咱明仔載再會。", "pic180", "snd180", newDBversion);
		insertData("請問", "tshiánn-mn̄g", "請問。", "請問車頭佇佗位？", "pic181", "snd181", newDBversion);
		insertData("無要緊", "bô-iàu-kín", "沒關係。", "你毋免煩惱，無要緊啦。", "pic182", "snd182", newDBversion);
		insertData("免客氣", "bián-kheh-khì", "不用客氣。", "逐家攏是朋友，免客氣。", "pic183", "snd183", newDBversion);
		insertData("恭喜", "kiong-hí", "恭喜、祝賀。", "恭喜你考牢大學。", "pic184", "snd184", newDBversion);
		// Tailo values do not follow one pattern. This one contains a double hyphen, and the
		// proverb rows near the end contain spaces between words, so the column holds free text.
		insertData("食飽未", "tsia̍h-pá--buē", "吃飽了沒（問候語）。", "阿伯，你食飽未？", "pic185", "snd185", newDBversion);
		insertData("暗安", "àm-an", "晚安。", "阿公暗安，我欲去睏矣。", "pic186", "snd186", newDBversion);
		insertData("慢行", "bān-kiânn", "慢走（送客用語）。", "天暗矣，你慢行喔。", "pic187", "snd187", newDBversion);
		insertData("受氣", "siū-khì", "生氣。", "伊聽著這句話就受氣矣。", "pic188", "snd188", newDBversion);
		insertData("煩惱", "huân-ló", "擔心、憂慮。", "你毋免替我煩惱。", "pic189", "snd189", newDBversion);
		insertData("傷心", "siong-sim", "傷心、難過。", "聽著這个消息，伊真傷心。", "pic190", "snd190", newDBversion);
		insertData("緊張", "kín-tiunn", "緊張。", "明仔載欲考試，我足緊張。", "pic191", "snd191", newDBversion);
		insertData("見笑", "kiàn-siàu", "羞恥、丟臉。", "做歹代誌予人知，足見笑。", "pic192", "snd192", newDBversion);
		insertData("心適", "sim-sik", "有趣、好玩。", "這本冊真心適。", "pic193", "snd193", newDBversion);
		insertData("感心", "kám-sim", "令人感動、欽佩。", "伊逐工照顧破病的阿媽，真感心。", "pic194", "snd194", newDBversion);
		insertData("數念", "siàu-liām", "想念、懷念。", "我足數念故鄉的阿母。", "pic195", "snd195", newDBversion);
		insertData("佮意", "kah-ì", "喜歡、中意。", "這領衫我真佮意。", "pic196", "snd196", newDBversion);
		insertData("艱苦", "kan-khóo", "難受、痛苦。", "破病的時陣，規身軀足艱苦。", "pic197", "snd197", newDBversion);
		insertData("爽快", "sóng-khuài", "舒服、暢快。", "熱天啉一杯冷水，足爽快。", "pic198", "snd198", newDBversion);
		insertData("鬱卒", "ut-tsut", "鬱悶、心情不好。", "落雨落規工，心情足鬱卒。", "pic199", "snd199", newDBversion);
		// Row 200, halfway through the seed; the numbering rule from the first row still holds.
		insertData("著驚", "tio̍h-kiann", "受驚、嚇到。", "霆雷公的時，囡仔攏著驚。", "pic200", "snd200", newDBversion);
		insertData("行路", "kiânn-lōo", "走路。", "我逐工行路去學校。", "pic201", "snd201", newDBversion);
		// On a new table this row is TINo 202. The same word is seeded again as lwNo 1 in
		// ListenWrite, and the tables share no key, so the word has unrelated numbers in each.
		insertData("食飯", "tsia̍h-pn̄g", "吃飯。", "時間到矣，緊來食飯。", "pic202", "snd202", newDBversion);
		insertData("啉水", "lim-tsuí", "喝水。", "天氣熱，愛加啉水。", "pic203", "snd203", newDBversion);
		insertData("講話", "kóng-uē", "說話。", "上課的時陣毋通講話。", "pic204", "snd204", newDBversion);
		insertData("讀冊", "tha̍k-tsheh", "讀書、上學。", "小弟今年開始讀冊。", "pic205", "snd205", newDBversion);
		insertData("寫字", "siá-jī", "寫字。", "伊寫字寫甲真媠。", "pic206", "snd206", newDBversion);
		insertData("唱歌", "tshiùnn-kua", "唱歌。", "阿姊足佮意唱歌。", "pic207", "snd207", newDBversion);
		insertData("跳舞", "thiàu-bú", "跳舞。", "囡仔佇公園跳舞。", "pic208", "snd208", newDBversion);
		insertData("泅水", "siû-tsuí", "游泳。", "熱天我上愛去泅水。", "pic209", "snd209", newDBversion);
		insertData("拍球", "phah-kiû", "打球。", "放學了後，阮去拍球。", "pic210", "snd210", newDBversion);
		insertData("開講", "khai-káng", "聊天。", "阿公佮厝邊咧開講。", "pic211", "snd211", newDBversion);
		insertData("散步", "sàn-pōo", "散步。", "食飽了後，阮去公園散步。", "pic212", "snd212", newDBversion);
		insertData("歇睏", "hioh-khùn", "休息。", "做甲真忝矣，先歇睏一下。", "pic213", "snd213", newDBversion);
		insertData("趁錢", "thàn-tsînn", "賺錢。", "阿爸認真做工趁錢。", "pic214", "snd214", newDBversion);
		insertData("儉錢", "khiām-tsînn", "存錢、省錢。", "我欲儉錢買一台鐵馬。", "pic215", "snd215", newDBversion);
		insertData("鬥相共", "tàu-sann-kāng", "幫忙。", "逐家做伙來鬥相共。", "pic216", "snd216", newDBversion);
		insertData("相拍", "sio-phah", "打架。", "兄弟毋通相拍。", "pic217", "snd217", newDBversion);
		insertData("相罵", "sio-mē", "吵架。", "兩个人佇遐咧相罵。", "pic218", "snd218", newDBversion);
		insertData("知影", "tsai-iánn", "知道。", "這件代誌我攏知影。", "pic219", "snd219", newDBversion);
		insertData("會曉", "ē-hiáu", "會、懂得。", "小妹已經會曉家己穿衫。", "pic220", "snd220", newDBversion);
		insertData("袂記得", "bē-kì-tit", "忘記。", "我袂記得紮冊去學校。", "pic221", "snd221", newDBversion);
		insertData("走揣", "tsáu-tshuē", "尋找。", "伊四界走揣伊的狗仔。", "pic222", "snd222", newDBversion);
		insertData("拍無去", "phah-bô--khì", "弄丟、遺失。", "我的鎖匙拍無去矣。", "pic223", "snd223", newDBversion);
		insertData("轉厝", "tńg-tshù", "回家。", "放學愛較早轉厝。", "pic224", "snd224", newDBversion);
		insertData("出門", "tshut-mn̂g", "出門。", "出門愛注意安全。", "pic225", "snd225", newDBversion);
		insertData("起床", "khí-tshn̂g", "起床。", "我逐工六點起床。", "pic226", "snd226", newDBversion);
		insertData("洗面", "sé-bīn", "洗臉。", "起床了後先洗面。", "pic227", "snd227", newDBversion);
		insertData("洗身軀", "sé-sin-khu", "洗澡。", "運動了後愛洗身軀。", "pic228", "snd228", newDBversion);
		insertData("穿衫", "tshīng-sann", "穿衣服。", "天氣寒，愛加穿衫。", "pic229", "snd229", newDBversion);
		insertData("褪衫", "thǹg-sann", "脫衣服。", "洗身軀進前愛先褪衫。", "pic230", "snd230", newDBversion);
		insertData("敲電話", "khà-tiān-uē", "打電話。", "到位愛敲電話予我。", "pic231", "snd231", newDBversion);
		insertData("寄批", "kià-phue", "寄信。", "我欲去郵局寄批。", "pic232", "snd232", newDBversion);
		insertData("做工", "tsò-kang", "工作、做工。", "伊佇工場做工。", "pic233", "snd233", newDBversion);
		insertData("作穡", "tsoh-sit", "種田、做農事。", "阿公逐工去田園作穡。", "pic234", "snd234", newDBversion);
		insertData("照顧", "tsiàu-kòo", "照顧。", "阿母用心照顧規家伙仔。", "pic235", "snd235", newDBversion);
		insertData("參詳", "tsham-siông", "商量。", "這件代誌咱來參詳一下。", "pic236", "snd236", newDBversion);
		insertData("講笑", "kóng-tshiò", "開玩笑。", "我是咧講笑，你毋通受氣。", "pic237", "snd237", newDBversion);
		insertData("破病", "phuà-pēnn", "生病。", "伊昨昏破病，無來上課。", "pic238", "snd238", newDBversion);
		insertData("寒著", "kuânn--tio̍h", "著涼、感冒。", "天氣變化大，細膩毋通寒著。", "pic239", "snd239", newDBversion);
		insertData("拜拜", "pài-pài", "祭拜神明或祖先。", "過年的時阮攏去廟拜拜。", "pic240", "snd240", newDBversion);
		insertData("辦桌", "pān-toh", "辦酒席。", "厝邊咧辦桌，足鬧熱。", "pic241", "snd241", newDBversion);
		insertData("踅街", "se̍h-ke", "逛街。", "禮拜日阮去踅街。", "pic242", "snd242", newDBversion);
		insertData("坐車", "tsē-tshia", "搭車。", "阮坐車去台北。", "pic243", "snd243", newDBversion);
		insertData("駛車", "sái-tshia", "開車。", "阿爸駛車載阮出去耍。", "pic244", "snd244", newDBversion);
		insertData("落車", "lo̍h-tshia", "下車。", "到站矣，緊落車。", "pic245", "snd245", newDBversion);
		insertData("換車", "uānn-tshia", "轉車、換車。", "阮愛佇台中換車。", "pic246", "snd246", newDBversion);
		insertData("無閒", "bô-îng", "忙碌、沒空。", "阿爸最近足無閒。", "pic247", "snd247", newDBversion);
		insertData("有閒", "ū-îng", "有空。", "你有閒來阮兜坐。", "pic248", "snd248", newDBversion);
		insertData("媠噹噹", "suí-tang-tang", "非常漂亮。", "伊今仔日穿甲媠噹噹。", "pic249", "snd249", newDBversion);
		insertData("古錐", "kóo-tsui", "可愛。", "這个囡仔真古錐。", "pic250", "snd250", newDBversion);
		insertData("清氣", "tshing-khì", "乾淨。", "房間愛保持清氣。", "pic251", "snd251", newDBversion);
		insertData("垃圾", "lah-sap", "骯髒。", "你的手足垃圾，緊去洗。", "pic252", "snd252", newDBversion);
		insertData("鬧熱", "lāu-jia̍t", "熱鬧。", "夜市暗時足鬧熱。", "pic253", "snd253", newDBversion);
		insertData("恬靜", "tiām-tsīng", "安靜。", "圖書館內底愛恬靜。", "pic254", "snd254", newDBversion);
		insertData("好額", "hó-gia̍h", "富有。", "伊是庄內上好額的人。", "pic255", "snd255", newDBversion);
		insertData("散赤", "sàn-tshiah", "貧窮。", "以早阮兜真散赤。", "pic256", "snd256", newDBversion);
		insertData("骨力", "kut-la̍t", "勤勞。", "伊做代誌真骨力。", "pic257", "snd257", newDBversion);
		insertData("貧惰", "pîn-tuānn", "懶惰。", "做人毋通傷貧惰。", "pic258", "snd258", newDBversion);
		insertData("厚話", "kāu-uē", "話多、囉嗦。", "伊真厚話，一直講袂煞。", "pic259", "snd259", newDBversion);
		insertData("老實", "láu-si̍t", "誠實。", "伊是一个老實人。", "pic260", "snd260", newDBversion);
		insertData("生份", "senn-hūn", "陌生。", "這个所在我足生份。", "pic261", "snd261", newDBversion);
		insertData("熟似", "si̍k-sāi", "認識、熟悉。", "阮兩个真早就熟似矣。", "pic262", "snd262", newDBversion);
		insertData("奇怪", "kî-kuài", "奇怪。", "這件代誌真奇怪。", "pic263", "snd263", newDBversion);
		insertData("危險", "guî-hiám", "危險。", "佇溪邊耍水真危險。", "pic264", "snd264", newDBversion);
		insertData("簡單", "kán-tan", "簡單。", "這題真簡單。", "pic265", "snd265", newDBversion);
		insertData("好勢", "hó-sè", "妥當、順利。", "代誌攏處理好勢矣。", "pic266", "snd266", newDBversion);
		insertData("無彩", "bô-tshái", "可惜、浪費。", "飯擲掉真無彩。", "pic267", "snd267", newDBversion);
		insertData("凊彩", "tshìn-tshái", "隨便。", "做代誌毋通凊彩。", "pic268", "snd268", newDBversion);
		insertData("莫怪", "bo̍k-kuài", "難怪。", "莫怪伊今仔日遐爾歡喜。", "pic269", "snd269", newDBversion);
		insertData("規氣", "kui-khì", "乾脆。", "落大雨矣，規氣莫出去。", "pic270", "snd270", newDBversion);
		insertData("連鞭", "liâm-mi", "馬上、立刻。", "你等一下，我連鞭就來。", "pic271", "snd271", newDBversion);
		insertData("猶未", "iáu-buē", "還沒。", "功課我猶未寫好。", "pic272", "snd272", newDBversion);
		insertData("有影", "ū-iánn", "真的、確實。", "這是有影的代誌。", "pic273", "snd273", newDBversion);
		insertData("親像", "tshin-tshiūnn", "好像。", "伊笑起來親像天使。", "pic274", "snd274", newDBversion);
		insertData("按怎", "án-tsuánn", "怎麼、如何。", "這字欲按怎讀？", "pic275", "snd275", newDBversion);
		insertData("啥物", "siánn-mih", "什麼。", "你咧做啥物？", "pic276", "snd276", newDBversion);
		insertData("佗位", "tó-uī", "哪裡。", "你欲去佗位？", "pic277", "snd277", newDBversion);
		insertData("偌濟", "guā-tsē", "多少。", "這个偌濟錢？", "pic278", "snd278", newDBversion);
		insertData("今仔日", "kin-á-ji̍t", "今天。", "今仔日天氣真好。", "pic279", "snd279", newDBversion);
		insertData("昨昏", "tsa-hng", "昨天。", "昨昏我去看電影。", "pic280", "snd280", newDBversion);
		insertData("明仔載", "bîn-á-tsài", "明天。", "明仔載閣來耍。", "pic281", "snd281", newDBversion);
		insertData("早起", "tsá-khí", "早上。", "早起的空氣真好。", "pic282", "snd282", newDBversion);
		insertData("中晝", "tiong-tàu", "中午。", "中晝阮佇學校食飯。", "pic283", "snd283", newDBversion);
		insertData("下晡", "ē-poo", "下午。", "下晡可能會落雨。", "pic284", "snd284", newDBversion);
		insertData("暗時", "àm-sî", "晚上。", "暗時愛較早睏。", "pic285", "snd285", newDBversion);
		insertData("半暝", "puànn-mê", "半夜。", "伊讀冊讀到半暝。", "pic286", "snd286", newDBversion);
		insertData("透早", "thàu-tsá", "一大早。", "阿公透早就起來運動。", "pic287", "snd287", newDBversion);
		insertData("舊年", "kū-nî", "去年。", "阮舊年去日本耍。", "pic288", "snd288", newDBversion);
		insertData("明年", "mê-nî", "明年。", "明年我就欲讀國中矣。", "pic289", "snd289", newDBversion);
		insertData("禮拜", "lé-pài", "星期、週。", "一个禮拜有七工。", "pic290", "snd290", newDBversion);
		insertData("這馬", "tsit-má", "現在。", "這馬幾點矣？", "pic291", "snd291", newDBversion);
		insertData("以早", "í-tsá", "以前。", "以早這搭攏是田。", "pic292", "snd292", newDBversion);
		insertData("後擺", "āu-pái", "下次。", "後擺毋通閣按呢。", "pic293", "snd293", newDBversion);
		insertData("逐工", "ta̍k-kang", "每天。", "我逐工攏愛運動。", "pic294", "snd294", newDBversion);
		insertData("規工", "kui-kang", "整天。", "伊規工攏咧看電視。", "pic295", "snd295", newDBversion);
		insertData("過年", "kuè-nî", "過年。", "過年的時陣，逐家攏轉來團圓。", "pic296", "snd296", newDBversion);
		insertData("學校", "ha̍k-hāu", "學校。", "阮學校有一欉大樹。", "pic297", "snd297", newDBversion);
		insertData("菜市仔", "tshài-tshī-á", "菜市場。", "阿母去菜市仔買菜。", "pic298", "snd298", newDBversion);
		insertData("病院", "pēnn-īnn", "醫院。", "伊破病去病院看醫生。", "pic299", "snd299", newDBversion);
		// Row 300: pic300 and snd300.
		insertData("車頭", "tshia-thâu", "車站。", "阮佇車頭等車。", "pic300", "snd300", newDBversion);
		insertData("火車", "hué-tshia", "火車。", "阮坐火車去高雄。", "pic301", "snd301", newDBversion);
		insertData("公車", "kong-tshia", "公車。", "我逐工坐公車去學校。", "pic302", "snd302", newDBversion);
		insertData("捷運", "tsia̍t-ūn", "捷運。", "坐捷運去動物園真方便。", "pic303", "snd303", newDBversion);
		insertData("鐵馬", "thih-bé", "腳踏車。", "阿兄騎鐵馬去買物件。", "pic304", "snd304", newDBversion);
		insertData("飛行機", "hue-lîng-ki", "飛機。", "飛行機佇天頂飛。", "pic305", "snd305", newDBversion);
		insertData("計程車", "kè-thîng-tshia", "計程車。", "落雨天阮坐計程車轉去。", "pic306", "snd306", newDBversion);
		insertData("銀行", "gîn-hâng", "銀行。", "阿爸去銀行領錢。", "pic307", "snd307", newDBversion);
		insertData("公園", "kong-hn̂g", "公園。", "公園內底有真濟樹仔。", "pic308", "snd308", newDBversion);
		insertData("圖書館", "tôo-su-kuán", "圖書館。", "我禮拜六去圖書館看冊。", "pic309", "snd309", newDBversion);
		insertData("夜市", "iā-tshī", "夜市。", "夜市有真濟好食物。", "pic310", "snd310", newDBversion);
		insertData("廟", "biō", "寺廟。", "廟內底有真濟人咧拜拜。", "pic311", "snd311", newDBversion);
		insertData("庄跤", "tsng-kha", "鄉下。", "阮阿公蹛佇庄跤。", "pic312", "snd312", newDBversion);
		insertData("老師", "lāu-su", "老師。", "老師教阮寫字。", "pic313", "snd313", newDBversion);
		insertData("學生", "ha̍k-sing", "學生。", "學生佇教室認真讀冊。", "pic314", "snd314", newDBversion);
		insertData("醫生", "i-sing", "醫生。", "醫生叫我愛加歇睏。", "pic315", "snd315", newDBversion);
		insertData("頭家", "thâu-ke", "老闆。", "這間店的頭家真好禮。", "pic316", "snd316", newDBversion);
		insertData("警察", "kíng-tshat", "警察。", "警察佇路口指揮交通。", "pic317", "snd317", newDBversion);
		insertData("司機", "su-ki", "司機。", "公車司機駛車真細膩。", "pic318", "snd318", newDBversion);
		insertData("作穡人", "tsoh-sit-lâng", "農夫。", "作穡人逐工真早就出門。", "pic319", "snd319", newDBversion);
		insertData("討海人", "thó-hái-lâng", "漁夫。", "討海人駛船出海掠魚。", "pic320", "snd320", newDBversion);
		insertData("總鋪師", "tsóng-phòo-sai", "辦桌的廚師。", "總鋪師煮的菜足好食。", "pic321", "snd321", newDBversion);
		insertData("同學", "tông-o̍h", "同學。", "阮班的同學攏真好。", "pic322", "snd322", newDBversion);
		insertData("上課", "siōng-khò", "上課。", "阮八點開始上課。", "pic323", "snd323", newDBversion);
		insertData("考試", "khó-tshì", "考試。", "明仔載欲考試我愛認真讀冊。", "pic324", "snd324", newDBversion);
		insertData("功課", "kong-khò", "作業、功課。", "我寫了功課才去耍。", "pic325", "snd325", newDBversion);
		insertData("放學", "pàng-o̍h", "放學。", "放學了後我隨轉厝。", "pic326", "snd326", newDBversion);
		insertData("畢業", "pit-gia̍p", "畢業。", "阿姊今年大學畢業。", "pic327", "snd327", newDBversion);
		insertData("拍拚", "phah-piànn", "努力、打拚。", "伊為著家庭拍拚趁錢。", "pic328", "snd328", newDBversion);
		insertData("認真", "jīn-tsin", "認真。", "伊讀冊誠認真。", "pic329", "snd329", newDBversion);
		insertData("快樂", "khuài-lo̍k", "快樂。", "祝你逐工攏快樂。", "pic330", "snd330", newDBversion);
		insertData("平安", "pîng-an", "平安。", "祝你一路平安。", "pic331", "snd331", newDBversion);
		insertData("安心", "an-sim", "放心。", "你安心去做就好。", "pic332", "snd332", newDBversion);
		insertData("鬥陣", "tàu-tīn", "一起、結伴。", "阮鬥陣去學校。", "pic333", "snd333", newDBversion);
		insertData("做伙", "tsò-hué", "一起。", "逐家做伙來食飯。", "pic334", "snd334", newDBversion);
		insertData("出外", "tshut-guā", "離家在外。", "出外人愛顧身體。", "pic335", "snd335", newDBversion);
		// A multi-word entry. TaigiSentence and Tailo hold whole phrases here, and the schema sets
		// no length limit on these TEXT columns.
		insertData("食緊挵破碗", "tsia̍h-kín lòng-phuà-uánn", "欲速則不達。", "阿母講食緊挵破碗。", "pic336", "snd336", newDBversion);
		insertData("食果子拜樹頭", "tsia̍h kué-tsí pài tshiū-thâu", "飲水思源。", "咱做人愛食果子拜樹頭。", "pic337", "snd337", newDBversion);
		insertData("歹竹出好筍", "pháinn-tik tshut hó-sún", "平凡的父母生出優秀的子女。", "這真正是歹竹出好筍。", "pic338", "snd338", newDBversion);
		insertData("一兼二顧", "it-kiam-jī-kòo", "一舉兩得。", "運動閣會當交朋友一兼二顧。", "pic339", "snd339", newDBversion);
		insertData("三八", "sam-pat", "傻氣、不正經。", "你毋通遮爾三八。", "pic340", "snd340", newDBversion);
		insertData("歡迎", "huan-gîng", "歡迎。", "歡迎逐家來阮兜坐。", "pic341", "snd341", newDBversion);
		insertData("感謝", "kám-siā", "感謝。", "感謝你對阮的照顧。", "pic342", "snd342", newDBversion);
		insertData("恭喜發財", "kiong-hí-huat-tsâi", "恭喜發財（新年賀詞）。", "過年逐家攏講恭喜發財。", "pic343", "snd343", newDBversion);
		insertData("好笑", "hó-tshiò", "好笑。", "這个故事足好笑。", "pic344", "snd344", newDBversion);
		insertData("好聽", "hó-thiann", "好聽。", "這條歌足好聽。", "pic345", "snd345", newDBversion);
		insertData("好看", "hó-khuànn", "好看。", "這齣電影真好看。", "pic346", "snd346", newDBversion);
		insertData("懸", "kuân", "高。", "阿兄比我較懸。", "pic347", "snd347", newDBversion);
		insertData("緊", "kín", "快。", "伊走甲足緊。", "pic348", "snd348", newDBversion);
		insertData("俗", "sio̍k", "便宜。", "這間店的物件真俗。", "pic349", "snd349", newDBversion);
		// The last call, TINo 350 on a new table. After a normal seed, getTaigiInfoByTINo(351)
		// returns an empty cursor. Rows added here reach installed copies only after newDBversion
		// is raised.
		insertData("貴", "kuì", "貴。", "這馬的菜足貴。", "pic350", "snd350", newDBversion);

		// Logged after the last insert. An exception thrown earlier in the method skips this line.
		Log.d("資料更新完成!", "台語語詞更新完成!");

	}

	/**
	 * 聽寫測驗資料(ListenWrite)，共24筆，每筆是兩字的台語語詞
	 */
	public void insert_ListenWriteRows() {

		// Seeds ListenWrite with 24 calls. lwNo 1 to 24 matches the audio names lw01 to lw24,
		// which use two-digit padding, unlike the three-digit pic and snd names.
		Log.d("資料更新中…", "聽寫語詞更新中…");

		// On a new table this row becomes lwNo 1 with audio lw01. getListenWriteInfoBylwNo(n)
		// returns the row whose audio name ends in n padded to two digits; n = 7 gives lw07.
		insertData_ListenWrite("食飯", "tsia̍h-pn̄g", "吃飯", "阮規家伙仔做伙食飯。", "lw01", newDBversion);
		insertData_ListenWrite("讀冊", "tha̍k-tsheh", "讀書", "伊逐工攏認真讀冊。", "lw02", newDBversion);
		insertData_ListenWrite("歡喜", "huann-hí", "高興", "看著你來，我足歡喜。", "lw03", newDBversion);
		insertData_ListenWrite("厝邊", "tshù-pinn", "鄰居", "阮厝邊的人攏真好禮。", "lw04", newDBversion);
		insertData_ListenWrite("古錐", "kóo-tsui", "可愛", "這个囡仔生做足古錐。", "lw05", newDBversion);
		insertData_ListenWrite("頭家", "thâu-ke", "老闆", "頭家，這粒西瓜偌濟錢？", "lw06", newDBversion);
		insertData_ListenWrite("拍拚", "phah-piànn", "努力", "伊為著這个家足拍拚。", "lw07", newDBversion);
		insertData_ListenWrite("鉸刀", "ka-to", "剪刀", "提鉸刀來共紙鉸開。", "lw08", newDBversion);
		insertData_ListenWrite("日頭", "ji̍t-thâu", "太陽", "今仔日的日頭足炎。", "lw09", newDBversion);
		insertData_ListenWrite("月娘", "gue̍h-niû", "月亮", "中秋暝的月娘足圓。", "lw10", newDBversion);
		// The example text may contain full-width commas. They are stored as ordinary characters
		// and split nothing in the row.
		insertData_ListenWrite("落雨", "lo̍h-hōo", "下雨", "外口咧落雨，出門愛紮雨傘。", "lw11", newDBversion);
		insertData_ListenWrite("寒天", "kuânn-thinn", "冬天", "寒天愛加穿一領衫。", "lw12", newDBversion);
		insertData_ListenWrite("熱天", "jua̍h-thinn", "夏天", "熱天食枝仔冰上爽快。", "lw13", newDBversion);
		insertData_ListenWrite("細膩", "sè-jī", "小心", "過馬路的時愛細膩。", "lw14", newDBversion);
		insertData_ListenWrite("面巾", "bīn-kin", "毛巾", "提面巾來拭汗。", "lw15", newDBversion);
		insertData_ListenWrite("電火", "tiān-hué", "電燈", "天暗矣，緊共電火點予著。", "lw16", newDBversion);
		insertData_ListenWrite("鉛筆", "iân-pit", "鉛筆", "我用鉛筆寫字。", "lw17", newDBversion);
		insertData_ListenWrite("歇睏", "hioh-khùn", "休息", "做甲忝矣，先歇睏一下。", "lw18", newDBversion);
		insertData_ListenWrite("朋友", "pîng-iú", "朋友", "伊是我上好的朋友。", "lw19", newDBversion);
		insertData_ListenWrite("學校", "ha̍k-hāu", "學校", "阮學校有一欉大榕樹。", "lw20", newDBversion);
		insertData_ListenWrite("滾水", "kún-tsuí", "開水", "這杯滾水足燒，細膩啉。", "lw21", newDBversion);
		insertData_ListenWrite("火車", "hué-tshia", "火車", "阮坐火車去台北。", "lw22", newDBversion);
		insertData_ListenWrite("雞卵", "ke-nn̄g", "雞蛋", "阿母煎雞卵予我食。", "lw23", newDBversion);
		// The last call, lwNo 24. A 25th word would need the name lw25, a call after this one, and
		// a raised newDBversion.
		insertData_ListenWrite("鹹菜", "kiâm-tshài", "酸菜", "阿媽用鹹菜煮湯。", "lw24", newDBversion);

		// Logged only if all 24 inserts ran without throwing.
		Log.d("資料更新完成!", "聽寫語詞更新完成!");

	}

	/**
	 * Builds 100 questions as nine local strings each: stem, four options, a fifth string, level
	 * and answer letter. It then inserts them in order 1 to 100, so on a new table question n
	 * becomes QINo n. Because this method is public, a second call on the same table would add
	 * another 100 rows numbered 101 to 200.
	 */
	public void insert_QuestionInfo() {
		
		// The nine locals for question 1; every question repeats this layout with its own number
		// as the suffix. Each option string already contains its (A) to (D) label in the text.
		String _Str1 = "逐个囡仔攏足乖的，「干焦」伊特別狡怪。「干焦」和下面佗一个語詞的意思尚接近？";
		String _StrA1 = "(A)毋但";
		String _StrB1 = "(B)連鞭";
		String _StrC1 = "(C)獨獨";
		String _StrD1 = "(D)順紲";
		// Every question here sets its fifth string to the same value, and the call below stores
		// it in the SourceOfQ column.
		String _StrE1 = "無";
		// The level string is also the same for all 100 questions, so QLevel does not tell them
		// apart.
		String _Str1_Level = "簡易";
		// The answer for question 1 is C, the letter of _StrC1. Answers are stored as single
		// capital letters A to D, never as the option text.
		String _Ans1 = "C";
		
		String _Str2 = "下面佗一組語詞的意思「毋是」顛到反？";
		String _StrA2 = "(A)骨力／貧惰";
		String _StrB2 = "(B)古意／無老實";
		String _StrC2 = "(C)拗蠻／剾洗";
		String _StrD2 = "(D)艱苦／快活";
		String _StrE2 = "無";
		String _Str2_Level = "簡易";
		String _Ans2 = "C";

		String _Str3 = "下面佗一句話無適合用「無彩」的語詞？";
		String _StrA3 = "(A)伊差一點仔就著獎矣，有夠「無彩」。";
		String _StrB3 = "(B)伊的精神足「無彩」，你莫閣共伊吵矣。";
		String _StrC3 = "(C)「無彩」你遐爾仔愛伊，結果伊猶是雙跤踏雙船。";
		String _StrD3 = "(D)買彼號物件都無路用，你莫閣「無彩」錢矣。";
		String _StrE3 = "無";
		String _Str3_Level = "簡易";
		String _Ans3 = "B";
		
		String _Str4 = "下面的語詞其中的「代」佮其他三个意思無仝款？";
		String _StrA4 = "(A)歹「代」";
		String _StrB4 = "(B)見笑「代」";
		String _StrC4 = "(C)可憐「代」";
		String _StrD4 = "(D)萬「代」";
		String _StrE4 = "無";
		String _Str4_Level = "簡易";
		String _Ans4 = "D";
			
		String _Str5 = "「一暝全頭路，天光無半步」，這句話的意思是講？";
		String _StrA5 = "(A)口齒伶俐";
		String _StrB5 = "(B)光說不練";
		String _StrC5 = "(C)吹牛太過";
		String _StrD5 = "(D)雙重剝削";
		String _StrE5 = "無";
		String _Str5_Level = "簡易";
		String _Ans5 = "B";
			
		String _Str6 = "「人是教授，你是毋捌字，你是欲佮人按怎比」的「比」佮下面佗一句的「比」意思相仝。";
		String _StrA6 = "(A)彼領褲提來比一下。";
		String _StrB6 = "(B)用手比較緊。";
		String _StrC6 = "(C)你頭拄仔的比喻無好，閣換一个。";
		String _StrD6 = "(D)差濟咧，袂比得。";
		String _StrE6 = "無";
		String _Str6_Level = "簡易";
		String _Ans6 = "D";

		String _Str7 = "下面語詞中佗一个「寒」字的語音佮其他三个無仝？";
		String _StrA7 = "(A)寒流";
		String _StrB7 = "(B)寒人";
		String _StrC7 = "(C)寒著";
		String _StrD7 = "(D)寒衫";
		String _StrE7 = "無";
		String _Str7_Level = "簡易";
		String _Ans7 = "A";
		
		String _Str8 = "下面佗一个語詞中的「食」，無食物件的意思？";
		String _StrA8 = "(A)食薰";
		String _StrB8 = "(B)食晝";
		String _StrC8 = "(C)食重鹹";
		String _StrD8 = "(D)食頭路";
		String _StrE8 = "無";
		String _Str8_Level = "簡易";
		String _Ans8 = "D";
		
		String _Str9 = "去港仔邊買「現流仔」，閣鮮閣俗。這句內底的「現流仔」佮下面佗一个意思較合？";
		String _StrA9 = "(A)當日所掠起來的海鮮類";
		String _StrB9 = "(B)冷凍的海鮮";
		String _StrC9 = "(C)頭拄仔刣的豬肉";
		String _StrD9 = "(D)尚鮮的牛肉";
		String _StrE9 = "無";
		String _Str9_Level = "簡易";
		String _Ans9 = "A";

		String _Str10 = "「阮佇門口相拄」的「拄」，佮下面佗一字的意思相仝？";
		String _StrA10 = "(A)搪";
		String _StrB10 = "(B)推";
		String _StrC10 = "(C)觸";
		String _StrD10 = "(D)拍";
		String _StrE10 = "無";
		String _Str10_Level = "簡易";
		String _Ans10 = "A";
			
		// In fill-in stems the gap is plain text made of underscores, or of box characters in
		// other stems. The database stores it unchanged.
		String _Str11 = "「你這隻______，攏幾點矣閣毋睏？」，請問空格仔內揀佗一个上適當？";
		String _StrA11 = "(A)暗光鳥";
		String _StrB11 = "(B)粉鳥";
		String _StrC11 = "(C)水鳥";
		String _StrD11 = "(D)山後鳥";
		String _StrE11 = "無";
		String _Str11_Level = "簡易";
		String _Ans11 = "A";
			
		String _Str12 = "「䆀猴會欠數」，是講這个人按怎。";
		String _StrA12 = "(A)會算數";
		String _StrB12 = "(B)會還數";
		String _StrC12 = "(C)會報數";
		String _StrD12 = "(D)會賒帳";
		String _StrE12 = "無";
		String _Str12_Level = "簡易";
		String _Ans12 = "D";
			
		String _Str13 = "俗語「分袂平，拍甲______。」意思就是講做代誌不公正，會引起紛爭。請問空格仔內揀佗一个上適當。";
		String _StrA13 = "(A)半暝";
		String _StrB13 = "(B)三更半暝";
		String _StrC13 = "(C)二九暝";
		String _StrD13 = "(D)透暝";
		String _StrE13 = "無";
		String _Str13_Level = "簡易";
		String _Ans13 = "C";

		String _Str14 = "「這个囡仔誠精光，做代誌嘛誠骨力。」是講這?囡按怎";
		String _StrA14 = "(A)忠厚古意";
		String _StrB14 = "(B)貧惰愛吃";
		String _StrC14 = "(C)巧又閣拍拚";
		String _StrD14 = "(D)跤手扭掠";
		String _StrE14 = "無";
		String _Str14_Level = "簡易";
		String _Ans14 = "C";
			
		String _Str15 = "「老王的後日欲出山」，這句內底的語詞「出山」佮下面佗一个意思上接近。";
		String _StrA15 = "(A)慶祝";
		String _StrB15 = "(B)食桌";
		String _StrC15 = "(C)結婚";
		String _StrD15 = "(D)送葬";
		String _StrE15 = "無";
		String _Str15_Level = "簡易";
		String _Ans15 = "D";
			
		// This stem numbers its own sub-items 1 to 4, and the options refer to them, as in (C)
		// 2、4. The answer is still a single letter.
		String _Str16 = "請問下面這幾个「下」字讀音仝款的是？1.「下」台2.「下」手3.月「下」老人4.「下」落";
		String _StrA16 = "(A)1、2";
		String _StrB16 = "(B)2、3";
		String _StrC16 = "(C)2、4";
		String _StrD16 = "(D)3、4";
		String _StrE16 = "無";
		String _Str16_Level = "簡易";
		String _Ans16 = "C";
			
		String _Str17 = "請問下面佗一个「實」的讀音，佮其他三个無仝？";
		String _StrA17 = "(A)實現";
		String _StrB17 = "(B)實力";
		String _StrC17 = "(C)實在";
		String _StrD17 = "(D)實腹";
		String _StrE17 = "無";
		String _Str17_Level = "簡易";
		String _Ans17 = "D";

		String _Str18 = "請問「你有影無共我騙？」意思是講？";
		String _StrA18 = "(A)你真的無騙我";
		String _StrB18 = "(B)你毋通騙我";
		String _StrC18 = "(C)你真正騙我";
		String _StrD18 = "(D)你假影騙我";
		String _StrE18 = "無";
		String _Str18_Level = "簡易";
		String _Ans18 = "A";
			
		String _Str19 = "「食錢的代誌煏空矣」，這句內底「煏空」佮下面佗一个語詞意思接近。";
		String _StrA19 = "(A)變空";
		String _StrB19 = "(B)歹空";
		String _StrC19 = "(C)虧空";
		String _StrD19 = "(D)破空";
		String _StrE19 = "無";
		String _Str19_Level = "簡易";
		String _Ans19 = "D";

		String _Str20 = "請問下面佗一个「數」的讀音，佮其他三無仝？";
		String _StrA20 = "(A)劫「數」";
		String _StrB20 = "(B)欠「數」";
		String _StrC20 = "(C)價「數」";
		String _StrD20 = "(D)舊「數」";
		String _StrE20 = "無";
		String _Str20_Level = "簡易";
		String _Ans20 = "A";
			
		String _Str21 = "請問下面佗一个「貼」的讀音，佮其他三無仝？";
		String _StrA21 = "(A)「貼」本";
		String _StrB21 = "(B)「貼」心";
		String _StrC21 = "(C)補「貼」";
		String _StrD21 = "(D)倒「貼」";
		String _StrE21 = "無";
		String _Str21_Level = "簡易";
		String _Ans21 = "B";

		String _Str22 = "請問下面佗一个「放」的讀音，佮其他三無仝？";
		String _StrA22 = "(A)「放」棄";
		String _StrB22 = "(B)「放」手";
		String _StrC22 = "(C)「放」榜";
		String _StrD22 = "(D)「放」肆";
		String _StrE22 = "無";
		String _Str22_Level = "簡易";
		String _Ans22 = "B";

		String _Str23 = "請問下面佗一个「變」的讀音，佮其他三無仝？";
		String _StrA23 = "(A)「變」面";
		String _StrB23 = "(B)「變」色";
		String _StrC23 = "(C)「變」卦";
		String _StrD23 = "(D)「變」竅";
		String _StrE23 = "無";
		String _Str23_Level = "簡易";
		String _Ans23 = "A";

		String _Str24 = "「伊賣的物件攏是幼貨」，這句是講伊賣的物件是按怎？";
		String _StrA24 = "(A)漚貨";
		String _StrB24 = "(B)百貨";
		String _StrC24 = "(C)俗貨";
		String _StrD24 = "(D)上等貨";
		String _StrE24 = "無";
		String _Str24_Level = "簡易";
		String _Ans24 = "D";

		String _Str25 = "「我是凊彩講的，你毋通囥佇心肝內。」，是講伊的態度按怎？";
		String _StrA25 = "(A)認真";
		String _StrB25 = "(B)故意";
		String _StrC25 = "(C)隨便";
		String _StrD25 = "(D)嚴肅";
		String _StrE25 = "無";
		String _Str25_Level = "簡易";
		String _Ans25 = "C";

		String _Str26 = "「阿珠人真虯儉，袂烏白開錢。」嘛也會使講阿珠這个人是按怎？";
		String _StrA26 = "(A)討債";
		String _StrB26 = "(B)大方";
		String _StrC26 = "(C)抾拾";
		String _StrD26 = "(D)凍霜";
		String _StrE26 = "無";
		String _Str26_Level = "簡易";
		String _Ans26 = "C";

		String _Str27 = "「伊足久無食好料，這頓自助餐若是無食甲____，伊是袂離開這間餐廳」，空格囥佗一个語詞上適當？";
		String _StrA27 = "(A)過分";
		String _StrB27 = "(B)過火";
		String _StrC27 = "(C)過癮";
		String _StrD27 = "(D)過時";
		String _StrE27 = "無";
		String _Str27_Level = "簡易";
		String _Ans27 = "C";

		String _Str28 = "「伊這擺的表現真____」，請問下面佗一个選項無適當？";
		String _StrA28 = "(A)落氣";
		String _StrB28 = "(B)失體面";
		String _StrC28 = "(C)黜臭";
		String _StrD28 = "(D)媠氣";
		String _StrE28 = "無";
		String _Str28_Level = "簡易";
		String _Ans28 = "C";

		String _Str29 = "「這兩翁某定定咧吵抐」，是講這兩翁某按怎？";
		String _StrA29 = "(A)恩愛";
		String _StrB29 = "(B)吵鬧";
		String _StrC29 = "(C)愛媠";
		String _StrD29 = "(D)風神";
		String _StrE29 = "無";
		String _Str29_Level = "簡易";
		String _Ans29 = "B";
			
		String _Str30 = "「猶未講煞，你先莫_____好無？」請問下面佗一个選項無適當？";
		String _StrA30 = "(A)插話";
		String _StrB30 = "(B)插濫";
		String _StrC30 = "(C)插喙";
		String _StrD30 = "(D)插舌";
		String _StrE30 = "無";
		String _Str30_Level = "簡易";
		String _Ans30 = "B";

		String _Str31 = "「      跤徛久就是你的」的意思是講勸人做事要有耐性，如能持之以恆，成功必屬於你的。空格仔內的語詞揀佗一下上適當？";
		String _StrA31 = "(A)樓跤";
		String _StrB31 = "(B)戲棚跤";
		String _StrC31 = "(C)亭仔跤";
		String _StrD31 = "(D)桌跤";
		String _StrE31 = "無";
		String _Str31_Level = "簡易";
		String _Ans31 = "B";

		// The stem marks two gaps, and each option fills both, separated by an ellipsis. The
		// answer letter selects a whole pair.
		String _Str32 = "「伊就是□□拍拚，□□會成功。」";
		String _StrA32 = "(A)若準……咱就";
		String _StrB32 = "(B)猶未……凡勢";
		String _StrC32 = "(C)毋管……總是";
		String _StrD32 = "(D)遐爾……毋才";
		String _StrE32 = "無";
		String _Str32_Level = "簡易";
		String _Ans32 = "D";

		String _Str33 = "請問下面佗一个選項的用字無適當？";
		String _StrA33 = "(A)葡萄有甜「嗎」？";
		String _StrB33 = "(B)你睏飽矣「呢」？";
		String _StrC33 = "(C)我食飽「矣」。";
		String _StrD33 = "(D)你是按呢講的「嘛」！";
		String _StrE33 = "無";
		String _Str33_Level = "簡易";
		String _Ans33 = "A";

		// Quotation marks inside stems are full-width brackets, so the Java literals need no
		// escaping. A plain double quote inside a stem would need a backslash.
		String _Str34 = "江蕙的一首歌「酒後的心聲」，內底的歌詞有是按呢寫，「□□別人怎樣風聲，我□□耐心等待屬於我的緣份。」空格要揀佗一個選項適合? ";
		String _StrA34 = "(A)慢且……會當";
		String _StrB34 = "(B)因為……會得";
		String _StrC34 = "(C)既然……抑是";
		String _StrD34 = "(D)無論……猶原";
		String _StrE34 = "無";
		String _Str34_Level = "簡易";
		String _Ans34 = "D";

		String _Str35 = "「細人仔毋知重輕，亂講話，請大家多多包涵。」是講這一個囝仔按怎?";
		String _StrA35 = "(A)半斤八兩";
		String _StrB35 = "(B)毋知頭天";
		String _StrC35 = "(C)有夠貧惰";
		String _StrD35 = "(D)大箍呆";
		String _StrE35 = "無";
		String _Str35_Level = "簡易";
		String _Ans35 = "B";

		String _Str36 = "下面佗一句有「愛風神」的意思?";
		String _StrA36 = "(A)戲棚跤，倚久的人的。";
		String _StrB36 = "(B)家己褒較袂臭臊。";
		String _StrC36 = "(C)一枝草一點露。";
		String _StrD36 = "(D)頂港有名聲，下港有出名。";
		String _StrE36 = "無";
		String _Str36_Level = "簡易";
		String _Ans36 = "B";

		String _Str37 = "「大鼎未滾，細鼎沖沖滾。」這\uf906台灣俗諺是勸人千萬不通按怎?";
		String _StrA37 = "(A)數典忘祖";
		String _StrB37 = "(B)趾高氣揚";
		String _StrC37 = "(C)\uf92e酷無情";
		String _StrD37 = "(D)貪得無厭";
		String _StrE37 = "無";
		String _Str37_Level = "簡易";
		String _Ans37 = "B";

		String _Str38 = "「人咧吃麵，你佇邊阿喊燒」，是咧勸人毋通按怎?";
		String _StrA38 = "(A)烏白食物件";
		String _StrB38 = "(B)佮別人創空";
		String _StrC38 = "(C)愛管閒事";
		String _StrD38 = "(D)愛跋筊";
		String _StrE38 = "無";
		String _Str38_Level = "簡易";
		String _Ans38 = "C";

		String _Str39 = "「荏荏馬也有一步踢」佮下面佗一句意思較相仝?";
		String _StrA39 = "(A)做牛著拖，做人著磨";
		String _StrB39 = "(B)食果子，拜樹頭";
		String _StrC39 = "(C)一枝草一點露";
		String _StrD39 = "(D)一分耕耘，一分收穫";
		String _StrE39 = "無";
		String _Str39_Level = "簡易";
		String _Ans39 = "C";

		String _Str40 = "「歹瓜厚子，歹人厚言語」這名台語俗諺是勸人要按怎?";
		String _StrA40 = "(A)謹言慎行";
		String _StrB40 = "(B)及時行善";
		String _StrC40 = "(C)有孝序大";
		String _StrD40 = "(D)骨力拍拚";
		String _StrE40 = "無";
		String _Str40_Level = "簡易";
		String _Ans40 = "A";

		String _Str41 = "下面佗一句的意思，佮其他三句無仝?";
		String _StrA41 = "(A)一仙錢，拍十二個結";
		String _StrB41 = "(B)傷過儉、無夠大方";
		String _StrC41 = "(C)十二月天睏厝";
		String _StrD41 = "(D)一個錢，四個福";
		String _StrE41 = "無";
		String _Str41_Level = "簡易";
		String _Ans41 = "D";

		String _Str42 = "請問下面佗一句孽譬仔話對應的意思無合?";
		String _StrA42 = "(A)閻羅王出告示 ─ 鬼話連篇";
		String _StrB42 = "(B)十二月天睏厝頂--凍霜";
		String _StrC42 = "(C)七月半鴨仔--毋知死活";
		String _StrD42 = "(D)蝦仔行路-鴨霸";
		String _StrE42 = "無";
		String _Str42_Level = "簡易";
		String _Ans42 = "D";

		String _Str43 = "請問下面佗一句孽譬仔話對應的意思無合?";
		String _StrA43 = "(A)阿公娶某-食燒";
		String _StrB43 = "(B)奶母抱囝-別人的";
		String _StrC43 = "(C)腳底抹油-溜";
		String _StrD43 = "(D)乞食揹葫蘆-假仙";
		String _StrE43 = "無";
		String _Str43_Level = "簡易";
		String _Ans43 = "A";

		String _Str44 = "「俗語講：時到時擔當，無米才煮□□湯。是講，就算境遇無好，代誌到路尾總會有法度處理，無需要操煩siunn 濟。」請問空格內揀佗一個上適當?";
		String _StrA44 = "(A)番麥";
		String _StrB44 = "(B)菜頭";
		String _StrC44 = "(C)芋仔";
		String _StrD44 = "(D)番薯";
		String _StrE44 = "無";
		String _Str44_Level = "簡易";
		String _Ans44 = "D";

		String _Str45 = "「阿珠上愛遲到，逐罷相招欲來去看電影，他就是有夠慢，攏予人等甲□□□。」請問空格仔內揀佗一個上適當?";
		String _StrA45 = "(A)粉鳥吼";
		String _StrB45 = "(B)斑鴿吼";
		String _StrC45 = "(C)粟鳥吼";
		String _StrD45 = "(D)鴟鴞吼";
		String _StrE45 = "無";
		String _Str45_Level = "簡易";
		String _Ans45 = "B";

		String _Str46 = "下面佗一句是「勸人讀書」";
		String _StrA46 = "(A)三百六十行，行行出狀元";
		String _StrB46 = "(B)一支草，一點露";
		String _StrC46 = "(C)三日無餾「足百」上樹";
		String _StrD46 = "(D)好天著積雨來糧";
		String _StrE46 = "無";
		String _Str46_Level = "簡易";
		String _Ans46 = "C";

		String _Str47 = "下面佗句佮「千變萬化，呣值得造化」的意思較相仝?";
		String _StrA47 = "(A)不知天地幾斤重";
		String _StrB47 = "(B)千金買厝 萬金買厝邊";
		String _StrC47 = "(C)天公疼憨人";
		String _StrD47 = "(D)千算萬算，呣值天一畫";
		String _StrE47 = "無";
		String _Str47_Level = "簡易";
		String _Ans47 = "D";

		String _Str48 = "親像伊□□遮爾陰鴆，我定定攏□□伊咧想啥。";
		String _StrA48 = "(A)這款……毋才";
		String _StrB48 = "(B)彼款……毋通";
		String _StrC48 = "(C)彼款……毋知";
		String _StrD48 = "(D)這款……毋過";
		String _StrE48 = "無";
		String _Str48_Level = "簡易";
		String _Ans48 = "C";

		// In ordering questions the options are digit strings that give the order of the five
		// numbered words. For example, (A) 41325 means word 4, then 1, 3, 2, 5, and answer A
		// selects that option.
		String _Str49 = "請將下列的語詞重新排列1.四常2.圖書館3.去4.我5.查資料";
		String _StrA49 = "(A)41325";
		String _StrB49 = "(B)32514";
		String _StrC49 = "(C)43215";
		String _StrD49 = "(D)12345";
		String _StrE49 = "無";
		String _Str49_Level = "簡易";
		String _Ans49 = "A";

		String _Str50 = "請將下列的語詞重新排列1.連紲2.三擺3.伊4.第一名5.攏考";
		String _StrA50 = "(A)12345";
		String _StrB50 = "(B)31254";
		String _StrC50 = "(C)54321";
		String _StrD50 = "(D)12354";
		String _StrE50 = "無";
		String _Str50_Level = "簡易";
		String _Ans50 = "B";

		String _Str51 = "「伊□□寄付錢，□□去做義工。」請問空格仔內揀佗一個選項上適合?";
		String _StrA51 = "(A)既然……就是";
		String _StrB51 = "(B)為著……甚至";
		String _StrC51 = "(C)毋管……攏袂";
		String _StrD51 = "(D)毋但……猶閣";
		String _StrE51 = "無";
		String _Str51_Level = "簡易";
		String _Ans51 = "D";

		String _Str52 = "「□□你無佮意，嘛□□共人嫌甲按呢。」請問空格仔內揀佗一個選項上適合?";
		String _StrA52 = "(A)準做……毋免";
		String _StrB52 = "(B)毋管……總是";
		String _StrC52 = "(C)毋但……甚至";
		String _StrD52 = "(D)雖然……毋過";
		String _StrE52 = "無";
		String _Str52_Level = "簡易";
		String _Ans52 = "A";

		String _Str53 = "「雞屎落塗，也有三寸煙。」這句話是勸咱人愛按怎?";
		String _StrA53 = "(A)毋通凍霜";
		String _StrB53 = "(B)愛有志氣";
		String _StrC53 = "(C)愛有才情";
		String _StrD53 = "(D)愛厚禮數";
		String _StrE53 = "無";
		String _Str53_Level = "簡易";
		String _Ans53 = "B";

		String _Str54 = "「無彩你□□仔愛伊，結果伊□□雙跤踏雙船。」";
		String _StrA54 = "(A)毋管……總是";
		String _StrB54 = "(B)就是……毋才";
		String _StrC54 = "(C)遐爾……猶是";
		String _StrD54 = "(D)既然……就是";
		String _StrE54 = "無";
		String _Str54_Level = "簡易";
		String _Ans54 = "C";

		String _Str55 = "請將下列的語詞重新排列： 1.若親像2.行為3.仝款4.強摃5.伊的";
		String _StrA55 = "(A)13254";
		String _StrB55 = "(B)53124";
		String _StrC55 = "(C)52134";
		String _StrD55 = "(D)52143";
		String _StrE55 = "無";
		String _Str55_Level = "簡易";
		String _Ans55 = "D";

		String _Str56 = "天頂有出現日頭時，猶閣一直落雨，這會使叫落啥物雨?";
		String _StrA56 = "(A)穀雨";
		String _StrB56 = "(B)透雨";
		String _StrC56 = "(C)毛毛仔雨";
		String _StrD56 = "(D)查某雨";
		String _StrE56 = "無";
		String _Str56_Level = "簡易";
		String _Ans56 = "D";

		String _Str57 = "下晡時的海水，離岸邊那來那遠，是講海水當咧創舍?";
		String _StrA57 = "(A)翻流";
		String _StrB57 = "(B)滇流";
		String _StrC57 = "(C)水滇";
		String _StrD57 = "(D)洘流";
		String _StrE57 = "無";
		String _Str57_Level = "簡易";
		String _Ans57 = "D";

		String _Str58 = "「貓霧仔光」是佇講舍物現象?";
		String _StrA58 = "(A)罩霧";
		String _StrB58 = "(B)落雨";
		String _StrC58 = "(C)日頭拄出來";
		String _StrD58 = "(D)日頭落山";
		String _StrE58 = "無";
		String _Str58_Level = "簡易";
		String _Ans58 = "C";

		String _Str59 = "下面佗一個毋是自然的現象?";
		String _StrA59 = "(A)貓霧光";
		String _StrB59 = "(B)幽雅";
		String _StrC59 = "(C)爍爁";
		String _StrD59 = "(D)捲螺仔旋";
		String _StrE59 = "無";
		String _Str59_Level = "簡易";
		String _Ans59 = "B";

		String _Str60 = "「一對時」是偌久的時間?";
		String _StrA60 = "(A)30分";
		String _StrB60 = "(B)1小時";
		String _StrC60 = "(C)2小時";
		String _StrD60 = "(D)24小時";
		String _StrE60 = "無";
		String _Str60_Level = "簡易";
		String _Ans60 = "D";

		String _Str61 = "「二九暝」是啥物節？";
		String _StrA61 = "(A)除夕";
		String _StrB61 = "(B)春節";
		String _StrC61 = "(C)上元";
		String _StrD61 = "(D)中秋";
		String _StrE61 = "無";
		String _Str61_Level = "簡易";
		String _Ans61 = "A";

		String _Str62 = "「隔轉日伊就來矣。」意思是講伊啥物時陣轉來？";
		String _StrA62 = "(A)現此時";
		String _StrB62 = "(B)今仔日";
		String _StrC62 = "(C)明仔載";
		String _StrD62 = "(D)後日";
		String _StrE62 = "無";
		String _Str62_Level = "簡易";
		String _Ans62 = "C";

		String _Str63 = "「阮落後日欲來去下港耍。」意思講當時欲去下港耍?";
		String _StrA63 = "(A)今仔日";
		String _StrB63 = "(B)明仔載";
		String _StrC63 = "(C)後日";
		String _StrD63 = "(D)大後日";
		String _StrE63 = "無";
		String _Str63_Level = "簡易";
		String _Ans63 = "D";

		String _Str64 = "「猶未生過卵的母雞。」";
		String _StrA64 = "(A)閹雞";
		String _StrB64 = "(B)雞僆仔";
		String _StrC64 = "(C)雞桃仔";
		String _StrD64 = "(D)雞仔囝";
		String _StrE64 = "無";
		String _Str64_Level = "簡易";
		String _Ans64 = "B";

		String _Str65 = "請問「流星」這個語詞會使用下面佗一個代替?";
		String _StrA65 = "(A)太白星";
		String _StrB65 = "(B)落屎星";
		String _StrC65 = "(C)火星";
		String _StrD65 = "(D)掃帚星";
		String _StrE65 = "無";
		String _Str65_Level = "簡易";
		String _Ans65 = "B";

		String _Str66 = "「昨昏我佇公園看著一陣______咧飛。」請問空格內揀佗一個上無適當?";
		String _StrA66 = "(A)客鳥";
		String _StrB66 = "(B)鵁鴒";
		String _StrC66 = "(C)徛鵝";
		String _StrD66 = "(D)粉鳥";
		String _StrE66 = "無";
		String _Str66_Level = "簡易";
		String _Ans66 = "C";

		String _Str67 = "下面佗一隻毋是「公」的?";
		String _StrA67 = "(A)雞僆仔";
		String _StrB67 = "(B)雞鵤";
		String _StrC67 = "(C)鴨雄仔";
		String _StrD67 = "(D)鴨鵤";
		String _StrE67 = "無";
		String _Str67_Level = "簡易";
		String _Ans67 = "A";

		String _Str68 = "下面佗一個毋是樹仔的部份?";
		String _StrA68 = "(A)樹葉";
		String _StrB68 = "(B)樹根";
		String _StrC68 = "(C)樹奶";
		String _StrD68 = "(D)樹枝";
		String _StrE68 = "無";
		String _Str68_Level = "簡易";
		String _Ans68 = "C";

		String _Str69 = "「菁仔欉」是佗一種樹?";
		String _StrA69 = "(A)檳榔樹";
		String _StrB69 = "(B)芒果樹";
		String _StrC69 = "(C)香蕉樹";
		String _StrD69 = "(D)椰子樹";
		String _StrE69 = "無";
		String _Str69_Level = "簡易";
		String _Ans69 = "A";

		String _Str70 = "「拍某菜」是佗種青菜?";
		String _StrA70 = "(A)芹菜";
		String _StrB70 = "(B)茼蒿";
		String _StrC70 = "(C)刺瓜";
		String _StrD70 = "(D)芋仔";
		String _StrE70 = "無";
		String _Str70_Level = "簡易";
		String _Ans70 = "B";

		String _Str71 = "「一塊膨鏡 (膨面鏡)，用來共一个物的影像放大，鏡片一般是掛蹛框內底，框有一枝柄通攑。」是講啥物鏡?";
		String _StrA71 = "(A)顯微鏡";
		String _StrB71 = "(B)千里鏡";
		String _StrC71 = "(C)譀鏡";
		String _StrD71 = "(D)烏仁目鏡";
		String _StrE71 = "無";
		String _Str71_Level = "簡易";
		String _Ans71 = "C";

		String _Str72 = "「中畫時陣日頭真大，你出門就愛紮____鏡，按呢目睭才袂受傷。」空格揀下面佗一項上適當?";
		String _StrA72 = "(A)顯微鏡";
		String _StrB72 = "(B)譀鏡";
		String _StrC72 = "(C)召鏡";
		String _StrD72 = "(D)烏仁目鏡";
		String _StrE72 = "無";
		String _Str72_Level = "簡易";
		String _Ans72 = "D";

		String _Str73 = "若是欲看較遠的風景，就愛提啥物鏡?";
		String _StrA73 = "(A)顯微鏡";
		String _StrB73 = "(B)譀鏡";
		String _StrC73 = "(C)召鏡";
		String _StrD73 = "(D)烏仁目鏡";
		String _StrE73 = "無";
		String _Str73_Level = "簡易";
		String _Ans73 = "C";

		String _Str74 = "「你的衫去__著豆油。」請問空格仔內的語詞揀佗一個上適當?";
		String _StrA74 = "(A)坱";
		String _StrB74 = "(B)滒";
		String _StrC74 = "(C)拭";
		String _StrD74 = "(D)薰";
		String _StrE74 = "無";
		String _Str74_Level = "簡易";
		String _Ans74 = "B";

		String _Str75 = "「咱這的庄頭，大約有十口灶，五十个人彼___。」請問空格仔內的語詞揀佗一個上適當?";
		String _StrA75 = "(A)年兜";
		String _StrB75 = "(B)跤曲";
		String _StrC75 = "(C)跤兜";
		String _StrD75 = "(D)跤跡";
		String _StrE75 = "無";
		String _Str75_Level = "簡易";
		String _Ans75 = "C";

		String _Str76 = "「_____毋是已經修理好勢矣，哪會閣歹去？」請問空格仔內的語詞揀佗一個「無」適當?";
		String _StrA76 = "(A)頂頭";
		String _StrB76 = "(B)頂改";
		String _StrC76 = "(C)頂擺";
		String _StrD76 = "(D)頂過";
		String _StrE76 = "無";
		String _Str76_Level = "簡易";
		String _Ans76 = "A";

		String _Str77 = "「這个牛牢內底有5隻牛犅？」的意思是講有5隻?";
		String _StrA77 = "(A)牛母";
		String _StrB77 = "(B)牛公";
		String _StrC77 = "(C)牛仔囝";
		String _StrD77 = "(D)野牛";
		String _StrE77 = "無";
		String _Str77_Level = "簡易";
		String _Ans77 = "B";

		String _Str78 = "「一齣真有名的戲劇，劇情是傳說中的包公審出了發生在宮中的「_____換太子」案，替宋仁宗皇帝揣到了家己的親生老母。」請問空格仔內的語詞揀佗一個上適當？";
		String _StrA78 = "(A)果子猫";
		String _StrB78 = "(B)山貓";
		String _StrC78 = "(C)野狼";
		String _StrD78 = "(D)狸貓";
		String _StrE78 = "無";
		String _Str78_Level = "簡易";
		String _Ans78 = "D";

		String _Str79 = "請問下面佗一個選項佮其他三個是無仝款的動物？";
		String _StrA79 = "(A)長頷鹿";
		String _StrB79 = "(B)長頭鹿仔";
		String _StrC79 = "(C)躼跤鹿";
		String _StrD79 = "(D)麒麟鹿";
		String _StrE79 = "無";
		String _Str79_Level = "簡易";
		String _Ans79 = "C";

		String _Str80 = "請問下面佗一種蛇「無毒」?";
		String _StrA80 = "(A)百步蛇";
		String _StrB80 = "(B)雨傘節";
		String _StrC80 = "(C)龜殼花";
		String _StrD80 = "(D)錦蛇";
		String _StrE80 = "無";
		String _Str80_Level = "簡易";
		String _Ans80 = "D";

		String _Str81 = "請問下面佗一個選項佮「四跤仔」無仝款?";
		String _StrA81 = "(A)螿蜍";
		String _StrB81 = "(B)水雞";
		String _StrC81 = "(C)田蛤仔";
		String _StrD81 = "(D)蛤仔";
		String _StrE81 = "無";
		String _Str81_Level = "簡易";
		String _Ans81 = "A";

		String _Str82 = "「得到天狗熱，會發燒、畏寒、頭痛及全身肌肉痠痛」，請問天狗熱是靠啥物來傳染?";
		String _StrA82 = "(A)胡蠅";
		String _StrB82 = "(B)蠓仔";
		String _StrC82 = "(C)虼蚻";
		String _StrD82 = "(D)鳥鼠";
		String _StrE82 = "無";
		String _Str82_Level = "簡易";
		String _Ans82 = "B";

		String _Str83 = "「用船佇海上走私犯罪的人。」咱共叫做啥物?";
		String _StrA83 = "(A)海蛇";
		String _StrB83 = "(B)海虼蚻";
		String _StrC83 = "(C)海鳥鼠";
		String _StrD83 = "(D)海錢鰻";
		String _StrE83 = "無";
		String _Str83_Level = "簡易";
		String _Ans83 = "B";

		String _Str84 = "東港的名產，日本話講是「TORO」，台語叫啥物?";
		String _StrA84 = "(A)串仔";
		String _StrB84 = "(B)烏格仔";
		String _StrC84 = "(C)烏毛";
		String _StrD84 = "(D)花鮡";
		String _StrE84 = "無";
		String _Str84_Level = "簡易";
		String _Ans84 = "A";

		String _Str85 = "華語是「野草梅」，台語共伊叫做啥物?";
		String _StrA85 = "(A)刺波";
		String _StrB85 = "(B)梅仔";
		String _StrC85 = "(C)旺梨";
		String _StrD85 = "(D)慢冬";
		String _StrE85 = "無";
		String _Str85_Level = "簡易";
		String _Ans85 = "A";

		String _Str86 = "請問「長年菜」就是下面佗一種菜?";
		String _StrA86 = "(A)花菜";
		String _StrB86 = "(B)莧菜";
		String _StrC86 = "(C)蕹菜";
		String _StrD86 = "(D)芥菜";
		String _StrE86 = "無";
		String _Str86_Level = "簡易";
		String _Ans86 = "D";

		String _Str87 = "「你去買一寡______來啖糝一下。」請問空格要填佗一個語詞上適當?";
		String _StrA87 = "(A)奶喙仔";
		String _StrB87 = "(B)酒開仔";
		String _StrC87 = "(C)四秀仔";
		String _StrD87 = "(D)麵摵仔";
		String _StrE87 = "無";
		String _Str87_Level = "簡易";
		String _Ans87 = "C";

		String _Str88 = "請問下面佗一種樹仔嘛會使叫做「桑材」?";
		String _StrA88 = "(A)林投";
		String _StrB88 = "(B)娘仔樹";
		String _StrC88 = "(C)相思仔";
		String _StrD88 = "(D)菅芒";
		String _StrE88 = "無";
		String _Str88_Level = "簡易";
		String _Ans88 = "B";

		String _Str89 = "請問下面佗一種「子」會使食";
		String _StrA89 = "(A)銃子";
		String _StrB89 = "(B)磅子";
		String _StrC89 = "(C)一甲子";
		String _StrD89 = "(D)破布子";
		String _StrE89 = "無";
		String _Str89_Level = "簡易";
		String _Ans89 = "D";

		String _Str90 = "「日頭有夠大，這馬熱人的天氣誠____，攏愛開冷氣。」請問空格仔內揀佗一個上適當?";
		String _StrA90 = "(A)熱著";
		String _StrB90 = "(B)熱毒";
		String _StrC90 = "(C)翕著";
		String _StrD90 = "(D)翕熱";
		String _StrE90 = "無";
		String _Str90_Level = "簡易";
		String _Ans90 = "D";

		String _Str91 = "「伊跋落去____，跤骨摔斷去矣。」請問空格仔內揀佗一個無適當?";
		String _StrA91 = "(A)坑溝";
		String _StrB91 = "(B)山坪";
		String _StrC91 = "(C)山谷";
		String _StrD91 = "(D)坑崁";
		String _StrE91 = "無";
		String _Str91_Level = "簡易";
		String _Ans91 = "A";

		String _Str92 = "「代誌到這个____，我嘛無法度矣。」請問空格仔內揀佗一個上適當?";
		String _StrA92 = "(A)坎站";
		String _StrB92 = "(B)網站";
		String _StrC92 = "(C)地段";
		String _StrD92 = "(D)時段";
		String _StrE92 = "無";
		String _Str92_Level = "簡易";
		String _Ans92 = "A";

		String _Str93 = "「你家己做歹閣敢來____，我無咧驚你。」";
		String _StrA93 = "(A)唱聲";
		String _StrB93 = "(B)放聲";
		String _StrC93 = "(C)應聲";
		String _StrD93 = "(D)贊聲";
		String _StrE93 = "無";
		String _Str93_Level = "簡易";
		String _Ans93 = "A";

		String _Str94 = "「這聲你真正卯死矣。」請問是講這個人按怎?";
		String _StrA94 = "(A)行衰尾運";
		String _StrB94 = "(B)進退兩難";
		String _StrC94 = "(C)死路一條";
		String _StrD94 = "(D)行好運";
		String _StrE94 = "無";
		String _Str94_Level = "簡易";
		String _Ans94 = "D";

		String _Str95 = "「今仔日(拜二)，伊講這層代誌咱後日才閣講。」是講當時才來講這層代誌?";
		String _StrA95 = "(A)拜三";
		String _StrB95 = "(B)拜四";
		String _StrC95 = "(C)明仔載";
		String _StrD95 = "(D)未來才講";
		String _StrE95 = "無";
		String _Str95_Level = "簡易";
		String _Ans95 = "D";

		String _Str96 = "「小明離開咱厝，去台北讀冊已經有成月日矣」請問「成月日」是講差不多偌久的時間?";
		String _StrA96 = "(A)一日";
		String _StrB96 = "(B)一禮拜";
		String _StrC96 = "(C)一個月";
		String _StrD96 = "(D)一年";
		String _StrE96 = "無";
		String _Str96_Level = "簡易";
		String _Ans96 = "C";

		String _Str97 = "「彼間店透年攏無歇睏。」是講彼間店有諾久攏無歇睏?";
		String _StrA97 = "(A)規年迵天";
		String _StrB97 = "(B)成月日";
		String _StrC97 = "(C)一對時";
		String _StrD97 = "(D)一禮拜";
		String _StrE97 = "無";
		String _Str97_Level = "簡易";
		String _Ans97 = "A";

		String _Str98 = "請問下面佗一個語詞的時間上短?";
		String _StrA98 = "(A)半晡";
		String _StrB98 = "(B)一對時";
		String _StrC98 = "(C)透年";
		String _StrD98 = "(D)一甲子";
		String _StrE98 = "無";
		String _Str98_Level = "簡易";
		String _Ans98 = "A";

		String _Str99 = "「小明參加台語認證考試，無牢幾若罷，這罷予伊考著中高級。」請問用佗一個俗諺來形容伊適當?";
		String _StrA99 = "(A)校長兼摃鐘";
		String _StrB99 = "(B)烏仔魚搢水";
		String _StrC99 = "(C)烏矸仔貯豆油";
		String _StrD99 = "(D)拍斷手骨顛倒勇";
		String _StrE99 = "無";
		String _Str99_Level = "簡易";
		String _Ans99 = "D";

		// The last question's locals; on a new table this becomes QINo 100.
		String _Str100 = "「阿珠台語考試干焦30分，去予阿母罵甲若________。」";
		String _StrA100 = "(A)烏喙筆仔";
		String _StrB100 = "(B)臭腥貓仔";
		String _StrC100 = "(C)臭頭雞仔";
		String _StrD100 = "(D)牛屎鳥仔";
		String _StrE100 = "無";
		String _Str100_Level = "簡易";
		// The last answer letter, stored as-is in the Answer column of QINo 100.
		String _Ans100 = "C";

		
		// Nothing is written to the database before this point. All 900 local strings (100
		// questions × 9) are built first, and the inserts follow.
		Log.d("資料更新中…", "台語題目更新中…");
		
		// Arguments go in this order: stem, options A to D, the fifth option, the level, the
		// answer letter, then newDBversion. Every argument but the last is a String, so swapping
		// two of them, or a call that mixes numeric suffixes, still compiles and quietly pairs a
		// stem with another question's options or answer. Check that all eight names in a call
		// carry the same number.
		insertData_Q(_Str1, _StrA1, _StrB1, _StrC1, _StrD1, _StrE1, _Str1_Level, _Ans1, newDBversion);
		// Question 2 becomes QINo 2. The calls run in number order, so each QINo equals the suffix
		// used in its call.
		insertData_Q(_Str2, _StrA2, _StrB2, _StrC2, _StrD2, _StrE2, _Str2_Level, _Ans2, newDBversion);
		insertData_Q(_Str3, _StrA3, _StrB3, _StrC3, _StrD3, _StrE3, _Str3_Level, _Ans3, newDBversion);
		insertData_Q(_Str4, _StrA4, _StrB4, _StrC4, _StrD4, _StrE4, _Str4_Level, _Ans4, newDBversion);
		insertData_Q(_Str5, _StrA5, _StrB5, _StrC5, _StrD5, _StrE5, _Str5_Level, _Ans5, newDBversion);
		insertData_Q(_Str6, _StrA6, _StrB6, _StrC6, _StrD6, _StrE6, _Str6_Level, _Ans6, newDBversion);
		insertData_Q(_Str7, _StrA7, _StrB7, _StrC7, _StrD7, _StrE7, _Str7_Level, _Ans7, newDBversion);
		insertData_Q(_Str8, _StrA8, _StrB8, _StrC8, _StrD8, _StrE8, _Str8_Level, _Ans8, newDBversion);
		insertData_Q(_Str9, _StrA9, _StrB9, _StrC9, _StrD9, _StrE9, _Str9_Level, _Ans9, newDBversion);
		insertData_Q(_Str10, _StrA10, _StrB10, _StrC10, _StrD10, _StrE10, _Str10_Level, _Ans10, newDBversion);
		insertData_Q(_Str11, _StrA11, _StrB11, _StrC11, _StrD11, _StrE11, _Str11_Level, _Ans11, newDBversion);
		insertData_Q(_Str12, _StrA12, _StrB12, _StrC12, _StrD12, _StrE12, _Str12_Level, _Ans12, newDBversion);
		insertData_Q(_Str13, _StrA13, _StrB13, _StrC13, _StrD13, _StrE13, _Str13_Level, _Ans13, newDBversion);
		insertData_Q(_Str14, _StrA14, _StrB14, _StrC14, _StrD14, _StrE14, _Str14_Level, _Ans14, newDBversion);
		insertData_Q(_Str15, _StrA15, _StrB15, _StrC15, _StrD15, _StrE15, _Str15_Level, _Ans15, newDBversion);
		insertData_Q(_Str16, _StrA16, _StrB16, _StrC16, _StrD16, _StrE16, _Str16_Level, _Ans16, newDBversion);
		insertData_Q(_Str17, _StrA17, _StrB17, _StrC17, _StrD17, _StrE17, _Str17_Level, _Ans17, newDBversion);
		insertData_Q(_Str18, _StrA18, _StrB18, _StrC18, _StrD18, _StrE18, _Str18_Level, _Ans18, newDBversion);
		insertData_Q(_Str19, _StrA19, _StrB19, _StrC19, _StrD19, _StrE19, _Str19_Level, _Ans19, newDBversion);
		insertData_Q(_Str20, _StrA20, _StrB20, _StrC20, _StrD20, _StrE20, _Str20_Level, _Ans20, newDBversion);
		insertData_Q(_Str21, _StrA21, _StrB21, _StrC21, _StrD21, _StrE21, _Str21_Level, _Ans21, newDBversion);
		insertData_Q(_Str22, _StrA22, _StrB22, _StrC22, _StrD22, _StrE22, _Str22_Level, _Ans22, newDBversion);
		insertData_Q(_Str23, _StrA23, _StrB23, _StrC23, _StrD23, _StrE23, _Str23_Level, _Ans23, newDBversion);
		insertData_Q(_Str24, _StrA24, _StrB24, _StrC24, _StrD24, _StrE24, _Str24_Level, _Ans24, newDBversion);
		insertData_Q(_Str25, _StrA25, _StrB25, _StrC25, _StrD25, _StrE25, _Str25_Level, _Ans25, newDBversion);
		insertData_Q(_Str26, _StrA26, _StrB26, _StrC26, _StrD26, _StrE26, _Str26_Level, _Ans26, newDBversion);
		insertData_Q(_Str27, _StrA27, _StrB27, _StrC27, _StrD27, _StrE27, _Str27_Level, _Ans27, newDBversion);
		insertData_Q(_Str28, _StrA28, _StrB28, _StrC28, _StrD28, _StrE28, _Str28_Level, _Ans28, newDBversion);
		insertData_Q(_Str29, _StrA29, _StrB29, _StrC29, _StrD29, _StrE29, _Str29_Level, _Ans29, newDBversion);
		insertData_Q(_Str30, _StrA30, _StrB30, _StrC30, _StrD30, _StrE30, _Str30_Level, _Ans30, newDBversion);
		insertData_Q(_Str31, _StrA31, _StrB31, _StrC31, _StrD31, _StrE31, _Str31_Level, _Ans31, newDBversion);
		insertData_Q(_Str32, _StrA32, _StrB32, _StrC32, _StrD32, _StrE32, _Str32_Level, _Ans32, newDBversion);
		insertData_Q(_Str33, _StrA33, _StrB33, _StrC33, _StrD33, _StrE33, _Str33_Level, _Ans33, newDBversion);
		insertData_Q(_Str34, _StrA34, _StrB34, _StrC34, _StrD34, _StrE34, _Str34_Level, _Ans34, newDBversion);
		insertData_Q(_Str35, _StrA35, _StrB35, _StrC35, _StrD35, _StrE35, _Str35_Level, _Ans35, newDBversion);
		insertData_Q(_Str36, _StrA36, _StrB36, _StrC36, _StrD36, _StrE36, _Str36_Level, _Ans36, newDBversion);
		insertData_Q(_Str37, _StrA37, _StrB37, _StrC37, _StrD37, _StrE37, _Str37_Level, _Ans37, newDBversion);
		insertData_Q(_Str38, _StrA38, _StrB38, _StrC38, _StrD38, _StrE38, _Str38_Level, _Ans38, newDBversion);
		insertData_Q(_Str39, _StrA39, _StrB39, _StrC39, _StrD39, _StrE39, _Str39_Level, _Ans39, newDBversion);
		insertData_Q(_Str40, _StrA40, _StrB40, _StrC40, _StrD40, _StrE40, _Str40_Level, _Ans40, newDBversion);
		insertData_Q(_Str41, _StrA41, _StrB41, _StrC41, _StrD41, _StrE41, _Str41_Level, _Ans41, newDBversion);
		insertData_Q(_Str42, _StrA42, _StrB42, _StrC42, _StrD42, _StrE42, _Str42_Level, _Ans42, newDBversion);
		insertData_Q(_Str43, _StrA43, _StrB43, _StrC43, _StrD43, _StrE43, _Str43_Level, _Ans43, newDBversion);
		insertData_Q(_Str44, _StrA44, _StrB44, _StrC44, _StrD44, _StrE44, _Str44_Level, _Ans44, newDBversion);
		insertData_Q(_Str45, _StrA45, _StrB45, _StrC45, _StrD45, _StrE45, _Str45_Level, _Ans45, newDBversion);
		insertData_Q(_Str46, _StrA46, _StrB46, _StrC46, _StrD46, _StrE46, _Str46_Level, _Ans46, newDBversion);
		insertData_Q(_Str47, _StrA47, _StrB47, _StrC47, _StrD47, _StrE47, _Str47_Level, _Ans47, newDBversion);
		insertData_Q(_Str48, _StrA48, _StrB48, _StrC48, _StrD48, _StrE48, _Str48_Level, _Ans48, newDBversion);
		insertData_Q(_Str49, _StrA49, _StrB49, _StrC49, _StrD49, _StrE49, _Str49_Level, _Ans49, newDBversion);
		// Question 50 becomes QINo 50, halfway through the inserts.
		insertData_Q(_Str50, _StrA50, _StrB50, _StrC50, _StrD50, _StrE50, _Str50_Level, _Ans50, newDBversion);
		insertData_Q(_Str51, _StrA51, _StrB51, _StrC51, _StrD51, _StrE51, _Str51_Level, _Ans51, newDBversion);
		insertData_Q(_Str52, _StrA52, _StrB52, _StrC52, _StrD52, _StrE52, _Str52_Level, _Ans52, newDBversion);
		insertData_Q(_Str53, _StrA53, _StrB53, _StrC53, _StrD53, _StrE53, _Str53_Level, _Ans53, newDBversion);
		insertData_Q(_Str54, _StrA54, _StrB54, _StrC54, _StrD54, _StrE54, _Str54_Level, _Ans54, newDBversion);
		insertData_Q(_Str55, _StrA55, _StrB55, _StrC55, _StrD55, _StrE55, _Str55_Level, _Ans55, newDBversion);
		insertData_Q(_Str56, _StrA56, _StrB56, _StrC56, _StrD56, _StrE56, _Str56_Level, _Ans56, newDBversion);
		insertData_Q(_Str57, _StrA57, _StrB57, _StrC57, _StrD57, _StrE57, _Str57_Level, _Ans57, newDBversion);
		insertData_Q(_Str58, _StrA58, _StrB58, _StrC58, _StrD58, _StrE58, _Str58_Level, _Ans58, newDBversion);
		insertData_Q(_Str59, _StrA59, _StrB59, _StrC59, _StrD59, _StrE59, _Str59_Level, _Ans59, newDBversion);
		insertData_Q(_Str60, _StrA60, _StrB60, _StrC60, _StrD60, _StrE60, _Str60_Level, _Ans60, newDBversion);
		insertData_Q(_Str61, _StrA61, _StrB61, _StrC61, _StrD61, _StrE61, _Str61_Level, _Ans61, newDBversion);
		insertData_Q(_Str62, _StrA62, _StrB62, _StrC62, _StrD62, _StrE62, _Str62_Level, _Ans62, newDBversion);
		insertData_Q(_Str63, _StrA63, _StrB63, _StrC63, _StrD63, _StrE63, _Str63_Level, _Ans63, newDBversion);
		insertData_Q(_Str64, _StrA64, _StrB64, _StrC64, _StrD64, _StrE64, _Str64_Level, _Ans64, newDBversion);
		insertData_Q(_Str65, _StrA65, _StrB65, _StrC65, _StrD65, _StrE65, _Str65_Level, _Ans65, newDBversion);
		insertData_Q(_Str66, _StrA66, _StrB66, _StrC66, _StrD66, _StrE66, _Str66_Level, _Ans66, newDBversion);
		insertData_Q(_Str67, _StrA67, _StrB67, _StrC67, _StrD67, _StrE67, _Str67_Level, _Ans67, newDBversion);
		insertData_Q(_Str68, _StrA68, _StrB68, _StrC68, _StrD68, _StrE68, _Str68_Level, _Ans68, newDBversion);
		insertData_Q(_Str69, _StrA69, _StrB69, _StrC69, _StrD69, _StrE69, _Str69_Level, _Ans69, newDBversion);
		insertData_Q(_Str70, _StrA70, _StrB70, _StrC70, _StrD70, _StrE70, _Str70_Level, _Ans70, newDBversion);
		insertData_Q(_Str71, _StrA71, _StrB71, _StrC71, _StrD71, _StrE71, _Str71_Level, _Ans71, newDBversion);
		insertData_Q(_Str72, _StrA72, _StrB72, _StrC72, _StrD72, _StrE72, _Str72_Level, _Ans72, newDBversion);
		insertData_Q(_Str73, _StrA73, _StrB73, _StrC73, _StrD73, _StrE73, _Str73_Level, _Ans73, newDBversion);
		insertData_Q(_Str74, _StrA74, _StrB74, _StrC74, _StrD74, _StrE74, _Str74_Level, _Ans74, newDBversion);
		insertData_Q(_Str75, _StrA75, _StrB75, _StrC75, _StrD75, _StrE75, _Str75_Level, _Ans75, newDBversion);
		insertData_Q(_Str76, _StrA76, _StrB76, _StrC76, _StrD76, _StrE76, _Str76_Level, _Ans76, newDBversion);
		insertData_Q(_Str77, _StrA77, _StrB77, _StrC77, _StrD77, _StrE77, _Str77_Level, _Ans77, newDBversion);
		insertData_Q(_Str78, _StrA78, _StrB78, _StrC78, _StrD78, _StrE78, _Str78_Level, _Ans78, newDBversion);
		insertData_Q(_Str79, _StrA79, _StrB79, _StrC79, _StrD79, _StrE79, _Str79_Level, _Ans79, newDBversion);
		insertData_Q(_Str80, _StrA80, _StrB80, _StrC80, _StrD80, _StrE80, _Str80_Level, _Ans80, newDBversion);
		insertData_Q(_Str81, _StrA81, _StrB81, _StrC81, _StrD81, _StrE81, _Str81_Level, _Ans81, newDBversion);
		insertData_Q(_Str82, _StrA82, _StrB82, _StrC82, _StrD82, _StrE82, _Str82_Level, _Ans82, newDBversion);
		insertData_Q(_Str83, _StrA83, _StrB83, _StrC83, _StrD83, _StrE83, _Str83_Level, _Ans83, newDBversion);
		insertData_Q(_Str84, _StrA84, _StrB84, _StrC84, _StrD84, _StrE84, _Str84_Level, _Ans84, newDBversion);
		insertData_Q(_Str85, _StrA85, _StrB85, _StrC85, _StrD85, _StrE85, _Str85_Level, _Ans85, newDBversion);
		insertData_Q(_Str86, _StrA86, _StrB86, _StrC86, _StrD86, _StrE86, _Str86_Level, _Ans86, newDBversion);
		insertData_Q(_Str87, _StrA87, _StrB87, _StrC87, _StrD87, _StrE87, _Str87_Level, _Ans87, newDBversion);
		insertData_Q(_Str88, _StrA88, _StrB88, _StrC88, _StrD88, _StrE88, _Str88_Level, _Ans88, newDBversion);
		insertData_Q(_Str89, _StrA89, _StrB89, _StrC89, _StrD89, _StrE89, _Str89_Level, _Ans89, newDBversion);
		insertData_Q(_Str90, _StrA90, _StrB90, _StrC90, _StrD90, _StrE90, _Str90_Level, _Ans90, newDBversion);
		insertData_Q(_Str91, _StrA91, _StrB91, _StrC91, _StrD91, _StrE91, _Str91_Level, _Ans91, newDBversion);
		insertData_Q(_Str92, _StrA92, _StrB92, _StrC92, _StrD92, _StrE92, _Str92_Level, _Ans92, newDBversion);
		insertData_Q(_Str93, _StrA93, _StrB93, _StrC93, _StrD93, _StrE93, _Str93_Level, _Ans93, newDBversion);
		insertData_Q(_Str94, _StrA94, _StrB94, _StrC94, _StrD94, _StrE94, _Str94_Level, _Ans94, newDBversion);
		insertData_Q(_Str95, _StrA95, _StrB95, _StrC95, _StrD95, _StrE95, _Str95_Level, _Ans95, newDBversion);
		insertData_Q(_Str96, _StrA96, _StrB96, _StrC96, _StrD96, _StrE96, _Str96_Level, _Ans96, newDBversion);
		insertData_Q(_Str97, _StrA97, _StrB97, _StrC97, _StrD97, _StrE97, _Str97_Level, _Ans97, newDBversion);
		insertData_Q(_Str98, _StrA98, _StrB98, _StrC98, _StrD98, _StrE98, _Str98_Level, _Ans98, newDBversion);
		insertData_Q(_Str99, _StrA99, _StrB99, _StrC99, _StrD99, _StrE99, _Str99_Level, _Ans99, newDBversion);
		// The last call, QINo 100. After a normal seed, getQuestionInfoByNo(101) returns an empty
		// cursor. A new question needs nine new locals, one call added after this one, and a
		// raised newDBversion.
		insertData_Q(_Str100, _StrA100, _StrB100, _StrC100, _StrD100, _StrE100, _Str100_Level, _Ans100, newDBversion);
		
		// Logged only after all 100 inserts have run.
		Log.d("資料更新完成!", "台語題目更新完成!");
		
	}

	/**
	 * @param tiNo 台語語詞編號
	 * @return TINo, TaigiSentence, Tailo, TaigiExplain, TaigiExample, ImageFileName, AudioFileName
	 */
	public Cursor getTaigiInfoByTINo(int tiNo) {
		// Columns come back in the listed order at indexes 0 to 6, with DBversion left out; the
		// number is bound as a query argument. A number with no row, such as 0 or 351 after a
		// normal seed, gives an empty cursor, so callers must check moveToFirst(). The cursor is
		// returned open, and this class never closes it.
		return db.rawQuery("SELECT " + TINo + ", " + TaigiSentence + ", " + Tailo + ", " + TaigiExplain + ", " + TaigiExample + ", "
				+ ImageFileName + ", " + AudioFileName + " FROM " + TABLE_NAME + " WHERE " + TINo + " = ?", new String[] { String.valueOf(tiNo) });
	}

	/**
	 * @param qiNo 題號
	 * @return QINo, QContent, OptionA, OptionB, OptionC, OptionD, SourceOfQ, QLevel, Answer
	 */
	public Cursor getQuestionInfoByNo(int qiNo) {
		// Column indexes are 0 for QINo, 1 for QContent, 2 to 5 for OptionA to OptionD, 6 for
		// SourceOfQ, 7 for QLevel and 8 for Answer. After a normal seed only 1 to 100 find a row.
		// The cursor is returned open for the caller to close.
		return db.rawQuery("SELECT " + qi_QINo + ", " + qi_QContent + ", " + qi_OptionA + ", " + qi_OptionB + ", " + qi_OptionC + ", " + qi_OptionD + ", "
				+ qi_SourceOfQ + ", " + qi_QLevel + ", " + qi_Answer + " FROM " + TABLE_NAME_Q + " WHERE " + qi_QINo + " = ?", new String[] { String.valueOf(qiNo) });
	}

	/**
	 * @param no 聽寫題號
	 * @return lwNo, lwSentence, lwTailo, lwChineseExplain, lwExample, lwAudioFileName
	 */
	public Cursor getListenWriteInfoBylwNo(int no) {
		// Column indexes are 0 for lwNo, 1 for lwSentence, 2 for lwTailo, 3 for lwChineseExplain,
		// 4 for lwExample and 5 for lwAudioFileName. After a normal seed only 1 to 24 find a row,
		// and other numbers give an empty cursor. The cursor is returned open for the caller to
		// close.
		return db.rawQuery("SELECT " + lwNo + ", " + lwSentence + ", " + lwTailo + ", " + lwChineseExplain + ", " + lwExample + ", "
				+ lwAudioFileName + " FROM " + TABLE_NAME_ListenWrite + " WHERE " + lwNo + " = ?", new String[] { String.valueOf(no) });
	}

}
