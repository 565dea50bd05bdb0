package com.ironsource.adqualitysdk.sdk.ui;

import android.content.Context;
import android.view.MotionEvent;

final class jh {
    jh(Context context) {
        this.layout = new jh$1(this, context);
    }
    final jh$1 layout;
    MotionEvent lastTouch;

    static void setLastTouch(jh owner, MotionEvent me) {
        owner.lastTouch = me;
    }
}
