/*
 * Only holds SheetHolder, a BaseView2 that shows a sheet, hides it, or sets two strings on it.
 */
package app.core;

public interface SheetHost {

    public interface SheetHolder extends BaseView2 {
        void hideSheet();

        void setSheetPair(String str, String str2);

        void showSheet();
    }
}
