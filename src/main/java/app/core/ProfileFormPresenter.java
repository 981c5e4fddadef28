/*
 * Drives a personal information form. loadProfile runs four loads in sequence (marital statuses,
 * residence types, education levels and the customer record) and maps them into one
 * PersonalInfoFormDisplay. bindProfile pushes that display into the view and keeps its option
 * maps. submitProfile reads those maps and the showNameFields flag, so bindProfile must have run
 * before a submit. fieldOrder lists the form fields in order and loses the two name fields when
 * the customer does not need them. Failures to load show a dialog that navigates back, and
 * failures to submit show one that just dismisses.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.core.gBM;
import javax.inject.Inject;
import app.core.gsN;
import app.core.gsx;
import app.core.gwm;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter for the personal information form screen.
 * Loads the option lists and the customer profile, binds them to the view
 * and submits the edited values.
 *
 * @param <T> The view type
 */
public class ProfileFormPresenter<T extends ConsumerModel> extends BaseFormPresenter3<T> {
    /**
     * Set from requireThName in bindProfile. While it is false, submitProfile sends null first and
     * last names.
     */
    private boolean showNameFields = false;

    @Inject
    public ProfileFormPresenter(ViewContext viewContext,
                                ApplicationStreamBuilder streamBill,
                                LoadStringUseCase loadStrings,
                                ContactUseCase contactDetail,
                                FormatHelper optionsDetail,
                                SubmitRequestUseCase2 submitRequest,
                                TenDigitPattern tenDigit2,
                                FieldValidator fieldValidations,
                                RequestTracker requestsInFlight,
                                GuidListUseCase guidListUseCase,
                                RepositoryLoader2 repositoryLoader) {
        super(viewContext, streamBill, loadStrings,
                contactDetail, optionsDetail, submitRequest,
                tenDigit2, fieldValidations, requestsInFlight,
                guidListUseCase, repositoryLoader);
        // Form fields in order. They are copied into a LinkedList because the list from
        // Arrays.asList has a fixed size and would throw when bindProfile removes the name fields.
        BusHandler[] busHandlers = new BusHandler[]{
                BusHandler.FIRST_NAME,
                BusHandler.LAST_NAME,
                BusHandler.MOBILE_NUMBER,
                BusHandler.MAILING_ADDRESS,
                BusHandler.EMAIL,
                BusHandler.INCOMING,
                BusHandler.MARITAL_STATUS,
                BusHandler.EDUCATION_LEVEL,
                BusHandler.RESIDENCE_TYPE,
                BusHandler.EXPIRY_DATE,
                BusHandler.LASER_ID
        };
        this.fieldOrder = new LinkedList<>(Arrays.asList(busHandlers));
    }

    /**
     * Binds the display data to the view
     *
     */
    protected void bindProfile(PersonalInfoFormDisplay display) {
        // The code-to-label maps are kept as fields because the option bindings below and the
        // findCode lookups in submitProfile both read them.
        this.maritalOptions = display.maritalDisplay.options;
        this.residenceOptions = display.residenceDisplay.options;
        this.educationOptions = display.educationLevelsDisplay.options;
        final PersonalInfoDisplay info = display.contactInfoDisplay;
        if (view != null) {
            // The English name is shown for every customer. The Thai name fields are shown only
            // when requireThName is set.
            ViewConsumer<ConsumerModel> consumer = model -> model.showEnglishName(info.nameEn);
            consumer.accept(view);
        }
        this.showNameFields = info.requireThName;
        if (showNameFields) {
            if (view != null) {
                ViewConsumer<ConsumerModel> consumer = model -> model.showThaiName(info.firstName, info.lastName);
                consumer.accept(view);
            }
        } else {
            // Without Thai names the two name fields are dropped from fieldOrder. Removing an
            // entry that is already gone just returns false, so a second bind does no harm.
            fieldOrder.remove(BusHandler.FIRST_NAME);
            fieldOrder.remove(BusHandler.LAST_NAME);
        }
        if (view != null) {
            ViewConsumer<ConsumerModel> consumer = model -> model.bindContactInfo(info);
            consumer.accept(view);
        }
        // The income field is filled only when gBM.d returns false for the formatted income text.
        // The 0 is passed through as the third argument.
        if (!gBM.d(info.income)) {
            setFieldValue(BusHandler.INCOMING, info.income, 0);
        }
        if (view != null) {
            // Each option row gets the label for the customer's current code, which is null when
            // that code is null or not a key, plus every label in the map's insertion order.
            ViewConsumer<ConsumerModel> consumer = model -> model.bindOptions((String) maritalOptions.get(display.maritalDisplay.code), new ArrayList(display.maritalDisplay.options.values()), BusHandler.MARITAL_STATUS);
            consumer.accept(view);
        }
        if (view != null) {
            ViewConsumer<ConsumerModel> consumer = model -> model.bindOptions((String) residenceOptions.get(display.residenceDisplay.code), new ArrayList(display.residenceDisplay.options.values()), BusHandler.RESIDENCE_TYPE);
            consumer.accept(view);
        }
        if (view != null) {
            ViewConsumer<ConsumerModel> consumer = model -> model.bindOptions((String) educationOptions.get(display.educationLevelsDisplay.code), new ArrayList(display.educationLevelsDisplay.options.values()), BusHandler.EDUCATION_LEVEL);
            consumer.accept(view);
        }
        // Loading ends only after every binding above has run.
        if (view != null) {
            view.hideLoading();
        }
    }

    /**
     * Loads the option lists and the customer profile for the form screen.
     */
    public void loadProfile() {
        if (view != null) {
            view.showLoading();
        }
        final ProfileFormPresenter<T> presenter = this;
        // The switchMap chain runs the loads one after another, each starting when the previous
        // one emits. A new upstream emission cancels the inner loads and starts them again. All
        // three option lists stay in scope for the final map, which builds the whole display from
        // them and the customer record.
        Observable obs = maritalUseCase.loadMaritalStatuses()
                .switchMap(list -> presenter.residenceUseCase.loadResidenceTypes()
                .switchMap(list2 -> presenter.educationUseCase.loadEducationLevels()
                .switchMap(list5 -> presenter.customerUseCase.loadCustomer()
                .doOnNext(update -> presenter.customerLevel = ((FormUpdate) update).level.intValue())
                .map(update -> {
                    // By this point doOnNext has already stored customerLevel. level must be
                    // non-null, or intValue throws and the stream fails.
                    FormUpdate data = (FormUpdate) update;
                    AppFormatter appFormatter = presenter.formatter;
                    Intrinsics.checkNotNullParameter(list, "");
                    Intrinsics.checkNotNullParameter(list2, "");
                    Intrinsics.checkNotNullParameter(list5, "");
                    Intrinsics.checkNotNullParameter(data, "");
                    Intrinsics.checkNotNullParameter(data, "");
                    String m = data.nameEn;
                    String p = data.firstName;
                    String s = data.lastName;
                    // The citizen id is formatted with FormatHelper.format and false, and the
                    // result must not be null.
                    String nationalId = FormatHelper.format(data.citizenId, false);
                    Intrinsics.checkNotNullExpressionValue(nationalId, "");
                    String laserId = data.laserId;
                    CharSequence laserIdText = (CharSequence) data.laserId;
                    // True for both a null laser id and an empty one.
                    boolean isLaserIdEmpty = laserIdText == null || laserIdText.length() == 0;
                    Address3 address = data.mailingAddress;
                    List<String> lines;
                    String mailingAddress;
                    // The assignments in the condition run left to right and stop early. If there
                    // is no address, no lines, or gsx.c returns null, the text falls back to "".
                    if (address == null || (lines = address.lines) == null
                            || (mailingAddress = gsx.c((Iterable) lines, (CharSequence) "\n", null, null, 0, null, null, 62)) == null) {
                        mailingAddress = "";
                    }
                    Double income = data.income;
                    String income1;
                    // Income is formatted by AmountFormatter2 when present. Missing income becomes
                    // "" rather than null.
                    if (income != null) {
                        income1 = AmountFormatter2.formatAmount(((Number) income).doubleValue());
                    } else {
                        income1 = null;
                    }
                    String income2 = income1 == null ? "" : income1;
                    // The expiry date is formatted with the pattern dd/MM/yyyy using the
                    // formatter's resources.
                    String expiryDate = DateFormatter3.formatDate(appFormatter.resources, "dd/MM/yyyy", data.expiryDate);
                    String email = data.email;
                    boolean brNewVerAcc = data.requireThName;
                    FormUpdate.Spouse spouse = data.spouse;
                    PersonalInfoDisplay.SpouseInfo spouseInfo;
                    if (spouse != null) {
                        String nationality = spouse.nationality;
                        String spouseLastName = spouse.lastName;
                        String spouseFirstName = spouse.firstName;
                        String idNumber = spouse.idNumber;
                        String nationalityText = spouse.nationality;
                        // isThai compares the nationality with THAI through gwm.e, passing true. A
                        // null nationality gives null, not false.
                        Boolean isThai = nationalityText != null ? Boolean.valueOf(gwm.e(nationalityText, "THAI", true)) : null;
                        spouseInfo = new PersonalInfoDisplay.SpouseInfo(nationality, isThai, spouseFirstName, spouseLastName, idNumber);
                    } else {
                        spouseInfo = null;
                    }
                    PersonalInfoDisplay info = new PersonalInfoDisplay(
                            m, p, s, nationalId, laserId,
                            isLaserIdEmpty, mailingAddress, income2,
                            expiryDate, email, brNewVerAcc, spouseInfo);
                    Iterable items = (Iterable) list;
                    Intrinsics.checkNotNullParameter(items, "");
                    // Initial map size comes from gsN.a of the list size, using 10 when the input
                    // is not a Collection, and is raised to at least 16.
                    int capacity = gsN.a(items instanceof Collection ? ((Collection) items).size() : 10);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // LinkedHashMap keeps the options in API order, which bindProfile later passes
                    // to the view. A repeated code keeps its first position but takes the last
                    // label.
                    Map<String, String> destination = new LinkedHashMap<>(capacity);
                    for (Amount2 marital : (Iterable<Amount2>) items) {
                        String key = marital.code;
                        Preconditions3.e(key);
                        String resKey = marital.label;
                        Preconditions3.e(resKey);
                        destination.put(key, resKey);
                    }
                    Amount2 selectedMarital = data.maritalStatus;
                    // The selected code is null when the customer has no marital status.
                    // bindProfile then looks up a null key and gets no label.
                    PersonalInfoOptionDisplay maritalOptions = new PersonalInfoOptionDisplay(destination,
                            selectedMarital != null ? selectedMarital.code : null);
                    // Residence types go through the same code-to-label conversion as marital
                    // statuses.
                    Iterable residens = (Iterable) list2;
                    Intrinsics.checkNotNullParameter(residens, "");
                    int capacity2 = gsN.a(residens instanceof Collection ? ((Collection) residens).size() : 10);
                    if (capacity2 < 16) {
                        capacity2 = 16;
                    }
                    Map<String, String> destination2 = new LinkedHashMap<>(capacity2);
                    for (Amount2 residence : (Iterable<Amount2>) residens) {
                        String key = residence.code;
                        Preconditions3.e(key);
                        String resKey = residence.label;
                        Preconditions3.e(resKey);
                        destination2.put(key, resKey);
                    }
                    Amount2 selectedResidence = data.residenceType;
                    PersonalInfoOptionDisplay residenceOptions = new PersonalInfoOptionDisplay(destination2,
                            selectedResidence != null ? selectedResidence.code : null);
                    // Education levels go through the same conversion, with the customer's
                    // education level as the selection.
                    Iterable levels = (Iterable) list5;
                    Intrinsics.checkNotNullParameter(levels, "");
                    int capacity3 = gsN.a(levels instanceof Collection ? ((Collection) levels).size() : 10);
                    if (capacity3 < 16) {
                        capacity3 = 16;
                    }
                    Map<String, String> destination3 = new LinkedHashMap<>(capacity3);
                    for (Amount2 level : (Iterable<Amount2>) levels) {
                        String key = level.code;
                        Preconditions3.e(key);
                        String resKey = level.label;
                        Preconditions3.e(resKey);
                        destination3.put(key, resKey);
                    }
                    Amount2 selectedLevel = data.educationLevel;
                    PersonalInfoOptionDisplay levelOptions = new PersonalInfoOptionDisplay(
                            destination3, selectedLevel != null ? selectedLevel.code : null);
                    return new PersonalInfoFormDisplay(info, maritalOptions, residenceOptions,
                            levelOptions);
                }))));
        // onNext binds the display to the view. Errors accepted by handleRetrofitError show a
        // dialog whose action navigates back.
        maritalUseCase.execute(obs,
                new RxPresenter.DefaultSubscriber<PersonalInfoFormDisplay>() {
                    @Override
                    public final void onNext(PersonalInfoFormDisplay output) {
                        super.onNext(output);
                        presenter.bindProfile(output);
                    }

                    @Override
                    public final void onError(Throwable error) {
                        super.onError(error);
                        if (presenter.handleRetrofitError(error)) {
                            presenter.showError(presenter.errorMapper.createWithAction(error, DialogConfig.ActionType.NAVIGATE_BACK));
                        }
                    }
                }
        );
    }

    /**
     * Submits the form data.
     *
     */
    public final void submitProfile(String firstName,
                                    String lastName, String phone, String mobileNo,
                                    String income, String maritalStatus, String residencyCode, String educationLevel,
                                    String expiryDate, String laserId) {

        if (view != null) {
            view.showLoading();
        }

        final ProfileFormPresenter<T> presenter = this;
        // First a request id is fetched, then the mailing address. flatMap starts each step only
        // after the previous one emits, and both values feed the single submit call.
        Observable gkk1 = requestIdUseCase.requestId().flatMap(requestId -> presenter.loadAddress(Address3.AddressType.MAILING).flatMap(address -> {
            SubmitRequestUseCase2 submitRequestUC = presenter.submitUseCase;
            boolean showNames = presenter.showNameFields;
            // Names are sent only when the Thai name fields were shown. Otherwise both are null,
            // whatever the view passed in.
            String fname1 = !showNames ? null : firstName;
            String laName = !showNames ? null : lastName;
            String normalizedPhone = AmountFormatter2.normalize(phone);
            // The income text is parsed into a number, which must not be null, and then turned
            // back into a string through IndirectCall.invoke.
            String incomeStr = (String) IndirectCall.invoke(new Object[]{
                    Double.valueOf(AmountFormatter2.parseAmount(income).doubleValue())
            }, -1986463309, 1986463310, (int) System.currentTimeMillis());
            AddressInfo additionalInfo = presenter.toAddressInfo((Address3) address);
            Map maritalMap = presenter.maritalOptions;
            // findCode turns each label the user picked back into its code, using the maps stored
            // by bindProfile. Each Amount2 carries the code with a null label.
            Amount2 maritalCode = new Amount2(presenter.findCode(maritalMap, maritalStatus), null);
            Map residingTemp = presenter.residenceOptions;
            Amount2 residenceCode = new Amount2(presenter.findCode(residingTemp, residencyCode), null);
            Map educationMap = presenter.educationOptions;
            Amount2 educationCode = new Amount2(presenter.findCode(educationMap, educationLevel), null);
            // The expiry date is normalized by FormatHelper.normalize and paired with laserId in a
            // CurrencyCode.
            CurrencyCode optionCode = new CurrencyCode(FormatHelper.normalize(expiryDate), laserId);
            return submitRequestUC
                    .submit(new CustomerContactInfoRequest(
                            (String) requestId, new CustomerContactRequest(
                            fname1, laName, normalizedPhone, mobileNo,
                            incomeStr, additionalInfo, maritalCode,
                            residenceCode, educationCode,
                            optionCode, presenter.timestamp())));
        }));
        // On completion the view hides loading and then receives onSubmitted. Errors accepted by
        // handleRetrofitError show a dialog that just dismisses.
        submitUseCase.execute(gkk1,
                new RxPresenter.DefaultSubscriber<Void>() {
                    @Override
                    public final void onComplete() {
                        if (presenter.view != null) {
                            presenter.view.hideLoading();
                        }
                        BasePresenter3.ViewConsumer<T> consumer = Callback3::onSubmitted;
                        if (presenter.view != null) {
                            consumer.accept(presenter.view);
                        }
                    }

                    @Override
                    public final void onError(Throwable error) {
                        if (presenter.handleRetrofitError(error)) {
                            presenter.showError(presenter.errorMapper.createWithAction(error, DialogConfig.ActionType.JUST_DISMISS));
                        }
                    }
                });
    }

    /**
     * Supplies the last argument of CustomerContactRequest. This class returns null, and because
     * the class is not final, subclasses can override it.
     */
    protected Timestamp2 timestamp() {
        return null;
    }
}
