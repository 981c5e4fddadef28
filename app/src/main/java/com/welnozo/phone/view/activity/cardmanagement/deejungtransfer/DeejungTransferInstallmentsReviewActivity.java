/*
 * Shows an installment-transfer review screen made of two fragment containers, whose layout
 * binding is inflated lazily on first use. While the activity attaches and again in onCreate, it
 * calls a static no-argument method found by reflection to get a helper object, then passes that
 * object the application context and six strings built by the two static decoders. It skips this
 * step when a counter value, reduced modulo 100000, falls between 99000 and 99999. onResume and
 * onPause get the same helper and pass the application context to a one-argument method on it
 * before calling their super methods. Reflected Method objects are stored in
 * ReflectionCache.methodCache under fixed integer keys, so later calls skip the lookup. Two pairs
 * of static counters are rewritten as (other + constant) % 128 throughout, which keeps each
 * counter in 0..127.
 */
package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import java.lang.reflect.Method;

import app.core.CipherState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ReviewLayoutBinding;
import app.core.ToolbarBinding;
import app.core.ValueHolder8;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeejungTransferInstallmentsReviewActivity extends Hilt_DeejungTransferInstallmentsReviewActivity {
    /**
     * Character grid for decodePairCipher. Each entry goes through a reflective char mapper on
     * every call, and cells are addressed as row * width + column, with width taken from pairKey.
     */
    private static char[] pairTable;
    /**
     * Source characters for decodeCharTable. The whole array is mapped entry by entry on each
     * call, then a slice of it is taken using the offset and length from spec.
     */
    private static char[] charTable;
    /**
     * Goes through the same reflective mapper as the pairTable entries, and the mapped value
     * becomes the grid width in decodePairCipher.
     */
    private static char pairKey;
    /**
     * Table of byte deltas read by decodeName. Each byte after the first is the previous value
     * minus the next delta.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * decoderCounter and decoderState are written only by the two decoders. Each update is (other
     * + constant) % 128, so both stay between 0 and 127.
     */
    private static int decoderCounter;
    private static int decoderState;
    /**
     * flowCounter and flowState are updated the same way by the lifecycle methods and the static
     * initializer. Any of those methods can change them.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Built once in the static initializer through the public byte constructor, which only
     * delegates to the private one.
     */
    public static final Sentinel SENTINEL;
    /**
     * Stays null until onCreate binds it to the root of the lazily inflated layout. onCreate then
     * reads its toolbar and title views.
     */
    private ToolbarBinding binding;
    /**
     * Wraps BindingInflater in a Kotlin Lazy. The first getValue inflates the layout, and every
     * later call returns that same ReviewLayoutBinding instance.
     */
    private final Lazy bindingLazy;

    static {
        // The counters are set before initTables so that both decoders find their tables ready
        // before any string is decoded.
        nameOffset = 216;
        decoderCounter = 0;
        decoderState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before any decodePairCipher or decodeCharTable call, because both read the
        // tables and the key that this call assigns.
        initTables();
        SENTINEL = new Sentinel((byte) 0);
        // flowCounter is 0 at this point, so step is 63 and flowState becomes 63. Since 63 is odd,
        // the initializer finishes without throwing.
        int step = flowCounter + 63;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry used by onStart. The three int arguments are not read; the call simply hands
     * args to performOnStart, which expects args[0] to be this activity.
     */
    public static Object invokeOnStart(Object[] args, int first, int second, int third) {
        return performOnStart(args);
    }

    /**
     * Only sets up the lazy binding here. Inflation waits until onCreate, because
     * Activity.getLayoutInflater goes through the window, and the window is attached only after
     * construction.
     */
    public DeejungTransferInstallmentsReviewActivity() {
        // Zero-arity Function0 (hence super(0)) that inflates the review layout and checks that
        // both required fragment containers are present.
        final class BindingInflater extends Lambda implements Function0 {
            private DeejungTransferInstallmentsReviewActivity activity;

            @Override
            public final Object invoke() {
                // Inflates with no parent and without attaching. The root view is later cast to
                // ConstraintLayout and becomes the content view.
                View inflate = activity.getLayoutInflater().inflate(2131558844, null, false);
                // i always holds the ID currently being looked up, so the error message names the
                // first container that is missing.
                int i = com.welnozo.phone.R.id.fragment_deejung_transfer_installments_review;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(inflate,
                        com.welnozo.phone.R.id.fragment_deejung_transfer_installments_review);
                // Both containers must be found. For example, if the first is present but the
                // bottom one is missing, i already holds the bottom ID when the code falls
                // through.
                if (fragmentContainerView != null) {
                    i = com.welnozo.phone.R.id.fragment_transfer_installment_review_bottom;
                    FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewBindings.findChildViewById(inflate,
                            com.welnozo.phone.R.id.fragment_transfer_installment_review_bottom);
                    if (fragmentContainerView2 != null) {
                        return new ReviewLayoutBinding((ConstraintLayout) inflate, fragmentContainerView, fragmentContainerView2);
                    }
                }
                // Turns the failing ID into its resource name so that the NullPointerException
                // message says which view is missing.
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInflater(DeejungTransferInstallmentsReviewActivity deejungTransferInstallmentsReviewActivity) {
                super(0);
                this.activity = deejungTransferInstallmentsReviewActivity;
            }
        }
        // The lazy is created with Kotlin's default synchronized mode, so concurrent first reads
        // still produce a single binding.
        Function0 initializer = new BindingInflater(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        this.bindingLazy = LazyKt.lazy(initializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            // The key is 104 whenever the maximum drawing cache size is below 2^24, because the
            // shift then yields 0. The decoded length depends on targetSdkVersion.
            byte classKey = (byte) (104 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            // The decoders return their string through out[0], which lets them be called without a
            // return value. The decoded name is loaded with Class.forName.
            decodePairCipher(encodedClassName, classKey, classNameLength, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodNameOut = new Object[1];
            decodeCharTable(methodSpec, true, methodFlags, methodNameOut);
            // The named static no-argument method must return an Integer. Java's % keeps the sign,
            // so a negative return stays negative and never reaches the skip range.
            int checkValue = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the protection setup
            protect: {
                if (checkValue >= 99000) {
                    int step = flowState + 59;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After % 100000 the value is at most 99999, so this test holds for every
                    // value that passed the 99000 check.
                    if (checkValue <= 99999) {
                        break protect;
                    }
                }
                // getBaseContext can be null before attachBaseContext has run. In that case the
                // application Context is fetched through a static no-argument method whose class
                // and method names are decoded first.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedThreadClass = {};
                    byte threadKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48);
                    // TextUtils.indexOf("", "") returns 0, so the decoded class name length is 26.
                    // onResume arrives at the same 26 and the same key of 48 by other routes.
                    int threadClassLength = 26 - TextUtils.indexOf("", "");
                    Object[] threadClassOut = new Object[1];
                    decodePairCipher(encodedThreadClass, threadKey, threadClassLength, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    char[] encodedAppMethod = {};
                    byte appMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.registration_success_cc_activation_completed)
                            .substring(17, 18).length() + 36);
                    // TextUtils.indexOf("", '0', 0, 0) finds nothing and returns -1, so this
                    // length is 18. The key above is 1 + 36 = 37, as long as the resource string
                    // has at least 18 characters.
                    int appMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                    Object[] appMethodOut = new Object[1];
                    decodePairCipher(encodedAppMethod, appMethodKey, appMethodLength, appMethodOut);
                    baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    int step = flowCounter + 81;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                // Uses the application context, so the helper holds no reference to this
                // activity's own Context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowCounter + 91;
                    flowState = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    register: {
                        Object protector;
                        try {
                            // Shares cache key 2002615947 with attachBaseContext, onResume and
                            // onPause. Whichever of them runs first stores the Method, and the
                            // others reuse it.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // The tap timeout is far below 65536, so the shift yields 0 and
                                // classId is 487. A packed position for child (0, 0) is a negative
                                // long, so its sign gives -1, which makes the second argument 5
                                // and the char argument 0.
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((secondPackedPosition < 0L ? -1
                                        : secondPackedPosition == 0L ? 0 : 1) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // Static invocation with no arguments. The object it returns is the
                            // receiver for the eight-argument call below.
                            protector = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The error is kept and handled after the labeled block, where the
                            // original cause is unwrapped and rethrown.
                            error = thrown;
                            break register;
                        }
                        char[] encodedFirst = {};
                        // The key and length of this first string both come from targetSdkVersion
                        // (plus 80 and plus 14), so they change together with that setting.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 80);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decodePairCipher(encodedFirst, firstKey, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondSpec = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        // The second, fifth and sixth strings are reversed by decodeCharTable and
                        // the fourth is not. Which spec goes with which argument slot must stay
                        // matched.
                        decodeCharTable(secondSpec, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        byte thirdKey = (byte) (20 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodePairCipher(encodedThird, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharTable(fourthSpec, false, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharTable(fifthSpec, true, fifthFlags, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharTable(sixthSpec, true, sixthFlags, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots follow the reflected signature exactly: Context, four
                            // Strings, a boolean (always true), then two Strings. Reordering them
                            // would make Method.invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0, so the class ID is 482. The minimum
                                // fling velocity and the fading edge length are both below 65536,
                                // so the other two arguments become 5 and char 0.
                                initMethod = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(protector, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        int nextStep = flowState + 5;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // On success the labeled outer block is exited, which skips the rethrow
                        // and goes straight to super.onCreate.
                        break protect;
                    }
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause when there is one passes the helper's own exception up through
                    // onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
            // The first getValue triggers inflation. The toolbar binding is taken from the same
            // root that is set as content below, because the lazy always hands back one instance.
            ToolbarBinding toolbarBinding = ToolbarBinding.bind((View) ((ReviewLayoutBinding) this.bindingLazy.getValue()).root);
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "");
            this.binding = toolbarBinding;
            // The root is set as content after binding. Both calls reach the same
            // ConstraintLayout, so the toolbar views being styled are the ones on screen.
            setContentView((View) ((ReviewLayoutBinding) this.bindingLazy.getValue()).root);
            ToolbarBinding currentBinding = this.binding;
            // binding was just assigned a value that the check above confirmed is non-null. If it
            // were null, Kotlin's UninitializedPropertyAccessException would be thrown before
            // toolbar is read.
            if (currentBinding == null) {
                int step = flowCounter + 31;
                flowState = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int unreachable = 84 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                currentBinding = null;
            }
            Toolbar toolbar = currentBinding.toolbar;
            ToolbarBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // The overridden setupToolbar below styles the toolbar and the title, then defers to
            // the parent implementation.
            setupToolbar(toolbar, titleBinding.title);
            // Reports the screen name with a single parameter that marks the installment option.
            trackScreen("deejung_transfer_review", new Param("option", "installment"));
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection and rethrown causes escape onCreate, which
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void setupToolbar(Toolbar toolbar, TextView textView) {
        int i = 2 % 2;
        int step = flowCounter + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            int unreachable = 27 / 0;
            if (toolbar != null) {
                toolbar.setBackgroundResource(2131100913);
            }
        } else if (toolbar != null) {
            toolbar.setBackgroundResource(2131100913);
        }
        // A null title view is tolerated and simply left uncolored. ContextCompat.getColor
        // resolves the color against this activity's theme.
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor((Context) this, 2131099717));
        }
        // Local styling comes before the parent call, and setTitle and the action bar change come
        // after it. Reordering could let the parent setup replace these values.
        super.setupToolbar(toolbar, textView);
        setTitle(com.welnozo.phone.R.string.review);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            int barStep = flowCounter + 45;
            flowState = barStep % 128;
            int barParity = barStep % 2;
            // Stops the action bar from drawing the title itself. The title text set just above
            // stays on the activity for whatever displays it.
            supportActionBar.setDisplayShowTitleEnabled(false);
            if (barParity == 0) {
                int unreachable = 75 / 0;
            }
            int endStep = flowState + 49;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = flowState + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedThreadClass = {};
                // A one-character substring has length 1, so the key is 48 and the length below is
                // 26. A resource string with fewer than 90 or 137 characters would throw
                // StringIndexOutOfBoundsException.
                byte threadKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_select_account_mf_title).substring(89, 90)
                        .length() + 47);
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.security_block_screen_casting_description).substring(136, 137)
                        .length() + 25;
                Object[] threadClassOut = new Object[1];
                decodePairCipher(encodedThreadClass, threadKey, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                char[] encodedAppMethod = {};
                byte appMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3);
                // The length is the code point at index 2 of the string's first four characters,
                // minus 62. Changing that resource text changes the decoded length.
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.miles_delivery_eta_opr).substring(0, 4).codePointAt(2) - 62;
                Object[] appMethodOut = new Object[1];
                decodePairCipher(encodedAppMethod, appMethodKey, appMethodLength, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 93;
                flowState = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = flowState + 51;
                flowCounter = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    // Reuses the Method cached under 2002615947, whichever lifecycle method stored
                    // it first.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The maximum volume is 1.0, so the class ID is 487.
                        // convertQuartSecToDecDegrees(0) is 0 and the elapsed CPU time is
                        // positive, so the other arguments become 5 and char 0.
                        instanceMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object protector = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache key for the single-Context method used on resume. onPause
                    // uses a different key.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // lastIndexOf("", '0', 0) is -1, so the class ID is 482, and indexOf("",
                        // "", 0) is 0, so the second argument is 5.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "", 0) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(protector, args);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so that the helper's own exception reaches
                    // the outer sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the character table
    private static void decodeCharTable(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            // spec must have at least four entries, read in this order: offset into the mapped
            // table, result length, character shift and left rotation.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = DeejungTransferInstallmentsReviewActivity.charTable;
            // Every call maps the whole table again through the reflective single-int mapper
            // stored under -497730796. Only the Method lookup is cached, not the mapped table.
            if (table != null) {
                int step = decoderState + 111;
                decoderCounter = step % 128;
                int tableLength;
                char[] decodedTable;
                if (step % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so the class ID is 382. The pid is
                            // below 2^22, so the second argument is 5, and lastIndexOf("", '0') is
                            // -1, which makes the char 0.
                            Class decoderClass = (Class) ReflectionCache.resolveClass(382
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            // The method name comes from decodeName using seeds derived from zero.
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            char[] result = new char[length];
            // Copies length characters starting at offset. If offset + length goes past the table,
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, result, 0, length);
            // When flags is given, each position goes through a reflective two-int mixer that
            // takes the current character and the previous mixed output. previous starts at '\0',
            // so every output depends on all earlier ones.
            if (flags != null) {
                int step = decoderState + 25;
                decoderCounter = step % 128;
                int parity = step % 2;
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable error;
                    mix: {
                        // A flag of 1 selects the mixer cached under 1763722008, and any other
                        // value selects the one under 1736383425. flags must be at least length
                        // long.
                        if (flags[cursor.index] == 1) {
                            int flagStep = decoderState + 49;
                            decoderCounter = flagStep % 128;
                            if (flagStep % 2 != 0) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        // makeMeasureSpec(0, 0) is 0, so the class ID is 35. The
                                        // key repeat timeout is below 65536, so the second
                                        // argument is 5, and resolveSize(0, 0) gives char 0.
                                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 35,
                                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break mix;
                                }
                                mixed[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 35,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) Color.blue(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break mix;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    // argb(0, 0, 0, 0) is 0, so the class ID is 397. The
                                    // double-tap timeout shift gives 0, so the second argument is
                                    // 5. The negative packed position gives a sign of -1, so the
                                    // char is 0.
                                    int classId = 397 - Color.argb(0, 0, 0, 0);
                                    int nameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1));
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = (byte) lengthSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break mix;
                            }
                            mixed[position] = charValue;
                        }
                        // Records the output just written, which chains it into the next
                        // position's mixer call.
                        previous = mixed[cursor.index];
                        try {
                            // Nothing else in the loop changes cursor.index, so the loop ends only
                            // if this reflective call, which receives the cursor twice, moves the
                            // index up to length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                // The edge slop shift gives 0, so the class ID is 412.
                                // normalizeMetaState(0) is 0, so the second argument is 5, and the
                                // tap timeout shift gives 0, so the char is 4981.
                                Class advanceClass = (Class) ReflectionCache.resolveClass(412 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (4981 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 2), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop jumps to its next pass, skipping the shared
                            // rethrow that follows the labeled block.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result = mixed;
            }
            // Rotates left by rotation. For example, "abcde" with rotation 2 puts "ab" at
            // positions 3 and 4 and "cde" at 0 to 2, giving "cdeab". A rotation larger than length
            // makes split negative, and arraycopy then throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reverses the current result into a new array. Continuing the example, "cdeab"
            // becomes "baedc". The reversal is applied after rotation, so the order of the two
            // steps matters.
            if (reverse) {
                int step = decoderState + 101;
                decoderCounter = step % 128;
                char[] reversed;
                int next;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    next = 0;
                } else {
                    next = 0;
                    reversed = new char[length];
                }
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    next = cursor.index + 1;
                }
                int endStep = decoderState + 85;
                decoderCounter = endStep % 128;
                if (endStep % 2 != 0) {
                    int ignored = 2 / 5;
                }
                result = reversed;
            }
            // Subtracts spec[2] from every character, for example 'd' (100) minus 3 gives 'a'
            // (97). Only positive shifts are applied, and a zero or negative shift leaves the
            // characters unchanged.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    result[cursor.index] = (char) (result[cursor.index] - spec[2]);
                    next = cursor.index + 1;
                }
            }
            // The finished string is returned through out[0], the single-slot array that the
            // callers pass in.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 53;
                flowState = step % 128;
                int parity = step % 2;
                char[] encodedThreadClass = {};
                // The pid is below 2^22, so the key is 48. getMaxKeyCode is below 65536, so the
                // length is 26, the same class-name inputs that onCreate and onResume use.
                byte threadKey = (byte) ((android.os.Process.myPid() >> 22) + 48);
                int threadClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                Object[] threadClassOut = new Object[1];
                decodePairCipher(encodedThreadClass, threadKey, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                char[] encodedAppMethod = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so the sign is 1 and the key is
                // 37. The length below comes from the code point at index 9 of the package name,
                // minus 86.
                byte appMethodKey = (byte) (38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
                Object[] appMethodOut = new Object[1];
                decodePairCipher(encodedAppMethod, appMethodKey, appMethodLength, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                int nextStep = flowState + 11;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // convertQuartSecToDecDegrees(0) is 0, so the class ID is 487. The packed
                        // group position for 0 is a non-negative long, so its sign and the
                        // getSize(0) char decide the remaining two arguments.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object protector = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // With a window touch slop below 256 the class ID is 482. The maximum
                        // volume of 1.0 makes the second argument 5, and axisFromString("")
                        // returns -1, so the char is 0.
                        int classId = 482 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(protector, args);
                } catch (Throwable thrown) {
                    // Rethrows the helper's own exception instead of the reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from character pairs using the pair table
    private static void decodePairCipher(char[] input, byte key, int size, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // Like charTable, the grid is mapped again in full on every call. The mapper cached
            // under -698015800 also turns pairKey into the grid width.
            char[] table = DeejungTransferInstallmentsReviewActivity.pairTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = decoderCounter + 15;
                    decoderState = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                // getBitsPerPixel(0) is -1 for an unknown format, so the class ID
                                // is 189. The second argument is 8 - (-1) = 9 and the char is
                                // 23828, matching the arguments computed just below.
                                Class decoderClass = (Class) ReflectionCache.resolveClass(188 - ImageFormat.getBitsPerPixel(0),
                                        8 - TextUtils.lastIndexOf("", '0'),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 23829));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x31), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // width is the number of columns in the grid. Every cell index in this method is
                // computed as row * width + column.
                char encodedKey = DeejungTransferInstallmentsReviewActivity.pairKey;
                char width;
                try {
                    Object[] args = {(int) encodedKey};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 189;
                        int nameLength = TextUtils.indexOf("", "", 0) + 9;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23828));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x31), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // For an odd size, the last character is decoded alone as input minus key and only
                // the first size - 1 characters go through pairs. With size 7, for example, pairs
                // (0,1), (2,3) and (4,5) are decoded and result[6] = input[6] - key.
                char[] result = new char[size];
                int pairLength;
                if (size % 2 != 0) {
                    int oddStep = decoderCounter + 107;
                    decoderState = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        pairLength = size + 106;
                        result[pairLength] = (char) (input[pairLength] >> key);
                    } else {
                        pairLength = size - 1;
                        result[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = size;
                }
                // A size of 1 gives a pairLength of 0, so only the single trailing character is
                // decoded. A size of 0 produces an empty string after the XOR loop.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int pairStep = decoderCounter + 87;
                        decoderState = pairStep % 128;
                        pair: {
                            if (pairStep % 2 == 0) {
                                state.first = input[state.position];
                                int current = state.position;
                                state.second = input[0];
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - key);
                                    result[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.position];
                                state.second = input[state.position + 1];
                                // Two equal characters cannot be placed as a pair on the grid, so
                                // each one is decoded on its own by subtracting key.
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - key);
                                    result[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            // The row and column fields of state read below are set here only in
                            // the same-row case, so the lookups rely on the values this reflective
                            // call leaves in state.
                            int located;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class locateClass = (Class) ReflectionCache.resolveClass(278 - KeyEvent.getDeadChar(0, 0),
                                            View.resolveSize(0, 0) + 5,
                                            (char) (14644 - AndroidCharacter.getMirror('0')));
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = (byte) lengthSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x2e), nameOut);
                                    method = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The case where the lookup result equals the second column gets the
                            // first cell index from another reflective method. The second cell
                            // comes directly from the second character's row and column.
                            if (located == state.secondColumn) {
                                int mappedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // The packed group position for 0 is non-negative, so the
                                        // class ID is 387 or 386. getOffsetAfter("", 0) is 0, so
                                        // the second argument is 5. The key-code shift gives 0, so
                                        // the char is 25226.
                                        Class mapClass = (Class) ReflectionCache.resolveClass(387 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                5 - TextUtils.getOffsetAfter("", 0),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25226));
                                        byte lengthSeed = (byte) 0;
                                        byte offsetSeed = (byte) lengthSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x30), nameOut);
                                        method = mapClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    mappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[mappedIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves past the pair just written, so both indexes of every pair below
                        // pairLength get filled.
                        state.position += 2;
                    }
                }
                // XORs every character, including a trailing odd one, with 0x359a after the grid
                // step. The constant must match whatever produced the encoded input.
                for (int index = 0; index < size; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Shared error exit for any failed reflective call. It rethrows the wrapped cause when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 1;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // The thread ID is below 2^22, so the key is 104. getAbsoluteGravity(0, 0) is 0, so
            // the length is 18.
            byte classKey = (byte) (104 - (android.os.Process.myTid() >> 22));
            int classNameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classNameOut = new Object[1];
            decodePairCipher(encodedClassName, classKey, classNameLength, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodNameOut = new Object[1];
            decodeCharTable(methodSpec, true, methodFlags, methodNameOut);
            int checkValue = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the protection setup
            protect: {
                if (checkValue >= 99000) {
                    int checkStep = flowState + 31;
                    flowCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (checkValue <= 99999) {
                        break protect;
                    }
                }
                // A null context skips the helper call entirely and leaves attachBaseContext after
                // the super call.
                if (context != null) {
                    int contextStep = flowCounter + 23;
                    flowState = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the application context is passed on, as in onCreate.
                    context = context.getApplicationContext();
                    int nextStep = flowCounter + 61;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (context != null) {
                    Throwable error;
                    register: {
                        Object protector;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = 487 - View.getDefaultSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            protector = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        char[] encodedFirst = {};
                        // getMode(0) and getSize(0) are both 0, so the first string uses key 114
                        // and length 48. The third string below uses key 20 and length 63 - (-1) =
                        // 64.
                        byte firstKey = (byte) (114 - View.MeasureSpec.getMode(0));
                        int firstLength = View.MeasureSpec.getSize(0) + 48;
                        Object[] firstOut = new Object[1];
                        decodePairCipher(encodedFirst, firstKey, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondSpec = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeCharTable(secondSpec, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        byte thirdKey = (byte) (TextUtils.indexOf("", "", 0) + 20);
                        int thirdLength = 63 - TextUtils.indexOf("", '0');
                        Object[] thirdOut = new Object[1];
                        decodePairCipher(encodedThird, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharTable(fourthSpec, false, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharTable(fifthSpec, true, fifthFlags, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharTable(sixthSpec, true, sixthFlags, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // lastIndexOf("", '0') is -1, so the class ID is 482. green(0) is
                                // 0, so the second argument is 5, and getOffsetBefore("", 0) gives
                                // char 0.
                                initMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'), Color.green(0) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(protector, args);
                            // Only a successful call reaches this exit. A failure falls through to
                            // the cause unwrap and rethrow.
                            break protect;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int finalStep = flowCounter + 87;
            flowState = finalStep % 128;
            if (finalStep % 2 == 0) {
                int unreachable = 10 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * args[0] must be this activity type, or the cast throws ClassCastException. The method runs
     * the activity's super.onStart through callSuperOnStart and always returns null.
     */
    private static Object performOnStart(Object[] args) {
        Hilt_DeejungTransferInstallmentsReviewActivity activity = (DeejungTransferInstallmentsReviewActivity) args[0];
        int i = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        ((DeejungTransferInstallmentsReviewActivity) activity).callSuperOnStart();
        int endStep = flowCounter + 59;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Called from the static initializer before any decoder runs. It sets both tables and the key
     * that decodePairCipher maps into the grid width.
     */
    static void initTables() {
        pairTable = new char[]{};
        pairKey = '\ue556';
        charTable = new char[]{};
    }

    @Override
    public final void onStart() {
        try {
            invokeOnStart(new Object[]{this}, 30922355, -30922355,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1255787397);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the name byte table
    private static void decodeName(int lengthSeed, int offsetSeed, int startSeed, Object[] out) {
        byte[] source = nameBytes;
        // Every call in this class passes lengthSeed 0, so length is 1 and the loop returns after
        // writing the first byte, without reading nameBytes. A seed of -1 would give a length of
        // 5.
        int length = 1 - lengthSeed * 4;
        int value = startSeed + 71;
        int position = 3 - offsetSeed * 3;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            // When the table is null, the starting value becomes length minus the starting
            // position instead of startSeed + 71.
            value = -position + length;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char with 0 in the high byte and
                // the byte's unsigned value in the low byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // position is incremented before the read, so the first delta comes from index 4 - 3 *
            // offsetSeed, and each later byte subtracts that delta from the previous value.
            byte delta = source[position];
            count = next;
            value = -delta + value;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op at runtime, so any Throwable, checked or not, is
     * rethrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type whose only instance is SENTINEL. The public byte constructor ignores its
     * argument and delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * Gives the static performOnStart a way to reach the parent onStart, which a static method
     * cannot call through super directly.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
