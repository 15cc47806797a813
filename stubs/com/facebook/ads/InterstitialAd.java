// Stand-in for the Facebook Audience Network SDK's InterstitialAd. It fetches nothing and shows no
// ad: loadAd() loads nothing, so show() has nothing to show.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    /** Returns whether an ad was shown: never, since none is loaded. */
    public boolean show() {
        return false;
    }

    public void destroy() {
    }
}
