/*
 * Lists the app's functions in a one-column grid and opens the matching activity when one is
 * tapped. onCreate opens TaigiDB, counts the ListenWrite rows into LevelCount, closes the database
 * and then binds the six labels. The click handler maps the list position to a target activity;
 * only position 1 adds extras, giving the dictation start question from LoadLevelNumber, capped by
 * LevelCount, and LevelCount itself. LoadLevelNumber seeds the "DictationTestLevel" int in the
 * private "preFile" preferences with 1 when it is absent or 0.
 */
package com.solbevex.twpicturesay;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Launcher. Builds or upgrades Taigi.db, then lists the app's functions in one column. The order
 * of imgText fixes each function's case number in the click switch below.
 */
public class StartPageActivity extends AppCompatActivity {

    private String[] imgText = {"台語大考驗", "聽寫測驗", "朗讀與聽力", "牛刀小試", "台語影片", "說明"};

    /**
     * Set once in onCreate from the row count; the click handler reads it when opening the
     * dictation test.
     */
    int LevelCount; //聽寫測驗題數

    private AdapterView.OnItemClickListener DoFunctionEventListener
            = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent();
            // Positions follow the imgText indexes; position 5 and any position past 4 fall to the
            // default branch and open HelpActivity.
            switch (position) {
                case 0:
                    intent.setClass(StartPageActivity.this, MainActivity.class);
                    break;
                case 1:
                    intent.setClass(StartPageActivity.this, DictationTestActivity.class);
                    //從上次完成的題號繼續，但不超過總題數
                    Bundle bundle = new Bundle();
                    // Example: a stored level of 12 with LevelCount 10 starts at question 10; a
                    // stored level of 4 starts at 4. An empty ListenWrite table makes LevelCount
                    // 0, so 0 is passed.
                    bundle.putInt("clickLevelNum", Math.min(LoadLevelNumber(), LevelCount));
                    bundle.putInt("LevelCount", LevelCount);
                    intent.putExtras(bundle);
                    break;
                case 2:
                    intent.setClass(StartPageActivity.this, TaigiVideoListActivity.class);
                    break;
                case 3:
                    intent.setClass(StartPageActivity.this, ChoiceQuestionLevelActivity.class);
                    break;
                case 4:
                    intent.setClass(StartPageActivity.this, VideoListActivity.class);
                    break;
                default:
                    intent.setClass(StartPageActivity.this, HelpActivity.class);
                    break;
            }
            startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_page);

        //設定ActionBar顯示圖示
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        //建立或更新資料庫，並取得聽寫測驗題數
        TaigiDB taigiDB = new TaigiDB(this);
        taigiDB.open();
        // count(*) always yields exactly one row, so moveToFirst succeeds even on an empty table
        // and getInt(0) reads 0.
        Cursor c = taigiDB.db.rawQuery("select count(*) from ListenWrite", null);
        c.moveToFirst();
        LevelCount = c.getInt(0);
        c.close();
        // The cursor is closed before the database so the count is read while the connection is
        // still open.
        taigiDB.close();

        PutFunctionInGridview();
    }

    //顯示各項功能
    private void PutFunctionInGridview() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < imgText.length; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("text", imgText[i]);
            items.add(item);
        }
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, items,
                R.layout.paper_grid_item,
                new String[]{"text"},
                new int[]{R.id.text});

        GridView gridView = (GridView) findViewById(R.id.main_page_gridview);
        // One column puts each function on its own row, so the position equals the imgText index.
        gridView.setNumColumns(1);
        gridView.setAdapter(simpleAdapter);
        gridView.setOnItemClickListener(DoFunctionEventListener);
    }

    //讀取聽寫測驗目前的題號
    private int LoadLevelNumber() {
        SharedPreferences settings = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        //沒有紀錄時，從第1題開始
        if (settings.getInt("DictationTestLevel", 0) == 0) {
            editor.putInt("DictationTestLevel", 1);
            editor.commit();
        }
        return settings.getInt("DictationTestLevel", 0);
    }
}
