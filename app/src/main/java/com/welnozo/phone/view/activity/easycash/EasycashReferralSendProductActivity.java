package com.welnozo.phone.view.activity.easycash;

import app.core.ReferralActivityBase;

/**
 * The EasycashReferralSendProductActivity screen on its Hilt_ base under another name, ReferralActivityBase; the DI
 * component injects it through ComponentInjector8. EasycashBaseActivity2 (the Hilt_ base of
 * NTBEasycashReferralSendProductActivity) extends it. No built file names a view, text or step of it.
 */
public class EasycashReferralSendProductActivity extends ReferralActivityBase {
}
