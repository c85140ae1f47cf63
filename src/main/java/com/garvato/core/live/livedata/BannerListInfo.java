/*
 * Stag-adapted model holding a data list of BannerItemInfo, as HomePageExample reads it.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

@UseStag
public class BannerListInfo {
    public List<BannerItemInfo> data;
}
