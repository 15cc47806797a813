// Stand-in for the ad SDK's request task: runs one request with the given client and context, and
// hands the response, or the failure, to the callback, unless the request was cancelled (its thread
// interrupted) by then.
package com.facebook.ads.internal.http;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class b implements Runnable {
    private final AbstractHttpClient client;
    private final HttpContext httpContext;
    private final HttpUriRequest request;
    private final c callback;

    public b(AbstractHttpClient client, HttpContext httpContext, HttpUriRequest request, c callback) {
        this.client = client;
        this.httpContext = httpContext;
        this.request = request;
        this.callback = callback;
    }

    public void run() {
        if (Thread.currentThread().isInterrupted())
            return;
        try {
            HttpResponse response = client.execute(request, httpContext);
            try {
                if (!Thread.currentThread().isInterrupted())
                    callback.a(response);
            } finally {
                // Reads what the callback left of the body, so the connection goes back to the pool. The
                // callback was told the response, so an error here is no failure of the request.
                try {
                    EntityUtils.consume(response.getEntity());
                } catch (IOException ignored) {
                }
            }
        } catch (IOException e) {
            if (!Thread.currentThread().isInterrupted())
                callback.a(e);
        }
    }
}
