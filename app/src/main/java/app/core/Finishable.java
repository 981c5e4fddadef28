/*
 * One argument-free callback, onFinish, with no return value.
 */
package app.core;

public interface Finishable {
    void onFinish();
}
