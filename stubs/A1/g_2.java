// Stand-in for the owner that CommonUtils.setViewDataTag / getViewDataTag keep in a view's tag
// 2131099735.
package A1;

public interface g_2 {
}
