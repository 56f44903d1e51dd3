// Stand-in for Compose's TextFieldValue under the name M0.G_2.
package M0;

public class G_2 extends input.EditValue {
    public G_2(String text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
