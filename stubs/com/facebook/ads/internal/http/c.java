// Stand-in for the ad SDK's HTTP callback: told the response of a request, or why it failed.
package com.facebook.ads.internal.http;

import org.apache.http.HttpResponse;

public interface c {
    void a(HttpResponse response);

    void a(Throwable error);
}
