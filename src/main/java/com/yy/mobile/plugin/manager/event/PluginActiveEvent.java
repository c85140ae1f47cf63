/*
 * Holds a plugin id and whether activating that plugin succeeded, as public fields.
 */
package com.yy.mobile.plugin.manager.event;

public class PluginActiveEvent {
    public String pluginId;
    public boolean isSuccess;

    public PluginActiveEvent(String pluginId, boolean isSuccess) {
        this.pluginId = pluginId;
        this.isSuccess = isSuccess;
    }
}
