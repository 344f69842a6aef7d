/*
 * Defines the four synchronous cache operations that DiskCache and InMemoryLruCache implement, and
 * builds final helpers on them. dropCache reads and then removes a key. Each async method submits
 * the matching call to a new single-thread executor and returns its Future; the write and removal
 * variants turn SSCoreCacheWritingException into a Result, so their Future.get returns normally
 * instead of throwing ExecutionException.
 */
package jp.obnotia.sscore.cache;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public abstract class SSCoreCacheIO implements Serializable {
    
    /**
     * Retrieves cache, if exists.
     * @param key Unique key.
     * @return Stored cache item wrapped in {@link Optional}.
     */
    @NonNull
    public abstract Optional<Serializable> cache(@NonNull String key);

    @NonNull
    public final Future<Optional<Serializable>> asyncCache(@NonNull String key) {
        // A new executor, and so a new thread, per call; shutdown right after submit still lets
        // the already-submitted read run to completion before the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(() -> cache(key));
        }finally {
            executor.shutdown();
        }
    }
    
    /**
     * Retrieves cache, if exists, and removes it.
     * @param key Unique key.
     * @return Stored cache item wrapped in {@link Optional}.
     */
    @NonNull
    public final Optional<Serializable> dropCache(@NonNull String key) {
        // The read and the removal are two separate calls, each taking the subclass lock on its
        // own. Any present item is removed, including an expired one that the subclass returned,
        // and a failed removal is only logged while the read value is still returned.
        Optional<Serializable> op = cache(key);
        if (op.isPresent()) {
            try {
                removeCache(key);
            } catch (SSCoreCacheWritingException e) {
                SSCoreLogger.DEFAULT.error("Failed to remove cache.", e);
            }
        }
        return op;
    }
    
    @NonNull
    public final Future<Optional<Serializable>> asyncDropCache(@NonNull String key) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(() -> dropCache(key));
        }finally {
            executor.shutdown();
        }
    }
    
    /**
     * Removes all caches.
     */
    public abstract void removeAllCaches() throws SSCoreCacheWritingException;
    
    @NonNull
    public final Future<Result> asyncRemoveAllCaches() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // shutdown runs inside the task after the removal, so the executor's single thread ends
        // once this task finishes.
        return executor.submit(() -> {
            try {
                removeAllCaches();
                return Result.success();
            } catch (SSCoreCacheWritingException e) {
                return Result.failure(e);
            }finally {
                executor.shutdown();
            }
        });
    }
    
    /**
     * Removes single cache with specified key.
     * @param key Unique key.
     */
    public abstract void removeCache(@NonNull String key) throws SSCoreCacheWritingException;
    
    @NonNull
    public final Future<Result> asyncRemoveCache(@NonNull String key) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        return executor.submit(() -> {
            try {
                removeCache(key);
                return Result.success();
            } catch (SSCoreCacheWritingException e) {
                return Result.failure(e);
            }finally {
                executor.shutdown();
            }
        });
    }
    
    /**
     * Writes caches with specified key.
     * @param cacheItem Cache data to be stored.
     * @param key Unique key.
     */
    public abstract void writeCache(@NonNull SSCoreCacheItem cacheItem, @NonNull String key) throws SSCoreCacheWritingException;
    
    @NonNull
    public final Future<Result> asyncWriteCache(@NonNull SSCoreCacheItem cacheItem, @NonNull String key) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        return executor.submit(() -> {
            try {
                writeCache(cacheItem, key);
                return Result.success();
            } catch (SSCoreCacheWritingException e) {
                return Result.failure(e);
            }finally {
                executor.shutdown();
            }
        });
    }
}
