package interfaces;

import android.view.View;

/**
 * Implemented by the Editors: MultiTouchListener reports the item holder that was touched, and
 * Transformar3D reports the selected item's scale after a size change.
 */
public interface OnViewSelected {

	void viewSelected(View view);

	void onViewScaled(int scaleX, int scaleY);
}
