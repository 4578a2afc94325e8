package com.dalvavia.logomaker;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

public class UtilitiesFunction
{
    /**
     * Measures and lays out a view that is not on screen at its natural size, then draws it into a
     * bitmap of that size.
     */
    public static Bitmap convertViewToBitmap(View view)
    {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Decodes a drawable as a square thumbnail of icon_size for the pattern strip.
     */
    public static Bitmap getScaledBitmap(Resources resources, int resource)
    {
        int size = (int) resources.getDimension(R.dimen.icon_size);
        return Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, resource), size, size, true);
    }
}
