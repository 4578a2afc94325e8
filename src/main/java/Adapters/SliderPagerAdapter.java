/*
 * Shows a set of image files as pages, one per array entry, in a pager. Each page is an ImageView
 * built when the pager asks for it and removed when the pager drops it. The view itself is the
 * page's key object, so isViewFromObject only compares references.
 */
package Adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

/**
 * One page per saved file, showing that image.
 */
public class SliderPagerAdapter extends PagerAdapter
{
    private Context context;
    private File[] files;

    public SliderPagerAdapter(Context context, File[] files)
    {
        this.context = context;
        this.files = files;
    }

    @Override
    public int getCount()
    {
        // The page count is the array length, so the files array must not be null.
        return files.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        ImageView imageView = new ImageView(context);
        // Decodes the whole file at full size on the calling thread each time the page is built. A
        // file that does not decode gives a null bitmap, and the page shows nothing.
        imageView.setImageBitmap(BitmapFactory.decodeFile(files[position].getAbsolutePath()));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }
}
