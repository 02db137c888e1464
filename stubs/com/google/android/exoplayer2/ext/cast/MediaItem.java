/*
 * Stand-in (not the library): ExoPlayer 2.11 cast extension's MediaItem, only the members the app calls. ExoPlayer 2.11
 * is not on Maven Central (2.19 has another API); the item holds what its builder was given.
 */
package com.google.android.exoplayer2.ext.cast;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public final class MediaItem {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;

    private MediaItem(Uri uri, String mimeType, DrmConfiguration drmConfiguration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
    }

    public static final class Builder {
        private Uri uri;
        private String mimeType;
        private DrmConfiguration drmConfiguration;

        public Builder setUri(String uri) {
            this.uri = Uri.parse(uri);
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setDrmConfiguration(DrmConfiguration drmConfiguration) {
            this.drmConfiguration = drmConfiguration;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mimeType, drmConfiguration);
        }
    }

    public static final class DrmConfiguration {
        public final UUID uuid;
        public final Uri licenseUri;
        public final Map<String, String> requestHeaders;

        public DrmConfiguration(UUID uuid, Uri licenseUri, Map<String, String> requestHeaders) {
            this.uuid = uuid;
            this.licenseUri = licenseUri;
            this.requestHeaders = requestHeaders;
        }
    }
}
