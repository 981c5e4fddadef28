/*
 * Injectable holder of eight public references; the constructor sets none of them, so each stays
 * null until a caller assigns it.
 */
package app.core;

import javax.inject.Inject;

public final class ComponentHolder {

    public DebitCardType2 cipher;
    public DebitCardVerification clock;
    public DebitCardConfirmation storage;
    public DebitCardActivationConfirmation keyStore;
    public DebitCardActivationData session;
    public CryptoProvider crypto;
    public SessionToken vault;
    public RuleSet rules;

    @Inject
    public ComponentHolder() {
    }
}
