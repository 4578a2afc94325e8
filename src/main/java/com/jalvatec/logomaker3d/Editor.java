/*
 * Runs the logo editing screen, where the user picks a canvas shape and then adds picture and text
 * items onto the drawing_space layout, styling them or the background with colours, patterns and
 * fonts. Each item is wrapped in an inflated maskview holder whose touch listener reports
 * selection back through viewSelected, which records the holder in selectedView. Later colour,
 * font, close and save actions all act on selectedView, or on the background when it is null. The
 * shape chosen in onShapeSelected sets shapeType, which keys the canvas size lookups for pattern
 * tiling, crop ratios and saving. Patterns come from a background loader that fills a thumbnail
 * strip, first from files in the pattern folder and then from the built-in list.
 */
package com.jalvatec.logomaker3d;

import android.app.Activity;
import android.app.ProgressDialog;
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
import com.dalvavia.logomaker.Dialogs;
import com.dalvavia.logomaker.MaskingImageView;
import com.dalvavia.logomaker.Save;
import com.dalvavia.logomaker.UtilitiesFunction;
import com.jalvatec.logomaker3dd.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

import interfaces.OnItemAddedListener;
import interfaces.OnViewSelected;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class Editor extends Activity implements View.OnClickListener,OnItemAddedListener,OnViewSelected,ColorPicker.OnColorChangedListener {
    /**
     * The holder of the currently selected item; null means colour changes go to the canvas
     * background instead.
     */
    private View selectedView=null;
    /**
     * Maps each text item's holder to the ImageText that renders it, so colour and font changes
     * can rebuild or restyle the text later.
     */
    private HashMap<View,ImageText> imageTextHashMap=new HashMap<>();
    /**
     * Key into Constants.SAMPLE_SIZES for the canvas size; replaced once a shape is chosen in
     * onShapeSelected.
     */
    private String shapeType="NOT SET";
    /**
     * When true, the next setMaskBitmap call sets the bitmap as the plain background and then
     * clears this flag; it also switches the photo pick to request a cropped size.
     */
    private boolean isBackgroundSelected=false;
    /**
     * Shared by every item's MultiTouchListener and rebound to the selected item's image in
     * viewSelected.
     */
    private Transformar3D transformar3D;

    private HashMap<View,int[]> xyzCordinates;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the canvas gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.editor);
        initListener();
        interstitialAd=new InterstitialAd(this);

        // Premium users never get an ad requested, so isLoaded stays false for them and later show
        // calls are skipped.
        if(!Constants.alreadyPremium){
            AdRequest adRequest=new AdRequest.Builder().build();
            interstitialAd.setAdUnitId(getResources().getString(R.string.interstriel));
            interstitialAd.loadAd(adRequest);
        }
        // Asks for a canvas shape at once, since the size lookups keyed by shapeType need a chosen
        // shape.
        Dialogs.ShapeSelectorDialog shapeSelectorDialog=new Dialogs.ShapeSelectorDialog(this);
        shapeSelectorDialog.setOnShapeSelectedListener(this);
        shapeSelectorDialog.show();
        initPattrenScroller();
        initColorDialog();

        xyzCordinates=new HashMap<>();
        // Builds the transformer from the x, y, z rotation bars and the size bar found in the
        // layout.
        transformar3D=new Transformar3D(findViewById(R.id.xBar),findViewById(R.id.yBar),findViewById(R.id.zBar),findViewById(R.id.size_bar));
    }
    private void initColorDialog(){
        // Links the opacity and saturation/value bars to the picker so all three change one
        // colour, which is delivered to onColorChanged.
        ColorPicker colorPicker = (ColorPicker) findViewById(R.id.picker);
        SVBar svBar = (SVBar) findViewById(R.id.svbar);
        OpacityBar opacityBar = (OpacityBar) findViewById(R.id.opacitybar);
        colorPicker.addOpacityBar(opacityBar);
        colorPicker.addSVBar(svBar);
        colorPicker.setOnColorChangedListener(this);
    }
    private void initPattrenScroller(){
        // The loader fills the pattern strip off the UI thread while a progress dialog is shown.
        new PatLoader().execute();
    }
    private void showShapeSelector(){
        Dialogs.ShapeSelectorDialog shapeSelectorDialog=new Dialogs.ShapeSelectorDialog(this);
        shapeSelectorDialog.setOnShapeSelectedListener(this);
        shapeSelectorDialog.show();
    }
    /**
     * Applies a pattern bitmap either as the untiled background or as a tile repeated across the
     * canvas size of the current shape.
     */
    private void setMaskBitmap(Bitmap copy){
        if(isBackgroundSelected){
            findViewById(R.id.drawing_space).setBackground(new BitmapDrawable(getResources(),copy));
            isBackgroundSelected=false;
        }
        else{
            int w=Constants.SAMPLE_SIZES.get(shapeType).getWidth();
            int h=Constants.SAMPLE_SIZES.get(shapeType).getHeight();
            Bitmap bitmap=null;
            // For a wide canvas the tile is half the width, so it repeats twice across; e.g. a
            // 600x300 canvas gets a 300x300 tile drawn twice side by side. A tall canvas gets a
            // half-height tile repeated twice downward, and a square one gets a single full-size
            // tile.
            if(w>h)
                bitmap=Bitmap.createScaledBitmap(copy,w/2,h,false);
            else if(h>w)
                bitmap=Bitmap.createScaledBitmap(copy,w,h/2,false);
            else
                bitmap=Bitmap.createScaledBitmap(copy,w,h,false);


            Bitmap tiled= Bitmap.createBitmap(w,h, Bitmap.Config.ARGB_8888);

            // Tile the scaled pattern across the whole drawing area
            Canvas canvas =new Canvas(tiled);
            Paint paint=new Paint();
            // REPEAT on both axes lets drawRect fill the whole w by h bitmap with copies of the
            // scaled tile.
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            canvas.drawRect(0,0,w,h,paint);

           findViewById(R.id.drawing_space).setBackground(new BitmapDrawable(getResources(),tiled));
        }
    }
    private void initListener(){
        findViewById(R.id.add_text).setOnClickListener(this);
        findViewById(R.id.add_logo).setOnClickListener(this);
        findViewById(R.id.font_style).setOnClickListener(this);
        findViewById(R.id.switch_panel).setOnClickListener(this);
        findViewById(R.id.create_new).setOnClickListener(this);
        // Tapping empty canvas space clears the current selection.
        findViewById(R.id.drawing_space).setOnClickListener(this);
        findViewById(R.id.save).setOnClickListener(this);
        findViewById(R.id.back_gallery).setOnClickListener(this);

    }

    /**
     * Opens the gallery picker asking for a crop that is written to the temp file, which
     * addGalleryPicture reads back.
     */
    private void startActivityForPhotoPick(int requestCode){
        Intent galleryPick=new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryPick.setType("image/*");
        galleryPick.putExtra("crop", "true");
        if(isBackgroundSelected){
            int w=Constants.SAMPLE_SIZES.get(shapeType).getWidth();
            int h=Constants.SAMPLE_SIZES.get(shapeType).getHeight();
            // Wide canvases get a 17:9 crop and tall ones 9:17; a square canvas gets an output
            // size equal to its own instead of an aspect ratio.
            if(w>h){
                galleryPick.putExtra("aspectX",17);
                galleryPick.putExtra("aspectY",9);
            }
            else if(w<h) {
                galleryPick.putExtra("aspectX", 9);
                galleryPick.putExtra("aspectY", 17);
            }
            else if(w==h){
                galleryPick.putExtra("outputX", w);
                galleryPick.putExtra("outputY", h);
            }
            galleryPick.putExtra("return-data", true);
            galleryPick.putExtra("scale", true);
        }
        // The picked image goes to the temp file rather than only being returned in the result
        // Intent.
        galleryPick.putExtra(MediaStore.EXTRA_OUTPUT, getTempUri());
        galleryPick.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        startActivityForResult(galleryPick,requestCode);
    }
    private Uri getTempUri(){
        return Uri.fromFile(getTempFile());
    }
    /**
     * Returns the temp file on external storage, creating it if absent; a failure to create is
     * ignored and the File is returned either way.
     */
    private File getTempFile(){
        File file=new File(Environment.getExternalStorageDirectory(),Constants.TEMP_FILE_NAME);
        try{
            file.createNewFile();
        }catch (IOException e){ }

        return file;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
         // Any OK result, whatever its request code, is read back from the temp file and added as
         // an item.
         if(resultCode== Activity.RESULT_OK){
           addGalleryPicture();

        }

    }
    /**
     * Decodes the cropped picture, deletes the temp file so the next pick starts fresh, and adds
     * the picture as a 500 by 500 item.
     */
    private void addGalleryPicture(){
        File tempFile=getTempFile();
        Bitmap bitmap=BitmapFactory.decodeFile(tempFile.getAbsolutePath());
        MaskingImageView maskingImageView=new MaskingImageView(this);
        if(tempFile.exists())
            tempFile.delete();
        maskingImageView.invalidate();
        maskingImageView.setImageBitmap(bitmap);
         onItemAdded(maskingImageView,500,500);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Removes the selected item's holder from the canvas and forgets the selection.
            case R.id.close_button:
                    ((ViewGroup)findViewById(R.id.drawing_space)).removeView(selectedView);
                    selectedView=null;
                    break;
            case R.id.back_gallery:
               startActivityForPhotoPick(Constants.PHOTO_PICK);
                break;
            case R.id.add_logo:
                Dialogs.AddSymbolDialog symbolDialog=new Dialogs.AddSymbolDialog(this);
                symbolDialog.setOnSymbolAddedListener(this);
                break;
            case R.id.add_text:
                Dialogs.AddTextDialog addTextDialog=new Dialogs.AddTextDialog(this);
                addTextDialog.setOnItemAddedListener(this);
                addTextDialog.show();
                break;
            case R.id.font_style:
                Dialogs.FontSelector fontSelector=new Dialogs.FontSelector(this);
                fontSelector.setOnFontChangeListener(this);
                fontSelector.show();
                break;
            // Before saving, the selected item's close button and selection border are hidden so
            // they are not drawn into the saved canvas.
            case R.id.save:
                if(interstitialAd.isLoaded()&&!Constants.alreadyPremium) {
                    interstitialAd.show();
                    loadInterstitialAd();
                }
                   if(selectedView!=null) {
                        selectedView.findViewById(R.id.close_button).setVisibility(View.INVISIBLE);
                        selectedView.findViewById(R.id.selection_layout).setBackground(null);
                    }
                // The saved image size comes from the current shape's sample size, not from the
                // on-screen layout size.
                int w=Constants.SAMPLE_SIZES.get(shapeType).getWidth();
                int h=Constants.SAMPLE_SIZES.get(shapeType).getHeight();
                    new Save(findViewById(R.id.drawing_space),w,h).execute();
                    break;
            // Swaps which of the colour picker and transformer panels is shown; if neither is
            // visible, nothing changes.
            case R.id.switch_panel:
                View color_picker=findViewById(R.id.color_picker);
                View transformer_layout=findViewById(R.id.transformer_layout);
                if(color_picker.getVisibility()==View.VISIBLE){
                    color_picker.setVisibility(View.GONE);
                    transformer_layout.setVisibility(View.VISIBLE);
                }else if(transformer_layout.getVisibility()==View.VISIBLE){
                    color_picker.setVisibility(View.VISIBLE);
                    transformer_layout.setVisibility(View.GONE);
                }
                break;
            case R.id.create_new:
                showShapeSelector();
                break;
            case R.id.drawing_space:
                if(selectedView!=null){
                    selectedView.findViewById(R.id.close_button).setVisibility(View.INVISIBLE);
                    selectedView.findViewById(R.id.selection_layout).setBackground(null);
                }
                selectedView=null;
                break;

        }
    }
    /**
     * Requests the next ad after one was shown, so a later action can show another.
     */
    private void loadInterstitialAd(){
        if(!Constants.alreadyPremium) {
            AdRequest request = new AdRequest.Builder().build();
            interstitialAd.loadAd(request);
        }
    }
    @Override
    public void onBackPressed() {

        // Shows a loaded ad if there is one, then leaves the screen through the normal back
        // handling.
        if(interstitialAd.isLoaded()&&!Constants.alreadyPremium) {

            interstitialAd.show();
        }
        super.onBackPressed();
    }
    private void showClearConfirmationDialog(){
        AlertDialog.Builder alertDialog=new AlertDialog.Builder(this);
        alertDialog.setTitle("Warning !!!");
        alertDialog.setMessage("Remove All Items");
        // Yes clears every item from the canvas, while No only closes the dialog.
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ((ViewGroup)findViewById(R.id.drawing_space)).removeAllViews();
            }
        });
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                  dialog.cancel();
            }
        });
        alertDialog.show();
    }



    /**
     * Wraps a picture in a new maskview holder of the given size and places it on the canvas with
     * touch handling and a close button.
     */
    @Override
    public void onItemAdded(MaskingImageView v,int w, int h) {
         RelativeLayout relativeLayoutHolder=(RelativeLayout)((LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.maskview,null,false);
          RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(w,h);
         // The MASK tag lets viewSelected and onColorChanged find the picture inside its holder.
         v.setTag("MASK");
         v.setAdjustViewBounds(true);
         relativeLayoutHolder.findViewById(R.id.selection_layout).setPadding(5,5,5,5);
         ((ViewGroup)relativeLayoutHolder.findViewById(R.id.selection_layout)).addView(v,layoutParams);
         relativeLayoutHolder.findViewById(R.id.close_button).setOnClickListener(this);
         ((ViewGroup)findViewById(R.id.drawing_space)).addView(relativeLayoutHolder,0);
         relativeLayoutHolder.setOnTouchListener(new MultiTouchListener(this,transformar3D));
         // Adding an item also shows a loaded ad and requests the next one, unless the user is
         // premium.
         if(interstitialAd.isLoaded()&&!Constants.alreadyPremium) {
            interstitialAd.show();
            loadInterstitialAd();
        }

     }
    /**
     * Renders the text to an image and places it in a new holder, keeping the ImageText keyed by
     * that holder for later restyling.
     */
    @Override
    public void onTextAdded(String text) {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        ViewGroup container = (ViewGroup) findViewById(R.id.drawing_space);
        RelativeLayout relativeLayoutHolder = (RelativeLayout) layoutInflater.inflate(R.layout.maskview, container, false);
        ImageText imageText=new ImageText(getApplicationContext(),text);
        imageTextHashMap.put(relativeLayoutHolder,imageText);
        MaskingImageView img= imageText.convertTextIntoImage();
        // MASK_TEXT tells the colour and font handlers this item is text backed by an ImageText.
        img.setTag("MASK_TEXT");
        img.setAdjustViewBounds(true);
        ((ViewGroup)relativeLayoutHolder.findViewById(R.id.selection_layout)).addView(img,0);
        relativeLayoutHolder.findViewById(R.id.selection_layout).setPadding(5,5,5,5);
        relativeLayoutHolder.setOnTouchListener(new MultiTouchListener(this,transformar3D));
        relativeLayoutHolder.findViewById(R.id.close_button).setOnClickListener(this);
        ((ViewGroup)findViewById(R.id.drawing_space)).addView(relativeLayoutHolder,0);
    }


    /**
     * The colour goes to the selected item, or to the canvas background when nothing is selected.
     */
    @Override
    public void onColorChanged(int color) {
          if(selectedView!=null){
             if(selectedView.findViewWithTag("MASK_TEXT")!=null) {
                 // This lookup needs selectedView to be the same holder used as the key in
                 // onTextAdded. The colour is stored for later rebuilds and the font cleared,
                 // while the current image is only tinted with a colour filter.
                 imageTextHashMap.get(selectedView).setTextColor(color);
                 imageTextHashMap.get(selectedView).setFont(null);
                 ((MaskingImageView) selectedView.findViewWithTag("MASK_TEXT")).setColorFilter(color);
             }
             else {
                 ((MaskingImageView) selectedView.findViewWithTag("MASK")).setColorFilter(color);
             }
          }
          else{
              findViewById(R.id.drawing_space).setBackgroundColor(color);
          }
    }
    /**
     * Only text items react to a font change; the image is rebuilt from its ImageText and swapped
     * into the holder, and picture items are left as they are.
     */
    @Override
    public void onFontSelected(Typeface font) {
          if(selectedView!=null) {
              if (selectedView.findViewWithTag("MASK_TEXT") != null) {
                  MaskingImageView maskingImageView = (MaskingImageView) selectedView.findViewWithTag("MASK_TEXT");
                  ImageText imageText=imageTextHashMap.get(selectedView);
                  imageText.setFont(font);
                  ((ViewGroup)selectedView.findViewById(R.id.selection_layout)).removeView(maskingImageView);
                  MaskingImageView newFontedMaskedImage=imageText.convertTextIntoImage();
                  newFontedMaskedImage.setTag("MASK_TEXT");
                  ((ViewGroup)selectedView.findViewById(R.id.selection_layout)).addView(newFontedMaskedImage);
                  // Restores the transformer's current animation on the rebuilt image.
                  transformar3D.restoreAnimation();
              }
          }

    }

    @Override
    public void onBackgroundAdded(int backGroundImageId) {
    }

    /**
     * Resizes the canvas to the chosen shape and records its key for later size lookups.
     */
    @Override
    public void onShapeSelected(int width, int height, String shape) {
            ViewGroup.LayoutParams layoutParams=findViewById(R.id.drawing_space).getLayoutParams();
            layoutParams.height=height;
            layoutParams.width=width;
            findViewById(R.id.drawing_space).setLayoutParams(layoutParams);
        shapeType=shape;
    }

    /**
     * Saves a new texture into the pattern folder unless a file with that name already exists,
     * applies it, then reloads the strip so the saved file appears.
     */
    @Override
    public void onTextureAdded(Bitmap texture,String tName) {
        File folder=new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+Constants.PAT_FOLDER);
        if(!folder.exists())
            folder.mkdir();
        File file=new File(folder,tName);
        if(!file.exists()){
                try(FileOutputStream out=new FileOutputStream(file)){
                    texture.compress(Bitmap.CompressFormat.PNG,100,out);
                    out.flush();
                }catch (IOException ee){Toast.makeText(getApplicationContext(),ee.getMessage(),Toast.LENGTH_LONG).show();}
        }
        setMaskBitmap(texture);
        ((ViewGroup)findViewById(R.id.patter_scroller_view)).removeAllViews();
        new PatLoader().execute();
    }

    /**
     * Marks the tapped holder as selected, brings it to the front and binds the transformer to its
     * image.
     */
    @Override
    public void viewSelected(View view) {
       View transformatingView;
        // A picture's MASK image is preferred; otherwise the holder is taken to hold text.
        if(view.findViewWithTag("MASK")!=null){
            transformatingView=view.findViewWithTag("MASK");
        }
        else{
            transformatingView=view.findViewWithTag("MASK_TEXT");
        }
        // The previous selection loses its close button and border so only one item shows them.
        if(selectedView!=null){
            selectedView.findViewById(R.id.close_button).setVisibility(View.INVISIBLE);
            selectedView.findViewById(R.id.selection_layout).setBackground(null);
        }

         view.findViewById(R.id.close_button).setVisibility(View.VISIBLE);
         view.findViewById(R.id.selection_layout).setBackgroundResource(R.drawable.selection);
         selectedView=view;
        // Re-add the selected view so it is drawn on top of the others
        ((ViewGroup)selectedView.getParent()).removeView(selectedView);
        ((ViewGroup)findViewById(R.id.drawing_space)).addView(selectedView);
        transformar3D.activeTransformer(transformatingView,this);
    }

    @Override
    public void onViewScaled(int scaleX, int scaleY) {


    }

    /**
     * Click handler for one strip thumbnail: a tag holds the file path of a pattern from the
     * folder, otherwise patPosition indexes the built-in PATTERN list.
     */
    private class PatternSelector implements View.OnClickListener{
        private int patPosition;
        PatternSelector(int patPosition){
            this.patPosition=patPosition;
        }
        @Override
        public void onClick(View v) {
            Bitmap pat=null;
                if(v.getTag()!=null) {
                    pat= BitmapFactory.decodeFile(v.getTag().toString());
                }
                else{
                    pat=BitmapFactory.decodeResource(getResources(), Constants.PATTERN[patPosition]);
                }
                setMaskBitmap(pat);

        }
    }

    /**
     * Publishes each pattern as progress so thumbnails are built on the UI thread. Each values
     * array holds the bitmap, the built-in index as text (-1 for folder files), a source flag,
     * and, for folder files only, the file path.
     */
    private class PatLoader extends AsyncTask<Void,Object,Void>{
        ProgressDialog dialog;
        int currentPattern=0;
        @Override
        protected void onPreExecute() {
            dialog=new ProgressDialog(Editor.this);
            dialog.setMessage("Loading Components...");
            dialog.show();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            // Thumbnails are square, 5 pixels smaller than the action_bar_title dimension.
            int size=(int)getResources().getDimension(R.dimen.action_bar_title)-5;
            LinearLayout.LayoutParams param=new LinearLayout.LayoutParams(size,size);
            param.leftMargin=10;
            ImageView v=new ImageView(Editor.this);
            v.setImageBitmap((Bitmap)values[0]);
            v.setOnClickListener(new PatternSelector(Integer.parseInt(values[1].toString())));
            // Folder patterns get a red NEW label over them, and their path is stored as the tag
            // that PatternSelector decodes instead of using the index.
            if(values[2].equals("FROM_FOLDER")){
                     RelativeLayout patLayout=new RelativeLayout(Editor.this);
                     TextView tView=new TextView(Editor.this);
                     tView.setText("NEW");
                     RelativeLayout.LayoutParams textParam=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                     textParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                     patLayout.addView(v,param);
                     textParam.leftMargin=5;
                     patLayout.addView(tView,textParam);
                     tView.setTextColor(Color.RED);
                     tView.setBackgroundColor(Color.WHITE);
                     v.setTag(values[3].toString());
                     ((LinearLayout)findViewById(R.id.patter_scroller_view)).addView(patLayout,param);
                  }
            else
                ((LinearLayout)findViewById(R.id.patter_scroller_view)).addView(v,param);

        }

        /**
         * Folder files are published before the built-in patterns, so they appear first in the
         * strip.
         */
        @Override
        protected Void doInBackground(Void... params) {
            File folder=new File(Environment.getExternalStorageDirectory()+File.separator+Constants.PAT_FOLDER);
            if(folder.exists()){

                if(folder.listFiles().length>0){
                    File []files=folder.listFiles();
                    for(File file:files){
                        Bitmap bitmap=BitmapFactory.decodeFile(file.getAbsolutePath());
                        publishProgress(bitmap,String.valueOf(-1),"FROM_FOLDER",file.getAbsolutePath());
                    }
                }

            }
            // Built-in patterns are scaled down by UtilitiesFunction before being shown as
            // thumbnails.
            for(int i=0;i<Constants.PATTERN.length;i++){
                Bitmap b= UtilitiesFunction.getScaledBitmap(getResources(),Constants.PATTERN[i]);
                publishProgress(b,String.valueOf(i),"NOT SET");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
               dialog.dismiss();
        }
    }
}
