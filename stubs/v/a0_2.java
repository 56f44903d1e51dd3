// Stand-in for the Row measure policy type under the name v.a0_2.
package v;

public interface a0_2 {
}
