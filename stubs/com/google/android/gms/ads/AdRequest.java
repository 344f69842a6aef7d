// Stand-in for Google Mobile Ads (ad service, not served): an ad request with its content URL.
package com.google.android.gms.ads;

public final class AdRequest {
    private final String contentUrl;

    private AdRequest(Builder builder) {
        this.contentUrl = builder.contentUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public static final class Builder {
        private String contentUrl;

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
