/*
 * A static helper that writes the given SalaryFormPresenter straight into the
 * CropDocumentActivity's presenter field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;

public final class CropDocumentPresenterInjector implements MembersInjector<CropDocumentActivity> {
    public static void injectPresenter(CropDocumentActivity activity, SalaryFormPresenter presenter) {
        activity.presenter = presenter;
    }
}
