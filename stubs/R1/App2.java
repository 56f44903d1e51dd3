// Stand-in for Compose's SelectionContainer under the name R1.App2.
package R1;

public class App2 extends screens.App2 {
}
