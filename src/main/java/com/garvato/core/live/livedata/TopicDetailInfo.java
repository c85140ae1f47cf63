/*
 * Stag-adapted model of an int id with name and desc strings.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class TopicDetailInfo {
    public int id;
    public String name;
    public String desc;
}
