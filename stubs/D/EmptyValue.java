// Stand-in for the type of Compose's Composer.Empty marker under the name D.EmptyValue.
package D;

public class EmptyValue extends B0_2 {
}
