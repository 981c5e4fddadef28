package app.core;

import javax.inject.Inject;

public final class ServiceBundle {
    public final PrimaryCardRule primaryRule;
    public final CardRuleHolder ruleHolder;
    public final SecondaryCardRule secondaryRule;

    @Inject
    public ServiceBundle(PrimaryCardRule primaryRule, CardRuleHolder ruleHolder, SecondaryCardRule secondaryRule) {
        Preconditions3.checkNotNull(primaryRule, "");
        Preconditions3.checkNotNull(ruleHolder, "");
        Preconditions3.checkNotNull(secondaryRule, "");
        this.primaryRule = primaryRule;
        this.ruleHolder = ruleHolder;
        this.secondaryRule = secondaryRule;
    }
}
