// Stand-in for kotlinx.coroutines' Job under the name the files use. It does not extend Job: Kotlin
// callers call getParent(), which Kotlin does not allow on Job's parent property.
package g3;

public interface a0_2 {
    a0_2 getParent();
}
