package com.ironsource.adqualitysdk.sdk.ui;

import android.content.Context;
import android.view.MotionEvent;

final class jh {
    jh(Context context) {
        this.ﾇ = new jh$1(this, context);
    }
    final jh$1 ﾇ;
    MotionEvent ﾒ;

    static void access$16600(jh owner, MotionEvent me) {
        owner.ﾒ = me;
    }
}
