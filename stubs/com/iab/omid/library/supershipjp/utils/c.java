// Replacement for the Open Measurement SDK's JSON utilities (internals, not served): whether two
// JSON objects hold the same keys with equal values, nested objects and arrays compared in depth.
package com.iab.omid.library.supershipjp.utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

public class c {
    public static boolean h(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.length() != second.length()) {
            return false;
        }
        Iterator<String> keys = first.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!second.has(key) || !equal(first.opt(key), second.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean equal(Object first, Object second) {
        if (first instanceof JSONObject && second instanceof JSONObject) {
            return h((JSONObject) first, (JSONObject) second);
        }
        if (first instanceof JSONArray && second instanceof JSONArray) {
            JSONArray a = (JSONArray) first;
            JSONArray b = (JSONArray) second;
            if (a.length() != b.length()) {
                return false;
            }
            for (int i = 0; i < a.length(); i++) {
                if (!equal(a.opt(i), b.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        if (first instanceof Number && second instanceof Number) {
            return ((Number) first).doubleValue() == ((Number) second).doubleValue();
        }
        return first.equals(second);
    }
}
