/*
 * Holds a plugin id and whether downloading that plugin succeeded, as public fields.
 */
package com.yy.mobile.plugin.manager.event;

public class PluginDownloadEvent {
    public String pluginId;
    public boolean isSuccess;

    public PluginDownloadEvent(String pluginId, boolean isSuccess) {
        this.pluginId = pluginId;
        this.isSuccess = isSuccess;
    }
}
