// Reads the EXIF orientation of an image file (android.media.ExifInterface).
package app.exif;

import android.media.ExifInterface;

import java.io.FileDescriptor;
import java.io.IOException;

public final class ExifReader {
    private final FileDescriptor fd;

    public ExifReader(FileDescriptor fd) {
        this.fd = fd;
    }

    /**
     * A new ExifInterface is built on every call; a file without the tag gives ORIENTATION_NORMAL,
     * and an unreadable one throws IOException.
     */
    public int getOrientation() throws IOException {
        return new ExifInterface(fd).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
