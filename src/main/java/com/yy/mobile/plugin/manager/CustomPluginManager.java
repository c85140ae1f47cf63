/*
 * Enum singleton that checks through SmallProxy whether a plugin is active. It starts activation
 * through PluginUpdateProxy and turns the completion of that call into a one-item Flowable.
 */
package com.yy.mobile.plugin.manager;

import android.text.TextUtils;

import com.yy.mobile.small.SmallProxy;
import com.yy.mobile.util.log.MLog;

import io.reactivex.Flowable;

public enum CustomPluginManager {
    INSTANCE;

    private static final String TAG = "CustomPluginManager";

    /**
     * 检查插件是否被激活
     */
    public boolean checkPluginIsActive(String pluginId) {
        // A null or empty id returns false at once, without querying SmallProxy or logging.
        if (TextUtils.isEmpty(pluginId)) {
            return false;
        }
        boolean isActive = SmallProxy.isPluginActive(pluginId);
        MLog.info(TAG, "checkPluginIsActive->pluginId: %s, isActive: %s", pluginId, isActive);
        return isActive;
    }

    /**
     * 激活插件
     */
    public Flowable<Boolean> activePlugin(String pluginId, int loadMode) {
        MLog.info(TAG, "activePlugin->pluginId:" + pluginId);

        // toSingleDefault(true) emits true when activation completes. A failure reaches
        // subscribers as an error, never as false.
        return PluginUpdateProxy.INSTANCE.activePlugin(pluginId)
                .toSingleDefault(true)
                .toFlowable();
    }

    /**
     * Unlike checkPluginIsActive, this does no empty-id check and no logging.
     */
    public boolean isPluginActive(String pluginId){
        return SmallProxy.isPluginActive(pluginId);
    }
}
