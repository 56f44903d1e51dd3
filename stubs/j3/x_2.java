// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name the files use.
package j3;

public interface x_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
