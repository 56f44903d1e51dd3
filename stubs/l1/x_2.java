// Stand-in for emoji2's FontRequestEmojiCompatConfig under the name the files use.
package l1;

public class x_2 {
    public final w_2 metadataLoader;

    public x_2(w_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
