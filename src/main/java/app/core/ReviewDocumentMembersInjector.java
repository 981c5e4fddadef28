/*
 * Static helper that assigns a DocumentPresenter directly to a ReviewDocumentActivity's presenter
 * field, replacing any earlier value without checks.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.ReviewDocumentActivity;

public final class ReviewDocumentMembersInjector implements MembersInjector<ReviewDocumentActivity> {
    public static void injectPresenter(ReviewDocumentActivity activity, DocumentPresenter documentPresenter) {
        activity.presenter = documentPresenter;
    }
}
