/*
 * Stag-adapted model of a boolean open flag and a url string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class WelkinConfigInfo {
    public boolean open;
    public String url;
}
