// Stand-in for Compose's invalidApplier under the name async.ApplierMissing.
package async;

public class ApplierMissing extends support.Failures {
}
