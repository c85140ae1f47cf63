/*
 * Stag-adapted model of a long sid, a name and an int hot value.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class HotItemInfo {
    public long sid;
    public String name;
    public int hot;
}
