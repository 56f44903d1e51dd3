// Stand-in for Compose's Indication: rememberInstance gives the instance that draws it.
package app.ui3;

public interface IndicationFactory {
    IndicationInstance rememberInstance(interaction.InteractionSource source, runtime.ComposerImpl composer);
}
