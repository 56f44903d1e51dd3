// options.AlignOption under the name app.sources.WallpaperSource.
package app.sources;

public interface WallpaperSource extends app.model.WallpaperSource {
}
