/*
 * A static helper that writes the given DetailsPresenter straight into CaptureDocumentActivity's
 * presenter field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;

public final class CaptureDocumentInjector implements MembersInjector<CaptureDocumentActivity> {
    public static void injectPresenter(CaptureDocumentActivity activity, DetailsPresenter presenter) {
        activity.presenter = presenter;
    }
}
