// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography to content.
package material;

import kotlin.jvm.functions.Function2;

public class MaterialTheme {
    public static void MaterialTheme(M.C1_2 colorScheme, M.U5 typography, Function2 content, O.o_2 composer) {
        // No shapes are taken or provided, unlike Material3's MaterialTheme.
        compose.host.Nodes.provide(composer, new Object[] {M.E1_2.a, colorScheme, M.V5.a, typography}, content);
    }
}
