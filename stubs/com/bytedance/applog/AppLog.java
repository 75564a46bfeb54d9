// Stand-in for ByteDance's AppLog SDK.
package com.bytedance.applog;

import android.content.Context;

import java.util.HashMap;

/**
 * Every body here is empty, so nothing is initialised or reported, unlike the real AppLog.
 */
public class AppLog {
    public static void init(Context context, InitConfig config) {}
    public static void setHeaderInfo(HashMap<String, Object> header) {}
    public static void onResume(Context context) {}
    public static void onPause(Context context) {}
}
