/*
 * Holds one selector that picks a PromptPay state along with a selected flag.
 */
package app.core;

public interface PromptPayHost {

    public interface Selector extends BaseView2 {
        void select(PromptPayState promptPayState, boolean selected);
    }
}
