/*
 * Hosts one fragment inside an activity and wraps the lifecycle callbacks with reflective calls
 * whose class and member names are produced at run time by private decoders. attachBaseContext and
 * onCreate both call a named static method and reduce its int result modulo 100000. Only when that
 * result falls outside 99000..99999 do they pass the application context, six decoded strings and
 * true to a start method on an instance fetched from a static getter; onResume and onPause pass
 * the application context to that kind of instance as well. Members found through
 * ReflectionCache.resolveClass are stored in ReflectionCache under fixed int ids, so whichever
 * callback resolves a member first serves the others. Strings come from decodeSequence, a
 * pair-wise grid lookup followed by an XOR, and decodeChars, a 16-round cipher over char pairs,
 * and decodeName builds the few member names those two need.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * Subclasses must supply createFragment and getTitleText; getLayoutId and getFragmentTag have
 * defaults that a subclass may override. The static counters below are shared by every instance
 * and every thread, and most methods step them modulo 128.
 */
public abstract class BaseActivityWithFragment extends BaseActivity {
    private static final int decodeSeed = 194;
    /**
     * Byte steps that decodeName adds one at a time to a running value; reading starts at index 4
     * - start * 4 and moves forward one entry per output byte after the first.
     */
    private static final byte[] decodeTable = {};
    /**
     * tickA and tickB are stepped by the decoders. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay in 0..127 because the sums are never
     * negative.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * stateA and stateB follow the same modulo-128 pattern as tickA and tickB, but are stepped by
     * the lifecycle methods and getLayoutId, getFragmentTag and setupViews.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Grid alphabet for decodeSequence. Each char is first mapped through a reflectively resolved
     * one-int method, and the mapped array is then indexed as row * width + column.
     */
    private static char[] keyChars = {};
    /**
     * Mapped through the same per-char method as keyChars to give decodeSequence its grid width.
     */
    private static char keyN = '\ue556';
    /**
     * XORed with a 64-bit constant and narrowed to a char, so only the low 16 bits of the XOR
     * remain. The result is the key term of decodeChars' second half-round.
     */
    private static char keyO = '\ud913';
    /**
     * Passed unchanged as the fourth argument of the round method in decodeChars' second
     * half-round.
     */
    private static char keyM = '\u2d5f';
    /**
     * Narrowed the same way as keyO and used as the key term of decodeChars' first half-round.
     */
    private static char keyQ = '\udebc';
    /**
     * Passed unchanged as the fourth argument of the round method in decodeChars' first
     * half-round.
     */
    private static char keyT = '\ufcc9';

    /**
     * Decodes char pairs with a 16-round block cipher and stores the first {@code length} chars in {@code out[0]}.
     */
    private static void decodeChars(char[] args, int length, Object[] out) {
        // Any failure, including the cause unwrapped from a reflective call, leaves through
        // rethrow. Callers therefore see the original exception type even though this method
        // declares none.
        try {
            int zero = 2 % 2;
            // The read position lives in a holder object rather than a local, because the
            // reflective advance method at the end of each pair receives the holder and is the
            // only step in the loop that changes value.
            IntHolder intHolder = new IntHolder();
            char[] result = new char[args.length];
            intHolder.value = 0;
            char[] buffer = new char[2];
            // Input is read two chars at a time without a bound check, so an odd args.length
            // throws ArrayIndexOutOfBoundsException on the second read of the last pair.
            while (intHolder.value < args.length) {
                // Steps the shared counters for each pair.
                int tick = tickA + 115;
                tickB = tick % 128;
                int parity = tick % 2;
                buffer[0] = args[intHolder.value];
                buffer[1] = args[intHolder.value + 1];
                int pairTick = tickB + 11;
                tickA = pairTick % 128;
                int pairParity = pairTick % 2;
                // The round delta starts at 58224 and drops by 40503 after each round. That gives
                // 58224, 17721, -22782 and so on over the 16 rounds; int arithmetic lets it go
                // negative.
                int currentDelta = 58224;
                int counter = 0;
                // The 16 rounds run through continue. After them, the pair is stored and the
                // advance call is made, and break then leaves this loop for the next pair. Any
                // exception caught inside jumps out of the failed block to the rethrow that
                // follows it.
                while (true) {
                    Throwable failure;
                    failed: {
                        if (counter < 16) {
                            int roundTick = tickB + 83;
                            tickA = roundTick % 128;
                            int roundParity = roundTick % 2;
                            char high = buffer[1];
                            char low = buffer[0];
                            // Java precedence makes this (low + delta) XOR ((low << 4) + key),
                            // because + binds tighter than ^. The low half is mixed with the
                            // delta, its own shifted value and the keyQ-derived key.
                            int part1 = low + currentDelta ^ (low << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                            // Unsigned shift, so the char is treated as a non-negative 16-bit
                            // value.
                            int shiftedLow = low >>> 5;
                            char nextChar = keyT;
                            char nextHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) nextChar;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = part1;
                                roundArgs[0] = (int) high;
                                // The round method is looked up once under id 2070952831. Both
                                // half-rounds read the same cache entry, so the second half never
                                // resolves it again after the first has.
                                Object round = ReflectionCache.cache.get(2070952831);
                                if (round == null) {
                                    round = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 41,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, round);
                                }
                                // The result is unboxed from Character and becomes the new high
                                // char. The null receiver means the method is called as a static
                                // method.
                                nextHigh = (Character) ((Method) round).invoke(null, roundArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            buffer[1] = nextHigh;
                            // The second half-round works on the previous low char, mixed with the
                            // just-updated high char and the keyO-derived key, mirroring the first
                            // half with the roles of the two chars swapped.
                            char previousLow = buffer[0];
                            int part4 = nextHigh + currentDelta ^ (nextHigh << 4) + (char) (int) (keyO ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = nextHigh >>> 5;
                            char nextChar2 = keyM;
                            char nextLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) nextChar2;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = part4;
                                roundArgs[0] = (int) previousLow;
                                Object round = ReflectionCache.cache.get(2070952831);
                                if (round == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    round = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.green(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, round);
                                }
                                nextLow = (Character) ((Method) round).invoke(null, roundArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // Both chars of the pair have now been replaced, which completes one
                            // round.
                            buffer[0] = nextLow;
                            // The delta changes only after both halves, so each round's two halves
                            // share the same delta value.
                            currentDelta -= 40503;
                            counter++;
                            continue;
                        }
                        // After 16 rounds the transformed pair goes back into the result at the
                        // position it was read from.
                        result[intHolder.value] = buffer[0];
                        result[intHolder.value + 1] = buffer[1];
                        try {
                            // The same holder is passed as both arguments to the advance method.
                            Object[] advanceArgs = {intHolder, intHolder};
                            // The advance method is cached under 35133168 and its name is built by
                            // decodeName only on a cache miss.
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 141,
                                        9 - KeyEvent.keyCodeFromString(""),
                                        (char) (23828 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                advance = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Success leaves the inner while loop; the outer loop then tests the
                            // holder's possibly advanced position.
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException. When a
                    // cause exists it is rethrown instead, so callers see the real exception;
                    // otherwise the caught throwable itself is rethrown.
                    Throwable mex = failure.getCause();
                    if (mex != null) {
                        throw mex;
                    }
                    throw failure;
                }
            }
            // The string is cut to length chars. A length larger than args.length throws
            // StringIndexOutOfBoundsException.
            String string = new String(result, 0, length);
            int tick = tickB + 95;
            tickA = tick % 128;
            int parity = tick % 2;
            // The method returns nothing, so the decoded string is handed back through out[0].
            out[0] = string;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the base setup first, then sets the toolbar title from the subclass's getTitleText, and
     * only then calls setupToolbar.
     */
    @Override
    public void setupViews() {
        int zero = 2 % 2;
        // Steps stateA from stateB; the parity of the sum picks which of the two branches below
        // runs.
        int tick = stateB + 25;
        stateA = tick % 128;
        if (tick % 2 == 0) {
            super.setupViews();
            setToolbarTitle(getTitleText());
            setupToolbar();
            int nextTick = stateB + 19;
            stateA = nextTick % 128;
            if (nextTick % 2 != 0) {
                throw null;
            }
            return;
        }
        super.setupViews();
        setToolbarTitle(getTitleText());
        setupToolbar();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a reflective check first and may register the application context with an instance
     * obtained by reflection. After that it does the usual setup: base onCreate, layout, view
     * binding, setupViews, and adding the fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked exceptions from reflection are caught here and rethrown unchanged through
        // rethrow, since onCreate cannot declare them.
        try {
            int zero = 2 % 2;
            int tick = stateB + 73;
            stateA = tick % 128;
            int parity = tick % 2;
            char[] classChars = {};
            byte classShift = (byte) (98 - Gravity.getAbsoluteGravity(0, 0));
            // The application is fetched reflectively through ActivityThread.currentApplication.
            // Its targetSdkVersion minus 16 gives the length of the decoded class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeSequence(classChars, classShift, classLength, classOut);
            // The decoded name must name a class loadable by Class.forName; a failure becomes
            // ClassNotFoundException and goes through rethrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (118 - (byte) KeyEvent.getModifierMetaStateMask());
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_pay_with_point_x_description_part_3).substring(33, 46).length() - 8;
            Object[] methodOut = new Object[1];
            decodeSequence(methodChars, methodShift, methodLength, methodOut);
            // getDeclaredMethod also finds non-public methods declared on the class, and the null
            // receiver means it is called as a static method. The int result is reduced modulo
            // 100000, so a negative result stays negative and lands below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively resolved method
            registered: {
                // Example: 12399500 % 100000 = 99500 is inside the range and skips the
                // registration block, while 1234 or -5 runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is tried first. Only when it is null is a context obtained
                    // from a static no-argument getter on a decoded class.
                    Context baseActivity = getBaseContext();
                    if (baseActivity == null) {
                        char[] holderChars = {};
                        byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.scbs_data_sharing_confirm_decline_tc_description)
                                .substring(54, 55).codePointAt(0) - 19);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_commercial_success_return_button).substring(34, 36)
                                .length() + 24;
                        Object[] holderOut = new Object[1];
                        decodeSequence(holderChars, holderShift, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.rate_text).substring(0, 12).codePointAt(4) - 14;
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterLength, getterOut);
                        // The getter is resolved on every call here, not cached, and is called
                        // with a null receiver, so it must be static.
                        baseActivity = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseActivity != null) {
                        int contextTick = stateB + 119;
                        stateA = contextTick % 128;
                        int contextParity = contextTick % 2;
                        // Whichever context was found is replaced by its application context, so
                        // the application context, not the activity, is what gets passed on.
                        baseActivity = baseActivity.getApplicationContext();
                    }
                    // If both lookups gave null, registration is skipped without error and normal
                    // creation continues.
                    if (baseActivity != null) {
                        int callTick = stateB + 9;
                        stateA = callTick % 128;
                        int callParity = callTick % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // The instance getter is cached under 2002615947, the same id used
                                // in attachBaseContext, onResume and onPause, so whichever runs
                                // first resolves it. getMethod with a null parameter list finds a
                                // no-argument method.
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                                    float minVolume = AudioTrack.getMinVolume();
                                    getInstance = ((Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                // A static call that yields the receiver for the start method
                                // below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            char[] firstChars = {};
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_review_repayment_term_amount)
                                    .substring(0, 9).codePointAt(4) + 43);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_idp_verify_identity_note_three_clickable)
                                    .substring(0, 1).codePointAt(0) + 14;
                            Object[] firstOut = new Object[1];
                            decodeSequence(firstChars, firstShift, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_select_purchase_pts).substring(0, 5)
                                    .codePointAt(4) + 32;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so
                            // the shift is 91, the same value attachBaseContext uses for its third
                            // string.
                            byte thirdShift = (byte) (View.getDefaultSize(0, 0) + 91);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] thirdOut = new Object[1];
                            decodeSequence(thirdChars, thirdShift, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // Thread ids are small, so shifting right by 22 normally leaves 0 and
                            // the length is 74.
                            int fourthLength = (android.os.Process.myTid() >> 22) + 74;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ota_info_first_description).substring(0, 4)
                                    .length() + 31);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8)
                                    .length() + 4;
                            Object[] fifthOut = new Object[1];
                            decodeSequence(fifthChars, fifthShift, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button)
                                    .substring(18, 19).length() + 93);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeSequence(sixthChars, sixthShift, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter types given to
                                // getMethod: the context, four strings, the boolean true at index
                                // 5, then two strings.
                                Object[] startArgs = new Object[8];
                                startArgs[7] = sixthText;
                                startArgs[6] = fifthText;
                                startArgs[5] = true;
                                startArgs[4] = fourthText;
                                startArgs[3] = thirdText;
                                startArgs[2] = secondText;
                                startArgs[1] = firstText;
                                startArgs[0] = baseActivity;
                                // The start method is cached under -585947575 and shared with
                                // attachBaseContext.
                                Object start = ReflectionCache.cache.get(-585947575);
                                if (start == null) {
                                    start = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, start);
                                }
                                ((Method) start).invoke(instance, startArgs);
                                // Success skips the error path and falls through to the normal
                                // activity setup.
                                break registered;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        // Reached only when a reflective step failed; the wrapped cause is
                        // preferred over the wrapper.
                        Throwable mex = failure.getCause();
                        if (mex != null) {
                            throw mex;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and any registration, so an exception there stops creation
            // before the base class's onCreate.
            super.onCreate(savedInstanceState);
            // Subclasses can change the layout by overriding getLayoutId.
            setContentView(getLayoutId());
            try {
                // An IllegalArgumentException from binding is ignored and setup continues; any
                // other exception propagates.
                ButterKnife.bind(this);
            } catch (IllegalArgumentException iaEx) {
            }
            // Runs after binding, so fields bound by ButterKnife are already set when the toolbar
            // is configured.
            setupViews();
            FragmentTransaction fragTransaction = getSupportFragmentManager().beginTransaction();
            // The fragment is added into R.id.container under the tag from getFragmentTag, which
            // is null by default. createFragment runs on every call of onCreate.
            fragTransaction.add(R.id.container, createFragment(), getFragmentTag());
            // commit schedules the transaction on the main thread rather than running it at once.
            fragTransaction.commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplies the single fragment that onCreate places in the container.
     */
    protected abstract Fragment createFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Supplies the toolbar title that setupViews sets before setupToolbar.
     */
    protected abstract String getTitleText();

    /**
     * Default layout for the host activity; subclasses may override it to supply another layout
     * resource.
     */
    protected int getLayoutId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // Steps stateB from stateA and then stateA from stateB, both modulo 128.
        int tick = stateA + 105;
        int nextState = tick % 128;
        stateB = nextState;
        if (tick % 2 == 0) {
            int myLifeVal = 50 / 0;
        }
        nextState += 53;
        stateA = nextState % 128;
        int parity = nextState % 2;
        // layout resource id
        return 2131558583;
    }

    /**
     * Before the base onResume runs, the application context is passed to a resume method on the
     * instance returned by the same cached getter that onCreate uses.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int tick = stateA + 93;
            stateB = tick % 128;
            int parity = tick % 2;
            // Falls back in the same way as onCreate: a decoded class supplies a context only when
            // the base context is null.
            Context baseActivity = getBaseContext();
            if (baseActivity == null) {
                int lookupTick = stateB + 1;
                stateA = lookupTick % 128;
                int lookupParity = lookupTick % 2;
                char[] holderChars = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_unlink_dialog_message).substring(22, 23).codePointAt(0) - 6;
                Object[] holderOut = new Object[1];
                decodeSequence(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // indexOf on an empty string returns -1, so the getter name is 18 chars long.
                int getterLength = 17 - TextUtils.indexOf("", '0');
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterLength, getterOut);
                baseActivity = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseActivity != null) {
                int contextTick = stateA + 33;
                stateB = contextTick % 128;
                if (contextTick % 2 == 0) {
                    baseActivity.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is what is handed on, not the activity.
                baseActivity = baseActivity.getApplicationContext();
            }
            if (baseActivity != null) {
                try {
                    // Same id 2002615947 as the other callbacks, so this lookup is usually already
                    // cached.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    // Called with a null receiver, so the getter is static.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseActivity};
                    // The resume method takes one Context and is cached under its own id,
                    // 1583967334.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482, TextUtils.indexOf("", "", 0) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable th) {
                    // The cause of a reflective failure is rethrown when present, otherwise the
                    // throwable itself.
                    Throwable mex = th.getCause();
                    if (mex != null) {
                        throw mex;
                    }
                    throw th;
                }
            }
            // The base onResume runs only if the reflective call did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the application context goes to a pause method on the same instance before
     * the base onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseActivity = getBaseContext();
            if (baseActivity == null) {
                char[] holderChars = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_verified_code_not_send_description).substring(58, 59)
                        .codePointAt(0) - 19);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_bank_name_scb_title_en).substring(0, 47).codePointAt(37) - 52;
                Object[] holderOut = new Object[1];
                decodeSequence(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mf_onboarding_investment_experience_more_3_years).substring(9, 10).length()
                        + 17;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterLength, getterOut);
                baseActivity = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                // The counters are stepped only after the fallback lookup has succeeded.
                int lookupTick = stateA + 107;
                stateB = lookupTick % 128;
                int lookupParity = lookupTick % 2;
            }
            if (baseActivity != null) {
                int contextTick = stateB + 111;
                stateA = contextTick % 128;
                if (contextTick % 2 != 0) {
                    baseActivity = baseActivity.getApplicationContext();
                    int myLifeVal = 68 / 0;
                } else {
                    baseActivity = baseActivity.getApplicationContext();
                }
            }
            if (baseActivity != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseActivity};
                    // The pause method is cached under 1838703879, separate from the resume
                    // method.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pause = ((Class) ReflectionCache.resolveClass(483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, pauseArgs);
                } catch (Throwable th) {
                    Throwable mex = th.getCause();
                    if (mex != null) {
                        throw mex;
                    }
                    throw th;
                }
            }
            // The base onPause runs after the reflective call; a failure there skips it.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes char pairs through a substitution grid, XORs the result and stores it in {@code out[0]}.
     */
    private static void decodeSequence(char[] args, byte shift, int length, Object[] out) {
        // All exceptions leave through rethrow, so the original type reaches the caller.
        try {
            int zero = 2 % 2;
            // The state object carries the pair position, the two chars and their rows and
            // columns. Rows are assigned only by the reflective helpers, which receive the same
            // object in many argument slots.
            CipherState2 nonSeqSt = new CipherState2();
            // Works on a copy; keyChars itself is never modified here.
            char[] array = BaseActivityWithFragment.keyChars;
            Throwable failure;
            failed: {
                // When keyChars is null, no mapping happens and array stays null.
                if (array != null) {
                    int arrayLength = array.length;
                    char[] newArray = new char[arrayLength];
                    for (int j = 0; j < arrayLength; j++) {
                        char keyChar = array[j];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) keyChar};
                            // The per-char mapping method is cached under -698015800 and shared
                            // with the width lookup below.
                            Object decodeKey = ReflectionCache.cache.get(-698015800);
                            if (decodeKey == null) {
                                int classIndex = 188 - TextUtils.lastIndexOf("", '0', 0);
                                int classLength = 9 - Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, (byte) (nameSeed | 0x2d), nameSeed, nameOut);
                                decodeKey = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, decodeKey);
                            }
                            decodedChar = (Character) ((Method) decodeKey).invoke(null, charArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        newArray[j] = decodedChar;
                    }
                    // Every grid index below refers to this mapped copy.
                    array = newArray;
                }
                // keyN is mapped through the same cached method, and the result becomes the grid
                // width used in every row * width + column index.
                char gridKey = keyN;
                char width;
                try {
                    Object[] charArgs = {(int) gridKey};
                    Object decodeKey = ReflectionCache.cache.get(-698015800);
                    if (decodeKey == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionCache.resolveClass(190
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                9 - TextUtils.getOffsetBefore("", 0),
                                (char) (23828 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, (byte) (nameSeed | 0x2d), nameSeed, nameOut);
                        decodeKey = keyClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, decodeKey);
                    }
                    width = (Character) ((Method) decodeKey).invoke(null, charArgs);
                } catch (Throwable th) {
                    Throwable mex = th.getCause();
                    if (mex != null) {
                        throw mex;
                    }
                    throw th;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one trailing char without a partner. It is only shifted,
                // and pairs cover the rest; for length 5, pairLength is 4 and decoded[4] = args[4]
                // - shift.
                if (length % 2 != 0) {
                    int tick = tickA + 55;
                    tickB = tick % 128;
                    int parity = tick % 2;
                    pairLength = length - 1;
                    // shift is a signed byte, so a negative value adds instead; char arithmetic
                    // wraps modulo 65536.
                    decoded[pairLength] = (char) (args[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // For length 0 or 1 no pair exists and only the trailing char, if any, is decoded.
                if (pairLength > 1) {
                    int tick = tickB + 19;
                    tickA = tick % 128;
                    int parity = tick % 2;
                    nonSeqSt.position = 0;
                    while (nonSeqSt.position < pairLength) {
                        nonSeqSt.firstChar = args[nonSeqSt.position];
                        nonSeqSt.secondChar = args[nonSeqSt.position + 1];
                        // Equal chars bypass the grid and are just shifted; with shift 3, 'd','d'
                        // becomes 'a','a'.
                        if (nonSeqSt.firstChar == nonSeqSt.secondChar) {
                            int sameTick = tickB + 59;
                            tickA = sameTick % 128;
                            int sameParity = sameTick % 2;
                            decoded[nonSeqSt.position] = (char) (nonSeqSt.firstChar - shift);
                            decoded[nonSeqSt.position + 1] = (char) (nonSeqSt.secondChar - shift);
                        } else {
                            int column;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = nonSeqSt;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = nonSeqSt;
                                locateArgs[9] = nonSeqSt;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = nonSeqSt;
                                locateArgs[6] = nonSeqSt;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = nonSeqSt;
                                locateArgs[3] = nonSeqSt;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = nonSeqSt;
                                locateArgs[0] = nonSeqSt;
                                // The locate helper is cached under 668236899. It returns a column
                                // that is compared with the pair's second column.
                                Object locate = ReflectionCache.cache.get(668236899);
                                if (locate == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class locateClass = (Class) ReflectionCache.resolveClass(279 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) (Color.blue(0) + 14596));
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, (byte) (nameSeed | 0x2a), nameSeed, nameOut);
                                    locate = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locate);
                                }
                                column = (Integer) ((Method) locate).invoke(null, locateArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // When the returned column equals the second column, another helper
                            // supplies the first index, and the second is computed directly from
                            // the stored row and column.
                            if (column == nonSeqSt.secondColumn) {
                                int gridIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = nonSeqSt;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = nonSeqSt;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = nonSeqSt;
                                    shiftArgs[4] = nonSeqSt;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = nonSeqSt;
                                    shiftArgs[0] = nonSeqSt;
                                    Object shiftColumn = ReflectionCache.cache.get(-1507055563);
                                    if (shiftColumn == null) {
                                        Class shiftClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 387,
                                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (25226 - KeyEvent.keyCodeFromString("")));
                                        byte nameSeed = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, (byte) (nameSeed | 0x2c), nameSeed, nameOut);
                                        shiftColumn = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, shiftColumn);
                                    }
                                    gridIndex = (Integer) ((Method) shiftColumn).invoke(null, shiftArgs);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                                // Example: with width 5, row 2 and column 3 give index 2 * 5 + 3 =
                                // 13.
                                int secondIndex = nonSeqSt.secondRow * width + nonSeqSt.secondColumn;
                                decoded[nonSeqSt.position] = array[gridIndex];
                                decoded[nonSeqSt.position + 1] = array[secondIndex];
                            } else if (nonSeqSt.firstRow == nonSeqSt.secondRow) {
                                int rowTick = tickB + 7;
                                tickA = rowTick % 128;
                                int rowParity = rowTick % 2;
                                // Adding width before taking the remainder keeps the result
                                // non-negative: with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4
                                // and column 3 becomes 2.
                                nonSeqSt.firstColumn = (nonSeqSt.firstColumn + width - 1) % width;
                                nonSeqSt.secondColumn = (nonSeqSt.secondColumn + width - 1) % width;
                                int firstIndex = nonSeqSt.firstRow * width + nonSeqSt.firstColumn;
                                int secondIndex = nonSeqSt.secondRow * width + nonSeqSt.secondColumn;
                                decoded[nonSeqSt.position] = array[firstIndex];
                                decoded[nonSeqSt.position + 1] = array[secondIndex];
                            } else {
                                int firstIndex = nonSeqSt.firstRow * width + nonSeqSt.secondColumn;
                                int secondIndex = nonSeqSt.secondRow * width + nonSeqSt.firstColumn;
                                decoded[nonSeqSt.position] = array[firstIndex];
                                decoded[nonSeqSt.position + 1] = array[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop ends once position reaches pairLength.
                        nonSeqSt.position += 2;
                    }
                }
                int tick = tickA + 3;
                tickB = tick % 128;
                int parity = tick % 2;
                // Every output char, including an odd trailing one, is XORed with 0x359a. XOR is
                // its own inverse, so applying it twice restores the input.
                for (int k = 0; k < length; k++) {
                    decoded[k] ^= 0x359a;
                }
                // Unlike decodeChars, the whole buffer becomes the string because it is already
                // exactly length chars.
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed, which happens when a reflective step inside the
            // block threw.
            Throwable mex = failure.getCause();
            if (mex != null) {
                throw mex;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The returned value is used as the fragment tag in onCreate. The path that returns gives
     * null, so subclasses override this to supply a real tag.
     */
    public String getFragmentTag() {
        int zero = 2 % 2;
        // Steps stateA from stateB and then stateB from stateA, both modulo 128.
        int tick = stateB + 115;
        int nextState = stateA = tick % 128;
        int parity = tick % 2;
        int nextTick = nextState + 65;
        stateB = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Steps stateB from stateA and calls the base onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int tick = stateA + 57;
        stateB = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Attaches the base context first, then runs the same modulo-100000 check as onCreate. Outside
     * 99000..99999 it calls the shared start method with the application context and six decoded
     * strings.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Must come first, so the activity's base context is set before anything else here
            // runs.
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 98);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below 0, so the comparison with -1 yields 1 and the class
            // name is 18 chars long.
            int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            Object[] classOut = new Object[1];
            decodeSequence(classChars, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte methodShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 120);
            // Color.blue(0) is 0, so the method name is 5 chars long, as in onCreate.
            int methodLength = Color.blue(0) + 5;
            Object[] methodOut = new Object[1];
            decodeSequence(methodChars, methodShift, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The combined tests return early only for 99000..99999; any other value, including a
            // negative one, continues to registration.
            if (checkValue >= 99000) {
                int tick = stateA + 41;
                stateB = tick % 128;
                if (tick % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, and registration is then skipped.
            if (context != null) {
                int tick = stateB + 121;
                stateA = tick % 128;
                if (tick % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int myLifeVal = 0 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Shared id 2002615947; since this callback runs before onCreate, it
                        // usually resolves the getter first.
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487, View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    char[] firstChars = {};
                    // Color.green(0) is 0, so the shift is 75.
                    byte firstShift = (byte) (Color.green(0) + 75);
                    // getBitsPerPixel returns -1 for format 0, so the first string is 48 chars
                    // long.
                    int firstLength = ImageFormat.getBitsPerPixel(0) + 49;
                    Object[] firstOut = new Object[1];
                    decodeSequence(firstChars, firstShift, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    // normalizeMetaState(0) is 0, so the second string is 64 chars long.
                    int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (TextUtils.indexOf("", "") + 91);
                    // indexOf on an empty string returns -1, so the length is 64.
                    int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeSequence(thirdChars, thirdShift, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte fifthShift = (byte) (36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild sets the sign bit for the child type, so the
                    // signum is -1 and the length is 5.
                    int fifthLength = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 6;
                    Object[] fifthOut = new Object[1];
                    decodeSequence(fifthChars, fifthShift, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 94);
                    // lastIndexOf on an empty string returns -1, so the sixth string is 36 chars
                    // long.
                    int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] sixthOut = new Object[1];
                    decodeSequence(sixthChars, sixthShift, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same slot order as onCreate, matching the Context, four String, boolean,
                        // two String signature.
                        Object[] startArgs = new Object[8];
                        startArgs[7] = sixthText;
                        startArgs[6] = fifthText;
                        startArgs[5] = true;
                        startArgs[4] = fourthText;
                        startArgs[3] = thirdText;
                        startArgs[2] = secondText;
                        startArgs[1] = firstText;
                        startArgs[0] = applicationContext;
                        Object start = ReflectionCache.cache.get(-585947575);
                        if (start == null) {
                            start = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, start);
                        }
                        ((Method) start).invoke(instance, startArgs);
                        // On success the method returns; only a failure reaches the unwrap below.
                        return;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                Throwable mex = failure.getCause();
                if (mex != null) {
                    throw mex;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective member name from the decode table.
     */
    private static void decodeName(byte seed, int offset, int start, Object[] out) {
        // The output holds seed * 3 + 1 bytes; seed 0 gives a single byte built from offset alone.
        int lastIndex = seed * 3;
        // The first byte is offset + 75, truncated to 8 bits when stored.
        int value = offset + 75;
        // The table read starts at 4 - start * 4, which is 4 for start 0.
        int index = 4 - start * 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        // With a null table, value and index are adjusted once. When lastIndex is 0 the table is
        // never read, because the loop returns after the first byte.
        if (table == null) {
            value += lastIndex;
            index++;
        }
        while (true) {
            position++;
            // Each stored byte is the running int value cut to its low 8 bits; the full int keeps
            // accumulating.
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The deprecated hibyte constructor with hibyte 0 makes each char equal the
                // unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next table step.
            value += table[index];
            index++;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked or not,
     * propagates unchanged without a throws clause. Callers write throw rethrow(...), so the
     * statement still ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
