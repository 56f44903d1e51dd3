// Stand-in for Compose's TextStyle (obfuscated G0.K): c is the platform style.
package G0;

public class K {
    public w_2 c;
}
