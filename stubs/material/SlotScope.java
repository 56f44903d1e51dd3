// Stand-in for the scope of a Material3 slot under the name material.SlotScope.
package material;

public interface SlotScope {
}
