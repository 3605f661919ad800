/*
 * One Robolectric test asks the package manager for the launch Intent, builds the activity that
 * Intent names with the Intent itself, and checks it is OyunHakkinda showing the expected title,
 * heading and first and last menu button labels.
 */
package com.ralverix.fatih.castleclashinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, found through the package manager. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMainMenu() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity declares the MAIN action with the LAUNCHER category, which
        // the next assertion reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch Intent means getIntent() inside the activity sees what a launcher
        // would send.
        AppCompatActivity menu = (AppCompatActivity) Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(OyunHakkinda.class, menu.getClass());
        assertEquals("Oyun Hakkinda", menu.getSupportActionBar().getTitle().toString());
        assertEquals("Oyun Hakkinda", ((TextView) menu.findViewById(R.id.tvid1)).getText().toString());
        assertEquals("Efsanevi Herolar", ((TextView) menu.findViewById(R.id.btnefsanevi)).getText().toString());
        assertEquals("Zindanlar", ((TextView) menu.findViewById(R.id.btnzindanlar)).getText().toString());
        // Prints the started screen and its title to the test output; nothing is asserted here.
        System.out.println("Started " + screen.getSimpleName() + ": " + menu.getSupportActionBar().getTitle());
    }
}
