package app.ui4;

import base.ComposeBase;

/**
 * Declares no members; subclasses get all their behaviour from ComposeBase.
 */
public abstract class PlaceholderBase extends ComposeBase {
}
