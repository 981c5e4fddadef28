/*
 * A BaseView2 with three parameterless lifecycle calls: create, pause and resume.
 */
package app.core;

public interface Lifecycle extends BaseView2 {
    void create();

    void pause();

    void resume();
}
