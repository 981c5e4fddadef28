/*
 * Groups a PrimaryCardRule, a CardRuleHolder and a SecondaryCardRule from one injected
 * constructor. The constructor rejects a null for any of them, then stores each one in a public
 * final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceBundle {
    public final PrimaryCardRule primaryRule;
    public final CardRuleHolder ruleHolder;
    public final SecondaryCardRule secondaryRule;

    @Inject
    public ServiceBundle(PrimaryCardRule primaryRule, CardRuleHolder ruleHolder, SecondaryCardRule secondaryRule) {
        Intrinsics.checkNotNull(primaryRule, "");
        Intrinsics.checkNotNull(ruleHolder, "");
        Intrinsics.checkNotNull(secondaryRule, "");
        this.primaryRule = primaryRule;
        this.ruleHolder = ruleHolder;
        this.secondaryRule = secondaryRule;
    }
}
