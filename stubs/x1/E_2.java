// Stand-in for Room's RoomSQLiteQuery under the name the files use (a acquire, b release).
package x1;

public class E_2 extends RoomSQLiteQuery {
    public E_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static E_2 a(String sql, int argCount) {
        return new E_2(sql, argCount);
    }

    public void b() {
        release();
    }
}
