/*
 * Keeps header bidding key-value pairs in a concurrent map. It stores only non-empty keys with
 * non-null values and returns a new map as a copy, so changes to the returned map do not reach the
 * stored pairs.
 */
package com.socdm.d.adgeneration;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Header Bidding のパラメータを管理するクラス
 */
@SuppressWarnings("WeakerAccess")
final class HeaderBiddingParams {

    private final ConcurrentHashMap<String, String> params = new ConcurrentHashMap<>();

    final void clear() {
        this.params.clear();
    }

    final void put(String key, String value) {
        // A null value is skipped rather than stored, because ConcurrentHashMap rejects null
        // values.
        if (!TextUtils.isEmpty(key) && (value != null)) {
            this.params.put(key, value);
        }
    }

    final ConcurrentHashMap<String, String> copy() {
        return new ConcurrentHashMap<>(this.params);
    }

    @Override
    public String toString() {
        return this.params.toString();
    }

}
