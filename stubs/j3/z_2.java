// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use.
package j3;

public interface z_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
