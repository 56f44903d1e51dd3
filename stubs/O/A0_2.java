// Stand-in for Compose's ProduceStateScope: the state a produceState block sets.
package O;

public interface A0_2 extends n0_2 {
}
