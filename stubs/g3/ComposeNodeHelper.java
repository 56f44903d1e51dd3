// Stand-in for Compose's invalidApplier under the name g3.ComposeNodeHelper.
package g3;

public class ComposeNodeHelper extends support.Failures {
}
