/*
 * Stag-adapted model of one entry with an int id, a thumb and a url.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class BannerItemInfo {
    public int id;
    public String thumb;
    public String url;
}
