/*
 * Stag-adapted model of one home entry; sid and ssid may differ, as in HomePageExample's
 * 1002/2002.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class HomeItemInfo {
    public long sid;
    public long ssid;
    public String name;
    public String thumb;
    public int users;
}
