package com.dalvavia.logomaker;

import android.view.MotionEvent;
import android.view.View;

import interfaces.OnViewSelected;

/**
 * Set on every item holder. A touch selects the holder through viewSelected and a drag moves it
 * with the finger. The Editor takes the selected holder out of its parent and adds it back, which
 * cancels a gesture the parent already follows, so selection happens on the down event only, before
 * the parent takes the holder as its touch target. The 3D bars are bound by the Editor's
 * viewSelected, through its own Transformar3D.
 */
public class MultiTouchListener implements View.OnTouchListener
{
    private final OnViewSelected onViewSelected;
    private float offsetX, offsetY;

    public MultiTouchListener(OnViewSelected onViewSelected, Transformar3D transformar3D)
    {
        this(onViewSelected);
    }

    protected MultiTouchListener(OnViewSelected onViewSelected)
    {
        this.onViewSelected = onViewSelected;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        switch (event.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
                offsetX = view.getX() - event.getRawX();
                offsetY = view.getY() - event.getRawY();
                onViewSelected.viewSelected(view);
                break;
            case MotionEvent.ACTION_MOVE:
                view.setX(event.getRawX() + offsetX);
                view.setY(event.getRawY() + offsetY);
                break;
        }
        return true;
    }
}
