// Stand-in for navigation-compose's DialogNavigator.
package u1;

public class m_2 extends t1.H_2 {
}
