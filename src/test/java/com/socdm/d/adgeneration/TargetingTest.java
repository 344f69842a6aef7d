/*
 * Tests how LabelTargeting stores, removes and prefixes labels, and how HeaderBiddingParams
 * filters entries and copies them.
 */
package com.socdm.d.adgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TargetingTest {

    @Test
    public void labelsAccumulateAreRemovedAndPrefixed() {
        LabelTargeting labels = new LabelTargeting();
        labels.addLabel("genre", "x");
        labels.addLabel("genre", "y");
        labels.addLabel("genre", "x");
        labels.addLabel("", "ignored");
        labels.addLabel(null, "ignored");
        labels.addLabel("empty", "");
        labels.addLabel("age", "20");
        Map<String, String> snapshot = labels.getLabels();
        // Values under one key are joined with commas, duplicates included. Empty or null keys and
        // the empty value are dropped, leaving two keys.
        assertEquals("x,y,x", snapshot.get("genre"));
        assertEquals(2, snapshot.size());

        labels.removeLabel("age");
        assertNull(labels.getLabels().get("age"));
        // getLabels returns a snapshot: removing "age" later does not change the earlier map.
        assertEquals("20", snapshot.get("age"));

        labels.addLabel("label_genre", "z");
        Map<String, String> prefixed = labels.getPrefixedLabels();
        // Expects "genre" and "label_genre" to end up as a single prefixed entry, not two.
        assertEquals(1, prefixed.size());
        labels.addLabel("area", "tokyo");
        assertEquals("tokyo", labels.getPrefixedLabels().get("label_area"));
    }

    @Test
    public void headerBiddingParamsFilterAndSnapshot() {
        HeaderBiddingParams params = new HeaderBiddingParams();
        params.put("", "v");
        params.put(null, "v");
        params.put("k", null);
        params.put("empty", "");
        params.put("bid", "1.5");
        Map<String, String> copy = params.copy();
        params.clear();
        params.put("late", "x");
        // Empty or null keys and null values are dropped, but an empty value is kept. The copy is
        // not affected by the later clear or put.
        assertEquals(2, copy.size());
        assertEquals("", copy.get("empty"));
        assertEquals("1.5", copy.get("bid"));
    }
}
