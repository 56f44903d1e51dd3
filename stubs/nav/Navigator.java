// Stand-in for navigation's NavHostController under the name nav.Navigator, with the back-stack
// pop the files call on it: pop(entry, saveState) pops the entry and every entry above it.
package nav;

public interface Navigator {
    void pop(routes.BackEntry entry, boolean saveState);
}
