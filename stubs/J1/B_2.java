// Stand-in for androidx.work's WorkDatabasePathHelper under the name the files use (a tag, b file suffixes).
package J1;

public final class B_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
