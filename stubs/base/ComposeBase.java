// Stand-in for the base class of app.ui4.PlaceholderBase (base.ComposeBase), which nothing extends.
package base;

public abstract class ComposeBase {
}
