/*
 * Declares a single callback for showing a notice string.
 */
package app.core;

public interface NoticeView extends BaseView2 {
 void showNotice(String notice);
}
