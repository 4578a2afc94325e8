package com.jalvatec.logomaker3d;

import interfaces.OnViewSelected;

/**
 * The drag and select of com.dalvavia.logomaker.MultiTouchListener, for this package's Editor.
 */
public class MultiTouchListener extends com.dalvavia.logomaker.MultiTouchListener {

    public MultiTouchListener(OnViewSelected onViewSelected, Transformar3D transformar3D) {
        super(onViewSelected);
    }
}
