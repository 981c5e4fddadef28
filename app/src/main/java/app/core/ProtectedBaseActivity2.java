/*
 * Base activity for the prepaid details screen that joins Hilt member injection with lifecycle
 * hooks that call into an object located at runtime through reflection. The constructor registers
 * a context listener that injects the activity once, through an ActivityComponentManager created
 * lazily under double-checked locking. attachBaseContext, onCreate, onResume and onPause build
 * class and method names with decodeIndexed and decodeSeeded, which read static tables and keys.
 * Those hooks resolve each reflective method once and store it in ReflectionCache.methodCache
 * under a fixed integer key. Reflective failures are unwrapped to their cause and leave through
 * rethrow without a throws clause.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prepaid.PrepaidDetailsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ProtectedBaseActivity2 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeName: after the first output byte, each step subtracts one entry
     * from a running value, starting four places past the caller's base index.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * counterA and counterB are shared by the two string builders; each update stores (other
     * counter + constant) % 128, so the value stays in 0..127, and several branches are chosen by
     * the parity of the sum.
     */
    private static int counterA;
    private static int counterB;
    /**
     * sequenceA and sequenceB play the same role for the lifecycle methods and the view-model
     * factory, using the same % 128 update and parity tests.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Lookup table for decodeIndexed. When it is non-null, a mapped copy is built on every call
     * and output characters are taken from that copy, so this array itself is left unchanged.
     */
    private static char[] keyChars;
    /**
     * Passed to a reflective int method in decodeIndexed; that method's result is subtracted from
     * every character the method produces.
     */
    private static int keySeed;
    /**
     * Read by decodeIndexed only when forwardMode is false; it then selects the char-array input
     * path over the int-array path.
     */
    private static boolean reverseMode;
    /**
     * Set true in the static block and not reassigned in this class, so decodeIndexed takes the
     * byte-array path, and the chars and ints arguments are not read; every caller here passes
     * null for both.
     */
    private static boolean forwardMode;
    /**
     * Source characters for decodeSeeded, read from the caller's offset onward, one character per
     * output position.
     */
    private static char[] cipherChars;
    /**
     * Combined with each position's index and the caller's seed in the second reflective step of
     * decodeSeeded, so changing it changes every string that method builds.
     */
    private static long keyLong;
    /**
     * volatile is needed for the double-checked creation in getComponentManager: without it,
     * another thread could see a non-null reference before the manager is fully built.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only to create componentManager, so creation never contends with other
     * code that might lock on the activity.
     */
    private final Object lock = new Object();
    /**
     * Set by the context listener before injection so that a second context-available callback on
     * the same instance does not inject the members again.
     */
    boolean contextAttached = false;

    static {
        // The decoding helpers read these static values directly, so they are fixed here before
        // any instance exists; counterB and sequenceB start at 1, so their first sums differ in
        // parity from those based on counterA and sequenceA.
        nameOffset = 9;
        counterA = 0;
        counterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyChars = new char[]{};
        keySeed = 861189098;
        reverseMode = true;
        forwardMode = true;
        cipherChars = new char[]{};
        keyLong = -4796639894697396908L;
    }

    public ProtectedBaseActivity2() {
        super();
        // Injection waits until a context is available because the Hilt activity component is
        // built from the attached activity. The cast to PrepaidDetailsActivity means that any
        // other subclass would fail here with a ClassCastException.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        // Checked and set before injection, so a repeated callback returns without
                        // touching the component.
                        if (!contextAttached) {
                            contextAttached = true;
                            ((ActivityComponent12) generatedComponent()).injectMembers(((PrepaidDetailsActivity) ProtectedBaseActivity2.this));
                        }
                    }
                });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = sequenceB + 27;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Returns the Hilt component held by the lazily created manager. The counter arithmetic
        // before this line only updates sequenceA and does not affect the component returned.
        Object component = getComponentManager().generatedComponent();
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
        return component;
    }

    /**
     * The first null test lets later calls skip the lock once the manager exists. The second test,
     * inside the lock, stops two threads that both saw null from each creating their own manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = sequenceA + 47;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // The framework's default factory is kept as the fallback and handed to the provider,
        // which wraps it so that injected ViewModels can be built for this activity.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // The provider comes from a static accessor on ViewModelFactories2. It decides which
        // factory handles each ViewModel class, combining the default factory with the activity
        // and the extras.
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // An activity started without an intent yields a null bundle, and that null is passed on
        // to createFactory, so the provider must accept it.
        if (getIntent() != null) {
            int i3 = sequenceB + 83;
            sequenceA = i3 % 128;
            if (i3 % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        // The order of arguments, activity, then extras, then the default factory, must match
        // createFactory's parameter list.
        ViewModelProvider.Factory obj = provider.createFactory(this, bundle, factory);
        int i3 = sequenceB + 111;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    // Decodes a string from the cipher table, starting at offset, into out[0]
    private static void decodeSeeded(int offset, int length, char seed, Object[] out) {
        // Works in two passes. First, each position gets a long built from one cipher character by
        // two reflective static calls: one maps the character to a long, and the other mixes that
        // long with the index, keyLong and seed. Second, every long is narrowed to a char and the
        // string is stored in out[0].
        try {
            int i2 = 2 % 2;
            // holder.index is the cursor for both passes. Only the reflective call made with
            // holder twice moves it forward, so each loop depends on that call to end.
            IndexHolder2 holder = new IndexHolder2();
            // Values stay as long until the second pass, so the combining step's full result is
            // stored before it is cut to 16 bits.
            long[] charBuf = new long[length];
            holder.index = 0;
            Throwable e;
            while (true) {
                // The first pass ends when the cursor reaches length. The cursor is then reset to
                // 0 so the second pass walks the same positions again.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // out[0] is the result slot, because the method returns void. The
                            // caller reads it right after the call and casts it to String.
                            out[0] = new String(chars);
                            return;
                        }
                        int i3 = counterB + 117;
                        counterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            // The double cast keeps only the low 16 bits of the stored value; for
                            // example, 65601 (0x10041) becomes 0x41.
                            chars[holder.index] = (char) (int) charBuf[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // The method is resolved once and cached under 833437869. Later
                                // positions and later calls skip resolveClass and decodeName, so
                                // the class arguments below are computed only on the first use.
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 213,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) View.getDefaultSize(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    // b1 is -1, so the third argument here is 0. Elsewhere in this
                                    // class, b1 & 5, b1 + 3, -b1 and b1 + 4 give 5, 2, 1 and 3,
                                    // which makes decodeName build a different name for each
                                    // cached method.
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // The failure is held in e and the loop is left; the code after
                                // the loops unwraps it and throws it.
                                e = e1;
                                break;
                            }
                            int i4 = 99 / 0;
                            continue;
                        }
                        // Same narrowing as in the other branch: the low 16 bits of the stored
                        // long become the character at this position.
                        chars[holder.index] = (char) (int) charBuf[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(213 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - Color.red(0), (char) TextUtils.indexOf("", ""));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached only through a break from the inner loop after a failed call, so
                    // control falls through to the unwrapping code with e set.
                    break;
                }
                int i3 = counterB + 99;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    int position = holder.index;
                    char cipher = cipherChars[offset >>> holder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) cipher};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 138,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 & 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // The first reflective step turns the cipher character, widened to int,
                        // into a long; the result is unboxed from Long, so a null return would
                        // raise a NullPointerException inside the try.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    long index = holder.index;
                    long key = keyLong;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(233 - Gravity.getAbsoluteGravity(0, 0),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        // The second step takes the arguments in the order value, index, keyLong,
                        // seed, which matches the long, long, long, int parameter list used when
                        // the method is resolved.
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    // The position was saved before any call, because the cursor-advancing call
                    // that follows changes holder.index.
                    charBuf[position] = longValue1;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(213 - TextUtils.getTrimmedLength(""),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next position only after the cursor call succeeds; a
                        // failure falls to the catch, and the break below then exits with e set.
                        continue;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                } else {
                    int position = holder.index;
                    // Characters are read from offset upward, so offset plus length must stay
                    // within cipherChars, or an ArrayIndexOutOfBoundsException leaves through the
                    // outer catch and rethrow.
                    char cipher = cipherChars[offset + holder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) cipher};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(138 - (android.os.Process.myTid() >> 22),
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) View.combineMeasuredStates(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 & 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // Same first step as the other branch; the cache key -520190856 is shared,
                        // so whichever branch runs first resolves the method for both.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    long index = holder.index;
                    long key = keyLong;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            int i4 = 232 - TextUtils.indexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.resolveClass(i4,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        // Same combining step. The key -1914439305 is shared with the other
                        // branch, so the method is resolved at most once per cache lifetime.
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    // Stored at the saved position, for the same reason as in the other branch:
                    // the next call moves the cursor.
                    charBuf[position] = longValue1;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int i4 = View.resolveSize(0, 0) + 213;
                            int i5 = KeyEvent.normalizeMetaState(0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.resolveClass(i4, i5,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Next position. As in the other branch, the loop relies on the reflective
                        // call to have moved holder.index.
                        continue;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                break;
            }
            // Reflection wraps the target's exception in an InvocationTargetException. The cause
            // is thrown when present, so callers see the original error; otherwise the throwable
            // itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow, which lets this
            // void method throw it without declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The gate check runs before super.onCreate. When the check passes or the reflective call
        // succeeds, super.onCreate still runs afterwards; a failure skips it and ends creation
        // with the thrown error.
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 81;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            byte[] encoded = {};
            // The application object comes from the hidden ActivityThread.currentApplication
            // method, called reflectively; its targetSdkVersion plus 93 becomes the key for
            // decodeIndexed, so the key follows the app's target SDK.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] out = new Object[1];
            decodeIndexed(null, encoded, null, i3, out);
            // The decoded text must be a fully qualified class name; if it names no class,
            // Class.forName throws ClassNotFoundException, and that error leaves through rethrow.
            Class<?> cls = Class.forName((String) out[0]);
            // Offset, length and seed for decodeSeeded come from platform values and from
            // characters of app string resources, so editing those resource texts changes the
            // decoded method name.
            int i4 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                    .substring(23, 24).codePointAt(0) - 27;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is not negative, so the sign term is 0 or 1: a reading of 0 gives
            // seed 42060, and any positive reading gives 42061.
            char seed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 42060);
            Object[] out1 = new Object[1];
            decodeSeeded(i4, i5, seed, out1);
            // The no-argument static method's int result is reduced mod 100000. For example,
            // 1234599500 gives 99500, which is inside 99000..99999, so the block is skipped. Java
            // keeps the sign in %, so a negative result always enters the block.
            int i6 = ((Integer) cls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            done: {
                if (i6 < 99000 || i6 > 99999) {
                    // The base context may not be set yet, so a static no-argument method on a
                    // second class, both named by decodeSeeded, is called reflectively to get one
                    // instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i7 = sequenceA + 33;
                        sequenceB = i7 % 128;
                        int i8 = i7 % 2;
                        // The length of a seven-character substring minus 2 gives offset 5; the
                        // resource must hold at least seven characters, or substring throws.
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 7).length() - 2;
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        char seed2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.app_account_deletion_success_message)
                                .substring(17, 18).codePointAt(0) + 38161);
                        Object[] out2 = new Object[1];
                        decodeSeeded(i9, i10, seed2, out2);
                        Class<?> cls2 = Class.forName((String) out2[0]);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.pin_lock_button).substring(11, 15).length() + 27;
                        int i12 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                        char seed3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.root_checker_title).substring(17, 27)
                                .length() - 10);
                        Object[] out3 = new Object[1];
                        decodeSeeded(i11, i12, seed3, out3);
                        baseContext = (Context) cls2.getMethod((String) out3[0]).invoke(null, null);
                    }
                    // The application context is passed on, so the reflective call below receives
                    // the app-wide context rather than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // The object's instance comes from a no-argument static method
                                // cached under 2002615947. onResume, onPause and attachBaseContext
                                // use the same key, so whichever runs first resolves it.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                            TextUtils.lastIndexOf("", '0') + 6, (char) View.resolveSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // Six strings are built in turn. Their keys come from targetSdkVersion
                            // plus 93 and from platform values near 127, and they are passed in
                            // this order as the string arguments below.
                            byte[] encoded1 = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] out2 = new Object[1];
                            decodeIndexed(null, encoded1, null, i7, out2);
                            String str0 = (String) out2[0];
                            byte[] encoded2 = {};
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] out3 = new Object[1];
                            decodeIndexed(null, encoded2, null, i8, out3);
                            String str1 = (String) out3[0];
                            byte[] encoded3 = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Nanoseconds since boot are positive on a running device, so this key
                            // is normally 127, and 126 only if the reading were 0.
                            int i9 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                            Object[] out4 = new Object[1];
                            decodeIndexed(null, encoded3, null, i9, out4);
                            String str2 = (String) out4[0];
                            byte[] encoded4 = {};
                            int i10 = 127 - TextUtils.getCapsMode("", 0, 0);
                            Object[] out5 = new Object[1];
                            decodeIndexed(null, encoded4, null, i10, out5);
                            String str3 = (String) out5[0];
                            byte[] encoded5 = {};
                            int i11 = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] out6 = new Object[1];
                            decodeIndexed(null, encoded5, null, i11, out6);
                            String str4 = (String) out6[0];
                            byte[] encoded6 = {};
                            int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                            Object[] out7 = new Object[1];
                            decodeIndexed(null, encoded6, null, i12, out7);
                            String str5 = (String) out7[0];
                            try {
                                // The slots match the resolved parameter list: the context first,
                                // then four strings, the boolean true at index 5, and two more
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = str5;
                                args[6] = str4;
                                args[5] = true;
                                args[4] = str3;
                                args[3] = str2;
                                args[2] = str1;
                                args[1] = str0;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Leaving the labeled block on success skips the error handling
                                // and goes straight to super.onCreate.
                                break done;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Reached only after a failure of the instance lookup or the
                        // eight-argument call; the cause is unwrapped as in the helpers.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(savedInstance);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string through the key table into out[0]
    private static void decodeIndexed(char[] chars, byte[] bytes, int[] ints, int key, Object[] out) {
        // Runs in three stages: a mapped copy of the key table is built, one int is derived from
        // keySeed, and then each output character is taken from the table at an index formed from
        // the input and key.
        try {
            int i1 = 2 % 2;
            CharCursor holder = new CharCursor();
            char[] table = keyChars;
            Throwable e;
            failed: {
                // When keyChars is null, no copy is made and table stays null, so the lookups
                // later in this method need the field to be set.
                if (table != null) {
                    int i2 = counterB + 103;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    // A fresh copy is made on each call, so the shared keyChars array is never
                    // written and repeated calls map the same source entries.
                    char[] decodedTable = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = counterB + 17;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.resolveClass(203
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (View.MeasureSpec.getSize(0) + 24287));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) -b1, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                // The reflective int-to-char method returns a boxed Character,
                                // which is unboxed here; a null result would throw inside the try
                                // and end the call.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decodedTable[i4] = charValue;
                        } else {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", "", 0) + 24287));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) -b1, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decodedTable[i4] = charValue;
                        }
                    }
                    // From here on all lookups use the mapped copy rather than the raw table.
                    table = decodedTable;
                }
                int seed = keySeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 753,
                                4 - TextUtils.indexOf("", '0'), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    // Computed once per call, then subtracted from every output character, so all
                    // characters of one string share the same shift.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (forwardMode) {
                    // Output length equals the input byte count, and the input is read from its
                    // last byte backwards.
                    holder.length = bytes.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        // For key 127 and a last input byte of 3, the first output character is
                        // table[130] minus intValue, cut to char; the index must stay inside the
                        // mapped table.
                        result[holder.index] = (char) (table[bytes[holder.length - 1 - holder.index] + key] - intValue);
                        try {
                            Object[] args = {holder, holder};
                            // The cursor moves only through this reflective call on holder, cached
                            // under -457453397; without it the loop would not end.
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.resolveClass(397 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 4), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Unlike the other paths, a failure here is unwrapped and thrown at
                            // once, and it still leaves through the outer catch and rethrow.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The double negation has no effect: this path runs when reverseMode is true and
                // forwardMode is false.
                if (!!reverseMode) {
                    holder.length = chars.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        // Same reversed walk over the input, but the key is subtracted from each
                        // input value instead of added.
                        result[holder.index] = (char) (table[chars[holder.length - 1 - holder.index] - key] - intValue);
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int i2 = 397 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass(i2, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 4), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int i2 = counterB + 43;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    out[0] = decoded;
                    return;
                }
                // The int-array path moves the cursor itself through i2, so it makes no reflective
                // call per character.
                int i2 = 0;
                holder.length = ints.length;
                char[] result = new char[holder.length];
                while (true) {
                    holder.index = i2;
                    if (holder.index >= holder.length) {
                        break;
                    }
                    // As in the char path, the input is read backwards and the key is subtracted
                    // before the table lookup.
                    result[holder.index] = (char) (table[ints[holder.length - 1 - holder.index] - key] - intValue);
                    i2 = holder.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for failures caught with break failed: the cause is thrown if present,
            // otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 101;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            // The same context fallback as in onCreate, but here it runs on every resume, with no
            // gate check before it.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = 5 - TextUtils.getCapsMode("", 0, 0);
                int i4 = 25 - ImageFormat.getBitsPerPixel(0);
                // The seed is targetSdkVersion plus 38159, and the offset and length come from
                // platform values, so the decoded class name depends on the app's target SDK.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38159);
                Object[] out = new Object[1];
                decodeSeeded(i3, i4, seed, out);
                Class<?> cls = Class.forName((String) out[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                // Length is targetSdkVersion minus 16, so a target SDK of 16 or lower would give a
                // length of zero or less; a negative length makes decodeSeeded fail when it
                // allocates its buffer.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char seed2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] out1 = new Object[1];
                decodeSeeded(i5, i6, seed2, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
                int i7 = sequenceA + 45;
                sequenceB = i7 % 128;
                int i8 = i7 % 2;
            }
            if (baseContext != null) {
                int i3 = sequenceB + 55;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
                // Switched to the application context before the call, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same shared instance lookup as the other hooks; the first hook to run
                    // resolves it and caches it under 2002615947.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-Context method called on resume is cached under 1583967334. onPause
                    // uses a different key, 1838703879, so the two hooks call different methods on
                    // the same instance.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        int i3 = View.MeasureSpec.getMode(0) + 482;
                        int i4 = TextUtils.getCapsMode("", 0, 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method2 = ((Class) ReflectionCache.resolveClass(i3, i4,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable th) {
                    // Failures are unwrapped and leave through rethrow, so super.onResume does not
                    // run when the reflective call fails.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The superclass resume runs only after the reflective call has finished.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 39;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is normally set by now, so the fallback below runs only when it is
            // missing.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The resource string must hold at least 157 characters, and the package name at
                // least six, or substring and codePointAt throw before any lookup.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_csent_sensitive_ntb_deny_message).substring(156, 157)
                        .codePointAt(0) - 96;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 38094);
                Object[] out = new Object[1];
                decodeSeeded(i2, i3, seed, out);
                Class<?> cls = Class.forName((String) out[0]);
                int i4 = 31 - TextUtils.indexOf("", "", 0, 0);
                int i5 = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char seed2 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] out1 = new Object[1];
                decodeSeeded(i4, i5, seed2, out1);
                // The fallback context comes from a static no-argument method on the class named
                // by the first decoded string.
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i2 = sequenceB + 81;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
            }
            // Skipped entirely when no context could be found, in which case the pause goes
            // straight to super.onPause.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method takes one Context and is invoked on the same instance the
                    // other hooks use.
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        int i2 = (android.os.Process.myTid() >> 22) + 482;
                        int i3 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method2 = ((Class) ReflectionCache.resolveClass(i2, i3,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i2 = sequenceB + 91;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
            }
            // The superclass pause runs after the reflective call, matching the order used in
            // onResume.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context man) {
        try {
            int i = 2 % 2;
            // The superclass attaches the context first, so the base context is in place even if
            // the check below throws.
            super.attachBaseContext(man);
            byte[] encoded = {};
            int i1 = 127 - View.combineMeasuredStates(0, 0);
            Object[] out = new Object[1];
            decodeIndexed(null, encoded, null, i1, out);
            Class<?> cls = Class.forName((String) out[0]);
            int i2 = ViewConfiguration.getFadingEdgeLength() >> 16;
            int i3 = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            // Color.alpha(0) is 0, so the seed here is always 42061, the same as onCreate's seed
            // when thread time is positive.
            char seed = (char) (Color.alpha(0) + 42061);
            Object[] out1 = new Object[1];
            decodeSeeded(i2, i3, seed, out1);
            int i4 = ((Integer) cls.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // Same 99000..99999 window as onCreate, but there is no context fallback here: a null
            // context skips the call.
            if (i4 < 99000 || i4 > 99999) {
                if (man != null) {
                    // Only the local parameter changes; the superclass has already received the
                    // original context.
                    man = man.getApplicationContext();
                }
                if (man != null) {
                    int i5 = sequenceA + 51;
                    sequenceB = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(i7, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Six strings are built with keys near 127 from platform values and passed
                        // in order as the string arguments of the eight-argument call.
                        byte[] encoded1 = {};
                        int i7 = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] out2 = new Object[1];
                        decodeIndexed(null, encoded1, null, i7, out2);
                        String str0 = (String) out2[0];
                        byte[] encoded2 = {};
                        int i8 = Drawable.resolveOpacity(0, 0) + 127;
                        Object[] out3 = new Object[1];
                        decodeIndexed(null, encoded2, null, i8, out3);
                        String str1 = (String) out3[0];
                        byte[] encoded3 = {};
                        int i9 = 127 - TextUtils.indexOf("", "", 0);
                        Object[] out4 = new Object[1];
                        decodeIndexed(null, encoded3, null, i9, out4);
                        String str2 = (String) out4[0];
                        byte[] encoded4 = {};
                        int i10 = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] out5 = new Object[1];
                        decodeIndexed(null, encoded4, null, i10, out5);
                        String str3 = (String) out5[0];
                        byte[] encoded5 = {};
                        int i11 = 126 - android.os.Process.getGidForName("");
                        Object[] out6 = new Object[1];
                        decodeIndexed(null, encoded5, null, i11, out6);
                        String str4 = (String) out6[0];
                        byte[] encoded6 = {};
                        int i12 = TextUtils.getOffsetAfter("", 0) + 127;
                        Object[] out7 = new Object[1];
                        decodeIndexed(null, encoded6, null, i12, out7);
                        String str5 = (String) out7[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = str5;
                            args[6] = str4;
                            args[5] = true;
                            args[4] = str3;
                            args[3] = str2;
                            args[2] = str1;
                            args[1] = str0;
                            // Same slot order as in onCreate: the context first and true at index
                            // 5, so both call sites must keep matching the resolved parameter
                            // list.
                            args[0] = man;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0), Color.blue(0) + 5,
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i13 = sequenceA + 93;
                        sequenceB = i13 % 128;
                        int i14 = i13 % 2;
                        // Returning here skips the error handling below, which runs only for the
                        // failures caught in the labeled block.
                        return;
                    }
                    // A failed lookup or call ends the attach with the original error, after the
                    // base context is already attached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Adds nothing to the superclass start; the arithmetic around super.onStart only rewrites
        // sequenceA and sequenceB.
        int i = 2 % 2;
        int i1 = sequenceB + 23;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = sequenceA + 57;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflective member name from the name byte table into out[0]
    private static void decodeName(int i, byte b, byte b1, Object[] out) {
        // The output length is 1 - 2*i, so i must be 0 or negative; with i = 0 a single byte is
        // written and the loop stops at once, because i4 is then 0.
        int i1 = i * 2;
        byte[] bytes = nameBytes;
        // The running value starts at 116 minus b1, so callers choose the first output byte
        // through b1.
        int i2 = 116 - b1;
        // i3 is incremented before each read, so the first table entry read is at b + 5, for
        // example index 4 when b is -1.
        int i3 = b + 4;
        byte[] result = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        // When the table is null, the start value is shifted by -i3, and no further bytes are read
        // unless more than one is required.
        if (bytes == null) {
            i5 = 0;
            i2 = -i3 + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            result[i5] = (byte) i2;
            if (i5 == i4) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so the
                // characters are the byte values taken as 0..255.
                out[0] = new String(result, 0);
                return;
            }
            i5++;
            i2 = -bytes[i3] + i2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type parameter has no effect at runtime, so the original
        // throwable is thrown as is; the RuntimeException return type lets callers write throw
        // rethrow(...) to end a path.
        throw (T) thrown;
    }
}
