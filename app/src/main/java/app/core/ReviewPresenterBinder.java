/*
 * The generic static bindPresenter stores a ReviewViewModel subtype in the presenter field of an
 * HmlBaseReviewActivity typed with that same T.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBaseReviewActivity;

public final class ReviewPresenterBinder<T extends ReviewViewModel> implements MembersInjector<HmlBaseReviewActivity<T>> {
    public static <T extends ReviewViewModel> void bindPresenter(HmlBaseReviewActivity<T> hmlbasereviewactivity, T t) {
        hmlbasereviewactivity.presenter = t;
    }
}
