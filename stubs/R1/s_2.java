// Stand-in for androidx.work's WorkSpecDao under the name the files use (a its Room database).
package R1;

public final class s_2 {
    public x1.C_2 a;
}
