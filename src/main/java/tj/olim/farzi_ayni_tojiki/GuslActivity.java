/*
 * Shows a single reference screen about the full ritual bath (ghusl) as five fixed Russian text
 * blocks, placed into five TextViews when the screen is created. Each block comes from its own
 * string array, indexed by the shared static page number. The options menu adds one action that
 * opens InfoActivity; any other item is left to the default handling.
 */
package tj.olim.farzi_ayni_tojiki;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GuslActivity extends AppCompatActivity {
    /**
     * Shared page index used for all five arrays in onCreate. Each array holds one entry, so only
     * 0 is valid; any other value throws ArrayIndexOutOfBoundsException when the screen opens. As
     * an int field it starts at 0, so the screen works unless other code sets it.
     */
    static int sahifa;
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    /**
     * tv to tv5 are filled once in onCreate from text to text5. They are not bound in order: tv
     * uses text14, tv2 text8, tv3 text10, tv4 text7 and tv5 text4.
     */
    private TextView tv;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    /**
     * Lists what makes the bath obligatory. Its "\n " and "\n" pairs put a blank line between
     * numbered points.
     */
    String[] text = {
            "Действия и состояния, делающие обязательным совершение гусля:\n " +
                    "\n" +
                    "1.\tОргазм. Оргазм и выделение спермы (у мужчины) делает обязательным совершение гусля как для мужчины, так и для женщины, даже если оргазм случился не в результате полового акта, а, например, при поллюции.\n " +
                    "\n" +
                    "2.\tПоловой акт. Даже если он не сопровождался оргазмом. Если быть более точным, делает обязательным совершение гусля уже само введение головки полового члена мужчины во влагалище женщины, даже если за этим ничего не последовало.\n " +
                    "\n" +
                    "3.\tПосле завершения хайда (менструации) и нифаса (послеродового кровотечения) у женщины.\n " +
                    "\n" +
                    "4.\tСмерть. Обязательно совершить полное омовение тела умершего мусульманина перед погребением. Это коллективная обязанность (фард кифая), возложенная Шариатом на общину мусульман местности, где скончался этот мусульманин.\n " +
                    "\n" +
                    "Тому, кто принимает Ислам, обязательно совершить гусль, если до Ислама он совершал то, после чего необходим гусль.\n",
    };
    /**
     * Lists the occasions on which the bath is recommended, as bullet lines.
     */
    String[] text2 = {
            "•\tперед пятничным намазом (джума);\n" +
                    " \n" +
                    "•\tперед двумя праздничными намазами (Ураза-байрам и Курбан-байрам);\n" +
                    " \n" +
                    "•\tперед входом в состояние ихрама для хаджа или умры;\n" +
                    " \n" +
                    "•\tв день стояния на Арафа (9-го числа месяца Зуль-Хиджжа) после наступления времени дневного намаза (зухр).\n",
    };
    /**
     * Lists the acts forbidden while the bath is broken.
     */
    String[] text3 = {
            "Если полное омовение нарушено, запрещены следующие действия:\n " +
                    "\n" +
                    "1.\tСовершение намаза.\n " +
                    "\n" +
                    "2.\tЧтение Корана вслух.\n " +
                    "\n" +
                    "3.\tПрикосновение к мусхафу (книге) Корана и написанным аятам Корана. Исключение составляет мусхаф в футляре при условии, что футляр не прикреплен к мусхафу.\n " +
                    "\n" +
                    "4.\tОбход вокруг Каабы (таваф).\n " +
                    "\n" +
                    "5.\tВход в мечеть.\n",
    };
    /**
     * Lists the three obligatory acts of the bath and its rules on washing the whole body and
     * braided hair.
     */
    String[] text4 = {
            "Обязательных действий гусля три:\n " +
                    "\n" +
                    "1.\tОмовение водой тела целиком.\n " +
                    "\n" +
                    "2.\tПромывание полости рта.\n " +
                    "\n" +
                    "3.\tПромывание носовой полости.\n " +
                    "\n" +
                    "Для действительности гусля необходимо промыть водой все тело целиком (включая рот и нос) один раз так, чтобы вода омыла кожу, волосы, все складки и углубления тела.\n" +
                    "\n" +
                    "Исключение составляют длинные волосы, заплетенные в косы у женщин, – для действительности гусля ей достаточно убедиться, что вода промыла корни волос и внешнюю сторону кос. Попадание воды внутрь кос не обязательно.\n " +
                    "\n",
    };
    /**
     * Lists the eleven recommended (sunnah) steps, in order, then how immersion in a river or sea
     * counts.
     */
    String[] text5 = {
            "1.\tПроизнесение «бисмилляхи-р-Рахмани-р-Рахим» (басмалы) во время мытья кистей рук перед совершением гусля.\n " +
                    "\n" +
                    "2.\tНамерение на совершение гусля в момент произнесения басмалы.\n " +
                    "\n" +
                    "3.\tМытье кистей рук до запястий включительно.\n " +
                    "\n" +
                    "4.\tУстранение с тела нечистот (наджаса) до начала совершения гусля (то есть сразу после мытья кистей рук).\n " +
                    "\n" +
                    "5.\tЗатем мытье половых органов и области заднего прохода.\n " +
                    "\n" +
                    "6.\tСовершение малого омовения перед началом гусля. Если гусль совершается в месте скопления воды (вода не уходит в водосток), то ступни следует вымыть после завершения гусля.\n " +
                    "\n" +
                    "7.\tТроекратное омовение всего тела. Для действительности гусля, как мы сказали выше, достаточно того, чтобы все тело было омыто однократно. Однако омытие его три раза – сунна.\n " +
                    "\n" +
                    "8.\tНачинать гусль с мытья головы.\n " +
                    "\n" +
                    "9.\tПосле мытья головы, желательно налить воду сначала на правое плечо, затем на левое.\n " +
                    "\n" +
                    "10.\tПосле первого омытия тела желательно протереть тело целиком рукой, губкой, мочалкой и т. п.\n " +
                    "\n" +
                    "11.\tНепрерывность совершения гусля. Это значит не делать во время гусля больших пауз без крайней необходимости.\n " +
                    "\n" +
                    "Если человек войдет с головой в реку или большой водоем (море, озеро), пробудет в воде некоторое время, протерев (рукой или мочалкой) все тело, то будет считаться, что он совершил полноценный гусль со всеми суннами.\n" +
                    "\n",
    };

    /**
     * Sets up the screen in a fixed order: the layout must be set before findViewById can find the
     * five TextViews, and each view is then filled from slot sahifa of its array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gusl);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so this
        // line needs a theme that supplies one.
        getSupportActionBar().setTitle("Гусль");
        // Locks the screen to portrait whatever the device rotation is.
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);

        tv = findViewById(R.id.text14);
        tv2 = findViewById(R.id.text8);
        tv3 = findViewById(R.id.text10);
        tv4 = findViewById(R.id.text7);
        tv5 = findViewById(R.id.text4);
        // With sahifa at 0, each view shows the one string in its array, for example tv shows
        // text[0].
        tv.setText(text[sahifa]);
        tv2.setText(text2[sahifa]);
        tv3.setText(text3[sahifa]);
        tv4.setText(text4[sahifa]);
        tv5.setText(text5[sahifa]);

    }

    /**
     * Builds the options menu from the activity_main_drawer menu resource. The superclass result
     * is returned, so the menu is shown as usual.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on the options menu inflated above.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the info_program item is handled here. It opens InfoActivity on top of this screen,
        // which stays on the back stack.
        if (item.getItemId() == R.id.info_program) {
            startActivity(new Intent(GuslActivity.this, InfoActivity.class));
        }

        // Every item, including info_program, still goes to the superclass, and its result is
        // returned. Other items, such as the Up button, therefore keep their default behaviour.
        return super.onOptionsItemSelected(item);
    }

}
