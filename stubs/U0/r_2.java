// Stand-in for Compose's DialogWrapper (obfuscated U0.r_2): h is updateParameters.
package U0;

public class r_2 {
    public V2.a_2 onDismissRequest;
    public q_2 properties;
    public Object layoutDirection;

    public void h(V2.a_2 onDismissRequest, q_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
