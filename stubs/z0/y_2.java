// Stand-in for Compose's Owner: getSnapshotObserver's a(target, onChanged, block)
// runs block (reads are not observed).
package z0;

public interface y_2 {
    SnapshotObserver getSnapshotObserver();

    final class SnapshotObserver {
        public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
