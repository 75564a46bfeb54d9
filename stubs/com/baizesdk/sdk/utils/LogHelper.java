// Stand-in for BZSDK's log helper.
package com.baizesdk.sdk.utils;

import android.util.Log;

public class LogHelper {
    public static void info(String msg) {
        Log.i("BZSDK", msg);
    }
}
