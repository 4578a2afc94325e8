package com.dalvavia.logomaker;

import android.content.Context;
import android.widget.ImageView;

/**
 * An item's image on the canvas. It keeps the item's X, Y and Z angles so Transformar3D can set its
 * bars back to them when the item is selected again.
 */
public class MaskingImageView extends ImageView
{
    private int[] xyz = new int[3];

    public MaskingImageView(Context context)
    {
        super(context);
    }

    public int[] getXYZCoridinates()
    {
        return xyz;
    }

    /**
     * Stores a new array, so an array returned earlier keeps the angles it had.
     */
    public void setXYZcordinates(int x, int y, int z)
    {
        xyz = new int[]{x, y, z};
    }
}
