package app.ui;

/**
 * Click callback of the history card's outlined button: empties the RAM history and shows the screen again.
 */
public final class OutlinedButtonAction implements O3.a {
    public final MainActivity activity;

    @Override
    public final Object c() {
        this.activity.ramHistory.clear();
        this.activity.host.compose();
        return C3.n_2.a;
    }

    public OutlinedButtonAction(MainActivity activity) {
        this.activity = activity;
    }
}
