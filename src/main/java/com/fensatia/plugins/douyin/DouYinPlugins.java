/*
 * Connects the host SDK's plugin hooks to ByteDance AppLog analytics. The constructor stores the
 * plugin settings, and init uses their app id together with the host's current channel to start
 * AppLog. AppLog must be initialised before the login, register, purchase and activity resume or
 * pause calls report anything. Account and purchase events are reported with a fixed "wechat"
 * method name.
 */
package com.fensatia.plugins.douyin;

import android.app.Activity;
import android.app.Application;

import com.baizesdk.sdk.BZSDK;
import com.baizesdk.sdk.bean.GameRoleInfo;
import com.baizesdk.sdk.bean.PayParams;
import com.baizesdk.sdk.bean.UToken;
import com.baizesdk.sdk.bean.UserExtraData;
import com.baizesdk.sdk.plugin.AbsPlugins;
import com.baizesdk.sdk.plugin.AdPluginBean;
import com.baizesdk.sdk.utils.LogHelper;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.bytedance.hume.readapk.HumeSDK;

import java.util.HashMap;

public class DouYinPlugins extends AbsPlugins {
    public DouYinPlugins(AdPluginBean bean) {
        // Stored in the inherited config field, which init later reads for the AppLog app id.
        config = bean;
    }


    @Override
    public void init(Application application) {
        LogHelper.info("白泽初始化---头条巨量---开始");
        BZSDK.getInstance().getCurrChannel2();
        String channel = BZSDK.getInstance().getCurrChannel2();
        InitConfig initConfig = new InitConfig(config.getAppId(), channel);
        initConfig.setUriConfig(0);
        initConfig.setEnablePlay(true);
        initConfig.setAbEnable(false);
        initConfig.setAutoStart(true);
        AppLog.init(application, initConfig);

        // An empty map is passed, so no custom header fields are added.
        HashMap<String, Object> header = new HashMap<String, Object>();
        AppLog.setHeaderInfo(header);
        LogHelper.info("白泽初始化---头条巨量---成功");

    }

    @Override
    public void loginAction(UToken uToken) {
        LogHelper.info("调用头条登录上报");
        GameReportHelper.onEventLogin("wechat", true);
    }

    @Override
    public void registAction(UToken uToken) {
        LogHelper.info("调用头条注册上报");
        GameReportHelper.onEventRegister("wechat",true);
    }

    @Override
    public void payAction(PayParams data, GameRoleInfo roleInfo) {
        // The prop name is sent as both content type and content name, and intValue drops any
        // fraction of the amount, so 6.5 is reported as 6.
        LogHelper.info("调用头条支付上报");
        //上报付费完成接口
        GameReportHelper.onEventPurchase(data.getPropsName(), data.getPropsName(), "008", 1, "wechat", "¥", true, data.getAmount().intValue());
    }

    @Override
    public void role(UserExtraData gameRoleInfo) {

    }

    @Override
    public void onResume(Activity mActivity) {
        LogHelper.info("调用头条onResume");
        AppLog.onResume(mActivity);
    }

    @Override
    public void onPause(Activity mActivity) {
        LogHelper.info("调用头条onPause");
        AppLog.onPause(mActivity);
    }

    @Override
    public String getChannelNo(Activity mActivity) {
        // The channel comes from HumeSDK, not from the host SDK channel used in init.
        String channel = HumeSDK.getChannel(mActivity);
        return channel;
    }

    @Override
    public void setImei(String deviceno) {

    }

    @Override
    public void exit() {

    }
}
