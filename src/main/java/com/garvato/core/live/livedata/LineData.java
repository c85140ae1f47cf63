/*
 * Stag-adapted model of an int type value plus a HomeItemInfo list.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

@UseStag
public class LineData {
    public int type;
    public List<HomeItemInfo> data;
}
