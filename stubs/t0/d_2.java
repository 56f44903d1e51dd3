// Stand-in for Compose's HistoricalChange (obfuscated t0.d_2): a uptime, c position (packed Offset).
package t0;

public class d_2 {
    public long a;
    public long c;
}
