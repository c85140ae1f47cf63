/*
 * Stag-adapted model of an int id, a name and a HomeItemInfo list.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

@UseStag
public class HomeListInfo {
    public int id;
    public String name;
    public List<HomeItemInfo> data;
}
