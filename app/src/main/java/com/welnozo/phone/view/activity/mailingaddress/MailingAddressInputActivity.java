package com.welnozo.phone.view.activity.mailingaddress;

/**
 * The MailingAddressInputActivity screen on its Hilt_ base; the DI component injects it through MailingAddressInputInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class MailingAddressInputActivity extends Hilt_MailingAddressInputActivity {

    /** Kotlin companion the details screen names before it starts this one. */
    public static final Launcher launcher = new Launcher();

    public static final class Launcher {
    }
}
