/*
 * Stag-adapted model that pairs two HomeItemInfo objects as left and right.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class DoubleItemInfo {
    public HomeItemInfo left;
    public HomeItemInfo right;
}
