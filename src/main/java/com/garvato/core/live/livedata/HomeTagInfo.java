/*
 * Stag-adapted model of an int id and a name, listed by TagListInfo.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class HomeTagInfo {
    public int id;
    public String name;
}
