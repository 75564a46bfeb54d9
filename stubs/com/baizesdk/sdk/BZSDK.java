// Stand-in for the BZSDK host.
package com.baizesdk.sdk;

public class BZSDK {
    public static BZSDK getInstance() {
        return new BZSDK();
    }

    public String getCurrChannel2() {
        return System.getProperty("bzsdk.channel");
    }
}
