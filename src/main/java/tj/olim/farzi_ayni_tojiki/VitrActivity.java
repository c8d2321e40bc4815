/*
 * Shows one fixed Russian-language text about the witr prayer's qunut supplication in a
 * portrait-locked screen titled "Витр". The static index sahifa picks which entry of the text
 * array is displayed when the activity is created. The action-bar menu reuses the main drawer's
 * menu resource, and its info item opens InfoActivity.
 */
package tj.olim.farzi_ayni_tojiki;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class VitrActivity extends AppCompatActivity {
    /**
     * Shared across all instances and read only in onCreate; it defaults to 0, and because text
     * holds a single entry, 0 is the only index that will not throw
     * ArrayIndexOutOfBoundsException.
     */
    static int  sahifa;
    private TextView tv;
    private AdView mAdView;
    /**
     * One element per page; the text is not localised through resources, so editing it means
     * editing this literal.
     */
    String [] text = new String[]{

            "После завершения чтения второй суры нужно поднять руки как при вступительном такбире, произнеся: «Аллаху Акбар», – а затем снова сложить их под пупком. В таком положении необходимо прочитать дуа-кунут.\n" +
                    " \n" +
                    "Само по себе чтение дуа-кунут – ваджиб, однако чтение его в определенной форме является сунной. Предпочтительнее всего читать дуа, переданное от Абдуллаха ибн Масʼуда, да будет Всевышний Аллах им доволен.\n" +
                    " \n" +
                    "Однако тот, кто не знает это дуа наизусть, может читать, например:\n" +
                    " \n" +
                    "رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ\n" +
                    " \n" +
                    "Роббана атина фид-дунья хасанатан, уа филь-ахирати хасанатан, уа кына ʼазабан-нар.\n" +
                    "\n" +
                    "Смысл: «О Господь! Дай нам благо в земной жизни и благо в вечной жизни и защити нас от наказания в Аду!» (сура «Аль-Бакара», аят 201).\n" +
                    " \n" +
                    "Тот, кто забыл прочитать дуа-кунут в положенном месте и вспомнил об этом во время поясного поклона или позже, не возвращается обратно и не читает его в поклоне. Пропущенное дуа-кунут возмещается совершением саджда ас-сахв в конце намаза.\n"


    };


    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitr);
        getSupportActionBar().setTitle("Витр");
        // The orientation lock is what the SuppressLint annotation above silences the lint warning
        // for.
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        tv = findViewById(R.id.textobcgg42);
        // The index is read each time the activity is created, so a value assigned to sahifa
        // before startActivity decides what appears.
        tv.setText(text[sahifa]);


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

        // Any other item, including Home/Up, falls through to the superclass.
        if (id == R.id.info_program) {
            startActivity(new Intent(this,InfoActivity.class));
        }

        // The superclass result is returned even after opening InfoActivity, so the item is not
        // reported as consumed here.
        return super.onOptionsItemSelected(item);
    }


    }
