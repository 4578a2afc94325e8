/*
 * Asks the package manager for every activity in this package that answers MAIN with the LAUNCHER
 * category, expects three, then builds and sets up each one by class name and checks it is not
 * finishing once the main looper's pending work has run.
 */
package com.jalvatec.logomaker3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The app's start under Robolectric: every launcher entry of the manifest, each started. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startsEveryLauncherEntry() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // The count is fixed, so adding or removing a launcher entry in the manifest fails here
        // before any activity starts.
        assertEquals(3, entries.size());
        for (ResolveInfo entry : entries) {
            // asSubclass throws if the named class is not an Activity, failing the test for that
            // entry.
            Activity started = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Printed so a failure shows which entry was the last one started.
            System.out.println("started " + entry.activityInfo.name);
            assertFalse(started.isFinishing());
        }
    }
}
