/*
 * BaseView2 contract with one callback that takes an integer progress value.
 */
package app.core;

public interface ProgressCallbacks extends BaseView2 {
    void setProgress(int progress);
}
