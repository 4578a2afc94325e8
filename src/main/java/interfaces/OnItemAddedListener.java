package interfaces;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.dalvavia.logomaker.MaskingImageView;

/**
 * Implementers receive each chosen item, text, font, background, color, shape or texture here.
 */
public interface OnItemAddedListener {

	void onItemAdded(MaskingImageView item, int width, int height);

	void onTextAdded(String text);

	void onFontSelected(Typeface font);

	void onBackgroundAdded(int resource);

	void onColorChanged(int color);

	void onShapeSelected(int width, int height, String shape);

	/**
	 * Both the decoded bitmap and the file name it is kept under are passed.
	 */
	void onTextureAdded(Bitmap texture, String textureName);
}
