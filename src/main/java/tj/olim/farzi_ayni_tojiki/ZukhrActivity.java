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

    /**
     * Silences the lint warning about locking orientation from code.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zukhr);
        getSupportActionBar().setTitle("Зухр");
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        TabHost tabH = findViewById(R.id.tabhost);
        // A TabHost taken from a layout needs setup before addTab.
        tabH.setup();

        // Tab order is Сунна, Фард, Сунна; tags must stay unique, as selection goes by tag.
        TabHost.TabSpec tSpecL = tabH.newTabSpec("tag1");
        tSpecL.setIndicator("Сунна");
        // tab1 to tab3 must be children of the TabHost's content frame in activity_zukhr.
        tSpecL.setContent(R.id.tab1);
        tabH.addTab(tSpecL);

        TabHost.TabSpec tSpecL4 = tabH.newTabSpec("tag2");
        // Only the Фард tab gets an icon, built from the colorPrimary color resource.
        tSpecL4.setIndicator("Фард", getResources().getDrawable(R.color.colorPrimary));
        tSpecL4.setContent(R.id.tab2);
        tabH.addTab(tSpecL4);
        tabH.setCurrentTabByTag("tag1");

        TabHost.TabSpec tSpecL5 = tabH.newTabSpec("tag3");
        tSpecL5.setIndicator("Сунна");
        tSpecL5.setContent(R.id.tab3);
        tabH.addTab(tSpecL5);
        // Runs after all three tabs exist, so the first Сунна tab opens selected.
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

        return super.onOptionsItemSelected(item);
    }
}
