/*
 * Supplies a list with one row per font asset path, each row's text view set in the typeface
 * loaded from that asset. The row count comes from the font array and not from the adapter's own
 * item list, which the constructor leaves empty. Rows that the list passes back are reused instead
 * of inflated again.
 */
package Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalvavia.logomaker.R;

public class ListAdapter extends ArrayAdapter
{
    private String[] fonts;
    public ListAdapter(Context context, int textViewResourceId,String[] fonts)
    {
        super(context, textViewResourceId);
        this.fonts =fonts;

    }

    @Override
    public int getCount()
    {
        return fonts!=null?fonts.length:0;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View v = convertView;

        if (v == null)
        {
            LayoutInflater vi;
            vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.font_list, parent, false);
        }

        TextView textView = (TextView)v.findViewById(R.id.font_text);
        if(fonts!=null)
        {
            // The typeface is loaded from assets again on every bind, so position must index a
            // valid asset path.
            Typeface font = Typeface.createFromAsset(getContext().getAssets(), fonts[position]);
            textView.setTypeface(font);
        }
        return v;
    }

}
