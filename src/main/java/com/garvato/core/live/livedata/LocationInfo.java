/*
 * Stag-adapted model of a city name with double latitude and longitude.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

@UseStag
public class LocationInfo {
    public String city;
    public double latitude;
    public double longitude;
}
