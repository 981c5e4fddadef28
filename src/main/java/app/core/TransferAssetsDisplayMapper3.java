/*
 * Builds account display lists and request objects for transfers. mapTransferSources keeps the
 * accounts tagged as transfer sources and turns each one into an EFCDAccountFrom.
 * filterOtherAssets derives from that output the accounts that can pair with a selected one.
 * buildSourceInfo, buildDestinationInfo and buildTransferSummary assemble request parts from the
 * chosen account, a display detail and the form payload. Only mapTransferSources uses instance
 * state, namely the injected store's locale and the inherited resolveUrl and formatAmount helpers;
 * the other methods are static. Most optional inputs that are null become empty strings rather
 * than being passed on as null.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper3 extends BaseAssetsDisplayMapper {
    /**
     * Injected store; mapTransferSources reads its locale to resolve the default image for each
     * account.
     */
    public final Store3 dataSource;
    /**
     * Kept from the constructor's lang argument, which is also handed to the base class.
     */
    private final String locale;

    static {
        // The static initializer creates one NoInstanceHolder and keeps no reference to it.
        new NoInstanceHolder((byte) 0);
    }

    @Inject
    public TransferAssetsDisplayMapper3(Store3 disneySettings, Resources resources, SharedPreferences resourcesWrapper, String lang) {
        super(resources, resourcesWrapper, lang);
        // These checks run after the super call, so a null argument reaches the base constructor
        // before this throws.
        Intrinsics.checkNotNullParameter(disneySettings, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(resourcesWrapper, "");
        Intrinsics.checkNotNullParameter(lang, "");
        this.dataSource = disneySettings;
        this.locale = lang;
    }

    /**
     * Holds no state. Its public byte constructor only delegates to the private one.
     */
    public static final class NoInstanceHolder {
        private NoInstanceHolder() {
        }

        public NoInstanceHolder(byte b) {
            this();
        }
    }

    /**
     * Returns one EFCDAccountFrom per tagged entry, in entry order. The images list supplies
     * optional per-key values that override the image and fill the second constructor argument.
     */
    public final List<EFCDAccountFrom> mapTransferSources(List<? extends ParamItem> images, CacheEntry itemDetailsEntity) {
        String amount;
        Object obj;
        Intrinsics.checkNotNullParameter(images, "");
        Intrinsics.checkNotNullParameter(itemDetailsEntity, "");
        // First pass keeps only entries whose tags list contains the exact, case-sensitive string
        // THB_FCD_TRANSFER_SOURCE. A null tags list throws at the check below.
        Iterable<AccountDetail3> $this$filter$iv = (Iterable) itemDetailsEntity.entries;
        Collection destination$iv$iv = (Collection) new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            List<String> list = ((AccountDetail3) element$iv$iv).tags;
            Intrinsics.checkNotNullExpressionValue(list, "");
            Iterable<String> $this$any$iv = (Iterable) list;
            boolean isCollection = $this$any$iv instanceof Collection;
            boolean hasTransferTag = false;
            // An empty tag collection counts as no match without iterating.
            if (isCollection && ((Collection) $this$any$iv).isEmpty()) {
                hasTransferTag = false;
            } else {
                for (String it : $this$any$iv) {
                    if (Intrinsics.areEqual(it, "THB_FCD_TRANSFER_SOURCE")) {
                        hasTransferTag = true;
                        break;
                    }
                }
            }

            if (hasTransferTag) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List list2 = (List) destination$iv$iv;
        List $this$map$iv = list2;
        Intrinsics.checkNotNullParameter($this$map$iv, "");
        Iterable $this$mapTo$iv$iv = $this$map$iv;
        // The output is presized to the number of kept entries, one result each.
        Collection destination$iv$iv2 = (Collection) new ArrayList(((Collection) $this$mapTo$iv$iv).size());
        for (AccountDetail3 it2 : (Iterable<AccountDetail3>) $this$map$iv) {
            // Linear search for the first parameter whose key equals the entry key. When none
            // matches, the value is null.
            Iterator iterator = ((Iterable) images).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object element$iv = iterator.next();
                ParamItem param = (ParamItem) element$iv;

                if (Intrinsics.areEqual(param.key, it2.key)) {
                    obj = element$iv;
                    break;
                }
            }
            ParamItem variableData = (ParamItem) obj;
            if (variableData != null) {
                amount = variableData.value;
            } else {
                amount = null;
            }
            // The default image comes from the entry key and the store's current locale.
            String imageUrl = resolveUrl(it2.key, this.dataSource.store.getLocale());
            // A non-blank value from the parameters replaces the resolved image URL
            if (amount != null && !StringUtils2.isBlank(amount)) {
                imageUrl = amount;
            }
            String productName = it2.label;
            // The parameter value is also the second constructor argument, and it is empty when no
            // parameter matched. For example, a value img.png replaces the image and is passed on,
            // while a value of two spaces keeps the resolved image but still passes the two spaces
            // on.
            if (amount == null) {
                amount = "";
            }
            String productCode = it2.key;
            Number val = it2.amount;
            String currencyCode = it2.currency;
            ProductType productType = ProductType.DEPOSIT;
            String productNickname = it2.name;

            if (imageUrl == null) {
                imageUrl = "";
            }
            // The display text uses the base class's formatting of the amount, while the numeric
            // amount goes into the account separately as a double.
            String numString = formatAmount(it2.amount);

            EFCDAccountFrom.AccountDisplay display = new EFCDAccountFrom.AccountDisplay(productNickname, imageUrl, numString);
            // Label, key, currency and amount must be non-null, or these checks throw
            // NullPointerException. The amount is checked before doubleValue is called.
            Intrinsics.checkNotNullExpressionValue(productName, "");
            Intrinsics.checkNotNullExpressionValue(productCode, "");
            Intrinsics.checkNotNullExpressionValue(currencyCode, "");
            Intrinsics.checkNotNullExpressionValue(val, "");
            double d = val.doubleValue();
            // The fourth argument is always an empty string, and the product type is always
            // DEPOSIT.
            EFCDAccountFrom sendObject = new EFCDAccountFrom(productName, amount, productCode, "", currencyCode, productType, d, display);

            destination$iv$iv2.add(sendObject);
        }
        return (List) destination$iv$iv2;
    }

    /**
     * Returns display items for the accounts other than the selected one, narrowed by the selected
     * account's product type. A null selection gives an empty list.
     */
    public static List<OwnAccountModel.OwnAccountItemDisplay> filterOtherAssets(List<EFCDAccountFrom> items, EFCDAccountFrom selectedItem, String locale) {
        Iterable $this$filter$iv;
        List data;
        Object obj;
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(locale, "");
        $this$filter$iv = items;
        Collection destination$iv$iv = (Collection) new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            EFCDAccountFrom it = (EFCDAccountFrom) element$iv$iv;
            // Drops every item that equals the selection according to EFCDAccountFrom.equals, so
            // duplicates of the selected account are removed too.
            if (!Intrinsics.areEqual(it, selectedItem)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List list2 = (List) destination$iv$iv;
        if (selectedItem != null) {
            obj = selectedItem.productType;
        } else {
            obj = null;
        }

        ProductType selectedType = (ProductType) obj;
        // With no selection there is no type to filter by, so the result is empty.
        if (selectedType == null) {
            data = (List) EmptyLists.EMPTY;
        } else {
            // Dispatch goes through WhenMappings. A DEPOSIT selection (case 1) keeps only items
            // that are not DEPOSIT, an FCD selection (case 2) keeps every remaining item, and any
            // other type yields an empty list. For example, selecting deposit A from deposit A,
            // deposit B and FCD C leaves only C.
            switch (WhenMappings.$EnumSwitchMapping$0[selectedType.ordinal()]) {
                case 1:
                    List<EFCDAccountFrom> itemsList = list2;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : itemsList) {
                        if (((EFCDAccountFrom) item).productType != ProductType.DEPOSIT) {
                            arrayList.add(item);
                        }
                    }
                    data = (List) arrayList;
                    break;
                case 2:
                    data = list2;
                    break;
                default:
                    data = (List) EmptyLists.EMPTY;
                    break;
            }
        }
        $this$filter$iv = (Iterable) data;
        Intrinsics.checkNotNullParameter($this$filter$iv, "");
        // Presized to the list size; the fallback of 10 applies only to iterables that are not
        // Collections.
        Collection destination$iv$iv2 = (Collection) new ArrayList($this$filter$iv instanceof Collection ? ((Collection) $this$filter$iv).size() : 10);
        for (Object item : $this$filter$iv) {
            EFCDAccountFrom account = (EFCDAccountFrom) item;

            // Fields carry across in this order: accountName, accountNickname, accountNo, currency
            // and currencyCode become the first five constructor arguments, followed by the
            // product type.
            String productName = account.accountName;
            String productCode = account.accountNickname;
            String amount = account.accountNo;
            String currencyCode = account.currency;
            String currencyName = account.currencyCode;
            ProductType productType = account.productType;

            // Each display pairs the caller's locale with the source account's product type
            // description and its nickname-or-number text.
            OwnAccountModel.OwnAccountItemDisplay.OwnAccountDisplay display = new OwnAccountModel.OwnAccountItemDisplay.OwnAccountDisplay(locale,
                    account.display.productTypeDescription, account.display.accountNickNameOrNumber);
            OwnAccountModel.OwnAccountItemDisplay finalItem = new OwnAccountModel.OwnAccountItemDisplay(productName, productCode, amount,
                    currencyCode, currencyName, productType, display);

            destination$iv$iv2.add(finalItem);
        }
        return (List) destination$iv$iv2;
    }

    /**
     * Builds a SourceInfo from the selected account number and from the detail's account number
     * and transfer type. The detail must be non-null, while amount may be null, in which case its
     * number becomes an empty string.
     */
    public static SourceInfo buildSourceInfo(EFCDAccountFrom amount, FcdAccountDisplay2 detail) {
        String transferTypeCode;
        Intrinsics.checkNotNullParameter(detail, "");
        if (amount != null) {
            transferTypeCode = amount.accountNo;
        } else {
            transferTypeCode = null;
        }
        return new SourceInfo(transferTypeCode != null ? transferTypeCode : "", detail.accountNumber, detail.transferType);
    }

    /**
     * Mixes fields of the optional account image with fields of item, which must be non-null. Each
     * value taken from image falls back to an empty string when image or that field is null.
     */
    public static TransferRequest6 buildDestinationInfo(EFCDAccountFrom image, FcdAccountDisplay2 item) {
        Intrinsics.checkNotNullParameter(item, "");
        String str = item.accountNumber;
        String accountNo = null;
        String currencyCode;
        if (image != null) {
            currencyCode = image.currencyCode;
        } else {
            currencyCode = null;
        }

        if (currencyCode == null) {
            currencyCode = "";
        }
        String transferTypeCode = item.currencyCode;
        String transferTypeName = item.transferType;
        String displayNickname;
        if (image != null) {
            displayNickname = image.accountName;
        } else {
            displayNickname = null;
        }
        if (displayNickname == null) {
            displayNickname = "";
        }
        if (image != null) {
            accountNo = image.accountNo;
        }
        if (accountNo == null) {
            accountNo = "";
        }
        // Argument order is the image account number, the image name, the item account number, the
        // image currency code, the item currency code and the item transfer type.
        return new TransferRequest6(accountNo, displayNickname, str, currencyCode, transferTypeCode, transferTypeName);
    }

    /**
     * Maps exactly OWN_SCB to OWN and every other value to SCB.
     */
    public static String mapOwnerType(String funcValue) {
        String toUpperCase;
        Intrinsics.checkNotNullParameter(funcValue, "");
        // The comparison is case-sensitive, so own_scb maps to SCB.
        toUpperCase = Intrinsics.areEqual(funcValue, "OWN_SCB") ? "OWN" : "SCB";
        return toUpperCase;
    }

    /**
     * Builds an FcdVerificationRequest from the form payload, the given free type and the list of
     * available purposes.
     */
    public static FcdVerificationRequest buildTransferSummary(TransferInputPayload payload,
            String freeType, List<Purpose> purposes) {
        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(freeType, "");
        Intrinsics.checkNotNullParameter(purposes, "");
        // Y when the terms checkbox was ticked, N otherwise.
        String acceptedFlag = "Y";
        if (!payload.termAndConChecked) {
            acceptedFlag = "N";
        }
        Object next;
        // Finds the first purpose whose code, a single space and its description together equal
        // the payload's purpose text. For example, code 318 with description Education matches the
        // text 318 Education.
        Iterator iterator = ((Iterable) purposes).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }

            next = iterator.next();
            Purpose purpose = (Purpose) next;
            String purposeText = payload.purpose;
            if (Intrinsics.areEqual(new StringBuilder().append(purpose.purposeCode).append(" ").append(purpose.purposeDescription).toString(), purposeText)) {
                break;
            }
        }
        Purpose matchedPurpose = (Purpose) next;

        // Both amounts become BigDecimals rounded half-up to two decimal places, so 1.125 becomes
        // 1.13.
        BigDecimal scale = new BigDecimal(payload.amountFrom).setScale(2, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(scale, "");
        BigDecimal bigDecimal = new BigDecimal(payload.amountTo).setScale(2, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "");
        // The note must be non-null, because its length is read directly.
        CharSequence note = (CharSequence) payload.note;
        // An empty note is sent as null
        String noteText = (String) (note.length() == 0 ? null : note);
        String purposeCode = null;
        if (matchedPurpose != null) {
            purposeCode = matchedPurpose.purposeCode;
        }
        // When no purpose matched, an empty purpose code is sent.
        if (purposeCode == null) {
            purposeCode = "";
        }
        return new FcdVerificationRequest(acceptedFlag, scale, bigDecimal, noteText, purposeCode, freeType);
    }

    /**
     * Maps each ProductType ordinal to the case number used by the switch in filterOtherAssets:
     * DEPOSIT to 1, FCD to 2, and every other type to 0, which falls through to the default
     * branch.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ProductType.values().length];
            // NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at 0
            // and takes the default branch.
            try {
                mapping[ProductType.DEPOSIT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ProductType.FCD.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
