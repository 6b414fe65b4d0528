// Stand-in for com.facebook.ads.AdSize (Facebook Audience Network): the banner sizes the screens ask for.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_320_50 = new AdSize();
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
