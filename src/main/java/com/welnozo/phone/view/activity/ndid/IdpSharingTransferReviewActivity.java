/*
 * The activity shows a review screen for a statement-sharing transfer. It reads a token id and a
 * ConfirmationContent from its intent and binds the review through the injected
 * SharingStatementController. It then launches PIN login, and the result either submits the
 * transfer with the stored token or cancels. Around attachBaseContext, onCreate, onResume and
 * onPause it runs reflective steps: method names come from decodeChars, decodeStrings and
 * buildKeyName, and resolved methods are kept in ReflectionCache.cache under fixed integer keys
 * and reused when present. onPause and submitReview go through dispatch, whose arithmetic picks
 * performPause or confirmTransfer. Static counters are updated modulo 128 throughout.
 */
package com.welnozo.phone.view.activity.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;

import java.lang.reflect.Method;

import app.core.ActivityContracts;
import app.core.ActivityResult;
import app.core.ActivityResultContract;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CharCursor;
import app.core.CipherState;
import app.core.ConfirmationContent;
import app.core.EventDispatcher;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import core.ReviewContract;
import app.core.SharingStatementController;
import core.StatementShareResult;
import kotlin.Unit;

/**
 * This class is the view side of SharingStatementController. The controller calls showLoading,
 * showStatementSuccess and requestPinConfirmation on it, while submitReview and the PIN result
 * lead back into the controller's submitTransfer. The instance fields hold the review content, the
 * token id and the result launcher, all filled in onCreate. Every static field is shared by all
 * instances and by the decode helpers.
 */
public final class IdpSharingTransferReviewActivity extends Hilt_IdpSharingTransferReviewActivity implements ReviewContract.VoucherView {
    /**
     * Source of the round keys in decodeStrings. Each entry goes through a reflected int-to-int
     * method before use, and the block loop reads indices up to 17, so a decode needs at least 18
     * entries to finish. initStatics replaces this array.
     */
    private static int[] scrambleKeys;
    /**
     * This value and the next two are XORed, each with a fixed mask, into every character that
     * decodeChars produces. initStatics sets them.
     */
    private static long mixSeedLong;
    private static int mixSeedInt;
    private static char mixSeedChar;
    /**
     * Byte source that buildKeyName walks to form method names. The lookups in both decoders also
     * take name seeds and lengths from its first element or its length.
     */
    private static final byte[] keyBytes = {};
    /**
     * The lookups AND this value with different small constants to get buildKeyName's offset, so
     * one keyBytes source yields different names. For example, 111 & 0x16 gives 6.
     */
    private static final int seedMask;
    /**
     * The decode helpers add a constant to currentSlot and store the sum modulo 128 here, so
     * nextSlot always stays in 0..127.
     */
    private static int nextSlot;
    private static int currentSlot;
    /**
     * These two counters are updated across almost every method. Each update adds a constant to
     * one counter, stores the sum modulo 128 in the other, and several branches test the parity of
     * that sum.
     */
    private static int sequenceA7;
    private static int sequenceB7;
    /**
     * Created once in the static initializer, after initStatics has run.
     */
    public static final IdpSharingTransferReviewActivity.ConstructorToken holder;
    /**
     * Parcelled in through EXTRA_SHARING_TRANSFER_REVIEW. It stays null unless onCreate finds that
     * extra, and both submission paths check it through Intrinsics.
     */
    private ConfirmationContent review;
    /**
     * Registered in onCreate. It carries the PIN login intent out and brings its result back into
     * the callback, and onDestroy unregisters it.
     */
    private EventDispatcher<Intent> reviewLauncher;
    /**
     * Read from EXTRA_SHARING_TRANSFER_TOKEN_ID. It is the only part of the review passed to
     * submitTransfer.
     */
    private String tokenId;
    /**
     * The Hilt base class injects this field during super.onCreate, and this class reads it only
     * after that call.
     */
    @Inject
    public SharingStatementController presenter;

    static {
        // The order matters: fixed values first, then initStatics so the decoders see their seeds,
        // then holder. The last three lines then advance sequenceA7 from sequenceB7 = 1, giving 1
        // + 95 = 96.
        seedMask = 111;
        nextSlot = 0;
        currentSlot = 1;
        sequenceA7 = 0;
        sequenceB7 = 1;
        initStatics();
        holder = new IdpSharingTransferReviewActivity.ConstructorToken((byte) 0);
        int step = sequenceB7 + 95;
        sequenceA7 = step % 128;
        int parity = step % 2;
    }

    // The arithmetic picks the handler: confirmTransfer unless the expression equals 1, then performPause.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Complements used by the selector expression below are computed once here.
        int notSecond = ~second;
        int notThird = ~third;
        // The bitwise terms cancel bit by bit, so the whole expression reduces to first + second
        // in int arithmetic, whatever third is. onPause passes -1508613172 + 1508613173 = 1, which
        // reaches performPause. submitReview passes 727883170 + -727883170 = 0, which reaches
        // confirmTransfer.
        return first * 934 + second * -932 + (~(~first | notThird) | notSecond) * -933
                + (~(notThird | notSecond) | ~(notSecond | first)) * 933 + ~(first | second) * 933 != 1
                ? confirmTransfer(args) : performPause(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body runs inside one try, so checked reflection exceptions leave through
        // rethrow without a throws clause.
        try {
            int remainder = 2 % 2;
            // Here and in the later steps, ActivityThread.currentApplication is reached by
            // reflection. It yields the Application whose resources, package name and target SDK
            // supply the keys and offsets for decoding.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            boolean enabled = false;
            Method currentApplication = activityThread.getMethod("currentApplication");
            SharingStatementController controller = null;
            Object reviewResult = null;
            // The class-name key is one code point of the app_version string shifted by a
            // constant. Changing that resource therefore changes the name passed to Class.forName.
            char classKey = (char) (((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.app_version).substring(0, 9).codePointAt(3) + 3307);
            char[] classChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            // decodeChars writes its result into classNameOut[0]. classNameHolder refers to the
            // same array, which is why the name is read back through it.
            decodeChars(classKey, classChars, classOffset, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            // The method-name key and offset follow the same pattern, using lengths of fixed
            // substrings. substring throws StringIndexOutOfBoundsException if a resource string is
            // shorter than the range asked for.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.preregistration_mobile).substring(75, 76).length() + 64011);
            char[] methodChars = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.beid_camera_permission).substring(0, 39).length() - 588247054;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodChars, methodOffset, methodTable, methodData, methodNameOut);
            // The decoded static no-arg method is invoked on the decoded class, and its Integer
            // result is reduced modulo 100000. For example, 1299500 gives 99500, which is inside
            // the range and skips the call, while 1234567 gives 34567 and enters it. A negative
            // result stays negative and also enters.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A reflected value outside 99000..99999 triggers a reflective call with the application context.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is tried first. Only when it is null does the code fall back
                    // to a context from a reflected static getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = sequenceA7 + 49;
                        IdpSharingTransferReviewActivity.sequenceB7 = step % 128;
                        int parity = step % 2;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 41747);
                        char[] holderChars = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                        char[] holderTable = {};
                        char[] holderData = {};
                        Object[] holderNameOut = new Object[1];
                        decodeChars(holderKey, holderChars, holderOffset, holderTable, holderData, holderNameOut);
                        // The holder class name and getter name are decoded with keys taken from
                        // the package name and the target SDK version. The getter is then invoked
                        // statically with no arguments.
                        Class<?> contextHolder = Class.forName((String) holderNameOut[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 15474);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] getterTable = {};
                        char[] getterData = {};
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterKey, getterChars, getterOffset, getterTable, getterData, getterNameOut);
                        baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // When the step sum is odd, this branch ends in throw null. Only an even sum
                    // goes on to replace baseContext with its application context.
                    if (baseContext != null) {
                        int step = IdpSharingTransferReviewActivity.sequenceB7 + 19;
                        sequenceA7 = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With a usable context, an eight-argument reflective call follows. If no
                    // context can be obtained, the whole block is skipped and normal creation
                    // continues.
                    if (baseContext != null) {
                        int step = sequenceA7 + 87;
                        IdpSharingTransferReviewActivity.sequenceB7 = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        reflective: {
                            Object instance;
                            try {
                                // Cache key 2002615947 holds the static no-arg method that returns
                                // the receiver for the later call. onResume, performPause and
                                // attachBaseContext share the same key, so whichever runs first
                                // resolves it.
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487, Color.red(0) + 5,
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                // Invoked with a null receiver because the method is static. The
                                // returned object is the receiver for the call cached under
                                // -585947575.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Failures are collected in failure and handled once below, where
                                // the wrapped cause is unwrapped.
                                failure = thrown;
                                break reflective;
                            }
                            // Six argument strings come next. Five are from decodeStrings, each
                            // cut to a length taken from resource strings, the SDK version or
                            // platform calls, and the third is from decodeChars.
                            int[] firstCodes = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_activation_empty_footer)
                                    .substring(35, 37).length() + 46;
                            Object[] firstOut = new Object[1];
                            decodeStrings(firstCodes, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondCodes = {};
                            int secondLength = View.resolveSize(0, 0) + 64;
                            Object[] secondOut = new Object[1];
                            decodeStrings(secondCodes, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_open_scbs_account_remark).substring(0, 1)
                                    .length() - 1;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKey, thirdChars, thirdOffset, thirdTable, thirdData, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthCodes = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1)
                                    .substring(40, 41).length() + 73;
                            Object[] fourthOut = new Object[1];
                            decodeStrings(fourthCodes, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthCodes = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeStrings(fifthCodes, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthCodes = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_setpin_exit_dialog_msg)
                                    .substring(121, 122).codePointAt(0) - 78;
                            Object[] sixthOut = new Object[1];
                            decodeStrings(sixthCodes, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the looked-up signature: Context, four Strings,
                                // boolean true, then two Strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                // Key -585947575 caches the eight-parameter method, shared with
                                // attachBaseContext.
                                Object callMethod = ReflectionCache.cache.get(-585947575);
                                if (callMethod == null) {
                                    int classId = 481 - TextUtils.indexOf("", '0');
                                    int classGroup = 5 - TextUtils.getOffsetBefore("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    callMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, callMethod);
                                }
                                ((Method) callMethod).invoke(instance, callArgs);
                                // On success, control leaves the check block and goes straight to
                                // normal creation.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing getCause brings out the target's own
                        // exception, and failure itself is thrown when there is no cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Normal setup starts here. super.onCreate runs Hilt injection and restores state,
            // then ButterKnife binds the annotated views of this class.
            super.onCreate(bundle);
            ButterKnife.bind((Activity) this);
            // This follows Kotlin lateinit rules: a null presenter makes Intrinsics throw
            // UninitializedPropertyAccessException, so the null assignment after it is never
            // reached.
            BasePresenter3 basePresenter = this.presenter;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // Attaching makes this activity the controller's view, which the consumers below need
            // before they run.
            basePresenter.attachView((BaseView2) this);
            // A missing token id returns at the tokenResult check. That leaves review and
            // reviewLauncher unset, so later reads of them go through the Intrinsics
            // uninitialized-property check.
            String stringExtra = getIntent().getStringExtra("EXTRA_SHARING_TRANSFER_TOKEN_ID");
            Unit tokenResult;
            if (stringExtra != null) {
                int step = sequenceA7 + 61;
                IdpSharingTransferReviewActivity.sequenceB7 = step % 128;
                int parity = step % 2;
                tokenId = stringExtra;
                tokenResult = Unit.INSTANCE;
            } else {
                tokenResult = null;
            }
            if (tokenResult == null) {
                return;
            }
            // The review extra is required the same way. Without it, reviewResult stays null and
            // creation returns before the launcher is registered.
            ConfirmationContent parcelableExtra = (ConfirmationContent) getIntent().getParcelableExtra("EXTRA_SHARING_TRANSFER_REVIEW");
            if (parcelableExtra != null) {
                review = parcelableExtra;
                SharingStatementController injected = this.presenter;
                if (injected != null) {
                    controller = injected;
                    reviewResult = controller;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // Despite its literal label, this checks that parcelableExtra is not null.
                Intrinsics.checkNotNullParameter(parcelableExtra, "");
                // submitting becomes true only when the session account is present, its count is
                // positive and countStep is even. For example, sequenceB7 = 5 gives countStep 128,
                // which is even and sets enabled, while sequenceB7 = 6 gives 129 and leaves it
                // false.
                if (controller.navigator.session.getAccount() != null) {
                    int step = sequenceA7 + 49;
                    IdpSharingTransferReviewActivity.sequenceB7 = step % 128;
                    int parity = step % 2;
                    if (controller.navigator.session.getAccount().count > 0) {
                        int sequenceB = IdpSharingTransferReviewActivity.sequenceB7;
                        int countStep = sequenceB + 123;
                        sequenceA7 = countStep % 128;
                        if ((countStep % 2 != 0 ? 0 : 1) != 0) {
                            int flagStep = sequenceB + 1;
                            sequenceA7 = flagStep % 128;
                            int flagParity = flagStep % 2;
                            enabled = true;
                        }
                    }
                }
                controller.submitting = enabled;
                // Binding is deferred through a ViewConsumer and applied only while a view is
                // attached. bindReview then works with parcelableExtra and that view.
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReviewContract.VoucherView>) target -> SharingStatementController.bindReview(parcelableExtra, target);
                if (controller.view != null) {
                    consumer.accept(controller.view);
                }
                // A non-null reviewResult marks success, so the launcher registration below runs.
                reviewResult = Unit.INSTANCE;
                int step = sequenceA7 + 67;
                IdpSharingTransferReviewActivity.sequenceB7 = step % 128;
                int parity = step % 2;
            }
            if (reviewResult == null) {
                return;
            }
            IdpSharingTransferReviewActivity activity = this;
            // The callback captures this activity. Registering during onCreate keeps it ahead of
            // the started state, which registerForActivityResult requires.
            EventDispatcher launcher = registerForActivityResult((ActivityResultContract) new ActivityContracts.DirectContract(), (ActivityResult result) -> {
                int callbackRemainder = 2 % 2;
                Intrinsics.checkNotNullParameter(activity, "");
                // -1 is Activity.RESULT_OK, meaning the PIN step succeeded. The view is told
                // submission started, and then submitTransfer runs with the stored token.
                if (result.resultCode == -1) {
                    SharingStatementController submitter = activity.presenter;
                    String confirmedToken = null;
                    if (submitter != null) {
                        int step = IdpSharingTransferReviewActivity.sequenceB7 + 111;
                        sequenceA7 = step % 128;
                        int parity = step % 2;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        submitter = null;
                    }
                    // Both review and tokenId pass the lateinit checks here, although only the
                    // token is handed on.
                    ConfirmationContent content = activity.review;
                    if (content == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        content = null;
                    }
                    String storedToken = activity.tokenId;
                    if (storedToken == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        confirmedToken = storedToken;
                    }
                    Intrinsics.checkNotNullParameter(content, "");
                    Intrinsics.checkNotNullParameter(confirmedToken, "");
                    int hasView;
                    if (submitter.view != null) {
                        int step = sequenceA7 + 47;
                        IdpSharingTransferReviewActivity.sequenceB7 = step % 128;
                        int parity = step % 2;
                        hasView = 1;
                    } else {
                        hasView = 0;
                    }
                    // hasView ^ 1 is 0 when hasView is 1, so onSubmitStarted runs exactly when a
                    // view is attached.
                    if ((hasView ^ 1) != 1) {
                        submitter.view.onSubmitStarted();
                    }
                    // Local copies are captured because submitter is assigned twice above, so the
                    // lambda cannot capture it directly.
                    SharingStatementController submitTarget = submitter;
                    String token = confirmedToken;
                    BasePresenter3.ViewConsumer submit = (BasePresenter3.ViewConsumer<ReviewContract.VoucherView>) view -> SharingStatementController.submitTransfer(submitTarget, token, view);
                    if (submitter.view != null) {
                        int step = IdpSharingTransferReviewActivity.sequenceB7 + 123;
                        sequenceA7 = step % 128;
                        int parity = step % 2;
                        submit.accept(submitter.view);
                    }
                    return;
                }
                // 0 is Activity.RESULT_CANCELED, which leads to handleCancel. Any other result
                // code is ignored.
                if (result.resultCode == 0) {
                    int step = IdpSharingTransferReviewActivity.sequenceB7 + 95;
                    sequenceA7 = step % 128;
                    int parity = step % 2;
                    activity.handleCancel();
                }
            });
            Intrinsics.checkNotNullExpressionValue(launcher, "");
            // Keeping the launcher lets requestPinConfirmation launch through it and onDestroy
            // unregister it.
            reviewLauncher = launcher;
        } catch (Throwable undeclared) {
            // rethrow lets any checked exception leave onCreate unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes packed int pairs into a string with a 16-round block cipher keyed by scrambleKeys.
    private static void decodeStrings(int[] codes, int length, Object[] out) {
        // codes holds two ints for every four output chars, and length trims the result. For
        // example, four ints decode to eight chars, and length 6 keeps the first six.
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars are allocated per input int, because each int splits into a high and a low
            // 16-bit half.
            char[] decoded = new char[codes.length * 2];
            int[] keys = IdpSharingTransferReviewActivity.scrambleKeys;
            Throwable failure;
            decode: {
                // When scrambleKeys is set, each key goes through the reflected static int method
                // cached under 1008640404. Both parity branches allocate the same array.
                if (keys != null) {
                    int step = currentSlot + 75;
                    nextSlot = step % 128;
                    int keyCount;
                    int[] mapped;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = currentSlot + 13;
                        nextSlot = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int mappedKey;
                            try {
                                Object[] mapArgs = {key};
                                Object mapMethod = ReflectionCache.cache.get(1008640404);
                                if (mapMethod == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 203,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    // The lookup name comes from buildKeyName, with seed seedMask
                                    // & 0x16 and a length taken from keyBytes[0].
                                    byte nameSeed = (byte) (seedMask & 0x16);
                                    byte nameLength = (byte) (keyBytes[0] - 1);
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                    mapMethod = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, mapMethod);
                                }
                                mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedKey;
                            continue;
                        }
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] mapArgs = {key};
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 203;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24287));
                                byte nameSeed = (byte) (seedMask & 0x16);
                                byte nameLength = (byte) (keyBytes[0] - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                mapMethod = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                        index++;
                    }
                    // keyCount is taken from this first mapped array. The round keys themselves
                    // come from the second remapping of scrambleKeys below.
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = IdpSharingTransferReviewActivity.scrambleKeys;
                if (sourceKeys != null) {
                    int step = currentSlot + 123;
                    nextSlot = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] remapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] mapArgs = {key};
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                int classId = 203 - Color.alpha(0);
                                int classGroup = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (24288 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) (seedMask & 0x16);
                                byte nameLength = (byte) (keyBytes[0] - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                mapMethod = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        remapped[k] = mappedKey;
                    }
                    sourceKeys = remapped;
                }
                // Copies the first keyCount remapped keys into roundKeys, which the block loop
                // then mutates through mixKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index is the position in codes. It moves only through the reflected call
                // cached under 306297699.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < codes.length) {
                        // Each block takes codes[i] and codes[i+1] and splits each into high and
                        // low 16 bits, then rebuilds left and right from them. For example,
                        // codes[i] = 0x00410042 gives block[0] = 0x41, block[1] = 0x42 and left =
                        // 0x00410042.
                        block[0] = (char) (codes[state.index] >> 16);
                        block[1] = (char) codes[state.index];
                        block[2] = (char) (codes[state.index + 1] >> 16);
                        block[3] = (char) codes[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys runs on roundKeys before and after every block, so the keys
                        // differ per block and the blocks must be decoded in order.
                        CipherState.mixKeys(roundKeys);
                        // Each of sixteen rounds XORs left with a round key and passes it through
                        // roundFunction. The reflected call cached under 80402853 combines that
                        // with the state into the new right half, and the old right half becomes
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 288;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (28822 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte nameSeed = (byte) (seedMask & 0x18);
                                    byte nameLength = (byte) (keyBytes[0] - 1);
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                    roundMethod = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                nextRight = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // The final swap undoes the last round's exchange. XORing with
                        // roundKeys[16] and roundKeys[17] then finishes the block, which is why at
                        // least 18 keys are needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the top half free of sign bits when it is split
                        // back into chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // The four chars go at state.index * 2 onward, matching two chars per
                        // input int.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                int classId = 283 - Color.argb(0, 0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameSeed = (byte) (seedMask & 0x19);
                                byte nameLength = (byte) (keyBytes[0] - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                advanceMethod = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // continue returns to the block loop. Once state.index reaches
                            // codes.length, the loop writes the output and returns.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars form the string. A length larger than
                    // decoded.length throws StringIndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only after a reflective failure. As in onCreate, the wrapped cause is thrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a char array using the seed, the table and the mixSeed values.
    private static void decodeChars(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
        try {
            int remainder = 2 % 2;
            // CharCursor carries the index and value between the reflected steps of each
            // character.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            // Working copies keep the caller's arrays unchanged. The key is XORed into the first
            // seed char and the offset is added to table[2], so both shape the result without
            // touching the inputs.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            int step = currentSlot + 35;
            nextSlot = step % 128;
            int parity = step % 2;
            // One output char is produced per data char. For each one, two reflected static
            // methods derive a table index and a seed index from the cursor.
            while (cursor.index < dataLength) {
                int loopStep = currentSlot + 73;
                nextSlot = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    Object indexMethod = ReflectionCache.cache.get(1553389268);
                    if (indexMethod == null) {
                        int classId = 427 - ExpandableListView.getPackedPositionType(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        indexMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, indexMethod);
                    }
                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, cursorArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int seedIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    Object indexMethod = ReflectionCache.cache.get(2024135493);
                    if (indexMethod == null) {
                        int classId = MotionEvent.axisFromString("") + 264;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte nameSeed = (byte) (seedMask & 2);
                        byte nameLength = (byte) (nameSeed - 2);
                        Object[] nameOut = new Object[1];
                        buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                        indexMethod = target.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.cache.put(2024135493, indexMethod);
                    }
                    seedIndex = (Integer) ((Method) indexMethod).invoke(null, cursorArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The seed char at cursor.index % 4 is scaled by 32718 and passed with a table
                // char to the method cached under -613449523. That method acts on the cursor,
                // whose value is read after the mix step.
                int scaled = seedCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = scaled;
                    updateArgs[0] = cursor;
                    Object updateMethod = ReflectionCache.cache.get(-613449523);
                    if (updateMethod == null) {
                        Class target = (Class) ReflectionCache.resolveClass(371 - TextUtils.indexOf("", '0'),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (KeyEvent.normalizeMetaState(0) + 64774));
                        byte nameSeed = (byte) keyBytes.length;
                        byte nameLength = (byte) (nameSeed - 4);
                        Object[] nameOut = new Object[1];
                        buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                        updateMethod = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The method cached under 885417389 returns a char that is written back into
                // tableCopy, so later characters see the updated table.
                int scaledNext = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) nextTableChar;
                    mixArgs[0] = scaledNext;
                    Object mixMethod = ReflectionCache.cache.get(885417389);
                    if (mixMethod == null) {
                        Class target = (Class) ReflectionCache.resolveClass(108 - TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", "", 0, 0) + 5, (char) (48285 - AndroidCharacter.getMirror('0')));
                        byte nameSeed = (byte) (keyBytes[0] - 1);
                        byte nameLength = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                        mixMethod = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, mixMethod);
                    }
                    mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableCopy[seedIndex] = mixedChar;
                // cursor.value replaces the seed char at seedIndex. The output char is that seed
                // char XORed with the data char and the three masked mix seeds.
                seedCopy[seedIndex] = cursor.value;
                int position = cursor.index;
                char dataChar = data[cursor.index];
                result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (mixSeedLong ^ 0x211afb9dd976538L)
                        ^ (int) (mixSeedInt ^ 0x211afb9dd976538L) ^ (char) (int) (mixSeedChar ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            // The result has exactly data.length chars.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String getScreenTitle() {
        int remainder = 2 % 2;
        int step = sequenceB7 + 5;
        sequenceA7 = step % 128;
        int parity = step % 2;
        // The title is the billpayment_review_title resource, checked non-null as a Kotlin
        // platform value.
        String string = getString(R.string.billpayment_review_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int exitStep = sequenceB7 + 39;
        sequenceA7 = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 49 / 0;
        }
        return string;
    }

    /**
     * Reached from submitReview through dispatch, with args[0] holding the activity.
     */
    private static Object confirmTransfer(Object[] args) {
        int hasView = 0;
        IdpSharingTransferReviewActivity activity = (IdpSharingTransferReviewActivity) args[0];
        int remainder = 2 % 2;
        // The same lateinit checks as in the PIN callback run here. The content is checked, but
        // only the token reaches submitTransfer.
        SharingStatementController controller = activity.presenter;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            controller = null;
        }
        ConfirmationContent content = activity.review;
        if (content == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            content = null;
        }
        String token = activity.tokenId;
        if (token == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = sequenceB7 + 121;
            sequenceA7 = step % 128;
            int parity = step % 2;
            token = null;
        }
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(token, "");
        // onSubmitStarted runs before the submission consumer, so the view is told about the start
        // first.
        if (controller.view != null) {
            controller.view.onSubmitStarted();
        }
        // Copies are made because controller is assigned twice and cannot be captured by the
        // lambda.
        SharingStatementController target = controller;
        String submittedToken = token;
        BasePresenter3.ViewConsumer submit = (BasePresenter3.ViewConsumer<ReviewContract.VoucherView>) view -> SharingStatementController.submitTransfer(target, submittedToken, view);
        if (controller.view != null) {
            int step = sequenceA7 + 89;
            sequenceB7 = step % 128;
            int parity = step % 2;
            hasView = 1;
        }
        // Submission happens only while a view is attached. Without one, the method returns after
        // the checks and onSubmitStarted has nothing to call.
        if (hasView != 0) {
            int step = sequenceA7 + 43;
            sequenceB7 = step % 128;
            int parity = step % 2;
            submit.accept(controller.view);
            int exitStep = sequenceB7 + 125;
            sequenceA7 = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        // The result is always null, and submitReview ignores it.
        return null;
    }

    @Override
    public final void showStatementSuccess(StatementShareResult result) {
        int remainder = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        // The success screen receives result as a Parcelable under
        // EXTRA_IDP_SHARE_STATEMENT_SUCCESS. This activity is not finished here.
        IdpSharingStatementTransferSuccessActivity.Companion companion = IdpSharingStatementTransferSuccessActivity.INSTANCE;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(result, "");
        Intent intent = new Intent(context, IdpSharingStatementTransferSuccessActivity.class)
                .putExtra("EXTRA_IDP_SHARE_STATEMENT_SUCCESS", (Parcelable) result);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        startActivity(intent);
        int step = sequenceB7 + 15;
        sequenceA7 = step % 128;
        if (step % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    @Override
    public final void showLoading() {
        int remainder = 2 % 2;
        int step = sequenceA7 + 9;
        sequenceB7 = step % 128;
        int parity = step % 2;
        // setLoading is inherited from the base class.
        setLoading(true);
        int exitStep = sequenceA7 + 75;
        sequenceB7 = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public final void onDestroy() {
        int remainder = 2 % 2;
        // Both branches fetch presenter with the same lateinit check and differ only in the parity
        // test.
        int sequenceA = IdpSharingTransferReviewActivity.sequenceA7;
        int step = sequenceA + 113;
        sequenceB7 = step % 128;
        BasePresenter3 basePresenter;
        if (step % 2 == 0) {
            basePresenter = this.presenter;
            int trap = 71 / 0;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            } else {
                sequenceA += 35;
                sequenceB7 = sequenceA % 128;
                int parity = sequenceA % 2;
            }
        } else {
            basePresenter = this.presenter;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            } else {
                sequenceA += 35;
                sequenceB7 = sequenceA % 128;
                int parity = sequenceA % 2;
            }
        }
        // The order is: detach the view from the controller, unregister the launcher from
        // onCreate, then run super.onDestroy.
        basePresenter.detachView();
        EventDispatcher<Intent> launcher = this.reviewLauncher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nullStep = sequenceB7 + 103;
            IdpSharingTransferReviewActivity.sequenceA7 = nullStep % 128;
            int nullParity = nullStep % 2;
            launcher = null;
        }
        launcher.unregister();
        super.onDestroy();
        int exitStep = IdpSharingTransferReviewActivity.sequenceA7 + 9;
        sequenceB7 = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void requestPinConfirmation() {
        int remainder = 2 % 2;
        PinLoginActivity.PinLoginResult companion = PinLoginActivity.INSTANCE;
        Context context = (Context) this;
        Intent intent = new Intent(context, PinLoginActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing PinLoginActivity above in the
        // task is reused instead of stacking another one.
        intent.setFlags(67108864);
        intent.putExtra("EXTRA_ALLOW_BIOMETRIC", false);
        EventDispatcher<Intent> launcher = this.reviewLauncher;
        if (launcher == null) {
            int step = sequenceB7 + 17;
            sequenceA7 = step % 128;
            if (step % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 51 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            launcher = null;
        }
        // Launching through reviewLauncher sends the PIN result to the onCreate callback, where
        // RESULT_OK submits and RESULT_CANCELED cancels.
        launcher.launch(intent, null);
        // finishRequest runs right after the launch, without waiting for the result.
        finishRequest();
        int exitStep = sequenceB7 + 33;
        sequenceA7 = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int remainder = 2 % 2;
            int step = sequenceA7 + 49;
            sequenceB7 = step % 128;
            int parity = step % 2;
            // This uses the same context fallback as onCreate but without the range check. On
            // every resume, a non-null application context is passed to the method cached under
            // 1583967334 before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_moa_buttons_text).substring(31, 32).length() + 41759);
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_success_description).substring(47, 48).codePointAt(0) - 32;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderNameOut;
                Object[] holderNameHolder = holderNameOut = new Object[1];
                decodeChars(holderKey, holderChars, holderOffset, holderTable, holderData, holderNameOut);
                Class<?> contextHolder = Class.forName((String) holderNameHolder[0]);
                char getterKey = (char) (android.os.Process.getGidForName("") + 15579);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.gift_about_part2_description).substring(18, 19).codePointAt(0) - 32;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterNameOut;
                Object[] getterNameHolder = getterNameOut = new Object[1];
                decodeChars(getterKey, getterChars, getterOffset, getterTable, getterData, getterNameOut);
                baseContext = (Context) contextHolder.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    // The receiver again comes from the static method cached under 2002615947.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // The InvocationTargetException is unwrapped as in the other reflective
                    // blocks.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
            int exitStep = sequenceA7 + 15;
            sequenceB7 = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 27 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached from onPause through dispatch, with args[0] holding the activity.
     */
    private static Object performPause(Object[] args) {
        try {
            IdpSharingTransferReviewActivity activity = (IdpSharingTransferReviewActivity) args[0];
            int remainder = 2 % 2;
            // The context is resolved as in onResume: the base context first, then a reflected
            // static getter with decoded names.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 41747);
                char[] holderChars = {};
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderNameOut;
                Object[] holderNameHolder = holderNameOut = new Object[1];
                decodeChars(holderKey, holderChars, offsetBefore, holderTable, holderData, holderNameOut);
                Class<?> contextHolder = Class.forName((String) holderNameHolder[0]);
                char getterKey = (char) (TextUtils.lastIndexOf("", '0') + 15579);
                char[] getterChars = {};
                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterNameOut;
                Object[] getterNameHolder = getterNameOut = new Object[1];
                decodeChars(getterKey, getterChars, combineMeasuredStates, getterTable, getterData, getterNameOut);
                baseContext = (Context) contextHolder.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With a context, both parity branches resolve the methods under 2002615947 and
            // 1838703879 and invoke the pause method. Only the odd branch leaves through break
            // paused, while the even one reaches throw null. Without a context, control goes
            // straight to superOnPause.
            paused: {
                if (baseContext != null) {
                    int step = sequenceA7 + 75;
                    sequenceB7 = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                int classGroup = 4 - TextUtils.lastIndexOf("", '0');
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getInstance = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                                float maxVolume = AudioTrack.getMaxVolume();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break paused;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 488,
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // A static method cannot call super.onPause, so the instance helper superOnPause does
            // it.
            activity.superOnPause();
            int exitStep = sequenceA7 + 85;
            sequenceB7 = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before any
            // reflective step.
            super.attachBaseContext(context);
            // The class and method names are decoded as in onCreate, but the keys and offsets come
            // from constants combined with platform calls rather than resources.
            char classKey = (char) (3339 - ExpandableListView.getPackedPositionGroup(0L));
            char[] classChars = {};
            int classOffset = ViewConfiguration.getScrollBarSize() >> 8;
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            decodeChars(classKey, classChars, classOffset, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char methodKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 64013);
            char[] methodChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 588247015;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodChars, methodOffset, methodTable, methodData, methodNameOut);
            // As in onCreate, the reflected Integer is reduced modulo 100000 before the range
            // test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // A value in 99000..99999 skips the call, the same condition as onCreate written
                // the other way round. For example, 99500 breaks out, while 98999 falls through to
                // the reflective call.
                if (checkValue >= 99000) {
                    int step = sequenceB7 + 101;
                    sequenceA7 = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null context gives a null applicationContext, which skips the reflective part
                // entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    reflective: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        int[] firstCodes = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int firstLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48;
                        Object[] firstOut = new Object[1];
                        decodeStrings(firstCodes, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondCodes = {};
                        int secondLength = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] secondOut = new Object[1];
                        decodeStrings(secondCodes, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char thirdKey = (char) View.combineMeasuredStates(0, 0);
                        char[] thirdChars = {};
                        int thirdOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKey, thirdChars, thirdOffset, thirdTable, thirdData, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthCodes = {};
                        int fourthLength = View.getDefaultSize(0, 0) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeStrings(fourthCodes, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthCodes = {};
                        int fifthLength = View.MeasureSpec.getMode(0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeStrings(fifthCodes, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthCodes = {};
                        int sixthLength = 36 - Color.blue(0);
                        Object[] sixthOut = new Object[1];
                        decodeStrings(sixthCodes, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        // This is the same eight-argument call as in onCreate, made with the
                        // application context of the incoming context.
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = applicationContext;
                            Object callMethod = ReflectionCache.cache.get(-585947575);
                            if (callMethod == null) {
                                callMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        int step = sequenceB7 + 9;
                        sequenceA7 = step % 128;
                        if (step % 2 != 0) {
                            int trap = 3 / 4;
                        }
                        // On success, control jumps past the failure handling to the end of the
                        // method.
                        break check;
                    }
                    // The cause from the reflective call is unwrapped as in onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int exitStep = sequenceB7 + 79;
            sequenceA7 = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 54 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initStatics() {
        // Called from the static initializer before any decode can run. It sets the three seeds
        // read by decodeChars and replaces scrambleKeys.
        mixSeedLong = 149093475501434168L;
        mixSeedInt = -577280712;
        mixSeedChar = '\uf7dd';
        scrambleKeys = new int[]{};
    }

    @Override
    public final void onPause() {
        // The first two arguments sum to 1 under dispatch's arithmetic, which selects
        // performPause. The identity hash in the third slot does not change the choice.
        dispatch(new Object[]{this}, -1508613172, 1508613173, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int remainder = 2 % 2;
        int step = sequenceA7 + 39;
        sequenceB7 = step % 128;
        int parity = step % 2;
        // Only counter updates surround super.onStart.
        super.onStart();
        int exitStep = sequenceA7 + 125;
        sequenceB7 = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void submitReview() {
        try {
            // The first two arguments sum to 0, so confirmTransfer runs. The third comes from a
            // reflective package-name lookup that must succeed, though its value does not affect
            // the choice.
            dispatch(new Object[]{this}, 727883170, -727883170,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 292202480);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from keyBytes by running sums starting at offset + 74.
    private static void buildKeyName(int offset, int length, byte startSeed, Object[] out) {
        // Reading starts at index startSeed * 2 + 4 in keyBytes, and the name has length * 3 + 1
        // bytes. For example, offset 6, length 1 and startSeed 1 give four bytes: 80, then running
        // sums adding keyBytes[6], keyBytes[7] and keyBytes[8].
        int position = startSeed * 2 + 4;
        int lastIndex = length * 3;
        byte[] source = keyBytes;
        // The first byte of every name is offset + 74, and each later byte adds one more source
        // byte to the running value.
        int value = offset + 74;
        byte[] name = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value = lastIndex + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so sums wrap; for example, 300 becomes 44.
            name[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) uses each byte as a char's low 8 bits with high byte
                // 0, so each byte maps to one char in 0..255.
                out[0] = new String(name, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the compiler treats T as unchecked at the call sites and
        // checked exceptions pass through unchanged. The RuntimeException return type lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * Its only instance is holder. The public byte constructor delegates to the private one and
     * does not store the marker.
     */
    public static final class ConstructorToken {
        private ConstructorToken() {
        }

        public ConstructorToken(byte marker) {
            this();
        }
    }

    /**
     * Gives the static performPause a way to run the superclass onPause on a specific activity.
     */
    private void superOnPause() {
        super.onPause();
    }
}
