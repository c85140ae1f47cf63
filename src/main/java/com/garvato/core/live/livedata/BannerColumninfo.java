/*
 * Stag-adapted model of a named group of BannerItemInfo entries in data.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

@UseStag
public class BannerColumninfo {
    public String name;
    public List<BannerItemInfo> data;
}
