// Stand-in for Compose's ProduceStateScope (obfuscated O.A0_2): the state a produceState block sets.
package O;

public interface A0_2 extends n0_2 {
}
