package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback of the history card's filled button: takes a sample now.
 */
public final class ButtonAction implements Function0 {
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        this.activity.sample();
        return Unit.INSTANCE;
    }

    public ButtonAction(MainActivity activity) {
        this.activity = activity;
    }
}
