// Stand-in for androidx.work's Scheduler under its obfuscated name.
package J1;

public interface t_2 {
}
