// Stand-in for Compose's typeface resolver (TypefaceRequest -> TypefaceResult) under the name fonts.FontResolver.
package fonts;

public interface FontResolver {
    FontResult resolve(FontRequest request);
}
