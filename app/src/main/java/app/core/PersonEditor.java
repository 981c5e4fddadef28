package app.core;

import android.graphics.Bitmap;

/**
 * Holds two contracts. Editor is a person screen that shows text, a record, an image, errors and
 * titles. SubDepositEntry is given an Editor and exposes the person record and a reference, and
 * can clear itself.
 */
public interface PersonEditor {

    interface Editor extends BaseView2 {

        void showLoading();

        void showText(String text);

        void showRecord(PersonRecord record);

        void showImage(Bitmap bitmap);

        void hideLoading();

        void showError(String errorInfo);

        void setEnabled(boolean enabled);

        void showTitle(String title);

        void showMessage(String message);
    }

    interface SubDepositEntry {

        /**
         * The Editor is handed in through this setter.
         */
        void setEditor(Editor editor);

        PersonRecord getRecord();

        String getReference();

        void clear();

        void showText(String text);

        void showDetails(String message, String title, String code);
    }
}
