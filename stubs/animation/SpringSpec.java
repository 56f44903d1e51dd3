// Stand-in for Compose's SpringSpec under the name animation.SpringSpec; animations jump to their
// target here, so a spec holds nothing.
package animation;

public class SpringSpec {
}
