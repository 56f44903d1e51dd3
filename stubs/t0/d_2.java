// Stand-in for Compose's HistoricalChange (obfuscated t0.d_2): a uptime, c position (packed Offset).
package t0;

public class d_2 {
    public final long a;
    public final long c;

    public d_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
