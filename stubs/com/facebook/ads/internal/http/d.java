// Stand-in for the ad SDK's request body: the form parameters of a POST.
package com.facebook.ads.internal.http;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class d {
    private final Map<String, String> params;

    public d(Map<String, String> params) {
        this.params = params;
    }

    /** The parameters, form-encoded in UTF-8. */
    public HttpEntity a() {
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        for (Map.Entry<String, String> param : params.entrySet())
            pairs.add(new BasicNameValuePair(param.getKey(), param.getValue()));
        return new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8);
    }
}
