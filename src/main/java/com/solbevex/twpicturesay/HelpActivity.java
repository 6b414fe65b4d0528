/*
 * Shows a static help screen. onCreate inflates the layout, puts the app icon in the action bar,
 * sets a fixed title and builds one long explanatory string by appending paragraphs, then shows it
 * in a second TextView. The options menu adds a quit item that ends only this activity.
 */
package com.solbevex.twpicturesay;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class HelpActivity extends AppCompatActivity {
    private TextView tvHelpTitle;
    private TextView tvHelpExplain;
    /**
     * Starts empty and is filled by the += steps in onCreate, so the first appended paragraph
     * becomes the start of the text.
     */
    String strHelpExplain = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        //設定ActionBar顯示圖示
        ActionBar actionBar = getSupportActionBar();
        // The home area must be shown for the icon set on the next line to appear in the action
        // bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        //顯示說明文字，標題先放"說明"
        tvHelpTitle=(TextView) findViewById(R.id.tvHelpTitle);
        tvHelpTitle.setText("說明");

        //說明文字內容
        strHelpExplain += "台語學習加油站是提供台語學習資源，讓使用者學習及加強台語能力的系統\n\n";
        // Each "\n\n" ends a paragraph with a blank line, which is what separates the sections
        // when the text is displayed.
        strHelpExplain += "本系統提供五大主要功能，有「台語大考驗」、「聽寫測驗」、「教育部電子報」、「朗讀與聽力」、「台語俗諺」、「牛刀小試」。\n\n";
        //(一)
        strHelpExplain += "(一)台語大考驗\n";
        strHelpExplain += "  (1)台語大考驗共有350題臺語問答題目，以難易度分成A卷、B卷、C卷、D卷，各卷都有不同答題方式，以選擇題、填字、句字組合方式完成。\n";
        strHelpExplain += "  (2)必須完成A卷所有的題目，才會開啟B卷的題目；完成所有B卷題目，才會開啟C卷的題目，依此累推，最後開啟D卷。而各卷內的題目亦是如此，完成一題，才會開啟下一題。\n";
        strHelpExplain += "  (3)每卷有100題，D卷50題，系統會計算玩家的答題情況，包括答對題數、答題總數及獲得金幣數，並且給予使用者臺語能力值及獲得等級。\n";
        strHelpExplain += "  (4)玩家獲得臺語證照等級，分為無等級、基礎級、初級、中級、中高級、高級及專業級，若想要考到「教育部閩南語證照中高級」的玩家，建議至少要獲得本系統中高級的等級。\n";
        strHelpExplain += "  (5)回答題目時，若遇到無法解答時，可以使用系統提供的答題協助工具，玩家可以使用「消去」、「提示」、「正解」工具來協助解答，但每個工具需要使用金幣來換。\n";
        strHelpExplain += "  (6)當玩家答對題目時，系統會出現答對畫面，顯示該臺語語詞的詳細解說及語音。\n\n";
        strHelpExplain += "  (7)「牛刀小試」為台語選擇題，可是提供台語考試練習，題目會陸續增加。\n\n";
        //(二)
        strHelpExplain += "(二)聽寫測驗，點選播放台語，並寫出台語字\n\n";
        //(三)
        strHelpExplain += "(三)教育部電子報，來源https://epaper.edu.tw/learning.aspx?classify_sn=6\n\n";
        //(四)
        strHelpExplain += "(四)朗讀與聽力，來源https://vlog.example/reader\n\n";
        //(五)
        strHelpExplain += "(五)台語俗諺，來源https://twblg.dict.edu.tw/holodict_new/index/fulu_suyan_level1.jsp\n\n";
        //整體說明
        strHelpExplain += "台語學習加油站，除了加強台語能力外，也是考取教育部台語中高級認證的好幫手。\n\n";

        //將說明文字內容填入
        tvHelpExplain=(TextView) findViewById(R.id.tvHelpExplain);
        // The finished text is set once; nothing changes it after onCreate.
        tvHelpExplain.setText(strHelpExplain);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu resource as MainActivity, so both screens handle the same quit item
        // id.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 離開系統，即離開程式
        if(item.getItemId()==R.id.menu_quit){
            // finish() closes only this activity; any activity that started it stays on the back
            // stack and shows again.
            finish();
        }
        // Items other than quit fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
