/*
 * Sets up one Apache HTTP client with a pooled, thread-safe connection manager, 10-second
 * timeouts, a composed User-Agent and http/https schemes, then sends POST requests in the
 * background on a cached thread pool. A request interceptor adds gzip Accept-Encoding and every
 * entry of clientHeaderMap to each outgoing request. A response interceptor wraps gzip-encoded
 * bodies in GzipDecompressingEntity. Calls run a(String, d, c) → a(String, HttpEntity, String, c)
 * → protected a(...), which submits a b task and records its Future weakly under this instance's
 * context. a(boolean) later cancels every recorded Future for that context. The pool and its
 * factory are static, so all instances share them.
 */
package com.facebook.ads.internal.http;

import android.content.Context;

import com.facebook.ads.internal.util.g;
import com.facebook.ads.internal.util.h;
import com.facebook.ads.internal.util.p;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.HttpEntityWrapper;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class a
{
  private static final p threadFactory = new p();
  /**
   * A cached pool starts threads on demand and reuses idle ones; no upper thread limit is set
   * here.
   */
  private static final ThreadPoolExecutor threadPool = (ThreadPoolExecutor) Executors.newCachedThreadPool(threadFactory);
  private Context context;
  private final DefaultHttpClient httpClient;
  /**
   * Keys are held weakly by the WeakHashMap, and Futures through WeakReference, so an entry can be
   * cleared and later read back as null.
   */
  private final Map<Context, List<WeakReference<Future<?>>>> requestMap;
  /**
   * Read by the request interceptor each time a request is sent.
   */
  private final Map<String, String> clientHeaderMap;

  public a(Context context, com.facebook.ads.internal.e adEnvironment)
  {
      this.context = context;

    BasicHttpParams params = new BasicHttpParams();
    params.setParameter("http.protocol.cookie-policy", "compatibility");
    // Longest wait, in milliseconds, for a free pooled connection.
    ConnManagerParams.setTimeout(params, 10000L);
    // Per-route and total limits are both 100, so requests to a single host can take the whole
    // pool.
    ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(100));
    ConnManagerParams.setMaxTotalConnections(params, 100);
    // Read timeout and connect timeout are each 10 seconds.
    HttpConnectionParams.setSoTimeout(params, 10000);
    HttpConnectionParams.setConnectionTimeout(params, 10000);
    HttpConnectionParams.setTcpNoDelay(params, true);
    HttpConnectionParams.setSocketBufferSize(params, 8192);
    // The User-Agent is the h.a result, an SDK token, then AB, AV, BV and LC fields in
    // parentheses; with default locale en_US the string ends in "LC/en_US)".
    HttpProtocolParams.setUserAgent(
            params,
            h.a(context, adEnvironment)
                    + " FacebookADsSDK/4.1.1 (AB/" +
                    com.facebook.ads.internal.dto.e.d + ";AV/" +
                    com.facebook.ads.internal.dto.e.f_3 + ";BV/" +
                    com.facebook.ads.internal.dto.e.g_2 + ";LC/" +
                    Locale.getDefault().toString() + ")");
    HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
    SchemeRegistry schemeRegistry = new SchemeRegistry();
    schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));

    // When g.a() is true, registerHttps also sets a UTF-8 content charset and swallows setup
    // failures; otherwise the default SSL factory goes straight onto port 443.
    if (g.a())
        registerHttps(params, schemeRegistry);
    else
        schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));

    // A thread-safe manager is needed because pool threads share this single client concurrently.
    ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(params, schemeRegistry);
    httpClient = new DefaultHttpClient(manager, params);
    httpClient.addRequestInterceptor(new HttpRequestInterceptor()
    {
      public void process(HttpRequest request, HttpContext httpContext)
      {
        // Gzip is requested only when the caller set no Accept-Encoding, so a caller's value is
        // kept.
        if (!request.containsHeader("Accept-Encoding"))
          request.addHeader("Accept-Encoding", "gzip");

        // clientHeaderMap is read when each request is sent, not when the interceptor is built, so
        // headers added later still apply. An empty map adds nothing.
        for (String str : clientHeaderMap.keySet())
          request.addHeader(str, clientHeaderMap.get(str));
      }
    });
    this.httpClient.addResponseInterceptor(new HttpResponseInterceptor()
    {
      public void process(HttpResponse response, HttpContext httpContext)
      {
        HttpEntity entity = response.getEntity();
        if (entity == null)
          return;

        Header encoding = entity.getContentEncoding();
        if (encoding != null)
        {
          for (HeaderElement element : encoding.getElements())
          {
            // The encoding name is compared case-insensitively; the first gzip match wraps the
            // entity and returns, so a body is wrapped at most once.
            if (element.getName().equalsIgnoreCase("gzip"))
            {
              response.setEntity(new GzipDecompressingEntity(response.getEntity()));
              return;
            }
          }
        }
      }
    });

    // Both maps are assigned after the interceptors are built, which works because the
    // interceptors read clientHeaderMap only when a request runs.
    requestMap = new WeakHashMap();
    clientHeaderMap = new HashMap();
  }

  /**
   * A null body gives a null entity, which withEntity then skips, so the POST goes out with no
   * body.
   */
  private HttpEntity toEntity(d body)
  {
    if (body != null)
      return body.a();

    return null;
  }

  private HttpEntityEnclosingRequestBase withEntity(HttpEntityEnclosingRequestBase entityRequest, HttpEntity entity)
  {
    if (entity != null)
      entityRequest.setEntity(entity);

    return entityRequest;
  }

  private void registerHttps(BasicHttpParams params, SchemeRegistry schemeRegistry)
  {
    try
    {
      SSLSocketFactory socketFactory = SSLSocketFactory.getSocketFactory();
      HttpProtocolParams.setContentCharset(params, "UTF-8");
      schemeRegistry.register(new Scheme("https", socketFactory, 443));
    }
    catch (Exception e)
    {
      // https stays unregistered when the socket factory cannot be set up
    }
  }

  public void a(String url, d body, c callback)
  {
    // A null content type means no Content-Type header is added for body-based calls.
    a(url, toEntity(body), null, callback);
  }

  public void a(String url, HttpEntity entity, String contentType, c callback)
  {
    HttpPost request = new HttpPost(url);

    a(httpClient, withEntity(request, entity), contentType, callback);
  }

  /**
   * Returns right after submission without waiting for the request to finish.
   */
  protected void a(DefaultHttpClient client, HttpUriRequest request, String contentType, c callback)
  {
    if (contentType != null)
      request.addHeader("Content-Type", contentType);

    // Each request gets its own synchronized context, so concurrent requests share no context
    // state.
    SyncBasicHttpContext httpContext = new SyncBasicHttpContext(new BasicHttpContext());
    Future future = threadPool.submit(new b(client, httpContext, request, callback));

    List futures = requestMap.get(context);

    // The first request for a context creates its list; later ones append to it.
    if (futures == null)
    {
      futures = new LinkedList();
      requestMap.put(context, futures);
    }

    futures.add(new WeakReference(future));
  }

  /**
   * Cancels every Future still reachable for this context; passing true also interrupts running
   * threads. The list is removed afterwards, so later requests start a fresh one.
   */
  public void a(boolean mayInterruptIfRunning)
  {
    List futures = requestMap.get(context);
    if (futures != null)
    {
      for (WeakReference reference : (List<WeakReference>) futures)
      {
        Future future = (Future) reference.get();
        // A cleared reference yields null and is skipped.
        if (future != null)
          future.cancel(mayInterruptIfRunning);
      }

    }

    requestMap.remove(context);
  }

  // Decompresses gzip-encoded response bodies
  private static class GzipDecompressingEntity extends HttpEntityWrapper
  {
    public GzipDecompressingEntity(HttpEntity entity)
    {
      super(entity);
    }

    public InputStream getContent() throws IOException
    {
      // Each call wraps a new GZIPInputStream around the underlying content stream.
      return new GZIPInputStream(super.getContent());
    }

    public long getContentLength()
    {
      // -1 marks the length as unknown, because the decompressed size differs from the compressed
      // length on the wire.
      return -1L;
    }
  }
}
