/*
 * Stag-adapted model with long sid and ssid, a name and an int users value.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class ChatRoomItemInfo {
    public long sid;
    public long ssid;
    public String name;
    public int users;
}
