package app.core;

/**
 * Displays two related string values in a single call, or one of them alone.
 */
public interface ValuePairView extends BaseView2 {
    void showValues(String first, String second);

    void showFirstValue(String first);

    void showSecondValue(String second);
}
