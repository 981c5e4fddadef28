/*
 * Abstract activity base that hooks the activity into its injection component and, around the
 * base-context, create, resume and pause steps, makes extra reflective calls whose class and
 * method names are decoded at run time. The first context-available callback fetches the component
 * from a lazily built ActivityComponentManager and injects the activity once. attachBaseContext
 * and onCreate each decode a class and method name and call that method. When the result modulo
 * 100000 lies in 99000..99999 they skip a report; otherwise they decode six strings and pass them,
 * with the application context, to a method reached through ReflectionCache. onResume and onPause
 * pass only the context to other cached methods, and all decoding goes through three private
 * static helpers.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityInjector;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.CipherState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DiscoverFundFilterActivity extends BaseDiscoverFundFilterActivity implements GeneratedComponentManager {
    /**
     * Delta table for decodeKeyString: each output byte after the first adds the next entry here
     * to a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    /**
     * cursorA, cursorB, stateIndex and stateCounter are only ever assigned a sum modulo 128 of
     * non-negative values, so they stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Mixed with a fixed constant to seed BitMaskShuffler in decryptString, and passed unchanged
     * as the third argument of each per-character decode call there.
     */
    private static long xorKey;
    /**
     * Character table for decryptStringWithKey; each call first maps it char by char through a
     * reflective int-to-char method and then reads it as a grid laid out row by row.
     */
    private static char[] alphabet;
    /**
     * Passed through the same int-to-char method as the table to give the grid width that
     * decryptStringWithKey uses for every row and column computation.
     */
    private static char paddingChar;
    /**
     * Private monitor used only by obtainComponentManager, so no outside code can contend for it.
     */
    private final Object componentLock;
    /**
     * volatile so that a thread passing the unlocked null check in obtainComponentManager sees a
     * fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before inject is called, so a repeated context-available callback on the same instance
     * does not inject a second time.
     */
    boolean injected;

    static {
        keyLength = 6;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateCounter = 1;
        xorKey = 6747191597398027022L;
        alphabet = new char[]{};
        paddingChar = '\ue556';
    }

    /**
     * Adds the injection listener in the constructor so it is registered before the activity's
     * context becomes available, which is the point where members of DiscoverFundFilterActivity
     * get injected.
     */
    Hilt_DiscoverFundFilterActivity() {
        Hilt_DiscoverFundFilterActivity hilt_DiscoverFundFilterActivity = this;
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The component comes from generatedComponent, which builds the manager on first
                // use; the cast to DiscoverFundFilterActivity means any other subclass of this
                // type would fail here with ClassCastException.
                if (!hilt_DiscoverFundFilterActivity.injected) {
                    hilt_DiscoverFundFilterActivity.injected = true;
                    ((ActivityInjector) hilt_DiscoverFundFilterActivity.generatedComponent()).inject((DiscoverFundFilterActivity) hilt_DiscoverFundFilterActivity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the constructor's
     * listener casts it to ActivityInjector to perform injection.
     */
    @Override
    public final Object generatedComponent() {
        int opaque = 2 % 2;
        int next = stateIndex + 45;
        stateCounter = next % 128;
        int parity = next % 2;
        Object generatedComponent = obtainComponentManager().generatedComponent();
        int after = stateCounter + 73;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Decodes encoded into result[0]. BitMaskShuffler reorders the chars using a key built from
     * xorKey and offset; then each char from index 4 on is XORed with one of the first four chars
     * and replaced by a reflective call given that value, its index minus 4 and xorKey. Example:
     * with 10 shuffled chars, indices 4..9 are decoded, index 5 is mixed with chars[1], and the
     * result is the 6 chars from index 4 onward. Failures are unwrapped and rethrown unchecked.
     */
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState shuffler = new DecodeState();
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starts at 4 because indices 0..3 serve only as the rotating mask and are left out of
            // the result.
            shuffler.position = 4;
            int next = cursorB + 27;
            cursorA = next % 128;
            int parity = next % 2;
            // Nothing in this body changes position except possibly the second reflective call,
            // which receives the shuffler; the loop ends only when position reaches chars.length.
            while (shuffler.position < chars.length) {
                int step = cursorB + 123;
                cursorA = step % 128;
                int stepParity = step % 2;
                shuffler.keyIndex = shuffler.position - 4;
                int position = shuffler.position;
                // position % 4 cycles through 0..3; since position starts at 4, the mask chars it
                // reads are never overwritten by the write below.
                long mixed = chars[shuffler.position] ^ chars[shuffler.position % 4];
                long keyIndex = shuffler.keyIndex;
                long key = xorKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // Reflective lookups are cached by numeric key.
                        Object method = ReflectionCache.entries.get(-1912019094);
                        // Resolved only on the first character ever decoded;
                        // ReflectionCache.loadClass is given arguments computed from platform
                        // calls, and the Method is stored under the same key for every later call.
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(21
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    5 - Color.green(0), (char) (4939 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.entries.put(-1912019094, method);
                        }
                        // The target must return a boxed char, because the result is cast to
                        // Character and unboxed.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Written back in place, so the final String sees the decoded value rather
                    // than the shuffled one.
                    chars[position] = decoded;
                    try {
                        // The same DecodeState is passed as both arguments; this call runs once
                        // per decoded character, after the write above.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.entries.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 738,
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.entries.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only when both reflective calls succeed; a failure in
                        // either leaves the decode block and reaches the rethrow below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown when present so that callers see the target's own
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Builds the result from index 4 on, so its length is chars.length - 4.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Double-checked creation: the outer check skips locking once the manager exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass's default factory in one from ViewModelFactories2, handing it this
     * activity, the intent's extras (or null when getIntent() returns null) and the default
     * factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int opaque = 2 % 2;
        int next = stateCounter + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // Only the intent is checked; getExtras can itself return null, and createFactory then
            // receives null.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int branch = stateCounter + 111;
                stateIndex = branch % 128;
                if (branch % 2 != 0) {
                    int unused = 3 % 3;
                }
            }
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a check before super.onCreate: a decoded class and method give an int, and only a
     * remainder modulo 100000 in 99000..99999 skips the reflective report. For any other value the
     * report runs first, and super.onCreate follows only if the report succeeds.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int opaque = 2 % 2;
            int next = stateIndex + 117;
            stateCounter = next % 128;
            int parity = next % 2;
            char[] classData = {};
            // The offset comes from the app's own string resource: substring(19, 20) has length 1,
            // so the offset is 1; a resource shorter than 20 chars would throw
            // StringIndexOutOfBoundsException here.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_commercial_referral_header_info).substring(19, 20).length();
            Object[] className = new Object[1];
            decryptString(classData, length, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cardless_invalid_divisible).substring(33, 34).codePointAt(0) - 47;
            Object[] methodName = new Object[1];
            decryptString(methodData, codePointAt, methodName);
            // Java's % keeps the sign, so a negative result gives a negative remainder and never
            // enters the skip range; for example 1234599500 % 100000 = 99500 skips the report,
            // while 100 does not.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            skip: {
                if (checkValue >= 99000) {
                    int branch = stateCounter + 65;
                    stateIndex = branch % 128;
                    if (branch % 2 != 0) {
                        throw null;
                    }
                    // After % 100000 the value is at most 99999, so this bound holds whenever the
                    // lower bound does.
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // Without a base context yet, the context comes from a no-argument static method
                // on a class, with both names decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderData = {};
                    int holderOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] holderName = new Object[1];
                    decryptString(holderData, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterData = {};
                    int indexOf = -TextUtils.indexOf("", '0');
                    Object[] getterName = new Object[1];
                    decryptString(getterData, indexOf, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Reduced to the application context, so the reflective calls below receive the
                // application-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int entry = stateCounter + 25;
                    stateIndex = entry % 128;
                    int entryParity = entry % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            // The no-argument static getter cached under 2002615947 supplies the
                            // object on which the report method is invoked; onResume, onPause and
                            // attachBaseContext share this key, so whichever runs first resolves
                            // it.
                            Object getter = ReflectionCache.entries.get(2002615947);
                            if (getter == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 487;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classId, 5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.entries.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        char[] firstData = {};
                        byte firstShift = (byte) (21 - MotionEvent.axisFromString(""));
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_service_unregister_success_description_one).substring(30, 31)
                                .codePointAt(0) + 16;
                        Object[] firstResult = new Object[1];
                        // The first, second and fourth strings come from decryptStringWithKey with
                        // a shift and an output length; the third, fifth and sixth come from
                        // decryptString with an offset.
                        decryptStringWithKey(firstData, firstShift, firstLength, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondData = {};
                        byte secondShift = (byte) (52 - ExpandableListView.getPackedPositionGroup(0L));
                        // Color.blue(0) extracts the low byte of 0, which is 0, so the second
                        // string is 64 chars long.
                        int secondLength = Color.blue(0) + 64;
                        Object[] secondResult = new Object[1];
                        decryptStringWithKey(secondData, secondShift, secondLength, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdData = {};
                        int thirdOffset = Color.argb(0, 0, 0, 0) + 1;
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdData, thirdOffset, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte fourthShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21);
                        int fourthLength = TextUtils.getOffsetBefore("", 0) + 74;
                        Object[] fourthResult = new Object[1];
                        decryptStringWithKey(fourthData, fourthShift, fourthLength, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthData = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_top_up_occupation_search_no_results_description)
                                .substring(29, 30).codePointAt(0) - 31;
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthData, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthData = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 98;
                        Object[] sixthResult = new Object[1];
                        decryptString(sixthData, sixthOffset, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Slots follow the signature looked up below: Context, four Strings,
                            // boolean, two Strings; the boolean is always true on this path.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object method = ReflectionCache.entries.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful report jumps out of the check block straight to
                            // super.onCreate.
                            break skip;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check skips the report or the report succeeds; if decoding or the
            // report throws, super.onCreate is not called.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes the application context to a one-argument method (cache key 1583967334) on the
     * getter's instance before super.onResume; any failure there propagates and super.onResume is
     * not called.
     */
    @Override
    public void onResume() {
        try {
            int opaque = 2 % 2;
            int next = stateCounter + 41;
            stateIndex = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = stateCounter + 89;
                stateIndex = branch % 128;
                int branchParity = branch % 2;
                char[] holderData = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10).length()
                        - 9;
                Object[] holderName = new Object[1];
                decryptString(holderData, length, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterData = {};
                // For any long-press timeout below 65536 ms the shift gives 0, making the offset
                // 1.
                int longPressTimeout = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] getterName = new Object[1];
                decryptString(getterData, longPressTimeout, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.entries.get(2002615947);
                    if (getter == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 487;
                        int classKind = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.loadClass(classId, classKind, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.entries.put(2002615947, getter);
                    }
                    // Both the getter and the method are cached, so after the first lifecycle call
                    // this path reduces to two reflective invokes.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.entries.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - View.resolveSize(0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.entries.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes length chars of encoded into result[0] using a grid of width columns built from
     * alphabet. Pairs of different chars go through reflective lookups that return positions and
     * lead into branches that read CipherState2's row and column fields to choose the output
     * cells. Equal pairs and an odd trailing char are only shifted down by shift. Every output
     * char is finally XORed with 0x359a.
     */
    private static void decryptStringWithKey(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int opaque = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int size = table.length;
                    // Mapped into a new array, so the static alphabet itself is unchanged between
                    // calls.
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        int step = cursorB + 125;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.entries.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 189,
                                        9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // count 0 makes decodeKeyString return a one-character name taken
                                // from seed alone.
                                decodeKeyString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.entries.put(-698015800, method);
                            }
                            // The mapped char must come back as a boxed Character; the same
                            // method, under cache key -698015800, also converts the padding char
                            // below.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // width is the grid's column count: a cell at row r, column c sits at index r *
                // width + c.
                char padding = paddingChar;
                char width;
                try {
                    Object[] args = {(int) padding};
                    Object method = ReflectionCache.entries.get(-698015800);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classId = 190 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int classKind = Color.rgb(0, 0, 0) + 16777225;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKind,
                                (char) (23828 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKeyString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.entries.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Example: length 5 gives pairEnd 4, so pairs (0,1) and (2,3) go through the grid
                // and index 4 is handled by the branch below.
                char[] output = new char[length];
                int pairEnd;
                // An odd trailing character is only shifted.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With length 0 or 1, pairEnd is 0 and the pair loop does not run.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Identical chars skip every grid lookup; both are simply shifted down by
                        // shift.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int position;
                            try {
                                // state fills most slots and width the rest, matching the
                                // thirteen-parameter signature looked up below; the returned int
                                // decides which branch handles the pair.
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
                                Object method = ReflectionCache.entries.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(278 - TextUtils.getCapsMode("", 0, 0),
                                            Color.argb(0, 0, 0, 0) + 5,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14596));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.entries.put(668236899, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned value equals secondCol, the first char comes from
                            // a cell returned by a second reflective call and the second from
                            // secondRow and secondCol unchanged.
                            if (position == state.secondCol) {
                                int step = cursorA + 59;
                                cursorB = step % 128;
                                int stepParity = step % 2;
                                int firstPosition;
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
                                    Object method = ReflectionCache.entries.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(387 - View.MeasureSpec.getSize(0),
                                                View.resolveSizeAndState(0, 0, 0) + 5,
                                                (char) (25226 - View.getDefaultSize(0, 0)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeKeyString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.entries.put(-1507055563, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * width + state.secondCol;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                                int after = cursorA + 67;
                                cursorB = after % 128;
                                int afterParity = after % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int step = cursorB + 25;
                                cursorA = step % 128;
                                int stepParity = step % 2;
                                // Same row: each column moves one step left with wraparound; with
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstCol;
                                int secondPosition = state.secondRow * width + state.secondCol;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                // Different rows and columns: the two chars swap columns and keep
                                // their rows, so cells (1, 2) and (3, 0) become (1, 0) and (3, 2).
                                int firstPosition = state.firstRow * width + state.secondCol;
                                int secondPosition = state.secondRow * width + state.firstCol;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        }
                        // pairEnd is always even, so stepping by two lands exactly on it and never
                        // reads past encoded[pairEnd - 1].
                        state.index += 2;
                        int step = cursorB + 115;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // Runs over every output char, including equal pairs and the odd trailing one, so
                // every path ends with the same XOR.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only when a reflective step breaks out of the decode block; the success path
            // has already returned.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same reporting pattern as onResume, but with cache key 1838703879, and the reflective call
     * runs before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int opaque = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = stateCounter + 33;
                stateIndex = branch % 128;
                int branchParity = branch % 2;
                char[] holderData = {};
                // Offset is the app's targetSdkVersion minus 33; a target of 34 would give 1.
                int targetSdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] holderName = new Object[1];
                decryptString(holderData, targetSdkOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterData = {};
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 48;
                Object[] getterName = new Object[1];
                decryptString(getterData, codePointAt, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.entries.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.entries.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.entries.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", ""), android.os.Process.getGidForName("") + 6,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.entries.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int after = stateCounter + 123;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                int unused = 6 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same range check as
     * onCreate; a value in 99000..99999 returns with no report. A successful report also returns
     * at once, and any failure propagates after super.attachBaseContext has already run.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int opaque = 2 % 2;
            super.attachBaseContext(context);
            char[] classData = {};
            int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            Object[] className = new Object[1];
            decryptString(classData, longPressTimeout, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            int windowTouchSlop = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodName = new Object[1];
            decryptString(methodData, windowTouchSlop, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int branch = stateCounter + 39;
                stateIndex = branch % 128;
                if (branch % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, which skips the report entirely.
            if (context != null) {
                int before = stateIndex + 23;
                stateCounter = before % 128;
                int beforeParity = before % 2;
                applicationContext = context.getApplicationContext();
                int after = stateIndex + 91;
                stateCounter = after % 128;
                int afterParity = after % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        // Shares cache key 2002615947 with the other lifecycle methods; since
                        // attachBaseContext runs before onCreate, this is usually where the getter
                        // is first resolved.
                        Object getter = ReflectionCache.entries.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    char[] firstData = {};
                    byte firstShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 23);
                    int firstLength = ExpandableListView.getPackedPositionType(0L) + 48;
                    Object[] firstResult = new Object[1];
                    decryptStringWithKey(firstData, firstShift, firstLength, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondData = {};
                    byte secondShift = (byte) (100 - AndroidCharacter.getMirror('0'));
                    // getDefaultSize(0, 0) returns its size argument for an unspecified spec, so
                    // the length is 64, as for onCreate's second string.
                    int secondLength = 64 - View.getDefaultSize(0, 0);
                    Object[] secondResult = new Object[1];
                    decryptStringWithKey(secondData, secondShift, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdData = {};
                    int thirdOffset = 1 - TextUtils.indexOf("", "");
                    Object[] thirdResult = new Object[1];
                    decryptString(thirdData, thirdOffset, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthData = {};
                    byte fourthShift = (byte) (22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int fourthLength = (android.os.Process.myTid() >> 22) + 74;
                    Object[] fourthResult = new Object[1];
                    decryptStringWithKey(fourthData, fourthShift, fourthLength, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthData = {};
                    int fifthOffset = -android.os.Process.getGidForName("");
                    Object[] fifthResult = new Object[1];
                    decryptString(fifthData, fifthOffset, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthData = {};
                    int sixthOffset = View.MeasureSpec.getMode(0) + 1;
                    Object[] sixthResult = new Object[1];
                    decryptString(sixthData, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        // As in onCreate, the boolean argument is always true.
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.entries.get(-585947575);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 482;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.entries.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns immediately after a successful report; the failure path below
                        // rethrows.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only forwards to super.onStart; apart from that it updates the counters.
     */
    @Override
    public void onStart() {
        int opaque = 2 % 2;
        int next = stateIndex + 109;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCounter + 109;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds count * 4 + 1 bytes: the first is seed + 117, and each later byte adds the next delta
     * from encodedBytes, read from index 4 - start * 4 onward. Example: count 1 and start 0 give
     * five bytes using deltas encodedBytes[4..7]. The deprecated String(byte[], int hibyte)
     * constructor with hibyte 0 turns each byte into a char of its unsigned value.
     */
    private static void decodeKeyString(int count, short start, byte seed, Object[] result) {
        int value = seed + 117;
        int last = count * 4;
        int cursor = 4 - start * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            int advanced = cursor;
            advanced++;
            value = cursor + value;
            cursor = advanced;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast keeps the low 8 bits, so the running sum wraps modulo 256.
            bytes[index] = (byte) value;
            // With count 0, last is 0, so the loop writes one byte and returns without reading
            // encodedBytes.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[cursor];
            cursor++;
            value += delta;
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the erased cast lets the
        // original throwable, checked or not, be thrown unchanged; the RuntimeException return
        // type is never produced but lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
