// Stand-in for androidx.work's Configuration under the name the files use (i content uri trigger workers limit).
package I1;

public final class a_2 {
    public int i = 8;
}
