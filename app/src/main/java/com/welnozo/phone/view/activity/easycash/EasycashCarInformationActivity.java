package com.welnozo.phone.view.activity.easycash;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.EasycashCarInformationActivity_GeneratedInjector}; its Hilt_ base holds what the tree shows of it.
 */
public class EasycashCarInformationActivity extends Hilt_EasycashCarInformationActivity {
}
