/*
 * Declares one onResume callback on top of BaseView2.
 */
package app.core;

public interface ResumableView extends BaseView2 {
    void onResume();
}
