/*
 * Stag-adapted model of a named list of DiversionColumnItemInfo entries.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

@UseStag
public class DiversionColumnInfo {
    public String name;
    public List<DiversionColumnItemInfo> data;
}
