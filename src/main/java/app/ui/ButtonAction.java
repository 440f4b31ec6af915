package app.ui;

/**
 * Click callback of the history card's filled button: takes a sample now.
 */
public final class ButtonAction implements O3.a {
    public final MainActivity activity;

    @Override
    public final Object c() {
        this.activity.sample();
        return C3.n_2.a;
    }

    public ButtonAction(MainActivity activity) {
        this.activity = activity;
    }
}
