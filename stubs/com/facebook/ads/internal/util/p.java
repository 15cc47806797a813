// Stand-in for the ad SDK's thread factory of its shared HTTP pool: numbered threads.
package com.facebook.ads.internal.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class p implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger();

    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ads-http-" + threadCount.incrementAndGet());
    }
}
