package com.welnozo.phone.view.activity.creditcard;

/**
 * The CreditCardDetailActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.CreditCardDetailComponent}.
 */
public class CreditCardDetailActivity extends Hilt_CreditCardDetailActivity {
}
