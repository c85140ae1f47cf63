/*
 * Stag-adapted model that carries a single text string, nothing else.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class MsgItemInfo {
    public String text;
}
