package com.dalvavia.logomaker;

/**
 * The real pixel size of one canvas shape in Constants.SAMPLE_SIZES.
 */
public class Sample_Settings
{
    private int width;
    private int height;

    public Sample_Settings(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
