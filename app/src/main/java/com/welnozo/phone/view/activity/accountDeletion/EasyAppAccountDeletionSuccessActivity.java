/*
 * Shows the screen confirming an app account deletion. A lazily inflated view binding supplies the
 * views, onCreate sets the title and message text, and the done button calls finishAffinity.
 * Around attachBaseContext, onCreate, onResume and onPause, the class resolves an application
 * context. It passes that context, through methods loaded reflectively and cached in
 * ReflectionCache, to an instance that a cached static getter returns. String arguments and
 * fallback class and method names are built at run time by decodeString, decodeChars and
 * decodeBytes from the keys and table that initKeys assigns.
 */
package com.welnozo.phone.view.activity.accountDeletion;

import androidx.viewbinding.ViewBindings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityEasyAppAccountDeletionSuccessBinding;
import app.core.DecodeState;
import app.core.IndexHolder2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ViewExtensions;

public final class EasyAppAccountDeletionSuccessActivity extends Hilt_EasyAppAccountDeletionSuccessActivity {
    /**
     * Key for decodeString. It is XORed with a fixed constant before DecodeState.prepare, and it
     * is also passed unchanged to the per-character decode call. Only initKeys assigns it.
     */
    private static long stringKey;
    /**
     * Key passed to the mixing call in decodeChars for every position; only initKeys assigns it.
     */
    private static long charKey;
    /**
     * Source characters for decodeChars, indexed from its start argument. initKeys assigns it, so
     * decodeChars depends on the static initializer having run.
     */
    private static char[] charTable;
    /**
     * Read by decodeBytes only when the requested string is longer than one byte, which no call in
     * this class asks for.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * decoderCounter and decoderState are written in turn by the decode methods, each set to the
     * other plus a small constant modulo 128. Both therefore stay between 0 and 127. decodeChars
     * uses the parity of the sum to pick the branch for each position.
     */
    private static int decoderCounter;
    private static int decoderState;
    /**
     * flowCounter and flowState are rotated modulo 128 in the same way by the lifecycle methods
     * and carry no other data.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Single instance created in the static initializer; Companion has nothing beyond its
     * constructors.
     */
    public static final Companion Companion;
    /**
     * Kotlin Lazy holding the view binding. The first getValue call runs BindingInflater, and
     * later calls return that same binding object.
     */
    private final Lazy binding;

    static {
        byteTableSeed = 61;
        decoderCounter = 0;
        decoderState = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs before any instance or decode call can exist, because decodeString and decodeChars
        // read the keys and the table it assigns.
        initKeys();
        Companion = new Companion((byte) 0);
        int step = flowCounter + 43;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does onResume's work as a static method that takes the activity in args[0]; its three int
     * parameters are never read. It resolves an application context, hands it to a cached
     * single-Context method on the cached instance, and then runs the superclass onResume through
     * super$onResume, because a static method cannot call super directly.
     */
    public static Object dispatchResume(Object[] args, int unusedKey, int unusedMask, int unusedSeed) {
        try {
            EasyAppAccountDeletionSuccessActivity activity = (EasyAppAccountDeletionSuccessActivity) args[0];
            int unused = 2 % 2;
            int step = flowState + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            // getBaseContext returns null until attachBaseContext has run, and only then is the
            // fallback lookup below used.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                // Falls back to a context looked up reflectively
                char[] encodedClass = {};
                // The substring is one character long, so its length is 1 and the offset is 0. A
                // resource shorter than 85 characters would make substring throw before decoding
                // starts.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_account_inbound_confirm_dialog_description)
                        .substring(84, 85).length() - 1;
                Object[] classResult = new Object[1];
                decodeString(encodedClass, classOffset, classResult);
                // The decoded text is used as a fully qualified class name. If Class.forName
                // cannot find it, ClassNotFoundException leaves through rethrow$.
                Class<?> contextClass = Class.forName((String) classResult[0]);
                // Start index into charTable taken from the app's targetSdkVersion minus 29; for
                // example, a target of 34 gives 5. Changing the target SDK shifts which characters
                // are decoded.
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                // Length is the package name's second code point minus 93, so renaming the package
                // changes how many characters are decoded.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                // substring(35, 37) always has length 2, so the key is 14435 whenever the resource
                // has at least 37 characters.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.document_upload_required_count).substring(35, 37).length()
                        + 14433);
                Object[] methodResult = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodResult);
                // Invokes the named public static no-argument method and casts its result to
                // Context. A result of another type fails with ClassCastException.
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                int nextStep = flowCounter + 61;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The receiver is always given the application context, never the activity itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = flowCounter + 105;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // The getter is fetched from ReflectionCache under a fixed int key. On a miss
                    // it is resolved once from the class that ReflectionCache.loadClass returns,
                    // then stored. onCreate, onPause and attachBaseContext use the same key, so
                    // whichever first misses fills the cache for the rest.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        // Each loadClass argument is a literal plus a platform call on fixed
                        // inputs. combineMeasuredStates(0, 0) and getCapsMode("", 0, 0) both add
                        // 0, so the literals select the class.
                        instanceMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    // Static invocation with no arguments; the object it returns is the receiver
                    // for the next call.
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Single-Context method cached under its own key, which differs from the key
                    // onPause uses.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets the target's own exception leave this method,
                    // while a failure with no cause, such as a missing method, is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflective call returns, so if that call throws, the
            // superclass onResume never runs.
            activity.super$onResume();
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from reflection escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the binding lazily, so inflation waits until onCreate first asks for it after
     * super.onCreate.
     */
    public EasyAppAccountDeletionSuccessActivity() {
        // Function0 that inflates the layout and looks up each required child view in a fixed
        // order. It returns the binding only when all seven are found.
        final class BindingInflater extends Lambda implements Function0 {
            private EasyAppAccountDeletionSuccessActivity activity;

            @Override
            public final Object invoke() {
                // Inflates without a parent and without attaching; the resulting view becomes the
                // binding's root and is later passed to setContentView.
                View view = activity.getLayoutInflater().inflate(2131558429, null, false);
                // missingId is set before each lookup, so when a lookup returns null it names that
                // view. For example, an absent iv_icon leaves missingId at R.id.iv_icon and the
                // error names it.
                int missingId = R.id.bt_done;
                Button doneButton = (Button) ViewBindings.findChildViewById(view, R.id.bt_done);
                if (doneButton != null) {
                    missingId = R.id.iv_icon;
                    ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
                    if (iconView != null) {
                        missingId = R.id.ll_layout_button;
                        LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_layout_button);
                        if (buttonLayout != null) {
                            missingId = R.id.ll_tv_success;
                            LinearLayout titleLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_tv_success);
                            if (titleLayout != null) {
                                missingId = R.id.root_view_successful;
                                ConstraintLayout rootView = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                        R.id.root_view_successful);
                                if (rootView != null) {
                                    missingId = R.id.tv_success_message;
                                    TextView messageText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_success_message);
                                    if (messageText != null) {
                                        missingId = R.id.tv_success_title;
                                        TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_success_title);
                                        if (titleText != null) {
                                            // The inflated root is cast to ConstraintLayout, so
                                            // the layout's top-level element must be one.
                                            return new ActivityEasyAppAccountDeletionSuccessBinding((ConstraintLayout) view,
                                                    doneButton, iconView, buttonLayout, titleLayout, rootView,
                                                    messageText, titleText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Turns the id into its resource name for the message. The NullPointerException
                // stops binding creation and propagates out of whichever getValue call triggered
                // inflation.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInflater(EasyAppAccountDeletionSuccessActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 inflater = (Function0) new BindingInflater(this);
        Intrinsics.checkNotNullParameter(inflater, "");
        // The Kotlin lazy helper runs the inflater at most once, synchronized by default, and
        // keeps its result.
        binding = LazyKt.lazy(inflater);
    }

    /**
     * Runs a value check and, unless the value falls in the skip range, the eight-argument
     * reflective call. Only then does it call the superclass onCreate, install the binding's root
     * as content, set the title and message text and wire the done button. An exception from the
     * reflective part leaves before super.onCreate runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowState + 31;
            flowCounter = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            // Offset is the sixth code point of a 13-character prefix of a string resource, minus
            // 115. A resource whose sixth character is 's' (115) would give 0.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.image_tag).substring(0, 13).codePointAt(5) - 115;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classOffset, classResult);
            // The decoded class must declare a static no-argument method that returns an Integer,
            // since its result is cast to one below.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The static getEdgeSlop value is far below 65536, so shifting right by 16 gives a
            // start of 0.
            int methodStart = ViewConfiguration.getEdgeSlop() >> 16;
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length is
            // 4 + 1 = 5.
            int methodLength = 4 - TextUtils.indexOf("", '0', 0);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] methodResult = new Object[1];
            decodeChars(methodStart, methodLength, methodKey, methodResult);
            // The remainder keeps the last five decimal digits. A result of 1234567 gives 34567,
            // outside the skip range, so the call runs; 199500 gives 99500, so the call is
            // skipped. A negative result keeps its sign under Java's %, never lands in the range,
            // and the call always runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The registration below is skipped when the looked-up value ends in 99000-99999
            registration: {
                // Both bounds, 99000 and 99999, belong to the skip range.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Null only before a base context is attached. The context then comes from a
                    // static method on a class whose names are decoded at run time, as in
                    // dispatchResume and onPause.
                    if (baseContext == null) {
                        int nextStep = flowState + 49;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        char[] encodedContextClass = {};
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fatca_question_title).substring(11, 12).length() - 1;
                        Object[] contextClassResult = new Object[1];
                        decodeString(encodedContextClass, contextClassOffset, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int contextMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                        char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 14422);
                        Object[] contextMethodResult = new Object[1];
                        decodeChars(contextMethodStart, contextMethodLength, contextMethodKey, contextMethodResult);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                        int lastStep = flowState + 55;
                        flowCounter = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the reflective call is skipped and control goes
                    // straight to the superclass onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        // Labeled block that collects the first exception from either reflective
                        // stage into failure, so one unwrapping path after it handles both. A
                        // successful call breaks out of the whole registration block instead.
                        failed: {
                            Object instance;
                            try {
                                // Same cached getter as in dispatchResume; only the loadClass
                                // expressions differ. Here getPackedPositionGroup(0L),
                                // getCapsMode("", 0, 0) and MeasureSpec.getMode(0) each contribute
                                // 0.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                            5 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The six strings below are decoded in order, alternating between
                            // decodeString and decodeChars, and placed in registerArgs. Their
                            // slots must match the parameter list Context, four Strings, boolean,
                            // two Strings.
                            char[] encodedFirst = {};
                            // substring(26, 27) has length 1, which makes this offset 0.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.ndid_service_status_enrolled_description)
                                    .substring(26, 27).length() - 1;
                            Object[] firstResult = new Object[1];
                            decodeString(encodedFirst, firstOffset, firstResult);
                            String first = (String) firstResult[0];
                            int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 10;
                            // The key repeat delay is well below 65536, so the shift adds 0 and 64
                            // characters are decoded.
                            int secondLength = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            // Color.alpha(0) is 0, so the key is 7.
                            char secondKey = (char) (7 - Color.alpha(0));
                            Object[] secondResult = new Object[1];
                            decodeChars(secondStart, secondLength, secondKey, secondResult);
                            String second = (String) secondResult[0];
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 28;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) packs group 0 with the group type into
                            // 0L. The sign term is therefore 0 and the length is 64.
                            int thirdLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Process CPU time is positive once the process has run, giving a sign
                            // of 1 and a key of 0.
                            char thirdKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdStart, thirdLength, thirdKey, thirdResult);
                            String third = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            Object[] fourthResult = new Object[1];
                            decodeString(encodedFourth, fourthOffset, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            // getPackedPositionGroup(0L) returns group 0, which is used directly
                            // as the offset.
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] fifthResult = new Object[1];
                            decodeString(encodedFifth, packedPositionGroup, fifthResult);
                            String fifth = (String) fifthResult[0];
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.ntb_fillinformation_review_info_remark_2)
                                    .substring(133, 134).codePointAt(0) + 119;
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and 36 characters
                            // are decoded.
                            int sixthLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 10068);
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthStart, sixthLength, sixthKey, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixth;
                                registerArgs[6] = fifth;
                                // Literal true fills the boolean parameter; it is boxed for the
                                // Object array and unboxed again by Method.invoke.
                                registerArgs[5] = true;
                                registerArgs[4] = fourth;
                                registerArgs[3] = third;
                                registerArgs[2] = second;
                                registerArgs[1] = first;
                                registerArgs[0] = baseContext;
                                // Eight-parameter method cached under its own key, which
                                // attachBaseContext shares.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // The static touch slop is small, so shifting by 8 gives 0 and
                                    // the index is 482. convertQuartSecToDecDegrees(0) is 0.0,
                                    // which makes the length 5.
                                    int classStart = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    registerMethod = ((Class) ReflectionCache.loadClass(classStart,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, registerArgs);
                                break registration;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when a reflective stage failed; the cause is unwrapped as
                        // in dispatchResume, so the target's own exception propagates.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the eight-argument call succeeded, when the check value was in the skip
            // range, or when no context could be resolved.
            super.onCreate(bundle);
            // The first getValue triggers inflation, so a missing child view throws
            // NullPointerException here.
            setContentView((View) ((ActivityEasyAppAccountDeletionSuccessBinding) binding.getValue()).root);
            // Later getValue calls return the same binding, so these lines configure the views
            // just set as content.
            ActivityEasyAppAccountDeletionSuccessBinding bindingValue = (ActivityEasyAppAccountDeletionSuccessBinding) binding.getValue();
            bindingValue.titleText.setText((CharSequence) getString(R.string.app_account_deletion_success_title));
            bindingValue.messageText.setText((CharSequence) getString(R.string.app_account_deletion_success_message));
            Button doneButton = ((ActivityEasyAppAccountDeletionSuccessBinding) binding.getValue()).doneButton;
            // Kotlin null check on the field; BindingInflater has already refused to build a
            // binding with a null button.
            Intrinsics.checkNotNullExpressionValue(doneButton, "");
            // Click action that calls finishAffinity, which closes this activity and the
            // activities beneath it in the task that share its affinity. It returns Unit as
            // Function0 requires.
            final class DoneClickAction extends Lambda implements Function0 {
                private EasyAppAccountDeletionSuccessActivity activity;

                @Override
                public final Object invoke() {
                    activity.finishAffinity();
                    return Unit.INSTANCE;
                }

                DoneClickAction(EasyAppAccountDeletionSuccessActivity activity) {
                    super(0);
                    this.activity = activity;
                }
            }
            // ViewExtensions.setOnClickAction attaches the action to the done button.
            ViewExtensions.setOnClickAction((View) doneButton, (Function0) new DoneClickAction(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns an encoded char array and an offset into a String. DecodeState.prepare builds a
     * working array from the XOR-adjusted key. Each position from 4 onward is XORed with one of
     * the first four chars and passed, with its zero-based output index and stringKey, to a
     * reflectively loaded three-long method whose char result replaces it.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // shuffler carries the loop position. The reflective advance call below is what moves
            // index forward, since nothing else in the loop changes it.
            DecodeState shuffler = new DecodeState();
            // prepare receives stringKey XORed with a constant, while the per-character call below
            // receives stringKey unchanged.
            char[] chars = DecodeState.prepare(stringKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int step = decoderCounter + 107;
                decoderState = step % 128;
                int parity = step % 2;
                // keyIndex counts from the first output character; for example, index 6 gives
                // keyIndex 2.
                shuffler.keyIndex = shuffler.index - 4;
                int position = shuffler.index;
                // The mask cycles through positions 0 to 3: index 4 uses chars[0], index 5 uses
                // chars[1], and index 8 uses chars[0] again. Only positions 4 and above are
                // overwritten, so the masks never change during the loop.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long keyIndex = shuffler.keyIndex;
                long key = stringKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = keyIndex;
                        decodeArgs[0] = mixed;
                        Object decodeMethod = ReflectionCache.cache.get(-1912019094);
                        if (decodeMethod == null) {
                            // resolveOpacity(0, 0) and argb(0, 0, 0, 0) both return 0, so the
                            // literals 20 and 4939 and the length term decide the class.
                            decodeMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 20,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (Color.argb(0, 0, 0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, decodeMethod);
                        }
                        // The Character result is unboxed into a char, so a null return would
                        // throw NullPointerException.
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Written back in place, so the finished array becomes the result string in
                    // one step.
                    chars[position] = decoded;
                    try {
                        // Both arguments are the same shuffler object.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.cache.get(-1999892879);
                        if (advanceMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            advanceMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 738,
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue re-tests the loop condition with whatever index the advance
                        // call left in shuffler.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after a failed reflective call; the cause is rethrown when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask characters, so a prepared array of length 10 yields a
            // 6-character string. An array shorter than four makes this constructor throw.
            String result = new String(chars, 4, chars.length - 4);
            int step = decoderState + 59;
            decoderCounter = step % 128;
            int parity = step % 2;
            // The method is void, so the result goes out through out[0], and callers read and cast
            // slot 0.
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a String of length characters in two passes. The first pass fills values with one
     * long per position: a charTable char is passed to a reflective lookup, then to a reflective
     * mix with the position, charKey and key. The second pass narrows each long to a char. Both
     * passes rely on the reflective advance call on holder to move holder.index.
     */
    private static void decodeChars(int start, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // length also fixes the output size; a negative length makes this allocation throw
            // NegativeArraySizeException.
            long[] values = new long[length];
            holder.index = 0;
            int step = decoderState + 15;
            decoderCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            decoding: while (true) {
                // Once the first pass has covered every position, the second pass resets the index
                // and converts the stored values.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        // Narrowing keeps the low 16 bits of each long; for example, 65601 becomes
                        // 65.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.cache.get(833437869);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(213 - Color.red(0), 4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                // The decodeBytes seeds used in this class are 0, 3 and 5, which
                                // give the lookup, mix and advance methods their distinct names.
                                decodeBytes(first, second, (byte) (second + 5), nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        int loopStep = decoderCounter + 61;
                        decoderState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // The result is returned through out[0], as in decodeString.
                    out[0] = new String(chars);
                    return;
                }
                // The parity of the rotated counter picks which of the two branches handles this
                // position.
                int loopStep = decoderCounter + 11;
                decoderState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int position = holder.index;
                    char tableChar = charTable[start >> holder.index];
                    long charValue;
                    try {
                        Object[] lookupArgs = {(int) tableChar};
                        Object lookupMethod = ReflectionCache.cache.get(-520190856);
                        if (lookupMethod == null) {
                            // The static touch slop shifted right by 8 is 0, so the class index is
                            // 138, the same one the other branch reaches.
                            Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            lookupMethod = lookupClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(-520190856, lookupMethod);
                        }
                        charValue = (Long) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = holder.index;
                    long keyValue = charKey;
                    long decodedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.cache.get(-1914439305);
                        if (mixMethod == null) {
                            int classStart = 233 - KeyEvent.getDeadChar(0, 0);
                            int classLength = 5 - Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // getDeadChar(0, 0) and Color.blue(0) are 0, so the class index is 233
                            // and the length is 5, matching the other branch.
                            Class mixClass = (Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) (second + 3), nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, mixMethod);
                        }
                        decodedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[position] = decodedValue;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.cache.get(833437869);
                        if (advanceMethod == null) {
                            int classStart = 213 - Color.red(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classStart, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) (second + 5), nameResult);
                            advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int position = holder.index;
                    // Position i reads charTable[start + i], so start + length must not exceed the
                    // table size, or indexing throws ArrayIndexOutOfBoundsException.
                    char tableChar = charTable[start + holder.index];
                    long charValue;
                    try {
                        // The char is widened to int to match the lookup method's int parameter,
                        // and its Long result is unboxed.
                        Object[] lookupArgs = {(int) tableChar};
                        Object lookupMethod = ReflectionCache.cache.get(-520190856);
                        if (lookupMethod == null) {
                            // getPackedPositionType(0L) reports the group type, which is 0, so the
                            // index is 138.
                            Class lookupClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 138,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            lookupMethod = lookupClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(-520190856, lookupMethod);
                        }
                        charValue = (Long) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = holder.index;
                    long keyValue = charKey;
                    long decodedValue;
                    try {
                        // The arguments, in order, are the looked-up value, the position, charKey
                        // and the caller's key widened to int.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.cache.get(-1914439305);
                        if (mixMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so the sign term is 1 and the class
                            // index is 233, the same value the other branch computes.
                            Class mixClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 232,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) (second + 3), nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, mixMethod);
                        }
                        decodedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stored by position rather than appended, so values stays aligned with the
                    // charTable offsets.
                    values[position] = decodedValue;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.cache.get(833437869);
                        if (advanceMethod == null) {
                            // indexOf over the empty range 0..0 returns -1, so the index is 213,
                            // matching the other advance lookups.
                            int classStart = 212 - TextUtils.indexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classStart,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) (second + 5), nameResult);
                            advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reaching this break means one of the branch's reflective calls failed, so
                // control leaves the loop to unwrap the saved exception.
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves an application context as dispatchResume does and passes it to a cached
     * single-Context method on the cached instance, then calls the superclass onPause. Both parity
     * branches use the same cache keys and differ only in the expressions fed to loadClass.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_point_m_card).substring(15, 16).length() - 1;
                Object[] classResult = new Object[1];
                decodeString(encodedClass, classOffset, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                // substring(35, 36) has length 1, so the start is 5.
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36)
                        .length() + 4;
                // Length is targetSdkVersion minus 16, for example 18 for a target of 34.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never below 0, so the sign term is 1 and the key is
                // 14435, the same key dispatchResume derives.
                char methodKey = (char) (14436 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                Object[] methodResult = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                int step = flowState + 19;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 11;
                flowState = step % 128;
                int parity = step % 2;
                // Converted to the application context before use, as in the other callbacks.
                baseContext = baseContext.getApplicationContext();
            }
            pauseHandling: {
                if (baseContext != null) {
                    int step = flowState + 63;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceMethod = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // Cached under a key distinct from onResume's, so the two callbacks
                            // reach different methods.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classStart = 482 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classStart,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break pauseHandling;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass(487 - KeyEvent.keyCodeFromString(""), Color.alpha(0) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'), TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 48 / 0;
                }
            }
            // The superclass onPause runs only after the reflective call; an exception from that
            // call skips it.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches the base context first, so later getBaseContext calls in this activity see it. It
     * then runs the same value check and eight-argument call as onCreate, using the application
     * context of the context passed in.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Comes first so the activity has a base context even if the reflective code below
            // throws.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // MeasureSpec.getSize(0) is 0, so the offset is 0.
            int size = View.MeasureSpec.getSize(0);
            Object[] classResult = new Object[1];
            decodeString(encodedClass, size, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread time is at least 0, giving a sign of 1 and a start of 0.
            int methodStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
            int methodLength = 4 - MotionEvent.axisFromString("");
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the key is 0.
            char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] methodResult = new Object[1];
            decodeChars(methodStart, methodLength, methodKey, methodResult);
            // Same check as in onCreate, with class and method names coming from the decoders and
            // the inputs computed above.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The registration below is skipped when the looked-up value ends in 99000-99999
            registration: {
                // Split into two tests: values of 99000 and above first rotate the counters, then
                // values up to 99999 skip the call. Everything else, negatives included, falls
                // through to it.
                if (checkValue >= 99000) {
                    int step = flowState + 93;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, and the eight-argument call is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives a sign of 1, making the offset 0.
                        int firstOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        Object[] firstResult = new Object[1];
                        decodeString(encodedFirst, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        // The static touch slop is small, so the shift adds 0 and the start is 23.
                        int secondStart = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                        // getDeadChar(0, 0) returns its equal arguments' value, 0, so the key is
                        // 7.
                        char secondKey = (char) (KeyEvent.getDeadChar(0, 0) + 7);
                        Object[] secondResult = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the start is 87.
                        int thirdStart = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 87;
                        // The scroll bar fade duration is well below 65536, so 64 characters are
                        // decoded.
                        int thirdLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive timeout gives a sign of 1 and a key of 0.
                        char thirdKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdStart, thirdLength, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        // getMirror returns '0' unchanged, and '0' is 48, so the offset is 0.
                        int fourthOffset = 48 - AndroidCharacter.getMirror('0');
                        Object[] fourthResult = new Object[1];
                        decodeString(encodedFourth, fourthOffset, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] fifthResult = new Object[1];
                        decodeString(encodedFifth, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        // The tap timeout shifted right by 16 is 0, so the start is 151.
                        int sixthStart = (ViewConfiguration.getTapTimeout() >> 16) + 151;
                        // lastIndexOf on an empty string returns -1, so 36 characters are decoded.
                        int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0);
                        // indexOf over an empty range returns -1, giving a key of 10102.
                        char sixthKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 10103);
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Same slot layout as in onCreate, but slot 0 holds the application
                            // context of the context parameter rather than of getBaseContext.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixth;
                            registerArgs[6] = fifth;
                            registerArgs[5] = true;
                            registerArgs[4] = fourth;
                            registerArgs[3] = third;
                            registerArgs[2] = second;
                            registerArgs[1] = first;
                            registerArgs[0] = applicationContext;
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 482, 5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                            // Success leaves the registration block and skips the unwrapping
                            // below.
                            break registration;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only after a failed reflective stage; the target's own exception is
                    // rethrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int step = flowCounter + 101;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns both decoding keys and the character table. The static initializer calls it before
     * creating Companion, and nothing else in this class reassigns these fields.
     */
    static void initKeys() {
        stringKey = -3196696907069871063L;
        charTable = new char[]{};
        charKey = 7606485625551191643L;
    }

    /**
     * Delegates to dispatchResume with this activity as the only array element. dispatchResume
     * never reads the three ints, though computing the last one still requires
     * ActivityThread.currentApplication to succeed.
     */
    @Override
    public final void onResume() {
        try {
            dispatchResume(new Object[]{this}, 1027323213, -1027323213,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1726999943);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the superclass onStart between two counter updates.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 7;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does not call the superclass, so when the framework routes a back press here, only the
     * counters change. The screen stays open until the done button's finishAffinity closes it.
     */
    @Override
    public final void onBackPressed() {
        int unused = 2 % 2;
        int step = flowState + 77;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string of second * 3 + 1 bytes. The first byte is seed + 111, and each later byte
     * is the previous one minus the next byteTable entry, starting at index first * 3 + 4. Every
     * call here passes second as 0, so the loop writes one byte and returns before reading the
     * table.
     */
    private static void decodeBytes(byte first, byte second, short seed, Object[] out) {
        int last = second * 3;
        int value = seed + 111;
        byte[] table = byteTable;
        int tableIndex = first * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[tableIndex] + value;
            tableIndex++;
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T is erased, so the compiler treats the
     * throw as unchecked and callers can write throw rethrow$(e) without declaring checked
     * exceptions; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Ignores its argument; the static initializer uses it to create the single instance.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static dispatchResume reach the superclass onResume, which the activity lifecycle
     * requires to be called.
     */
    private void super$onResume() {
        super.onResume();
    }
}
