// Stand-in for kotlin's Result.Failure: j is the exception. kotlin's own class is
// final, so a failure made here is not kotlin's; CommonUtils.throwOnFailure rethrows both.
package J2;

/**
 * Lacks kotlin's Failure equals and hashCode.
 */
public final class m_2 implements java.io.Serializable {
    public final Throwable j;

    public m_2(Throwable exception) {
        this.j = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
