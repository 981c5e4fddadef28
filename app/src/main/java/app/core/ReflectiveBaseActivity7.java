/*
 * Supplies an abstract activity base that handles dependency injection and, at several lifecycle
 * points, calls methods that are found at runtime through reflection. The constructor registers a
 * context-available listener that injects once, using the component from a lazily built
 * ActivityComponentManager. getDefaultViewModelProviderFactory wraps the default factory in one
 * built from the intent extras. attachBaseContext and onCreate build strings with decodeCharKeyed
 * and decodeLongKeyed and check a reflected integer against a 99000..99999 window. Outside that
 * window they pass the application context, six strings and a true flag to an eight-argument
 * reflected method. onResume and onPause pass the application context to one-argument reflected
 * methods, and all resolved Method objects are reused from ReflectionCache.methodCache under fixed
 * integer keys.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * generatedComponent is final, so subclasses cannot replace the component source that the
 * injection listener and the view-model factory path depend on.
 */
public abstract class ReflectiveBaseActivity7 extends BaseActivity implements ResponseListener2 {

    /**
     * Static counter pair updated by the decoding helpers with plus-constant, modulo-128 steps;
     * each step writes one counter from the other, so the values depend on how many decodes ran
     * before.
     */
    private static int decodeCounterA = 0;

    private static int decodeCounterB = 1;

    /**
     * Counter pair stepped the same way by the lifecycle overrides and generatedComponent; its
     * parity after each step picks between branches in several of those methods.
     */
    private static int flowCounterA = 0;

    private static int flowCounterB = 1;

    /**
     * Key material XORed with a fixed constant and mixed into every output char of
     * decodeCharKeyed, together with charKeyInt and charKeyChar.
     */
    private static long charKeyLong = 149093475501434168L;

    private static int charKeyInt = 343858943;

    private static char charKeyChar = '\u6538';

    /**
     * XORed with a constant to seed CharCipherState.prepare, and also passed unchanged as the
     * third argument of the per-character reflected call in decodeLongKeyed.
     */
    private static long longKey = -1838120569242046451L;

    private static final int NAME_SEED = 15;

    /**
     * Source table that decodeMethodName reads only when it builds a name longer than one byte;
     * with the zero first arguments used here, it is never indexed.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully constructed
     * manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before injecting so that a second context-available dispatch does not inject the same
     * activity twice.
     */
    boolean injected = false;
    /**
     * Dedicated monitor for the double-checked creation of componentManager, kept separate from
     * the activity's own lock.
     */
    private final Object componentManagerLock = new Object();

    public ReflectiveBaseActivity7() {
        final ReflectiveBaseActivity7 activity = this;
        // The listener fires when a context is attached, which is after construction, so the
        // component manager is not built while the activity is still being constructed.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ReflectiveBaseActivity7 self = activity;
                // The check and the set are not atomic, but context-available dispatch happens on
                // the main thread, so a single flag is enough to keep injection to one run.
                if (!self.injected) {
                    self.injected = true;
                    ((ActivityComponentEntryPoint2) self.generatedComponent()).inject((BillPaymentSuccessActivity) self);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = flowCounterA + 39;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The manager creates or returns its cached activity component; calling it repeatedly goes
        // through getComponentManager, so only one manager exists per activity.
        Object activityComponent = getComponentManager().generatedComponent();
        int i4 = flowCounterA + 13;
        flowCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            return activityComponent;
        }
        int i5 = 36 / 0;
        return activityComponent;
    }

    // Decodes an obfuscated string with the long key and stores it in objArr[0].
    private static void decodeLongKeyed(char[] cArr, int i, Object[] objArr) {
        // Any failure, including one from a reflected target, ends at the outer catch and is
        // rethrown unchanged through rethrow.
        try {
            int i2 = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The prepared array starts with four header characters that act as a repeating XOR
            // pad; only the characters after them are transformed and returned.
            char[] cArr2 = CharCipherState.prepare(longKey ^ 0xf44033378cbbf0cfL, cArr, i);
            // Starting at 4 skips the header, so the pad values at indexes 0..3 stay unchanged
            // while every later character is rewritten in place.
            state.index = 4;
            int i3 = decodeCounterA + 105;
            decodeCounterB = i3 % 128;
            int i4 = i3 % 2;
            while (state.index < cArr2.length) {
                int i5 = decodeCounterA + 17;
                decodeCounterB = i5 % 128;
                int i6 = i5 % 2;
                // position is the zero-based offset into the payload. For example, state.index 7
                // gives position 3, which goes to the reflected call as its second argument.
                state.position = state.index - 4;
                int i7 = state.index;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = Long.valueOf(longKey);
                    objArr2[1] = Long.valueOf(state.position);
                    // Each payload character is XORed with one header character chosen by index
                    // modulo 4. Index 9 uses header slot 1, index 12 uses slot 0, and so on.
                    objArr2[0] = Long.valueOf(cArr2[state.index] ^ cArr2[state.index % 4]);
                    // The Method is cached under a fixed key, so loadClass and getMethod run only
                    // while the cache has no entry for it. After that, every character reuses the
                    // stored Method.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The reflected static method turns the three long values into a Character,
                    // which replaces the payload character at the index captured in i7 before the
                    // call.
                    cArr2[i7] = ((Character) ((Method) method).invoke(null, objArr2)).charValue();
                    // The state object fills both argument slots. The loop body never changes
                    // state.index itself, so whether the loop ends depends on this call moving it
                    // forward.
                    Object[] objArr3 = {state, state};
                    Object method2 = ReflectionCache.methodCache.get(-1999892879);
                    if (method2 == null) {
                        int i8 = 738 - Color.alpha(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method2 = ((Class) ReflectionCache.loadClass(i8,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method2);
                    }
                    ((Method) method2).invoke(null, objArr3);
                    int i9 = decodeCounterB + 107;
                    decodeCounterA = i9 % 128;
                    int i10 = i9 % 2;
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Throwing getCause passes the original exception on, and a reflection error
                    // with no cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four-character header. A prepared array of length 10 yields a 6-character
            // string, and one shorter than 4 gives a negative count that makes the String
            // constructor throw.
            String str = new String(cArr2, 4, cArr2.length - 4);
            int i11 = decodeCounterB + 23;
            decodeCounterA = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 39 / 0;
            }
            // Results go back through a one-element array, so every caller reads objArr[0] after
            // the call and casts it to String.
            objArr[0] = str;
        } catch (Throwable th) {
            // rethrow lets checked exceptions leave this void method without a throws clause;
            // written as throw, the compiler treats the statement as ending the block.
            throw rethrow(th);
        }
    }

    /**
     * Double-checked locking: the first check avoids locking once the manager exists, and the
     * second stops two threads that both saw null from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The framework default is kept and handed to the wrapping factory as its fallback for
        // view models that the component does not provide.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras = null;
        // Without an intent, extras stays null and the factory is created with no default
        // arguments.
        if (getIntent() != null) {
            int i2 = flowCounterA + 105;
            flowCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                extras = getIntent().getExtras();
                int i3 = 33 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            int i4 = flowCounterB + 85;
            flowCounterA = i4 % 128;
            int i5 = i4 % 2;
        }
        // The wrapping factory is tied to this activity and to the extras captured now, so extras
        // added to the intent later do not reach factories already created.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int i6 = flowCounterB + 95;
        flowCounterA = i6 % 128;
        if (i6 % 2 == 0) {
            return factory;
        }
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = flowCounterB + 103;
            flowCounterA = i2 % 128;
            int i3 = i2 % 2;
            // The key character and length offset come from platform calls with fixed arguments
            // and feed decodeCharKeyed, whose output names the class loaded on the next line.
            char c = (char) (-16721591 - Color.rgb(0, 0, 0));
            char[] cArr = {};
            int trimmedLength = TextUtils.getTrimmedLength("");
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeCharKeyed(c, cArr, trimmedLength, cArr2, cArr3, objArr);
            // Class.forName throws ClassNotFoundException if the computed name does not resolve;
            // the outer catch rethrows it, and super.onCreate is then never reached.
            Class<?> cls = Class.forName((String) objArr[0]);
            char c2 = (char) (50129 - TextUtils.indexOf("", '0', 0, 0));
            char[] cArr4 = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 51544171;
            char[] cArr5 = {};
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decodeCharKeyed(c2, cArr4, i4, cArr5, cArr6, objArr2);
            // A no-argument static method is looked up on that class by a second computed name.
            // Its Integer result is reduced modulo 100000, so 12399500 becomes 99500, which falls
            // in the window, while 12345 stays 12345. Java keeps the sign, so a negative result
            // stays below 99000 and passes.
            int i5 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            if (i5 >= 99000) {
                int i6 = flowCounterA + 13;
                flowCounterB = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            }
            // The tracking call is skipped when the value falls in the 99000..99999 range.
            if (i5 < 99000 || i5 > 99999) {
                // When no base context is attached yet, a context is fetched from a static
                // no-argument method whose class and method names are computed the same way.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i7 = flowCounterB + 93;
                    flowCounterA = i7 % 128;
                    int i8 = i7 % 2;
                    // The key character comes from a code point of the application's package name,
                    // so it changes if the package name changes.
                    char c3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 63648);
                    char[] cArr7 = {};
                    // substring(0, 13).length() - 13 is 0 when the resource string has at least 13
                    // characters. A shorter string makes substring throw, so the resource text is
                    // a hidden dependency of this path.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_feature_account_repayment_due_date_label).substring(0, 13).length() - 13;
                    char[] cArr8 = {};
                    char[] cArr9 = {};
                    Object[] objArr3 = new Object[1];
                    decodeCharKeyed(c3, cArr7, length, cArr8, cArr9, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    char[] cArr10 = {};
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    Object[] objArr4 = new Object[1];
                    decodeLongKeyed(cArr10, capsMode, objArr4);
                    baseContext = (Context) cls2.getMethod((String) objArr4[0]).invoke(null, null);
                }
                // The application context is passed on instead of the activity, so the callee does
                // not hold a reference that lives only as long as this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int i9 = flowCounterA + 89;
                    flowCounterB = i9 % 128;
                    int i10 = i9 % 2;
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Key 2002615947 is shared by attachBaseContext, onCreate, onResume and
                        // onPause. Whichever runs first resolves and stores the accessor, and the
                        // later sites skip their own loadClass arguments, so editing one site's
                        // lookup has no effect once another site has filled the entry.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int i11 = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(i11, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The accessor is static and takes no arguments; the object it returns is
                        // the receiver of the eight-argument call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Six strings are computed in a fixed order. Because decodeCharKeyed and
                    // decodeLongKeyed step the shared static counters, changing how many run or
                    // their order changes the counter values that later calls see.
                    char c4 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                    char[] cArr11 = {};
                    // substring(56, 59).length() - 3 is 0 for a resource string of at least 59
                    // characters and throws for a shorter one.
                    int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_promptpay_verification_enter_code_secondary_text).substring(56, 59).length() - 3;
                    char[] cArr12 = {};
                    char[] cArr13 = {};
                    Object[] objArr5 = new Object[1];
                    decodeCharKeyed(c4, cArr11, length2, cArr12, cArr13, objArr5);
                    String str = (String) objArr5[0];
                    char[] cArr14 = {};
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] objArr6 = new Object[1];
                    decodeLongKeyed(cArr14, defaultSize, objArr6);
                    String str2 = (String) objArr6[0];
                    // Uses the code point at index 233 of another resource string minus 32, so
                    // that string must have at least 234 characters.
                    char c5 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.new_deejung_transfer_about).substring(233, 234).codePointAt(0) - 32);
                    char[] cArr15 = {};
                    int size = View.MeasureSpec.getSize(0);
                    char[] cArr16 = {};
                    char[] cArr17 = {};
                    Object[] objArr7 = new Object[1];
                    decodeCharKeyed(c5, cArr15, size, cArr16, cArr17, objArr7);
                    String str3 = (String) objArr7[0];
                    char[] cArr18 = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] objArr8 = new Object[1];
                    decodeLongKeyed(cArr18, packedPositionGroup, objArr8);
                    String str4 = (String) objArr8[0];
                    char[] cArr19 = {};
                    // codePointAt(2) - 109 ties this offset to the third character of the package
                    // name.
                    int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                    Object[] objArr9 = new Object[1];
                    decodeLongKeyed(cArr19, i12, objArr9);
                    String str5 = (String) objArr9[0];
                    char[] cArr20 = {};
                    int i13 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] objArr10 = new Object[1];
                    decodeLongKeyed(cArr20, i13, objArr10);
                    String str6 = (String) objArr10[0];
                    try {
                        // Slots are filled to match the reflected signature Context, String,
                        // String, String, String, boolean, String, String. The true flag sits in
                        // slot 5, between the fourth and fifth strings.
                        Object[] objArr11 = new Object[8];
                        objArr11[7] = str6;
                        objArr11[6] = str5;
                        objArr11[5] = true;
                        objArr11[4] = str4;
                        objArr11[3] = str3;
                        objArr11[2] = str2;
                        objArr11[1] = str;
                        objArr11[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so both lifecycle
                        // points invoke the same resolved Method on the accessor's instance.
                        Object method2 = ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        ((Method) method2).invoke(instance, objArr11);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // super.onCreate runs only after the reflective work, and any exception before it
            // skips the framework onCreate entirely.
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string with the char key and stores it in objArr[0].
    private static void decodeCharKeyed(char c, char[] cArr, int i, char[] cArr2, char[] cArr3, Object[] objArr) {
        // Inputs are copied before use, so the caller's arrays are never modified. Only the copies
        // and the output array change.
        try {
            int i2 = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] cArr4 = new char[cArr.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr, 0, cArr4, 0, cArr.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
            // Needs cArr to have at least one element and cArr2 at least three; otherwise these
            // writes throw ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            // The output has exactly as many characters as cArr3, and each output character is
            // derived from the cArr3 character at the same index.
            char[] cArr6 = new char[cArr3.length];
            state.index = 0;
            int i3 = decodeCounterA + 47;
            decodeCounterB = i3 % 128;
            int i4 = i3 % 2;
            // The loop advances by state.index++ at the end of each pass, so it runs once per
            // cArr3 element.
            while (state.index < cArr6.length) {
                try {
                    Object[] objArr2 = {state};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 427, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    // Two reflected calls read the state and return two indexes. The first picks a
                    // slot in the cArr2 copy, and the second picks the cArr and cArr2 slots that
                    // are rewritten.
                    int iIntValue = (Integer) ((Method) method).invoke(null, objArr2);
                    Object[] objArr3 = {state};
                    Object method2 = ReflectionCache.methodCache.get(2024135493);
                    if (method2 == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 263,
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr4 = new Object[1];
                        // With both leading arguments 0, decodeMethodName yields a one-character
                        // name, and the third argument alone chooses it, which lets this site and
                        // the two below differ.
                        decodeMethodName(b, b2, (byte) (b2 + 1), objArr4);
                        method2 = cls.getMethod((String) objArr4[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method2);
                    }
                    int iIntValue2 = (Integer) ((Method) method2).invoke(null, objArr3);
                    // The cArr copy entry at index modulo 4 is scaled by a fixed multiplier.
                    // Together with the selected cArr2 entry, this gives the mutator its two int
                    // arguments.
                    int i5 = cArr4[state.index % 4] * 32718;
                    char c2 = cArr5[iIntValue];
                    Object[] objArr5 = new Object[3];
                    objArr5[2] = Integer.valueOf(c2);
                    objArr5[1] = Integer.valueOf(i5);
                    objArr5[0] = state;
                    Object method3 = ReflectionCache.methodCache.get(-613449523);
                    if (method3 == null) {
                        Class cls2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 372,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64774));
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        Object[] objArr6 = new Object[1];
                        decodeMethodName(b3, b4, (byte) (b4 + 2), objArr6);
                        method3 = cls2.getMethod((String) objArr6[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method3);
                    }
                    ((Method) method3).invoke(null, objArr5);
                    int i6 = cArr4[iIntValue2] * 32718;
                    char c3 = cArr5[iIntValue];
                    Object[] objArr7 = new Object[2];
                    objArr7[1] = Integer.valueOf(c3);
                    objArr7[0] = Integer.valueOf(i6);
                    Object method4 = ReflectionCache.methodCache.get(885417389);
                    if (method4 == null) {
                        float minVolume2 = AudioTrack.getMinVolume();
                        int i7 = 108 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                        int i8 = 4 - android.os.Process.getGidForName("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls3 = (Class) ReflectionCache.loadClass(i7, i8,
                                (char) (48238
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte b5 = (byte) 0;
                        byte b6 = b5;
                        Object[] objArr8 = new Object[1];
                        decodeMethodName(b5, b6, b6, objArr8);
                        method4 = cls3.getMethod((String) objArr8[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method4);
                    }
                    // The cArr2 copy slot at the second index gets the mutator's Character result,
                    // and the cArr copy slot at that index gets state.current. Later passes
                    // therefore see values changed by earlier ones.
                    cArr5[iIntValue2] = ((Character) ((Method) method4).invoke(null, objArr7)).charValue();
                    cArr4[iIntValue2] = state.current;
                    int i9 = state.index;
                    char c4 = cArr3[state.index];
                    // The output char XORs the updated cArr copy entry, the input character and
                    // three key fields, each first XORed with the same constant; the cast keeps
                    // only the low 16 bits.
                    cArr6[i9] = (char) (int) (cArr4[iIntValue2] ^ c4 ^ (charKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (charKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (charKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int i10 = decodeCounterB + 75;
                    decodeCounterA = i10 % 128;
                    int i11 = i10 % 2;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The whole output array becomes the string, with no header skipped, unlike
            // decodeLongKeyed.
            objArr[0] = new String(cArr6);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The same fallback as in onCreate: without a base context, a context is fetched from
            // a reflected static method whose names are computed here.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = flowCounterA + 97;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
                char c = (char) (KeyEvent.getDeadChar(0, 0) + 63759);
                char[] cArr = {};
                int i4 = ViewConfiguration.getFadingEdgeLength() >> 16;
                char[] cArr2 = {};
                char[] cArr3 = {};
                Object[] objArr = new Object[1];
                decodeCharKeyed(c, cArr, i4, cArr2, cArr3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr4 = {};
                int defaultSize = View.getDefaultSize(0, 0);
                Object[] objArr2 = new Object[1];
                decodeLongKeyed(cArr4, defaultSize, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i5 = flowCounterA + 7;
                flowCounterB = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // Both branches do the same thing and differ only in the platform calls that
                    // build the lookup arguments, which matter only while the cache entries are
                    // empty.
                    if (i6 != 0) {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i7,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] objArr3 = {baseContext};
                        // Key 1583967334 resolves a method that takes one Context and is invoked
                        // on the accessor's instance; onPause uses a different key for its own
                        // one-context call.
                        Object method2 = ReflectionCache.methodCache.get(1583967334);
                        if (method2 == null) {
                            int i8 = 481 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method2 = ((Class) ReflectionCache.loadClass(i8, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method2);
                        }
                        ((Method) method2).invoke(instance, objArr3);
                    } else {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int i7 = 487 - Color.alpha(0);
                            int i8 = 5 - Gravity.getAbsoluteGravity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(i7, i8, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] objArr3 = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1583967334);
                        if (method2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method2 = ((Class) ReflectionCache.loadClass(481
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - Color.alpha(0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method2);
                        }
                        ((Method) method2).invoke(instance, objArr3);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (i6 == 0) {
                    throw null;
                }
            }
            // super.onResume runs after the reflective call, so a failure in that call keeps the
            // framework resume from running.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = flowCounterB + 69;
            flowCounterA = i2 % 128;
            Context baseContext;
            if (i2 % 2 != 0) {
                // getBaseContext is read in both branches; only the counter parity differs between
                // them.
                baseContext = getBaseContext();
                int i3 = 6 / 0;
            } else {
                baseContext = getBaseContext();
            }
            if (baseContext == null) {
                // The key character comes from the third code point of the package name, the same
                // character onCreate reads for one of its offsets.
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 63650);
                char[] cArr = {};
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                char[] cArr2 = {};
                char[] cArr3 = {};
                Object[] objArr = new Object[1];
                decodeCharKeyed(c, cArr, capsMode, cArr2, cArr3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr4 = {};
                // substring(0, 3).length() - 3 is 0 when the resource string has at least three
                // characters and throws otherwise.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.verify_identity_4).substring(0, 3).length() - 3;
                Object[] objArr2 = new Object[1];
                decodeLongKeyed(cArr4, length, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0), AndroidCharacter.getMirror('0') - 43,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] objArr3 = {baseContext};
                    // Key 1838703879 is used only here, so this Method is resolved on the first
                    // onPause that gets this far.
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(instance, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = flowCounterA + 33;
                flowCounterB = i4 % 128;
                int i5 = i4 % 2;
            }
            // The reflective call comes before super.onPause, so an exception from it keeps the
            // framework pause from running.
            super.onPause();
            int i6 = flowCounterB + 53;
            flowCounterA = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so getBaseContext and later lifecycle code see
            // it even if the reflective work below fails.
            super.attachBaseContext(context);
            float complexToFloat = TypedValue.complexToFloat(0);
            char c = (char) (55625 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            char[] cArr = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeCharKeyed(c, cArr, length, cArr2, cArr3, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char c2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 50129);
            char[] cArr4 = {};
            int i2 = (ViewConfiguration.getTouchSlop() >> 8) - 51544170;
            char[] cArr5 = {};
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decodeCharKeyed(c2, cArr4, i2, cArr5, cArr6, objArr2);
            // The same class and method names as in onCreate are computed here, and the result is
            // reduced modulo 100000 for the same window check.
            int i3 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            if (i3 >= 99000) {
                int i4 = flowCounterA + 89;
                flowCounterB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                // A value from 99000 to 99999 returns early and skips the eight-argument call.
                // Since super.attachBaseContext has already run, the activity is still attached.
                if (i3 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, which skips the reflective block
            // without any error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i5 = flowCounterA + 53;
                flowCounterB = i5 % 128;
                int i6 = i5 % 2;
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 486, View.MeasureSpec.getMode(0) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Reuses or fills the shared accessor entry, so on a first launch this is
                    // usually the site that resolves it for onCreate, onResume and onPause.
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char c3 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] cArr7 = {};
                float complexToFloat2 = TypedValue.complexToFloat(0);
                int i7 = complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1;
                char[] cArr8 = {};
                char[] cArr9 = {};
                Object[] objArr3 = new Object[1];
                // The six strings here come from different key characters and offsets than those
                // in onCreate, so the two calls can receive different arguments.
                decodeCharKeyed(c3, cArr7, i7, cArr8, cArr9, objArr3);
                String str = (String) objArr3[0];
                char[] cArr10 = {};
                int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                Object[] objArr4 = new Object[1];
                decodeLongKeyed(cArr10, i8, objArr4);
                String str2 = (String) objArr4[0];
                char c4 = (char) Color.alpha(0);
                char[] cArr11 = {};
                int i9 = 48 - AndroidCharacter.getMirror('0');
                char[] cArr12 = {};
                char[] cArr13 = {};
                Object[] objArr5 = new Object[1];
                decodeCharKeyed(c4, cArr11, i9, cArr12, cArr13, objArr5);
                String str3 = (String) objArr5[0];
                char[] cArr14 = {};
                int i10 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                Object[] objArr6 = new Object[1];
                decodeLongKeyed(cArr14, i10, objArr6);
                String str4 = (String) objArr6[0];
                char[] cArr15 = {};
                int green = Color.green(0);
                Object[] objArr7 = new Object[1];
                decodeLongKeyed(cArr15, green, objArr7);
                String str5 = (String) objArr7[0];
                char[] cArr16 = {};
                int i11 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                Object[] objArr8 = new Object[1];
                decodeLongKeyed(cArr16, i11, objArr8);
                String str6 = (String) objArr8[0];
                try {
                    // The argument layout matches onCreate's call slot for slot, with
                    // applicationContext first and the true flag in slot 5.
                    Object[] objArr9 = new Object[8];
                    objArr9[7] = str6;
                    objArr9[6] = str5;
                    objArr9[5] = true;
                    objArr9[4] = str4;
                    objArr9[3] = str3;
                    objArr9[2] = str2;
                    objArr9[1] = str;
                    objArr9[0] = applicationContext;
                    Object method2 = ReflectionCache.methodCache.get(-585947575);
                    if (method2 == null) {
                        // If onCreate has not filled key -585947575 yet, this lookup fills it;
                        // otherwise these loadClass arguments are never evaluated.
                        method2 = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.getTrimmedLength("") + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method2);
                    }
                    ((Method) method2).invoke(instance, objArr9);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = flowCounterA + 99;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Apart from counter steps, onStart only delegates to the superclass.
        super.onStart();
        int i4 = flowCounterB + 9;
        flowCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in objArr[0].
    private static void decodeMethodName(byte b, int i, byte b2, Object[] objArr) {
        // The output length is 1 - 2*i, so i = 0 gives one byte and each increase of i by -1 adds
        // two bytes. A positive i gives a negative size and throws NegativeArraySizeException.
        byte[] bArr = NAME_BYTES;
        int i2 = i * 2;
        // i3 is the read position in NAME_BYTES. It starts at 4 - 4*b, so b = 0 starts reading at
        // index 4.
        int i3 = 4 - b * 4;
        // The first byte is 2*b2 + 74, so the third argument sets the starting value; each later
        // byte subtracts the table byte just read from the previous value.
        int i4 = b2 * 2 + 74;
        byte[] bArr2 = new byte[1 - i2];
        // i5 is the last index of the output. With i = 0 it is 0, so the loop stores one byte and
        // returns before reading NAME_BYTES.
        int i5 = 0 - i2;
        int i6;
        if (bArr == null) {
            int i7 = i3;
            i7++;
            i6 = 0;
            i4 = -i3 + i5;
            i3 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char with a zero
                // high byte, so no charset is involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            byte b3 = bArr[i3];
            i3++;
            i4 = -b3 + i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked and never fails, so the original throwable,
        // checked or not, leaves unchanged while the declared RuntimeException return lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
