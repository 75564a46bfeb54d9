// Stand-in for AppLog's game events.
package com.bytedance.applog;

/**
 * These do nothing in this stub, whereas the real helper reports each event.
 */
public class GameReportHelper {
    public static void onEventLogin(String method, boolean success) {}
    public static void onEventRegister(String method, boolean success) {}
    public static void onEventPurchase(String type, String name, String id, int num, String channel, String currency, boolean success, int amount) {}
}
