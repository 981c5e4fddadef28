/*
 * Turns a remittance event into the display model for the review screen, and merges a confirm
 * response into an earlier display model to give the final one. buildSummary builds the source and
 * recipient account parts, then the amount, balance, fee, personal-detail, address and contact
 * texts. Each text drops null and empty parts and joins the rest with newlines or spaces, so a
 * missing piece leaves no blank line or stray separator. After the shared model is built, a
 * ContentEvent or TransferEvent replaces some of its fields through RemittanceDisplay.copy.
 * toReviewModel keeps most display text from its input and adds the transaction id, reference text
 * and formatted date from the response.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReviewMapper4 extends PreferencesHolder3 {
    /**
     * Used only to resolve the drawable resource URI for the source-account logo in both builders.
     */
    private final Context context;

    static {
        new UpdateLiveChatInstitutionsAll((byte) 0);
    }

    @Inject
    public ReviewMapper4(Context context, Resources resources, SharedPreferences sharedPreferences, String str) {
        // The superclass constructor runs before the null checks below, so a null argument reaches
        // it before a check throws.
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.context = context;
    }

    /**
     * Walks the list in order and stops at the first item where StringUtils2.contains(str, key,
     * true) holds, treating a null key as an empty string. It returns that item's display name, or
     * "" when no item matches or the matched display name is null. For example, if no item before
     * index 2 matches and item 2 does, i stops at 2 and list.get(2).displayName is returned.
     */
    public static String findDisplayName(List<LookupItem> list, String str) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str, "");
        Iterator<LookupItem> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks "no match" so that the list lookup after the loop is skipped and "" is
                // returned.
                i = -1;
                break;
            }
            LookupItem next = it.next();
            CharSequence charSequence = str;
            String key = next.key;
            if (StringUtils2.contains(charSequence, (CharSequence) (key == null ? "" : key), true)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            String displayName = list.get(i).displayName;
            return displayName == null ? "" : displayName;
        }
        return "";
    }

    /**
     * maskSourceAccount only controls how the source account number is masked. withMaskFlag picks
     * the recipient's masked account number and the masked variants of the personal and contact
     * texts. Unmasked personal and contact texts are always built as well, so the model carries
     * both forms side by side.
     */
    public final RemittanceDisplay buildSummary(BaseEvent baseEvent, boolean maskSourceAccount, boolean withMaskFlag) {
        List list;
        // The source logo is always the same bundled drawable; nothing from the event affects it.
        String logoUri = AmountFormatter2.resourceUri(this.context, R.drawable.bankicon_scb).toString();
        String sourceName = baseEvent.source.name;
        String sourceAccountNumber = baseEvent.source.accountNumber;
        String maskedSourceAccount = maskAccountNumber(baseEvent.source.accountNumber, maskSourceAccount);
        // Throws if maskAccountNumber returned null, so the source display never holds a null
        // masked number.
        Intrinsics.checkNotNullExpressionValue((Object) maskedSourceAccount, "");
        AccountFromDisplay2 accountFromDisplay = new AccountFromDisplay2(logoUri, sourceName, sourceAccountNumber, maskedSourceAccount);
        String recipientLogo = logoUrl(baseEvent.recipient.logoKey);
        String recipientName = baseEvent.recipient.name;
        String recipientAccountNumber = baseEvent.recipient.accountNumber;
        RecipientInfo recipientInfo = baseEvent.recipient;
        String shownAccountNumber;
        // The masked branch turns a null into "". The unmasked branch passes
        // recipient.accountNumber through as it is, so that value may stay null.
        if (withMaskFlag) {
            shownAccountNumber = recipientInfo.maskedAccountNumber;
            if (shownAccountNumber == null) {
                shownAccountNumber = "";
            }
        } else {
            shownAccountNumber = recipientInfo.accountNumber;
        }
        String[] strArr = {baseEvent.recipient.line1, baseEvent.recipient.line2, baseEvent.recipient.line3, baseEvent.recipient.line4};
        Intrinsics.checkNotNullParameter(strArr, "");
        Intrinsics.checkNotNullParameter(strArr, "");
        // Null address lines are dropped here and empty ones in the loop below, and the rest are
        // joined with "\n". For example, {"12 Road", null, "", "City"} becomes "12 Road\nCity".
        Iterable iterable = (Iterable) (List) ArraysKt.filterNotNullTo(strArr, (Collection) new ArrayList());
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((CharSequence) (String) next).length() != 0) {
                arrayList.add(next);
            }
        }
        AccountToDisplay2 accountToDisplay = new AccountToDisplay2(recipientLogo, recipientName, recipientAccountNumber, shownAccountNumber, CollectionsKt.joinToString((Iterable) (List) arrayList, (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62));
        // Fills the conversion-rate format resource with the details' reference, title and
        // currency, in that order.
        String string = this.resources.getString(R.string.remittance_review_conversion_rate, baseEvent.details.reference, baseEvent.details.title, baseEvent.details.currency);
        TransferDetails10 transferDetails = baseEvent.details;
        String[] strArr2 = new String[2];
        Intrinsics.checkNotNullParameter(transferDetails, "");
        // The amount is rounded to two places, half up, through a BigDecimal built from its
        // decimal string, so 10.005 becomes 10.01. Building the BigDecimal directly from the
        // double could round the same value down.
        strArr2[0] = formatAmount(Double.valueOf(new BigDecimal(String.valueOf(transferDetails.amount)).setScale(2, RoundingMode.HALF_UP).doubleValue()));
        strArr2[1] = transferDetails.currency;
        Intrinsics.checkNotNullParameter(strArr2, "");
        Intrinsics.checkNotNullParameter(strArr2, "");
        Iterable iterable2 = (Iterable) (List) ArraysKt.filterNotNullTo(strArr2, (Collection) new ArrayList());
        Collection arrayList2 = new ArrayList();
        for (Object next2 : iterable2) {
            if (((CharSequence) (String) next2).length() != 0) {
                arrayList2.add(next2);
            }
        }
        // This is the formatted amount and the currency joined by one space. A null or empty
        // currency leaves only the amount, with no trailing space.
        String amountFromText = CollectionsKt.joinToString((Iterable) (List) arrayList2, (CharSequence) " ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
        TransferDetails10 transferDetails2 = baseEvent.details;
        String[] strArr4 = new String[2];
        Intrinsics.checkNotNullParameter(transferDetails2, "");
        // The balance is rounded the same way as the amount but is paired with the reference
        // instead of the currency.
        strArr4[0] = formatAmount(Double.valueOf(new BigDecimal(String.valueOf(transferDetails2.balance)).setScale(2, RoundingMode.HALF_UP).doubleValue()));
        strArr4[1] = transferDetails2.reference;
        Intrinsics.checkNotNullParameter(strArr4, "");
        Intrinsics.checkNotNullParameter(strArr4, "");
        Iterable iterable3 = (Iterable) (List) ArraysKt.filterNotNullTo(strArr4, (Collection) new ArrayList());
        Collection arrayList3 = new ArrayList();
        for (Object next3 : iterable3) {
            if (((CharSequence) (String) next3).length() != 0) {
                arrayList3.add(next3);
            }
        }
        String amountToText = CollectionsKt.joinToString((Iterable) (List) arrayList3, (CharSequence) " ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
        // The fee goes to formatAmount without the two-place rounding applied to the amount and
        // balance, and it is paired with the details' dateTime.
        String[] strArr6 = {formatAmount(Double.valueOf(baseEvent.details.fee)), baseEvent.details.dateTime};
        Intrinsics.checkNotNullParameter(strArr6, "");
        Intrinsics.checkNotNullParameter(strArr6, "");
        Iterable iterable4 = (Iterable) (List) ArraysKt.filterNotNullTo(strArr6, (Collection) new ArrayList());
        Collection arrayList4 = new ArrayList();
        for (Object next4 : iterable4) {
            if (((CharSequence) (String) next4).length() != 0) {
                arrayList4.add(next4);
            }
        }
        String feeText = CollectionsKt.joinToString((Iterable) (List) arrayList4, (CharSequence) " ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
        StringTriple stringTriple = baseEvent.address;
        // The unmasked form always passes false. The masked form below follows withMaskFlag. Both
        // are "" when the event has no address.
        String personalDetails = stringTriple == null ? "" : formatTriple(stringTriple, false);
        StringTriple stringTriple2 = baseEvent.address;
        String personalDetailsMasked = stringTriple2 == null ? "" : formatTriple(stringTriple2, withMaskFlag);
        List<ReferenceLine> referenceLines = baseEvent.references;
        // A null reference list yields "" for the address text. Otherwise null and empty texts are
        // dropped and the rest are joined with newlines.
        if (referenceLines == null) {
            list = null;
        } else {
            Iterable<ReferenceLine> iterable5 = (Iterable) referenceLines;
            Collection arrayList5 = new ArrayList();
            for (ReferenceLine referenceLine : iterable5) {
                String text = referenceLine.text;
                if (text != null) {
                    arrayList5.add(text);
                }
            }
            Iterable iterable6 = (Iterable) (List) arrayList5;
            Collection arrayList6 = new ArrayList();
            for (Object next5 : iterable6) {
                if (((CharSequence) (String) next5).length() != 0) {
                    arrayList6.add(next5);
                }
            }
            list = (List) arrayList6;
        }
        String addressText = list == null ? "" : CollectionsKt.joinToString((Iterable) list, (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
        ContactInfo contactInfo = baseEvent.contact;
        // As with the personal details, the first form is always unmasked and the second follows
        // withMaskFlag; a null contact gives "" for both.
        String contactDetails = contactInfo == null ? "" : formatContact(contactInfo, false);
        ContactInfo contactInfo2 = baseEvent.contact;
        String contactDetailsMasked = contactInfo2 == null ? "" : formatContact(contactInfo2, withMaskFlag);
        String status = baseEvent.details.status;
        String note = baseEvent.note;
        if (note == null) {
            note = "";
        }
        String systemLogo = logoUrl(baseEvent.dateTime);
        Intrinsics.checkNotNullExpressionValue((Object) string, "");
        // Status goes into the same slot that toReviewModel fills from txnDetails. The favourite
        // name, transaction id, reference text and date slots start as null, and both booleans
        // start as false.
        RemittanceDisplay remittanceDisplay = new RemittanceDisplay(accountFromDisplay, accountToDisplay, string, amountFromText, amountToText, feeText, status, personalDetails, personalDetailsMasked, addressText, contactDetails, contactDetailsMasked, note, (String) null, false, (String) null, (String) null, (String) null, systemLogo, false, 15712257);
        // event-specific fields replace the defaults set above
        if (baseEvent instanceof ContentEvent) {
            ContentEvent contentEvent = (ContentEvent) baseEvent;
            // The event code appears twice: once raw, and once inside the ref_id resource string.
            // The event timestamp is formatted with formatDateTime.
            remittanceDisplay = RemittanceDisplay.copy(remittanceDisplay, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, contentEvent.code, getString(R.string.ref_id, new Object[]{contentEvent.code}), formatDateTime(contentEvent.timestamp), null, false, null, null, 15859711);
        } else if (baseEvent instanceof TransferEvent) {
            TransferEvent transferEvent = (TransferEvent) baseEvent;
            // The transfer's own maskFlag decides how its account number is masked, independent of
            // the flags passed to this method. amountFrom goes into the first field, where the
            // source-account display normally sits.
            remittanceDisplay = RemittanceDisplay.copy(remittanceDisplay, transferEvent.amountFrom, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, transferEvent.transactionToken, maskAccountNumber(transferEvent.accountNumber, transferEvent.maskFlag), 4194302);
        }
        return remittanceDisplay;
    }

    /**
     * Builds a fresh model rather than copying its input. The source account is rebuilt with the
     * bundled logo. The recipient and display texts, note, favourite data and system logo are
     * carried over, and the transaction id, reference text and date come from the response. The
     * last boolean is true here, while buildSummary passes false.
     */
    public final RemittanceDisplay toReviewModel(RemittanceConfirmResponse2 confirmResponse, RemittanceDisplay remittanceDisplay) {
        Intrinsics.checkNotNullParameter(confirmResponse, "");
        Intrinsics.checkNotNullParameter(remittanceDisplay, "");
        String transactionDate = formatDateTime(confirmResponse.transactionDateTime);
        String transactionId = confirmResponse.transactionId;
        String refId = getString(R.string.ref_id, new Object[]{confirmResponse.transactionId});
        String logoUri = AmountFormatter2.resourceUri(this.context, R.drawable.bankicon_scb).toString();
        String sourceName = remittanceDisplay.accountFrom.name;
        String sourceAccountNumber = remittanceDisplay.accountFrom.rawAccountNumber;
        // The source account number is always masked here, whatever maskSourceAccount was when the
        // input model was built.
        String maskedSourceAccount = maskAccountNumber(remittanceDisplay.accountFrom.rawAccountNumber, true);
        Intrinsics.checkNotNullExpressionValue((Object) maskedSourceAccount, "");
        AccountFromDisplay2 accountFromDisplay = new AccountFromDisplay2(logoUri, sourceName, sourceAccountNumber, maskedSourceAccount);
        String recipientLogo = remittanceDisplay.accountTo.logo;
        String recipientName = remittanceDisplay.accountTo.name;
        String recipientAccountNumber = remittanceDisplay.accountTo.accountNumber;
        String recipientAccountWithMaskFlag = remittanceDisplay.accountTo.accountNumberWithMaskFlag;
        String conversionRate = remittanceDisplay.conversionRate;
        String amountFromDisplay = remittanceDisplay.amountFromDisplay;
        String amountToDisplay = remittanceDisplay.amountToDisplay;
        String feeDisplay = remittanceDisplay.feeDisplay;
        String personalDetails = remittanceDisplay.recipientPersonalDetails;
        String personalDetailsWithMaskFlag = remittanceDisplay.recipientPersonalDetailsWithMaskFlag;
        String recipientAddress = remittanceDisplay.recipientAddress;
        String contactDetails = remittanceDisplay.recipientContactDetails;
        String contactDetailsWithMaskFlag = remittanceDisplay.recipientContactDetailsWithMaskFlag;
        String txnDetails = remittanceDisplay.txnDetails;
        String note = remittanceDisplay.note;
        String favouriteName = remittanceDisplay.favouriteName;
        boolean isFavourite = remittanceDisplay.isFavourite;
        return new RemittanceDisplay(accountFromDisplay, new AccountToDisplay2(recipientLogo, recipientName, recipientAccountNumber, recipientAccountWithMaskFlag, remittanceDisplay.accountTo.accountAllDetails), conversionRate, amountFromDisplay, amountToDisplay, feeDisplay, txnDetails, personalDetails, personalDetailsWithMaskFlag, recipientAddress, contactDetails, contactDetailsWithMaskFlag, note, favouriteName, isFavourite, transactionId, refId, transactionDate, remittanceDisplay.systemLogo, true, 12648449);
    }

    /**
     * Pairs first with third when withMaskFlag is set (a null third becomes "") and with second
     * otherwise, then drops null and empty parts and joins the rest with "\n". For example, first
     * "X", second "Y" and no flag give "X\nY"; first "X" with a null second gives "X".
     */
    private static String formatTriple(StringTriple stringTriple, boolean withMaskFlag) {
        String str;
        if (withMaskFlag) {
            str = stringTriple.third;
            if (str == null) {
                str = "";
            }
        } else {
            str = stringTriple.second;
        }
        String[] strArr = {stringTriple.first, str};
        Intrinsics.checkNotNullParameter(strArr, "");
        Intrinsics.checkNotNullParameter(strArr, "");
        Iterable iterable = (Iterable) (List) ArraysKt.filterNotNullTo(strArr, (Collection) new ArrayList());
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((CharSequence) (String) next).length() != 0) {
                arrayList.add(next);
            }
        }
        return CollectionsKt.joinToString((Iterable) (List) arrayList, (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
    }

    /**
     * With withMaskFlag it takes primary (a null primary becomes ""); without it, secondary. That
     * value is followed by email, and null and empty parts are dropped before joining with "\n".
     * When only the email is present, the result is just the email.
     */
    private static String formatContact(ContactInfo contactInfo, boolean withMaskFlag) {
        String str;
        if (withMaskFlag) {
            str = contactInfo.primary;
            if (str == null) {
                str = "";
            }
        } else {
            str = contactInfo.secondary;
        }
        String[] strArr = {str, contactInfo.email};
        Intrinsics.checkNotNullParameter(strArr, "");
        Intrinsics.checkNotNullParameter(strArr, "");
        Iterable iterable = (Iterable) (List) ArraysKt.filterNotNullTo(strArr, (Collection) new ArrayList());
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((CharSequence) (String) next).length() != 0) {
                arrayList.add(next);
            }
        }
        return CollectionsKt.joinToString((Iterable) (List) arrayList, (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
    }

    public static CommonInputData wrapIdNumber(String idNumber) {
        // A null id number becomes "", and the other two CommonInputData values are always "".
        String value = idNumber == null ? "" : idNumber;
        return new CommonInputData(value, "", "");
    }

    /**
     * Checks NATIONAL_ID before PASSPORT using StringUtils2.equals with true, and returns null
     * when neither value matches.
     */
    public static IdDocumentType idTypeOf(String str) {
        if (StringUtils2.equals(str, IdDocumentType.NATIONAL_ID.value, true)) {
            return IdDocumentType.NATIONAL_ID;
        }
        if (StringUtils2.equals(str, IdDocumentType.PASSPORT.value, true)) {
            return IdDocumentType.PASSPORT;
        }
        return null;
    }

    public static final class UpdateLiveChatInstitutionsAll {
        private UpdateLiveChatInstitutionsAll() {
        }

        public UpdateLiveChatInstitutionsAll(byte b) {
            this();
        }
    }
}
