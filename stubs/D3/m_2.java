// Stand-in for OkHttp's Platform companion under the name the files use (they only touch its instance).
package D3;

public final class m_2 {
    public static final m_2 a = new m_2();
}
