// Stand-in for Compose's PlatformParagraphStyle: b is the emoji support match.
package G0;

public class u_2 {
    public int b;
}
