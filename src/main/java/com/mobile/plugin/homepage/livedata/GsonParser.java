/*
 * Turns JSON into objects and objects into JSON through one Gson instance, built when the class
 * loads with Stag.Factory registered as a type adapter factory. Each parseData overload takes a
 * different input form (a raw string, an already parsed JsonElement tree, or a streaming
 * JsonReader) and hands it to that same instance, so every path resolves types through the same
 * registered factory. toJson writes through the same instance. init is separate from parsing: it
 * asks the instance for a fixed set of adapters ahead of time, and the parse methods do not depend
 * on it having run.
 */
package com.mobile.plugin.homepage.livedata;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.mobile.plugin.homepage.Stag;
import com.garvato.core.live.livedata.AnchorStarItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.AnchorStarListInfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerColumnListInfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerColumninfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerListInfo$TypeAdapter;
import com.garvato.core.live.livedata.BigcardItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatAnchorInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatRoomInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatRoomItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatRoomListInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatSpeakInfo$TypeAdapter;
import com.garvato.core.live.livedata.ColumnInfo$TypeAdapter;
import com.garvato.core.live.livedata.CommonTitleInfo$TypeAdapter;
import com.garvato.core.live.livedata.ContentStyleInfo$TypeAdapter;
import com.garvato.core.live.livedata.DiversionColumnInfo$TypeAdapter;
import com.garvato.core.live.livedata.DiversionColumnItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.DiversionLeadingConfig$TypeAdapter;
import com.garvato.core.live.livedata.DoubleItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.DropdownConfigInfo$TypeAdapter;
import com.garvato.core.live.livedata.FriendInfo$TypeAdapter;
import com.garvato.core.live.livedata.GameInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeListInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeTagCombineInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeTagInfo$TypeAdapter;
import com.garvato.core.live.livedata.HotItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.HotRankActivityInfo$TypeAdapter;
import com.garvato.core.live.livedata.LineData$TypeAdapter;
import com.garvato.core.live.livedata.LocationInfo$TypeAdapter;
import com.garvato.core.live.livedata.MsgItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.Stream$TypeAdapter;
import com.garvato.core.live.livedata.StreamInfo$TypeAdapter;
import com.garvato.core.live.livedata.TagListInfo$TypeAdapter;
import com.garvato.core.live.livedata.TopicDetailInfo$TypeAdapter;
import com.garvato.core.live.livedata.TypeOneListInfo$TypeAdapter;
import com.garvato.core.live.livedata.WelkinConfigInfo$TypeAdapter;
import com.garvato.core.live.livenav.LiveNavInfo$TypeAdapter;
import com.garvato.core.live.livenav.LiveNavRowData$TypeAdapter;
import com.garvato.core.young.entry.TeenModeEntry$TypeAdapter;

import java.lang.reflect.Type;

public final class GsonParser {
    /**
     * Every method in the class uses this one static instance. Because the factory is registered
     * here, any change to adapter registration affects both reading and writing everywhere.
     */
    private static Gson mGsonParser = new GsonBuilder().registerTypeAdapterFactory(new Stag.Factory()).create();

    /**
     * Suited to plain, non-generic classes. The result comes straight from Gson's fromJson for the
     * whole string.
     */
    public static <T> T parseData(String str, Class<T> type) {
        return mGsonParser.fromJson(str, type);
    }

    /**
     * Takes a java.lang.reflect.Type, so parameterized targets such as a list of a model class can
     * be described. The return value is cast to T without a check, so the caller must ask for a T
     * that matches the type.
     */
    public static <T> T parseData(String str, Type type) {
        return mGsonParser.fromJson(str, type);
    }

    /**
     * Binds a tree that has already been parsed, so the caller can inspect or pick out a subtree
     * before mapping it to a class.
     */
    public static <T> T parseData(JsonElement element, Class<T> type) {
        return mGsonParser.fromJson(element, type);
    }

    /**
     * Reads the next value from a stream the caller already owns, which lets a larger document be
     * read piece by piece. Gson leaves the reader open for the caller.
     */
    public static <T> T parseData(JsonReader reader, Class<T> type) {
        return mGsonParser.fromJson(reader, type);
    }

    /**
     * Goes through the same registered factory as the parse methods, so written output uses the
     * same adapters that parseData uses to read it back.
     */
    public static String toJson(Object obj) {
        return mGsonParser.toJson(obj);
    }

    /**
     * Warms up the generated type adapters.
     */
    public static void init() {
        // Each getAdapter call makes Gson resolve that class through its factories and cache the
        // result. A single try wraps all forty calls, so the first exception skips every lookup
        // after it. That exception is logged under the tag GsonParser with an empty message, and
        // init still returns normally.
        try {
            mGsonParser.getAdapter(LiveNavRowData$TypeAdapter.class);
            mGsonParser.getAdapter(LiveNavInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DiversionColumnItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(FriendInfo$TypeAdapter.class);
            mGsonParser.getAdapter(GameInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatSpeakInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomInfo$TypeAdapter.class);
            mGsonParser.getAdapter(WelkinConfigInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BigcardItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DiversionLeadingConfig$TypeAdapter.class);
            mGsonParser.getAdapter(ChatAnchorInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TopicDetailInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DoubleItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TypeOneListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ContentStyleInfo$TypeAdapter.class);
            mGsonParser.getAdapter(LocationInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HotItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DiversionColumnInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ColumnInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HomeTagInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TagListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(AnchorStarItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HotRankActivityInfo$TypeAdapter.class);
            mGsonParser.getAdapter(MsgItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(LineData$TypeAdapter.class);
            mGsonParser.getAdapter(HomeListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerColumnListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerColumninfo$TypeAdapter.class);
            mGsonParser.getAdapter(HomeTagCombineInfo$TypeAdapter.class);
            mGsonParser.getAdapter(Stream$TypeAdapter.class);
            mGsonParser.getAdapter(StreamInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HomeItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(CommonTitleInfo$TypeAdapter.class);
            mGsonParser.getAdapter(AnchorStarListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DropdownConfigInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TeenModeEntry$TypeAdapter.class);
        }catch(Exception e){
            Log.e("GsonParser","",e);
        }
    }
}
