/*
 * Drives a DouYinPlugins instance through the host's calls under Robolectric: init with the
 * application, resume, login, register, pay and pause. It then checks how many log entries carry
 * the BZSDK tag and that getChannelNo returns null for the activity.
 */
package com.fensatia.plugins.douyin;

import static org.junit.Assert.*;

import android.app.Activity;

import com.baizesdk.sdk.bean.*;
import com.baizesdk.sdk.plugin.AdPluginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the BZSDK host. */
@RunWith(RobolectricTestRunner.class)
public class DouYinPluginsTest {
    @Test
    public void handlesEachEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPluginBean bean = new AdPluginBean();
        bean.appId = "1";
        DouYinPlugins plugins = new DouYinPlugins(bean);
        UToken uToken = new UToken();
        PayParams pay = new PayParams();
        pay.propsName = "gems";
        pay.amount = 6.5;
        plugins.init(activity.getApplication());
        plugins.onResume(activity);
        plugins.loginAction(uToken);
        plugins.registAction(uToken);
        plugins.payAction(pay, new GameRoleInfo());
        plugins.onPause(activity);
        // ShadowLog records every android.util.Log call, and BZSDK is the tag LogHelper.info
        // writes with, so this counts what was logged through it across all the calls above.
        assertEquals(7, ShadowLog.getLogsForTag("BZSDK").size());
        assertNull(plugins.getChannelNo(activity));
    }
}
