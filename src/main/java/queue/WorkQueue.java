/*
 * Untyped: submit takes any object and items returns a raw List, so callers cast.
 */
package queue;

import java.util.List;

/**
 * The browse screen's wallpapers as ActionRunner kinds 27 and 28 use them (FavoritesViewModel):
 * submit a load request (loading.InitialLoad), and the wallpapers loaded so far.
 */
public interface WorkQueue {
    void submit(Object job);

    List items();
}
