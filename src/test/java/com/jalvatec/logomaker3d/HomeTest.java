/*
 * Checks the home activity: each test gets a freshly set-up MainActivity, and click presses a
 * button and returns the next intent the activity started. The tests cover the three visible
 * buttons and the storage permission request made at start, that create and mywork launch the
 * Editor and LogoViewer activities, and that rate opens a store page with ACTION_VIEW.
 */
package com.jalvatec.logomaker3d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import com.jalvatec.logomaker3dd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity home;

    @Before
    public void open() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent click(int id) {
        home.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so two clicks in one test each
        // read their own intent.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void opensWithItsButtonsAndAsksForStorage() {
        for (int id : new int[]{R.id.create, R.id.mywork, R.id.rate})
            assertTrue(home.findViewById(id).isShown());
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // The array comparison is element by element, so the read permission must be requested
        // before the write one.
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
    }

    @Test
    public void createAndMyWorkOpenTheEditorAndTheViewer() {
        assertEquals(Editor.class.getName(), click(R.id.create).getComponent().getClassName());
        assertEquals(LogoViewer.class.getName(), click(R.id.mywork).getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent rate = click(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"), rate.getData());
    }
}
