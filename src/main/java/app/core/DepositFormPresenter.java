/*
 * Presenter for a deposit form that holds its injected collaborators and form flags.
 * matchesAccountType decides whether an entry applies to the current customer: first by a numeric
 * account group, then optionally by the customer type's mode.
 */
package app.core;

import javax.inject.Inject;

public class DepositFormPresenter extends BasePresenter3<BaseListener2> {
    public boolean isEditable;
    public boolean isProcessing;
    public ConfigHolder14 navigator;
    public PreloadChecker validator;
    public ResourceProvider resources;
    public Checkable3 eventTracker;
    public AnalyticsHolder formState;
    private CustomerProfile accountProvider;
    public DeviceAccessPolicy analytics;

    @Inject
    public DepositFormPresenter(ViewContext ab, ConfigHolder14 navigator, PreloadChecker validator, CustomerProfile accountProvider, AnalyticsHolder formState, ResourceProvider resources, Checkable3 eventTracker, DeviceAccessPolicy analytics) {
        super(ab);
        this.navigator = navigator;
        this.validator = validator;
        this.accountProvider = accountProvider;
        this.formState = formState;
        this.resources = resources;
        this.eventTracker = eventTracker;
        this.analytics = analytics;
    }

    /**
     * Group 1 accepts only INDIVIDUAL customers, group 2 only JURISTIC, group 3 either, and any
     * other value rejects. A null dataId then accepts, and otherwise dataId must equal
     * customerType.mode. Example: group 3, a JURISTIC customer and a null dataId give true. A null
     * customer type fails every equals check, so it returns false before mode is read.
     */
    public final boolean matchesAccountType(int accountGroup, String dataId) {
        AccountType3 customerType = this.accountProvider.getCustomerType();
        switch (accountGroup) {
            case 1:
                if (!AccountType3.INDIVIDUAL.equals(customerType)) {
                    return false;
                }
                break;
            case 2:
                if (!AccountType3.JURISTIC.equals(customerType)) {
                    return false;
                }
                break;
            case 3:
                if (!AccountType3.INDIVIDUAL.equals(customerType) && !AccountType3.JURISTIC.equals(customerType)) {
                    return false;
                }
                break;
            default:
                return false;
        }
        return dataId == null || customerType.mode.equals(dataId);
    }
}
