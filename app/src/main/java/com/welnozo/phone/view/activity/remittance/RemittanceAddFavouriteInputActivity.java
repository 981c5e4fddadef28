/*
 * Hosts the remittance input screen in add-favourite mode and links its lifecycle to an object
 * that is fetched and driven only through reflection. createFragment supplies the fragment,
 * getTitleText goes through dispatchTitleText to a string resource, and the home menu item cancels
 * and finishes. attachBaseContext and onCreate each call a static check method. Unless that value
 * modulo 100000 falls in 99000..99999, each passes an application context, six strings built at
 * run time and a true flag to a registration method, and onResume and onPause pass the context to
 * two more methods on the same object. Class and member names come from decodeString, decodeChars
 * and buildMemberName, which read the static tables set by initTables, while resolved Method
 * objects are shared through ReflectionCache.methodCache under fixed int keys.
 */
package com.welnozo.phone.view.activity.remittance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceInputFragment;

import java.lang.reflect.Method;

import app.core.DetailState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final activity whose lifecycle overrides call through to the
 * Hilt_RemittanceAddFavouriteInputActivity superclass: at the start in attachBaseContext and
 * onStart, and at the end in onCreate, onResume and onPause, where an exception thrown earlier in
 * the method means the superclass call is not reached.
 */
public final class RemittanceAddFavouriteInputActivity extends Hilt_RemittanceAddFavouriteInputActivity {
    /**
     * Character table that decodeString slices by offset and length; when non-null, each entry is
     * first passed through a reflective per-character method into a fresh local array, so this
     * field keeps its initial contents.
     */
    private static char[] encodedChars;
    /**
     * Source chars for decodeChars, indexed from the caller's offset; each one is widened and then
     * mixed with its position, decodeKey and the caller's key.
     */
    private static char[] encodedKeys;
    /**
     * Long passed into every mixing call made by decodeChars; assigned once, in initTables.
     */
    private static long decodeKey;
    /**
     * Per-step deltas that buildMemberName adds after writing its first byte; with a seed of 0
     * that method returns before reading any entry.
     */
    private static final byte[] memberNameBytes = {};
    private static final int memberNameBase;
    /**
     * Counter pair that decodeString and decodeChars advance alternately, each new value being the
     * other field plus a constant, taken modulo 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Counter pair advanced the same way, modulo 128, by the lifecycle methods, createFragment,
     * resolveTitleText and onOptionsItemSelected.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Companion instance, built once in the static initializer through the byte-marker
     * constructor.
     */
    public static final RemittanceAddFavouriteInputActivity.Companion Companion;

    static {
        memberNameBase = 204;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        // Must run before any decode helper is called, because decodeString and decodeChars read
        // encodedChars, encodedKeys and decodeKey directly from the static fields.
        initTables();
        Companion = new RemittanceAddFavouriteInputActivity.Companion((byte) 0);
        // Worked number: branchSeed was just set to 1, so step is 88, branchCounter becomes 88 and
        // parity is 0.
        int step = branchSeed + 87;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Static entry point used by getTitleText; key, salt and check are accepted but never read,
     * and args[0] must be this activity because resolveTitleText casts it.
     */
    public static Object dispatchTitleText(Object[] args, int key, int salt, int check) {
        return resolveTitleText(args);
    }

    /**
     * Supplies the screen's content fragment from RemittanceInputFragment's companion factory,
     * called with DetailState.ADD_FAVOURITE and a null second argument; the factory result is cast
     * to Fragment, so a non-Fragment return would fail here.
     */
    @Override
    public final Fragment createFragment() {
        int ignored = 2 % 2;
        int step = branchSeed + 49;
        branchCounter = step % 128;
        int parity = step % 2;
        RemittanceInputFragment.Companion companion = RemittanceInputFragment.Companion;
        Fragment fragment = (Fragment) RemittanceInputFragment.Companion.create(DetailState.ADD_FAVOURITE, null);
        int next = branchSeed + 87;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return fragment;
    }

    /**
     * Builds the title text from R.string.remittance_input_add_favourite_title through the
     * activity in args[0]; any other object in that slot fails the cast before the resource
     * lookup.
     */
    private static Object resolveTitleText(Object[] args) {
        Context context = (RemittanceAddFavouriteInputActivity) args[0];
        int ignored = 2 % 2;
        int step = branchSeed + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        String string = context.getString(R.string.remittance_input_add_favourite_title);
        // Kotlin's Intrinsics.checkNotNull throws if getString yields null, so callers of
        // getTitleText only ever receive a non-null string.
        Intrinsics.checkNotNull(string, "");
        int next = branchCounter + 123;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * The toolbar home item ends the screen with RESULT_CANCELED followed by finish() on either
     * counter branch, so the caller's result callback sees a cancellation; every other item is
     * left to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int ignored = 2 % 2;
        // Rejects a null item before getItemId is called on it.
        Intrinsics.checkNotNullParameter(item, "");
        boolean handled;
        if (item.getItemId() == android.R.id.home) {
            int step = branchCounter + 73;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                setResult(Activity.RESULT_CANCELED);
                finish();
                handled = false;
            } else {
                setResult(Activity.RESULT_CANCELED);
                finish();
                handled = true;
            }
        } else {
            // Non-home items keep the default menu handling and return whatever the superclass
            // reports.
            handled = super.onOptionsItemSelected(item);
        }
        int next = branchSeed + 39;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 19 / 0;
        }
        return handled;
    }

    /**
     * Runs the gate check, may register with the reflectively fetched object, then calls
     * super.onCreate. Any failure on the way is rethrown unchecked through rethrow, and in that
     * case super.onCreate is not reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            // Builds the class name for the gate check; the true flag makes decodeString reverse
            // the characters after any rotation.
            decodeString(classParams, true, classMask, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeString(methodParams, true, methodMask, methodResult);
            // The static no-arg method must return an Integer. Modulo 100000 keeps its last five
            // decimal digits: 1234567 gives 34567, which lies outside 99000..99999 and so leads to
            // registration. A negative return keeps its sign under Java's %, for example -5 gives
            // -5, which is also outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Labeled block: a successful register call breaks out of it, so control skips the
            // failure-unwrapping tail and goes on to super.onCreate.
            registered: {
                // Registration is skipped when the check value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // With no base context attached, a Context is obtained instead from a static
                    // no-arg method on a class whose name is decoded at run time.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = branchCounter + 73;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        int[] contextParams = {};
                        byte[] contextMask = {};
                        Object[] contextResult = new Object[1];
                        decodeString(contextParams, true, contextMask, contextResult);
                        Class<?> contextClass = Class.forName((String) contextResult[0]);
                        int resolveSize = View.resolveSize(0, 0);
                        // The member-name length is the application's targetSdkVersion minus 16,
                        // read through ActivityThread.currentApplication, so raising the target
                        // SDK lengthens the slice taken from encodedKeys.
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Maps the sign of complexToFloat(0) to -1, 0 or 1 and narrows it to char
                        // for use as the decode key.
                        char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] nameResult = new Object[1];
                        decodeChars(resolveSize, nameLength, nameKey, nameResult);
                        // The decoded name must refer to a public static no-arg method whose
                        // result can be cast to Context; if it returns null, the checks below skip
                        // registration.
                        baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
                        int next = branchSeed + 109;
                        branchCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    // Both branches switch to the application context, so the register call
                    // receives the application-level context rather than this activity.
                    if (baseContext != null) {
                        int step = branchCounter + 123;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int unused = 89 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int step = branchCounter + 45;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failed: {
                            Object tracker;
                            try {
                                // The getter is cached under 2002615947, the same key that
                                // onResume, onPause and attachBaseContext use. Whichever of them
                                // runs first resolves the Method and stores it, and the others
                                // reuse it whatever their own resolveClass arguments compute.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 488;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Static no-arg call whose result is the receiver for the register
                                // invocation further down.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            int[] firstParams = {};
                            byte[] firstMask = {};
                            Object[] firstResult = new Object[1];
                            decodeString(firstParams, false, firstMask, firstResult);
                            String first = (String) firstResult[0];
                            int[] secondParams = {};
                            byte[] secondMask = {};
                            Object[] secondResult = new Object[1];
                            decodeString(secondParams, false, secondMask, secondResult);
                            String second = (String) secondResult[0];
                            // The slice offset is the package name's fourth character code minus
                            // 28, so it moves whenever the package name changes.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 28;
                            // Length for the third string is targetSdkVersion plus 30.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            // The key is targetSdkVersion plus 42833, narrowed to char, so it also
                            // follows the target SDK.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 42833);
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdResult);
                            String third = (String) thirdResult[0];
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and
                            // fourthOffset is 82.
                            int fourthOffset = 83 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            // substring(44, 45) has length 1 whenever the resource string has at
                            // least 45 characters, which gives a fourthLength of 74; a shorter
                            // string throws StringIndexOutOfBoundsException.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.data_sharing_consent_decline_dialog_description)
                                    .substring(44, 45).length() + 73;
                            char fourthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] fifthParams = {};
                            byte[] fifthMask = {};
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthParams, true, fifthMask, fifthResult);
                            String fifth = (String) fifthResult[0];
                            // The offset is the 19th character's code in a resource string plus
                            // 124, so editing that resource text changes which slice is decoded.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_accepted_formats)
                                    .substring(18, 19).codePointAt(0) + 124;
                            // Length for the sixth string is the package name length plus 23.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            // The key for the sixth string is targetSdkVersion minus 34, narrowed
                            // to char.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Slot order must match the getMethod signature below: the
                                // context, four strings, a boolean true and two strings. Filling
                                // the slots from the last one back does not change that order.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                // The registration Method is cached under -585947575, shared with
                                // attachBaseContext, and it is invoked on the object returned by
                                // the getter.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            View.getDefaultSize(0, 0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(tracker, arguments);
                                // Leaves the labeled block after a successful register call so the
                                // failure tail is skipped.
                                break registered;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so rethrowing getCause surfaces the original
                        // exception. Failures without a cause, such as a missing method, are
                        // rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful registration, when the check value fell in 99000..99999,
            // or when no Context could be obtained.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions out of an override that declares none.
            throw rethrow(throwable);
        }
    }

    // Decodes a run of encodedKeys into a string through reflectively resolved helpers
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // IndexHolder2 carries the loop index because the reflective advance method receives
            // the holder and updates it. Neither loop below has any other increment, so an advance
            // that did not move index would leave the loop on the same position.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one long per output char before narrowing; offset plus length must stay within
            // encodedKeys, or the indexed read throws ArrayIndexOutOfBoundsException.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                char encoded = encodedKeys[offset + holder.index];
                Throwable failure;
                failed: {
                    long widened;
                    try {
                        Object[] widenArgs = {(int) encoded};
                        // The widening Method, int to long, is cached under -520190856; on a cache
                        // miss its name comes from buildMemberName with seed 0 and value offset 5,
                        // which yields a one-character name.
                        Object widen = ReflectionCache.methodCache.get(-520190856);
                        if (widen == null) {
                            Class widenClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 138,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte seed = (byte) 0;
                            Object[] nameResult = new Object[1];
                            buildMemberName(seed, (byte) (seed + 5), (byte) -1, nameResult);
                            widen = widenClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, widen);
                        }
                        widened = (Long) ((Method) widen).invoke(null, widenArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The mixing call receives the widened char, the position as a long, decodeKey
                    // and the caller's key widened to int, in slots 0 to 3.
                    long index = holder.index;
                    long key64 = RemittanceAddFavouriteInputActivity.decodeKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = key64;
                        mixArgs[1] = index;
                        mixArgs[0] = widened;
                        Object mix = ReflectionCache.methodCache.get(-1914439305);
                        if (mix == null) {
                            int classIndex = 233 - TextUtils.indexOf("", "", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte seed = (byte) 0;
                            byte offsetSeed = (byte) (seed + 2);
                            Object[] nameResult = new Object[1];
                            buildMemberName(seed, offsetSeed, (byte) (offsetSeed - 3), nameResult);
                            mix = mixClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // position was captured before any call in this pass, so the store goes to the
                    // current slot even though the advance below changes holder.index.
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        // The advance Method is cached under 833437869 and shared with the
                        // narrowing loop below, so only the first cache miss actually resolves it.
                        Object advance = ReflectionCache.methodCache.get(833437869);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 214,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte seed = (byte) 0;
                            byte offsetSeed = (byte) seed;
                            Object[] nameResult = new Object[1];
                            buildMemberName(seed, offsetSeed, (byte) (offsetSeed - 1), nameResult);
                            advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Skips the failure tail once the advance has succeeded.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Unwraps the reflective wrapper so the target's own exception propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each mixed long is narrowed to a char.
            char[] chars = new char[length];
            // Reset to 0 because the first loop left index equal to length.
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeCounter + 3;
                decodeSeed = step % 128;
                int parity = step % 2;
                // The (char)(int) cast keeps only the low 16 bits of the mixed value; for example
                // 0x10041 becomes 0x0041.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 214;
                        int classLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte seed = (byte) 0;
                        byte offsetSeed = (byte) seed;
                        Object[] nameResult = new Object[1];
                        buildMemberName(seed, offsetSeed, (byte) (offsetSeed - 1), nameResult);
                        advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int next = decodeSeed + 81;
                decodeCounter = next % 128;
                if (next % 2 != 0) {
                    int unused = 3 / 5;
                }
            }
            // The result goes back through out[0], the same out-array convention that decodeString
            // and buildMemberName use.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Obtains a Context, fetches the shared object through the cached getter and passes it the
     * application context through a second cached method, then calls super.onResume. Unlike
     * onCreate, there is no gate check here.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 79;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classParams = {};
                byte[] classMask = {};
                Object[] classResult = new Object[1];
                decodeString(classParams, true, classMask, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                // getPackedPositionType(0L) reports a group position, which is 0, so the name
                // slice starts at the beginning of encodedKeys.
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                // substring(0, 115).length() is 115 whenever the resource string is long enough,
                // so nameLength is 18; a shorter string throws StringIndexOutOfBoundsException.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_result_description_cdx).substring(0, 115).length() - 97;
                // The key is the second character code of a resource string minus 3607, so it
                // follows that resource's text.
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_thai).substring(0, 3).codePointAt(1) - 3607);
                Object[] nameResult = new Object[1];
                decodeChars(packedPositionType, nameLength, nameKey, nameResult);
                baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = branchCounter + 103;
                branchSeed = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as in onCreate, so a getter already resolved there is reused
                    // here.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume Method is cached under 1583967334 and takes a single Context
                    // argument.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482, 5 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, resumeArgs);
                } catch (Throwable error) {
                    // Unwraps the invocation wrapper before the outer catch rethrows the exception
                    // unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the reflective calls have succeeded or been skipped because no
            // Context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a slice of encodedChars: optional masking, rotation, reversal and shift
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // params holds offset, length, shift and rotation in that order; fewer than four
            // entries throws ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Only a local array is decoded and encodedChars itself is never replaced, so every
            // call transforms the whole table again before slicing it.
            char[] table = RemittanceAddFavouriteInputActivity.encodedChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char encoded = table[position];
                        char decodedChar;
                        try {
                            Object[] decodeArgs = {(int) encoded};
                            // The per-character Method is cached under -497730796, and on a miss
                            // its name is built by buildMemberName with value offset 0x2c.
                            Object decode = ReflectionCache.methodCache.get(-497730796);
                            if (decode == null) {
                                Class decodeClass = (Class) ReflectionCache.resolveClass(382 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) 0;
                                Object[] nameResult = new Object[1];
                                buildMemberName(seed, (byte) (seed | 0x2c), (byte) -1, nameResult);
                                decode = decodeClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, decode);
                            }
                            decodedChar = (Character) ((Method) decode).invoke(null, decodeArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedTable[position] = decodedChar;
                    }
                    // The decoded copy replaces the local table, so the slice below comes from
                    // transformed characters.
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset; an offset plus length beyond the table
                // throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // A non-null mask selects a method for each char: entries equal to 1 use the
                // method cached under 1763722008, all others the one under 1736383425. Both take
                // the current char and the previous output char, starting from the zero char, and
                // mask must be at least length long.
                if (mask != null) {
                    int step = decodeSeed + 105;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    holder.index = 0;
                    int next = decodeSeed + 101;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            // chars is swapped for masked only after the whole pass, so the
                            // rotation below works on masked output.
                            chars = masked;
                            break;
                        }
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char maskedChar;
                            try {
                                Object[] maskArgs = new Object[2];
                                maskArgs[1] = (int) previous;
                                maskArgs[0] = (int) current;
                                Object maskMethod = ReflectionCache.methodCache.get(1763722008);
                                if (maskMethod == null) {
                                    int classIndex = View.MeasureSpec.getSize(0) + 35;
                                    float minVolume = AudioTrack.getMinVolume();
                                    maskMethod = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, maskMethod);
                                }
                                maskedChar = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            masked[position] = maskedChar;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char maskedChar;
                            try {
                                Object[] maskArgs = new Object[2];
                                maskArgs[1] = (int) previous;
                                maskArgs[0] = (int) current;
                                Object maskMethod = ReflectionCache.methodCache.get(1736383425);
                                if (maskMethod == null) {
                                    int classIndex = TextUtils.indexOf("", '0') + 398;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class maskClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte seed = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    buildMemberName(seed, (byte) (seed | 0x2d), (byte) -1, nameResult);
                                    maskMethod = maskClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, maskMethod);
                                }
                                maskedChar = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            masked[position] = maskedChar;
                        }
                        // previous is read from masked rather than chars, which is what chains
                        // each output to the one before it.
                        previous = masked[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            // This advance Method uses key 622021275, separate from decodeChars'
                            // 833437869, so the two helpers cache their own methods.
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(412 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) (4980 - ImageFormat.getBitsPerPixel(0)));
                                byte seed = (byte) 0;
                                Object[] nameResult = new Object[1];
                                buildMemberName(seed, (byte) (seed | 0x2b), (byte) -1, nameResult);
                                advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation: with length 5 and rotation 2, copy[2..4] moves to
                // positions 0..2 and copy[0..1] to 3..4, so abcde becomes cdeab. A rotation larger
                // than length gives a negative remainder and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remainder = length - rotation;
                    System.arraycopy(copy, 0, chars, remainder, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remainder);
                }
                // Reversal runs after rotation, so the cdeab from the example above becomes baedc.
                if (reverse) {
                    int step = decodeCounter + 57;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        position = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char: with a shift of 3, code 100 becomes 97.
                // Codes below the shift wrap around modulo 65536 through the char cast.
                if (shift > 0) {
                    int step = decodeSeed + 111;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    holder.index = 0;
                    int next = decodeSeed + 63;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int unused = 5 % 2;
                    }
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                        int loopStep = decodeCounter + 95;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // The result goes back through out[0], since the method returns void.
                out[0] = new String(chars);
                return;
            }
            // Unwraps and rethrows any failure that left the labeled block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume with the pause Method. The Context lookup, the getter call and the pause
     * call all come before super.onPause, so a reflective failure keeps the superclass from
     * pausing.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchSeed + 99;
                branchCounter = step % 128;
                int parity = step % 2;
                int[] classParams = {};
                byte[] classMask = {};
                Object[] classResult = new Object[1];
                decodeString(classParams, true, classMask, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                // The name slice starts at the package name length minus 13, and its length is
                // targetSdkVersion minus 16, the same length formula onCreate uses.
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char nameKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] nameResult = new Object[1];
                decodeChars(nameOffset, nameLength, nameKey, nameResult);
                baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
                int next = branchCounter + 79;
                branchSeed = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchCounter + 113;
                branchSeed = step % 128;
                int parity = step % 2;
                try {
                    // Same shared getter key, 2002615947, as the other lifecycle paths.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classLength = 5 - View.combineMeasuredStates(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause Method is cached under 1838703879 and takes a single Context
                    // argument.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context, then runs the same
     * gate and registration as onCreate using the application context of the context argument.
     * Since onCreate follows later in the Android lifecycle, a passing gate leads to two register
     * calls per instance.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 103;
            branchCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            decodeString(classParams, true, classMask, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeString(methodParams, true, methodMask, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value falls in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, which skips registration below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = branchCounter + 15;
                    branchSeed = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    failed: {
                        Object tracker;
                        try {
                            // Shares cache key 2002615947 with the other lifecycle paths.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstResult = new Object[1];
                        decodeString(firstParams, false, firstMask, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decodeString(secondParams, false, secondMask, secondResult);
                        String second = (String) secondResult[0];
                        int thirdOffset = MotionEvent.axisFromString("") + 19;
                        int thirdLength = TextUtils.getTrimmedLength("") + 64;
                        char thirdKey = (char) (TextUtils.indexOf("", '0', 0) + 42868);
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        // makeMeasureSpec(0, 0) is 0, so fourthOffset is 82, matching onCreate.
                        int fourthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 82;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so fourthLength is
                        // 74, again matching onCreate.
                        int fourthLength = 75 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char fourthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthParams = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthParams, true, fifthMask, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int sixthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 156;
                        int sixthLength = TextUtils.getTrimmedLength("") + 36;
                        char sixthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Same argument layout as onCreate, but with the application context
                            // taken from the context argument.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = applicationContext;
                            // Registration Method shared with onCreate under -585947575.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 482;
                                int classLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                register = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(tracker, arguments);
                            // Returns straight after a successful registration, skipping the
                            // failure tail.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Unwraps the reflective wrapper before the outer catch rethrows the
                    // exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assigns the three tables that the decode helpers read; the static initializer calls it after
     * the counters are seeded and before Companion is created.
     */
    static void initTables() {
        encodedChars = new char[]{};
        encodedKeys = new char[]{};
        decodeKey = -6078184774695068477L;
    }

    /**
     * Calls super.onStart before the counter arithmetic.
     */
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int step = branchSeed + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = branchCounter + 83;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes this activity to dispatchTitleText. The fourth argument is computed from the package
     * name length through ActivityThread.currentApplication, so that reflective lookup runs, and
     * can fail, on every title request even though dispatchTitleText ignores it.
     */
    @Override
    public final String getTitleText() {
        try {
            return (String) dispatchTitleText(new Object[]{this}, -1996594917, 1996594917,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1692463111);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a reflective member name from the memberNameBytes deltas
    private static void buildMemberName(byte seed, int valueOffset, byte cursorBase, Object[] out) {
        // cursor starts at cursorBase + 4 and is incremented before each table read, so the first
        // delta used is memberNameBytes[cursorBase + 5].
        int cursor = cursorBase + 4;
        // The first byte written is 116 minus valueOffset.
        int value = 116 - valueOffset;
        byte[] table = memberNameBytes;
        int scaled = seed * 4;
        // Output length is 1 - 4 * seed and last is -4 * seed. With seed 0 that is one byte and
        // last 0, so the loop writes value once and returns at the first position check without
        // touching the table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // A null table makes the first byte last + cursor instead.
        if (table == null) {
            value = last + cursor;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value += table[cursor];
        }
    }

    /**
     * Throws any Throwable unchecked, since the cast to T is erased and checked exceptions escape
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...) so the compiler sees the path end; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte parameter only tells this constructor apart from the private one it delegates
         * to; the static initializer passes 0.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
