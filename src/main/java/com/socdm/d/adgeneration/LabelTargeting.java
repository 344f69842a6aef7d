/*
 * Collects targeting labels per key in a concurrent map, ignoring empty keys or values. It returns
 * them either as a copy or with every key carrying a label_ prefix.
 */
package com.socdm.d.adgeneration;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ラベルターゲティングの値を管理するクラス
 */
@SuppressWarnings("WeakerAccess")
final class LabelTargeting {

    private final ConcurrentHashMap<String, String> labels = new ConcurrentHashMap<>();

    final void addLabel(String key, String value) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        // 既存のキーには値をカンマ区切りで追加する
        if (this.labels.containsKey(key)) {
            // Example: adding "a" then "b" under key k stores "a,b"; repeated values are not
            // merged, so adding "a" twice gives "a,a".
            this.labels.put(key, this.labels.get(key) + "," + value);
        } else {
            this.labels.put(key, value);
        }
    }

    final void removeLabel(String key) {
        if (!TextUtils.isEmpty(key)) {
            this.labels.remove(key);
        }
    }

    final ConcurrentHashMap<String, String> getLabels() {
        return new ConcurrentHashMap<>(this.labels);
    }

    final ConcurrentHashMap<String, String> getPrefixedLabels() {
        ConcurrentHashMap<String, String> _labels = new ConcurrentHashMap<>();
        for (Map.Entry<String, String> entry : this.labels.entrySet()) {
            // A key already starting with label_ is kept as is, so "x" and "label_x" both become
            // "label_x" and the entry iterated last wins.
            String key = (entry.getKey().startsWith("label_")) ? entry.getKey() : ("label_" + entry.getKey());
            _labels.put(key, entry.getValue());
        }
        return _labels;
    }

    @Override
    public String toString() {
        return this.labels.toString();
    }

}
