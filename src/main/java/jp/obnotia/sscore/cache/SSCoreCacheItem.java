/*
 * Wraps a serializable payload with its creation time and a validity duration, from which
 * expiryDate, isExpired and data() are computed on each call rather than stored. The nested
 * duration type holds seconds and converts from minutes, hours or days. The item and the duration
 * are both Serializable so DiskCache can write them with object streams, while sizeInBytes
 * serializes the payload alone so InMemoryLruCache can total its entries.
 */
package jp.obnotia.sscore.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import jp.obnotia.sscore.type.Optional;

/**
 * This class denotes cache object.
 *
 */
final public class SSCoreCacheItem implements Serializable {
    public static final class DurationForCacheValidity implements Serializable {
        public final long inSeconds;
    
        @NonNull
        public static DurationForCacheValidity inSeconds(long seconds) {
            return new DurationForCacheValidity(seconds);
        }
        
        /**
         * Converts to seconds by multiplication, e.g. inMinutes(2) gives 120 seconds and inDays(1)
         * gives 86,400.
         */
        @NonNull
        public static DurationForCacheValidity inMinutes(long minutes) {
            return new DurationForCacheValidity(minutes*60);
        }
    
        @NonNull
        public static DurationForCacheValidity inHours(long hours) {
            return new DurationForCacheValidity(hours*60*60);
        }
    
        @NonNull
        public static DurationForCacheValidity inDays(long days) {
            return new DurationForCacheValidity(days*60*60*24);
        }
        
        /**
         * About 1,000 years (365,000 days, 31,536,000,000 seconds); creation time plus this still
         * fits in a long of milliseconds.
         */
        public static final DurationForCacheValidity INFINITE = DurationForCacheValidity.inDays(3650*100);
    
        public DurationForCacheValidity(long inSeconds) {
            this.inSeconds = inSeconds;
        }
    
        /**
         * This is the amount expiryDate adds to the creation time, e.g. 120 seconds becomes
         * 120,000 ms.
         */
        public long inMilliseconds() {
            return inSeconds * 1000;
        }
    
        @NonNull
        @Override
        public String toString() {
            return inSeconds + " sec";
        }
    
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DurationForCacheValidity that = (DurationForCacheValidity) o;
            return inSeconds == that.inSeconds;
        }
    
        @Override
        public int hashCode() {
            return Objects.hash(inSeconds);
        }
    }

    /**
     * Data to be cached.
     */
    public final Serializable payload;
    
    /**
     * Duration for indicating validation time of this cache.
     */
    public final DurationForCacheValidity durationForCacheValidity;
    
    /**
     * Date of this cache.
     */
    public final Date creationDate;
    
    /**
     *
     * @param payload   Data to be cached.
     * @param durationForCacheValidity   Duration for indicating validation time of this cache.
     */
    public SSCoreCacheItem(Serializable payload, DurationForCacheValidity durationForCacheValidity) {
        // Stamps the current time, so validity is counted from construction, not from when the
        // item is written to a cache.
        this(payload, durationForCacheValidity, new Date());
    }
    
    public SSCoreCacheItem(Serializable payload, DurationForCacheValidity durationForCacheValidity, Date creationDate) {
        this.payload = payload;
        this.durationForCacheValidity = durationForCacheValidity;
        this.creationDate = creationDate;
    }

    public SSCoreCacheItem(Serializable payload) {
        // Without a duration the item gets INFINITE validity.
        this(payload, DurationForCacheValidity.INFINITE, new Date());
    }
    
    /**
     * Data encapsulated by this object.
     */
    public Optional<Object> data() {
        // Expiry is checked against the clock on every call, so the same item can return its
        // payload now and empty later.
        if (isExpired()) {
            return Optional.empty();
        }
        
        return Optional.of(payload);
    }
    
    public Date expiryDate() {
        // Example: created at t ms with a 2-minute duration, the expiry is t + 120,000 ms.
        return new Date(creationDate.getTime() + durationForCacheValidity.inMilliseconds());
    }
    
    /**
     * Whether {@link #expiryDate()} has already passed.
     */
    public boolean isExpired() {
        // before is strict, so an item whose expiry equals the current millisecond still counts as
        // live.
        return expiryDate().before(new Date());
    }
    
    public boolean isAlive() {
        return !isExpired();
    }
    
    public int sizeInBytes() {
        // Counts only the serialized payload, stream header included, not the dates or duration;
        // an IOException, e.g. a NotSerializableException from a payload holding a
        // non-serializable object, yields 0, so such a payload adds nothing to InMemoryLruCache's
        // total.
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(payload);
            oos.close();
            return bos.toByteArray().length;
        } catch (IOException e) {
            return 0;
        }
    }
    
    @NonNull
    @Override
    public String toString() {
        return "SSCoreCacheItem {\n" +
                "object: " + payload +
                ",\ndurationForCacheValidity: " + durationForCacheValidity +
                ",\ncreationDate: " + creationDate +
                ",\nexpiryDate: " + expiryDate() +
                ",\n}";
    }
    
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SSCoreCacheItem ssCoreCacheItem = (SSCoreCacheItem) o;
        // deepEquals compares array payloads by their contents rather than by identity.
        return Objects.deepEquals(payload, ssCoreCacheItem.payload) &&
                Objects.equals(durationForCacheValidity, ssCoreCacheItem.durationForCacheValidity) &&
                Objects.equals(creationDate, ssCoreCacheItem.creationDate);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(payload, durationForCacheValidity, creationDate);
    }
}
