/*
 * Shows an installments review screen: a lazily inflated ConstraintLayout holding the
 * fragment_deejung_review container, set as content in onCreate with a styled toolbar. Around the
 * lifecycle it works with an object returned by a reflectively resolved static getter.
 * attachBaseContext and onCreate pass an application context, six strings built by
 * decodeReversedString and decodeXorString, and true to one method, while onResume and onPause
 * pass only the context to two others. Registration is skipped when a marker read reflectively
 * from another class lies in 99000..99999 after a modulo 100000. Resolved Method objects are
 * shared through ReflectionCache.methodCache under fixed integer ids, and the static counters
 * branchSeed, branchMirror, decodeSeed and decodeMirror are rewritten modulo 128 by many methods.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welnozo.phone.view.activity.CCRBaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.LayoutHolder2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeejungInstallmentsReviewActivity extends CCRBaseActivity {
    /**
     * Key passed, with each offset char, to the reflective per-char method in
     * decodeReversedString; assigned by initConstants during static initialization, before any
     * lifecycle callback can decode anything.
     */
    private static int charKey;
    /**
     * Read twice by decodeXorString: XORed with a fixed constant to seed
     * BitMaskShuffler.shuffleByBits, and passed unchanged as the third argument of the per-char
     * method.
     */
    private static long shuffleKey;
    /**
     * Delta table read by buildLookupName only when the requested name is longer than one byte;
     * both current callers ask for a single byte, so it is never indexed.
     */
    private static final byte[] nameDeltas = {};
    private static final int nameBase;
    /**
     * Counter pair rewritten inside both decoders; each update reads one field, adds a constant
     * and stores the result modulo 128 in the other, so values stay in 0..127.
     */
    private static int decodeSeed;
    private static int decodeMirror;
    /**
     * Same kind of counter pair for the lifecycle and toolbar methods, also kept in 0..127 by the
     * modulo 128 on every update.
     */
    private static int branchMirror;
    private static int branchSeed;
    /**
     * Created once in the static initializer after initConstants; its byte argument is not stored
     * anywhere.
     */
    public static final Sentinel sentinel;
    /**
     * Assigned in onCreate from the inflated root and null before that; onCreate reads it back
     * through a Kotlin uninitialized-property guard.
     */
    private ToolbarBinding binding;
    /**
     * Holds a LayoutHolder2 created on the first getValue, so inflation waits until onCreate
     * instead of running in the constructor, before the activity is attached and has a window to
     * inflate with.
     */
    private final Lazy bindingLazy;

    static {
        nameBase = 96;
        decodeSeed = 0;
        decodeMirror = 1;
        branchMirror = 0;
        branchSeed = 1;
        // Must run here, ahead of any instance callback, because both decoders read charKey and
        // shuffleKey straight from these static fields.
        initConstants();
        sentinel = new Sentinel((byte) 0);
        int flow = branchSeed + 91;
        branchMirror = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point used by onStart; the three tag arguments play no part in the result, which is
     * always whatever callSuperOnStart returns.
     */
    public static Object dispatch(Object[] args, int tagHigh, int tagLow, int tagLength) {
        return callSuperOnStart(args);
    }

    /**
     * Only wires up how the view tree will be built; LazyKt.lazy defers the BindingFactory call
     * until bindingLazy.getValue(), which first happens in onCreate.
     */
    public DeejungInstallmentsReviewActivity() {
        // Function0 whose invoke inflates the screen layout, checks its one required child and
        // returns both wrapped in a LayoutHolder2.
        final class BindingFactory extends Lambda implements Function0 {
            private DeejungInstallmentsReviewActivity activity;

            @Override
            public final Object invoke() {
                // Inflated with no parent and attachToRoot false, so the root comes back detached
                // and can later be handed to setContentView.
                View inflated = activity.getLayoutInflater().inflate(2131558502, null, false);
                FragmentContainerView view = (FragmentContainerView) ViewBindings.findChildViewById(inflated,
                        com.welnozo.phone.R.id.fragment_deejung_review);
                // A missing fragment container fails fast with the resource entry name in the
                // message rather than surfacing later as a null view.
                if (view == null) {
                    String missingName = inflated.getResources()
                            .getResourceName(com.welnozo.phone.R.id.fragment_deejung_review);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
                }
                // The root is cast to ConstraintLayout, so the layout's top element has to be one
                // or this throws ClassCastException.
                return new LayoutHolder2((ConstraintLayout) inflated, view);
            }

            BindingFactory(DeejungInstallmentsReviewActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 initializer = (Function0) new BindingFactory(this);
        // Kotlin null check on the initializer; it cannot fail because the factory object was
        // created on the line above.
        Intrinsics.checkNotNullParameter(initializer, "");
        // Kotlin's default lazy is synchronized, so the two getValue calls in onCreate return the
        // same holder and the same root view.
        bindingLazy = LazyKt.lazy(initializer);
    }

    /**
     * Runs the marker check and registration before super.onCreate, then shows the layout and sets
     * up the toolbar; any failure is rethrown unchanged through sneakyThrow, so no later step runs
     * after a failed one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            ToolbarBinding toolbarBinding = null;
            // These parameters come from runtime values such as targetSdkVersion, fixed positions
            // in resource strings and the package name, so changing those resources, the target
            // SDK or the package changes what decodeReversedString produces.
            int classLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 16;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The signum of elapsedRealtime adds 1 on a running device, since that clock counts up
            // from boot, giving classOffset 178.
            int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 177;
            // getTrimmedLength of an empty string is 0, so classRotation is 14.
            int classRotation = 14 - TextUtils.getTrimmedLength("");
            char[] classChars = {};
            Object[] classResult;
            Object[] classOutput = classResult = new Object[1];
            decodeReversedString(classLength, classOffset, classRotation, true, classChars, classResult);
            // The first decoded string names a class and the second names a no-argument static
            // method on it whose Integer result becomes the marker.
            Class<?> checkedClass = Class.forName((String) classOutput[0]);
            // substring(12, 13).length() is 1 whenever the resource string has at least 13
            // characters, making methodLength 5; a shorter string throws
            // StringIndexOutOfBoundsException and aborts onCreate.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_external_authentication_ota_field_error).substring(12, 13)
                    .length() + 4;
            // substring(0, 2).length() is 2, so methodOffset is 183.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_mf_description).substring(0, 2).length() + 181;
            // getAbsoluteGravity(0, 0) is 0, so methodRotation is 5.
            int methodRotation = Gravity.getAbsoluteGravity(0, 0) + 5;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decodeReversedString(methodLength, methodOffset, methodRotation, false, methodChars, methodResult);
            // Values from 99000 to 99999 skip the registration below
            int marker = ((Integer) checkedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Worked case: a returned 1299500 becomes 99500 after the modulo and breaks out of
            // check straight to super.onCreate, while 98999, 100000 (which becomes 0) or any
            // negative value run the registration block.
            check: {
                if (marker >= 99000) {
                    int flow = branchSeed + 47;
                    branchMirror = flow % 128;
                    int parity = flow % 2;
                    if (marker <= 99999) {
                        break check;
                    }
                }
                // The context defaults to the activity's base context, which attachBaseContext has
                // already set, so the reflective fallback below runs only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int flow = branchSeed + 59;
                    branchMirror = flow % 128;
                    int parity = flow % 2;
                    // Fallback: one decoded string names a class, another a no-argument static
                    // getter on it, and the getter's return value is used as the context.
                    char[] holderChars = {};
                    int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] holderResult = new Object[1];
                    decodeXorString(holderChars, holderStart, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    // codePointAt(16) within the first 41 characters minus 3614 gives the length,
                    // so this resource must hold at least 41 characters.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_top_up_registration_address)
                            .substring(0, 41).codePointAt(16) - 3614;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 172;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23)
                            .length() + 7;
                    char[] getterChars = {};
                    Object[] getterResult = new Object[1];
                    decodeReversedString(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    int nextFlow = branchMirror + 97;
                    branchSeed = nextFlow % 128;
                    int nextParity = nextFlow % 2;
                }
                // Only the application context is passed on, so the activity instance itself is
                // never handed to the registry.
                if (baseContext != null) {
                    int flow = branchSeed + 85;
                    branchMirror = flow % 128;
                    if (flow % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 40 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int flow = branchMirror + 117;
                    branchSeed = flow % 128;
                    int parity = flow % 2;
                    Throwable failure;
                    // Each reflective step catches Throwable into failure and jumps out of call;
                    // the shared handler after the block unwraps and rethrows it.
                    call: {
                        Object registry;
                        try {
                            // Reflective targets are cached by id
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            // Only on a cache miss is the holder class resolved and its
                            // no-argument method looked up; once id 2002615947 is cached, the
                            // resolveClass arguments at this site and at the onResume, onPause and
                            // attachBaseContext sites are never evaluated.
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                                // Stored so the other lifecycle methods reuse this same Method
                                // instead of resolving it again.
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static call with a null receiver; its result is the object the
                            // eight-argument method below is invoked on.
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        // Parameters mix constants with platform values that are fixed on a
                        // device; getLongPressTimeout is far below 65536 ms, so the shift yields 0
                        // and firstLength is 48.
                        int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int firstOffset = TextUtils.getCapsMode("", 0, 0) + 150;
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the signum term is 0 and
                        // firstRotation is 48.
                        int firstRotation = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] firstChars = {};
                        Object[] firstResult = new Object[1];
                        decodeReversedString(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        // The start position comes from a code point in a resource string, so
                        // prepaid_request_contact_message needs at least 37 characters or this
                        // throws.
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.prepaid_request_contact_message)
                                .substring(35, 37).codePointAt(1) - 54;
                        Object[] secondResult = new Object[1];
                        decodeXorString(secondChars, secondStart, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        // pin_strength_error needs at least 50 characters for substring(47, 50).
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.pin_strength_error).substring(47, 50)
                                .codePointAt(0) - 47;
                        Object[] thirdResult = new Object[1];
                        decodeXorString(thirdChars, thirdStart, thirdResult);
                        String third = (String) thirdResult[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 61;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.my_e_coupons).substring(6, 7)
                                .length() + 176;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_review_confirmation_attention_message)
                                .substring(85, 86).codePointAt(0) + 16;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeReversedString(fourthLength, fourthOffset, fourthRotation, true, fourthChars,
                                fourthResult);
                        String fourth = (String) fourthResult[0];
                        // TextUtils.indexOf on an empty string returns -1, so fifthLength is 5.
                        int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 95;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                                .substring(31, 32).length() + 1;
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeReversedString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2;
                        // getPackedPositionForChild(0, 0) sets the top type bit, making the value
                        // negative, so sixthOffset is 147 - (-1) = 148.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthOffset = 147
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        // codePointAt(7) requires a package name of at least eight characters.
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 44;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeReversedString(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Argument order matches the looked-up signature: the context, four
                            // strings, the boolean true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                // View.MeasureSpec.getMode(0) is 0, so the class id is 482.
                                int classId = View.MeasureSpec.getMode(0) + 482;
                                int classGroup = 5 - KeyEvent.getDeadChar(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                register = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(registry, args);
                            // Unlike the getter, the call above is an instance call on registry;
                            // success leaves check and skips the failure handling.
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflection wraps exceptions thrown by the called method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error; otherwise the caught throwable itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The framework onCreate runs only after the check block completes, whether by
            // skipping or by a successful registration.
            super.onCreate(savedInstanceState);
            // The first getValue triggers inflation in BindingFactory, and the returned root
            // becomes the content view.
            setContentView((View) ((LayoutHolder2) bindingLazy.getValue()).root);
            // ToolbarBinding.bind reads the toolbar views from the same root the holder keeps, and
            // the Kotlin check requires a non-null result.
            ToolbarBinding bound = ToolbarBinding.bind((View) ((LayoutHolder2) bindingLazy.getValue()).root);
            Intrinsics.checkNotNullExpressionValue(bound, "");
            this.binding = bound;
            Toolbar toolbar = bound.toolbar;
            ToolbarBinding current = this.binding;
            // binding was assigned just above, so current is non-null here and toolbarBinding
            // takes its value.
            if (current == null) {
                int flow = branchSeed + 87;
                branchMirror = flow % 128;
                if (flow % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                toolbarBinding = current;
            }
            // Passes the bound toolbar and its title TextView to the override below, then names
            // the screen through the base class.
            setupToolbar(toolbar, toolbarBinding.title);
            setScreenName("deejung_installment_review");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an XOR-masked string; the result skips the first four chars
    private static void decodeXorString(char[] encodedChars, int start, Object[] output) {
        // The four-char prefix of the shuffled array serves as a repeating mask for the rest; the
        // result goes into output[0] because the method returns void.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits reorders encodedChars from start under a key derived from shuffleKey,
            // and the loop then rewrites the returned array in place.
            char[] chars = BitMaskShuffler.shuffleByBits(DeejungInstallmentsReviewActivity.shuffleKey
                    ^ 0xf44033378cbbf0cfL, encodedChars, start);
            // leftCount is the index being rewritten, starting past the prefix; rightCount is that
            // index measured from the prefix end.
            shuffler.leftCount = 4;
            int flow = decodeSeed + 43;
            decodeMirror = flow % 128;
            int parity = flow % 2;
            // Nothing in the body increments leftCount directly, so the loop advances only through
            // the second reflective call, which receives the shuffler twice, or ends by an
            // exception.
            while (shuffler.leftCount < chars.length) {
                int step = decodeSeed + 49;
                decodeMirror = step % 128;
                int stepParity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Each char is XORed with the prefix char at the same index mod 4: index 6 uses
                // chars[2] with position 2, index 9 uses chars[1] with position 5.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long key = DeejungInstallmentsReviewActivity.shuffleKey;
                Throwable failure;
                call: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                                    View.resolveSize(0, 0) + 5, (char) (4939 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The per-char method takes mixed, position and shuffleKey as longs and
                        // returns the decoded char, which overwrites chars[index].
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(
                                    738 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue re-tests the loop with the advanced leftCount; only a thrown
                        // failure falls through to the handler.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Same unwrapping as in onCreate: the invoked method's own exception is rethrown
                // when it arrives wrapped.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Copies only the rewritten part; exactly four chars give an empty string, and fewer
            // than four make the String constructor throw.
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string by offsetting each char, then optionally rotating and reversing it
    private static void decodeReversedString(int length, int initialValue, int step, boolean reverse, char[] input,
            Object[] output) {
        // Each input char is offset by initialValue and passed with charKey through a reflective
        // (int, int) method; after all length chars the array is rotated left by step. input needs
        // at least length chars and step must not exceed length, or an index or array copy throws.
        try {
            int zero = 2 % 2;
            // coordinates.y is the loop index and x holds the raw input char; the shared (Object,
            // Object) method under id 1488692216 is the only thing that moves y forward.
            Coordinates2 coordinates = new Coordinates2();
            char[] decoded = new char[length];
            coordinates.y = 0;
            Throwable failure;
            loop: while (true) {
                // Once every char is processed the array is finished and the method returns here;
                // otherwise the loop is left only by a failure.
                if (coordinates.y >= length) {
                    // Left rotation, e.g. length 5 and step 2: abcde becomes cdeab, because
                    // temp[0..2) lands at the end and temp[2..5) at the front.
                    if (step > 0) {
                        coordinates.z = step;
                        char[] temp = new char[length];
                        System.arraycopy(decoded, 0, temp, 0, length);
                        System.arraycopy(temp, 0, decoded, length - coordinates.z, coordinates.z);
                        System.arraycopy(temp, coordinates.z, decoded, 0, length - coordinates.z);
                    }
                    // Mirroring follows the rotation, so cdeab becomes baedc; y is reset to 0 and
                    // advanced by the same shared method as the main loop.
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        coordinates.y = 0;
                        while (coordinates.y < length) {
                            reversed[coordinates.y] = decoded[length - coordinates.y - 1];
                            try {
                                Object[] args = {coordinates, coordinates};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(
                                            184 - TextUtils.getOffsetBefore("", 0),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (22842 - TextUtils.indexOf("", '0')));
                                    byte one = (byte) 1;
                                    byte zeroByte = (byte) (one - 1);
                                    Object[] nameResult = new Object[1];
                                    // With bytesPerEntry 0, buildLookupName writes a single byte
                                    // and never reads nameDeltas.
                                    buildLookupName(one, zeroByte, (byte) zeroByte, nameResult);
                                    method = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break loop;
                            }
                        }
                        int flow = decodeMirror + 25;
                        decodeSeed = flow % 128;
                        int parity = flow % 2;
                        decoded = reversed;
                    }
                    output[0] = new String(decoded);
                    return;
                }
                int flow = decodeSeed + 79;
                decodeMirror = flow % 128;
                int parity = flow % 2;
                // The raw char plus initialValue is truncated to 16 bits by the char cast, then
                // replaced by the reflective result keyed by charKey.
                coordinates.x = input[coordinates.y];
                decoded[coordinates.y] = (char) (initialValue + coordinates.x);
                int index = coordinates.y;
                char current = decoded[index];
                int key = DeejungInstallmentsReviewActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        int classId = 347 - TextUtils.indexOf("", "", 0, 0);
                        // getMaxVolume is positive, so the signum term makes the second
                        // resolveClass argument 5.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3636));
                        byte zeroByte = (byte) 0;
                        byte same = (byte) zeroByte;
                        Object[] nameResult = new Object[1];
                        buildLookupName(zeroByte, same, (byte) same, nameResult);
                        method = holder.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {coordinates, coordinates};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getEdgeSlop() >> 16) + 184,
                                5 - View.MeasureSpec.getSize(0), (char) (KeyEvent.keyCodeFromString("") + 22843));
                        byte one = (byte) 1;
                        byte zeroByte = (byte) (one - 1);
                        Object[] nameResult = new Object[1];
                        buildLookupName(one, zeroByte, (byte) zeroByte, nameResult);
                        method = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reached only after a reflective failure; the wrapped cause is preferred over the
            // wrapper when rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Applies this screen's colours before the base implementation runs, then sets the title from
     * R.string.review and hides the action bar's own title; a null toolbar or text view just skips
     * its step.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView textView) {
        int zero = 2 % 2;
        int flow = branchMirror + 17;
        int folded = flow % 128;
        branchSeed = folded;
        int parity = flow % 2;
        if (toolbar != null) {
            folded += 65;
            branchMirror = folded % 128;
            int nextParity = folded % 2;
            // Background and text colour use raw resource ids rather than R constants.
            toolbar.setBackgroundResource(2131100913);
        }
        if (textView != null) {
            int step = branchMirror + 95;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                textView.setTextColor(ContextCompat.getColor((Context) this, 2131099717));
                ((Object) null).hashCode();
                throw null;
            }
            textView.setTextColor(ContextCompat.getColor((Context) this, 2131099717));
        }
        super.setupToolbar(toolbar, textView);
        setTitle(com.welnozo.phone.R.string.review);
        // getSupportActionBar is null when no action bar is installed, in which case the title
        // toggle is skipped.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Resolves an application context as onCreate does, fetches the registry through shared id
     * 2002615947 and calls the method under id 1583967334 with only the context, before
     * super.onResume; there is no marker check here, so this runs even when registration was
     * skipped.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // landing_net_gain must have at least 15 characters for substring(0, 15).
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.landing_net_gain).substring(0, 15).codePointAt(6) - 36;
                Object[] holderResult = new Object[1];
                decodeXorString(holderChars, holderStart, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // Color.alpha(0) is 0, so the getter name length is 18.
                int getterLength = Color.alpha(0) + 18;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.etb_title_answer_fatca).substring(11, 12).codePointAt(0)
                        + 120;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_verify_national_ID_description).substring(58, 59)
                        .codePointAt(0) - 24;
                char[] getterChars = {};
                Object[] getterResult;
                Object[] getterOutput = getterResult = new Object[1];
                decodeReversedString(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterOutput[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flow = branchMirror + 95;
                branchSeed = flow % 128;
                int parity = flow % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int flow = branchMirror + 33;
                branchSeed = flow % 128;
                int parity = flow % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The static getter's result is the receiver for the method held in resume.
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                                4 - TextUtils.indexOf("", '0', 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(registry, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the context is null or the call succeeds; a failure skips
            // super.onResume.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirror of onResume for the method under id 1838703879, called before super.onPause and
     * likewise without a marker check.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = branchSeed + 13;
                branchMirror = flow % 128;
                int parity = flow % 2;
                char[] holderChars = {};
                // contact_info_national_id_consent_b2k must hold at least 249 characters for
                // substring(0, 249).
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_national_id_consent_b2k).substring(0, 249)
                        .codePointAt(207) - 3628;
                Object[] holderResult = new Object[1];
                decodeXorString(holderChars, holderStart, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // substring(20, 23).length() is 3, so the getter name length is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.FaceTec_result_nfc_upload_message).substring(20, 23).length()
                        + 15;
                // Color.blue(0) is 0, giving 185.
                int getterOffset = Color.blue(0) + 185;
                // substring(0, 12).length() is 12, so the rotation is 8.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_name_title).substring(0, 12).length()
                        - 4;
                char[] getterChars = {};
                Object[] getterResult;
                Object[] getterOutput = getterResult = new Object[1];
                decodeReversedString(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterOutput[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flow = branchMirror + 107;
                branchSeed = flow % 128;
                int parity = flow % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getMirror leaves '0' unchanged, so the char argument is 0.
                        getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                5 - TextUtils.indexOf("", ""), (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // elapsedRealtimeNanos is positive on a running device, giving class id
                        // 482, the same id the register and resume lookups use.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pause = ((Class) ReflectionCache.resolveClass(
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(registry, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int flow = branchSeed + 125;
                branchMirror = flow % 128;
                int parity = flow % 2;
            }
            // The registry is notified before the framework pause runs.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the activity holds its base context, then repeats the marker check and,
     * unless skipped, registers with newBase's application context and six strings; unlike
     * onCreate, every parameter here comes from platform values rather than app resources.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int flow = branchMirror + 15;
            branchSeed = flow % 128;
            int parity = flow % 2;
            super.attachBaseContext(newBase);
            // getLongPressTimeout is far below 65536, so the shift gives 0 and the class name
            // length is 18.
            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
            int classOffset = 178 - View.MeasureSpec.getSize(0);
            int classRotation = Color.red(0) + 14;
            char[] classChars = {};
            Object[] classResult;
            Object[] classOutput = classResult = new Object[1];
            decodeReversedString(classLength, classOffset, classRotation, true, classChars, classResult);
            Class<?> checkedClass = Class.forName((String) classOutput[0]);
            int methodLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 182;
            int methodRotation = TextUtils.indexOf("", '0', 0, 0) + 6;
            char[] methodChars = {};
            Object[] methodResult;
            Object[] methodOutput = methodResult = new Object[1];
            decodeReversedString(methodLength, methodOffset, methodRotation, false, methodChars, methodResult);
            // Values from 99000 to 99999 skip the registration below
            int marker = ((Integer) checkedClass.getDeclaredMethod((String) methodOutput[0]).invoke(null)).intValue()
                    % 100000;
            // Same range as onCreate: only 99000..99999 after the modulo skips registration, and a
            // negative result registers.
            if (marker < 99000 || marker > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips registration without
                // an error.
                if (newBase != null) {
                    int step = branchSeed + 97;
                    branchMirror = step % 128;
                    int stepParity = step % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int step = branchMirror + 7;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    call: {
                        Object registry;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = View.getDefaultSize(0, 0) + 487;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int firstLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47;
                        int firstOffset = 149 - (byte) KeyEvent.getModifierMetaStateMask();
                        float maxVolume = AudioTrack.getMaxVolume();
                        int firstRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47;
                        char[] firstChars = {};
                        Object[] firstResult = new Object[1];
                        decodeReversedString(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        // getOffsetBefore on an empty string at offset 0 returns 0, so secondStart
                        // is 1.
                        int secondStart = 1 - TextUtils.getOffsetBefore("", 0);
                        Object[] secondResult = new Object[1];
                        decodeXorString(secondChars, secondStart, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdStart = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeXorString(thirdChars, thirdStart, thirdResult);
                        String third = (String) thirdResult[0];
                        int fourthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 74;
                        int fourthOffset = View.getDefaultSize(0, 0) + 177;
                        int fourthRotation = (byte) KeyEvent.getModifierMetaStateMask() + 49;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeReversedString(fourthLength, fourthOffset, fourthRotation, true, fourthChars,
                                fourthResult);
                        String fourth = (String) fourthResult[0];
                        // resolveOpacity returns its first argument when both are equal, so
                        // fifthLength is 5.
                        int fifthLength = 5 - Drawable.resolveOpacity(0, 0);
                        int fifthOffset = 129 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int fifthRotation = TextUtils.indexOf("", '0', 0) + 3;
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeReversedString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int sixthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36;
                        int sixthOffset = (byte) KeyEvent.getModifierMetaStateMask() + 149;
                        // PointF.length(0, 0) is 0, so sixthRotation is 2.
                        float length = PointF.length(0.0F, 0.0F);
                        int sixthRotation = 2 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeReversedString(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(registry, args);
                            // Returns right after a successful call; only failures reach the
                            // handler below.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unpacks the activity from args[0] and runs the framework onStart through superOnStart; any
     * other element type fails the cast with ClassCastException.
     */
    private static Object callSuperOnStart(Object[] args) {
        CCRBaseActivity activity = (DeejungInstallmentsReviewActivity) args[0];
        int zero = 2 % 2;
        int flow = branchMirror + 67;
        branchSeed = flow % 128;
        int parity = flow % 2;
        ((DeejungInstallmentsReviewActivity) activity).superOnStart();
        int next = branchSeed + 103;
        branchMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns the two decoder keys; the static initializer calls it before constructing sentinel,
     * and no other code in this class reassigns them.
     */
    static void initConstants() {
        charKey = -811700565;
        shuffleKey = -5643467168826797328L;
    }

    /**
     * Routes through dispatch rather than calling super directly; the tag argument still needs the
     * reflective currentApplication lookup, and if that fails the error is rethrown and
     * super.onStart never runs.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 2125182521, -2125182521,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1313829769);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from the delta table
    private static void buildLookupName(byte length, int bytesPerEntry, int startOffset, Object[] result) {
        // Produces lastIndex + 1 bytes: the first is 68 - 3 * length, and each later byte
        // subtracts the next nameDeltas entry, starting at index 4 - 3 * startOffset.
        byte[] deltas = nameDeltas;
        int lastIndex = bytesPerEntry * 3;
        int value = 68 - length * 3;
        int cursor = 3 - startOffset * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (deltas == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) value;
            int next = index + 1;
            // The end test comes after the write, so lastIndex 0 yields one byte without reading
            // any delta.
            if (index == lastIndex) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's low
                // eight bits under a zero high byte, so byte values 128..255 map to chars 128..255
                // with no charset.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -deltas[cursor] + value;
            index = next;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through as themselves. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), which never completes normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the public byte constructor delegates to the private one, so only that
     * overload is reachable from outside.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Lets the static callSuperOnStart reach Activity.onStart, since a super call is only possible
     * from an instance method of this class.
     */
    private void superOnStart() {
        super.onStart();
    }
}
