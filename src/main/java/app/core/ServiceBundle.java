package app.core;

public final class ServiceBundle {
    public final PrimaryCardRule primaryRule;
    public final CardRuleHolder ruleHolder;
    public final SecondaryCardRule secondaryRule;

    @InjectConstructor
    public ServiceBundle(PrimaryCardRule primaryRule, CardRuleHolder ruleHolder, SecondaryCardRule secondaryRule) {
        Checks.checkNotNull(primaryRule, "");
        Checks.checkNotNull(ruleHolder, "");
        Checks.checkNotNull(secondaryRule, "");
        this.primaryRule = primaryRule;
        this.ruleHolder = ruleHolder;
        this.secondaryRule = secondaryRule;
    }
}
