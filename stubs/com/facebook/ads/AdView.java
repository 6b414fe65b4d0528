// Stand-in for com.facebook.ads.AdView (Facebook Audience Network): an empty banner that serves no ads.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

// 沒有子 View，所以放進 LinearLayout 時高度是 0，不佔畫面
public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
