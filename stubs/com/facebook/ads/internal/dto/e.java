// Stand-in for the ad SDK's build values that go into its user agent (AB, AV and BV).
package com.facebook.ads.internal.dto;

public class e {
    public static String d = "";
    public static String f_3 = "";
    public static String g_2 = "";
}
