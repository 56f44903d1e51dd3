// Stand-in for Compose's Alignment under the name modifiers.Alignment; Top is Alignment.Top.
package modifiers;

public interface Alignment extends a0.e_2 {
    a0.i_2 Top = a0.b_2.s;
}
