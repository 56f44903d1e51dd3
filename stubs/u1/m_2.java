// Stand-in for navigation-compose's DialogNavigator (obfuscated u1.m_2).
package u1;

public class m_2 extends t1.H_2 {
}
