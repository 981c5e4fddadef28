/*
 * Gives the mutual-funds data-sharing terms activity its Hilt injection and ViewModel factory, and
 * wraps attach, create, resume and pause with reflective calls. The constructor's listener injects
 * the subclass once through a lazily built ActivityComponentManager. attachBaseContext and
 * onCreate call a decoded static method and, unless its result modulo 100000 lies in 99000 to
 * 99999, pass the application context and six decoded strings to an eight-argument method;
 * onResume and onPause pass that context to one-argument methods. Names come from decodeString,
 * decodeTable and decodeChars, resolved methods are cached by integer id in
 * ReflectionCache.methods, and static counters step modulo 128.
 */
package com.welnozo.phone.view.activity.investment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.MutualFundsDataSharingTCInjector;
import app.core.ReflectionCache;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import app.core.ViewModelFactories2;

/**
 * The injection listener casts this instance to MutualFundsDataSharingTCActivity, so a subclass of
 * any other type fails with ClassCastException as soon as its context becomes available.
 */
public abstract class Hilt_MutualFundsDataSharingTCActivity extends BaseActivityWithFragment
        implements GeneratedComponentManager<Object> {

    /**
     * Source bytes for decodeChars, which reads them as successive deltas only when it is asked
     * for more than one byte; with a requested length of 1 it returns before touching them.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 59;
    /**
     * Counters stepped only by decodeString and decodeTable: each update adds a constant to one
     * and stores the sum modulo 128 in the other, so both stay within 0 to 127 while they start
     * non-negative.
     */
    private static int decodeSequenceA = 0;
    private static int decodeSequenceB = 1;
    /**
     * Counters stepped the same way by the lifecycle and factory methods; being static, they are
     * shared by every instance of every subclass and are updated without any lock.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Encoded characters read by decodeString at offset plus index, so a caller's offset plus
     * length must stay within this array or the read throws ArrayIndexOutOfBoundsException, which
     * rethrow passes on.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed as the third argument of the four-argument reflective combine step in decodeString,
     * alongside the mapped character value, its position and the caller's char key.
     */
    private static long longKey = -4554175221567927331L;
    /**
     * Lookup table for decodeTable; when non-null, each entry is first remapped through a
     * reflective int-to-char method into a fresh copy, and the caller's input values plus or minus
     * offset then index into that copy.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through a reflective int-to-int method at the start of each decodeTable call; the
     * result is subtracted from every table entry that call emits.
     */
    private static int key1 = 861188653;
    /**
     * Branch selectors for decodeTable: the byte branch is tested first and wins while
     * decodeFromBytes is true, the char branch comes next, and the int branch runs only when both
     * are false.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Built on first use by componentManager(); volatile so that the unsynchronized read in the
     * double-checked path sees a fully constructed manager rather than a partly initialized one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated private monitor for the lazy construction, so no code outside this class can hold
     * it and block or race the initialization.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting so that a repeated onContextAvailable callback on the same instance
     * does not inject a second time.
     */
    boolean injected = false;

    /**
     * Registers the injection listener at construction, when no context exists yet; androidx
     * dispatches context availability during ComponentActivity's onCreate, so injected fields are
     * ready once super.onCreate has run.
     */
    Hilt_MutualFundsDataSharingTCActivity() {
        // Captured in a local so the anonymous listener refers to this exact instance when it
        // fires later.
        Hilt_MutualFundsDataSharingTCActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_MutualFundsDataSharingTCActivity activity = self;
                // Inject dependencies only once per activity instance
                if (!activity.injected) {
                    activity.injected = true;
                    ((MutualFundsDataSharingTCInjector) activity.generatedComponent())
                            .inject((MutualFundsDataSharingTCActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component from the lazily created manager; the constructor's
     * listener casts it to MutualFundsDataSharingTCInjector, so the component must implement that
     * interface. The shared counters are stepped around the call, e.g. sequenceA 10 gives next 43
     * and sequenceB 43, then after 46 and sequenceA 46.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = sequenceA + 33;
        sequenceB = next % 128;
        Object component;
        if (next % 2 == 0) {
            component = componentManager().generatedComponent();
            int unused = 11 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        int after = sequenceB + 3;
        sequenceA = after % 128;
        int parity = after % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists, and the
     * inner test stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again; once this method has returned, the field is never null
        // for the rest of the instance's life.
        return componentManager;
    }

    /**
     * Wraps the inherited default factory so the provider's factory receives this activity and the
     * launching intent's extras, with null extras when the activity has no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = sequenceB + 117;
        sequenceA = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent is tested before use because calling getExtras on a null intent would throw
        // NullPointerException; the extras can still be null if the intent carries none.
        if (getIntent() != null) {
            int next2 = sequenceB + 39;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            extras = getIntent().getExtras();
            int next3 = sequenceA + 29;
            sequenceB = next3 % 128;
            int parity3 = next3 % 2;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes a string from encodedChars using reflectively resolved helper methods.
    private static void decodeString(int offset, int length, char charKey, Object[] out) {
        // Every failure inside the body, including checked reflection exceptions, leaves through
        // rethrow without being declared by this method.
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Holds one decoded long per output character; length must be non-negative, since the
            // array allocation throws NegativeArraySizeException otherwise.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            // Two phases share this loop: while holder.index is below length each pass decodes one
            // character into values, and once it reaches length the block below narrows values to
            // chars and returns. Any reflective failure records error and leaves the loop so it
            // can be unwrapped and rethrown.
            decode: while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        // Each long is narrowed to its low 16 bits, e.g. 65601 becomes 65 because
                        // 65601 minus 65536 is 65.
                        chars[holder.index] = (char) (int) values[holder.index];
                        // This call is the only thing in the inner loop that can move
                        // holder.index, so the loop ends only if the resolved method advances it.
                        try {
                            Object[] args = {holder, holder};
                            // Method objects are cached by integer id, so name decoding and class
                            // lookup run only on the first miss; this id is filled by whichever of
                            // its two resolution sites runs first, and both then share it.
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        213 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // The method name comes from decodeChars with both leading seeds
                                // zero; the third seed differs per cached id and sets the single
                                // byte decodeChars produces.
                                decodeChars(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        int next = decodeSequenceA + 117;
                        decodeSequenceB = next % 128;
                        if (next % 2 == 0) {
                            int unused = 3 / 3;
                        }
                    }
                    // The string is built only after every character is placed, then handed back
                    // through out[0], the one-element output array every decode helper here writes
                    // to.
                    String result = new String(chars);
                    int next = decodeSequenceA + 81;
                    decodeSequenceB = next % 128;
                    int parity = next % 2;
                    out[0] = result;
                    return;
                }
                // The index is captured before the advancing call so the decoded value lands in
                // the slot for this character even after holder.index moves.
                int position = holder.index;
                // Input is read at offset plus the current index, so the caller's offset selects
                // where in encodedChars this string starts.
                char encoded = encodedChars[offset + holder.index];
                long longValue;
                try {
                    // The char is widened to int to match the int parameter of the resolved
                    // method, whose boxed Long result is unboxed below.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(138 - TextUtils.indexOf("", "", 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (android.os.Process.myTid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeChars(b, b1, (byte) (b1 + 5), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // Unboxing needs a non-null Long; a null result would throw
                    // NullPointerException inside this try and be recorded like any other failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Arguments to the combine step are the mapped value, its position, longKey and
                // the caller's charKey, filled into args[0] to args[3] in that order.
                long index = holder.index;
                long keyValue = Hilt_MutualFundsDataSharingTCActivity.longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                233 - (ViewConfiguration.getScrollBarSize() >> 8),
                                android.os.Process.getGidForName("") + 6,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeChars(b, b1, (byte) (b1 + 2), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Stored before the advancing call, so a failure there discards a partly filled
                // array together with the exception.
                values[position] = decoded;
                // After a successful advance, continue restarts the loop; only a caught exception
                // falls through to the break below.
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 212,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeChars(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflective invocation wraps what the target throws in InvocationTargetException, so
            // the cause is rethrown when present to surface the original failure; otherwise the
            // throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a check before handing creation to the base class: a decoded static method's result
     * modulo 100000 in 99000 to 99999 goes straight to super.onCreate, while any other result
     * first reports through an eight-argument reflective method using the application context.
     * Every path that completes normally makes exactly one super.onCreate call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The Application is fetched through ActivityThread.currentApplication by reflection,
            // since that method is not part of the public SDK; the decode offset is
            // targetSdkVersion minus 34, e.g. 34 gives 0.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // The length comes from one character of a string resource: substring(6, 7) takes the
            // seventh character, and its code point minus 14 is the length, so the resource must
            // have at least seven characters or substring throws.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_management_mutual_fund_errror_message).substring(6, 7).codePointAt(0)
                    - 14;
            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60136);
            Object[] className = new Object[1];
            decodeString(offset, length, key, className);
            // The decoded text must name a loadable class or Class.forName throws
            // ClassNotFoundException, which rethrow passes on and onCreate never reaches the base
            // class.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] bytes = {};
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the table
            // offset here is 126 minus -1, which is 127.
            int tableOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
            Object[] methodName = new Object[1];
            decodeTable(null, bytes, null, tableOffset, methodName);
            // The static method takes no arguments and must return an Integer. Java's remainder
            // keeps the sign, so a negative return lands below 99000 and reports; for example
            // 1234599500 gives 99500 and skips reporting, while 123 gives 123 and reports.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Remainders from 99000 to 99999 skip reporting; the upper bound always holds for a
            // non-negative remainder, which is below 100000.
            if (check >= 99000) {
                int next = sequenceA + 23;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                if (check <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // The reporting context is taken from the attached base context; when none is
            // attached, a decoded class and static getter supply a Context by reflection instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                int contextLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char contextKey = (char) (View.getDefaultSize(0, 0) + 3977);
                Object[] contextClassName = new Object[1];
                decodeString(contextOffset, contextLength, contextKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // Offset, length and key for the getter name each come from characters of
                // different string resources, so editing those resources or their lengths changes
                // the decoded name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.unit_limit).substring(0, 6).codePointAt(2) - 4;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_risk_confirm).substring(38, 40).codePointAt(0) - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 49362);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                // The getter takes no arguments and may return null, in which case reporting is
                // skipped and creation still proceeds at the end.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Narrowed to the application context so the reporting target receives the
            // application's context rather than one tied to this activity's lifetime.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = sequenceA + 53;
                sequenceB = next % 128;
                int parity = next % 2;
                Throwable error;
                // The labeled block lets either reflective failure jump to the shared
                // unwrap-and-rethrow code after it, while success calls super.onCreate and returns
                // from inside.
                report: {
                    Object instance;
                    try {
                        // Id 2002615947 caches a no-argument static getter whose result is the
                        // receiver of the reporting call; onResume, onPause and attachBaseContext
                        // use the same cache entry.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    5 - KeyEvent.normalizeMetaState(0), (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    // Six strings are decoded in order, alternating decodeString and decodeTable;
                    // substring(42, 43).length() is 1 whenever the resource is long enough, giving
                    // firstOffset 62, the same first offset attachBaseContext reaches from system
                    // constants.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.banking_deposit_qr_return_to_account_message)
                            .substring(42, 43).length() + 61;
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_slip_etb_downtime_notification)
                            .substring(27, 28).codePointAt(0) + 16;
                    char firstKey = (char) TextUtils.indexOf("", "", 0);
                    Object[] firstOut = new Object[1];
                    decodeString(firstOffset, firstLength, firstKey, firstOut);
                    String first = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // Color.blue(0) is 0, so this table offset is 127, as in the other decodeTable
                    // calls of this method.
                    int secondOffset = Color.blue(0) + 127;
                    Object[] secondOut = new Object[1];
                    decodeTable(null, secondBytes, null, secondOffset, secondOut);
                    String second = (String) secondOut[0];
                    int thirdOffset = 110 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int thirdLength = 64 - ExpandableListView.getPackedPositionType(0L);
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_offer_review_Baht_per).substring(0, 5)
                            .codePointAt(1) - 49);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = 127 - TextUtils.indexOf("", "", 0);
                    Object[] fourthOut = new Object[1];
                    decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourth = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    // The offset grows with the package name's length, so renaming the package
                    // changes the fifth decoded string.
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 114;
                    Object[] fifthOut = new Object[1];
                    decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                    String fifth = (String) fifthOut[0];
                    // substring(0, 4).length() is 4, giving offset 174, and the length is
                    // targetSdkVersion plus 2, e.g. 36 at target 34, matching the 174 and 36
                    // attachBaseContext uses for its sixth string.
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.sum_insurance_hint).substring(0, 4).length() + 170;
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 2;
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.mw_landing_add_shop_cover).substring(18, 19)
                            .codePointAt(0) - 32);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Argument order follows the resolved signature: the context, four decoded
                        // strings, the literal true, then the last two strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    // Counter step after the report succeeds; creation then proceeds exactly as on
                    // the skipped path.
                    int after = sequenceA + 45;
                    sequenceB = after % 128;
                    int afterParity = after % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Same unwrap as in decodeString: a wrapped cause from Method.invoke is rethrown
                // in place of the wrapper, and super.onCreate is not reached.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when neither the base context nor the reflective getter yields a Context, so
            // creation proceeds without reporting.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mapping charTable through reflectively resolved helper methods.
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Output character i is taken from input position length minus 1 minus i, so input is read
        // back to front; each input value plus or minus offset indexes the table, and intValue is
        // subtracted from the entry found.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = Hilt_MutualFundsDataSharingTCActivity.charTable;
            Throwable error;
            decode: {
                // When charTable is non-null every entry is remapped into a fresh array, leaving
                // the static table untouched for later calls.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 203,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (AndroidCharacter.getMirror('0') + 24239));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int next = decodeSequenceB + 49;
                    decodeSequenceA = next % 128;
                    int parity = next % 2;
                    table = mapped;
                }
                // key1 is transformed once per call, and that single intValue is subtracted from
                // every output character.
                int keyValue = Hilt_MutualFundsDataSharingTCActivity.key1;
                int intValue;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 753,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) Color.green(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // Example: bytes {-5, -3} with offset 127 read bytes[1] into result[0] via
                // table[124] and bytes[0] into result[1] via table[122], each minus intValue.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = decodeSequenceB + 5;
                        decodeSequenceA = next % 128;
                        int parity = next % 2;
                        // Byte values are signed and offset is added, so with offset 127 an input
                        // of -128 would index -1; callers must keep every sum within the table's
                        // bounds.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        // As in decodeString, the reflective call must advance state.index, since
                        // nothing else in this loop changes it; its failures are unwrapped and
                        // rethrown directly instead of through error.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 397,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char branch subtracts offset instead of adding it; both parity arms size the
                // result identically and differ only in the counter step.
                if (decodeFromChars) {
                    int next = decodeSequenceB + 27;
                    decodeSequenceA = next % 128;
                    char[] result;
                    if (next % 2 != 0) {
                        state.length = chars.length;
                        result = new char[state.length];
                    } else {
                        state.length = chars.length;
                        result = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 397,
                                        5 - TextUtils.getOffsetAfter("", 0), (char) Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch advances the index itself instead of through a reflective call
                // and never throws for a well-sized table.
                int index = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = index;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                    index = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps a wrapped cause from the remap or key transform before rethrowing, so
            // callers see the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Before the base class resumes, hands the application context to a reflective
        // one-argument method on the instance from the shared getter; any failure propagates
        // through rethrow and super.onResume is not reached.
        try {
            int i = 2 % 2;
            int next = sequenceB + 125;
            sequenceA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            // Falls back to a decoded class and static getter when no base context is attached, as
            // onCreate does.
            if (baseContext == null) {
                int classOffset = 17 - ExpandableListView.getPackedPositionChild(0L);
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 3943);
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos and elapsedRealtime count time since boot and are positive
                // on a running device, giving getter offset 44 and length 18.
                int getterOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int getterLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                // The key uses targetSdkVersion plus 49362, the same formula as the getter key in
                // onCreate.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 49362);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = sequenceA + 61;
                sequenceB = next2 % 128;
                int parity2 = next2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1583967334 is resolved only here; its method takes the Context and is
                    // invoked on the object the shared getter returned.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the reflective target's own exception
                    // is what leaves onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called last, so the base class resumes only after the reflective call has returned
            // normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with method id 1838703879: resolves a context, narrows it to the
     * application context, hands it to the reflective method and only then pauses the base class.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = sequenceB + 73;
            sequenceA = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int unused = 32 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 3943);
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 44;
                // AndroidCharacter.getMirror('0') returns '0' unchanged because digits have no
                // mirror, so the length is 48 minus 30, which is 18, matching onResume.
                int getterLength = AndroidCharacter.getMirror('0') - 30;
                // The key depends on the package name's tenth character, so the package name needs
                // at least ten characters or codePointAt throws.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(9) + 49292);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = sequenceB + 91;
                sequenceA = next2 % 128;
                int parity2 = next2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next2 = sequenceB + 117;
                sequenceA = next2 % 128;
                int parity2 = next2 % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                                53 - AndroidCharacter.getMirror('0'), (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                5 - KeyEvent.getDeadChar(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the reflective target's own exception
                    // is what leaves onPause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class pauses after the reflective call, so a failure there leaves
            // super.onPause uncalled while the exception propagates through rethrow.
            super.onPause();
            int after = sequenceB + 53;
            sequenceA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first so later getBaseContext calls see it, then runs the same
     * check as onCreate and, outside 99000 to 99999, reports with the passed context's application
     * context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has booted, so the class offset is 0;
            // View.combineMeasuredStates(0, 0) is 0, so the length is 18.
            int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            int classLength = View.combineMeasuredStates(0, 0) + 18;
            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 60135);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] bytes = {};
            int tableOffset = 127 - KeyEvent.getDeadChar(0, 0);
            Object[] methodName = new Object[1];
            decodeTable(null, bytes, null, tableOffset, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            register: {
                // Same range rule as onCreate: remainders from 99000 to 99999 skip reporting and
                // go straight to the counter step at the end.
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips reporting instead
                    // of throwing.
                    if (context != null) {
                        int next = sequenceA + 83;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        report: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(
                                            486 - ExpandableListView.getPackedPositionChild(0L),
                                            5 - View.MeasureSpec.getMode(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break report;
                            }
                            int firstOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 62;
                            // Color.alpha(0) is 0, so firstLength is 48; offsets, lengths and keys
                            // here come from system constants rather than string resources.
                            int firstLength = 48 - Color.alpha(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char firstKey = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // TextUtils.getTrimmedLength on an empty string is 0, so the table
                            // offset is 127.
                            int secondOffset = 127 - TextUtils.getTrimmedLength("");
                            Object[] secondOut = new Object[1];
                            decodeTable(null, secondBytes, null, secondOffset, secondOut);
                            String second = (String) secondOut[0];
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int thirdOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 110;
                            int thirdLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                            char thirdKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            // Color.argb(0, 0, 0, 0) is 0, again giving table offset 127.
                            int fourthOffset = Color.argb(0, 0, 0, 0) + 127;
                            Object[] fourthOut = new Object[1];
                            decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourth = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // MotionEvent.axisFromString returns -1 for a name it does not know,
                            // so the offset is 126 minus -1, which is 127.
                            int fifthOffset = 126 - MotionEvent.axisFromString("");
                            Object[] fifthOut = new Object[1];
                            decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0)
                            // and Color.blue(0) are all 0, so offset 174, length 36 and key 0 are
                            // used.
                            int sixthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 174;
                            int sixthLength = View.getDefaultSize(0, 0) + 36;
                            char sixthKey = (char) Color.blue(0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Same eight-argument order as in onCreate: context, four strings,
                                // true, then the last two strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    int ownerOffset = 481 - TextUtils.indexOf("", '0', 0, 0);
                                    int ownerLength = 5 - KeyEvent.keyCodeFromString("");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(ownerOffset, ownerLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                            } catch (Throwable t) {
                                error = t;
                                break report;
                            }
                            int next = sequenceA + 25;
                            sequenceB = next % 128;
                            int parity = next % 2;
                            // Success leaves both labeled blocks and continues to the counter step
                            // at the end of the method.
                            break register;
                        }
                        // Unwraps a wrapped cause from Method.invoke before rethrowing, as the
                        // other reporting paths do.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int after = sequenceB + 31;
            sequenceA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; no reflective call runs here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = sequenceB + 45;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = sequenceA + 95;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from encodedBytes as successive differences starting at a derived value.
    private static void decodeChars(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // Traced with the seeds every caller passes, both leading seeds 0: index starts at 4 and
        // length is 1, so the loop writes one byte and returns before reading the source.
        int index = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 2;
        // The first byte is 116 minus valueSeed, e.g. seed 3 gives 113; any later byte would
        // subtract the next source byte as a delta from the previous value.
        int value = 116 - valueSeed;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        // A null source shifts the start index and first value, but with length 1 the source is
        // still never read.
        if (source == null) {
            index++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte, so each char equals the unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the original throwable leaves unchanged and undeclared; the
        // RuntimeException return type only lets callers write throw rethrow(x) so the compiler
        // sees the path end. The method never returns normally.
        throw (T) thrown;
    }
}
