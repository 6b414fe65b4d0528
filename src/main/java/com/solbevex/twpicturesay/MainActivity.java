/*
 * Main menu screen that shows the user's saved progress and a list of four test papers. Progress
 * comes from the SharedPreferences file "preFile". There, "TestPaperLevel" holds how many papers
 * are unlocked, and the other keys hold the numbers shown as stats. onCreate wires the exit
 * button, calls ShowUserInfo and then PutLevelInGridview, and loads a banner ad. onRestart repeats
 * both display calls so values changed by the test activities appear on return. Tapping an
 * unlocked paper opens that level's activity, and tapping a locked one shows a toast.
 */
package com.solbevex.twpicturesay;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds the unlocked paper count parsed in ShowUserInfo.
     */
    private Integer TestPaperLevelN;
    private TextView tvTotalCorrect, tvTotalNumber, tvTaigiAbilityValue,
            tvTaigiLicense, tvGoldCoins, tvTestPaperTille;
    private ImageView ivUserInfo;
    private ImageButton ibExit;

    private GridView gridView;
    /**
     * Index 0 is the locked icon and index 1 the unlocked icon; PutLevelInGridview picks one per
     * paper.
     */
    private int[] image = {R.drawable.lockicon, R.drawable.unlockicon};
    /**
     * Array order fixes grid position, and position p is treated as level p+1 in the click switch,
     * so reordering here needs a matching switch change.
     */
    private String[] imgText = {"A卷(容易)", "B卷(普通)", "C卷(困難)", "D卷(句子組合)"};
    int imgTextCount = imgText.length; //試卷數目

    /**
     * Refreshed from LoadLevelNumber on every grid rebuild. The paper at position p is open only
     * when p+1 <= this value; with 2, papers A and B open.
     */
    int userCurrentLevel; //使用者目前已解鎖的試卷數

    private AdView adView; //Facebook廣告

    private AdapterView.OnItemClickListener DoLevelNumEventListener
            = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            //尚未解鎖的試卷不能進入
            if((position+1)>userCurrentLevel){
                Toast.makeText(MainActivity.this,"第"+imgText[position]+"個試卷還沒開啟！請依序完成前面題目。", Toast.LENGTH_LONG).show();
                return;
            }

            //依照點選的試卷啟用哪一卷試題，若新增關卡，也要將class新增進去
            Intent intent= new Intent();
            // Switches on the 1-based level. With four papers the default branch is reached only
            // for a level above 4.
            switch ((position+1)) {
                case 1:
                    intent.setClass(MainActivity.this, TestEasyLevelActivity.class);
                    break;
                case 2:
                    intent.setClass(MainActivity.this, TestGeneralLevelActivity.class);
                    break;
                case 3:
                    intent.setClass(MainActivity.this, TestDifficultLevelActivity.class);
                    break;
                case 4:
                    intent.setClass(MainActivity.this, TestExtraLevelActivity.class);
                    break;
                default:
                    intent.setClass(MainActivity.this, StartPageActivity.class);
                    break;
            }
            startActivity(intent);
        }
    };

    /**
     * Closes this activity through finish().
     */
    private View.OnClickListener DoMakeExitListner = new View.OnClickListener(){
        @Override
        public void onClick(View arg0) {
            finish(); //直接離開App結束程式
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //設定ActionBar顯示圖示
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.toolbaricon);

        //離開系統
        ibExit=(ImageButton) findViewById(R.id.ibExit);
        ibExit.setOnClickListener(DoMakeExitListner);

        //設定使用者資訊
        ShowUserInfo();

        //顯示各種考題關卡資訊
        PutLevelInGridview();

        //顯示Facebook廣告
        LinearLayout adViewContainer = findViewById(R.id.adViewContainer);
        // Creates a 320x50 banner. It is added to the container before loadAd so the ad has a
        // place to render.
        this.adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
        //嵌入adView到adViewContainer中
        adViewContainer.addView(adView);
        //呼叫loadAd()進行廣告讀取
        adView.loadAd();
    }

    /**
     * Runs when this activity returns from being stopped, such as after a test activity finishes;
     * stats and unlock state may have changed meanwhile.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        //回到目前檔案，須重新顯示使用者資訊
        ShowUserInfo();

        //回到目前檔案，須重新顯示Gridview各種考題關卡資訊
        PutLevelInGridview();
    }

    //以下為顯示各種考題關卡資訊函數
    private void PutLevelInGridview() {
        //先判斷現在可以選哪一卷
        userCurrentLevel = LoadLevelNumber();
        Log.d("測驗卷關卡數",String.valueOf(userCurrentLevel));

        // Each map uses the keys "image" and "text", which must match the from-array given to
        // SimpleAdapter below.
        List<Map<String, Object>> items=new ArrayList<>();
        for(int i=0; i<imgText.length; i++){
            Map<String, Object> item=new HashMap<>();
            // Every paper starts with the locked icon and is switched to unlocked when i <
            // userCurrentLevel; with level 1 only A (i = 0) shows as unlocked.
            item.put("image", image[0]);
            if(i<userCurrentLevel){ //使用者現在可以選的測驗卷
                item.put("image", image[1]);
            }
            item.put("text", imgText[i]);
            items.add(item);
        }
        SimpleAdapter simpleAdapter=new SimpleAdapter(this, items,
                R.layout.paper_grid_item,
                new String[]{"image", "text"},
                new int[]{R.id.image, R.id.text});

        //將試卷清單顯示至gridview
        gridView=(GridView) findViewById(R.id.main_page_gridview);
        // One column, so the papers stack vertically.
        gridView.setNumColumns(1);
        gridView.setAdapter(simpleAdapter);

        //點選試卷進入測驗
        gridView.setOnItemClickListener(DoLevelNumEventListener);
    }

    //讀取現在可以測試的關卡數目
    private int LoadLevelNumber() {
        //讀取前次解鎖測驗卷級數
        final SharedPreferences settings=getSharedPreferences("preFile",
                MODE_PRIVATE);
        // If the stored value is "0" or absent, "1" is written and committed at once, so the read
        // below already sees paper A unlocked; the result is therefore at least 1.
        // Integer.parseInt throws NumberFormatException if the stored text is not a number.
        SharedPreferences.Editor editor=settings.edit();
        //先一開始進測試畫面，自動先開啟A卷
        if(Integer.parseInt(settings.getString("TestPaperLevel","0"))==0){
            editor.putString("TestPaperLevel","1"); //答題起始卷是A卷
            editor.commit();
        }

        //目前使用者解鎖測驗卷級數
        return Integer.parseInt(settings.getString("TestPaperLevel", "0"));
    }

    //顯示使用者資訊
    private void ShowUserInfo(){
        //讀取目前答題情況
        //讀取前次最大解鎖測驗卷級數
        final SharedPreferences settings=getSharedPreferences("preFile",
                MODE_PRIVATE);
        // Puts made with this editor are only written by the commit near the end of the method.
        SharedPreferences.Editor editor=settings.edit();
        //先一開始進測試畫面，自動先開啟A卷
        if(settings.getString("TestPaperLevel","0").equals("0")){
            editor.putString("TestPaperLevel","1"); //答題起始卷是A卷
        }

        //目前使用者解鎖測驗卷級數
        TestPaperLevelN = Integer.parseInt(settings.getString("TestPaperLevel", "1"));

        //顯示使用者的現況資訊
        tvTestPaperTille = (TextView)findViewById(R.id.tvTestPaperTitle);
        tvTestPaperTille.setText("請選擇你要測驗的試卷");

        // Sets the user info picture each time the stats are redrawn.
        ivUserInfo = (ImageView)findViewById(R.id.UserInfoImageView);
        ivUserInfo.setImageResource(R.drawable.userinfo);

        tvTotalCorrect = (TextView)findViewById(R.id.tvTotalCorrect);
        String getTotalCorrect = settings.getString("TotalCorrect","0");

        // A stat that is absent reads as "0"; the put writes that zero explicitly so the key
        // exists after the commit. The re-read still returns "0".
        if(getTotalCorrect.equals("0")){
            editor.putString("TotalCorrect","0");
            getTotalCorrect = settings.getString("TotalCorrect","0");
        }

        tvTotalNumber = (TextView)findViewById(R.id.tvTotalNumber);
        String getTotalNumber = settings.getString("TotalNumber","0");
        if(getTotalNumber.equals("0")){
            editor.putString("TotalNumber","0");
            getTotalNumber = settings.getString("TotalNumber","0");
        }

        tvTaigiAbilityValue = (TextView)findViewById(R.id.tvTaigiAbilityValue);
        String getTaigiAbilityValue = settings.getString("TaigiAbilityValue","0");
        if(getTaigiAbilityValue.equals("0")){
            editor.putString("TaigiAbilityValue","0");
            getTaigiAbilityValue = settings.getString("TaigiAbilityValue","0");
        }

        tvTaigiLicense = (TextView)findViewById(R.id.tvTaigiLicense);
        String getTaigiLicense = settings.getString("TaigiLicense","0");
        if(getTaigiLicense.equals("0")){
            editor.putString("TaigiLicense","0");
            getTaigiLicense = settings.getString("TaigiLicense","0");
        }

        tvGoldCoins = (TextView)findViewById(R.id.tvGoldCoins);
        String getGoldCoins = settings.getString("GoldCoins","0");
        if(getGoldCoins.equals("0")){
            editor.putString("GoldCoins","0");
            getGoldCoins = settings.getString("GoldCoins","0");
        }
        // Commits all pending puts together, synchronously, including the "1" for TestPaperLevel.
        editor.commit();

        // Each stat is shown as a label followed by its stored text value.
        tvTotalNumber.setText("答題總數："+getTotalNumber);
        tvTotalCorrect.setText("答對題數："+getTotalCorrect);
        tvTaigiAbilityValue.setText("台語能力值："+getTaigiAbilityValue);
        tvTaigiLicense.setText("台語證照等級："+getTaigiLicense);
        tvGoldCoins.setText("擁有金幣個數："+getGoldCoins);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the quit item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 離開系統，即離開程式
        if(item.getItemId()==R.id.menu_quit){
            // finish() ends this activity; other items fall through to the default handling below.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
