/*
 * Checks the disk cache from SSCoreCache.getDisk and InMemoryLruCache: writing, reading, dropping,
 * and what happens to expired entries. The in-memory test also traces which entries the size limit
 * evicts.
 */
package jp.obnotia.sscore.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import jp.obnotia.sscore.type.Result;

/** Job 6: disk and in-memory caches. */
@RunWith(RobolectricTestRunner.class)
public class CacheTest {
    /**
     * Worked example: a validity of one second with a creation date 5000 ms back means the item
     * expired about four seconds before it is written.
     */
    private static SSCoreCacheItem expired(String payload) {
        return new SSCoreCacheItem(payload, SSCoreCacheItem.DurationForCacheValidity.inSeconds(1), new Date(System.currentTimeMillis() - 5000));
    }

    @Test
    public void diskCacheKeepsItemsAcrossInstancesAndDropsExpiredOnes() throws Exception {
        final SSCoreCacheIO disk = SSCoreCache.getDisk(RuntimeEnvironment.getApplication());
        final SSCoreCacheItem item = new SSCoreCacheItem("config", SSCoreCacheItem.DurationForCacheValidity.inDays(30));
        assertTrue(((Result) disk.asyncWriteCache(item, "k").get()).isSuccess());
        // A second handle from getDisk reads the item written through the first, so entries
        // outlive the object that wrote them.
        final SSCoreCacheIO reopened = SSCoreCache.getDisk(RuntimeEnvironment.getApplication());
        assertEquals(item, reopened.asyncCache("k").get().forced());

        // dropCache returns the removed item, and afterwards a read finds nothing.
        assertEquals(item, reopened.dropCache("k").forced());
        assertTrue(reopened.cache("k").isEmpty());

        disk.writeCache(expired("old"), "old");
        // The first read of an expired entry still returns the item but with empty data(), and a
        // second read returns nothing.
        final SSCoreCacheItem stale = (SSCoreCacheItem) disk.cache("old").forced();
        assertTrue(stale.data().isEmpty());
        assertTrue(disk.cache("old").isEmpty());

        disk.writeCache(item, "k");
        assertTrue(((Result) disk.asyncRemoveAllCaches().get()).isSuccess());
        assertTrue(disk.cache("k").isEmpty());
    }

    @Test
    public void inMemoryCacheTrimsExpiredThenLeastRecentlyUsedEntries() throws Exception {
        final SSCoreCacheItem a = new SSCoreCacheItem("a");
        final int size = a.sizeInBytes();
        // The limit is three items' worth of bytes, taking the size of "a" as the measure for each
        // one-letter payload.
        final InMemoryLruCache cache = new InMemoryLruCache(size * 3L);
        cache.writeCache(a, "a");
        // The sleeps keep timestamps distinct, so the order of last use is clear: a written, b
        // written, a read, x written, b read, c written, leaving "a" as the live entry used
        // longest ago.
        Thread.sleep(5);
        cache.writeCache(new SSCoreCacheItem("b"), "b");
        Thread.sleep(5);
        cache.cache("a");
        Thread.sleep(5);
        cache.writeCache(expired("x"), "x");
        assertTrue(cache.cache("b").isPresent());
        Thread.sleep(5);
        cache.writeCache(new SSCoreCacheItem("c"), "c");

        // Three live items reach the limit: "a", read least recently, goes; the expired one too.
        assertTrue(cache.cache("a").isEmpty());
        assertTrue(cache.cache("x").isEmpty());
        assertTrue(cache.cache("b").isPresent());
        assertTrue(cache.cache("c").isPresent());

        // An item valid for one minute is not expired right after it is created.
        assertFalse(new SSCoreCacheItem("d", SSCoreCacheItem.DurationForCacheValidity.inMinutes(1)).isExpired());
        assertTrue(((Result) cache.asyncRemoveCache("c").get()).isSuccess());
        // After asyncRemoveCache succeeds, a drop of the same key finds nothing to return.
        assertTrue(cache.asyncDropCache("c").get().isEmpty());

        // A limit of 0 keeps nothing.
        final InMemoryLruCache none = new InMemoryLruCache(0);
        none.writeCache(new SSCoreCacheItem("a"), "a");
        assertTrue(none.cache("a").isEmpty());
    }
}
