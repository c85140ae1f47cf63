/*
 * Stag-adapted model of one entry with name, thumb and url strings.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class DiversionColumnItemInfo {
    public String name;
    public String thumb;
    public String url;
}
