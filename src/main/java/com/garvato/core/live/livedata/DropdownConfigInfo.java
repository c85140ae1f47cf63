/*
 * Stag-adapted model with a text string and a url string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class DropdownConfigInfo {
    public String text;
    public String url;
}
