// Stand-in for navigation's NavBackStackEntry under the name model.Destination; every entry that a
// controller makes is one.
package model;

public class Destination extends t1.i_2 {
    public Destination(t1.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
