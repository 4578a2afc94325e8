/*
 * Drives a selected MaskingImageView from four seek bars: three rotate it about x, y and z, and
 * one sets its size. The constructor registers this object on all bars; activeTransformer then
 * picks the view and copies its stored angles and width into the bars. Each bar change updates the
 * matching angle field, replays the rotation and writes the angles back to the view. The angle
 * fields are shared by every view the transformer is pointed at.
 */
package com.jalvatec.logomaker3d;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.dalvavia.logomaker.MaskingImageView;
import com.dalvavia.logomaker.Rotate3dAnimation;

import interfaces.OnViewSelected;

public class Transformar3D implements SeekBar.OnSeekBarChangeListener {


    private int pX = 0, yX = 0, zX = 0;
    private SeekBar xSeekBar, ySeekBar, zSeekBar;
    private boolean isActive = false;
    private View animationView;
    private SeekBar sizeBar;
    private Rotate3dAnimation animation;

    public Transformar3D(View xSeekBar, View ySeekBar, View zSeekBar, View sizeBar) {
        this.xSeekBar = (SeekBar) xSeekBar;
        this.ySeekBar = (SeekBar) ySeekBar;
        this.zSeekBar = (SeekBar) zSeekBar;
        this.sizeBar = (SeekBar) sizeBar;
        this.xSeekBar.setOnSeekBarChangeListener(this);
        this.ySeekBar.setOnSeekBarChangeListener(this);
        this.zSeekBar.setOnSeekBarChangeListener(this);
        this.sizeBar.setOnSeekBarChangeListener(this);
    }

    private OnViewSelected onViewSelected;

    /**
     * isActive is set first so the setProgress calls below pass through onProgressChanged and
     * rotate the new view to its saved angles; a bar whose value is unchanged fires no callback,
     * and its field already holds that value.
     */
    public void activeTransformer(View viewToTransform, OnViewSelected OVS) {
        isActive = true;
        animationView = viewToTransform;
        int[] cordinates = ((MaskingImageView) animationView).getXYZCoridinates();
        this.onViewSelected = OVS;

        xSeekBar.setProgress(cordinates[0]);
        ySeekBar.setProgress(cordinates[1]);
        zSeekBar.setProgress(cordinates[2]);

        sizeBar.setProgress(animationView.getWidth());
    }

    public void deactiveTransformer() {
        if (isActive) {
            // Listeners are registered only in the constructor, so after this the bars no longer
            // reach this object, even if activeTransformer is called again.
            xSeekBar.setOnSeekBarChangeListener(null);
            zSeekBar.setOnSeekBarChangeListener(null);
            ySeekBar.setOnSeekBarChangeListener(null);
            sizeBar.setOnSeekBarChangeListener(null);
            isActive = false;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (isActive) {
            if (seekBar.equals(xSeekBar)) {
                // The x pair runs from the stored angle to the new one while y and z stay fixed; a
                // 1 ms duration with fill-after makes the view jump to the angle and stay.
                // Example: x bar 30 to 45 gives (30, 45, y, y, z, z), then pX becomes 45.
                Rotate3dAnimation animation = new Rotate3dAnimation(pX, progress, yX, yX, zX, zX);
                animation.setFillAfter(true);
                animation.setDuration(1);
                animationView.startAnimation(animation);
                pX = progress;
                this.animation = animation;
            } else if (seekBar.equals(ySeekBar)) {
                Rotate3dAnimation animation = new Rotate3dAnimation(pX, pX, yX, progress, zX, zX);
                animation.setFillAfter(true);
                animation.setFillEnabled(true);
                animation.setDuration(1);
                animationView.startAnimation(animation);
                yX = progress;
                this.animation = animation;
            } else if (seekBar.equals(zSeekBar)) {
                Rotate3dAnimation animation = new Rotate3dAnimation(pX, pX, yX, yX, zX, progress);
                animation.setFillAfter(true);
                animation.setDuration(1);
                animationView.startAnimation(animation);
                zX = progress;
                this.animation = animation;
            } else if (seekBar.equals(sizeBar)) {
                ViewGroup.LayoutParams params = animationView.getLayoutParams();
                params.width = progress;
                sizeBar.setProgress(params.width);
                // Views tagged MASK_TEXT change only width; others stay square, with height equal
                // to width.
                if (!animationView.getTag().equals("MASK_TEXT"))
                    params.height = progress;
                animationView.setLayoutParams(params);
                float[] values = new float[9];
                animationView.getMatrix().getValues(values);
                float scalex = values[Matrix.MSCALE_X];
                float scaley = values[Matrix.MSCALE_Y];

                // The matrix scale factors are truncated to int, so a scale of 1.5 is reported as
                // 1.
                onViewSelected.onViewScaled((int) scalex, (int) scaley);
                // Replays the stored angles unchanged so the view keeps its rotation after the
                // layout change.
                restoreAnimation();
            }

            ((MaskingImageView) animationView).setXYZcordinates(pX, yX, zX);

        }
    }

    public void restoreAnimation() {
        Rotate3dAnimation animation = new Rotate3dAnimation(pX, pX, yX, yX, zX, zX);
        animation.setFillAfter(true);
        animation.setDuration(1);
        animationView.startAnimation(animation);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {


    }
}
