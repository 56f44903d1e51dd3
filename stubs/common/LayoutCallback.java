// Stand-in for a (LayoutCoordinates) -> Unit callback under the name common.LayoutCallback.
package common;

public interface LayoutCallback extends functions.Callback {
}
