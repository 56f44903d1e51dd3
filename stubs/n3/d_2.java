// Stand-in for kotlinx.coroutines' Mutex under the name the files use.
package n3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
