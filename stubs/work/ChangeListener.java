// Stand-in for androidx.work's ConstraintListener under the name the files use.
package work;

public interface ChangeListener {
}
