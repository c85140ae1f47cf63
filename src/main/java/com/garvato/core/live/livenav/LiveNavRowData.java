/*
 * Stag-adapted model holding a data list of LiveNavInfo entries.
 */
package com.garvato.core.live.livenav;

import com.vimeo.stag.UseStag;

import java.util.List;

@UseStag
public class LiveNavRowData {
    public List<LiveNavInfo> data;
}
