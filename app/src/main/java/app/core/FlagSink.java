/*
 * A BaseView2 that takes a boolean flag and, separately, its text.
 */
package app.core;

public interface FlagSink extends BaseView2 {
    void setFlag(boolean z);

    void setFlagText(String str);
}
