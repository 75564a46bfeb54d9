// Stand-in for AppLog's config.
package com.bytedance.applog;

/**
 * Arguments and settings are dropped here, while the real config keeps them.
 */
public class InitConfig {
    public InitConfig(String appId, String channel) {}
    public void setUriConfig(int config) {}
    public void setEnablePlay(boolean enable) {}
    public void setAbEnable(boolean enable) {}
    public void setAutoStart(boolean autoStart) {}
}
