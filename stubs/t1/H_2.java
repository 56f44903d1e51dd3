// Stand-in for navigation's Navigator. The controller keeps the back stack
// itself, so a navigator holds nothing; b() stands for its NavigatorState, where b(entry)
// (markTransitionComplete) has nothing to do because transitions end at once.
package t1;

public abstract class H_2 {
    public H_2 b() {
        return this;
    }

    public void b(i_2 entry) {
    }
}
