/*
 * Stand-in (not the library): ExoPlayer 2.11's HttpMediaDrmCallback, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); it keeps the license URL and the key request properties; no license is asked for.
 */
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import java.util.HashMap;
import java.util.Map;

public class HttpMediaDrmCallback {
    public final String defaultLicenseUrl;
    public final Map<String, String> keyRequestProperties = new HashMap<>();

    public HttpMediaDrmCallback(String defaultLicenseUrl, DefaultHttpDataSourceFactory dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
    }

    public void setKeyRequestProperty(String name, String value) {
        keyRequestProperties.put(name, value);
    }
}
