/*
 * Adds dependency injection wiring and a set of lifecycle hooks to an activity base class. Each
 * hook looks up classes and methods by reflection and invokes them with the application context
 * before the platform callback goes on. Three private builders produce the names at run time:
 * decodeAscii runs differences over a byte array, decodeShifted offsets, rotates and reverses
 * characters, and decodeChars maps characters through helpers found by reflection. Every resolved
 * Method is stored in ReflectionCache.cache under an integer key, and several keys are shared by
 * lifecycle methods, so whichever runs first fills the entry the others reuse. Reflective failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwShopTypeActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implementing GeneratedComponentManager lets injection code ask this activity for its component.
 * The constructor's injector cast to MwShopTypeActivity succeeds only when the running instance is
 * a MwShopTypeActivity.
 */
public abstract class ReflectiveActivity4 extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Created lazily by getComponentManager. It is volatile so that the unlocked read in the
     * double-checked test sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManagerCache;
    /**
     * Monitor held only inside getComponentManager, so concurrent first calls create at most one
     * ActivityComponentManager per activity.
     */
    private final Object lock = new Object();
    /**
     * Set to true before inject runs, so a repeated context-available callback does not inject a
     * second time.
     */
    boolean injected = false;
    /**
     * counterA and counterB are static and shared by every instance. Each update adds a small odd
     * constant to the other counter and reduces modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    /**
     * Source characters for decodeChars, read at offset plus index, so offset plus length must
     * stay within the table.
     */
    private static char[] charTable;
    /**
     * Passed to the per-character helper in decodeShifted as its second int argument, the same
     * value for every character.
     */
    private static int keyOffset;
    /**
     * Byte differences consumed by decodeAscii, starting at offsetSeed*2+4.
     */
    private static final byte[] stringData = {};
    /**
     * Passed as the third argument to the mixing helper in decodeChars for every character.
     */
    private static long seedLong;
    private static int counterB;
    /**
     * toggleA and toggleB are stepped by the two decoders, separately from counterA and counterB,
     * and also stay in 0..127.
     */
    private static int toggleA;
    /**
     * Fixed at 9. decodeChars derives name seeds from it: 9-4 gives 5 and 9>>>2 gives 2.
     */
    private static final int seedInt;
    private static int toggleB;

    static {
        // If generatedComponent is the first counter update, it sets counterA to (1+13)%128 = 14
        // and then counterB to (14+39)%128 = 53.
        seedInt = 9;
        toggleA = 0;
        toggleB = 1;
        counterA = 0;
        counterB = 1;
        keyOffset = -811700505;
        charTable = new char[]{};
        seedLong = 4709184444119231896L;
    }

    // Decodes length characters of charTable, starting at offset, through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // The loop index lives in a field of IndexHolder2 so that the helper invoked by
            // reflection can receive it and change it. Neither loop in this method increments the
            // index itself.
            IndexHolder2 indexHolder = new IndexHolder2();
            // The first pass fills one long per character and the second pass narrows them to
            // chars. A failure part-way through the first pass therefore produces no string at
            // all.
            long[] values = new long[length];
            indexHolder.index = 0;
            Throwable error;
            while (true) {
                // Once all length entries are filled, the index is reset to 0 and the conversion
                // pass starts.
                if (indexHolder.index >= length) {
                    char[] chars = new char[length];
                    indexHolder.index = 0;
                    // Only toggleB is written here: with toggleA at 0 it becomes 99.
                    int step = toggleA + 99;
                    toggleB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (indexHolder.index >= length) {
                            // The result goes back through the single slot out[0], the same output
                            // convention every decoder here uses.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = toggleA + 13;
                        toggleB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The narrowing cast keeps only the low 16 bits of each long.
                        chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // Key 833437869 also holds the advance helper in the first pass, so
                            // whichever loop reaches it first resolves the two-Object method and
                            // both loops reuse it.
                            Object cached = ReflectionCache.cache.get(833437869);
                            if (cached == null) {
                                // The class comes from ReflectionCache.resolveClass, which takes
                                // three computed arguments: an int, a second int and a char.
                                Class helperClass = (Class) ReflectionCache.resolveClass(213 - (android.os.Process.myTid() >> 22),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.alpha(0));
                                byte nameBase = (byte) 0;
                                byte nameSeed = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                // Both seeds are 0, so last is 0*4 = 0. decodeAscii then writes a
                                // one-byte name and stops before it reads stringData.
                                decodeAscii(nameBase, nameSeed, (byte) nameSeed, nameOut);
                                // getMethod finds public methods only. Invoking with a null
                                // receiver, as below, works only when the method is static.
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves the conversion loop with error set. The break after it then
                            // leaves the outer loop too, so the shared unwrap at the end runs.
                            break;
                        }
                    }
                    break;
                }
                // Steps toggleB from toggleA; for example, toggleA 0 gives (0+113)%128 = 113.
                int step = toggleA + 113;
                toggleB = step % 128;
                int parity = step % 2;
                // The position is captured before any helper runs, so the decoded value lands in
                // the slot that was current when the character was read, even if a helper moves
                // the index.
                int position = indexHolder.index;
                // offset selects where in the shared table this string starts, so callers passing
                // different offsets decode different slices.
                char encoded = charTable[offset + indexHolder.index];
                long longValue;
                try {
                    // The char is widened and boxed as an Integer to match the int parameter of
                    // the lookup below.
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.cache.get(-520190856);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 138,
                                5 - KeyEvent.getDeadChar(0, 0), (char) (android.os.Process.myPid() >> 22));
                        // seedInt 9 gives nameBase 5 and nameSeed 0, so this name is also one
                        // byte, built with shift 5.
                        byte nameBase = (byte) (seedInt - 4);
                        byte nameSeed = (byte) (nameBase - 5);
                        Object[] nameOut = new Object[1];
                        decodeAscii(nameBase, nameSeed, (byte) nameSeed, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, cached);
                    }
                    // The helper must return a Long. A null return would throw
                    // NullPointerException on unboxing, and the catch sends that to the shared
                    // unwrap.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The index is widened to long to fit the second long parameter of the mixing
                // helper.
                long indexValue = indexHolder.index;
                long seed = seedLong;
                long decoded;
                try {
                    // The slots are assigned from last to first, but the array order is value,
                    // index, seedLong, key, matching the long, long, long, int signature looked up
                    // below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = indexValue;
                    args[0] = longValue;
                    Object cached = ReflectionCache.cache.get(-1914439305);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(232 - TextUtils.lastIndexOf("", '0', 0, 0),
                                View.MeasureSpec.getSize(0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        // 9>>>2 is 2 and nameSeed is 2-2 = 0, which again gives a one-byte name.
                        byte nameBase = (byte) (seedInt >>> 2);
                        byte nameSeed = (byte) (nameBase - 2);
                        Object[] nameOut = new Object[1];
                        decodeAscii(nameBase, nameSeed, (byte) nameSeed, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored at the captured position, not at indexHolder.index, which the earlier
                // helpers may have changed.
                values[position] = decoded;
                try {
                    // This call is the only thing that moves the first pass forward. On success,
                    // continue goes back to the length test at the top of the loop.
                    Object[] args = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 212,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte nameBase = (byte) 0;
                        byte nameSeed = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decodeAscii(nameBase, nameSeed, (byte) nameSeed, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only after one of the catches above has stored error.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, and
            // throwing its cause brings back the original. Lookup errors that have no cause are
            // thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(unchecked);
        }
    }

    /**
     * Returns the component from the lazily created ActivityComponentManager. The counter steps
     * before and after the call do not affect the result.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int firstParity = (counterB + 13) % 2;
        counterA = (counterB + 13) % 128;
        // getComponentManager creates the manager on first use, so this call also works from the
        // constructor's listener.
        Object generatedComponent = getComponentManager().generatedComponent();
        int parity = (counterA + 39) % 2;
        counterB = (counterA + 39) % 128;
        return generatedComponent;
    }

    /**
     * Registers the injection hook when the object is built, so it fires whenever the activity's
     * context becomes available rather than at some later call.
     */
    public ReflectiveActivity4() {
        // A local alias through which the anonymous listener reaches this activity's injected flag
        // and component.
        ReflectiveActivity4 mwShopTypeActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The check-then-set on injected means only the first dispatch injects. Later
                // dispatches do nothing.
                if (!mwShopTypeActivity.injected) {
                    mwShopTypeActivity.injected = true;
                    ((MwShopTypeActivity_GeneratedInjector) mwShopTypeActivity.generatedComponent())
                            .inject((MwShopTypeActivity)  mwShopTypeActivity);
                }
            }
        });
    }

    /**
     * The first null test avoids locking once the manager exists. The second test, inside the
     * lock, stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Wraps the superclass default factory with ViewModelFactories2, passing the launching
     * intent's extras. A null intent passes null extras instead of failing.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Steps counterB from counterA; for example, counterA 14 gives (14+45)%128 = 59.
        int step = counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory super_getDefaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null,
                        super_getDefaultViewModelProviderFactory);
        int nextStep = counterB + 119;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    /**
     * Before super.onCreate runs, this resolves a class and method from decoded names and uses the
     * integer result as a gate. If the gate does not skip, it gets an instance from a static
     * no-argument method and calls an eight-argument method on it with the application context and
     * six decoded strings.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = counterB + 119;
            counterA = step % 128;
            int parity = step % 2;
            // The current Application is reached by reflection through
            // android.app.ActivityThread.currentApplication. The code point at index 8 of the
            // package name, minus 94, sets the decoded class-name length, so a package name
            // shorter than nine characters throws StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
            int classBase = TextUtils.getOffsetBefore("", 0) + 102;
            int classRotation = 1 - (android.os.Process.myTid() >> 22);
            char[] classChars = {};
            Object[] className = new Object[1];
            // Decoded with reverse set, so the characters are reversed after any rotation.
            decodeShifted(classLength, classBase, classRotation, true, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // substring(44, 48).codePointAt(2) reads the character at index 46 of this resource
            // string. Editing that resource text changes the offset into charTable and so the
            // decoded method name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_error_signup_content).substring(44, 48)
                    .codePointAt(2) - 67;
            int methodLength = 4 - TextUtils.indexOf("", '0');
            // A one-character substring has length 1, so methodKey is 32810 whenever the resource
            // string has at least 52 characters. A shorter string throws.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.common_ndid_idp_no_enrolled_description).substring(51, 52)
                    .length() + 32809);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodName);
            // getDeclaredMethod finds only methods declared directly on checkClass, and
            // invoke(null) needs the method to be static. The Integer result is reduced modulo
            // 100000, so 1299500 becomes 99500 and the call is skipped, while negative results
            // stay negative and never skip.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The label lets both the skip and the successful call jump straight to
            // super.onCreate.
            done: {
                // The reflective call is skipped when the resolved value lies in 99000..99999.
                if (checkValue >= 99000) {
                    int innerStep = counterB + 113;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // An int remainder by 100000 is at most 99999, so every value that passed the
                    // first test leaves the block here.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext can be null, for example before a base context is attached. In
                // that case the context comes from a static getter on a class whose name is
                // decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int innerStep = counterB + 87;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextClassLength = 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int contextClassBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 102;
                    int contextClassRotation = 7 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeShifted(contextClassLength, contextClassBase, contextClassRotation, false, contextClassChars,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    int getterBase = 109 - (android.os.Process.myPid() >> 22);
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeShifted(getterLength, getterBase, getterRotation, false, getterChars, getterName);
                    // invoke(null, null) calls a static method that takes no arguments.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The call below receives the application context, not the activity's own base
                    // context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int innerStep = counterB + 51;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable error;
                    // Both reflective failures below break to this label, so a single
                    // unwrap-and-throw path handles them.
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so the first of these to run caches the instance
                            // getter for all of them.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The static no-argument call returns the receiver for the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Color.red(0) is 0, so firstLength is 48.
                        int firstLength = Color.red(0) + 48;
                        int firstBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        // The first code point of this resource string, minus 36, sets the
                        // rotation. Changing the resource text changes the decoded argument.
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ssf_tab).substring(0, 3).codePointAt(0) - 36;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstLength, firstBase, firstRotation, true, firstChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        // A one-character substring has length 1, so secondLength is 64 whenever
                        // the resource string has at least 12 characters.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.greater_than_fullpay_message).substring(11, 12)
                                .length() + 63;
                        int secondBase = 73 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.activate_card_info).substring(65, 66).length() + 34;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondLength, secondBase, secondRotation, false, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.bottomsheet_action_expand).substring(7, 8).length()
                                + 4;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.material_timepicker_am).substring(0, 2).codePointAt(0)
                                - 1;
                        // The key comes from targetSdkVersion minus 34, so the decoded argument
                        // depends on the build's target SDK.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] thirdOut = new Object[1];
                        // Only thirdArg comes from the charTable decoder. The other five arguments
                        // come from decodeShifted.
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_slip_title).substring(0, 3)
                                .codePointAt(1) - 8;
                        int fourthBase = TextUtils.lastIndexOf("", '0', 0) + 102;
                        int fourthRotation = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthLength = View.combineMeasuredStates(0, 0) + 5;
                        int fifthBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.passbook_account_no_title_th).substring(0, 11)
                                .codePointAt(8) - 3544;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.add_account_description_default).substring(43, 44)
                                .codePointAt(0) - 28;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int sixthBase = 73 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int sixthRotation = TextUtils.getTrimmedLength("") + 2;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slots are filled from last to first, but the array order matches
                            // the signature: Context, four Strings, the boolean true at index 5,
                            // then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // attachBaseContext uses key -585947575 as well and resolves the same
                            // eight-parameter signature, so the cached Method fits either call
                            // site.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                                int classKeyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(classId, classKeyLength,
                                        (char) (1 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            // After a successful call, control skips the unwrap below and goes on
                            // to super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when the instance getter or the eight-argument call failed.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the reflective block whenever no exception escaped, including after a
            // gate skip and when no context could be found.
            super.onCreate(bundle);
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    // Builds a string from source shifted by base, optionally rotated and reversed.
    private static void decodeShifted(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the index, the current char and the rotation, so helpers invoked
            // with it can read and move the index.
            DecodeState state = new DecodeState();
            // length sets the output size. source must hold at least length chars, because
            // source[index] is read for each output position.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = toggleB + 97;
                toggleA = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Each char is first offset by base; for example, base 102 and source value 3 give
                // 105. The result is then passed through the helper together with keyOffset.
                result[state.index] = (char) (base + state.current);
                // The position is captured before the helper runs, so the helper's return value
                // overwrites the same slot.
                int position = state.index;
                char ch = result[position];
                int key = keyOffset;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        // Key 2014519405 holds the per-character helper, resolved once and reused
                        // by every later call of this decoder.
                        Object cached = ReflectionCache.cache.get(2014519405);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.resolveClass(347
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (3636 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte nameSeed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // decodeAscii with shift 48 and both seeds 0 builds a one-byte method
                            // name.
                            decodeAscii((byte) 48, nameSeed, (byte) nameSeed, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, cached);
                        }
                        // The helper must return a Character. A null return throws
                        // NullPointerException on unboxing, and the catch sends that to the shared
                        // unwrap.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        // Key 1488692216 also serves the reversal loop below, so the advance
                        // helper is resolved once for both loops.
                        Object cached = ReflectionCache.cache.get(1488692216);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(184 - Color.argb(0, 0, 0, 0),
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 22843));
                            byte nameSeed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeAscii((byte) 51, nameSeed, (byte) nameSeed, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue skips the unwrap. The loop ends only when the helper has moved
                        // state.index up to length.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after one of the two catches set error. Any failure aborts the
                // whole decode.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A positive rotation rotates left by that many places; for example, length 5 and
            // rotation 2 turn abcde into cdeab. Zero or a negative rotation leaves the order
            // unchanged.
            if (rotation > 0) {
                int step = toggleA + 39;
                toggleB = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                // The copy is needed because both arraycopy calls take their input from the
                // unrotated order while result is being overwritten.
                System.arraycopy(result, 0, copy, 0, length);
                // The first rotation characters move to the tail. The next copy moves the rest to
                // the front.
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal happens after rotation, so abcde with rotation 2 and reverse set becomes
            // baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int step = toggleB + 47;
                toggleA = step % 128;
                int parity = step % 2;
                // This loop never increments state.index itself. It relies on the helper invoked
                // below to advance it.
                while (state.index < length) {
                    // Reads from the end, so index 0 takes the last char; the length - index - 1
                    // form stays within bounds for every index below length.
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(1488692216);
                        if (cached == null) {
                            int classId = 183 - TextUtils.lastIndexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22843));
                            byte nameSeed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeAscii((byte) 51, nameSeed, (byte) nameSeed, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the first loop, failures here are unwrapped and thrown on the
                        // spot.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result = reversed;
            }
            // Written through out[0]. The method returns nothing directly.
            out[0] = new String(result);
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Before super.onResume runs, this gets the application context and passes it to a one-Context
     * method on the instance returned by the shared getter. Unlike onCreate and attachBaseContext,
     * it has no gate check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classLength = 26 - TextUtils.indexOf("", "", 0, 0);
                // The code point at index 14 of this resource string, plus 40, sets the base for
                // decoding the class name.
                int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.order_cheque_review_find_out_more).substring(13, 15)
                        .codePointAt(1) + 40;
                int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_monthly_income_about_additional_info)
                        .substring(12, 13).codePointAt(0) - 25;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeShifted(classLength, classBase, classRotation, false, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                int getterBase = KeyEvent.keyCodeFromString("") + 109;
                // The first code point of this resource string, minus 31, sets the rotation, which
                // must not exceed getterLength.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_review_loan_amount).substring(0, 5)
                        .codePointAt(0) - 31;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeShifted(getterLength, getterBase, getterRotation, false, getterChars, getterName);
                // The fallback context comes from a static no-argument getter found by decoded
                // name.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = counterA + 63;
                counterB = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                // Narrowed to the application context before it is passed on, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Cached under key 1583967334. This is separate from onPause's key 1838703879,
                    // although both methods take a single Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Exceptions from the lookup or the call are unwrapped to their cause and
                    // thrown before super.onResume, so the platform callback is not reached on
                    // failure.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = counterB + 87;
                counterA = step % 128;
                int parity = step % 2;
            }
            // Reached only when the reflective call succeeded or no context was available.
            super.onResume();
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Follows the same steps as onResume but caches its one-Context method under a different key.
     * The reflective call runs before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterB + 91;
                counterA = step % 128;
                int parity = step % 2;
                int classLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                int classBase = 102 - View.resolveSize(0, 0);
                int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_ekyc_passport_2001_title).substring(0, 4).length() + 3;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeShifted(classLength, classBase, classRotation, false, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
                int getterBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 109;
                // targetSdkVersion minus 28 is the same rotation onCreate uses for its fallback
                // getter.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeShifted(getterLength, getterBase, getterRotation, false, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The counters are stepped only when a context was found.
                baseContext = baseContext.getApplicationContext();
                int step = counterB + 97;
                counterA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = counterA + 79;
                counterB = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.resolveClass(
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    // The instance comes from the getter cached under the shared key 2002615947.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - View.resolveSize(0, 0),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only if the reflective call succeeded or no context was found.
            super.onPause();
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Calls super first, so the base context is attached before the decoding reads any state. It
     * then runs the same gate and eight-argument call as onCreate, but with the context passed in
     * rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int classLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            int classBase = 102 - Color.red(0);
            int classRotation = -TextUtils.indexOf("", '0', 0, 0);
            char[] classChars = {};
            Object[] className = new Object[1];
            // Decoded with reverse set, so the characters are reversed after any rotation.
            decodeShifted(classLength, classBase, classRotation, true, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int alpha = Color.alpha(0);
            int methodLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            // With AudioTrack.getMaxVolume positive, the sign term is 1 and methodKey is 32810,
            // the same key onCreate gets from its resource-derived term.
            char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32809);
            Object[] methodName = new Object[1];
            decodeChars(alpha, methodLength, methodKey, methodName);
            // An early return from the gate below skips the call, but super.attachBaseContext has
            // already run by then.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the resolved value lies in 99000..99999.
            if (checkValue >= 99000) {
                int step = counterB + 95;
                counterA = step % 128;
                // An odd step raises NullPointerException through throw null, so this branch
                // depends on counterB's value at that moment.
                if (step % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then ends without any
            // reflective call.
            if (context != null) {
                int step = counterB + 35;
                counterA = step % 128;
                // An odd step throws NullPointerException here after getApplicationContext has
                // been called once.
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Same shared key as onCreate, onResume and onPause. Whichever runs first
                        // resolves the getter.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - Drawable.resolveOpacity(0, 0);
                            int classKeyLength = 5 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classKeyLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int firstLength = 47 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int firstBase = 74 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int firstRotation = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstBase, firstRotation, true, firstChars, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondLength = View.MeasureSpec.getSize(0) + 64;
                    int secondBase = View.MeasureSpec.getSize(0) + 73;
                    int secondRotation = 35 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondLength, secondBase, secondRotation, false, secondChars, secondOut);
                    String secondArg = (String) secondOut[0];
                    int thirdOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
                    int thirdLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                    char thirdKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    Object[] thirdOut = new Object[1];
                    // As in onCreate, the third argument comes from charTable, here starting at
                    // offset 6 when indexOf on an empty string returns -1.
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthLength = TextUtils.lastIndexOf("", '0') + 75;
                    int fourthBase = Color.blue(0) + 101;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fourthRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeShifted(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthLength = KeyEvent.keyCodeFromString("") + 5;
                    int fifthBase = 53 - (android.os.Process.myTid() >> 22);
                    float fifthVolume = AudioTrack.getMaxVolume();
                    int fifthRotation = (fifthVolume > 0.0F ? 1 : fifthVolume == 0.0F ? 0 : -1) + 3;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthLength = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int sixthBase = 73 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int sixthRotation = 2 - Color.alpha(0);
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        // The boolean at index 5 is always true at this call site, as it is in
                        // onCreate.
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        // Shared with onCreate. Both lookups request the same parameter types, so
                        // the cached entry fits either.
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            int classId = 482 - View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int finalStep = counterB + 79;
                    counterA = finalStep % 128;
                    int finalParity = finalStep % 2;
                    // Returning here bypasses the unwrap block, which only a failed call reaches.
                    return;
                }
                // Unwraps an InvocationTargetException to its cause before throwing, as in the
                // other hooks.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Only steps the counters around super.onStart. When a step's parity matches the tested value,
     * throw null raises NullPointerException after super.onStart has run; for example, counterA 1
     * gives step 76 with parity 0.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = counterB + 101;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds an ASCII string by running differences over stringData.
    private static void decodeAscii(short shift, byte lengthSeed, byte offsetSeed, Object[] out) {
        // The first byte is 116 minus shift. Each later byte subtracts the next difference from
        // stringData from the running value.
        int value = 116 - shift;
        byte[] data = stringData;
        // Differences are read from offsetSeed*2+4 onward, one for each byte after the first.
        int position = offsetSeed * 2 + 4;
        // last is the final index, so the output has lengthSeed*4+1 bytes; for example, lengthSeed
        // 2 gives nine bytes and reads eight differences.
        int last = lengthSeed * 4;
        byte[] bytes = new byte[last + 1];
        done: {
            int delta;
            int written;
            // With null data, the first byte written is 116-shift-last. A longer string would then
            // index data and throw NullPointerException.
            if (data == null) {
                delta = last;
                written = 0;
            } else {
                int index = 0;
                bytes[index] = (byte) value;
                written = index + 1;
                // lengthSeed 0 stops after the first byte, so stringData is never read.
                if (index == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                // Byte arithmetic wraps: the running int is narrowed to its low eight bits on each
                // store.
                value += -delta;
                position++;
                int index = written;
                bytes[index] = (byte) value;
                written = index + 1;
                if (index == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char of
        // its unsigned value, so 0x80 to 0xFF become U+0080 to U+00FF.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
        // is. The declared RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
