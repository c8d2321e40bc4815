/*
 * Robolectric tests that bring each section screen through its lifecycle, then check its title,
 * its texts and where its menu leads. Every test builds screens through open. Passage checks
 * compare a view's text with element 0 of the activity's own arrays, the Zukhr test reads tab
 * specs through ShadowTabHost, and the navigation tests click menu items and read the intent each
 * click started.
 */
package tj.olim.farzi_ayni_tojiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup drives create, start, resume and visible, so views, the action bar and the options
     * menu exist before any assertion.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private static String text(Activity activity, int id) {
        // The cast throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void takharatShowsEachPassageInItsView() {
        TakharatActivity activity = open(TakharatActivity.class);
        assertEquals("Тахарат", title(activity));
        // Each check passes only if the screen wrote element 0 of that array into that exact view.
        assertEquals(activity.text[0], text(activity, R.id.text18));
        assertEquals(activity.text3[0], text(activity, R.id.text12));
        assertEquals(activity.text10[0], text(activity, R.id.tv1));
        assertEquals(activity.text17[0], text(activity, R.id.text50));
    }

    @Test
    public void guslShowsEachPassageInItsView() {
        GuslActivity activity = open(GuslActivity.class);
        assertEquals("Гусль", title(activity));
        assertEquals(activity.text[0], text(activity, R.id.text14));
        assertEquals(activity.text4[0], text(activity, R.id.text7));
        assertEquals(activity.text5[0], text(activity, R.id.text4));
    }

    @Test
    public void vitrShowsItsPassage() {
        VitrActivity activity = open(VitrActivity.class);
        assertEquals("Витр", title(activity));
        assertEquals(activity.text[0], text(activity, R.id.textobcgg42));
    }

    @Test
    public void obshayaInfoShowsTheIqamatText() {
        Obshaya_InfoActivity activity = open(Obshaya_InfoActivity.class);
        assertEquals("Общая информация", title(activity));
        assertEquals(activity.text7[0], text(activity, R.id.text7));
    }

    @Test
    public void zukhrHasThreeTabsWithTheFirstSunnaOpen() {
        ZukhrActivity activity = open(ZukhrActivity.class);
        assertEquals("Зухр", title(activity));
        ShadowTabHost tabs = shadowOf((TabHost) activity.findViewById(R.id.tabhost));
        String[] labels = {"Сунна", "Фард", "Сунна"};
        int[] contents = {R.id.tab1, R.id.tab2, R.id.tab3};
        for (int i = 0; i < 3; i++) {
            // Tags run tag1 to tag3, so index i looks up tag i+1, while labels and contents use i
            // itself.
            ShadowTabHost.ShadowTabSpec tab = shadowOf(tabs.getSpecByTag("tag" + (i + 1)));
            assertEquals(labels[i], tab.getIndicatorLabel());
            assertEquals(contents[i], tab.getContentViewId());
            // Only the middle Fard tab must carry an icon; both Sunna tabs must have none.
            if (i == 1) {
                assertNotNull(tab.getIndicatorIcon());
            } else {
                assertNull(tab.getIndicatorIcon());
            }
        }
        assertEquals("tag1", tabs.getCurrentTabSpec().getTag());
    }

    @Test
    public void infoItemOfEveryScreenOpensInfo() {
        Class<?>[] screens = {MainActivity.class, TakharatActivity.class, GuslActivity.class,
                ZukhrActivity.class, VitrActivity.class};
        for (Class<?> screen : screens) {
            // asSubclass turns the Class<?> into a type open accepts, throwing ClassCastException
            // for a non-Activity class.
            ShadowActivity shadow = shadowOf(open(screen.asSubclass(Activity.class)));
            shadow.clickMenuItem(R.id.info_program);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the start caused by its own click.
            assertEquals(InfoActivity.class.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
        InfoActivity info = open(InfoActivity.class);
        assertEquals("О программе", title(info));
        // Expects the layout's root, the first child of the content frame, to be the TextView
        // holding info_text.
        String shown = ((TextView) ((ViewGroup) info.findViewById(android.R.id.content))
                .getChildAt(0)).getText().toString();
        assertEquals(info.getString(R.string.info_text), shown);
    }

    @Test
    public void launcherMenuReachesEverySection() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("tj.olim.farzi_ayni_tojiki");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ShadowActivity main = shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        int[] items = {R.id.takharat, R.id.gusl, R.id.zukhr, R.id.vitr, R.id.obshaya_info};
        Class<?>[] screens = {TakharatActivity.class, GuslActivity.class, ZukhrActivity.class,
                VitrActivity.class, Obshaya_InfoActivity.class};
        for (int i = 0; i < items.length; i++) {
            main.clickMenuItem(items[i]);
            Intent started = main.getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building each started screen with its intent confirms it gets through setup, not
            // just that the intent names it.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
