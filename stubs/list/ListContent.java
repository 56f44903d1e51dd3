// Stand-in for Compose's LazyListIntervalContent under the name list.ListContent.
package list;

public class ListContent extends w.i_2 {
}
