/*
 * Gives Gson a dedicated adapter for each of a fixed set of model classes, so it can read and
 * write them. Gson calls create whenever it needs an adapter for a type. The raw class is checked
 * against each listed model, and on a match a fresh adapter is built from the same Gson instance.
 * Any other type gets null, so Gson moves on to its other factories and built-in handling. The
 * factory holds no state, so one instance can be registered on any number of Gson builders.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson factory that maps each listed model class to its own generated X$TypeAdapter.
 */
public final class StagFactory implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only the erased class is checked. For a request like List<FriendInfo> the raw type is List,
    // so nothing here matches; Gson's collection handling then asks again for FriendInfo alone,
    // and that request lands on the FriendInfo branch.
    Class<? super T> rawType = type.getRawType();
    // Matching uses ==, so a subclass of a listed model does not match and falls through to null.
    // The unchecked cast holds because rawType is exactly the class whose adapter is built.
    // Passing gson gives the adapter the same configured Gson to work with.
    if (rawType == DiversionColumnItemInfo.class) return (TypeAdapter<T>) new DiversionColumnItemInfo$TypeAdapter(gson);
    if (rawType == ChatRoomItemInfo.class) return (TypeAdapter<T>) new ChatRoomItemInfo$TypeAdapter(gson);
    if (rawType == FriendInfo.class) return (TypeAdapter<T>) new FriendInfo$TypeAdapter(gson);
    if (rawType == GameInfo.class) return (TypeAdapter<T>) new GameInfo$TypeAdapter(gson);
    if (rawType == ChatRoomListInfo.class) return (TypeAdapter<T>) new ChatRoomListInfo$TypeAdapter(gson);
    if (rawType == ChatSpeakInfo.class) return (TypeAdapter<T>) new ChatSpeakInfo$TypeAdapter(gson);
    if (rawType == ChatRoomInfo.class) return (TypeAdapter<T>) new ChatRoomInfo$TypeAdapter(gson);
    if (rawType == WelkinConfigInfo.class) return (TypeAdapter<T>) new WelkinConfigInfo$TypeAdapter(gson);
    if (rawType == BigcardItemInfo.class) return (TypeAdapter<T>) new BigcardItemInfo$TypeAdapter(gson);
    if (rawType == DiversionLeadingConfig.class) return (TypeAdapter<T>) new DiversionLeadingConfig$TypeAdapter(gson);
    if (rawType == ChatAnchorInfo.class) return (TypeAdapter<T>) new ChatAnchorInfo$TypeAdapter(gson);
    if (rawType == TopicDetailInfo.class) return (TypeAdapter<T>) new TopicDetailInfo$TypeAdapter(gson);
    if (rawType == DoubleItemInfo.class) return (TypeAdapter<T>) new DoubleItemInfo$TypeAdapter(gson);
    if (rawType == TypeOneListInfo.class) return (TypeAdapter<T>) new TypeOneListInfo$TypeAdapter(gson);
    if (rawType == BannerItemInfo.class) return (TypeAdapter<T>) new BannerItemInfo$TypeAdapter(gson);
    if (rawType == ContentStyleInfo.class) return (TypeAdapter<T>) new ContentStyleInfo$TypeAdapter(gson);
    if (rawType == LocationInfo.class) return (TypeAdapter<T>) new LocationInfo$TypeAdapter(gson);
    if (rawType == HotItemInfo.class) return (TypeAdapter<T>) new HotItemInfo$TypeAdapter(gson);
    if (rawType == DiversionColumnInfo.class) return (TypeAdapter<T>) new DiversionColumnInfo$TypeAdapter(gson);
    if (rawType == ColumnInfo.class) return (TypeAdapter<T>) new ColumnInfo$TypeAdapter(gson);
    if (rawType == HomeTagInfo.class) return (TypeAdapter<T>) new HomeTagInfo$TypeAdapter(gson);
    if (rawType == TagListInfo.class) return (TypeAdapter<T>) new TagListInfo$TypeAdapter(gson);
    if (rawType == AnchorStarItemInfo.class) return (TypeAdapter<T>) new AnchorStarItemInfo$TypeAdapter(gson);
    if (rawType == HotRankActivityInfo.class) return (TypeAdapter<T>) new HotRankActivityInfo$TypeAdapter(gson);
    if (rawType == MsgItemInfo.class) return (TypeAdapter<T>) new MsgItemInfo$TypeAdapter(gson);
    if (rawType == LineData.class) return (TypeAdapter<T>) new LineData$TypeAdapter(gson);
    if (rawType == HomeListInfo.class) return (TypeAdapter<T>) new HomeListInfo$TypeAdapter(gson);
    if (rawType == BannerColumnListInfo.class) return (TypeAdapter<T>) new BannerColumnListInfo$TypeAdapter(gson);
    if (rawType == BannerColumninfo.class) return (TypeAdapter<T>) new BannerColumninfo$TypeAdapter(gson);
    if (rawType == HomeTagCombineInfo.class) return (TypeAdapter<T>) new HomeTagCombineInfo$TypeAdapter(gson);
    if (rawType == Stream.class) return (TypeAdapter<T>) new Stream$TypeAdapter(gson);
    if (rawType == StreamInfo.class) return (TypeAdapter<T>) new StreamInfo$TypeAdapter(gson);
    if (rawType == HomeItemInfo.class) return (TypeAdapter<T>) new HomeItemInfo$TypeAdapter(gson);
    if (rawType == BannerListInfo.class) return (TypeAdapter<T>) new BannerListInfo$TypeAdapter(gson);
    if (rawType == CommonTitleInfo.class) return (TypeAdapter<T>) new CommonTitleInfo$TypeAdapter(gson);
    if (rawType == AnchorStarListInfo.class) return (TypeAdapter<T>) new AnchorStarListInfo$TypeAdapter(gson);
    if (rawType == DropdownConfigInfo.class) return (TypeAdapter<T>) new DropdownConfigInfo$TypeAdapter(gson);
    // Each class appears in only one check, so the order of the checks affects only how many
    // comparisons run. Returning null instead of throwing is how a factory says it does not handle
    // a type, and Gson then tries the next registered factory.
    return null;
  }
}
