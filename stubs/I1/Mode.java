// Stand-in for androidx.work's NetworkType under the name the files use (the values are config.DisplayMode).
package I1;

public interface Mode {
    String name();
}
