/*
 * Stag-adapted model of biz and name strings; GsonParserTest reads biz back.
 */
package com.garvato.core.live.livenav;

import com.vimeo.stag.UseStag;

@UseStag
public class LiveNavInfo {
    public String biz;
    public String name;
}
