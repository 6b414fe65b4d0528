// Stand-in for com.facebook.ads.InterstitialAd (Facebook Audience Network): every load ends in no fill.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    // 和真的沒有廣告時一樣，之後在主執行緒上以 onError 告知
    public void loadAd() {
        final InterstitialAdListener listener = adListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(InterstitialAd.this, new AdError("No fill"));
            }
        });
    }

    // 沒有載入任何廣告，所以不會顯示
    public boolean show() {
        return false;
    }
}
