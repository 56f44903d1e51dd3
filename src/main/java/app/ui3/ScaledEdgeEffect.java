/*
 * Platform edge-glow effect whose scaledDensity comes from the display metrics of its context.
 * Each absorb, pull or release override resets pullDistance to zero before handing the call to the
 * platform EdgeEffect.
 */
package app.ui3;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

    public final float scaledDensity;
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        this.scaledDensity = display.Metrics.of(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDisplacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDisplacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
