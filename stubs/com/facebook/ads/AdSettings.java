// Stand-in for com.facebook.ads.AdSettings (Facebook Audience Network): no ads are served, so test devices change nothing.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
