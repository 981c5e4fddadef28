/*
 * Wires dependency injection for DebitCardVirtualInfoActivity and, around several lifecycle
 * callbacks, hands the application context to an object reached only by reflection. The
 * constructor registers a listener that injects members once a context is available, using the
 * component from a lazily built ActivityComponentManager. attachBaseContext and onCreate each
 * rebuild a class name, a method name and six string arguments with two private decoders, read a
 * check value from a static method, and unless it falls in a set range pass the context, the
 * strings and true to an eight-argument method. onResume and onPause pass the context to
 * one-argument methods on the same instance before calling super. Reflected methods are cached in
 * ReflectionCache.methodCache under integer keys, static counters shared by every instance are
 * stepped modulo 128 along most paths, and checked exceptions leave through rethrow, unwrapped to
 * their cause when there is one.
 */
package com.welnozo.phone.view.activity.debitatm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import app.core.DebitCardVirtualInfoActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only the subclass is created; implementing GeneratedComponentManager lets Hilt code
 * ask this activity for its activity-scoped component.
 */
public abstract class Hilt_DebitCardVirtualInfoActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Created at most once per activity by getComponentManager; volatile so the unlocked first
     * read in that method sees a fully built manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor for the second, locked check in getComponentManager; final so every thread locks the
     * same object.
     */
    private final Object componentLock = new Object();

    /**
     * Set before injectMembers runs, so a later onContextAvailable callback on the same instance
     * does not inject a second time.
     */
    boolean injected = false;

    /**
     * Byte source read by decodeMethodName, where each byte after the start index is a delta added
     * to a running value.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int keyBase = 88;
    /**
     * Static step counters shared by every instance and by all three decoders; each update stores
     * a sum modulo 128, so with non-negative sums they stay in 0..127, and their parity picks
     * branches in several methods.
     */
    private static int nextStateA;
    private static int nextStateB = 1;
    private static int stateQ;
    private static int stateR = 1;
    /**
     * Key passed alongside each character to the reflective per-character step in
     * decodeStringWithKey.
     */
    private static int intKey = -811700508;
    /**
     * Key used by decodeString: XORed with a constant for BitMaskShuffler.prepare and also passed
     * unchanged to the per-character step.
     */
    private static long longKey = -8016328738940883661L;

    /**
     * Registers the injection hook in the constructor so it is in place before the activity
     * receives its context; the injection itself waits until onContextAvailable fires.
     */
    Hilt_DebitCardVirtualInfoActivity() {
        final Hilt_DebitCardVirtualInfoActivity self = this;
        Hilt_DebitCardVirtualInfoActivity.this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!self.injected) {
                    self.injected = true;
                    ((DebitCardVirtualInfoActivityInjector) self.generatedComponent()).injectMembers((DebitCardVirtualInfoActivity) self);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily built manager; the counter arithmetic reads stateR
     * and writes stateQ but does not change the component returned.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int state = stateR + 45;
        stateQ = state % 128;
        if (state % 2 != 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = getComponentManager().generatedComponent();
        int i = stateR + 95;
        stateQ = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    // Decodes an obfuscated string into out[0] using the long key.
    private static void decodeString(char[] chars, int seed, Object[] out) {
        // Trace of the decoding: prepare returns a working array whose first four chars serve as a
        // rotating key; position starts at 4 and each later char is XORed with one of those four
        // before the reflective step, so only chars from index 4 onward reach the output string.
        try {
            int ignored = 2 % 2;
            // The shuffler object carries position and offset between this loop and the reflective
            // advance method, which receives it as both arguments.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.prepare(Hilt_DebitCardVirtualInfoActivity.longKey ^ 0xf44033378cbbf0cfL, chars, seed);
            shuffler.position = 4;
            // The loop body never increments position itself; the second reflective call, which
            // receives the shuffler, has to advance it or the loop would not end.
            while (shuffler.position < decoded.length) {
                int state = nextStateB + 1;
                nextStateA = state % 128;
                int parity = state % 2;
                // offset is the index the char will have in the output string, that is position
                // minus the four key chars; at position 7 it is 3.
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                // The key char is picked by position % 4: position 6 mixes with decoded[2],
                // position 9 with decoded[1].
                long mixed = decoded[shuffler.position] ^ decoded[shuffler.position % 4];
                long offset = shuffler.offset;
                long key = Hilt_DebitCardVirtualInfoActivity.longKey;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved at most once per process when the cache has no entry; later
                        // calls from any instance reuse the cached Method object.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - TextUtils.getTrimmedLength(""),
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Invoked statically with (mixed, offset, key) as boxed longs; the
                        // returned Character replaces the char at the captured position.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Stored at the position captured before the advance call, because that call
                    // may change shuffler.position.
                    decoded[position] = decodedChar;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(737 - TextUtils.lastIndexOf("", '0', 0), Color.blue(0) + 5,
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int nextState = nextStateB + 33;
                    nextStateA = nextState % 128;
                    if (nextState % 2 != 0) {
                        int half = 4 / 2;
                    }
                    continue;
                }
                // Reflective failures usually arrive wrapped, as an InvocationTargetException from
                // Method.invoke; the cause is thrown when present so callers see the original
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four leading key chars, so a prepared array of length n yields a string of
            // n - 4 chars.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions leave a method that declares none, without wrapping
            // them.
            throw rethrow(throwable);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read skips locking once the manager exists, and
     * the second read inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int state = stateR + 39;
        stateQ = state % 128;
        int parity = state % 2;
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            // Without an intent the bundle stays null and only the counters move before
            // createFactory is called.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int nextState = stateR + 121;
                stateQ = nextState % 128;
                int nextParity = nextState % 2;
            }
            return viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classNameLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int classNameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 100;
            // Decode parameters here come from platform calls and from the application's own
            // package name, string resources and target SDK, read through
            // ActivityThread.currentApplication; changing the package name or any listed string
            // resource changes these parameters and therefore the decoded names.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeStringWithKey(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            // The decoded name must resolve with Class.forName, otherwise ClassNotFoundException
            // leaves onCreate through rethrow and super.onCreate is never reached.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodNameLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 91;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_personal_info_card_lifetime_placeholder).substring(10, 12).length()
                    + 2;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeStringWithKey(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            // getDeclaredMethod with no parameter types finds only a no-argument method declared
            // on that class; invoke(null) needs it to be static and to return an Integer. The %
            // 100000 keeps the last five digits, so 1299123 gives 99123, inside the skip range,
            // while -99500 stays -99500 and the call runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is used first; the fallback below runs only
                    // when it is still null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int state = stateQ + 65;
                        stateR = state % 128;
                        int parity = state % 2;
                        char[] contextClassChars = {};
                        int contextClassSeed = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] contextClassOut = new Object[1];
                        // The fallback class and a static no-argument method on it are both named
                        // by decodeString; the method-name seed comes from the first character of
                        // a string resource.
                        decodeString(contextClassChars, contextClassSeed, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1)
                                .codePointAt(0) - 42;
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodChars, contextMethodSeed, contextMethodOut);
                        // The fallback's result is cast to Context; if it returns null, both
                        // checks below fail and the reflective call is skipped.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int state = stateQ + 83;
                        stateR = state % 128;
                        if (state % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // The application context, not the activity, is what gets passed on.
                        baseContext = baseContext.getApplicationContext();
                        int nextState = stateQ + 33;
                        stateR = nextState % 128;
                        int parity = nextState % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object target;
                            try {
                                // Static no-argument getter cached under 2002615947; onResume,
                                // onPause and attachBaseContext use the same key, so whichever of
                                // them runs first fills the cache for all.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    // The getter's class is looked up through
                                    // ReflectionCache.resolveClass from three values computed from
                                    // platform calls, and only when the cache has no entry.
                                    int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (-1 - (childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // target is the instance on which the eight-argument method is
                                // invoked further down.
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_hml_pdf_accepted_formats)
                                    .substring(18, 19).length() + 47;
                            float minVolume = AudioTrack.getMinVolume();
                            int firstOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 71;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gift_sender).substring(6, 7).codePointAt(0) - 20;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            // Of the six string arguments, this first one is the only one decoded
                            // by decodeStringWithKey without reversal; the second comes from
                            // decodeString instead.
                            decodeStringWithKey(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.commercial_feature_disclaimer_bottom)
                                    .substring(9, 10).codePointAt(0) - 32;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondSeed, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 29;
                            int thirdRotation = Color.green(0) + 7;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeStringWithKey(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // substring(0, 158) needs the resource string to have at least 158
                            // chars in the active locale, and codePointAt(85) reads inside that
                            // slice; a shorter string throws StringIndexOutOfBoundsException.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_result_description_b2k)
                                    .substring(0, 158).codePointAt(85) - 3566;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 1;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_enter_shortcut_label).substring(1, 5)
                                    .length() + 33;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeStringWithKey(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = 4 - android.os.Process.getGidForName("");
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 16;
                            int fifthRotation = 1 - View.getDefaultSize(0, 0);
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeStringWithKey(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 63;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ota_info_first_description).substring(0, 4)
                                    .codePointAt(1) - 15;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_scb_customer_tile).substring(16, 20)
                                    .codePointAt(1) - 73;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeStringWithKey(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Arguments are filled by index so their order matches the
                                // parameter list given to getMethod: Context, four Strings,
                                // boolean, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // Success leaves the labeled block and continues to
                                // super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Only failures from the getter or the eight-argument call land here; a
                        // failure while decoding the strings propagates directly to the outer
                        // catch.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0]: offsets and maps each char, then optionally rotates and reverses.
    private static void decodeStringWithKey(int length, int offset, int rotation, boolean reverse, char[] chars, Object[] out) {
        // Worked flow for length 5: each of the 5 input chars has offset added and is then
        // replaced by the reflective per-character step; a rotation of 2 then turns abcde into
        // cdeab, and reversal turns that into baedc.
        try {
            int ignored = 2 % 2;
            // cursor.index is the loop index and cursor.value the current input char; both live on
            // the object passed to the reflective advance method.
            Coordinates2 cursor = new Coordinates2();
            char[] result = new char[length];
            cursor.index = 0;
            // As in decodeString, the loop never increments cursor.index directly; the advance
            // call with (cursor, cursor) has to do it.
            while (cursor.index < length) {
                int state = nextStateB + 3;
                nextStateA = state % 128;
                int parity = state % 2;
                cursor.value = chars[cursor.index];
                // The offset is added before the reflective step, and the char cast keeps only the
                // low 16 bits of the sum.
                result[cursor.index] = (char) (offset + cursor.value);
                int position = cursor.index;
                char current = result[position];
                int key = Hilt_DebitCardVirtualInfoActivity.intKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Resolved once; its name comes from decodeMethodName with both seeds and the
                    // count set to zero, so the name is built from the starting value alone and no
                    // source bytes are read.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 347, 5 - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 3636));
                        byte indexSeed = (byte) 0;
                        byte valueSeed = (byte) indexSeed;
                        Object[] names = new Object[1];
                        decodeMethodName(indexSeed, valueSeed, (byte) valueSeed, names);
                        method = target.getMethod((String) names[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // Invoked statically with the offset char widened to int plus intKey; the
                    // returned Character replaces the char in result.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Unwraps the cause of a reflective failure so the original exception
                    // propagates to the outer catch.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                result[position] = decodedChar;
                try {
                    Object[] args = {cursor, cursor};
                    // The advance method shares cache key 1488692216 with both reversal branches
                    // below, so it is resolved only once across all three call sites.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 184,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (22843 - Color.green(0)));
                        byte indexSeed = (byte) 0;
                        byte valueSeed = (byte) (indexSeed + 1);
                        Object[] names = new Object[1];
                        // valueSeed 1 with count 0 gives a name built from a different starting
                        // value than the per-character method's name.
                        decodeMethodName(indexSeed, valueSeed, (byte) (valueSeed - 1), names);
                        method = target.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Left rotation by rotation places: chars from index rotation onward move to the front
            // and the first rotation chars move to the end, so abcdef with rotation 4 becomes
            // efabcd. A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException; zero or negative skips the step.
            if (rotation > 0) {
                cursor.shift = rotation;
                // A full copy is taken first because both arraycopy calls write into result while
                // still needing to read the old order.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
            }
            if (reverse) {
                int state = nextStateB + 121;
                nextStateA = state % 128;
                int parity = state % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    // Which branch runs depends on the parity of nextStateA + 91, and that counter
                    // is shared, so the choice can differ from one call to the next.
                    int loopState = nextStateA + 91;
                    nextStateB = loopState % 128;
                    Throwable failure;
                    if (loopState % 2 == 0) {
                        reversed[cursor.index] = result[length % cursor.index << 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 185,
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) (Color.alpha(0) + 22843));
                                byte indexSeed = (byte) 0;
                                byte valueSeed = (byte) (indexSeed + 1);
                                Object[] names = new Object[1];
                                decodeMethodName(indexSeed, valueSeed, (byte) (valueSeed - 1), names);
                                method = target.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue moves to the next index only after the advance call
                            // succeeds; a failure falls through to the rethrow below.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        // Mirrors the string: with length 5, index 0 reads result[4] and index 4
                        // reads result[0].
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 184;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (22842
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte indexSeed = (byte) 0;
                                byte valueSeed = (byte) (indexSeed + 1);
                                Object[] names = new Object[1];
                                decodeMethodName(indexSeed, valueSeed, (byte) (valueSeed - 1), names);
                                method = target.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The reversed array replaces result, so out[0] receives the reversed text.
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int state = stateQ + 91;
            stateR = state % 128;
            Context baseContext;
            resolved: {
                if (state % 2 == 0) {
                    baseContext = getBaseContext();
                    int quotient = 88 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] contextClassChars = {};
                // The fallback class and method names come from decodeString, seeded by package
                // name length and by target SDK version.
                int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassChars, contextClassSeed, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodChars, contextMethodSeed, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextState = stateQ + 73;
                stateR = nextState % 128;
                int parity = nextState % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = View.resolveSizeAndState(0, 0, 0) + 487;
                        int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // Same getter as the other callbacks, cached under 2002615947, so the same
                    // instance source is used throughout.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under its own key, separate from the one onPause uses, so the two
                    // callbacks reach different methods.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                View.resolveSize(0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call returns; an exception there is
            // rethrown and skips it.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                // The class-name seed here comes from getCapsMode, while the method-name seed
                // below uses the same target-SDK expression as onResume, so that decodeString call
                // receives the same inputs in both callbacks.
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassChars, capsMode, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodChars, contextMethodSeed, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int state = stateQ + 15;
                stateR = state % 128;
                int parity = state % 2;
            }
            if (baseContext != null) {
                int state = stateQ + 83;
                stateR = state % 128;
                int parity = state % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486;
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0), View.MeasureSpec.getMode(0) + 5,
                                (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextState = stateR + 45;
                stateQ = nextState % 128;
                int nextParity = nextState % 2;
            }
            // As in onResume, an exception from the reflective call is rethrown and super.onPause
            // does not run.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int classNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            int classNameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 99;
            int classNameRotation = TextUtils.lastIndexOf("", '0', 0) + 13;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeStringWithKey(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = (android.os.Process.myTid() >> 22) + 5;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodNameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 103;
            int methodNameRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
            char[] methodNameChars = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeStringWithKey(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            // Same last-five-digits rule as in onCreate, applied to the value from this decoded
            // class and method.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the whole reflective
                // call.
                if (context != null) {
                    int state = stateR + 117;
                    stateQ = state % 128;
                    int parity = state % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int state = stateQ + 7;
                    stateR = state % 128;
                    int parity = state % 2;
                    Throwable failure;
                    failed: {
                        Object target;
                        try {
                            // Same getter and cache key as in onCreate, onResume and onPause.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int firstLength = 48 - View.resolveSizeAndState(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int firstOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 70;
                        int firstRotation = View.resolveSize(0, 0) + 38;
                        char[] firstChars = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        // As in onCreate, only this first string is decoded without reversal, and
                        // the second one comes from decodeString.
                        decodeStringWithKey(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int secondSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondSeed, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int thirdOffset = 69 - ExpandableListView.getPackedPositionGroup(0L);
                        int thirdRotation = Color.rgb(0, 0, 0) + 16777223;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeStringWithKey(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = 73 - TextUtils.indexOf("", '0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fourthOffset = 99 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int fourthRotation = 37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeStringWithKey(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = 5 - View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fifthOffset = 50 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int fifthRotation = View.MeasureSpec.getSize(0) + 1;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeStringWithKey(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = 36 - Gravity.getAbsoluteGravity(0, 0);
                        int sixthOffset = TextUtils.indexOf("", '0', 0, 0) + 70;
                        int sixthRotation = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeStringWithKey(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument order, parameter types and cache key -585947575 as
                            // onCreate's call, so whichever method runs first resolves and caches
                            // it.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - KeyEvent.keyCodeFromString("");
                                int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float zeroFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // Returning here ends the method after success; the other exits are
                            // the range skip, a null context, or a rethrown failure.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int state = stateR + 55;
        stateQ = state % 128;
        int parity = state % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from the encoded key bytes into out[0].
    private static void decodeMethodName(byte indexSeed, byte valueSeed, short count, Object[] out) {
        // Builds count * 2 + 1 bytes: the first is this starting value and each next one adds the
        // next delta from encodedKeyBytes, read from index indexSeed * 4 + 4 onward. With
        // indexSeed 0 and count 1 it writes three bytes and reads source[4] and source[5].
        int value = 68 - valueSeed * 3;
        int last = count * 2;
        byte[] source = encodedKeyBytes;
        int index = indexSeed * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int saved = index;
            position = 0;
            index++;
            value = saved + last;
        } else {
            position = 0;
        }
        while (true) {
            // The value is narrowed to a byte at each write, so running sums wrap modulo 256.
            bytes[position] = (byte) value;
            // With count 0, last is 0, so the first pass writes the starting value and returns
            // without reading any delta.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // checked or not; the RuntimeException return type lets callers write throw rethrow(t) to
        // satisfy the compiler, though the method never returns.
        throw (T) thrown;
    }
}
