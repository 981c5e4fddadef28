package app.core;

/**
 * Displays two related string values in a single call.
 */
public interface ValuePairView extends BaseView2 {
    void showValues(String first, String second);
}
