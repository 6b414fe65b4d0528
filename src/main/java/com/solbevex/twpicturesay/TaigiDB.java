package com.solbevex.twpicturesay;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class TaigiDB {

	private static final String DATABASE_NAME = "Taigi.db";
	/**
	 * Each row stores this number in DBversion, and open() drops, recreates and refills any table
	 * whose stored version is lower. Raising it from 46 to 47 reloads all three tables on the next
	 * open().
	 */
	private static final int newDBversion = 47;//修改為下一個資料庫版本時，請記得調整這個變數值

	public SQLiteDatabase db = null;
	private Context mCtx = null;

    //欄位名稱:TaigiInfo
    private static final String TINo = "TINo";
    private static final String TaigiSentence = "TaigiSentence";
    private static final String Tailo = "Tailo";
    private static final String TaigiExplain = "TaigiExplain";
    private static final String TaigiExample = "TaigiExample";    
    private static final String ImageFileName = "ImageFileName";
    private static final String AudioFileName = "AudioFileName";
    private static final String DBversion = "DBversion";

    private static final String TABLE_NAME = "TaigiInfo"; 
    private static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" 
                    + TINo + " INTEGER PRIMARY KEY AUTOINCREMENT," + TaigiSentence + " TEXT," + Tailo + " TEXT,"  + TaigiExplain + " TEXT," + TaigiExample + " TEXT," 
                    + ImageFileName + " TEXT," + AudioFileName + " TEXT," + DBversion + " INTEGER)"; 

    //欄位名稱:ListenWrite
    private static final String lwNo = "lwNo";
    private static final String lwSentence = "lwSentence";
    private static final String lwTailo = "lwTailo";
    private static final String lwChineseExplain = "lwChineseExplain";
    private static final String lwExample = "lwExample";
    private static final String lwAudioFileName = "lwAudioFileName";

    private static final String TABLE_NAME_ListenWrite = "ListenWrite";
    private static final String CREATE_TABLE_ListenWrite = "CREATE TABLE " + TABLE_NAME_ListenWrite + " ("
                    + lwNo + " INTEGER PRIMARY KEY AUTOINCREMENT," + lwSentence + " TEXT," + lwTailo + " TEXT," + lwChineseExplain + " TEXT,"
                    + lwExample + " TEXT," + lwAudioFileName + " TEXT," + DBversion + " INTEGER)";

    //欄位名稱:QuestionInfo
    private static final String qi_QINo = "QINo";
    private static final String qi_QContent = "QContent";
    private static final String qi_OptionA = "OptionA";
    private static final String qi_OptionB = "OptionB";
    private static final String qi_OptionC = "OptionC";
    private static final String qi_OptionD = "OptionD";
    private static final String qi_SourceOfQ = "SourceOfQ";
    private static final String qi_QLevel = "QLevel";
    private static final String qi_Answer = "Answer";

    private static final String TABLE_NAME_Q = "QuestionInfo";
    private static final String CREATE_TABLE_Q = "CREATE TABLE " + TABLE_NAME_Q + " ("
                    + qi_QINo + " INTEGER PRIMARY KEY AUTOINCREMENT," + qi_QContent + " TEXT," + qi_OptionA + " TEXT," + qi_OptionB + " TEXT,"
                    + qi_OptionC + " TEXT," + qi_OptionD + " TEXT," + qi_SourceOfQ + " TEXT," + qi_QLevel + " TEXT," + qi_Answer + " TEXT,"
                    + DBversion + " INTEGER)";
    
	/**
	 * constructor
	 * @param Ctx 傳入的context
	 */
    public TaigiDB(Context Ctx) {

    	// Only the context is kept here. The database is opened later, in open().
    	mCtx = Ctx;
    }

	/**
	 * 開啟資料庫
	 * @throws SQLException
	 */
	public void open() throws SQLException {
		
		// This class does not use SQLiteOpenHelper, so the schema version lives in the DBversion
		// column rather than in the database header.
		db = mCtx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);//打開(或建立)資料庫
		
		
		
		// Each table is checked on its own, so a missing table is built without touching the other
		// two.
		if (doesTableExist(db, TABLE_NAME) == false) {
			try {
				db.execSQL(CREATE_TABLE);
				this.insert();
				Log.d("沒有表格，要建立", "沒有表格，要建立‧ !!");
			}
			catch (Exception localSQLException) {

			}
		}
		else {
			Log.d("有表格，不用建立", "有表格，不用建立‧ !!");

			// The upgrade is a full rebuild, not a migration, so rows added at runtime do not
			// survive a version bump.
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
		
		
		if (doesTableExist(db, TABLE_NAME_ListenWrite) == false) {
			try {
				db.execSQL(CREATE_TABLE_ListenWrite);
				this.insert_ListenWriteRows(); 
				Log.d("沒有資料表格：", "沒有聽寫(ListenWrite)資料表格，要建立‧ !!");
			}
			catch (Exception localSQLException) {

			}
		}
		else {
			Log.d("有表格：", "已經有聽寫(ListenWrite)資料表格，不用建立‧ !!");
			// The ListenWrite table has its own stored version but is compared against the same
			// constant as TaigiInfo.
			int versionId = getVersionId_ListenWrite();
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
			try {
				db.execSQL(CREATE_TABLE_Q);
				this.insert_QuestionInfo();//新增問題
				Log.d("沒有資料表格：", "沒有台語問題資料(QuestionInfo)表格，要建立‧ !!");
			}
			catch (Exception localSQLException) {

			}
		}
		else {
			Log.d("有表格：", "已經台語問題資料(QuestionInfo)表格，不用建立‧ !!");
			// The QuestionInfo table follows the same rule, so one constant bump rebuilds every
			// table.
			int versionId = getVersionId_Q();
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
    
    public void close() {
        // This is valid only after open(), because db is null until then.
        db.close();
    }
 
    /**
     * This uses the db argument, not the field, so it works with any open database.
     */
    public boolean doesTableExist(SQLiteDatabase db, String tableName) {
        //Check whether a table with this name exists
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[] { tableName });
        if(cursor != null) {
             if(cursor.getCount()>0) {
             	cursor.close();
             	return true;
             }
             cursor.close();
        }
        return false;
    }


	/**
	 * @return 所存的資料庫版本代號
	 */
	private int getVersionId(){

		Cursor cursor = db.rawQuery("SELECT DISTINCT DBversion FROM TaigiInfo", null);

		int versionId = 0;

		cursor.moveToFirst();
		versionId = cursor.getInt(0); 
		return versionId;
	}
	
	/**
	 * @return 所存的資料庫台羅文內容筆數
	 */
	private int getRowsCount(){

		int rowContentCnt = 0;
		Cursor mCount = db.rawQuery("select count(*) from TaigiInfo", null);
		mCount.moveToFirst();
		rowContentCnt = mCount.getInt(0);
		mCount.close();        

		return rowContentCnt;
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

		// TINo is left out so AUTOINCREMENT assigns it.
		ContentValues localContentValues = new ContentValues();

		localContentValues.put(TaigiSentence, taigi);
		localContentValues.put(Tailo, tailo);
		localContentValues.put(TaigiExplain, zh_tw);
		localContentValues.put(TaigiExample, exp);
		localContentValues.put(ImageFileName, ImageName);
		localContentValues.put(AudioFileName, audioFileName);
		localContentValues.put(DBversion, newDBversion);

		db.insert(TABLE_NAME, null, localContentValues);

	}

}
