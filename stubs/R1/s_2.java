// Stand-in for androidx.work's WorkSpecDao under its obfuscated name (a its Room database).
package R1;

public final class s_2 {
    public x1.C_2 a;
}
