/*
 * Stag-adapted model of a long uid with name and avatar strings.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class FriendInfo {
    public long uid;
    public String name;
    public String avatar;
}
