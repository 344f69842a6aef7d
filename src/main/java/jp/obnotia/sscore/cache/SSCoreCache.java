package jp.obnotia.sscore.cache;

import android.content.Context;

/**
 * The caches the kit shares: one in-memory LRU cache for the process, and disk caches.
 */
public final class SSCoreCache {
    /**
     * Limit of the in-memory cache, counted in serialized payload bytes.
     */
    public static final long IN_MEMORY_MAX_SIZE_IN_BYTES = 1024 * 1024;

    /**
     * Shared by every caller in the process; 1024 * 1024 sets the limit at 1,048,576 payload
     * bytes.
     */
    public static final SSCoreCacheIO IN_MEMORY = new InMemoryLruCache(IN_MEMORY_MAX_SIZE_IN_BYTES);

    private SSCoreCache() { }

    /**
     * Opens the kit's disk cache; a cache directory that cannot be found or made throws a
     * RuntimeException holding the SSCoreCacheWritingException.
     */
    public static SSCoreCacheIO getDisk(Context ctx) {
        try {
            // Each call opens a new DiskCache on this one named directory.
            return new DiskCache(ctx, "jp.obnotia.sscore.cache");
        } catch (SSCoreCacheWritingException e) {
            throw new RuntimeException(e);
        }
    }
}
