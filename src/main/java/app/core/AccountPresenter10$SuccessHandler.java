/*
 * Handles a successful PrepaidActivationLanding response for an AccountPresenter10. It ends
 * loading first. Then, only if a view is attached, it maps each AccountItem in the prepaid card
 * list to an OfferDetails and passes the list, wrapped in a PrepaidActivationLandingDisplay, to
 * showBoardingPass. Balances and reapply amounts arrive as strings; they are parsed as doubles and
 * formatted through CurrencyFormatter, while dates go through the presenter's formatter instance.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter10$SuccessHandler extends Lambda implements Function1 {
    private AccountPresenter10 presenter;

    @Override
    public final Object invoke(Object value) {
        final PrepaidActivationLanding prepaidActivationLanding = (PrepaidActivationLanding) value;
        Intrinsics.checkNotNullParameter(prepaidActivationLanding, "");
        AccountPresenter10.hideLoading(this.presenter);
        final AccountPresenter10 accountPresenter10 = this.presenter;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object target) {
                CheckinCallbacks.CheckinListener checkinListener = (CheckinCallbacks.CheckinListener) target;
                Intrinsics.checkNotNullParameter(accountPresenter10, "");
                Intrinsics.checkNotNullParameter(prepaidActivationLanding, "");
                CurrencyFormatter currencyFormatter = accountPresenter10.formatter;
                Intrinsics.checkNotNullParameter(prepaidActivationLanding, "");
                Iterable<AccountItem> iterable = prepaidActivationLanding.prepaidCardList;
                Intrinsics.checkNotNullParameter(iterable, "");
                // The capacity is the list size when the list is a Collection and 10 otherwise. It
                // only presizes the ArrayList and never limits how many items are added.
                int capacity = 10;
                if (iterable instanceof Collection) {
                    capacity = ((Collection) iterable).size();
                }
                ArrayList arrayList = new ArrayList(capacity);
                // Each account yields exactly one OfferDetails, kept in source order.
                for (AccountItem accountItem : iterable) {
                    int type = accountItem.type;
                    String name = accountItem.name;
                    // The address is rebuilt from its key and value, so a null address throws
                    // here.
                    PrepaidCardAddress prepaidCardAddress = new PrepaidCardAddress(accountItem.address.key, accountItem.address.value);
                    String cardNumber = accountItem.cardNumber;
                    String maskedNumber = accountItem.maskedNumber;
                    String holderName = accountItem.holderName;
                    List<String> labels = accountItem.labels;
                    String accountNumber = accountItem.accountNumber;
                    String currency = accountItem.currency;
                    // A balance that is null or not numeric makes parseDouble throw, which aborts
                    // the whole mapping.
                    String balance = CurrencyFormatter.formatAmount(Double.valueOf(Double.parseDouble(accountItem.balance)));
                    Intrinsics.checkNotNullExpressionValue(balance, "");
                    String expiryDate = currencyFormatter.formatDate(accountItem.expiryDate);
                    String status = accountItem.status;
                    int statusCode = accountItem.statusCode;
                    int tier = accountItem.tier;
                    int position = accountItem.position;
                    String productCode = accountItem.productCode;
                    String productName = accountItem.productName;
                    String accountId = accountItem.accountId;
                    Iterable<ReapplyInfo> reapplyInfos = (Iterable) accountItem.reapplyInfos;
                    Intrinsics.checkNotNullParameter(reapplyInfos, "");
                    // The reapply list is presized the same way as the outer list.
                    int reapplyCapacity = 10;
                    if (reapplyInfos instanceof Collection) {
                        reapplyCapacity = ((Collection) reapplyInfos).size();
                    }
                    ArrayList reapplyItems = new ArrayList(reapplyCapacity);
                    for (ReapplyInfo reapplyInfo : reapplyInfos) {
                        // The amount is read from the image field and parsed like the balance.
                        String signedAmount = CurrencyFormatter.formatAmount(Double.valueOf(Double.parseDouble(reapplyInfo.image)));
                        // "C" entries are shown as positive amounts, all others as negative
                        if (StringUtils2.equals(reapplyInfo.deeplink, "C", true)) {
                            // Example: if formatAmount returns "12.50", the entry shows "+12.50"
                            // for deeplink "C" and "-12.50" for any other deeplink.
                            signedAmount = "+".concat(String.valueOf(signedAmount));
                        } else {
                            signedAmount = "-".concat(String.valueOf(signedAmount));
                        }
                        String dateTime = currencyFormatter.formatDateTime(reapplyInfo.reapplyDateTime);
                        Intrinsics.checkNotNullExpressionValue(dateTime, "");
                        String deeplink = reapplyInfo.deeplink;
                        String description = reapplyInfo.description;
                        // Each entry keeps only the formatted date-time and the signed amount; the
                        // third argument is null and the fourth is empty.
                        reapplyItems.add(new PrepaidSessionTokens(dateTime, signedAmount, (String) null, ""));
                    }
                    // The literal true is passed for every mapped account; the other fields pass
                    // through as read or formatted above.
                    arrayList.add(new OfferDetails(type, name, prepaidCardAddress, cardNumber, maskedNumber, holderName, labels, accountNumber, currency, balance, expiryDate, status, statusCode, tier, position, productCode, productName, accountId, reapplyItems, true, accountItem.imageUrl, accountItem.cardId, accountItem.description, accountItem.issueDate, accountItem.updatedAt));
                }
                checkinListener.showBoardingPass(new PrepaidActivationLandingDisplay(arrayList));
            }
        };
        // With no view attached, nothing is mapped or shown.
        if (accountPresenter10.view != null) {
            viewConsumer.accept(accountPresenter10.view);
        }
        return Unit.INSTANCE;
    }

    public AccountPresenter10$SuccessHandler(AccountPresenter10 accountPresenter10) {
        super(1);
        this.presenter = accountPresenter10;
    }
}
