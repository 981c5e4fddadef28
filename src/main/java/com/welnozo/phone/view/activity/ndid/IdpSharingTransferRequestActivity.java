/*
 * Runs the screen that shows the fee for an IDP sharing transfer request, hosts an account-source
 * selector, and submits the transfer once the selector has reported a form model. Intent extras
 * fill requestId, fee and accountList in onCreate. The selector's onStateChanged callback stores
 * the model and enables the review button, and onReviewClicked builds a TransferRequest for the
 * presenter's request client. onConfirm then opens the review screen. Several lifecycle methods
 * first get an application context and call methods looked up by reflection, with the handles
 * cached in ReflectionCache.methodCache and their names produced by the static decode helpers.
 */
package com.welnozo.phone.view.activity.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.AccountFormModel;
import app.core.AccountSourceSelectDisplay;
import app.core.AccountSourceSelectFunction;
import app.core.AmountFormatter2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CharCursor;
import app.core.CipherState;
import app.core.ConfirmationContent;
import app.core.ExecutionContext;
import app.core.IdpRequest;
import app.core.IdpSharingTransferContract;
import app.core.Injected;
import app.core.PendingFragmentTransaction;
import app.core.ReflectionCache;
import app.core.RequestClient;
import app.core.ResultCallback;
import app.core.SettlementErrorHandler;
import app.core.SettlementSuccessHandler;
import app.core.SettlementSummaryController;
import app.core.SharingTransferUseCase;
import app.core.TransferRequest;
import app.core.UseCase;
import app.core.VoidResult;
import kotlin.jvm.internal.Intrinsics;

public final class IdpSharingTransferRequestActivity extends Hilt_IdpSharingTransferRequestActivity implements IdpSharingTransferContract.ConfirmCallback,
        AccountSourceSelectFragment.FragmentComponent {
    /**
     * One of three decoder constants assigned by initDecoderKeys; decodeString XORs each of them
     * with the same long constant and folds the results into every output character.
     */
    private static int keyMask;
    private static long keySeed;
    private static char keyChar;
    /**
     * Source of the decodeBlocks subkeys; each entry goes through a reflectively resolved
     * int-to-int method before use, and null skips that conversion.
     */
    private static int[] lookupTable;
    /**
     * Byte source for decodeLiteral, which adds its entries one after another; decodeString also
     * uses its length as the name seed for one lookup.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLengthLimit;
    /**
     * The four counters below are stepped by almost every method, each time as (other counter +
     * constant) % 128, so they always stay in 0..127; the parity of a step picks which of two
     * branches runs.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateHead;
    private static int stateTail;
    /**
     * Single shared instance, built in the static block with a byte argument of 0.
     */
    public static final IdpSharingTransferRequestActivity.ConstructorMarker marker;
    @BindView
    public Button btReview;
    /**
     * Filled from EXTRA_FEE, defaulting to 0.0, then both shown through AmountFormatter2 and sent
     * as the fee of the TransferRequest.
     */
    private double fee;
    /**
     * Stays null until the selector fragment calls onStateChanged; onReviewClicked throws if it is
     * still unset, so the review button must not be enabled any other way.
     */
    private AccountFormModel transferModel;
    @Injected
    public SettlementSummaryController presenter;
    /**
     * Set in onCreate from the request-id extra, or to "" when the extra is missing on one branch,
     * and sent as the id of the TransferRequest.
     */
    private String requestId;
    @BindView
    public TextView tvFeeAmount;
    /**
     * Starts empty and is replaced by EXTRA_STATEMENT_ACCOUNT_LIST in onCreate; onReviewClicked
     * passes this same list object into the TransferRequest.
     */
    private ArrayList<String> accountList = new ArrayList<>();

    static {
        // Counters are reset before initDecoderKeys, so the decoder constants exist before any
        // lifecycle method can call decodeString or decodeBlocks.
        keyLengthLimit = 97;
        cursorA = 0;
        cursorB = 1;
        stateHead = 0;
        stateTail = 1;
        initDecoderKeys();
        marker = new IdpSharingTransferRequestActivity.ConstructorMarker((byte) 0);
        // Worked through: stateTail is 1 here, so next is 126, stateHead becomes 126 and the odd
        // branch below is not taken.
        int next = stateTail + 125;
        stateHead = next % 128;
        if (next % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Stores the model reported by the account selector and enables the review button. args[0]
     * must be the activity and args[1] the AccountFormModel. A null model is rejected by
     * checkNotNullParameter before anything is stored. If btReview is not bound yet,
     * throwUninitializedPropertyAccessException throws, so the later setEnabled only runs on a
     * bound button. It always returns null.
     */
    public static Object bindReviewState(Object[] args, int seedA, int seedB, int seedC) {
        IdpSharingTransferRequestActivity activity = (IdpSharingTransferRequestActivity) args[0];
        AccountFormModel model = (AccountFormModel) args[1];
        int zero = 2 % 2;
        int next = stateHead + 103;
        stateTail = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(model, "");
        // The model is stored before the button is touched, so even if the button check throws,
        // the model is already there for a later click.
        activity.transferModel = model;
        Button btReview = activity.btReview;
        if (btReview == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int failStep = stateHead + 37;
            stateTail = failStep % 128;
            int failParity = failStep % 2;
            btReview = null;
        }
        btReview.setEnabled(true);
        return null;
    }

    @OnClick
    public final void onReviewClicked() {
        int zero = 2 % 2;
        SettlementSummaryController presenter = this.presenter;
        AccountFormModel model = null;
        if (presenter != null) {
            int next = stateHead + 119;
            stateTail = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        String requestId = this.requestId;
        if (requestId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            requestId = null;
        }
        // The list is read without a null check because onCreate either replaced it with a checked
        // non-null list or left the initial empty one.
        List<String> accounts = this.accountList;
        AccountFormModel transferModel = this.transferModel;
        if (transferModel == null) {
            int next = stateHead + 93;
            stateTail = next % 128;
            if (next % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 31 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
        } else {
            model = transferModel;
        }
        // The label is taken from the stored model and must be non-null, or
        // checkNotNullExpressionValue throws before any request is built.
        String label = model.label;
        Intrinsics.checkNotNullExpressionValue(label, "");
        double fee = this.fee;
        Intrinsics.checkNotNullParameter(requestId, "");
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(label, "");
        // Loading is shown only while a view is attached, so a click after detachView still sends
        // the request but shows nothing.
        if (presenter.view != null) {
            int next = stateTail + 115;
            stateHead = next % 128;
            int parity = next % 2;
            presenter.view.showLoading();
        }
        RequestClient requestClient = presenter.requestClient;
        ResultCallback onSuccess = (ResultCallback) new SettlementSuccessHandler(presenter);
        ResultCallback<Throwable, VoidResult> onError = (ResultCallback) new SettlementErrorHandler(presenter);
        // The request status is always the string form of IdpRequest.Transfer.Status.COMPLETED; no
        // other status is ever sent from this screen.
        String status = IdpRequest.Transfer.Status.COMPLETED.toString();
        TransferRequest request = new TransferRequest(requestId, status, accounts, label, fee);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        // The call runs the use case on the client's own executionContext; the outcome is
        // delivered only through onSuccess or onError.
        requestClient.execute((ExecutionContext) requestClient.executionContext, onSuccess, onError,
                (UseCase.Params) new SharingTransferUseCase.Params(request));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = stateHead + 89;
            stateTail = next % 128;
            int parity = next % 2;
            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 53020);
            char[] classKeyChars = {};
            // The offset depends on the app's targetSdkVersion: a target of 34 gives 0 and a
            // target of 33 gives -1, so the decoded name follows the installed app's manifest.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeString(classKey, classKeyChars, classOffset, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (Color.blue(0) + 49410);
            char[] methodKeyChars = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.verify_identity_4)
                    .substring(0, 3).length() - 1818466019;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodNameOut);
            // Java's % keeps the sign, so a negative result stays negative and lands on the
            // reporting path. Example: 1099500 % 100000 is 99500, which is inside 99000..99999 and
            // skips reporting, while 1098999 gives 98999 and reports.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checks: {
                if (checkValue >= 99000) {
                    int rangeStep = stateHead + 49;
                    stateTail = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // When the activity has no base context yet, a context is fetched from a static
                // accessor on a reflectively named class; both names come from the decoders.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_completed_skip_remark).substring(13, 14).codePointAt(0)
                            + 38183);
                    char[] ownerKeyChars = {};
                    int ownerOffset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] ownerTable = {};
                    char[] ownerData = {};
                    Object[] ownerNameOut = new Object[1];
                    decodeString(ownerKey, ownerKeyChars, ownerOffset, ownerTable, ownerData, ownerNameOut);
                    Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                    int[] accessorData = {};
                    int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ndid_select_idp_success_clickable_description).substring(0, 2)
                            .codePointAt(1) - 16;
                    Object[] accessorNameOut = new Object[1];
                    decodeBlocks(accessorData, accessorLength, accessorNameOut);
                    baseContext = (Context) ownerClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
                }
                // The application context is used from here on so that the reporter never holds
                // onto this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, reporting is skipped and setup continues as if the check
                // had passed.
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // The reporter getter is looked up once and cached under this key.
                            // onResume, onPause and attachBaseContext read and fill the same key,
                            // so whichever runs first pays for the reflection.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        Color.alpha(0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The reporter is the result of a static no-arg call and is the
                            // receiver for the report method below.
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure only records the throwable and leaves the block; the
                            // unwrapping after the block decides what is rethrown.
                            failure = caught;
                            break report;
                        }
                        // The six string arguments for the report are decoded here, in order: two
                        // with decodeString at the ends and four with decodeBlocks in between.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char firstKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] firstKeyChars = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstKeyChars, firstOffset, firstTable, firstData, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = TextUtils.getCapsMode("", 0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char sixthKey = (char) View.getDefaultSize(0, 0);
                        char[] sixthKeyChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash)
                                .substring(23, 24).codePointAt(0) - 32;
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthKeyChars, sixthOffset, sixthTable, sixthData, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots follow the reflected signature (Context, String, String,
                            // String, String, boolean, String, String): the context first, then
                            // four decoded strings, true, and the last two strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // Cache key shared with attachBaseContext, which looks up a method
                            // with the same eight-parameter signature.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 482 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reportMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        int doneStep = stateHead + 75;
                        stateTail = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            int one = 4 / 4;
                        }
                        // A completed report leaves the checks block, so setup below runs after
                        // either a passing check value or a successful report.
                        break checks;
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is thrown when present to surface the real error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs before setContentView, and ButterKnife.bind runs after it, so
            // the BindView fields exist before tvFeeAmount or btReview is touched.
            super.onCreate(bundle);
            setContentView(2131558632);
            ButterKnife.bind((Activity) this);
            // The parent's applyLayout is called directly instead of this class's override, and
            // the toolbar setup and title are then applied explicitly here; calling the override
            // as well would set up the toolbar twice.
            super.applyLayout();
            setupToolbar();
            setToolbarTitle(getString(R.string.idp_payment_request_fee_title));
            Intent intent = getIntent();
            if (intent != null) {
                // When an intent exists, the statement account list extra is required:
                // checkNotNull throws if it is absent, so this screen cannot open without it.
                ArrayList<String> statementAccounts = intent.getStringArrayListExtra("EXTRA_STATEMENT_ACCOUNT_LIST");
                Intrinsics.checkNotNull(statementAccounts, "");
                accountList = statementAccounts;
                // A missing fee extra becomes 0.0, which is then both displayed and submitted.
                fee = intent.getDoubleExtra("EXTRA_FEE", 0.0);
                String stringExtra = intent.getStringExtra("com.welnozo.phone.EXTRA_REQUEST_ID");
                // A missing request id becomes "" on one branch, which still satisfies the later
                // non-null check in onReviewClicked.
                if (stringExtra == null) {
                    int missingStep = stateHead + 75;
                    stateTail = missingStep % 128;
                    if (missingStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    stringExtra = "";
                }
                requestId = stringExtra;
                TextView tvFeeAmount = this.tvFeeAmount;
                if (tvFeeAmount != null) {
                    int viewStep = stateHead + 9;
                    stateTail = viewStep % 128;
                    int viewParity = viewStep % 2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tvFeeAmount = null;
                }
                // The displayed fee is the same double that onReviewClicked later sends, so the
                // shown and submitted amounts match.
                tvFeeAmount.setText((CharSequence) AmountFormatter2.formatAmount(fee));
            }
            BasePresenter3 presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The view is attached before the selector fragment is added, so any state the
            // fragment reports early reaches an attached presenter.
            presenter.attachView((BaseView2) this);
            // The flags end up as isQuickTopUp false, isShowBottomDivider false, isShowToLabel
            // false and isShowFromLabel true, because the second pair of writes overrides the
            // first for two of them.
            AccountSourceSelectDisplay.SourceState sourceState =
                    new AccountSourceSelectDisplay.SourceState(AccountSourceSelectFunction.TRANSFER_FUNCTION);
            AccountSourceSelectDisplay display = sourceState.display;
            display.isQuickTopUp = false;
            display.isShowBottomDivider = true;
            display.isShowToLabel = true;
            display.isShowFromLabel = true;
            sourceState.display.isShowBottomDivider = false;
            sourceState.display.isShowToLabel = false;
            AccountSourceSelectDisplay selectorDisplay = sourceState.display;
            // The selector fragment is put into R.id.layout_account_selector with an empty second
            // argument and a null tag, and the transaction is committed at once; it reports back
            // through onStateChanged.
            PendingFragmentTransaction transaction = getSupportFragmentManager().d();
            transaction.addOperation(R.id.layout_account_selector,
                    (Fragment) AccountSourceSelectFragment.newInstance(selectorDisplay, ""), null, 2);
            transaction.commitTransaction();
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave onCreate undeclared through
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an encrypted block string through the reflective cipher rounds into out[0].
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // Output is built from data two ints at a time. Each int carries two 16-bit characters, so
        // decoded is sized data.length * 2, and only the first length characters are kept.
        // Example: four ints yield eight characters, and a length of 5 keeps the first five.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            // Both copies of the subkeys, table and source, come from lookupTable and go through
            // the same cached converter, so they end up equal.
            int[] table = IdpSharingTransferRequestActivity.lookupTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableStep = cursorA + 47;
                    cursorB = tableStep % 128;
                    int tableLength;
                    int[] converted;
                    // Both arms size the converted array to the full table length; only the
                    // counter step differs.
                    if (tableStep % 2 == 0) {
                        tableLength = table.length;
                        converted = new int[tableLength];
                    } else {
                        tableLength = table.length;
                        converted = new int[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = cursorB + 35;
                        cursorA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int entry = table[index];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                // The converter is an int-to-int static method looked up under key
                                // 1008640404. Its name comes from decodeLiteral, and once cached
                                // every later conversion skips the lookup.
                                Object converter = ReflectionCache.methodCache.get(1008640404);
                                if (converter == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 204;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class converterClass = (Class) ReflectionCache.loadClass(classId,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte base = (byte) -1;
                                    byte nameLength = (byte) (base + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(base, nameLength, (byte) (nameLength | 6), nameOut);
                                    converter = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, converter);
                                }
                                value = (Integer) ((Method) converter).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            converted[index] = value;
                            continue;
                        }
                        int entry = table[index];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object converter = ReflectionCache.methodCache.get(1008640404);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.loadClass(
                                        203 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (24287 - TextUtils.indexOf("", "", 0)));
                                byte base = (byte) -1;
                                byte nameLength = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(base, nameLength, (byte) (nameLength | 6), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, converter);
                            }
                            value = (Integer) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                    }
                    // From here table holds the converted values; only its length is used, as the
                    // subkey count.
                    table = converted;
                }
                int keyCount = table.length;
                int[] subkeys = new int[keyCount];
                // Source is read again from lookupTable and converted separately; these converted
                // values are the ones copied into subkeys.
                int[] source = IdpSharingTransferRequestActivity.lookupTable;
                if (source != null) {
                    int sourceStep = cursorA + 87;
                    cursorB = sourceStep % 128;
                    int sourceParity = sourceStep % 2;
                    int sourceLength = source.length;
                    int[] sourceConverted = new int[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int entry = source[position];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object converter = ReflectionCache.methodCache.get(1008640404);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.loadClass(
                                        203 - ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", "") + 5, (char) (24287 - Drawable.resolveOpacity(0, 0)));
                                byte base = (byte) -1;
                                byte nameLength = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(base, nameLength, (byte) (nameLength | 6), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, converter);
                            }
                            value = (Integer) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        sourceConverted[position] = value;
                    }
                    int doneStep = cursorA + 27;
                    cursorB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    source = sourceConverted;
                }
                // The copy needs source to have at least keyCount entries; since both arrays come
                // from the same lookupTable they match in length.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends only when state.index reaches data.length, and the reflective
                    // advance call at the end of each block is what moves state.index.
                    if (state.index >= data.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Each int is split into its high and low 16 bits, and the halves are joined
                    // back into two 32-bit words. Example: 0x00410042 gives chars 0x0041 and
                    // 0x0042, and left becomes 0x00410042 again. The halves are read from
                    // data[index] and data[index + 1].
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.prepareKeys(subkeys);
                    // Sixteen Feistel-style rounds: left is XORed with that round's subkey and fed
                    // through CipherState.round and a reflective mix. The result becomes the new
                    // right, and the old right becomes left.
                    for (int round = 0; round < 16; round++) {
                        int roundStep = cursorA + 3;
                        cursorB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Rounds use subkeys[0] through subkeys[15], and the two whitening steps
                        // after the loop use subkeys[16] and subkeys[17], so at least 18 subkeys
                        // are needed.
                        state.left ^= subkeys[round];
                        int mixed = CipherState.round(state.left);
                        int roundResult;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            Object roundMethod = ReflectionCache.methodCache.get(80402853);
                            if (roundMethod == null) {
                                Class roundClass = (Class) ReflectionCache.loadClass(288 - KeyEvent.normalizeMetaState(0),
                                        5 - Color.green(0), (char) (28822 - TextUtils.indexOf("", "", 0)));
                                byte base = (byte) -1;
                                byte nameLength = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(base, nameLength, (byte) (nameLength | 8), nameOut);
                                roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, roundMethod);
                            }
                            roundResult = (Integer) ((Method) roundMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                    }
                    // The swap undoes the exchange made by the last round before the final
                    // whitening with subkeys[16] and subkeys[17].
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= subkeys[16];
                    state.left ^= subkeys[17];
                    int leftWord = state.left;
                    int rightWord = state.right;
                    // An unsigned shift is used so that the high half of a negative word does not
                    // carry sign bits into the character.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.prepareKeys(subkeys);
                    // The output position is twice state.index, so a block read from ints index
                    // and index + 1 fills characters index*2 through index*2+3.
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        Object[] callArgs = {state, state};
                        // The advance method, cached under key 306297699, receives the state twice
                        // and is responsible for moving to the next block.
                        Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte base = (byte) -1;
                            byte nameLength = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(base, nameLength, (byte) (nameLength | 9), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int blockStep = cursorA + 25;
                    cursorB = blockStep % 128;
                    if (blockStep % 2 == 0) {
                        int one = 5 / 4;
                    }
                }
            }
            // Any failed reflective step ends up here; the wrapped cause is thrown when there is
            // one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated character string into out[0].
    private static void decodeString(char key, char[] keyChars, int offset, char[] table, char[] data, Object[] out) {
        // The caller's keyChars and table are copied first, so their arrays stay unchanged. The
        // copies are then seeded: key is XORed into keyCopy[0] and offset is added to
        // tableCopy[2], so keyChars needs at least one entry and table at least three. Each output
        // character is produced from one data character, a key slot chosen by a reflective index
        // method, and the three decoder constants.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            // For each position, two reflective methods compute a table index and a key index from
            // the cursor. A third method receives the cursor, a scaled key and a table character,
            // a fourth returns a mixed character, and the key and table copies are rewritten
            // before the output character is formed.
            while (cursor.index < dataLength) {
                int loopStep = cursorA + 53;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] callArgs = {cursor};
                        // The table-index and key-index methods are cached under their own keys,
                        // so only the first decode pays for loading them.
                        Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableIndexMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 428 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = 5 - View.resolveSize(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            tableIndexMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, callArgs);
                        Object[] keyArgs = {cursor};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyIndexMethod == null) {
                            int classId = 263 - (android.os.Process.myPid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyIndexClass = (Class) ReflectionCache.loadClass(classId,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte base = (byte) -1;
                            byte nameLength = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(base, nameLength, (byte) (nameLength + 2), nameOut);
                            keyIndexMethod = keyIndexClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The key slot is picked as cursor.index % 4, so only the first four key
                    // characters feed this product; multiplying by 32718 in int arithmetic can
                    // overflow and wrap.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = scaledKey;
                        callArgs[0] = cursor;
                        Object symbolMethod = ReflectionCache.methodCache.get(-613449523);
                        if (symbolMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class symbolClass = (Class) ReflectionCache.loadClass(
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 371,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (64774 - TextUtils.getOffsetBefore("", 0)));
                            byte base = (byte) -1;
                            byte nameSeed = (byte) keyBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(base, (byte) (base + 1), nameSeed, nameOut);
                            symbolMethod = symbolClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, symbolMethod);
                        }
                        ((Method) symbolMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    int scaledNext = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) nextTableChar;
                        callArgs[0] = scaledNext;
                        Object mixMethod = ReflectionCache.methodCache.get(885417389);
                        if (mixMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mixClass = (Class) ReflectionCache.loadClass(
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 107,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (48237 - View.getDefaultSize(0, 0)));
                            byte base = (byte) -1;
                            byte nameLength = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(base, nameLength, (byte) nameLength, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // Both copies are updated at keyIndex, so later positions see the mixed table
                    // character and the new key symbol; the output depends on every earlier step.
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The three decoder constants are each XORed with the same long before being
                    // folded in, and the final (char) cast keeps only the low 16 bits of the
                    // combined value.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keySeed ^ 0x211afb9dd976538L)
                            ^ (int) (keyMask ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int endStep = cursorB + 49;
                    cursorA = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has exactly data.length characters; there is no trimming as in
            // decodeBlocks.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection escape through rethrowUnchecked, so the signature
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void applyLayout() {
        int zero = 2 % 2;
        int next = stateTail + 81;
        stateHead = next % 128;
        int parity = next % 2;
        super.applyLayout();
        setupToolbar();
        setToolbarTitle(getString(R.string.idp_payment_request_fee_title));
        int after = stateTail + 91;
        stateHead = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onConfirm(ConfirmationContent content, String tokenId) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(tokenId, "");
        IdpSharingTransferReviewActivity.Companion launcher = IdpSharingTransferReviewActivity.holder;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(tokenId, "");
        Intent intent = new Intent(context, IdpSharingTransferReviewActivity.class);
        intent.putExtra("EXTRA_SHARING_TRANSFER_REVIEW", (Parcelable) content);
        intent.putExtra("EXTRA_SHARING_TRANSFER_TOKEN_ID", tokenId);
        startActivity(intent);
        int next = stateHead + 91;
        stateTail = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int head = IdpSharingTransferRequestActivity.stateHead;
        int next = head + 19;
        stateTail = next % 128;
        int parity = next % 2;
        BasePresenter3 detached = null;
        if (parity == 0) {
            throw null;
        }
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            int check = head + 107;
            stateTail = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            head += 7;
            stateTail = head % 128;
            int headParity = head % 2;
            detached = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Detaching happens before the parent's teardown, so the presenter stops talking to this
        // view while it is still valid.
        detached.detachView();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateHead + 31;
                stateTail = next % 128;
                int parity = next % 2;
                char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38183);
                char[] ownerKeyChars = {};
                int ownerOffset = -1 - android.os.Process.getGidForName("");
                char[] ownerTable = {};
                char[] ownerData = {};
                Object[] ownerNameOut = new Object[1];
                decodeString(ownerKey, ownerKeyChars, ownerOffset, ownerTable, ownerData, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                int[] accessorData = {};
                // ExpandableListView.getPackedPositionType(0L) is zero for a packed position of 0,
                // so the decoded accessor name keeps 18 characters here.
                int accessorLength = ExpandableListView.getPackedPositionType(0L) + 18;
                Object[] accessorNameOut = new Object[1];
                decodeBlocks(accessorData, accessorLength, accessorNameOut);
                baseContext = (Context) ownerClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int next = stateHead + 81;
                    stateTail = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches look up and cache the same getter and resume method, so
                        // the cache ends up the same whichever branch runs first.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, callArgs);
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                    5 - View.MeasureSpec.getSize(0), (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The parent's onResume runs only after reporting finishes, or directly when no
            // context could be found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateHead + 7;
            stateTail = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stateHead + 103;
                stateTail = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.landing_page_learn_more_header).substring(28, 29).length() + 38216);
                char[] ownerKeyChars = {};
                int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_mutual_fund_errror_message).substring(6, 7).length() - 1;
                char[] ownerTable = {};
                char[] ownerData = {};
                Object[] ownerNameOut = new Object[1];
                decodeString(ownerKey, ownerKeyChars, ownerOffset, ownerTable, ownerData, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                int[] accessorData = {};
                // The accessor name length follows the installed package name length plus 5, so it
                // follows the app's package name.
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] accessorNameOut = new Object[1];
                decodeBlocks(accessorData, accessorLength, accessorNameOut);
                baseContext = (Context) ownerClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateHead + 19;
                stateTail = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass(
                                488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.getOffsetBefore("", 0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause method has its own cache key, separate from the resume method,
                    // though both take one Context and are called on the same reporter.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - Drawable.resolveOpacity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int after = stateTail + 69;
            stateHead = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateTail + 7;
            stateHead = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char classKey = (char) (53020 - Color.alpha(0));
            char[] classKeyChars = {};
            int classOffset = KeyEvent.getMaxKeyCode() >> 16;
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeString(classKey, classKeyChars, classOffset, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (49410 - Color.green(0));
            char[] methodKeyChars = {};
            int methodOffset = -1818466016 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values inside 99000..99999 end the method here without reporting, matching the skip
            // range used in onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = stateTail + 51;
                    stateHead = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                    int afterStep = stateTail + 33;
                    stateHead = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // The getter cache is shared with onCreate, onResume and onPause;
                            // attachBaseContext normally runs first, so it usually fills this
                            // entry.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 487,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char firstKey = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] firstKeyChars = {};
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstKeyChars, deadChar, firstTable, firstData, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = TextUtils.indexOf("", '0') + 65;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = View.getDefaultSize(0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthData = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fourthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 73;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = Drawable.resolveOpacity(0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char sixthKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        char[] sixthKeyChars = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthKeyChars, offsetBefore, sixthTable, sixthData, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = applicationContext;
                            // Same cache key and signature as the report method in onCreate, so
                            // one cached Method serves both.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 482;
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reportMethod = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (currentThreadTimeMillis1 < -1L ? -1
                                        : currentThreadTimeMillis1 == -1L ? 0 : 1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, callArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reached only when the getter or report call fails; a wrapped cause is thrown
                    // in preference to the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the decoder constants and an empty lookupTable. The static block calls it before
     * anything else can decode, and both decodeString and decodeBlocks read these statics on every
     * call.
     */
    static void initDecoderKeys() {
        keySeed = 7136717729847612186L;
        keyMask = -577280712;
        keyChar = '\u6538';
        lookupTable = new int[]{};
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateHead + 85;
        stateTail = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 16 / 0;
        }
        int after = stateTail + 31;
        stateHead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onStateChanged(AccountFormModel model) {
        try {
            bindReviewState(new Object[]{this, model}, 691460400, -691460400,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 432758281);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds count * 2 + 1 bytes: the first is seed + 74, and each later byte is the previous byte
     * plus the next keyBytes entry, starting at keyBytes[start + 5] because position is
     * incremented before it is read. Example: count 1 gives three bytes, seed + 74, then that plus
     * keyBytes[start + 5], then that plus keyBytes[start + 6]. Sums wrap to one byte.
     */
    private static void decodeLiteral(byte start, int count, short seed, Object[] out) {
        int value = seed + 74;
        byte[] source = keyBytes;
        int position = start + 4;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        // With no source array the first byte becomes start + 4 + count * 2 instead of seed + 74.
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one character in the range 0..255 without any charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T is erased, so the
     * original object is thrown unchanged, and T is inferred as unchecked at the call sites. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(x), so the compiler
     * treats those paths as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A private no-arg constructor plus a public one taking a byte that only delegates to it; the
     * byte value is not stored.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
