// Stand-in for Compose's IndicationInstance.
package app.ui3;

public interface IndicationInstance {
}
