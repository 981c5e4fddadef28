/*
 * View contract over BaseView2 with one argument-free action call.
 */
package app.core;

public interface SimpleActionView extends BaseView2 {
    void performAction();
}
