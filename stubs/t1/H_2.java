// Stand-in for navigation's Navigator (obfuscated t1.H_2). The controller keeps the back stack
// itself, so a navigator is only its name; b() stands for its NavigatorState, where b(entry)
// (markTransitionComplete) has nothing to do because transitions end at once.
package t1;

public abstract class H_2 {
    public final String name;

    protected H_2(String name) {
        this.name = name;
    }

    public H_2 b() {
        return this;
    }

    public void b(i_2 entry) {
    }
}
