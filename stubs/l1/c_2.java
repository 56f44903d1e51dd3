// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API19 under the name the files use.
package l1;

public class c_2 extends R0.o_2 {
}
