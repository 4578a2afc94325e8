/*
 * Runs the logo editing screen: a drawing area of fixed size whose background is a solid color, a
 * picked photo or a tiled pattern, with picture and text items stacked on it, selected, recolored
 * and moved. Dialogs and the photo picker report back through the listener methods, and each new
 * item is wrapped in an inflated selection layout and inserted into the drawing area. The selected
 * item is kept in one field that color, font, close and background taps read, and with nothing
 * selected color changes go to the background. The shape name recorded by the shape dialog keys
 * the size table used for tiling, cropping and saving. Patterns are decoded off the main thread
 * and shown as a strip of thumbnails.
 */
package com.dalvavia.logomaker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

import interfaces.OnItemAddedListener;
import interfaces.OnViewSelected;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class Editor extends Activity implements View.OnClickListener, OnItemAddedListener,
        OnViewSelected, ColorPicker.OnColorChangedListener
{


    /**
     * Drives the x, y, z and size bars; it is passed to every item's touch listener and is given
     * the selected item's image in viewSelected.
     */
    private Transformar3D transformar3D;
    /**
     * Outer selection layout of the item last chosen through viewSelected, or null when none; a
     * tap on empty canvas or the close button clears it.
     */
    private View selectedView = null;
    private InterstitialAd interstitialAd;
    /**
     * Maps each text item's outer layout to the ImageText that renders it, so font changes can
     * render the text again; picture items have no entry.
     */
    private HashMap<View,ImageText> imageTextHashMap = new HashMap<>();
    /**
     * Key into Constants.SAMPLE_SIZES for the current canvas shape, set by onShapeSelected.
     */
    private String shapeType="NOT SET";
    /**
     * When true, the next bitmap given to setMaskBitmap becomes the plain background and the flag
     * is reset; it also adds shape-based crop extras in startActivityForPhotoPick.
     */
    private boolean isBackgroundSelected = false;
    private HashMap<View, int[]> xyzCordinates;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.draw_layout);
        initListener();
        // The ad object is created even for premium users because save, back and item adding all
        // call isLoaded on it.
        interstitialAd = new InterstitialAd(this);


        if(!Constants.alreadyPremium)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.setAdUnitId(getResources().getString(R.string.int_ad_id));
            interstitialAd.loadAd(adRequest);
        }
        // Asks for a canvas shape at once; onShapeSelected then sizes the drawing area and records
        // the shape name.
        Dialogs.ShapeSelectorDialog shapeSelectorDialog = new Dialogs.ShapeSelectorDialog(this);
        shapeSelectorDialog.setOnShapeSelectedListener(this);
        shapeSelectorDialog.show();
        initPattrenScroller();
        initColorDialog();
        xyzCordinates=new HashMap<>();
        transformar3D= new Transformar3D(findViewById(R.id.xBar),findViewById(R.id.yBar),findViewById(R.id.zBar),findViewById(R.id.size_bar));
    }

    /**
     * Attaches the saturation/value and opacity bars to the color wheel so that color changes
     * reach onColorChanged.
     */
    private void initColorDialog()
    {
        ColorPicker colorPicker = (ColorPicker) findViewById(R.id.picker);
        SVBar svBar = (SVBar) findViewById(R.id.svbar);
        OpacityBar opacityBar = (OpacityBar) findViewById(R.id.opacitybar);
        colorPicker.addOpacityBar(opacityBar);
        colorPicker.addSVBar(svBar);
        colorPicker.setOnColorChangedListener(this);
    }
    /**
     * Fills the pattern strip in the background while a progress dialog is shown.
     */
    private void initPattrenScroller()
    {
        new PatLoader().execute();
    }

    private void showShapeSelector()
    {
        Dialogs.ShapeSelectorDialog shapeSelectorDialog = new Dialogs.ShapeSelectorDialog(this);
        shapeSelectorDialog.setOnShapeSelectedListener(this);
        shapeSelectorDialog.show();
    }
    /**
     * Uses the bitmap either as a stretched background or as a tile. For tiling, one tile is
     * scaled to cover half of the longer side: a 1000 by 500 shape gives a 500 by 500 tile
     * repeated twice across, 500 by 1000 gives 500 by 500 repeated twice down, and a square shape
     * gets one tile of full size. The tiles are painted into a bitmap of exactly the shape's size.
     */
    private void setMaskBitmap(Bitmap bitmap)
    {
        if(isBackgroundSelected)
        {
            findViewById(R.id.drawing_space).setBackground(new BitmapDrawable(getResources(),bitmap));
            isBackgroundSelected=false;
        }
        else
        {
            int width = Constants.SAMPLE_SIZES.get(shapeType).getWidth();
            int height = Constants.SAMPLE_SIZES.get(shapeType).getHeight();

            Bitmap b;
            if(width>height)
                b=Bitmap.createScaledBitmap(bitmap,width/2,height,false);
            else if(height>width)
                b=Bitmap.createScaledBitmap(bitmap,width,height/2,false);
            else
                b=Bitmap.createScaledBitmap(bitmap,width,height,false);

            Bitmap bmp = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            Paint paint = new Paint();
            // REPEAT on both axes fills the rectangle by tiling the scaled bitmap from the
            // top-left corner.
            BitmapShader shader = new BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            paint.setShader(shader);
            canvas.drawRect(0, 0, width, height, paint);
            findViewById(R.id.drawing_space).setBackground(new BitmapDrawable(getResources(), bmp));
        }

    }

    /**
     * Routes the toolbar buttons and taps on the drawing area itself to onClick; each item's close
     * button is wired separately when the item is added.
     */
    private void initListener()
    {
        findViewById(R.id.add_text).setOnClickListener(this);
        findViewById(R.id.add_logo).setOnClickListener(this);
        findViewById(R.id.font_style).setOnClickListener(this);
        findViewById(R.id.switch_panel).setOnClickListener(this);
        findViewById(R.id.create_new).setOnClickListener(this);
        findViewById(R.id.drawing_space).setOnClickListener(this);
        findViewById(R.id.save).setOnClickListener(this);
        findViewById(R.id.back_gallery).setOnClickListener(this);
    }

    /**
     * Opens the gallery asking for a cropped image written to the temporary file, which
     * addGalleryPicture reads back. With the background flag set, the crop ratio follows the
     * shape: 17 to 9 for a wide shape, 9 to 17 for a tall one, and an exact output size for a
     * square one.
     */
    private void startActivityForPhotoPick(int REQUEST_CODE)
    {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoPickerIntent.setType("image/*");

        photoPickerIntent.putExtra("crop", "true");
        if(isBackgroundSelected)
        {

            int width = Constants.SAMPLE_SIZES.get(shapeType).getWidth();
            int height = Constants.SAMPLE_SIZES.get(shapeType).getHeight();

            if (width > height)
            {
                photoPickerIntent.putExtra("aspectX", 17);
                photoPickerIntent.putExtra("aspectY", 9);
            }
            else if (width < height)
            {
                photoPickerIntent.putExtra("aspectX", 9);
                photoPickerIntent.putExtra("aspectY", 17);

            }
            else if (width == height)
            {
                photoPickerIntent.putExtra("outputX", width);
                photoPickerIntent.putExtra("outputY", height);
            }
            photoPickerIntent.putExtra("return-data", true);
            photoPickerIntent.putExtra("scale", true);
        }
        photoPickerIntent.putExtra(MediaStore.EXTRA_OUTPUT, getTempUri());
        photoPickerIntent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        startActivityForResult(photoPickerIntent, REQUEST_CODE);

    }

    /**
     * util functions for gallery intent
     */

    private Uri getTempUri()
    {
        // Points the picker at the same file that getTempFile creates on external storage.
        return Uri.fromFile(getTempFile());
    }

    /**
     * Returns the file under external storage whether or not createNewFile succeeded; an existing
     * file is left as it is.
     */
    private File getTempFile()
    {
        File f = new File(Environment.getExternalStorageDirectory(),Constants.TEMP_FILE_NAME);
        try
        {
            f.createNewFile();
        } catch (IOException e)
        {}
        return f;
    }

    /**
     * Any successful result, whatever the request code, is read as a picked photo in the temporary
     * file; a cancelled pick adds nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (resultCode == RESULT_OK)
        addGalleryPicture();
    }

    /**
     * Decodes the temporary file into memory, deletes the file so the next pick starts fresh, and
     * adds the picture as a 500 by 500 item.
     */
    private void addGalleryPicture()
    {
        File tempFile = getTempFile();
        Bitmap selectedImage = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
        MaskingImageView gallryPic = new MaskingImageView(Editor.this);
        // The bitmap is already decoded here, so removing the file does not affect it.
        if (tempFile.exists()) tempFile.delete();
        {
        gallryPic.invalidate();
        gallryPic.setImageBitmap(selectedImage);
        onItemAdded(gallryPic,500,500);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.add_logo:
                // The symbol dialog is created with this activity as its listener; this branch
                // does not call show on it.
                Dialogs.AddSymbolDialog addSymbolDialog = new Dialogs.AddSymbolDialog(this);
                addSymbolDialog.setOnSymbolAddedListener(this);
                break;

            case R.id.add_text:
                Dialogs.AddTextDialog addTextDialog = new Dialogs.AddTextDialog(this);
                addTextDialog.setOnItemAddedListener(this);
                addTextDialog.show();
                break;

            case R.id.back_gallery:
                startActivityForPhotoPick(Constants.PHOTO_PICK);
                break;


            // Close buttons of all items share this id; the branch removes the currently selected
            // item, and viewSelected makes the close button visible only on that item.
            case R.id.close_button:
                ((ViewGroup)findViewById(R.id.drawing_space)).removeView(selectedView);
                selectedView=null;
                break;

            case R.id.create_new:
                showShapeSelector();
                break;

            // assume touch over background layout
            case R.id.drawing_space:
                // A tap on empty canvas hides the frame and close button and clears the selection,
                // so later color changes go to the background.
                if(selectedView!=null)
                {
                    selectedView.findViewById(R.id.close_button).setVisibility(View.INVISIBLE);
                    selectedView.findViewById(R.id.selection_layout).setBackground(null);
                }
                selectedView =null;
                break;


            case R.id.font_style:
                Dialogs.FontSelector fontSelector = new Dialogs.FontSelector(this);
                fontSelector.setOnFontChangeListener(this);
                fontSelector.show();
                break;

            case R.id.save:
                // Shows a ready ad and at once requests the next one.
                if (interstitialAd.isLoaded() && !Constants.alreadyPremium)
                {
                    interstitialAd.show();
                    loadInterstitialAd();
                }

                // Hides the selection frame and close button before the drawing area goes to Save;
                // selectedView stays set, so color and font changes still apply to that item.
                if (selectedView!= null)
                {
                    selectedView.findViewById(R.id.close_button).setVisibility(View.INVISIBLE);
                    selectedView.findViewById(R.id.selection_layout).setBackground(null);
                }
                // Save gets the shape's nominal size from the size table, not the view's measured
                // size.
                int width = Constants.SAMPLE_SIZES.get(shapeType).getWidth();
                int height = Constants.SAMPLE_SIZES.get(shapeType).getHeight();
                new Save(findViewById(R.id.drawing_space),width,height).execute();
                break;

            // Toggles between the color picker and the transform bars; if neither is visible,
            // nothing changes.
            case R.id.switch_panel:
                View colorPickerLayout = findViewById(R.id.color_picker);
                View transformingLayout = findViewById(R.id.transformer_layout);
                if(colorPickerLayout.getVisibility()==View.VISIBLE)
                {
                    colorPickerLayout.setVisibility(View.GONE);
                    transformingLayout.setVisibility(View.VISIBLE);
                }
                else if(transformingLayout.getVisibility()==View.VISIBLE)
                {
                    colorPickerLayout.setVisibility(View.VISIBLE);
                    transformingLayout.setVisibility(View.GONE);
                }
                break;
        }
    }


    /**
     * A shown interstitial is used up, so a new one is requested after each show; premium users
     * make no request.
     */
    private void loadInterstitialAd()
    {
        if (!Constants.alreadyPremium)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Shows a ready ad, then finishes through the default back handling without waiting for the ad
     * to close.
     */
    @Override
    public void onBackPressed()
    {
        if(interstitialAd.isLoaded() && !Constants.alreadyPremium)
            interstitialAd.show();

        super.onBackPressed();
    }

    /**
     * Removes every item from the drawing area after a confirmation; the background is left as it
     * is.
     */
    private void showClearConfirmationDialog()
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Warning !!!");
        dialog.setMessage("Remove All Items");
        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                ((ViewGroup)findViewById(R.id.drawing_space)).removeAllViews();
            }
        });
        dialog.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Wraps a picture in a freshly inflated selection layout sized width by height and tags it
     * MASK for later lookups. Index 0 puts it beneath the items already placed until it is
     * selected. Each add may show a ready ad.
     */
    @Override
    public void onItemAdded(MaskingImageView v, int width, int height)
    {
        RelativeLayout imageLayout = (RelativeLayout) ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.selection_layout, null, false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,height);
        v.setTag("MASK");
        v.setAdjustViewBounds(true);

        // The padding lets the selection background set in viewSelected show as a 5 pixel frame
        // around the image.
        imageLayout.findViewById(R.id.selection_layout).setPadding(5,5,5,5);

        ((ViewGroup)imageLayout.findViewById(R.id.selection_layout)).addView(v,params);
        imageLayout.findViewById(R.id.close_button).setOnClickListener(this);
        ((ViewGroup) findViewById(R.id.drawing_space)).addView(imageLayout, 0);
        // Touches on the outer layout go to MultiTouchListener, which gets this activity and the
        // shared transformer.
        imageLayout.setOnTouchListener(new MultiTouchListener(this,transformar3D));

        if (interstitialAd.isLoaded() && !Constants.alreadyPremium)
        {
            interstitialAd.show();
            loadInterstitialAd();
        }
    }

    /**
     * Renders the text to an image through an ImageText, records the pair under the outer layout,
     * tags the image MASK_TEXT and inserts the item beneath the others, like onItemAdded but
     * without an ad.
     */
    @Override
    public void onTextAdded(String text)
    {
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating against the drawing area with attach set to false gives the root layout params
        // for that parent without adding it yet.
        RelativeLayout addImageLayout = (RelativeLayout) inflater.inflate(R.layout.selection_layout, (ViewGroup) findViewById(R.id.drawing_space), false);
        ImageText imageText = new ImageText(getApplicationContext(), text);
        imageTextHashMap.put(addImageLayout, imageText);
        MaskingImageView img = imageText.convertTextIntoImage();
        img.setTag("MASK_TEXT");
        img.setAdjustViewBounds(true);
        ((ViewGroup) addImageLayout.findViewById(R.id.selection_layout)).addView(img,0);
        addImageLayout.findViewById(R.id.selection_layout).setPadding(5, 5, 5, 5);
        addImageLayout.setOnTouchListener(new MultiTouchListener(this,transformar3D));
        addImageLayout.findViewById(R.id.close_button).setOnClickListener(this);
        ((ViewGroup) findViewById(R.id.drawing_space)).addView(addImageLayout,0);
   }

    @Override
    public void onBackgroundAdded(int backGroundImageId)
    {
    }

    /**
     * A selected text item gets the color stored in its ImageText, its stored font reset, and its
     * current image tinted with a color filter. A picture item is only tinted. With no selection
     * the drawing area becomes a solid color, replacing any pattern or photo.
     */
    @Override
    public void onColorChanged(int color)
    {
        if (selectedView != null)
        {
            if (selectedView.findViewWithTag("MASK_TEXT") != null)
            {
                imageTextHashMap.get(selectedView).setTextColor(color);
                imageTextHashMap.get(selectedView).setFont(null);
                ((MaskingImageView) selectedView.findViewWithTag("MASK_TEXT")).setColorFilter(color);
            }
            else
            {
                ((MaskingImageView) selectedView.findViewWithTag("MASK")).setColorFilter(color);
            }
        }
        else
        {
            findViewById(R.id.drawing_space).setBackgroundColor(color);
        }
    }

    /**
     * Resizes the drawing area to the chosen pixel size and records the shape name for size
     * lookups; items already placed stay.
     */
    @Override
    public void onShapeSelected(int width, int height, String Shape)
    {
        ViewGroup.LayoutParams params = findViewById(R.id.drawing_space).getLayoutParams();
        params.height=height;
        params.width=width;
        findViewById(R.id.drawing_space).setLayoutParams(params);
        this.shapeType=Shape;
    }

    @Override
    public void onViewScaled(int newWidth, int newHeight)
    {
    }

    /**
     * Only text items react. The stored font is set, the old image removed, and a new image
     * rendered from the stored text, font and color is appended to the selection layout. It is
     * tagged again so later lookups still find it, and restoreAnimation is then called on the
     * transformer.
     */
    @Override
    public void onFontSelected(Typeface font)
    {
        if (selectedView != null && selectedView.findViewWithTag("MASK_TEXT") != null)
        {
            MaskingImageView view = (MaskingImageView) selectedView.findViewWithTag("MASK_TEXT");
            ImageText imageText = imageTextHashMap.get(selectedView);
            imageText.setFont(font);
            ((ViewGroup) selectedView.findViewById(R.id.selection_layout)).removeView(view);
            MaskingImageView newFontedMaskedImage = imageText.convertTextIntoImage();
            newFontedMaskedImage.setTag("MASK_TEXT");
            ((ViewGroup)selectedView.findViewById(R.id.selection_layout)).addView(newFontedMaskedImage);
            transformar3D.restoreAnimation();
        }
    }

    /**
     * Saves the texture as a PNG named tName in the pattern folder unless that file exists,
     * applies it to the canvas, then rebuilds the strip so the saved file shows with a NEW label.
     * A write failure is shown as a toast but the texture is still applied.
     */
    @Override
    public void onTextureAdded(Bitmap texture, String tName)
    {
        File directory = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + Constants.PAT_FOLDER);
        if (!directory.exists())
        {
            directory.mkdir();
        }
        File file = new File(directory, tName);
        if (!file.exists())
        {
            try (FileOutputStream os = new FileOutputStream(file))
            {
                texture.compress(Bitmap.CompressFormat.PNG, 100, os);
                os.flush();
            }
            catch (java.io.IOException ex)
            {
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
        setMaskBitmap(texture);
        ((ViewGroup)findViewById(R.id.patter_scroller_view)).removeAllViews();
        new PatLoader().execute();
    }

    /**
     * Picks the image inside the touched item, preferring MASK over MASK_TEXT, moves the frame and
     * close button from the previous item to this one, and re-adds the item at the end of the
     * drawing area so it draws on top. The transformer is then pointed at that image.
     */
    @Override
    public void viewSelected(View v)
    {
        View transformarView;
        if (v.findViewWithTag("MASK") != null)
        {
            transformarView = v.findViewWithTag("MASK");
        }
        else
        {
            transformarView = v.findViewWithTag("MASK_TEXT");
        }
        if (selectedView != null)
        {
            selectedView.findViewById(R.id.close_button).setVisibility(View.INVISIBLE);
            selectedView.findViewById(R.id.selection_layout).setBackground(null);
        }
        v.findViewById(R.id.close_button).setVisibility(View.VISIBLE);
        v.findViewById(R.id.selection_layout).setBackgroundResource(R.drawable.selection);
        selectedView = v;
        ((ViewGroup)selectedView.getParent()).removeView(selectedView);
        ((ViewGroup)findViewById(R.id.drawing_space)).addView(selectedView);
        transformar3D.activeTransformer(transformarView,this);
    }

    // private AsyncTask class for loading Pattren
    private class PatLoader extends AsyncTask<Void,Object,Void>
    {
        int currentPattern=0;
        ProgressDialog dialog;
        @Override
        protected void onPreExecute()
        {
            dialog=new ProgressDialog(Editor.this);
            dialog.setMessage("Loading Components...");
            dialog.show();
        }
        /**
         * Runs on the main thread for each published bitmap. values holds the bitmap, its pattern
         * index as text, a source marker and, for folder files, the file path. Folder patterns get
         * a NEW label and their path as the image's tag, which PatternSelector reads to decode the
         * file.
         */
        @Override
        protected void onProgressUpdate(Object... values)
        {
            // Thumbnails are 5 pixels smaller than the icon dimension: an icon size of 60 pixels
            // gives 55 by 55 thumbnails, spaced 10 pixels apart.
            int size = (int) getResources().getDimension(R.dimen.icon_size)-5;
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(size,size);
            param.leftMargin=10;
            ImageView imageView = new ImageView(Editor.this);
            imageView.setImageBitmap((Bitmap) values[0]);
            imageView.setOnClickListener(new PatternSelector(Integer.parseInt(values[1].toString())));
            if(values[2].equals("FROM_FOLDER"))
            {
                RelativeLayout patLayout = new RelativeLayout(Editor.this);
                TextView textView = new TextView(Editor.this);
                textView.setText("NEW");
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                patLayout.addView(imageView,param);
                params.leftMargin=5;
                patLayout.addView(textView,params);
                textView.setTextColor(Color.RED);
                textView.setBackgroundColor(Color.WHITE);
                imageView.setTag(values[3].toString());
                ((LinearLayout)findViewById(R.id.patter_scroller_view)).addView(patLayout,param);
            }
            else
            {
                ((LinearLayout) findViewById(R.id.patter_scroller_view)).addView(imageView, param);
            }
        }

        /**
         * Publishes saved folder patterns first, each with index -1, then each built-in pattern
         * with its index in Constants.PATTERN, so saved ones lead the strip. Decoding happens here
         * off the main thread; views are built in onProgressUpdate.
         */
        @Override
        protected Void doInBackground(Void... params)
        {
            File file = new File(Environment.getExternalStorageDirectory()+File.separator+Constants.PAT_FOLDER);
            if(file.exists() && file.listFiles().length>0)
            for(File pat : file.listFiles())
            {
                Bitmap bitmap = BitmapFactory.decodeFile(pat.getAbsolutePath());
                publishProgress(bitmap,String.valueOf(-1),"FROM_FOLDER",pat.getAbsolutePath());
            }
            for(int k=0;k<Constants.PATTERN.length;k++)
            {
                Bitmap bitmap = UtilitiesFunction.getScaledBitmap(getResources(),Constants.PATTERN[k]);
                publishProgress(bitmap,String.valueOf(k),"NOT SET");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            // Runs after the last progress update, so the dialog stays up until the strip is
            // filled.
            dialog.dismiss();
        }
    }



    // inner class for pattern selector
    private class PatternSelector implements View.OnClickListener
    {
        /**
         * Index into Constants.PATTERN for built-in thumbnails; folder thumbnails carry -1 and are
         * found through the view's tag.
         */
        private int patPosition=0;
        PatternSelector(int patPosition)
        {
            this.patPosition=patPosition;
        }

        /**
         * A tag marks a folder pattern, which is decoded again from its file; otherwise the
         * built-in resource at patPosition is decoded. Either way the result goes to
         * setMaskBitmap.
         */
        @Override
        public void onClick(View v)
        {
            Bitmap pat;
            if(v.getTag()!=null)
            pat=BitmapFactory.decodeFile(v.getTag().toString());
            else
            pat=BitmapFactory.decodeResource(getResources(),Constants.PATTERN[patPosition]);
            setMaskBitmap(pat);
        }
    }

}
