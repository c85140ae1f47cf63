package com.yy.mobile.plugin.manager;

import com.yy.mobile.small.SmallProxy;

import io.reactivex.Completable;

public enum PluginUpdateProxy {
    INSTANCE;

    /**
     * 激活插件: completes once the host's plugin framework has activated it, and fails with an
     * error when the framework refuses.
     */
    public Completable activePlugin(final String pluginId) {
        return Completable.fromAction(() -> {
            if (!SmallProxy.activePlugin(pluginId)) {
                throw new IllegalStateException("plugin not activated: " + pluginId);
            }
        });
    }
}
