/*
 * A BaseView2 that takes one text, or a pair of strings.
 */
package app.core;

public interface TextSink extends BaseView2 {
    void setText(String str);

    void setTextPair(String str, String str2);
}
