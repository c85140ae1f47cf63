/*
 * Stag-adapted model carrying only a thumb string and a url string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class BigcardItemInfo {
    public String thumb;
    public String url;
}
