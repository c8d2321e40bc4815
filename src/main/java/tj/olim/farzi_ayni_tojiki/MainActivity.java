/*
 * Acts as the launcher's navigation: its options menu is inflated from the activity_main_drawer
 * resource, and a selected item's id is matched against six section ids to pick an activity class,
 * which is then started with an explicit intent.
 */
package tj.olim.farzi_ayni_tojiki;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: its menu, activity_main_drawer, opens each section's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Stays null when the id matches none of the six items, so unmatched items start nothing
        // and only reach the superclass.
        Class<?> screen = null;

        if (id == R.id.takharat) {
            screen = TakharatActivity.class;
        } else if (id == R.id.gusl) {
            screen = GuslActivity.class;
        } else if (id == R.id.zukhr) {
            screen = ZukhrActivity.class;
        } else if (id == R.id.vitr) {
            screen = VitrActivity.class;
        } else if (id == R.id.obshaya_info) {
            screen = Obshaya_InfoActivity.class;
        } else if (id == R.id.info_program) {
            screen = InfoActivity.class;
        }
        if (screen != null) {
            startActivity(new Intent(this, screen));
        }

        return super.onOptionsItemSelected(item);
    }
}
