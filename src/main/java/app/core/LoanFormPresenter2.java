/*
 * Runs a loan application form. It loads option lists, saved applicant data and loan details as
 * reactive streams, shows them in LoanFormView, and locks fields that already hold values. It
 * keeps the mailing address in step with the home address. On submit it zips both addresses with
 * the stored loan into a request sent through AssessmentSubmitter. Most small helpers are reached
 * through the static dispatch method, which picks a case from the sum of its key and offset, so
 * each caller's argument array must match the slots that case reads. Submission reads the option
 * maps and title list cached by a completed load.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.core.Address3.AddressType;
import app.core.BaseFormPresenter3.BusHandler;
import app.core.BasePresenter3.ViewConsumer;
import app.core.DialogConfig.ActionType;
import app.core.RxPresenter.DefaultSubscriber;

/**
 * Binds a LoanFormView through the inherited view field; view updates are wrapped in ViewConsumer
 * objects and run only while a view is attached.
 */
public class LoanFormPresenter2 extends BaseFormPresenter3<LoanFormView> {

    /**
     * Delta table for buildName. It is indexed only when more than one name byte is requested, so
     * a call with count 0 never reads it.
     */
    private static final byte[] NAME_BYTES = {};

    /**
     * Character grid used by decode. Cell (row, col) sits at row * keyWidth + col, and each entry
     * is remapped through a reflective call before use.
     */
    private static char[] keyTable = {};

    /**
     * Passed through the same reflective char mapping as the grid entries to give decode its grid
     * width.
     */
    private static char keySeed = '\ue552';

    /**
     * Title labels from the loaded summary. Stays null until loadLoanApplication emits, and
     * createRequestBody indexes it with titleIndex - 1.
     */
    private List<String> options;

    private QuoteSource quoteSource;

    private Analytics analytics;

    private ValueFormatter formatter;

    private final Repository repository;

    private final GiftingPresentTransferViewModel addressStore;

    private AssessmentSubmitter loanApi;

    private EmptyMarker3 settings;

    @Inject
    public LoanFormPresenter2(
            ViewContext viewContext,
            ApplicationStreamBuilder streamBuilder,
            LoadStringUseCase loadStringUseCase,
            ContactUseCase contactUseCase,
            BreakdownUseCase breakdownUseCase,
            SubmitRequestUseCase2 submitRequestUseCase,
            TenDigitPattern pattern,
            PlaceholderView placeholderView,
            RequestConfigUseCase requestConfigUseCase,
            GuidListUseCase guidListUseCase,
            RepositoryLoader2 repositoryLoader,
            QuoteSource quoteSource,
            Analytics analytics,
            ValueFormatter formatter,
            Repository repository,
            GiftingPresentTransferViewModel addressStore, // Stores the home and mailing addresses
            AssessmentSubmitter loanApi, // Sends the application request
            EmptyMarker3 settings
    ) {
        // The base presenter receives the shared use cases first, so the inherited collaborators
        // exist before the fields below are assigned.
        super(viewContext, streamBuilder, loadStringUseCase, contactUseCase, breakdownUseCase, submitRequestUseCase,
                pattern, placeholderView, requestConfigUseCase, guidListUseCase, repositoryLoader);

        this.quoteSource = quoteSource;
        this.analytics = analytics;
        this.formatter = formatter;
        this.repository = repository;
        this.addressStore = addressStore;
        this.loanApi = loanApi;
        this.settings = settings;
        // Arrays.asList gives a fixed-size list, so code that later calls add or remove on fields
        // would throw. It holds eighteen entries.
        fields = Arrays.asList(new BusHandler[]{
                BusHandler.TITLE,
                BusHandler.FIRST_NAME,
                BusHandler.LAST_NAME,
                BusHandler.FIRST_NAME_ENGLISH,
                BusHandler.LAST_NAME_ENGLISH,
                BusHandler.MOBILE_NUMBER,
                BusHandler.HOME_ADDRESS,
                BusHandler.MAILING_ADDRESS,
                BusHandler.EMAIL,
                BusHandler.INCOMING,
                BusHandler.MARITAL_STATUS,
                BusHandler.EDUCATION_LEVEL,
                BusHandler.RESIDENCE_TYPE,
                BusHandler.NATIONAL_ID,
                BusHandler.LASER_ID,
                BusHandler.EXPIRY_DATE,
                BusHandler.ISSUE_DATE,
                BusHandler.BIRTH_DATE});
    }

    /**
     * Routes a call to one of the helpers below; the selector is derived from key and offset.
     */
    public static Object dispatch(Object[] data, int key, int offset, int modifiers) {
        // notKey, notModifiers and mask only feed the selector expression below.
        int notKey = ~key;
        int notModifiers = ~modifiers;
        int mask = ~(notKey | offset);
        Object result;
        // The selector always equals key + offset in 32-bit int arithmetic, because the modifiers
        // terms cancel bit by bit. Checked per bit: k=1, o=0 gives 398 - 397 - 397 + 397 = 1, and
        // k=1, o=1 gives 398 - 396 = 2. For example, resetForm passes -963619575 and 963619582,
        // summing to 7, which reaches resetView. Any sum outside 1..7, such as getNormalized's 0,
        // falls to normalizeDigits.
        switch (key * 398 + offset * -396 + (~(notModifiers | offset) | (~(notKey | notModifiers) | mask)) * -397
                + mask * -397 + (~(key | ~offset) | (modifiers | mask)) * 397) {
            case 1:
                // Case 1 returns a boxed Boolean that isFilled unboxes.
                result = hasText(data);
                break;
            case 2: {
                // Case 2 expects the field in slot 0 and the view in slot 1. The view must be
                // non-null, since there is no check here.
                BusHandler field = (BusHandler) data[0];
                LoanFormView formView = (LoanFormView) data[1];
                formView.disableField(field);
                result = null;
                break;
            }
            case 3:
                // Case 3 expects the 22-slot array built by buildRequest or createRequest.
                result = createRequestBody(data);
                break;
            case 4:
                result = finishLoading(data);
                break;
            case 5:
                result = checkNationalId(data);
                break;
            case 6: {
                LoanFormPresenter2 presenter = (LoanFormPresenter2) data[0];
                List options = (List) data[1];
                List messages = (List) data[2];
                List docInfo = (List) data[3];
                List nationality = (List) data[4];
                NtbContactInfo contactInfo = (NtbContactInfo) data[5];
                // Case 6 unpacks the five zipped load results after the presenter in slot 0.
                result = presenter.fetchSummary(options, messages, docInfo, nationality, contactInfo);
                break;
            }
            case 7:
                result = resetView(data);
                break;
            default:
                // Sums other than 1..7 all land here, including getNormalized's 0.
                result = normalizeDigits(data);
                break;
        }
        return result;
    }

    /**
     * Reached as case 4 from submitApplication's onComplete. Ends the loading state that onHide
     * started.
     */
    private static Object finishLoading(Object[] data) {
        LoanFormPresenter2 presenter = (LoanFormPresenter2) data[0];
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        return null;
    }

    /**
     * Loads the form options and the saved form data and shows them in the view.
     */
    public final void loadLoanApplication() {
        // Hides the form while loading. Only the success path in onNext ends loading.
        if (this.view != null) {
            this.view.onHide();
        }

        // Captured for the lambdas and anonymous subscriber. The zip waits for one item from each
        // of its five sources and pairs them by position. The quote source's doOnNext stores
        // loanOrigin before buildSummary combines that same item.
        LoanFormPresenter2 presenter = this;

        // Collect all data when it becomes available and display it in the UI
        Observable summarySource = Observable.zip(
                loadUseCase.load(),
                optionsUseCase.fetch(),
                lookupUseCase.load(),
                analytics.load("loanOrigination"),
                quoteSource.fetch().doOnNext(contactInfo -> presenter.applyContactInfo(contactInfo)),
                (options, messages, docInfo, nationality, contactInfo) ->
                        buildSummary(presenter, options, messages, docInfo, nationality, contactInfo));

        // onNext receives the LoanSummary2 built through dispatch case 6, so the cast below
        // matches that case's return type.
        loadUseCase.execute(summarySource, new DefaultSubscriber() {
            @Override
            public final void onNext(Object obj) {
                LoanSummary2 summary = (LoanSummary2) obj;
                super.onNext(summary);

                // Keep the option maps for building the request on submission
                presenter.maritalStatuses = summary.maritalStatus.values;
                // These maps, together with maritalStatuses and options, are read again by
                // createRequestBody to turn the chosen labels into request values. Submitting
                // without a completed load leaves them unset.
                presenter.residenceTypes = summary.residenceType.values;
                presenter.educationLevels = summary.educationLevel.values;
                presenter.options = summary.options;

                FormData4 formData = summary.formData;

                // Field values go to the view first, then applyNameFields locks every prefilled
                // field.
                presenter.applyFormFields(summary, formData);

                presenter.applyNameFields(formData);

                ViewConsumer<LoanFormView> consumer1 = new ViewConsumer<LoanFormView>() {
                    @Override
                    public final void accept(LoanFormView formView) {
                        // Hands the whole saved form to the view in one call, before the three
                        // option lists are shown.
                        formView.showFormData(formData);
                    }
                };
                if (presenter.view != null) {
                    consumer1.accept(presenter.view);
                }

                // Marital status options
                ViewConsumer<LoanFormView> consumer4 = new ViewConsumer<LoanFormView>() {
                    @Override
                    public final void accept(LoanFormView formView) {
                        // Shows the label mapped to the selected key, plus every label in the
                        // map's iteration order, as the choices for this field.
                        formView.showOptions(summary.maritalStatus.values.get(summary.maritalStatus.selected),
                                new ArrayList<String>(summary.maritalStatus.values.values()),
                                BusHandler.MARITAL_STATUS);
                    }
                };
                if (presenter.view != null) {
                    consumer4.accept(presenter.view);
                }

                // Residence type options
                ViewConsumer<LoanFormView> consumer5 = new ViewConsumer<LoanFormView>() {
                    @Override
                    public final void accept(LoanFormView formView) {
                        formView.showOptions(summary.residenceType.values.get(summary.residenceType.selected),
                                new ArrayList<String>(summary.residenceType.values.values()),
                                BusHandler.RESIDENCE_TYPE);
                    }
                };
                if (presenter.view != null) {
                    consumer5.accept(presenter.view);
                }

                // Education level options
                ViewConsumer<LoanFormView> consumer6 = new ViewConsumer<LoanFormView>() {
                    @Override
                    public final void accept(LoanFormView formView) {
                        formView.showOptions(summary.educationLevel.values.get(summary.educationLevel.selected),
                                new ArrayList<String>(summary.educationLevel.values.values()),
                                BusHandler.EDUCATION_LEVEL);
                    }
                };
                if (presenter.view != null) {
                    consumer6.accept(presenter.view);
                }

                // Loading ends only after all option lists have been pushed.
                if (presenter.view != null) {
                    presenter.view.onLoadEnd();
                }
            }

            @Override
            public final void onError(Throwable th) {
                super.onError(th);

                // Only errors that handleRetrofitError approves become a dialog, and that dialog
                // navigates back out of the form.
                if (presenter.handleRetrofitError(th)) {
                    ServerError error = presenter.errorMapper.toError(th, ActionType.NAVIGATE_BACK);
                    presenter.showError(error);
                }
            }
        });
    }

    /**
     * Runs once per quote emission, before the zip combiner sees the same item.
     */
    private void applyContactInfo(NtbContactInfo contactInfo) {
        loanOrigin = contactInfo.loanOrigin;
    }

    /**
     * Reached as dispatch case 6 from buildSummary. Turns the five raw load results into the
     * summary.
     */
    private LoanSummary2 fetchSummary(List options, List messages, List docInfo, List nationality,
            NtbContactInfo contactInfo) {
        LoanSummary2 summary = formatter.toSummary(options, messages, docInfo, nationality, contactInfo);
        return summary;
    }

    /**
     * Decodes an obfuscated string constant into out[0].
     */
    private static void decode(char[] input, int length, byte offset, Object[] out) {
        // Three steps: remap the grid entries, derive the grid width from keySeed, then decode the
        // input pair by pair and XOR each character. Any failure jumps out of the labeled block to
        // the rethrow at the end; success returns from inside it.
        try {
            // Holds the pair cursor, the two current characters and the row and column values used
            // by the three pair branches.
            CipherState state = new CipherState();
            char[] table = keyTable;
            Throwable failure;
            decoding:
            {
                // With a null grid the remap is skipped and keyTable is used as is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int index = 0;
                    // Builds a local remapped copy; the static keyTable itself is never changed.
                    while (index < tableLength) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) entry};
                            // Cache key shared with the width lookup below, so whichever runs
                            // first resolves the method and the other reuses it.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                int classId = 188 - TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Class id and lookup arguments are computed from platform calls
                                // each time the cache is empty.
                                Class type = (Class) ReflectionCache.findClass(classId,
                                        10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23828));
                                Object[] name = new Object[1];
                                // With count 0, buildName returns a one-character method name.
                                buildName((byte) 0, (byte) 0, (byte) 3, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            // Invoking with a null target works only because the resolved method
                            // is static.
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Saved and handled after the block, where a wrapped cause is
                            // unwrapped.
                            failure = e;
                            break decoding;
                        }
                        mappedTable[index] = mapped;
                        index++;
                    }
                    table = mappedTable;
                }
                char seed = keySeed;
                char keyWidth;
                try {
                    Object[] callArgs = {(int) seed};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        int classId = 237 - AndroidCharacter.getMirror('0');
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.findClass(classId,
                                9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (TextUtils.getTrimmedLength("") + 23828));
                        Object[] name = new Object[1];
                        buildName((byte) 0, (byte) 0, (byte) 3, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    // The grid width: row r and column c index the grid at r * keyWidth + c.
                    keyWidth = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves a trailing character that is only shifted down by offset.
                // For length 5, pairEnd is 4, result[4] = input[4] - offset, and indices 0 to 3
                // form two pairs. A length of 1 gives pairEnd 0 and skips the pair loop.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters skip the grid and are each shifted down by offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int position;
                            try {
                                Object[] callArgs = {state, state, (int) keyWidth, state, state, (int) keyWidth,
                                        state, state, (int) keyWidth, state, state, (int) keyWidth, state};
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 278,
                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14596));
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, (byte) 0, (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                // The thirteen-argument helper takes the state and the width; its
                                // result is compared with col2 to pick the branch.
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the helper's result equals col2, a second helper supplies the
                            // first index and the second comes straight from row2 and col2.
                            if (position == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = {state, state, (int) keyWidth, (int) keyWidth, state, state,
                                            (int) keyWidth, (int) keyWidth, state, (int) keyWidth, state};
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.findClass(Color.alpha(0) + 387,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25226));
                                        Object[] name = new Object[1];
                                        buildName((byte) 0, (byte) 0, (byte) 2, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.row2 * keyWidth + state.col2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Same row: both columns step left by one and wrap. With keyWidth
                                // 5, col1 = 0 becomes (0 + 4) % 5 = 4, the last column.
                                state.col1 = (state.col1 + keyWidth - 1) % keyWidth;
                                state.col2 = (state.col2 + keyWidth - 1) % keyWidth;
                                int firstIndex = state.row1 * keyWidth + state.col1;
                                int secondIndex = state.row2 * keyWidth + state.col2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: the columns are swapped. With keyWidth 5, (row1,
                                // col1) = (0, 1) and (row2, col2) = (2, 3) give indices 0*5+3 = 3
                                // and 2*5+1 = 11.
                                int firstIndex = state.row1 * keyWidth + state.col2;
                                int secondIndex = state.row2 * keyWidth + state.col1;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR applies to every output character, including the odd tail and the
                // equal-pair characters.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException, so the original cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every check goes through isFilled, so a string counts as filled when it is non-null and
     * non-empty; whitespace counts.
     */
    private void applyFormFields(LoanSummary2 summary, FormData4 formData) {

        // Apply name fields
        if (isFilled(formData.firstName) && isFilled(formData.lastName)) {
            // The name is shown only when both parts are filled; otherwise both are shown blank,
            // so a lone first name is not displayed.
            ViewConsumer<LoanFormView> consumer2 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.showName(formData.firstName, formData.lastName);
                }
            };

            if (this.view != null) {
                consumer2.accept(this.view);
            }
        } else {
            ViewConsumer<LoanFormView> consumer3 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.showName("", "");
                }
            };

            if (this.view != null) {
                consumer3.accept(this.view);
            }
        }

        // Apply English name fields if filled
        if (isFilled(formData.firstNameEnglish) && isFilled(formData.lastNameEnglish)) {
            // English names are pushed only when both are filled; otherwise the view's current
            // values are left untouched.
            ViewConsumer<LoanFormView> consumer4 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.showEnglishName(formData.firstNameEnglish, formData.lastNameEnglish);
                }
            };

            if (this.view != null) {
                consumer4.accept(this.view);
            }
        }

        // Show a filled title as fixed, otherwise offer the title options
        if (isFilled(formData.title)) {

            // A saved title is marked filled, disabled and shown, so the user cannot change it.
            setFieldFilled(BusHandler.TITLE, true);

            ViewConsumer<LoanFormView> consumer5 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.disableField(BusHandler.TITLE);
                }
            };

            if (this.view != null) {
                consumer5.accept(this.view);
            }

            ViewConsumer<LoanFormView> consumer6 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.showTitle(formData.title);
                }
            };

            if (this.view != null) {
                consumer6.accept(this.view);
            }
        } else {
            // summary.formData is the same object as formData. The title list is copied so the
            // view receives its own ArrayList.
            ViewConsumer<LoanFormView> consumer6 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.showOptions(summary.formData.title, new ArrayList<String>(summary.titles),
                            BusHandler.TITLE);
                }
            };

            if (this.view != null) {
                consumer6.accept(this.view);
            }
        }

        // Apply address
        if (formData.mailingSameAsHome != null) {
            // A null flag leaves the mailing address state as the view already has it.
            updateMailingAddress(formData.mailingSameAsHome.booleanValue());
        }

        if (!StringUtils.isBlank(formData.income)) {
            // Income is pushed only when non-blank.
            setFieldValue(BusHandler.INCOMING, formData.income, 0);
        }
    }

    /**
     * Each prefilled identity field goes through clearField, which disables it in the view and
     * marks it filled.
     */
    private void applyNameFields(FormData4 formData) {

        // Lock the fields that already have values
        if (isFilled(formData.firstName)) {
            clearField(BusHandler.FIRST_NAME);
        }

        if (isFilled(formData.lastName)) {
            clearField(BusHandler.LAST_NAME);
        }

        if (isFilled(formData.firstNameEnglish)) {
            clearField(BusHandler.FIRST_NAME_ENGLISH);
        }

        if (isFilled(formData.lastNameEnglish)) {
            clearField(BusHandler.LAST_NAME_ENGLISH);
        }

        // Birth date
        if (isFilled(formData.birthDate)) {
            clearField(BusHandler.BIRTH_DATE);
        }

        // National ID
        if (isFilled(formData.nationalId)) {
            clearField(BusHandler.NATIONAL_ID);
        }

        // Laser ID
        if (isFilled(formData.laserId)) {
            clearField(BusHandler.LASER_ID);
        }

        // Issue date
        if (isFilled(formData.issueDate)) {
            clearField(BusHandler.ISSUE_DATE);
        }

        // Expiry date
        if (isFilled(formData.expiryDate)) {
            clearField(BusHandler.EXPIRY_DATE);
        }
    }

    /**
     * The view part runs only while a view is attached, but setFieldFilled always runs, so
     * presenter state is updated even with no view.
     */
    private void clearField(BusHandler field) {

        ViewConsumer<LoanFormView> consumer1 = new ViewConsumer<LoanFormView>() {
            @Override
            public final void accept(LoanFormView formView) {
                disableField(field, formView);
            }
        };

        if (this.view != null) {
            consumer1.accept(this.view);
        }

        setFieldFilled(field, true);
    }

    /**
     * Reached as dispatch case 1. For example, null and "" give false, while " " gives true.
     */
    private static Object hasText(Object[] data) {
        boolean filled = false;
        String value = (String) data[0];
        if (value != null && !value.isEmpty()) {
            filled = true;
        }
        return filled;
    }

    /**
     * The value is shown first, then the flag updates both the view and the stored addresses.
     */
    public final void showFieldValue(boolean flag, String value) {

        ViewConsumer<LoanFormView> consumer = new ViewConsumer<LoanFormView>() {
            @Override
            public final void accept(LoanFormView formView) {
                formView.showValue(value);
            }
        };

        if (this.view != null) {
            consumer.accept(this.view);
        }

        this.setMailingSameAsHome(flag);
    }

    public final void setMailingSameAsHome(boolean flag) {
        // The view update comes before the store changes.
        this.updateMailingAddress(flag);

        if (flag) {
            // When the mailing address follows the home address, store a
            // copy of the home address there
            Address3 home = addressStore.addresses.find(AddressType.HOME);
            if (home != null) {
                addressStore.addresses.save(home, AddressType.MAILING);
            }
        } else {
            // Otherwise, remove it
            addressStore.addresses.remove(AddressType.MAILING);
        }
    }

    /**
     * true locks the mailing fields and copies the home address into them. false unlocks them and
     * marks them unfilled but does not clear their contents.
     */
    private void updateMailingAddress(boolean flag) {
        if (flag) {
            ViewConsumer<LoanFormView> consumer2 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    fillMailingAddress(formView);
                }
            };

            if (this.view != null) {
                consumer2.accept(this.view);
            }
        } else {
            setFieldFilled(BusHandler.MAILING_ADDRESS, false);

            ViewConsumer<LoanFormView> consumer3 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.enableMailingAddress();
                }
            };

            if (this.view != null) {
                consumer3.accept(this.view);
            }
        }
    }

    private void fillMailingAddress(LoanFormView formView) {
        // Disabled before copying so the copied values cannot be edited. The field is marked
        // filled before its validation state is reset.
        formView.disableField(BusHandler.MAILING_ADDRESS);
        formView.copyHomeAddress();
        setFieldFilled(BusHandler.MAILING_ADDRESS, true);
        formView.resetField(BusHandler.MAILING_ADDRESS);
    }

    /**
     * Reached as dispatch case 7 from resetForm.
     */
    private static Object resetView(Object[] data) {
        LoanFormPresenter2 presenter = (LoanFormPresenter2) data[0];
        ViewConsumer<LoanFormView> consumer = new ViewConsumer<LoanFormView>() {
            @Override
            public final void accept(LoanFormView formView) {
                formView.resetForm();
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return null;
    }

    public final void submitApplication(
            String firstName,
            String lastName,
            String firstNameEnglish,
            String lastNameEnglish,
            String nationalId,
            String laserId,
            String mobileNumber,
            String email,
            boolean sameAsHome,
            String income,
            int titleIndex,
            String title,
            String birthDate,
            String issueDate,
            String expiryDate,
            String maritalStatus,
            String residenceType,
            String educationLevel
    ) {

        // Hides the form while submitting. On success, onComplete ends loading through dispatch
        // case 4.
        if (this.view != null) {
            this.view.onHide();
        }

        // Fetch current address info
        Observable<Address3> mailingSource = this.buildAddress(AddressType.MAILING);
        Observable<Address3> homeSource = this.buildAddress(AddressType.HOME);
        Observable<HmlCalculateLoan> loanSource = repository.load();

        // Captured for the lambda and subscriber. The zip waits for one mailing address, one home
        // address and one loan. buildRequest turns each triple into a request, and flatMap
        // subscribes to the submit call.
        LoanFormPresenter2 presenter = this;

        // Build the request once all sources have emitted, then send it
        Observable submission = Observable.zip(mailingSource, homeSource, loanSource,
                (mailing, home, loan) -> buildRequest(presenter, sameAsHome, titleIndex, title, firstName, lastName,
                        firstNameEnglish, lastNameEnglish, birthDate, mobileNumber, email, maritalStatus,
                        residenceType, educationLevel, income, nationalId, laserId, issueDate, expiryDate, mailing,
                        home, loan))
                .flatMap(request -> presenter.submitRequest(request));

        applicationUseCase.execute(submission, new DefaultSubscriber<Void>() {

            @Override
            public final void onComplete() {
                // The key and offset sum to 4, which reaches finishLoading; the time value has no
                // effect on the case chosen.
                dispatch(new Object[]{presenter}, -2141947626, 2141947630, (int) System.currentTimeMillis());
                // After a successful submit the identity fields are locked again and marked
                // filled.
                presenter.showRequiredFields();

                ViewConsumer<LoanFormView> consumer = new ViewConsumer<LoanFormView>() {
                    @Override
                    public final void accept(LoanFormView formView) {
                        formView.showSubmitted();
                    }
                };
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                // Errors that handleRetrofitError approves become a dialog that only dismisses, so
                // the user stays on the form.
                if (presenter.handleRetrofitError(th)) {
                    ServerError error = presenter.errorMapper.toError(th, ActionType.JUST_DISMISS);
                    presenter.showError(error);
                }
            }
        });
    }

    private static Object createRequestBody(Object[] data) {
        // Slot order 0 to 21 must match the arrays built by buildRequest and createRequest.
        LoanFormPresenter2 presenter = (LoanFormPresenter2) data[0];
        boolean sameAsHome = (Boolean) data[1];
        int titleIndex = ((Number) data[2]).intValue();
        String title = (String) data[3];
        String firstName = (String) data[4];
        String lastName = (String) data[5];
        String firstNameEnglish = (String) data[6];
        String lastNameEnglish = (String) data[7];
        String birthDate = (String) data[8];
        String mobileNumber = (String) data[9];
        String email = (String) data[10];
        String maritalStatus = (String) data[11];
        String residenceType = (String) data[12];
        String educationLevel = (String) data[13];
        String income = (String) data[14];
        String nationalId = (String) data[15];
        String laserId = (String) data[16];
        String issueDate = (String) data[17];
        String expiryDate = (String) data[18];
        Address3 mailingAddress = (Address3) data[19];
        Address3 homeAddress = (Address3) data[20];
        HmlCalculateLoan loan = (HmlCalculateLoan) data[21];

        // A null category falls back to the name of TripCategory.GENERAL.
        String category = loan.category != null ? loan.category : TripCategory.GENERAL.name();

        String amount = AmountFormatter2.format(loan.amount);

        String purpose = loan.purpose != null ? loan.purpose : "";

        // loan.installment is dereferenced without a null check, so it must be present; only its
        // amount and unit may be null, and each becomes "".
        String installmentAmount = loan.installment.amount != null
                ? AmountFormatter2.format(loan.installment.amount.doubleValue()) : "";

        String installmentUnit = loan.installment.unit != null ? loan.installment.unit : "";

        InstallmentRequest installment = new InstallmentRequest(installmentAmount, installmentUnit);

        // A null term is sent as "0".
        String term = Integer.toString(loan.term != null ? loan.term.intValue() : 0);

        String monthlyAmount = AmountFormatter2.format(loan.monthlyAmount);

        String code = ValueFormatter.formatValue(loan.code);

        String reference = loan.reference != null ? loan.reference : "";

        String decodedValue;
        // sameAsHome picks one of two constants, each produced by decode and interned.
        if (!sameAsHome) {
            Object[] out = new Object[1];
            decode(new char[]{'\u35ef'}, Gravity.getAbsoluteGravity(0, 0) + 1,
                    (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 70), out);
            decodedValue = ((String) out[0]).intern();
        } else {
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] out = new Object[1];
            decode(new char[]{'\u35fd'}, timeout < 0L ? -1 : timeout == 0L ? 0 : 1,
                    (byte) (Color.argb(0, 0, 0, 0) + 82), out);
            decodedValue = ((String) out[0]).intern();
        }

        // titleIndex 0 keeps the typed title; otherwise the label comes from the loaded options.
        // For example, titleIndex 2 reads options.get(1). options must already be loaded.
        if (titleIndex > 0) {
            title = presenter.options.get(titleIndex - 1);
        }

        String formattedBirthDate = DateFormatter3.convert(birthDate, "dd/MM/yyyy", "yyyy-MM-dd", false);

        String normalizedMobile = AmountFormatter2.normalize(mobileNumber);

        AddressInfo homeInfo = toAddressInfo(homeAddress);
        // With sameAsHome set, the home address is sent as the mailing address and the stored
        // mailing entry is ignored.
        AddressInfo mailingInfo = toAddressInfo(sameAsHome ? homeAddress : mailingAddress);

        Map<String, String> maritalStatuses = presenter.maritalStatuses;
        // The chosen labels are looked up against the maps cached by the load step.
        Amount2 maritalStatusValue = new Amount2(getNormalizedMap(maritalStatuses, maritalStatus), null);

        Map<String, String> residenceTypes = presenter.residenceTypes;
        Amount2 residenceTypeValue = new Amount2(getNormalizedMap(residenceTypes, residenceType), null);

        Map<String, String> educationLevels = presenter.educationLevels;
        Amount2 educationLevelValue = new Amount2(getNormalizedMap(educationLevels, educationLevel), null);

        // AmountFormatter2.parse must return a non-null Number, since doubleValue is called on it
        // directly.
        String formattedIncome = AmountFormatter2.format(AmountFormatter2.parse(income).doubleValue());

        // Hyphens are removed, so a 17-character entry that holds four hyphens is sent as 13
        // characters.
        String plainNationalId = nationalId.replace("-", "");

        // The issue and expiry dates both go through ValueFormatter.formatDate.
        String formattedIssueDate = ValueFormatter.formatDate(issueDate);

        return new NtbApplicationsInitiateRequest(
                category,
                amount,
                purpose,
                installment,
                term,
                monthlyAmount,
                code,
                reference,
                decodedValue,
                new ApplicantPayload(
                        title,
                        firstName,
                        lastName,
                        firstNameEnglish,
                        lastNameEnglish,
                        formattedBirthDate,
                        normalizedMobile,
                        email,
                        homeInfo,
                        mailingInfo,
                        maritalStatusValue,
                        residenceTypeValue,
                        educationLevelValue,
                        formattedIncome,
                        new CitizenIdRequest(
                                plainNationalId,
                                laserId,
                                formattedIssueDate,
                                ValueFormatter.formatDate(expiryDate)
                        )
                )
        );
    }

    private ObservableSource submitRequest(NtbApplicationsInitiateRequest request) {
        // The returned Observable is subscribed by the flatMap in submitApplication; the submitted
        // request is not re-sent here.
        Observable<Void> result = loanApi.submit(request);
        return result;
    }

    /**
     * Only enables submission; invalid names leave the view's current submit state unchanged.
     */
    public final void checkNameFields(String firstName, String lastName) {

        // If both names are valid, let the view enable submitting
        if (isValidInput(firstName) && isValidInput(lastName)) {
            ViewConsumer<LoanFormView> consumer2 = new ViewConsumer<LoanFormView>() {
                @Override
                public final void accept(LoanFormView formView) {
                    formView.enableSubmit();
                }
            };

            if (this.view != null) {
                consumer2.accept(this.view);
            }
        }
    }

    /**
     * The nine identity fields are disabled and marked filled, in this order.
     */
    private void showRequiredFields() {
        clearField(BusHandler.LAST_NAME);
        clearField(BusHandler.FIRST_NAME);
        clearField(BusHandler.FIRST_NAME_ENGLISH);
        clearField(BusHandler.LAST_NAME_ENGLISH);
        clearField(BusHandler.BIRTH_DATE);
        clearField(BusHandler.NATIONAL_ID);
        clearField(BusHandler.LASER_ID);
        clearField(BusHandler.ISSUE_DATE);
        clearField(BusHandler.EXPIRY_DATE);
    }

    /**
     * Reached as dispatch case 5. The national ID is valid only at exactly 17 characters, and the
     * empty case is passed separately. A null value skips validation but still tells the view that
     * nothing was entered.
     */
    private static Object checkNationalId(Object[] data) {
        LoanFormPresenter2 presenter = (LoanFormPresenter2) data[0];
        String nationalId = (String) data[1];
        if (nationalId != null) {
            presenter.validateField(BusHandler.NATIONAL_ID, nationalId.length() == 17,
                    TextUtils.isEmpty(nationalId));
        }
        ViewConsumer<LoanFormView> consumer = new ViewConsumer<LoanFormView>() {
            @Override
            public final void accept(LoanFormView formView) {
                boolean entered = nationalId != null && !nationalId.isEmpty();
                formView.setNationalIdEntered(entered);
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * Truncates to at most 17 characters, the length that checkNationalId accepts. For example, a
     * 20-character value keeps its first 17 and a 10-character value is kept whole. A null val
     * throws here.
     */
    public final void setNationalIdText(String val) {
        final int length = (val.length() < 17) ? val.length() : 17;

        ViewConsumer<LoanFormView> consumer1 = new ViewConsumer<LoanFormView>() {
            @Override
            public final void accept(LoanFormView formView) {
                formView.setNationalId(val.substring(0, length));
            }
        };

        if (this.view != null) {
            consumer1.accept(this.view);
        }
    }

    /**
     * Slot 0 holds the presenter and slot 1 the text, whose characters outside 0 to 9 are replaced
     * with nothing.
     */
    private static Object normalizeDigits(Object[] val) {
        String s = (String) val[1];
        String str = TextUtil.replaceAll(s, "[^0-9]", "");
        return str;
    }

    public final void storeDigitsPlaceholder(String val) {
        // The pair sums to 5, so this runs checkNationalId on val.
        dispatch(new Object[]{this, val}, 1951559013, -1951559008, System.identityHashCode(this));
    }

    public final void resetForm() {
        // The pair sums to 7, so this runs resetView.
        dispatch(new Object[]{this}, -963619575, 963619582, System.identityHashCode(this));
    }

    public final String getNormalized(String value) {
        // The pair sums to 0, so this falls to the default case and returns the digits-only text.
        return (String) dispatch(new Object[]{this, value}, 391313835, -391313835, System.identityHashCode(this));
    }

    private NtbApplicationsInitiateRequest createRequest(boolean sameAsHome, int titleIndex, String title,
            String firstName, String lastName, String firstNameEnglish, String lastNameEnglish, String birthDate,
            String mobileNumber, String email, String maritalStatus, String residenceType, String educationLevel,
            String income, String nationalId, String laserId, String issueDate, String expiryDate,
            Address3 mailingAddress, Address3 homeAddress, HmlCalculateLoan loan) {
        // The pair sums to 3, which reaches createRequestBody with the same 22-slot layout that
        // buildRequest uses.
        return (NtbApplicationsInitiateRequest) dispatch(new Object[]{this, Boolean.valueOf(sameAsHome),
                Integer.valueOf(titleIndex), title, firstName, lastName, firstNameEnglish, lastNameEnglish,
                birthDate, mobileNumber, email, maritalStatus, residenceType, educationLevel, income, nationalId,
                laserId, issueDate, expiryDate, mailingAddress, homeAddress, loan}, -354030835, 354030838,
                titleIndex);
    }

    private static void disableField(BusHandler field, LoanFormView formView) {
        // The pair sums to 2, the case that calls disableField on the given view.
        dispatch(new Object[]{field, formView}, -323473926, 323473928, (int) System.currentTimeMillis());
    }

    private static boolean isFilled(String value) {
        // The pair sums to 1, reaching hasText, whose Boolean result is unboxed here.
        return (Boolean) dispatch(new Object[]{value}, 1212852310, -1212852309, (int) System.currentTimeMillis());
    }

    /**
     * Static so the submit zip's lambda can call it with the presenter passed explicitly. Boxes
     * the two primitives before packing the array.
     */
    public static NtbApplicationsInitiateRequest buildRequest(LoanFormPresenter2 presenter, boolean sameAsHome,
            int titleIndex, String title, String firstName, String lastName, String firstNameEnglish,
            String lastNameEnglish, String birthDate, String mobileNumber, String email, String maritalStatus,
            String residenceType, String educationLevel, String income, String nationalId, String laserId,
            String issueDate, String expiryDate, Address3 mailingAddress, Address3 homeAddress,
            HmlCalculateLoan loan) {
        Boolean sameAsHomeValue = sameAsHome;
        Integer titleIndexValue = titleIndex;
        NtbApplicationsInitiateRequest request = (NtbApplicationsInitiateRequest) dispatch(new Object[]{presenter,
                sameAsHomeValue, titleIndexValue, title, firstName, lastName, firstNameEnglish, lastNameEnglish,
                birthDate, mobileNumber, email, maritalStatus, residenceType, educationLevel, income, nationalId,
                laserId, issueDate, expiryDate, mailingAddress, homeAddress, loan}, -354030835, 354030838,
                titleIndex);
        return request;
    }

    /**
     * The pair sums to 6, which reaches fetchSummary through the presenter in slot 0.
     */
    public static LoanSummary2 buildSummary(LoanFormPresenter2 presenter, List options, List messages,
            List docInfo, List nationality, NtbContactInfo contactInfo) {
        return (LoanSummary2) dispatch(new Object[]{presenter, options, messages, docInfo, nationality, contactInfo},
                1452624669, -1452624663, (int) System.currentTimeMillis());
    }

    /**
     * Builds a reflective method name from NAME_BYTES into out[0].
     */
    private static void buildName(byte count, byte start, byte seed, Object[] out) {
        // Writes count * 3 + 1 bytes. The first is seed + 117, and each later byte adds the next
        // delta read from source, starting at start * 2 + 4. A null source shifts the start index
        // by one and adds last to the first value.
        int index = start * 2 + 4;
        int value = seed + 117;
        byte[] source = NAME_BYTES;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            index++;
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The check comes before any read of source, so count 0 returns a single byte without
            // touching the table.
            if (position == last) {
                // The hibyte-0 String constructor turns each byte into one char with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
