// Stand-in for BZSDK's ad plug-in config.
package com.baizesdk.sdk.plugin;

public class AdPluginBean {
    public String appId;

    public String getAppId() {
        return appId;
    }
}
