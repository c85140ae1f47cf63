/*
 * Model for JSON with a long uid, a name and an int rank; @UseStag has Stag generate its Gson
 * TypeAdapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class AnchorStarItemInfo {
    public long uid;
    public String name;
    public int rank;
}
