/*
 * Resolves the app's launcher activity from the manifest, drives it through startup with
 * Robolectric, and checks its title, window background and icon.
 */
package com.zalvavex.bloodshore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchesWithSplash() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class is loaded by name from the launch intent, so the test follows whichever
        // activity the manifest marks as launcher; setup() runs the lifecycle up to resume.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        // Compares the resource id the window background drawable was created from, not its
        // pixels.
        assertEquals(R.drawable.unity_static_splash, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
    }
}
