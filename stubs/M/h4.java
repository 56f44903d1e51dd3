// Stand-in for Material3's SheetValue (obfuscated M.h4).
package M;

public enum h4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
