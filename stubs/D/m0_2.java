// Stand-in for Compose's TextDragObserver (obfuscated D.m0_2; app.flow.Repository extends it): d is
// onDrag with the packed delta.
package D;

public interface m0_2 {
    void d(long delta);
}
