/*
 * Checks GsonParser against the Stag-generated adapters. It covers a home list whose toJson must
 * reproduce the input text exactly, and parsing from a String with a Class, a Type, a JsonElement
 * and a JsonReader. It also covers models from the livenav, young and livenotice packages, null
 * and empty input, and a cut-off document. Further tests cover which types StagFactory serves and
 * that init writes no log under the tag GsonParser.
 */
package com.mobile.plugin.homepage.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvato.core.live.livedata.BannerItemInfo;
import com.garvato.core.live.livedata.HomeListInfo;
import com.garvato.core.live.livedata.HomeListInfo$TypeAdapter;
import com.garvato.core.live.livedata.StagFactory;
import com.garvato.core.live.livenav.LiveNavRowData;
import com.garvato.core.young.entry.TeenModeEntry;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.yy.mobile.ui.basicfunction.livenotice.model.SubscriptionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.StringReader;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GsonParserTest {
    /**
     * The item leaves out thumb and its keys follow field order, so the exact-match round trip
     * below also requires toJson to omit a null thumb.
     */
    private static final String HOME =
            "{\"id\":7,\"name\":\"热门\",\"data\":[{\"sid\":10,\"ssid\":11,\"name\":\"a\",\"users\":3}]}";

    @Test
    public void readsAndWritesHomeData() {
        HomeListInfo home = GsonParser.parseData(HOME, HomeListInfo.class);
        assertEquals(7, home.id);
        assertEquals(11, home.data.get(0).ssid);
        assertEquals(HOME, GsonParser.toJson(home));

        List<BannerItemInfo> banners = GsonParser.parseData("[{\"id\":1,\"url\":\"u\"}]",
                new TypeToken<List<BannerItemInfo>>() {}.getType());
        assertEquals("u", banners.get(0).url);
        assertEquals(7, GsonParser.parseData(JsonParser.parseString(HOME), HomeListInfo.class).id);
        assertEquals(7, GsonParser.parseData(new JsonReader(new StringReader(HOME)), HomeListInfo.class).id);

        assertEquals("live", GsonParser.parseData("{\"data\":[{\"biz\":\"live\"}]}", LiveNavRowData.class)
                .data.get(0).biz);
        assertTrue(GsonParser.parseData("{\"open\":true}", TeenModeEntry.class).open);
        // SubscriptionInfo parses even though StagFactory returns null for it in a test below, so
        // parseData also works for types outside that factory.
        assertEquals("n", GsonParser.parseData("{\"liveName\":\"n\"}", SubscriptionInfo.class).liveName);
    }

    @Test
    public void nullOrEmptyGiveNullAndMalformedThrows() {
        assertNull(GsonParser.parseData((String) null, HomeListInfo.class));
        assertNull(GsonParser.parseData("", HomeListInfo.class));
        try {
            // The document stops after a key, so parsing must throw rather than return a partly
            // filled HomeListInfo.
            GsonParser.parseData("{\"id\":", HomeListInfo.class);
            // Reached only when nothing was thrown; AssertionError is not a JsonSyntaxException,
            // so it escapes the catch and fails the test.
            throw new AssertionError("no JsonSyntaxException");
        } catch (JsonSyntaxException expected) {
        }
    }

    @Test
    public void stagFactoryHandsBackOnlyListedAdapters() {
        Gson gson = new Gson();
        StagFactory factory = new StagFactory();
        assertTrue(factory.create(gson, TypeToken.get(HomeListInfo.class)) instanceof HomeListInfo$TypeAdapter);
        // A null return is how a Gson TypeAdapterFactory declines a type, so Gson falls through to
        // its other factories for SubscriptionInfo.
        assertNull(factory.create(gson, TypeToken.get(SubscriptionInfo.class)));
    }

    @Test
    public void initLogsNoError() {
        GsonParser.init();
        // ShadowLog records each android.util.Log call, so an empty list means init logged nothing
        // under this tag.
        assertTrue(ShadowLog.getLogsForTag("GsonParser").isEmpty());
    }
}
