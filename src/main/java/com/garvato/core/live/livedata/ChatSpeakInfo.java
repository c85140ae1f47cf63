/*
 * Stag-adapted model that pairs a long uid with a text string.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class ChatSpeakInfo {
    public long uid;
    public String text;
}
