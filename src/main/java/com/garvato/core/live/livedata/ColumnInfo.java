/*
 * Stag-adapted model of an int id and a name string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class ColumnInfo {
    public int id;
    public String name;
}
