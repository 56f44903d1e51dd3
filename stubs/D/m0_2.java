// Stand-in for Compose's TextDragObserver: d is
// onDrag with the packed delta.
package D;

public interface m0_2 {
    void d(long delta);
}
