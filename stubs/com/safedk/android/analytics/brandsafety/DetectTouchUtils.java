// Stand-in for SafeDK's DetectTouchUtils: it only logs each touch under the reporting SDK's name.
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
    public static void viewOnTouch(String sdk, View view, MotionEvent event) {
        Log.i(sdk, view + " " + event);
    }
}
