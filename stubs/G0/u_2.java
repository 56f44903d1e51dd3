// Stand-in for Compose's PlatformParagraphStyle (obfuscated G0.u_2): b is the emoji support match.
package G0;

public class u_2 {
    public int b;
}
