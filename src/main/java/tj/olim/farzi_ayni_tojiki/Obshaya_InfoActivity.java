/*
 * Shows a fixed Russian-language text about the iqamat on a single screen locked to portrait
 * orientation. onCreate inflates the layout, sets the action bar title and fixes the orientation.
 * It then looks up the TextView and puts the first and only entry of the text7 array into it. No
 * state is kept beyond the view reference, and nothing changes after onCreate finishes.
 */
package tj.olim.farzi_ayni_tojiki;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Obshaya_InfoActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and used right away to display the text.
     */
    private TextView tv;

    // Text about the iqamat: its words, their meaning and how it is said.
    String[] text7 = {
            "Икамат – это формула оповещения собравшихся в мечети о начале намаза. Азан же – как мы сказали – оповещает людей округи о наступлении времени намаза. Таким образом, мы понимаем, что между азаном и икаматом может быть промежуток времени, иногда достаточно большой. Обычно периоды между азаном и икаматом фиксированы и известны прихожанам конкретной мечети (иногда даже в мечети бывает объявление с указанием времени между азаном и икаматом).\n" +
                    " \n" +
                    "Некоторую информацию, касающуюся икамата, мы уже привели в разделе «Азан».\n" +
                    " \n" +
                    "Слова икамата:\n" +
                    " \n" +
                    "الله اكبر х 4 раза\n" +
                    " اشهد ان لا اله الا الله х 2 раза\n" +
                    "اشهد ان محمد رسول الله х 2 раза\n" +
                    " حي على الصلاة х 2 раза\n" +
                    " حي على الفلاح х 2 раза\n" +
                    " قد قَامت الصلة х 2 раза\n" +
                    " الله اكبر х 2 раза\n" +
                    " لا اله الا الله х 1 раз\n" +
                    " \n" +
                    "Аллаху Акбар, Аллаху Акбар!\n" +
                    "(Аллах Велик, Аллах Велик!)\n" +
                    "\n" +
                    "Аллаху Акбар, Аллаху Акбар!\n" +
                    "(Аллах Велик, Аллах Велик!)\n" +
                    "\n" +
                    "Ашхаду алля иляха илляллах!\n" +
                    "(Свидетельствую, что нет никого, достойного поклонения, кроме Аллаха!)\n" +
                    "\n" +
                    "Ашхаду алля иляха илляллах!\n" +
                    "(Свидетельствую, что нет никого, достойного поклонения, кроме Аллаха!)\n" +
                    "\n" +
                    "Ашхаду анна Мухаммада-р-расулюллах!\n" +
                    "(Свидетельствую, что Мухаммад – Посланник Аллаха!)\n" +
                    "\n" +
                    "Ашхаду анна Мухаммада-р-расулюллах!\n" +
                    "(Свидетельствую, что Мухаммад – Посланник Аллаха!)\n" +
                    "\n" +
                    "Хайя `аля-солях, хайя `аляс-солях!\n" +
                    "(Спешите к молитве, спешите к молитве!)\n" +
                    "\n" +
                    "Хайя `аляль-фалях, хайя `аляль-фалях!\n" +
                    "(Спешите к успеху, спешите к успеху!)\n" +
                    "\n" +
                    "Код комати-с-соляту, код комати-с-солях!\n" +
                    "(Начинается молитва, начинается молитва!)\n" +
                    "\n" +
                    "Аллаху Акбар, Аллаху Акбар!\n" +
                    "(Аллах Велик, Аллах Велик!)\n" +
                    "\n" +
                    "Ля иляха илляллах!»\n" +
                    "(Нет никого, достойного поклонения, кроме Аллаха!)\n" +
                    " \n" +
                    "Икамат, в отличие от азана, желательно произносить быстро, не растягивая гласные.\n" +
                    " \n" +
                    "Нежелательно (макрух танзихан) произносить икамат тому, кто пропустил пятничный намаз (джума) и совершает вместо него намаз зухр.\n" +
                    " \n" +
                    "Также желательно отвечать на икамат: отвечают на него так же, как на азан, только после слов «Код комати-с-соляту код комати-с-солях» желательно произнести: «Акамахаллаху ва адамаха» («Пусть Аллах сделает так, чтобы намаз совершался постоянно!»).\n" +
                    " \n" +
                    "После икамата следует незамедлительно приступить к совершению обязательного намаза, не делая между икаматом и намазом длинной паузы.\n"
    };

    /**
     * Lint flags activities that fix their orientation in code rather than in the manifest; this
     * annotation silences that check for the setRequestedOrientation call below.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run first, before the layout is attached or the
        // action bar is touched.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, otherwise the lookup of R.id.text7
        // finds no view.
        setContentView(R.layout.activity_obshaya_info);
        // The action bar here comes from the AppCompat theme, and the title reads "General
        // information" in Russian.
        getSupportActionBar().setTitle("Общая информация");
        // Requesting portrait while the device is in landscape can make the system recreate the
        // activity, so this onCreate may run a second time.
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        // The generic findViewById infers TextView from the field type, so the view with id text7
        // in activity_obshaya_info must actually be a TextView.
        tv = findViewById(R.id.text7);
        // Index 0 is the only element of text7, so the whole passage is shown in one view; further
        // array entries would not appear unless this index changes.
        tv.setText(text7[0]);
    }

}
