// Stand-in for the ad SDK's helper that picks how https is registered: always the branch that also
// sets the UTF-8 content charset.
package com.facebook.ads.internal.util;

public class g {
    public static boolean a() {
        return true;
    }
}
