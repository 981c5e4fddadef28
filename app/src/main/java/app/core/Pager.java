/*
 * A BaseView2 nesting PagerHolder, which moves to the first, last, next or previous page.
 */
package app.core;

public interface Pager extends BaseView2 {

    public interface PagerHolder extends BaseView2 {
        void firstPage();

        void lastPage();

        void nextPage();

        void previousPage();
    }
}
