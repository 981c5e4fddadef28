/*
 * Only holds NavState, a BaseView2 with back, home, next and up moves.
 */
package app.core;

public interface Navigation {

    public interface NavState extends BaseView2 {
        void goBack();

        void goHome();

        void goNext();

        void goUp();
    }
}
