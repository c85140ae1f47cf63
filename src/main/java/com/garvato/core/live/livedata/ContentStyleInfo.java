/*
 * Stag-adapted model of an int style and a color string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class ContentStyleInfo {
    public int style;
    public String color;
}
