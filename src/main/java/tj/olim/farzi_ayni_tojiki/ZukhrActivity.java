/*
 * Builds a portrait-locked screen titled "Зухр" whose TabHost splits the layout into three tabs, a
 * sunna tab, a fard tab and a second sunna tab, each bound to a content view in the layout. The
 * action-bar menu inflates the main drawer's menu resource, and its info item opens InfoActivity.
 */
package tj.olim.farzi_ayni_tojiki;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class ZukhrActivity extends AppCompatActivity {
    private AdView mAdView;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zukhr);
        getSupportActionBar().setTitle("Зухр");
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        TabHost tabH = findViewById(R.id.tabhost);
        // setup() must run before addTab, since it looks up the TabWidget and content frame inside
        // the TabHost.
        tabH.setup();

        // The tags tag1 to tag3 are the keys setCurrentTabByTag uses, so renaming one means
        // updating those calls.
        TabHost.TabSpec sunnaBeforeTab = tabH.newTabSpec("tag1");
        sunnaBeforeTab.setIndicator("Сунна");
        sunnaBeforeTab.setContent(R.id.tab1);
        tabH.addTab(sunnaBeforeTab);

        TabHost.TabSpec fardTab = tabH.newTabSpec("tag2");
        // Only this tab gets an icon, taken from a color resource; getDrawable(int) is deprecated
        // on newer APIs.
        fardTab.setIndicator("Фард", getResources().getDrawable(R.color.colorPrimary));
        fardTab.setContent(R.id.tab2);
        tabH.addTab(fardTab);
        tabH.setCurrentTabByTag("tag1");

        TabHost.TabSpec sunnaAfterTab = tabH.newTabSpec("tag3");
        sunnaAfterTab.setIndicator("Сунна");
        sunnaAfterTab.setContent(R.id.tab3);
        tabH.addTab(sunnaAfterTab);
        // Runs after all three tabs exist, so the screen opens on the first sunna tab.
        tabH.setCurrentTabByTag("tag1");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        if (id == R.id.info_program) {
            startActivity(new Intent(this, InfoActivity.class));
        }

        // Returning the superclass result lets Home/Up and other items keep their default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
