/*
 * Checks under Robolectric that the app's launcher intent opens Main, and that Main's title then
 * equals the app_name string.
 */
package com.dorvivik.contractsniperzombies;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, this returns null and the next line
        // throws instead of failing the assertion.
        Intent intent = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its title is set before
        // it is read.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
