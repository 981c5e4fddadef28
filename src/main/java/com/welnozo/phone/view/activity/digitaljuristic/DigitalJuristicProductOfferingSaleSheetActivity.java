/*
 * An Android activity whose lifecycle callbacks each resolve an application context and pass it,
 * with runtime-built strings, to methods found by reflection and cached in
 * ReflectionCache.methodCache. Class and member names come from three decoders: decodeWithKey
 * reads the static cipher table, decodeWithMask mixes caller arrays with the static masks, and
 * decodeBytes builds short member names from the name byte table. onCreate and attachBaseContext
 * first read a check value from a reflectively named static method and skip their hook when it
 * lies in 99000..99999. onResume and onPause call their hooks without that check. navigateTo goes
 * through dispatchArgs to showPartnerPage, which binds the partner web view through WebViewBinder
 * with a callback that closes the page. Static counters are stepped modulo 128 throughout, and
 * their parity picks between branches.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.ActivityContract2;
import app.core.CallbackWebViewClient;
import app.core.CharCursor;
import app.core.MaskCursor;
import app.core.ReflectionCache;
import core.ScreenTracker;
import core.WebViewBinder;

/**
 * Final activity built on the generated Hilt base class. It serves as the page lifecycle listener
 * handed to WebViewBinder and implements the ActivityContract2 navigation entry point. Every state
 * field is static, so all instances share the counters, the cipher tables and the method cache
 * keys they use.
 */
public final class DigitalJuristicProductOfferingSaleSheetActivity
        extends Hilt_DigitalJuristicProductOfferingSaleSheetActivity
        implements CallbackWebViewClient.PageLifecycleListener, ActivityContract2 {
    /**
     * Key passed unchanged to the mix call for every character that decodeWithKey decodes. It is
     * set only by initKeys.
     */
    private static long cipherKey;
    /**
     * Shared cipher table that decodeWithKey indexes at offset plus position. Any offset and
     * length pair a caller derives must stay inside this array.
     */
    private static char[] cipherChars;
    /**
     * The three mask fields are XORed with one long constant in decodeWithMask, and only the low
     * 16 bits of the combined result reach each output character.
     */
    private static long maskLong;
    private static char maskChar;
    private static int maskInt;
    /**
     * Source of the per-character deltas that decodeBytes reads, starting at index 4 minus twice
     * its start argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * The two decode counters are advanced only inside the decoders, and the two flow counters are
     * advanced by the lifecycle methods and callbacks. Each update adds a constant and reduces
     * modulo 128, so every value stays in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Single Companion instance, created in the static initializer after initKeys has run.
     */
    public static final DigitalJuristicProductOfferingSaleSheetActivity.Companion companion;

    static {
        // Order matters here: the counters are set and initKeys fills the tables before the class
        // can run any decoder, because every decode path reads cipherChars, cipherKey and the
        // masks.
        nameSeed = 190;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        initKeys();
        companion = new DigitalJuristicProductOfferingSaleSheetActivity.Companion((byte) 0);
        // Traced from the initial values: 0 + 13 = 13, so flowCounterB becomes 13. Because 13 is
        // odd, the branch below is not taken on first load.
        int step = flowCounterA + 13;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is read. The token, tokenCheck and seed values that navigateTo supplies do not
     * affect the result.
     */
    public static Object dispatchArgs(Object[] args, int token, int tokenCheck, int seed) {
        return showPartnerPage(args);
    }

    // Binds the partner web view to the given target; the callback closes the page.
    private static Object showPartnerPage(Object[] args) {
        // WebViewBinder.bind takes its inputs positionally: the listener, the close callback, the
        // web view and the target string, in that order.
        Object[] bindArgs = new Object[4];
        // args[0] must be this activity and args[1] a String, which is the shape navigateTo
        // builds. Any other shape fails the casts with a ClassCastException.
        DigitalJuristicProductOfferingSaleSheetActivity activity = (DigitalJuristicProductOfferingSaleSheetActivity) args[0];
        String target = (String) args[1];
        int padding = 2 % 2;
        bindArgs[0] = (CallbackWebViewClient.PageLifecycleListener) activity;
        // When the bound page asks to close, the callback reports the screen to ScreenTracker
        // under an empty name and then calls closePage on the same activity instance it captured.
        bindArgs[1] = (CallbackWebViewClient.CloseCallback) () -> {
            int lambdaPadding = 2 % 2;
            int lambdaStep = flowCounterA + 69;
            flowCounterB = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            ScreenTracker.track(activity, "");
            activity.closePage();
            // The callback steps flowCounterB into flowCounterA. Its parity check runs only after
            // the page has already been closed.
            int nextStep = flowCounterB + 59;
            flowCounterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        // The view bound is the activity's partnerWebView field, read at call time. That field
        // must therefore be set before navigateTo is called.
        bindArgs[2] = (WebView) activity.partnerWebView;
        bindArgs[3] = target;
        // The last argument is the current wall-clock time in milliseconds, cast to int, so only
        // its low 32 bits are passed.
        WebViewBinder.bind(bindArgs, -1937077651, 1937077661, (int) System.currentTimeMillis());
        int step = flowCounterA + 119;
        flowCounterB = step % 128;
        int parity = step % 2;
        // The method always returns null, and navigateTo discards the value.
        return null;
    }

    /**
     * Runs the hook, if it runs at all, before super.onCreate. The superclass's creation work
     * therefore happens after the hook has received the application context.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable raised below, checked or not, is rethrown unchanged through sneakyThrow,
        // so this override needs no throws clause.
        try {
            int padding = 2 % 2;
            int step = flowCounterB + 111;
            flowCounterA = step % 128;
            int parity = step % 2;
            // ActivityThread.currentApplication is called by reflection to obtain the running
            // Application, so these decode parameters depend on the app's own target SDK and
            // package name. With targetSdkVersion 34, classOffset is 0 and classLength is 18, the
            // same pair that attachBaseContext derives from other expressions.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // codePointAt(5) needs a package name of at least six characters. A shorter name makes
            // this line throw StringIndexOutOfBoundsException.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 23951);
            Object[] classNameOut = new Object[1];
            decodeWithKey(classOffset, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Color.red(0) is 0, so the key is 40646. Any key-repeat delay below 65536 ms shifts
            // to 0, which leaves the shift at -1655336958, matching attachBaseContext.
            char methodKey = (char) (Color.red(0) + 40646);
            char[] methodSeed = {};
            int methodShift = -1655336958 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeWithMask(methodKey, methodSeed, methodShift, methodTable, methodData, methodNameOut);
            // The decoded method is static and takes no arguments, and it must return an Integer.
            // Java's % keeps the sign, so a negative result gives a negative check value, which
            // falls outside 99000..99999 and lets the hook run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The hook below is skipped when the check value lies in 99000..99999.
            skipHook: {
                if (checkValue >= 99000) {
                    int innerStep = flowCounterB + 75;
                    flowCounterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (checkValue <= 99999) {
                        break skipHook;
                    }
                }
                // When the activity has no base context yet, a context is obtained instead from a
                // static no-argument method whose class and method names are both decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // PointF.length(0, 0) is 0, so the sign expression adds 0 and contextOffset is
                    // 18.
                    float length = PointF.length(0.0F, 0.0F);
                    int contextOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
                    int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                    char contextKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] contextClassOut = new Object[1];
                    decodeWithKey(contextOffset, contextLength, contextKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char contextMethodKey = (char) (Color.alpha(0) + 42105);
                    char[] contextSeed = {};
                    int contextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    char[] contextTable = {};
                    char[] contextData = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeWithMask(contextMethodKey, contextSeed, contextShift, contextTable, contextData, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Both parity branches replace baseContext with its application context, so the
                // hook receives the application-wide context rather than the activity's.
                if (baseContext != null) {
                    int innerStep = flowCounterB + 7;
                    flowCounterA = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 89 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // The hook runs in two reflective steps. A static getter, cached under 2002615947,
                // returns the hook instance. An instance method, cached under -585947575, then
                // receives the context, six decoded strings and a boolean.
                if (baseContext != null) {
                    int innerStep = flowCounterA + 31;
                    flowCounterB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable failure;
                    invokeHook: {
                        Object hookInstance;
                        try {
                            // methodCache is keyed by int and filled on a miss. The same key is
                            // used from onCreate, onResume, onPause and attachBaseContext, so
                            // whichever of them runs first performs the lookup and the others
                            // reuse the cached Method.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // View.getDefaultSize(0, 0) is 0 and a key code maximum below
                                // 65536 shifts to 0, giving class id 487 and length 5. The packed
                                // position for group 0 is 0, so the char argument is 0, the same
                                // triple that the other lifecycle methods reach.
                                int classId = View.getDefaultSize(0, 0) + 487;
                                int classIdLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static, so it is invoked with a null receiver and no
                            // arguments.
                            hookInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure in the getter skips all the string decoding and jumps to
                            // the unwrapping code after the labelled block.
                            failure = caught;
                            break invokeHook;
                        }
                        // For a 13-character package name, the offset is 44. lastIndexOf on an
                        // empty string returns -1, so the length is 48. Both values match the
                        // first decode in attachBaseContext.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 31;
                        int firstLength = TextUtils.lastIndexOf("", '0') + 49;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char secondKey = (char) (android.os.Process.getGidForName("") + 1);
                        char[] secondSeed = {};
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeWithMask(secondKey, secondSeed, secondShift, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] thirdSeed = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithMask(thirdKey, thirdSeed, thirdShift, thirdTable, thirdData, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_direct_debit_ref_1).substring(0, 10).length()
                                - 10);
                        char[] fourthSeed = {};
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_request_review_caution_line4).substring(18, 19)
                                .codePointAt(0) - 32;
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithMask(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // MeasureSpec.getMode(0) is 0 and indexOf on an empty string is -1, giving
                        // the key 60942 and the shift 246328963. Those are the same values
                        // attachBaseContext uses for its fifth string.
                        char fifthKey = (char) (View.MeasureSpec.getMode(0) + 60942);
                        char[] fifthSeed = {};
                        int fifthShift = TextUtils.indexOf("", '0', 0) + 246328964;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeWithMask(fifthKey, fifthSeed, fifthShift, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // The fling-velocity shift is 0 for values below 65536, so the offset is
                        // 92. The 16-character substring makes the length 36, and the key is the
                        // target SDK plus 24410, which is 24444 at SDK 34, as in
                        // attachBaseContext.
                        int sixthOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 92;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() + 20;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 24410);
                        Object[] sixthOut = new Object[1];
                        decodeWithKey(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots are filled from last to first, but the resulting order matches
                            // the parameter list given to getMethod: Context, four Strings,
                            // boolean, two Strings. Slot 5 is always true.
                            Object[] hookArgs = new Object[8];
                            hookArgs[7] = sixthText;
                            hookArgs[6] = fifthText;
                            hookArgs[5] = true;
                            hookArgs[4] = fourthText;
                            hookArgs[3] = thirdText;
                            hookArgs[2] = secondText;
                            hookArgs[1] = firstText;
                            hookArgs[0] = baseContext;
                            Object hook = ReflectionCache.methodCache.get(-585947575);
                            if (hook == null) {
                                // A scroll bar size below 256 shifts to 0, so the class id is 482.
                                // Color.red(0) is 0, so the length is 5, and a zero PointF length
                                // gives the char 0.
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                                int classIdLength = 5 - Color.red(0);
                                float length = PointF.length(0.0F, 0.0F);
                                hook = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(hookInstance, hookArgs);
                            // After a successful hook call, control leaves the whole skipHook
                            // block and continues at super.onCreate.
                            break skipHook;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException.
                    // The cause is rethrown when present, so callers see the original exception,
                    // and the wrapper itself is thrown only when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on three paths: when the check value skips the hook, when no context could
            // be resolved, and after a successful hook call.
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string from the cipher char table starting at offset.
    private static void decodeWithKey(int offset, int length, char key, Object[] out) {
        // Decoding takes two passes over one shared cursor. The first pass turns each cipher
        // character into a long through the expand and mix calls. The second pass keeps each
        // long's low 16 bits as a character. Any reflective failure breaks out of the loop, and
        // the unwrapping code at the end rethrows it.
        try {
            int padding = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] decoded = new long[length];
            // The loops never increment cursor.index themselves. They rely on the reflective
            // advance call, cached under 833437869, which receives the cursor as both arguments,
            // to move the index forward.
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // This counter step picks between two branches. Each of them stores
                        // decoded[index] as a character and then calls advance on the cursor.
                        int innerStep = decodeCounterA + 51;
                        decodeCounterB = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            // The (char) (int) cast keeps only the low 16 bits of the mixed long.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    // Three separate expressions load the advance class for key
                                    // 833437869. Only the first cache miss uses one of them, and
                                    // later calls read the cached Method.
                                    Class cursorClass = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] nameOut = new Object[1];
                                    // With count 0, decodeBytes writes just its first byte, base
                                    // plus 74, and never reads the table. The member name
                                    // therefore has a single character that depends only on the
                                    // base argument, here 0x2a.
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
                                    advance = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            throw null;
                        }
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                int classId = 212 - (byte) KeyEvent.getModifierMetaStateMask();
                                int classIdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cursorClass = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
                                advance = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounterB + 113;
                decodeCounterA = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // The cipher character is read at offset plus the current index. This requires
                // offset + length to be no greater than cipherChars.length.
                char encoded = cipherChars[offset + cursor.index];
                long expanded;
                try {
                    // The expand call takes the character widened to int and must return a Long,
                    // which is unboxed below.
                    Object[] expandArgs = {(int) encoded};
                    Object expand = ReflectionCache.methodCache.get(-520190856);
                    if (expand == null) {
                        Class expandClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                                5 - TextUtils.indexOf("", "", 0), (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x25), nameOut);
                        expand = expandClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, expand);
                    }
                    expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long index = cursor.index;
                long cipher = cipherKey;
                long mixed;
                try {
                    // The mix arguments are, in order: the expanded value, the character's
                    // position, the shared cipherKey and the caller's key widened to int. Each
                    // output character therefore depends on its position as well as on its cipher
                    // character.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = cipher;
                    mixArgs[1] = index;
                    mixArgs[0] = expanded;
                    Object mix = ReflectionCache.methodCache.get(-1914439305);
                    if (mix == null) {
                        int classId = 232 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x28), nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The result is stored at the position captured before the reflective calls. The
                // value in decoded therefore goes to the right slot even though only advance moves
                // the index.
                decoded[position] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        Class cursorClass = (Class) ReflectionCache.loadClass(-16777003 - Color.rgb(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
                        advance = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance goes on to the next character. Only a failure reaches
                    // the break below.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // The same unwrapping rule as in the lifecycle methods applies here: the cause is
            // thrown when there is one, and otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string by mixing the data chars with the seed and table chars and the static masks.
    private static void decodeWithMask(char key, char[] seed, int shift, char[] table, char[] data, Object[] out) {
        // Works on copies: the seed is XORed with key at index 0, and the table has shift added at
        // index 2. Then, for each data character, two indexer calls derive a table index and a
        // seed index from the cursor. An update call receives the cursor, a scaled seed character
        // and a table character, and a combine call yields the character written back into the
        // table copy.
        try {
            int padding = 2 % 2;
            MaskCursor cursor = new MaskCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Because the arrays are copied, the caller's seed and table arrays are never
            // modified, even though the copies change on every iteration.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed must have at least one element and the table at least three, or these
            // writes throw ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            int step = decodeCounterB + 81;
            decodeCounterA = step % 128;
            int parity = step % 2;
            // Unlike decodeWithKey, this loop advances cursor.index itself at the end of each
            // iteration, so the indexer and update calls only read the cursor and feed it values.
            while (cursor.index < dataLength) {
                Throwable failure;
                fail: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstIndexer = ReflectionCache.methodCache.get(1553389268);
                        if (firstIndexer == null) {
                            firstIndexer = ((Class) ReflectionCache.loadClass(427 - Color.green(0), KeyEvent.normalizeMetaState(0) + 5,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstIndexer);
                        }
                        tableIndex = (Integer) ((Method) firstIndexer).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondIndexer = ReflectionCache.methodCache.get(2024135493);
                        if (secondIndexer == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class indexerClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 262,
                                    5 - KeyEvent.getDeadChar(0, 0), (char) Color.green(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                            secondIndexer = indexerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondIndexer);
                        }
                        seedIndex = (Integer) ((Method) secondIndexer).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // The seed is read at index modulo 4, so it needs at least four elements. The
                    // largest product, 65535 × 32718 = 2,144,174,130, still fits in an int, so the
                    // scaling never overflows.
                    int scaledSeed = seedCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledSeed;
                        updateArgs[0] = cursor;
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            int classId = MotionEvent.axisFromString("") + 373;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class updateClass = (Class) ReflectionCache.loadClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) ((android.os.Process.myTid() >> 22) + 64774));
                            byte zero = (byte) 0;
                            // Here the member name's length follows the name table. decodeBytes
                            // builds 4 × count + 1 bytes, where count is nameBytes.length.
                            byte nameLength = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, nameLength, nameOut);
                            update = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // The combine call reuses the tableIndex computed at the start of this
                    // iteration, but it scales the seed character at seedIndex rather than at
                    // index modulo 4.
                    int scaledMixed = seedCopy[seedIndex] * 32718;
                    char mixedTableChar = tableCopy[tableIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) mixedTableChar;
                        combineArgs[0] = scaledMixed;
                        Object combine = ReflectionCache.methodCache.get(885417389);
                        if (combine == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class combineClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 109, 5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48237));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, zeroCopy, nameOut);
                            combine = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, combine);
                        }
                        combined = (Character) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // Both copies are rewritten at seedIndex. Later iterations therefore depend on
                    // every earlier one, and the characters must be decoded strictly in order.
                    tableCopy[seedIndex] = combined;
                    // cursor.value is read after the update call, which received the cursor as its
                    // first argument.
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // Each output character is the updated seed character XORed with the data
                    // character and with the three masks, each first XORed with the same long
                    // constant. The final cast keeps only the low 16 bits.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int nextStep = decodeCounterA + 21;
                    decodeCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output is published only after every data character has been processed. A
            // failure partway through leaves out[0] untouched.
            out[0] = new String(result);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Unlike onCreate, this hook runs with no check value. It resolves the application context,
     * gets the hook instance from the shared getter and passes it the context through a method
     * cached under 1583967334, before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_landing_description_1).substring(67, 68).length() + 17;
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_manage_device).substring(36, 37).length() + 25;
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.omnibus_fund_capsule).substring(0, 7).length() - 7);
                Object[] contextClassOut = new Object[1];
                decodeWithKey(contextOffset, contextLength, contextKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_review_mf_account).substring(17, 18).codePointAt(0) + 42073);
                char[] contextSeed = {};
                int contextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_type_store_about_subtitle).substring(69, 70)
                        .codePointAt(0) - 32;
                char[] contextTable = {};
                char[] contextData = {};
                Object[] contextMethodOut;
                Object[] contextMethodResult = contextMethodOut = new Object[1];
                decodeWithMask(contextMethodKey, contextSeed, contextShift, contextTable, contextData, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                int step = flowCounterA + 103;
                flowCounterB = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounterB + 51;
                flowCounterA = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // normalizeMetaState(0) is 0 and indexOf on an empty string is -1, giving
                        // class id 487 and length 5, the same values onCreate uses for the getter
                        // key.
                        getter = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hookInstance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        // lastIndexOf on an empty string is -1, so the length is 4 + 1 = 5, with
                        // class id 482 and char 0. This is the class that holds the onCreate hook,
                        // but here a method taking only a Context is looked up.
                        resumeHook = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(hookInstance, resumeArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int nextStep = flowCounterB + 1;
                flowCounterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Follows the same shape as onResume: resolve the application context, fetch the hook instance
     * and call a pause method cached under 1838703879 with that context, then super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            int step = flowCounterB + 99;
            flowCounterA = step % 128;
            Context baseContext;
            haveContext: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 43 / 0;
                    if (baseContext != null) {
                        break haveContext;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break haveContext;
                    }
                }
                // Reached only when getBaseContext returned null. A fallback context is then built
                // from a decoded class and method name.
                int innerStep = flowCounterB + 111;
                flowCounterA = innerStep % 128;
                int innerParity = innerStep % 2;
                // For any thread id below 2^22, the shift is 0, so the offset is 18. The length is
                // 26 because indexOf on an empty string at index 0 returns 0.
                int contextOffset = (android.os.Process.myTid() >> 22) + 18;
                int contextLength = 26 - TextUtils.indexOf("", "", 0);
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] contextClassOut = new Object[1];
                decodeWithKey(contextOffset, contextLength, contextKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                        .substring(0, 9).codePointAt(1) + 42056);
                char[] contextSeed = {};
                // A one-character substring's length minus 1 is 0, provided the string has at
                // least 31 characters.
                int contextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_laser_id_header).substring(30, 31).length() - 1;
                char[] contextTable = {};
                char[] contextData = {};
                Object[] contextMethodOut = new Object[1];
                decodeWithMask(contextMethodKey, contextSeed, contextShift, contextTable, contextData, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = flowCounterA + 125;
                flowCounterB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // SystemClock.uptimeMillis is positive once the device is running, so the
                        // sign adds 1 and the class id is 487.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486;
                        int classIdLength = 5 - Color.blue(0);
                        // TypedValue.complexToFraction(0, 0, 0) is 0, so the char argument is 0.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hookInstance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        // getThreadPriority returns -20..19, so adding 20 gives 0..39, which
                        // shifts right by 6 to 0. The class id is -1 + 483 = 482 and the length is
                        // 5.
                        pauseHook = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(hookInstance, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause runs only after the pause hook returns normally. Any hook exception
            // propagates first.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before any decoding
     * or reflection. When the check value lies in 99000..99999, or when there is no application
     * context, the method ends without calling any hook.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int step = flowCounterB + 121;
            flowCounterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // For any scroll-bar fade duration below 65536 ms, the shift is 0. getMirror('0')
            // returns '0' (48), so the length is 18, matching onCreate's check-class decode.
            int classOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            int classLength = AndroidCharacter.getMirror('0') - 30;
            // getPackedPositionChild(0L) returns -1 for a group position, which makes the key
            // 24050.
            char classKey = (char) (24049 - ExpandableListView.getPackedPositionChild(0L));
            Object[] classNameOut = new Object[1];
            decodeWithKey(classOffset, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (40646 - (android.os.Process.myTid() >> 22));
            char[] methodSeed = {};
            float length = PointF.length(0.0F, 0.0F);
            Object[] methodNameOut;
            decodeWithMask(methodKey, methodSeed, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1655336958,
                    new char[]{},
                    new char[]{}, methodNameOut = new Object[1]);
            // The check value is computed exactly as in onCreate: the decoded static method's
            // Integer result modulo 100000, sign kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The hook runs only when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is passed on as null, which then skips the hook entirely.
                if (context != null) {
                    int innerStep = flowCounterB + 43;
                    flowCounterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = flowCounterB + 125;
                    flowCounterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable failure;
                    invokeHook: {
                        Object hookInstance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The timeout is positive, so the class id is 486 + 1 = 487. The
                                // packed child of 0 is -1, so the length is 4 + 1 = 5.
                                getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            hookInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeHook;
                        }
                        // MeasureSpec.getMode(0) is 0 and indexOf on an empty string is -1, giving
                        // offset 44 and length 48. AudioTrack.getMinVolume() is 0.0, so the key is
                        // 0.
                        int firstOffset = 44 - View.MeasureSpec.getMode(0);
                        int firstLength = 47 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        char firstKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is positive, so the key is 1 - 1 = 0.
                        char secondKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        char[] secondSeed = {};
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeWithMask(secondKey, secondSeed, keyCodeFromString, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        char thirdKey = (char) Color.blue(0);
                        char[] thirdSeed = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithMask(thirdKey, thirdSeed, resolveSizeAndState, thirdTable, thirdData, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) TextUtils.indexOf("", "", 0, 0);
                        char[] fourthSeed = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithMask(fourthKey, fourthSeed, offsetBefore, fourthTable, fourthData, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (View.MeasureSpec.getSize(0) + 60942);
                        char[] fifthSeed = {};
                        // For a long-press timeout below 65536 ms, the shift is 246328963, the
                        // value onCreate gets from 246328964 - 1.
                        int fifthShift = 246328963 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeWithMask(fifthKey, fifthSeed, fifthShift, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthOffset = (android.os.Process.myPid() >> 22) + 92;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so the comparison with -1
                        // yields 1 and the length is 36.
                        int sixthLength = 37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char sixthKey = (char) (24444 - Color.alpha(0));
                        Object[] sixthOut = new Object[1];
                        decodeWithKey(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The same eight-slot layout as in onCreate is used, except that slot
                            // 0 holds the application context of the context passed in.
                            Object[] hookArgs = new Object[8];
                            hookArgs[7] = sixthText;
                            hookArgs[6] = fifthText;
                            hookArgs[5] = true;
                            hookArgs[4] = fourthText;
                            hookArgs[3] = thirdText;
                            hookArgs[2] = secondText;
                            hookArgs[1] = firstText;
                            hookArgs[0] = applicationContext;
                            Object hook = ReflectionCache.methodCache.get(-585947575);
                            if (hook == null) {
                                hook = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(hookInstance, hookArgs);
                            // Returning here ends the method after a successful hook. There is no
                            // superclass call left to make, because super.attachBaseContext
                            // already ran.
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
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Sets every static value that the decoders read. The static initializer calls it before the
     * class can decode anything.
     */
    static void initKeys() {
        cipherChars = new char[]{};
        cipherKey = -6249816847942189820L;
        maskLong = 2518819749333682100L;
        maskInt = -577280712;
        maskChar = '\u6538';
    }

    /**
     * Steps the flow counter and then calls super.onStart. An odd sum ends the method by throwing
     * after the superclass has already started.
     */
    @Override
    public final void onStart() {
        int padding = 2 % 2;
        int step = flowCounterB + 99;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Wraps this activity and the target into the argument array that showPartnerPage expects. The
     * last argument depends on the package name length, but dispatchArgs ignores it.
     */
    @Override
    public final void navigateTo(String target) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchArgs(new Object[]{this, target}, 820868750, -820868750,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1530023610);
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeBytes(int start, int count, int base, Object[] out) {
        // The read position starts at 4 - 2 × start and the output holds 4 × count + 1 bytes. For
        // start 0 and count 1, the output has five bytes and nameBytes[4..7] are read.
        int index = 4 - start * 2;
        int length = count * 4 + 1;
        byte[] source = nameBytes;
        // The first output byte is base plus 74. Each later byte is the running value minus the
        // next table entry, truncated to a byte.
        int value = base + 74;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // With count 0, the output length is 1, so only this first byte is written and the
                // table is never read.
                if (written == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                value += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a character
        // in U+0000..U+00FF.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. Its public constructor ignores its byte argument and delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
