// Stand-in for androidx.work's WorkDatabase (v the work spec dao); the stand-in work manager keeps no database.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract R1.s_2 v();
}
