/*
 * Drives a transfer form through PaymentFormView. The static on* handlers receive the presenter
 * and view explicitly and record choices such as transfer method, ID type, range and phone in
 * public fields. validateForm later reads those fields together with a PaymentDetails7 snapshot to
 * enable or disable submit and to show or hide the purpose description, drawing purpose options
 * from config and lookup items from lookupSource. Index-based handlers expect items, optionLabels
 * and config to be filled before they run. onDestroy disposes both subscription holders before the
 * base teardown.
 */
package app.core;

import android.content.res.Resources;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferFormPresenter extends BasePresenter<PaymentFormView> {
    /**
     * Set by onPhoneEntered, and only to a non-blank value. validateForm reads it, and
     * resolveRecipientNumber prefixes it with "+".
     */
    public String phoneNumber;
    private final DateUtils2 phoneValidator;
    /**
     * When true, validateForm also needs a filled idNumber and dateFormatEnabled.
     */
    public boolean nationalIdRequired;
    /**
     * When true, onIdNumberEntered stores the parsed entry instead of filtering it by pattern.
     */
    public boolean passportRequired;
    public boolean submitted;
    public final ParamsUseCase requestTracker;
    public final Scheduler3 scheduler;
    public final FeatureFlags3 settingsStore;
    private final Resources resources;
    public final FieldValidator validator;
    public final ScopedPair lookupSource;
    public final ReviewMapper4 repository;
    /**
     * Set by onIdTypeSelected, and null when no recognised type is chosen; selectByIdType branches
     * on it.
     */
    public IdDocumentType idType;
    public Integer selectedIndex;
    /**
     * Transfer methods, addressed with a one-based selection index: index i reads items.get(i -
     * 1), because 0 means nothing chosen.
     */
    public List<TransferMethodDisplay> items;
    /**
     * ID type labels, read with the same i - 1 offset as items.
     */
    public List<String> optionLabels;
    /**
     * Supplies the account number and swift code lengths to FieldCheck and the purpose values to
     * getOptions; it may be null.
     */
    public RemittanceRecipientDetail config;
    /**
     * Type of the current transfer method; "MSISDN", compared without regard to case, switches
     * handlers to phone handling.
     */
    public String selectedType;
    /**
     * Switches range input: when true, onInputSelected stores a CommonInputData and
     * resolveRangeValue returns its value.
     */
    public boolean validateEnabled;
    public CommonInputData selectedRange;
    public CommonInputData parsedValue;
    /**
     * Combined with validateEnabled, this makes validateForm require a chosen selectedRange
     * instead of checking rangeText.
     */
    public boolean fieldsEnabled;
    /**
     * Gates formatDate, the national-ID branch of validateForm and the choice made in
     * onDateChecked.
     */
    public boolean dateFormatEnabled;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Each Kotlin non-null check throws on a null dependency before any field is assigned.
     */
    @Inject
    public TransferFormPresenter(ViewContext viewContext, FieldValidator fieldValidator, ScopedPair scopedPair, ReviewMapper4 reviewMapper4, ParamsUseCase paramsUseCase, Scheduler3 scheduler3, DateUtils2 phoneValidator2, FeatureFlags3 featureFlags3, Resources resources2) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(fieldValidator, "");
        Intrinsics.checkNotNullParameter(scopedPair, "");
        Intrinsics.checkNotNullParameter(reviewMapper4, "");
        Intrinsics.checkNotNullParameter(paramsUseCase, "");
        Intrinsics.checkNotNullParameter(scheduler3, "");
        Intrinsics.checkNotNullParameter(phoneValidator2, "");
        Intrinsics.checkNotNullParameter(featureFlags3, "");
        Intrinsics.checkNotNullParameter(resources2, "");
        this.validator = fieldValidator;
        this.lookupSource = scopedPair;
        this.repository = reviewMapper4;
        this.requestTracker = paramsUseCase;
        this.scheduler = scheduler3;
        this.phoneValidator = phoneValidator2;
        this.settingsStore = featureFlags3;
        this.resources = resources2;
    }

    // Returns the selected range value when validation is on and a complete range is chosen.
    public final String resolveRangeValue(String str) {
        // Otherwise str comes back unchanged. For example, with validateEnabled true and
        // selectedRange ("10", "Ten") the method returns "10", while with validateEnabled false it
        // returns str whatever range is stored.
        if (this.validateEnabled) {
            CommonInputData range = this.selectedRange;
            if ((range != null ? range.value : null) != null) {
                CommonInputData range2 = this.selectedRange;
                if ((range2 != null ? range2.label : null) != null) {
                    CommonInputData range3 = this.selectedRange;
                    if (range3 != null) {
                        str = range3.value;
                    } else {
                        str = null;
                    }
                }
            }
        }
        return str;
    }

    /**
     * Computes whether the form may be submitted, then on an attached view shows or hides the
     * purpose description and sets the submit state.
     */
    public final void validateForm(final PaymentDetails7 paymentDetails7) {
        Intrinsics.checkNotNullParameter(paymentDetails7, "");
        String str = paymentDetails7.rangeText;
        boolean z = false;
        // only a range text that is present but blank counts as missing
        boolean rangeTextFilled = !(str != null && StringUtils.isBlank(str));
        // Each optional text field passes when null or non-blank, and each index passes when null
        // or above 0, since 0 is the placeholder entry. Account number and swift code must also
        // pass FieldCheck against the configured lengths, and email may be null but must match the
        // address pattern when present.
        if ((this.fieldsEnabled && this.validateEnabled ? this.selectedRange != null : rangeTextFilled)
                && (paymentDetails7.bankIndex == null || paymentDetails7.bankIndex.intValue() > 0)
                && (paymentDetails7.bankName == null || !StringUtils.isBlank(paymentDetails7.bankName))
                && (paymentDetails7.accountNumber == null || !StringUtils.isBlank(paymentDetails7.accountNumber))
                && new FieldCheck(paymentDetails7.accountNumber, this.config != null && this.config.accountNumber != null ? this.config.accountNumber.length : null).isValid(true)
                && (paymentDetails7.swiftCode == null || !StringUtils.isBlank(paymentDetails7.swiftCode))
                && new FieldCheck(paymentDetails7.swiftCode, this.config != null && this.config.swiftCode != null ? this.config.swiftCode.length : null).isValid(true)
                && (paymentDetails7.countryIndex == null || paymentDetails7.countryIndex.intValue() > 0)
                && (paymentDetails7.firstName == null || !StringUtils.isBlank(paymentDetails7.firstName))
                && (paymentDetails7.lastName == null || !StringUtils.isBlank(paymentDetails7.lastName))
                && (paymentDetails7.address == null || !StringUtils.isBlank(paymentDetails7.address))
                && (paymentDetails7.cityIndex == null || paymentDetails7.cityIndex.intValue() > 0)
                && (paymentDetails7.postalCode == null || !StringUtils.isBlank(paymentDetails7.postalCode))
                && (paymentDetails7.state == null || !StringUtils.isBlank(paymentDetails7.state))
                && (paymentDetails7.street == null || !StringUtils.isBlank(paymentDetails7.street))
                && (paymentDetails7.district == null || !StringUtils.isBlank(paymentDetails7.district))
                && (paymentDetails7.occupation == null || !StringUtils.isBlank(paymentDetails7.occupation))
                && (paymentDetails7.relationship == null || !StringUtils.isBlank(paymentDetails7.relationship))
                && (paymentDetails7.sourceOfFund == null || !StringUtils.isBlank(paymentDetails7.sourceOfFund))
                && (paymentDetails7.nationality == null || !StringUtils.isBlank(paymentDetails7.nationality))
                && isValidEmail(paymentDetails7.email)
                && (paymentDetails7.purposeIndex == null || paymentDetails7.purposeIndex.intValue() > 0)) {
            String idNumber = paymentDetails7.idNumber;
            boolean idNumberFilled = !(idNumber != null && StringUtils.isBlank(idNumber));
            // A national ID matters only when nationalIdRequired is true; then idNumber must not
            // be blank and dateFormatEnabled must be on. A null idNumber counts as filled, while
            // "" fails.
            if (!this.nationalIdRequired || (idNumberFilled && this.dateFormatEnabled)) {
                if (paymentDetails7.genderIndex == null || paymentDetails7.genderIndex.intValue() > 0) {
                    // A null phoneNumber passes, and senderEmail gets the same optional pattern
                    // check as email.
                    if ((this.phoneNumber == null || !StringUtils.isBlank(this.phoneNumber)) && isValidEmail(paymentDetails7.senderEmail)) {
                        z = true;
                    }
                }
            }
        }
        final TransferFormPresenter presenter = this;
        final boolean valid = z;
        BasePresenter.Action<PaymentFormView> action = formView -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(paymentDetails7, "");
            Intrinsics.checkNotNullParameter(paymentDetails7, "");
            // Walks the lookup items for the first one whose code appears, ignoring case, in the
            // purpose option chosen by purposeIndex; a null code is compared as "". The lookup
            // list falls back to EmptyList.d when no value is set.
            List<LookupItem> list = presenter.lookupSource.params.getValue();
            List<LookupItem> lookupItems = list == null ? (List) EmptyList.d : list;
            for (LookupItem lookupItem : lookupItems) {
                List<String> options = presenter.getOptions();
                Number purposeIndex = paymentDetails7.purposeIndex;
                // A null purposeIndex selects index 0, the empty head entry from getOptions.
                // purposeIndex must stay below the option count, which is one more than the
                // configured purpose values.
                CharSequence option = options.get(purposeIndex != null ? purposeIndex.intValue() : 0);
                String code = lookupItem.code;
                if (code == null) {
                    code = "";
                }
                if (StringUtils.contains(option, code, true)) {
                    CharSequence description = lookupItem.description;
                    // Only a non-blank description triggers the display; otherwise the loop moves
                    // on to the next item.
                    if (description != null && !StringUtils.isBlank(description)) {
                        List<LookupItem> list2 = presenter.lookupSource.params.getValue();
                        List list3 = list2 == null ? (List) EmptyList.d : list2;
                        List<String> options2 = presenter.getOptions();
                        Number purposeIndex2 = paymentDetails7.purposeIndex;
                        formView.showPurposeDescription(ReviewMapper4.findDescription(list3, options2.get(purposeIndex2 != null ? purposeIndex2.intValue() : 0)));
                        // With allowSubmit true, submit follows the validity result; with it
                        // false, submit is disabled whatever the result.
                        if (paymentDetails7.allowSubmit) {
                            formView.setSubmitEnabled(valid);
                            return;
                        }
                        formView.setSubmitEnabled(paymentDetails7.allowSubmit);
                        return;
                    }
                }
            }
            // Reached when no item both matches and has a description: the description is hidden
            // and submit follows validity alone.
            formView.hidePurposeDescription();
            formView.setSubmitEnabled(valid);
        };
        if (this.view != null) {
            action.apply(this.view);
        }
    }

    // Purpose options, headed by an empty entry.
    private List<String> getOptions() {
        // The leading "" keeps positions aligned with purposeIndex, where 0 means no choice; for
        // example, configured values [A, B] give ["", A, B].
        AbstractCollection options = CollectionHelpers.arrayListOf(new String[]{""});
        List<String> values;
        if (this.config != null && this.config.purpose != null) {
            values = this.config.purpose.listOfValue;
        } else {
            values = null;
        }
        options.addAll((Collection) (values == null ? (List) EmptyList.d : values));
        return (List) options;
    }

    /**
     * With a non-blank type of MSISDN and a stored phone, returns "+" plus phoneNumber; with any
     * other non-blank type, or MSISDN without a phone, returns str2; with no type, returns str.
     * For example, type "msisdn" and phone "123" give "+123".
     */
    public final String resolveRecipientNumber(String str, String str2) {
        boolean hasType = !(this.selectedType == null || StringUtils.isBlank(this.selectedType));
        boolean isMsisdn = false;
        if (StringUtils.equals(this.selectedType, "MSISDN", true)) {
            if (this.phoneNumber != null && !StringUtils.isBlank(this.phoneNumber)) {
                isMsisdn = true;
            }
        }
        if (hasType && isMsisdn) {
            return "+".concat(String.valueOf(this.phoneNumber));
        } else if (hasType) {
            return str2;
        }
        return str;
    }

    /**
     * Accepts only text of exactly ten characters that DateUtils2.isValidNumber also approves.
     */
    public final boolean isValidPhoneNumber(String str) {
        if (str.length() <= 0 || str.length() != 10 || !DateUtils2.isValidNumber(str)) {
            return false;
        }
        return true;
    }

    /**
     * Returns str2 for a passport, str for a national ID, and null while no ID type is chosen.
     */
    public final String selectByIdType(String str, String str2) {
        if (this.idType == IdDocumentType.PASSPORT) {
            return str2;
        }
        if (this.idType == IdDocumentType.NATIONAL_ID) {
            return str;
        }
        return null;
    }

    /**
     * Disposes each subscription holder only if it is not already disposed, then lets the base
     * class finish teardown.
     */
    @Override
    public final void onDestroy() {
        if (!this.requestTracker.disposables.isDisposed()) {
            this.requestTracker.disposables.dispose();
        }
        if (!this.lookupSource.disposables.isDisposed()) {
            this.lookupSource.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Shows the empty form state when z is true or date format is enabled; otherwise it hides the
     * form progress.
     */
    public static void onDateChecked(boolean z, TransferFormPresenter transferFormPresenter, PaymentFormView paymentFormView) {
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        if (z || transferFormPresenter.dateFormatEnabled) {
            paymentFormView.showFormEmpty2();
        } else {
            paymentFormView.hideFormProgress();
        }
    }

    /**
     * Maps the throwable through errorMapper.toError and shows it without a retry action.
     */
    public static void onRequestError(TransferFormPresenter transferFormPresenter, Throwable th) {
        transferFormPresenter.showError(transferFormPresenter.errorMapper.toError(th));
    }

    /**
     * Index 0 clears the method. For i above 0 it reads items.get(i - 1) and stores its type: an
     * MSISDN method shows its value with "+" removed plus its label, and any other method shows
     * the raw value. For example, i = 2 with value "+6612" and type "msisdn" shows "6612". With
     * items null, both selectedType and the displayed value end up empty.
     */
    public static void onTransferMethodSelected(int i, TransferFormPresenter transferFormPresenter, PaymentFormView paymentFormView) {
        String empty = "";
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        if (i > 0) {
            List<TransferMethodDisplay> items = transferFormPresenter.items;
            String value = null;
            TransferMethodDisplay method;
            if (items != null) {
                method = items.get(i - 1);
            } else {
                method = null;
            }
            String type;
            if (method != null) {
                type = method.type;
            } else {
                type = null;
            }
            transferFormPresenter.selectedType = type;
            if (method != null) {
                if (type != null && !StringUtils.isBlank(type) && StringUtils.equals(transferFormPresenter.selectedType, "MSISDN", true)) {
                    String methodValue = method.value;
                    String number = StringUtils.replace(methodValue == null ? "" : methodValue, "+", "");
                    String label = method.label;
                    paymentFormView.showPhoneNumber(number, label != null ? label : empty);
                    return;
                }
            }
            if (method != null) {
                value = method.value;
            }
            paymentFormView.showTransferValue(value != null ? value : empty);
            return;
        }
        paymentFormView.clearTransferMethod();
    }

    public static void openDatePicker(PaymentFormView paymentFormView) {
        paymentFormView.showDatePicker();
    }

    /**
     * Hides loading and then shows the form, each step only while a view is attached.
     */
    public static void onDataLoaded(TransferFormPresenter transferFormPresenter) {
        if (transferFormPresenter.view != null) {
            transferFormPresenter.view.hideLoading();
        }
        BasePresenter.Action<PaymentFormView> action = formView -> formView.showForm();
        if (transferFormPresenter.view != null) {
            action.apply(transferFormPresenter.view);
        }
    }

    /**
     * With validateEnabled, stores the choice as a CommonInputData with null parts turned into "",
     * so resolveRangeValue finds both parts non-null, and shows the raw value as the range.
     * Otherwise it only shows the input.
     */
    public static void onInputSelected(TransferFormPresenter transferFormPresenter, String str, String str2, PaymentFormView paymentFormView) {
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        if (transferFormPresenter.validateEnabled) {
            String value = str == null ? "" : str;
            String label = str2 == null ? "" : str2;
            CommonInputData range = new CommonInputData(value, label);
            Intrinsics.checkNotNullParameter(range, "");
            transferFormPresenter.selectedRange = range;
            paymentFormView.showRangeValue(str);
            return;
        }
        paymentFormView.showInputValue(str);
    }

    public static void openCountryPicker(PaymentFormView paymentFormView) {
        paymentFormView.showCountryPicker();
    }

    /**
     * Maps the recipient to a display using the feature flag and copies the remark. hasRemark is
     * true for any non-empty remark, so "" gives false while " " gives true.
     */
    public static void onRecipientLoaded(TransferFormPresenter transferFormPresenter, RecipientInfo recipientInfo) {
        if (transferFormPresenter.view != null) {
            transferFormPresenter.view.hideLoading();
        }
        ReviewMapper4 repository = transferFormPresenter.repository;
        boolean enabled = transferFormPresenter.settingsStore.isEnabled();
        Intrinsics.checkNotNullParameter(recipientInfo, "");
        RemittanceDisplay display = repository.toDisplay((RecipientSource) recipientInfo, false, enabled);
        display.remark = recipientInfo.remark;
        CharSequence remark = recipientInfo.remark;
        display.hasRemark = !(remark == null || remark.length() == 0);
        BasePresenter.Action<PaymentFormView> action = formView -> {
            Intrinsics.checkNotNullParameter(display, "");
            formView.showRecipient(display);
        };
        if (transferFormPresenter.view != null) {
            action.apply(transferFormPresenter.view);
        }
    }

    /**
     * Does nothing unless i is above 0 and str is non-empty. It then resolves and stores the
     * method type as onTransferMethodSelected does, showing str with "+" removed as phone input
     * for MSISDN, or as transfer input otherwise.
     */
    public static void onTransferInputChanged(int i, String str, TransferFormPresenter transferFormPresenter, PaymentFormView paymentFormView) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        if (i > 0 && str.length() > 0) {
            List<TransferMethodDisplay> items = transferFormPresenter.items;
            String type = null;
            TransferMethodDisplay method;
            if (items != null) {
                method = items.get(i - 1);
            } else {
                method = null;
            }
            if (method != null) {
                type = method.type;
            }
            transferFormPresenter.selectedType = type;
            if (type != null && !StringUtils.isBlank(type) && StringUtils.equals(transferFormPresenter.selectedType, "MSISDN", true)) {
                paymentFormView.showPhoneInput(StringUtils.replace(str, "+", ""));
                return;
            }
            paymentFormView.showTransferInput(str);
        }
    }

    /**
     * Maps the label at i - 1 to an ID type, passing null when optionLabels is unset. It shows
     * only the matching field; index 0 or an unrecognised type clears idType and hides both
     * fields.
     */
    public static void onIdTypeSelected(TransferFormPresenter transferFormPresenter, int i, PaymentFormView paymentFormView) {
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        List<String> labels = transferFormPresenter.optionLabels;
        IdDocumentType type = ReviewMapper4.idTypeOf(labels != null ? CollectionHelpers.getOrNull(labels, i - 1) : null);
        boolean selected = i > 0;
        if (selected && type == IdDocumentType.NATIONAL_ID) {
            transferFormPresenter.idType = type;
            paymentFormView.setNationalIdVisible(true);
            paymentFormView.setPassportVisible(false);
            return;
        }
        if (selected && type == IdDocumentType.PASSPORT) {
            transferFormPresenter.idType = type;
            paymentFormView.setNationalIdVisible(false);
            paymentFormView.setPassportVisible(true);
            return;
        }
        transferFormPresenter.idType = null;
        paymentFormView.setNationalIdVisible(false);
        paymentFormView.setPassportVisible(false);
    }

    /**
     * Null or empty text gets the same error string from resources as text that fails the pattern;
     * a match hides the error.
     */
    public static void validateEmail(String str, TransferFormPresenter transferFormPresenter, PaymentFormView paymentFormView) {
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        if (str != null && str.length() != 0) {
            if (Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")
                    .matcher(str).matches()) {
                paymentFormView.hideEmailError();
                return;
            }
        }
        String string = transferFormPresenter.resources.getString(R.string.remittance_transfer_method_empty_error);
        Intrinsics.checkNotNullExpressionValue(string, "");
        paymentFormView.showEmailError(string);
    }

    /**
     * With passportRequired, shows the raw entry and stores ReviewMapper4.parseInput's result as
     * parsedValue. Otherwise only letters, digits and spaces pass: "AB 12" is shown as entered,
     * "AB-12" is shown as "", and null stays null.
     */
    public static void onIdNumberEntered(TransferFormPresenter transferFormPresenter, String str, PaymentFormView paymentFormView) {
        String text = "";
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        if (transferFormPresenter.passportRequired) {
            CommonInputData parsed = ReviewMapper4.parseInput(str);
            paymentFormView.showParsedInput(str);
            Intrinsics.checkNotNullParameter(parsed, "");
            transferFormPresenter.parsedValue = parsed;
            return;
        }
        if (str != null) {
            TextPattern pattern = new TextPattern("^[a-zA-Z0-9 ]+$");
            Intrinsics.checkNotNullParameter(str, "");
            if (!pattern.pattern.matcher(str).matches()) {
                str = null;
            }
            if (str != null) {
                text = str;
            }
        } else {
            text = null;
        }
        paymentFormView.showIdNumber(text);
    }

    // null counts as valid; otherwise the text must look like an e-mail address
    private boolean isValidEmail(String str) {
        return str == null || str != null
                && Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")
                .matcher(str).matches();
    }

    /**
     * Returns null unless dateFormatEnabled is on. Otherwise it passes str through DateTextUtils
     * split on "/" and join, parses the result as day/month/year and reformats it as
     * year-month-day.
     */
    public final String formatDate(String str) {
        return dateFormatEnabled ? DateParser.parse("dd/MM/yyyy", DateTextUtils.join(DateTextUtils.split(str, "/"))).format(DateFormatter.ofPattern("yyyy-MM-dd")) : null;
    }

    /**
     * Only non-blank input replaces phoneNumber; blank or null input keeps the previous value and
     * shows the phone error.
     */
    public static void onPhoneEntered(String phone, TransferFormPresenter transferFormPresenter, PaymentFormView paymentFormView) {
        Intrinsics.checkNotNullParameter(transferFormPresenter, "");
        if (phone != null && !StringUtils.isBlank(phone)) {
            transferFormPresenter.phoneNumber = phone;
            paymentFormView.hidePhoneError();
            return;
        }
        paymentFormView.showPhoneError();
    }

    /**
     * InputChecks.isValid decides whether the name error is shown or hidden; a null name is
     * rejected by the Kotlin check before that.
     */
    public static void validateName(String str, PaymentFormView paymentFormView) {
        Intrinsics.checkNotNullParameter(str, "");
        if (!InputChecks.isValid(str)) {
            paymentFormView.showNameError();
            return;
        }
        paymentFormView.hideNameError();
    }

    public static void closeFormDialog(PaymentFormView paymentFormView) {
        paymentFormView.hideFormDialog();
    }

    public static void openPurposePicker(PaymentFormView paymentFormView) {
        paymentFormView.showPurposePicker();
    }

    public static void openRelationshipPicker(PaymentFormView paymentFormView) {
        paymentFormView.showRelationshipPicker();
    }

    public static void openHelp(PaymentFormView paymentFormView) {
        paymentFormView.showHelp();
    }

    /**
     * Uses the same mapping as onRequestError: the error is shown without a retry action.
     */
    public static void onLoadError(TransferFormPresenter transferFormPresenter, Throwable th) {
        transferFormPresenter.showError(transferFormPresenter.errorMapper.toError(th));
    }

    public final boolean isSubmitted() {
        return submitted;
    }
}
