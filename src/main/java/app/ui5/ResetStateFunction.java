/*
 * A no-argument callback that sets one of the view model's task states back to TaskState.IDLE,
 * chosen by kind.
 */
package app.ui5;

import app.share.AppViewModel;
import app.model.TaskState;
import kotlin.Unit;
import V2.Function0;
import W2.Lambda;

public final class ResetStateFunction extends Lambda implements Function0 {
    public final int kind;
    public final AppViewModel viewModel;

    public ResetStateFunction(AppViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        TaskState idle = TaskState.IDLE;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so only the inner one decides: kind 0
        // resets shareState and every other kind resets saveState. For kind 1, saveState becomes
        // IDLE and shareState keeps its value.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        viewModel.shareState.setValue(idle);
                        break;
                    default:
                        viewModel.saveState.setValue(idle);
                        break;
                }
                // Unit is always returned, because Function0 callers expect a value.
                return unit;
            default:
                switch (kind) {
                    case 0:
                        viewModel.shareState.setValue(idle);
                        break;
                    default:
                        viewModel.saveState.setValue(idle);
                        break;
                }
                return unit;
        }
    }
}
