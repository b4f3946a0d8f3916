/*
 * Values are UTF-8 text; get hands out one shared instance per directory, and put and getAsString
 * are synchronized on it, so reads and writes through it do not interleave within the process.
 */
package sybero.com.newcatering.common.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A small key/value store kept as one file per key in the app's cache directory, so values
 * outlive the process (store id, cashier name, bound printer ids).
 */
public class ACache {

    /**
     * Keyed by the directory's absolute path, so every call from any Context of the app gets the
     * same instance and the same lock.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        // Creates the directory and any parents when missing; the result is not checked.
        cacheDir.mkdirs();
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        synchronized (INSTANCES) {
            ACache cache = INSTANCES.get(dir.getAbsolutePath());
            if (cache == null) {
                cache = new ACache(dir);
                INSTANCES.put(dir.getAbsolutePath(), cache);
            }
            return cache;
        }
    }

    public synchronized void put(String key, String value) {
        // Made again before each write, so a directory removed after construction does not make
        // the write fail.
        cacheDir.mkdirs();
        // Opening the stream replaces any earlier value under the key; a failed write is only
        // logged.
        try (OutputStream out = new FileOutputStream(newFile(key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored value, or null when nothing was put under this key.
     */
    public synchronized String getAsString(String key) {
        File file = newFile(key);
        if (!file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            // Reads in 1 KB chunks until end of file, so values of any length come back whole.
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private File newFile(String key) {
        // The file name is the key's hash code in decimal, so any string works as a key, including
        // ones with slashes; "a" becomes file 97.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }
}
