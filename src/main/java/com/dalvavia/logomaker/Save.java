package com.dalvavia.logomaker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the canvas as a PNG of width x height, the shape's real size, under a new name into the
 * external Constants.D_NAME folder, and tells the user where it went.
 */
public class Save extends AsyncTask<Void, Void, String>
{
    private final View canvasView;
    private final int width;
    private final int height;
    private Bitmap drawn;

    public Save(View canvasView, int width, int height)
    {
        this.canvasView = canvasView;
        this.width = width;
        this.height = height;
    }

    @Override
    protected void onPreExecute()
    {
        // Views are drawn on the UI thread only.
        drawn = Bitmap.createBitmap(canvasView.getWidth(), canvasView.getHeight(), Bitmap.Config.ARGB_8888);
        canvasView.draw(new Canvas(drawn));
    }

    @Override
    protected String doInBackground(Void... params)
    {
        File folder = new File(Environment.getExternalStorageDirectory(), Constants.D_NAME);
        folder.mkdirs();
        File file = new File(folder, "logo_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file))
        {
            Bitmap.createScaledBitmap(drawn, width, height, true).compress(Bitmap.CompressFormat.PNG, 100, out);
            return "Saved to " + file.getAbsolutePath();
        }
        catch (IOException e)
        {
            return "Unable To Save: " + e.getMessage();
        }
    }

    @Override
    protected void onPostExecute(String message)
    {
        Toast.makeText(canvasView.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
