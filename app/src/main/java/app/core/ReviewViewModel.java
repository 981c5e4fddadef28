package app.core;

/**
 * No source in the first commit: the presenter type of the HML review screens
 * (HmlBaseReviewActivity's type parameter, which ReviewPresenterBinder sets). Only that bound is
 * written; the eleven-argument constructor and the members its subclasses (OwnerInfoPresenter, the
 * DI component's NtbReviewPresenter) use are not in the build.
 */
public abstract class ReviewViewModel {
}
