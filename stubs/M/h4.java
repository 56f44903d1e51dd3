// Stand-in for Material3's SheetValue.
package M;

public enum h4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
