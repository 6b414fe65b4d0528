/*
 * Shows a numbered grid of questions and lets the player open only those at or below a stored
 * progress number. PutLevelInGridview reads that number through LoadLevelNumber, builds one map
 * per question with a lock or unlock icon and its label, and binds the list to a five-column grid
 * together with the click listener; onCreate and onRestart both call it. The click listener turns
 * the tapped label back into a question number and either shows a toast or starts
 * ChoiceQuestionActivity with the number in the "clickLevelNum" extra. Progress lives under the
 * int key "ChoiceQuestionLevel" in the private "preFile" preferences.
 */
package com.solbevex.twpicturesay;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A five-column grid of the 100 牛刀小試 questions. Numbers up to the stored ChoiceQuestionLevel
 * (an int) are unlocked and open ChoiceQuestionActivity.
 */
public class ChoiceQuestionLevelActivity extends AppCompatActivity {

    /**
     * Index 0 is the locked icon and index 1 is unlocked.
     */
    private int[] image = {R.drawable.lockicon, R.drawable.unlockicon};

    //題目數量
    int imgTextCount = 100;
    /**
     * Filled with "1".."100" on each grid build; the click listener parses these labels back, so
     * grid position p always means question p + 1.
     */
    private String[] imgText = new String[imgTextCount];

    /**
     * Cached copy of the stored progress, refreshed only by PutLevelInGridview; the click check
     * compares against this copy rather than re-reading preferences.
     */
    int userCurrentLevel;

    private ImageButton ibExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_question_level);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        ibExit = (ImageButton) findViewById(R.id.ibExit);
        ibExit.setOnClickListener(DoMakeExitListner);

        PutLevelInGridview();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebuilds the grid on return so questions unlocked in ChoiceQuestionActivity show as open.
        PutLevelInGridview();
    }

    //題目點擊
    private AdapterView.OnItemClickListener DoLevelNumEventListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Example: tapping position 4 gives label "5" and clickLevelNum 5; with
            // userCurrentLevel 3, 5 > 3, so the toast is shown instead of opening the question.
            int clickLevelNum = Integer.parseInt(imgText[position]);

            //判斷是否被點選到未開啟的題目
            if (clickLevelNum > userCurrentLevel) {
                Toast.makeText(ChoiceQuestionLevelActivity.this, "第" + imgText[position] + "題還沒開啟！請依序完成前面題目。", Toast.LENGTH_LONG).show();
            } else {
                Intent introIntent = new Intent();
                introIntent.setClass(ChoiceQuestionLevelActivity.this, ChoiceQuestionActivity.class);

                Bundle b = new Bundle();
                b.putInt("clickLevelNum", clickLevelNum);
                introIntent.putExtras(b);
                startActivity(introIntent);
            }
        }
    };

    private void PutLevelInGridview() {
        // Progress is read before the icons are chosen, so the icons and the click check use the
        // same value.
        userCurrentLevel = LoadLevelNumber();

        for (int n = 0; n < imgTextCount; n++) {
            imgText[n] = String.valueOf(n + 1);
        }

        List<Map<String, Object>> data = new ArrayList<>();
        for (int l = 0; l < imgText.length; l++) {
            Map<String, Object> item = new HashMap<>();
            item.put("image", image[0]); //預設為鎖定
            //若小於使用者完成的題數則解鎖
            if (l < userCurrentLevel) {
                item.put("image", image[1]);
            }
            item.put("text", imgText[l]);
            data.add(item);
        }

        // SimpleAdapter pairs the from and to arrays by index, so "image" fills R.id.image and
        // "text" fills R.id.text in each level_gird_item cell.
        SimpleAdapter adapter = new SimpleAdapter(this, data,
                R.layout.level_gird_item, new String[]{"image", "text"},
                new int[]{R.id.image, R.id.text});

        GridView gridView = (GridView) findViewById(R.id.main_page_gridview);
        gridView.setNumColumns(5); //設定要分割成5區塊
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(DoLevelNumEventListener);
    }

    //離開事件
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * Returns the number of the highest open question, at least 1. ChoiceQuestionActivity raises
     * the same int key when its frontier question is answered or skipped.
     */
    private int LoadLevelNumber() {
        SharedPreferences saveData = getSharedPreferences("preFile", MODE_PRIVATE);
        SharedPreferences.Editor saveDataEdit = saveData.edit();

        //如果SharedPreferences沒有值,則先給定第1題
        if (saveData.getInt("ChoiceQuestionLevel", 0) == 0) {
            saveDataEdit.putInt("ChoiceQuestionLevel", 1);
            saveDataEdit.commit();
        }
        // Read again after the possible write, so a fresh install returns 1.
        return saveData.getInt("ChoiceQuestionLevel", 0);
    }
}
