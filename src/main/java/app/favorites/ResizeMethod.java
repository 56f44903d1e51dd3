// How a wallpaper is fitted to the screen, in the order WallpaperUtils.cropOrFitBitmap and the
// filter sheet's labels use: as is, stretch, centre crop, fit width, fit height.
package app.favorites;

/**
 * Anything that picks a constant by ordinal depends on this order, so reordering shifts every
 * mapping.
 */
public enum ResizeMethod {
    NONE, CROP, ZOOM, FIT_WIDTH, FIT_HEIGHT
}
