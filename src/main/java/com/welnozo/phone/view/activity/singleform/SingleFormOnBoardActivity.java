/*
 * Runs a multi-step onboarding form. It builds a list of SingleFormOnBoardStep entries in one of
 * two orders, hands that list to the injected presenter, and updates the title, the breadcrumb bar
 * and the container fragment each time onOnBoardRegister is called. Toolbar home, system back and
 * the fragment-manager callback a() all route back navigation through the presenter. That
 * navigation reaches handleOmnibusBack or handleStandardBack, which pop an address sub-screen,
 * defer to the back dispatcher, or show an exit dialog. Several overrides pass through the static
 * dispatch switch. onCreate, attachBaseContext, onResume and onPause resolve methods by reflection
 * through ReflectionCache, using names built by the three static decoders. Nearly every method
 * steps the shared static counters modulo 128.
 */
package com.welnozo.phone.view.activity.singleform;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.fragment.singleform.SingleFormAddressInputFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormAddressMainFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormAddressMainFragment.FragmentCommitAction;
import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusSelectAccountFragment;
import com.welnozo.phone.view.fragment.singleform.SingleFormPersonalInfoFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.BaseView2;
import app.core.SingleFormOnBoardConfirmListener;
import app.core.SingleFormOnBoardDialogListener;
import app.core.DataScopeKt;
import app.core.ResourceIds5;
import app.core.IndexHolder2;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.SupportActionBar;
import app.core.SingleFormOnBoardStep;
import app.core.BasePresenter3;
import app.core.ItemsPresenter5;
import app.core.TransferCallbacks;
import app.core.ShowHideListener;

import app.core.gjM;
import app.core.gkH;
import app.core.gkS;
import app.core.gkk;
import javax.inject.Inject;
import app.core.grr;
import app.core.gry;
import app.core.gsh;
import app.core.gsq;
import app.core.gtQ;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;
import app.core.izu;

public final class SingleFormOnBoardActivity extends Hilt_SingleFormOnBoardActivity
        implements TransferCallbacks.TransferListener, izu.ojQ, ShowHideListener {
    /**
     * Passed as the third argument to the reflective combine method in decodeTable. It is assigned
     * in initStatics, so it must not be read before the static initializer has run.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeTable, read at offset + index. Callers must keep offset + length
     * within this array, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Mixed into every character decodeChars produces: each value is XORed with charKey ^
     * 0x570e521afee5855cL before being narrowed to a char.
     */
    private static long charKey;
    /**
     * Read by decodeBytes as a run of signed deltas added to a running byte value.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * decodeState and decodeSeed are stepped only by the two character decoders. Each update
     * stores (other + constant) % 128, so while they start at 0 and 1 they stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * branchState and branchSeed are shared by the other methods and updated the same way: one
     * counter plus a constant, reduced modulo 128. Because they are static, all instances of this
     * activity step the same pair.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * The single Factory instance, created in the static initializer through the byte-marker
     * constructor.
     */
    public static final Factory Companion;
    /**
     * Holds the subscription that onCreate makes on the throttled stateSubject stream. It stays
     * null if onCreate fails before subscribing, which is why onDestroy checks it before
     * disposing.
     */
    private gkH eventSubscription;
    @Inject
    public ItemsPresenter5 presenter;
    @BindView(2131364397)
    public ProgressStateBar psbOnBoardBreadCrumbs;
    /**
     * downstreamError publishes events here. onCreate subscribes with throttleFirst(700 ms), so
     * events that arrive in a burst reach StepEventHandler only once per window.
     */
    private final gry<gsh> stateSubject = gry.b();
    /**
     * Filled by onOnBoardStatusResource or onOnBoardEmptyResource and then given to the presenter.
     * Both methods only append, so a second call adds another full set of twelve steps after the
     * first instead of replacing it.
     */
    private List<SingleFormOnBoardStep> stepItems = (List) new ArrayList<>();

    static {
        // The counters are seeded before initStatics and before the first branch-counter step
        // below reads branchSeed.
        byteTableSeed = 38;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // Must run in the static block so that decodeKey, charKey and charTable are set before any
        // decoder can be called from an instance method.
        initStatics();
        Companion = new Factory((byte) 0);
        // With branchSeed seeded to 1, next is 82, branchState becomes 82 and 82 % 2 is 0, so
        // class loading skips the branch below.
        int next = branchSeed + 81;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes the wrapped calls below to their implementations; the selector is derived from the keys and the salt.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // For every salt this reduces to first + second. Checked bit by bit, the three bitwise
        // terms always sum to a + b, so 628(a + b) - 627(a + b) leaves a + b. For example,
        // setupWidget passes 1851176740 and -1851176739, giving selector 1. The salt never changes
        // which branch runs.
        int selector = first * 628 + second * 628 + (second | salt | ~first) * -627
                + (~(~second | salt) | first) * -627 + (~(first | salt) | ~(second | ~salt)) * 627;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Selector 3 runs launchCheckEligibilityImpl and selector 4 runs
                // onBackPressedImpl. Any other value, including the 0 that attachBaseContext's
                // keys produce, falls through to attachBaseContextImpl.
                result = selector != 3 ? selector != 4 ? attachBaseContextImpl(args) : onBackPressedImpl(args)
                        : launchCheckEligibilityImpl(args);
            } else {
                // Selector 2 is onActivityResult's body, handled inline. The casts depend on the
                // argument order that onActivityResult packs: activity, boxed request code, boxed
                // result code, then the Intent.
                SingleFormOnBoardActivity activity = (SingleFormOnBoardActivity) args[0];
                int requestCode = ((Number) args[1]).intValue();
                int resultCode = ((Number) args[2]).intValue();
                Intent data = (Intent) args[3];
                int zero = 2 % 2;
                int next = branchSeed + 47;
                branchState = next % 128;
                int parity = next % 2;
                // Calls the superclass handling first, through the private bridge, because a
                // static method cannot call super itself. Only after that is the result forwarded
                // to a fragment.
                activity.superOnActivityResult(requestCode, resultCode, data);
                // Only the fragment currently in fm_layout_container can receive the forwarded
                // result, and only if it is a personal-info or career-information fragment. Any
                // other fragment, or an empty container, gets nothing from this path.
                Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fm_layout_container);
                if (!(fragment instanceof SingleFormPersonalInfoFragment)) {
                    if (fragment instanceof SingleFormCareerInformationFragment) {
                        int step = branchState + 117;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                        ((SingleFormCareerInformationFragment) fragment).onActivityResult(requestCode, resultCode, data);
                        int after = branchState + 99;
                        branchSeed = after % 128;
                        int afterParity = after % 2;
                    }
                } else {
                    ((SingleFormPersonalInfoFragment) fragment).onActivityResult(requestCode, resultCode, data);
                }
                // Every branch yields null, and each public wrapper ignores the return value of
                // dispatch.
                result = null;
            }
        } else {
            // Selector 1 is setupWidget.
            result = setupWidgetImpl(args);
        }
        return result;
    }

    // Decodes a character array with the given key; the text is stored in result[0].
    private static void decodeChars(char[] source, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // state.key carries the caller's key to the reflective mix step. state.index is never
            // incremented in this method: it changes only through the reflectively invoked advance
            // method, which receives state in both argument slots.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = source.length;
            // The first pass fills decoded with one long per source character. The second pass
            // narrows each long to a char, and only then is the String built.
            long[] decoded = new long[length];
            // The index is reset before each pass, so both passes walk the same positions from 0.
            state.index = 0;
            Throwable failure;
            while (true) {
                // Once the first pass reaches the end of source, the character pass starts. Its
                // own exit stores the String in result[0] and returns.
                if (state.index >= source.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= source.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int next = decodeSeed + 19;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Resolved Method objects are cached in ReflectionCache.methods
                                // under fixed int keys. On first use the class comes from
                                // ReflectionCache.loadClass and the method name from decodeBytes,
                                // and later calls read the cache. Both branches here share key
                                // 931274103, so whichever runs first fills the cache for the
                                // other.
                                Object advance = ReflectionCache.methods.get(931274103);
                                if (advance == null) {
                                    // Each loadClass argument combines a constant with the result
                                    // of a platform call. The two branches compute their arguments
                                    // from different calls, but both store under the same cache
                                    // key.
                                    int classId = 138 - (android.os.Process.myPid() >> 22);
                                    int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) nameLength, name);
                                    advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Any reflective failure leaves both loops through the break. The
                                // code after the outer loop then unwraps and rethrows it.
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // (char) (int) keeps only the low 16 bits of the decoded long. The upper
                        // bits left by the XOR never reach the output.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methods.get(931274103);
                            if (advance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionCache.loadClass(
                                        139 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.indexOf("", ""));
                                byte nameOffset = (byte) -1;
                                byte nameLength = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeBytes(nameOffset, nameLength, (byte) nameLength, name);
                                advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Steps the decoder counters once per character read. The parity value here is
                // computed but not used to choose a path.
                int next = decodeState + 107;
                decodeSeed = next % 128;
                int parity = next % 2;
                // The position is captured before the mix call, so the result is stored at the
                // index that was read even if the reflective calls touch state.
                int position = state.index;
                char current = source[state.index];
                long value;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    // The character goes in as a boxed int, with the shared state object in the
                    // two remaining slots. This matches the (int, Object, Object) signature looked
                    // up under cache key -843836200.
                    mixArgs[0] = (int) current;
                    Object mix = ReflectionCache.methods.get(-843836200);
                    if (mix == null) {
                        mix = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 527,
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, mix);
                    }
                    // The reflective mix returns a boxed Long that is unboxed here. A null return
                    // would throw NullPointerException, which the catch-all further out turns into
                    // a thrown Throwable.
                    value = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Both operands are 64-bit, so charKey and the constant are combined first and
                // then XORed into the mix result. The stored value is narrowed to a char only in
                // the second pass.
                decoded[position] = value ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(
                                137 - ExpandableListView.getPackedPositionChild(0L),
                                KeyEvent.keyCodeFromString("") + 5, (char) (android.os.Process.myPid() >> 22));
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameLength, (byte) nameLength, name);
                        advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing getCause() surfaces the target's own exception. Errors raised by
            // reflection itself, which have no cause, are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables escape a method that declares none, so callers
            // see the original exception type unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 21;
            branchState = next % 128;
            int parity = next % 2;
            // Evaluates to 0 whenever the my_e_coupons string has at least 7 characters:
            // substring(6, 7) then has length 1, and 1 - 1 = 0. A shorter string throws
            // StringIndexOutOfBoundsException and onCreate fails.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_e_coupons)
                    .substring(6, 7).length() - 1;
            // getScrollBarFadeDuration() is shifted right by 16, so the value adds to 18 only when
            // it is 65536 or more.
            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
            // The key depends on the package name length, so changing the application id changes
            // the key and therefore the decoded class name.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 37683);
            Object[] className = new Object[1];
            // Reads classLength characters of charTable starting at classOffset. The result is a
            // class name passed straight to Class.forName, so a wrong offset, length or key
            // surfaces as ClassNotFoundException.
            decodeTable(classOffset, classLength, classKey, className);
            // Keys and offsets in this method come from the package name, targetSdkVersion and
            // resource texts. Editing any of these strings, renaming the package or changing
            // targetSdkVersion changes every name and argument decoded below.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // codePointAt(8) requires a package name of at least 9 characters. Otherwise it throws
            // before anything is decoded.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 40581;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            // Java % keeps the sign of the dividend. A negative return value therefore gives a
            // negative checkValue, which lies outside 99000..99999 and takes the reflective
            // branch.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 an initialisation call is made through the reflection cache.
            integrityCheck: {
                // Inside 99000..99999 the whole labelled block is skipped and control goes
                // straight to super.onCreate. A value of 199500, for example, reduces to 99500 and
                // skips it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // If the activity has no base context yet, a holder class and a static
                    // no-argument getter are resolved by decoded names and called to obtain one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 37834;
                        Object[] holderName = new Object[1];
                        decodeChars(holderChars, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1699;
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterKey, getterName);
                        // Both the class lookup and the getter call may throw. The outer catch
                        // rethrows those exceptions unchanged through sneakyThrow.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The context is reduced to the application context before the reflective
                    // call. If the getter returned null, the call below is skipped entirely.
                    if (baseContext != null) {
                        int step = branchState + 21;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 36 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // securityCall is a labelled block. Breaking out of it with failure set makes
                    // the code after it unwrap and rethrow, while success leaves through break
                    // integrityCheck instead.
                    if (baseContext != null) {
                        int step = branchState + 13;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        securityCall: {
                            Object securityInstance;
                            try {
                                // Cache key 2002615947 holds a static no-argument method that
                                // returns the object used as the receiver below. onResume, onPause
                                // and attachBaseContextImpl read the same cache entry.
                                Object getInstance = ReflectionCache.methods.get(2002615947);
                                if (getInstance == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    getInstance = ((Class) ReflectionCache.loadClass(
                                            487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getInstance);
                                }
                                // Invoked with a null receiver, so the cached method must be
                                // static. Its result becomes the target instance for the
                                // eight-argument call.
                                securityInstance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break securityCall;
                            }
                            // The six string arguments are decoded one after another. Arguments
                            // one, two and five come from decodeChars, and three, four and six
                            // come from decodeTable with offsets, lengths and keys computed on the
                            // spot.
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 35725;
                            Object[] firstHolder = new Object[1];
                            decodeChars(firstChars, firstKey, firstHolder);
                            String firstParam = (String) firstHolder[0];
                            char[] secondChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The sign of elapsedRealtime() adds -1, 0 or 1 to 24846. Every (x < 0
                            // ? -1 : x == 0 ? 0 : 1) term in this class works the same way, as the
                            // sign of x.
                            int secondKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24846;
                            Object[] secondHolder = new Object[1];
                            decodeChars(secondChars, secondKey, secondHolder);
                            String secondParam = (String) secondHolder[0];
                            // substring(20, 21) requires cash_rewards_eta_opr to be at least 21
                            // characters. The code point of that single character, minus 14,
                            // becomes the table offset.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cash_rewards_eta_opr).substring(20, 21)
                                    .codePointAt(0) - 14;
                            int thirdLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                            char thirdKey = (char) (30523 - MotionEvent.axisFromString(""));
                            Object[] thirdHolder = new Object[1];
                            decodeTable(thirdOffset, thirdLength, thirdKey, thirdHolder);
                            String thirdParam = (String) thirdHolder[0];
                            // Offset, length and key here come from the package name length,
                            // targetSdkVersion and the fourth character of gps_disabled. That
                            // string must have at least 4 characters.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 69;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gps_disabled).substring(0, 4).codePointAt(3) - 32);
                            Object[] fourthHolder = new Object[1];
                            decodeTable(fourthOffset, fourthLength, fourthKey, fourthHolder);
                            String fourthParam = (String) fourthHolder[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 22144;
                            Object[] fifthHolder = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthHolder);
                            String fifthParam = (String) fifthHolder[0];
                            // When the string has 2 or more characters, substring(0, 2).length()
                            // is 2, so the offset is 156. The key uses the fifth character of
                            // terminal_id, which must have at least 9 characters.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_certificate)
                                    .substring(0, 2).length() + 154;
                            int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.terminal_id).substring(0, 9).codePointAt(4)
                                    + 52986);
                            Object[] sixthHolder = new Object[1];
                            decodeTable(sixthOffset, sixthLength, sixthKey, sixthHolder);
                            String sixthParam = (String) sixthHolder[0];
                            try {
                                // The slots must match the parameter list passed to getMethod:
                                // Context, four Strings, the boolean true, then two Strings. Any
                                // mismatch raises IllegalArgumentException from invoke.
                                Object[] startArgs = new Object[8];
                                startArgs[7] = sixthParam;
                                startArgs[6] = fifthParam;
                                startArgs[5] = true;
                                startArgs[4] = fourthParam;
                                startArgs[3] = thirdParam;
                                startArgs[2] = secondParam;
                                startArgs[1] = firstParam;
                                startArgs[0] = baseContext;
                                // Cache key -585947575 is shared with attachBaseContextImpl, which
                                // resolves the same eight-parameter method.
                                Object start = ReflectionCache.methods.get(-585947575);
                                if (start == null) {
                                    int startClassId = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    start = ((Class) ReflectionCache.loadClass(startClassId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, start);
                                }
                                ((Method) start).invoke(securityInstance, startArgs);
                                break integrityCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Unwraps the InvocationTargetException cause in the same way as the
                        // decoders.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after the reflective step. setContentView and ButterKnife.bind must come before
            // any use of psbOnBoardBreadCrumbs, which is null until bind runs.
            super.onCreate(bundle);
            setContentView(2131558818);
            // Binds the @BindView fields. Without it psbOnBoardBreadCrumbs stays null and the
            // lateinit check below throws.
            ButterKnife.bind((Activity) this);
            // Calls the superclass setupWidget directly, bypassing this class's dispatch-based
            // override. initToolbar and the display-option update that setupWidgetImpl would make
            // are repeated inline here instead.
            super.setupWidget();
            initToolbar();
            SupportActionBar actionBar = this.actionBar;
            // OR adds bit 0x10 while keeping every display option already set, and refresh() is
            // then called so the bar picks up the change.
            actionBar.setDisplayOptions(actionBar.getDisplayOptions() | 0x10);
            actionBar.refresh();
            Resources resources = getResources();
            ItemsPresenter5 presenter = this.presenter;
            // Throws if injection has not filled presenter. The assignment to null after it only
            // satisfies definite assignment.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            int titlesId;
            // The double negation cancels out, so omnibus-only onboarding selects the omnibus
            // title array.
            if (!!presenter.onboardState.isOmnibusOnly()) {
                int step = branchState + 51;
                branchSeed = step % 128;
                int stepParity = step % 2;
                titlesId = ResourceIds5.array.single_form_onboard_omnibus_only_title;
            } else {
                titlesId = ResourceIds5.array.single_form_onboard_title;
            }
            // One title per breadcrumb state. The array length sets how many stages the bar can
            // show, and step.stage values must index into it.
            String[] titles = resources.getStringArray(titlesId);
            Intrinsics.checkNotNullExpressionValue(titles, "");
            List states = gsq.b((Object[]) titles);
            ProgressStateBar psbOnBoardBreadCrumbs = this.psbOnBoardBreadCrumbs;
            if (psbOnBoardBreadCrumbs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                psbOnBoardBreadCrumbs = null;
            }
            // The bar receives its full set of states once. onOnBoardRegister later only moves the
            // current state.
            psbOnBoardBreadCrumbs.setStates(states);
            // throttleFirst keeps the first event in each 700 ms window and drops the rest. For
            // example, two downstreamError calls 300 ms apart reach the step handler once.
            gkk<gsh> events = stateSubject.throttleFirst(700L, TimeUnit.MILLISECONDS).subscribeOn(grr.b()).observeOn(gjM.a());
            // StepEventHandler is created around this activity and called for each event that
            // passes the throttle.
            gtU stepHandler = (gtU) new StepEventHandler(this);
            // The event consumer forwards each event to stepHandler after a non-null check on the
            // captured handler.
            gkS onEvent = event -> {
                int base = 2 % 2;
                int count = branchSeed + 63;
                branchState = count % 128;
                int countParity = count % 2;
                Intrinsics.checkNotNullParameter(stepHandler, "");
                if (countParity != 0) {
                    stepHandler.invoke(event);
                    ((Object) null).hashCode();
                    throw null;
                }
                stepHandler.invoke(event);
            };
            // Errors from the stream go to the shared StepErrorHandler instance instead of being
            // left unhandled.
            gtU errorHandler = (gtU) StepErrorHandler.INSTANCE;
            // The resulting subscription is kept so that onDestroy can dispose it.
            eventSubscription = events.subscribe(onEvent, error -> {
                int base = 2 % 2;
                int count = branchState + 123;
                branchSeed = count % 128;
                int countParity = count % 2;
                Intrinsics.checkNotNullParameter(errorHandler, "");
                if (countParity == 0) {
                    errorHandler.invoke(error);
                    throw null;
                }
                errorHandler.invoke(error);
                int followUp = branchState + 1;
                branchSeed = followUp % 128;
                if (followUp % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            // Registers this activity with the support fragment manager through c(izu.ojQ). That
            // registration is the reason this class implements izu.ojQ.
            getSupportFragmentManager().c((izu.ojQ) this);
            ItemsPresenter5 attachedPresenter = this.presenter;
            if (attachedPresenter != null) {
                int step = branchSeed + 123;
                branchState = step % 128;
                if (step % 2 != 0) {
                    int crash = 28 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = branchState + 75;
                branchSeed = step % 128;
                int stepParity = step % 2;
                attachedPresenter = null;
            }
            // The presenter gets this view before onViewAttached runs. Throughout this class, a
            // presenter action wrapped in a ViewConsumer runs only while presenter.view is
            // non-null.
            attachedPresenter.attachView((BaseView2) this);
            ItemsPresenter5 boundPresenter = attachedPresenter;
            BasePresenter3.ViewConsumer attachAction = (BasePresenter3.ViewConsumer<TransferCallbacks.TransferListener>) view -> ItemsPresenter5.onViewAttached(boundPresenter, view);
            // If attachView leaves view null, onViewAttached is skipped silently.
            if (attachedPresenter.view != null) {
                attachAction.accept(attachedPresenter.view);
            }
            int last = branchState + 37;
            branchSeed = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes length characters of the shared table starting at offset; the text is stored in result[0].
    private static void decodeTable(int offset, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder2 state = new IndexHolder2();
            // One long per output character. Negative length throws NegativeArraySizeException,
            // and length 0 produces an empty result without any reflective call.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decodeStep: {
                    // The first pass ends when state.index reaches length. Then the characters are
                    // narrowed and the String is built, as in decodeChars.
                    if (state.index >= length) {
                        // Only the low 16 bits of each combined long survive the cast to char in
                        // this pass.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int next = decodeState + 121;
                            decodeSeed = next % 128;
                            if (next % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The advance method for this decoder uses cache key
                                    // 833437869, separate from the 931274103 entry used by
                                    // decodeChars.
                                    Object advance = ReflectionCache.methods.get(833437869);
                                    if (advance == null) {
                                        int classId = 213 - TextUtils.indexOf("", "");
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) Color.argb(0, 0, 0, 0));
                                        byte nameOffset = (byte) -1;
                                        byte nameLength = (byte) (nameOffset + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameOffset, nameLength, (byte) (nameLength + 5), name);
                                        advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(833437869);
                                // If decoding fails, this branch records the failure and breaks,
                                // while its sibling branch unwraps and rethrows on the spot.
                                // Either way, the exception reaching the caller is the unwrapped
                                // cause.
                                if (advance == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 212,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength + 5), name);
                                    advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int next = decodeSeed + 59;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            int position = state.index;
                            char current = charTable[offset >>> state.index];
                            long value;
                            try {
                                // This mix takes only the character, as an int, and is cached
                                // under -520190856. The decodeChars mix takes three arguments and
                                // uses a different key.
                                Object[] mixArgs = {(int) current};
                                Object mix = ReflectionCache.methods.get(-520190856);
                                if (mix == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 138,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength | 0xa), name);
                                    mix = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-520190856, mix);
                                }
                                value = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeStep;
                            }
                            long index = state.index;
                            long tableKey = SingleFormOnBoardActivity.decodeKey;
                            long mixed;
                            try {
                                Object[] combineArgs = new Object[4];
                                // combine receives the mix result, the current index, decodeKey
                                // and the caller's key widened to int. Its Long result is stored
                                // directly, with no further XOR.
                                combineArgs[3] = (int) key;
                                combineArgs[2] = tableKey;
                                combineArgs[1] = index;
                                combineArgs[0] = value;
                                Object combine = ReflectionCache.methods.get(-1914439305);
                                if (combine == null) {
                                    int classId = 233 - View.getDefaultSize(0, 0);
                                    int classLength = 4 - TextUtils.indexOf("", '0');
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength | 7), name);
                                    combine = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1914439305, combine);
                                }
                                // The result is unboxed from Long. A null return throws
                                // NullPointerException, which the outer catch rethrows.
                                mixed = (Long) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeStep;
                            }
                            // Stored at the position captured before the reflective calls.
                            decoded[position] = mixed;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    int classId = 213 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength + 5), name);
                                    advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            int position = state.index;
                            // Reads charTable at offset + index, so the caller's offset chooses
                            // which run of the shared table is decoded.
                            char current = charTable[offset + state.index];
                            long value;
                            try {
                                Object[] mixArgs = {(int) current};
                                Object mix = ReflectionCache.methods.get(-520190856);
                                if (mix == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 138, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength | 0xa), name);
                                    mix = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-520190856, mix);
                                }
                                value = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeStep;
                            }
                            long index = state.index;
                            long tableKey = SingleFormOnBoardActivity.decodeKey;
                            long mixed;
                            try {
                                Object[] combineArgs = new Object[4];
                                combineArgs[3] = (int) key;
                                combineArgs[2] = tableKey;
                                combineArgs[1] = index;
                                combineArgs[0] = value;
                                Object combine = ReflectionCache.methods.get(-1914439305);
                                if (combine == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 233;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength | 7), name);
                                    combine = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1914439305, combine);
                                }
                                mixed = (Long) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeStep;
                            }
                            decoded[position] = mixed;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength + 5), name);
                                    advance = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                }
                // All failure paths in the loop meet here. The reflective cause is rethrown when
                // present, and otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Implements setupWidget through dispatch: the superclass setup, then initToolbar, then a
     * display-option update and refresh on actionBar.
     */
    private static Object setupWidgetImpl(Object[] args) {
        SingleFormOnBoardActivity activity = (SingleFormOnBoardActivity) args[0];
        int zero = 2 % 2;
        int next = branchState + 69;
        branchSeed = next % 128;
        SupportActionBar actionBar;
        int options;
        if (next % 2 == 0) {
            activity.superSetupWidget();
            activity.initToolbar();
            actionBar = activity.actionBar;
            options = actionBar.getDisplayOptions() | 0x68;
        } else {
            activity.superSetupWidget();
            activity.initToolbar();
            actionBar = activity.actionBar;
            options = actionBar.getDisplayOptions() | 0x10;
        }
        // The OR keeps existing display options, so this call only adds bits and never clears one.
        actionBar.setDisplayOptions(options);
        actionBar.refresh();
        int after = branchState + 53;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // dispatch ignores this null return value.
        return null;
    }

    @Override
    public final void onOnBoardStatusResource() {
        int zero = 2 % 2;
        // Appends to the existing list, so this method expects stepItems to be empty when it is
        // called.
        List<SingleFormOnBoardStep> stepItems = this.stepItems;
        stepItems.addAll((Collection) buildPersonalSteps(0));
        stepItems.addAll((Collection) buildInvestmentSteps(1));
        // Each step stores a builder instead of a fragment. onOnBoardRegister invokes the builder
        // only when it needs to add that step's fragment.
        gtQ<Fragment> selectAccount = (gtQ) SelectAccountsFragmentFactory.INSTANCE;
        stepItems.add(new SingleFormOnBoardStep(2, R.string.auto_single_form_select_account_title, selectAccount));
        gtQ<Fragment> review = (gtQ) ReviewInfoFragmentFactory.INSTANCE;
        // Stage numbers index the breadcrumb titles. Several steps share a stage, so the bar stays
        // on one title while the sub-steps advance: the fifth step, marital status, still shows
        // stage 0.
        stepItems.add(new SingleFormOnBoardStep(3, R.string.auto_single_form_review_title, review));
        ItemsPresenter5 presenter = this.presenter;
        if (presenter != null) {
            int next = branchSeed + 51;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = branchState + 103;
            branchSeed = next % 128;
            int parity = next % 2;
            presenter = null;
        }
        // The presenter is handed this.stepItems, the same list object that was just filled.
        presenter.setSteps(this.stepItems);
    }

    @Override
    public final void onOnBoardEmptyResource() {
        int zero = 2 % 2;
        List<SingleFormOnBoardStep> stepItems = this.stepItems;
        gtQ<Fragment> omnibusSelectAccount = (gtQ) OmnibusSelectAccountFactory.INSTANCE;
        // Here account selection uses OmnibusSelectAccountFactory at stage 0. The standard order
        // uses SelectAccountsFragmentFactory at stage 2.
        stepItems.add(new SingleFormOnBoardStep(0, R.string.auto_single_form_select_account_title, omnibusSelectAccount));
        stepItems.addAll((Collection) buildPersonalSteps(1));
        stepItems.addAll((Collection) buildInvestmentSteps(2));
        gtQ<Fragment> review = (gtQ) ReviewInfoFragmentFactory.INSTANCE;
        // Review is the last step and stage 3 in both orders.
        stepItems.add(new SingleFormOnBoardStep(3, R.string.auto_single_form_review_title, review));
        ItemsPresenter5 presenter = this.presenter;
        if (presenter != null) {
            int next = branchSeed + 23;
            branchState = next % 128;
            if (next % 2 != 0) {
                int crash = 62 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = branchSeed + 87;
            branchState = next % 128;
            int parity = next % 2;
            presenter = null;
        }
        presenter.setSteps(this.stepItems);
    }

    @Override
    public final void onOnBoardRegister(SingleFormOnBoardStep step, boolean animate) {
        int zero = 2 % 2;
        int next = branchState + 39;
        branchSeed = next % 128;
        ProgressStateBar psbOnBoardBreadCrumbs;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(step, "");
            // step is checked for null first, so a null step throws before the title changes.
            setTitle(step.titleId);
            psbOnBoardBreadCrumbs = this.psbOnBoardBreadCrumbs;
            int crash = 54 / 0;
            if (psbOnBoardBreadCrumbs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                psbOnBoardBreadCrumbs = null;
            }
        } else {
            Intrinsics.checkNotNullParameter(step, "");
            setTitle(step.titleId);
            psbOnBoardBreadCrumbs = this.psbOnBoardBreadCrumbs;
            if (psbOnBoardBreadCrumbs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                psbOnBoardBreadCrumbs = null;
            }
        }
        // step.stage must be a valid index into the titles given to setStates in onCreate.
        psbOnBoardBreadCrumbs.setCurrentState(step.stage);
        if (animate) {
            // The step's builder is invoked at this point, only when the flag is set.
            Fragment fragment = step.fragmentBuilder.invoke();
            izu supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
            // The transaction runs on the activity's support fragment manager with an
            // AddFragmentAction wrapping the built fragment.
            DataScopeKt.transaction(supportFragmentManager, (gtU) new AddFragmentAction(fragment));
        }
        int after = branchSeed + 97;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void alreadyOnboarded() {
        int zero = 2 % 2;
        int next = branchSeed + 99;
        branchState = next % 128;
        int parity = next % 2;
        // finish() runs before any counter-based branch below.
        finish();
        if (parity != 0) {
            throw null;
        }
        int after = branchState + 101;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void downstreamError() {
        int zero = 2 % 2;
        int next = branchSeed + 11;
        branchState = next % 128;
        int parity = next % 2;
        // The counter updates around this line do not decide whether the event is sent.
        stateSubject.onNext(gsh.d);
        int after = branchSeed + 117;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Opens the eligibility check screen. This activity is not finished here.
     */
    private static Object launchCheckEligibilityImpl(Object[] args) {
        Context context = (SingleFormOnBoardActivity) args[0];
        int zero = 2 % 2;
        SingleFormCheckEligibilityActivity.Companion companion = SingleFormCheckEligibilityActivity.Companion;
        Context launchContext = (Context) context;
        Intrinsics.checkNotNullParameter(launchContext, "");
        Intrinsics.checkNotNullParameter(launchContext, "");
        // 603979776 is 0x24000000, the sum of Intent.FLAG_ACTIVITY_SINGLE_TOP (0x20000000) and
        // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). An existing instance is brought forward, and
        // activities above it are cleared, instead of a new copy being stacked.
        Intent intent = new Intent(launchContext, SingleFormCheckEligibilityActivity.class).addFlags(603979776);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // Launches from the activity itself, so no new-task flag is needed.
        context.startActivity(intent);
        int next = branchSeed + 97;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 87 / 0;
        }
        return null;
    }

    /**
     * System back is handed to the presenter's onBack instead of the default behaviour. The
     * superclass onBackPressed is not called here.
     */
    private static Object onBackPressedImpl(Object[] args) {
        int viewFlag = 0;
        SingleFormOnBoardActivity activity = (SingleFormOnBoardActivity) args[0];
        int zero = 2 % 2;
        ItemsPresenter5 presenter = activity.presenter;
        if (presenter != null) {
            int next = branchSeed + 15;
            branchState = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = branchSeed + 31;
            branchState = next % 128;
            int parity = next % 2;
            presenter = null;
        }
        // Captured so the lambda can pass the presenter together with the view to the static
        // onBack.
        ItemsPresenter5 boundPresenter = presenter;
        BasePresenter3.ViewConsumer backAction = (BasePresenter3.ViewConsumer<TransferCallbacks.TransferListener>) view -> ItemsPresenter5.onBack(boundPresenter, view);
        // (view == null ? 1 : 0) ^ 1 is non-zero exactly when view is non-null. With view null, 1
        // ^ 1 = 0 and back is ignored.
        if (((presenter.view == null ? 1 : viewFlag) ^ 1) != 0) {
            backAction.accept(presenter.view);
        }
        return null;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        boolean handled;
        // android.R.id.home is the toolbar's up button. It follows the same presenter onBack path
        // as system back.
        if (item.getItemId() == android.R.id.home) {
            ItemsPresenter5 presenter = this.presenter;
            if (presenter != null) {
                int next = branchSeed + 67;
                branchState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            ItemsPresenter5 boundPresenter = presenter;
            BasePresenter3.ViewConsumer backAction = (BasePresenter3.ViewConsumer<TransferCallbacks.TransferListener>) view -> ItemsPresenter5.onBack(boundPresenter, view);
            if (presenter.view != null) {
                int step = branchState + 39;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    backAction.accept(presenter.view);
                    int crash = 2 / 0;
                } else {
                    backAction.accept(presenter.view);
                }
            }
            // Reports the item as handled even when the presenter has no view and nothing ran.
            handled = true;
        } else {
            // Lets the superclass and fragments handle menu items other than home.
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public final void handleOmnibusBack() {
        int zero = 2 % 2;
        int next = branchSeed + 75;
        branchState = next % 128;
        int parity = next % 2;
        // Only the fragment in fm_layout_container is inspected. Child fragments are checked later
        // in handleFragmentBack.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fm_layout_container);
        // On this fragment, back shows the exit dialog instead of popping anything.
        if (fragment instanceof SingleFormOmnibusSelectAccountFragment) {
            showExitDialog();
            int after = branchSeed + 123;
            branchState = after % 128;
            int afterParity = after % 2;
            return;
        }
        // A null fragment fails every instanceof test, so handleFragmentBack sends it to the back
        // dispatcher.
        handleFragmentBack(fragment);
        int after = branchState + 73;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void handleStandardBack() {
        int zero = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fm_layout_container);
        // Any fragment other than personal info, including none at all, takes the normal back
        // path.
        if (!(fragment instanceof SingleFormPersonalInfoFragment)) {
            handleFragmentBack(fragment);
            return;
        }
        int after = branchState + 73;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            showExitDialog();
            throw null;
        }
        // Back on the personal-info screen asks for confirmation instead of leaving the form
        // directly.
        showExitDialog();
    }

    /**
     * Back inside the address step first closes the address input sub-screen. Only when that
     * sub-screen is not showing is back passed to the activity's dispatcher.
     */
    private final void handleFragmentBack(Fragment fragment) {
        int zero = 2 % 2;
        // Only SingleFormAddressMainFragment has a child container checked here. Any other
        // fragment goes straight to the dispatcher.
        if (fragment instanceof SingleFormAddressMainFragment) {
            int next = branchState + 37;
            branchSeed = next % 128;
            int parity = next % 2;
            Fragment addressFragment = (SingleFormAddressMainFragment) fragment;
            // The double negation cancels out: the branch runs when the child container holds a
            // SingleFormAddressInputFragment.
            if (!!(addressFragment.getChildFragmentManager().findFragmentById(R.id.fm_layout_child_container) instanceof SingleFormAddressInputFragment)) {
                int step = branchSeed + 95;
                branchState = step % 128;
                int stepParity = step % 2;
                Fragment inputFragment = addressFragment.getChildFragmentManager()
                        .findFragmentById(R.id.fm_layout_child_container);
                if (inputFragment != null) {
                    izu childFragmentManager = addressFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
                    // FragmentCommitAction runs on the child fragment manager with the input
                    // fragment, and the method then returns. The activity's back dispatcher is not
                    // called in this case.
                    DataScopeKt.transaction(childFragmentManager, (gtU) new FragmentCommitAction(inputFragment));
                }
                return;
            }
        }
        // Calls c() on the OnBackPressedDispatcher for every case not handled above.
        getOnBackPressedDispatcher().c();
    }

    private final void showExitDialog() {
        // Builds the confirmation dialog. The negative button gets a listener with no reference to
        // this activity, and only the positive listener receives this, so only that button can act
        // on it. The dialog is shown immediately.
        int zero = 2 % 2;
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) this),
                R.string.single_form_personal_info_exit_title}, -1611995115, 1611995115,
                R.string.single_form_personal_info_exit_title)).setMessage(R.string.single_form_personal_info_exit_message)
                .setNegativeButton(R.string.single_form_personal_info_not_now, new SingleFormOnBoardConfirmListener())
                .setPositiveButton(R.string.single_form_personal_info_exit, new SingleFormOnBoardDialogListener(this)).show();
        int next = branchSeed + 73;
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void a() {
        int zero = 2 % 2;
        // The entry count from t() drives everything below. Zero is treated as leaving the form,
        // and a positive count as a step position.
        int backStackCount = getSupportFragmentManager().t();
        ItemsPresenter5 presenter = this.presenter;
        ArrayList list = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        int closeFlag = 0;
        // With no entries left there is no step to show, so only the close path is considered and
        // the method returns.
        if (backStackCount == 0) {
            BasePresenter3.ViewConsumer closeAction = (BasePresenter3.ViewConsumer<TransferCallbacks.TransferListener>) TransferCallbacks.TransferListener::alreadyOnboarded;
            if (presenter.view != null) {
                int next = branchSeed + 35;
                branchState = next % 128;
                if (next % 2 == 0) {
                    closeFlag = 1;
                }
            }
            if ((closeFlag ^ 1) == 0) {
                closeAction.accept(presenter.view);
                int after = branchState + 47;
                branchSeed = after % 128;
                int afterParity = after % 2;
            }
            return;
        }
        // presenter.steps is filled by setSteps. If it is still null, the lateinit check throws
        // here.
        ArrayList<SingleFormOnBoardStep> steps = presenter.steps;
        if (steps == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            list = steps;
        }
        // Acts only for a non-empty step list and a count from 1 up to currentStep. A count above
        // currentStep means the stack grew, so the step is left unchanged.
        if (!((Collection) list).isEmpty() && backStackCount > 0 && backStackCount <= presenter.currentStep) {
            // Worked example: with currentStep 4 and a count of 3, currentStep becomes 2 and step
            // 2 is shown.
            int newStep = presenter.currentStep = backStackCount - 1;
            ItemsPresenter5 boundPresenter = presenter;
            // Passes false as the flag to showStep for this reverse move.
            BasePresenter3.ViewConsumer showAction = (BasePresenter3.ViewConsumer<TransferCallbacks.TransferListener>) view -> ItemsPresenter5.showStep(boundPresenter, newStep, false, view);
            if (presenter.view != null) {
                showAction.accept(presenter.view);
            }
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int next = branchSeed + 65;
        int state = next % 128;
        branchState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null when onCreate never reached subscribe. The check avoids a NullPointerException in
        // that case.
        gkH subscription = this.eventSubscription;
        if (subscription != null) {
            state += 85;
            branchSeed = state % 128;
            if (state % 2 == 0) {
                subscription.dispose();
                throw null;
            }
            subscription.dispose();
        }
        // The superclass teardown runs after disposal.
        super.onDestroy();
    }

    /**
     * Returns five personal-information steps that all share the given stage index. Both address
     * steps use the same title.
     */
    private static List<SingleFormOnBoardStep> buildPersonalSteps(int index) {
        int zero = 2 % 2;
        gtQ<Fragment> personalInfo = (gtQ) PersonalInfoFragmentFactory.INSTANCE;
        SingleFormOnBoardStep personalInfoStep = new SingleFormOnBoardStep(index, R.string.single_form_step_personal_info_title, personalInfo);
        gtQ<Fragment> careerInformation = (gtQ) CareerInformationFragmentFactory.INSTANCE;
        SingleFormOnBoardStep careerInformationStep = new SingleFormOnBoardStep(index, R.string.single_form_step_occupation_info_title, careerInformation);
        gtQ<Fragment> omnibusAddressInfo = (gtQ) OmnibusAddressInfoFragmentFactory.INSTANCE;
        SingleFormOnBoardStep omnibusAddressInfoStep = new SingleFormOnBoardStep(index, R.string.single_form_step_address_title, omnibusAddressInfo);
        gtQ<Fragment> addressMain = (gtQ) AddressMainFragmentFactory.INSTANCE;
        SingleFormOnBoardStep addressMainStep = new SingleFormOnBoardStep(index, R.string.single_form_step_address_title, addressMain);
        gtQ<Fragment> maritalStatus = (gtQ) MaritalStatusFragmentFactory.INSTANCE;
        // Order matters: it is the order in which the presenter receives these steps after
        // stepItems.addAll.
        SingleFormOnBoardStep[] steps = {personalInfoStep, careerInformationStep, omnibusAddressInfoStep, addressMainStep,
                new SingleFormOnBoardStep(index, R.string.single_form_step_marital_status_title, maritalStatus)};
        Intrinsics.checkNotNullParameter(steps, "");
        Intrinsics.checkNotNullParameter(steps, "");
        // Arrays.asList gives a fixed-size view of the array. addAll in the caller copies its
        // elements into the growable stepItems list.
        List list = Arrays.asList(steps);
        Intrinsics.checkNotNullExpressionValue(list, "");
        int next = branchSeed + 43;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 10 / 0;
        }
        return list;
    }

    /**
     * Returns five investment steps on one stage. All but the first share the suitability-test
     * title, so the header stays the same across the risk-level, questionnaire, summary and result
     * screens.
     */
    private static List<SingleFormOnBoardStep> buildInvestmentSteps(int index) {
        int zero = 2 % 2;
        gtQ<Fragment> investmentInfo = (gtQ) InvestmentInfoFragmentFactory.INSTANCE;
        SingleFormOnBoardStep investmentInfoStep = new SingleFormOnBoardStep(index, R.string.single_form_step_investment_info_title, investmentInfo);
        gtQ<Fragment> selectRiskLevel = (gtQ) SelectRiskLevelFragmentFactory.INSTANCE;
        SingleFormOnBoardStep selectRiskLevelStep = new SingleFormOnBoardStep(index, R.string.auto_single_form_suitability_test_title, selectRiskLevel);
        gtQ<Fragment> questionnaire = (gtQ) QuestionnaireFragmentFactory.INSTANCE;
        SingleFormOnBoardStep questionnaireStep = new SingleFormOnBoardStep(index, R.string.auto_single_form_suitability_test_title, questionnaire);
        gtQ<Fragment> summary = (gtQ) SummaryFragmentFactory.INSTANCE;
        SingleFormOnBoardStep summaryStep = new SingleFormOnBoardStep(index, R.string.auto_single_form_suitability_test_title, summary);
        gtQ<Fragment> riskResult = (gtQ) RiskResultFragmentFactory.INSTANCE;
        // The risk result is the last of the five, so it precedes account selection in the
        // standard order and review in the omnibus order.
        SingleFormOnBoardStep[] steps = {investmentInfoStep, selectRiskLevelStep, questionnaireStep, summaryStep,
                new SingleFormOnBoardStep(index, R.string.auto_single_form_suitability_test_title, riskResult)};
        Intrinsics.checkNotNullParameter(steps, "");
        Intrinsics.checkNotNullParameter(steps, "");
        List list = Arrays.asList(steps);
        Intrinsics.checkNotNullExpressionValue(list, "");
        int next = branchState + 85;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = branchState + 77;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Uses the activity's base context when present, falling back to a holder class
            // resolved by decoded names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Color.red(0) is (0 >> 16) & 0xFF, which is 0, so holderKey is 37847. onCreate
                // derives the same key from the package name length instead.
                int holderKey = Color.red(0) + 37847;
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1720;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The application context is what the reflective method receives, never the activity
            // itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchSeed + 81;
                branchState = step % 128;
                int stepParity = step % 2;
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(487 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    // Uses the same static instance getter as onCreate, under cache key
                    // 2002615947.
                    Object securityInstance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The single-Context method used for resume is cached under 1583967334,
                    // separate from the one onPause uses.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resume = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(securityInstance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only if the reflective call returned normally or baseContext was null.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // The same fallback as onResume when the activity has no base context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchSeed + 87;
                branchState = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                // substring(0, 20) requires mf_onboarding_slip to have at least 20 characters, and
                // codePointAt(9) reads its tenth character.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mf_onboarding_slip).substring(0, 20).codePointAt(9) + 37749;
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1699;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = branchState + 109;
                branchSeed = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int step = branchState + 83;
                branchSeed = step % 128;
                int stepParity = step % 2;
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    // The receiver comes from the static getter under cache key 2002615947.
                    Object securityInstance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cache key 1838703879 is used only by onPause in this class.
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        int pauseClassId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        pause = ((Class) ReflectionCache.loadClass(pauseClassId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(securityInstance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Skipped when the reflective call throws, because the rethrow leaves the method
            // first.
            super.onPause();
            int last = branchState + 117;
            branchSeed = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Implements attachBaseContext through dispatch. The superclass attachment comes first, and
     * the eight-argument reflective call follows unless the check value falls in 99000..99999.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // Casts follow attachBaseContext's packing: the activity first, then the new base
            // Context.
            Hilt_SingleFormOnBoardActivity activity = (SingleFormOnBoardActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            int next = branchSeed + 99;
            branchState = next % 128;
            int parity = next % 2;
            ((SingleFormOnBoardActivity) activity).superAttachBaseContext(context);
            // The class name is decoded and checked exactly as in onCreate: the same length of 18,
            // a computed offset and key, and a static no-argument method reduced mod 100000.
            int classOffset = TextUtils.indexOf("", "", 0);
            int classLength = TextUtils.getCapsMode("", 0, 0) + 18;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            char classKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 37696);
            Object[] className = new Object[1];
            decodeTable(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 40692 - ImageFormat.getBitsPerPixel(0);
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            // As in onCreate, a negative return value gives a negative checkValue, which continues
            // to the reflective call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Returns early only for 99000..99999. For example, 98999 or 100000 reduced to 0 both
            // fall through.
            if (checkValue >= 99000) {
                int step = branchState + 99;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return null;
                }
            }
            // A null Context skips both the reduction and the reflective call, and the method
            // returns null.
            if (context != null) {
                int step = branchState + 31;
                branchSeed = step % 128;
                int stepParity = step % 2;
                context = context.getApplicationContext();
                int after = branchSeed + 57;
                branchState = after % 128;
                int afterParity = after % 2;
            }
            // Same labelled-block structure as onCreate. A failure is unwrapped after the block,
            // while success returns null straight from inside it.
            if (context != null) {
                Throwable failure;
                securityCall: {
                    Object securityInstance;
                    try {
                        // The same cached getter as onCreate, onResume and onPause.
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 487,
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        securityInstance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break securityCall;
                    }
                    char[] firstChars = {};
                    int firstKey = TextUtils.lastIndexOf("", '0') + 35760;
                    Object[] firstHolder = new Object[1];
                    decodeChars(firstChars, firstKey, firstHolder);
                    String firstParam = (String) firstHolder[0];
                    char[] secondChars = {};
                    int secondKey = 24847 - View.MeasureSpec.getSize(0);
                    Object[] secondHolder = new Object[1];
                    decodeChars(secondChars, secondKey, secondHolder);
                    String secondParam = (String) secondHolder[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, whose sign is 0, so thirdOffset is 18.
                    int thirdOffset = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int thirdLength = Color.argb(0, 0, 0, 0) + 64;
                    char thirdKey = (char) (30524 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] thirdHolder = new Object[1];
                    decodeTable(thirdOffset, thirdLength, thirdKey, thirdHolder);
                    String thirdParam = (String) thirdHolder[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptimeMillis() gives an offset of 82.
                    int fourthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 81;
                    int fourthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 74;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char fourthKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] fourthHolder = new Object[1];
                    decodeTable(fourthOffset, fourthLength, fourthKey, fourthHolder);
                    String fourthParam = (String) fourthHolder[0];
                    char[] fifthChars = {};
                    int fifthKey = android.os.Process.getGidForName("") + 22158;
                    Object[] fifthHolder = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthHolder);
                    String fifthParam = (String) fifthHolder[0];
                    int sixthOffset = 156 - ExpandableListView.getPackedPositionType(0L);
                    int sixthLength = View.MeasureSpec.getMode(0) + 36;
                    char sixthKey = (char) (53018 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] sixthHolder = new Object[1];
                    decodeTable(sixthOffset, sixthLength, sixthKey, sixthHolder);
                    String sixthParam = (String) sixthHolder[0];
                    // The argument slots follow the same order as in onCreate's call, with the
                    // Context slot holding the application context.
                    try {
                        Object[] startArgs = new Object[8];
                        startArgs[7] = sixthParam;
                        startArgs[6] = fifthParam;
                        startArgs[5] = true;
                        startArgs[4] = fourthParam;
                        startArgs[3] = thirdParam;
                        startArgs[2] = secondParam;
                        startArgs[1] = firstParam;
                        startArgs[0] = context;
                        Object start = ReflectionCache.methods.get(-585947575);
                        if (start == null) {
                            start = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, start);
                        }
                        ((Method) start).invoke(securityInstance, startArgs);
                        // Returns right after a successful call. The shared failure handling below
                        // is reached only on an exception.
                        return null;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the context was null, so no reflective call was made.
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Dismisses the dialog without touching the activity or the presenter.
     */
    public static void dismissExitDialog(DialogInterface dialog) {
        int zero = 2 % 2;
        int next = branchSeed + 85;
        branchState = next % 128;
        if (next % 2 != 0) {
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        // dismiss() is the only effect on this path.
        dialog.dismiss();
    }

    /**
     * Confirms leaving onboarding: the dialog is dismissed first, then closeScreen(false) runs on
     * the given activity.
     */
    public static void confirmExit(SingleFormOnBoardActivity activity, DialogInterface dialog) {
        int zero = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        // Dismissing before closeScreen keeps the dialog from outliving the screen it belongs to.
        dialog.dismiss();
        // A null activity fails the check above before the dialog is dismissed.
        activity.closeScreen(false);
        int after = branchSeed + 123;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    // Keys and table used by the string decoders.
    static void initStatics() {
        charTable = new char[]{};
        decodeKey = -3677254128780163484L;
        charKey = 1437066931104188105L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // identityHashCode is passed as the salt but does not affect the selector.
        dispatch(new Object[]{this, context}, 1765482152, -1765482152, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = branchSeed + 69;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchSeed + 17;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setupWidget() {
        // 1851176740 + -1851176739 is 1, which selects setupWidgetImpl.
        dispatch(new Object[]{this}, 1851176740, -1851176739, System.identityHashCode(this));
    }

    @Override
    public final void onBackPressed() {
        // 472334489 + -472334485 is 4, which selects onBackPressedImpl.
        dispatch(new Object[]{this}, 472334489, -472334485, System.identityHashCode(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1097017893 + -1097017891 is 2, the inline result-forwarding branch. requestCode fills
        // the salt slot and does not change the choice.
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, 1097017893, -1097017891, requestCode);
    }

    @Override
    public final void launchCheckEligibility() {
        try {
            // -2013980343 + 2013980346 is 3, which selects launchCheckEligibilityImpl. The salt is
            // still evaluated through ActivityThread reflection, and any failure there is rethrown
            // through sneakyThrow.
            dispatch(new Object[]{this}, -2013980343, 2013980346,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2010435495);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the byte table; the text is stored in result[0].
    private static void decodeBytes(byte offset, short length, byte seed, Object[] result) {
        // The running byte value starts at 121 minus the seed. Each later byte adds the next table
        // entry, with wrap-around when stored as a byte.
        int value = 121 - seed;
        // Four bytes per unit of length plus one. Every caller passes length 0, giving size 1, so
        // one byte is written and the loop returns before reading the table.
        int size = length * 4 + 1;
        byte[] table = byteTable;
        // position starts four past offset and is pre-incremented before every table read.
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        // The byte is written first and the count checked next, so the last byte never reads a
        // table entry past the one it needs.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            // Table entries are signed bytes, so an entry can lower the running value as well as
            // raise it.
            value += table[position];
        }
    }

    /**
     * Java erases T, so this throws the given throwable unchanged, checked or not, and the
     * compiler does not require a throws clause. The declared return type lets callers write throw
     * sneakyThrow(...) so that every path visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and never fails at run time, so the original exception object and
        // stack trace propagate.
        throw (T) thrown;
    }

    /**
     * Holds no state. Its only instance is the Companion created in the static initializer.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * The byte parameter is ignored. It only gives this public constructor a signature
         * distinct from the private one.
         */
        public Factory(byte marker) {
            this();
        }
    }

    /**
     * Bridges to the superclass method for the static dispatch branch, which cannot use super
     * itself.
     */
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Bridges to the superclass setupWidget for setupWidgetImpl. Calling the overridden
     * setupWidget here would go back through dispatch.
     */
    private void superSetupWidget() {
        super.setupWidget();
    }

    /**
     * Bridges to the superclass attachBaseContext for attachBaseContextImpl, which must attach the
     * base context before resolving anything through it.
     */
    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
