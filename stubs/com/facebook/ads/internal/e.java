// Stand-in for the ad SDK's environment, handed to its HTTP client; it carries nothing here.
package com.facebook.ads.internal;

public class e {
}
