/*
 * Contract on BaseView2 for binding a Timeline and reporting a selected Timeline.Clip.
 */
package app.core;

public interface ResultCallback14 extends BaseView2 {
    void bindList(Timeline timeline);

    void onSelected(Timeline.Clip clip);
}
