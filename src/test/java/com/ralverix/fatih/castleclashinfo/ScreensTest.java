/*
 * Robolectric tests driven by the manifest's declared activities: for each, the action-bar title
 * and the shown view tree are derived from the class name, and every screen whose options menu
 * holds the share item must handle all four menu items and the Up arrow. declaredScreens feeds
 * both loops, and ids flattens a view tree into one string so two trees compare with a single
 * assertEquals. A last test drives one screen's description button and image.
 */
package com.ralverix.fatih.castleclashinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Every declared screen: its layout and title, the options menu, and the description image. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Loads each declared activity by name; a name with no class throws ClassNotFoundException and
     * a non-Activity class fails asSubclass.
     */
    private static List<Class<? extends Activity>> declaredScreens() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ActivityInfo info : declared) {
            screens.add(Class.forName(info.name).asSubclass(Activity.class));
        }
        return screens;
    }

    /**
     * Class simple name and id, then each child in parentheses, recursively: a LinearLayout with
     * id 5 holding a TextView with no id gives LinearLayout#5(TextView#-1).
     */
    private static String ids(View view) {
        String out = view.getClass().getSimpleName() + "#" + view.getId();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out += "(" + ids(((ViewGroup) view).getChildAt(i)) + ")";
            }
        }
        return out;
    }

    @Test
    public void everyScreenOpensWithItsLayoutAndTitle() throws Exception {
        List<Class<? extends Activity>> screens = declaredScreens();
        // Pins the declared count, so adding or removing a manifest activity means changing this
        // number.
        assertEquals(102, screens.size());
        for (Class<? extends Activity> screen : screens) {
            String name = screen.getSimpleName();
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
            // Title is the class name with a space before each capital or digit that follows a
            // lowercase letter: LavAdasi4 becomes Lav Adasi 4.
            assertEquals(name.replaceAll("([a-z])([A-Z0-9])", "$1 $2"),
                    activity.getSupportActionBar().getTitle().toString());
            int layout = activity.getResources().getIdentifier(
                    "activity_" + name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(),
                    "layout", activity.getPackageName());
            // The first child of the content frame is the root that setContentView placed there.
            View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Compares structure and ids only, not text or images; the class name is the failure
            // message so the wrong screen is named.
            assertEquals(name, ids(activity.getLayoutInflater().inflate(layout, null)), ids(shown));
        }
    }

    @Test
    public void everyMenubarScreenHandlesItsOptions() throws Exception {
        int withMenubar = 0;
        for (Class<? extends Activity> screen : declaredScreens()) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            // Screens whose menu has no share item are skipped and not counted.
            if (menu.findItem(R.id.menupaylas) == null) {
                continue;
            }
            withMenubar++;
            String name = screen.getSimpleName();

            activity.onOptionsItemSelected(menu.findItem(R.id.menupaylas));
            assertEquals(name, "Share!", ShadowToast.getTextOfLatestToast());
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, share.getAction());
            assertEquals(name, "text/plain", share.getType());

            activity.onOptionsItemSelected(menu.findItem(R.id.menubegen));
            assertEquals(name, "Liked!", ShadowToast.getTextOfLatestToast());

            // OyunHakkinda is the home page itself and has no branch for the item.
            assertEquals(name, screen != OyunHakkinda.class,
                    activity.onOptionsItemSelected(menu.findItem(R.id.menuanasayfayagit)));
            assertFalse(name, activity.isFinishing());

            activity.onOptionsItemSelected(menu.findItem(R.id.menucikis));
            assertEquals(name, "Exiting!", ShadowToast.getTextOfLatestToast());
            assertTrue(name, activity.isFinishing());

            // A new instance is needed because exit has already finished the first one;
            // android.R.id.home is the Up arrow's item id.
            Activity up = Robolectric.buildActivity(screen).setup().get();
            assertTrue(name, up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(name, up.isFinishing());
        }
        // Pins how many screens carry the menu.
        assertEquals(66, withMenubar);
    }

    @Test
    public void descriptionButtonTogglesTheImageAndATapSetsIt() {
        // Aciveren's image starts INVISIBLE and each button click toggles it.
        Activity activity = Robolectric.buildActivity(Aciveren.class).setup().get();
        ImageView image = activity.findViewById(R.id.imgppurrsalotpro);
        View button = activity.findViewById(R.id.btnppursalotproperties);
        assertEquals(View.INVISIBLE, image.getVisibility());
        button.performClick();
        assertEquals(View.VISIBLE, image.getVisibility());

        // The drawable is cleared first so the check below sees only the image the tap sets.
        image.setImageDrawable(null);
        image.performClick();
        // getCreatedFromResId names the resource the drawable was loaded from.
        assertEquals(R.drawable.purrsalotaciklama, shadowOf(image.getDrawable()).getCreatedFromResId());

        button.performClick();
        assertEquals(View.INVISIBLE, image.getVisibility());
    }
}
