package com.welnozo.phone.view.activity.hml;

import app.core.ReviewViewModel;

/**
 * Screen (no source in the first commit): the HML NTB review activity on its Hilt_ base;
 * the DI component injects it through NtbReviewInjector and hands it a NtbReviewPresenter (not in the build,
 * hence the ReviewViewModel bound). Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBReviewActivity extends Hilt_HmlNTBReviewActivity<ReviewViewModel> {
}
