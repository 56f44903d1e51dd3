// Stand-in for kotlin's Continuation under the name the files use; it joins every alias of N2.e_2,
// so a continuation of this type passes every cast the files make.
package coroutines;

public interface Continuation extends N2.Continuation {
}
