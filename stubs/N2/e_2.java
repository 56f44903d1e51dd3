// Stand-in for kotlin's Continuation under the name the files use.
package N2;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
