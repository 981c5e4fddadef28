/*
 * Builds the rows of a result screen for a form that asked to open one or more of the MF, OM and
 * SCBS products, and hands them to a RecipientCallbacks.RecipientListener. bindForm reads the
 * requested flags from the user profile in state and gets a layout code from
 * SingleFormConfig.buildFormCode. It fills that layout from formData with one of several helpers
 * held in config, stores the rows in items and pushes them to the listener. A null formData or an
 * empty row list instead shows the generic error with a navigate-back action. bindItems later
 * resends the stored items, so bindForm must have run first; otherwise the uninitialized-property
 * exception is thrown.
 */
package app.core;

import javax.inject.Inject;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Presenter tied to a RecipientListener view. Its binding work sits in static methods that take
 * the presenter and the listener as explicit arguments rather than reading them from the instance.
 */
public final class SingleFormSuccessPresenter extends BasePresenter3<RecipientCallbacks.RecipientListener> {
    /**
     * Last non-null form result given to bindForm. It is assigned before any rows are built, so it
     * stays set even when that call ends in the error path.
     */
    public SingleFormRegistrationsOtpDisplay formData;
    /**
     * Rows last built by bindForm. This is null until then, and every read goes through a check
     * that throws the uninitialized-property exception while it is still null. It may hold an
     * immutable empty list when no layout produced rows.
     */
    private List<? extends FormRow> items;
    /**
     * Injected services: config supplies the per-layout helpers, userProfile holds the
     * open-account flags that select the layout, and preferences.onboarding decides whether a
     * follow-up action runs.
     */
    public final SingleFormServices state;

    /**
     * Forwards badge unchanged to listener.selectRecipient; no presenter state is read or written.
     */
    public static void setBadge(int badge, RecipientCallbacks.RecipientListener listener) {
        listener.selectRecipient(badge);
    }

    /**
     * Resends whatever bindForm stored in items through appendRecipients. A null presenter fails
     * the Kotlin parameter check with NullPointerException before anything is sent.
     */
    public static void bindItems(SingleFormSuccessPresenter presenter, RecipientCallbacks.RecipientListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        List<? extends FormRow> list = presenter.items;
        // items is only assigned by bindForm, so calling this earlier throws rather than passing
        // null to the listener.
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        listener.appendRecipients(list);
    }

    /**
     * Turns formData into the row list, stores it in items and drives the listener. A null
     * formData, or a layout that yields no rows, ends in showErrorResourceAction with
     * error_generic and NAVIGATE_BACK, and in that case the listener receives no rows.
     */
    public static void bindForm(SingleFormRegistrationsOtpDisplay formData, SingleFormSuccessPresenter presenter, RecipientCallbacks.RecipientListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // When formData is null everything is skipped, including the assignment to
        // presenter.formData, and control goes straight to the error branch at the end.
        if (formData != null) {
            presenter.formData = formData;
            SingleFormServices state = presenter.state;
            Intrinsics.checkNotNullParameter(formData, "");
            // Each layout reads from its own helper in config: defaultResources for MF only,
            // secondaryHelper for MF with SCBS, altResources for SCBS only and primaryHelper for
            // the layouts that include OM.
            SingleFormConfig config = state.config;
            // Products the user asked to open are flagged "Y".
            boolean isOpenMF = Intrinsics.areEqual((Object) state.userProfile.openAccountFlags.getOpenMf(), (Object) "Y");
            boolean isOpenOM = Intrinsics.areEqual((Object) state.userProfile.openAccountFlags.getOpenOm(), (Object) "Y");
            boolean isOpenSCBS = Intrinsics.areEqual((Object) state.userProfile.openAccountFlags.getOpenScbs(), (Object) "Y");
            Intrinsics.checkNotNullParameter(formData, "");
            // The layout code depends only on which of the three requested flags are "Y". Note
            // that the arguments are passed in MF, SCBS, OM order. The switch below matches the
            // code by hash and then by equals.
            String buildFormCode = SingleFormConfig.buildFormCode(isOpenMF, isOpenSCBS, isOpenOM);
            List list;
            // Every path that assigns list leaves through the build label. Codes that match no
            // layout leave through noRows and get the empty list. The three OM codes break out of
            // the switch normally and fall into the shared builder that follows it.
            build:
            {
                noRows:
                {
                    // Each case re-checks equals after the hash match, so a different string with
                    // the same hash breaks to noRows instead of building the wrong layout.
                    switch (buildFormCode.hashCode()) {
                        case -948163410:
                            if (buildFormCode.equals("SINGLE_FORM_MF_ONLY")) {
                                // MF-only layout. If the MF open failed it yields the empty list,
                                // which later becomes the generic error rather than a screen of
                                // rows.
                                AppFormatter appFormatter = config.defaultResources;
                                Intrinsics.checkNotNullParameter(formData, "");
                                if (formData.isOpenMFSuccess) {
                                    // transactionDateTime must be an ISO offset date-time string.
                                    // OffsetDateTime.parse throws DateTimeParseException
                                    // otherwise, and that aborts the whole bind before anything is
                                    // stored.
                                    String dateText = appFormatter.formatDateTimeFull(OffsetDateTime.parse(formData.transactionDateTime));
                                    Intrinsics.checkNotNullExpressionValue(dateText, "");
                                    SingleFormHeaderDisplay header = new SingleFormHeaderDisplay(true, dateText);
                                    String nameLabel = appFormatter.getText(R.string.auto_single_form_successful_name);
                                    Intrinsics.checkNotNullExpressionValue(nameLabel, "");
                                    String fullName = formData.fullName;
                                    String clientNoLabel = appFormatter.getText(R.string.auto_single_form_successful_mf_client_no);
                                    Intrinsics.checkNotNullExpressionValue(clientNoLabel, "");
                                    String clientNo = AmountFormatter2.formatClientNo(formData.clientNo);
                                    Intrinsics.checkNotNullExpressionValue(clientNo, "");
                                    String accountBranch = formData.mfATSAccountBranch;
                                    String accountNoLabel = appFormatter.getText(R.string.auto_single_form_successful_account_no);
                                    Intrinsics.checkNotNullExpressionValue(accountNoLabel, "");
                                    String accountName = formData.mfATSAccountName;
                                    String accountNo = MfOnlyFormatter.formatAccountNo(formData.mfATSAccountNo, true);
                                    Intrinsics.checkNotNullExpressionValue(accountNo, "");
                                    String email = formData.email;
                                    FormRow emailRow;
                                    // A blank email leaves a null in this slot of the row array
                                    // below, instead of an email row.
                                    if (!StringUtils2.isBlank((CharSequence) email)) {
                                        String emailLabel = appFormatter.getText(R.string.auto_single_form_successful_email);
                                        Intrinsics.checkNotNullExpressionValue(emailLabel, "");
                                        emailRow = new SingleFormLabelValueVerticalDisplay(emailLabel, email, 0, R.color.gray);
                                    } else {
                                        emailRow = null;
                                    }
                                    String remarkLabel = appFormatter.getText(R.string.auto_single_form_successful_remark);
                                    Intrinsics.checkNotNullExpressionValue(remarkLabel, "");
                                    String remarkText = appFormatter.getText(R.string.auto_single_form_successful_mf_detail_remark);
                                    Intrinsics.checkNotNullExpressionValue(remarkText, "");
                                    // Row order here is header, name, client number with branch,
                                    // account name with number, the optional email, and the
                                    // remark.
                                    list = (List) ArrayUtils2.toCollection(new FormRow[]{header, new SingleFormLabelValueHorizontalDisplay(nameLabel, fullName), new SingleFormLabelRightValueHorizontalDisplay(clientNoLabel, clientNo, accountBranch), new SingleFormLabelRightValueHorizontalDisplay(accountNoLabel, accountName, accountNo), emailRow, new SingleFormLabelValueVerticalDisplay(remarkLabel, remarkText, 8, R.color.gray)}, (Collection) new ArrayList());
                                    break build;
                                }
                                list = (List) EmptyLists.INSTANCE;
                                break build;
                            }
                            break noRows;
                        case -948055133:
                            if (buildFormCode.equals("SINGLE_FORM_MF_SCBS")) {
                                SingleFormMessages messages = config.secondaryHelper;
                                // Within the MF-with-SCBS layout, a second code built from the two
                                // success flags picks the variant. The cases handle SCBS_ONLY,
                                // MF_SCBS and MF_ONLY; any other code drops out of this switch to
                                // the empty list.
                                String buildCode = SingleFormConfig.buildCode(formData.isOpenMFSuccess, formData.isOpenSCBSSuccess);
                                Intrinsics.checkNotNullParameter(buildCode, "");
                                Intrinsics.checkNotNullParameter(formData, "");
                                switch (buildCode.hashCode()) {
                                    case 617235878:
                                        if (buildCode.equals("SINGLE_FORM_SCBS_ONLY")) {
                                            // SCBS_ONLY variant: SCBS rows with the investment
                                            // number shown as in process. A failed MF section
                                            // follows, with the unable-to-open text in red. The
                                            // SCBS icon row gets 0 and true, and the MF icon row
                                            // gets 0 and false.
                                            list = (List) ArrayUtils2.toCollection(new FormRow[]{
                                                    (FormRow) messages.buildHeaderRow(buildCode, formData.transactionDateTime),
                                                    new SingleFormLabelValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_name), formData.fullName),
                                                    new SingleFormLabelIconDisplay(messages.getText(R.string.auto_single_form_successful_scbs_account), 0, true),
                                                    new SingleFormLabelValueVerticalDisplay(messages.getText(R.string.auto_single_form_successful_investment_account_no), messages.getText(R.string.auto_single_form_successful_investment_in_process), 0, R.color.gray),
                                                    new SingleFormLabelRightValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_account_no), formData.scbsATSAccountName, SingleFormMessages.formatAccountNo(formData.scbsATSAccountNo, true)),
                                                    new SingleFormLabelIconDisplay(messages.getText(R.string.auto_single_form_successful_mf_account), 0, false),
                                                    new SingleFormLabelValueVerticalDisplay(messages.getText(R.string.auto_single_form_unsuccessful_mf_client_no), messages.getText(R.string.auto_single_form_successful_unable_to_open_mf_account), 0, R.color.red),
                                                    (FormRow) messages.buildEmailRow(formData.email),
                                                    new SingleFormLabelValueVerticalDisplay(messages.getText(R.string.auto_single_form_successful_remark), messages.getRemarkText(buildCode), 8, R.color.gray)}, (Collection) new ArrayList());
                                            break build;
                                        }
                                        break;
                                    case -948055133:
                                        if (buildCode.equals("SINGLE_FORM_MF_SCBS")) {
                                            // MF_SCBS variant: both sections appear as opened.
                                            // Both icon rows get 8 here, where the single-success
                                            // variants pass 0.
                                            list = (List) ArrayUtils2.toCollection(new FormRow[]{
                                                    (FormRow) messages.buildHeaderRow(buildCode, formData.transactionDateTime),
                                                    new SingleFormLabelValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_name), formData.fullName),
                                                    new SingleFormLabelIconDisplay(messages.getText(R.string.auto_single_form_successful_mf_account), 8, true),
                                                    new SingleFormLabelRightValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_mf_client_no), AmountFormatter2.formatClientNo(formData.clientNo), formData.mfATSAccountBranch),
                                                    new SingleFormLabelRightValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_account_no), formData.mfATSAccountName, SingleFormMessages.formatAccountNo(formData.mfATSAccountNo, true)),
                                                    new SingleFormLabelIconDisplay(messages.getText(R.string.auto_single_form_successful_scbs_account), 8, true),
                                                    new SingleFormLabelValueVerticalDisplay(messages.getText(R.string.auto_single_form_successful_investment_account_no), messages.getText(R.string.auto_single_form_successful_investment_in_process), 0, R.color.gray),
                                                    new SingleFormLabelRightValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_account_no), formData.scbsATSAccountName, SingleFormMessages.formatAccountNo(formData.scbsATSAccountNo, true)),
                                                    (FormRow) messages.buildEmailRow(formData.email),
                                                    new SingleFormLabelValueVerticalDisplay(messages.getText(R.string.auto_single_form_successful_remark), messages.getRemarkText(buildCode), 8, R.color.gray)}, (Collection) new ArrayList());
                                            break build;
                                        }
                                        break;
                                    case -948163410:
                                        if (buildCode.equals("SINGLE_FORM_MF_ONLY")) {
                                            // MF_ONLY variant: the MF client and account rows,
                                            // then a failed SCBS section whose unable-to-open text
                                            // is red.
                                            list = (List) ArrayUtils2.toCollection(new FormRow[]{
                                                    (FormRow) messages.buildHeaderRow(buildCode, formData.transactionDateTime),
                                                    new SingleFormLabelValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_name), formData.fullName),
                                                    new SingleFormLabelIconDisplay(messages.getText(R.string.auto_single_form_successful_mf_account), 0, true),
                                                    new SingleFormLabelRightValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_mf_client_no), AmountFormatter2.formatClientNo(formData.clientNo), formData.mfATSAccountBranch),
                                                    new SingleFormLabelRightValueHorizontalDisplay(messages.getText(R.string.auto_single_form_successful_account_no), formData.mfATSAccountName, SingleFormMessages.formatAccountNo(formData.mfATSAccountNo, true)),
                                                    new SingleFormLabelIconDisplay(messages.getText(R.string.auto_single_form_successful_scbs_account), 0, false),
                                                    new SingleFormLabelValueVerticalDisplay(messages.getText(R.string.auto_single_form_successful_investment_account_no), messages.getText(R.string.auto_single_form_successful_unable_to_open_scbs_account), 0, R.color.red),
                                                    (FormRow) messages.buildEmailRow(formData.email),
                                                    new SingleFormLabelValueVerticalDisplay(messages.getText(R.string.auto_single_form_successful_remark), messages.getRemarkText(buildCode), 8, R.color.gray)}, (Collection) new ArrayList());
                                            break build;
                                        }
                                        break;
                                }
                                // Reached when the second code matched none of the three variants.
                                list = (List) EmptyLists.INSTANCE;
                                break build;
                            }
                            break noRows;
                        case 79460192:
                            // MF_OM, OM_ONLY and MF_OM_SCBS exit the switch with a plain break,
                            // which lands in the shared builder after it rather than at noRows.
                            if (!buildFormCode.equals("SINGLE_FORM_MF_OM")) {
                                break noRows;
                            }
                            break;
                        case 617235878:
                            if (buildFormCode.equals("SINGLE_FORM_SCBS_ONLY")) {
                                // SCBS-only layout, formatted with altResources. It shows an
                                // in-process investment row where the MF-only layout shows a
                                // client number. A failed SCBS open gives the empty list.
                                AppFormatter altFormatter = config.altResources;
                                Intrinsics.checkNotNullParameter(formData, "");
                                if (formData.isOpenSCBSSuccess) {
                                    String dateText = altFormatter.formatDateTimeFull(OffsetDateTime.parse(formData.transactionDateTime));
                                    Intrinsics.checkNotNullExpressionValue(dateText, "");
                                    SingleFormHeaderDisplay header = new SingleFormHeaderDisplay(true, dateText);
                                    String nameLabel = altFormatter.getText(R.string.auto_single_form_successful_name);
                                    Intrinsics.checkNotNullExpressionValue(nameLabel, "");
                                    String fullName = formData.fullName;
                                    String investmentLabel = altFormatter.getText(R.string.auto_single_form_successful_investment_account_no);
                                    Intrinsics.checkNotNullExpressionValue(investmentLabel, "");
                                    String inProcessText = altFormatter.getText(R.string.auto_single_form_successful_investment_in_process);
                                    Intrinsics.checkNotNullExpressionValue(inProcessText, "");
                                    String accountNoLabel = altFormatter.getText(R.string.auto_single_form_successful_account_no);
                                    Intrinsics.checkNotNullExpressionValue(accountNoLabel, "");
                                    String accountName = formData.scbsATSAccountName;
                                    String accountNo = ScbsOnlyFormatter.formatAccountNo(formData.scbsATSAccountNo, true);
                                    Intrinsics.checkNotNullExpressionValue(accountNo, "");
                                    String emailLabel = altFormatter.getText(R.string.auto_single_form_successful_email);
                                    Intrinsics.checkNotNullExpressionValue(emailLabel, "");
                                    String email = formData.email;
                                    String remarkLabel = altFormatter.getText(R.string.auto_single_form_successful_remark);
                                    Intrinsics.checkNotNullExpressionValue(remarkLabel, "");
                                    String remarkText = altFormatter.getText(R.string.auto_single_form_successful_scbs_detail_remark);
                                    Intrinsics.checkNotNullExpressionValue(remarkText, "");
                                    // Arrays.asList returns a fixed-size list backed by the array,
                                    // so this result cannot later be grown or shrunk; add or
                                    // remove would throw UnsupportedOperationException.
                                    List rowList = Arrays.asList(new FormRow[]{header, new SingleFormLabelValueHorizontalDisplay(nameLabel, fullName), new SingleFormLabelValueVerticalDisplay(investmentLabel, inProcessText, 0, R.color.gray), new SingleFormLabelRightValueHorizontalDisplay(accountNoLabel, accountName, accountNo), new SingleFormLabelValueVerticalDisplay(emailLabel, email, 0, R.color.gray), new SingleFormLabelValueVerticalDisplay(remarkLabel, remarkText, 8, R.color.gray)});
                                    Intrinsics.checkNotNullExpressionValue(rowList, "");
                                    list = rowList;
                                    break build;
                                }
                                list = (List) EmptyLists.INSTANCE;
                                break build;
                            }
                            break noRows;
                        case 1027248009:
                            if (!buildFormCode.equals("SINGLE_FORM_OM_ONLY")) {
                                break noRows;
                            }
                            break;
                        case 1252564000:
                            if (!buildFormCode.equals("SINGLE_FORM_MF_OM_SCBS")) {
                                break noRows;
                            }
                            break;
                        default:
                            break noRows;
                    }
                    // Shared builder for the three OM codes. The requested flags are copied into
                    // primaryHelper first because its fields drive both the counts and which
                    // sections are built below.
                    ScreenOptions screenOptions = config.primaryHelper;
                    Intrinsics.checkNotNullParameter(formData, "");
                    // These writes change the helper object held in config, so its open flags and
                    // allSuccessful keep their values after this call returns.
                    screenOptions.openMf = isOpenMF;
                    screenOptions.openOm = isOpenOM;
                    screenOptions.openScbs = isOpenSCBS;
                    FormRow[] headerRows = new FormRow[2];
                    String transactionDateTime = formData.transactionDateTime;
                    Boolean[] requested = {screenOptions.openMf, screenOptions.openOm, screenOptions.openScbs};
                    List<Boolean> requestedList = Arrays.asList(requested);
                    Intrinsics.checkNotNullExpressionValue(requestedList, "");
                    // requestedCount counts the true entries among the three requested flags. With
                    // only three entries it can reach at most 3, so the overflow check cannot
                    // trigger here.
                    int requestedCount = 0;
                    for (Boolean opened : requestedList) {
                        if (opened && ++requestedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    // successCount counts all three success flags from formData, whether or not
                    // that product was requested.
                    Boolean[] succeeded = {formData.isOpenMFSuccess, formData.isOpenOMSuccess, formData.isOpenSCBSSuccess};
                    List<Boolean> succeededList = Arrays.asList(succeeded);
                    Intrinsics.checkNotNullExpressionValue(succeededList, "");
                    int successCount = 0;
                    for (Boolean opened : succeededList) {
                        if (opened && ++successCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    // Every requested product was opened.
                    screenOptions.allSuccessful = successCount == requestedCount;
                    boolean allSuccessful = screenOptions.allSuccessful;
                    String dateText = screenOptions.formatDateTimeFull(OffsetDateTime.parse(transactionDateTime));
                    Intrinsics.checkNotNullExpressionValue(dateText, "");
                    // The header receives the success count and the failure count requestedCount -
                    // successCount. For example, with MF and OM requested and only MF opened:
                    // requested is 2 and succeeded is 1, so allSuccessful is false and the header
                    // gets 1 and 1.
                    headerRows[0] = new SingleFormHeaderDisplay(allSuccessful, dateText, successCount, requestedCount - successCount);
                    String nameLabel = screenOptions.getText(R.string.auto_single_form_successful_name);
                    Intrinsics.checkNotNullExpressionValue(nameLabel, "");
                    String fullName = formData.fullName;
                    headerRows[1] = new SingleFormLabelValueHorizontalDisplay(nameLabel, fullName);
                    // A mutable list seeded with the header and name rows, so the sections below
                    // can be appended to it in order.
                    AbstractCollection rows = ListUtils.arrayListOf(headerRows);
                    // Opened sections come first, in MF, OM, SCBS order. Each starts with an icon
                    // row whose first argument is 8 when every requested product opened and 0
                    // otherwise.
                    if (screenOptions.openMf && formData.isOpenMFSuccess) {
                        FormRow[] mfRows = new FormRow[3];
                        String mfAccountLabel = screenOptions.getText(R.string.auto_single_form_successful_mf_account);
                        Intrinsics.checkNotNullExpressionValue(mfAccountLabel, "");
                        int iconVisibility = screenOptions.allSuccessful ? 8 : 0;
                        mfRows[0] = new SingleFormLabelIconDisplay(mfAccountLabel, iconVisibility, true);
                        String clientNoLabel = screenOptions.getText(R.string.auto_single_form_successful_mf_client_no);
                        Intrinsics.checkNotNullExpressionValue(clientNoLabel, "");
                        String clientNo = AmountFormatter2.formatClientNo(formData.clientNo);
                        Intrinsics.checkNotNullExpressionValue(clientNo, "");
                        // The MF and OM sections both show formData.clientNo, each paired with its
                        // own branch.
                        mfRows[1] = new SingleFormLabelRightValueHorizontalDisplay(clientNoLabel, clientNo, formData.mfATSAccountBranch);
                        String accountNoLabel = screenOptions.getText(R.string.auto_single_form_successful_account_no);
                        Intrinsics.checkNotNullExpressionValue(accountNoLabel, "");
                        String accountName = formData.mfATSAccountName;
                        String accountNo = ScreenOptions.formatAccountNo(formData.mfATSAccountNo, true);
                        Intrinsics.checkNotNullExpressionValue(accountNo, "");
                        mfRows[2] = new SingleFormLabelRightValueHorizontalDisplay(accountNoLabel, accountName, accountNo);
                        List mfRowList = Arrays.asList(mfRows);
                        Intrinsics.checkNotNullExpressionValue(mfRowList, "");
                        rows.addAll((Collection) mfRowList);
                    }
                    // The OM section reuses the MF client-number label and takes its branch,
                    // account name and account number from the OM fields.
                    if (screenOptions.openOm && formData.isOpenOMSuccess) {
                        FormRow[] omRows = new FormRow[3];
                        String omAccountLabel = screenOptions.getText(R.string.single_form_successful_om_account);
                        Intrinsics.checkNotNullExpressionValue(omAccountLabel, "");
                        int iconVisibility = screenOptions.allSuccessful ? 8 : 0;
                        omRows[0] = new SingleFormLabelIconDisplay(omAccountLabel, iconVisibility, true);
                        String clientNoLabel = screenOptions.getText(R.string.auto_single_form_successful_mf_client_no);
                        Intrinsics.checkNotNullExpressionValue(clientNoLabel, "");
                        String clientNo = AmountFormatter2.formatClientNo(formData.clientNo);
                        Intrinsics.checkNotNullExpressionValue(clientNo, "");
                        omRows[1] = new SingleFormLabelRightValueHorizontalDisplay(clientNoLabel, clientNo, formData.omATSAccountBranch);
                        String accountNoLabel = screenOptions.getText(R.string.auto_single_form_successful_account_no);
                        Intrinsics.checkNotNullExpressionValue(accountNoLabel, "");
                        String accountName = formData.omATSAccountName;
                        String accountNo = ScreenOptions.formatAccountNo(formData.omATSAccountNo, true);
                        Intrinsics.checkNotNullExpressionValue(accountNo, "");
                        omRows[2] = new SingleFormLabelRightValueHorizontalDisplay(accountNoLabel, accountName, accountNo);
                        List omRowList = Arrays.asList(omRows);
                        Intrinsics.checkNotNullExpressionValue(omRowList, "");
                        rows.addAll((Collection) omRowList);
                    }
                    // The SCBS section shows the investment number as in process in place of a
                    // client number.
                    if (screenOptions.openScbs && formData.isOpenSCBSSuccess) {
                        FormRow[] scbsRows = new FormRow[3];
                        String scbsAccountLabel = screenOptions.getText(R.string.auto_single_form_successful_scbs_account);
                        Intrinsics.checkNotNullExpressionValue(scbsAccountLabel, "");
                        int iconVisibility = screenOptions.allSuccessful ? 8 : 0;
                        scbsRows[0] = new SingleFormLabelIconDisplay(scbsAccountLabel, iconVisibility, true);
                        String investmentLabel = screenOptions.getText(R.string.auto_single_form_successful_investment_account_no);
                        Intrinsics.checkNotNullExpressionValue(investmentLabel, "");
                        String inProcessText = screenOptions.getText(R.string.auto_single_form_successful_investment_in_process);
                        Intrinsics.checkNotNullExpressionValue(inProcessText, "");
                        scbsRows[1] = new SingleFormLabelValueVerticalDisplay(investmentLabel, inProcessText, 0, R.color.gray);
                        String accountNoLabel = screenOptions.getText(R.string.auto_single_form_successful_account_no);
                        Intrinsics.checkNotNullExpressionValue(accountNoLabel, "");
                        String accountName = formData.scbsATSAccountName;
                        String accountNo = ScreenOptions.formatAccountNo(formData.scbsATSAccountNo, true);
                        Intrinsics.checkNotNullExpressionValue(accountNo, "");
                        scbsRows[2] = new SingleFormLabelRightValueHorizontalDisplay(accountNoLabel, accountName, accountNo);
                        List scbsRowList = Arrays.asList(scbsRows);
                        Intrinsics.checkNotNullExpressionValue(scbsRowList, "");
                        rows.addAll((Collection) scbsRowList);
                    }
                    // Failed sections follow all the opened ones, in the same MF, OM, SCBS order.
                    // Each buildFailedRows call receives three string resources: the account
                    // heading, the field label and the unable-to-open text.
                    if (screenOptions.openMf && !formData.isOpenMFSuccess) {
                        rows.addAll((Collection) screenOptions.buildFailedRows(R.string.auto_single_form_successful_mf_account, R.string.auto_single_form_unsuccessful_mf_client_no, R.string.auto_single_form_successful_unable_to_open_mf_account));
                    }
                    // The OM failure section reuses the MF client-number label.
                    if (screenOptions.openOm && !formData.isOpenOMSuccess) {
                        rows.addAll((Collection) screenOptions.buildFailedRows(R.string.single_form_successful_om_account, R.string.auto_single_form_unsuccessful_mf_client_no, R.string.single_form_successful_unable_to_open_om_account));
                    }
                    if (screenOptions.openScbs && !formData.isOpenSCBSSuccess) {
                        rows.addAll((Collection) screenOptions.buildFailedRows(R.string.auto_single_form_successful_scbs_account, R.string.auto_single_form_successful_investment_account_no, R.string.auto_single_form_successful_unable_to_open_scbs_account));
                    }
                    // The email row is added only for a non-blank address, and it sits just before
                    // the remark.
                    String email = formData.email;
                    if (!StringUtils2.isBlank((CharSequence) email)) {
                        String emailLabel = screenOptions.getText(R.string.auto_single_form_successful_email);
                        Intrinsics.checkNotNullExpressionValue(emailLabel, "");
                        rows.add(new SingleFormLabelValueVerticalDisplay(emailLabel, email, 0, R.color.gray));
                    }
                    // Remark choice: an SCBS success together with an MF or OM success gives the
                    // combined remark; an SCBS success alone gives the SCBS remark; an MF or OM
                    // success alone gives the MF remark; no success at all gives an empty remark
                    // text. Only the success flags count here, not which products were requested.
                    String remarkText = (formData.isOpenMFSuccess || formData.isOpenOMSuccess) && formData.isOpenSCBSSuccess ? screenOptions.getText(R.string.auto_single_form_successful_detail_remark) : formData.isOpenSCBSSuccess ? screenOptions.getText(R.string.auto_single_form_successful_scbs_detail_remark) : (formData.isOpenMFSuccess || formData.isOpenOMSuccess) ? screenOptions.getText(R.string.auto_single_form_successful_mf_detail_remark) : "";
                    String remarkLabel = screenOptions.getText(R.string.auto_single_form_successful_remark);
                    Intrinsics.checkNotNullExpressionValue(remarkLabel, "");
                    Intrinsics.checkNotNullExpressionValue(remarkText, "");
                    rows.add(new SingleFormLabelValueVerticalDisplay(remarkLabel, remarkText, 8, R.color.gray));
                    // This path always holds at least the header, name and remark rows, so it
                    // never produces an empty list and never reaches the error.
                    list = (List) rows;
                    break build;
                }
                // Reached only through noRows. The empty list makes the check below show the error
                // instead of rows.
                list = (List) EmptyLists.INSTANCE;
            }
            // items is stored before the emptiness check, so after the error path a later
            // bindItems sends the empty list.
            presenter.items = list;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                list = null;
            }
            // With rows present, the steps run in this order: push the rows, call removeRecipient,
            // run the onboarding follow-up if one is needed, then send the tracking event.
            if (!list.isEmpty()) {
                List<? extends FormRow> currentItems = presenter.items;
                if (currentItems == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentItems = null;
                }
                listener.setRecipients(currentItems);
                // Passes 8 when onboarding reports that an action is required and 0 otherwise. The
                // same flag is read again just below.
                listener.removeRecipient(presenter.state.preferences.onboarding.isActionRequired() ? 8 : 0);
                if (presenter.state.preferences.onboarding.isActionRequired()) {
                    // The follow-up action is built with false and runs only when a view is
                    // attached; with no view it is not run here.
                    BasePresenter3.ViewAction action = new ResultCallbackAdapter2(presenter, false);
                    if (presenter.view != null) {
                        action.run(presenter.view);
                    }
                }
                InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
                // The tracking payload uses the fixed key investment_onboard_success, the current
                // Invest, Robo and SCBS enabled flags, and null as its last argument.
                listener.updateRecipientMap(InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_success", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
            } else {
                // An empty list means either no layout matched the code, or the chosen
                // single-product layout had no success to show.
                presenter.showErrorResourceAction(R.string.error_generic, UiMessages.Action.NAVIGATE_BACK);
            }
        } else {
            presenter.showErrorResourceAction(R.string.error_generic, UiMessages.Action.NAVIGATE_BACK);
        }
    }

    /**
     * Injected constructor. Both arguments must be non-null, and viewContext goes to the base
     * presenter. formData and items stay unset until bindForm runs.
     */
    @Inject
    public SingleFormSuccessPresenter(SingleFormServices state, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.state = state;
    }
}
