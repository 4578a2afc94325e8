/*
 * Builds four dialogs for the editor: shape, text, symbol and font. The ListenerDialog base holds
 * the context and the listener for each of them. The caller sets the listener through the class's
 * own setter. When the user chooses, the dialog calls one listener method: onShapeSelected with a
 * fitted size, onTextAdded, onItemAdded with a new MaskingImageView, or onFontSelected with a
 * Typeface. The shape, text and font dialogs appear on show(). The symbol dialog appears from its
 * constructor, so its listener has to be set before the user taps a cell.
 */
package com.dalvavia.logomaker;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import Adapters.ListAdapter;
import interfaces.OnItemAddedListener;

import java.io.IOException;

/**
 * The Editor's dialogs. Each hands its result to the OnItemAddedListener it is given.
 */
public class Dialogs
{
    /**
     * What every dialog holds: where it shows, and whom it hands its result to.
     */
    static class ListenerDialog
    {
        /**
         * Every dialog builder and toast uses this context. The shape dialog also casts it to an
         * Activity.
         */
        final Context context;
        /**
         * Set only through each subclass's setter. It is left unset by the constructors, so it
         * must be set before the user makes a choice.
         */
        OnItemAddedListener listener;

        ListenerDialog(Context context)
        {
            this.context = context;
        }
    }

    /**
     * Lists the canvas shapes. It cannot be dismissed without a pick, since save, pattern tiling
     * and the photo crop all look the picked shape's size up.
     */
    public static class ShapeSelectorDialog extends ListenerDialog
    {
        public ShapeSelectorDialog(Context context)
        {
            super(context);
        }

        public void setOnShapeSelectedListener(OnItemAddedListener listener)
        {
            this.listener = listener;
        }

        public void show()
        {
            // Tapping an item both calls onClick and closes the list dialog. There is no cancel
            // path, so exactly one shape is picked per show().
            new AlertDialog.Builder(context)
                    .setTitle("Select Shape")
                    .setCancelable(false)
                    .setItems(Constants.SMAPLES, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // The real size scaled down, ratio kept, to fit the frame that the
                            // laid-out screen leaves the canvas.
                            String shape = Constants.SMAPLES[which];
                            // The lookup key is the label the user tapped, so each SMAPLES entry
                            // needs a SAMPLE_SIZES entry. A missing one gives null and fails on
                            // getWidth().
                            Sample_Settings size = Constants.SAMPLE_SIZES.get(shape);
                            // The frame is the parent of the drawing space. Its current laid-out
                            // size is read, so a frame that has not been laid out yet reports 0
                            // and gives a scale of 0.
                            View frame = (View) ((Activity) context).findViewById(R.id.drawing_space).getParent();
                            // The smaller of the two ratios keeps the aspect ratio, and the outer
                            // min with 1 never enlarges. For example, a 1000x600 frame and a
                            // 1200x627 shape give min(0.833, 0.957) = 0.833. The int casts below
                            // then give 1000x522.
                            float scale = Math.min(1f, Math.min((float) frame.getWidth() / size.getWidth(),
                                    (float) frame.getHeight() / size.getHeight()));
                            listener.onShapeSelected((int) (size.getWidth() * scale), (int) (size.getHeight() * scale), shape);
                        }
                    })
                    .show();
        }
    }

    public static class AddTextDialog extends ListenerDialog
    {
        public AddTextDialog(Context context)
        {
            super(context);
        }

        public void setOnItemAddedListener(OnItemAddedListener listener)
        {
            this.listener = listener;
        }

        public void show()
        {
            final EditText text = new EditText(context);
            // A null button listener still leaves the button shown. The real handler is attached
            // once the dialog exists.
            final AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("Add Text")
                    .setView(text)
                    .setPositiveButton("OK", null)
                    .show();
            // Set after show, so an empty text keeps the dialog open.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Only an empty string is refused. Text made of spaces passes through to
                    // onTextAdded.
                    if (text.getText().toString().isEmpty())
                    {
                        Toast.makeText(context, "Enter Some Text", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    listener.onTextAdded(text.getText().toString());
                    // Dismissed only after the listener has returned, so the dialog stays open
                    // while an empty text is refused.
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Shows itself on creation: the Editors set its listener and never call show(). The 3D pack
     * is listed only when it has been bought.
     */
    public static class AddSymbolDialog extends ListenerDialog
    {
        private static final int SYMBOL_SIZE = 300;

        public AddSymbolDialog(final Context context)
        {
            super(context);
            // The array is sized and filled once, when the dialog is built. For example, with 12
            // free entries and 8 pack entries, the grid has 20 cells and the pack takes indices 12
            // to 19. Changing alreadyPremium later only affects dialogs built after the change.
            final int[] logos = new int[Constants.NO_P_LOGOS.length + (Constants.alreadyPremium ? Constants.THMBS.length : 0)];
            System.arraycopy(Constants.NO_P_LOGOS, 0, logos, 0, Constants.NO_P_LOGOS.length);
            if (Constants.alreadyPremium)
                System.arraycopy(Constants.THMBS, 0, logos, Constants.NO_P_LOGOS.length, Constants.THMBS.length);

            GridView grid = new GridView(context);
            grid.setNumColumns(4);
            grid.setAdapter(new BaseAdapter()
            {
                @Override
                public int getCount()
                {
                    return logos.length;
                }

                @Override
                public Object getItem(int position)
                {
                    return logos[position];
                }

                @Override
                public long getItemId(int position)
                {
                    return position;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent)
                {
                    // A recycled cell is reused as is and only gets its image replaced. A new cell
                    // has no fixed size, so it takes the drawable's own size.
                    ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(context);
                    imageView.setImageResource(logos[position]);
                    return imageView;
                }
            });
            // Shown before the click handler is attached, because the handler needs this dialog
            // reference to dismiss it.
            final AlertDialog dialog = new AlertDialog.Builder(context).setTitle("Add Symbol").setView(grid).show();
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    // A new view is made for each pick, so adding the same symbol twice gives two
                    // independent items. Each one is handed over as a 300 by 300 square.
                    MaskingImageView symbol = new MaskingImageView(context);
                    symbol.setImageResource(logos[position]);
                    listener.onItemAdded(symbol, SYMBOL_SIZE, SYMBOL_SIZE);
                    dialog.dismiss();
                }
            });
        }

        /**
         * Called after the constructor has already shown the dialog. It must run before the first
         * tap, or onItemClick uses a null listener.
         */
        public void setOnSymbolAddedListener(OnItemAddedListener listener)
        {
            this.listener = listener;
        }
    }

    /**
     * Lists the fonts in assets/fonts, each row's sample text drawn in its own font.
     */
    public static class FontSelector extends ListenerDialog
    {
        public FontSelector(Context context)
        {
            super(context);
        }

        public void setOnFontChangeListener(OnItemAddedListener listener)
        {
            this.listener = listener;
        }

        public void show()
        {
            final String[] fonts;
            try
            {
                // Names come back relative to the fonts folder. A failure shows the exception's
                // message and opens no dialog.
                fonts = context.getAssets().list("fonts");
            }
            catch (IOException e)
            {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            // Makes each entry a full asset path. Both the row adapter and createFromAsset need
            // that path, so the same array serves the rows and the pick.
            for (int i = 0; i < fonts.length; i++)
                fonts[i] = "fonts/" + fonts[i];
            new AlertDialog.Builder(context)
                    .setTitle("Select Font")
                    .setAdapter(new ListAdapter(context, R.layout.font_list, fonts), new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // The Typeface is built on each pick from the same path the row shows,
                            // not taken from the adapter.
                            listener.onFontSelected(Typeface.createFromAsset(context.getAssets(), fonts[which]));
                        }
                    })
                    .show();
        }
    }
}
