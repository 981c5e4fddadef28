/*
 * BaseView2 contract that adds a single title-text setter.
 */
package app.core;

public interface TitleCallbacks extends BaseView2 {
    void setTitleText(String title);
}
