package com.welnozo.phone.view.activity.mwpartner;

import app.core.DelegatingActivity7;

/**
 * The MwReviewActivity screen on its Hilt_ base under another name, DelegatingActivity7; the DI component injects it through
 * ActivityInjector60. Nothing else in the tree names a view, text or step of it.
 */
public class MwReviewActivity extends DelegatingActivity7 {
}
