/*
 * Checks that launching the package opens an activity whose view tree contains webview and
 * progressBar.
 */
package com.pritavo.books9902;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pritavo.books9902");
        // Resolves the class from the launch intent rather than naming MainActivity, so the test
        // follows the manifest's launcher; setup drives create, start and resume.
        var activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
