package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback of the history card's outlined button: empties the RAM history and shows the screen again.
 */
public final class OutlinedButtonAction implements Function0 {
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        this.activity.ramHistory.clear();
        this.activity.host.compose();
        return Unit.INSTANCE;
    }

    public OutlinedButtonAction(MainActivity activity) {
        this.activity = activity;
    }
}
