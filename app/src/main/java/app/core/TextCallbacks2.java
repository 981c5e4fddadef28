/*
 * A BaseView2 contract with one text setter.
 */
package app.core;

public interface TextCallbacks2 extends BaseView2 {
    void setText(String text);
}
