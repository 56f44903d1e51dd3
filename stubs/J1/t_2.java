// Stand-in for androidx.work's Scheduler under the name the files use.
package J1;

public interface t_2 {
}
