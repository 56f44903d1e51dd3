// Stand-in for a snapshot read observer under the name runtime.ReadRecorder; there are no snapshots here.
package runtime;

public class ReadRecorder implements ObserverHolder {
    public void recordRead(Object state) {
    }
}
