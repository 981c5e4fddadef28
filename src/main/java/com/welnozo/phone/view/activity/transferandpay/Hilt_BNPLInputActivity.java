/*
 * Hilt base activity for the BNPL input screen: it injects the activity once its context is
 * available, creates one ActivityComponentManager on demand under a lock, and wraps the default
 * view model factory with the intent extras. Its lifecycle overrides resolve class and method
 * names at run time through the two private decoders, decodeName and decodeText, then call methods
 * looked up by reflection and kept in ReflectionCache.cache under fixed integer keys.
 * attachBaseContext and onCreate first call a static method on a class named this way and skip
 * their setup call when that result modulo 100000 is between 99000 and 99999. Otherwise they pass
 * an application context and six decoded or literal values to an eight-argument method on an
 * instance from a no-argument static getter. onResume and onPause hand the application context to
 * one-argument methods on that same instance before calling super. Exceptions from reflective
 * calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.transferandpay;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.PartnerCommonInputActivity;

import java.lang.reflect.Method;

import app.core.BNPLInputInjector;
import app.core.CipherState;
import core.IndexHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BNPLInputActivity extends PartnerCommonInputActivity implements GeneratedComponentManager {
    /**
     * Delta table for buildName: each byte after the first in a built name is the running sum of
     * the entries read from here.
     */
    private static final byte[] pendingBytes;
    private static final int pendingLength;
    /**
     * Static counters that the methods below advance modulo 128; they are shared by every instance
     * of this class and by both decoders.
     */
    private static int counterA;
    private static int counterB;
    private static int cursor;
    /**
     * Despite its name, this field is used only as another modulo-128 counter, never as encoded
     * data.
     */
    private static int encodedShorts;
    /**
     * Source characters for decodeName, which reads a slice from the caller's start index for the
     * caller's length.
     */
    private static char[] encodedChars;
    /**
     * Seed passed as the third argument to the second per-character mixing step in decodeName.
     */
    private static long encodedBytes;
    /**
     * Square-style lookup table for decodeText; it is mapped entry by entry into a local copy and
     * indexed as row * columns + column, and the field itself is not reassigned.
     */
    private static char[] keyBase;
    /**
     * Mapped through the same single-character method as the table entries to give decodeText its
     * row width (the column count).
     */
    private static char keyOffset;
    /**
     * Volatile so that a manager built under the lock by one thread is fully visible to others
     * that read it without the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards creation of componentManager so that only one instance is built even when several
     * threads ask at once.
     */
    private final Object lock = new Object();
    /**
     * Set on the first context-available callback so that injection runs once, even if the
     * listener fires again for a recreated context.
     */
    boolean componentLock = false;

    /**
     * Registers the injection listener in the constructor, before any lifecycle callback can run,
     * so the injector is in place when ComponentActivity dispatches context availability.
     */
    Hilt_BNPLInputActivity() {
        // Captured in a local so the anonymous listener refers to this activity without using an
        // outer-class reference.
        Hilt_BNPLInputActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_BNPLInputActivity activity = self;
                // Check-then-set on the flag: injection happens only on the first call, and
                // BNPLInputActivity's injected fields are filled by the cast component.
                if (!activity.componentLock) {
                    activity.componentLock = true;
                    ((BNPLInputInjector) activity.generatedComponent()).inject((BNPLInputActivity) activity);
                }
            }
        });
    }

    static {
        // Start values for the shared counters and the tables the decoders read; the tables are
        // assigned only here, while the counters keep changing at run time.
        byte[] obj = {};
        pendingBytes = obj;
        pendingLength = 205;
        counterA = 0;
        counterB = 1;
        cursor = 0;
        encodedShorts = 1;
        encodedChars = new char[] {};
        encodedBytes = 996083783126900058L;
        keyBase = new char[] {};
        keyOffset = '\ue556';
    }

    /**
     * Supplies the Hilt component that the injection listener casts to BNPLInputInjector; it
     * delegates to the lazily created manager.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int before = cursor + 95;
        encodedShorts = before % 128;
        int beforeParity = before % 2;
        // Each call goes through componentManager(), so the first caller creates the manager and
        // later callers reuse it.
        Object component = componentManager().generatedComponent();
        int after = cursor + 39;
        encodedShorts = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * second check inside the lock stops two racing threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Returns the same manager on every later call, because the field is written only while it
        // is still null.
        return this.componentManager;
    }

    /**
     * Returns a Hilt factory that falls back to the framework default, so Hilt-annotated view
     * models get their dependencies and others are built as before.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int step = cursor + 65;
        encodedShorts = step % 128;
        int stepParity = step % 2;
        // The default factory is taken from super first and passed on as the fallback for view
        // models that Hilt does not provide.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider builder =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Extras stay null when there is no intent, so the factory receives no default arguments
        // rather than failing on a missing intent.
        if (getIntent() != null) {
            int extrasStep = cursor + 23;
            encodedShorts = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        } else {
            int extrasStep = cursor + 71;
            encodedShorts = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = null;
        }
        // Combines this activity, the extras (possibly null) and the fallback factory into the
        // factory that view model lookups use.
        return builder.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes a string from encodedChars through reflectively resolved mixing steps.
    private static void decodeName(int start, int length, char key, Object[] out) {
        // Every failure, checked or not, is caught at the bottom and rethrown unchecked, so this
        // method needs no throws clause.
        try {
            int parity = 2 % 2;
            // The loop index lives in a holder object because the reflective advance step receives
            // the holder and moves the index; the loops never increment it directly.
            IndexHolder holder = new IndexHolder();
            // Intermediate values are kept as longs from the mixing steps and narrowed to chars
            // only in the second pass.
            long[] decoded = new long[length];
            holder.index = 0;
            // First pass: for each position, one character from encodedChars goes through two
            // mixing calls and the 64-bit result is stored.
            while (holder.index < length) {
                int step = counterB + 117;
                counterA = step % 128;
                int stepParity = step % 2;
                int position = holder.index;
                // Reads encodedChars[start + index], so start + length must not run past the end
                // of encodedChars or an ArrayIndexOutOfBoundsException is thrown and rethrown.
                char encoded = encodedChars[start + holder.index];
                Throwable failure;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // The first use resolves the owning class through
                        // ReflectionCache.resolveClass, builds the method name with buildName and
                        // caches the Method; later characters reuse the cached Method and skip
                        // both lookups.
                        Object cached = ReflectionCache.cache.get(-520190856);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (android.os.Process.myTid() >> 22) + 5, (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, nameLength, (byte) nameLength, name);
                            cached = target.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, cached);
                        }
                        // Static call taking the character as an int and returning a boxed Long,
                        // which is unboxed here.
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second step mixes the first result with the position, the class-wide
                    // seed and the caller's key, so the same source character decodes differently
                    // at different positions or with different keys.
                    long index = holder.index;
                    long seed = Hilt_BNPLInputActivity.encodedBytes;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        // Cached under its own key, separate from the first step, since it takes
                        // four parameters (long, long, long, int).
                        Object cached = ReflectionCache.cache.get(-1914439305);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(233 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            buildName(zero, nameLength, (byte) (nameLength - 3), name);
                            cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Stored by the position captured before the calls, so the advance step below
                    // cannot change which slot this result lands in.
                    decoded[position] = value;
                    try {
                        // The holder is passed twice to the advance step, which updates
                        // holder.index; without this call the while condition would never change.
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.cache.get(833437869);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 213,
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) (zero + 5);
                            Object[] name = new Object[1];
                            buildName(zero, nameLength, (byte) (nameLength - 5), name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Skips the shared failure handling below; only a caught Throwable leaves
                        // the labeled block through break.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is rethrown when present and callers see
                // the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each stored long is narrowed to a char, keeping only its low 16 bits;
            // for example 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            // The index is reset to 0 because the first pass left it at length, and the advance
            // step again moves it forward.
            holder.index = 0;
            int step = counterA + 55;
            counterB = step % 128;
            int stepParity = step % 2;
            while (holder.index < length) {
                int loopStep = counterB + 101;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // Uses the same cache key as the advance step in the first pass, so the Method
                    // found there is reused here and this lookup branch runs only when the cache
                    // was empty.
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(213 - View.MeasureSpec.getSize(0), 5 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte nameLength = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        buildName(zero, nameLength, (byte) (nameLength - 5), name);
                        cached = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The narrowed characters are joined into the decoded name.
            String result = new String(chars);
            int last = counterA + 97;
            counterB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            // The result is returned through out[0], so callers must pass an array of at least one
            // element and read element 0.
            out[0] = result;
        } catch (Throwable error) {
            // Routes any Throwable through rethrow so that checked exceptions leave this method
            // unwrapped.
            throw rethrow(error);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All checked exceptions from the reflection and decoding below are caught at the end and
        // rethrown unchecked through rethrow.
        try {
            int parity = 2 % 2;
            // The application is fetched through ActivityThread.currentApplication; substring(65,
            // 66) always has length 1, so classStart is 0 whenever the resource string has at
            // least 66 characters, and a shorter string throws StringIndexOutOfBoundsException.
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_idp_verify_identity_note_one).substring(65, 66).length() - 1;
            // The decoded length follows the app's target SDK: it is that version minus 16.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // A right shift by 16 yields 0 for any non-negative value below 65536, so the key here
            // is the high part of the platform value.
            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] className = new Object[1];
            decodeName(classStart, classLength, classKey, className);
            // The decoded text is used as a fully qualified class name; ClassNotFoundException
            // propagates through the outer catch.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            // The target SDK plus 32 is narrowed to a byte, so values above 127 wrap into the
            // negative byte range.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32);
            int methodLength = 5 - (android.os.Process.myTid() >> 22);
            Object[] methodName = new Object[1];
            // In decodeText the byte argument is subtracted from each character and the int
            // argument is the length of the output.
            decodeText(encodedMethod, methodKey, methodLength, methodName);
            // Invokes a no-argument static method declared on that class, unboxes its Integer and
            // keeps the value modulo 100000; for example 1299500 gives 99500, and because Java's %
            // keeps the sign, a negative result never falls in the range below.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Results from 99000 to 99999 jump straight to super.onCreate and skip the
                // reflective setup; any other result continues into it.
                if (check >= 99000) {
                    int step = cursor + 35;
                    encodedShorts = step % 128;
                    int stepParity = step % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // When no base context is attached, the class and static getter named by the two
                // decoders provide one instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_icon_risk_level).substring(5, 8).codePointAt(1) - 28);
                    int holderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                    Object[] holderName = new Object[1];
                    decodeText(encodedHolder, holderKey, holderLength, holderName);
                    Class<?> contextClass = Class.forName((String) holderName[0]);
                    int getterStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.scbs_account_detail_screen_empty_state).substring(45, 46).length()
                            + 16917);
                    Object[] getterName = new Object[1];
                    decodeName(getterStart, getterLength, getterKey, getterName);
                    // The getter is static and takes no arguments; its result is cast to Context,
                    // and a null result leaves the setup skipped.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context is used from here on rather than the activity context,
                // so the reflective call never holds on to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = encodedShorts + 105;
                    cursor = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // No-argument static method that returns the instance used for the
                            // setup call; onResume, onPause and attachBaseContext use the same
                            // cache key, so whichever runs first fills it.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0),
                                        TextUtils.getTrimmedLength("") + 5, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // substring(0, 9).length() is always 9, so firstStart is 36 when the
                        // resource string has at least nine characters.
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_tap_menu).substring(0, 9).length() + 27;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 67;
                        char firstKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] firstResult = new Object[1];
                        decodeName(firstStart, firstLength, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondEncoded = {};
                        // Each key and length below comes from a character of a resource string or
                        // from the package name, so changing those strings changes what is
                        // decoded.
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_landing_content_flexible_terms).substring(44, 45)
                                .codePointAt(0) + 45);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.commercial_feature_disclaimer_bottom).substring(9, 10)
                                .codePointAt(0) + 32;
                        Object[] secondResult = new Object[1];
                        decodeText(secondEncoded, secondKey, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4).codePointAt(2) - 32;
                        // substring(177, 178).length() is always 1, so thirdLength is 64 when the
                        // string is long enough.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_info_2_bank_account_description).substring(177, 178)
                                .length() + 63;
                        char thirdKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeName(thirdStart, thirdLength, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_unknown_issue).substring(0, 5)
                                .codePointAt(1) + 99;
                        // substring(16, 20).length() is always 4, so fourthLength is 74 when the
                        // string is long enough.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_scb_customer_tile).substring(16, 20).length() + 70;
                        // The target SDK plus 58500 is cast to char to give the fourth key.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 58500);
                        Object[] fourthResult = new Object[1];
                        decodeName(fourthStart, fourthLength, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthEncoded = {};
                        byte fifthKey = (byte) (Drawable.resolveOpacity(0, 0) + 121);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_successful_request_tag).substring(0, 30).codePointAt(24)
                                - 110;
                        Object[] fifthResult = new Object[1];
                        decodeText(fifthEncoded, fifthKey, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthEncoded = {};
                        byte sixthKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 125);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        decodeText(sixthEncoded, sixthKey, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The array order must match the looked-up signature: Context, four
                            // Strings, a boolean (passed as true), then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Cached under the same key as the matching call in attachBaseContext,
                            // so the signature built here must stay identical to the one there.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - Color.red(0);
                                int classIdLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId, classIdLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // A successful call leaves the labeled block normally and continues to
                            // super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Only a caught Throwable reaches this point; its cause is rethrown when
                    // present, which aborts onCreate before super.onCreate runs.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Injection happens inside this super call, because ComponentActivity dispatches
            // context-available listeners from its onCreate, so the reflective setup above runs
            // before this activity's fields are injected.
            super.onCreate(bundle);
            int last = cursor + 17;
            encodedShorts = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string pairwise against the keyBase table, then XORs each char.
    private static void decodeText(char[] chars, byte length, int args, Object[] objs) {
        // Any failure inside, including unwrapped causes from reflective calls, leaves through
        // rethrow as an unchecked throw.
        try {
            int parity = 2 % 2;
            // Per-call state for the pair loop: the current position, the two source characters
            // and their rows and columns, shared by reference with the reflective helpers.
            CipherState cipher = new CipherState();
            // A local copy of the table reference; the mapped table replaces only this local,
            // never the static field.
            char[] table = Hilt_BNPLInputActivity.keyBase;
            Throwable failure;
            failed: {
                // With a null table the mapping step is skipped and the pair loop would index the
                // null table, so the table is expected to be present.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = counterB + 91;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            // Each table entry is mapped through the single-int method cached
                            // under one key, which is also used for the column count below.
                            char source = table[index];
                            char mapped;
                            try {
                                Object[] callArgs = {(int) source};
                                Object cached = ReflectionCache.cache.get(-698015800);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 189,
                                            9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (Color.rgb(0, 0, 0) + 16801044));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildName(zero, (byte) (zero | 9), zero, name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = mapped;
                            continue;
                        }
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) source};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9,
                                        (char) (AndroidCharacter.getMirror('0') + 23780));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName(zero, (byte) (zero | 9), zero, name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[index] = mapped;
                        index++;
                    }
                    // From here on lookups read the mapped table, not the raw static one.
                    table = converted;
                }
                // The column count is the mapped keyOffset, so table indices are computed as row *
                // columns + column.
                char rawColumns = Hilt_BNPLInputActivity.keyOffset;
                char columns;
                try {
                    Object[] callArgs = {(int) rawColumns};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(189 - (KeyEvent.getMaxKeyCode() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9,
                                (char) (TextUtils.getTrimmedLength("") + 23828));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, (byte) (zero | 9), zero, name);
                        cached = target.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    columns = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The output length is the caller's int argument, independent of the size of the
                // input array.
                char[] decoded = new char[args];
                int pairLength;
                // An odd length leaves one trailing character that cannot be paired; it is decoded
                // on its own by subtracting the key, and pairLength drops to the even prefix, so a
                // length of 5 handles index 4 alone and pairs (0,1) and (2,3).
                if (args % 2 != 0) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = args + 93;
                        decoded[pairLength] = (char) (chars[pairLength] - length);
                    } else {
                        pairLength = args - 1;
                        decoded[pairLength] = (char) (chars[pairLength] - length);
                    }
                } else {
                    pairLength = args;
                }
                // Pairs are processed only when at least one full pair exists.
                if (pairLength > 1) {
                    cipher.position = 0;
                    int step = counterA + 91;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    // Walks the input two characters at a time, writing both outputs of each pair
                    // before moving on.
                    while (cipher.position < pairLength) {
                        cipher.first = chars[cipher.position];
                        cipher.second = chars[cipher.position + 1];
                        // Two equal characters skip the table entirely and are each decoded by
                        // subtracting the key; with a key of 3, two 'd' characters both become
                        // 'a'.
                        if (cipher.first == cipher.second) {
                            decoded[cipher.position] = (char) (cipher.first - length);
                            decoded[cipher.position + 1] = (char) (cipher.second - length);
                        } else {
                            // The helper receives the shared state and the column count and
                            // returns a column that is compared with the pair's second column to
                            // pick one of the three cases.
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = cipher;
                                callArgs[11] = (int) columns;
                                callArgs[10] = cipher;
                                callArgs[9] = cipher;
                                callArgs[8] = (int) columns;
                                callArgs[7] = cipher;
                                callArgs[6] = cipher;
                                callArgs[5] = (int) columns;
                                callArgs[4] = cipher;
                                callArgs[3] = cipher;
                                callArgs[2] = (int) columns;
                                callArgs[1] = cipher;
                                callArgs[0] = cipher;
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 277,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 14597));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildName(zero, (byte) (zero | 6), zero, name);
                                    cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                // The code below reads firstRow, firstColumn, secondRow and
                                // secondColumn without assigning them first, except for the wrap
                                // in the same-row case.
                                column = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Matching-column case: the first index comes from a second helper,
                            // while the second is the plain row * columns + column.
                            if (column == cipher.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = cipher;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = cipher;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = cipher;
                                    callArgs[4] = cipher;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = cipher;
                                    callArgs[0] = cipher;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        int classId = 387 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int classIdLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class target = (Class) ReflectionCache.resolveClass(classId, classIdLength,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 25225));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildName(zero, (byte) (zero | 8), zero, name);
                                        cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // With 8 columns, secondRow 2 and secondColumn 3, this gives index
                                // 19.
                                int secondIndex = cipher.secondRow * columns + cipher.secondColumn;
                                decoded[cipher.position] = table[firstIndex];
                                decoded[cipher.position + 1] = table[secondIndex];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                cipher.firstColumn = (cipher.firstColumn + columns - 1) % columns;
                                cipher.secondColumn = (cipher.secondColumn + columns - 1) % columns;
                                int firstIndex = cipher.firstRow * columns + cipher.firstColumn;
                                int secondIndex = cipher.secondRow * columns + cipher.secondColumn;
                                decoded[cipher.position] = table[firstIndex];
                                decoded[cipher.position + 1] = table[secondIndex];
                                int shift = counterA + 45;
                                counterB = shift % 128;
                                int shiftParity = shift % 2;
                            } else {
                                int firstIndex = cipher.firstRow * columns + cipher.secondColumn;
                                int secondIndex = cipher.secondRow * columns + cipher.firstColumn;
                                decoded[cipher.position] = table[firstIndex];
                                decoded[cipher.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; because pairLength is even, position lands
                        // exactly on pairLength and the loop ends.
                        cipher.position += 2;
                    }
                }
                // A final XOR with 0x359a runs over every output character, including an odd
                // trailing one, for example 0x0041 becomes 0x35db.
                for (int i = 0; i < args; i++) {
                    int step = counterA + 33;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    decoded[i] ^= 0x359a;
                }
                // The decoded text is returned through objs[0], like decodeName, so callers pass a
                // one-element array.
                objs[0] = new String(decoded);
                return;
            }
            // Reached only after a break from the labeled block; the cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onResume() {
        // Checked exceptions from reflection and class loading are rethrown unchecked at the end.
        try {
            int parity = 2 % 2;
            int step = cursor + 67;
            encodedShorts = step % 128;
            int stepParity = step % 2;
            // When no base context is attached, the same decoded-class and static-getter route as
            // in onCreate provides a context, using keys drawn from different resource strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallback = cursor + 39;
                encodedShorts = fallback % 128;
                int fallbackParity = fallback % 2;
                char[] encodedHolder = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message).substring(29, 30).codePointAt(0) - 23);
                // The length comes from one character of a resource string minus 21, so editing
                // that string changes the decoded class name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_date_hint).substring(2, 3).codePointAt(0) - 21;
                Object[] holderName = new Object[1];
                decodeText(encodedHolder, holderKey, holderLength, holderName);
                Class<?> contextClass = Class.forName((String) holderName[0]);
                // The target SDK minus 16 is the start index into encodedChars for the getter
                // name.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_error_signup_content).substring(44, 48).length() + 14;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_body_bulk).substring(43, 44).codePointAt(0) + 16803);
                Object[] getterName = new Object[1];
                decodeName(getterStart, getterLength, getterKey, getterName);
                // The decoded getter is static and takes no arguments; a null result skips the
                // reflective call below.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = cursor + 49;
                encodedShorts = after % 128;
                int afterParity = after % 2;
            }
            // Switches to the application context so the instance below never keeps a reference to
            // this activity.
            if (baseContext != null) {
                int branch = cursor + 43;
                encodedShorts = branch % 128;
                if (branch % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 71 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Same instance getter and cache key as in onCreate, so the instance from the
                    // setup call is the one notified here.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // A separate cached method taking one Context parameter, used on resume; its
                    // cache key differs from the pause method's.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - View.getDefaultSize(0, 0), (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the original failure propagates and
                    // super.onResume does not run.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework's onResume runs after the instance has been given the context.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onPause() {
        // Failures are rethrown unchecked, so an exception in the reflective call stops onPause
        // before super.onPause.
        try {
            int parity = 2 % 2;
            int step = encodedShorts + 73;
            cursor = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // The key is the package name length minus 4, narrowed to a byte, so a different
                // package name decodes to a different class name.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 4);
                int holderLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] holderName = new Object[1];
                decodeText(encodedHolder, holderKey, holderLength, holderName);
                Class<?> contextClass = Class.forName((String) holderName[0]);
                // Start and length come from two characters of the same short resource string,
                // which must have at least three characters.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                        .substring(0, 3).codePointAt(1) - 65;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                        .substring(0, 3).codePointAt(2) - 52;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 16814);
                Object[] getterName = new Object[1];
                decodeName(getterStart, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only the application context is passed on, as in onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = cursor + 109;
                encodedShorts = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    // Reuses the cached instance getter; resolution runs here only when no other
                    // lifecycle method has filled the cache yet.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // One-argument Context method cached under its own key for the pause
                    // notification.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // The cause is rethrown when present so callers see the exception raised
                    // inside the invoked method.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = encodedShorts + 29;
                cursor = after % 128;
                int afterParity = after % 2;
            }
            // super.onPause runs after the instance is notified, mirroring the order in onResume.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Exceptions from decoding or reflection propagate as unchecked throws and stop the
        // activity from attaching.
        try {
            int parity = 2 % 2;
            int step = encodedShorts + 7;
            cursor = step % 128;
            int stepParity = step % 2;
            // The base context is attached first, so the rest of this method runs with the
            // activity already bound to its context.
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of AudioTrack's maximum volume is used as an offset; with a positive
            // maximum the class start index is 0.
            int classStart = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] className = new Object[1];
            // Same check as in onCreate, but the class and method names are decoded with keys and
            // lengths built from platform values rather than resource strings.
            decodeName(classStart, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            byte methodKey = (byte) (66 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodeText(encodedMethod, methodKey, methodLength, methodName);
            // The same modulo-100000 reduction and 99000 to 99999 range as in onCreate.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int rangeStep = encodedShorts + 85;
                cursor = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                // An in-range result returns early, after super.attachBaseContext has already run,
                // so only the reflective setup is skipped.
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The application context of the incoming context is used, and a null context leaves
            // it null so the setup below is skipped.
            if (context != null) {
                int contextStep = encodedShorts + 49;
                cursor = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // The setup runs only with a non-null application context.
            if (applicationContext != null) {
                int callStep = encodedShorts + 107;
                cursor = callStep % 128;
                int callParity = callStep % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Shares the instance getter's cache key with the other lifecycle methods.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Starts, lengths and keys here are constants combined with platform values
                    // instead of the resource strings that onCreate reads.
                    int firstStart = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                    int firstLength = (android.os.Process.myTid() >> 22) + 48;
                    char firstKey = (char) TextUtils.getCapsMode("", 0, 0);
                    Object[] firstResult = new Object[1];
                    decodeName(firstStart, firstLength, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondEncoded = {};
                    byte secondKey = (byte) (77 - View.MeasureSpec.getMode(0));
                    int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                    Object[] secondResult = new Object[1];
                    decodeText(secondEncoded, secondKey, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    int thirdStart = Gravity.getAbsoluteGravity(0, 0) + 84;
                    int thirdLength = 64 - View.MeasureSpec.getSize(0);
                    char thirdKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] thirdResult = new Object[1];
                    decodeName(thirdStart, thirdLength, thirdKey, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int fourthStart = 148 - View.getDefaultSize(0, 0);
                    int fourthLength = 74 - (android.os.Process.myPid() >> 22);
                    char fourthKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58534);
                    Object[] fourthResult = new Object[1];
                    decodeName(fourthStart, fourthLength, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthEncoded = {};
                    byte fifthKey = (byte) (121 - KeyEvent.getDeadChar(0, 0));
                    int fifthLength = View.MeasureSpec.getSize(0) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeText(fifthEncoded, fifthKey, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthEncoded = {};
                    byte sixthKey = (byte) (125 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    float length = PointF.length(0.0F, 0.0F);
                    int sixthLength = 36 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] sixthResult = new Object[1];
                    decodeText(sixthEncoded, sixthKey, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    // Same eight-argument order and boolean true as in onCreate, and the same
                    // cache key, so both methods must agree on this signature.
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int doneStep = cursor + 97;
                    encodedShorts = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Returns after a successful setup call; only a caught failure reaches the
                    // unwrapping below.
                    return;
                }
                // Rethrows the cause of a wrapped invocation failure, or the failure itself when
                // there is no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onStart() {
        // Delegates to the framework's onStart after advancing the shared counter.
        int parity = 2 % 2;
        int step = cursor + 83;
        encodedShorts = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            throw null;
        }
    }

    // Builds a name by accumulating the deltas in pendingBytes.
    private static void buildName(int offset, int size, byte key, Object[] objs) {
        // Builds a name of offset * 4 + 1 characters: the first is size + 111 and each later one
        // adds the next pendingBytes entry, starting at index key * 3 + 4.
        byte[] bytes = pendingBytes;
        int value = size + 111;
        // With key 0 the deltas are read from index 4 onward; each step of key moves the start
        // three entries further.
        int index = key * 3 + 4;
        // An offset of 0 gives a one-character name and an offset of 1 gives five, since the
        // length is offset * 4 + 1.
        int length = offset * 4 + 1;
        byte[] newBytes = new byte[length];
        int position;
        // When there is no delta table, the start index is added into the first value and the
        // index moves one place before the loop.
        if (bytes == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            newBytes[position] = (byte) value;
            // The loop stops once the last slot is written, so a name of n characters reads
            // exactly n - 1 deltas and an offset of 0 reads none.
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value; for example the byte -56 becomes char 200.
                objs[0] = new String(newBytes, 0);
                return;
            }
            // Byte arithmetic wraps, so sums past 127 carry on from the negative range when
            // narrowed.
            value += bytes[index];
            index++;
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as is without wrapping; the RuntimeException return type lets callers write throw
     * rethrow(e), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
