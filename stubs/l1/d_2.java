// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under the name the files use.
package l1;

public class d_2 extends c_2 {
}
