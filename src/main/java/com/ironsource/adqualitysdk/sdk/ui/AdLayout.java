/*
 * A RelativeLayout that records touches without changing how they are handled. dispatchTouchEvent
 * reports each event to DetectTouchUtils, and the superclass dispatch then calls
 * onInterceptTouchEvent, which stores the event on the owning AdTouchTracker. Both overrides end
 * with the superclass call, so layout and touch routing stay as in RelativeLayout.
 */
package com.ironsource.adqualitysdk.sdk.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

final class AdLayout extends RelativeLayout {
    AdLayout(AdTouchTracker owner, Context context) {
        super(context);
        this.owner = owner;
    }
    /**
     * AdTouchTracker passes itself in as this owner when it builds the layout, so intercepted
     * touches always reach that tracker.
     */
    private AdTouchTracker owner;

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent me) {
        // Passes each touch to the owner first, then returns the superclass result, so
        // interception behaves exactly as in a plain RelativeLayout.
        AdTouchTracker.setLastTouch(this.owner, me);
        return super.onInterceptTouchEvent(me);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 != 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(0, 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every dispatched touch is reported under "com.supersonicads" before normal dispatch
        // runs.
        DetectTouchUtils.viewOnTouch("com.supersonicads", this, ev);
        return super.dispatchTouchEvent(ev);
    }
}
