// Stand-in for Coil's DiskCache: downloaded image bytes, one file per URL in a folder.
package coil.disk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DiskCache {
    private final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }

    /** The cached bytes for key, or null. */
    public synchronized byte[] get(String key) throws IOException {
        File file = file(key);
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    /**
     * Files stay until clear runs, with no size limit or eviction, unlike Coil's DiskCache, which
     * trims itself to a maximum size.
     */
    public synchronized void set(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        // Written aside and renamed, so a reader never sees half a file.
        File tmp = new File(directory, file(key).getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        }
        if (!tmp.renameTo(file(key))) {
            throw new IOException("Cannot write " + file(key));
        }
    }

    public synchronized void clear() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private File file(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
