package com.welnozo.phone.view.activity.etb;

/**
 * The ETBWelcomeAboardActivity screen on its Hilt_ base; the DI component injects it through WelcomeAboardMembersInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class ETBWelcomeAboardActivity extends Hilt_ETBWelcomeAboardActivity {
}
