/*
 * Stag-adapted model that holds a title string and a url string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class CommonTitleInfo {
    public String title;
    public String url;
}
