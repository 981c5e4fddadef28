/*
 * Nests a notice contract reporting acknowledge and dismiss actions.
 */
package app.core;

public interface NoticeCallbacks {

    interface NoticeEvents extends BaseView2 {
        void onAcknowledge();

        void onDismissNotice();
    }

}
