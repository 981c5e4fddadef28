/*
 * Nested listener extending TitleCallbacks that also sets a title label and clears the title.
 */
package app.core;

public interface ExtendedTitleCallbacks extends TitleCallbacks {

    public interface ExtendedTitleListener extends TitleCallbacks {
        void setTitleLabel(String titleText);

        void clearTitle();
    }
}
