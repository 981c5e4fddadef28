/*
 * Shows a terms-and-conditions screen. On start, it asks the injected presenter to load content
 * for the redemption type carried by the launching intent, and it shows the result by swapping a
 * TermsAndConditionsFragment into the container view. The attachBaseContext, onCreate, onResume
 * and onPause hooks resolve an application context and, when one exists, may call methods looked
 * up through ReflectionCache on an instance returned by a reflectively resolved static getter. In
 * two of those hooks the call also passes six strings built by decode and a true flag. decode and
 * decodeName build strings and member names from the static tables encodedChars and NAME_BYTES.
 * Nearly every method advances the shared static counter pairs flowCounter/flowIndex and
 * decodeCounter/decodeIndex, and the parity of those sums picks between branches.
 */
package com.welnozo.phone.view.activity.pointx;

import app.core.BasePresenter3;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import javax.inject.Inject;

import app.core.BaseView;
import app.core.ContactPresenter3;
import app.core.DualButtonView;
import app.core.HelpContract;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfoDisplay;
import kotlin.jvm.internal.Intrinsics;

public final class PointXTermsAndConditionsActivity extends Hilt_PointXTermsAndConditionsActivity
        implements HelpContract.HelpView, DualButtonView {
    /**
     * Source table for decode, filled by initEncodedChars during class initialization; decode maps
     * its characters into a local copy on every call and never writes back to this field.
     */
    private static char[] encodedChars;
    /**
     * Byte table read by decodeName: its entries are subtracted one after another from a running
     * value to produce each name byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Set to 106 in the static block; decode uses only its low three bits (106 & 7 = 2) as the
     * seed for one decodeName call.
     */
    private static final int NAME_KEY;
    /**
     * decodeCounter and decodeIndex are advanced alternately inside decode; each update takes a
     * sum modulo 128, so both stay within 0 to 127, and the sum's parity selects branches.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Same scheme as the decode pair but shared by the lifecycle and view methods: each update
     * adds a positive constant to a value in 0 to 127 and reduces modulo 128, so the counters
     * never go negative or exceed 127.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Created once in the static block through the byte-taking constructor; it holds no state.
     */
    public static final PointXTermsAndConditionsActivity.Companion Companion;
    /**
     * Filled in by injection before the lifecycle methods use it; onStart treats a null value as
     * an uninitialized property and fails instead of continuing.
     */
    @Inject
    public ContactPresenter3 presenter;

    static {
        // The counters are given their start values before initEncodedChars and the Companion are
        // set up, because the trailing parity test reads flowIndex.
        NAME_KEY = 106;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        // Must run before any decode call, since decode reads encodedChars; running it here
        // guarantees that, because every decode call happens in instance or static methods that
        // need the class initialized.
        initEncodedChars();
        Companion = new PointXTermsAndConditionsActivity.Companion((byte) 0);
        // With flowIndex at 1 the sum is 122, so flowCounter becomes 122, and since 122 is even
        // the branch below is not taken during class initialization.
        int step = flowIndex + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes to the attachBaseContext or onResume implementation depending on the given keys.
     */
    public static Object dispatch(Object[] args, int key, int salt, int identity) {
        // The whole expression reduces to key + salt, whatever identity is: the identity terms
        // cancel through (salt | identity) = salt + (~salt & identity). For attachBaseContext the
        // keys sum to 0, so the test against 1 holds and attachBaseContextImpl runs. For onResume
        // they sum to 1, so onResumeImpl runs. The identity hash passed by callers therefore never
        // changes the choice.
        int invertedKey = ~key;
        return key * -419 + salt * 421 + ~(salt | identity) * 420 + (salt | invertedKey) * -420
                + (~(invertedKey | ~salt) | ~(salt | ~identity)) * 420 != 1
                ? attachBaseContextImpl(args) : onResumeImpl(args);
    }

    /**
     * Registers this activity as the presenter's view, reads the redemption type from the intent
     * extra EXTRA_TYPE_FOR_REDEMPTION (empty when the intent or extra is missing), and runs
     * ContactPresenter3.load with that type. load runs only when the presenter's view field is
     * non-null and flowIndex + 49 is even.
     */
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        super.onStart();
        BasePresenter3 presenter = this.presenter;
        String redemptionType = null;
        if (presenter == null) {
            // Kotlin's throwUninitializedPropertyAccessException always throws, so the null
            // assignment after it is never reached and the setView call below only runs with a
            // real presenter.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The view is set before the load consumer is built, because the consumer is later applied
        // to the presenter's view field rather than to this activity directly.
        presenter.setView((BaseView) this);
        ContactPresenter3 contactPresenter = this.presenter;
        if (contactPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            contactPresenter = null;
        }
        // getIntent can return null, so redemptionType stays null until an intent supplies the
        // extra.
        Intent intent = getIntent();
        if (intent != null) {
            int step = flowCounter + 107;
            flowIndex = step % 128;
            int parity = step % 2;
            redemptionType = intent.getStringExtra("EXTRA_TYPE_FOR_REDEMPTION");
        }
        // Falling back to an empty string keeps the non-null check below from failing when the
        // extra is absent.
        if (redemptionType == null) {
            redemptionType = "";
        }
        Intrinsics.checkNotNullParameter(redemptionType, "");
        ContactPresenter3 target = contactPresenter;
        String type = redemptionType;
        // The lambda captures the presenter and type now and receives the view only when accept is
        // called, so load always sees the view field's value at the moment of the check below.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<HelpContract.HelpView>)
                view -> ContactPresenter3.load(target, type, view);
        // If the view field is null the load is skipped silently; no error is raised and nothing
        // is queued for later.
        if (contactPresenter.view != null) {
            int step = flowIndex + 49;
            flowCounter = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                consumer.accept(contactPresenter.view);
            }
        }
    }

    /**
     * Returns the localized terms-and-conditions title from resources, checked non-null, and
     * advances both flow counters.
     */
    @Override
    public final String getTitleText() {
        int ignored = 2 % 2;
        int step = flowCounter + 31;
        flowIndex = step % 128;
        int parity = step % 2;
        // getString resolves the string for the current locale on every call; nothing is cached
        // here.
        String title = getString(R.string.mr_terms_and_conditions_nev_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        int next = flowIndex + 123;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Returns a new, empty Fragment on each call; the terms content itself is placed later by
     * showResult.
     */
    @Override
    public final Fragment createFragment() {
        int ignored = 2 % 2;
        Fragment fragment = new Fragment();
        int step = flowCounter + 99;
        flowIndex = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Builds a TermsAndConditionsFragment for the given display info and makes it the only
     * fragment in R.id.container. info must be non-null, which the parameter check enforces.
     */
    @Override
    public final void showResult(TermsAndConsInfoDisplay info) {
        int ignored = 2 % 2;
        int step = flowCounter + 37;
        flowIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(info, "");
        TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
        Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(info);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so repeated results show only the
        // newest one; the tag is null, so the fragment can only be found by container id.
        transaction.replace(R.id.container, fragment, null);
        // commit schedules the transaction instead of running it at once, and it throws
        // IllegalStateException if the activity has already saved its instance state.
        transaction.commit();
        int next = flowIndex + 61;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Finishes the activity and then advances the flow counters; finish only requests the close,
     * so code after it still runs.
     */
    @Override
    public final void closeScreen() {
        int ignored = 2 % 2;
        int step = flowCounter + 53;
        flowIndex = step % 128;
        int parity = step % 2;
        finish();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 11;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs a check before the base onCreate. A static no-argument method is found by decoded class
     * and method names, and its int result is reduced modulo 100000. A result from 99000 to 99999
     * goes straight to super.onCreate. Otherwise an application context is resolved and, if
     * present, a setup method is invoked with it and six decoded strings. Every path that does not
     * throw calls super.onCreate exactly once.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 47;
            flowIndex = step % 128;
            int parity = step % 2;
            int[] classSpec = {};
            Object[] classOut = new Object[1];
            decode(classSpec, true, null, classOut);
            // Class.forName uses the calling class loader; an unknown name throws
            // ClassNotFoundException, which reaches the outer catch.
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decode(methodSpec, true, methodMask, methodOut);
            // Java's remainder keeps the sign of the dividend, so a negative result stays negative
            // and fails the lower bound below. For example 1234599123 gives 99123 and takes the
            // early exit, while 1234512345 gives 12345 and goes on to the setup path.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                int next = flowCounter + 61;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // For a non-negative result the remainder is at most 99999, so once the lower
                // bound holds this upper bound also holds.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext can be null when no base context is attached yet; in that case a
            // context is fetched from a static getter whose class and name are decoded here.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] ownerSpec = {};
                byte[] ownerMask = {};
                Object[] ownerOut = new Object[1];
                decode(ownerSpec, false, ownerMask, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decode(getterSpec, true, getterMask, getterOut);
                // invoke with a null receiver works only because the getter is static; a
                // non-Context return would fail the cast.
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 69;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed on, so the setup call never holds a
                // reference to this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowCounter + 67;
                flowIndex = next % 128;
                int nextParity = next % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        // Cached Method objects are keyed by fixed ints. On a miss, the class
                        // comes from ReflectionCache.resolveClass and is stored under the same key
                        // for later lookups. The arguments mix constants with platform calls that
                        // are fixed for these inputs. For example, getPackedPositionChild(0L) is
                        // -1 for a group position, so the first argument is 487.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    ExpandableListView.getPackedPositionChild(0L) + 488,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // The static getter returns the instance that the setup method is invoked
                        // on; if it throws, the failure is kept and unwrapped after the labeled
                        // block.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // Six strings are decoded in a fixed order, each with its own spec, reverse
                    // flag and mask; the order matters because each becomes a specific slot of the
                    // argument array.
                    int[] firstSpec = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decode(firstSpec, false, firstMask, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondSpec = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decode(secondSpec, true, secondMask, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdSpec = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decode(thirdSpec, false, thirdMask, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthSpec = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decode(fourthSpec, false, fourthMask, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthSpec = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decode(fifthSpec, true, fifthMask, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthSpec = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decode(sixthSpec, true, sixthMask, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Slots follow the parameter list given to getMethod: context, four
                        // strings, a boolean set to true, then two more strings. Reordering either
                        // side without the other would make invoke fail with
                        // IllegalArgumentException.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixth;
                        callArgs[6] = fifth;
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        callArgs[0] = baseContext;
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            int classId = TextUtils.getTrimmedLength("") + 482;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            setupMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            // The Method is cached only after getMethod succeeds, so a failed
                            // lookup is retried on the next call.
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    int last = flowCounter + 103;
                    flowIndex = last % 128;
                    int lastParity = last % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps exceptions from the called code in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context could be found at all: the setup call is skipped but the
            // activity still initializes.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables unchanged, which lets this override keep the
            // plain onCreate signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Receives the activity as args[0]. It resolves an application context the same way as
     * onCreate and, when one exists, passes it to a cached instance method keyed 1583967334. It
     * then calls the base onResume through superOnResume, because a static method cannot call
     * super itself.
     */
    private static Object onResumeImpl(Object[] args) {
        try {
            PointXTermsAndConditionsActivity activity = (PointXTermsAndConditionsActivity) args[0];
            int ignored = 2 % 2;
            int step = flowCounter + 35;
            flowIndex = step % 128;
            int parity = step % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int[] ownerSpec = {};
                byte[] ownerMask = {};
                Object[] ownerOut = new Object[1];
                decode(ownerSpec, false, ownerMask, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decode(getterSpec, true, getterMask, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 113;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Breaking out of this label skips straight to superOnResume once the context method
            // has been invoked.
            notified: {
                if (baseContext != null) {
                    int branch = flowIndex + 95;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        // The parity of flowIndex + 95 picks one of two lookup paths; both use the
                        // same cache keys and the same invoke sequence, and differ only in the
                        // expressions that compute the resolveClass arguments.
                        if (branchParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 487;
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            // The context method takes a single Context parameter, matching the
                            // getMethod call below.
                            Object[] callArgs = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                        5 - Color.alpha(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, callArgs);
                            break notified;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                        if (contextMethod == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            contextMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, callArgs);
                    } catch (Throwable caught) {
                        // Same unwrapping as in onCreate: the cause of an
                        // InvocationTargetException is rethrown in place of the wrapper.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int trap = 32 / 0;
                }
            }
            // Android throws SuperNotCalledException if an onResume override never reaches the
            // base onResume, so this call must stay on every normal path.
            activity.superOnResume();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded character table into {@code out[0]}.
     */
    private static void decode(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The index lives in a holder object rather than a local because a reflectively found
            // method receives the holder to move it along during masking.
            IndexHolder2 holder = new IndexHolder2();
            // spec holds at least four ints in the order offset, length, delta and rotation; when
            // mask is non-null it needs at least length entries.
            int offset = spec[0];
            int length = spec[1];
            int delta = spec[2];
            int rotation = spec[3];
            char[] chars = PointXTermsAndConditionsActivity.encodedChars;
            Throwable failure;
            decoding: {
                // Every table character is first passed through a reflectively found static
                // int-to-char method; the mapped array replaces chars only for this call.
                if (chars != null) {
                    int step = decodeCounter + 95;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char source = chars[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) source};
                            Object mapMethod = ReflectionCache.methodCache.get(-497730796);
                            if (mapMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(
                                        (KeyEvent.getMaxKeyCode() >> 16) + 382,
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // The name of the mapping method comes from decodeName with seed 1
                                // and zero for both the length half and the offset.
                                byte seed = (byte) 1;
                                byte half = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, half, (byte) half, nameOut);
                                mapMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                // Copies length characters starting at offset; an offset or length outside the
                // table makes arraycopy throw IndexOutOfBoundsException.
                char[] buffer = new char[length];
                System.arraycopy(chars, offset, buffer, 0, length);
                // With a mask, each output character is computed from the current input character
                // and the previous output character, so the result at one position depends on all
                // earlier ones.
                if (mask != null) {
                    int step = decodeIndex + 11;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        // A mask entry of 1 selects the method keyed 1763722008; any other value
                        // selects the method keyed 1736383425, whose name is built by decodeName.
                        if (mask[holder.index] == 1) {
                            int branch = decodeIndex + 119;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                int position = holder.index;
                                char current = buffer[holder.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object combineMethod = ReflectionCache.methodCache.get(1763722008);
                                    if (combineMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        combineMethod = ((Class) ReflectionCache.resolveClass(
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34,
                                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, combineMethod);
                                    }
                                    charValue = (Character) ((Method) combineMethod).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decoding;
                                }
                                masked[position] = charValue;
                                int trap = 62 / 0;
                            } else {
                                int position = holder.index;
                                char current = buffer[holder.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object combineMethod = ReflectionCache.methodCache.get(1763722008);
                                    if (combineMethod == null) {
                                        combineMethod = ((Class) ReflectionCache.resolveClass(
                                                35 - KeyEvent.keyCodeFromString(""),
                                                5 - (android.os.Process.myPid() >> 22),
                                                (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, combineMethod);
                                    }
                                    charValue = (Character) ((Method) combineMethod).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decoding;
                                }
                                masked[position] = charValue;
                            }
                        } else {
                            int position = holder.index;
                            char current = buffer[holder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object combineMethod = ReflectionCache.methodCache.get(1736383425);
                                if (combineMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0) + 398,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    // The seed comes from NAME_KEY's low three bits, and the half
                                    // derived from it sets the name length through decodeName's
                                    // formula.
                                    byte seed = (byte) (NAME_KEY & 7);
                                    byte half = (byte) (seed - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, half, (byte) half, nameOut);
                                    combineMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, combineMethod);
                                }
                                charValue = (Character) ((Method) combineMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        // The character just produced becomes the previous value for the next
                        // position; the first position combines with the null character.
                        previous = masked[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop relies
                            // on this call, which receives the holder twice, to move it forward.
                            Object[] callArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                            if (advanceMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(
                                        412 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4981));
                                byte seed = (byte) 0;
                                byte half = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, half, (byte) half, nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    // From here on, the masked characters replace the sliced buffer.
                    buffer = masked;
                }
                int start;
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab", because the first two characters move to the end. rotation must not
                // exceed length, or split turns negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    start = 0;
                }
                // Reversal mirrors each position, so "cdeab" becomes "baedc"; it is applied after
                // rotation, and swapping the two steps would give a different result.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 97;
                        decodeIndex = step % 128;
                        if (step % 2 == 0) {
                            reversed[holder.index] = buffer[length % holder.index];
                            start = holder.index / 0;
                            continue;
                        }
                        reversed[holder.index] = buffer[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    buffer = reversed;
                }
                // A positive delta is subtracted from each character: with delta 3, 'd' becomes
                // 'a'. A delta of zero or less leaves the characters unchanged.
                if (delta > 0) {
                    int step = decodeIndex + 95;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        holder.index = 1;
                    } else {
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        buffer[holder.index] = (char) (buffer[holder.index] - spec[2]);
                        holder.index++;
                        int next = decodeIndex + 65;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    }
                }
                // The result is returned through out[0] because the method has no return value;
                // callers pass a fresh one-element array for each string.
                out[0] = new String(buffer);
                return;
            }
            // Failures from any reflective step in decoding are unwrapped to their cause before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context like the other hooks and, when one exists, passes it to the
     * instance method cached under 1838703879 before calling the base onPause.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            int step = flowIndex + 97;
            flowCounter = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 26 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int next = flowIndex + 45;
                flowCounter = next % 128;
                int parity = next % 2;
                int[] ownerSpec = {};
                byte[] ownerMask = {};
                Object[] ownerOut = new Object[1];
                decode(ownerSpec, false, ownerMask, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decode(getterSpec, true, getterMask, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The application context replaces the activity's base context before the reflective
            // call, as in onCreate and onResume.
            if (baseContext != null) {
                int next = flowIndex + 45;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // If the reflective call throws, super.onPause below is skipped and the unwrapped
            // cause propagates out of onPause.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                5 - (ViewConfiguration.getTouchSlop() >> 8), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The base onPause runs last, after the reflective call has completed.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Receives the activity and the new base context in args. It attaches the context through the
     * base class first, then runs the same range check as onCreate. Only when the check value
     * falls outside 99000 to 99999 does it invoke the setup method with the context's application
     * context and six decoded strings. It always returns null.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_PointXTermsAndConditionsActivity activity = (PointXTermsAndConditionsActivity) args[0];
            Context context = (Context) args[1];
            int ignored = 2 % 2;
            int step = flowIndex + 11;
            flowCounter = step % 128;
            int parity = step % 2;
            ((PointXTermsAndConditionsActivity) activity).superAttachBaseContext(context);
            // The base context is already attached at this point, so the check and any later use
            // of context run after attachment; ContextWrapper allows only one attachment per
            // instance.
            int[] classSpec = {};
            Object[] classOut = new Object[1];
            decode(classSpec, true, null, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decode(methodSpec, true, methodMask, methodOut);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // attachBaseContext runs before onCreate in the Activity lifecycle, so when both
            // checks fall outside the range, the setup method is invoked from both places.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int next = flowIndex + 97;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    // The application context is taken from the context passed in, not from
                    // getBaseContext, although after attachment both refer to the same base.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int next = flowCounter + 87;
                    flowIndex = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classId = View.MeasureSpec.getMode(0) + 487;
                                int classLength = 5 - TextUtils.indexOf("", "", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        int[] firstSpec = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decode(firstSpec, false, firstMask, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondSpec = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decode(secondSpec, true, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdSpec = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decode(thirdSpec, false, thirdMask, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decode(fourthSpec, false, fourthMask, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decode(fifthSpec, true, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decode(sixthSpec, true, sixthMask, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Argument slots match onCreate's setup call exactly, so both call
                            // sites share the cache key -585947575 and the same parameter list.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = context;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                setupMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, callArgs);
                            // Returning from inside the try means a successful invoke never
                            // reaches the failure handling after the labeled block.
                            return null;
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
            // Reached when the check value is within range or the context is null; in both cases
            // only the attachment above takes effect.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces encodedChars with a new array; calling it again discards the previous table for all
     * later decode calls.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    @Override
    public final void attachBaseContext(Context context) {
        // key + salt is 0 here, so dispatch routes to attachBaseContextImpl with this activity and
        // the new context.
        dispatch(new Object[]{this, context}, -1806581308, 1806581308, System.identityHashCode(this));
    }

    @Override
    public final void onResume() {
        // key + salt is 1 here, so dispatch routes to onResumeImpl, which calls the base onResume
        // itself.
        dispatch(new Object[]{this}, -576175135, 576175136, System.identityHashCode(this));
    }

    /**
     * Does no UI work: it only advances the flow counters, so progress is never shown from here.
     */
    @Override
    public final void showProgress() {
        int ignored = 2 % 2;
        int step = flowCounter + 3;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The text is not used; the method only advances the flow counters.
     */
    @Override
    public final void setLabel(String text) {
        int ignored = 2 % 2;
        int step = flowCounter + 95;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Like setLabel, the hint text is ignored and only the flow counters change.
     */
    @Override
    public final void setHint(String text) {
        int ignored = 2 % 2;
        int step = flowCounter + 35;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a reflective member name from {@link #NAME_BYTES} into {@code out[0]}.
     */
    private static void decodeName(int seed, byte lengthHalf, short offset, Object[] out) {
        // NAME_BYTES is a final, non-null array, so the null branch below never runs and index
        // always starts at 0.
        byte[] source = NAME_BYTES;
        // The first output byte is 73 minus the seed, and every later byte is derived from it.
        int value = 73 - seed;
        // The length is always odd: a half of 0 gives 1 byte and a half of 2 gives 5 bytes, which
        // reads four entries from the table.
        int length = lengthHalf * 2 + 1;
        // Reading starts at index 4 when offset is 0 and at index 1 when offset is 1, moving
        // forward one entry per byte after the first.
        int position = 4 - offset * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the given high byte
                // and the low eight bits of each byte, so a high byte of 0 keeps values from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each entry is subtracted from the running value, and the result is truncated to a
            // byte when stored on the next pass.
            value = -source[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so any throwable, checked or not, is
     * rethrown unchanged. Declaring a RuntimeException return lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end, but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no fields or methods; its public constructor ignores the byte it receives and
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static onResumeImpl reach the base class's onResume, which a static method cannot
     * call through super.
     */
    private void superOnResume() {
        super.onResume();
    }

    /**
     * Lets the static attachBaseContextImpl attach the context through the base class, since the
     * public override routes through dispatch instead of calling super directly.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
