/*
 * Robolectric tests that run every case once for each of the two Editor activity classes. Each
 * test opens the editor, which shows the non-cancelable shape dialog, and picks a shape before
 * using the toolbar, the dialogs, touches and the bars. Helpers find the latest showing
 * AlertDialog, search view trees and drain the main looper after each action, so posted work is
 * done before the asserts. AsyncTasks run inline, so a save finishes within its click. The static
 * premium flag is reset after every test because it is shared between them.
 */
package com.dalvavia.logomaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.larswerkman.holocolorpicker.ColorPicker;

import interfaces.OnItemAddedListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collection;

/** What the editor does, run over both Editor classes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EditorTest
{
    /**
     * The {0} name puts the editor class into each test's name, so a failure shows which Editor
     * broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> editors()
    {
        return Arrays.asList(new Object[][]{{Editor.class}, {com.jalvatec.logomaker3d.Editor.class}});
    }

    private final Class<? extends Activity> editorClass;
    private Activity editor;
    private ViewGroup canvas;

    public EditorTest(Class<? extends Activity> editorClass)
    {
        this.editorClass = editorClass;
    }

    @Before
    public void runTasksInline()
    {
        // Runs doInBackground on the calling thread, so the saved file exists as soon as the save
        // click returns.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
    }

    @After
    public void notPremium()
    {
        // alreadyPremium is static and outlives the activity. Without this reset, a later test
        // would see the pack listed in the symbol grid.
        Constants.alreadyPremium = false;
    }

    private void open()
    {
        // setup() takes the activity through create, start, resume and visible. The idle that
        // follows runs posted work, such as showing the shape dialog.
        editor = Robolectric.buildActivity(editorClass).setup().get();
        idle();
        canvas = editor.findViewById(R.id.drawing_space);
    }

    private static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog shownAlert()
    {
        // Keeps the last showing AlertDialog in shown order, so a dialog opened on top of another
        // wins. It is null when none is showing.
        Dialog latest = null;
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof AlertDialog && d.isShowing())
                latest = d;
        return (AlertDialog) latest;
    }

    private static <T extends View> T find(View root, Class<T> type)
    {
        // Depth-first search that checks the root before its children and returns the first match,
        // or null.
        if (type.isInstance(root))
            return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
            {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    private void pickShape(String shape)
    {
        ListView list = shownAlert().getListView();
        // The list position is the shape's index in SMAPLES, the same array the dialog lists.
        list.performItemClick(null, Arrays.asList(Constants.SMAPLES).indexOf(shape), 0);
        idle();
    }

    private void click(int id)
    {
        editor.findViewById(id).performClick();
        idle();
    }

    private View addText(String text)
    {
        click(R.id.add_text);
        AlertDialog dialog = shownAlert();
        find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // A new item is inserted at index 0, so child 0 is the one just added. In the touch test,
        // the earlier text is later found at index 1.
        return canvas.getChildAt(0);
    }

    private View addPhoto() throws Exception
    {
        click(R.id.back_gallery);
        // This keeps the pick request, so the result below can be sent back with its request code.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Writes a 40x30 image where the editor reads the picked photo. The result carries no data
        // intent, and the check after it shows the editor deletes this file.
        File temp = new File(Environment.getExternalStorageDirectory(), "temp_file.jpeg");
        try (FileOutputStream out = new FileOutputStream(temp))
        {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, null);
        idle();
        assertFalse(temp.exists());
        return canvas.getChildAt(0);
    }

    private static void touch(View target, int action, float x, float y)
    {
        long now = SystemClock.uptimeMillis();
        // The coordinates are local to the target, and raw coordinates equal them because the
        // event is not offset yet.
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        idle();
    }

    private static void tap(View holder)
    {
        touch(holder, MotionEvent.ACTION_DOWN, 5, 5);
        touch(holder, MotionEvent.ACTION_UP, 5, 5);
    }

    private static boolean isSelected(View holder)
    {
        // Both signs are needed. A close button that is visible without a selection background
        // does not count as selected.
        return holder.findViewById(R.id.close_button).getVisibility() == View.VISIBLE
                && holder.findViewById(R.id.selection_layout).getBackground() != null;
    }

    private void assertTiledAtShapeSize(String shape)
    {
        // The cast fails unless the pattern is set as a bitmap drawable. The sizes show the tile
        // is built at the shape's real size, not the scaled canvas size.
        Bitmap tiled = ((BitmapDrawable) canvas.getBackground()).getBitmap();
        assertEquals(Constants.SAMPLE_SIZES.get(shape).getWidth(), tiled.getWidth());
        assertEquals(Constants.SAMPLE_SIZES.get(shape).getHeight(), tiled.getHeight());
    }

    /** Wholly inside the frame that the layout leaves it, ratio kept, and as large as that frame lets it be. */
    private void assertFitsItsFrame(String shape)
    {
        View frame = (View) canvas.getParent();
        Sample_Settings size = Constants.SAMPLE_SIZES.get(shape);
        assertTrue(canvas.getLeft() >= 0 && canvas.getTop() >= 0);
        assertTrue(canvas.getRight() <= frame.getWidth() && canvas.getBottom() <= frame.getHeight());
        // Ratio kept within one pixel. For example, with a 1200x627 shape and a 600-wide canvas,
        // the expected height is 313.5, so a height from 312.5 to 314.5 passes.
        assertEquals(canvas.getWidth() * size.getHeight() / (float) size.getWidth(), canvas.getHeight(), 1);
        // At least one side fills the frame to within a pixel, so the canvas is not smaller than
        // the frame allows.
        assertTrue(canvas.getWidth() >= frame.getWidth() - 1 || canvas.getHeight() >= frame.getHeight() - 1);
    }

    @Test
    public void shapeDialogOpensWithTheEditorAndOnCreateNewAndFitsTheCanvasInItsFrame()
    {
        open();
        AlertDialog dialog = shownAlert();
        assertEquals(Constants.SMAPLES.length, dialog.getListView().getAdapter().getCount());
        assertFalse(shadowOf(dialog).isCancelable());
        pickShape("TWITTER");
        assertFalse(dialog.isShowing());
        assertFitsItsFrame("TWITTER");

        click(R.id.create_new);
        // Create-new builds a new dialog rather than showing the old one again.
        assertNotSame(dialog, shownAlert());
        pickShape("THMBLR");
        assertFitsItsFrame("THMBLR");
        View frame = (View) canvas.getParent();
        // The layout leaves the frame at least a third of the window's height.
        assertTrue(frame.getHeight() * 3 >= editor.getWindow().getDecorView().getHeight());
    }

    @Test
    public void patternStripListsSavedTexturesFirstAndATapTilesTheCanvas() throws Exception
    {
        // A texture saved here beforehand must appear in the strip ahead of the built-in patterns.
        File folder = new File(Environment.getExternalStorageDirectory(), "P_PAT");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "saved.png")))
        {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        open();
        pickShape("FACEBOOK COVER");
        LinearLayout strip = editor.findViewById(R.id.patter_scroller_view);
        // All saved textures take one child, a RelativeLayout labelled NEW, followed by one child
        // per PATTERN entry.
        assertEquals(1 + Constants.PATTERN.length, strip.getChildCount());
        RelativeLayout saved = (RelativeLayout) strip.getChildAt(0);
        assertEquals("NEW", ((TextView) saved.getChildAt(1)).getText().toString());

        // Index 5 is a built-in pattern, because index 0 is the saved group.
        strip.getChildAt(5).performClick();
        assertTiledAtShapeSize("FACEBOOK COVER");
        // Clearing the background shows that the saved texture's tap sets its own tile and does
        // not leave the earlier one in place.
        canvas.setBackground(null);
        saved.getChildAt(0).performClick();
        assertTiledAtShapeSize("FACEBOOK COVER");
    }

    @Test
    public void textDialogAddsATextItemAndRefusesAnEmptyText()
    {
        open();
        pickShape("LOGO");
        click(R.id.add_text);
        AlertDialog dialog = shownAlert();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Refusing an empty text keeps the dialog open, adds no item and shows a toast.
        assertTrue(dialog.isShowing());
        assertEquals(0, canvas.getChildCount());
        assertEquals("Enter Some Text", ShadowToast.getTextOfLatestToast());
        dialog.dismiss();

        View holder = addText("Logo");
        assertEquals(1, canvas.getChildCount());
        assertNotNull(holder.findViewWithTag("MASK_TEXT"));
        // A newly added item starts unselected.
        assertFalse(isSelected(holder));
    }

    @Test
    public void symbolDialogAddsAnImageItemAndListsThe3dPackOnlyWhenBought()
    {
        open();
        pickShape("LOGO");
        click(R.id.add_logo);
        AlertDialog dialog = shownAlert();
        GridView grid = find(dialog.getWindow().getDecorView(), GridView.class);
        assertEquals(Constants.NO_P_LOGOS.length, grid.getAdapter().getCount());
        grid.performItemClick(null, 3, 3);
        idle();
        assertFalse(dialog.isShowing());
        MaskingImageView symbol = (MaskingImageView) canvas.getChildAt(0).findViewWithTag("MASK");
        // Symbols are added at the dialog's fixed 300 by 300.
        assertEquals(300, symbol.getLayoutParams().width);
        assertEquals(300, symbol.getLayoutParams().height);
        // The item's drawable comes from the tapped cell's resource, NO_P_LOGOS[3].
        assertEquals(Constants.NO_P_LOGOS[3], shadowOf(symbol.getDrawable()).getCreatedFromResId());

        // Set after the first dialog. A new dialog is built on each click, and it reads the flag
        // when built, so this one lists the pack.
        Constants.alreadyPremium = true;
        click(R.id.add_logo);
        grid = find(shownAlert().getWindow().getDecorView(), GridView.class);
        assertEquals(Constants.NO_P_LOGOS.length + Constants.THMBS.length, grid.getAdapter().getCount());
    }

    @Test
    public void galleryResultAddsAPhotoItemOf500() throws Exception
    {
        open();
        pickShape("LOGO");
        View photo = addPhoto().findViewWithTag("MASK");
        // Photos, unlike symbols, come in at 500 by 500.
        assertEquals(500, photo.getLayoutParams().width);
        assertEquals(500, photo.getLayoutParams().height);
        assertNotNull(((MaskingImageView) photo).getDrawable());
    }

    @Test
    // A phone screen, where a wide canvas leaves bare room beside a photo.
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void touchSelectsAnItemOnTopAndDragMovesItCloseRemovesItAndCanvasTapDeselects() throws Exception
    {
        open();
        pickShape("TWITTER");
        View text = addText("A");
        View photo = addPhoto();
        assertSame(text, canvas.getChildAt(1));

        // Through the canvas, as a finger does: the item on top at that point gets the gesture.
        touch(canvas, MotionEvent.ACTION_DOWN, 5, 5);
        // The drag is worked out from raw positions: offsetX = 0 - 5 = -5 on down, then 35 + (-5)
        // = 30 on the move, and likewise 65 - 5 = 60 for Y.
        touch(canvas, MotionEvent.ACTION_MOVE, 35, 65);
        touch(canvas, MotionEvent.ACTION_UP, 35, 65);
        assertEquals(30, text.getX(), 0.01);
        assertEquals(60, text.getY(), 0.01);
        assertTrue(isSelected(text));
        // The selected item is moved to the last index, where it draws on top and gets touches
        // first. Reselecting the top item keeps it there.
        assertSame(text, canvas.getChildAt(1));

        tap(photo);
        assertTrue(isSelected(photo));
        assertFalse(isSelected(text));
        // Only one item is selected at a time. Selecting the photo clears the text and moves the
        // photo to the top.
        assertSame(photo, canvas.getChildAt(1));

        // A finger tap on bare canvas beside both items reaches the canvas.
        touch(canvas, MotionEvent.ACTION_DOWN, canvas.getWidth() - 10, 40);
        touch(canvas, MotionEvent.ACTION_UP, canvas.getWidth() - 10, 40);
        // A tap on bare canvas clears the selection.
        assertFalse(isSelected(photo));

        tap(photo);
        photo.findViewById(R.id.close_button).performClick();
        assertEquals(1, canvas.getChildCount());
        // Close removes only its own item, leaving the text as the single child.
        assertSame(text, canvas.getChildAt(0));
    }

    @Test
    public void colourTintsTheSelectedItemOrTheCanvasWithNoneSelected() throws Exception
    {
        open();
        pickShape("LOGO");
        // The listener is taken from the picker so colours can be sent without driving the wheel.
        ColorPicker.OnColorChangedListener picker = ((ColorPicker) editor.findViewById(R.id.picker)).getOnColorChangedListener();
        View text = addText("A");
        View photo = addPhoto();
        tap(photo);
        picker.onColorChanged(Color.RED);
        // Items are tinted with an SRC_ATOP filter of the chosen colour, compared here by value.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), ((MaskingImageView) photo.findViewWithTag("MASK")).getColorFilter());

        tap(text);
        picker.onColorChanged(Color.BLUE);
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), ((MaskingImageView) text.findViewWithTag("MASK_TEXT")).getColorFilter());

        // Clicking the canvas clears the selection. The next colour then becomes the canvas
        // background, and earlier item tints stay.
        click(R.id.drawing_space);
        picker.onColorChanged(Color.GREEN);
        assertEquals(Color.GREEN, ((ColorDrawable) canvas.getBackground()).getColor());
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), ((MaskingImageView) photo.findViewWithTag("MASK")).getColorFilter());
    }

    @Test
    public void fontDialogListsEachFontAndRedrawsTheSelectedText()
    {
        open();
        pickShape("LOGO");
        View text = addText("A");
        tap(text);
        View before = text.findViewWithTag("MASK_TEXT");
        click(R.id.font_style);
        ListView fonts = shownAlert().getListView();
        String[] rowFonts = new String[fonts.getAdapter().getCount()];
        for (int i = 0; i < rowFonts.length; i++)
            rowFonts[i] = shadowOf(((TextView) fonts.getAdapter().getView(i, null, fonts)).getTypeface()).getFontDescription().getFamilyName();
        assertArrayEquals(new String[]{"fonts/DejaVuSans.ttf", "fonts/DejaVuSansMono.ttf", "fonts/DejaVuSerif.ttf"}, rowFonts);
        // Row 1 is DejaVuSansMono. Picking it replaces the text's view, and the selection layout
        // still holds only one child.
        fonts.performItemClick(null, 1, 1);
        idle();
        View after = text.findViewWithTag("MASK_TEXT");
        assertNotNull(after);
        assertNotSame(before, after);
        assertEquals(1, ((ViewGroup) text.findViewById(R.id.selection_layout)).getChildCount());
    }

    @Test
    // Drawn for real, so the redrawn text's pixels show its colour.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textRedrawnInANewFontKeepsAWhiteColour()
    {
        open();
        pickShape("LOGO");
        View text = addText("A");
        tap(text);
        ((ColorPicker) editor.findViewById(R.id.picker)).getOnColorChangedListener().onColorChanged(Color.WHITE);
        click(R.id.font_style);
        shownAlert().getListView().performItemClick(null, 1, 1);
        idle();
        Bitmap drawn = ((BitmapDrawable) ((MaskingImageView) text.findViewWithTag("MASK_TEXT")).getDrawable()).getBitmap();
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        // At least one pixel must be exactly white, so the new font's drawing keeps the colour
        // that was set.
        assertTrue(Arrays.stream(pixels).anyMatch(pixel -> pixel == Color.WHITE));
    }

    @Test
    public void barsTurnAndResizeTheSelectedItemAndComeBackOnReselect() throws Exception
    {
        open();
        pickShape("LOGO");
        View text = addText("A");
        View photo = addPhoto();
        SeekBar x = editor.findViewById(R.id.xBar), y = editor.findViewById(R.id.yBar), z = editor.findViewById(R.id.zBar);
        SeekBar size = editor.findViewById(R.id.size_bar);
        tap(photo);
        MaskingImageView image = (MaskingImageView) photo.findViewWithTag("MASK");
        // Selecting an item moves the size bar to the image's current width.
        assertEquals(image.getLayoutParams().width, size.getProgress());
        x.setProgress(30);
        y.setProgress(60);
        z.setProgress(90);
        // Each bar writes its angle into the selected image's stored triple.
        assertArrayEquals(new int[]{30, 60, 90}, image.getXYZCoridinates());
        assertNotNull(image.getAnimation());
        size.setProgress(250);
        assertEquals(250, size.getProgress());
        // For the square photo, one size value sets both width and height.
        assertEquals(250, image.getLayoutParams().width);
        assertEquals(250, image.getLayoutParams().height);

        tap(text);
        MaskingImageView textImage = (MaskingImageView) text.findViewWithTag("MASK_TEXT");
        assertArrayEquals(new int[]{0, 0, 0}, textImage.getXYZCoridinates());
        // The text was never turned, so selecting it resets the bars to its zero angles.
        assertEquals(0, x.getProgress());
        int height = textImage.getLayoutParams().height;
        size.setProgress(120);
        assertEquals(120, textImage.getLayoutParams().width);
        // For text, the size bar changes only the width and keeps the height.
        assertEquals(height, textImage.getLayoutParams().height);

        tap(photo);
        // Reselecting restores the bars from the angles stored in the image.
        assertEquals(30, x.getProgress());
        assertEquals(60, y.getProgress());
        assertEquals(90, z.getProgress());
        assertArrayEquals(new int[]{30, 60, 90}, image.getXYZCoridinates());

        // Reads the private transformar3D field by name. After deactiveTransformer, moving a bar
        // must leave the stored angles unchanged.
        java.lang.reflect.Field field = editorClass.getDeclaredField("transformar3D");
        field.setAccessible(true);
        Object transformer = field.get(editor);
        transformer.getClass().getMethod("deactiveTransformer").invoke(transformer);
        x.setProgress(45);
        assertArrayEquals(new int[]{30, 60, 90}, image.getXYZCoridinates());
    }

    @Test
    public void switchPanelSwapsColourAndTransformerPanels()
    {
        open();
        View colour = editor.findViewById(R.id.color_picker), transformer = editor.findViewById(R.id.transformer_layout);
        int frameHeight = ((View) canvas.getParent()).getHeight();
        click(R.id.switch_panel);
        // Switching panels does not change the canvas frame's height.
        assertEquals(frameHeight, ((View) canvas.getParent()).getHeight());
        assertEquals(View.GONE, colour.getVisibility());
        assertEquals(View.VISIBLE, transformer.getVisibility());
        click(R.id.switch_panel);
        assertEquals(View.VISIBLE, colour.getVisibility());
        assertEquals(View.GONE, transformer.getVisibility());
    }

    @Test
    public void saveWritesOnePngAtTheShapesRealSize() throws Exception
    {
        open();
        pickShape("FB_AD_IMG");
        addText("A");
        click(R.id.save);
        File[] saved = new File(Environment.getExternalStorageDirectory(), Constants.D_NAME).listFiles();
        // One save writes exactly one file.
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getAbsolutePath());
        // FB_AD_IMG's real size, not the smaller on-screen canvas size.
        assertEquals(1200, png.getWidth());
        assertEquals(627, png.getHeight());
        assertEquals("Saved to " + saved[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addedTextureIsKeptTiledAndListedAsNew()
    {
        open();
        pickShape("THMBLR");
        ((OnItemAddedListener) editor).onTextureAdded(Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888), "mine.png");
        idle();
        // The added texture is written into P_PAT under its given name, tiled at the shape's size,
        // and listed in the single saved group.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "P_PAT/mine.png").exists());
        assertTiledAtShapeSize("THMBLR");
        LinearLayout strip = editor.findViewById(R.id.patter_scroller_view);
        assertEquals(1 + Constants.PATTERN.length, strip.getChildCount());
        assertTrue(strip.getChildAt(0) instanceof RelativeLayout);
    }

    @Test
    public void backLeavesTheEditor()
    {
        open();
        pickShape("LOGO");
        editor.onBackPressed();
        // Back finishes the editor once a shape has been picked.
        assertTrue(editor.isFinishing());
    }
}
