/*
 * Presents the customer information form of an NDID flow: it loads customer data, applies server
 * screen rules to each field, validates user-entered dates and the laser code, and reports whether
 * the form can be submitted. Loading runs through loadCustomerInfo, whose LoadedHandler shows the
 * data and then calls applyChanges. applyChanges and each setter store their results in formData
 * and in per-field flags, then run showValidity, which hands canSubmit to the view. A field counts
 * as done through valid data or through its Set flag, which a hiding screen rule raises. Instance
 * methods reach the view through ViewAction lambdas run only when view is non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.threeten.bp.OffsetDateTime;
import com.annimon.stream.operator.ObjSorted;

public final class CustomerInfoPresenter extends BasePresenter<CustomerInfoView> {
    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Items mapped by InfoSubscriber from the loaded list; only the names passed to the view are
     * sorted, this list keeps mapping order.
     */
    public List<? extends NdidItem> recordList;
    /**
     * Address rows written by AddressSubscriber; selectedIndex is an index into this list.
     */
    public List<? extends CustomerRecord> addressList;
    /**
     * Makes a prefill request with an empty nationality count as hidden in applyChanges, and is
     * passed to onBirthDatePrefilled.
     */
    public boolean isThai;
    /**
     * Request context that may be null wherever it is read; a DEFAULT flowType turns on the photo
     * requirement in canSubmit and progress hiding in AddressSubscriber.
     */
    public NdidCommonDataInitiate lastRequest;
    /**
     * Values collected for submission; the date setters write a dd/MM/yyyy string or null.
     */
    public NdidCommonParcelData formData = new NdidCommonParcelData((byte) 0);
    /**
     * Starts true in the constructor and is replaced by applyIsChecked; when false, canSubmit
     * drops the photo requirement.
     */
    private boolean checked;
    /**
     * Validity results of the last setter call for each field; canSubmit accepts a field when its
     * valid flag or its matching Set flag is true.
     */
    private boolean birthDateValid;
    private boolean expireDateValid;
    private boolean issueDateValid;
    private boolean laserValid;
    /**
     * Raised by showError, markError and the handler callbacks; nothing in this class clears it.
     */
    public boolean hasError;
    /**
     * Set flags are raised only inside applyChanges when a screen rule hides the field, and
     * nothing in this class lowers them, so a field hidden once stays counted as done.
     */
    private boolean firstNameENSet;
    private boolean lastNameENSet;
    private boolean titleTHSet;
    private boolean firstNameTHSet;
    private boolean lastNameTHSet;
    private boolean citizenIdSet;
    private boolean birthDateSet;
    private boolean expireDateSet;
    private boolean issueDateSet;
    private boolean laserSet;
    /**
     * Once true, loadNdid does nothing; raised when InfoSubscriber gets a non-empty list, or by
     * markRequested.
     */
    private boolean requested;
    private boolean nationalitySet;
    /**
     * Index into addressList of the last row whose code is TH; starts at 0.
     */
    private int selectedIndex;
    public final CustomerInfoUseCase useCase;
    /**
     * Tracks analytics, runs the item subscription started by loadNdid, supplies the settings used
     * to map items, and has its disposables disposed in onDestroy.
     */
    private final Analytics router;
    public final RemoteLoadOperation validator;
    public final NdidService ndidService;
    public final ResourceProvider resources;
    private final DateHelper dateHelper;
    private final ItemMapper listUtils;
    private final ServiceCache store;
    public final Config config;
    private final ResponseMapper responseMapper;
    public final IconRepository navigator;
    public final String refId;

    /**
     * These static accessors let the handler classes in this package read and write the
     * presenter's private state.
     */
    public static final ServiceCache getStore(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.store;
    }

    public static final void setRecordList(CustomerInfoPresenter customerInfoPresenter, List recordList) {
        customerInfoPresenter.recordList = recordList;
    }

    public static final List getRecordList(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.recordList;
    }

    public static final List getAddressList(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.addressList;
    }

    public static final void setAddressList(CustomerInfoPresenter customerInfoPresenter, List addressList) {
        customerInfoPresenter.addressList = addressList;
    }

    public static final int getSelectedIndex(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.selectedIndex;
    }

    public static final void dispatchErrorResult(CustomerInfoPresenter customerInfoPresenter, ErrorResult errorResult) {
        customerInfoPresenter.showErrorResult(errorResult);
    }

    public static final ItemMapper getListUtils(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.listUtils;
    }

    public static final void setSelectedIndex(CustomerInfoPresenter customerInfoPresenter, int selectedIndex) {
        customerInfoPresenter.selectedIndex = selectedIndex;
    }

    public static final NdidCommonParcelData getFormData(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.formData;
    }

    public static final ComponentSource getErrorMapper(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.errorMapper;
    }

    public static final Analytics getRouter(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.router;
    }

    public static final ResponseMapper getResponseMapper(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.responseMapper;
    }

    public static final NdidCommonDataInitiate getLastRequest(CustomerInfoPresenter customerInfoPresenter) {
        return customerInfoPresenter.lastRequest;
    }

    public static final void markError(CustomerInfoPresenter customerInfoPresenter) {
        customerInfoPresenter.hasError = true;
    }

    public static final void markRequested(CustomerInfoPresenter customerInfoPresenter) {
        customerInfoPresenter.requested = true;
    }

    /**
     * Every dependency must be non-null, otherwise checkNotNullParameter throws; errorMapper goes
     * to BasePresenter and is read later as the errorMapper field.
     */
    @Inject
    public CustomerInfoPresenter(CustomerInfoUseCase useCase, Analytics router, RemoteLoadOperation validator,
                                 NdidService ndidService, ResourceProvider resources, DateHelper dateHelper, ItemMapper listUtils, ServiceCache store, Config config, ResponseMapper responseMapper, IconRepository navigator, String refId, ComponentSource errorMapper) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(validator, "");
        Intrinsics.checkNotNullParameter(ndidService, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(dateHelper, "");
        Intrinsics.checkNotNullParameter(listUtils, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(responseMapper, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(refId, "");
        Intrinsics.checkNotNullParameter(errorMapper, "");
        this.useCase = useCase;
        this.router = router;
        this.validator = validator;
        this.ndidService = ndidService;
        this.resources = resources;
        this.dateHelper = dateHelper;
        this.listUtils = listUtils;
        this.store = store;
        this.config = config;
        this.responseMapper = responseMapper;
        this.navigator = navigator;
        this.refId = refId;
        // checked starts true, so a DEFAULT flow needs imagePath in canSubmit until applyIsChecked
        // passes false.
        this.checked = true;
    }

    /**
     * Walks the screen rules in order. For a hidden field it calls that field's hide callback on
     * the view, raises its Set flag and refreshes the submit state; for a prefilled field it shows
     * the value and notifies the view. Hiding wins over prefill, and rules naming unknown fields
     * are skipped. The Set flags are raised inside the view lambdas, so a hidden field counts as
     * done only if a view was attached when the rule ran.
     */
    public final void applyChanges(final CustomerInfoRecordDisplay customer) {
        Intrinsics.checkNotNullParameter(customer, "");
        for (ScreenRuleDisplay screenRuleDisplay : customer.screenRule) {
            String field = screenRuleDisplay.field;
            // Switch on the field's String hash, with equals confirming the name because distinct
            // strings can share a hash; a mismatch just breaks out.
            switch (field.hashCode()) {
                case -1539781981:
                    if (field.equals("citizenId")) {
                        // The rule's flags and the value are copied into final locals so the
                        // lambda captures this iteration's values.
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        final String citizenId = customer.custInfo.citizenId;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            // citizenId must be non-null here or the check throws; the check runs
                            // only when a view is attached.
                            Intrinsics.checkNotNullParameter(citizenId, "");
                            if (hidden) {
                                sts.onRetry();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.citizenIdSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled && ((CharSequence) citizenId).length() > 0) {
                                sts.showMessage(citizenId);
                                sts.onRefreshAll();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case -1307248948:
                    if (field.equals("titleTH")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        final String titleTH = customer.custInfo.titleTH;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(titleTH, "");
                            if (hidden) {
                                sts.onPrevious();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.titleTHSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled) {
                                sts.showInfo(titleTH);
                                sts.onTitleThPrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case -1210031859:
                    if (field.equals("birthDate")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        final String birthDate = customer.custInfo.birthDate;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(birthDate, "");
                            if (hidden) {
                                sts.onFinish();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.birthDateSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled && ((CharSequence) birthDate).length() > 0) {
                                sts.showLabel(birthDate);
                                sts.onBirthDatePrefilled(this.isThai);
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case -1193932988:
                    if (field.equals("firstNameEN")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        String firstNameValue = customer.custInfo.firstNameEN;
                        // A null English first name becomes the empty string, so the lambda's null
                        // check passes; the Thai name fields get no such default and throw on
                        // null.
                        final String firstNameEN = firstNameValue == null ? "" : firstNameValue;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(firstNameEN, "");
                            if (hidden) {
                                sts.onAccept();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.firstNameENSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled) {
                                sts.showNote(firstNameEN);
                                sts.onFirstNameEnPrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case -1193932529:
                    if (field.equals("firstNameTH")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        final String firstNameTH = customer.custInfo.firstNameTH;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(firstNameTH, "");
                            if (hidden) {
                                sts.onClear();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.firstNameTHSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled) {
                                sts.showFooter(firstNameTH);
                                sts.onFirstNameThPrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case -835208851:
                    if (field.equals("expireDate")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        String expireDateValue = customer.custInfo.expireDate;
                        // A null expiry date becomes empty, which then skips the prefill branch
                        // because of its length test.
                        final String expireDate = expireDateValue == null ? "" : expireDateValue;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(expireDate, "");
                            if (hidden) {
                                sts.onHome();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.expireDateSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled && ((CharSequence) expireDate).length() > 0) {
                                sts.showHeader(expireDate);
                                sts.onExpireDatePrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case 92847548:
                    if (field.equals("nationality")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        final String nationality = customer.custInfo.nationality;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(nationality, "");
                            // A Thai customer whose prefilled nationality is empty is handled like
                            // a hidden field. Example: isThai true, hidden false, prefilled true,
                            // nationality "" gives true, so formData.nationality becomes TH and
                            // nationalitySet is raised.
                            if (hidden || this.isThai&&(prefilled&&nationality.length()==0)) {
                                // Only Thai customers get the TH default; for others a hidden
                                // field leaves formData.nationality as it was.
                                if (this.isThai) {
                                    formData.nationality = "TH";
                                }
                                sts.onNext();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.nationalitySet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled && ((CharSequence) nationality).length() > 0) {
                                sts.showTotal(nationality);
                                sts.onNationalityPrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case 102743755:
                    // The laser field has no prefill branch; only hiding is handled.
                    if (field.equals("laser")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            if (hidden) {
                                sts.onLaserHidden();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.laserSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case 184285223:
                    if (field.equals("issueDate")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        final String issueDate = customer.custInfo.issueDate;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(issueDate, "");
                            if (hidden) {
                                sts.onLoad();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.issueDateSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled && ((CharSequence) issueDate).length() > 0) {
                                sts.showWarning(issueDate);
                                sts.onIssueDatePrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case 1778893482:
                    if (field.equals("lastNameEN")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        String lastNameValue = customer.custInfo.lastNameEN;
                        // A null English last name is defaulted to empty, as with the first name.
                        final String lastNameEN = lastNameValue == null ? "" : lastNameValue;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(lastNameEN, "");
                            if (hidden) {
                                sts.onEdit();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.lastNameENSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled) {
                                sts.showSuccess(lastNameEN);
                                sts.onLastNameEnPrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
                case 1778893941:
                    if (field.equals("lastNameTH")) {
                        final boolean hidden = screenRuleDisplay.isHidden;
                        final boolean prefilled = screenRuleDisplay.isPrefilled;
                        final String lastNameTH = customer.custInfo.lastNameTH;
                        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                            Intrinsics.checkNotNullParameter(this, "");
                            Intrinsics.checkNotNullParameter(lastNameTH, "");
                            if (hidden) {
                                sts.onDecline();
                                CustomerInfoPresenter customerInfoPresenter = this;
                                customerInfoPresenter.lastNameTHSet = true;
                                BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(customerInfoPresenter, given);
                                if (customerInfoPresenter.view != null) {
                                    validityAction.apply(customerInfoPresenter.view);
                                }
                            } else if (prefilled) {
                                sts.showError(lastNameTH);
                                sts.onLastNameThPrefilled();
                            }
                        };
                        if (view != null) {
                            action.apply(view);
                        }
                        break;
                    }
                    break;
            }
        }
        // Loading ends after all rules have run, even for an empty rule list.
        if (view != null) {
            view.onLoadEnd();
        }
    }

    /**
     * Validates a birth date typed as dd/MM/yyyy, shows or hides its error, stores the normalized
     * date or null in formData, and refreshes the submit state. Valid means non-blank, exactly 10
     * characters and accepted by DateHelper.isValid. Example: 1/2/1990 has 8 characters and fails
     * before DateHelper is asked. ignoreValidation only hides the error; storage follows validity
     * either way.
     */
    public final void setBirthDate(final String str, final boolean ignoreValidation) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.birthDateValid = !StringUtils.isBlank((CharSequence) str) && str.length() == 10 && DateHelper.isValid(str);
        BasePresenter.ViewAction<CustomerInfoView> errorAction = sts -> {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(this, "");
            // The error appears only for a non-blank invalid value with validation on; blank input
            // always hides it.
            if (!ignoreValidation && !StringUtils.isBlank((CharSequence) str) && !this.birthDateValid) {
                sts.showBirthDateError();
            } else {
                sts.hideBirthDateError();
            }
        };
        if (view != null) {
            errorAction.apply(view);
        }
        if (this.birthDateValid) {
            // The text is split on '/', rejoined, parsed and formatted again with dd/MM/yyyy, so
            // formData holds the formatter's output rather than the raw text.
            this.formData.birthDate = DateFormatUtils.parseLocalDate("dd/MM/yyyy", DateTextUtils.joinParts(DateTextUtils.split(str, "/"))).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } else {
            // An invalid value clears any birth date stored earlier.
            this.formData.birthDate = null;
        }
        BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(this, given);
        if (view != null) {
            validityAction.apply(view);
        }
    }

    /**
     * Same flow as setBirthDate, but validity comes from isDateInRange with notAfterToday true, so
     * today and past dates pass and future dates fail.
     */
    public final void setIssueDate(final String str, final boolean ignoreValidation) {
        Intrinsics.checkNotNullParameter(str, "");
        this.issueDateValid = isDateInRange(str, true);
        BasePresenter.ViewAction<CustomerInfoView> errorAction = sts -> {
            // unit stays null unless the error was shown, so the null test below works as the else
            // branch that hides the error.
            Unit unit = null;
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(this, "");
            if (!ignoreValidation && !StringUtils.isBlank((CharSequence) str) && !this.issueDateValid) {
                sts.showIssueDateError();
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                sts.hideIssueDateError();
            }
        };
        if (view != null) {
            errorAction.apply(view);
        }
        if (this.issueDateValid) {
            this.formData.issueDate = formatDate(str);
        } else {
            this.formData.issueDate = null;
        }
        BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(this, given);
        if (view != null) {
            validityAction.apply(view);
        }
    }

    /**
     * Same flow as setIssueDate with notAfterToday false: today and later dates pass, past dates
     * fail.
     */
    public final void setExpireDate(final String str, final boolean ignoreValidation) {
        Intrinsics.checkNotNullParameter(str, "");
        this.expireDateValid = isDateInRange(str, false);
        BasePresenter.ViewAction<CustomerInfoView> errorAction = sts -> {
            Unit unit = null;
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(this, "");
            if (!ignoreValidation && !StringUtils.isBlank((CharSequence) str) && !this.expireDateValid) {
                sts.showExpireDateError();
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                sts.hideExpireDateError();
            }
        };
        if (view != null) {
            errorAction.apply(view);
        }
        if (this.expireDateValid) {
            this.formData.expireDate = formatDate(str);
        } else {
            this.formData.expireDate = null;
        }
        BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(this, given);
        if (view != null) {
            validityAction.apply(view);
        }
    }

    /**
     * Valid means non-blank and exactly 17 characters, dashes included. Example: a 17-character
     * value holding 3 dashes passes and is stored with the dashes removed, as 14 characters.
     */
    public final void setLaserCode(final String str, final boolean ignoreValidation) {
        Intrinsics.checkNotNullParameter(str, "");
        this.laserValid = !StringUtils.isBlank((CharSequence) str) && str.length() == 17;
        // Unlike the date setters, laserCode is written only for a valid value with validation on;
        // an invalid value leaves an earlier code in place, and ignoreValidation true skips
        // storing.
        if (!ignoreValidation && this.laserValid) {
            formData.laserCode = StringCompat.replace(str, "-", "");
        }
        BasePresenter.ViewAction<CustomerInfoView> errorAction = sts -> {
            Unit unit = null;
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(this, "");
            if (!ignoreValidation && !StringUtils.isBlank((CharSequence) str) && !this.laserValid) {
                sts.showLaserError();
                unit = Unit.INSTANCE;
            }
            // When no laser error is shown, the view gets onExit instead.
            if (unit == null) {
                sts.onExit();
            }
        };
        if (view != null) {
            errorAction.apply(view);
        }
        BasePresenter.ViewAction<CustomerInfoView> validityAction = given -> showValidity(this, given);
        if (view != null) {
            validityAction.apply(view);
        }
    }

    /**
     * While requested is false, each call hides the view, tracks ndid and subscribes a new
     * InfoSubscriber under the router's screen name; once a non-empty list arrives, further calls
     * do nothing.
     */
    public final void loadNdid() {
        if (!requested) {
            if (view != null) {
                view.onHide();
            }
            final Analytics analytics = router;
            analytics.track("ndid");
            analytics.subscribe(analytics.screenName, new InfoSubscriber());
        }
    }

    /**
     * Deletes the file at formData.imagePath when it exists; a missing file or failed delete gives
     * no signal, and imagePath stays set, so canSubmit still counts the photo.
     */
    public final void deleteOldImage() {
        if (formData.imagePath != null) {
            String str = formData.imagePath;
            if (str != null) {
                File file = new File(str);
                if (file.exists()&&file.delete()) {
                    ErrorLogger.log("deleteOldImage was deleted");
                }
            }
        }
    }

    /**
     * Clears the use case and disposes the router's disposables, unless they are already disposed,
     * before the base teardown runs.
     */
    @Override
    public final void onDestroy() {
        useCase.clear();
        RxPresenter baseViewModel = router;
        if (!baseViewModel.disposables.isDisposed()) {
            baseViewModel.disposables.dispose();
        }
        super.onDestroy();
    }

    // Each form part counts as done when it has a value or the screen rules hid it.
    public final boolean canSubmit() {
        // Worked case: a DEFAULT flow with checked true and imagePath null returns false whatever
        // else is filled; with checked false the same state can pass. The Thai and English name
        // and title fields count only when non-empty.
        NdidCommonParcelData ndidCommonParcelData = formData;
        NdidCommonDataInitiate ndidCommonDataInitiate = this.lastRequest;
        // The first clause is the photo gate: only a "DEFAULT" flow with checked true needs
        // imagePath. It needs a 12-character citizen id or a hidden citizen id field, and also a
        // valid laser code or a hidden laser field.
        return ((!Intrinsics.areEqual(ndidCommonDataInitiate != null ? ndidCommonDataInitiate.flowType : null, "DEFAULT") || ndidCommonParcelData.imagePath != null || !checked) && (
                (ndidCommonParcelData.titleTh != null && ndidCommonParcelData.titleTh.length() != 0 || titleTHSet)
                && (issueDateValid || issueDateSet) && (birthDateValid || birthDateSet) && (expireDateValid || expireDateSet) && (ndidCommonParcelData.firstNameTh != null && ndidCommonParcelData.firstNameTh.length() != 0 || firstNameTHSet) && (ndidCommonParcelData.lastNameTh != null && ndidCommonParcelData.lastNameTh.length() != 0 || lastNameTHSet) && (ndidCommonParcelData.firstNameEn != null && ndidCommonParcelData.firstNameEn.length() != 0 || firstNameENSet) && (ndidCommonParcelData.lastNameEn != null && ndidCommonParcelData.lastNameEn.length() != 0 || lastNameENSet) && ((ndidCommonParcelData.nationality != null && ndidCommonParcelData.nationality.length() != 0) || nationalitySet) && (hasCitizenId() || citizenIdSet) && (laserValid || laserSet)));
    }

    /**
     * Parses and reformats with the same dd/MM/yyyy pattern; both callers use it only after
     * isDateInRange accepted the value.
     */
    private static String formatDate(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        String format = DateFormatUtils.toLocalDate(DateFormatUtils.parseDate("dd/MM/yyyy", str)).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }

    // notAfterToday: the date may not lie after today; otherwise it may not lie before today.
    private boolean isDateInRange(String str, boolean notAfterToday) {
        Intrinsics.checkNotNullParameter(str, "");
        // Needs non-blank input of exactly 10 characters that forms a valid dd/MM/yyyy date,
        // otherwise false.
        if (!StringUtils.isBlank((CharSequence) str) && str.length() == 10) {
            Boolean valid = DateFormatUtils.isValidDate(DateTextUtils.joinParts(DateTextUtils.split(str, "/")), "dd/MM/yyyy");
            Intrinsics.checkNotNullExpressionValue(valid, "");
            if (valid) {
                OffsetDateTime time = DataUtils.parseDateTime("dd/MM/yyyy", DateTextUtils.joinParts(DateTextUtils.split(str, "/")));
                // Only calendar dates are compared, not the time of day. With notAfterToday true,
                // yesterday gives -1 and today 0, both accepted, while tomorrow gives 1 and fails;
                // with false the operands swap, so today and later pass.
                if ((notAfterToday ? time.toLocalDate().compareTo(OffsetDateTime.now().toLocalDate()) : OffsetDateTime.now().toLocalDate().compareTo(time.toLocalDate())) <= 0) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean hasCitizenId() {
        String str = formData.citizenId;
        // Exactly 12 characters of any kind pass; null, shorter or longer ids fail.
        return str != null && ((CharSequence) str).length() > 0 && str.length() == 12;
    }

    /**
     * Marks hasError, ends loading, shows the error title, then picks a view response from the
     * code in a RetrofitException API error body: 3000 calls showRange, 9100 calls showPair, and
     * 9101 calls onSkip. Any other code, another exception type, or a missing body or detail falls
     * through to the mapped generic error screen.
     */
    public static void showError(final CustomerInfoPresenter customerInfoPresenter, final Throwable th, final CustomerInfoView customerInfoView) {
        Intrinsics.checkNotNullParameter(customerInfoPresenter, "");
        Intrinsics.checkNotNullParameter(th, "");
        customerInfoPresenter.hasError = true;
        if (customerInfoPresenter.view != null) {
            customerInfoPresenter.view.onLoadEnd();
        }
        customerInfoView.showTitle("ndid_common_cust_info_check_error");
        if (th instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) th;
            if (retrofitException.errorType == RetrofitException.ErrorType.API_ERROR && retrofitException.body != null) {
                ErrorBody errorBody = retrofitException.body;
                if ((errorBody != null ? errorBody.detail : null) != null) {
                    ErrorBody errorBody2 = retrofitException.body;
                    ErrorDetail errorDetail = errorBody2 != null ? errorBody2.detail : null;
                    // A non-numeric code makes Integer.parseInt throw NumberFormatException out of
                    // this method; a null code falls through to the generic screen.
                    Integer valueOf = errorDetail != null && errorDetail.code != null ? Integer.valueOf(Integer.parseInt(errorDetail.code)) : null;
                    if (valueOf != null && valueOf.intValue() == 3000) {
                        NdidCommonDataInitiate ndidCommonDataInitiate = customerInfoPresenter.lastRequest;
                        String str = ndidCommonDataInitiate != null ? ndidCommonDataInitiate.target : null;
                        NdidCommonDataInitiate ndidCommonDataInitiate2 = customerInfoPresenter.lastRequest;
                        // target and channel come from lastRequest and are null when no request is
                        // known.
                        customerInfoView.showRange(str, ndidCommonDataInitiate2 != null ? ndidCommonDataInitiate2.channel : null);
                        return;
                    } else if (valueOf != null && valueOf.intValue() == 9100) {
                        NdidCommonDataInitiate ndidCommonDataInitiate3 = customerInfoPresenter.lastRequest;
                        // Only the channel equal to this literal gets the return button before
                        // showPair.
                        if (Intrinsics.areEqual(ndidCommonDataInitiate3 != null ? ndidCommonDataInitiate3.channel : null, "FastEasy")) {
                            customerInfoView.showReturnButton(R.string.common_ndid_dopa_or_detica_return_button);
                        }
                        NdidCommonDataInitiate ndidCommonDataInitiate4 = customerInfoPresenter.lastRequest;
                        String str2 = ndidCommonDataInitiate4 != null ? ndidCommonDataInitiate4.target : null;
                        NdidCommonDataInitiate ndidCommonDataInitiate5 = customerInfoPresenter.lastRequest;
                        customerInfoView.showPair(str2, ndidCommonDataInitiate5 != null ? ndidCommonDataInitiate5.channel : null);
                        return;
                    } else if (valueOf != null && valueOf.intValue() == 9101) {
                        customerInfoView.onSkip();
                        return;
                    }
                }
            }
        }
        customerInfoView.showErrorScreen(customerInfoPresenter.errorMapper.map(th));
    }

    /**
     * Passes the current image path, which may be null, and the caller's count to the view.
     */
    public static void showPhoto(CustomerInfoPresenter customerInfoPresenter, int i, CustomerInfoView customerInfoView) {
        Intrinsics.checkNotNullParameter(customerInfoPresenter, "");
        customerInfoView.showCount(customerInfoPresenter.formData.imagePath, i);
    }

    public static void showSubmitted(CustomerInfoView customerInfoView) {
        customerInfoView.showSubmitted();
    }

    /**
     * Starts the customer info request: it hides the view, shows the load title, and runs the use
     * case with the request's reference and flowType, each set to empty when lastRequest or the
     * value is null. Success goes to LoadedHandler, which shows the data and applies screen rules.
     * Failure goes to ErrorMapper, which shows a mapped error that navigates back.
     */
    public static void loadCustomerInfo(final CustomerInfoPresenter customerInfoPresenter, CustomerInfoView customerInfoView) {
        Intrinsics.checkNotNullParameter(customerInfoPresenter, "");
        if (customerInfoPresenter.view != null) {
            customerInfoPresenter.view.onHide();
        }
        customerInfoView.showTitle("ndid_common_cust_info_load");
        final CustomerInfoUseCase customerInfoUseCase = customerInfoPresenter.useCase;
        final NdidCommonDataInitiate ndidCommonDataInitiate = customerInfoPresenter.lastRequest;
        String flowType = null;
        String reference = ndidCommonDataInitiate != null ? ndidCommonDataInitiate.reference : null;
        if (reference == null) {
            reference = "";
        }
        NdidCommonDataInitiate ndidCommonDataInitiate2 = customerInfoPresenter.lastRequest;
        if (ndidCommonDataInitiate2 != null) {
            flowType = ndidCommonDataInitiate2.flowType;
        }
        if (flowType == null) {
            flowType = "";
        }
        Function1<AccountWithItems, Unit> onLoaded = (Function1) new LoadedHandler(customerInfoPresenter, customerInfoView);
        Function1<Throwable, Unit> onError = (Function1) new ErrorMapper(customerInfoPresenter);
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(flowType, "");
        Intrinsics.checkNotNullParameter(onLoaded, "");
        Intrinsics.checkNotNullParameter(onError, "");
        customerInfoUseCase.executor.execute(onLoaded, onError, (UseCaseParams) new CustomerInfoRequest.Params(reference, flowType), new RequestOptions());
    }

    public static void showText(String str, CustomerInfoView customerInfoView) {
        Intrinsics.checkNotNullParameter(str, "");
        customerInfoView.showDetail(str);
    }

    /**
     * Ends the loading state on the attached view, if any.
     */
    public static final void hideProgress(CustomerInfoPresenter customerInfoPresenter) {
        if (customerInfoPresenter.view != null) {
            customerInfoPresenter.view.onLoadEnd();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true; otherwise this method
     * shows nothing more.
     */
    public static final void handleError(CustomerInfoPresenter customerInfoPresenter, Throwable th) {
        if (customerInfoPresenter.handleRetrofitError(th)) {
            customerInfoPresenter.showErrorResult(customerInfoPresenter.errorMapper.map(th));
        }
    }

    /**
     * A null value leaves checked as it is and shows the initial state. Otherwise checked takes
     * the value: true shows the initial state, false calls onSubmit. Example: FALSE sets checked
     * to false and calls onSubmit, after which canSubmit no longer needs a photo.
     */
    public static void applyIsChecked(Boolean bool, CustomerInfoPresenter customerInfoPresenter, CustomerInfoView customerInfoView) {
        Intrinsics.checkNotNullParameter(customerInfoPresenter, "");
        Unit unit = null;
        if (bool != null) {
            // The assignment inside the condition unboxes the value, stores it in checked, and the
            // same value picks the branch.
            if (customerInfoPresenter.checked = bool) {
                customerInfoView.showInitialState();
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                customerInfoView.onSubmit();
            }
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            customerInfoView.showInitialState();
        }
    }

    /**
     * Like handleError, but the mapped error carries the given navigation action.
     */
    public static final void handleErrorWithAction(CustomerInfoPresenter customerInfoPresenter, Throwable th, ErrorNavigation.Action action) {
        if (customerInfoPresenter.handleRetrofitError(th)) {
            customerInfoPresenter.showErrorResult(customerInfoPresenter.errorMapper.map(th, action));
        }
    }

    public static void showNoData(CustomerInfoView customerInfoView) {
        customerInfoView.showNoData();
    }

    public static void showEmpty(CustomerInfoView customerInfoView) {
        customerInfoView.showInitialState();
    }

    /**
     * Every field change ends here, so the view's submit control always reflects canSubmit over
     * the current flags and formData.
     */
    public static void showValidity(CustomerInfoPresenter customerInfoPresenter, CustomerInfoView customerInfoView) {
        Intrinsics.checkNotNullParameter(customerInfoPresenter, "");
        customerInfoView.setVisible(customerInfoPresenter.canSubmit());
    }

    /**
     * Receives the item list for loadNdid. A non-empty list sets requested, maps each record to an
     * item with the router's current settings, and shows the item names sorted by ascending order.
     * An empty list is passed to handleError as a plain Throwable, so loadNdid may subscribe again
     * later.
     */
    public final class InfoSubscriber extends Subscriber {
        private CustomerInfoPresenter presenter;

        public InfoSubscriber() {
            super();
            this.presenter = CustomerInfoPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "");
            // Progress is hidden before the empty test, so both outcomes end loading.
            CustomerInfoPresenter.hideProgress(this.presenter);
            if (!((Collection) list).isEmpty()) {
                requested = true;
                CustomerInfoPresenter customerInfoPresenter = this.presenter;
                CustomerInfoPresenter.getListUtils(customerInfoPresenter);
                CustomerInfoPresenter mappingPresenter = this.presenter;
                customerInfoPresenter.recordList = ItemMapper.mapList(list, record -> {
                    Intrinsics.checkNotNullParameter(mappingPresenter, "");
                    CustomerInfoPresenter.getListUtils(mappingPresenter);
                    return ItemMapper.toItem(record, CustomerInfoPresenter.getRouter(mappingPresenter).settings.current());
                });
                final CustomerInfoPresenter customerInfoPresenter2 = this.presenter;
                final InfoSubscriber infoSubscriber = this;
                BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
                    Intrinsics.checkNotNullParameter(customerInfoPresenter2, "");
                    Intrinsics.checkNotNullParameter(infoSubscriber, "");
                    Iterable iterable = (Iterable) CustomerInfoPresenter.getRecordList(customerInfoPresenter2);
                    ListStream listStream = new ListStream<>(iterable);
                    Function2 orderFunction = (Function2) new RecordComparator(infoSubscriber);
                    // Adapts the Function2 to a Comparator by unboxing its Integer result.
                    Comparator comparator = (first, second) -> {
                        Intrinsics.checkNotNullParameter(orderFunction, "");
                        return ((Number) orderFunction.invoke(first, second)).intValue();
                    };
                    // Only the stream is sorted; recordList keeps its mapping order.
                    ListStream sortedStream = new ListStream<>(listStream.params, new ObjSorted(listStream.iterator, comparator));
                    Function1 keySelector = (Function1) SortKeySelector.INSTANCE;
                    MapFunction mapFunction = item -> {
                        Intrinsics.checkNotNullParameter(keySelector, "");
                        return (String) keySelector.invoke(item);
                    };
                    // Maps each sorted item to its name and collects the names into a List for
                    // showOptions.
                    sts.showOptions((List) new ListStream(sortedStream.params, new MapStream(sortedStream.iterator, mapFunction)).collect(new StreamCollectors.Collector(new StreamCollectors.ListSupplier(), new StreamCollectors.ListAccumulator())));
                };
                if (customerInfoPresenter2.view != null) {
                    action.apply(customerInfoPresenter2.view);
                }
                return;
            }
            CustomerInfoPresenter.handleError(this.presenter, new Throwable());
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            CustomerInfoPresenter.handleError(this.presenter, th);
        }

        /**
         * Ascending by order, with 0 for equal orders; comparing rather than subtracting cannot
         * overflow. Example: orders 2 and 5 give -1.
         */
        public static final int compareByOrder(NdidItem first, NdidItem second) {
            if (first.order > second.order) {
                return 1;
            }
            if (second.order > first.order) {
                return -1;
            }
            return 0;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * Delegates to the private constructor; the byte argument is ignored.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }
}
