// Stand-in for the Facebook Audience Network SDK's AdError: why an ad failed.
package com.facebook.ads;

public class AdError {
}
