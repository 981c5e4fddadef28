/*
 * Converts an EmploymentInfo into a built OccupationDetailsRequest through that request's builder.
 * It first checks thirteen values: the occupation with its code, name, groupCode, groupName and
 * category; the source of income with its code and name; the customer group code; the occupation
 * group; and the two Boolean flags. Static helpers on DateMapper, AccountProvider and AmountMapper
 * convert nested values. The two item lists are copied, in their original order, into new
 * EmploymentStatus and EmploymentCharacteristic lists.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The piece AccountRequestMapper.2 as a class of its own (its constructor and function shape differ
 * from AccountRequestMapper's, and no caller names this form); its builder is OccupationDetailsRequest's.
 * Maps EmploymentInfo into a built request. It returns null when any required field is missing.
 */
public final class AccountRequestMapperForEmploymentMappers implements ThrowingFunction2 {

    private EmploymentMappers dependencies;

    public AccountRequestMapperForEmploymentMappers(EmploymentMappers mappers) {
        this.dependencies = mappers;
    }

    /**
     * The argument is cast without a check, so a non-EmploymentInfo input throws
     * ClassCastException and a null input throws NullPointerException on the first field read.
     */
    @Override
    public final Object apply(Object obj) {
        EmploymentMappers mappers = this.dependencies;
        EmploymentInfo employmentInfo = (EmploymentInfo) obj;
        boolean z = false;
        // subCategory, remark, status and editable on the occupation are not part of this check.
        if (employmentInfo.occupation != null && employmentInfo.occupation.code != null && employmentInfo.occupation.name != null && employmentInfo.occupation.groupCode != null && employmentInfo.occupation.groupName != null && employmentInfo.occupation.category != null && employmentInfo.sourceOfIncome != null && employmentInfo.sourceOfIncome.code != null && employmentInfo.sourceOfIncome.name != null && employmentInfo.customerGroupCode != null && employmentInfo.occupationGroup != null && employmentInfo.isEmploymentDetailsDisplayed != null && employmentInfo.isRequiredReportBot != null) {
            z = true;
        }
        if (!z) {
            return null;
        }
        Occupation occupation = null;
        OccupationDetailsRequest.Builder newBuilder = OccupationDetailsRequest.newBuilder();
        if (employmentInfo.occupation != null) {
            String str = employmentInfo.occupation.code;
            String str2 = employmentInfo.occupation.name;
            String str3 = employmentInfo.occupation.groupCode;
            String str4 = employmentInfo.occupation.groupName;
            String str5 = employmentInfo.occupation.category;
            String str6 = employmentInfo.occupation.subCategory;
            String str7 = employmentInfo.occupation.remark;
            DateMapper dateMapper = mappers.dateMapper;
            StatusCode status = DateMapper.map(employmentInfo.occupation.status);
            // A missing editable flag defaults to true; only a non-null Boolean overrides it.
            boolean z2 = true;
            if (employmentInfo.occupation.editable != null) {
                z2 = employmentInfo.occupation.editable.booleanValue();
            }
            occupation = new Occupation(str, str2, str3, str4, str5, str6, str7, status, z2);
        }
        OccupationDetailsRequest.Builder occupation2 = newBuilder.setOccupation(occupation);
        AccountProvider accountProvider = mappers.accountProvider;
        List statusList;
        // A null status list becomes an empty list, so the builder is given a list here and never
        // null.
        if (employmentInfo.employmentStatusList != null) {
            Iterable<EmploymentStatusItem> iterable = (Iterable) employmentInfo.employmentStatusList;
            // Presizes the copy to the source size when the source is a Collection, and to 10
            // otherwise.
            Collection collection = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (EmploymentStatusItem item : iterable) {
                // Each item is copied field by field, keeping both its order and any duplicates.
                collection.add(new EmploymentStatus(item.code, item.name, item.description, item.sortOrder, item.selected));
            }
            statusList = (List) collection;
        } else {
            statusList = Collections.emptyList();
        }
        DateMapper.map(employmentInfo.selectedEmploymentStatus);
        List characteristicList;
        // Follows the same null-to-empty rule and order-preserving copy as the status list.
        if (employmentInfo.employmentCharacteristicList != null) {
            Iterable<EmploymentCharacteristicItem> iterable = (Iterable) employmentInfo.employmentCharacteristicList;
            Collection collection = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (EmploymentCharacteristicItem item : iterable) {
                collection.add(new EmploymentCharacteristic(item.code, item.name, item.sortOrder));
            }
            characteristicList = (List) collection;
        } else {
            characteristicList = Collections.emptyList();
        }
        DateMapper.map(employmentInfo.selectedEmploymentCharacteristic);
        // The selected status and the selected characteristic are converted through DateMapper.map
        // at this point, and the work address goes through AmountMapper.toDisplayModel.
        OccupationDetailsRequest.Builder employmentDetailsDisplayed = occupation2.setSourceOfIncome(AccountProvider.map(employmentInfo.sourceOfIncome)).setCompanyName(employmentInfo.companyName).setWorkAddress(AmountMapper.toDisplayModel(employmentInfo.workAddress)).setCompanyPhone(employmentInfo.companyPhone).setCustomerGroupCode(employmentInfo.customerGroupCode).setOccupationGroup(employmentInfo.occupationGroup).setEmploymentStatusList(statusList).setSelectedEmploymentStatus(DateMapper.map(employmentInfo.selectedEmploymentStatus)).setEmploymentCharacteristicList(characteristicList).setSelectedEmploymentCharacteristic(DateMapper.map(employmentInfo.selectedEmploymentCharacteristic)).setEmploymentDetailsDisplayed(employmentInfo.isEmploymentDetailsDisplayed);
        // build() runs only after every setter above, including the two Boolean flags that were
        // already verified as non-null.
        return employmentDetailsDisplayed.setRequiredReportBot(employmentInfo.isRequiredReportBot).build();
    }
}
