/*
 * BaseView2 sink for options: a string option, an enabled flag, four flags at once, a string with
 * an int, a reset and content preparation.
 */
package app.core;

public interface OptionSink extends BaseView2 {
    void resetOptions();

    void setOption(String str);

    void setOptionEnabled(boolean z);

    void setOptionFlags(boolean z, boolean z2, boolean z3, boolean z4);

    void setOptionValue(String str, int i);
    void prepareContent();
}
