/*
 * Static helpers that move an OptionSink into one of four states by passing exactly one true flag
 * to setOptionFlags. The empty and error-message helpers also reset options, set whether the
 * option is enabled and set its text.
 */
package app.core;

import javax.inject.Inject;

public class ProgressPresenter2 extends BasePresenter3<OptionSink> {

    public boolean isLoading;

    @Inject
    public ProgressPresenter2(ViewContext viewContext) {
        super(viewContext);
    }

    /**
     * Flag positions as every helper here uses them: the loading helpers set the first,
     * showContent the second, the error helpers the third and the empty helpers the fourth.
     */
    public static void showLoading(OptionSink optionSink) {
        optionSink.setOptionFlags(true, false, false, false);
    }

    public static void showContent(OptionSink optionSink) {
        optionSink.prepareContent();
        optionSink.setOptionFlags(false, true, false, false);
    }

    public static void setOption(String s, int i, OptionSink optionSink) {
        optionSink.setOptionValue(s, i);
    }

    public static void showEmpty(OptionSink optionSink) {
        optionSink.resetOptions();
        optionSink.setOptionFlags(false, false, false, true);
        optionSink.setOptionEnabled(false);
        optionSink.setOption("");
    }

    public static void showError(OptionSink optionSink) {
        optionSink.setOptionFlags(false, false, true, false);
    }

    public static void showRetryLoading(OptionSink optionSink) {
        optionSink.setOptionFlags(true, false, false, false);
    }

    /**
     * Unlike showError, this also resets options, enables the option and sets s as its text. The
     * empty helpers make the same calls but disable the option and clear its text.
     */
    public static void showErrorMessage(String s, OptionSink optionSink) {
        optionSink.resetOptions();
        optionSink.setOptionFlags(false, false, true, false);
        optionSink.setOptionEnabled(true);
        optionSink.setOption(s);
    }

    /**
     * Makes the same four calls in the same order as showEmpty.
     */
    public static void resetToEmpty(OptionSink optionSink) {
        optionSink.resetOptions();
        optionSink.setOptionFlags(false, false, false, true);
        optionSink.setOptionEnabled(false);
        optionSink.setOption("");
    }
}
