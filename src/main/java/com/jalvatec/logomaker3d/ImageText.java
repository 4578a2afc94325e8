/*
 * Holds a text string with its font and colour and renders it into a MaskingImageView by drawing a
 * freshly styled TextView into a bitmap; a new image is built on each render, so style changes
 * show only after rendering again.
 */
package com.jalvatec.logomaker3d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.widget.TextView;

import com.dalvavia.logomaker.MaskingImageView;
import com.dalvavia.logomaker.UtilitiesFunction;

public class ImageText {
    private String text;
    private Bitmap pattern=null;
    private Typeface font=null;
    /**
     * null means no color was chosen, so the TextView keeps its default.
     */
    private Integer textColor=null;
    private Context mContext;
    public ImageText(Context mContext,String text){
        this.text=text;
        this.mContext=mContext;
    }
    /**
     * Each call builds a new TextView at size 50, applies only the style values that are set, and
     * copies its drawn bitmap into a new image view.
     */
    public MaskingImageView convertTextIntoImage(){
        TextView textView=new TextView(mContext);
        textView.setText(text);

        if(font!=null)
            textView.setTypeface(font);
        if(textColor!=null)
            textView.setTextColor(textColor);
        textView.setTextSize(50);

          Bitmap bitmap= Bitmap.createBitmap(UtilitiesFunction.convertViewToBitmap(textView));
            MaskingImageView img=new MaskingImageView(mContext);
            img.setImageBitmap(bitmap);
        return img;
    }
    public void setPat(Bitmap mask){
        this.pattern=mask;
    }
    public void setFont(Typeface font){
        this.font=font;
    }
    public void setTextColor(int color){
        this.textColor=color;
    }
}
