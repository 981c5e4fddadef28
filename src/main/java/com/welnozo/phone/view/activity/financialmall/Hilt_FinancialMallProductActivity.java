/*
 * Injects dependencies into the financial mall product screen. It also wraps the screen's
 * lifecycle with reflective calls whose class and method names come from two private string
 * decoders. The constructor registers a one-time injection through a lazily built component
 * manager. The view-model hook hands the intent extras to a factory provider. attachBaseContext
 * and onCreate read an integer status from a decoded static method. When that status falls outside
 * 99000..99999, they fetch a reporter object and pass it a context, six decoded strings and true.
 * onResume and onPause fetch the same reporter through the same cache key and give it the
 * application context before calling the superclass. Each reflected Method is memoised in
 * ReflectionCache.cache under a fixed integer key, and every failure is unwrapped to its cause and
 * rethrown unchecked.
 */
package com.welnozo.phone.view.activity.financialmall;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.FinancialMallProductInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for FinancialMallProductActivity. The injection listener casts the running
 * instance to that subclass, so the object must really be one, or the first context callback
 * throws ClassCastException.
 */
public abstract class Hilt_FinancialMallProductActivity extends BaseActivity
        implements GeneratedComponentManager {

    /**
     * Read by decodeTextString only when byteData is null; the static block leaves this field
     * unassigned.
     */
    private static short[] shortTable;
    /**
     * Step bytes consumed by decodeByteString as it walks forward from its cursor. Every call in
     * this class passes len 0, so the decoder returns before it reads any entry.
     */
    private static final byte[] byteTable = {};
    private static final int keyLength;
    /**
     * stateA and stateB are rolling counters for the two decoders. Each update stores (the other
     * counter + a constant) % 128, which keeps them in 0..127 for the non-negative sums used here.
     * Their parity chooses branches inside the decoders, so a decoder's path depends on which
     * decodes ran before it. They are static and unsynchronized, so concurrent calls share them.
     */
    private static int stateA;
    private static int stateB;
    /**
     * indexA and indexB are the same kind of mod-128 counters, advanced by the lifecycle and
     * factory methods; their parity selects branches in generatedComponent, onCreate, onPause and
     * onStart.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Source characters for decodeCharString, read at charTable[offset + i] for i from 0 to count
     * - 1.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeCharString.
     */
    private static long xorKey;
    /**
     * pivot and bias each feed a reflective call in decodeTextString and are also XORed with a
     * long constant there to derive indexes and lengths.
     */
    private static int pivot;
    private static int bias;
    /**
     * Passed as the third argument of the reflective call that produces the first character in
     * decodeTextString.
     */
    private static int salt;
    /**
     * When non-null, decodeTextString takes its characters from this array, walking downward from
     * state.index. When it is null, the decoder uses shortTable instead.
     */
    private static byte[] byteData;

    static {
        // Fixed starting values. Both counter pairs start at 0 and 1, so the first arithmetic on
        // them is predictable; for example, generatedComponent first computes 0 + 107.
        keyLength = 156;
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        xorKey = 3145414604473409582L;
        pivot = -180902258;
        bias = 1927101702;
        salt = -1847461278;
        byteData = new byte[]{};
    }

    /**
     * Volatile so the unlocked first null check in getComponentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so external code that locks on the activity
     * cannot block or interleave with it.
     */
    private final Object componentLock = new Object();

    /**
     * Flipped to true before inject runs, so a repeated context-available callback, or a
     * re-entrant one triggered during injection, does not inject a second time.
     */
    boolean injected = false;

    /**
     * The listener runs when the androidx context-aware machinery announces a context. Injection
     * is therefore deferred until then rather than done inside the constructor, where the
     * component manager has no usable context.
     */
    Hilt_FinancialMallProductActivity() {
        // Captured so the anonymous listener refers to this activity explicitly when it reads and
        // sets the flag.
        final Hilt_FinancialMallProductActivity owner = this;
        this.addOnContextAvailableListener(
            new OnContextAvailableListener() {
                @Override
                public final void onContextAvailable(Context ctx) {
                    Hilt_FinancialMallProductActivity activity = owner;
                    // Check-then-set on the plain field. It is not synchronized, which works
                    // because context callbacks are dispatched on the activity's main thread.
                    if (!activity.injected) {
                        activity.injected = true;
                        ((FinancialMallProductInjector) activity.generatedComponent()).inject(
                                (FinancialMallProductActivity) activity);
                    }
                }
            }
        );
    }

    /**
     * Returns the activity component from the lazily created manager. With indexA at its initial
     * 0, counter is 107, indexB becomes 107 and the odd sum takes the normal return path.
     */
    @Override
    public final Object generatedComponent() {
        int padding = 2 % 2;
        int counter = indexA + 107;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            this.getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Every call goes through getComponentManager, so the component is built once per activity
        // and reused by injection and by any other caller of generatedComponent.
        Object component = this.getComponentManager().generatedComponent();
        int next = indexA + 33;
        indexB = next % 128;
        int parity = next % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked check keeps the common path free of contention. The
     * second check inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is tied to this activity instance and builds its component from
                    // it on demand.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int padding = 2 % 2;
        int counter = indexB + 33;
        indexA = counter % 128;
        int parity = counter % 2;
        ViewModelProvider.Factory factory =
                super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent passes null extras rather than failing, and createFactory
        // receives null in that case.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int next = indexA + 7;
            indexB = next % 128;
            int nextParity = next % 2;
        } else {
            extras = null;
        }
        // The provider gets this activity, the extras or null, and the default factory to fall
        // back on.
        return provider.createFactory(this, extras, factory);
    }

    /**
     * Decodes count characters starting at charTable[offset] into a String stored in result[0].
     * The first pass turns each character into a long through two reflective calls. The second
     * pass narrows each long to a char. Any exception raised during either pass is unwrapped to
     * its cause and rethrown without a checked declaration.
     */
    private static void decodeCharString(int offset, int count, char prime, Object[] result) {
        try {
            int padding = 2 % 2;
            // Shared holder for the loop index. Neither loop increments idx.index itself; both
            // rely on the reflective call under key 833437869 moving it forward, so without that
            // call they would not terminate.
            IndexHolder2 idx = new IndexHolder2();
            // One long per output character, filled in the first pass and narrowed in the second.
            long[] encoded = new long[count];
            idx.index = 0;
            Throwable failure;
            while (true) {
                if (idx.index < count) {
                    int counter = stateA + 65;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // Position is captured before the advancing call runs, so the transformed
                    // value lands in the slot for the character just read, even after idx.index
                    // moves on.
                    int position = idx.index;
                    char source = charTable[offset + idx.index];
                    long seed;
                    try {
                        Object[] args = {(int) source};
                        // Cache lookup first. Only on a miss is the class resolved, the
                        // one-character method name decoded and the Method stored, so later
                        // characters skip the lookup cost.
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            // The class identifier, name length and char argument to resolve are
                            // built from framework constants combined with literals; they are
                            // fixed inputs, not values about the device state.
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 138;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.resolve(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // With zero offset and zero length, decodeByteString emits a single
                            // character determined only by the mode byte, here zeroCopy OR 0x2c.
                            decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x2c), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // The reflected method is static, so the receiver is null. Its boxed Long
                        // result is unboxed, which throws if it returns null.
                        seed = (Long) ((Method) method).invoke((Object) null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = idx.index;
                    long key = Hilt_FinancialMallProductActivity.xorKey;
                    long value;
                    try {
                        // Arguments are filled in reverse but passed in declared order: seed,
                        // index, xorKey, then prime widened to int, matching the (long, long,
                        // long, int) lookup below.
                        Object[] args = new Object[4];
                        args[3] = (int) prime;
                        args[2] = key;
                        args[1] = index;
                        args[0] = seed;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.resolve(232
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x2f), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        value = (Long) ((Method) method).invoke((Object) null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stores the transformed value before the index advances, which is why
                    // position was saved earlier.
                    encoded[position] = value;
                    try {
                        // The same holder is passed as both arguments; this call is the only step
                        // that changes idx.index in the first loop.
                        Object[] args = {idx, idx};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolve(View.getDefaultSize(0, 0) + 213,
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x31), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = stateA + 33;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Second pass over the same holder, reset to 0, converting the stored longs to
                // characters.
                char[] resultChars = new char[count];
                idx.index = 0;
                while (true) {
                    if (idx.index >= count) {
                        // Reached once idx.index has reached count. For count 0 both loops are
                        // skipped and result[0] becomes the empty string.
                        String decoded = new String(resultChars);
                        int counter = stateB + 95;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        result[0] = decoded;
                        return;
                    }
                    int counter = stateB + 93;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        resultChars[idx.index] = (char) (int) encoded[idx.index];
                        try {
                            Object[] args = {idx, idx};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 212;
                                int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.resolve(classId, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x31), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke((Object) null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        throw null;
                    }
                    // The cast keeps only the low 16 bits. For example, an encoded value of
                    // 0x10041 becomes the char 0x0041, so high bits produced by the transform are
                    // discarded.
                    resultChars[idx.index] = (char) (int) encoded[idx.index];
                    try {
                        // Advances idx.index through the same cached method as the first loop; the
                        // cache key 833437869 is shared, so whichever branch runs first stores it.
                        Object[] args = {idx, idx};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolve(
                                    213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.green(0) + 5, (char) View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x31), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Failures from reflective calls arrive wrapped in InvocationTargetException; the
            // underlying cause is rethrown when present, otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked exceptions, including ClassNotFoundException or reflective access
            // errors, leave this void method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            // Reads the running Application through the framework's
            // ActivityThread.currentApplication. The decoder offset is the app's targetSdkVersion
            // minus 34; for example, a target of 34 gives offset 0.
            int sdkVersionTarget = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // substring(293, 294) needs the resource string to be at least 294 characters in the
            // current locale, or StringIndexOutOfBoundsException escapes through rethrow. When it
            // succeeds the length is 1, so len1 is 18.
            int len1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                    .getApplicationContext().getResources()
                    .getString(R.string.app_account_deletion_schedule_popup_message)
                    .substring(293, 294).length() + 17;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
            // fmt1 is -16741108 + 16777216 = 36108.
            char fmt1 = (char) (-16741108 - Color.rgb(0, 0, 0));
            Object[] invokeArgs1 = new Object[1];
            Hilt_FinancialMallProductActivity.decodeCharString(
                    sdkVersionTarget, len1, fmt1, invokeArgs1);
            // The decoded text is used as a fully qualified class name; ClassNotFoundException
            // propagates unchecked through the outer catch.
            Class<?> statusClass = Class.forName((String) invokeArgs1[0]);

            short targetSdk2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 89);
            int off2 = -61 - TextUtils.getOffsetAfter("", 0);
            byte len2 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
            // The decoder parameter includes the code point at index 26 of a localized resource
            // string. Editing or translating that text changes the decoded method name, so these
            // resource strings act as decoding inputs.
            int paramType2 = 482556066 + ((Context) Class.forName(
                            "android.app.ActivityThread")
                            .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                    .getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_investx_open_omnibus_title)
                    .substring(26, 27).codePointAt(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getScrollFriction is compared with zero and the -1, 0 or 1 result is subtracted,
            // giving a fixed decoder parameter for a positive friction.
            int resId2 = 2014667853 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] invokeArgs2 = new Object[1];
            Hilt_FinancialMallProductActivity.decodeTextString(
                    targetSdk2, off2, len2, paramType2, resId2, invokeArgs2);

            // The decoded method is looked up as a declared no-argument static method and must
            // return an Integer. The result is reduced modulo 100000; for example, 1299500 gives
            // 99500, which is accepted, while 1234 or any negative value falls outside and
            // triggers the report path.
            int sdkOff = ((Integer) statusClass.getDeclaredMethod((String) invokeArgs2[0])
                    .invoke((Object) null)).intValue() % 100000;
            // Labeled block: a successful report jumps out with break verify straight to
            // super.onCreate, bypassing the failure handling at the end.
            verify: {
                // A status outside 99000..99999 is reported through the cached reflective calls
                if (sdkOff < 99000 || sdkOff > 99999) {
                    // Prefers the activity's own base context; only when it is null is a context
                    // obtained from a decoded static no-argument method.
                    Context baseCtx = this.getBaseContext();
                    if (baseCtx == null) {
                        // codePointAt(10) requires a package name of at least 11 characters, or
                        // the call throws.
                        short ptSdk = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(10) - 78);
                        // substring(0, 4).length() is always 4 when it succeeds, so ptOff is -61.
                        int ptOff = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(R.string.transfer_to_account_amount_hint)
                                .substring(0, 4).length() - 65;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte ptLen = (byte) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int ptParam = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(R.string.prepaid_reset_otp_message)
                                .substring(8, 9).codePointAt(0) + 482556137;
                        int ptResId = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2014667823;
                        Object[] pt1 = new Object[1];
                        Hilt_FinancialMallProductActivity.decodeTextString(
                                ptSdk, ptOff, ptLen, ptParam, ptResId, pt1);
                        // Class that supplies the fallback context; the method name decoded next
                        // is invoked on it statically.
                        Class<?> ptClass = Class.forName((String) pt1[0]);

                        short ptParam3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(R.string.easycash_credit_line_co_borrower_mobile_number_placeholder)
                                .substring(0, 12).codePointAt(7) - 8172);
                        int ptParam3Off = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_introduction_feature_supports_cardx)
                                .substring(26, 27).length() - 62;
                        byte ptParam3Len = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(R.string.unable_to_display_OPR)
                                .substring(13, 14).length() - 1);
                        int ptParam3ParamType = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(R.string.banking_generate_qr_please_show_qr)
                                .substring(11, 12).codePointAt(0) + 482556139;
                        int ptParam3ResId = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(3)
                                + 2014667837;
                        Object[] pt3 = new Object[1];
                        Hilt_FinancialMallProductActivity.decodeTextString(
                                ptParam3, ptParam3Off, ptParam3Len,
                                ptParam3ParamType, ptParam3ResId, pt3);
                        // The fallback method must return a Context or null; a null result skips
                        // the report and lets onCreate continue to super.onCreate.
                        baseCtx = (Context) ptClass.getMethod((String) pt3[0])
                                .invoke((Object) null, (Object[]) null);
                    }

                    if (baseCtx != null) {
                        int counter = indexA + 49;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            baseCtx.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Works with the application context so the reporter never holds on to
                        // this activity instance.
                        baseCtx = baseCtx.getApplicationContext();
                    }

                    // Only a non-null context reaches the report; otherwise control falls out of
                    // the verify block without reporting.
                    if (baseCtx != null) {
                        int counter = indexB + 35;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        Throwable failure;
                        call: {
                            Object reporter;
                            try {
                                // The reporter comes from a cached static no-argument method under
                                // key 2002615947. attachBaseContext, onResume and onPause use the
                                // same key, so whichever runs first populates it.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.resolve(487 - Color.green(0),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", (Class<?>[]) null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                reporter = ((Method) instanceMethod).invoke((Object) null, (Object[]) null);
                            } catch (Throwable e) {
                                failure = e;
                                break call;
                            }

                            // Six report strings follow, each decoded by one of the two decoders
                            // from parameters tied to framework constants, resource text,
                            // targetSdkVersion or package-name characters.
                            int offset1 = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                            // The count is the code point at index 35 of the resource string plus
                            // 4, so the string must have at least 37 characters and its text sets
                            // how many characters are decoded.
                            int count1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.mw_shop_address_error_inline)
                                    .substring(35, 37).codePointAt(0) + 4;
                            char prime1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            Object[] out1 = new Object[1];
                            Hilt_FinancialMallProductActivity.decodeCharString(offset1, count1, prime1, out1);
                            String value1 = (String) out1[0];

                            short shift2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 21);
                            int code2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getPackageName().codePointAt(12) - 162;
                            byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getPackageName().codePointAt(2) - 109);
                            int seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion
                                    + 482556135;
                            int start2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.add_account_info_title)
                                    .substring(11, 12).length() + 2014667900;
                            Object[] out2 = new Object[1];
                            Hilt_FinancialMallProductActivity.decodeTextString(
                                    shift2, code2, mask2, seed2, start2, out2);
                            String value2 = (String) out2[0];

                            // The single-character substring has length 1, so offset3 is 66 when
                            // the resource is long enough.
                            int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.common_ndid_ndid_idp_unenrolled_header)
                                    .substring(46, 47).length() + 65;
                            // substring(0, 35) has length 35, so count3 is 64 characters.
                            int count3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.easycash_success_result_ncb_slip_text_button)
                                    .substring(0, 35).length() + 29;
                            char prime3 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 12394);
                            Object[] out3 = new Object[1];
                            Hilt_FinancialMallProductActivity.decodeCharString(offset3, count3, prime3, out3);
                            String value3 = (String) out3[0];

                            int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.verify_identity_6)
                                    .substring(0, 3).codePointAt(0) + 76;
                            int count4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                            char prime4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getPackageName().codePointAt(9) + 51003);
                            Object[] out4 = new Object[1];
                            Hilt_FinancialMallProductActivity.decodeCharString(offset4, count4, prime4, out4);
                            String value4 = (String) out4[0];

                            // MeasureSpec.getSize(0) is 0, so offset6 is 204; count6 below is 1 +
                            // 4 = 5 and prime6 is 8 + 61548 = 61556.
                            int offset6 = 204 - View.MeasureSpec.getSize(0);
                            int count6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.decline_terms_and_conditions_desc)
                                    .substring(31, 32).length() + 4;
                            char prime6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_header_2)
                                    .substring(0, 8).length() + 61548);
                            Object[] out6 = new Object[1];
                            Hilt_FinancialMallProductActivity.decodeCharString(offset6, count6, prime6, out6);
                            String value6 = (String) out6[0];

                            // TextUtils.indexOf returns -1 when the character is absent, as it is
                            // from the empty string, so shift7 is 18.
                            short shift7 = (short) (17 - TextUtils.indexOf("", '0', 0));
                            int code7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.limit_setting_range_error_message)
                                    .substring(36, 37).codePointAt(0) - 93;
                            byte mask7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.redeem_ssf_or_tesg_dialog_description)
                                    .substring(21, 22).codePointAt(0) - 32);
                            int seed7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.contact_info_mcmc_topup_phone_number_header)
                                    .substring(0, 21).codePointAt(2) + 482552537;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int start7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 2014667964;
                            Object[] out7 = new Object[1];
                            Hilt_FinancialMallProductActivity.decodeTextString(
                                    shift7, code7, mask7, seed7, start7, out7);
                            String value7 = (String) out7[0];

                            try {
                                // Eight arguments in declared order: context, four strings, the
                                // boolean true, then two more strings, matching the getMethod
                                // signature below.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = value7;
                                reportArgs[6] = value6;
                                reportArgs[5] = true;
                                reportArgs[4] = value4;
                                reportArgs[3] = value3;
                                reportArgs[2] = value2;
                                reportArgs[1] = value1;
                                reportArgs[0] = baseCtx;
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    reportMethod = ((Class) ReflectionCache.resolve((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // Success ends the check and continues with super.onCreate.
                                break verify;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when obtaining the reporter or sending the report failed;
                        // the unwrapped cause is thrown and super.onCreate never runs.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }

            // Runs when the status is accepted, when no context could be found, or after a
            // successful report.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            int counter = indexB + 79;
            indexA = counter % 128;
            int parity = counter % 2;
            Context baseCtx = this.getBaseContext();
            // Fallback context source, the same two-step decode of a class name and a static
            // no-argument method as in onCreate.
            if (baseCtx == null) {
                int lookup = indexB + 93;
                indexA = lookup % 128;
                int lookupParity = lookup % 2;
                short orig = (short) ((android.os.Process.myTid() >> 22) + 33);
                int off1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 61;
                byte param1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                // The single-character substring has length 1, so fieldIdV2 is 482556169.
                int fieldIdV2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.liveness_permission_camera_title)
                        .substring(3, 4).length() + 482556168;
                int resId1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.banking_amount_max_min)
                        .substring(0, 7).codePointAt(3) + 2014667812;
                Object[] resolved = new Object[1];
                Hilt_FinancialMallProductActivity.decodeTextString(
                        orig, off1, param1, fieldIdV2, resId1, resolved);
                // ClassNotFoundException for the decoded name propagates through rethrow, so
                // onResume would fail without calling super.onResume.
                Class<?> providerClass = Class.forName((String) resolved[0]);

                short shift2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getPackageName().length() + 26);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int code2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 61;
                byte mask2 = (byte) TextUtils.getOffsetAfter("", 0);
                int seed2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.manage_email_otp_resend_error)
                        .substring(17, 18).codePointAt(0) + 482556139;
                int start2 = 2014667883 - TextUtils.indexOf("", "", 0);
                Object[] resolved2 = new Object[1];
                Hilt_FinancialMallProductActivity.decodeTextString(
                        shift2, code2, mask2, seed2, start2, resolved2);
                baseCtx = (Context) providerClass.getMethod((String) resolved2[0])
                        .invoke((Object) null, (Object[]) null);
            }

            if (baseCtx != null) {
                // Application context again, so the reporter does not retain the activity.
                baseCtx = baseCtx.getApplicationContext();
                int next = indexA + 91;
                indexB = next % 128;
                int nextParity = next % 2;
            }
            if (baseCtx != null) {
                int next = indexA + 123;
                indexB = next % 128;
                int nextParity = next % 2;
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                        int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        instanceMethod = ((Class) ReflectionCache.resolve(classId, classLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    // Reporter instance from the shared key 2002615947, the same lookup
                    // attachBaseContext and onCreate use.
                    Object cl = ((Method) instanceMethod).invoke((Object) null, (Object[]) null);
                    Object[] rcArgs = {baseCtx};
                    // Key 1583967334 is used only here; onPause uses 1838703879 for its own
                    // single-Context method on the same reporter.
                    Object rcMethod = ReflectionCache.cache.get(1583967334);
                    if (rcMethod == null) {
                        int classId = 482 - Color.green(0);
                        int classLength = 5 - Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        rcMethod = ((Class) ReflectionCache.resolve(classId, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, rcMethod);
                    }
                    ((Method) rcMethod).invoke(cl, rcArgs);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so callers see the reporter's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only reached after the reporter call succeeds or when no context exists.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string into result[0]. The length comes from a reflective call on (off, bias) or,
     * when that call returns -1, from the data tables. The first character comes from a reflective
     * call that fills state. Each later character is the previous one plus a transformed table
     * entry. A non-positive length yields the empty string.
     */
    private static void decodeTextString(short sdkOff, int off, byte keyOffset, int keyId, int resId, Object[] result) {
        try {
            int padding = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            // bias is copied once and passed as the second argument of the length lookup.
            int act = Hilt_FinancialMallProductActivity.bias;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = act;
                    args[0] = off;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        int classId = 748 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolve(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    // Length lookup; the cached key -1687754699 is shared with the position lookup
                    // further down, so both calls go to the same (int, int) method.
                    length = (Integer) ((Method) method).invoke((Object) null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int hasLength;
                // -1 is the sentinel for no length, which switches to reading the length from the
                // tables.
                if (length == -1) {
                    hasLength = 0;
                } else {
                    hasLength = 1;
                }
                // Complement of hasLength; used in one branch of the start calculation so that
                // both branches give the same adjustment.
                int noLength = hasLength ^ 1;
                if (hasLength == 0) {
                    int counter = stateB + 9;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // Builds a converted copy of byteData, element by element, through the
                    // single-int reflective method under key -697956218.
                    byte[] table = Hilt_FinancialMallProductActivity.byteData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte raw = table[k];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve(
                                            188 - ExpandableListView.getPackedPositionChild(0L),
                                            8 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                // The reflected method must return a Byte; a null result would
                                // fail on unboxing.
                                converted = (Byte) ((Method) method).invoke((Object) null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[k] = converted;
                        }
                        // After conversion the copy replaces the local reference, but the reads
                        // below still go to the static byteData.
                        table = copy;
                    }
                    if (table != null) {
                        byte[] source = Hilt_FinancialMallProductActivity.byteData;
                        int pivotValue = Hilt_FinancialMallProductActivity.pivot;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = pivotValue;
                            args[0] = resId;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve(748 - TextUtils.indexOf("", "", 0),
                                        (android.os.Process.myTid() >> 22) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            // Position comes from the same (int, int) method as the length lookup,
                            // this time given resId and pivot.
                            position = (Integer) ((Method) method).invoke((Object) null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table byte and bias are each XORed with the long constant and
                        // narrowed before adding. The sum is cast to byte, so the length lands in
                        // -128..127 and a wrapped negative result produces an empty string.
                        length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_FinancialMallProductActivity.bias ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Used only when byteData is null: the length comes from shortTable at
                        // resId offset by the narrowed pivot, cast to short.
                        length = (short) ((short) (int) (shortTable[resId
                                + (int) (Hilt_FinancialMallProductActivity.pivot ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_FinancialMallProductActivity.bias ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Non-positive lengths skip decoding entirely and leave the StringBuilder empty.
                if (length > 0) {
                    int counter = stateB + 119;
                    stateA = counter % 128;
                    int start;
                    int adjust;
                    // The parity of stateB + 119 picks which formula computes the starting index
                    // into the table.
                    if (counter % 2 != 0) {
                        start = resId >> length >> 5
                                >> (int) (Hilt_FinancialMallProductActivity.pivot | 0xc325fe9872dd3d3aL);
                        // In both branches the adjustment is 1 when the length came from the
                        // tables and 0 when the length lookup supplied it, because noLength is the
                        // complement of hasLength.
                        if (hasLength != 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = resId + length - 2
                                + (int) (Hilt_FinancialMallProductActivity.pivot ^ 0xc325fe9872dd3d3aL);
                        if (noLength == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // The holder's index is where the downward table walk begins after the first
                    // character.
                    state.index = start + adjust;
                    int saltValue = Hilt_FinancialMallProductActivity.salt;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = saltValue;
                        args[1] = keyId;
                        args[0] = state;
                        // Four arguments: the state holder, keyId, salt and the StringBuilder. The
                        // returned object is cast to StringBuilder, and state.current is appended
                        // to it.
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolve(
                                    263 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.MeasureSpec.getSize(0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke((Object) null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = Hilt_FinancialMallProductActivity.byteData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        int copyCounter = stateA + 89;
                        stateB = copyCounter % 128;
                        int copyParity = copyCounter % 2;
                        for (int k = 0; k < tableLength; k++) {
                            copy[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        int doneCounter = stateA + 5;
                        stateB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        table = copy;
                    }
                    // Chooses the byte source when byteData exists, otherwise shortTable, for
                    // every remaining character.
                    int useBytes = table != null ? 1 : 0;
                    // Count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more.
                    state.count = 1;
                    int loopCounter = stateA + 3;
                    stateB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // Reads the table with state.index--, so characters come from successively
                    // lower positions.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte encodedByte = (byte) (int) (Hilt_FinancialMallProductActivity.byteData[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // The entry plus sdkOff is narrowed to byte before XOR with keyOffset,
                            // then added to the previous char. For example, previous 65, entry 3,
                            // sdkOff 0 and keyOffset 0 give 68. An entry of 120 with sdkOff 10
                            // wraps to -126 before the XOR.
                            state.current = (char) (state.previous + ((byte) (encodedByte + sdkOff) ^ keyOffset));
                        } else {
                            short encodedShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Same rule for the short table, except the narrowing is to short, so
                            // the wrap happens at 32767.
                            state.current = (char) (state.previous + ((short) (encodedShort + sdkOff) ^ keyOffset));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written only on success; the failure path throws instead, so result[0] is never
                // left partly built.
                result[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            int counter = indexA + 11;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                this.getBaseContext();
                throw null;
            }
            Context baseCtx = this.getBaseContext();
            if (baseCtx == null) {
                int lookup = indexB + 121;
                indexA = lookup % 128;
                int lookupParity = lookup % 2;
                short orig = (short) (33 - (KeyEvent.getMaxKeyCode() >> 16));
                // The decoder offset is targetSdkVersion minus 95, so these inputs change when the
                // app's target SDK changes.
                int off1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 95;
                // substring(0, 5).length() is 5 when the string is long enough, so param1 is 0.
                byte param1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_unknown_issue)
                        .substring(0, 5).length() - 5);
                int fieldId2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.product_points_and_points_plus_cash)
                        .substring(0, 5).codePointAt(0) + 482556132;
                int param2 = 2014667857 - TextUtils.getOffsetAfter("", 0);
                Object[] resolved = new Object[1];
                Hilt_FinancialMallProductActivity.decodeTextString(
                        orig, off1, param1, fieldId2, param2, resolved);
                // Decoded provider class; its no-argument static method named by the second decode
                // supplies the fallback context.
                Class<?> providerClass = Class.forName((String) resolved[0]);

                short shift2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2)
                        .substring(18, 19).codePointAt(0) + 7);
                // The code point at index 18 of a localized string, minus 3646, feeds the decoder,
                // so a translation whose character differs changes the decoded method name.
                int code2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                        .getApplicationContext().getResources()
                        .getString(R.string.auto_mcmc_car_registration_no_title)
                        .substring(18, 19).codePointAt(0) - 3646;
                byte mask2 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                int seed2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 482556171;
                int start2 = Color.green(0) + 2014667883;
                Object[] resolved2 = new Object[1];
                Hilt_FinancialMallProductActivity.decodeTextString(
                        shift2, code2, mask2, seed2, start2, resolved2);
                baseCtx = (Context) providerClass.getMethod((String) resolved2[0])
                        .invoke((Object) null, (Object[]) null);
                int next = indexA + 7;
                indexB = next % 128;
                int nextParity = next % 2;
            }

            if (baseCtx != null) {
                baseCtx = baseCtx.getApplicationContext();
                int next = indexA + 3;
                indexB = next % 128;
                int nextParity = next % 2;
            }
            // Without a context the reporter call is skipped and pausing continues normally.
            if (baseCtx != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolve(
                                486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    // The same reporter lookup as the other lifecycle methods; the cache key is
                    // shared.
                    Object cl = ((Method) instanceMethod).invoke((Object) null, (Object[]) null);
                    Object[] rcArgs = {baseCtx};
                    Object rcMethod = ReflectionCache.cache.get(1838703879);
                    if (rcMethod == null) {
                        rcMethod = ((Class) ReflectionCache.resolve(482 - View.resolveSize(0, 0),
                                -16777211 - Color.rgb(0, 0, 0),
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, rcMethod);
                    }
                    ((Method) rcMethod).invoke(cl, rcArgs);
                } catch (Throwable e) {
                    // Unwrapped and rethrown, so a reporter failure prevents super.onPause from
                    // running.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context orig) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(orig);

            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0, so the comparison yields an offset of 0.
            int offset1 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so count1 is 18.
            int count1 = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char prime1 = (char) (36108 - (ViewConfiguration.getLongPressTimeout() >> 16));
            Object[] resolved1 = new Object[1];
            Hilt_FinancialMallProductActivity.decodeCharString(offset1, count1, prime1, resolved1);
            Class<?> statusClass = Class.forName((String) resolved1[0]);

            short shift2 = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 55);
            int code2 = -61 - Color.blue(0);
            byte mask2 = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            int seed2 = View.combineMeasuredStates(0, 0) + 482556181;
            int start2 = ExpandableListView.getPackedPositionType(0L) + 2014667852;
            Object[] resolved2 = new Object[1];
            Hilt_FinancialMallProductActivity.decodeTextString(
                    shift2, code2, mask2, seed2, start2, resolved2);
            // Same status rule as onCreate: the method returns an Integer that is reduced modulo
            // 100000.
            int sdkVersion = ((Integer) statusClass.getDeclaredMethod((String) resolved2[0])
                    .invoke((Object) null)).intValue() % 100000;
            // A status inside 99000..99999 skips the report
            if (sdkVersion >= 99000) {
                // Any status of 99000 or more enters this branch; only the upper bound check below
                // decides whether to return.
                int counter = indexB + 1;
                indexA = counter % 128;
                int parity = counter % 2;
                // A status within 99000..99999 returns immediately, skipping the report.
                if (sdkVersion <= 99999) {
                    return;
                }
            }

            Context appCtx;
            // A null orig leaves appCtx null, which skips the report entirely instead of throwing.
            if (orig != null) {
                int next = indexA + 35;
                indexB = next % 128;
                int nextParity = next % 2;
                appCtx = orig.getApplicationContext();
            } else {
                appCtx = orig;
            }
            if (appCtx != null) {
                int next = indexB + 105;
                indexA = next % 128;
                int nextParity = next % 2;
                Throwable failure;
                call: {
                    Object reporter;
                    try {
                        // Shared reporter lookup; the cached Method is reused by onCreate,
                        // onResume and onPause once stored here.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            instanceMethod = ((Class) ReflectionCache.resolve(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.alpha(0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke((Object) null, (Object[]) null);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }

                    // ViewConfiguration.getTouchSlop is a small pixel count, so the shift gives 0
                    // and offsetA is 18.
                    int offsetA = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                    int countA = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char primeA = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 1);
                    Object[] outA = new Object[1];
                    Hilt_FinancialMallProductActivity.decodeCharString(offsetA, countA, primeA, outA);
                    String value1 = (String) outA[0];

                    short shiftB = (short) (54 - ExpandableListView.getPackedPositionChild(0L));
                    float minVolume = AudioTrack.getMinVolume();
                    int codeB = -61 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    byte maskB = (byte) (1
                            - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int seedB = 482556170 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int startB = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2014667900;
                    Object[] outB = new Object[1];
                    Hilt_FinancialMallProductActivity.decodeTextString(
                            shiftB, codeB, maskB, seedB, startB, outB);
                    String value2 = (String) outB[0];

                    // TextUtils.lastIndexOf returns -1 for the empty string, so offsetC is 66.
                    int offsetC = TextUtils.lastIndexOf("", '0') + 67;
                    int countC = TextUtils.getCapsMode("", 0, 0) + 64;
                    char primeC = (char) (12394 - KeyEvent.normalizeMetaState(0));
                    Object[] outC = new Object[1];
                    Hilt_FinancialMallProductActivity.decodeCharString(offsetC, countC, primeC, outC);
                    String value3 = (String) outC[0];

                    int offsetD = 130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int countD = 74 - Color.argb(0, 0, 0, 0);
                    char primeD = (char) (View.resolveSize(0, 0) + 51107);
                    Object[] outD = new Object[1];
                    Hilt_FinancialMallProductActivity.decodeCharString(offsetD, countD, primeD, outD);
                    String value4 = (String) outD[0];

                    // Offset 204 with count 5 below mirrors the sixth report string built in
                    // onCreate.
                    int offsetE = 204 - (android.os.Process.myTid() >> 22);
                    int countE = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                    char primeE = (char) (View.resolveSize(0, 0) + 61556);
                    Object[] outE = new Object[1];
                    Hilt_FinancialMallProductActivity.decodeCharString(offsetE, countE, primeE, outE);
                    String value6 = (String) outE[0];

                    short shiftF = (short) (18 - TextUtils.indexOf("", "", 0, 0));
                    int codeF = -61 - KeyEvent.normalizeMetaState(0);
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    byte maskF = (byte) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                    int seedF = TextUtils.lastIndexOf("", '0', 0, 0) + 482556172;
                    int startF = 2014667965 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] outF = new Object[1];
                    Hilt_FinancialMallProductActivity.decodeTextString(
                            shiftF, codeF, maskF, seedF, startF, outF);
                    String value7 = (String) outF[0];

                    try {
                        // Same eight-argument order as onCreate: context, four strings, true, then
                        // two strings.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = value7;
                        reportArgs[6] = value6;
                        reportArgs[5] = true;
                        reportArgs[4] = value4;
                        reportArgs[3] = value3;
                        reportArgs[2] = value2;
                        reportArgs[1] = value1;
                        reportArgs[0] = appCtx;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 482,
                                    5 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                        // Returns after a successful report. Reaching the code below means
                        // fetching the reporter or sending the report threw.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The unwrapped cause propagates through rethrow and aborts attaching the base
                // context.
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

    @Override
    public void onStart() {
        int padding = 2 % 2;
        int counter = indexA + 95;
        indexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = indexB + 89;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes len * 3 + 1 bytes into a String in result[0]. The first byte is mode + 67, and each
     * later byte subtracts the next byteTable entry from the previous value. Each byte becomes one
     * char with a zero high byte.
     */
    private static void decodeByteString(short offset, short len, byte mode, Object[] result) {
        // Index of the last output byte; with len 0 it is 0, so only the first byte is produced
        // and byteTable is never read.
        int last = len * 3;
        byte[] sourceRef = byteTable;
        // Entries are read from offset * 4 + 4 onward; for example, offset 2 starts at index 12.
        int cursor = offset * 4 + 4;
        // The first output byte is mode + 67, narrowed to byte when stored.
        int prev = mode + 67;
        byte[] decoded = new byte[last + 1];
        int position;
        // When byteTable is null, the first value becomes last minus the cursor and the cursor
        // moves one entry ahead.
        if (sourceRef == null) {
            int nextCursor = cursor;
            nextCursor++;
            position = 0;
            prev = -cursor + last;
            cursor = nextCursor;
        } else {
            position = 0;
        }
        while (true) {
            // The running value is written before the end test, so the output holds exactly last +
            // 1 bytes.
            decoded[position] = (byte) prev;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the array byte, giving chars 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Subtracting each table entry from the running value produces the next byte, which
            // the next iteration stores.
            byte step = sourceRef[cursor];
            cursor++;
            prev = -step + prev;
        }
    }

    /**
     * Rethrows any Throwable unchecked by casting to an inferred type parameter. Callers write
     * throw rethrow(e), so the compiler treats the path as ending, although the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
