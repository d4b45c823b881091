/*
 * Starts the app's launcher activity, found through the package manager instead of by name, and
 * checks that its text begins with "Taqreez". It then taps that text and checks that the started
 * intent targets MainActivity, resolves to a registered activity, and opens a MainActivity that is
 * not finishing.
 */
package soft.saeedi.com.masaileshariat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThirdScreenTest {

    @Test
    public void launchShowsEndorsementAndTapOpensMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Takes the class named by the launch intent, so the test follows whatever activity the
        // manifest marks as the launcher.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        TextView text = activity.findViewById(R.id.textView2);
        assertTrue(text.getText().toString().startsWith("Taqreez"));

        text.performClick();
        // Robolectric records started intents rather than launching them, so this returns the one
        // fired by the click.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(context.getPackageManager().resolveActivity(next, 0));
        assertFalse(Robolectric.buildActivity(MainActivity.class, next).setup().get().isFinishing());
    }
}
