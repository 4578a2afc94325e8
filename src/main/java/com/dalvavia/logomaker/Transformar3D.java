/*
 * Drives the 3D rotation and the size of a selected view from four seek bars. The X, Y and Z bars
 * each start a 1 ms Rotate3dAnimation with fill-after. It runs from the stored angles to the new
 * value on the moved axis, so the view snaps to that pose and keeps it. Then the angle is stored
 * and all three are written back to the MaskingImageView. The size bar sets the width, and the
 * height too except for text masks. It reports the matrix scale to the callback and reapplies the
 * rotation. Changes take effect only after activeTransformer.
 */
package com.dalvavia.logomaker;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import interfaces.OnViewSelected;

public class Transformar3D implements SeekBar.OnSeekBarChangeListener {
    private Rotate3dAnimation animation ;
    private View animationView;
    private OnViewSelected onViewSelected;
    /**
     * Last applied angles for the x, y and z axes; each new animation starts from these values.
     */
    private int pX=0,yX=0,zX=0;
    private boolean isActive = false;
    private SeekBar xSeekBar,ySeekBar,zSeekBar,sizeBar;
public    Transformar3D(View seekx,View seekY,View seekZ,View sizeseek){

    xSeekBar = (SeekBar)seekx;
    ySeekBar = (SeekBar) seekY;
    zSeekBar = (SeekBar)seekZ;
    sizeBar = (SeekBar) sizeseek;
    xSeekBar.setOnSeekBarChangeListener(this);
    ySeekBar.setOnSeekBarChangeListener(this);
    zSeekBar.setOnSeekBarChangeListener(this);
    sizeBar.setOnSeekBarChangeListener(this);
}
    public void activeTransformer(View v, OnViewSelected OVS){
        // Set before the bars are updated, so these setProgress calls reach onProgressChanged and
        // rotate the view to its saved angles.
        isActive = true;
        animationView = v;
        int[] cordinates = ((MaskingImageView)animationView).getXYZCoridinates();
        onViewSelected = OVS;
        xSeekBar .setProgress(cordinates[0]);
        ySeekBar .setProgress(cordinates[1]);
        zSeekBar .setProgress(cordinates[2]);


        // Loads the current width onto the size bar; if the value changes, the view is resized
        // through onProgressChanged.
        sizeBar.setProgress(animationView.getWidth());
    }
    public void deactiveTransformer(){
        if(isActive){
            xSeekBar .setOnSeekBarChangeListener(null);
            zSeekBar .setOnSeekBarChangeListener(null);
            ySeekBar.setOnSeekBarChangeListener(null);

            sizeBar.setOnSeekBarChangeListener(null);
            isActive = false;
        }
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if(isActive) {
            if (seekBar.equals(xSeekBar)) {
                // Only the X pair changes. Example: pX 30 and the bar at 45 animate X from 30 to
                // 45, with Y and Z held, and pX becomes 45.
                Rotate3dAnimation rotation = new Rotate3dAnimation(pX, progress, yX, yX, zX, zX);
                rotation.setFillAfter(true);
                rotation.setDuration(1);
                animationView.startAnimation(rotation);
                pX = progress;
                animation = rotation;

            } else if (seekBar.equals(ySeekBar)) {


                Rotate3dAnimation rotation = new Rotate3dAnimation(pX, pX, yX, progress, zX, zX);
                rotation.setFillAfter(true);
                rotation.setFillEnabled(true);
                rotation.setDuration(1);
                animationView.startAnimation(rotation);
                yX = progress;
                animation = rotation;
            } else if (seekBar.equals(zSeekBar)) {

                Rotate3dAnimation rotation = new Rotate3dAnimation(pX, pX, yX, yX, zX, progress);
                rotation.setFillAfter(true);
                rotation.setDuration(1);
                animationView.startAnimation(rotation);
                zX = progress;
                animation = rotation;
            } else if (seekBar.equals(sizeBar)) {
                ViewGroup.LayoutParams l = animationView.getLayoutParams();
                l.width = progress;
                // Assigns the value the bar already holds, so no further change callback follows.
                sizeBar.setProgress(l.width);
                // text masks keep their height, others are resized square
                if(!animationView.getTag().equals("MASK_TEXT"))
                l.height = progress;

                animationView.setLayoutParams(l);

                // Reads the scale entries of the view's current transform matrix; casting to int
                // truncates, so 0.9 becomes 0.
                float values[] = new float[9];
                animationView.getMatrix().getValues(values);
                float x = values[Matrix.MSCALE_X];
                float y = values[Matrix.MSCALE_Y];
                onViewSelected.onViewScaled((int) x, (int) y);
                // After the layout change, the view is redrawn at the stored angles.
                restoreAnimation();
            }
            ((MaskingImageView) animationView).setXYZcordinates(pX, yX, zX);
        }
    }
public void restoreAnimation(){
    // From and to are equal on each axis, so the view holds its current rotation instead of
    // moving.
    Rotate3dAnimation rotation = new Rotate3dAnimation(pX, pX, yX, yX, zX, zX);
    rotation.setFillAfter(true);
    rotation.setDuration(1);
    animationView.startAnimation(rotation);
}
    /**
     * Tracking callbacks are empty; all work happens on each progress change.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
