/*
 * Builds a FaceStatusDetails summary from one account and the registered accounts. The first
 * deposit item whose code equals the account title supplies the nickname; the account supplies the
 * icon, url, detail, title and amount.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

// Converts an account into a bill item
public final class BillItemMapper extends ApiResponseParser {
    @Inject
    public BillItemMapper() {
    }

    public static FaceStatusDetails mapToBillItem(AccountDetail3 account, RegisteredAccounts rba) {
        // Find the bill item whose code matches the account title
        String accountId = account.title;
        List<BillItem> billItems = rba.depositList;

        ListStream allItems = new ListStream<>(billItems);
        // accountId must be non-null because equals is called on it; an item with a null code
        // simply doesn't match.
        ItemMatcher matchesCode = (ItemMatcher<BillItem>) item -> accountId.equals(item.code);
        ListStream matchingItems = new ListStream<>(allItems.params, new FilteringIterator(allItems.iterator, matchesCode));
        OptionalValue firstMatch;
        // Only the first match is taken, so later items with the same code are ignored.
        if (matchingItems.iterator.hasNext()) {
            firstMatch = OptionalValue.of(matchingItems.iterator.next());
        } else {
            firstMatch = OptionalValue.empty();
        }
        BillItem billItem;
        if (firstMatch.value != null) {
            Object value = firstMatch.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            billItem = (BillItem) value;
        } else {
            billItem = null;
        }

        // Use the matching bill's label as nickname, or an empty string
        String billNickname = billItem != null ? billItem.label : "";

        // Map account details to FaceStatusDetails
        FaceStatusDetails billItem2 = new FaceStatusDetails();
        billItem2.icon = account.icon;
        billItem2.url = account.url;
        billItem2.detail = account.detail;
        // Example: a title "A1" and deposit items coded "B2" and "A1" (label "Savings") give the
        // subtitle "Savings"; with no "A1" item the subtitle is "".
        billItem2.title = accountId;
        billItem2.subtitle = billNickname;
        // amount must be non-null, since doubleValue is called on it.
        billItem2.amount = account.amount.doubleValue();

        return billItem2;
    }
}
