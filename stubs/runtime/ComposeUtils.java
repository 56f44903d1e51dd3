// Stand-in for Compose's runtime helpers under the name runtime.ComposeUtils (code in O.u_2).
package runtime;

public class ComposeUtils extends O.u_2 {
}
