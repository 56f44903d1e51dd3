// Stand-in for Material3's TimePickerState: hour (0-23) and minute; d() is the
// selection (0, the hour), f whether the hour is past noon, k_3 the clock hand (its d() is the
// hour's angle in radians). The stand-in's clock face (M.B5.g) draws nothing, so the time stays as
// it was made.
package M;

public class G5 {
    public final runtime.SnapshotMutableState<Boolean> f;
    public final Hand k_3 = new Hand();
    private final int hour;
    private final int minute;

    public G5(int initialHour, int initialMinute, boolean is24hour) {
        hour = initialHour;
        minute = initialMinute;
        f = new runtime.SnapshotMutableState<>(initialHour >= 12);
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int d() {
        return 0;
    }

    public final class Hand {
        public Object d() {
            return (float) (hour % 12 / 12.0 * 2 * Math.PI - Math.PI / 2);
        }
    }
}
