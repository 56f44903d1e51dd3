// Stand-in for androidx.work's Configuration under its obfuscated name (i content uri trigger workers limit).
package I1;

public final class a_2 {
    public int i = 8;
}
