/*
 * Stag-adapted model of a url string with int width and height.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class Stream {
    public String url;
    public int width;
    public int height;
}
