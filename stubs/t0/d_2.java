// Stand-in for Compose's HistoricalChange: a uptime, c position (packed Offset).
package t0;

public class d_2 {
    public long a;
    public long c;
}
