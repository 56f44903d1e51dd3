// Stand-in for navigation's NavigatorProvider: a adds a navigator; the controller
// keeps the back stack itself, so the provider keeps none.
package t1;

public class I {
    public void a(H_2 navigator) {
    }
}
