/*
 * Builds and handles the success slip shown after a debit card activation. buildSlip stores the
 * card details and result, fills the builder's item list with header, card, account and optional
 * product and remark rows, then wraps it in a CrossBorderSuccessDisplay carrying either a redirect
 * url or a status message. shareSlip reuses the stored details and result to build a sharing list,
 * so it needs buildSlip to have run first. handleSlipAction opens the redirect or shows the
 * message, and the other helpers hide loading and close, finish or show the slip.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class DebitCardSlipPresenter extends BasePresenter3<BillCallbacks3>
{
    /**
     * Copied from the latest ActivationResult in buildSlip.
     */
    public String cardType;
    public final SlipHelper slipHelper;
    private final ActivationSlipBuilder slipBuilder;
    public final SlipNavigator navigator;
    public SlipSettings slipSettings;
    /**
     * Set by buildSlip and read by shareSlip; null until buildSlip has run, and shareSlip's null
     * checks then throw.
     */
    private ActivationCardDetails cardDetails;
    private ActivationResult activationResult;
    /**
     * Source of the session profile whose level sets the flag for the account number.
     */
    private final AccountStore accountStore;
    private final ActivationShareSlipBuilder shareSlipBuilder;

    @Inject
    public DebitCardSlipPresenter(final ViewContext viewContext, final SlipNavigator navigator, final SlipHelper slipHelper, final ActivationSlipBuilder slipBuilder, final AccountStore accountStore, final ActivationShareSlipBuilder shareSlipBuilder, final SlipSettings slipSettings) {
        super(viewContext);
        this.navigator = navigator;
        this.slipHelper = slipHelper;
        this.slipBuilder = slipBuilder;
        this.accountStore = accountStore;
        this.shareSlipBuilder = shareSlipBuilder;
        this.slipSettings = slipSettings;
    }

    public static CrossBorderSuccessDisplay buildSlip(final DebitCardSlipPresenter debitCardSlipPresenter, final ActivationCardDetails details, final ActivationResult result) {
        // Presenter fields are written before building starts, so they hold this result even if a
        // later step throws.
        debitCardSlipPresenter.cardType = result.cardType;
        debitCardSlipPresenter.cardDetails = details;
        debitCardSlipPresenter.activationResult = result;
        final ActivationSlipBuilder builder = debitCardSlipPresenter.slipBuilder;
        // The flag passed to formatAccountNumber is true only when the profile level is above
        // zero; a level of zero or below gives false.
        final boolean masked = debitCardSlipPresenter.accountStore.session.getProfile().level > 0;
        Intrinsics.checkNotNull(details, "");
        Intrinsics.checkNotNull(result, "");
        // Clearing first keeps rows from an earlier call out of this slip.
        builder.items.clear();
        final List<SlipItem> headerItems = builder.items;
        final HeaderItemFactory headerFactory = builder.headerFactory;
        final String title = builder.getString(R.string.debit_card_activation_success_title);
        Intrinsics.checkNotNullExpressionValue((Object) title, "");
        final int ic_check_circle_black_48dp = R.drawable.ic_check_circle_black_48dp;
        // The builder formats the date and the reference; the reference string resource takes the
        // reference number as its single argument.
        final String date = builder.formatDate(result.activationDate);
        Intrinsics.checkNotNullExpressionValue((Object) date, "");
        final String reference = builder.formatString(R.string.debit_card_activation_success_ref, new Object[] { result.referenceNumber });
        Intrinsics.checkNotNullExpressionValue((Object) reference, "");
        headerItems.add((SlipItem) HeaderItemFactory.create(title, ic_check_circle_black_48dp, date, reference));
        final String imageUrl = details.card.imageUrl;
        // The card image row appears only in this slip, not in the shared one.
        builder.items.add((SlipItem) builder.cardImageFactory.createCardImage(details.card.imageUrl, details.card.maskedNumber));
        builder.items.add(new DividerItem());
        final RowItemFactory rowFactory = builder.rowFactory;
        String cardLabel;
        // Only an exact match on "PHYSICAL" picks the physical-card label; any other type, null
        // included, gets the general label.
        if (Intrinsics.areEqual((Object) result.cardType, "PHYSICAL")) {
            cardLabel = builder.getString(R.string.debit_card_physical_activation_success_card);
        }
        else {
            cardLabel = builder.getString(R.string.debit_card_activation_success_card);
        }
        Intrinsics.checkNotNullExpressionValue((Object) cardLabel, "");
        // The same masked number feeds both the image row and the card row.
        builder.items.add((SlipItem) rowFactory.create(cardLabel, details.card.maskedNumber));
        builder.items.add(new DividerItem());
        final List<SlipItem> accountItems = builder.items;
        final AccountItemFactory accountFactory = builder.accountFactory;
        final String accountLabel = builder.getString(R.string.debit_card_review_account);
        Intrinsics.checkNotNullExpressionValue((Object) accountLabel, "");
        final String accountName = details.account.accountName;
        final String accountNumber = ActivationSlipBuilder.formatAccountNumber(details.account.accountNumber, masked);
        Intrinsics.checkNotNullExpressionValue((Object) accountNumber, "");
        // Every account row uses the same bank icon drawable, turned into a resource URI string.
        final String bankIcon = ResourceUris.forDrawable(R.drawable.bankicon_scb).toString();
        Intrinsics.checkNotNullExpressionValue((Object) bankIcon, "");
        // Account row: label, account name, formatted number and bank icon.
        accountItems.add(AccountItemFactory.create(accountLabel, accountName, accountNumber, bankIcon));
        // Physical cards get an extra product row after a divider.
        if (Intrinsics.areEqual((Object) result.cardType, "PHYSICAL")) {
            builder.items.add(new DividerItem());
            final List<SlipItem> productItems = builder.items;
            final RowItemFactory productRowFactory = builder.rowFactory;
            final String productLabel = builder.getString(R.string.debit_card_activation_card_product_label);
            Intrinsics.checkNotNullExpressionValue((Object) productLabel, "");
            final String productType = builder.getString(R.string.debit_card_activation_physical_type);
            Intrinsics.checkNotNullExpressionValue((Object) productType, "");
            productItems.add(productRowFactory.create(productLabel, productType));
        }
        final CharSequence mobileNumber = (CharSequence) details.account.mobileNumber;
        // The remark row is added only for a non-physical card whose mobile number is neither null
        // nor blank; a physical card never gets one, even with a number.
        if (mobileNumber != null && !StringUtils.isBlank(mobileNumber) && !Intrinsics.areEqual((Object) result.cardType, "PHYSICAL")) {
            builder.items.add(new DividerItem());
            final List<SlipItem> remarkItems = builder.items;
            final RemarkItemFactory remarkFactory = builder.remarkFactory;
            final String remarkLabel = builder.getString(R.string.debit_card_review_remark);
            Intrinsics.checkNotNullExpressionValue((Object) remarkLabel, "");
            final int debit_card_activation_success_remark = R.string.debit_card_activation_success_remark;
            final PhoneFormatter phoneFormatter = builder.phoneFormatter;
            // The mobile number goes through PhoneFormatter with the given pattern and is then
            // inserted into the remark string resource.
            final String remark = builder.formatString(debit_card_activation_success_remark, new Object[] { PhoneFormatter.format(details.account.mobileNumber, "$1 $2XX XXXX $3") });
            Intrinsics.checkNotNullExpressionValue((Object) remark, "");
            remarkItems.add(RemarkItemFactory.create(remarkLabel, remark));
        }
        // Default extra from an empty builder; it is replaced only when the status carries a code,
        // a title and a message.
        final ErrorDisplayExtra.Builder extraBuilder = ErrorDisplayExtra.builder();
        ErrorDisplayExtra extra = new ErrorDisplayExtra(extraBuilder, (byte) 0);
        String redirectUrl;
        // Status code "1000" on a non-physical card takes the redirect path, with a null url
        // turned into empty text. Any other case leaves the redirect empty. Example: code "1000"
        // with cardType "PHYSICAL" falls to the else branch, so that slip can carry a status
        // message but never a redirect.
        if (Intrinsics.areEqual("1000", (Object) result.status.code) && !Intrinsics.areEqual((Object) result.cardType, "PHYSICAL")) {
            redirectUrl = result.redirectUrl;
            if (redirectUrl == null) {
                redirectUrl = "";
            }
        }
        else {
            final CharSequence code = (CharSequence) result.status.code;
            // Code, title and message must all be non-null and non-blank; if any check fails, the
            // default extra stays.
            if (code != null && !StringUtils.isBlank(code)) {
                final CharSequence statusTitle = (CharSequence) result.status.title;
                if (statusTitle != null && !StringUtils.isBlank(statusTitle)) {
                    final CharSequence statusMessage = (CharSequence) result.status.message;
                    if (statusMessage != null && !StringUtils.isBlank(statusMessage)) {
                        final ErrorDisplayExtra.Builder messageBuilder = ErrorDisplayExtra.builder();
                        messageBuilder.title = result.status.title;
                        messageBuilder.message = result.status.message;
                        extra = new ErrorDisplayExtra(messageBuilder, (byte) 0);
                    }
                }
            }
            // Off the redirect path the url is empty text, never null, and handleSlipAction calls
            // a method on it.
            redirectUrl = "";
        }
        // The slip id is "debitCardSlip" followed by the reference number, so reference 123 gives
        // "debitCardSlip123".
        final CrossBorderSuccessDisplay.Builder displayBuilder = CrossBorderSuccessDisplay.builder(builder.items, "debitCardSlip" + result.referenceNumber);
        displayBuilder.redirectUrl = redirectUrl;
        displayBuilder.extra = extra;
        final CrossBorderSuccessDisplay slip = displayBuilder.build();
        Intrinsics.checkNotNullExpressionValue((Object) slip, "");
        return slip;
    }

    /**
     * A non-empty redirect url wins: it is opened and the extra is ignored. Otherwise a
     * dismiss-only dialog appears only when both message and title are non-null; if either is
     * missing, nothing happens.
     */
    public static void handleSlipAction(final DebitCardSlipPresenter debitCardSlipPresenter, final CrossBorderSuccessDisplay crossBorderSuccessDisplay, final BillCallbacks3 billCallbacks3) {
        if (!crossBorderSuccessDisplay.redirectUrl.equalsIgnoreCase("")) {
            billCallbacks3.openUrl(crossBorderSuccessDisplay.redirectUrl);
        }
        else if (crossBorderSuccessDisplay.extra.message != null) {
            if (crossBorderSuccessDisplay.extra.title != null) {
                // The message is passed first and the title second.
                billCallbacks3.showDialog(debitCardSlipPresenter.errorMapper.toActionMessage(crossBorderSuccessDisplay.extra.message, crossBorderSuccessDisplay.extra.title, DialogConfig.ActionType.JUST_DISMISS));
            }
        }
    }

    /**
     * Hides loading and then closes; both run only when a view is attached, because the outer
     * check gates the consumer.
     */
    public static void notifyClosed(final DebitCardSlipPresenter debitCardSlipPresenter) {
        final BasePresenter3.ViewConsumer<BillCallbacks3> viewConsumer = callbacks -> {
            if (debitCardSlipPresenter.view != null) {
                debitCardSlipPresenter.view.hideLoading();
            }
            callbacks.close();
        };
        if (debitCardSlipPresenter.view != null) {
            viewConsumer.accept(debitCardSlipPresenter.view);
        }
    }

    /**
     * Builds the sharing version of the slip from what buildSlip stored. Its list differs from
     * buildSlip's: there is no card image row, the account number is formatted without the level
     * flag, the dividers are placed differently, and there is no redirect or extra. The two
     * booleans are handed to the view unchanged.
     */
    public static void shareSlip(final DebitCardSlipPresenter debitCardSlipPresenter, final boolean firstOption, final boolean secondOption, final BillCallbacks3 billCallbacks3) {
        final ActivationShareSlipBuilder builder = debitCardSlipPresenter.shareSlipBuilder;
        final ActivationCardDetails details = debitCardSlipPresenter.cardDetails;
        final Object[] referenceArgs = new Object[1];
        final ActivationResult result = debitCardSlipPresenter.activationResult;
        final int level = debitCardSlipPresenter.accountStore.session.getProfile().level;
        Intrinsics.checkNotNull(details, "");
        Intrinsics.checkNotNull(result, "");
        // The share list starts empty on each call.
        builder.items.clear();
        final List<SlipItem> headerItems = builder.items;
        final HeaderItemFactory headerFactory = builder.headerFactory;
        final String title = builder.getString(R.string.debit_card_activation_success_title);
        Intrinsics.checkNotNullExpressionValue((Object) title, "");
        final int ic_check_circle_black_48dp = R.drawable.ic_check_circle_black_48dp;
        final String date = builder.formatDate(result.activationDate);
        Intrinsics.checkNotNullExpressionValue((Object) date, "");
        final int debit_card_activation_success_ref = R.string.debit_card_activation_success_ref;
        referenceArgs[0] = result.referenceNumber;
        final String reference = builder.formatString(debit_card_activation_success_ref, referenceArgs);
        Intrinsics.checkNotNullExpressionValue((Object) reference, "");
        headerItems.add((SlipItem) HeaderItemFactory.create(title, ic_check_circle_black_48dp, date, reference));
        // The header is followed directly by a divider, since this list has no card image row.
        builder.items.add(new DividerItem());
        final RowItemFactory rowFactory = builder.rowFactory;
        String cardLabel;
        if (Intrinsics.areEqual((Object) result.cardType, "PHYSICAL")) {
            cardLabel = builder.getString(R.string.debit_card_physical_activation_success_card);
        }
        else {
            cardLabel = builder.getString(R.string.debit_card_activation_success_card);
        }
        Intrinsics.checkNotNullExpressionValue((Object) cardLabel, "");
        builder.items.add((SlipItem) rowFactory.create(cardLabel, details.card.maskedNumber));
        builder.items.add(new DividerItem());
        final List<SlipItem> accountItems = builder.items;
        final AccountItemFactory accountFactory = builder.accountFactory;
        final String accountLabel = builder.getString(R.string.debit_card_review_account);
        Intrinsics.checkNotNullExpressionValue((Object) accountLabel, "");
        final String accountName = details.account.accountName;
        // Unlike buildSlip, no level flag is passed here.
        final String accountNumber = ActivationShareSlipBuilder.formatAccountNumber(details.account.accountNumber);
        Intrinsics.checkNotNullExpressionValue((Object) accountNumber, "");
        final String bankIcon = ResourceUris.forDrawable(R.drawable.bankicon_scb).toString();
        Intrinsics.checkNotNullExpressionValue((Object) bankIcon, "");
        accountItems.add((SlipItem) AccountItemFactory.create(accountLabel, accountName, accountNumber, bankIcon));
        builder.items.add(new DividerItem());
        if (Intrinsics.areEqual((Object) result.cardType, "PHYSICAL")) {
            builder.items.add(new DividerItem());
            final List<SlipItem> productItems = builder.items;
            final RowItemFactory productRowFactory = builder.rowFactory;
            final String productLabel = builder.getString(R.string.debit_card_activation_card_product_label);
            Intrinsics.checkNotNullExpressionValue((Object) productLabel, "");
            final String productType = builder.getString(R.string.debit_card_activation_physical_type);
            Intrinsics.checkNotNullExpressionValue((Object) productType, "");
            productItems.add(productRowFactory.create(productLabel, productType));
        }
        final CharSequence mobileNumber = (CharSequence) details.account.mobileNumber;
        // Same condition as in buildSlip: a non-physical card with a non-blank mobile number.
        if (mobileNumber != null && !StringUtils.isBlank(mobileNumber) && !Intrinsics.areEqual((Object) result.cardType, "PHYSICAL")) {
            final List<SlipItem> remarkItems = builder.items;
            final RemarkItemFactory remarkFactory = builder.remarkFactory;
            final String remarkLabel = builder.getString(R.string.debit_card_review_remark);
            Intrinsics.checkNotNullExpressionValue((Object) remarkLabel, "");
            final int debit_card_activation_success_remark = R.string.debit_card_activation_success_remark;
            final PhoneFormatter phoneFormatter = builder.phoneFormatter;
            final String remark = builder.formatString(debit_card_activation_success_remark, new Object[] { PhoneFormatter.format(details.account.mobileNumber, "$1 $2XX XXXX $3") });
            Intrinsics.checkNotNullExpressionValue((Object) remark, "");
            remarkItems.add(RemarkItemFactory.create(remarkLabel, remark));
        }
        // Same id format as buildSlip, so the shown slip and the shared slip for one activation
        // carry the same id.
        final CrossBorderSuccessDisplay slip = CrossBorderSuccessDisplay.builder(builder.items, "debitCardSlip" + result.referenceNumber).build();
        Intrinsics.checkNotNullExpressionValue((Object) slip, "");
        // The flags are passed in the view's order: first option, slip, second option.
        billCallbacks3.shareSlip(firstOption, slip, secondOption);
    }

    /**
     * Like notifyClosed, but ends with finish instead of close.
     */
    public static void notifyFinished(final DebitCardSlipPresenter debitCardSlipPresenter) {
        final BasePresenter3.ViewConsumer<BillCallbacks3> viewConsumer = callbacks -> {
            if (debitCardSlipPresenter.view != null) {
                debitCardSlipPresenter.view.hideLoading();
            }
            callbacks.finish();
        };
        if (debitCardSlipPresenter.view != null) {
            viewConsumer.accept(debitCardSlipPresenter.view);
        }
    }

    /**
     * Errors that pass shouldShowError are shown with a NAVIGATE_BACK action; the rest are
     * dropped.
     */
    public static void showError(final DebitCardSlipPresenter debitCardSlipPresenter, final Throwable t) {
        final DialogConfig.ActionType navigateBack = DialogConfig.ActionType.NAVIGATE_BACK;
        if (debitCardSlipPresenter.shouldShowError(t)) {
            debitCardSlipPresenter.displayError(debitCardSlipPresenter.errorMapper.toError(t, navigateBack));
        }
    }

    /**
     * Passes the built slip to the view unchanged; nothing happens when no view is attached.
     */
    public static void showSlip(final DebitCardSlipPresenter debitCardSlipPresenter, final CrossBorderSuccessDisplay crossBorderSuccessDisplay) {
        final BasePresenter3.ViewConsumer<BillCallbacks3> viewConsumer = callbacks -> callbacks.showSlip(crossBorderSuccessDisplay);
        if (debitCardSlipPresenter.view != null) {
            viewConsumer.accept(debitCardSlipPresenter.view);
        }
    }
}
