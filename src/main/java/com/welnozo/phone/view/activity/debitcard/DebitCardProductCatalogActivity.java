/*
 * Shows the debit card product catalog screen: createFragment supplies a new
 * DebitProductCatalogFragment and getTitleText reads the title from resources. Before the parent
 * handles attachBaseContext, onCreate, onResume and onPause, the activity finds an application
 * Context and passes it to methods reached through ReflectionCache on an object returned by a
 * static no-argument getter. When getBaseContext returns null, that Context comes from a static
 * getter whose class and method are named at run time. The class and method names come from three
 * private builders: decodeChars works from a char array, decodeTable from a slice of the shared
 * encodedChars table, and decodeBytes from byteTable. Static counters reduced modulo 128 are
 * advanced throughout, and every Throwable leaves through rethrow$ unchanged.
 */
package com.welnozo.phone.view.activity.debitcard;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.debitcard.DebitProductCatalogFragment;

import java.lang.reflect.Method;

import app.core.DecodeIndex;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardProductCatalogActivity extends Hilt_DebitCardProductCatalogActivity {
    /**
     * Passed as the second int argument of the mixing method in decodeChars for every character;
     * assigned by initTables.
     */
    private static int charKey;
    /**
     * Shared source for decodeTable. Each call maps every element and then copies one slice, so
     * the whole table is processed even when only a few characters are needed. Assigned by
     * initTables, which the static initializer runs before any decoder can be reached.
     */
    private static char[] encodedChars;
    /**
     * Read by decodeBytes, which subtracts one entry for each output byte after the first.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * Each of the four counters is rewritten as another counter plus a constant, reduced modulo
     * 128, so each stays within 0..127. The decode pair is advanced by the decoders and the branch
     * pair by the lifecycle methods. onResume and onPause choose their branch from the branch
     * pair.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    /**
     * The single instance, created in the static initializer with a zero marker byte.
     */
    public static final DebitCardProductCatalogActivity.Companion Companion;

    static {
        // The counters get fixed starting values before initTables runs, so the first callbacks
        // after class initialization see the same counter state each time.
        byteTableSeed = 212;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // Must run before any decodeTable or decodeChars call, since those read encodedChars and
        // charKey. Calling it here ties it to class initialization.
        initTables();
        Companion = new DebitCardProductCatalogActivity.Companion((byte) 0);
        // With branchSeed at 0, step is 19, so branchState starts at 19.
        int step = branchSeed + 19;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Receives the activity at index 0 and the new base Context at index 1 of args, as packed by
     * attachBaseContext. Returns whatever attachBaseContextImpl returns, which is null when it
     * completes normally.
     */
    public static Object attachBaseContextDispatch(Object[] args, int first, int second, int identity) {
        return attachBaseContextImpl(args);
    }

    /**
     * Runs a gate before normal creation. A static no-argument method, whose class and method
     * names are built at run time, returns an Integer that is reduced modulo 100000. Unless the
     * remainder lies in the skip range, an application Context is found and passed, with six built
     * strings and true, to an eight-parameter method reached through ReflectionCache. Only after
     * that do super.onCreate and the screen broadcast run, so an exception from any reflective
     * step stops creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable, including the checked exceptions of reflection, leaves through rethrow$
        // unchanged instead of being wrapped.
        try {
            int zero = 2 % 2;
            int[] indexTable = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            // decodeTable writes its string into result[0], which names the class whose method
            // supplies the gate value.
            decodeTable(indexTable, false, flags, result);
            Class<?> targetClass = Class.forName((String) result[0]);
            // The current Application is fetched again through ActivityThread.currentApplication
            // each time it is used. The three decodeChars inputs come from a code point of a
            // string resource, the targetSdkVersion and a code point of the package name. Editing
            // that resource text, the target SDK or the package name therefore changes the method
            // name that is built.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_function_shortcut_label).substring(0, 9).codePointAt(5) - 100;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 212;
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 101;
            char[] chars = {};
            Object[] nameResult;
            // methodName and nameResult are one array, so the name that decodeChars stores is read
            // back through methodName.
            Object[] methodName = nameResult = new Object[1];
            decodeChars(length, offset, rotation, true, chars, nameResult);
            // The method is invoked with a null receiver, so it must be static, and its result
            // must be an Integer. Example: 1234567 gives 34567, so the call below runs. A negative
            // result keeps its sign under %, lands below 99000 and also leads to the call.
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the resolved value falls in 99000..99999
            checked: {
                // Example: 299500 % 100000 is 99500, which passes both tests and jumps straight to
                // super.onCreate. A non-negative remainder never exceeds 99999, so every value
                // that reaches the inner test passes it.
                if (check >= 99000) {
                    int step = branchState + 93;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext can return null. In that case a Context is taken from a static
                // no-argument getter on a class whose names are built below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // These inputs come from a platform call and from a length and a code point of
                    // substrings of two string resources. Those resources need at least 158 and
                    // 234 characters, or substring throws.
                    int nameLength = 25 - android.os.Process.getGidForName("");
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_decline_ncb_result_description_cdx).substring(0, 158).length()
                            + 83;
                    int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.new_deejung_transfer_about).substring(233, 234).codePointAt(0) - 17;
                    char[] nameChars = {};
                    Object[] classResult;
                    Object[] className = classResult = new Object[1];
                    decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, classResult);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int[] getterTable = {};
                    byte[] getterFlags = {};
                    Object[] getterResult = new Object[1];
                    decodeTable(getterTable, false, getterFlags, getterResult);
                    // The getter is invoked with a null receiver and its result is cast to
                    // Context.
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The call receives the Application-wide Context rather than the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no Context can be found, the reflective call is skipped and creation
                // continues with super.onCreate.
                if (baseContext != null) {
                    int step = branchState + 33;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // ReflectionCache.cache maps fixed int keys to resolved Method
                            // objects, so the lookup runs only while the key is empty. Key
                            // 2002615947 is shared with onResume, onPause and
                            // attachBaseContextImpl, so whichever stores it first decides the
                            // getter that the others reuse.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                // The class comes from ReflectionCache.lookupClass, given three
                                // values computed from platform calls. PointF.length(0, 0) is 0,
                                // so the second value is 5.
                                cached = ((Class) ReflectionCache.lookupClass(classId,
                                        5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The getter is static. The object it returns becomes the receiver of
                            // the eight-parameter method below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int[] arg1Table = {};
                        byte[] arg1Flags = {};
                        Object[] arg1Result = new Object[1];
                        // The first and third strings are built with reversal and the other
                        // table-based ones without it.
                        decodeTable(arg1Table, true, arg1Flags, arg1Result);
                        String arg1 = (String) arg1Result[0];
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length is
                        // 64. The offset is 212, provided the resource has at least 85 characters
                        // so the substring holds one. MeasureSpec.getMode(0) is 0, so the rotation
                        // is 60. attachBaseContextImpl reaches the same three numbers by other
                        // calls, so both pass the same second string.
                        int arg2Length = Color.rgb(0, 0, 0) + 16777280;
                        int arg2Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
                                .length() + 211;
                        int arg2Rotation = 60 - View.MeasureSpec.getMode(0);
                        char[] arg2Chars = {};
                        Object[] arg2Result = new Object[1];
                        decodeChars(arg2Length, arg2Offset, arg2Rotation, true, arg2Chars, arg2Result);
                        String arg2 = (String) arg2Result[0];
                        int[] arg3Table = {};
                        byte[] arg3Flags = {};
                        Object[] arg3Result = new Object[1];
                        decodeTable(arg3Table, true, arg3Flags, arg3Result);
                        String arg3 = (String) arg3Result[0];
                        int[] arg4Table = {};
                        byte[] arg4Flags = {};
                        Object[] arg4Result = new Object[1];
                        decodeTable(arg4Table, false, arg4Flags, arg4Result);
                        String arg4 = (String) arg4Result[0];
                        int[] arg5Table = {};
                        byte[] arg5Flags = {};
                        Object[] arg5Result = new Object[1];
                        decodeTable(arg5Table, false, arg5Flags, arg5Result);
                        String arg5 = (String) arg5Result[0];
                        int[] arg6Table = {};
                        byte[] arg6Flags = {};
                        Object[] arg6Result = new Object[1];
                        decodeTable(arg6Table, false, arg6Flags, arg6Result);
                        String arg6 = (String) arg6Result[0];
                        try {
                            // The slots follow the parameter types requested in getMethod: the
                            // Context first, then four strings, the boolean true at index 5, and
                            // two more strings.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContextImpl. The framework
                            // calls that method before onCreate, so the Method it stores is
                            // normally the one reused here.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.lookupClass(482 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success the whole gate block is left, skipping the unwrapping,
                            // and control continues with super.onCreate.
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown inside the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original.
                    // A throwable without a cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the gate, so neither the parent setup nor the broadcast happens if a
            // reflective step throws.
            super.onCreate(bundle);
            // Reports this screen with a fixed event name through the inherited
            // sendBroadcastToTrackingService. Changing the text changes the event that is
            // reported.
            sendBroadcastToTrackingService("debit_request_autoactivate_product_catalog_screen");
            int step = branchSeed + 31;
            branchState = step % 128;
            if (step % 2 == 0) {
                int trap = 98 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a new DebitProductCatalogFragment on every call, so this activity keeps no fragment
     * instance of its own. The counter update does not affect the result.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        DebitProductCatalogFragment.Companion companion = DebitProductCatalogFragment.Companion;
        Fragment fragment = (Fragment) new DebitProductCatalogFragment();
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Reads the catalog title from resources. Intrinsics.checkNotNull throws NullPointerException
     * if the lookup yields null, so a returned title is never null.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = branchState + 91;
        branchSeed = step % 128;
        int parity = step % 2;
        String string = getResources().getString(R.string.debit_card_product_catalog_title);
        Intrinsics.checkNotNull(string, "");
        int nextStep = branchSeed + 83;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    /**
     * Finds an application Context the same way as onCreate. When one exists, passes it to a
     * one-parameter method of the object returned by the shared static getter, both resolved
     * through ReflectionCache, before super.onResume. The parity of branchSeed plus 17 selects one
     * of two branches. They differ only in the values they hand to lookupClass while the cache is
     * empty, and both store under the same keys.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 21;
            branchState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The class-name inputs depend on the package name length, so renaming the package
                // changes the name that is built. AndroidCharacter.getMirror('0') returns '0',
                // code 48, because digits have no mirrored form, which gives an offset of 241.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int nameOffset = 289 - AndroidCharacter.getMirror('0');
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                char[] nameChars = {};
                Object[] classResult;
                Object[] className = classResult = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, classResult);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterTable = {};
                byte[] getterFlags = {};
                Object[] getterResult = new Object[1];
                decodeTable(getterTable, false, getterFlags, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // Example: with branchSeed at 19 the sum is 36, which is even, so the second
                    // branch below runs.
                    int checkStep = branchSeed + 17;
                    branchState = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        if (checkParity != 0) {
                            Object cachedGetter = ReflectionCache.cache.get(2002615947);
                            if (cachedGetter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedGetter = ((Class) ReflectionCache.lookupClass(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cachedGetter);
                            }
                            Object instance = ((Method) cachedGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 holds the one-parameter method that onResume calls.
                            Object cachedMethod = ReflectionCache.cache.get(1583967334);
                            if (cachedMethod == null) {
                                int classId = 481 - TextUtils.indexOf("", '0');
                                int classSize = 5 - View.MeasureSpec.getSize(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMethod = ((Class) ReflectionCache.lookupClass(classId, classSize,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, args);
                            break done;
                        }
                        // Both branches use the same cache keys, so the Method stored by whichever
                        // branch ran first is reused by the other.
                        Object cachedGetter = ReflectionCache.cache.get(2002615947);
                        if (cachedGetter == null) {
                            cachedGetter = ((Class) ReflectionCache.lookupClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cachedGetter);
                        }
                        Object instance = ((Method) cachedGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedMethod = ReflectionCache.cache.get(1583967334);
                        if (cachedMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedMethod = ((Class) ReflectionCache.lookupClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Same unwrapping as in onCreate: the cause of an
                        // InvocationTargetException is rethrown so the original exception
                        // surfaces.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Builds a string from the given chars: offset, key mapping, rotation and optional reversal. */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index, the current source char and the rotation shift.
            // It is handed to the reflective advance method, which is the only step inside either
            // loop that moves state.index. Both loops therefore depend on that method to reach
            // their end.
            DecodeState state = new DecodeState();
            // length, not source.length, sets the output size, so source must hold at least length
            // chars.
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeSeed + 11;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable error;
            decode: while (true) {
                // Rotation and reversal happen only once every position has been filled and mixed.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = decodeState + 43;
                        decodeSeed = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        // This is a left rotation by shift, in which the first shift chars move to
                        // the end. Example: with length 5 and rotation 2, "abcde" becomes "cdeab".
                        // The rotation must not exceed length, or arraycopy throws.
                        state.shift = rotation;
                        // A copy is needed because both arraycopy calls write into decoded while
                        // reading the order from before the rotation.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = decodeState + 95;
                            decodeSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Reversal reads decoded and writes a fresh array, which then replaces
                            // decoded.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 184,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (22843 - Color.alpha(0)));
                                    // decodeBytes builds the name of the advance method from fixed
                                    // seeds. Both advance lookups in this method use the same
                                    // seeds and key 1488692216, so they resolve the same method.
                                    byte seed = (byte) 0;
                                    byte sameSeed = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, sameSeed, (byte) sameSeed, nameResult);
                                    advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        int doneStep = decodeSeed + 93;
                        decodeState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.current = source[state.index];
                // Each char is first shifted by offset. The sum is cast to char, so it wraps
                // modulo 65536.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = DebitCardProductCatalogActivity.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    // The mixing method takes the shifted char and charKey as ints and returns a
                    // Character, which replaces the char at the same position.
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    // Key 2014519405 stores the mixing method after the first char, so later chars
                    // skip lookupClass and decodeBytes.
                    Object mix = ReflectionCache.cache.get(2014519405);
                    if (mix == null) {
                        Class owner = (Class) ReflectionCache.lookupClass(347 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (3636 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte seed = (byte) 0;
                        byte shiftedSeed = (byte) (seed + 3);
                        Object[] nameResult = new Object[1];
                        decodeBytes(seed, shiftedSeed, (byte) (shiftedSeed - 3), nameResult);
                        mix = owner.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mix);
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    // A mixing failure leaves the loop with the error recorded, to be unwrapped
                    // after the loop.
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 183;
                        int classSize = 5 - TextUtils.indexOf("", "");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.lookupClass(classId, classSize,
                                (char) (22844
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte seed = (byte) 0;
                        byte sameSeed = (byte) seed;
                        Object[] nameResult = new Object[1];
                        decodeBytes(seed, sameSeed, (byte) sameSeed, nameResult);
                        advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The loop ends only by returning a finished string or by recording an error.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Same unwrapping as the lifecycle methods: the cause of an InvocationTargetException
            // surfaces instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors onResume. It passes the application Context to a one-parameter method stored under
     * its own key, 1838703879, before super.onPause runs. The branch depends on the parity of
     * branchState plus 9, and both branches store under the same keys.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchState + 89;
                branchSeed = step % 128;
                int parity = step % 2;
                // The two string resources need at least 4 and 32 characters for these substrings.
                // With full-length substrings the length is 26 and the offset 241.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gps_disabled)
                        .substring(0, 4).length() + 22;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.input_income_remarks).substring(31, 32).length() + 240;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int nameRotation = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] nameChars = {};
                Object[] classResult;
                Object[] className = classResult = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, classResult);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterTable = {};
                byte[] getterFlags = {};
                Object[] getterResult = new Object[1];
                decodeTable(getterTable, false, getterFlags, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // Example: with branchState at 19 the sum is 28, which is even, so the first
                    // branch runs.
                    int checkStep = branchState + 9;
                    branchSeed = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        if (checkParity == 0) {
                            Object cachedGetter = ReflectionCache.cache.get(2002615947);
                            if (cachedGetter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedGetter = ((Class) ReflectionCache.lookupClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        Color.rgb(0, 0, 0) + 16777221, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cachedGetter);
                            }
                            Object instance = ((Method) cachedGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object cachedMethod = ReflectionCache.cache.get(1838703879);
                            if (cachedMethod == null) {
                                int classId = View.getDefaultSize(0, 0) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMethod = ((Class) ReflectionCache.lookupClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, args);
                            break done;
                        }
                        Object cachedGetter = ReflectionCache.cache.get(2002615947);
                        if (cachedGetter == null) {
                            // AndroidCharacter.getMirror('0') is 48, so the second lookup value is
                            // 5.
                            cachedGetter = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                    53 - AndroidCharacter.getMirror('0'), (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cachedGetter);
                        }
                        Object instance = ((Method) cachedGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedMethod = ReflectionCache.cache.get(1838703879);
                        if (cachedMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedMethod = ((Class) ReflectionCache.lookupClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int trap = 96 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Builds a string from a slice of the encoded char table: mapping, mixing, rotation, reversal and shift. */
    private static void decodeTable(int[] table, boolean reverse, byte[] flags, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeIndex is the cursor for the flag, reversal and delta loops. In the flag loop,
            // only the reflective advance method moves it.
            DecodeIndex cursor = new DecodeIndex();
            // The table must hold at least four ints: the start and count of the slice, a delta
            // applied last, and a left-rotation amount.
            int start = table[0];
            int count = table[1];
            int delta = table[2];
            int rotation = table[3];
            char[] encoded = DebitCardProductCatalogActivity.encodedChars;
            Throwable error;
            decode: {
                // Each element of encodedChars is mapped through a one-argument reflective method
                // into a new array. Only the local reference is replaced, so the shared table
                // itself is left unchanged.
                if (encoded != null) {
                    int length = encoded.length;
                    char[] mapped = new char[length];
                    int step = decodeState + 47;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeSeed + 105;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char value = encoded[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) value};
                            // Key -497730796 stores the mapping method after the first element.
                            Object map = ReflectionCache.cache.get(-497730796);
                            if (map == null) {
                                Class owner = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0) + 383, 5 - Color.blue(0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte seed = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(seed, (byte) (seed | 7), seed, nameResult);
                                map = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-497730796, map);
                            }
                            charValue = (Character) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    encoded = mapped;
                }
                char[] chars = new char[count];
                // Copies count chars starting at start, so start plus count must fit within the
                // mapped table.
                System.arraycopy(encoded, start, chars, 0, count);
                // Each output char is mixed with the previous output char, using '\0' for the
                // first, so every char depends on all the chars before it. A flag of 1 selects one
                // mixing method and any other value selects the other. flags must hold at least
                // count entries.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char value = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) value;
                                Object mix = ReflectionCache.cache.get(1763722008);
                                if (mix == null) {
                                    mix = ((Class) ReflectionCache.lookupClass(Color.rgb(0, 0, 0) + 16777251,
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, mix);
                                }
                                charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char value = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) value;
                                Object mix = ReflectionCache.cache.get(1736383425);
                                if (mix == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.lookupClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 397,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte seed = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, (byte) (seed | 6), seed, nameResult);
                                    mix = owner.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, mix);
                                }
                                charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The char just written becomes the second argument for the next position.
                        previous = mixed[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // Key 622021275 stores the method that advances the cursor.
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.lookupClass(412 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4981));
                                byte seed = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(seed, (byte) (seed | 8), seed, nameResult);
                                advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Same left rotation as in decodeChars. Example: with count 5 and rotation 2,
                // split is 3 and "abcde" becomes "cdeab". The rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = decodeSeed + 115;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                // Reversal runs after rotation, and the order matters: "abcde" rotated by 2 and
                // then reversed gives "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // The delta step runs last. When decodeState plus 115 is even, the char at the
                // cursor is reduced by table[2] and the cursor advances. Otherwise the char is
                // multiplied by table[2] and the cursor stays where it is. Both results are cast
                // to char and so wrap modulo 65536.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = decodeState + 115;
                        decodeSeed = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] * table[2]);
                            next = cursor.index;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - table[2]);
                        next = cursor.index + 1;
                    }
                }
                // The string is delivered through result[0]; the method itself returns nothing.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles attachBaseContext. It first hands the Context to the superclass, then applies the
     * same gate and eight-parameter reflective call as onCreate. The method-name inputs come from
     * ViewConfiguration and View values instead of resources and package data. Because the
     * framework attaches the base context before onCreate, the reflective call can run in both
     * places for one activity.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_DebitCardProductCatalogActivity activity = (DebitCardProductCatalogActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            ((DebitCardProductCatalogActivity) activity).super$attachBaseContext(context);
            int[] indexTable = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            // decodeTable gets the same inputs as in onCreate, so it names the same class.
            decodeTable(indexTable, false, flags, result);
            Class<?> targetClass = Class.forName((String) result[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int nameLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 246;
            int nameRotation = 3 - View.MeasureSpec.getMode(0);
            char[] chars = {};
            Object[] nameResult;
            Object[] methodName = nameResult = new Object[1];
            decodeChars(nameLength, nameOffset, nameRotation, true, chars, nameResult);
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the resolved value falls in 99000..99999
            checked: {
                if (check >= 99000) {
                    int step = branchSeed + 21;
                    branchState = step % 128;
                    int parity = step % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                if (context != null) {
                    int step = branchState + 43;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Replaces the Context that was passed in with its application Context, which
                    // is what the reflective call receives.
                    context = context.getApplicationContext();
                }
                // When the Context passed in is null, the reflective call is skipped.
                if (context != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(486 - TextUtils.indexOf("", '0'),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int[] arg1Table = {};
                        byte[] arg1Flags = {};
                        Object[] arg1Result = new Object[1];
                        decodeTable(arg1Table, true, arg1Flags, arg1Result);
                        String arg1 = (String) arg1Result[0];
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the length is 64. Color.alpha(0) is
                        // 0, giving an offset of 212. The rotation is 60 for any fading edge
                        // length under 65536. These match the values in onCreate.
                        int arg2Length = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int arg2Offset = 212 - Color.alpha(0);
                        int arg2Rotation = 60 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] arg2Chars = {};
                        Object[] arg2Result = new Object[1];
                        decodeChars(arg2Length, arg2Offset, arg2Rotation, true, arg2Chars, arg2Result);
                        String arg2 = (String) arg2Result[0];
                        int[] arg3Table = {};
                        byte[] arg3Flags = {};
                        Object[] arg3Result = new Object[1];
                        decodeTable(arg3Table, true, arg3Flags, arg3Result);
                        String arg3 = (String) arg3Result[0];
                        int[] arg4Table = {};
                        byte[] arg4Flags = {};
                        Object[] arg4Result = new Object[1];
                        decodeTable(arg4Table, false, arg4Flags, arg4Result);
                        String arg4 = (String) arg4Result[0];
                        int[] arg5Table = {};
                        byte[] arg5Flags = {};
                        Object[] arg5Result = new Object[1];
                        decodeTable(arg5Table, false, arg5Flags, arg5Result);
                        String arg5 = (String) arg5Result[0];
                        int[] arg6Table = {};
                        byte[] arg6Flags = {};
                        Object[] arg6Result = new Object[1];
                        decodeTable(arg6Table, false, arg6Flags, arg6Result);
                        String arg6 = (String) arg6Result[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = arg6;
                            callArgs[6] = arg5;
                            callArgs[5] = true;
                            callArgs[4] = arg4;
                            callArgs[3] = arg3;
                            callArgs[2] = arg2;
                            callArgs[1] = arg1;
                            callArgs[0] = context;
                            // Shares key -585947575 with onCreate, so the Method stored here is
                            // reused there.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.lookupClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step = branchState + 121;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Returns null, which attachBaseContextDispatch passes on and attachBaseContext
            // ignores.
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the two decoder inputs. It is called from the static initializer, and calling it again
     * would replace the table that every later decodeTable call reads.
     */
    static void initTables() {
        encodedChars = new char[]{};
        charKey = -811700630;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Packs this activity and the new Context into an array for attachBaseContextDispatch and
        // ignores the result.
        attachBaseContextDispatch(new Object[]{this, context}, 2066686023, -2066686023, System.identityHashCode(this));
    }

    /**
     * Advances the branch counters around super.onStart and does no reflective work.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = branchState + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchState + 29;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Builds a method name from the byte table. */
    private static void decodeBytes(int lengthSeed, byte valueSeed, int indexSeed, Object[] result) {
        // The first byte is valueSeed plus 65. Each later byte is the previous one minus
        // table[index], with index starting at indexSeed * 3 + 4 and moving forward by one.
        // Example: lengthSeed 1 gives 5 bytes and reads four table entries.
        int value = valueSeed + 65;
        int index = indexSeed * 3 + 4;
        byte[] table = byteTable;
        int length = lengthSeed * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char in 0..255 without charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            // value is an int, and the cast at the write keeps only its low 8 bits.
            value += -table[index];
            index++;
            position = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow$(t), so the
     * compiler sees that the path ends. The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The public constructor ignores its byte and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static attachBaseContextImpl reach the superclass attachBaseContext on a given
     * activity, which a static method cannot do through super.
     */
    private void super$attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
