/*
 * Stag-adapted model of a long sid and a name plus a list of ChatSpeakInfo.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

@UseStag
public class ChatRoomInfo {
    public long sid;
    public String name;
    public List<ChatSpeakInfo> speaks;
}
