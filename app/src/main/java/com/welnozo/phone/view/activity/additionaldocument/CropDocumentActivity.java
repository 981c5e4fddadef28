package com.welnozo.phone.view.activity.additionaldocument;

import app.core.SalaryFormPresenter;

/**
 * The CropDocumentActivity screen on its Hilt_ base; the DI component injects it through CropDocumentInjector. Nothing
 * else in the tree names a view, text or step of it. CropDocumentPresenterInjector sets its presenter.
 */
public class CropDocumentActivity extends Hilt_CropDocumentActivity {
    public SalaryFormPresenter presenter;
}
