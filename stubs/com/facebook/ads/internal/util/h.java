// Stand-in for the ad SDK's helper that gives the start of its user agent: the platform's release.
package com.facebook.ads.internal.util;

import android.content.Context;
import android.os.Build;

import com.facebook.ads.internal.e;

public class h {
    public static String a(Context context, e adEnvironment) {
        return "Android/" + Build.VERSION.RELEASE;
    }
}
