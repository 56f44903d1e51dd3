// Stand-in for the Column measure policy type under the name v.x_2.
package v;

public interface x_2 {
}
