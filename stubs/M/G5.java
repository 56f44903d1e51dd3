// Stand-in for Material3's TimePickerState (obfuscated M.G5): hour (0-23) and minute held in states;
// d() is the selection (0 the hour, 1 the minute), f whether the hour is past noon, k_3
// the clock hand (its d() is the angle in radians).
package M;

public class G5 {
    public final runtime.SnapshotMutableState<Boolean> f;
    public final Hand k_3 = new Hand();
    private final runtime.SnapshotMutableState<Integer> hour;
    private final runtime.SnapshotMutableState<Integer> minute;
    private int selection;

    public G5(int initialHour, int initialMinute, boolean is24hour) {
        hour = new runtime.SnapshotMutableState<>(initialHour);
        minute = new runtime.SnapshotMutableState<>(initialMinute);
        f = new runtime.SnapshotMutableState<>(initialHour >= 12);
    }

    public int getHour() {
        return hour.getValue();
    }

    public int getMinute() {
        return minute.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
        f.setValue(value >= 12);
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    public int d() {
        return selection;
    }

    public final class Hand {
        public Object d() {
            double turn = selection == 0 ? getHour() % 12 / 12.0 : getMinute() / 60.0;
            return (float) (turn * 2 * Math.PI - Math.PI / 2);
        }
    }
}
