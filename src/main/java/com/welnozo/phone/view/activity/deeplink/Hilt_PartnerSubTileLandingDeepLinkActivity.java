/*
 * Injects this activity's dependencies once and, around the lifecycle callbacks, passes the
 * application context to a registry object reached through reflection. When the base context is
 * attached and again in onCreate, a decoded class name and method name are resolved and called for
 * a number; unless its last five digits fall in 99000..99999, the registry's eight-argument method
 * receives the context plus decoded strings. onResume and onPause hand the same application
 * context to two one-argument registry methods before calling the superclass. Names and arguments
 * come from three decoders: decodeLongString reads charTable, decryptString runs a key/table
 * stream and decodeByteString rebuilds method names from keyBytes. Resolved Method objects are
 * kept in ReflectionCache.methodCache by integer key, and four static counters, each kept in
 * 0..127, are advanced by every method and their parity picks some branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IndexHolder2;
import app.core.PartnerSubTileLandingDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for PartnerSubTileLandingDeepLinkActivity: inject casts this to that subclass, so
 * a concrete subclass of any other type would fail the cast at injection time. The lifecycle
 * overrides wrap their bodies in try/catch and route every Throwable through rethrow, so checked
 * reflection exceptions escape these overrides without throws clauses.
 */
public abstract class Hilt_PartnerSubTileLandingDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte source for decodeByteString, which reads deltas from it, and the first element is the
     * starting value every method-name decode in this class derives its arguments from; any change
     * here changes every name resolved through decodeByteString.
     */
    private static final byte[] keyBytes = {};

    private static final int keySeed;
    /**
     * Counters shared by all instances and threads with no locking; every write has the form
     * (other counter + constant) % 128, so once written each stays in 0..127, and the parity of
     * the sum before the modulo decides some branches in the decoders and lifecycle methods.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Encoded characters read by decodeLongString at index offset + position, so every caller's
     * offset plus length must stay within this array.
     */
    private static char[] charTable;
    /**
     * Passed with each position and key to the combine step in decodeLongString, so every
     * long-decoded string depends on it.
     */
    private static long xorMaskA;
    /**
     * These three masks are each XORed with the same literal inside decryptString and folded into
     * every output character, so changing any one alters every decrypted string.
     */
    private static long xorMaskB;
    private static int xorMaskC;
    private static char xorMaskD;
    /**
     * Per-instance guard that keeps inject from running the component injection more than once on
     * the same activity.
     */
    private boolean injected = false;

    static {
        keySeed = 137;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        charTable = new char[]{};
        // The mask values must match the data in charTable and in the decryptString inputs;
        // altering one without re-encoding that data produces different names and class lookups
        // fail.
        xorMaskA = -5269243032143846548L;
        xorMaskB = 149093475501434168L;
        xorMaskC = -577280712;
        xorMaskD = '\u8115';
    }

    /**
     * Registers a listener so injection happens when the activity's context becomes available
     * rather than in the constructor, where no component is reachable yet.
     */
    Hilt_PartnerSubTileLandingDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PartnerSubTileLandingDeepLinkActivity.this.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int zero = 2 % 2;
        // Advances counterC from counterD; with counterD at its initial 1 the step is 114, so
        // counterC becomes 114.
        int step = counterD + 113;
        counterC = step % 128;
        int parity = step % 2;
        // The flag is set before the component call, so a re-entrant or repeated call skips
        // injection even if the component call throws.
        if (!injected) {
            injected = true;
            ((PartnerSubTileLandingDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((PartnerSubTileLandingDeepLinkActivity) this);
        }
        // Feeds counterD from the counterC just written; continuing the example, 114 + 1 gives
        // counterD 115.
        int nextStep = counterC + 1;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything, including Class.forName and Method.invoke checked exceptions, is caught at
        // the end and rethrown unchanged via rethrow, so a failing step aborts onCreate before
        // super.onCreate runs.
        try {
            int zero = 2 % 2;
            // Advances counterD from counterC; with counterC at 114 this gives 199 % 128 = 71.
            int step = counterC + 85;
            counterD = step % 128;
            int parity = step % 2;
            int classOffset = TextUtils.indexOf("", "", 0, 0);
            // The running application is fetched reflectively through
            // ActivityThread.currentApplication, and the decode length is its target SDK minus 16;
            // for example a target of 30 would give 14, so changing targetSdkVersion shifts which
            // characters are decoded.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // getBitsPerPixel returns -1 for format 0, so the key is 0, the same key
            // attachBaseContext computes for its class-name decode.
            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            Object[] classNameOut = new Object[1];
            // The decoders return through a one-slot array: the string lands in classNameOut[0].
            decodeLongString(classOffset, classLength, classKey, classNameOut);
            // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch
            // and creation stops before the superclass onCreate.
            Class<?> checksumClass = Class.forName((String) classNameOut[0]);
            // MeasureSpec.getMode(0) is 0, so the offset is 18, matching the method-name offset in
            // attachBaseContext.
            int methodOffset = View.MeasureSpec.getMode(0) + 18;
            // For a resource string of at least 21 characters, substring(20, 21) has length 1,
            // giving length 5, equal to attachBaseContext's method length; a shorter string throws
            // StringIndexOutOfBoundsException here.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cash_rewards_eta)
                    .substring(20, 21).length() + 4;
            // The key is the package name length minus 13, so renaming the application package
            // changes this decode.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] methodNameOut = new Object[1];
            decodeLongString(methodOffset, methodLength, methodKey, methodNameOut);
            // Calls the resolved static no-argument method, unboxes its Integer and keeps the last
            // five decimal digits: 1299512 gives 99512 and skips registration, 1234567 gives 34567
            // and proceeds; Java's % keeps the sign, so a negative result stays below 99000 and
            // also proceeds.
            int checksum = ((Integer) checksumClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the checksum lies in 99000..99999.
            register: {
                if (checksum >= 99000) {
                    int checkStep = counterD + 55;
                    counterC = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        throw null;
                    }
                    // Leaving the labelled block jumps straight to super.onCreate, so in this
                    // range the activity is created without the registry call.
                    if (checksum <= 99999) {
                        break register;
                    }
                }
                // Without a base context, a class name and a static no-argument getter name are
                // decrypted and the getter's return value is used as the context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // For a resource string long enough, substring(5, 11) has length 6, so the
                    // seed is 46618.
                    char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.go_to_card_x).substring(5, 11).length() + 46612);
                    char[] holderKey = {};
                    // The packed value 0 denotes a group, for which getPackedPositionChild returns
                    // -1, so the offset is 0.
                    int holderOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                    char[] holderTable = {};
                    char[] holderInput = {};
                    Object[] holderNameOut = new Object[1];
                    decryptString(holderSeed, holderKey, holderOffset, holderTable, holderInput, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59)
                            .codePointAt(0) + 61362);
                    char[] getterKey = {};
                    // substring(17, 18) has length 1, so the offset is 0 whenever the resource
                    // string reaches 18 characters.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_review_contact_information_email).substring(17, 18)
                            .length() - 1;
                    char[] getterTable = {};
                    char[] getterInput = {};
                    Object[] getterNameOut = new Object[1];
                    decryptString(getterSeed, getterKey, getterOffset, getterTable, getterInput, getterNameOut);
                    // The getter's result may be null; the null checks below then skip
                    // registration rather than fail.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The registry receives the application context, not the activity, so it does not
                // hold this activity instance.
                if (baseContext != null) {
                    int contextStep = counterD + 91;
                    counterC = contextStep % 128;
                    int contextParity = contextStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // A still-null context skips the whole registration and continues to
                // super.onCreate.
                if (baseContext != null) {
                    int registerStep = counterC + 7;
                    counterD = registerStep % 128;
                    int registerParity = registerStep % 2;
                    // Collects the exception from either the registry lookup or the final call so
                    // both are unwrapped by the same code after the labelled block.
                    Throwable failure;
                    lookup: {
                        Object registry;
                        try {
                            // Resolved methods are cached under integer keys, so reflection lookup
                            // runs once for each key and later calls, from this or other
                            // instances, reuse the Method.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // first argument is 487; Color.green(0) gives 5 and
                                // resolveOpacity(0, 0) gives 0, the same (487, 5, 0) triple
                                // attachBaseContext computes for this key.
                                cachedMethod = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703, Color.green(0) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // A static no-argument call yields the registry instance used below as
                            // the receiver of the eight-argument call.
                            registry = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable e) {
                            // A failed lookup skips all argument decoding and goes to the unwrap
                            // code after the block.
                            failure = e;
                            break lookup;
                        }
                        // Offset, length and key for the first argument come from the target SDK
                        // and package name, so both must stay as built for the decode to yield the
                        // expected text.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] firstOut = new Object[1];
                        decodeLongString(firstOffset, firstLength, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        // codePointAt(7) and codePointAt(4) need a package name of at least eight
                        // characters, otherwise StringIndexOutOfBoundsException ends onCreate.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 25;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 51;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 38256);
                        Object[] secondOut = new Object[1];
                        decodeLongString(secondOffset, secondLength, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deejung_transaction_limit_label).substring(0, 1)
                                .codePointAt(0) - 42);
                        char[] thirdKey = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] thirdTable = {};
                        char[] thirdInput = {};
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdSeed, thirdKey, thirdOffset, thirdTable, thirdInput, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char fourthSeed = (char) TextUtils.indexOf("", "", 0, 0);
                        char[] fourthKey = {};
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        char[] fourthTable = {};
                        char[] fourthInput = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthSeed, fourthKey, trimmedLength, fourthTable, fourthInput, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 56724);
                        char[] fifthKey = {};
                        // substring(0, 5) has length 5, so the offset is 1918772779, the same
                        // value attachBaseContext derives from the long-press timeout.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deposit_export_date_format).substring(0, 5).length() + 1918772774;
                        char[] fifthTable = {};
                        char[] fifthInput = {};
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthInput, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // getBitsPerPixel(0) is -1, so the offset is 135, as in
                        // attachBaseContext's sixth decode.
                        int sixthOffset = 134 - ImageFormat.getBitsPerPixel(0);
                        // Thread priorities lie in -20..19, so adding 20 gives 0..39 and shifting
                        // by 6 gives 0, leaving a length of 36, again matching attachBaseContext.
                        int sixthLength = 36 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40865);
                        Object[] sixthOut = new Object[1];
                        decodeLongString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Array order must match the parameter list resolved below: Context,
                            // four Strings, boolean, two Strings; the literal true is autoboxed
                            // and unboxed by Method.invoke for the boolean slot.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                // Process ids below 4194304 shift to 0, giving 482;
                                // getAbsoluteGravity(0, 0) is 0 and getPackedPositionGroup(0L) is
                                // 0, so the triple is (482, 5, 0).
                                cachedMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 482,
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(registry, args);
                            // On success control leaves the labelled block and goes to
                            // super.onCreate.
                            break register;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing its cause lets callers see the registry's own exception, and the
                    // original is thrown when there is no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the checksum step and, when applicable, the registration attempt, so
            // the superclass is set up after them.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow throws the caught Throwable itself; the throw keyword only satisfies the
            // compiler's flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes length characters starting at charTable[offset] with key and stores the String in
     * out[0]. Phase one turns each source character into a long through two reflective calls and
     * fills decoded; phase two narrows each long to a char. Progress in both phases depends on the
     * reflective advance call changing holder.value, since nothing else here increments it.
     */
    private static void decodeLongString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder is passed twice to the advance method, which is the only thing moving
            // holder.value between positions.
            IndexHolder2 holder = new IndexHolder2();
            // One slot per output character, written at the index captured before each advance
            // call.
            long[] decoded = new long[length];
            holder.value = 0;
            while (true) {
                Throwable failure;
                step: {
                    // Phase two starts once holder.value has reached length, and holder.value is
                    // reset to 0 for it.
                    if (holder.value >= length) {
                        char[] chars = new char[length];
                        holder.value = 0;
                        while (holder.value < length) {
                            // counterA is written only by decryptString, so this parity depends on
                            // the last decrypt; with counterA 0 the sum is 35, odd, and the
                            // character is copied at the path that follows this branch.
                            int mix = counterA + 35;
                            counterB = mix % 128;
                            if (mix % 2 == 0) {
                                chars[holder.value] = (char) (int) decoded[holder.value];
                                try {
                                    Object[] args = {holder, holder};
                                    Object advance = ReflectionCache.methodCache.get(833437869);
                                    if (advance == null) {
                                        int classId = KeyEvent.normalizeMetaState(0) + 213;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) View.resolveSize(0, 0));
                                        // The advance method's name is itself decoded by
                                        // decodeByteString from the first keyBytes value, the OR
                                        // with 0x2a selecting the first byte's value.
                                        byte first = keyBytes[0];
                                        byte start = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeByteString(start, (byte) (start | 0x2a), (byte) (first - 1), nameOut);
                                        advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The long is cast to int and then char, keeping the low 16 bits; for
                            // example 65601 becomes 65.
                            chars[holder.value] = (char) (int) decoded[holder.value];
                            try {
                                Object[] args = {holder, holder};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolved = (Class) ReflectionCache.resolveClass(214
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = keyBytes[0];
                                    byte start = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(start, (byte) (start | 0x2a), (byte) (first - 1), nameOut);
                                    advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Phase two throws directly instead of going through the shared
                                // failure variable, still unwrapping InvocationTargetException
                                // first.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // All length characters are set, so the String has exactly length
                        // characters.
                        out[0] = new String(chars);
                        return;
                    }
                    int mix = counterA + 17;
                    counterB = mix % 128;
                    if (mix % 2 == 0) {
                        int slot = holder.value;
                        char encoded = charTable[offset / holder.value];
                        long expanded;
                        try {
                            Object[] args = {(int) encoded};
                            Object expand = ReflectionCache.methodCache.get(-520190856);
                            if (expand == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte first = keyBytes[0];
                                byte start = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, (byte) (start | 0x25), (byte) (first - 1), nameOut);
                                expand = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, expand);
                            }
                            // The expand method maps the character code to the long that the
                            // combine step mixes.
                            expanded = (Long) ((Method) expand).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // The combine step mixes the expanded value with the position, xorMaskA
                        // and the caller's key, so the same character decodes differently at each
                        // position and with each key.
                        long index = holder.value;
                        long mask = xorMaskA;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = index;
                            args[0] = expanded;
                            Object combine = ReflectionCache.methodCache.get(-1914439305);
                            if (combine == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 233;
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte first = keyBytes[0];
                                byte start = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, (byte) (start | 0x28), (byte) (first - 1), nameOut);
                                combine = resolved.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, combine);
                            }
                            mixed = (Long) ((Method) combine).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // Stored at the index read before this step, since the advance call below
                        // moves holder.value.
                        decoded[slot] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 213;
                                int classLength = 4 - MotionEvent.axisFromString("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolved = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte first = keyBytes[0];
                                byte start = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, (byte) (start | 0x2a), (byte) (first - 1), nameOut);
                                advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Back to the loop head, which either decodes the next position or
                            // switches to phase two.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int slot = holder.value;
                        // For example offset 135 at position 2 reads charTable[137].
                        char encoded = charTable[offset + holder.value];
                        long expanded;
                        try {
                            Object[] args = {(int) encoded};
                            Object expand = ReflectionCache.methodCache.get(-520190856);
                            if (expand == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 138,
                                        KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = keyBytes[0];
                                byte start = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, (byte) (start | 0x25), (byte) (first - 1), nameOut);
                                expand = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, expand);
                            }
                            expanded = (Long) ((Method) expand).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        long index = holder.value;
                        long mask = xorMaskA;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = index;
                            args[0] = expanded;
                            Object combine = ReflectionCache.methodCache.get(-1914439305);
                            if (combine == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolved = (Class) ReflectionCache.resolveClass(232
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = keyBytes[0];
                                byte start = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, (byte) (start | 0x28), (byte) (first - 1), nameOut);
                                combine = resolved.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, combine);
                            }
                            mixed = (Long) ((Method) combine).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        decoded[slot] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                int classId = 213 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte first = keyBytes[0];
                                byte start = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, (byte) (start | 0x2a), (byte) (first - 1), nameOut);
                                advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Any failure collected in the step block is unwrapped here the same way as in
                // onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts input into out[0] with a running key/table state: seed and offset perturb copies of
     * key and table, then each input character is XORed with a key character chosen by reflective
     * index calls and with three static mask terms. The state changes after every character, so
     * output depends on all earlier characters.
     */
    private static void decryptString(char seed, char[] key, int offset, char[] table, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = key.length;
            // Working on copies leaves the caller's arrays intact, so the same arrays can be
            // passed again with another seed or offset.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed enters the first key character and the offset the third table character, so
            // key must have at least one element and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.index = 0;
            // One output character per input character; cursor.index is incremented only at the
            // end of a successful step.
            while (cursor.index < inputLength) {
                // Updates counterB only; with counterA 0 it becomes 49 on every pass.
                int mix = counterA + 49;
                counterB = mix % 128;
                int parity = mix % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableIndexMethod == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 427;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            tableIndexMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
                        }
                        // Both indices come from reflective calls on the cursor and must stay
                        // inside tableCopy and keyCopy, which are indexed with them below.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, args);
                        Object[] keyArgs = {cursor};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyIndexMethod == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte start = (byte) (keyBytes[0] - 1);
                            byte next = (byte) (start + 2);
                            Object[] nameOut = new Object[1];
                            decodeByteString(start, next, (byte) (next - 2), nameOut);
                            keyIndexMethod = resolved.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Uses the key character at index modulo 4, so the key needs at least four
                    // characters once the input reaches that length; the char is promoted to int
                    // before the multiplication.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(372 - TextUtils.indexOf("", "", 0),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (64773 - ImageFormat.getBitsPerPixel(0)));
                            byte[] bytes = keyBytes;
                            byte start = (byte) (bytes[0] - 1);
                            byte count = (byte) bytes.length;
                            Object[] nameOut = new Object[1];
                            decodeByteString(start, count, (byte) (count - 4), nameOut);
                            update = resolved.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                    char tableCharAtIndex = tableCopy[tableIndex];
                    char combined;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharAtIndex;
                        args[0] = scaledKeyAtIndex;
                        Object combine = ReflectionCache.methodCache.get(885417389);
                        if (combine == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 108,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48237));
                            byte start = (byte) (keyBytes[0] - 1);
                            byte same = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeByteString(start, same, (byte) same, nameOut);
                            combine = resolved.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, combine);
                        }
                        combined = (Character) ((Method) combine).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Writing back into both copies makes later characters depend on earlier ones,
                    // so decryption must proceed in order from index 0.
                    tableCopy[keyIndex] = combined;
                    keyCopy[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // Each mask is XORed with the same literal and the whole expression is
                    // narrowed to char, keeping only the low 16 bits of the long result.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorMaskB ^ 0x211afb9dd976538L)
                            ^ (int) (xorMaskC ^ 0x211afb9dd976538L) ^ (char) (int) (xorMaskD ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            // counterA is written only here; with counterB 49 the sum is 164, so counterA becomes
            // 36 and the next decodeLongString sees 36 + 35 = 71.
            int finalMix = counterB + 115;
            counterA = finalMix % 128;
            if (finalMix % 2 != 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the application context the same way onCreate does, passes it to a one-Context
     * method on the registry, then calls the superclass; there is no checksum gate here.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterD + 5;
                counterC = step % 128;
                int parity = step % 2;
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_register_scb).substring(12, 13).codePointAt(0) + 46586);
                char[] holderKey = {};
                // The offset is the target SDK minus 34, tying this decrypt to the build's target.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderInput = {};
                Object[] holderNameOut = new Object[1];
                decryptString(holderSeed, holderKey, holderOffset, holderTable, holderInput, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Same getter seed expression as in onPause, so both decrypt with the same seed.
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61360);
                char[] getterKey = {};
                // substring(29, 30) has length 1, so the offset is 0.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_house_no_is_not_allowed).substring(29, 30).length()
                        - 1;
                char[] getterTable = {};
                char[] getterInput = {};
                Object[] getterNameOut = new Object[1];
                decryptString(getterSeed, getterKey, getterOffset, getterTable, getterInput, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int nextStep = counterD + 49;
                counterC = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                // As in onCreate, the registry is given the application context rather than the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with onCreate, attachBaseContext and onPause, so
                    // whichever runs first fills the entry for the rest.
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object registry = ((Method) cachedMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate key for the one-Context method called here.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, args);
                } catch (Throwable e) {
                    // An exception from the registry propagates, and super.onResume is then not
                    // reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after a successful registry call or when no context is found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the application context, calls a one-Context registry method chosen through cache
     * key 1838703879, then calls the superclass; the counter parity picks which of two lookup
     * paths fills the caches.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterD + 87;
            counterC = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The seed is the package name length plus 46605.
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 46605);
                char[] holderKey = {};
                // PointF.length(0, 0) is 0, so the offset is 0.
                float length = PointF.length(0.0F, 0.0F);
                int holderOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char[] holderTable = {};
                char[] holderInput = {};
                Object[] holderNameOut = new Object[1];
                decryptString(holderSeed, holderKey, holderOffset, holderTable, holderInput, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61360);
                char[] getterKey = {};
                // substring(0, 13) has length 13, so the offset is 0 for a resource string of at
                // least 13 characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl)
                        .substring(0, 13).length() - 13;
                char[] getterTable = {};
                char[] getterInput = {};
                Object[] getterNameOut = new Object[1];
                decryptString(getterSeed, getterKey, getterOffset, getterTable, getterInput, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = counterD + 123;
                counterC = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            unregister: {
                if (baseContext != null) {
                    // Both parity paths use the same two cache keys and make the same invoke on
                    // the registry; only the arguments used to resolve the classes differ.
                    int pauseStep = counterD + 83;
                    counterC = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity == 0) {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                int classId = 486 - TextUtils.lastIndexOf("", '0', 0);
                                int classLength = 5 - TextUtils.getOffsetBefore("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            Object registry = ((Method) cachedMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                // Color.green(0) is 0, so the first argument is 482.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.green(0), 5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, args);
                            // The even path jumps to super.onPause after the registry call.
                            break unregister;
                        }
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            int classId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        Object registry = ((Method) cachedMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom-controls timeout is positive, so the first argument is 482
                            // and getPackedPositionGroup(0L) gives 0.
                            pauseMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 481, 4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when no context is found or after the even path's registry call.
            super.onPause();
            // Advances counterD from counterC after the superclass pause.
            int endStep = counterC + 65;
            counterD = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same checksum gate as onCreate and, outside
     * 99000..99999, registers the supplied context's application context with the eight-argument
     * registry method. A null context or an empty registry result only skips registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterD + 99;
            counterC = step % 128;
            int parity = step % 2;
            // Must come first so the activity has a base context before any later step reads
            // resources or context.
            super.attachBaseContext(context);
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The scroll friction is positive, so the length is 18.
            int classLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive for a running process, so the key is 0, matching
            // onCreate's class-name key.
            char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            Object[] classNameOut = new Object[1];
            decodeLongString(offsetBefore, classLength, classKey, classNameOut);
            Class<?> checksumClass = Class.forName((String) classNameOut[0]);
            // Color.argb(0, 0, 0, 0) and normalizeMetaState(0) are both 0, giving offset 18 and
            // length 5, the values onCreate derives.
            int methodOffset = Color.argb(0, 0, 0, 0) + 18;
            int methodLength = KeyEvent.normalizeMetaState(0) + 5;
            char methodKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] methodNameOut = new Object[1];
            decodeLongString(methodOffset, methodLength, methodKey, methodNameOut);
            int checksum = ((Integer) checksumClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the checksum lies in 99000..99999.
            if (checksum < 99000 || checksum > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration below.
                if (context != null) {
                    int contextStep = counterD + 45;
                    counterC = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 9 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    lookup: {
                        Object registry;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                // Priority plus 20 shifted by 6 is 0, the packed child position is
                                // negative and PointF.length(0, 0) is 0, giving (487, 5, 0) as
                                // onCreate does.
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            registry = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // The jump-tap timeout is far below 65536, so shifting by 16 gives 0 and
                        // the offset is 23.
                        int firstOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 23;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 48;
                        // Color.rgb(0, 0, 0) is -16777216, so the key is 0.
                        char firstKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        Object[] firstOut = new Object[1];
                        decodeLongString(firstOffset, firstLength, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The positive zoom-controls timeout gives offset 71 and, on the next
                        // line, length 64.
                        int secondOffset = 72 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        int secondLength = 65 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1);
                        // Color.argb(0, 0, 0, 0) is 0, so the key is 38269.
                        char secondKey = (char) (38269 - Color.argb(0, 0, 0, 0));
                        Object[] secondOut = new Object[1];
                        decodeLongString(secondOffset, secondLength, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char thirdSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        char[] thirdKey = {};
                        int thirdOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char[] thirdTable = {};
                        char[] thirdInput = {};
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdSeed, thirdKey, thirdOffset, thirdTable, thirdInput, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char fourthSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] fourthKey = {};
                        int mode = View.MeasureSpec.getMode(0);
                        char[] fourthTable = {};
                        char[] fourthInput = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthSeed, fourthKey, mode, fourthTable, fourthInput, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char fifthSeed = (char) (TextUtils.indexOf("", '0', 0) + 56759);
                        char[] fifthKey = {};
                        // The long-press timeout shifts to 0, so the offset is 1918772779, equal
                        // to onCreate's fifth offset.
                        int fifthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1918772779;
                        char[] fifthTable = {};
                        char[] fifthInput = {};
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthInput, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthOffset = TextUtils.getOffsetBefore("", 0) + 135;
                        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                        // Positive scroll friction gives length 36, and with offset 135 this is
                        // the same sixth decode as in onCreate.
                        int sixthLength = 37 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1);
                        char sixthKey = (char) (40899 - TextUtils.getOffsetAfter("", 0));
                        Object[] sixthOut = new Object[1];
                        decodeLongString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            // The application context, not the activity, goes to the registry, as
                            // in onCreate.
                            args[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 482;
                                int classIdLength = Color.blue(0) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classIdLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(registry, args);
                            // Returns after a successful registration; the superclass attach has
                            // already run.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures are unwrapped from InvocationTargetException before propagating.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Moves the counters around the superclass start: with counterC 0 the first step is 107, so
     * counterD becomes 107.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterC + 107;
        counterD = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterD + 85;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    /**
     * Builds a byte string of 1 - 3 * b2 bytes, so b2 must be zero or negative: the first byte is
     * i + 74 and each later byte adds the next delta from keyBytes, starting at index b * 4 + 4.
     * For example b = 0 and b2 = -2 give seven bytes using deltas keyBytes[4] through keyBytes[9].
     */
    private static void decodeByteString(byte b, int i, byte b2, Object[] out) {
        int current = i + 74;
        int scaled = b2 * 3;
        int sourceIndex = b * 4 + 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int outIndex;
        if (source == null) {
            sourceIndex++;
            current = lastIndex + current;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            bytes[outIndex] = (byte) current;
            int nextIndex = outIndex + 1;
            // The end check comes before reading a delta, so exactly one delta fewer than the
            // output length is read.
            if (outIndex == lastIndex) {
                // The hibyte constructor sets each char's high byte to 0, so a negative byte
                // becomes a char in 0x80..0xFF rather than a negative value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            current += delta;
            outIndex = nextIndex;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable, checked or not, is
     * thrown unchanged while callers declare nothing; the RuntimeException return type lets call
     * sites write throw rethrow(x) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
