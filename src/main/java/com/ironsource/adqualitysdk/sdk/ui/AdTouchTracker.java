/*
 * Owns one AdLayout bound back to itself, and that layout overwrites lastTouch with each touch it
 * intercepts.
 */
package com.ironsource.adqualitysdk.sdk.ui;

import android.content.Context;
import android.view.MotionEvent;

final class AdTouchTracker {
    AdTouchTracker(Context context) {
        this.layout = new AdLayout(this, context);
    }
    final AdLayout layout;
    MotionEvent lastTouch;

    static void setLastTouch(AdTouchTracker owner, MotionEvent me) {
        owner.lastTouch = me;
    }
}
