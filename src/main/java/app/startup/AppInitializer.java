/*
 * Runs startup initializers listed in a metadata Bundle, through a lazily created shared instance.
 * discoverInitializers selects classes from the bundle and hands each one to doInitialize.
 * doInitialize creates dependencies before the initializer itself and caches every result in
 * mInitialized, so a class shared by several initializers is created once. A set of classes
 * currently being created travels through the recursion to detect dependency cycles.
 */
package app.startup;

import app.util2.AppUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import failures.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance. Only
     * the first caller's context is used, reduced to its application context.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context context;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverInitializers(Bundle bundle) {
        try {
            Context context = this.context;
            // Only bundle keys whose value equals this string resource are treated as initializer
            // class names. Other entries are ignored, as are named classes that do not implement
            // Initializer.
            String string = context.getString(2131361797);
            if (bundle == null) {
                return;
            }
            AppInitializer appInitializer = this;
            HashSet discovered = appInitializer.mDiscovered;
            HashSet initializing = new HashSet();
            Iterator<String> it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                if (string.equals(bundle.getString(key, null))) {
                    Class<?> cls = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(cls)) {
                        discovered.add(cls);
                    }
                }
            }
            Iterator discoveredIterator = discovered.iterator();
            while (discoveredIterator.hasNext()) {
                // One initializing set is shared by all top-level calls. Each class removes itself
                // after a successful create, so the set holds only the chain currently being
                // built.
                appInitializer.doInitialize((Class) discoveredIterator.next(), initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * Returns the cached result when cls was created before. Otherwise it builds cls with its
     * no-argument constructor, creates each dependency not yet created, then calls create.
     * Example: if A depends on B and B on A, doInitialize(A) adds A and recurses into B; B finds A
     * in the set, and the cycle IllegalStateException is wrapped in StartupException.
     */
    public final Object doInitialize(Class<?> cls, HashSet initializing) {
        boolean isTraceEnabled = AppUtils.isTraceEnabled();
        try {
            if (isTraceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap initialized = this.mInitialized;
            Object result;
            boolean alreadyInitialized = initialized.containsKey(cls);
            if (!alreadyInitialized) {
                initializing.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.context);
                    initializing.remove(cls);
                    initialized.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    // Any failure here, including a cycle found deeper in the recursion or a
                    // missing no-argument constructor, surfaces as StartupException.
                    throw new StartupException(th);
                }
            }
            result = initialized.get(cls);
            return result;
        } finally {
            // Ended even when no section was begun
            Trace.endSection();
        }
    }
}
