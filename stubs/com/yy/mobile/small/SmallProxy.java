package com.yy.mobile.small;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the host app's plugin framework, which is not part of this plugin: it only keeps
 * the ids of the plugins activated in this process, in memory.
 */
public final class SmallProxy {
    private static final Set<String> sActivePlugins = Collections.synchronizedSet(new HashSet<String>());

    public static boolean isPluginActive(String pluginId) {
        return sActivePlugins.contains(pluginId);
    }

    /**
     * Refuses (false) a null or empty id, else marks the plugin active.
     */
    public static boolean activePlugin(String pluginId) {
        if (TextUtils.isEmpty(pluginId)) {
            return false;
        }
        sActivePlugins.add(pluginId);
        return true;
    }
}
