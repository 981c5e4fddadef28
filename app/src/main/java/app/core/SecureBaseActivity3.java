/*
 * Serves as an abstract activity base that lazily builds a Hilt activity component and, when a
 * context first becomes available, injects itself as a BulkTransferInputActivity.
 * attachBaseContext and onCreate each decode a class name and method name, call that static method
 * for an integer, and unless the integer mod 100000 is 99000..99999, fetch a receiver from a
 * cached no-arg static method. They then pass it the application context, six decoded strings and
 * true. onPause and onResume hand the application context to two other cached methods on a
 * receiver from that getter. Two private decoders build every name into a one-slot Object array,
 * and static counters (updated mod 128) are shared by all methods.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SecureBaseActivity3 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Grid characters read by decryptPlayfairString; each is first mapped through a cached
     * reflective char method into a fresh copy, so this static array itself is never changed.
     */
    private static char[] playfairAlphabet;
    /**
     * decodeCounter and decodeSelector are rewritten in the decoders as (other one + constant) %
     * 128, and their parity picks a branch; they carry no decoded data.
     */
    private static int decodeCounter;
    /**
     * Difference table read by decodeByteString; its length also gives the first argument of one
     * decodeByteString call in decryptXorString.
     */
    private static final byte[] methodNameBytes;
    /**
     * xorLongKey, xorIntKey and xorCharKey are each xored with the same 64-bit constant and folded
     * into every character decryptXorString emits.
     */
    private static long xorLongKey;
    private static char xorCharKey;
    /**
     * flowCounter and flowSelector are rewritten as (other one + constant) % 128 in the lifecycle
     * and component methods; only their parity is ever tested.
     */
    private static int flowCounter;
    private static int flowSelector;
    private static int decodeSelector;
    private static int xorIntKey;
    /**
     * Mapped through the same reflective char method as the alphabet to give the grid width e used
     * in every row * e + col index.
     */
    private static char playfairWidthKey;
    /**
     * Its low three bits become the first argument of the decodeByteString call that names the
     * second cursor method in decryptXorString.
     */
    private static final int methodNameSeed;
    /**
     * Volatile so the double-checked read in ensureComponent sees a fully constructed manager
     * written by another thread.
     */
    private volatile ActivityComponentManager component;
    /**
     * Set before binding so a second onContextAvailable callback on the same instance skips
     * injection.
     */
    boolean injected = false;
    /**
     * Private monitor for the creation path in ensureComponent, kept separate from the activity so
     * outside code cannot lock on it.
     */
    private final Object lock = new Object();

    /**
     * Registers the injection listener in the constructor so it is in place before the framework
     * attaches a context; the cast inside assumes the runtime object is a
     * BulkTransferInputActivity, otherwise the first callback throws ClassCastException.
     */
    public SecureBaseActivity3() {
        // Injects the activity once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Captures the outer activity because the anonymous listener's own this is the
                // listener.
                SecureBaseActivity3 secureBaseActivity = SecureBaseActivity3.this;
                if (!secureBaseActivity.injected) {
                    // The flag is raised before the bind call, so if binding throws, a later
                    // callback will not retry it.
                    secureBaseActivity.injected = true;
                    ((BulkTransferInputBinder) secureBaseActivity.generatedComponent()).bindBulkTransferInputActivity((BulkTransferInputActivity) SecureBaseActivity3.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt component from the lazily created manager; the counter arithmetic around
     * the call has no effect on the returned object.
     */
    @Override
    public final Object generatedComponent() {
        // 2 % 2 is 0 and the result is never read; the same statement opens most methods here.
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowSelector = i2 % 128;
        int i3 = i2 % 2;
        // ensureComponent guarantees a single manager per activity, so repeated calls return the
        // same component.
        Object activityComponent = ensureComponent().generatedComponent();
        int i4 = flowSelector + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return activityComponent;
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    private ActivityComponentManager ensureComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // The manager is bound to this activity and created at most once per instance.
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Wraps the superclass factory with one from ViewModelFactories2.factoryProvider(), passing
     * the launching intent's extras so view models can read them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i2 = 2 % 2;
        int i3 = flowCounter + 47;
        flowSelector = i3 % 128;
        int i4 = i3 % 2;
        // The superclass factory is obtained first because it is passed to createFactory as the
        // third argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // With no intent the bundle is null, and createFactory receives null rather than an empty
        // Bundle.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int i7 = flowSelector + 125;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i9 = flowSelector + 39;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            bundle = null;
        }
        // The activity, the extras and the superclass factory go to createFactory in that order.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Runs a reflective setup before super.onCreate: decode a class and method, read a check
     * value, and unless it falls in the skip range, obtain a receiver and call it with the
     * application context, six decoded strings and true.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = flowSelector + 71;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            char[] cArr = new char[0];
            // The current Application is fetched through the hidden static
            // ActivityThread.currentApplication via reflection; substring(35, 37) has length 2, so
            // the byte is 2 + 51 = 53, and the call throws StringIndexOutOfBoundsException if the
            // resource string is shorter than 37 characters.
            byte length = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_single_form_sof_header).substring(35, 37).length() + 51);
            // substring(33, 34) always has length 1 when it succeeds, giving 1 + 17 = 18.
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.cardless_invalid_divisible).substring(33, 34).length() + 17;
            Object[] objArr = new Object[1];
            decryptPlayfairString(cArr, length, length2, objArr);
            // The decoded text must be a fully qualified class name; Class.forName throws
            // ClassNotFoundException otherwise, which sneakyThrow propagates.
            Class<?> cls = Class.forName((String) objArr[0]);
            // Color.alpha(0) is 0, so the key char is 43496.
            char alpha = (char) (Color.alpha(0) + 43496);
            char[] cArr2 = new char[0];
            // Adds the package name's length to the base constant, so this decode argument depends
            // on the installed package.
            int length3 = 1497781833 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
            char[] cArr3 = new char[0];
            char[] cArr4 = new char[0];
            Object[] objArr2 = new Object[1];
            decryptXorString(alpha, cArr2, length3, cArr3, cArr4, objArr2);
            // The decoded static no-arg method must return an Integer. Java's % keeps the sign, so
            // a negative result gives a value in -99999..0 and can never reach the skip range.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            setup: {
                // A value in 99000..99999 skips the reflective setup.
                if (checkValue >= 99000) {
                    int i4 = flowCounter + 51;
                    flowSelector = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After % 100000 the value can be at most 99999, so this test holds for every
                    // value that passed the check above.
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext can be null before attachment; in that case a context is obtained
                // from another reflectively decoded static no-arg method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // targetSdkVersion plus 9101 becomes the key char for decoding the fallback
                    // class name.
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    char[] cArr5 = new char[0];
                    // substring(31, 32).length() - 1 is 0 whenever the substring succeeds.
                    int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.input_income_remarks).substring(31, 32).length() - 1;
                    char[] cArr6 = new char[0];
                    char[] cArr7 = new char[0];
                    Object[] objArr3 = new Object[1];
                    decryptXorString((char) (i4 + 9101), cArr5, length4, cArr6, cArr7, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the difference is 54367,
                    // which is then cast to char.
                    int rgb = -16722849 - Color.rgb(0, 0, 0);
                    char[] cArr8 = new char[0];
                    int length5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.open_now_gift_msg).substring(4, 5).length() - 1;
                    char[] cArr9 = new char[0];
                    char[] cArr10 = new char[0];
                    Object[] objArr4 = new Object[1];
                    decryptXorString((char) rgb, cArr8, length5, cArr9, cArr10, objArr4);
                    // The fallback method must be static and return a Context (or null); a null
                    // result skips the whole reflective call and goes straight to super.onCreate.
                    baseContext = (Context) cls2.getMethod((String) objArr4[0], new Class[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i5 = flowCounter + 125;
                    flowSelector = i5 % 128;
                    int i6 = i5 % 2;
                    // Reduced to the application context so the receiver holds a context that
                    // outlives this activity.
                    baseContext = baseContext.getApplicationContext();
                    int i7 = flowSelector + 103;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Reflective methods are cached in ReflectionCache.methods under fixed
                            // integer keys; on a miss the method is resolved once and stored, so
                            // the lookup arithmetic below runs only on the first call.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int i6 = 487 - (android.os.Process.myTid() >> 22);
                                int i7 = TextUtils.indexOf("", "", 0, 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(i6, i7, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The no-arg static method under key 2002615947 yields the receiver;
                            // onPause and onResume use the same key to fetch their receivers.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            // Failures are held in error and rethrown after unwrapping below,
                            // instead of being thrown from inside the labelled block.
                            error = e1;
                            break failed;
                        }
                        char[] cArr11 = new char[0];
                        // The code point of one resource character minus 10, cast to byte, becomes
                        // the decode argument; characters above code point 137 wrap into negative
                        // bytes.
                        byte length6 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_scbs_account).substring(50, 51).codePointAt(0) - 10);
                        int i9 = 14 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                        Object[] objArr5 = new Object[1];
                        decryptPlayfairString(cArr11, length6, i9, objArr5);
                        String str = (String) objArr5[0];
                        char[] cArr12 = new char[0];
                        byte length7 = (byte) (77 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.deejung_installment).substring(30, 31).length());
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of uptimeMillis (+1 when positive) is added to 63.
                        int i11 = (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) + 63;
                        Object[] objArr6 = new Object[1];
                        decryptPlayfairString(cArr12, length7, i11, objArr6);
                        String str2 = (String) objArr6[0];
                        char[] cArr13 = new char[0];
                        // The default scroll delay is shifted right by 16, which leaves 0 for any
                        // value below 65536, so the byte is 11 in that case.
                        byte scrollDefaultDelay = (byte) (11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of elapsed CPU time is added to 63, as with uptime above.
                        int i12 = (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)) + 63;
                        Object[] objArr7 = new Object[1];
                        decryptPlayfairString(cArr13, scrollDefaultDelay, i12, objArr7);
                        String str3 = (String) objArr7[0];
                        // Package name length minus 13 becomes the key char; it is 0 for a
                        // 13-character package name.
                        int length8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] cArr14 = new char[0];
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                        char[] cArr15 = new char[0];
                        char[] cArr16 = new char[0];
                        Object[] objArr8 = new Object[1];
                        // targetSdkVersion - 34 is passed as the keystream offset; it is 0 when
                        // the app targets API 34.
                        decryptXorString((char) length8, cArr14, i13 - 34, cArr15, cArr16, objArr8);
                        String str4 = (String) objArr8[0];
                        char[] cArr17 = new char[0];
                        // 77 + targetSdkVersion is truncated to a byte, so 34 gives 111, while
                        // targets of 51 or more wrap to negative values.
                        byte applicationInfo = (byte) (77 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
                        int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.deposit_detail_interest_accrued).substring(16, 17).codePointAt(0) - 53;
                        Object[] objArr9 = new Object[1];
                        decryptPlayfairString(cArr17, applicationInfo, codePointAt, objArr9);
                        String str5 = (String) objArr9[0];
                        char[] cArr18 = new char[0];
                        // substring(6, 11) has length 5, so the byte is 117.
                        byte length9 = (byte) (112 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.manage_scb_promptpay_landing_title).substring(6, 11).length());
                        int i14 = 2 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                        Object[] objArr10 = new Object[1];
                        decryptPlayfairString(cArr18, length9, i14, objArr10);
                        String str6 = (String) objArr10[0];
                        try {
                            // Arguments are laid out to match the parameter list on the getMethod
                            // call below: Context, four Strings, boolean, two Strings; args[5]
                            // autoboxes to Boolean for the boolean slot.
                            Object[] args = new Object[8];
                            args[7] = str6;
                            args[6] = str5;
                            args[5] = true;
                            args[4] = str4;
                            args[3] = str3;
                            args[2] = str2;
                            args[1] = str;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482, 4 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break setup;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Reflective calls wrap the target's exception in InvocationTargetException,
                    // so the cause, when present, is thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only if the setup was skipped, had no context, or finished; any
            // failure escapes before the framework creates the activity.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked exceptions from reflection without declaring them; the
            // throw keyword lets the compiler treat the call as ending the path.
            throw sneakyThrow(throwable);
        }
    }

    static {
        // Sets the decoder keys and tables when the class loads, so they are ready before any
        // decoder call; selectors start at 1 and counters at 0.
        methodNameSeed = 202;
        decodeCounter = 0;
        decodeSelector = 1;
        flowCounter = 0;
        flowSelector = 1;
        playfairAlphabet = new char[]{};
        playfairWidthKey = '\ue555';
        xorLongKey = 149093475501434168L;
        xorIntKey = 1991100215;
        xorCharKey = '\u6538';
        methodNameBytes = new byte[]{};
    }

    // Decodes cArr3 with a keystream built from cArr and cArr2; the result is stored in objArr[0].
    private static void decryptXorString(char c, char[] cArr, int i, char[] cArr2, char[] cArr3, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // The cursor's index walks cArr3, and its value field is read after the reflective
            // call that receives the cursor, so it carries the per-step keystream value.
            CharCursor decodeState53 = new CharCursor();
            // Working copies of both key arrays are taken so the in-place updates below never
            // change the caller's arrays.
            char[] cArr4 = new char[cArr.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr, 0, cArr4, 0, cArr.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
            // Requires cArr to have at least one element and cArr2 at least three; shorter arrays
            // throw ArrayIndexOutOfBoundsException here.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr3.length];
            decodeState53.index = 0;
            int i4 = decodeSelector + 45;
            decodeCounter = i4 % 128;
            int i3 = i4 % 2;
            // One output character is produced for each input character, so the result has the
            // same length as cArr3.
            while (decodeState53.index < cArr3.length) {
                int i6 = decodeSelector + 119;
                decodeCounter = i6 % 128;
                int i7 = i6 % 2;
                Throwable error;
                failed: {
                    int intValue;
                    int intValue2;
                    try {
                        Object[] args = {decodeState53};
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 427, 4 - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", ""))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        // The first cursor method returns an index into the second key array; it
                        // must lie within cArr5 or the reads below throw.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {decodeState53};
                        Object method2 = ReflectionCache.methods.get(2024135493);
                        if (method2 == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 263, TextUtils.indexOf("", "", 0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte b = (byte) (methodNameSeed & 7);
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeByteString(b, b1, (byte) b1, name);
                            method2 = resolved.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, method2);
                        }
                        // A second cursor method gives the slot that will be rewritten in both key
                        // arrays at the end of the step.
                        intValue2 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // index % 4 cycles 0, 1, 2, 3, so cArr needs at least four elements; each key
                    // char is scaled by 32718 before going to the cursor step.
                    int i8 = cArr4[decodeState53.index % 4] * 32718;
                    char c2 = cArr5[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c2;
                        args[1] = i8;
                        args[0] = decodeState53;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i9 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 371;
                            int i10 = 5 - (android.os.Process.myPid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.resolveClass(i9, i10, (char) (64774 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte b = (byte) methodNameBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            decodeByteString(b, b1, (byte) b1, name);
                            method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The same 32718 scaling is applied to the slot chosen by the second cursor
                    // method.
                    int i11 = cArr4[intValue2] * 32718;
                    char c3 = cArr5[intValue];
                    char e;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c3;
                        args[0] = i11;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 108, 53 - AndroidCharacter.getMirror('0'), (char) (48237 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeByteString(b, b1, (byte) b1, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        e = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // Both key arrays are rewritten at intValue2 every step, so each output
                    // character depends on all earlier steps and positions cannot be decoded out
                    // of order.
                    cArr5[intValue2] = e;
                    cArr4[intValue2] = decodeState53.value;
                    int position = decodeState53.index;
                    char encoded = cArr3[decodeState53.index];
                    // The whole expression widens to long because of xorLongKey, and the final
                    // char cast keeps only the low 16 bits, so only those bits of each key term
                    // affect the output.
                    cArr6[position] = (char) (int) (cArr4[intValue2] ^ encoded ^ (xorLongKey ^ 0x211afb9dd976538L) ^ (int) (xorIntKey ^ 0x211afb9dd976538L) ^ (char) (int) (xorCharKey ^ 0x211afb9dd976538L));
                    // The index is advanced by hand here because the cursor object is the loop
                    // variable.
                    decodeState53.index++;
                    continue;
                }
                // Reached only through break failed; the unwrapped cause is thrown when there is
                // one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // new String(char[]) copies the buffer, so cArr6 is not shared with the result.
            objArr[0] = new String(cArr6);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the byte table by accumulating differences; the result is stored in objArr[0].
    private static void decodeByteString(byte b, byte b2, short s, Object[] objArr) {
        // i is the first table position to read, 4 - 2s, and i2 the running value, starting at b +
        // 74.
        int i = 4 - (s * 2);
        int i2 = b + 74;
        byte[] bArr = methodNameBytes;
        // The output holds 1 - 3 * b2 bytes, so b2 must be at most 0; a positive b2 gives a
        // negative size and NegativeArraySizeException.
        byte[] bArr2 = new byte[1 - (b2 * 3)];
        int i3 = 0;
        // i4 is the last output index; when b2 is 0 the loop writes one byte, b + 74, and exits
        // without reading the table.
        int i4 = 0 - (b2 * 3);
        // With a null table the start value is rewritten to i - i2, and reading begins one
        // position later.
        if (bArr == null) {
            i2 = (-i2) + i;
            i++;
        }
        while (true) {
            // The current value is stored before the end test, so the last slot is filled before
            // the loop breaks.
            bArr2[i3] = (byte) i2;
            if (i3 == i4) {
                break;
            }
            // Each next byte is the previous value minus the next table entry, so every table
            // entry is a difference between neighbouring output bytes.
            i2 = (-bArr[i]) + i2;
            i++;
            i3++;
        }
        // The String(byte[], int hibyte) constructor with 0 turns each byte's unsigned value
        // directly into a char, with no charset.
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes character pairs through the alphabet grid, then xors each character; the result is stored in objArr[0].
    private static void decryptPlayfairString(char[] cArr, byte b, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // The state carries the pair position, both characters and the row and column of each;
            // row and column fields are read after the reflective calls and are not assigned
            // anywhere in this method.
            CipherState2 cipherState2 = new CipherState2();
            char[] cArr2 = playfairAlphabet;
            Throwable error;
            failed: {
                // Each alphabet character passes through the cached char method (key -698015800),
                // and the copy becomes the grid, leaving the static array untouched.
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = cArr2[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(189 - TextUtils.getCapsMode("", 0, 0), 8 - android.os.Process.getGidForName(""), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteString((byte) 46, b1, (byte) b1, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        cArr3[i3] = charValue;
                    }
                    cArr2 = cArr3;
                }
                // The width key passes through the same cached method; its result e is the grid
                // width used in every index below.
                char widthKey = playfairWidthKey;
                char e;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(189 - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 10, (char) (23828 - KeyEvent.normalizeMetaState(0)));
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeByteString((byte) 46, b1, (byte) b1, name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    e = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // The output has the requested length i, independent of the input array.
                char[] cArr4 = new char[i];
                int pairLength;
                if (i % 2 != 0) {
                    int i5 = decodeSelector + 113;
                    decodeCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        pairLength = i + 10;
                        cArr4[pairLength] = (char) (cArr[pairLength] / b);
                    } else {
                        // For an odd length the last character is decoded alone, by subtracting b,
                        // and the pair loop covers only the first i - 1 characters.
                        pairLength = i - 1;
                        cArr4[pairLength] = (char) (cArr[pairLength] - b);
                    }
                } else {
                    // An even length is decoded entirely in pairs.
                    pairLength = i;
                }
                // Fewer than two characters to pair means the pair pass is skipped and only the
                // final xor runs.
                if (pairLength > 1) {
                    cipherState2.index = 0;
                    while (cipherState2.index < pairLength) {
                        cipherState2.first = cArr[cipherState2.index];
                        // Reads index + 1, so cArr must have at least pairLength elements.
                        cipherState2.second = cArr[cipherState2.index + 1];
                        if (cipherState2.first == cipherState2.second) {
                            int i7 = decodeSelector + 37;
                            decodeCounter = i7 % 128;
                            if (i7 % 2 != 0) {
                                cArr4[cipherState2.index] = (char) (cipherState2.first >> b);
                                int i8 = cipherState2.index;
                                cArr4[0] = (char) (cipherState2.second / b);
                            } else {
                                // A pair of equal characters has no grid rule, so each character
                                // is just shifted down by b.
                                cArr4[cipherState2.index] = (char) (cipherState2.first - b);
                                cArr4[cipherState2.index + 1] = (char) (cipherState2.second - b);
                            }
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipherState2;
                                args[11] = (int) e;
                                args[10] = cipherState2;
                                args[9] = cipherState2;
                                args[8] = (int) e;
                                args[7] = cipherState2;
                                args[6] = cipherState2;
                                args[5] = (int) e;
                                args[4] = cipherState2;
                                args[3] = cipherState2;
                                args[2] = (int) e;
                                args[1] = cipherState2;
                                args[0] = cipherState2;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(277 - (byte) KeyEvent.getModifierMetaStateMask(), (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14596));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteString((byte) 43, b1, (byte) b1, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                // Called with the state and the width; the returned column is
                                // compared with colB to test whether both characters sit in the
                                // same column.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            if (intValue == cipherState2.colB) {
                                int i9 = decodeCounter + 7;
                                decodeSelector = i9 % 128;
                                int i10 = i9 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState2;
                                    args[9] = (int) e;
                                    args[8] = cipherState2;
                                    args[7] = (int) e;
                                    args[6] = (int) e;
                                    args[5] = cipherState2;
                                    args[4] = cipherState2;
                                    args[3] = (int) e;
                                    args[2] = (int) e;
                                    args[1] = cipherState2;
                                    args[0] = cipherState2;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int base = TextUtils.indexOf("", "", 0, 0) + 387;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class resolved = (Class) ReflectionCache.resolveClass(base, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25226));
                                        byte b1 = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeByteString((byte) 45, b1, (byte) b1, name);
                                        method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    // For a same-column pair a second reflective call supplies the
                                    // grid index of the first output character.
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // Grid positions are row-major: with e = 5, rowB = 2 and colB = 3
                                // the index is 2 * 5 + 3 = 13.
                                int i11 = cipherState2.rowB * e + cipherState2.colB;
                                cArr4[cipherState2.index] = cArr2[intValue1];
                                cArr4[cipherState2.index + 1] = cArr2[i11];
                                int i12 = decodeSelector + 105;
                                decodeCounter = i12 % 128;
                                if (i12 % 2 != 0) {
                                    int i13 = 3 / 4;
                                }
                            } else if (cipherState2.rowA == cipherState2.rowB) {
                                int i14 = decodeCounter + 21;
                                decodeSelector = i14 % 128;
                                int i15 = i14 % 2;
                                // In the same row each column moves one step left with wraparound:
                                // with e = 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2.
                                cipherState2.colA = (cipherState2.colA + e - 1) % e;
                                cipherState2.colB = (cipherState2.colB + e - 1) % e;
                                int i16 = cipherState2.rowA * e + cipherState2.colA;
                                int i17 = cipherState2.rowB * e + cipherState2.colB;
                                cArr4[cipherState2.index] = cArr2[i16];
                                cArr4[cipherState2.index + 1] = cArr2[i17];
                            } else {
                                // In different rows and columns the characters swap columns: the
                                // first takes its own row with the second's column, and the second
                                // takes its own row with the first's column.
                                int i19 = cipherState2.rowA * e + cipherState2.colB;
                                int i20 = cipherState2.rowB * e + cipherState2.colA;
                                cArr4[cipherState2.index] = cArr2[i19];
                                cArr4[cipherState2.index + 1] = cArr2[i20];
                            }
                        }
                        // Pairs never overlap, so the index moves by two.
                        cipherState2.index += 2;
                    }
                }
                // The xor pass runs over all i characters, including an odd trailing one, after
                // the pair step.
                int i22 = 0;
                while (i22 < i) {
                    int i24 = decodeSelector + 115;
                    decodeCounter = i24 % 128;
                    if (i24 % 2 != 0) {
                        cArr4[i22] ^= 0x1279;
                        i22 += 66;
                        continue;
                    }
                    // The even-parity branch xors every character with 0x359a and moves one
                    // position at a time.
                    cArr4[i22] ^= 0x359a;
                    i22++;
                }
                // The decoded text goes into the first slot of the caller's array, which must have
                // length at least one.
                objArr[0] = new String(cArr4);
                return;
            }
            // Reached only through break failed, with the unwrapped cause thrown in place of the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onPause, passes the application context to the method under key 1838703879 on
     * the receiver from the shared getter; with no context found it goes straight to super.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Falls back to a reflectively decoded static context provider when no base context is
            // attached, as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = flowCounter + 51;
                flowSelector = i2 % 128;
                int i3 = i2 % 2;
                // 9122 plus the package name's length becomes the key char for decoding the
                // provider class name.
                char applicationInfo = (char) (9122 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length());
                char[] cArr = new char[0];
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] cArr2 = new char[0];
                char[] cArr3 = new char[0];
                Object[] objArr = new Object[1];
                decryptXorString(applicationInfo, cArr, length, cArr2, cArr3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                // 54335 plus a resource character's code point is truncated to char, so code
                // points above 11200 wrap around.
                char codePointAt = (char) (54335 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.addition_document_scb_account_instruction).substring(26, 27).codePointAt(0));
                char[] cArr4 = new char[0];
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
                char[] cArr5 = new char[0];
                char[] cArr6 = new char[0];
                Object[] objArr2 = new Object[1];
                decryptXorString(codePointAt, cArr4, length2 - 13, cArr5, cArr6, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0], new Class[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Reduced to the application context before it is handed to the receiver.
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int i4 = flowCounter + 125;
                    flowSelector = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        // Both parity branches make the same two calls through cache keys
                        // 2002615947 and 1838703879; they differ only in the arithmetic for lookup
                        // arguments, which is used on a cache miss.
                        if (i5 != 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int i6 = View.MeasureSpec.getSize(0) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(i6, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The receiver comes from the same cached getter used in onCreate and
                            // attachBaseContext.
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method2 = ReflectionCache.methods.get(1838703879);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483, 5 - Color.argb(0, 0, 0, 0), (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method2);
                            }
                            ((Method) method2).invoke(instance, args);
                            break notify;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488, 5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method2 = ReflectionCache.methods.get(1838703879);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.getOffsetAfter("", 0) + 5, (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method2);
                        }
                        ((Method) method2).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper so the callee's own exception reaches
                        // sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when no context could be found or after the notify call leaves the labelled
            // block.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to the method under key 1583967334 on
     * the receiver from the shared getter, skipping the call when no context exists.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = flowSelector + 123;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                // Color.green(0) is 0, so the key char is 9135.
                char green = (char) (9135 + Color.green(0));
                char[] cArr = new char[0];
                // A one-character substring's length minus 1 is 0 whenever the substring succeeds.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.risk_review_bottom_text).substring(19, 20).length() - 1;
                char[] cArr2 = new char[0];
                char[] cArr3 = new char[0];
                Object[] objArr = new Object[1];
                decryptXorString(green, cArr, length, cArr2, cArr3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char codePointAt = (char) (54335 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_airtime_dialog_description).substring(84, 85).codePointAt(0));
                char[] cArr4 = new char[0];
                // A resource character's code point minus 65 is the keystream offset, which is 0
                // for 'A'.
                int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.etb_title_answer_fatca).substring(11, 12).codePointAt(0) - 65;
                char[] cArr5 = new char[0];
                char[] cArr6 = new char[0];
                Object[] objArr2 = new Object[1];
                decryptXorString(codePointAt, cArr4, codePointAt2, cArr5, cArr6, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0], new Class[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i5 = flowCounter + 93;
                flowSelector = i5 % 128;
                if (i5 % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Reduced to the application context, as in onPause.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int i7 = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i8 = 5 - View.resolveSizeAndState(0, 0, 0);
                        // AudioTrack.getMaxVolume() returns 1.0f, so the sign term is 1 and the
                        // char argument is 0; it matters only on a cache miss.
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(i7, i8, (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // A receiver is fetched on each resume through the cached getter rather than
                    // being stored on the activity.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method2 = ReflectionCache.methods.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483, 5 - KeyEvent.keyCodeFromString(""), (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable e) {
                    // The callee's exception is unwrapped from the reflective wrapper before it is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflective call, so a failure in it prevents the
            // framework resume.
            super.onResume();
            int i9 = flowSelector + 27;
            flowCounter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same check-and-call sequence as onCreate with
     * the supplied context, deriving decode arguments from framework constants rather than string
     * resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass is attached first so the activity has a working base context before
            // any reflective call.
            super.attachBaseContext(context);
            char[] cArr = new char[0];
            byte maximumDrawingCacheSize = (byte) (53 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i3 = (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)) + 17;
            Object[] objArr = new Object[1];
            decryptPlayfairString(cArr, maximumDrawingCacheSize, i3, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            // makeMeasureSpec(0, 0) is 0, so the key char is 43496, the same as in onCreate.
            char makeMeasureSpec = (char) (43496 - View.MeasureSpec.makeMeasureSpec(0, 0));
            char[] cArr2 = new char[0];
            int makeMeasureSpec2 = 1497781846 + View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] cArr3 = new char[0];
            char[] cArr4 = new char[0];
            Object[] objArr2 = new Object[1];
            decryptXorString(makeMeasureSpec, cArr2, makeMeasureSpec2, cArr3, cArr4, objArr2);
            // Same rule as onCreate: Java's % keeps the sign, so only non-negative results can
            // land in the skip range.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            // A value in 99000..99999 skips the reflective setup.
            if (checkValue >= 99000) {
                int i4 = flowSelector + 75;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                if (checkValue <= 99999) {
                    // Skipping returns right after super.attachBaseContext, so the receiver call
                    // does not run.
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through unchanged, and the null check below then skips all
            // reflective work.
            if (context != null) {
                int i4 = flowSelector + 23;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i4 = flowSelector + 21;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)) + 488, 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // The receiver comes from the shared getter under key 2002615947.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    char[] cArr5 = new char[0];
                    byte b1 = (byte) (100 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    // The fade duration is shifted right by 16, which leaves 0 for values below
                    // 65536, giving 48.
                    int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                    Object[] objArr3 = new Object[1];
                    decryptPlayfairString(cArr5, b1, i6, objArr3);
                    String str = (String) objArr3[0];
                    char[] cArr6 = new char[0];
                    byte b2 = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 78);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is 1.0f, so the length is 1 + 63 = 64.
                    int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                    Object[] objArr4 = new Object[1];
                    decryptPlayfairString(cArr6, b2, i7, objArr4);
                    String str2 = (String) objArr4[0];
                    char[] cArr7 = new char[0];
                    byte b3 = (byte) (11 - View.MeasureSpec.getSize(0));
                    int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                    Object[] objArr5 = new Object[1];
                    decryptPlayfairString(cArr7, b3, i8, objArr5);
                    String str3 = (String) objArr5[0];
                    // TextUtils.getOffsetAfter on empty text at offset 0 returns 0, so the key
                    // char is 0.
                    char offsetAfter = (char) TextUtils.getOffsetAfter("", 0);
                    char[] cArr8 = new char[0];
                    int i9 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] cArr9 = new char[0];
                    char[] cArr10 = new char[0];
                    Object[] objArr6 = new Object[1];
                    decryptXorString(offsetAfter, cArr8, i9, cArr9, cArr10, objArr6);
                    String str4 = (String) objArr6[0];
                    char[] cArr11 = new char[0];
                    byte b4 = (byte) (111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int i10 = View.MeasureSpec.getMode(0) + 5;
                    Object[] objArr7 = new Object[1];
                    decryptPlayfairString(cArr11, b4, i10, objArr7);
                    String str5 = (String) objArr7[0];
                    char[] cArr12 = new char[0];
                    byte b5 = (byte) (117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    // TextUtils.lastIndexOf on an empty string returns -1, so the length is 36.
                    int i11 = TextUtils.lastIndexOf("", '0', 0) + 37;
                    Object[] objArr8 = new Object[1];
                    decryptPlayfairString(cArr12, b5, i11, objArr8);
                    String str6 = (String) objArr8[0];
                    try {
                        // Same eight-argument layout as in onCreate, with the application context
                        // first and true in the boolean slot.
                        Object[] args = new Object[8];
                        args[7] = str6;
                        args[6] = str5;
                        args[5] = true;
                        args[4] = str4;
                        args[3] = str3;
                        args[2] = str2;
                        args[1] = str;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482, 5 - (android.os.Process.myPid() >> 22), (char) Color.red(0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // A normal return ends the method; any failure falls through to the
                        // unwrap-and-rethrow below.
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reached only through break failed; the unwrapped cause, or the error itself, is
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards to super.onStart; the counter updates around the call do not change what it does.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = flowSelector + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = flowSelector + 37;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable.
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(t),
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
