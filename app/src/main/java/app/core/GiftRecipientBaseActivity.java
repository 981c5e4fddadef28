/*
 * Hilt-injected activity base: the constructor registers a one-time injection that runs once a
 * context is available and pulls the component from a lazily built ActivityComponentManager, and
 * the ViewModel factory wraps the default one together with the intent's extras.
 * attachBaseContext, onCreate, onResume and onPause also resolve helper classes and methods by
 * reflection, store each Method in ReflectionCache.cache under a fixed int key, and call them with
 * the application context. The class, method and argument strings are rebuilt at run time by
 * decodeStringSecondary, decodeStringPrimary and decodeKeyBytes, whose inputs come partly from
 * resource text, the package name and targetSdkVersion. Before their extra call, attachBaseContext
 * and onCreate read an int from a reflectively found static method and skip that call when the
 * value modulo 100000 lies in 99000..99999. Static counters are stepped modulo 128 along these
 * paths and are shared by all instances.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.sme.gifting.GiftRecipientActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base class for activities that need to use Dagger hilt injection.
 */
public abstract class GiftRecipientBaseActivity extends BaseActivity implements
        GeneratedComponentManager {
    /**
     * Table read by decodeKeyBytes: after the first emitted byte, each one adds the next entry,
     * starting at index secondShort + 5, to a running value, so a table shorter than the request
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedKey = 219;
    /**
     * Seed for decodeStringPrimary: it is XORed with a fixed mask for the shuffle and also passed
     * unchanged to every per-character call. It is not final, so changing it at run time changes
     * every later decode.
     */
    private static long longKey = 7965855386477790539L;
    /**
     * slotA, cursorA and cursorB are reassigned to a sum modulo 128, so once written they hold
     * 0..127. They are static, shared across instances and threads, and updated without locking.
     * xorKey is the second argument of each per-character call in decodeStringSecondary.
     */
    private static int slotB = 1, cursorB = 1, slotA, cursorA, xorKey = -811700667;
    /**
     * Built on first use by activityComponentManager. It is volatile so that a thread seeing a
     * non-null value under double-checked locking also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only while creating componentManager; being private and final, no code outside
     * this class can synchronize on it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a later context-available callback on the same instance does not
     * inject again. It is package-private, so code in app.core can read or reset it.
     */
    boolean injected = false;

    /**
     * Injection is deferred to the context-available callback rather than done in the constructor.
     * The instance is cast to GiftRecipientActivity, so any other concrete subclass fails there
     * with ClassCastException.
     */
    public GiftRecipientBaseActivity() {
        final GiftRecipientBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag flips before inject, so a callback that re-enters during injection also
                // sees it set and does not inject twice.
                if (!activity.injected) {
                    activity.injected = true;
                    ((GiftRecipientInjector) activity.generatedComponent()).inject(((GiftRecipientActivity) activity));
                }
            }
        });
    }

    /**
     * Delegates to the lazily created ActivityComponentManager. The constructor's listener casts
     * the returned component to GiftRecipientInjector, so the component built by the manager must
     * implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Steps the shared counters; the stored value is the sum modulo 128, e.g. cursorB 1 plus
        // 15 stores 16 in cursorA.
        int counter = cursorB + 15;
        cursorA = counter % 128;
        Object component;
        if (counter % 2 != 0) {
            component = activityComponentManager().generatedComponent();
            int unreachable = 25 / 0;
        } else {
            component = activityComponentManager().generatedComponent();
        }
        int next = cursorB + 23;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Decodes an obfuscated string into target[0].
    private static void decodeStringPrimary(char[] byteCode, int keyInt, Object[] target) {
        // Shuffles byteCode with a seed from longKey and keyInt, treats the first four shuffled
        // chars as a header, and converts each later char in place; the header is dropped from the
        // result, so 10 shuffled chars yield a 6-char string. Exactly four chars yield an empty
        // string, and fewer make the final String constructor throw, which leaves through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            BitMaskShuffler shim = new BitMaskShuffler();
            // The shuffle seed is longKey XOR a fixed mask, so changing longKey changes both this
            // seed and the key passed to every per-character call below.
            char[] charArray = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, byteCode, keyInt);
            // Work starts at index 4 because indexes 0..3 act as the repeating XOR key for
            // everything after them.
            shim.leftCount = 4;
            int counter = slotB + 69;
            slotA = counter % 128;
            int parity = counter % 2;
            // Nothing in this loop body changes shim.leftCount except the reflective call that
            // receives shim, so the loop ends only if that call advances it.
            while (shim.leftCount < charArray.length) {
                int loopCounter = slotB + 83;
                slotA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // rightCount is the position within the output, the index minus the four header
                // chars; e.g. index 7 gives position 3.
                shim.rightCount = shim.leftCount - 4;
                int index = shim.leftCount;
                // Each char is XORed with a header char chosen by index % 4, e.g. index 6 uses
                // charArray[2]. The header slots are never overwritten, since writes start at
                // index 4, so every char sees the original key chars.
                long mixed = charArray[shim.leftCount] ^ charArray[shim.leftCount % 4];
                long position = shim.rightCount;
                long key = longKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is resolved once and memoized in the static cache under this
                        // key, so later calls from any instance skip the class load and lookup.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            // The class loader's length, offset and char arguments come from
                            // platform calls on zero or default inputs, which give small fixed
                            // results, so the same class is requested on each lookup.
                            int classLength = 20 - Drawable.resolveOpacity(0, 0);
                            int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The call receives the XORed char, its output position and longKey; its
                        // Character result must not be null, or unboxing it throws.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The converted char replaces the input char in place, so the final String is
                    // built straight from charArray without a second buffer.
                    charArray[index] = decoded;
                    try {
                        // Both arguments are the same shim holder, so the called method reads and
                        // updates one set of counters.
                        Object[] args = {shim, shim};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classLength = TextUtils.lastIndexOf("", '0', 0) + 739;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classLength,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success path: continue restarts the loop and skips the rethrow code
                        // after the labeled block.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when a reflective call threw. Method.invoke wraps the callee's
                // exception in InvocationTargetException, so the cause, when present, is rethrown
                // to surface the real error rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four header chars.
            target[0] = new String(charArray, 4, charArray.length - 4);
        } catch (Throwable throwable) {
            // Checked throwables leave as unchecked through sneakyThrow, so callers receive the
            // original exception object.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read avoids the lock once the manager exists, and
     * the second check under componentLock stops two threads that both saw null from each building
     * a manager.
     */
    private ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory through the provider from ViewModelFactories2, handing
     * it the intent extras so saved-state ViewModels can see them as defaults. With no intent, or
     * an intent without extras, the bundle passed on is null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int counter = cursorA + 3;
        cursorB = counter % 128;
        int parity = counter % 2;
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.
                getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        // Extras are read from the intent current at the time of the call, so after setIntent a
        // later factory request sees the new extras.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int next = cursorB + 75;
            cursorA = next % 128;
            int nextParity = next % 2;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Before super.onCreate, resolves a class and its static int method from decoded names and
     * reduces the result modulo 100000. Unless that lands in 99000..99999, it obtains an
     * application context, fetches an instance from a static accessor and calls an eight-argument
     * method on it. super.onCreate runs on both paths, after the extra call; any exception from
     * the reflective work stops onCreate before super runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int counter = cursorB + 121;
            cursorA = counter % 128;
            int parity = counter % 2;
            // Decode inputs come from the running app: here a code point at a fixed index of a
            // string resource, minus 14. getString uses the current locale, so editing or
            // translating that text so the char differs, or making it shorter, changes the decoded
            // name or throws StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.preregistration_pin_title).substring(8, 9).codePointAt(0) - 14;
            // substring(13, 14).length() is 1 whenever the resource has at least 14 chars, so only
            // that minimum length matters; shorter text throws.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.qr_expired_dialog_desc).substring(13, 14).length() + 259;
            // Uses the first char of another resource, so every translation of it must start with
            // the same char for the same name to result.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                    .substring(0, 1).codePointAt(0) - 37;
            char[] classChars = {};
            Object[] classNameOut = new Object[1];
            // false leaves the rotated text unreversed; classNameOut[0] receives the class name
            // that Class.forName loads next.
            decodeStringSecondary(classLength, classOffset, classShift, false, classChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Derived from targetSdkVersion, so changing the target SDK changes this decode length
            // and with it the method name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // Code point at index 10 of the package name; a package name of 10 chars or fewer
            // throws, and renaming the package changes the decoded name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 154;
            int methodShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeStringSecondary(methodLength, methodOffset, methodShift, true, methodChars, methodNameOut);
            // The static no-argument method must return an Integer. Java's remainder keeps the
            // sign, so a negative result always falls outside 99000..99999 and takes the full
            // path.
            int roll = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values 99000..99999 jump straight to super.onCreate without the extra call. The
                // remainder is below 100000, so the upper bound always holds and only the lower
                // bound decides.
                if (roll >= 99000) {
                    int rangeCounter = cursorB + 89;
                    cursorA = rangeCounter % 128;
                    int rangeParity = rangeCounter % 2;
                    if (roll <= 99999) {
                        break done;
                    }
                }
                // The activity's own base context is preferred; a static accessor on a decoded
                // holder class is used only when it is null.
                Context context = getBaseContext();
                if (context == null) {
                    char[] holderChars = {};
                    // Key from code point 6 of the package name, so the holder class name depends
                    // on the package name staying the same.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
                    Object[] holderNameOut = new Object[1];
                    decodeStringPrimary(holderChars, holderKey, holderNameOut);
                    Class<?> holder = Class.forName((String) holderNameOut[0]);
                    char[] accessorChars = {};
                    int accessorKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] accessorNameOut = new Object[1];
                    decodeStringPrimary(accessorChars, accessorKey, accessorNameOut);
                    // Static no-argument accessor on the decoded holder class, supplying a Context
                    // when the activity has none.
                    context = (Context) holder.getMethod((String) accessorNameOut[0]).invoke(null, null);
                    int lookupCounter = cursorA + 89;
                    cursorB = lookupCounter % 128;
                    int lookupParity = lookupCounter % 2;
                }
                // Only the application context is handed to the reflective call below.
                // getApplicationContext can return null, and that skips the call.
                if (context != null) {
                    int appCounter = cursorB + 39;
                    cursorA = appCounter % 128;
                    if (appCounter % 2 != 0) {
                        context = context.getApplicationContext();
                        int unreachable = 35 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null context here skips straight to super.onCreate with no reflective call.
                if (context != null) {
                    int callCounter = cursorB + 43;
                    cursorA = callCounter % 128;
                    int callParity = callCounter % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // This cache key is also used in onResume, onPause and
                            // attachBaseContext, so whichever runs first resolves the static
                            // accessor and the others reuse it.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // Static no-argument call returning the instance that receives the
                            // eight-argument call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Six strings are decoded next, each from a length, offset and shift built
                        // from targetSdkVersion, the package name, resource text or platform
                        // constants; the first and sixth are reversed (true), the rest are not.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 219;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int firstShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeStringSecondary(firstLength, firstOffset, firstShift, true, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        // substring(34, 35) needs at least 35 chars of resource text, otherwise it
                        // throws; beyond that only the length matters.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.download_complete).substring(34, 35).length() + 63;
                        // Code point at index 22 of another resource, so that text needs at least
                        // 23 chars and a stable char at that position.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.transaction_successful).substring(22, 23)
                                .codePointAt(0) + 199;
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeStringSecondary(secondLength, secondOffset, secondShift, false, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int thirdOffset = 230 - TextUtils.indexOf("", "", 0, 0);
                        // Code point at index 2 of the package name.
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 66;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeStringSecondary(thirdLength, thirdOffset, thirdShift, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = 74 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        // The resource needs at least 11 chars; the code point of its second char
                        // is used.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mw_edit_qr_amount_hint).substring(0, 11)
                                .codePointAt(1) + 210;
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeStringSecondary(fourthLength, fourthOffset, fourthShift, false, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // Needs at least 6 chars of resource text; past that the value is fixed.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.etb_success_screenshot_filename).substring(0, 6)
                                .length() - 1;
                        int fifthOffset = View.MeasureSpec.getSize(0) + 211;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fifthShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeStringSecondary(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        // Reads the char at index 18, so the resource needs at least 19 chars.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.view_all_request).substring(17, 19).codePointAt(1)
                                + 168;
                        int sixthShift = Color.blue(0) + 11;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeStringSecondary(sixthLength, sixthOffset, sixthShift, true, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The order must match the parameter list given to getMethod below:
                            // context, four strings, a boolean that is always true here, then two
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            // attachBaseContext uses the same key and the same parameter types, so
                            // whichever runs first fills the cache for both.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int ownerLength = 482 - Color.red(0);
                                int ownerOffset = 5 - TextUtils.getTrimmedLength("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(ownerLength, ownerOffset,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the labeled block; the unwrap below runs only when
                            // the accessor or this call threw.
                            break done;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // When either call fails, the unwrapped cause is rethrown, so super.onCreate
                    // is not reached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0]; rotates by shift and reverses when the flag is set.
    private static void decodeStringSecondary(int length, int offset, int shift,
                                              boolean isForward, char[] in, Object[] out) {
        // Builds length chars by adding offset to each input char and passing each through a
        // reflective per-character call keyed by xorKey, then rotates left by shift and reverses
        // when isForward is true. Example: length 5, shift 2 and intermediate abcde rotate to
        // cdeab and reverse to baedc. The input array must hold at least length chars.
        try {
            int i = 2 % 2;
            // local holds the loop index y, the current char x and the rotation z. Nothing else in
            // the loop changes y, so the loop ends only if the reflective call that receives local
            // advances it.
            Coordinates2 local = new Coordinates2();
            char[] result = new char[length];
            local.y = 0;
            while (local.y < length) {
                int counter = slotB + 29;
                slotA = counter % 128;
                int parity = counter % 2;
                local.x = in[local.y];
                // The char cast wraps modulo 65536, e.g. offset 300 plus input 65500 gives 264.
                result[local.y] = (char) (offset + local.x);
                int index = local.y;
                char current = result[index];
                int key = xorKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Resolved once per process and then read from the shared cache.
                        Object method = ReflectionCache.cache.get(2014519405);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 346,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 3636));
                            // The method name comes from decodeKeyBytes with a first argument of
                            // 0, so no table bytes are read and the name depends only on the third
                            // argument.
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeKeyBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The per-character result overwrites the slot it came from, so the rotation
                    // below works on converted chars.
                    result[index] = decoded;
                    try {
                        Object[] args = {local, local};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 184,
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22843));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            // The third argument here is 1, unlike the lookup above, so a
                            // different name results; the reversal loop below repeats this lookup
                            // under the same cache key.
                            decodeKeyBytes(zero, minusOne, (byte) -minusOne, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Same unwrap as in decodeStringPrimary: the callee's own exception is rethrown
                // instead of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation: temp[0..shift) moves to the end and temp[shift..length) to the front.
            // A shift above length makes System.arraycopy throw, and zero or a negative shift
            // skips rotation.
            if (shift > 0) {
                int counter = slotB + 17;
                slotA = counter % 128;
                int parity = counter % 2;
                local.z = shift;
                char[] temp = new char[length];
                System.arraycopy(result, 0, temp, 0, length);
                System.arraycopy(temp, 0, result, length - local.z, local.z);
                System.arraycopy(temp, local.z, result, 0, length - local.z);
            }
            // Reverses into a fresh array, copy[y] = result[length - 1 - y], so reads never see
            // chars already moved.
            if (isForward) {
                char[] copy = new char[length];
                local.y = 0;
                // As in the first loop, y advances only through the reflective call.
                while (local.y < length) {
                    copy[local.y] = result[(length - local.y) - 1];
                    try {
                        Object[] args = {local, local};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            // Same cache key as the step call in the first loop, so this lookup
                            // hits the cache whenever that loop ran at least once.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int ownerLength = 185 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int ownerOffset = View.resolveSize(0, 0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(ownerLength, ownerOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22842));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeKeyBytes(zero, minusOne, (byte) -minusOne, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Any failure of the step call ends the decode with the callee's cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int counter = slotB + 99;
                slotA = counter % 128;
                int parity = counter % 2;
                // Only the reversed copy is kept when isForward is true.
                result = copy;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflectively found one-argument
     * method on the instance from the shared static accessor. There is no roll check here, so this
     * runs on every resume that finds a context, and a failure stops super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int counter = cursorA + 43;
                cursorB = counter % 128;
                int parity = counter % 2;
                char[] holderChars = {};
                // Reads index 75 of the resource, so the text needs at least 76 chars in every
                // locale.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.preregistration_mobile).substring(75, 76).codePointAt(0) - 32;
                Object[] holderNameOut = new Object[1];
                decodeStringPrimary(holderChars, holderKey, holderNameOut);
                Class<?> holder = Class.forName((String) holderNameOut[0]);
                char[] accessorChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int accessorKey = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                Object[] accessorNameOut = new Object[1];
                decodeStringPrimary(accessorChars, accessorKey, accessorNameOut);
                context = (Context) holder.getMethod((String) accessorNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                int counter = cursorB + 57;
                cursorA = counter % 128;
                int parity = counter % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                int counter = cursorB + 61;
                cursorA = counter % 128;
                int parity = counter % 2;
                try {
                    // The same key as in onCreate and onPause, so the accessor is usually already
                    // cached.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 486, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, (char) Color.green(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    // Key used only here, for the one-argument method that takes a Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int ownerLength = Color.argb(0, 0, 0, 0) + 482;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(ownerLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The callee's own exception is rethrown in place of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume with a different cached one-argument method, called with the application
     * context before super.onPause; failures stop super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int counter = cursorA + 95;
                cursorB = counter % 128;
                int parity = counter % 2;
                char[] holderChars = {};
                int holderKey = KeyEvent.getDeadChar(0, 0);
                Object[] holderNameOut = new Object[1];
                decodeStringPrimary(holderChars, holderKey, holderNameOut);
                Class<?> holder = Class.forName((String) holderNameOut[0]);
                char[] accessorChars = {};
                // Same inputs as the accessor decode in onCreate, so both resolve the same
                // accessor name.
                int accessorKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] accessorNameOut = new Object[1];
                decodeStringPrimary(accessorChars, accessorKey, accessorNameOut);
                context = (Context) holder.getMethod((String) accessorNameOut[0]).invoke(null, null);
                int next = cursorA + 97;
                cursorB = next % 128;
                int nextParity = next % 2;
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int counter = cursorA + 99;
                cursorB = counter % 128;
                int parity = counter % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                5 - View.resolveSizeAndState(0, 0, 0), (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    // A cache key distinct from onResume's, so pause and resume call separate
                    // methods on the same instance.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = cursorB + 83;
                cursorA = next % 128;
                int nextParity = next % 2;
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same roll check and eight-argument call as
     * onCreate, using the application context of the context argument. The decode inputs here come
     * only from platform calls, not from resources or the package name.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs before any decoding, so the base context is already set on every path,
            // including the early return.
            super.attachBaseContext(context);
            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
            int classShift = 3 - TextUtils.getCapsMode("", 0, 0);
            char[] classChars = {};
            Object[] classNameOut = new Object[1];
            decodeStringSecondary(classLength, classOffset, classShift, false, classChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodLength = ExpandableListView.getPackedPositionType(0L) + 5;
            int methodOffset = 264 - TextUtils.lastIndexOf("", '0');
            int methodShift = 3 - View.combineMeasuredStates(0, 0);
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeStringSecondary(methodLength, methodOffset, methodShift, true, methodChars, methodNameOut);
            // Same modulo-100000 roll as onCreate; a negative result falls outside the skip range.
            int roll = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (roll >= 99000) {
                int counter = cursorA + 93;
                cursorB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                // Values 99000..99999 return early, skipping the eight-argument call.
                if (roll <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context argument leaves applicationContext null, and the call is skipped.
            if (context != null) {
                int counter = cursorB + 31;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = cursorA + 9;
                cursorB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Shared with onCreate, onResume and onPause, so the first of these to run
                        // resolves the accessor.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int ownerLength = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                            int ownerOffset = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(ownerLength, ownerOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Lengths, offsets and shifts come from platform calls on empty or zero
                    // inputs, giving fixed values, so these strings do not depend on resources,
                    // the package name or targetSdkVersion.
                    int firstLength = 47 - android.os.Process.getGidForName("");
                    int firstOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 232;
                    int firstShift = 43 - Color.blue(0);
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeStringSecondary(firstLength, firstOffset, firstShift, true, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondLength = MotionEvent.axisFromString("") + 65;
                    int secondOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 231;
                    int secondShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeStringSecondary(secondLength, secondOffset, secondShift, false, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = 64 - ExpandableListView.getPackedPositionType(0L);
                    int thirdOffset = 229 - ImageFormat.getBitsPerPixel(0);
                    int thirdShift = (KeyEvent.getMaxKeyCode() >> 16) + 43;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeStringSecondary(thirdLength, thirdOffset, thirdShift, false, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = 122 - AndroidCharacter.getMirror('0');
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fourthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 258;
                    int fourthShift = 33 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeStringSecondary(fourthLength, fourthOffset, fourthShift, false, fourthChars, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    int fifthOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 211;
                    int fifthShift = TextUtils.lastIndexOf("", '0', 0) + 6;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeStringSecondary(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthLength = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int sixthOffset = 229 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int sixthShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeStringSecondary(sixthLength, sixthOffset, sixthShift, true, sixthChars, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: context, four strings, true, two
                        // strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // The same cache key and parameter types as in onCreate, so either method
                        // may fill the cache first.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 483,
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returning on success skips the failure unwrap below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Either reflective failure ends attachBaseContext with the callee's cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards to super.onStart, stepping the shared counters before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = cursorB + 39;
        cursorA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = cursorB + 81;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Builds a short name from encodedBytes into result[0].
    private static void decodeKeyBytes(short firstShort, short secondShort, short thirdShort, Object[] result) {
        // Emits firstShort * 4 + 1 bytes: the first is 68 - 3 * thirdShort, and each later one
        // adds the next byte of encodedBytes, starting at index secondShort + 5, to the previous
        // value. Example: firstShort 1 and secondShort 0 give 5 bytes and read table indexes 5 to
        // 8.
        int len = firstShort * 4;
        int value = 68 - thirdShort * 3;
        int key = secondShort + 4;
        byte[] data = encodedBytes;
        // One slot more than len, because the loop writes index 0 before it checks for the end.
        byte[] buffer = new byte[len + 1];
        int i = -1;
        if (data == null) {
            i = -1;
            value = key + value;
        }
        while (true) {
            i++;
            // The byte cast keeps only the low 8 bits of the running sum, e.g. 300 is stored as
            // 44, while the full int keeps accumulating.
            buffer[i] = (byte) value;
            if (i == len) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so the bytes
                // read as 0..255 and need no charset.
                result[0] = new String(buffer, 0);
                return;
            }
            key++;
            // key is incremented before the read, so the first table index used is secondShort +
            // 5.
            value = data[key] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
        // throwables propagate without a throws clause. It never returns normally; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
