/*
 * Turns a package bill inquiry response into a BillPage and emits it as an observable. apply takes
 * the PackageBillInquiryEntity out of the SingleDataEntity, maps each EbillEntity to an
 * AdditionalOkCallback item, copies the paging numbers, and wraps the page with RxObservable.just.
 * A missing list becomes EmptyListHolder.INSTANCE, missing text fields become empty strings, and a
 * missing enabled flag becomes false. An item is then forced to disabled when it has a blank
 * option title or no options.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PackageInquiryMapper implements ThrowingFunction2 {
    /**
     * Only the repository's serviceConfig is read here.
     */
    private BillPaymentRepository params;

    public PackageInquiryMapper(BillPaymentRepository billPaymentRepository) {
        this.params = billPaymentRepository;
    }

    @Override
    public final Object apply(Object obj) {
        BillPaymentRepository billPaymentRepository = this.params;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        ServiceConfig serviceConfig = billPaymentRepository.serviceConfig;
        // The response data must be present: a null payload throws at the check below, before any
        // page is built.
        PackageBillInquiryEntity packageBillInquiryEntity = (PackageBillInquiryEntity) singleDataEntity.getData();
        Intrinsics.checkNotNullParameter(packageBillInquiryEntity, "");
        BillPage billPage = BillPage.create();
        ServiceSettings settings = serviceConfig.settings;
        List<EbillEntity> ebillList = packageBillInquiryEntity.ebillList;
        List items;
        if (ebillList != null) {
            Iterable<EbillEntity> ebills = (Iterable) ebillList;
            Intrinsics.checkNotNullParameter(ebills, "");
            // Sizes the list up front to the source size when the source is a Collection, and to
            // 10 otherwise; a list of five bills starts at capacity 5.
            int capacity = ebills instanceof Collection ? ((Collection) ebills).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            Iterator<EbillEntity> iterator = ebills.iterator();
            while (iterator.hasNext()) {
                // A fresh two-slot argument array is built for each bill, holding the due date and
                // a null second slot.
                Object[] dateArgs = new Object[2];
                EbillEntity ebill = iterator.next();
                Intrinsics.checkNotNullParameter(ebill, "");
                AdditionalOkCallback item = new AdditionalOkCallback();
                item.billId = ebill.billId;
                item.billerId = ebill.billerId;
                item.billerName = ebill.billerName;
                dateArgs[0] = ebill.dueDate;
                dateArgs[1] = null;
                // converts the entity's due date into an OffsetDateTime
                item.dueDate = (OffsetDateTime) CallDispatcher.dispatch(dateArgs, 2142758559, -2142758557, (int) System.currentTimeMillis());
                item.billerLogoUrl = ebill.billerLogoUrl;
                item.reference1 = ebill.reference1;
                item.reference2 = ebill.reference2;
                item.reference3 = ebill.reference3;
                item.amount = ebill.amount;
                item.currency = ebill.currency;
                item.status = ebill.status;
                item.statusText = ebill.statusText;
                item.accountNumber = ebill.accountNumber;
                item.accountName = ebill.accountName;
                item.serviceCode = ebill.serviceCode;
                item.categoryCode = ebill.categoryCode;
                item.categoryName = ebill.categoryName;
                item.channel = ebill.channel;
                item.remark = ebill.remark;
                item.detailUrl = ebill.detailUrl;
                item.iconUrl = ebill.iconUrl;
                item.billType = ebill.billType;
                Boolean enabled = ebill.enabled;
                boolean isEnabled;
                // A missing enabled flag means disabled. A true or false value is kept as given,
                // though the check further down may still override it.
                if (enabled == null) {
                    isEnabled = false;
                } else {
                    Intrinsics.checkNotNullExpressionValue(enabled, "");
                    isEnabled = enabled;
                }
                item.enabled = isEnabled;
                List<BillOptionEntity> optionEntities = ebill.options;
                List options;
                if (optionEntities != null) {
                    Iterable<BillOptionEntity> optionIterable = (Iterable) optionEntities;
                    Intrinsics.checkNotNullParameter(optionIterable, "");
                    int optionCapacity = optionIterable instanceof Collection ? ((Collection) optionIterable).size() : 10;
                    Collection optionCollection = (Collection) new ArrayList<>(optionCapacity);
                    for (BillOptionEntity optionEntity : optionIterable) {
                        // A null option entry still yields a BillOption with a null key and value,
                        // so the option count matches the source list.
                        String key = optionEntity != null ? optionEntity.key : null;
                        String value = optionEntity != null ? optionEntity.value : null;
                        optionCollection.add(new BillOption(key, value));
                    }
                    options = (List) optionCollection;
                } else {
                    // A missing options list becomes the shared empty list, which the check below
                    // treats as having no options, so the item is disabled.
                    options = (List) EmptyListHolder.INSTANCE;
                }
                item.options = options;
                String optionTitle = ebill.optionTitle;
                // Null text becomes "" here and for subtitle and description below, so later code
                // never sees null in these three fields.
                if (optionTitle == null) {
                    optionTitle = "";
                } else {
                    Intrinsics.checkNotNullExpressionValue(optionTitle, "");
                }
                item.optionTitle = optionTitle;
                String subtitle = ebill.subtitle;
                if (subtitle == null) {
                    subtitle = "";
                } else {
                    Intrinsics.checkNotNullExpressionValue(subtitle, "");
                }
                item.subtitle = subtitle;
                String description = ebill.description;
                if (description == null) {
                    description = "";
                } else {
                    Intrinsics.checkNotNullExpressionValue(description, "");
                }
                item.description = description;
                // an item without a title or without options cannot be enabled
                CharSequence title = (CharSequence) item.optionTitle;
                Collection<BillOption> optionList;
                // Example: a bill with enabled true, an option title of "Plan" and an empty
                // options list ends up disabled, because the options collection is empty.
                if (title == null || TextChecks.isBlank(title) || (optionList = (Collection) item.options) == null || optionList.isEmpty()) {
                    item.enabled = Boolean.FALSE;
                }
                Intrinsics.checkNotNullExpressionValue(item, "");
                collection.add(item);
            }
            items = (List) collection;
        } else {
            items = (List) EmptyListHolder.INSTANCE;
        }
        // The paging values come straight from the response without change: pageIndex from
        // pageNumber and totalCount from totalPages.
        billPage.items = items;
        billPage.pageIndex = packageBillInquiryEntity.pageNumber;
        billPage.totalCount = packageBillInquiryEntity.totalPages;
        Intrinsics.checkNotNullExpressionValue(billPage, "");
        // The observable emits this one page, so downstream code gets a single BillPage for each
        // inquiry response.
        return RxObservable.just(billPage);
    }
}
