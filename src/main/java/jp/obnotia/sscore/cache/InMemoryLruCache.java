/*
 * Keeps cache items in a HashMap keyed by string, each wrapped with the time it was last read or
 * written. cache, writeCache, removeCache and removeAllCaches take the shared ReentrantLock. Reads
 * refresh the access time, and each write calls trimIfNeeded, which drops expired entries and then
 * evicts the least recently accessed ones until the serialized payloads of the rest fall below
 * maxSizeInBytes. Removals never trim.
 */
package jp.obnotia.sscore.cache;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

final class InMemoryLruCache extends SSCoreCacheIO {
    /**
     * Immutable pairing of an item with its last access time; a read replaces the whole entry with
     * a new instance rather than updating the date.
     */
    public static final class CacheItem {
        public final SSCoreCacheItem item;
        public final Date lastAccessDate;

        public CacheItem(SSCoreCacheItem item, Date lastAccessDate) {
            this.item = item;
            this.lastAccessDate = lastAccessDate;
        }
    }
    
    /**
     * Compared with the summed sizeInBytes of live entries; since that sum is never negative, a
     * limit of 0 or less evicts every live entry on each write, the new one included.
     */
    public final long maxSizeInBytes;
    
    /**
     * A plain HashMap, so every access must hold lock; trimToSize and sizeOfKeys do not lock
     * themselves and rely on writeCache holding it.
     */
    public final HashMap<String, CacheItem> items;
    
    public final ReentrantLock lock;

    public InMemoryLruCache(long maxSizeInBytes) {
        this.items = new HashMap<>();
        this.lock = new ReentrantLock();
        this.maxSizeInBytes = maxSizeInBytes;
    }
    
    @NonNull
    @Override
    public Optional<Serializable> cache(@NonNull String key) {
        lock.lock();
        
        try {
            CacheItem item = items.get(key);
            if (item == null) {
                return Optional.empty();
            }
            
            SSCoreLogger.DEFAULT.debug("Read the cache.");
            SSCoreLogger.DEVELOPMENT.debug("Read the cache: " + item.item);
            // An expired entry is removed yet still returned; a live one gets a fresh access date,
            // which moves it to the end of the eviction order.
            if (item.item.isExpired()) {
                items.remove(key);
            } else {
                items.put(key, new CacheItem(item.item, new Date()));
            }
            return Optional.of(item.item);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void removeAllCaches() {
        lock.lock();

        try {
            items.clear();
            SSCoreLogger.DEFAULT.debug("Removed all caches.");
            SSCoreLogger.DEVELOPMENT.debug("Removed all caches.");
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void removeCache(@NonNull String key) {
        lock.lock();

        try {
            items.remove(key);
            SSCoreLogger.DEFAULT.debug("Removed the cache.");
            SSCoreLogger.DEVELOPMENT.debug("Removed the cache with " + key + " key.");
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void writeCache(@NonNull SSCoreCacheItem cacheItem, @NonNull String key) {
        lock.lock();

        try {
            // put replaces any entry under the same key. The new entry has the newest date and is
            // evicted last, but alone it is still dropped once its own size reaches the limit,
            // e.g. a 150-byte payload with a limit of 100.
            items.put(key, new CacheItem(cacheItem, new Date()));
            SSCoreLogger.DEFAULT.debug("Wrote the cache.");
            SSCoreLogger.DEVELOPMENT.debug("Wrote the cache: " + cacheItem);

            trimIfNeeded();
        } finally {
            lock.unlock();
        }
    }

    public final void trimIfNeeded() {
        trimToSize();
    }

    public final void trimToSize() {
        // Keys sorted oldest access first; this order is what makes the loop below evict the least
        // recently used entry on each pass.
        List<String> keys = items.entrySet().stream()
                .sorted(Comparator.comparing(e -> e.getValue().lastAccessDate))
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());

        // Remove expired caches.

        keys.stream()
                .filter(key -> {
                    try {
                        // Every key still has its entry here; the same guard in the next pass
                        // skips the keys removed as expired.
                        @NonNull CacheItem c = Objects.requireNonNull(items.get(key));
                        return c.item.isExpired();
                    } catch (NullPointerException e) {
                        return false;
                    }
                }).forEach(items::remove);

        // Then remove from the oldest entry in order.

        List<String> aliveKeys = keys.stream().filter(key -> {
            try {
                @NonNull CacheItem c = Objects.requireNonNull(items.get(key));
                return c.item.isAlive();
            } catch (NullPointerException e) {
                return false;
            }
        }).collect(Collectors.toList());

        // >= means a total exactly equal to the limit still evicts, e.g. limit 100 and sizes 60+40,
        // the 60-byte entry older, leaves only the 40-byte entry. sizeOfKeys re-serializes every
        // remaining payload on each pass.
        while (!aliveKeys.isEmpty() && sizeOfKeys(aliveKeys) >= maxSizeInBytes) {
            String k = aliveKeys.remove(0);
            items.remove(k);
        }
    }

    /**
     * For each map entry, checks membership with List.contains, a linear scan, and sums
     * sizeInBytes of the matches; listed keys absent from the map add nothing.
     */
    public final long sizeOfKeys(List<String> opKeys) {
        return items.entrySet().stream()
                .filter(entry -> opKeys.contains(entry.getKey()))
                .mapToLong(entry -> entry.getValue().item.sizeInBytes())
                .sum();
    }
    
}
