/*
 * Stores each cache item as a Java-serialized file in an app cache subdirectory, one file per key.
 * The constructor picks the external cache directory when external storage is mounted, else the
 * internal one, and creates a subdirectory named from the SHA-1 of the salt. Each key is likewise
 * hashed by sha1Hex into its file name. cache, writeCache, removeCache and removeAllCaches each
 * hold the instance's ReentrantLock for their whole run and release it in a finally block, so
 * these operations on one instance never overlap.
 */
package jp.obnotia.sscore.cache;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

final class DiskCache extends SSCoreCacheIO {
    /**
     * Named "jp.obnotia.sscore." plus the 40-character SHA-1 hex of the salt, so instances built
     * with different salts keep separate files; removeAllCaches deletes this directory itself, and
     * only the constructor creates it.
     */
    public final File cacheDir;
    
    /**
     * Shared by the four cache operations so a file is never read while another thread of this
     * instance writes or deletes it.
     */
    public final ReentrantLock lock;
    
    /**
     * Compares against MEDIA_MOUNTED only, so a read-only mount counts as not mounted and the
     * constructor falls back to the internal cache directory.
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }
    
    /**
     * Deletes children before the entry itself because File.delete fails on a non-empty directory.
     * Returns true only when every child and the entry were deleted; when listFiles returns null
     * the children are skipped and the final delete decides the result.
     */
    public static boolean deleteRecursively(File fileOrDirectory) {
        boolean allDeleted = true;

        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files != null) {
                for (File file : files) {
                    // Keeps deleting the remaining files even after a failure.
                    allDeleted &= deleteRecursively(file);
                }
            }
        }

        return fileOrDirectory.delete() && allDeleted;
    }
    
    public DiskCache(Context context, String salt) throws SSCoreCacheWritingException {
        lock = new ReentrantLock();
        @Nullable File contentDir;
        // getExternalCacheDir can still return null when shared storage is unavailable, which the
        // check below turns into a writing exception.
        if (isExternalStorageMounted()) {
            contentDir = context.getExternalCacheDir();
        } else {
            contentDir = context.getCacheDir();
        }
        if (contentDir == null) {
            throw new SSCoreCacheWritingException(new Exception("Cache directory not found."));
        }
        
        try {
            // Hashing gives a fixed-length name of lowercase hex digits whatever characters the
            // salt holds.
            String hexSalt = sha1Hex(salt);
            
            cacheDir = new File(contentDir, "jp.obnotia.sscore." + hexSalt);
        } catch (NoSuchAlgorithmException e) {
            throw new SSCoreCacheWritingException(e);
        }
        
        // mkdirs also creates missing parents; an existing directory is reused with whatever files
        // it already holds.
        if (!cacheDir.exists()) {
            if (!cacheDir.mkdirs()) {
                throw new SSCoreCacheWritingException(new Exception("Failed to create cache directory."));
            }
        }
    }

    @NonNull
    public static String sha1Hex(@NonNull String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        md.update(bytes, 0, bytes.length);
        
        byte[] digest = md.digest();
        
        for (byte b : digest) {
            hex.append(String.format("%02X", b));
        }
        
        return hex.toString().toLowerCase(Locale.US);
    }
    
    @NonNull
    @Override
    public Optional<Serializable> cache(@NonNull String key) {
        lock.lock();
        
        Optional<Serializable> result;
        @Nullable ObjectInputStream objectStream = null;
        @Nullable FileInputStream fileStream = null;
        try {
            // A missing file surfaces as FileNotFoundException, an IOException, and so yields an
            // empty Optional rather than an error.
            String filename = sha1Hex(key);
            File f = new File(cacheDir, filename);
            fileStream = new FileInputStream(f);
            objectStream = new ObjectInputStream(fileStream);
            
            SSCoreCacheItem item = (SSCoreCacheItem) objectStream.readObject();
            SSCoreLogger.DEFAULT.debug("Read the cache.");
            SSCoreLogger.DEVELOPMENT.debug("Read the cache: " + f);
            
            // An expired item has its file deleted but is still returned below; callers see the
            // expiry through the item itself, e.g. data() returns empty.
            if (item.isExpired()) {
                if (f.exists()) {
                    try {
                        f.delete();
                    } catch (Exception e) {
                        SSCoreLogger.DEFAULT.error("Failed to remove expired cache: " + e);
                        SSCoreLogger.DEVELOPMENT.error("Failed to remove expired cache with " + key + " key: " + e);
                    }
                }
            }
            
            result = Optional.of(item);
        } catch (NoSuchAlgorithmException | IOException | ClassNotFoundException e) {
            SSCoreLogger.DEFAULT.error("Failed to read the cache: " + e);
            SSCoreLogger.DEVELOPMENT.error("Failed to read the cache with " + key + " key: " + e);
            result = Optional.empty();
        } finally {
            // objectStream stays null when the file or its stream header could not be read; a file
            // that was opened is then closed on its own.
            try {
                if (objectStream != null) {
                    objectStream.close();
                } else if (fileStream != null) {
                    fileStream.close();
                }
            } catch (IOException e) {
                SSCoreLogger.DEFAULT.error("Failed to close the cache file: " + e);
            }
            lock.unlock();
        }
        
        return result;
    }
    
    @Override
    public void removeAllCaches() throws SSCoreCacheWritingException {
        lock.lock();
        
        try {
            if (!cacheDir.exists()) {
                SSCoreLogger.DEFAULT.debug("Cache directory is already removed.");
                
                return;
            }
            if (!deleteRecursively(cacheDir)) {
                SSCoreLogger.DEFAULT.error("Failed to remove all caches.");
                SSCoreLogger.DEVELOPMENT.error("Failed to remove " + cacheDir);
                throw new SSCoreCacheWritingException(new Exception("Failed to remove all caches."));
            }
            SSCoreLogger.DEFAULT.debug("Removed all caches.");
            SSCoreLogger.DEVELOPMENT.debug("Removed all caches: " + cacheDir);
        } finally {
            lock.unlock();
        }
    }
    
    @Override
    public void removeCache(@NonNull String key) throws SSCoreCacheWritingException {
        lock.lock();
        
        try {
            String filename = sha1Hex(key);
            File f = new File(cacheDir, filename);
            
            // A key with no file is only logged; only a missing SHA-1 algorithm makes this method
            // throw.
            if (f.exists() && f.delete()) {
                SSCoreLogger.DEFAULT.debug("Removed the cache.");
                SSCoreLogger.DEVELOPMENT.debug("Removed the cache: " + f);
            } else {
                SSCoreLogger.DEFAULT.error("The cache is already removed. Or failed to remove.");
                SSCoreLogger.DEVELOPMENT.error("The cache is already removed. Or failed to remove: " + f);
            }
        } catch (NoSuchAlgorithmException e) {
            SSCoreLogger.DEFAULT.error("Failed to remove the cache: " + e);
            SSCoreLogger.DEVELOPMENT.error("Failed to remove the cache with " + key + " key: " + e);
            throw new SSCoreCacheWritingException(e);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void writeCache(@NonNull SSCoreCacheItem cacheItem, @NonNull String key) throws SSCoreCacheWritingException {
        lock.lock();
        
        @Nullable ObjectOutputStream objectStream = null;
        @Nullable FileOutputStream fileStream = null;
        try {
            String filename = sha1Hex(key);
            File f = new File(cacheDir, filename);
            
            // FileOutputStream truncates an existing file, so writing a key again replaces its
            // earlier item.
            fileStream = new FileOutputStream(f);
            objectStream = new ObjectOutputStream(fileStream);
            objectStream.writeObject(cacheItem);

            SSCoreLogger.DEFAULT.debug("Wrote the cache.");
            SSCoreLogger.DEVELOPMENT.debug("Wrote the cache: " + f);
        } catch (NoSuchAlgorithmException | IOException e) {
            SSCoreLogger.DEFAULT.error("Failed to write the cache: " + e);
            SSCoreLogger.DEVELOPMENT.error("Failed to write the cache with " + key + " key: " + e);
            throw new SSCoreCacheWritingException(e);
        } finally {
            // Closing the object stream flushes its buffer and closes the file stream under it; a
            // close failure is only logged, so the method can still return normally.
            try {
                if (objectStream != null) {
                    objectStream.close();
                } else if (fileStream != null) {
                    fileStream.close();
                }
            } catch (IOException e) {
                SSCoreLogger.DEFAULT.error("Failed to close the cache file: " + e);
            }
            lock.unlock();
        }
    }
    
}
