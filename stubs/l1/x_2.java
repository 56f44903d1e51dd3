// Stand-in for emoji2's FontRequestEmojiCompatConfig under the name the files use.
package l1;

public class x_2 {
    public x_2(w_2 metadataLoader) {
    }
}
