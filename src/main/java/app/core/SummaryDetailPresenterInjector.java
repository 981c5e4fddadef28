/*
 * Sets the summaryDetailPresenter field of a SingleFormLandingActivity-style SummaryDetailActivity
 * directly to the given TransactionDetailPresenter, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.SummaryDetailActivity;

public final class SummaryDetailPresenterInjector implements MembersInjector<SummaryDetailActivity> {
    public static void injectPresenter(SummaryDetailActivity instance, TransactionDetailPresenter summaryDetailPresenter) {
        instance.summaryDetailPresenter = summaryDetailPresenter;
    }
}
