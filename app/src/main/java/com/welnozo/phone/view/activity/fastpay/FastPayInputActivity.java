package com.welnozo.phone.view.activity.fastpay;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.FastPayInputMembersInjector}; its callers name nothing more of it.
 */
public class FastPayInputActivity extends Hilt_FastPayInputActivity {
}
