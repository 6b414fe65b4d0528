// Stand-in for com.facebook.ads.Ad (Facebook Audience Network): what the listeners are handed.
package com.facebook.ads;

public interface Ad {
}
