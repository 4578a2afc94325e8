/*
 * Checks the saved-logo pager under Robolectric once for each of two viewer activity classes,
 * which the parameters method supplies and the constructor stores. Every test first calls
 * saveLogos, which writes PNG files into the app folder on external storage and only then builds
 * the activity, keeping it and its pager in fields the test reads. click presses a view and runs
 * the main looper's pending tasks so their effects exist before asserting. After each test the
 * FileProvider root cache is emptied.
 */
package com.dalvavia.logomaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/** What the saved-logo pager does, run over both LogoViewer classes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LogoViewerTest
{
    /**
     * The name pattern labels each run with its class parameter, so a failure shows which viewer
     * it came from.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> viewers()
    {
        // Each inner array is one run's constructor arguments, so every test below runs twice,
        // once per viewer class.
        return Arrays.asList(new Object[][]{{LogoViewer.class}, {com.jalvatec.logomaker3d.LogoViewer.class}});
    }

    private final Class<? extends Activity> viewerClass;
    private Activity viewer;
    private ViewPager pager;

    public LogoViewerTest(Class<? extends Activity> viewerClass)
    {
        this.viewerClass = viewerClass;
    }

    /** FileProvider keeps its roots per authority, while each test gets a new external storage. */
    @After
    public void forgetProviderRoots() throws Exception
    {
        // sCache is a private static field, reached by reflection; get(null) reads it because no
        // instance is needed for a static.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * With count zero it still creates the folder and builds the viewer, giving an empty pager;
     * with count 3 it writes logo0 to logo2.
     */
    private File[] saveLogos(int count) throws Exception
    {
        File folder = new File(Environment.getExternalStorageDirectory(), Constants.D_NAME);
        folder.mkdirs();
        for (int i = 0; i < count; i++)
            try (FileOutputStream out = new FileOutputStream(new File(folder, "logo" + i + ".png")))
            {
                // Widths 10, 11 and 12 make each file's bytes differ, which lets the share test
                // tell files[1] from files[0].
                Bitmap.createBitmap(10 + i, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        // Built after the files exist, so the pager's count reflects them.
        viewer = Robolectric.buildActivity(viewerClass).setup().get();
        pager = viewer.findViewById(R.id.viewPager);
        // The viewer lists the folder in this same order.
        return folder.listFiles();
    }

    private void click(int id)
    {
        viewer.findViewById(id).performClick();
        // Toasts and page changes posted to the main looper only take effect once it idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesThroughTheSavedLogos() throws Exception
    {
        saveLogos(3);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void shareSendsTheLogoOnScreenAsAContentUri() throws Exception
    {
        File[] files = saveLogos(2);
        // No idle here; the idle inside click settles this page change before the button's handler
        // result is checked.
        pager.setCurrentItem(1);
        click(R.id.share);
        Intent share = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Without this flag the receiving app could not read the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // Reading through the content resolver proves the URI resolves back to the second file,
        // whose bytes it must match.
        try (InputStream in = viewer.getContentResolver().openInputStream(uri))
        {
            assertArrayEquals(Files.readAllBytes(files[1].toPath()), in.readAllBytes());
        }
    }

    @Test
    public void shareWithNoLogosSaysNothingToShare() throws Exception
    {
        saveLogos(0);
        click(R.id.share);
        // With an empty folder no intent is started and only a toast is shown.
        assertNull(shadowOf(viewer).getNextStartedActivity());
        assertEquals("Nothing To Share", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesTheLogoOnScreen() throws Exception
    {
        File[] files = saveLogos(2);
        pager.setCurrentItem(1);
        click(R.id.delete);
        // Only the page on screen, index 1, is removed; index 0 stays.
        assertFalse(files[1].exists());
        assertTrue(files[0].exists());
        assertEquals("Deleted Refresh Slider!!", ShadowToast.getTextOfLatestToast());
    }
}
