// Stand-in for Compose's invalidApplier under the name support.ComposeErrors.
package support;

public class ComposeErrors extends Failures {
}
