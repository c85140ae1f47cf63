/*
 * Stag-adapted model of an int id with name and thumb strings.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class GameInfo {
    public int id;
    public String name;
    public String thumb;
}
