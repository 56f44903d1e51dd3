// Stand-in for Compose's VelocityTracker1D: d holds the last 20 samples (value,
// time), e the next index; a adds a sample. The stand-in computes no velocity.
package u0;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float value, long timeMillis) {
        d[e] = new float[] {value, timeMillis};
        e = (e + 1) % d.length;
    }
}
