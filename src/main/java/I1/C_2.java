package I1;

public final class C_2 {
    /** MediaType.get: parses a media type, throwing IllegalArgumentException if it is not one. */
    public static v3.x_2 x(String mediaType) {
        return new v3.x_2(okhttp3.MediaType.get(mediaType));
    }
}
