// Stand-in for com.facebook.ads.InterstitialAd (Facebook Audience Network): every load ends in no fill.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    /**
     * The context and the placement id are ignored here, while the Facebook class uses the
     * placement id to request ads.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    // 和真的沒有廣告時一樣，之後在主執行緒上以 onError 告知；destroy 之後不再回呼
    public void loadAd() {
        if (adListener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onError(InterstitialAd.this, new AdError("No fill"));
                }
            }
        });
    }

    public void destroy() {
        adListener = null;
    }

    // 沒有載入任何廣告，所以不會顯示
    public boolean show() {
        return false;
    }
}
