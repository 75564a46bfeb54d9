// Stand-in for BZSDK's ad plug-in base.
package com.baizesdk.sdk.plugin;

import android.app.Activity;
import android.app.Application;

import com.baizesdk.sdk.bean.*;

public abstract class AbsPlugins {
    protected AdPluginBean config;
    public abstract void init(Application application);
    public abstract void loginAction(UToken uToken);
    public abstract void registAction(UToken uToken);
    public abstract void payAction(PayParams data, GameRoleInfo roleInfo);
    public abstract void role(UserExtraData gameRoleInfo);
    public abstract void onResume(Activity mActivity);
    public abstract void onPause(Activity mActivity);
    public abstract String getChannelNo(Activity mActivity);
    public abstract void setImei(String deviceno);
    public abstract void exit();
}
