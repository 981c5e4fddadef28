/*
 * Drives an insurance form view through MessageCallbacks3. submitForm fetches an inquiry and
 * stores it in quote, and refreshTitles then reads its AutoInsuranceInfoDetail entries by key to
 * fill the option, type, company, expiry, sum-insured, summary and garage sections. Most internal
 * calls go through dispatch, whose switch value equals i + i1 for any i2, so each call site names
 * its target case by the pair of keys it passes. Many field updates run inside ViewConsumer
 * lambdas, so they only take effect while a view is attached. User edits end in updateUiState,
 * which turns the submit button on or off.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import app.core.gsF;
import app.core.gsh;
import app.core.gsx;
import app.core.gtQ;
import app.core.gtU;
import app.core.guy;
import app.core.gwm;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Below, a string counts as set when it is non-null and gwm.e returns false for it. Most string
 * fields start as "" in the constructor. companyCode and selectedCode start null, and companyCode
 * can become null again through setCompany or bindCompany.
 */
public final class InsuranceFormPresenter extends BasePresenter3<MessageCallbacks3> {
    /**
     * initStatics sets these from the static block and decodeString reads them. decodeString reads
     * keyShorts on the paths where keyBytes is null.
     */
    private static int builderKey;
    private static int indexKey;
    private static byte[] keyBytes;
    private static int offsetKey;
    private static short[] keyShorts;
    /**
     * decodeName walks this byte table to build method names for the cached reflective lookups in
     * decodeString. NAME_SEED & 5 supplies the first argument of one of those decodeName calls.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Latest inquiry result, stored through case 24 after submitForm succeeds. findInsurance, the
     * summary binder, the cover-info binder, every masterData check and the date getters read it,
     * and each treats null as having no data.
     */
    private EasycashAutoInsuranceInfoInquiry quote;
    /**
     * Result of the last successful reload, stored through setItemInfo by the reload success
     * callback.
     */
    private ItemInfo2 itemInfo;
    /**
     * Option code stored by runSetCodeValue. runIsComplete and buildRequest look at it only while
     * isSupportedType is true.
     */
    private String selectedCode;
    /**
     * Code of the chosen company. isOptionMatch compares it with masterData.companyCode, and
     * buildRequest sends it for type "5".
     */
    private String companyCode;
    /**
     * Injected request launcher. submitForm, reload, requestInsurance and save each pick one of
     * its presenters (secondary, updateRequest, tertiary, primary).
     */
    private final RequestBundle session;
    /**
     * Documents that resolveName searches by name to turn a chosen type name into its code.
     * setOptions replaces the list.
     */
    private List<ConsentDocument> options;
    /**
     * Documents that resolveValue searches by name to turn a chosen label into its code.
     * setExtraOptions replaces the list.
     */
    private List<ConsentDocument> extraOptions;
    /**
     * Code of the selected insurance option. loadType, updateUiState and buildRequest branch on
     * it: "5" and a string from decodeString select distinct layouts and submit rules.
     */
    private String typeCode;
    /**
     * Display name that goes with typeCode. runSortOptions looks it up in the type list to work
     * out the 1-based selection.
     */
    private String typeName;
    private String companyName;
    /**
     * Label that goes with coverName. The pair coverName and sumInsureText is used while the
     * case-3 type test holds. rateValue and rateLabel are used otherwise.
     */
    private String sumInsureText;
    /**
     * Code sent in reload's update request and as ViewRequest2.typeCode for the decoded-type
     * layout. isSupportedType tests it against typeKeys.
     */
    private String coverName;
    /**
     * Code of the rate choice used when the case-3 type test is false. updateUiState requires it
     * to be set for type "5", and buildRequest sends it as typeCode for that type.
     */
    private String rateValue;
    /**
     * Display label that goes with rateValue. indexOfValue looks it up to mark the selected rate
     * option.
     */
    private String rateLabel;
    /**
     * Date text in yyyy-MM-dd form. It comes from the INSURANCE_EXPIRED_DATE detail code or from
     * setExpiryDate, and runCheckExpiry and getExpiryDate parse it.
     */
    private String expiryDate;
    /**
     * Sum insured as formatted text. It is set from the INSURANCE_SUM_INSURE detail code or
     * setSumInsured, and checkSumInsured parses it back with AmountFormatter2.
     */
    private String priceText;
    /**
     * Code and value from the last submitForm call. reload resends them and buildRequest copies
     * them into ViewRequest2.
     */
    private String submitCode;
    private String submitValue;
    /**
     * Two-entry list built in the constructor. isSupportedType, isRateAboveLimit and filterOptions
     * test membership in it.
     */
    private final List<String> typeKeys;
    /**
     * Detail keys that filterSections keeps for each section. companyKeys and sumInsureKeys go
     * through bindValues, while garage2Keys and garage1Keys go through the two garage binders.
     */
    private final List<String> companyKeys;
    private final List<String> sumInsureKeys;
    private final List<String> garage2Keys;
    private final List<String> garage1Keys;

    static {
        // NAME_SEED is assigned before initStatics, and initStatics fills the keys that
        // decodeString reads. The static block finishes before any constructor runs, so the
        // constructor's decodeString call already sees these keys.
        NAME_SEED = 155;
        initStatics();
        // The Marker2 instance is created and not kept. Its byte constructor only delegates to the
        // private one.
        new Marker2((byte) 0);
    }

    // Runs the outlined body selected by the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // i3 and i4 hold the bitwise complements of i2 and i1, which the switch expression uses.
        int i3 = ~i2;
        int i4 = ~i1;
        Object result = null;
        // The mixed bitwise and arithmetic terms reduce to i + i1 whatever i2 is, and every
        // one-bit combination checks out. For example i=1, i1=0, i2=0 gives 165 − 328 + 164 = 1.
        // So keys 1723008699 and −1723008696 land on case 3, and callers may pass a changing
        // identity hash or time as i2.
        switch (i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164) {
            // Case 1 takes presenter, parsed date and callbacks in os and shows or hides the
            // expiry warning.
            case 1:
                result = runBindExpiryWarning(os);
                break;
            case 2:
                result = runRequestOption(os);
                break;
            // Case 3 is the type test used by runIsPrimaryType, setValue, bindTypeOptions,
            // updateState and the rate binders. It is true when typeCode equals the string
            // decodeString builds here. Intrinsics.areEqual compares with equals, so the intern()
            // call does not affect the result.
            case 3:
                {
                    InsuranceFormPresenter presenter = (InsuranceFormPresenter) os[0];
                    String typeCode = presenter.typeCode;
                    int i9 = Color.red(0) - 87;
                    byte b = (byte) (-38 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int i10 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1878978210;
                    short s = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int i11 = 202911625 - View.resolveSizeAndState(0, 0, 0);
                    Object[] decoded = new Object[1];
                    decodeString(i9, b, i10, s, i11, decoded);
                    result = Intrinsics.areEqual((Object) typeCode, (Object) ((String) decoded[0]).intern());
                    break;
                }
            case 4:
                result = runBindCompanyLabel(os);
                break;
            case 5:
                result = runBindGarage1(os);
                break;
            case 6:
                result = runBindExpiry(os);
                break;
            case 7:
                result = runVehicleClass(os);
                break;
            case 8:
                result = runSortOptions(os);
                break;
            case 9:
                result = runBindTypeCompany(os);
                break;
            case 10:
                result = runCheckExpiry(os);
                break;
            // Case 11 only forwards to onReady. notifyReady and bindLoading pass the callbacks
            // object as os[0].
            case 11:
                {
                    MessageCallbacks3 callbacks = (MessageCallbacks3) os[0];
                    callbacks.onReady();
                    break;
                }
            case 12:
                result = runBindSummary(os);
                break;
            case 13:
                result = runExtractNames(os);
                break;
            case 14:
                result = runBuildSections(os);
                break;
            case 15:
                result = runSetCodeValue(os);
                break;
            case 16:
                result = runBindDateFlag(os);
                break;
            case 17:
                result = runRefreshAll(os);
                break;
            case 18:
                result = runIsComplete(os);
                break;
            case 19:
                result = runBindRatio(os);
                break;
            case 20:
                result = runIsPrimaryType(os);
                break;
            case 21:
                result = runBindTypeList(os);
                break;
            // Case 22 runs bindCountInsuranceOption against the attached view. With no view
            // nothing runs, including the priceText update inside it.
            case 22:
                {
                    InsuranceFormPresenter presenter = (InsuranceFormPresenter) os[0];
                    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                            bindCountInsuranceOption(presenter, callbacks);
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                    break;
                }
            case 23:
                result = runGetEffectiveDate(os);
                break;
            case 24:
                result = runSetQuote(os);
                break;
            // Every switch value outside 1 to 24 reaches runApplyFlag. That includes the 0 from
            // applyFlag's keys 1929603614 and −1929603614, and runApplyFlag expects a presenter
            // and a Boolean in os.
            default:
                result = runApplyFlag(os);
                break;
        }
        return result;
    }

    /**
     * Shows a mapped error dialog carrying the given action, but only when canShowError accepts
     * the throwable. submitForm's failure callback passes NAVIGATE_BACK.
     */
    public static final void reportError(InsuranceFormPresenter presenter, Throwable e, DialogConfig.ActionType action) {
        if (!presenter.canShowError(e)) {
            return;
        }
        presenter.showErrorDialog(presenter.errorMapper.map(e, action));
    }

    /**
     * Same gate as reportError, but the error mapper gets no action. reload, requestInsurance and
     * save report failures this way.
     */
    public static final void handleError(InsuranceFormPresenter presenter, Throwable e) {
        if (presenter.canShowError(e)) {
            presenter.showErrorDialog(presenter.errorMapper.map(e));
        }
    }

    /**
     * Static setters and accessors like this one let the local callback classes and other code
     * write or call private members of a given presenter.
     */
    public static final void setOptions(InsuranceFormPresenter presenter, List options) {
        presenter.options = options;
    }

    public static final void setItemInfo(InsuranceFormPresenter presenter, ItemInfo2 itemInfo) {
        presenter.itemInfo = itemInfo;
    }

    /**
     * Static entry to filterOptions for code that holds only a presenter reference.
     */
    public static final List accessFilterOptions(InsuranceFormPresenter presenter, List list) {
        List<String> filtered = presenter.filterOptions(list);
        return filtered;
    }

    /**
     * Hides loading only while a view is attached. Request success callbacks call it before
     * rebinding.
     */
    public static final void accessHideLoading(InsuranceFormPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    public static final void setExtraOptions(InsuranceFormPresenter presenter, List extraOptions) {
        presenter.extraOptions = extraOptions;
    }

    /**
     * Case 14: os holds presenter, detail list and message. The reload success path reaches it
     * through accessBuildSections-style keys.
     */
    private static Object runBuildSections(Object[] os) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) os[0];
        List list = (List) os[1];
        String message = (String) os[2];
        presenter.buildSections(list, message);
        return null;
    }

    /**
     * Case 20 re-enters dispatch with keys that sum to 3, so it returns the same Boolean as case
     * 3.
     */
    private static Object runIsPrimaryType(Object[] os) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) os[0];
        return ((Boolean) dispatch(new Object[]{presenter}, 1723008699, -1723008696, System.identityHashCode(presenter))).booleanValue();
    }

    /**
     * Case 17 rebuilds every section from quote. submitForm's success path calls it after case 24
     * has stored the new inquiry.
     */
    private static Object runRefreshAll(Object[] os) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) os[0];
        presenter.refreshTitles();
        return null;
    }

    /**
     * Case 24 stores the inquiry. It has to run before case 17, because refreshTitles and all
     * binders read quote.
     */
    private static Object runSetQuote(Object[] os) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) os[0];
        EasycashAutoInsuranceInfoInquiry quote = (EasycashAutoInsuranceInfoInquiry) os[1];
        presenter.quote = quote;
        return null;
    }

    /**
     * Injected constructor that fills every state field before any view is attached. The null
     * checks throw on a null context or session.
     */
    @Inject
    public InsuranceFormPresenter(ViewContext context, RequestBundle session) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(session, "");
        this.session = session;
        // options and extraOptions start as the shared gsF.d list until setOptions or
        // setExtraOptions replace them.
        this.options = (List) gsF.d;
        this.extraOptions = (List) gsF.d;
        // These strings start empty, so the equality, length and hashCode checks later never meet
        // null.
        this.typeCode = "";
        this.typeName = "";
        this.companyName = "";
        this.sumInsureText = "";
        this.coverName = "";
        this.rateValue = "";
        this.rateLabel = "";
        this.expiryDate = "";
        this.priceText = "";
        this.submitCode = "";
        this.submitValue = "";
        // The arguments come from platform calls on zero or empty inputs. The decoded string
        // becomes the first typeKeys entry, next to the literal "7".
        int i = -87 - Color.red(0);
        byte b = (byte) (TextUtils.getTrimmedLength("") - 38);
        int i1 = Color.green(0) + 1878978210;
        short s = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int i2 = 202911624 - ImageFormat.getBitsPerPixel(0);
        String[] names = new String[2];
        Object[] decoded = new Object[1];
        decodeString(i, b, i1, s, i2, decoded);
        names[0] = ((String) decoded[0]).intern();
        names[1] = "7";
        // Arrays.asList returns a fixed-size list backed by names, so typeKeys cannot grow or
        // shrink. The empty-message null checks throw only on null.
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(names, "");
        List list = Arrays.asList(names);
        Intrinsics.checkNotNullExpressionValue(list, "");
        this.typeKeys = list;
        // companyKeys holds one key, so bindValues shows only the company premium-rate row under
        // the DEVES_CMP_TITLE heading.
        List<String> singletonList = Collections.singletonList("DEVES_CMP_PREMIUM_RATE");
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        this.companyKeys = singletonList;
        // Each pair is a sum-insure key and a premium-rate key. filterSections keeps both in the
        // order given by each detail's order field.
        String[] names2 = {"DEVES_MVS_SUM_INSURE", "DEVES_MVS_PREMIUM_RATE"};
        Intrinsics.checkNotNullParameter(names2, "");
        Intrinsics.checkNotNullParameter(names2, "");
        List list2 = Arrays.asList(names2);
        Intrinsics.checkNotNullExpressionValue(list2, "");
        this.sumInsureKeys = list2;
        String[] names3 = {"DEVES_MVS_GARAGE2_SUM_INSURE", "DEVES_MVS_GARAGE2_PREMIUM_RATE"};
        Intrinsics.checkNotNullParameter(names3, "");
        Intrinsics.checkNotNullParameter(names3, "");
        List list3 = Arrays.asList(names3);
        Intrinsics.checkNotNullExpressionValue(list3, "");
        this.garage2Keys = list3;
        String[] names4 = {"DEVES_MVS_GARAGE1_SUM_INSURE", "DEVES_MVS_GARAGE1_PREMIUM_RATE"};
        Intrinsics.checkNotNullParameter(names4, "");
        Intrinsics.checkNotNullParameter(names4, "");
        List list4 = Arrays.asList(names4);
        Intrinsics.checkNotNullExpressionValue(list4, "");
        this.garage1Keys = list4;
    }

    /**
     * Starts a new inquiry for the given code and value. The pair is stored first so reload and
     * buildRequest later send the same identifiers. Loading is shown here and hidden by the
     * success callback.
     */
    public final void submitForm(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.submitCode = str;
        this.submitValue = str2;
        if (this.view != null) {
            this.view.showLoading();
        }
        RequestBundle requestBundle = this.session;
        // Success callback. It stores the inquiry through case 24, hides loading, then rebuilds
        // all sections through case 17. The order matters because the rebuild reads quote.
        final class SessionLambda extends guy implements gtU {
            private InsuranceFormPresenter presenter;

            @Override
            public final Object invoke(Object p0) {
                Object[] os = new Object[2];
                EasycashAutoInsuranceInfoInquiry inquiry = (EasycashAutoInsuranceInfoInquiry) p0;
                Intrinsics.checkNotNullParameter(inquiry, "");
                os[0] = this.presenter;
                os[1] = inquiry;
                InsuranceFormPresenter.dispatch(os, -1878880456, 1878880480, (int) System.currentTimeMillis());
                InsuranceFormPresenter.accessHideLoading(this.presenter);
                // Keys sum to 17, which reaches runRefreshAll and so refreshTitles.
                InsuranceFormPresenter.dispatch(new Object[]{this.presenter}, 1533244811, -1533244794, (int) System.currentTimeMillis());
                return gsh.d;
            }

            SessionLambda(InsuranceFormPresenter p) {
                super(1);
                this.presenter = p;
            }
        }
        gtU function1 = (gtU) new SessionLambda(this);
        // Failure callback. Failures here are mapped with NAVIGATE_BACK, unlike the reload, option
        // and save failures, which map without an action.
        final class ErrorLambda extends guy implements gtU {
            private InsuranceFormPresenter presenter;

            @Override
            public final Object invoke(Object p0) {
                Throwable it = (Throwable) p0;
                Intrinsics.checkNotNullParameter(it, "");
                InsuranceFormPresenter.reportError(this.presenter, it, DialogConfig.ActionType.NAVIGATE_BACK);
                return gsh.d;
            }

            ErrorLambda(InsuranceFormPresenter p) {
                super(1);
                this.presenter = p;
            }
        }
        gtU<Throwable, gsh> function12 = (gtU) new ErrorLambda(this);
        // The code and value travel as SubmitRequest2 inside InquiryUseCase.Params, and the
        // secondary presenter of the bundle runs the request.
        SubmitRequest2 submitRequest2 = new SubmitRequest2(str, str2);
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        Intrinsics.checkNotNullParameter(submitRequest2, "");
        InquiryUseCase.Params requestHolder = new InquiryUseCase.Params(submitRequest2);
        // launchRequest receives the presenter, both callbacks and the params. Completion comes
        // back only through the two lambdas above.
        requestBundle.launchRequest((ResultPresenter8) requestBundle.secondary, function1, function12, (RequestParams.Variant) requestHolder);
    }

    /**
     * Rebinds the whole form from quote in a fixed order. The option row comes first because it
     * may set typeCode, which loadType and updateUiState branch on. The type row fills coverName
     * or rateValue before the sections are built.
     */
    private final void refreshTitles() {
        updateView();
        loadCompany();
        loadOptions();
        updateCompanyView();
        bindAll();
        // Keys sum to 22. This binds the sum-insure row, which also sets priceText and runs
        // checkSumInsured.
        dispatch(new Object[]{this}, -1493878653, 1493878675, System.identityHashCode(this));
        // updateUiState runs last so the submit button reflects every field the steps above
        // filled.
        updateUiState();
    }

    /**
     * Builds the sections from the stored quote's details and message. Without a quote nothing is
     * built.
     */
    private final void updateCompanyView() {
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
        if (easycashAutoInsuranceInfoInquiry != null) {
            buildSections(easycashAutoInsuranceInfoInquiry.details, easycashAutoInsuranceInfoInquiry.message);
        }
    }

    /**
     * The INSURANCE_OPTION binding runs first because it may set typeCode. loadType then chooses
     * the layout from that value.
     */
    private final void updateView() {
        InsuranceFormPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindInsuranceOption(presenter, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
        loadType();
    }

    /**
     * Resets the option row and fills its title and hint from the INSURANCE_OPTION detail. Without
     * that detail only the reset happens and the type list is not refreshed.
     */
    private static final void bindInsuranceOption(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        callbacks.resetOption();
        AutoInsuranceInfoDetail detail = presenter.findInsurance("INSURANCE_OPTION");
        if (detail != null) {
            String label = detail.label;
            if (label == null) {
                label = "";
            }
            callbacks.setOptionTitle(label);
            String hint = detail.hint;
            callbacks.setOptionHint(hint == null ? "" : hint);
            // typeName and typeCode are taken only when both value and code pass
            // StringDateUtils.isEmpty. Otherwise the previous selection stays.
            if (!StringDateUtils.isEmpty(detail.value) && !StringDateUtils.isEmpty(detail.code)) {
                String value = detail.value;
                presenter.typeName = value == null ? "" : value;
                String code = detail.code;
                if (code != null) {
                    s = code;
                }
                presenter.typeCode = s;
            }
            // Keys sum to 21. The type list is refreshed with an empty list and flag false, so
            // runSortOptions shows at most the current typeName with selection 1.
            dispatch(new Object[]{presenter, (List) gsF.d, Boolean.valueOf(false)}, -1476160439, 1476160460,
                    System.identityHashCode(presenter));
        }
    }

    /**
     * Shows the display form of the expiry date, which setExpiryDate passes separately from the
     * stored yyyy-MM-dd text.
     */
    private static final void bindExpiryValue(String value, MessageCallbacks3 callbacks) {
        Intrinsics.checkNotNullParameter(value, "");
        callbacks.setExpiryValue(value);
    }

    /**
     * Stores the raw date text and shows the display value. It then re-checks the expiry warning
     * through case 10 before recomputing submit.
     */
    public final void setExpiryDate(String expiryDate, String value) {
        Intrinsics.checkNotNullParameter(expiryDate, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.expiryDate = expiryDate;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindExpiryValue(value, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
        dispatch(new Object[]{this}, 741167158, -741167148, System.identityHashCode(this));
        updateUiState();
    }

    /**
     * companyCode may be null, while companyName is coerced to "". The view step then either warns
     * about a missing code or refreshes the company state.
     */
    public final void setCompany(String str, String str2) {
        this.companyCode = str;
        this.companyName = str2 == null ? "" : str2;
        InsuranceFormPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindCompanyCode(presenter, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
        updateUiState();
    }

    /**
     * When companyCode is not set, this shows the company warning text from the INSURANCE_COMPANY
     * detail. Otherwise it hands off to refreshCompany.
     */
    private static final void bindCompanyCode(InsuranceFormPresenter insuranceFormPresenter, MessageCallbacks3 messageCallbacks3) {
        Intrinsics.checkNotNullParameter(insuranceFormPresenter, "");
        messageCallbacks3.setCompanyName(insuranceFormPresenter.companyName);
        if (StringDateUtils.isEmpty(insuranceFormPresenter.companyCode)) {
            messageCallbacks3.showCompanyWarning(insuranceFormPresenter.getCompanyLabel());
            return;
        }
        insuranceFormPresenter.refreshCompany();
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(int i, byte b, int i1, short s, int i2, Object[] os) {
        try {
            // DecodeState carries index, current, previous and count across the character loop
            // below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // offsetKey goes with i into the first reflective call. That call's integer result
            // decides whether the byte table is transformed, and it feeds the character count.
            int i4 = offsetKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    // Reflective Method objects are cached in ReflectionCache.cache under fixed
                    // integer keys, so the class load and getMethod run only on the first use of
                    // each key.
                    Object o1 = ReflectionCache.cache.get(-1687754699);
                    if (o1 == null) {
                        int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 748;
                        int i6 = 5 - View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ReflectionCache.loadClass(i5, i6, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, o1);
                    }
                    // invoke is called with a null receiver, so the looked-up method must be
                    // static. The boxed result is unboxed to int.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 is 1 exactly when the first call returned −1. It selects the table branch
                // below and is added into the starting index.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Each byte of keyBytes passes through a second cached static method into a
                    // new array of the same length.
                    byte[] bs = keyBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(-697956218);
                                if (o1 == null) {
                                    int i8 = TextUtils.getCapsMode("", 0, 0) + 189;
                                    int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) ReflectionCache.loadClass(i8, i9,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                    byte b2 = (byte) (NAME_SEED & 5);
                                    byte b3 = (byte) NAME_TABLE[1];
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(-697956218, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = keyBytes;
                        int i8 = indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i8;
                            os1[0] = i1;
                            Object o1 = ReflectionCache.cache.get(-1687754699);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(748 - TextUtils.getTrimmedLength(""),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The count is rebuilt from a keyBytes entry chosen by the reflective
                        // index result. Narrowing to byte keeps only the low 8 bits of each XOR
                        // with the long mask.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xc325fe9872dd3d3aL)
                                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the count comes from keyShorts at i1 plus the
                        // unmasked indexKey, narrowed to short.
                        intValue = (short) ((short) (int) (keyShorts[i1 + (int) (indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips the loop, so os[0] receives an empty string.
                if (intValue > 0) {
                    // state.index starts at i1 + count − 2 + unmasked indexKey + i5. The loop then
                    // reads the key table backwards from there.
                    state.index = i1 + intValue - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL) + i5;
                    int i6 = builderKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = i2;
                        os1[0] = state;
                        // This cached static call receives state, i2, builderKey and the builder.
                        // Its result is cast to StringBuilder and gets state.current appended as
                        // the first character.
                        Object o2 = ReflectionCache.cache.get(-2072249076);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(263 - View.MeasureSpec.getMode(0),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte b1 = (byte) NAME_TABLE[1];
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] bs = keyBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0xc325fe9872dd3d3aL);
                        }
                        bs = bs1;
                    }
                    int i7;
                    if (bs != null) {
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds count − 1 more.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i7 != 0) {
                            // Each next character is previous + ((masked entry + s) ^ b), read at
                            // state.index before the index is decremented. For previous 65, entry
                            // 3, s 0 and b 0 the next char is 68. The short branch does the same
                            // with keyShorts.
                            byte b1 = (byte) (int) (keyBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (keyShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the target, so the cause is preferred when
            // there is one. rethrow then throws it unchanged even if it is a checked type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Positions of 0 or below are ignored. The name is mapped to a code through options, and when
     * no document matches, resolveName returns the current typeCode, so nothing changes. Example:
     * a document named X with value "5" makes typeCode "5".
     */
    public final void selectType(int position, String name) {
        if (position > 0) {
            String s1;
            if (name == null) {
                s1 = "";
            } else {
                s1 = name;
            }
            String code = resolveName(s1);
            if (!Intrinsics.areEqual((Object) code, (Object) this.typeCode)) {
                this.typeCode = code;
                if (name == null) {
                    name = "";
                }
                this.typeName = name;
                // Keys sum to 9, which rebinds the type hint or title and the rate options.
                // loadType then switches the layout for the new code.
                dispatch(new Object[]{this}, -993791812, 993791821, System.identityHashCode(this));
                loadType();
            }
        }
    }

    /**
     * Picks one of three layouts from typeCode. It sets the text visibility, the extra fields, the
     * flag sent to runApplyFlag and the garage fields, then recomputes submit.
     */
    private final void loadType() {
        String typeCode = this.typeCode;
        int i3 = -87 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte b = (byte) (-38 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int i4 = AndroidCharacter.getMirror('0') + 1878978162;
        short s = (short) (android.os.Process.myTid() >> 22);
        int i5 = 202911625 - View.MeasureSpec.getSize(0);
        Object[] decoded = new Object[1];
        decodeString(i3, b, i4, s, i5, decoded);
        // For the decoded type, the text is hidden, the extra fields shown, the flag false and the
        // garage fields hidden.
        if (Intrinsics.areEqual((Object) typeCode, (Object) ((String) decoded[0]).intern())) {
            setTextVisibility(false);
            updateFlag(true);
            // Keys sum to 0, outside the case range, so this reaches runApplyFlag with the
            // Boolean.
            dispatch(new Object[]{this, Boolean.valueOf(false)}, 1929603614, -1929603614, System.identityHashCode(this));
            updateGarageFlag(false);
        } else if (Intrinsics.areEqual((Object) typeCode, (Object) "5")) {
            // Type "5" turns everything on: text, extra fields, the flag and the garage fields.
            setTextVisibility(true);
            updateFlag(true);
            dispatch(new Object[]{this, Boolean.valueOf(true)}, 1929603614, -1929603614, System.identityHashCode(this));
            updateGarageFlag(true);
        } else {
            // Any other code, including "", hides all four.
            setTextVisibility(false);
            updateFlag(false);
            dispatch(new Object[]{this, Boolean.valueOf(false)}, 1929603614, -1929603614, System.identityHashCode(this));
            updateGarageFlag(false);
        }
        // setTextVisibility already ran updateUiState, but this second call comes after the flag
        // and garage updates.
        updateUiState();
    }

    /**
     * Handles a pick in the rate or cover list at position i.
     */
    public final void setValue(int i, String str) {
        // current is coverName when the case-3 test holds and rateValue otherwise. newValue is the
        // extraOptions value for str, or current when nothing matches, in which case nothing is
        // stored.
        String current = ((Boolean) dispatch(new Object[]{this}, 1723008699, -1723008696, System.identityHashCode(this)))
                .booleanValue() ? this.coverName : this.rateValue;
        String e = str == null ? "" : str;
        String newValue = resolveValue(e);
        // The position must be positive. Only the primary path triggers reload, because coverName
        // goes into the update request.
        if (!Intrinsics.areEqual((Object) current, (Object) newValue) && i > 0) {
            if ((Boolean) dispatch(new Object[]{this}, 1723008699, -1723008696, System.identityHashCode(this))) {
                if (str == null) {
                    str = "";
                }
                this.sumInsureText = str;
                this.coverName = newValue;
                reload();
            } else {
                this.rateValue = newValue;
                this.rateLabel = str == null ? "" : str;
            }
        }
        // These run even when nothing changed, refreshing the rate warning and the submit state.
        updateState();
        updateUiState();
    }

    /**
     * Sends an update request with the current coverName and replaces the sections with the
     * returned details.
     */
    private final void reload() {
        if (this.view != null) {
            this.view.showLoading();
        }
        RequestBundle requestBundle = this.session;
        final class ReloadLambda extends guy implements gtU {
            private InsuranceFormPresenter presenter;

            /**
             * Success callback. It hides loading, stores the ItemInfo2, then builds sections from
             * its details and message through case 14.
             */
            @Override
            public final Object invoke(Object p0) {
                Object[] os = new Object[3];
                ItemInfo2 result = (ItemInfo2) p0;
                Intrinsics.checkNotNullParameter(result, "");
                InsuranceFormPresenter.accessHideLoading(this.presenter);
                InsuranceFormPresenter.setItemInfo(this.presenter, result);
                os[0] = this.presenter;
                os[1] = result.details;
                os[2] = result.message;
                InsuranceFormPresenter.dispatch(os, 223523067, -223523053, (int) System.currentTimeMillis());
                return gsh.d;
            }

            ReloadLambda(InsuranceFormPresenter p) {
                super(1);
                this.presenter = p;
            }
        }
        gtU function1 = (gtU) new ReloadLambda(this);
        final class ReloadErrorLambda extends guy implements gtU {
            private InsuranceFormPresenter presenter;

            @Override
            public final Object invoke(Object p0) {
                Throwable it = (Throwable) p0;
                Intrinsics.checkNotNullParameter(it, "");
                InsuranceFormPresenter.handleError(this.presenter, it);
                return gsh.d;
            }

            ReloadErrorLambda(InsuranceFormPresenter p) {
                super(1);
                this.presenter = p;
            }
        }
        gtU<Throwable, gsh> function12 = (gtU) new ReloadErrorLambda(this);
        String submitValue = this.submitValue;
        String submitCode = this.submitCode;
        String coverName = this.coverName;
        // The update request carries submitCode, the new coverName and submitValue, in that order.
        AutoInsuranceUpdateRequest autoInsuranceUpdateRequest = new AutoInsuranceUpdateRequest(submitCode, coverName, submitValue);
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        Intrinsics.checkNotNullParameter(autoInsuranceUpdateRequest, "");
        SearchResultsPager.ItemRequest itemRequest = new SearchResultsPager.ItemRequest(autoInsuranceUpdateRequest);
        // The update goes through requestBundle.updateRequest. Failures go to handleError without
        // a navigation action.
        requestBundle.launchRequest((ResultPresenter8) requestBundle.updateRequest, function1, function12, (RequestParams.Variant) itemRequest);
    }

    /**
     * True when coverName is one of the two typeKeys entries. It gates the option selector,
     * runIsComplete and the optionCode in buildRequest.
     */
    private final boolean isSupportedType() {
        return this.typeKeys.contains(this.coverName);
    }

    /**
     * InsuranceSectionAction runs first against the view. Then come the company and sum-insure
     * sections with their title keys, then both garage sections, and updateUiState closes the
     * pass.
     */
    private final void buildSections(List<AutoInsuranceInfoDetail> list, String str) {
        BasePresenter3.ViewConsumer action = new InsuranceSectionAction(this, list, str);
        if (this.view != null) {
            action.accept(this.view);
        }
        bindValues(this.companyKeys, list, "DEVES_CMP_TITLE");
        bindValues(this.sumInsureKeys, list, "DEVES_MVS_TITLE");
        bindGarageSection(list);
        bindGarage(list);
        updateUiState();
    }

    /**
     * Reached through case 12. It resets the summary and sets its title from DEVES_MVS_TITLE, and
     * it hides the option selector unless coverName is in typeKeys.
     */
    private static final void bindSummarySection(InsuranceFormPresenter presenter, List list, String str, MessageCallbacks3 callbacks) {
        Intrinsics.checkNotNullParameter(presenter, "");
        callbacks.resetSummary();
        callbacks.setSummaryTitle(findValue("DEVES_MVS_TITLE", list));
        if (!presenter.isSupportedType()) {
            callbacks.hideOptionSelector();
        }
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = presenter.quote;
        String category;
        if (easycashAutoInsuranceInfoInquiry != null) {
            category = easycashAutoInsuranceInfoInquiry.category;
        } else {
            category = null;
        }
        // category is compared with two strings from decodeString. A match on the first calls
        // applyFirstCategory, a match on the second calls applySecondCategory, and a null or other
        // category calls neither.
        int i1 = (android.os.Process.myTid() >> 22) - 87;
        byte b1 = (byte) (-38 - TextUtils.getOffsetBefore("", 0));
        int i3 = 1878978210 - TextUtils.indexOf("", "", 0, 0);
        short s1 = (short) Color.green(0);
        int i4 = 202911625 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded = new Object[1];
        decodeString(i1, b1, i3, s1, i4, decoded);
        if (Intrinsics.areEqual((Object) category, (Object) ((String) decoded[0]).intern())) {
            callbacks.applyFirstCategory();
        } else {
            int i5 = Gravity.getAbsoluteGravity(0, 0) - 87;
            byte b2 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62);
            int i6 = 1878978211 - Gravity.getAbsoluteGravity(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short s2 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int i7 = Color.blue(0) + 202911626;
            Object[] decoded2 = new Object[1];
            decodeString(i5, b2, i6, s2, i7, decoded2);
            if (Intrinsics.areEqual((Object) category, (Object) ((String) decoded2[0]).intern())) {
                callbacks.applySecondCategory();
            }
        }
        // The cover-selected marker shows only when the type test holds and both coverName and
        // sumInsureText are set. Every other path hides it.
        if ((Boolean) dispatch(new Object[]{presenter}, 1723008699, -1723008696, System.identityHashCode(presenter))) {
            CharSequence coverName = presenter.coverName;
            if (coverName != null && !gwm.e(coverName)) {
                CharSequence sumInsureText = presenter.sumInsureText;
                if (sumInsureText != null && !gwm.e(sumInsureText)) {
                    callbacks.showCoverSelected();
                } else {
                    callbacks.hideCoverSelected();
                }
            } else {
                callbacks.hideCoverSelected();
            }
        } else {
            callbacks.hideCoverSelected();
        }
        // An empty message shows the quote's note when there is one. Any other message, null
        // included, shows the summary error.
        if (Intrinsics.areEqual((Object) str, (Object) "")) {
            EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry2 = presenter.quote;
            if (easycashAutoInsuranceInfoInquiry2 != null) {
                String note = easycashAutoInsuranceInfoInquiry2.note;
                if (note != null) {
                    callbacks.setNote(note);
                }
            }
        } else {
            callbacks.showSummaryError();
        }
    }

    /**
     * Binds one section from the given key list, taking its heading from the detail under the
     * title key str.
     */
    private final void bindValues(List<String> list, List<AutoInsuranceInfoDetail> list2, String str) {
        InsuranceFormPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindSection(presenter, list, list2, str, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * When no detail matches the keys, setSections is not called.
     */
    private static final void bindSection(InsuranceFormPresenter insuranceFormPresenter, List list, List list2, String str, MessageCallbacks3 messageCallbacks3) {
        Intrinsics.checkNotNullParameter(insuranceFormPresenter, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str, "");
        List<SectionItem2> filterSections = filterSections(list, list2);
        if (filterSections.isEmpty()) {
            return;
        }
        // The item gsx.e picks from the filtered list gets its title replaced by the value under
        // the title key before the list goes to the view. findValue gives "" when that key is
        // missing.
        SectionItem2 section1 = gsx.e(filterSections);
        String findValue = findValue(str, list2);
        Intrinsics.checkNotNullParameter(findValue, "");
        section1.title = findValue;
        messageCallbacks3.setSections(filterSections);
    }

    /**
     * Runs bindGarageTitle against the attached view with the given details.
     */
    private final void bindGarageSection(List<AutoInsuranceInfoDetail> list) {
        InsuranceFormPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindGarageTitle(presenter, list, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Garage-2 rows are shown only when the garage-2 title detail has a set value and at least one
     * row survives filtering. Otherwise hideGarage2 is called.
     */
    private static final void bindGarageTitle(InsuranceFormPresenter insuranceFormPresenter, List list, MessageCallbacks3 messageCallbacks3) {
        Intrinsics.checkNotNullParameter(insuranceFormPresenter, "");
        List<SectionItem2> filterSections = filterSections(insuranceFormPresenter.garage2Keys, list);
        if (hasGarage2(list) && !filterSections.isEmpty()) {
            SectionItem2 section1 = gsx.e(filterSections);
            String findValue = findValue("DEVES_MVS_GARAGE2_TITLE", list);
            Intrinsics.checkNotNullParameter(findValue, "");
            section1.title = findValue;
            messageCallbacks3.setGarage2Sections(filterSections);
            return;
        }
        messageCallbacks3.hideGarage2();
    }

    /**
     * Finds the first detail keyed DEVES_MVS_GARAGE2_TITLE. The result is true only if that detail
     * exists and its value is set. A missing detail, a null value or a value gwm.e accepts gives
     * false.
     */
    private static boolean hasGarage2(List<AutoInsuranceInfoDetail> list) {
        boolean z = false;
        if (list != null) {
            Iterator iterator = list.iterator();
            Object obj;
            do {
                obj = null;
                if (!iterator.hasNext()) {
                    break;
                }
                obj = iterator.next();
            } while (!Intrinsics.areEqual((Object) ((AutoInsuranceInfoDetail) obj).key, (Object) "DEVES_MVS_GARAGE2_TITLE"));
            AutoInsuranceInfoDetail detail = (AutoInsuranceInfoDetail) obj;
            if (detail != null) {
                String value = detail.value;
                if (value != null) {
                    CharSequence sequence = value;
                    if (sequence != null) {
                        if (gwm.e(sequence)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return !z;
                }
            }
            return z;
        }
        return z;
    }

    /**
     * Same outcome as hasGarage2 for the garage-1 title. z ^= true flips the gwm.e result, so an
     * accepted value gives false and any other non-null value gives true.
     */
    private static boolean hasGarage1(List<AutoInsuranceInfoDetail> list) {
        boolean z = false;
        if (list != null) {
            Iterator iterator = list.iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!Intrinsics.areEqual((Object) ((AutoInsuranceInfoDetail) obj).key, (Object) "DEVES_MVS_GARAGE1_TITLE"));
            AutoInsuranceInfoDetail detail = (AutoInsuranceInfoDetail) obj;
            if (detail != null) {
                String value = detail.value;
                if (value != null) {
                    CharSequence sequence = value;
                    if (sequence != null) {
                        if (gwm.e(sequence)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    z ^= true;
                }
                return z;
            }
            return z;
        }
        return z;
    }

    /**
     * GarageAction receives the presenter and details and runs against the attached view.
     */
    private final void bindGarage(List<AutoInsuranceInfoDetail> list) {
        BasePresenter3.ViewConsumer viewConsumer = new GarageAction(this, list);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Reached through case 5. Garage-1 rows follow the same rule as garage 2: a set title value
     * plus at least one surviving row, otherwise hideGarage1.
     */
    private static final void bindGarage1(InsuranceFormPresenter insuranceFormPresenter, List list, MessageCallbacks3 messageCallbacks3) {
        Intrinsics.checkNotNullParameter(insuranceFormPresenter, "");
        List<SectionItem2> filterSections = filterSections(insuranceFormPresenter.garage1Keys, list);
        if (hasGarage1(list) && !filterSections.isEmpty()) {
            SectionItem2 section1 = gsx.e(filterSections);
            String findValue = findValue("DEVES_MVS_GARAGE1_TITLE", list);
            Intrinsics.checkNotNullParameter(findValue, "");
            section1.title = findValue;
            messageCallbacks3.setGarage1Sections(filterSections);
            return;
        }
        messageCallbacks3.hideGarage1();
    }

    /**
     * Turns details into SectionItem2 rows. It orders them by the order field, keeps those whose
     * key is in list and whose label and value are both set, and maps each to a label and value
     * pair.
     */
    private static List<SectionItem2> filterSections(List<String> list, List<AutoInsuranceInfoDetail> list2) {
        List filteredItems;
        if (list2 != null) {
            // Nulls come first. A non-numeric order makes Integer.parseInt throw
            // NumberFormatException. The == test covers two nulls, and equal boxed numbers that
            // are different objects fall through to compareTo, which returns 0.
            List sorted = gsx.c((Iterable) list2, (Comparator) new Comparator() {
                @Override
                public final int compare(Object p0, Object p1) {
                    String order = ((AutoInsuranceInfoDetail) p0).order;
                    Comparable first = (Comparable) (order != null ? Integer.valueOf(Integer.parseInt(order)) : null);
                    String order1 = ((AutoInsuranceInfoDetail) p1).order;
                    Comparable second = (Comparable) (order1 != null ? Integer.valueOf(Integer.parseInt(order1)) : null);
                    if (first == second) {
                        return 0;
                    }
                    if (first == null) {
                        return -1;
                    }
                    if (second == null) {
                        return 1;
                    }
                    return first.compareTo(second);
                }
            });
            if (sorted != null) {
                Collection filteredItems2 = new ArrayList<>();
                for (Object element : (Iterable) sorted) {
                    AutoInsuranceInfoDetail it2 = (AutoInsuranceInfoDetail) element;
                    // A detail is kept only when gsx.a finds its key in list and both label and
                    // value are set. So a key listed twice in list still keeps each detail at most
                    // once.
                    if (gsx.a((Iterable) list, it2.key)) {
                        CharSequence label = it2.label;
                        if (label != null && !gwm.e(label)) {
                            CharSequence value = it2.value;
                            if (value != null && !gwm.e(value)) {
                                filteredItems2.add(element);
                            }
                        }
                    }
                }
                Iterable $this$map$iv = (List) filteredItems2;
                Intrinsics.checkNotNullParameter($this$map$iv, "");
                int size = ((Collection) $this$map$iv).size();
                Collection destination = new ArrayList<>(size);
                // Nulls cannot reach SectionItem2 here, since the filter above required both
                // fields set. The "" fallbacks only keep the types non-null.
                for (AutoInsuranceInfoDetail it3 : (Iterable<AutoInsuranceInfoDetail>) $this$map$iv) {
                    String str = it3.label;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = it3.value;
                    if (str2 == null) {
                        str2 = "";
                    }
                    destination.add(new SectionItem2(str, str2));
                }
                // gsx.b's result is returned, with gsF.d used when it is null. A null detail list
                // or a null result from gsx.c also gives gsF.d.
                filteredItems = gsx.b((Iterable) (List) destination);
                if (filteredItems == null) {
                    filteredItems = (List) gsF.d;
                }
            } else {
                filteredItems = (List) gsF.d;
            }
        } else {
            filteredItems = (List) gsF.d;
        }
        return filteredItems;
    }

    /**
     * Returns the value of the first detail whose key equals str among details whose value is set.
     * A matching detail with a blank value is skipped in favour of a later one, and no match gives
     * "".
     */
    private static String findValue(String str, List<AutoInsuranceInfoDetail> list) {
        String value = null;
        if (list != null) {
            Collection nonBlank = new ArrayList<>();
            Iterator<AutoInsuranceInfoDetail> iterator = list.iterator();
            while (iterator.hasNext()) {
                AutoInsuranceInfoDetail element = iterator.next();
                CharSequence detailValue = element.value;
                if (detailValue != null && !gwm.e(detailValue)) {
                    nonBlank.add(element);
                }
            }
            Iterator iterator1 = ((List) nonBlank).iterator();
            Object obj;
            do {
                if (!iterator1.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator1.next();
            } while (!Intrinsics.areEqual((Object) ((AutoInsuranceInfoDetail) obj).key, (Object) str));
            AutoInsuranceInfoDetail detail = (AutoInsuranceInfoDetail) obj;
            if (detail != null) {
                value = detail.value;
            }
        }
        return value == null ? "" : value;
    }

    /**
     * Shows the INSURANCE_TYPE warning when the active code and label are both set and
     * isRateAboveLimit holds. In every other case it hides the warning.
     */
    private final void updateState() {
        EasycashMasterData2 limits = null;
        String rate = this.rateValue;
        String label = this.rateLabel;
        boolean isPrimary = (Boolean) dispatch(new Object[]{this}, 1723008699, -1723008696, System.identityHashCode(this));
        int blankLabel = 0;
        if (isPrimary) {
            rate = this.coverName;
            label = this.sumInsureText;
        }
        CharSequence sequence = rate;
        int blankRate;
        if (sequence != null) {
            if (!gwm.e(sequence)) {
                blankRate = 0;
            } else {
                blankRate = 1;
            }
        } else {
            blankRate = 1;
        }
        // blankRate ^ 1 is non-zero only when rate is set.
        if ((blankRate ^ 1) != 0) {
            CharSequence sequence1 = label;
            if (sequence1 == null || gwm.e(sequence1)) {
                blankLabel = 1;
            }
            if (blankLabel != 1) {
                EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
                if (easycashAutoInsuranceInfoInquiry != null) {
                    limits = easycashAutoInsuranceInfoInquiry.masterData;
                }
                // limits stays null without a quote. isRateAboveLimit then turns the missing
                // values into "" before parsing.
                if (isRateAboveLimit(limits, rate)) {
                    InsuranceFormPresenter presenter = this;
                    BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                            bindTypeDetail(presenter, callbacks);
                    if (this.view != null) {
                        viewConsumer.accept(this.view);
                    }
                    return;
                }
            }
        }
        // Reached whenever the rate or label is not set or the limit check fails.
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindReset(callbacks);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * The warning text comes from the INSURANCE_TYPE detail's warning field, and "" when the
     * detail or field is missing.
     */
    private static final void bindTypeDetail(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        AutoInsuranceInfoDetail detail = presenter.findInsurance("INSURANCE_TYPE");
        String warning = null;
        if (detail != null) {
            warning = detail.warning;
        }
        if (warning != null) {
            s = warning;
        }
        callbacks.showRateWarning(s);
    }

    private static final void bindReset(MessageCallbacks3 callbacks) {
        callbacks.hideRateWarning();
    }

    /**
     * Both currentValue and limitValue must parse as doubles, and a null becomes "", on which
     * Double.parseDouble throws NumberFormatException. The result is true when current exceeds
     * limit and str is not a typeKeys entry. Example: current 3, limit 2, str "7" gives false
     * because "7" is listed.
     */
    private final boolean isRateAboveLimit(EasycashMasterData2 easycashMasterData2, String str) {
        String current;
        if (easycashMasterData2 != null) {
            current = easycashMasterData2.currentValue;
        } else {
            current = null;
        }
        String fallback = "";
        double currentValue = Double.parseDouble(current == null ? "" : current);
        String limit;
        if (easycashMasterData2 != null) {
            limit = easycashMasterData2.limitValue;
        } else {
            limit = null;
        }
        if (currentValue > Double.parseDouble(limit != null ? limit : fallback)) {
            boolean contains = this.typeKeys.contains(str);
            if (!contains) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs bindFlag against the attached view.
     */
    private final void updateFlag(boolean z) {
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindFlag(z, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Shows the extra fields for true and hides them for false.
     */
    private static final void bindFlag(boolean z, MessageCallbacks3 callbacks) {
        if (!z) {
            callbacks.hideExtraFields();
            return;
        }
        callbacks.showExtraFields();
    }

    /**
     * Runs bindTypeOptions against the attached view.
     */
    private final void loadOptions() {
        InsuranceFormPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindTypeOptions(presenter, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Resets the type row and copies the INSURANCE_TYPE code and value into coverName and
     * sumInsureText or into rateValue and rateLabel, depending on the case-3 test. Null code or
     * value becomes "".
     */
    private static final void bindTypeOptions(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        callbacks.resetType();
        AutoInsuranceInfoDetail detail = presenter.findInsurance("INSURANCE_TYPE");
        if (detail != null) {
            if ((Boolean) dispatch(new Object[]{presenter}, 1723008699, -1723008696, System.identityHashCode(presenter))) {
                String code = detail.code;
                presenter.coverName = code == null ? "" : code;
                String value = detail.value;
                if (value != null) {
                    s = value;
                }
                presenter.sumInsureText = s;
            } else {
                String code = detail.code;
                if (code == null) {
                    code = "";
                }
                presenter.rateValue = code;
                String value = detail.value;
                presenter.rateLabel = value != null ? value : s;
            }
        }
        // Keys sum to 9. This runs even when no INSURANCE_TYPE detail exists.
        dispatch(new Object[]{presenter}, -993791812, 993791821, System.identityHashCode(presenter));
    }

    /**
     * Case 9. It binds the type hint and title or cover info, resets the rate options to the
     * stored label, then re-evaluates the rate warning.
     */
    private static Object runBindTypeCompany(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        AutoInsuranceInfoDetail detail = presenter.findInsurance("INSURANCE_TYPE");
        if (detail != null) {
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                    bindTypeCompany(detail, presenter, callbacks);
            if (presenter.view != null) {
                viewConsumer.accept(presenter.view);
            }
        }
        // An empty list with flag false makes bindOptions show the stored label alone, or nothing
        // when the label is empty.
        presenter.bindRateOptions((List) gsF.d, false);
        presenter.updateState();
        return null;
    }

    /**
     * The hint always comes from the given detail. The rest depends on the case-3 test: cover info
     * for the primary type, type title otherwise.
     */
    private static final void bindTypeCompany(AutoInsuranceInfoDetail type, InsuranceFormPresenter insuranceFormPresenter, MessageCallbacks3 messageCallbacks3) {
        String s = "";
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(insuranceFormPresenter, "");
        String hint = type.hint;
        if (hint == null) {
            hint = "";
        }
        messageCallbacks3.setTypeHint(hint);
        boolean isPrimary = (Boolean) dispatch(new Object[]{insuranceFormPresenter}, 1723008699, -1723008696,
                System.identityHashCode(insuranceFormPresenter));
        String s1 = null;
        // On the primary path, setCoverInfo is called only when the quote's coverInfo is set.
        // Otherwise the method ends after showCoverInfo.
        if (isPrimary) {
            Intrinsics.checkNotNullExpressionValue(messageCallbacks3, "");
            MessageCallbacks3.configurePrimary(messageCallbacks3);
            messageCallbacks3.showCoverInfo();
            EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = insuranceFormPresenter.quote;
            String coverInfo;
            if (easycashAutoInsuranceInfoInquiry != null) {
                coverInfo = easycashAutoInsuranceInfoInquiry.coverInfo;
            } else {
                coverInfo = null;
            }
            CharSequence sequence = coverInfo;
            if (sequence != null && !gwm.e(sequence)) {
                EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry2 = insuranceFormPresenter.quote;
                if (easycashAutoInsuranceInfoInquiry2 != null) {
                    s1 = easycashAutoInsuranceInfoInquiry2.coverInfo;
                }
                if (s1 != null) {
                    s = s1;
                }
                messageCallbacks3.setCoverInfo(s);
                return;
            }
        } else {
            // This re-reads the same INSURANCE_TYPE detail to take its label for the title.
            AutoInsuranceInfoDetail detail = insuranceFormPresenter.findInsurance("INSURANCE_TYPE");
            if (detail != null) {
                s1 = detail.label;
            }
            if (s1 != null) {
                s = s1;
            }
            messageCallbacks3.setTypeTitle(s);
            messageCallbacks3.showTypeTitle();
        }
    }

    /**
     * Keys sum to 19, so the view's rate area is shown for true and hidden for false.
     */
    private final void setTextVisibility(boolean z) {
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                dispatch(new Object[]{z, callbacks}, 145731783, -145731764, (int) System.currentTimeMillis());
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
        updateUiState();
    }

    /**
     * Case 19: os is the Boolean and the callbacks.
     */
    private static Object runBindRatio(Object[] objArr) {
        boolean rateActive = (Boolean) objArr[0];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[1];
        if (rateActive) {
            callbacks.showRate();
            return null;
        }
        callbacks.hideRate();
        return null;
    }

    /**
     * CompanyStateAction runs against the attached view with this presenter.
     */
    private final void refreshCompany() {
        BasePresenter3.ViewConsumer action = new CompanyStateAction(this);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Case 4. The company warning shows only when companyName is set and isOptionMatch accepts
     * companyCode. Otherwise the warning is hidden.
     */
    private static final void bindCompanyLabel(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        Intrinsics.checkNotNullParameter(presenter, "");
        CharSequence name = presenter.companyName;
        int blank;
        if (name != null) {
            if (!gwm.e(name)) {
                blank = 0;
            } else {
                blank = 1;
            }
        } else {
            blank = 1;
        }
        if ((blank ^ 1) != 0 && presenter.isOptionMatch(presenter.companyCode)) {
            callbacks.showCompanyWarning(presenter.getCompanyLabel());
            return;
        }
        callbacks.hideCompanyWarning();
    }

    /**
     * Runs bindCompany against the attached view, so the company fields are not taken from quote
     * without a view.
     */
    private final void loadCompany() {
        InsuranceFormPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindCompany(presenter, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Copies the INSURANCE_COMPANY value and code into companyName and companyCode and fills the
     * title, hint and name. It then refreshes the company state, and does nothing when the detail
     * is missing.
     */
    private static final void bindCompany(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        AutoInsuranceInfoDetail detail = presenter.findInsurance("INSURANCE_COMPANY");
        if (detail != null) {
            String value = detail.value;
            if (value == null) {
                value = "";
            }
            presenter.companyName = value;
            presenter.companyCode = detail.code;
            String label = detail.label;
            callbacks.setCompanyTitle(label == null ? "" : label);
            String hint = detail.hint;
            if (hint != null) {
                s = hint;
            }
            callbacks.setCompanyHint(s);
            callbacks.setCompanyName(presenter.companyName);
            presenter.refreshCompany();
        }
    }

    /**
     * Default case. FlagAction receives the Boolean and runs against the attached view.
     */
    private static Object runApplyFlag(Object[] objArr) {
        BasePresenter3 presenter = (InsuranceFormPresenter) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        BasePresenter3.ViewConsumer action = new FlagAction(booleanValue);
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
        return null;
    }

    /**
     * Case 16 through runBindDateFlag: shows the date options for true and hides them for false.
     */
    private static final void bindDateFlag(boolean z, MessageCallbacks3 callbacks) {
        if (z) {
            callbacks.showDateOptions();
            return;
        }
        callbacks.hideDateOptions();
    }

    /**
     * Keys sum to 6, which binds the expiry row for the attached view.
     */
    private final void bindAll() {
        InsuranceFormPresenter presenter = this;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                dispatch(new Object[]{presenter, callbacks}, 87111762, -87111756, (int) System.currentTimeMillis());
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Case 6. It takes expiryDate from the INSURANCE_EXPIRED_DATE code, fills title, display value
     * and hint, then re-checks the warning through case 10. Without the detail nothing changes.
     */
    private static Object runBindExpiry(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[1];
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        AutoInsuranceInfoDetail detail = presenter.findInsurance("INSURANCE_EXPIRED_DATE");
        if (detail != null) {
            String code = detail.code;
            if (code == null) {
                code = "";
            }
            presenter.expiryDate = code;
            String label = detail.label;
            callbacks.setExpiryTitle(label == null ? "" : label);
            String value = detail.value;
            if (value == null) {
                value = "";
            }
            callbacks.setExpiryValue(value);
            String hint = detail.hint;
            if (hint != null) {
                s = hint;
            }
            callbacks.setExpiryHint(s);
            dispatch(new Object[]{presenter}, 741167158, -741167148, System.identityHashCode(presenter));
        }
        return null;
    }

    /**
     * Case 10. The date is parsed once, outside the lambda, then passed with presenter and
     * callbacks to case 1.
     */
    private static Object runCheckExpiry(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        OffsetDateTime time = DateParser.parse("yyyy-MM-dd", presenter.expiryDate);
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                dispatch(new Object[]{presenter, time, callbacks}, -699543408, 699543409, (int) System.currentTimeMillis());
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * The warning shows only when expiryDate is set and isExpiringSoon holds. Its text is the
     * detail's warning, or "" when missing.
     */
    private static Object runBindExpiryWarning(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        OffsetDateTime time = (OffsetDateTime) objArr[1];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[2];
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        CharSequence expiry = presenter.expiryDate;
        if (expiry != null && !gwm.e(expiry)) {
            Intrinsics.checkNotNullExpressionValue(time, "");
            if (presenter.isExpiringSoon(time)) {
                AutoInsuranceInfoDetail detail = presenter.findInsurance("INSURANCE_EXPIRED_DATE");
                String warning;
                if (detail != null) {
                    warning = detail.warning;
                } else {
                    warning = null;
                }
                if (warning != null) {
                    s = warning;
                }
                callbacks.showExpiryWarning(s);
                return null;
            }
        }
        callbacks.hideExpiryWarning();
        return null;
    }

    /**
     * Runs bindGarageFlag against the attached view.
     */
    private final void updateGarageFlag(boolean z) {
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindGarageFlag(z, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Shows the garage fields for true and hides them for false.
     */
    private static final void bindGarageFlag(boolean z, MessageCallbacks3 callbacks) {
        if (!z) {
            callbacks.hideGarageFields();
            return;
        }
        callbacks.showGarageFields();
    }

    /**
     * Resets the sum-insure row and, when the INSURANCE_SUM_INSURE detail exists, takes priceText
     * from its code and fills title, value and hint. It then re-checks the sum warning.
     */
    private static final void bindCountInsuranceOption(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        callbacks.resetSumInsure();
        AutoInsuranceInfoDetail countFn = presenter.findInsurance("INSURANCE_SUM_INSURE");
        if (countFn != null) {
            String str = countFn.code;
            if (str == null) {
                str = "";
            }
            presenter.priceText = str;
            String str2 = countFn.label;
            callbacks.setSumInsureTitle(str2 == null ? "" : str2);
            String str3 = countFn.value;
            callbacks.setSumInsureValue(str3 == null ? "" : str3);
            String str4 = countFn.hint;
            callbacks.setSumInsureHint(str4 != null ? str4 : s);
            presenter.checkSumInsured();
        }
    }

    /**
     * Positive amounts are formatted with AmountFormatter2. Zero, negatives and NaN fail the >
     * test and clear priceText to "".
     */
    public final void setSumInsured(double amount) {
        String s = "";
        if (amount > 0.0) {
            s = AmountFormatter2.format(amount);
            Intrinsics.checkNotNullExpressionValue(s, "");
        }
        this.priceText = s;
        checkSumInsured();
        updateUiState();
    }

    /**
     * Enables submit only when the fields the current type needs are set.
     */
    private final void updateUiState() {
        String rate = this.typeCode;
        int hashCode = rate.hashCode();
        boolean z = false;
        // The hashCode switch is followed by an equals check, as a string switch does. A typeCode
        // matching none of the three branches leaves z false.
        if (hashCode != 49) {
            if (hashCode == 50) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 88;
                byte b = (byte) (Drawable.resolveOpacity(0, 0) + 62);
                int i2 = 1878978211 - TextUtils.getCapsMode("", 0, 0);
                short s = (short) View.MeasureSpec.getMode(0);
                int i3 = 202911625 - ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded = new Object[1];
                decodeString(i1, b, i2, s, i3, decoded);
                // After a match, z ends as "typeCode is set": the inner test sets z for a blank
                // code and z ^= true flips it.
                if (rate.equals(((String) decoded[0]).intern())) {
                    CharSequence code = this.typeCode;
                    if (code == null || gwm.e(code)) {
                        z = true;
                    }
                    z ^= true;
                }
            } else if (hashCode == 53 && rate.equals("5")) {
                // Type "5" needs typeCode, companyName, rateValue, expiryDate and priceText all
                // set.
                CharSequence code = this.typeCode;
                if (code != null && !gwm.e(code)) {
                    CharSequence company = this.companyName;
                    if (company != null && !gwm.e(company)) {
                        CharSequence rateValue = this.rateValue;
                        if (rateValue != null && !gwm.e(rateValue)) {
                            CharSequence expiry = this.expiryDate;
                            if (expiry != null && !gwm.e(expiry)) {
                                CharSequence price = this.priceText;
                                if (price != null && !gwm.e(price)) {
                                    z = true;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This branch compares typeCode with a decoded string, then needs typeCode, coverName
            // and sumInsureText set.
            long uptimeMillis = SystemClock.uptimeMillis();
            int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 88;
            byte b = (byte) ((android.os.Process.myPid() >> 22) - 38);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i2 = 1878978211 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            short s = (short) TextUtils.getOffsetBefore("", 0);
            int i3 = TextUtils.indexOf("", "") + 202911625;
            Object[] decoded = new Object[1];
            decodeString(i1, b, i2, s, i3, decoded);
            if (rate.equals(((String) decoded[0]).intern())) {
                CharSequence code = this.typeCode;
                if (code != null && !gwm.e(code)) {
                    CharSequence cover = this.coverName;
                    if (cover != null && !gwm.e(cover)) {
                        CharSequence sumInsure = this.sumInsureText;
                        // Keys sum to 18, so runIsComplete also needs selectedCode when coverName
                        // is in typeKeys.
                        if (sumInsure != null && !gwm.e(sumInsure)
                                && (Boolean) dispatch(new Object[]{this}, 1959029481, -1959029463, System.identityHashCode(this))) {
                            z = true;
                        }
                    }
                }
            }
        }
        final boolean enabled = z;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindCheck(enabled, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * The computed flag is passed to the view as is.
     */
    private static final void bindCheck(boolean z, MessageCallbacks3 callbacks) {
        callbacks.setSubmitEnabled(z);
    }

    /**
     * Case 18. The result is true when coverName is not a typeKeys entry. Otherwise it is true
     * only when selectedCode is set.
     */
    private static Object runIsComplete(Object[] objArr) {
        boolean z = false;
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        boolean supported = presenter.isSupportedType();
        boolean complete = true;
        if (supported) {
            CharSequence code = presenter.selectedCode;
            if (code == null || gwm.e(code)) {
                z = true;
            }
            complete = !z;
        }
        return complete;
    }

    /**
     * Requests option data for the given key. InsuranceOptionHandler receives the result together
     * with str.
     */
    private void requestInsurance(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        RequestBundle requestBundle = this.session;
        gtU function1 = (gtU) new InsuranceOptionHandler(str, this);
        final class ErrorLambda2 extends guy implements gtU {
            private InsuranceFormPresenter presenter;

            @Override
            public final Object invoke(Object p0) {
                Throwable it = (Throwable) p0;
                Intrinsics.checkNotNullParameter(it, "");
                InsuranceFormPresenter.handleError(this.presenter, it);
                return gsh.d;
            }

            ErrorLambda2(InsuranceFormPresenter p) {
                super(1);
                this.presenter = p;
            }
        }
        gtU<Throwable, gsh> function12 = (gtU) new ErrorLambda2(this);
        // EmptyRequest2 receives str, null and 6. The params go through launchMapped on the
        // tertiary presenter, with RequestBundle.ResultFieldGetter.INSTANCE as the extra function.
        EmptyRequest2 emptyRequest2 = new EmptyRequest2(str, null, 6);
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        Intrinsics.checkNotNullParameter(emptyRequest2, "");
        LoanUseCase.Params params = new LoanUseCase.Params(emptyRequest2);
        requestBundle.launchMapped((ResultPresenter8) requestBundle.tertiary, function1, function12, (RequestParams.Variant) params,
                (gtU) RequestBundle.ResultFieldGetter.INSTANCE);
    }

    /**
     * Keys sum to 21, so the type list is rebound with this list and flag true.
     */
    static void accessRefreshList(InsuranceFormPresenter presenter, List list) {
        dispatch(new Object[]{presenter, list, Boolean.valueOf(true)}, -1476160439, 1476160460, System.identityHashCode(presenter));
    }

    /**
     * Case 21. It hands list, presenter, flag and callbacks to case 8 for the attached view.
     */
    private static Object runBindTypeList(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        List list = (List) objArr[1];
        boolean flag = (Boolean) objArr[2];
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                dispatch(new Object[]{list, presenter, Boolean.valueOf(flag), callbacks}, -1572694160, 1572694168,
                        (int) System.currentTimeMillis());
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * Case 8. It shows a non-empty list with the current typeName selected. An empty list falls
     * back to the stored name alone.
     */
    private static Object runSortOptions(Object[] objArr) {
        int i = 0;
        List list = (List) objArr[0];
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[1];
        boolean flag = (Boolean) objArr[2];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[3];
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual((Object) (String) iterator.next(), (Object) presenter.typeName)) {
                    break;
                }
                i++;
            }
            // i is the 0-based match or −1, so the selection passed is 1-based, with 0 for no
            // match. For example, list [A, B] with typeName B gives 2.
            callbacks.setTypeOptions(list, i + 1, true);
            return null;
        }
        List options;
        // With an empty list, selection 1 points at the stored name. flag decides the third
        // argument: false from bindInsuranceOption, true from accessRefreshList.
        if (presenter.typeName.length() > 0) {
            options = Collections.singletonList(presenter.typeName);
            Intrinsics.checkNotNullExpressionValue(options, "");
        } else {
            options = (List) gsF.d;
        }
        callbacks.setTypeOptions(options, 1, flag);
        return null;
    }

    /**
     * A non-empty list here goes to setRateOptions with flag true.
     */
    static void accessSetListSection(InsuranceFormPresenter presenter, List list) {
        presenter.bindRateOptions(list, true);
    }

    /**
     * The selected label is sumInsureText when the case-3 test holds and rateLabel otherwise.
     */
    private final void bindRateOptions(List<String> list, boolean z) {
        String label = ((Boolean) dispatch(new Object[]{this}, 1723008699, -1723008696, System.identityHashCode(this)))
                .booleanValue() ? this.sumInsureText : this.rateLabel;
        InsuranceFormPresenter presenter = this;
        String selected = label;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindOptions(list, presenter, selected, z, callbacks);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Shows a non-empty list with the match index from indexOfValue. An empty list shows the
     * stored label alone with selection 1, or nothing when the label is empty.
     */
    private static final void bindOptions(List list, InsuranceFormPresenter insuranceFormPresenter, String str, boolean z, MessageCallbacks3 messageCallbacks3) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(insuranceFormPresenter, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (!list.isEmpty()) {
            messageCallbacks3.setRateOptions(list, insuranceFormPresenter.indexOfValue(list), true);
            return;
        }
        List listOf;
        if (str.length() > 0) {
            listOf = Collections.singletonList(str);
            Intrinsics.checkNotNullExpressionValue(listOf, "");
        } else {
            listOf = (List) gsF.d;
        }
        messageCallbacks3.setRateOptions(listOf, 1, z);
    }

    /**
     * Returns the 1-based position of sumInsureText, or of rateLabel off the primary type, in
     * list. 0 means no match. For example, [A, B, C] with label C gives 3.
     */
    private final int indexOfValue(List<String> list) {
        boolean isPrimary = (Boolean) dispatch(new Object[]{this}, 1723008699, -1723008696, System.identityHashCode(this));
        int index = -1;
        int i = 0;
        if (isPrimary) {
            Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual((Object) iterator.next(), (Object) this.sumInsureText)) {
                    index = i;
                    break;
                }
                i++;
            }
            index++;
            return index;
        }
        // Scanning stops at the first equal entry, so duplicate labels select the earliest one.
        for (String it : list) {
            if (!Intrinsics.areEqual((Object) it, (Object) this.rateLabel)) {
                i++;
                continue;
            }
            index = i;
            break;
        }
        index++;
        return index;
    }

    /**
     * Keys sum to 11, which calls onReady on the attached view.
     */
    public final void notifyReady() {
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                dispatch(new Object[]{callbacks}, -1166580680, 1166580691, (int) System.currentTimeMillis());
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Runs clearForm on the attached view, if any.
     */
    public final void showBlank() {
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                bindStart(callbacks);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    private static final void bindStart(MessageCallbacks3 callbacks) {
        callbacks.clearForm();
    }

    /**
     * Parses expiryDate with parseDate and returns null while it is not set.
     */
    public final OffsetDateTime getExpiryDate() {
        return parseDate(this.expiryDate);
    }

    /**
     * Parses the quote's startDate. It returns null when there is no quote or the field is not
     * set.
     */
    public final OffsetDateTime getStartDate() {
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
        String startDate = null;
        if (easycashAutoInsuranceInfoInquiry != null) {
            startDate = easycashAutoInsuranceInfoInquiry.startDate;
        }
        return parseDate(startDate);
    }

    /**
     * Case 23. It parses the quote's effectiveDate the same way as getStartDate.
     */
    private static Object runGetEffectiveDate(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = presenter.quote;
        String effectiveDate;
        if (easycashAutoInsuranceInfoInquiry != null) {
            effectiveDate = easycashAutoInsuranceInfoInquiry.effectiveDate;
        } else {
            effectiveDate = null;
        }
        return parseDate(effectiveDate);
    }

    /**
     * Only set strings reach DataUtils.parseDate with the yyyy-MM-dd pattern. Null and
     * gwm.e-accepted text return null.
     */
    private static OffsetDateTime parseDate(String str) {
        CharSequence sequence = str;
        OffsetDateTime date = null;
        if (sequence != null && !gwm.e(sequence)) {
            date = DataUtils.parseDate("yyyy-MM-dd", str);
        }
        return date;
    }

    /**
     * Case 13. It passes the documents to gsx.c with SortKeyComparator2, maps each to its name
     * with null turned into "", and drops empty names.
     */
    private static Object runExtractNames(Object[] objArr) {
        List list = (List) objArr[0];
        Intrinsics.checkNotNullParameter(list, "");
        Iterable sorted = (Iterable) gsx.c((Iterable) list, (Comparator) new SortKeyComparator2());
        Intrinsics.checkNotNullParameter(sorted, "");
        // The capacity falls back to 10 when the gsx.c result is not a Collection.
        int capacity = sorted instanceof Collection ? ((Collection) sorted).size() : 10;
        Collection names = new ArrayList<>(capacity);
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            String name = ((ConsentDocument) iterator.next()).name;
            if (name == null) {
                name = "";
            }
            names.add(name);
        }
        Collection nonEmpty = new ArrayList<>();
        Iterator iterator1 = ((List) names).iterator();
        while (iterator1.hasNext()) {
            Object element = iterator1.next();
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        return (List) nonEmpty;
    }

    /**
     * Builds the option names. When masterData's current value exceeds its limit, only documents
     * whose value is in typeKeys are kept, with RateKeyComparator as the order. Otherwise the full
     * list goes through case 13. Both values must parse as doubles, and a null becomes "".
     */
    private final List<String> filterOptions(List<ConsentDocument> list) {
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
        EasycashMasterData2 easycashMasterData2;
        if (easycashAutoInsuranceInfoInquiry == null) {
            easycashMasterData2 = null;
        } else {
            easycashMasterData2 = easycashAutoInsuranceInfoInquiry.masterData;
        }
        String current;
        if (easycashMasterData2 != null) {
            current = easycashMasterData2.currentValue;
        } else {
            current = null;
        }
        double currentValue = Double.parseDouble(current == null ? "" : current);
        String limit;
        if (easycashMasterData2 != null) {
            limit = easycashMasterData2.limitValue;
        } else {
            limit = null;
        }
        if (limit == null) {
            limit = "";
        }
        // Example: current 5 and limit 3 take this branch, while equal values use case 13.
        if (currentValue > Double.parseDouble(limit)) {
            Iterable sorted = (Iterable) gsx.c((Iterable) list, (Comparator) new RateKeyComparator());
            Collection filteredItems = new ArrayList<>();
            Iterator iterator = sorted.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ConsentDocument it = (ConsentDocument) element;
                if (gsx.a((Iterable) this.typeKeys, it.value)) {
                    filteredItems.add(element);
                }
            }
            Iterable $this$map$iv = (List) filteredItems;
            Intrinsics.checkNotNullParameter($this$map$iv, "");
            int size = ((Collection) $this$map$iv).size();
            Collection destination = new ArrayList<>(size);
            for (ConsentDocument it2 : (Iterable<ConsentDocument>) $this$map$iv) {
                String str = it2.name;
                if (str == null) {
                    str = "";
                }
                destination.add(str);
            }
            Collection filteredItems2 = new ArrayList<>();
            for (Object element : (List) destination) {
                if (((String) element).length() > 0) {
                    filteredItems2.add(element);
                }
            }
            return (List) filteredItems2;
        }
        // Keys sum to 13, the same path extractNames uses.
        return (List) dispatch(new Object[]{list}, 454571054, -454571041, (int) System.currentTimeMillis());
    }

    /**
     * True only when str is set and equals masterData.companyCode. No quote or no masterData gives
     * false.
     */
    private final boolean isOptionMatch(String str) {
        CharSequence sequence = str;
        boolean z = false;
        if (sequence != null && !gwm.e(sequence)) {
            EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
            EasycashMasterData2 easycashMasterData2;
            String code;
            if (easycashAutoInsuranceInfoInquiry != null && (easycashMasterData2 = easycashAutoInsuranceInfoInquiry.masterData) != null) {
                code = easycashMasterData2.companyCode;
            } else {
                code = null;
            }
            if (Intrinsics.areEqual((Object) code, (Object) str)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Returns the value of the first options document named str. A missing match or a null value
     * keeps the current typeCode.
     */
    private final String resolveName(String str) {
        String typeName = findName(this.options, str);
        if (typeName == null) {
            typeName = this.typeCode;
        }
        return typeName;
    }

    /**
     * Starts from coverName or rateValue by the case-3 test and replaces it with the first
     * extraOptions document named str, when that value is non-null.
     */
    private final String resolveValue(String str) {
        String value;
        if ((Boolean) dispatch(new Object[]{this}, 1723008699, -1723008696, System.identityHashCode(this))) {
            value = this.coverName;
        } else {
            value = this.rateValue;
        }
        String s = findName(this.extraOptions, str);
        if (s != null) {
            value = s;
        }
        return value;
    }

    /**
     * First document whose name equals str. The result is its value, which may be null, or null
     * when there is no match or the list is null.
     */
    private static String findName(List<ConsentDocument> list, String str) {
        String value = null;
        if (list != null) {
            Iterator iterator = list.iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!Intrinsics.areEqual((Object) ((ConsentDocument) obj).name, (Object) str));
            ConsentDocument find = (ConsentDocument) obj;
            if (find != null) {
                value = find.value;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns the first detail in quote.details whose key equals str, or null when there is no
     * quote, no details or no match.
     */
    private final AutoInsuranceInfoDetail findInsurance(String str) {
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
        AutoInsuranceInfoDetail detail = null;
        Object found = null;
        if (easycashAutoInsuranceInfoInquiry != null) {
            List<AutoInsuranceInfoDetail> details = easycashAutoInsuranceInfoInquiry.details;
            if (details != null) {
                Iterator iterator = details.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (Intrinsics.areEqual((Object) ((AutoInsuranceInfoDetail) element).key, (Object) str)) {
                        found = element;
                        break;
                    }
                }
                detail = (AutoInsuranceInfoDetail) found;
                return detail;
            }
        }
        return detail;
    }

    /**
     * Needs a quote, masterData and maxSumInsured. Without them neither the warning nor its
     * removal is sent.
     */
    private final void checkSumInsured() {
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
        if (easycashAutoInsuranceInfoInquiry != null) {
            EasycashMasterData2 easycashMasterData2 = easycashAutoInsuranceInfoInquiry.masterData;
            if (easycashMasterData2 != null) {
                String maxSum = easycashMasterData2.maxSumInsured;
                if (maxSum != null) {
                    CharSequence price = this.priceText;
                    if (price != null && !gwm.e(price)) {
                        Double max = AmountFormatter2.parse(maxSum);
                        Intrinsics.checkNotNullExpressionValue(max, "");
                        double maxValue = ((Number) max).doubleValue();
                        Double current = AmountFormatter2.parse(this.priceText);
                        Intrinsics.checkNotNullExpressionValue(current, "");
                        // The warning shows when maxSumInsured is greater than priceText. For
                        // example, max 500,000 with price 300,000 shows it, while a price of
                        // 600,000, an equal price or a blank price hides it.
                        if (maxValue > ((Number) current).doubleValue()) {
                            InsuranceFormPresenter presenter = this;
                            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                                    bindSumText(presenter, callbacks);
                            if (this.view != null) {
                                viewConsumer.accept(this.view);
                            }
                            return;
                        }
                    }
                    // Reached when priceText is not set or is not below the maximum.
                    BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks ->
                            bindSumInsureOption(callbacks);
                    if (this.view != null) {
                        action.accept(this.view);
                    }
                }
            }
        }
    }

    /**
     * The text is the INSURANCE_SUM_INSURE detail's warning, or "" when missing.
     */
    private static final void bindSumText(InsuranceFormPresenter insuranceFormPresenter, MessageCallbacks3 messageCallbacks3) {
        String s = "";
        Intrinsics.checkNotNullParameter(insuranceFormPresenter, "");
        AutoInsuranceInfoDetail detail = insuranceFormPresenter.findInsurance("INSURANCE_SUM_INSURE");
        String warning;
        if (detail != null) {
            warning = detail.warning;
        } else {
            warning = null;
        }
        if (warning != null) {
            s = warning;
        }
        messageCallbacks3.showSumWarning(s);
    }

    private static final void bindSumInsureOption(MessageCallbacks3 callbacks) {
        callbacks.hideSumWarning();
    }

    /**
     * days defaults to 90 and is replaced when masterData.renewalDays gives a Number through
     * gwm.h. The result is true once the date minus days lies before now: with 90 days, a date 60
     * days ahead gives true and one 120 days ahead gives false.
     */
    private boolean isExpiringSoon(OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "");
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = this.quote;
        boolean z = false;
        long days = 90L;
        if (easycashAutoInsuranceInfoInquiry != null) {
            EasycashMasterData2 easycashMasterData2 = easycashAutoInsuranceInfoInquiry.masterData;
            if (easycashMasterData2 != null) {
                String renewalDays = easycashMasterData2.renewalDays;
                if (renewalDays != null) {
                    Intrinsics.checkNotNullParameter(renewalDays, "");
                    Number number = gwm.h(renewalDays);
                    if (number != null) {
                        days = number.longValue();
                    }
                }
            }
        }
        // compareTo on OffsetDateTime orders by instant and then by local time, so any negative
        // result counts as earlier.
        if (offsetDateTime.minusDays(days).compareTo(OffsetDateTime.now()) < 0) {
            z = true;
        }
        return z;
    }

    /**
     * The request is built before loading is shown, so it captures the fields as they are at the
     * moment of the call.
     */
    public final void save() {
        ViewRequest2 viewRequest2 = buildRequest();
        if (this.view != null) {
            this.view.showLoading();
        }
        RequestBundle requestBundle = this.session;
        // Success callback. Loading is hidden and onSaved is called only while a view is attached.
        final class SaveLambda extends guy implements gtQ {
            private InsuranceFormPresenter presenter;

            @Override
            public final Object invoke() {
                InsuranceFormPresenter self = this.presenter;
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<MessageCallbacks3>) callbacks -> {
                    Intrinsics.checkNotNullParameter(self, "");
                    InsuranceFormPresenter.accessHideLoading(self);
                    callbacks.onSaved();
                };
                if (self.view != null) {
                    action.accept(self.view);
                }
                return gsh.d;
            }

            SaveLambda(InsuranceFormPresenter p) {
                super(0);
                this.presenter = p;
            }
        }
        gtQ<gsh> function0 = (gtQ) new SaveLambda(this);
        // Failure callback. It maps the error without a navigation action, and the loading shown
        // by save is not hidden on this path.
        final class SaveErrorLambda extends guy implements gtU {
            private InsuranceFormPresenter presenter;

            @Override
            public final Object invoke(Object p0) {
                Throwable it = (Throwable) p0;
                Intrinsics.checkNotNullParameter(it, "");
                InsuranceFormPresenter.handleError(this.presenter, it);
                return gsh.d;
            }

            SaveErrorLambda(InsuranceFormPresenter p) {
                super(1);
                this.presenter = p;
            }
        }
        gtU<Throwable, gsh> function1 = (gtU) new SaveErrorLambda(this);
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(viewRequest2, "");
        NavigationRepository.Input input = new NavigationRepository.Input(viewRequest2);
        // launchCompletable on the primary presenter takes a no-argument success callback, so no
        // result reaches the presenter.
        requestBundle.launchCompletable((SingleSchedulerPresenter) requestBundle.primary, function0, function1, (RequestParams.Variant) input);
    }

    /**
     * Always carries submitValue, submitCode and typeCode. Type "5" adds company, rate code,
     * expiry and sum insured, and the decoded type adds coverName and the optional selectedCode.
     */
    private final ViewRequest2 buildRequest() {
        ViewRequest2 viewRequest2 = new ViewRequest2(this.submitValue, this.submitCode, this.typeCode);
        String typeCode = this.typeCode;
        // For type "5", rateValue replaces the typeCode field of the request.
        if (Intrinsics.areEqual((Object) typeCode, (Object) "5")) {
            viewRequest2.companyCode = this.companyCode;
            viewRequest2.companyName = this.companyName;
            viewRequest2.typeCode = this.rateValue;
            viewRequest2.expiryDate = this.expiryDate;
            viewRequest2.sumInsured = this.priceText;
        } else {
            int i1 = -87 - TextUtils.getTrimmedLength("");
            byte b = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 38);
            int i2 = TextUtils.indexOf("", "") + 1878978210;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short s = (short) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int i3 = View.combineMeasuredStates(0, 0) + 202911625;
            Object[] decoded = new Object[1];
            decodeString(i1, b, i2, s, i3, decoded);
            // For the decoded type, optionCode is selectedCode only while coverName is in
            // typeKeys, and null otherwise.
            if (Intrinsics.areEqual((Object) typeCode, (Object) ((String) decoded[0]).intern())) {
                viewRequest2.typeCode = this.coverName;
                boolean supported = isSupportedType();
                String code = null;
                if (supported) {
                    code = this.selectedCode;
                }
                viewRequest2.optionCode = code;
            }
        }
        return viewRequest2;
    }

    /**
     * Case 2, reached from the public showLoading: requests data for INSURANCE_OPTION.
     */
    private static Object runRequestOption(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        presenter.requestInsurance("INSURANCE_OPTION");
        return null;
    }

    /**
     * Case 7, reached from refreshView: requests data for VEHICLE_INSURE_CLASS.
     */
    private static Object runVehicleClass(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        presenter.requestInsurance("VEHICLE_INSURE_CLASS");
        return null;
    }

    /**
     * Case 15, reached from showError. It stores the string as selectedCode, which the null check
     * rejects when null, then recomputes submit.
     */
    private static Object runSetCodeValue(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        String code = (String) objArr[1];
        Intrinsics.checkNotNullParameter(code, "");
        presenter.selectedCode = code;
        presenter.updateUiState();
        return null;
    }

    /**
     * Returns the INSURANCE_COMPANY detail's warning field, or "" when the detail or field is
     * missing.
     */
    private final String getCompanyLabel() {
        String s = null;
        AutoInsuranceInfoDetail detail = findInsurance("INSURANCE_COMPANY");
        if (detail != null) {
            s = detail.warning;
        }
        return s == null ? "" : s;
    }

    /**
     * Case 16: os holds the Boolean and the callbacks.
     */
    private static Object runBindDateFlag(Object[] objArr) {
        boolean flag = (Boolean) objArr[0];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[1];
        bindDateFlag(flag, callbacks);
        return null;
    }

    /**
     * Case 12: os holds presenter, details, message and callbacks.
     */
    private static Object runBindSummary(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        List list = (List) objArr[1];
        String str = (String) objArr[2];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[3];
        bindSummarySection(presenter, list, str, callbacks);
        return null;
    }

    /**
     * Case 5: os holds presenter, details and callbacks.
     */
    private static Object runBindGarage1(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        List list = (List) objArr[1];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[2];
        bindGarage1(presenter, list, callbacks);
        return null;
    }

    /**
     * Case 4: os holds presenter and callbacks.
     */
    private static Object runBindCompanyLabel(Object[] objArr) {
        InsuranceFormPresenter presenter = (InsuranceFormPresenter) objArr[0];
        MessageCallbacks3 callbacks = (MessageCallbacks3) objArr[1];
        bindCompanyLabel(presenter, callbacks);
        return null;
    }

    /**
     * Must run before any decodeString call. The static block calls it right after NAME_SEED is
     * assigned.
     */
    static void initStatics() {
        indexKey = -488887196;
        offsetKey = 1927101804;
        builderKey = -2126844526;
        // placeholder key
        keyBytes = new byte[]{0, 0};
    }

    /**
     * Keys sum to 15, so str becomes selectedCode through runSetCodeValue rather than any dialog.
     */
    public final void showError(String str) {
        dispatch(new Object[]{this, str}, 1354089294, -1354089279, System.identityHashCode(this));
    }

    /**
     * Keys sum to 13: names from case 13, without the masterData filtering that filterOptions
     * adds.
     */
    public static List<String> extractNames(List<ConsentDocument> documents) {
        return (List) dispatch(new Object[]{documents}, 454571054, -454571041, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 7, which starts the VEHICLE_INSURE_CLASS request.
     */
    public final void refreshView() {
        dispatch(new Object[]{this}, 1368788500, -1368788493, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, which starts the INSURANCE_OPTION request and does not show loading itself.
     */
    public final void showLoading() {
        dispatch(new Object[]{this}, 2126437354, -2126437352, System.identityHashCode(this));
    }

    /**
     * Keys sum to 23, which returns the parsed effective date or null.
     */
    public final OffsetDateTime getEffectiveDate() {
        return (OffsetDateTime) dispatch(new Object[]{this}, 1678934651, -1678934628, System.identityHashCode(this));
    }

    /**
     * Keys sum to 18, the same check updateUiState uses for its type branch.
     */
    private final boolean isComplete() {
        return (Boolean) dispatch(new Object[]{this}, 1959029481, -1959029463, System.identityHashCode(this));
    }

    /**
     * Keys sum to 8, which runs runSortOptions directly with the given callbacks.
     */
    private static final void sortOptions(List list, InsuranceFormPresenter presenter, boolean z, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{list, presenter, Boolean.valueOf(z), callbacks}, -1572694160, 1572694168, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 21, which rebinds the type list through the attached view.
     */
    private final void bindTypeList(List<String> list, boolean z) {
        dispatch(new Object[]{this, list, Boolean.valueOf(z)}, -1476160439, 1476160460, System.identityHashCode(this));
    }

    /**
     * Keys sum to 19, which shows or hides the rate area on the given callbacks.
     */
    private static final void bindRatio(boolean z, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{Boolean.valueOf(z), callbacks}, 145731783, -145731764, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, which falls to runApplyFlag.
     */
    private final void applyFlag(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1929603614, -1929603614, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, which shows or hides the expiry warning for the given date.
     */
    private static final void bindExpiryWarning(InsuranceFormPresenter presenter, OffsetDateTime time, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{presenter, time, callbacks}, -699543408, 699543409, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 10, which parses expiryDate and rebinds the warning.
     */
    private final void checkExpiry() {
        dispatch(new Object[]{this}, 741167158, -741167148, System.identityHashCode(this));
    }

    /**
     * Keys sum to 22, which binds the sum-insure row.
     */
    private final void loadSumInsure() {
        dispatch(new Object[]{this}, -1493878653, 1493878675, System.identityHashCode(this));
    }

    /**
     * Keys sum to 6, which binds the expiry row on the given callbacks.
     */
    private static final void bindExpiry(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{presenter, callbacks}, 87111762, -87111756, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 11, which calls onReady.
     */
    private static final void bindLoading(MessageCallbacks3 callbacks) {
        dispatch(new Object[]{callbacks}, -1166580680, 1166580691, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3, which runs the type test directly.
     */
    private final boolean isPrimaryType() {
        return (Boolean) dispatch(new Object[]{this}, 1723008699, -1723008696, System.identityHashCode(this));
    }

    /**
     * Keys sum to 9, which runs runBindTypeCompany.
     */
    private final void refreshType() {
        dispatch(new Object[]{this}, -993791812, 993791821, System.identityHashCode(this));
    }

    /**
     * Keys sum to 17, which runs refreshTitles.
     */
    public static final void accessRefreshAll(InsuranceFormPresenter presenter) {
        dispatch(new Object[]{presenter}, 1533244811, -1533244794, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 14, which runs buildSections.
     */
    public static final void accessBuildSections(InsuranceFormPresenter presenter, List list, String str) {
        dispatch(new Object[]{presenter, list, str}, 223523067, -223523053, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 24, which stores the quote.
     */
    public static final void accessSetQuote(InsuranceFormPresenter presenter, EasycashAutoInsuranceInfoInquiry quote) {
        dispatch(new Object[]{presenter, quote}, -1878880456, 1878880480, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 20, which in turn reaches case 3.
     */
    public static final boolean accessIsPrimaryType(InsuranceFormPresenter presenter) {
        return (Boolean) dispatch(new Object[]{presenter}, 2134684575, -2134684555, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 12, which binds the summary section on the given callbacks.
     */
    public static void accessBindSummary(InsuranceFormPresenter presenter, List list, String str, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{presenter, list, str, callbacks}, 1580403974, -1580403962, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4, which binds the company warning on the given callbacks.
     */
    public static void accessBindCompanyLabel(InsuranceFormPresenter presenter, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{presenter, callbacks}, -1979132954, 1979132958, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 16, which binds the date options flag.
     */
    public static void accessBindDateFlag(boolean z, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{Boolean.valueOf(z), callbacks}, 212962938, -212962922, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5, which binds the garage-1 section.
     */
    public static void accessBindGarage1(InsuranceFormPresenter presenter, List list, MessageCallbacks3 callbacks) {
        dispatch(new Object[]{presenter, list, callbacks}, 1088344352, -1088344347, (int) System.currentTimeMillis());
    }

    // Builds a name from NAME_TABLE into os[0].
    private static void decodeName(short s, byte b, byte b1, Object[] os) {
        // The output has 1 − 2b bytes, starts reading the table at 3·b1 + 4 and starts the running
        // value at 55·s + 67. With s = 0, b = −1 and b1 = 0 that gives 3 bytes: 67, then 67 +
        // table[4], then that plus table[5].
        int length = 1 - b * 2;
        int index = b1 * 3 + 4;
        int value = s * 55 + 67;
        byte[] table = NAME_TABLE;
        byte[] out = new byte[length];
        int i3;
        // With a null table, the starting value is shifted by index and index advances once before
        // the loop.
        if (table == null) {
            value += index;
            index++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            // Each step writes the running value, then adds the next table byte. The String
            // constructor with high byte 0 maps every byte to a char from 0 to 255.
            out[i3] = (byte) value;
            if (i4 == length) {
                os[0] = new String(out, 0);
                return;
            }
            value += table[index];
            index++;
            i3 = i4;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates as is. The return
     * type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. Its public byte constructor only delegates to the private one.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }
}
