/*
 * Hosts the landing screen where a user picks which investment accounts to open: mutual fund,
 * securities and an option called OM. During onCreate the activity attaches itself to an injected
 * SingleFormLandingPresenter and sets presenter flags from the session entry point and the
 * registered accounts. The presenter then calls back into the view methods, which fill the header,
 * icon, description and the optional "open another account" block. The Next button turns the flags
 * and checkboxes into answers on the qualification request and then opens the eligibility
 * activity. attachBaseContext, onCreate, onResume and onPause each resolve methods by reflection,
 * using names rebuilt by three static decode helpers that share static key and counter fields.
 */
package com.welnozo.phone.view.activity.singleform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnozo.phone.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CharState;
import app.core.DecodeState2;
import app.core.EntryPoint;
import app.core.FormAnswers;
import app.core.InboxNotiTracking;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import app.core.QualificationChecker;
import app.core.ReflectionCache;
import app.core.RegisteredAccounts;
import app.core.SecuritiesAccountStatus;
import app.core.SingleFormLandingContract;
import app.core.SingleFormLandingPresenter;
import app.core.AgY;
import javax.inject.Inject;

public final class SingleFormLandingActivity extends Hilt_SingleFormLandingActivity implements SingleFormLandingContract.LandingView {
    /**
     * Long key that decodeString XORs, together with a fixed constant, into every mixed value. It
     * is set by initKeys in the static initializer, so it has its value before any decode call can
     * run.
     */
    private static long keyLong;
    /**
     * Int key that decodeShiftedString passes as the second argument of its per-character mixer.
     * It is set in initKeys together with keyLong.
     */
    private static int keyInt;
    /**
     * Byte table read by decodeKey, starting at index start * 3 + 4. decodeKey only reads it when
     * span is greater than zero, because with span 0 it returns after writing the first byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Mask that decodeShiftedString ANDs with constants to form the seed byte passed to decodeKey.
     * The seed therefore keeps only the bits set both here and in the constant.
     */
    private static final int xorMask;
    /**
     * phaseA and phaseB are advanced by the decode helpers. Each update adds a fixed step to the
     * other counter and keeps the remainder modulo 128, and the parity of the sum picks between
     * otherwise alike branches.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * rotatorHead and rotatorTail play the same role as phaseA and phaseB, but are updated by the
     * instance and layout methods instead of the decode helpers.
     */
    private static int rotatorHead;
    private static int rotatorTail;
    /**
     * LaunchHelper instance built in the static initializer through the byte-taking constructor.
     * The static start method does not need it, because LaunchHelper.start is itself static.
     */
    public static final SingleFormLandingActivity.LaunchHelper companion;
    
    /**
     * Checkbox of the old-design "open other account" block. onNextButtonClicked reads it together
     * with cbOpenOtherAccountNew; ticking either one counts as checked.
     */
    @BindView
    public CheckBox cbOpenOtherAccount;
    
    /**
     * Checkbox of the new-design block. Its label is set by configureOpenMfAndOmLayout or
     * showOpenScbsOptionNewDesign.
     */
    @BindView
    public CheckBox cbOpenOtherAccountNew;
    
    /**
     * Header icon. Every landing method loads a drawable into it through Glide.
     */
    @BindView
    public ImageView ivAccount;
    
    /**
     * Container of the old-design extra-account option. It is set to VISIBLE by
     * configureOpenMfLayout and showOpenScbsOption.
     */
    @BindView
    public LinearLayout layoutAddOtherAccount;
    
    /**
     * Container of the new-design extra-account option. It is set to VISIBLE by
     * configureOpenMfAndOmLayout and showOpenScbsOptionNewDesign.
     */
    @BindView
    public LinearLayout layoutAddOtherAccountNew;
    
    /**
     * Injected before onCreate runs. onCreate reads it right after ButterKnife.bind, and a null
     * value ends in Kotlin's uninitialized-property exception.
     */
    @Inject
    public SingleFormLandingPresenter presenter;
    
    @BindView
    public TextView tvDescription;
    
    @BindView
    public TextView tvHeader;
    
    @BindView
    public TextView tvOpenOtherAccountDesc;
    
    @BindView
    public TextView tvOpenOtherAccountDescNew;
    
    @BindView
    public TextView tvOpenOtherAccountHeader;
    
    @BindView
    public TextView tvOpenOtherAccountHeaderNew;
    
    /**
     * Spacer that each "open other account" method hides with GONE when it reveals an option
     * block. It can also be replaced through setViewSpace.
     */
    @BindView
    public View viewSpace;

    static {
        // The mask and the four counters get their start values before initKeys, so the decode
        // helpers find every static they read already set.
        xorMask = 125;
        phaseA = 0;
        phaseB = 1;
        rotatorHead = 0;
        rotatorTail = 1;
        // initKeys must run before any call to decodeString or decodeShiftedString, because those
        // read keyLong and keyInt.
        initKeys();
        // The byte argument only selects the second constructor, which forwards to the private
        // no-arg one.
        companion = new SingleFormLandingActivity.LaunchHelper((byte) 0);
        int traceToken = rotatorHead + 117;
        rotatorTail = traceToken % 128;
        if (traceToken % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes to one of four bodies by the value of first + second, and never reads the noise
     * argument. Worked sums: showOpenMfAndOmOption passes -1282667054 + 1282667055 = 1, which runs
     * configureOpenMfAndOmLayout. buildStyledText passes -91974209 + 91974211 = 2, which runs
     * buildSpannedText. showOpenMfOption passes 547957627 + -547957624 = 3, which runs
     * configureOpenMfLayout. openCheckEligibility passes -588278314 + 588278314 = 0, which falls
     * to the launch branch.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notSecond = ~second;
        // Mixed boolean-arithmetic form of first + second; selects the branch to run.
        int branch = first * 1649 + second * 825 + (first | notSecond) * -824 + (second | first) * -1648
                + (~first | notSecond) * 824;
        Object result;
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    // Fallback branch, reached by openCheckEligibility with a sum of 0. args[0]
                    // must be this activity, since it is used both as the Intent's context and as
                    // the caller of startActivity. The result is always null.
                    Context context = (SingleFormLandingActivity) args[0];
                    int traceIndexSeed = 2 % 2;
                    // Reading the eligibility activity's companion forces that class to initialise
                    // before the Intent names it. The local itself is not used afterwards.
                    SingleFormCheckEligibilityActivity.LaunchHelper eligibilityCompanion = SingleFormCheckEligibilityActivity.companion;
                    Context launchContext = (Context) context;
                    // Kotlin's null check throws before an Intent can be built from a null
                    // context.
                    Intrinsics.checkNotNullParameter(launchContext, "");
                    context.startActivity(new Intent(launchContext, SingleFormCheckEligibilityActivity.class));
                    int traceToken = rotatorHead + 91;
                    rotatorTail = traceToken % 128;
                    int parity = traceToken % 2;
                    result = null;
                } else {
                    // Sum 3: the old-design "open mutual fund" block. It returns null.
                    result = configureOpenMfLayout(args);
                }
            } else {
                // Sum 2: returns the styled CharSequence, which applyScbsDescription,
                // buildStyledText and createStyledText cast back from Object.
                result = buildSpannedText(args);
            }
        } else {
            // Sum 1: the new-design "open mutual fund and OM" block. It returns null.
            result = configureOpenMfAndOmLayout(args);
        }
        return result;
    }

    /**
     * Starts SingleFormProductCatalogActivity with an explicit Intent built on the given activity.
     * Like the eligibility launch, it touches the target's static marker first and null-checks the
     * context.
     */
    public static final void openProductCatalog(SingleFormLandingActivity singleFormLandingActivity) {
        int traceIndexSeed = 2 % 2;
        SingleFormProductCatalogActivity.ConstructorTag constructorTag = SingleFormProductCatalogActivity.marker;
        Context context = (Context)singleFormLandingActivity;
        Intrinsics.checkNotNullParameter(context, "");
        context.startActivity(new Intent(context, SingleFormProductCatalogActivity.class));
        int traceToken = rotatorHead + 73;
        rotatorTail = traceToken % 128;
        if (traceToken % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string with helpers resolved and cached through reflection.
    private static void decodeString(char[] source, int key, Object[] out) {
        try {
            int traceIndexSeed = 2 % 2;
            // Shared cursor object: the mixer reads it, and the advance method takes it twice as
            // both of its arguments.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = source.length;
            // Holds the mixed values of the first pass; the second pass narrows them. It has the
            // same length as source, so an empty source gives an empty string.
            long[] mixed = new long[length];
            state.index = 0;
            int traceToken = phaseB + 17;
            phaseA = traceToken % 128;
            int parity = traceToken % 2;
            Throwable failure;
            while (true) {
                // The first pass is finished once the index reaches source.length. The index is
                // then reset so the second pass starts again at 0.
                if (state.index >= source.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= source.length) {
                            // The only normal exit: the finished string goes into out[0] and the
                            // method returns nothing.
                            out[0] = new String(decoded);
                            return;
                        }
                        int innerToken = phaseA + 43;
                        phaseB = innerToken % 128;
                        if (innerToken % 2 == 0) {
                            decoded[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Method lookup is done once per cache key and stored in
                                // ReflectionCache.cache. Both second-pass sites and the first-pass
                                // site use key 931274103, so whichever site runs first fills the
                                // cache for the others.
                                Object advance = ReflectionCache.cache.get(931274103);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 139,
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameSpan = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    // decodeKey is called with span 0 here, so it writes a single
                                    // byte and never reads encodedBytes.
                                    decodeKey(nameSeed, nameSpan, (byte) nameSpan, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                // Leaving the inner loop with a stored failure goes to the outer
                                // break and then to the unwrap-and-rethrow code at the end of the
                                // method.
                                failure = caught;
                                break;
                            }
                            int trap = 46 / 0;
                            continue;
                        }
                        decoded[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                // Alternative expressions for the same lookup. They only matter
                                // when the cache key is still empty.
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.MeasureSpec.getMode(0));
                                byte nameSeed = (byte) 0;
                                byte nameSpan = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeKey(nameSeed, nameSpan, (byte) nameSpan, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int outerToken = phaseB + 67;
                phaseA = outerToken % 128;
                int outerParity = outerToken % 2;
                // The index is saved before the mixer call, so the result lands in the slot of the
                // char that was mixed even if the call changes state.
                int position = state.index;
                char current = source[state.index];
                long value;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    // The mixer takes the char widened to int plus the state twice, and returns a
                    // boxed Long. It is cached under key -843836200 after its first lookup.
                    Object mixer = ReflectionCache.cache.get(-843836200);
                    if (mixer == null) {
                        // getPackedPositionForGroup(0) returns 0, so the sign term adds nothing
                        // and the class index argument is 527.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        mixer = ((Class) ReflectionCache.loadClass(527
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.resolveSize(0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, mixer);
                    }
                    value = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The stored value is the mixer result XORed with keyLong ^ 0x570e521afee5855cL.
                // The same key therefore always gives the same mixed value for a given mixer
                // output.
                mixed[position] = value ^ (keyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        int classIndex = 138 - (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameSpan = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeKey(nameSeed, nameSpan, (byte) nameSpan, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance loops back to the length check. Any exception falls
                    // through to the break and the rethrow below.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reflective calls wrap the real error in InvocationTargetException, so the cause is
            // rethrown when present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shifts, mixes, rotates and optionally reverses the given characters into a string.
    private static void decodeShiftedString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int traceIndexSeed = 2 % 2;
            CharState state = new CharState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int traceToken = phaseA + 5;
                phaseB = traceToken % 128;
                int parity = traceToken % 2;
                state.current = source[state.index];
                // The shifted value is narrowed to char, so offsets wrap modulo 65536. For
                // example, 'a' (97) with offset 3 gives 'd'.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int mask = SingleFormLandingActivity.keyInt;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = mask;
                    mixArgs[0] = (int) shifted;
                    // The mixer is looked up once under cache key 2014519405. It takes two ints,
                    // the shifted char and keyInt, and returns a Character that replaces the
                    // shifted one.
                    Object mixer = ReflectionCache.cache.get(2014519405);
                    if (mixer == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 347;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (3636 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        // The seed keeps only those bits of xorMask that are set in 0xb7.
                        byte nameSeed = (byte) (xorMask & 0xb7);
                        byte nameSpan = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeKey(nameSeed, nameSpan, (byte) nameSpan, nameOut);
                        mixer = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mixer);
                    }
                    mixed = (Character) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                chars[position] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    // The advance method is cached under 1488692216. The reversal loop below
                    // shares this entry, so whichever loop runs first fills it.
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 184,
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22843));
                        byte nameSeed = (byte) (xorMask & 0xba);
                        byte nameSpan = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeKey(nameSeed, nameSpan, (byte) nameSpan, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Rotation 0 or less leaves the order unchanged. A rotation above length makes
            // arraycopy throw, so callers must keep rotation within 0..length.
            if (rotation > 0) {
                int traceToken = phaseA + 1;
                phaseB = traceToken % 128;
                int parity = traceToken % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // The first rotation chars move to the end and the rest move to the front. For
                // example, "abcde" with rotation 2 becomes "cdeab".
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                // Reversal writes chars from the last to the first. Applied after a rotation,
                // "cdeab" becomes "baedc".
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // The reflected advance is again the only step that moves the index, so the
                    // loop relies on it to end.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(1488692216);
                        if (advance == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 184,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (22842 - TextUtils.indexOf("", '0')));
                            byte nameSeed = (byte) (xorMask & 0xba);
                            byte nameSpan = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeKey(nameSeed, nameSpan, (byte) nameSpan, nameOut);
                            advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                chars = reversed;
            }
            String decoded = new String(chars);
            int traceToken = phaseA + 119;
            phaseB = traceToken % 128;
            if (traceToken % 2 == 0) {
                throw null;
            }
            // The decoded string only reaches the caller through out[0]; callers pass a fresh
            // one-slot array for it.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int traceIndexSeed = 2 % 2;
            boolean enabled = false;
            int nameLength = 18 - TextUtils.getOffsetBefore("", 0);
            // ActivityThread.currentApplication is reached by reflection so the Application
            // context is available before super.onCreate. Its resources supply the numbers fed to
            // the decoders.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            List noClients = null;
            // The resource string must have at least 249 characters, otherwise substring throws
            // before any decoding happens.
            int nameOffset = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_national_id_consent_cdx).substring(0, 249).codePointAt(152) - 3399;
            int nameRotation = (KeyEvent.getMaxKeyCode() >> 16) + 3;
            char[] classChars = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeShiftedString(nameLength, nameOffset, nameRotation, true, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_amount_max_min).substring(0, 7).codePointAt(1) + 38428;
            Object[] methodOut = new Object[1];
            // decodeString returns the method name through methodOut. The method must be static
            // with no parameters, since it is invoked with a null receiver.
            decodeString(methodChars, methodKey, methodOut);
            // Java's remainder keeps the sign, so a negative result lands at or below 0 and never
            // falls inside the 99000–99999 window. For example, 1234599500 gives 99500 and skips
            // registration, while 1234500123 gives 123 and registers.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            integrityCheck: {
                if (stamp >= 99000) {
                    int traceToken = rotatorHead + 85;
                    rotatorTail = traceToken % 128;
                    if (traceToken % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only this inner check jumps past the registration block. Any stamp outside
                    // the window falls through to the context lookup.
                    if (stamp <= 99999) {
                        break integrityCheck;
                    }
                }
                // The activity's base context is preferred. When it is null, a context is obtained
                // from a static getter on a class whose name and method name are decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int traceToken = rotatorHead + 33;
                    rotatorTail = traceToken % 128;
                    int parity = traceToken % 2;
                    // The length, offset and rotation for the class name come from the package
                    // name, targetSdkVersion and a resource string. Package names shorter than 11
                    // characters would make codePointAt(10) throw.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 181;
                    int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_title)
                            .substring(4, 18).length() - 12;
                    char[] holderChars = {};
                    Object[] holderOut = new Object[1];
                    decodeShiftedString(holderLength, holderOffset, holderRotation, false, holderChars, holderOut);
                    Class<?> contextHolder = Class.forName((String) holderOut[0]);
                    int getterLength = 18 - View.getDefaultSize(0, 0);
                    int getterOffset = View.resolveSizeAndState(0, 0, 0) + 222;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 95;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeShiftedString(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                    // The getter is invoked statically with no arguments. Its result is cast to
                    // Context and replaces the null base context.
                    baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Registration always receives the application context, never the activity,
                    // whichever way the base context was found.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object guard;
                        try {
                            // A no-arg static accessor, cached under 2002615947, returns the
                            // object that the registration method is invoked on. onResume, onPause
                            // and attachBaseContext use the same cache entry.
                            Object accessor = ReflectionCache.cache.get(2002615947);
                            if (accessor == null) {
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                accessor = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, accessor);
                            }
                            guard = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            // An accessor failure skips string decoding entirely and jumps to the
                            // unwrap-and-rethrow after the labelled block.
                            break register;
                        }
                        char[] firstChars = {};
                        // The decode key is targetSdkVersion plus a constant, so these keys change
                        // with the target SDK level.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 29145;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 54025;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        // substring(35, 37) needs a resource string of at least 37 characters.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_information_validate_line_id_wrong_format).substring(35, 37)
                                .codePointAt(1) + 32;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 172;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShiftedString(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 52917;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_submitted_result_back).substring(0, 12).length() + 154;
                        int fifthRotation = 2 - View.MeasureSpec.getMode(0);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShiftedString(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 35089;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order fixed by the reflected signature: (Context, String,
                            // String, String, String, boolean, String, String). The boolean slot
                            // always gets true.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                // The eight-parameter method is cached under -585947575, the same
                                // entry that attachBaseContext uses.
                                registerMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        KeyEvent.keyCodeFromString("") + 5, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(guard, registerArgs);
                            // A successful registration leaves the gate and goes on to the normal
                            // setup below. Failures skip that setup.
                            break integrityCheck;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // The reflective wrapper is removed so callers see the underlying exception
                    // when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Layout inflation and ButterKnife binding must precede presenter.attachView, because
            // the presenter's callbacks write into the bound views.
            super.onCreate(bundle);
            setContentView(2131558816);
            ButterKnife.bind((Activity) this);
            SingleFormLandingPresenter presenter = this.presenter;
            if (presenter == null) {
                // Kotlin's uninitialized-property helper throws, so the null assignment that
                // follows is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.attachView((BaseView2) this);
            // Read with the same key that LaunchHelper.start uses for mutualFundSelected,
            // defaulting to false when the extra is missing.
            boolean mutualFundSelected = getIntent().getBooleanExtra("", false);
            // A null account list is treated as "no accounts" by both branches below.
            RegisteredAccounts accounts = presenter.accountRepository.cache.getRegisteredAccounts();
            String entryPoint = presenter.entryPointStore.session.source.getEntryPoint();
            // Mutual fund entry points (MF_TILE, MF_BANKING_SERVICE, MF_INVEST_NOW,
            // MF_COMPARE_INVEST_NOW, MF_DEEPLINK) reach the block at the end. Securities entry
            // points (the ROBO_ and SCBS_ ones and DEEPLINK_INVX_ONBOARD) reach the securities
            // block. MF_PURCHASE sets the purchase flags. Any other entry point sets no flags.
            routing: {
                if (!Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.MF_TILE.entryPoint)
                        && !Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.MF_BANKING_SERVICE.entryPoint)) {
                    int traceToken = rotatorHead + 41;
                    rotatorTail = traceToken % 128;
                    if (traceToken % 2 == 0) {
                        Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.MF_INVEST_NOW.entryPoint);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.MF_INVEST_NOW.entryPoint)
                            && !Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.MF_COMPARE_INVEST_NOW.entryPoint)
                            && !Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.MF_DEEPLINK.entryPoint)) {
                        scbsEntry: {
                            if (!Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.ROBO_TILE.entryPoint)
                                    && !Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.ROBO_BANKING_SERVICE.entryPoint)
                                    && !Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.SCBS_TILE.entryPoint)
                                    && !Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.SCBS_BANKING_SERVICE.entryPoint)
                                    && !Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.SCBS_PORTFOLIO.entryPoint)) {
                                int scbsToken = rotatorTail + 103;
                                rotatorHead = scbsToken % 128;
                                if (scbsToken % 2 != 0) {
                                    Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.SCBS_INVEST_NOW.entryPoint);
                                    throw null;
                                }
                                if (!Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.SCBS_INVEST_NOW.entryPoint)) {
                                    int compareToken = rotatorHead + 17;
                                    rotatorTail = compareToken % 128;
                                    if (compareToken % 2 == 0) {
                                        boolean compareInvest = Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.SCBS_COMPARE_INVEST_NOW.entryPoint);
                                        int trap = 63 / 0;
                                        if (compareInvest) {
                                            break scbsEntry;
                                        }
                                    } else if (Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.SCBS_COMPARE_INVEST_NOW.entryPoint)) {
                                        break scbsEntry;
                                    }
                                    if (!Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.DEEPLINK_INVX_ONBOARD.entryPoint)) {
                                        // MF_PURCHASE turns on purchaseFlow. The launch extra
                                        // decides both whether mutual fund is the flow and whether
                                        // another account may be added.
                                        if (Intrinsics.areEqual((Object) entryPoint, (Object) EntryPoint.MF_PURCHASE.entryPoint)) {
                                            presenter.purchaseFlow = true;
                                            presenter.mutualFundFlow = mutualFundSelected;
                                            presenter.canOpenOtherAccount = mutualFundSelected;
                                        }
                                        break routing;
                                    }
                                }
                            }
                        }
                        // Securities flow: the securities option is always shown. Adding another
                        // account is allowed only when the client list is null or empty, since
                        // enabled is still false here.
                        presenter.securitiesFlow = true;
                        presenter.showSecuritiesOption = true;
                        Collection clients = (Collection) (accounts != null ? accounts.clientList : noClients);
                        presenter.canOpenOtherAccount = clients == null || clients.isEmpty() ? true : enabled;
                        break routing;
                    }
                }
                // Mutual fund flow always allows another account. The securities option stays
                // hidden only when a securities account exists and is active. No accounts, no
                // securities record, a non-existent one, or an inactive one all show it.
                presenter.mutualFundFlow = true;
                presenter.canOpenOtherAccount = true;
                if (accounts != null) {
                    int accountsToken = rotatorHead + 49;
                    rotatorTail = accountsToken % 128;
                    int accountsParity = accountsToken % 2;
                    SecuritiesAccountStatus securities = accounts.securitiesList;
                    if (securities != null && securities.exists) {
                        SecuritiesAccountStatus securitiesAgain = accounts.securitiesList;
                        if (securitiesAgain != null && !securitiesAgain.active) {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
                presenter.showSecuritiesOption = enabled;
            }
            // The OM feature flag picks which presenter routine renders the first landing. The
            // routine only runs when presenter.view is non-null, which attachView above is
            // expected to have set.
            if (presenter.featureFlags.flags.isOmEnabled()) {
                SingleFormLandingPresenter target = presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SingleFormLandingContract.LandingView>) landingView -> SingleFormLandingPresenter.showOmLanding(target, landingView);
                if (presenter.view != null) {
                    int viewToken = rotatorTail + 29;
                    rotatorHead = viewToken % 128;
                    int viewParity = viewToken % 2;
                    consumer.accept(presenter.view);
                }
            } else {
                SingleFormLandingPresenter target = presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SingleFormLandingContract.LandingView>) landingView -> SingleFormLandingPresenter.showDefaultLanding(target, landingView);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
            // super.initToolbar is called directly here, so this class's own initToolbar override
            // does not run during onCreate.
            super.initToolbar();
            setToolbarTitle(getString(R.string.select_investment_screen_investment_title));
            enableBackNavigation();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void initToolbar() {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorTail + 121;
        rotatorHead = traceToken % 128;
        if (traceToken % 2 == 0) {
            super.initToolbar();
            setToolbarTitle(getString(R.string.select_investment_screen_investment_title));
            enableBackNavigation();
            return;
        }
        super.initToolbar();
        setToolbarTitle(getString(R.string.select_investment_screen_investment_title));
        enableBackNavigation();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void showMutualFundLanding() {
        int traceIndexSeed = 2 % 2;
        TextView tvHeader = this.tvHeader;
        TextView descriptionView = null;
        if (tvHeader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int traceToken = rotatorTail + 25;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
            tvHeader = null;
        }
        tvHeader.setText((CharSequence) getString(R.string.auto_single_form_mf_header));
        ImageView ivAccount = this.ivAccount;
        if (ivAccount != null) {
            int traceToken = rotatorHead + 51;
            rotatorTail = traceToken % 128;
            if (traceToken % 2 == 0) {
                int trap = 13 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivAccount = null;
        }
        // The drawable resolved by AgY.dN_ for the resource is handed to Glide, which loads it
        // into the icon view.
        Drawable drawable = AgY.dN_((Context) this, R.drawable.ic_single_form_mf);
        Intrinsics.checkNotNullParameter(ivAccount, "");
        Glide.with((View) ivAccount).load(drawable).into(ivAccount);
        TextView tvDescription = this.tvDescription;
        if (tvDescription != null) {
            int traceToken = rotatorHead + 15;
            rotatorTail = traceToken % 128;
            int parity = traceToken % 2;
            descriptionView = tvDescription;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String firstDescription = getString(R.string.auto_single_form_mf_first_description);
        Intrinsics.checkNotNullExpressionValue(firstDescription, "");
        String description = getString(R.string.auto_single_form_mf_description);
        Intrinsics.checkNotNullExpressionValue(description, "");
        // With the link empty, buildSpannedText adds only the prefix span; for example "Intro" +
        // "Body" gives bold characters 0..5.
        descriptionView.setText(buildStyledText(this, firstDescription, description, null, 1, 4));
    }

    @Override
    public final void showMutualFundAndOmLanding() {
        int traceIndexSeed = 2 % 2;
        TextView tvHeader = this.tvHeader;
        TextView descriptionView = null;
        if (tvHeader != null) {
            int traceToken = rotatorTail + 95;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int traceToken = rotatorHead + 75;
            rotatorTail = traceToken % 128;
            if (traceToken % 2 == 0) {
                int trap = 4 % 4;
            }
            tvHeader = null;
        }
        tvHeader.setText((CharSequence) getString(R.string.single_form_mf_and_om_header));
        ImageView ivAccount = this.ivAccount;
        if (ivAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivAccount = null;
        }
        Drawable drawable = AgY.dN_((Context) this, R.drawable.ic_single_form_mf);
        Intrinsics.checkNotNullParameter(ivAccount, "");
        Glide.with((View) ivAccount).load(drawable).into(ivAccount);
        TextView tvDescription = this.tvDescription;
        if (tvDescription != null) {
            int traceToken = rotatorHead + 125;
            rotatorTail = traceToken % 128;
            if (traceToken % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            descriptionView = tvDescription;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Plain text, so no movement method is needed here, unlike the securities variants.
        descriptionView.setText((CharSequence) getString(R.string.single_form_mf_and_om_description));
    }

    @Override
    public final void showOmLanding() {
        int traceIndexSeed = 2 % 2;
        TextView tvHeader = this.tvHeader;
        TextView descriptionView = null;
        if (tvHeader != null) {
            int traceToken = rotatorTail + 121;
            rotatorHead = traceToken % 128;
            if (traceToken % 2 != 0) {
                int trap = 78 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvHeader = null;
        }
        tvHeader.setText((CharSequence) getString(R.string.single_form_om_header));
        ImageView ivAccount = this.ivAccount;
        if (ivAccount != null) {
            int traceToken = rotatorTail + 51;
            rotatorHead = traceToken % 128;
            if (traceToken % 2 != 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivAccount = null;
        }
        Drawable drawable = AgY.dN_((Context) this, R.drawable.ic_single_form_mf);
        Intrinsics.checkNotNullParameter(ivAccount, "");
        Glide.with((View) ivAccount).load(drawable).into(ivAccount);
        TextView tvDescription = this.tvDescription;
        if (tvDescription != null) {
            int traceToken = rotatorHead + 37;
            rotatorTail = traceToken % 128;
            int parity = traceToken % 2;
            descriptionView = tvDescription;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        descriptionView.setText((CharSequence) getString(R.string.single_form_om_description));
    }

    @Override
    public final void showScbsLanding() {
        int traceIndexSeed = 2 % 2;
        TextView tvHeader = this.tvHeader;
        TextView descriptionView = null;
        if (tvHeader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvHeader = null;
        }
        tvHeader.setText((CharSequence) getString(R.string.auto_single_form_scbs_header));
        ImageView ivAccount = this.ivAccount;
        if (ivAccount != null) {
            int traceToken = rotatorHead + 113;
            rotatorTail = traceToken % 128;
            if (traceToken % 2 == 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivAccount = null;
        }
        Drawable drawable = AgY.dN_((Context) this, R.drawable.ic_single_form_scbs);
        Intrinsics.checkNotNullParameter(ivAccount, "");
        Glide.with((View) ivAccount).load(drawable).into(ivAccount);
        TextView tvDescription = this.tvDescription;
        if (tvDescription != null) {
            descriptionView = tvDescription;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        applyScbsDescription(descriptionView, 1);
        int traceToken = rotatorTail + 39;
        rotatorHead = traceToken % 128;
        int parity = traceToken % 2;
    }

    @Override
    public final void showScbsLandingNewDesign() {
        int traceIndexSeed = 2 % 2;
        TextView tvHeader = this.tvHeader;
        TextView descriptionView = null;
        if (tvHeader != null) {
            int traceToken = rotatorTail + 109;
            rotatorHead = traceToken % 128;
            if (traceToken % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvHeader = null;
        }
        tvHeader.setText((CharSequence) getString(R.string.auto_single_form_scbs_header));
        ImageView ivAccount = this.ivAccount;
        if (ivAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivAccount = null;
        }
        Drawable drawable = AgY.dN_((Context) this, R.drawable.ic_single_form_scbs);
        Intrinsics.checkNotNullParameter(ivAccount, "");
        Glide.with((View) ivAccount).load(drawable).into(ivAccount);
        TextView tvDescription = this.tvDescription;
        if (tvDescription != null) {
            int traceToken = rotatorHead + 97;
            rotatorTail = traceToken % 128;
            int parity = traceToken % 2;
            descriptionView = tvDescription;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        applyScbsNewDesign(descriptionView);
        int traceToken = rotatorTail + 119;
        rotatorHead = traceToken % 128;
        int parity = traceToken % 2;
    }

    /**
     * Reached through dispatch with sum 3. It labels the old-design header and checkbox for
     * opening a mutual fund account, hides the spacer (8 = GONE) and shows the option container (0
     * = VISIBLE). The description uses mask 12: link empty and style 0, so the prefix span is
     * normal weight and the text is not clickable. It always returns null.
     */
    private static Object configureOpenMfLayout(Object[] args) {
        SingleFormLandingActivity activity = (SingleFormLandingActivity) args[0];
        int traceIndexSeed = 2 % 2;
        int traceToken = SingleFormLandingActivity.rotatorHead + 113;
        rotatorTail = traceToken % 128;
        int parity = traceToken % 2;
        TextView tvOpenOtherAccountHeader = activity.tvOpenOtherAccountHeader;
        if (tvOpenOtherAccountHeader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvOpenOtherAccountHeader = null;
        }
        tvOpenOtherAccountHeader.setText((CharSequence) activity.getString(R.string.auto_single_form_scbs_open_mf_header));
        TextView cbOpenOtherAccount = activity.cbOpenOtherAccount;
        if (cbOpenOtherAccount != null) {
            int head = SingleFormLandingActivity.rotatorHead;
            int checkboxToken = head + 25;
            rotatorTail = checkboxToken % 128;
            if (checkboxToken % 2 == 0) {
                throw null;
            }
            head += 79;
            rotatorTail = head % 128;
            int headParity = head % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cbOpenOtherAccount = null;
        }
        cbOpenOtherAccount.setText((CharSequence) activity.getString(R.string.auto_single_form_scbs_open_mf_account_checkbox));
        View viewSpace = activity.viewSpace;
        if (viewSpace == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int spaceToken = rotatorTail + 53;
            SingleFormLandingActivity.rotatorHead = spaceToken % 128;
            int spaceParity = spaceToken % 2;
            viewSpace = null;
        }
        // The spacer is hidden before the container is shown, so only one of them takes layout
        // space.
        viewSpace.setVisibility(8);
        View layoutAddOtherAccount = activity.layoutAddOtherAccount;
        if (layoutAddOtherAccount != null) {
            int layoutToken = rotatorTail + 27;
            SingleFormLandingActivity.rotatorHead = layoutToken % 128;
            int layoutParity = layoutToken % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            layoutAddOtherAccount = null;
        }
        layoutAddOtherAccount.setVisibility(0);
        TextView tvOpenOtherAccountDesc = activity.tvOpenOtherAccountDesc;
        if (tvOpenOtherAccountDesc == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvOpenOtherAccountDesc = null;
        }
        String firstDescription = activity.getString(R.string.auto_single_form_mf_first_description);
        Intrinsics.checkNotNullExpressionValue(firstDescription, "");
        String description = activity.getString(R.string.auto_single_form_mf_description);
        Intrinsics.checkNotNullExpressionValue(description, "");
        // Mask 12 has bits 4 and 8 set. Those bits replace the null link with "" and style 0 with
        // 0, while prefix and body keep the passed strings.
        tvOpenOtherAccountDesc.setText(buildStyledText(activity, firstDescription, description, null, 0, 12));
        int endToken = SingleFormLandingActivity.rotatorHead + 21;
        rotatorTail = endToken % 128;
        if (endToken % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch with sum 1. It fills the new-design header, checkbox and
     * description with the mutual fund and OM strings, hides the spacer and shows the new
     * container. It returns null.
     */
    private static Object configureOpenMfAndOmLayout(Object[] args) {
        SingleFormLandingActivity activity = (SingleFormLandingActivity) args[0];
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorTail + 69;
        rotatorHead = traceToken % 128;
        int parity = traceToken % 2;
        TextView tvOpenOtherAccountHeaderNew = activity.tvOpenOtherAccountHeaderNew;
        if (tvOpenOtherAccountHeaderNew == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int headerToken = rotatorTail + 3;
            rotatorHead = headerToken % 128;
            int headerParity = headerToken % 2;
            tvOpenOtherAccountHeaderNew = null;
        }
        tvOpenOtherAccountHeaderNew.setText((CharSequence) activity.getString(R.string.single_form_scbs_open_mf_and_om_header));
        TextView cbOpenOtherAccountNew = activity.cbOpenOtherAccountNew;
        if (cbOpenOtherAccountNew != null) {
            int checkboxToken = rotatorHead + 99;
            rotatorTail = checkboxToken % 128;
            int checkboxParity = checkboxToken % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cbOpenOtherAccountNew = null;
        }
        cbOpenOtherAccountNew.setText((CharSequence) activity.getString(R.string.single_form_scbs_open_mf_and_om_checkbox));
        View viewSpace = activity.viewSpace;
        if (viewSpace != null) {
            int spaceToken = rotatorTail + 83;
            rotatorHead = spaceToken % 128;
            if (spaceToken % 2 != 0) {
                int trap = 76 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewSpace = null;
        }
        viewSpace.setVisibility(8);
        View layoutAddOtherAccountNew = activity.layoutAddOtherAccountNew;
        if (layoutAddOtherAccountNew != null) {
            int layoutToken = rotatorTail + 39;
            rotatorHead = layoutToken % 128;
            if (layoutToken % 2 != 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            layoutAddOtherAccountNew = null;
        }
        layoutAddOtherAccountNew.setVisibility(0);
        TextView tvOpenOtherAccountDescNew = activity.tvOpenOtherAccountDescNew;
        if (tvOpenOtherAccountDescNew == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvOpenOtherAccountDescNew = null;
        }
        // Plain text: the new-design description in this variant carries no spans.
        tvOpenOtherAccountDescNew.setText((CharSequence) activity.getString(R.string.single_form_mf_and_om_description));
        return null;
    }

    @Override
    public final void showOpenScbsOption() {
        int traceIndexSeed = 2 % 2;
        TextView tvOpenOtherAccountHeader = this.tvOpenOtherAccountHeader;
        TextView descriptionView = null;
        if (tvOpenOtherAccountHeader != null) {
            int traceToken = rotatorTail + 5;
            rotatorHead = traceToken % 128;
            if (traceToken % 2 != 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvOpenOtherAccountHeader = null;
        }
        tvOpenOtherAccountHeader.setText((CharSequence) getString(R.string.auto_single_form_mf_open_scbs_header));
        TextView cbOpenOtherAccount = this.cbOpenOtherAccount;
        if (cbOpenOtherAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int traceToken = rotatorHead + 25;
            rotatorTail = traceToken % 128;
            int parity = traceToken % 2;
            cbOpenOtherAccount = null;
        }
        cbOpenOtherAccount.setText((CharSequence) getString(R.string.auto_single_form_mf_open_scbs_account_checkbox));
        View viewSpace = this.viewSpace;
        if (viewSpace == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewSpace = null;
        }
        viewSpace.setVisibility(8);
        View layoutAddOtherAccount = this.layoutAddOtherAccount;
        if (layoutAddOtherAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            layoutAddOtherAccount = null;
        }
        layoutAddOtherAccount.setVisibility(0);
        TextView tvOpenOtherAccountDesc = this.tvOpenOtherAccountDesc;
        if (tvOpenOtherAccountDesc != null) {
            descriptionView = tvOpenOtherAccountDesc;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        applyScbsDescription(descriptionView, 0);
    }

    @Override
    public final void showOpenScbsOptionNewDesign() {
        int traceIndexSeed = 2 % 2;
        TextView tvOpenOtherAccountHeaderNew = this.tvOpenOtherAccountHeaderNew;
        TextView descriptionView = null;
        if (tvOpenOtherAccountHeaderNew != null) {
            int traceToken = rotatorTail + 75;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvOpenOtherAccountHeaderNew = null;
        }
        tvOpenOtherAccountHeaderNew.setText((CharSequence) getString(R.string.single_form_mf_and_om_open_scbs_header));
        TextView cbOpenOtherAccountNew = this.cbOpenOtherAccountNew;
        if (cbOpenOtherAccountNew != null) {
            int traceToken = rotatorTail + 53;
            rotatorHead = traceToken % 128;
            if (traceToken % 2 != 0) {
                int trap = 42 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cbOpenOtherAccountNew = null;
        }
        cbOpenOtherAccountNew.setText((CharSequence) getString(R.string.single_form_mf_and_om_open_scbs_checkbox));
        View viewSpace = this.viewSpace;
        if (viewSpace == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewSpace = null;
        }
        viewSpace.setVisibility(8);
        View layoutAddOtherAccountNew = this.layoutAddOtherAccountNew;
        if (layoutAddOtherAccountNew == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            layoutAddOtherAccountNew = null;
        }
        layoutAddOtherAccountNew.setVisibility(0);
        TextView tvOpenOtherAccountDescNew = this.tvOpenOtherAccountDescNew;
        if (tvOpenOtherAccountDescNew != null) {
            int traceToken = rotatorTail + 47;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
            descriptionView = tvOpenOtherAccountDescNew;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        applyScbsNewDesign(descriptionView);
    }

    /**
     * Packs [activity, prefix, body, link, style] into the argument layout that buildSpannedText
     * unpacks, and sends it through dispatch with sum 2. The result is set on the view. The
     * prefix, body and link strings come from resources and are each null-checked before use.
     */
    private final void applyScbsDescription(TextView view, int style) {
        try {
            int traceIndexSeed = 2 % 2;
            int traceToken = rotatorTail + 37;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
            Object[] args = new Object[5];
            args[0] = this;
            Intrinsics.checkNotNullExpressionValue(args[1] = getString(R.string.auto_single_form_scbs_first_description), "");
            Intrinsics.checkNotNullExpressionValue(args[2] = getString(R.string.auto_single_form_scbs_description), "");
            Intrinsics.checkNotNullExpressionValue(args[3] = getString(R.string.auto_single_form_scbs_description_clickable), "");
            args[4] = style;
            // The fourth dispatch argument is computed from targetSdkVersion, but dispatch never
            // reads it; only the first two numbers choose the branch.
            view.setText((CharSequence) dispatch(args, -91974209, 91974211,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 824575718));
            // LinkMovementMethod lets clickable spans in the TextView react to taps. Without it
            // the trailing link would render but do nothing.
            view.setMovementMethod(LinkMovementMethod.getInstance());
            int endToken = rotatorTail + 25;
            rotatorHead = endToken % 128;
            int endParity = endToken % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * New-design description: no prefix, body from a single string, and the shared clickable link
     * at the end. Mask 9 (bits 1 and 8) asks for the empty prefix and style 0.
     */
    private final void applyScbsNewDesign(TextView mainText) {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorTail + 107;
        rotatorHead = traceToken % 128;
        int parity = traceToken % 2;
        String description = getString(R.string.single_form_scbs_description_new_design);
        Intrinsics.checkNotNullExpressionValue(description, "");
        String clickable = getString(R.string.auto_single_form_scbs_description_clickable);
        Intrinsics.checkNotNullExpressionValue(clickable, "");
        // buildStyledText fills in the defaults and forwards to buildSpannedText through dispatch.
        mainText.setText(buildStyledText(this, null, description, clickable, 0, 9));
        mainText.setMovementMethod(LinkMovementMethod.getInstance());
        int endToken = rotatorTail + 37;
        rotatorHead = endToken % 128;
        if (endToken % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Bits of defaultsMask replace prefix, body, link and style with their defaults.
    private static CharSequence buildStyledText(SingleFormLandingActivity activity, String prefix, String body, String link, int style, int defaultsMask) {
        try {
            int traceIndexSeed = 2 % 2;
            int traceToken = rotatorTail + 101;
            int nextToken = traceToken % 128;
            rotatorHead = nextToken;
            if (traceToken % 2 == 0 && (defaultsMask & 1) != 0) {
                prefix = "";
            }
            if ((defaultsMask & 2) != 0) {
                body = "";
            }
            if ((defaultsMask & 4) != 0) {
                nextToken += 43;
                rotatorTail = nextToken % 128;
                if (nextToken % 2 == 0) {
                    throw null;
                }
                link = "";
            }
            if ((defaultsMask & 8) != 0) {
                int styleToken = rotatorTail + 31;
                rotatorHead = styleToken % 128;
                int styleParity = styleToken % 2;
                style = 0;
            }
            // The boxed style is unpacked by buildSpannedText with Number.intValue, so its
            // position in the array must stay at index 4.
            return (CharSequence) dispatch(new Object[]{activity, prefix, body, link, Integer.valueOf(style)}, -91974209, 91974211,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 824575718);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args must be laid out as [activity, prefix, body, link, style]. The text is prefix + body +
     * link. A non-empty prefix gets a StyleSpan with the given style over its own characters, and
     * a non-empty link gets a LinkClickSpan bound to the activity over the last link.length()
     * characters. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
     * a span does not join it.
     */
    private static Object buildSpannedText(
        Object[] args
    ) {
        SingleFormLandingActivity singleFormLandingActivity = (SingleFormLandingActivity) args[0];
        String prefix = (String) args[1];
        String body = (String) args[2];
        String link = (String) args[3];
        int style = ((Number) args[4]).intValue();
        int traceIndexSeed = 2 % 2;
        String text = new StringBuilder().append(prefix).append(body).append(link).toString();
        int textLength = text.length();
        int linkLength = link.length();
        SpannableStringBuilder builder = new SpannableStringBuilder((CharSequence) text);
        if (((CharSequence) prefix).length() > 0) {
            builder.setSpan(new StyleSpan(style), 0, prefix.length(), 33);
            int traceToken = rotatorTail + 75;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
        }
        if (((CharSequence) link).length() > 0) {
            // Example: prefix "Ab", body "cd", link "ef" gives "Abcdef". The style span covers
            // 0..2 and the link span covers 6 - 2 = 4 up to 6.
            builder.setSpan(new SingleFormLandingActivity$LinkClickSpan(singleFormLandingActivity), textLength - linkLength, text.length(), 33);
            int traceToken = rotatorTail + 125;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
        }
        return (CharSequence) builder;
    }

    @Override
    public final void trackEvent(Pair2<String, InboxNotiTracking> event) {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorHead + 59;
        rotatorTail = traceToken % 128;
        int parity = traceToken % 2;
        Intrinsics.checkNotNullParameter(event, "");
        ((BaseTracker) event.second).appendTo(scbAnalytics, event.first);
        int endToken = rotatorHead + 69;
        rotatorTail = endToken % 128;
        int endParity = endToken % 2;
    }

    @OnClick
    public final void onNextButtonClicked() {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorHead + 111;
        rotatorTail = traceToken % 128;
        int parity = traceToken % 2;
        SingleFormLandingPresenter presenter = this.presenter;
        String checkboxLabel = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        CompoundButton cbOpenOtherAccount = this.cbOpenOtherAccount;
        if (cbOpenOtherAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cbOpenOtherAccount = null;
        }
        boolean checked;
        // Both checkbox fields must be bound, even though only one option block is visible at a
        // time; either one being ticked counts.
        if (!cbOpenOtherAccount.isChecked()) {
            CompoundButton cbOpenOtherAccountNew = this.cbOpenOtherAccountNew;
            if (cbOpenOtherAccountNew == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cbOpenOtherAccountNew = null;
            }
            if (!cbOpenOtherAccountNew.isChecked()) {
                checked = false;
            } else {
                checked = true;
            }
        } else {
            checked = true;
        }
        boolean openMutualFund;
        if (!presenter.mutualFundFlow) {
            int mfToken = rotatorHead + 61;
            rotatorTail = mfToken % 128;
            int mfParity = mfToken % 2;
            if (!checked) {
                openMutualFund = false;
            } else {
                openMutualFund = true;
            }
        } else {
            openMutualFund = true;
        }
        boolean openSecurities;
        if (!presenter.securitiesFlow && !checked) {
            int securitiesToken = rotatorTail + 41;
            rotatorHead = securitiesToken % 128;
            int securitiesParity = securitiesToken % 2;
            openSecurities = false;
        } else {
            openSecurities = true;
        }
        boolean openOm;
        // Example: securities flow with a box ticked and the OM flag on gives mutual fund yes,
        // securities yes and OM yes. Without the tick, mutual fund and OM are both no unless
        // purchaseFlow is set.
        if (!presenter.purchaseFlow && (!presenter.featureFlags.flags.isOmEnabled() || !openMutualFund)) {
            int omToken = rotatorTail + 19;
            rotatorHead = omToken % 128;
            int omParity = omToken % 2;
            openOm = false;
        } else {
            openOm = true;
        }
        QualificationChecker checker = presenter.qualificationChecker;
        // toFlag converts each boolean into the string form that FormAnswers.values stores. The
        // request object is shared through the presenter's qualification checker.
        String mutualFundValue = SingleFormLandingPresenter.toFlag(openMutualFund);
        Intrinsics.checkNotNullParameter(mutualFundValue, "");
        FormAnswers mutualFundAnswers = checker.request;
        Intrinsics.checkNotNullParameter(mutualFundValue, "");
        mutualFundAnswers.values.setMutualFund(mutualFundValue);
        String securitiesValue = SingleFormLandingPresenter.toFlag(openSecurities);
        Intrinsics.checkNotNullParameter(securitiesValue, "");
        FormAnswers securitiesAnswers = checker.request;
        Intrinsics.checkNotNullParameter(securitiesValue, "");
        securitiesAnswers.values.setSecurities(securitiesValue);
        String omValue = SingleFormLandingPresenter.toFlag(openOm);
        Intrinsics.checkNotNullParameter(omValue, "");
        FormAnswers omAnswers = checker.request;
        Intrinsics.checkNotNullParameter(omValue, "");
        omAnswers.values.setOm(omValue);
        // The label names the account that was offered as an extra. In the mutual fund flow that
        // is "scbs_checkbox"; in the securities-only flow it is "mf_checkbox". With nothing ticked
        // the label stays null.
        if (checked) {
            if (presenter.mutualFundFlow) {
                checkboxLabel = "scbs_checkbox";
            } else if (presenter.securitiesFlow) {
                checkboxLabel = "mf_checkbox";
            }
        }
        boolean finalOpenMutualFund = openMutualFund;
        boolean finalOpenOm = openOm;
        boolean finalOpenSecurities = openSecurities;
        boolean finalChecked = checked;
        String finalCheckboxLabel = checkboxLabel;
        // Locals are copied into final variables so the lambda can capture them. proceed receives
        // the decisions and the label together with the view.
        BasePresenter3.ViewConsumer proceedConsumer = (BasePresenter3.ViewConsumer<SingleFormLandingContract.LandingView>) landingView -> SingleFormLandingPresenter.proceed(finalOpenMutualFund, finalOpenOm, finalOpenSecurities, finalChecked, finalCheckboxLabel, landingView);
        if (presenter.view != null) {
            int proceedToken = rotatorHead + 119;
            rotatorTail = proceedToken % 128;
            int proceedParity = proceedToken % 2;
            proceedConsumer.accept(presenter.view);
        }
        // Both consumers only run when the presenter still holds a view, so a detached presenter
        // skips navigation silently.
        BasePresenter3.ViewConsumer eligibilityConsumer = (BasePresenter3.ViewConsumer<SingleFormLandingContract.LandingView>) SingleFormLandingContract.LandingView::openCheckEligibility;
        if (presenter.view != null) {
            int eligibilityToken = rotatorTail + 79;
            rotatorHead = eligibilityToken % 128;
            int eligibilityParity = eligibilityToken % 2;
            eligibilityConsumer.accept(presenter.view);
        }
    }

    @Override
    public final void onBackPressed() {
        int traceIndexSeed = 2 % 2;
        Intent intent = this.getIntent();
        if (intent != null) {
            int traceToken = rotatorHead + 47;
            rotatorTail = traceToken % 128;
            if (traceToken % 2 == 0 ? intent.getBooleanExtra("LIFE_STYLE_LANDING", true)
                    : intent.getBooleanExtra("LIFE_STYLE_LANDING", false)) {
                int lifestyleToken = rotatorHead + 45;
                rotatorTail = lifestyleToken % 128;
                int lifestyleParity = lifestyleToken % 2;
                setReturnToLifestyle(true);
            }
        }
        super.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorHead + 49;
        rotatorTail = traceToken % 128;
        int parity = traceToken % 2;
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == android.R.id.home) {
            int homeToken = rotatorTail + 81;
            rotatorHead = homeToken % 128;
            if (homeToken % 2 != 0) {
                this.onBackPressed();
                return true;
            }
            this.onBackPressed();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int endToken = rotatorTail + 9;
        rotatorHead = endToken % 128;
        int endParity = endToken % 2;
        return handled;
    }

    @Override
    public final void onResume() {
        try {
            int traceIndexSeed = 2 % 2;
            int traceToken = rotatorHead + 77;
            rotatorTail = traceToken % 128;
            int parity = traceToken % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The class-name length comes from the first code point of a resource string minus
                // 8200. The string must be non-empty, otherwise substring(0, 2) throws.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_book).substring(0, 2).codePointAt(0)
                        - 8200;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 202;
                int holderRotation = Color.red(0) + 2;
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeShiftedString(holderLength, holderOffset, holderRotation, false, holderChars, holderOut);
                Class<?> contextHolder = Class.forName((String) holderResult[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.two_words_with_separator).substring(0, 11).codePointAt(9) - 18;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title).substring(11, 12).length() + 221;
                int getterRotation = 3 - ImageFormat.getBitsPerPixel(0);
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeShiftedString(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is used, so the reflected hook does not hold on to the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextToken = rotatorHead + 103;
                rotatorTail = contextToken % 128;
                int contextParity = contextToken % 2;
                try {
                    Object accessor = ReflectionCache.cache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, accessor);
                    }
                    Object guard = ((Method) accessor).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume hook is cached under 1583967334, separate from the pause hook's
                    // key. It takes a single Context.
                    Object resumeHook = ReflectionCache.cache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0), View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(guard, resumeArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onResume only runs after the hook returns, so a hook failure aborts the resume
            // with the underlying exception.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int traceIndexSeed = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int traceToken = rotatorTail + 19;
                rotatorHead = traceToken % 128;
                int parity = traceToken % 2;
                // Package names of the usual length keep the name length positive. An empty
                // package name would give 13.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 181;
                int holderRotation = 1 - TextUtils.indexOf("", '0', 0);
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeShiftedString(holderLength, holderOffset, holderRotation, false, holderChars, holderOut);
                Class<?> contextHolder = Class.forName((String) holderResult[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_mailing_remark_more).substring(0, 21).length() - 3;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 176;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeShiftedString(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int traceToken = rotatorTail + 51;
                rotatorHead = traceToken % 128;
                int parity = traceToken % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int traceToken = rotatorTail + 79;
                rotatorHead = traceToken % 128;
                int parity = traceToken % 2;
                try {
                    Object accessor = ReflectionCache.cache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, accessor);
                    }
                    // The same accessor entry (2002615947) that onCreate and onResume use supplies
                    // the receiver of the pause hook.
                    Object guard = ((Method) accessor).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseHook = ReflectionCache.cache.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.loadClass(482 - Color.green(0), KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(guard, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The base class pause runs last, after the hook has completed.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int traceIndexSeed = 2 % 2;
            int traceToken = rotatorTail + 73;
            rotatorHead = traceToken % 128;
            int parity = traceToken % 2;
            super.attachBaseContext(context);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // On current platforms the scroll friction is positive, giving a name length of 18,
            // the same fixed length onCreate computes.
            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int nameOffset = 216 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int nameRotation = TextUtils.indexOf("", "") + 3;
            char[] classChars = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeShiftedString(nameLength, nameOffset, nameRotation, true, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 38543;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodKey, methodOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                // A null context skips registration, because applicationContext stays null.
                if (context != null) {
                    int contextToken = rotatorHead + 45;
                    rotatorTail = contextToken % 128;
                    int contextParity = contextToken % 2;
                    applicationContext = context.getApplicationContext();
                    int appToken = rotatorTail + 21;
                    rotatorHead = appToken % 128;
                    int appParity = appToken % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerToken = rotatorTail + 47;
                    rotatorHead = registerToken % 128;
                    int registerParity = registerToken % 2;
                    Throwable failure;
                    register: {
                        Object guard;
                        try {
                            Object accessor = ReflectionCache.cache.get(2002615947);
                            if (accessor == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 487;
                                int classSpan = 4 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                accessor = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, accessor);
                            }
                            guard = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break register;
                        }
                        char[] firstChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the key is 29179.
                        int firstKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29179;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = 54059 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        // The key-repeat timeout shifted right by 16 is 0 for ordinary timeouts,
                        // which gives a length of 64.
                        int thirdLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 185;
                        int thirdRotation = (ViewConfiguration.getTouchSlop() >> 8) + 62;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShiftedString(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = 52951 - View.getDefaultSize(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = 5 - TextUtils.indexOf("", "");
                        int fifthOffset = 166 - TextUtils.getOffsetAfter("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fifthRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShiftedString(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sixthKey = 35202 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            // The boolean argument is always true, as in onCreate.
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = applicationContext;
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The expression resolves the class for the same cache entry
                                // (-585947575) that onCreate uses. Only the first lookup runs it.
                                registerMethod = ((Class) ReflectionCache.loadClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(guard, registerArgs);
                            // Returning here skips the failure handling after the labelled block,
                            // which runs only when a reflective call failed.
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        // Values read by decodeShiftedString (keyInt) and decodeString (keyLong). Changing them
        // changes every decoded name and makes the reflective lookups resolve different names.
        keyInt = -811700592;
        keyLong = 6549356011441879985L;
    }

    @Override
    public final void onStart() {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorTail + 109;
        rotatorHead = traceToken % 128;
        int parity = traceToken % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public final void showOpenMfAndOmOption() {
        dispatch(new Object[]{this}, -1282667054, 1282667055, System.identityHashCode(this));
    }

    @Override
    public final void showOpenMfOption() {
        dispatch(new Object[]{this}, 547957627, -547957624, System.identityHashCode(this));
    }

    /**
     * Replaces the spacer that the option methods hide. A null argument is rejected before the
     * field is written.
     */
    public final void setViewSpace(View viewSpace) {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorHead + 35;
        rotatorTail = traceToken % 128;
        int parity = traceToken % 2;
        Intrinsics.checkNotNullParameter(viewSpace, "");
        this.viewSpace = viewSpace;
        int endToken = rotatorTail + 57;
        rotatorHead = endToken % 128;
        int endParity = endToken % 2;
    }

    @Override
    public final void openCheckEligibility() {
        try {
            dispatch(new Object[]{this}, -588278314, 588278314,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2113156198);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry point that forwards to LaunchHelper.start, which builds and fires the launch
     * Intent.
     */
    public static final void start(Context context, boolean lifestyleLanding, boolean mutualFundSelected) {
        int traceIndexSeed = 2 % 2;
        int traceToken = rotatorTail + 115;
        rotatorHead = traceToken % 128;
        int parity = traceToken % 2;
        SingleFormLandingActivity.LaunchHelper.start(context, lifestyleLanding, mutualFundSelected);
        if (parity != 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Same routing as buildStyledText, but without default substitution, so every argument must
     * already be non-null.
     */
    private final CharSequence createStyledText(String prefix, String body, String link, int style) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (CharSequence) dispatch(new Object[]{this, prefix, body, link, Integer.valueOf(style)}, -91974209, 91974211,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 824575718);
    }

    // Builds a method name from the embedded byte table.
    private static void decodeKey(byte seed, short span, byte start, Object[] result) {
        int position = start * 3 + 4;
        int value = 121 - seed;
        int lastIndex = span * 2;
        byte[] table = encodedBytes;
        byte[] data = new byte[lastIndex + 1];
        int cursor = -1;
        if (table == null) {
            value = -value + lastIndex;
            position++;
            cursor = -1;
        }
        while (true) {
            cursor++;
            data[cursor] = (byte) value;
            // The check comes after the write, so index lastIndex is filled before returning and
            // the table is read exactly lastIndex times.
            if (cursor == lastIndex) {
                result[0] = new String(data, 0);
                return;
            }
            value = -table[position] + value;
            position++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)"
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static final class LaunchHelper {
        private LaunchHelper() {}

        /**
         * Writes both extras that the activity reads: LIFE_STYLE_LANDING for onBackPressed and the
         * mutual fund choice for onCreate's MF_PURCHASE routing. Passing a null context throws
         * before any Intent is built.
         */
        public static void start(Context context, boolean lifestyleLanding, boolean mutualFundSelected) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, SingleFormLandingActivity.class);
            intent.putExtra("LIFE_STYLE_LANDING", lifestyleLanding);
            intent.putExtra("", mutualFundSelected);
            context.startActivity(intent);
        }

        /**
         * The byte value is ignored. The constructor only gives the static initializer a way to
         * create the companion through the private constructor.
         */
        public LaunchHelper(byte marker) {
            this();
        }
    }
}
