// Stand-in for the item type that AppUtils.IconButtonWithLabel takes (items.ActionItem).
package items;

public interface ActionItem {
}
