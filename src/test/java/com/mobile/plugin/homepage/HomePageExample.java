/*
 * Runs the home-page steps end to end and prints each result rather than asserting it. GsonParser
 * is initialised first, then two literal JSON documents become a HomeListInfo and a
 * BannerListInfo, whose fields and re-serialised JSON are printed. Last, CustomPluginManager is
 * asked to activate the plugin, with its active state printed before and after. ShadowLog sends
 * Robolectric's android.util.Log output to stdout, so logs and printed lines appear together.
 */
package com.mobile.plugin.homepage;

import com.garvato.core.live.livedata.BannerListInfo;
import com.garvato.core.live.livedata.HomeItemInfo;
import com.garvato.core.live.livedata.HomeListInfo;
import com.mobile.plugin.homepage.livedata.GsonParser;
import com.yy.mobile.plugin.manager.CustomPluginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part for the home-page plugin: starts its parser, reads a small home page and
 * activates the plugin. Run it with: mvn -q test -Dtest=HomePageExample
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        GsonParser.init();

        HomeListInfo home = GsonParser.parseData("{\"id\":1,\"name\":\"推荐\",\"data\":["
                + "{\"sid\":1001,\"ssid\":1001,\"name\":\"Morning show\",\"thumb\":\"a.jpg\",\"users\":320},"
                + "{\"sid\":1002,\"ssid\":2002,\"name\":\"Night songs\",\"thumb\":\"b.jpg\",\"users\":88}]}",
                HomeListInfo.class);
        BannerListInfo banners = GsonParser.parseData(
                "{\"data\":[{\"id\":5,\"thumb\":\"c.jpg\",\"url\":\"https://example.com/event\"}]}",
                BannerListInfo.class);
        System.out.println("list " + home.id + " '" + home.name + "':");
        for (HomeItemInfo item : home.data) {
            System.out.println("  " + item.name + " sid=" + item.sid + " users=" + item.users);
        }
        // Assumes at least one banner; the JSON above holds exactly one, with id 5.
        System.out.println("banner " + banners.data.get(0).id + " -> " + banners.data.get(0).url);
        System.out.println(GsonParser.toJson(home));
        System.out.println(GsonParser.toJson(banners));

        String pluginId = "homepage";
        CustomPluginManager manager = CustomPluginManager.INSTANCE;
        System.out.println("active before: " + manager.checkPluginIsActive(pluginId));
        // blockingFirst waits for activePlugin's first value and rethrows if the stream ends in an
        // error instead, as CustomPluginManagerTest expects for an empty id.
        System.out.println("activePlugin emitted: " + manager.activePlugin(pluginId, 0).blockingFirst());
        System.out.println("active after: " + manager.checkPluginIsActive(pluginId));
    }
}
