/*
 * Supplies the dependency-injection setup for the e-coupon activities and wraps several lifecycle
 * callbacks with reflective calls. A component manager, created lazily under a lock, backs
 * generatedComponent(). The constructor's context-available listener uses that component to inject
 * the BaseECouponActivity subclass at most once per instance. onCreate and attachBaseContext read
 * a number from a static method found by name and, when it falls outside 99000..99999, pass an
 * application context and six decoded strings to an 8-argument method on an instance from a shared
 * getter; onResume and onPause pass only the context to one-argument methods on that instance.
 * Methods resolved through ReflectionCache.loadClass are kept in ReflectionCache.methods under
 * integer keys, and decodeString, decodeKeyed and decodeName produce the class and method names at
 * run time.
 */
package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BaseECouponInjector;
import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Being abstract, it is used only through a subclass. injectOnce casts this to
 * BaseECouponActivity, so a subclass that does not extend that type fails injection with
 * ClassCastException.
 */
public abstract class Hilt_BaseECouponActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte steps read by decodeName: each character after the first is the previous one plus the
     * next entry here, so changing this array changes every name decoded from it.
     */
    private static final byte[] encodedTable = {};
    private static final int keySeed;
    /**
     * Counters updated inside the decode loops; every assignment takes % 128 of a non-negative
     * sum, so they stay within 0..127.
     */
    private static int tokenSeqA;
    private static int tokenSeqB;
    /**
     * Counters of the same kind updated by the lifecycle and injection methods, likewise kept
     * within 0..127.
     */
    private static int tempFlagA;
    private static int tempFlagB;
    /**
     * XOR inputs for the two decoders. No method here reassigns them after the static block, so
     * the masks built from them are constant for the life of the process.
     */
    private static long xorKeyA;
    private static long xorKeyB;
    private static int xorKeyC;
    private static char xorKeyD;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads; null until first use.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for that creation; final so every thread locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject is called, so a second context-available callback for the same instance
     * skips injection.
     */
    private boolean injected = false;

    static {
        keySeed = 117;
        tokenSeqA = 0;
        tokenSeqB = 1;
        tempFlagA = 0;
        tempFlagB = 1;
        xorKeyA = 7579124365819608076L;
        xorKeyB = 149093475501434168L;
        xorKeyC = -577280712;
        xorKeyD = '\u8fa8';
    }

    /**
     * The listener fires when ComponentActivity dispatches context availability during its
     * onCreate, so injection happens inside the super.onCreate call that this class's onCreate
     * reaches after its own check.
     */
    Hilt_BaseECouponActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = tempFlagA + 31;
        tempFlagB = i1 % 128;
        int i2 = i1 % 2;
        ActivityComponentManager manager = getComponentManager();
        if (i2 == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second read inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Works in two passes. The first turns each input char into a long through a cached static
        // method that takes the char and the cursor twice, masks the result, and advances the
        // cursor through a second cached method. The second pass narrows each long to a char, and
        // the string is written to out[0]. Any failure leaves through sneakyThrow, unwrapped from
        // its invocation wrapper when it has a cause.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The key is carried only in the cursor, which is the sole state handed to the
            // reflective calls.
            cursor.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            // Nothing in this method increments cursor.index inside the loop; the loop ends only
            // because the call cached under 931274103 advances it.
            while (cursor.index < encoded.length) {
                int i1 = tokenSeqB + 51;
                tokenSeqA = i1 % 128;
                int i2 = i1 % 2;
                int index = cursor.index;
                char ch = encoded[cursor.index];
                Throwable error;
                // Labelled block: a failure in either reflective call breaks out to the shared
                // unwrap-and-rethrow code below, and a successful iteration ends with continue.
                failure: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) ch;
                        // The first miss resolves the method through ReflectionCache.loadClass and
                        // stores it under this key; later calls find it in the map.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 528,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The mask xorKeyA ^ constant is the same on every iteration, so each stored
                    // long is the transform's result with one fixed bit pattern flipped.
                    decoded[index] = longValue ^ (xorKeyA ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            int classId = 138 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] nameOut = new Object[1];
                            decodeName(b1, b2, (byte) b2, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the error tail below, which is reached only through break failure.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective invocation wraps the callee's exception; rethrowing the cause
                // surfaces the original one, and the wrapper itself is thrown only when it has no
                // cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass reuses the cursor, so the index must be reset to zero; without the
            // reset this loop would not run and the result would be all zero chars.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < encoded.length) {
                // Narrowing keeps only the low 16 bits: a decoded value of 0x10041 becomes the
                // char 0x0041.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.green(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String result = new String(chars);
            int i1 = tokenSeqB + 117;
            tokenSeqA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 24 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only tells the compiler the method
            // ends at this point.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Injects at most once per instance. The flag is set before inject is called, so a re-entrant
     * callback during injection already sees it set.
     */
    protected void injectOnce() {
        int i = 2 % 2;
        int seq = tempFlagB;
        int i1 = seq + 17;
        tempFlagA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.injected) {
            seq += 43;
            tempFlagA = seq % 128;
            int i3 = seq % 2;
            this.injected = true;
            ((BaseECouponInjector) generatedComponent()).inject((BaseECouponActivity) this);
            int i4 = tempFlagB + 107;
            tempFlagA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = tempFlagA + 83;
        tempFlagB = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider build = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int i3 = tempFlagB + 81;
            tempFlagA = i3 % 128;
            int i4 = i3 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return build.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = tempFlagA + 99;
            tempFlagB = i1 % 128;
            int i2 = i1 % 2;
            char[] classChars = {};
            // For any tap timeout below 65536 ms the shift yields 0, so the key is 43591, the same
            // value attachBaseContext derives.
            int classKey = 43591 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            // Neither Class.forName nor getDeclaredMethod is cached here, so both lookups repeat
            // on every onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The key depends on app resources: the string must have at least 18 characters, and
            // the code point at index 12 is added to 8868. Editing that string in the resources
            // for the current configuration changes the decoded name; a space (32) there would
            // give 8900.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(12) + 8868;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodKey, methodOut);
            // Java's % keeps the dividend's sign: 1234599500 gives 99500, inside the range, so the
            // call is skipped; 12345, or any negative value, falls outside and takes the path
            // below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context, a class name and a static getter name are decoded, and
                    // the getter supplies the context instead.
                    if (baseContext == null) {
                        int i6 = tempFlagA + 83;
                        tempFlagB = i6 % 128;
                        int i7 = i6 % 2;
                        // The key adds 59703 to the app's targetSdkVersion, so raising the target
                        // SDK changes the decoded class name.
                        char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 59703);
                        char[] ownerKeyChars = {};
                        // The offset is the code point at index 15 of a resource string minus 32;
                        // the string needs at least 16 characters.
                        int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_single_device_info1).substring(15, 16).codePointAt(0) - 32;
                        char[] ownerTable = {};
                        char[] ownerEncoded = {};
                        Object[] ownerClassOut = new Object[1];
                        decodeKeyed(ownerKey, ownerKeyChars, ownerOffset, ownerTable, ownerEncoded, ownerClassOut);
                        Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                        // getScrollBarSize() >> 8 is 0 for sizes below 256, giving the key 3449.
                        char getterKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3449);
                        char[] getterKeyChars = {};
                        // targetSdkVersion - 34 is 0 at target 34 and grows by one per level.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] getterTable = {};
                        char[] getterEncoded = {};
                        Object[] getterOut = new Object[1];
                        decodeKeyed(getterKey, getterKeyChars, getterOffset, getterTable, getterEncoded, getterOut);
                        // The decoded getter is static and takes no arguments; its result may be
                        // null, which the checks below handle by skipping the call.
                        baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is passed on, so the callee receives that
                        // context rather than the activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // This cache key is shared with onResume, onPause and
                                // attachBaseContext; whichever runs first stores the getter, and
                                // the others reuse it.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // The getter is static, invoked with a null receiver, and its
                                // result becomes the receiver for the 8-argument call.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            char[] chars1 = {};
                            // The key is the fourth character of the package name plus 59287, so
                            // changing the application id can change this string.
                            int key1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 59287;
                            Object[] out1 = new Object[1];
                            decodeString(chars1, key1, out1);
                            String param1 = (String) out1[0];
                            char key2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] keyChars2 = {};
                            int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] table2 = {};
                            char[] encoded2 = {};
                            Object[] out2 = new Object[1];
                            decodeKeyed(key2, keyChars2, offset2, table2, encoded2, out2);
                            String param2 = (String) out2[0];
                            char[] chars3 = {};
                            int key3 = 60259 - KeyEvent.getDeadChar(0, 0);
                            Object[] out3 = new Object[1];
                            decodeString(chars3, key3, out3);
                            String param3 = (String) out3[0];
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] keyChars4 = {};
                            // The offset is the code point at index 24 minus 32; the string needs
                            // at least 25 characters.
                            int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.unsubcribe_content).substring(24, 25)
                                    .codePointAt(0) - 32;
                            char[] table4 = {};
                            char[] encoded4 = {};
                            Object[] out4 = new Object[1];
                            decodeKeyed(key4, keyChars4, offset4, table4, encoded4, out4);
                            String param4 = (String) out4[0];
                            char[] chars5 = {};
                            int key5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_authentication_ota_field_error)
                                    .substring(12, 13).length() + 42786;
                            Object[] out5 = new Object[1];
                            decodeString(chars5, key5, out5);
                            String param5 = (String) out5[0];
                            char[] chars6 = {};
                            int key6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_review_confirmation_terms_conditions_link)
                                    .substring(52, 53).length() + 1978;
                            Object[] out6 = new Object[1];
                            decodeString(chars6, key6, out6);
                            String param6 = (String) out6[0];
                            try {
                                // The order matches the looked-up signature: context, four
                                // strings, a boolean fixed at true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = param6;
                                args[6] = param5;
                                args[5] = true;
                                args[4] = param4;
                                args[3] = param3;
                                args[2] = param2;
                                args[1] = param1;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            View.resolveSize(0, 0) + 5, (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the whole check block and continues to
                                // super.onCreate; only failures fall through to the unwrap code.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The context-available listener, and so injectOnce, fires from within this call in
            // ComponentActivity, after the check above.
            super.onCreate(bundle);
            int i6 = tempFlagB + 103;
            tempFlagA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with a key table into out[0].
    private static void decodeKeyed(char key, char[] keyChars, int offset, char[] table, char[] encoded, Object[] out) {
        // Works on copies of keyChars and table, so repeated calls with the same arrays start from
        // the same state. key is XORed into the first key char and offset added to the third table
        // entry. Each step gets two indices from the state through cached methods, updates the
        // state, writes a new char into the table copy, stores state.value into the key copy, and
        // XORs that key char with the input and three fixed masks. keyChars needs at least one
        // element and table at least three.
        try {
            int i1 = 2 % 2;
            DecodeState2 state = new DecodeState2();
            int length = keyChars.length;
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            System.arraycopy(keyChars, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length2 = encoded.length;
            char[] decoded = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i2 = tokenSeqA + 111;
                tokenSeqB = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 427,
                                5 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // The first index reads tableCopy for both updates below, so it must lie
                    // within the table's bounds.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int intValue1;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        int classId = 263 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length3 = PointF.length(0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, 5 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 45, b, (byte) b, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    // The second index selects which key and table slot this step overwrites.
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // index % 4 cycles through the first four key chars; step 6, for example, uses
                // keyCopy[2], so keyChars needs four entries once the input has four or more
                // chars.
                int i4 = keyCopy[state.index % 4] * 32718;
                char c1 = tableCopy[intValue];
                // This call returns nothing, so its effect reaches this method only through state.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i4;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 372,
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 64775));
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 43, b, (byte) b, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The previous call never receives tableCopy, so c2 always equals c1.
                int i5 = keyCopy[intValue1] * 32718;
                char c2 = tableCopy[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i5;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 108,
                                -16777211 - Color.rgb(0, 0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 48237));
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 47, b, (byte) b, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing back into the table and key copies makes each step depend on all earlier
                // ones, so decoding must run strictly in order from index 0.
                tableCopy[intValue1] = charValue;
                keyCopy[intValue1] = (char) state.value;
                int index = state.index;
                char c4 = encoded[state.index];
                // Each of the three masks folds a static with the same constant; the final char
                // cast drops higher bits, so only the low 16 bits of the combined XOR reach the
                // output.
                decoded[index] = (char) (int) (keyCopy[intValue1] ^ c4 ^ (xorKeyB ^ 0x211afb9dd976538L)
                        ^ (int) (xorKeyC ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyD ^ 0x211afb9dd976538L));
                // The index advances here, at the end of each step, whereas in decodeString a
                // reflective call moves the cursor.
                state.index++;
                int i6 = tokenSeqA + 49;
                tokenSeqB = i6 % 128;
                int i7 = i6 % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Before super.onResume, resolves an application context and passes it to a one-argument
        // method, cache key 1583967334, on the instance from the shared getter. With no context
        // found, only super.onResume runs.
        try {
            int i = 2 % 2;
            int i1 = tempFlagA + 91;
            tempFlagB = i1 % 128;
            Context baseContext;
            // Leaving this block early means getBaseContext already supplied a context; otherwise
            // the fallback decodes a class and a static getter to find one.
            lookup: {
                if (i1 % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 76 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // substring(0, 7).length() is 7 whenever the string has 7 or more characters, so
                // the key is 59737, equal to the onCreate key when targetSdkVersion is 34.
                char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_amount_max_min).substring(0, 7).length() + 59730);
                char[] ownerKeyChars = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] ownerTable = {};
                char[] ownerEncoded = {};
                Object[] ownerClassOut = new Object[1];
                decodeKeyed(ownerKey, ownerKeyChars, i2, ownerTable, ownerEncoded, ownerClassOut);
                Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 3449.
                char getterKey = (char) (3449 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                char[] getterKeyChars = {};
                // The string needs at least 7 characters; the offset is the code point at index 3
                // minus 73.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.omnibus_fund_capsule).substring(0, 7).codePointAt(3) - 73;
                char[] getterTable = {};
                char[] getterEncoded = {};
                Object[] getterOut = new Object[1];
                decodeKeyed(getterKey, getterKeyChars, i3, getterTable, getterEncoded, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                int i4 = tempFlagA + 35;
                tempFlagB = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                int i2 = tempFlagA + 65;
                tempFlagB = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Only the Method is cached; the getter is called again each time, so the
                    // receiver is fetched fresh.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        int i2 = TextUtils.lastIndexOf("", '0') + 483;
                        int i3 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(i2, i3,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs after the reflective call, so a failure there propagates and the
            // framework's onResume is not reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Follows the same path as onResume but calls a different one-argument method, cache key
        // 1838703879, and does so before super.onPause.
        try {
            int i = 2 % 2;
            int i1 = tempFlagB + 29;
            tempFlagA = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = tempFlagB + 91;
                tempFlagA = i3 % 128;
                int i4 = i3 % 2;
                char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59703);
                char[] ownerKeyChars = {};
                // getKeyRepeatDelay() >> 16 is 0 for delays below 65536 ms, so no offset is added
                // to the table.
                int i5 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] ownerTable = {};
                char[] ownerEncoded = {};
                Object[] ownerClassOut = new Object[1];
                decodeKeyed(ownerKey, ownerKeyChars, i5, ownerTable, ownerEncoded, ownerClassOut);
                Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                // indexOf on an empty string finds nothing and returns -1, making the key 3449.
                char getterKey = (char) (3448 - TextUtils.indexOf("", '0'));
                char[] getterKeyChars = {};
                // The string needs at least 52 characters; the offset is the code point at index
                // 51 minus 32.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_landing_head_description).substring(51, 52).codePointAt(0) - 32;
                char[] getterTable = {};
                char[] getterEncoded = {};
                Object[] getterOut = new Object[1];
                decodeKeyed(getterKey, getterKeyChars, i6, getterTable, getterEncoded, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = tempFlagB + 57;
                tempFlagA = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // getMinVolume() is 0.0, and '0' has no mirror, so getMirror returns 48;
                        // the class arguments therefore come to 487 and 5.
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482, Color.alpha(0) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, a failure in the call above skips the framework's onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Calls super first so the activity has its base context, then runs the same range check
        // as onCreate. Out-of-range values pass newBase's application context and six decoded
        // strings to the 8-argument method, then return.
        try {
            int i = 2 % 2;
            int i1 = tempFlagA + 101;
            tempFlagB = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(newBase);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout() is positive, so the sign term is 1 and the key is 43591, as
            // in onCreate.
            int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43590;
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // getMirror('0') returns 48, giving the key 12487.
            int methodKey = 12535 - AndroidCharacter.getMirror('0');
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context ctx;
                // A null newBase stays null and skips the call; unlike onCreate, there is no
                // fallback lookup here.
                if (newBase != null) {
                    ctx = newBase.getApplicationContext();
                } else {
                    ctx = newBase;
                }
                if (ctx != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = 487 - TextUtils.indexOf("", "", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] chars1 = {};
                        // resolveSizeAndState(0, 0, 0) returns the size 0, so the key is 59333.
                        int key1 = View.resolveSizeAndState(0, 0, 0) + 59333;
                        Object[] out1 = new Object[1];
                        decodeString(chars1, key1, out1);
                        String param1 = (String) out1[0];
                        char key2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] keyChars2 = {};
                        // Color.alpha(0) is 0, so no offset is added to the table.
                        int alpha = Color.alpha(0);
                        char[] table2 = {};
                        char[] encoded2 = {};
                        Object[] out2 = new Object[1];
                        decodeKeyed(key2, keyChars2, alpha, table2, encoded2, out2);
                        String param2 = (String) out2[0];
                        char[] chars3 = {};
                        int key3 = 60259 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] out3 = new Object[1];
                        decodeString(chars3, key3, out3);
                        String param3 = (String) out3[0];
                        // An empty needle is found at index 0 of an empty string, so this key is
                        // 0.
                        char key4 = (char) TextUtils.indexOf("", "", 0);
                        char[] keyChars4 = {};
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        char[] table4 = {};
                        char[] encoded4 = {};
                        Object[] out4 = new Object[1];
                        decodeKeyed(key4, keyChars4, indexOf, table4, encoded4, out4);
                        String param4 = (String) out4[0];
                        char[] chars5 = {};
                        // lastIndexOf on an empty string returns -1, so the key is 42787, the
                        // value onCreate derives from its resource string.
                        int key5 = 42786 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] out5 = new Object[1];
                        decodeString(chars5, key5, out5);
                        String param5 = (String) out5[0];
                        char[] chars6 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the key is
                        // 1979, matching onCreate.
                        int key6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1979;
                        Object[] out6 = new Object[1];
                        decodeString(chars6, key6, out6);
                        String param6 = (String) out6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = param6;
                            args[6] = param5;
                            args[5] = true;
                            args[4] = param4;
                            args[3] = param3;
                            args[2] = param2;
                            args[1] = param1;
                            args[0] = ctx;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int i10 = tempFlagB + 17;
                        tempFlagA = i10 % 128;
                        int i11 = i10 % 2;
                        // Returns after a successful call; only a failed reflective step reaches
                        // the unwrap code below.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = tempFlagA + 37;
        tempFlagB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        int i3 = tempFlagA + 81;
        tempFlagB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a method name from the encoded byte table into out[0].
    private static void decodeName(int start, int count, short offset, Object[] out) {
        // The name has count * 3 + 1 bytes. The first byte is 121 - start, and each later byte
        // adds the next encodedTable entry, starting at index 4 - 2 * offset because i3 is
        // incremented before its first use. With count 2, for example, seven bytes are built from
        // entries 4 - 2 * offset through 9 - 2 * offset.
        int i2 = 121 - start;
        int i3 = 3 - offset * 2;
        byte[] table = encodedTable;
        int i4 = count * 3 + 1;
        byte[] bytes = new byte[i4];
        int i5;
        if (table == null) {
            i2 += i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            // The cast keeps the low 8 bits, so sums past 127 wrap into negative bytes, which the
            // String constructor maps back to 128..255.
            bytes[i5] = (byte) i2;
            i3++;
            if (i6 == i4) {
                // new String(bytes, 0) uses 0 as each char's high byte, so every byte maps to a
                // char from 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            i2 += table[i3];
            i5 = i6;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is rethrown
     * unchanged. The declared RuntimeException is never returned; the return type lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
