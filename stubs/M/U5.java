// Stand-in for Material3's Typography (material.Typography, the class of every
// typography, adds the named field): h titleMedium, i titleSmall. The stand-in Text draws no style,
// so the styles are left unset (null).
package M;

public class U5 {
    public Object h;
    public Object i;
}
