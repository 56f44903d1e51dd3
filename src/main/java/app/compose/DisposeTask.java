/*
 * Undoes one registration, chosen by kind, when a() is called. Depending on kind, it removes an
 * animation entry, child or registered entry from its owner, releases a shared view listener,
 * unregisters component callbacks, or emits a release for a held press. first holds the owner or
 * state, and second holds the item to remove or use.
 */
package app.compose;

import O.t1_2;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class DisposeTask implements O.S_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void a() {
        NodeEntry entry;
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((AnimationGroup) obj2).animations.m((AnimationEntry) obj);
                break;
            case 1:
                ((StateNode) obj2).children.remove((StateNode) obj);
                break;
            case 2:
                StateNode node = (StateNode) obj2;
                EntryRef ref = (EntryRef) obj;
                // The entry is read at disposal time, so whatever box ref.current holds then is
                // removed. Nothing happens if it holds no box or no entry.
                EntryBox box = (EntryBox) ref.current.getValue();
                if (box != null && (entry = box.entry) != null) {
                    node.registered.remove(entry);
                    break;
                }
                break;
            case 3:
                ((StateNode) obj2).registered.remove((NodeEntry) obj);
                break;
            case 4:
                v.j0_2 host = (v.j0_2) obj2;
                View view = (View) obj;
                // host.s counts users. With two users, the first disposal leaves 1, and only the
                // second, reaching 0, clears the view and removes listener t.
                int i2 = host.s - 1;
                host.s = i2;
                // Detach once the last user is gone
                if (i2 == 0) {
                    int i3 = f1.v_2.a;
                    f1.o_2.u(view, null);
                    f1.v_2.a(view, null);
                    view.removeOnAttachStateChangeListener(host.t);
                    break;
                }
                break;
            case 5:
                ((y.T_2) obj2).c.add(obj);
                break;
            case 6:
                O.n0_2 pressState = (O.n0_2) obj2;
                // A stored press is answered with a release built from it, and then the state is
                // cleared so a second run does nothing. With no press, nothing is sent.
                u.n_2 press = (u.n_2) pressState.getValue();
                if (press != null) {
                    u.m_2 release = new u.m_2(press);
                    u.l_2 interactions = (u.l_2) obj;
                    if (interactions != null) {
                        interactions.b(release);
                    }
                    pressState.setValue(null);
                    break;
                }
                break;
            case 7:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((z0.Y_2) obj);
                break;
            case 8:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((z0.Z_2) obj);
                break;
            case 9:
                ((t1.i_2) obj2).q.i((androidx.lifecycle.s_2) obj);
                break;
            default:
                Iterator it = ((List) ((t1_2) obj2).getValue()).iterator();
                while (it.hasNext()) {
                    ((u1.i_2) obj).b().b((t1.i_2) it.next());
                }
                break;
        }
    }
}
