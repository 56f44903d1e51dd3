// Stand-in for navigation-compose's ComposeNavigator (obfuscated u1.i_2).
package u1;

public class i_2 extends t1.H_2 {
}
