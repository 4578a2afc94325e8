/*
 * Holds text with an optional font and color and renders it as a picture: each conversion builds a
 * new text view, draws it to a bitmap and wraps that in a new MaskingImageView. Setters affect
 * only later conversions, so callers convert again to see them.
 */
package com.dalvavia.logomaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.widget.TextView;

public class ImageText
{
    private String text;
    private Bitmap pattern=null;
    private Typeface font=null;
    private Context mContext;
    private Integer textColor=null;
    public ImageText(Context context,String text)
    {
        this.text=text;
        this.mContext=context;
    }
    public MaskingImageView convertTextIntoImage()
    {
        TextView textView = new TextView(mContext);
        textView.setText(text);
        if(font!=null)
        textView.setTypeface(font);
        // With no color chosen, the TextView keeps its default text color.
        if(textColor!=null)
        textView.setTextColor(textColor);
        // setTextSize takes scaled pixels, so the image size depends on screen density and the
        // user's font scale.
        textView.setTextSize(50);
        Bitmap bitmap = Bitmap.createBitmap(UtilitiesFunction.convertViewToBitmap(textView));
        MaskingImageView img = new MaskingImageView(mContext);
        img.setImageBitmap(bitmap);
        return img;
    }
    public void setPat(Bitmap mask)
    {
      pattern=mask;
    }
    public void setFont(Typeface font)
    {
        this.font=font;
    }

    public void setTextColor(int color)
    {
        this.textColor=color;
    }
}
