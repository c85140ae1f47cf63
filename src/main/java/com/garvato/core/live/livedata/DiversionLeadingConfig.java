/*
 * Stag-adapted model holding a text string and a url string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class DiversionLeadingConfig {
    public String text;
    public String url;
}
