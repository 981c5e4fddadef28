/*
 * Sits between BaseOtpActivity and PointXTransferOtpActivity. It runs dependency injection once
 * per instance when a context becomes available. Around attach, create, resume and pause it hands
 * the application context to a registry object reached through reflection. Class names, method
 * names and registration arguments are built at runtime by decrypt, a sixteen-round routine over
 * pairs of ints, and by decodeChars, a per-character transform; decodeMethodName builds the short
 * names of the helper methods those two call. Each reflected Method is cached in
 * ReflectionCache.methodCache under a fixed int key, and four shared static counters are stepped
 * modulo 128 along the way.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeIndex;
import app.core.PointXTransferOtpActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract; inject casts this to PointXTransferOtpActivity, so any instantiated subclass must be
 * one.
 */
public abstract class Hilt_PointXTransferOtpActivity extends BaseOtpActivity {
    /**
     * Byte deltas read by decodeMethodName, which adds them one at a time onto a running value;
     * the cursor there starts at 3 - 4 * tableOffset, so the table must reach every index that
     * cursor visits.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Advanced by decodeChars and decrypt: each update adds a small constant to one of the pair
     * and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Same stepping pattern, used by inject and the lifecycle methods; in several places the
     * parity of a step picks between two branches.
     */
    private static int opaqueState;
    private static int opaqueCounter;
    /**
     * Source words for decrypt's key schedule; decrypt maps each one through a cached int-to-int
     * method before use and reads round keys 0 to 17, so eighteen words are needed whenever a
     * block is processed.
     */
    private static int[] keyWords;
    /**
     * Encoded characters that decodeChars reads from offset to offset + length - 1.
     */
    private static char[] charTable;
    /**
     * Passed into the mixing step for every character that decodeChars decodes.
     */
    private static long charSeed;
    /**
     * Per-instance guard, so the component's inject runs at most once even if inject is called
     * again.
     */
    private boolean injected = false;

    static {
        // The counters start at 0 and 1, so the first step in inject reads opaqueCounter as 1.
        nameSeed = 236;
        decodeState = 0;
        decodeCounter = 1;
        opaqueState = 0;
        opaqueCounter = 1;
        keyWords = new int[]{};
        charTable = new char[]{};
        charSeed = 409933652707883478L;
    }

    /**
     * Registers the injection hook at construction. androidx ComponentActivity dispatches
     * context-available listeners inside its own onCreate, so injection happens during the
     * super.onCreate call at the end of onCreate below. That is after the registration steps in
     * onCreate and in attachBaseContext, so injected fields are not yet set during them.
     */
    Hilt_PointXTransferOtpActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PointXTransferOtpActivity.this.inject();
            }
        });
    }

    /**
     * Worked example from the initial counters: opaqueCounter 1 gives step 122, so opaqueState
     * becomes 122; on the first call state becomes 122 + 57 = 179 and opaqueCounter becomes 51.
     * The casts need the runtime object to implement GeneratedComponentManager and to be a
     * PointXTransferOtpActivity, and they need its component to implement
     * PointXTransferOtpActivityInjector; otherwise a ClassCastException is thrown.
     */
    @Override
    public final void inject() {
        int unused = 2 % 2;
        int step = opaqueCounter + 121;
        int state = step % 128;
        opaqueState = state;
        int parity = step % 2;
        if (!this.injected) {
            state += 57;
            opaqueCounter = state % 128;
            int nextParity = state % 2;
            // The flag is set before the component call, so a nested call to inject during
            // injection returns without injecting twice.
            this.injected = true;
            ((PointXTransferOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PointXTransferOtpActivity) this);
            int last = opaqueCounter + 21;
            opaqueState = last % 128;
            int lastParity = last % 2;
        }
    }

    /**
     * Runs a gate, then optional registration, then super.onCreate. The gate decrypts a class
     * name, decodes a method name, calls that static no-arg method and reduces its Integer result
     * modulo 100000. Registration needs an application context, a registry instance, and six
     * decoded strings plus true. Any failure, checked or not, leaves through rethrow before
     * super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] classKey = {};
            // The application is fetched reflectively through the static
            // android.app.ActivityThread.currentApplication. The length handed to decrypt is
            // targetSdkVersion - 16, so a target of 33 gives 17; changing the target SDK changes
            // which prefix of the decrypted text becomes the class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            decrypt(classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The charTable offset is the code point at index 5 of characters 9..16 of the
            // return_to_pointx string, minus 84, so editing or translating that resource moves the
            // offset; the string needs at least 17 characters or substring throws.
            int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.return_to_pointx).substring(9, 17).codePointAt(5) - 84;
            // substring(13, 14) has length 1 whenever the string has at least 14 characters, so
            // checkLength is 5.
            int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.loan_tracking_no_loan_scb_contact).substring(13, 14).length() + 4;
            // The key char is the package name length plus 34278, so renaming the package changes
            // the decoded method name.
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 34278);
            Object[] checkName = new Object[1];
            decodeChars(checkOffset, checkLength, checkKey, checkName);
            // getDeclaredMethod searches checkClass itself, not its superclasses, and invoke with
            // a null receiver needs the method to be static. Example: 1234599123 % 100000 = 99123,
            // which is inside 99000..99999, so registration is skipped. Java's remainder keeps the
            // sign, so a negative result is below 99000 and registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkName[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            // Registration only runs when the resolved value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext is null until a base context has been attached; in that case a
                // static getter on a class named by decoded strings supplies the context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderKey = {};
                    // substring(0, 10).length() is 10 for a string of at least ten characters,
                    // giving a holder length of 26.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_direct_debit_ref_1).substring(0, 10).length() + 16;
                    Object[] holderName = new Object[1];
                    decrypt(holderKey, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.preregistered_mobile_input_title).substring(38, 39).length() + 4;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    // complexToFraction(0, ...) is 0.0, so the sign term is 0 and getterLength is
                    // 18; Color.red(0) makes the key char 0.
                    int getterLength = 18 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
                    char getterKey = (char) Color.red(0);
                    Object[] getterName = new Object[1];
                    decodeChars(getterOffset, getterLength, getterKey, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0], new Class[0]).invoke(null, new Object[0]);
                }
                if (baseContext != null) {
                    int step = opaqueState + 71;
                    opaqueCounter = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the application context is passed on to the registry calls below.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = opaqueState + 51;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    Object registry;
                    try {
                        // Method 2002615947 is a static no-arg method whose result is the receiver
                        // of the register call. It is resolved once and then reused from the
                        // cache. Here the class arguments are 1 + 486 = 487 for a positive
                        // zoom-controls timeout, and 0 + 5 when the max key code is below 65536.
                        // The char is -1 - (-1) = 0, because '0' is not found in an empty string.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486, (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        registry = ((Method) getter).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // and rethrowing the cause surfaces the callee's own failure; lookup
                        // failures such as NoSuchMethodException carry no cause and are rethrown
                        // as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstKey = {};
                    // firstLength is the character at index 11 of add_account_info_title minus 62,
                    // so the string needs at least 12 characters and edits to it change the
                    // length.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.add_account_info_title).substring(11, 12).codePointAt(0) - 62;
                    Object[] firstOut = new Object[1];
                    decrypt(firstKey, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondKey = {};
                    // secondLength grows with the package name, 51 plus its length.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 51;
                    Object[] secondOut = new Object[1];
                    decrypt(secondKey, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdKey = {};
                    // Color.green(0) is 0, so thirdLength is 64.
                    int thirdLength = Color.green(0) + 64;
                    Object[] thirdOut = new Object[1];
                    decrypt(thirdKey, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.select_investment_screen_robo_advisor).substring(0, 22).codePointAt(11) - 9;
                    // The window touch slop shifted right by 8 is 0 for slops below 256, giving
                    // 74.
                    int fourthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74;
                    // The package name length minus 13; a name shorter than 13 characters gives a
                    // negative int that wraps to a large char value in the cast.
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 13);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthKey = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Only the sign of the elapsed CPU time is used, so the length is 3, 4 or 5; a
                    // positive time gives 5.
                    int fifthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                    Object[] fifthOut = new Object[1];
                    decrypt(fifthKey, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthKey = {};
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 23;
                    Object[] sixthOut = new Object[1];
                    decrypt(sixthKey, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // The order must match the cached register method's parameters: Context,
                        // four Strings, a boolean, then two Strings.
                        Object[] args = {baseContext, first, second, third, fourth, true, fifth, sixth};
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            // Resolved with 482 (combineMeasuredStates(0, 0) is 0), 5 and a char
                            // that is 0 for long-press timeouts below 65536. It is cached under
                            // -585947575, which attachBaseContext also uses, so whichever runs
                            // first fills the cache. invoke is called on the registry, so this is
                            // an instance method.
                            register = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482, (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(registry, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs after the gate and registration; an exception from either skips this call
            // entirely.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate even though
            // it declares none.
            throw rethrow(thrown);
        }
    }

    /** Decodes {@code length} characters of the char table starting at {@code offset} into {@code out[0]}. */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes. In the first, each char at charTable[offset + position] is widened
        // to a long by one cached static method, mixed by a second, and stored in decoded; the
        // second pass narrows each long to a char. A length of 0 yields an empty string, a
        // negative length fails at the array allocation, and offset + length past charTable throws
        // ArrayIndexOutOfBoundsException.
        try {
            int unused = 2 % 2;
            // Neither loop moves index.position itself; each iteration depends on the cached
            // two-argument method (key 833437869), called with index twice, to advance it.
            DecodeIndex index = new DecodeIndex();
            long[] decoded = new long[length];
            index.position = 0;
            while (index.position < length) {
                int step = decodeState + 69;
                decodeCounter = step % 128;
                int parity = step % 2;
                int position = index.position;
                char encoded = charTable[offset + index.position];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        // The lookup arguments are 138, 5 and char 0. getPackedPositionType(0) is
                        // the group type 0, and the pressed-state duration shifted right by 16 is
                        // 0 below 65536. The char is -1 - (-1) = 0.
                        Class owner = (Class) ReflectionCache.resolveClass(138 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) (-1 - TextUtils.indexOf("", '0')));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // With count 0, decodeMethodName yields a one-character name from the base
                        // alone; the three call sites in this method differ only in base: 0x1f,
                        // 0x22 and 0x24.
                        decodeMethodName(zero, (byte) (zero | 0x1f), zero, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long current = index.position;
                long seed = charSeed;
                long mixed;
                try {
                    // Each character's mix receives the widened char, the current position as a
                    // long, charSeed and the caller's key.
                    Object[] args = {expanded, current, seed, (int) key};
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 233;
                        float length0 = PointF.length(0.0F, 0.0F);
                        // The class arguments are 233, 5 and char 0, because
                        // MeasureSpec.getMode(0), PointF.length(0, 0) and getAbsoluteGravity(0, 0)
                        // are all zero.
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, 5 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x22), zero, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {index, index};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "") + 213;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The class argument is 213; the thread-time term is 1 for any
                        // non-negative time, giving 5, and the char is -1 - (-1) = 0.
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x24), zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeState + 7;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            char[] chars = new char[length];
            index.position = 0;
            while (index.position < length) {
                // The cast keeps only the low 16 bits, so a decoded 0x10041 becomes the char
                // 0x0041.
                chars[index.position] = (char) (int) decoded[index.position];
                try {
                    Object[] args = {index, index};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns 1.0, so the class argument is 214 - 1 =
                        // 213, the same as in the first pass.
                        Class owner = (Class) ReflectionCache.resolveClass(214 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 5 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x24), zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounter + 125;
                decodeState = step % 128;
                int parity = step % 2;
            }
            // new String(chars) copies the array, so later changes to chars would not reach the
            // result.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Runs the block cipher over {@code encoded} and stores the first {@code length} characters in {@code out[0]}. */
    private static void decrypt(int[] encoded, int length, Object[] out) {
        // Builds round keys from keyWords, then treats each pair of ints in encoded as one block
        // of two 32-bit halves. A block goes through sixteen rounds, a final exchange of halves,
        // and XORs with round keys 16 and 17. Every pair yields four chars in result, which holds
        // encoded.length * 2 chars. So encoded.length must be even, and length may not exceed
        // encoded.length * 2.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[encoded.length * 2];
            // After this pass, keys is read only for its length, which sizes roundKeys; the round
            // keys themselves come from the second pass.
            int[] keys = keyWords;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The class arguments are 203, 5 and char 24287:
                            // convertQuartSecToDecDegrees(0) is 0.0, the timeout shift is 0 for
                            // timeouts below 65536, and the trimmed length of an empty string is
                            // 0.
                            Class owner = (Class) ReflectionCache.resolveClass(203 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) (24287 - TextUtils.getTrimmedLength("")));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            // All three arguments are 0, so the helper's name is a single
                            // character built from base 0.
                            decodeMethodName(zero, same, (byte) same, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[k] = mapped;
                }
                keys = mappedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] mappedSource = new int[sourceCount];
                int k = 0;
                // Both parity branches map sourceKeys[k] through the same cached int-to-int method
                // (key 1008640404); they differ only in how the lookup arguments are computed if
                // the cache is empty.
                while (k < sourceCount) {
                    int step = decodeCounter + 79;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        int key = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                // 202 - (-1) = 203, and the fling-velocity and touch-slop shifts
                                // are 0 for ordinary values, so this resolves the same 203, 5,
                                // 24287 as the first pass.
                                Class owner = (Class) ReflectionCache.resolveClass(202 - TextUtils.indexOf("", '0'), 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24287));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[k] = mapped;
                    } else {
                        int key = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                // 203 - resolveSize(0, 0) = 203 and 0 + 5 = 5; getMirror('0')
                                // returns '0', which is 48, and 48 + 24239 = 24287, so the same
                                // three values appear again.
                                Class owner = (Class) ReflectionCache.resolveClass(203 - View.resolveSize(0, 0), KeyEvent.normalizeMetaState(0) + 5, (char) (AndroidCharacter.getMirror('0') + 24239));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[k] = mapped;
                        k++;
                    }
                }
                int step = decodeState + 37;
                decodeCounter = step % 128;
                int parity = step % 2;
                sourceKeys = mappedSource;
            }
            // Both arrays come from keyWords and have the same length, so the copy fills roundKeys
            // exactly.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // state.offset indexes encoded; inside the loop it is advanced only by the cached
            // two-argument call at the end of each block.
            state.offset = 0;
            int step = decodeCounter + 19;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.offset < encoded.length) {
                // Each int is split into its high and low 16-bit chars and rejoined. For
                // 0x12345678 the chars are 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives
                // back 0x12345678. Reading encoded[offset + 1] is why the array length must be
                // even.
                block[0] = (char) (encoded[state.offset] >> 16);
                block[1] = (char) encoded[state.offset];
                block[2] = (char) (encoded[state.offset + 1] >> 16);
                block[3] = (char) encoded[state.offset + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // swapKeys is called once before the rounds and once after each block, so every
                // block is bracketed by the same pair of calls.
                CipherState.swapKeys(roundKeys);
                // Each round XORs the left half with round key r, passes it through roundFunction,
                // and combines the result with the state in a cached helper (key 80402853). The
                // halves then shift: the old right half becomes the left, and the helper's result
                // becomes the right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int scrambled = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, scrambled, state, state};
                        Object method = ReflectionCache.methodCache.get(80402853);
                        if (method == null) {
                            int classIndex = 288 - Color.red(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The class arguments are 288 (Color.red(0) is 0) and 5 for a positive
                            // zoom-controls timeout; the char is 28822 when the key-repeat delay
                            // is below 65536.
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4, (char) (28822 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            // Arguments 0, 2, 0 give a one-character name built from base 2.
                            decodeMethodName(zero, two, (byte) (two - 2), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(80402853, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the exchange of halves from the last round, then XORs the right half with
                // key 16 and the left with key 17, which is why roundKeys needs eighteen entries.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Unsigned shifts here and signed shifts on input give the same chars, since the
                // char cast keeps only the low 16 bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.swapKeys(roundKeys);
                // The pair at encoded[offset] and encoded[offset + 1] writes result[2 * offset]
                // through result[2 * offset + 3]. With the offset stepping by 2, blocks fill
                // result in order: 0..3, then 4..7, and so on.
                result[state.offset * 2] = block[0];
                result[state.offset * 2 + 1] = block[1];
                result[state.offset * 2 + 2] = block[2];
                result[state.offset * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(306297699);
                    if (method == null) {
                        // The class arguments are 283 and 5 when the edge slop is below 65536,
                        // because MeasureSpec.getSize(0) is 0; the char is 0 because
                        // resolveOpacity(0, 0) returns 0.
                        Class owner = (Class) ReflectionCache.resolveClass(283 - (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 5, (char) Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, three, (byte) (three - 3), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Chars of result past length are dropped; a length larger than result.length makes
            // this constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same context lookup as onCreate but checks no gate value. It resolves a context,
     * takes its application context, fetches the registry through the shared cached getter, and
     * calls its cached one-argument method (key 1583967334) with that context. super.onResume runs
     * after the registry call, so a failure there prevents it.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = opaqueState + 37;
            opaqueCounter = step % 128;
            Context context;
            if (step % 2 == 0) {
                context = getBaseContext();
                int trap = 44 / 0;
            } else {
                context = getBaseContext();
            }
            if (context == null) {
                int[] holderKey = {};
                // getDeadChar(0, 0) is 0, so holderLength is 26, the same as in onCreate.
                int holderLength = 26 - KeyEvent.getDeadChar(0, 0);
                Object[] holderName = new Object[1];
                decrypt(holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // getterOffset is targetSdkVersion - 29, so a target of 33 gives 4; a target below
                // 29 gives a negative index into charTable.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                // substring(49, 50) has length 1 when the string has at least 50 characters,
                // giving 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50).length() + 17;
                // Uses the fifth character of the package name minus 115; a package name shorter
                // than five characters throws.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(4) - 115);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (context != null) {
                int next = opaqueCounter + 39;
                opaqueState = next % 128;
                if (next % 2 != 0) {
                    context = context.getApplicationContext();
                    int trap = 57 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                int last = opaqueState + 45;
                opaqueCounter = last % 128;
                int lastParity = last % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The class arguments are 487, 5 and char 0, matching onCreate's lookup of
                        // the same cached getter.
                        int classIndex = 487 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int indexOf = TextUtils.indexOf("", "") + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, indexOf, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // invoke with a null receiver needs the getter to be static; the registry it
                    // returns is the receiver of the resume call.
                    Object registry = ((Method) getter).invoke(null, new Object[0]);
                    Object[] args = {context};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // The class arguments are 482 plus a window-touch-slop shift that is 0
                        // below 256, and 5 minus a fade-duration shift that is 0 below 65536;
                        // Color.blue(0) makes the char 0.
                        resume = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(registry, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with the pause method (key 1838703879), and the registry call happens
     * before super.onPause. A base context that is already set skips the decoded fallback.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = opaqueState + 29;
                opaqueCounter = step % 128;
                int parity = step % 2;
                int[] holderKey = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime makes this 27 - 1 = 26, the same holder length onCreate and
                // onResume use.
                int holderLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] holderName = new Object[1];
                decrypt(holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The offset is 5 when the jump-tap timeout is below 65536.
                int getterOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                // substring(160, 162) has length 2 for a string of at least 162 characters, giving
                // 18, the same getter length as in onCreate; a shorter string throws.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.order_cheque_review_description).substring(160, 162).length() + 16;
                char getterKey = (char) View.combineMeasuredStates(0, 0);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0], new Class[0]).invoke(null, new Object[0]);
                int last = opaqueCounter + 103;
                opaqueState = last % 128;
                int lastParity = last % 2;
            }
            if (baseContext != null) {
                int step = opaqueState + 101;
                opaqueCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // A pid shifted right by 22 is 0 for pids below 4194304, so the first
                        // argument is 487; 6 minus the sign of a positive uptime gives 5.
                        int classIndex = (android.os.Process.myPid() >> 22) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) View.combineMeasuredStates(0, 0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, new Object[0]);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // 483 - 1 = 482 for a positive zoom-controls timeout, the same first
                        // argument used to resolve the register and resume methods.
                        pause = ((Class) ReflectionCache.resolveClass(483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(registry, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context, then repeats
     * onCreate's gate and registration using newBase's application context. A null newBase leaves
     * no context and skips registration; there is no decoded getter fallback here. Android
     * attaches the base context before onCreate, so an activity that passes the gate both times
     * reaches the register call twice.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = opaqueCounter + 17;
            opaqueState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            int[] classKey = {};
            int classLength = 17 - MotionEvent.axisFromString("");
            Object[] className = new Object[1];
            decrypt(classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int bitsPerPixel = -1 - ImageFormat.getBitsPerPixel(0);
            int mode = 5 - View.MeasureSpec.getMode(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the key char is 34291.
            char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 34291);
            Object[] checkName = new Object[1];
            decodeChars(bitsPerPixel, mode, c, checkName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkName[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            // Registration only runs when the resolved value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // getApplicationContext is called only on a non-null newBase; a null newBase
                // leaves applicationContext null, and the block below is skipped.
                if (newBase != null) {
                    int next = opaqueState + 39;
                    opaqueCounter = next % 128;
                    int nextParity = next % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object registry;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int myPid = 487 - (android.os.Process.myPid() >> 22);
                            double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The class arguments are 487 minus a pid shift that is 0 below
                            // 4194304, 5, and a touch-slop shift that is 0 below 256; this is the
                            // same getter key as in the other lifecycle methods.
                            getter = ((Class) ReflectionCache.resolveClass(myPid, 5 - (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1), (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        registry = ((Method) getter).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstKey = {};
                    // 48 when the double-tap timeout is below 65536.
                    int firstLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decrypt(firstKey, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondKey = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so secondLength is 64.
                    int secondLength = (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 64;
                    Object[] secondOut = new Object[1];
                    decrypt(secondKey, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdKey = {};
                    // resolveSize(0, 0) is 0, so thirdLength is 64.
                    int thirdLength = 64 - View.resolveSize(0, 0);
                    Object[] thirdOut = new Object[1];
                    decrypt(thirdKey, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    // lastIndexOf on an empty string is -1, so the offset is 23.
                    int fourthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime gives 74, the same fourth length as in onCreate.
                    int fourthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 73;
                    // 0 for pids below 4194304.
                    char fourthKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthKey = {};
                    // makeMeasureSpec(0, 0) is 0, so fifthLength is 5, matching onCreate.
                    int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decrypt(fifthKey, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthKey = {};
                    int sixthLength = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] sixthOut = new Object[1];
                    decrypt(sixthKey, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] args = {applicationContext, first, second, third, fourth, true, fifth, sixth};
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            // Same cache key as in onCreate; getOffsetBefore("", 0) is 0, so the
                            // class argument is 482.
                            register = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0), 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(registry, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int last = opaqueCounter + 19;
                    opaqueState = last % 128;
                    int lastParity = last % 2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two counter updates; opaqueState + 123 and opaqueCounter + 111
     * are reduced modulo 128 like the other steps.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = opaqueState + 123;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        int i5 = opaqueCounter + 111;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
    }

    /** Builds a method name from the byte table into {@code out[0]}. */
    private static void decodeMethodName(int tableOffset, int base, int count, Object[] out) {
        // Writes count * 3 + 1 bytes. The first is base + 80, and each later one is the previous
        // value plus the next entry of nameBytes, read from index 4 - 4 * tableOffset onward. With
        // tableOffset 0 and count 2, end is 6: seven bytes are written and nameBytes[4] to
        // nameBytes[9] are read. With count 0, one byte is stored and the table is never read.
        int end = count * 3;
        int cursor = 3 - tableOffset * 4;
        byte[] table = nameBytes;
        int value = base + 80;
        byte[] bytes = new byte[end + 1];
        int position;
        if (table == null) {
            position = 0;
            value = cursor + end;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == end) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            cursor++;
            // value is an int sum, but each store narrows it to a byte, so stored values wrap
            // modulo 256.
            value = table[cursor] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(x), so the compiler sees
        // that path end. The cast to T is unchecked, so the throwable propagates as the same
        // object whether checked or not.
        throw (T) thrown;
    }
}
