/*
 * Callback for a successful fund details load: it receives a FundDetailsResponse, ends the
 * presenter's loading state, and maps the response into a FundDetailsDisplay. The display is shown
 * together with the captured reference string. Missing optional strings become empty strings, a
 * missing item list becomes EmptyItems.INSTANCE and a missing contact becomes an all-empty
 * contact. The presenter and reference come from the constructor and are read on every invoke.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FundDetailsLoadedReference extends Lambda implements Function1 {
    private FundDetailsPresenter presenter;
    private String reference;

    public FundDetailsLoadedReference(FundDetailsPresenter fundDetailsPresenter, String str) {
        // Declares a one-argument function to the Kotlin Lambda base.
        super(1);
        this.presenter = fundDetailsPresenter;
        this.reference = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null FundDetailsResponse; any other type fails with
        // ClassCastException.
        FundDetailsResponse response = (FundDetailsResponse) obj;
        Intrinsics.checkNotNullParameter(response, "");
        // Loading ends first, so the indicator is gone before the details are drawn.
        FundDetailsPresenter.hideLoading(this.presenter);
        FundDetailsPresenter presenter = this.presenter;
        String reference = this.reference;
        BasePresenter3.ViewConsumer<FundDetailsView> viewConsumer = fundDetailsView -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(response, "");
            Intrinsics.checkNotNullParameter(reference, "");
            StringProvider strings = FundDetailsPresenter.getRepository(presenter);
            Intrinsics.checkNotNullParameter(response, "");
            String id = response.id;
            String name = response.name;
            String type = response.type;
            double amount = response.amount;
            // Formats the raw amount; both the raw double and the formatted string go into the
            // display.
            String formattedAmount = FundFormatter.formatAmount(Double.valueOf(response.amount));
            Intrinsics.checkNotNullExpressionValue(formattedAmount, "");
            String description = response.description;
            String descriptionText = description == null ? "" : description;
            String accountNumber = response.accountNumber;
            if (accountNumber == null) {
                accountNumber = "";
            }
            StringFormatHelper stringFormatHelper = StringFormatHelper.INSTANCE;
            // The account label fills a string-resource pattern with the formatted account number,
            // using an empty string when the number is missing.
            String accountPattern = strings.getString(AppStrings.StringIds.biller_ac);
            Intrinsics.checkNotNullExpressionValue(accountPattern, "");
            Object[] formatArgs = new Object[1];
            String rawAccountNumber = response.accountNumber;
            formatArgs[0] = AccountNumberFormatter.format(rawAccountNumber == null ? "" : rawAccountNumber);
            // Arrays.copyOf yields a fresh one-element array that is passed as the varargs for the
            // single placeholder.
            String accountLabel = String.format(accountPattern, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(accountLabel, "");
            String title = response.title;
            if (title == null) {
                title = "";
            }
            String subtitle = response.subtitle;
            String subtitleText = subtitle == null ? "" : subtitle;
            String status = response.status;
            String statusText = status == null ? "" : status;
            // iconUrl, createdDate and updatedDate are passed through without an empty-string
            // default and may be null.
            String iconUrl = response.iconUrl;
            String referenceCode = response.referenceCode;
            String referenceCodeText = referenceCode == null ? "" : referenceCode;
            String remark = response.remark;
            String remarkText = remark == null ? "" : remark;
            String createdDate = response.createdDate;
            String updatedDate = response.updatedDate;
            List<FundItemResponse> items = response.items;
            List list;
            if (items != null) {
                Iterable<FundItemResponse> iterable = items;
                Intrinsics.checkNotNullParameter(iterable, "");
                // items is a List and so always a Collection, which makes the capacity its size;
                // three items allocate an ArrayList of capacity 3. The 10 applies only to
                // iterables that are not collections.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection collection = new ArrayList<>(capacity);
                for (FundItemResponse item : iterable) {
                    String itemCode = item.code;
                    String itemName = item.name;
                    String itemLabel = item.label;
                    String itemValue = item.value;
                    String itemUnit = item.unit;
                    String itemNote = item.note;
                    // Each item maps to one FundItemDisplay in the same order, with its six fields
                    // copied unchanged, nulls included.
                    collection.add(new FundItemDisplay(itemCode, itemName, itemLabel, itemValue, itemUnit, itemNote));
                }
                list = (List) collection;
            } else {
                // A null item list becomes the shared empty list rather than null.
                list = (List) EmptyItems.INSTANCE;
            }
            FundContactResponse contact = response.contact;
            FundContactDisplay contactDisplay;
            if (contact != null) {
                String contactName = contact.name;
                String contactNameText = contactName == null ? "" : contactName;
                String contactPhone = contact.phone;
                String contactPhoneText = contactPhone == null ? "" : contactPhone;
                String contactEmail = contact.email;
                String contactEmailText = contactEmail == null ? "" : contactEmail;
                String contactAddress = contact.address;
                String contactAddressText = contactAddress == null ? "" : contactAddress;
                String contactWebsite = contact.website;
                String contactWebsiteText = contactWebsite == null ? "" : contactWebsite;
                contactDisplay = new FundContactDisplay(contactNameText, contactPhoneText, contactEmailText, contactAddressText, contactWebsiteText);
            } else {
                // Without a contact, the display still gets a contact object holding five empty
                // strings.
                contactDisplay = new FundContactDisplay("", "", "", "", "");
            }
            // The sixth constructor argument is always an empty string; the reference string
            // travels beside the display, not inside it.
            fundDetailsView.showDetails(new FundDetailsDisplay(id, name, type, amount, formattedAmount, "", descriptionText, accountNumber, accountLabel, title, subtitleText, statusText, iconUrl, referenceCodeText, remarkText, createdDate, updatedDate, list, contactDisplay), reference);
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        // Returns Unit because a Kotlin Function1 must return a value.
        return Unit.INSTANCE;
    }
}
