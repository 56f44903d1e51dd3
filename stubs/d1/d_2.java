// Stand-in for androidx.core's FontRequest under the name the files use; nothing reads the request back.
package d1;

import java.util.List;

public class d_2 {
    /**
     * The arguments are dropped without checks, while androidx's FontRequest rejects null ones.
     */
    public d_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
    }
}
