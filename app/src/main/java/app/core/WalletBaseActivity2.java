/*
 * Builds the activity's dependency-injection component on demand, injects the activity once when
 * its context first becomes available, and supplies a ViewModel factory that also sees the
 * launching intent's extras. The lifecycle overrides resolve static methods through
 * ReflectionCache, build their string arguments with the two char-decoding routines, and call them
 * with the application context before or after the matching super call. attachBaseContext and
 * onCreate first compute a check value and skip the eight-argument call when it falls in
 * 99000..99999; onResume and onPause each pass the context to a one-argument method. All instances
 * share the static counters, which are rewritten mod 128 on most paths. Every Throwable, checked
 * or not, leaves through rethrow unchanged.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.merchant.MerchantWalletDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The constructor's listener casts this object to MerchantWalletDetailActivity, so any concrete
 * subclass must also be that type, or the first context callback fails with ClassCastException.
 */
public abstract class WalletBaseActivity2 extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] seedBytes = {};
    private static final int seedLength;
    /**
     * callCounterA and callCounterB are written only inside the decoding routines. Each write
     * stores the other one plus a constant, taken mod 128. The values start at 0 and 1 and every
     * increment is positive, so both stay within 0..127.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * cycleIndex and cycleSeed play the same alternating role for the lifecycle methods. They are
     * static and unsynchronized, so every instance and thread shares and overwrites them.
     */
    private static int cycleIndex;
    private static int cycleSeed;
    private static long keyMask;
    private static int keyPart;
    private static char keyChar;
    /**
     * When non-null, decodeWithTable maps each entry through a reflective int-to-Character call
     * before using it. The empty initial array therefore yields an empty lookup table.
     */
    private static char[] decodeTable;
    /**
     * Argument to the reflective call that produces the shift decodeWithTable adds or subtracts
     * per character.
     */
    private static int offsetKey;
    /**
     * decodeWithTable tests useForwardOrder before useReverseOrder. Nothing in this class changes
     * either flag after the static initializer sets both to true, so the byte-array branch is the
     * one that runs.
     */
    private static boolean useReverseOrder;
    private static boolean useForwardOrder;
    /**
     * Volatile so that a manager created under the lock is fully visible to threads that read it
     * on the unlocked fast path of getComponentManager.
     */
    private volatile ActivityComponentManager delegate;
    private final Object lock = new Object();
    /**
     * Set by the context-available listener before injecting, so a second callback on the same
     * instance returns without injecting again.
     */
    boolean injected = false;

    static {
        // Initial values for the static state above. The counter pairs start at 0 and 1, and each
        // decode or lifecycle step advances one counter from the other.
        seedLength = 9;
        callCounterA = 0;
        callCounterB = 1;
        cycleIndex = 0;
        cycleSeed = 1;
        keyMask = -5403125234920214603L;
        keyPart = -577280712;
        keyChar = '\u6538';
        decodeTable = new char[]{};
        offsetKey = 861189090;
        useReverseOrder = true;
        useForwardOrder = true;
    }

    /**
     * ComponentActivity dispatches context-available listeners during its onCreate, before the
     * content is set up, so injection happens once per instance on the first callback.
     */
    public WalletBaseActivity2() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                WalletBaseActivity2 walletBaseActivity2 = WalletBaseActivity2.this;
                // Guards against a second dispatch, for example when the same listener fires again
                // on this instance.
                if (walletBaseActivity2.injected) {
                    return;
                }
                walletBaseActivity2.injected = true;
                ((MerchantWalletDetailCallback) walletBaseActivity2.generatedComponent()).onWalletDetailAction((MerchantWalletDetailActivity) walletBaseActivity2);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = cycleSeed + 13;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        Object resolveComponent = getComponentManager().generatedComponent();
        int nextStep = cycleIndex + 71;
        cycleSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolveComponent;
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once a manager exists.
     * The inner test stops two threads that both saw null from each creating a manager. Every
     * caller therefore gets the same instance.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.lock) {
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    /**
     * Starts from the superclass default factory and hands it to the provider from
     * ViewModelFactories2. The provider also gets this activity and the intent extras, so
     * ViewModels can be built from the launch arguments, with the default factory available as a
     * fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, so the provider then sees no extras.
        Bundle bundle = null;
        if (intent != null) {
            // Parity step on the shared counters. With cycleSeed at 84, step is 85 and cycleIndex
            // becomes 85.
            int step = cycleSeed + 1;
            cycleIndex = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int step = cycleIndex + 9;
            cycleSeed = step % 128;
            int parity = step % 2;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Computes a check value from a reflectively invoked static method. Unless it lands in
     * 99000..99999, it obtains an application context and fetches a singleton through a cached
     * no-argument method. It then decodes six strings and passes them with the context and the
     * value true to an eight-parameter method on that singleton. super.onCreate runs only after
     * all of this succeeds; any exception skips it and propagates.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The Application is reached through ActivityThread.currentApplication by reflection,
            // because that method is not in the public SDK. The mask is the package name's
            // character at index 10 plus 62152, cut to 16 bits. The package name must be at least
            // 11 characters long, or codePointAt throws.
            char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 62152);
            char[] classKey = {};
            // classShift depends on the app's target SDK: a target of 34 gives 0, and a target of
            // 35 gives 1. Raising the target SDK therefore changes the decoded class name.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeString(classMask, classKey, classShift, classTable, classData, className);
            Class<?> cls = Class.forName((String) className[0]);
            char methodMask = (char) (TextUtils.indexOf("", "", 0, 0) + 17114);
            char[] methodKey = {};
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1)
                    .length() + 1347491707;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeString(methodMask, methodKey, methodShift, methodTable, methodData, methodName);
            // The named method is looked up among the declared methods of the decoded class and
            // invoked statically with no arguments; its Integer result is reduced mod 100000.
            // Java's remainder keeps the sign, so a negative result lands in -99999..0 and passes
            // the range test. For example, 1234599500 gives 99500, which skips registration.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // Prefers the activity's own base context. Only when that is null is a replacement
                // fetched from a static no-argument method whose class and method names are
                // decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = cycleIndex + 123;
                    cycleSeed = step % 128;
                    int parity = step % 2;
                    byte[] contextClassBytes = {};
                    // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so the
                    // offset is 127, the same offset used by the other decodeWithTable calls here.
                    int contextClassOffset = ImageFormat.getBitsPerPixel(0) + 128;
                    Object[] contextClassName = new Object[1];
                    decodeWithTable(null, contextClassBytes, null, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodBytes = {};
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] contextMethodName = new Object[1];
                    decodeWithTable(null, contextMethodBytes, null, contextMethodOffset, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = cycleIndex + 111;
                    cycleSeed = step % 128;
                    int parity = step % 2;
                    // Switches to the application context, so the registration below receives a
                    // context that lives as long as the process rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // ReflectionCache.methodCache is keyed by fixed ints, and only a miss
                        // resolves the Method and stores it. onResume, onPause and
                        // attachBaseContext all use key 2002615947 for this same no-argument
                        // singleton getter. On typical devices every variant computes class
                        // arguments 487, 5 and 0: small touch slop, thread ids below 2^22 and
                        // short double-tap timeouts all shift to 0.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Throwing its cause reports the original failure, while any other
                        // exception without a cause is thrown as is. The outer catch then passes
                        // both through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mask is targetSdkVersion - 34 cut to a char: a target of 34 gives 0, and
                    // a target of 33 wraps to 65535.
                    char mask1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] key1 = {};
                    // getTrimmedLength of the empty string is 0, so this shift is zero.
                    int shift1 = TextUtils.getTrimmedLength("");
                    char[] table1 = {};
                    char[] data1 = {};
                    Object[] out1 = new Object[1];
                    decodeString(mask1, key1, shift1, table1, data1, out1);
                    String part1 = (String) out1[0];
                    // A two-character substring has length 2, so the mask is 0. The resource text
                    // must have at least 46 characters in the current locale, or substring throws
                    // and onCreate fails.
                    char mask2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.single_form_scbs_description_new_design)
                            .substring(44, 46).length() - 2);
                    char[] key2 = {};
                    // Length 1 minus 1 gives a shift of 0. This needs at least 25 characters in
                    // that resource string.
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.announce_cheque_detail)
                            .substring(24, 25).length() - 1;
                    char[] table2 = {};
                    char[] data2 = {};
                    Object[] out2 = new Object[1];
                    decodeString(mask2, key2, shift2, table2, data2, out2);
                    String part2 = (String) out2[0];
                    // Zero when the string has at least 166 characters; shorter translations throw
                    // StringIndexOutOfBoundsException.
                    char mask3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.hml_business_owner_type_store_about_additional_info)
                            .substring(165, 166).length() - 1);
                    char[] key3 = {};
                    // getPackedPositionGroup(0L) is 0, so this shift is zero.
                    int shift3 = ExpandableListView.getPackedPositionGroup(0L);
                    char[] table3 = {};
                    char[] data3 = {};
                    Object[] out3 = new Object[1];
                    decodeString(mask3, key3, shift3, table3, data3, out3);
                    String part3 = (String) out3[0];
                    char mask4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] key4 = {};
                    // Zero provided the string has at least 68 characters.
                    int shift4 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.remittance_mobile_desc)
                            .substring(67, 68).length() - 1;
                    char[] table4 = {};
                    char[] data4 = {};
                    Object[] out4 = new Object[1];
                    decodeString(mask4, key4, shift4, table4, data4, out4);
                    String part4 = (String) out4[0];
                    // Unlike the earlier masks, this one depends on the actual character at index
                    // 161 of the resource text. Editing or translating that string changes the
                    // decoded part5.
                    char mask5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.order_cheque_review_description)
                            .substring(160, 162).codePointAt(1) + 15161);
                    char[] key5 = {};
                    // Depends on the character at index 15 of the resource text, so the same
                    // caution as for mask5 applies.
                    int shift5 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.hml_outcome_pending_button_text)
                            .substring(14, 16).codePointAt(1) - 769705564;
                    char[] table5 = {};
                    char[] data5 = {};
                    Object[] out5 = new Object[1];
                    decodeString(mask5, key5, shift5, table5, data5, out5);
                    String part5 = (String) out5[0];
                    byte[] bytes6 = {};
                    // Color.green(0) is 0, giving offset 127.
                    int offset6 = 127 - Color.green(0);
                    Object[] out6 = new Object[1];
                    decodeWithTable(null, bytes6, null, offset6, out6);
                    String part6 = (String) out6[0];
                    try {
                        // Slots follow the parameter list resolved below: Context, four Strings, a
                        // boolean, then two Strings. Filling from index 7 down changes nothing,
                        // and the literal true is boxed to Boolean for the boolean parameter.
                        Object[] args = new Object[8];
                        args[7] = part6;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22), Color.red(0) + 5,
                                    (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not registration was skipped, but only if every reflective step
            // above completed.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow returns nothing; the throw keeps the compiler satisfied that this path ends.
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char mask, char[] key, int shift, char[] table, char[] data, Object[] out) {
        // The key and table are copied before being modified, so callers' arrays stay unchanged.
        // The routine reads keyCopy[index % 4] and tableCopy[2], so it assumes a key of at least
        // four chars and a table of at least three; shorter arrays throw. Empty data produces an
        // empty string, after the counter step below.
        try {
            int i = 2 % 2;
            CharCursor decodeState5 = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            decodeState5.index = 0;
            while (decodeState5.index < dataLength) {
                // Per-character counter step; the result goes into callCounterB and the parity is
                // discarded.
                int step = callCounterA + 1;
                callCounterB = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {decodeState5};
                    Object cached = ReflectionCache.methodCache.get(1553389268);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 427,
                                5 - Color.alpha(0), (char) Drawable.resolveOpacity(0, 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, cached);
                    }
                    // The first helper derives, from the cursor, which table entry feeds this
                    // character.
                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int slot;
                try {
                    Object[] args = {decodeState5};
                    Object cached = ReflectionCache.methodCache.get(2024135493);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 263, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                        // For count 0, decodeBytesReversed returns a one-byte name built from base
                        // + 74 without reading seedBytes.
                        byte base = (byte) (seedLength >>> 2);
                        byte start = (byte) (base - 2);
                        Object[] methodName = new Object[1];
                        decodeBytesReversed(base, start, (byte) start, methodName);
                        cached = cls.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, cached);
                    }
                    slot = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A char times 32718 stays below Integer.MAX_VALUE even at 65535, where the
                // product is 2144174130, so int arithmetic cannot overflow here.
                int mixed = keyCopy[decodeState5.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = decodeState5;
                    Object cached = ReflectionCache.methodCache.get(-613449523);
                    if (cached == null) {
                        int classId = 372 - KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64774));
                        // The base comes from seedBytes.length and the start is four below it, so
                        // the name length and read position follow the array's size.
                        byte base = (byte) seedBytes.length;
                        byte start = (byte) (base - 4);
                        Object[] methodName = new Object[1];
                        decodeBytesReversed(base, start, (byte) start, methodName);
                        cached = cls.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSlot = keyCopy[slot] * 32718;
                char slotChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) slotChar;
                    args[0] = mixedSlot;
                    Object cached = ReflectionCache.methodCache.get(885417389);
                    if (cached == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 108;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (48236 - MotionEvent.axisFromString("")));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeBytesReversed(base, start, (byte) start, methodName);
                        cached = cls.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key copies are updated as decoding proceeds, so each character
                // depends on everything decoded before it and the characters cannot be decoded
                // independently.
                tableCopy[slot] = charValue;
                keyCopy[slot] = decodeState5.symbol;
                int position = decodeState5.index;
                char dataChar = data[decodeState5.index];
                // The long XOR chain is narrowed to int and then to char, keeping only the low 16
                // bits. Each output character is therefore the data character XORed with the
                // current key slot and a fixed 16-bit value.
                result[position] = (char) (int) (keyCopy[slot] ^ dataChar ^ (keyMask ^ 0x211afb9dd976538L)
                        ^ (int) (keyPart ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                decodeState5.index++;
            }
            String str = new String(result);
            // Final counter step that moves the pair on before the result is published.
            int step = callCounterB + 27;
            callCounterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Results are returned through out[0] because the method returns void.
            out[0] = str;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string through decodeTable into out[0]
    private static void decodeWithTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Three mutually exclusive sources are possible: bytes when useForwardOrder is set, chars
        // when only useReverseOrder is set, otherwise ints. The arrays for the unused sources may
        // be null, since they are never read. Each branch writes out[0] and returns.
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Reads the shared static table into a local. When the table is non-null, it is
            // rebuilt into a new array so the static copy is never changed.
            char[] table = decodeTable;
            if (table != null) {
                int step = callCounterB + 59;
                callCounterA = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] converted = new char[length];
                int index = 0;
                // Each table character passes through a cached reflective int-to-Character method,
                // and the result goes into the same index of the converted copy.
                while (index < length) {
                    int loopStep = callCounterB + 51;
                    callCounterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char current = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object cached = ReflectionCache.methodCache.get(1009683089);
                        if (cached == null) {
                            int classId = 203 - Color.green(0);
                            int classLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24286));
                            // Base 9 | 0x20 = 41 with count 0 yields a one-character method name,
                            // computed once and then cached under key 1009683089.
                            byte base = (byte) (seedLength | 0x20);
                            byte start = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytesReversed(base, start, (byte) start, methodName);
                            cached = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                    index++;
                    int afterStep = callCounterB + 23;
                    callCounterA = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                table = converted;
            }
            // The per-call shift is not stored; it comes from passing offsetKey through the cached
            // helper under key -891486953.
            int key = offsetKey;
            int shift;
            try {
                Object[] args = {key};
                Object cached = ReflectionCache.methodCache.get(-891486953);
                if (cached == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 752, 5 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, cached);
                }
                shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useForwardOrder) {
                int step = callCounterB + 103;
                callCounterA = step % 128;
                int parity = step % 2;
                // The output has the same length as the input bytes, so empty input gives an empty
                // string without any table lookup.
                decodeState.length = bytes.length;
                char[] decoded = new char[decodeState.length];
                decodeState.position = 0;
                // The loop body never advances position itself; the cached helper called with
                // decodeState as both arguments is what moves it forward and ends the loop.
                while (decodeState.position < decodeState.length) {
                    int loopStep = callCounterA + 13;
                    callCounterB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        decoded[decodeState.position] = (char) (table[bytes[decodeState.length / 0 << decodeState.position] / offset] + shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 397,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte start = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytesReversed((byte) 39, start, (byte) start, methodName);
                                cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Reads bytes from last to first. For input {a, b, c}, position 0 uses c,
                        // 1 uses b and 2 uses a, each looked up at table[byte + offset] minus
                        // shift. Bytes are signed, so with offset 127 the values -127..127 reach
                        // table positions 0..254.
                        decoded[decodeState.position] = (char) (table[bytes[decodeState.length - 1 - decodeState.position] + offset] - shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            // The same cache key -457453397 is shared by all three
                            // position-advancing sites, so whichever runs first resolves and
                            // stores the Method for the others.
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 396;
                                int classLength = View.MeasureSpec.getMode(0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte start = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytesReversed((byte) 39, start, (byte) start, methodName);
                                cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if (useReverseOrder) {
                int step = callCounterB + 1;
                callCounterA = step % 128;
                int parity = step % 2;
                // Char-array variant: it reads chars from last to first and subtracts the offset
                // from each char before indexing the table.
                decodeState.length = chars.length;
                char[] decoded = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    decoded[decodeState.position] = (char) (table[chars[decodeState.length - 1 - decodeState.position] - offset] - shift);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object cached = ReflectionCache.methodCache.get(-457453397);
                        if (cached == null) {
                            int classId = android.os.Process.getGidForName("") + 398;
                            int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytesReversed((byte) 39, start, (byte) start, methodName);
                            cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Integer-array fallback, reached only when both order flags are false.
            decodeState.length = ints.length;
            char[] decoded = new char[decodeState.length];
            decodeState.position = 0;
            while (decodeState.position < decodeState.length) {
                int step = callCounterA + 75;
                callCounterB = step % 128;
                int nextPosition;
                if (step % 2 == 0) {
                    decoded[decodeState.position] = (char) (table[ints[decodeState.length - decodeState.position] / offset] / shift);
                    nextPosition = decodeState.position >> 1;
                } else {
                    // Same reversed walk as the other branches, with ints minus offset as the
                    // table index.
                    decoded[decodeState.position] = (char) (table[ints[decodeState.length - 1 - decodeState.position] - offset] - shift);
                    nextPosition = decodeState.position + 1;
                }
                decodeState.position = nextPosition;
            }
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Obtains the application context in the same way as onCreate and passes it to a
     * one-Context-argument method on the singleton from cache key 2002615947, before
     * super.onResume. The resume call uses its own cache key, 1583967334.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classBytes = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.installment_plans_general_terms_for_speedy_cash)
                        .substring(47, 48).length() + 126;
                Object[] className = new Object[1];
                decodeWithTable(null, classBytes, null, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_ota_info_second_title).substring(7, 8).length() + 126;
                Object[] methodName = new Object[1];
                decodeWithTable(null, methodBytes, null, methodOffset, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = cycleSeed + 31;
                cycleIndex = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Replaced by the application context before the call, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = cycleSeed + 47;
                cycleIndex = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), KeyEvent.normalizeMetaState(0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methodCache.get(1583967334);
                    if (handler == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // elapsedRealtimeNanos is positive after boot, so the class arguments come
                        // out as 482 and 5, with View.getDefaultSize(0, 0) giving char 0.
                        handler = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the handler call succeeds; an exception from it skips
            // super.onResume.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Counterpart of onResume: it calls a different one-Context-argument method on the same
     * singleton, cached under 1838703879, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = cycleIndex + 21;
            cycleSeed = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classBytes = {};
                // Depends on the package name's fourth character, so the package name must be at
                // least four characters long.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 81;
                Object[] className = new Object[1];
                decodeWithTable(null, classBytes, null, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                // Process ids fit below 2^22 on Android, so the shift gives 0 and the offset is
                // 127.
                int methodOffset = (android.os.Process.myPid() >> 22) + 127;
                Object[] methodName = new Object[1];
                decodeWithTable(null, methodBytes, null, methodOffset, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int registerStep = cycleSeed + 41;
                cycleIndex = registerStep % 128;
                int parity = registerStep % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 487, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        // TextUtils.indexOf on an empty string returns -1, so the class argument
                        // is 482, the same first argument the onResume handler uses.
                        int classId = 481 - TextUtils.indexOf("", '0', 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        handler = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called after the handler, so the handler runs while the activity is still fully
            // resumed.
            super.onPause();
            int finalStep = cycleSeed + 85;
            cycleIndex = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * super.attachBaseContext runs first, unconditionally. The check value and the eight-argument
     * call from onCreate are then repeated with the context passed in here, so for each activity
     * the call can happen both here and in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = cycleIndex + 67;
            cycleSeed = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) sets the low child bits and is therefore positive,
            // making the mask 62264.
            char classMask = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 62263);
            char[] classKey = {};
            // '0' has no mirror character, so getMirror returns it unchanged and the shift is 0.
            // That matches onCreate's targetSdkVersion - 34 when the target SDK is 34.
            int classShift = AndroidCharacter.getMirror('0') - 48;
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeString(classMask, classKey, classShift, classTable, classData, className);
            Class<?> cls = Class.forName((String) className[0]);
            // The jump tap timeout shifted right by 16 is 0 for any timeout below 65536 ms, giving
            // 17114.
            char methodMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17114);
            char[] methodKey = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1347491708;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodName = new Object[1];
            decodeString(methodMask, methodKey, methodShift, methodTable, methodData, methodName);
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is carried forward as null, which skips registration below.
                if (context != null) {
                    int contextStep = cycleIndex + 27;
                    cycleSeed = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int zero = 35 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                    Color.rgb(0, 0, 0) + 16777221, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // These masks and shifts all come from platform calls with zero arguments that
                    // evaluate to 0, and mask4 is 0 because AudioTrack.getMaxVolume returns 1.0.
                    char mask1 = (char) View.getDefaultSize(0, 0);
                    char[] key1 = {};
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char[] table1 = {};
                    char[] data1 = {};
                    Object[] out1 = new Object[1];
                    decodeString(mask1, key1, capsMode, table1, data1, out1);
                    String part1 = (String) out1[0];
                    char mask2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] key2 = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char[] table2 = {};
                    char[] data2 = {};
                    Object[] out2 = new Object[1];
                    decodeString(mask2, key2, deadChar, table2, data2, out2);
                    String part2 = (String) out2[0];
                    char mask3 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] key3 = {};
                    int mode = View.MeasureSpec.getMode(0);
                    char[] table3 = {};
                    char[] data3 = {};
                    Object[] out3 = new Object[1];
                    decodeString(mask3, key3, mode, table3, data3, out3);
                    String part3 = (String) out3[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    char mask4 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] key4 = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    char[] table4 = {};
                    char[] data4 = {};
                    Object[] out4 = new Object[1];
                    decodeString(mask4, key4, normalizeMetaState, table4, data4, out4);
                    String part4 = (String) out4[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime is positive while the device runs, giving 15276.
                    char mask5 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15275);
                    char[] key5 = {};
                    // MeasureSpec.getMode(0) is 0, giving -769705502.
                    int shift5 = View.MeasureSpec.getMode(0) - 769705502;
                    char[] table5 = {};
                    char[] data5 = {};
                    Object[] out5 = new Object[1];
                    decodeString(mask5, key5, shift5, table5, data5, out5);
                    String part5 = (String) out5[0];
                    byte[] bytes6 = {};
                    // Addition binds tighter than the shift. Thread priorities lie in -20..19, so
                    // priority + 20 lies in 0..39, which shifted right by 6 is 0, leaving offset
                    // 127.
                    int offset6 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out6 = new Object[1];
                    decodeWithTable(null, bytes6, null, offset6, out6);
                    String part6 = (String) out6[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = part6;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                    5 - TextUtils.getTrimmedLength(""),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int finalStep = cycleSeed + 71;
                    cycleIndex = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int zero = 4 % 4;
                    }
                    // The return only ends the method early on the registered path. The other
                    // paths also reach the end without further work.
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only advances the shared counters around super.onStart; lifecycle behavior is unchanged.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = cycleSeed + 21;
        cycleIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = cycleIndex + 121;
        cycleSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a name from seedBytes into out[0]
    private static void decodeBytesReversed(byte base, int start, short count, Object[] out) {
        // Builds 1 - 3 * count bytes, so count must be 0 or negative. Byte 0 is base + 74, and
        // each later byte subtracts the next source byte from the running value. For count -1 the
        // result has four bytes and reads three source bytes, starting at index 4 - 4 * start. new
        // String(bytes, 0) uses the high-byte constructor, so each char is its byte masked to
        // 0..255.
        int scaled = count * 3;
        byte[] source = seedBytes;
        int value = base + 74;
        int index = 4 - start * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            // Without a source array the running value is shifted by last and the read index moves
            // one place; only count 0 then returns without reading the source.
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            position++;
            value += -next;
            index++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
