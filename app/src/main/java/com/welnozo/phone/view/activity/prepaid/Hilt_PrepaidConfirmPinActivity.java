/*
 * Provides the injection base for the prepaid PIN confirmation activity and wraps several
 * lifecycle callbacks with reflective calls to a tracker object. The constructor registers a
 * one-time injection that reaches the generated component through a component manager built lazily
 * under a lock, and the default ViewModel factory is rebuilt around the launch intent's extras. In
 * attachBaseContext and onCreate, a static method named at runtime yields a check value; outside
 * 99000..99999, the application context, six runtime-decoded strings and true are passed to the
 * tracker's eight-argument method. onResume and onPause hand the application context to two other
 * tracker methods before calling super. Class names, several method names and the tracker
 * arguments come from decodeTable, decodeCipher or decodeBytes, and the reflected methods are
 * memoised in ReflectionCache.cache under fixed integer ids.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseChangePinActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector64;
import app.core.ConfirmStep;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generic in the confirm step type T, which is passed straight through to BaseChangePinActivity;
 * implementing GeneratedComponentManager is what lets the constructor's listener obtain the
 * component and cast it to ActivityInjector64.
 */
public abstract class Hilt_PrepaidConfirmPinActivity<T extends ConfirmStep> extends BaseChangePinActivity<T> implements GeneratedComponentManager {
    /**
     * Signed byte deltas read by decodeBytes; after the first output byte, each later byte adds
     * the next entry starting at index offset * 3 + 4, so the array must reach the last index a
     * given call walks to.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSize = 160;
    /**
     * Counters stepped by the decode methods; every write stores a sum modulo 128, so once written
     * the value stays in 0..127.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Counterparts of stateCounterA/B that are stepped by the lifecycle and factory methods, and
     * kept in 0..127 the same way.
     */
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    /**
     * Character grid for decodeTable; each call converts it into a fresh array through a reflected
     * helper, so decoding never changes the field itself.
     */
    private static char[] alphabet = {};
    /**
     * Run through the same helper as the grid chars to give the grid width that decodeTable uses
     * for all row and column arithmetic.
     */
    private static char keyChar = '\ue557';
    /**
     * keyLong, keyInt and keyMask are each xored with one long constant inside decodeCipher, and
     * the three results are folded into each output char; since none of them changes inside the
     * loop, they contribute the same mask at every position.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyInt = -1875945198;
    private static char keyMask = '\u6538';

    /**
     * Created at most once per activity by obtainComponentManager; it is volatile so that a thread
     * passing the unlocked null check sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private final monitor for the double-checked creation of componentManager; no code outside
     * the class can lock on it.
     */
    private final Object componentLock = new Object();
    /**
     * Guards against injecting the same instance twice when the context-available callback is
     * dispatched more than once.
     */
    boolean injected = false;

    /**
     * Injection is deferred until a Context is available rather than done at construction;
     * androidx ComponentActivity dispatches these listeners from its onCreate, so injection is
     * reached through the super.onCreate chain.
     */
    Hilt_PrepaidConfirmPinActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PrepaidConfirmPinActivity activity = Hilt_PrepaidConfirmPinActivity.this;
                // The flag is set before the inject call, so a repeated dispatch on this instance
                // does nothing. The call below casts this instance to PrepaidConfirmPinActivity,
                // so any other concrete subclass would throw ClassCastException here.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector64) activity.generatedComponent())
                            .injectPrepaidConfirmPinActivity((PrepaidConfirmPinActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the manager that obtainComponentManager builds on first use;
     * this is the object the constructor casts to ActivityInjector64.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stateSlotB + 71;
        stateSlotA = step % 128;
        int parity = step % 2;
        Object component = obtainComponentManager().generatedComponent();
        int nextStep = stateSlotB + 31;
        stateSlotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronised read keeps the common path free of locking, and
     * the second read inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager receives this activity to build its component from, and the
                    // field is never reset, so later calls reuse the same manager.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass's default factory with the provider from ViewModelFactories2, passing
     * the launch intent's extras, so ViewModels requested without an explicit factory go through
     * that provider.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stateSlotB + 69;
        stateSlotA = step % 128;
        int parity = step % 2;
        // The superclass factory is fetched first and passed unchanged as the last argument to
        // createFactory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle defaultExtras;
        // Only the intent itself is null-checked. getExtras() still returns null for an intent
        // without extras, and that null is passed on like the no-intent case.
        if (getIntent() != null) {
            int extrasStep = stateSlotA + 125;
            stateSlotB = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            defaultExtras = getIntent().getExtras();
        } else {
            defaultExtras = null;
        }
        return viewModelFactoryProvider.createFactory(this, defaultExtras, defaultFactory);
    }

    /**
     * Runs a runtime check before super.onCreate. decodeTable names a class and a no-argument
     * static method, and the method's Integer result reduced modulo 100000 decides whether the
     * tracker call runs. If any step throws, rethrow propagates the throwable unchanged and
     * super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = stateSlotB + 5;
            stateSlotA = step % 128;
            int parity = step % 2;
            // The reflective call below is skipped when the decoded check method yields 99000..99999
            char[] checkClassChars = {};
            // The key is the code point at index 10 of the running application's package name
            // minus 96, read through ActivityThread.currentApplication by reflection. The package
            // name must be at least eleven chars long, or codePointAt throws, and renaming the
            // package changes the key.
            byte checkClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(10) - 96);
            // For a resource string of at least nine chars, substring(7, 9) has length 2, so the
            // length passed on is 2 + 16 = 18; a shorter string makes substring throw.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_email_otp_resend).substring(7, 9).length() + 16;
            Object[] checkClassResult = new Object[1];
            decodeTable(checkClassChars, checkClassKey, checkClassLength, checkClassResult);
            // If the decoded name does not resolve, ClassNotFoundException reaches rethrow and
            // onCreate ends before super.onCreate.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodChars = {};
            // myPid() >> 22 is 0 for any pid below 4194304, which makes this key 51.
            byte checkMethodKey = (byte) ((android.os.Process.myPid() >> 22) + 51);
            int checkMethodLength = 4 - TextUtils.indexOf("", '0');
            Object[] checkMethodResult = new Object[1];
            decodeTable(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodResult);
            // getDeclaredMethod finds only a method declared on checkClass itself with no
            // parameters, and invoke(null) needs it to be static and return an Integer, or the
            // cast throws. Java's % keeps the sign, so a negative result lands in -99999..0 and
            // takes the tracker branch; for example, 1234599500 gives 99500 and skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext returns the base set in attachBaseContext, which the
                    // framework calls before onCreate; the branch below covers a null base.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = stateSlotB + 75;
                        stateSlotA = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] holderChars = {};
                        // Fallback used when no base is attached. decodeTable names a holder class
                        // and decodeCipher names a no-argument static getter on it that supplies
                        // the Context. This key is targetSdkVersion + 86, so changing the target
                        // SDK changes it.
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 86);
                        // This length is the package name length plus 13, so it also changes with
                        // the package name.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 13;
                        Object[] holderResult = new Object[1];
                        decodeTable(holderChars, holderKey, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        // For a resource string of at least 59 chars, substring(58, 59) has length
                        // 1, so the key char is 1 + 45456 = 45457.
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.edit_email_description_blank_state).substring(58, 59)
                                .length() + 45456);
                        char[] getterChars = {};
                        // For a long enough string this offset is 1 - 1 = 0, so decodeCipher
                        // leaves tableCopy[2] unchanged.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_robo_advisor_open_scbs_account_stop_2)
                                .substring(18, 19).length() - 1;
                        char[] getterTable = {};
                        char[] getterData = {};
                        Object[] getterResult = new Object[1];
                        decodeCipher(getterKey, getterChars, getterOffset, getterTable, getterData, getterResult);
                        // getMethod finds public methods, including inherited ones, and
                        // invoke(null, null) calls the getter statically; a result that is not a
                        // Context throws ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // getApplicationContext can return null, so the next check runs again
                        // before the tracker is touched; the tracker gets the application context
                        // rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int reportStep = stateSlotA + 55;
                        stateSlotB = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable error;
                        // Labelled block: a failure before the tracker call stores the throwable
                        // in error and breaks to the unwrapping code after the block, while a
                        // completed call breaks the outer checked label and skips that code.
                        failed: {
                            Object tracker;
                            try {
                                // The tracker getter is memoised under 2002615947, the id that
                                // onResume, onPause and attachBaseContext also use; whichever runs
                                // first resolves it, and the others reuse the cached Method.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // getKeyRepeatDelay() >> 16 is 0 for any delay under 65536 ms,
                                    // so the first resolveClass argument is 487.
                                    int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime is positive on a running device, so the sign
                                    // term is 1 and the char argument is 1 - 1 = 0.
                                    getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // This static, no-argument invoke returns the tracker instance
                                // that receives the eight-argument call below.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Each of the six tracker strings is decoded with its own key and
                            // length. This key is targetSdkVersion - 3, and the length below is 1
                            // + 47 = 48 for a long enough resource string.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 3);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_check_eligibility_condition_scbs_header)
                                    .substring(31, 32).length() + 47;
                            Object[] firstResult = new Object[1];
                            decodeTable(firstChars, firstKey, firstLength, firstResult);
                            String firstArgument = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregistration_pin_title).substring(8, 9)
                                    .length() + 118);
                            // Unlike the other lengths, this one depends on the content of a
                            // resource char: the code point at index 34 of download_complete plus
                            // 32, so editing that char changes the decoded length.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.download_complete).substring(34, 35)
                                    .codePointAt(0) + 32;
                            Object[] secondResult = new Object[1];
                            decodeTable(secondChars, secondKey, secondLength, secondResult);
                            String secondArgument = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 45);
                            // substring(22, 23) gives length 1, so this length is 64. The key
                            // above depends on the package name's code point at index 4.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.no_credit_card_enough_balance).substring(22, 23)
                                    .length() + 63;
                            Object[] thirdResult = new Object[1];
                            decodeTable(thirdChars, thirdKey, thirdLength, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 30);
                            // This length is the package name length plus 61, and the key above is
                            // targetSdkVersion - 30.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthResult = new Object[1];
                            decodeTable(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // getTouchSlop() >> 8 is 0 for any slop under 256, so this key is 3;
                            // the length below is 2 + 3 = 5.
                            byte fifthKey = (byte) (3 - (ViewConfiguration.getTouchSlop() >> 8));
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_review_time_warning).substring(6, 8)
                                    .length() + 3;
                            Object[] fifthResult = new Object[1];
                            decodeTable(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // AndroidCharacter.getMirror returns '0' unchanged because a digit has
                            // no mirrored form, so the key is 99 - 48 = 51.
                            byte sixthKey = (byte) (99 - AndroidCharacter.getMirror('0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the length is
                            // 36.
                            int sixthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeTable(sixthChars, sixthKey, sixthLength, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // The slots follow the parameter list below: Context, four
                                // Strings, the boolean true, then two Strings. The true is
                                // autoboxed into args[5] and unboxed by invoke.
                                Object[] args = new Object[8];
                                args[7] = sixthArgument;
                                args[6] = fifthArgument;
                                args[5] = true;
                                args[4] = fourthArgument;
                                args[3] = thirdArgument;
                                args[2] = secondArgument;
                                args[1] = firstArgument;
                                args[0] = baseContext;
                                // This method is cached separately under -585947575;
                                // attachBaseContext reads and fills the same slot with the same
                                // parameter types.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(tracker, args);
                                // On success, the code leaves the checked block and goes straight
                                // to super.onCreate without touching error.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflective failures arrive wrapped in InvocationTargetException, so the
                        // cause is thrown when there is one, surfacing the tracker's own
                        // exception; otherwise the throwable itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached in each non-throwing outcome: a check value in range, no application
            // context, or a completed tracker call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow throws the original throwable unchecked, so checked exceptions from
            // reflection leave onCreate unwrapped; the throw keyword only tells the compiler that
            // this path ends.
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeCipher(char key, char[] keyChars, int offset, char[] table, char[] data,
            Object[] result) {
        // Works on copies of keyChars and table, so the caller's arrays are unchanged after the
        // call, and data is only read. The output has exactly one char per data char and is
        // returned through result[0].
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // keyChars must be non-empty and table must hold at least three chars even when data
            // is empty, because of the two adjustments below. The loop also reads keyCopy[position
            // % 4], so four key chars are needed once data has four or more chars.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key char takes key and only the third table char takes offset; an
            // offset of 0 leaves the table copy as given.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // The same DecodeState object is passed to each reflected helper, carrying the
            // position and the next key char between the loop and those helpers.
            state.position = 0;
            // One pass per data char; an empty data array skips the loop and yields an empty
            // string.
            while (state.position < dataLength) {
                int step = stateCounterA + 25;
                stateCounterB = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(427 - Drawable.resolveOpacity(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    // The helper's result indexes tableCopy, so it must lie in 0..table.length-1,
                    // or the read below throws ArrayIndexOutOfBoundsException.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass(
                                263 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        // With count 0, decodeBytes returns a one-char name built from its middle
                        // argument alone, so each helper name here depends only on the byte OR-ed
                        // into zero.
                        decodeBytes(zero, (byte) (zero | 0x2c), zero, nameResult);
                        method = owner.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key chars are scaled by 32718 in int arithmetic; even the largest char, 65535,
                // gives 2144174130, which is below Integer.MAX_VALUE, so the product cannot
                // overflow.
                int scaledKey = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    // The three-argument helper receives the state, the scaled key and the current
                    // table char, and returns nothing; its effect reaches the loop only through
                    // the shared state.
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(372 - Color.argb(0, 0, 0, 0),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (TextUtils.indexOf("", '0') + 64775));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2a), zero, nameResult);
                        method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyIndex from the second helper is used to read keyCopy and to write both
                // keyCopy and tableCopy, so it must be a valid index into both arrays.
                int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                char currentTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentTableChar;
                    args[0] = scaledKeyAtIndex;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 108,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (48237 - TextUtils.getOffsetAfter("", 0)));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2e), zero, nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char goes back into the table at keyIndex, and the state's next key
                // replaces the key char, so later passes read the updated arrays.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.nextKey;
                int position = state.position;
                char dataChar = data[state.position];
                // Each output char is the updated key char xor the data char xor the constant mask
                // from the three static fields; the final char cast keeps the low 16 bits of the
                // long result.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyMask ^ 0x211afb9dd976538L));
                state.position++;
                int endStep = stateCounterA + 3;
                stateCounterB = endStep % 128;
                int endParity = endStep % 2;
            }
            // new String copies the char array, so the result does not share decoded.
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onResume, the application context is handed to the tracker's one-argument
     * method cached under 1583967334. The base-context lookup, holder fallback and error
     * unwrapping follow the same pattern as onCreate.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = stateSlotB + 9;
            stateSlotA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // There is no range check here, unlike onCreate and attachBaseContext, so the tracker
            // call runs on every resume that finds a context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateSlotA + 91;
                stateSlotB = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                // For a resource string of at least 47 chars, substring(0, 47) has length 47, so
                // this key is 47 + 73 = 120.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_bank_name_scb_title_en).substring(0, 47).length() + 73);
                // getWindowTouchSlop() >> 8 is 0 for any slop under 256, so the length is 26.
                int holderLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                Object[] holderResult = new Object[1];
                decodeTable(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // substring(0, 3) has length 3, so the key char is 45457, the same value onCreate
                // passes to decodeCipher.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.service_at_banking_agent_qr_for_deposit).substring(0, 3).length() + 45454);
                char[] getterChars = {};
                // This offset is the package name length minus 13, so it shifts with the package
                // name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeCipher(getterKey, getterChars, getterOffset, getterTable, getterData, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int afterStep = stateSlotA + 117;
                stateSlotB = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int ignored = 5 / 2;
                }
            }
            if (baseContext != null) {
                int contextStep = stateSlotB + 75;
                stateSlotA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 88 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // This lookup shares cache slot 2002615947 with the other callbacks, so only
                    // the first lookup anywhere pays for resolveClass.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(
                                487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.indexOf("", '0', 0) + 6, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This slot is separate from onPause's 1838703879, so the resume and pause
                    // tracker methods are resolved and cached independently.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        int classId = 482 - TextUtils.getOffsetAfter("", 0);
                        // A child position packs a type bit into the top bit, so this value is
                        // negative; the sign term is -1 and the second argument is 4 - (-1) = 5.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the tracker call completes or is skipped for lack of
            // a context; a failure in that call stops the chain before it.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into result[0], using the static alphabet as a lookup grid.
    private static void decodeTable(char[] encoded, byte key, int length, Object[] result) {
        // Converts alphabet into a fresh grid through a per-char helper, reads the grid width from
        // keyChar, and then rebuilds the text two chars at a time, xoring every char with 0x359a
        // at the end. encoded must hold at least length chars, and the output has exactly length
        // chars.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = stateCounterA + 55;
                    stateCounterB = step % 128;
                    int tableLength;
                    char[] converted;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        int loopStep = stateCounterA + 45;
                        stateCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = table[i];
                        char convertedChar;
                        try {
                            Object[] args = {(int) original};
                            // Memoised under -698015800, the slot the width lookup below also
                            // uses. On a running device, both sites compute 189, 9 and char 23828
                            // as arguments, so either site may fill the slot for the other.
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(190
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, sameZero, (byte) sameZero, nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            convertedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[i] = convertedChar;
                    }
                    // Only the local reference is replaced; alphabet keeps its contents for the
                    // next call.
                    table = converted;
                }
                char keyValue = keyChar;
                char width;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = 188 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int nameLength = 9 - Color.green(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (23828
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, sameZero, (byte) sameZero, nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // width must be positive, because it is the modulus in the row shift and the
                    // multiplier in row * width + column.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length, the last char is decoded alone by subtracting key, so the
                // pair loop covers only an even prefix. For example, length 5 decodes index 4 here
                // and the pairs 0-1 and 2-3 below.
                if (length % 2 != 0) {
                    int oddStep = stateCounterA + 75;
                    stateCounterB = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // When pairLength is 0 (length 0 or 1), the pair loop is skipped.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int pairStep = stateCounterA + 63;
                        stateCounterB = pairStep % 128;
                        pairDone: {
                            differentChars: {
                                if (pairStep % 2 == 0) {
                                    state.first = encoded[state.position];
                                    state.second = encoded[state.position >>> 1];
                                    if (state.first != state.second) {
                                        break differentChars;
                                    }
                                } else {
                                    // Each pass reads the chars at position and position + 1;
                                    // because pairLength is even, position + 1 stays inside it.
                                    state.first = encoded[state.position];
                                    state.second = encoded[state.position + 1];
                                    if (state.first != state.second) {
                                        break differentChars;
                                    }
                                }
                                int sameStep = stateCounterA + 111;
                                stateCounterB = sameStep % 128;
                                if (sameStep % 2 == 0) {
                                    decoded[state.position] = (char) (state.first << key);
                                    decoded[state.position - 1] = (char) (state.second / key);
                                    break pairDone;
                                }
                                // A pair of identical chars is not looked up in the grid; each
                                // char is shifted back by key, like the odd tail.
                                decoded[state.position] = (char) (state.first - key);
                                decoded[state.position + 1] = (char) (state.second - key);
                                break pairDone;
                            }
                            int columnCheck;
                            try {
                                // The helper receives the state and the width, and its result is
                                // compared with state.secondColumn to choose one of three grid
                                // cases, as in a Playfair digram: same column, same row, or
                                // rectangle.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(279
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 14596));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) (zero + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, nameStart, (byte) (nameStart - 3), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(
                                                MotionEvent.axisFromString("") + 388,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25226));
                                        byte zero = (byte) 0;
                                        byte nameStart = (byte) (zero + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(zero, nameStart, (byte) (nameStart - 1), nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // In the same-column case, the first index comes from the helper
                                // and the second is row * width + column; for example, width 10,
                                // row 3, column 4 gives 34.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = stateCounterB + 49;
                                stateCounterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // In the same-row case, both columns move one step left with
                                // wraparound. Adding width - 1 instead of subtracting 1 keeps the
                                // value non-negative before %; for example, with width 5, columns
                                // 0 and 3 become 4 and 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // In the rectangle case, each char takes the other's column in its
                                // own row; for example, width 5 with (row 1, col 0) and (row 2,
                                // col 3) gives indexes 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair, whichever branch handled it.
                        state.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // The xor runs over the full output, including the odd tail and identical-pair
                    // chars, after all grid lookups are done.
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break failed, when a reflected helper threw; the cause is
            // surfaced the same way as in the lifecycle methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onPause, the application context is passed to the tracker's one-argument method
     * cached under 1838703879, with the same base-context fallback as onResume and no range check.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 86);
                // This length is targetSdkVersion - 8, and the key above is targetSdkVersion + 86,
                // so both move with the target SDK.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeTable(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // getPackedPositionChild returns -1 for a packed group position such as 0L, so the
                // key char is 45457, matching onCreate and onResume.
                char getterKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 45458);
                char[] getterChars = {};
                float length = PointF.length(0.0F, 0.0F);
                // The length of the zero vector is 0.0, so the sign term and the offset are 0.
                int getterOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeCipher(getterKey, getterChars, getterOffset, getterTable, getterData, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int afterStep = stateSlotA + 31;
                stateSlotB = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int contextStep = stateSlotA + 59;
                stateSlotB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Color.argb(0, 0, 0, 0) is 0, so the first argument is 487, the same
                        // value the other callbacks use for this slot.
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        // getKeyRepeatTimeout() >> 16 is 0 for any timeout under 65536 ms, so the
                        // first argument is 482.
                        method = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int afterStep = stateSlotB + 65;
                stateSlotA = afterStep % 128;
                if (afterStep % 2 != 0) {
                    int ignored = 3 % 2;
                }
            }
            // super.onPause runs only after the tracker call completes or is skipped; an exception
            // from the call reaches rethrow first.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context, then runs the same kind of decoded check as onCreate. A value in
     * 99000..99999 returns early; otherwise the application context of the passed-in context goes
     * to the tracker's eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = stateSlotB + 41;
            stateSlotA = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs before any check or early return, so the base is
            // attached even when the tracker call is skipped or fails afterwards.
            super.attachBaseContext(context);
            // The reflective call below is skipped when the decoded check method yields 99000..99999
            char[] checkClassChars = {};
            // getMinimumFlingVelocity() >> 16 is 0 for any velocity under 65536, so the key is 15.
            byte checkClassKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15);
            int checkClassLength = TextUtils.getTrimmedLength("") + 18;
            Object[] checkClassResult = new Object[1];
            decodeTable(checkClassChars, checkClassKey, checkClassLength, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The global action key timeout is positive, so this key is 51 and the length below is
            // 5 - 0 = 5, the same values onCreate derives for its method name when the pid is
            // below 4194304.
            byte checkMethodKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    + 50);
            float complexToFloat = TypedValue.complexToFloat(0);
            int checkMethodLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] checkMethodResult = new Object[1];
            decodeTable(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // Unlike onCreate, where an in-range value skips only the tracker branch, this return
            // leaves the method; the base is already attached, so only the tracker call is
            // skipped.
            if (checkValue >= 99000) {
                int rangeStep = stateSlotB + 55;
                stateSlotA = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    int crash = 78 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through unchanged and skips the tracker call below.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    // getEdgeSlop() >> 16 is 0 for any slop under 65536, so this key is 31.
                    byte firstKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 31);
                    int firstLength = TextUtils.lastIndexOf("", '0') + 49;
                    Object[] firstResult = new Object[1];
                    decodeTable(firstChars, firstKey, firstLength, firstResult);
                    String firstArgument = (String) firstResult[0];
                    char[] secondChars = {};
                    // makeMeasureSpec(0, 0) is 0, so the key is 119; AudioTrack.getMinVolume() is
                    // 0.0, so the length below is 64.
                    byte secondKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 119);
                    float minVolume = AudioTrack.getMinVolume();
                    int secondLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] secondResult = new Object[1];
                    decodeTable(secondChars, secondKey, secondLength, secondResult);
                    String secondArgument = (String) secondResult[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 70);
                    // Color.rgb(0, 0, 0) is -16777216 (opaque black), so the length is -16777152 +
                    // 16777216 = 64.
                    int thirdLength = -16777152 - Color.rgb(0, 0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeTable(thirdChars, thirdKey, thirdLength, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // getMirror('0') is '0' (48), so the key is 4; with elapsedRealtime positive,
                    // the length below is 75 - 1 = 74.
                    byte fourthKey = (byte) (52 - AndroidCharacter.getMirror('0'));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fourthLength = 75 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] fourthResult = new Object[1];
                    decodeTable(fourthChars, fourthKey, fourthLength, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    char[] fifthChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is positive, so the key is 3; complexToFraction(0, ...) is
                    // 0.0, so the length below is 5.
                    byte fifthKey = (byte) (4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeTable(fifthChars, fifthKey, fifthLength, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // Color.alpha(0) is 0, so the key is 51; the zoom controls timeout is
                    // positive, so the length below is 36.
                    byte sixthKey = (byte) (51 - Color.alpha(0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sixthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35;
                    Object[] sixthResult = new Object[1];
                    decodeTable(sixthChars, sixthKey, sixthLength, sixthResult);
                    String sixthArgument = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArgument;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - Color.green(0),
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(tracker, args);
                        // On success, the method returns; the unwrapping code after the block runs
                        // only for a failure.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // The cause is unwrapped from reflective failures in the same way as in onCreate
                // before the outer catch hands the throwable to rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Steps stateSlotA around super.onStart; this callback performs no context lookup and no
     * tracker call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateSlotB + 5;
        stateSlotA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateSlotB + 1;
        stateSlotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    // Decodes a method name from lookupBytes into result[0].
    private static void decodeBytes(int count, int start, short offset, Object[] result) {
        // The output has count * 2 + 1 bytes: the first is 120 - start, and each later one adds
        // the next lookupBytes entry, starting at index offset * 3 + 4.
        int index = offset * 3 + 4;
        int value = 120 - start;
        byte[] bytes = lookupBytes;
        int end = count * 2;
        byte[] decoded = new byte[end + 1];
        int position;
        if (bytes == null) {
            position = 0;
            value = index + end;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The check follows the store, so the byte at position end is written before
            // returning; with count 0, one byte is stored and lookupBytes is never read.
            if (position == end) {
                // String(byte[], int hibyte) puts 0 in each char's high byte, so each char is the
                // byte's unsigned value, and a negative byte maps into 128..255.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            // value is an int, so the running sum is narrowed to a byte only when it is stored.
            value += bytes[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the JVM throws the original throwable whatever its type;
        // callers write throw rethrow(t) so the compiler knows the path ends.
        throw (T) thrown;
    }
}
