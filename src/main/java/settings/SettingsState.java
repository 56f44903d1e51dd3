/*
 * Holds one mutable start-tab value, which is null until a caller assigns it.
 */
package settings;

/** The start tab to store (DragCallback kind 23 writes it under startTab). */
public final class SettingsState {
    public String startTab;
}
