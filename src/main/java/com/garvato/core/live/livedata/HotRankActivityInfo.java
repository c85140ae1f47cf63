/*
 * Stag-adapted model that holds a name string and a url string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class HotRankActivityInfo {
    public String name;
    public String url;
}
