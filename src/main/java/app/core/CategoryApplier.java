/*
 * View action that sets the form's TripCategory from the productType of the presenter's detail
 * field, which DetailObserver fills when a result arrives.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryApplier implements BasePresenter3.ViewConsumer {
    private BaseFormPresenter presenter;

    public CategoryApplier(BaseFormPresenter baseFormPresenter) {
        this.presenter = baseFormPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFormPresenter baseFormPresenter = this.presenter;
        ReviewFormView reviewFormView = (ReviewFormView) obj;
        Intrinsics.checkNotNullParameter(baseFormPresenter, "");
        HmlCalculateLoan detail = baseFormPresenter.detail;
        TripCategory category;
        // Falls back to GENERAL in three cases: detail is still null, productType is null, or
        // productType names no TripCategory constant. For example, "GENERAL" maps directly, while
        // a lowercase variant makes the case-sensitive valueOf throw, so the fallback applies.
        if (detail != null) {
            String productType = detail.productType;
            if (productType != null) {
                // Unknown values fall back to the general category.
                try {
                    category = TripCategory.valueOf(productType);
                } catch (IllegalArgumentException e) {
                    category = TripCategory.GENERAL;
                }
                if (category == null) {
                    category = TripCategory.GENERAL;
                }
            } else {
                category = TripCategory.GENERAL;
            }
        } else {
            category = TripCategory.GENERAL;
        }
        reviewFormView.setCategory(category);
    }
}
