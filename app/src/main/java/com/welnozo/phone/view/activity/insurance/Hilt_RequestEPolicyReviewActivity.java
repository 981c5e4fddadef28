/*
 * Supplies the dependency-injection wiring for the e-policy review activity and runs reflective
 * calls around its lifecycle. A lazily built ActivityComponentManager provides the component,
 * which injects the concrete RequestEPolicyReviewActivity once its context becomes available, and
 * the default ViewModel factory is wrapped with one built from the intent extras.
 * attachBaseContext, onCreate, onResume and onPause each turn a Context into its application
 * context. They pass it, with strings built by decodeWithKey and decodeChars, to methods looked up
 * by name and cached in ReflectionCache.methodCache under fixed integer keys. The decoders get
 * helper method names from decodeBytes, and failures leave through rethrowUnchecked; the static
 * counters phaseP, phaseR, sequenceA and sequenceB are shared by all instances.
 */
package com.welnozo.phone.view.activity.insurance;

import android.content.Context;
import android.content.Intent;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.EPolicyReviewInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The cast in the context listener means the runtime instance must be, or extend,
 * RequestEPolicyReviewActivity, or injection fails with a ClassCastException.
 */
public abstract class Hilt_RequestEPolicyReviewActivity extends BaseActivityWithFragment implements GeneratedComponentManager<Object> {

    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    /**
     * sequenceA and sequenceB are written only by decodeChars and decodeWithKey, each write
     * storing (the other counter plus a constant) % 128, so from sequenceB 1 decodeWithKey stores
     * 1 + 57 = 58 in sequenceA; values stay in 0..127 while the source counter is non-negative.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * phaseP and phaseR play the same role for the lifecycle and factory methods, each write
     * taking the other plus a constant modulo 128; from the initial phaseR of 1, onCreate stores
     * (1 + 119) % 128 = 120 in phaseP. Being static, they are shared by every instance of the
     * activity.
     */
    private static int phaseP;
    private static int phaseR;
    /**
     * Passed unchanged as the second int argument to the per-character helper in decodeWithKey.
     */
    private static int xorKey;
    /**
     * Source characters for decodeChars; a call reads indices offset through offset + length - 1,
     * and reading past the end raises ArrayIndexOutOfBoundsException, which reaches the caller
     * through rethrowUnchecked.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the second-stage helper in decodeChars for every character.
     */
    private static long longKey;
    /**
     * Volatile so a thread that sees a non-null value in the unlocked check of componentManager
     * also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager generatedManager;
    /**
     * Monitor held only in componentManager while the manager is created.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so the listener injects at most once per instance even if dispatched
     * again; it is never reset, so an injection that throws is not retried by this listener.
     */
    boolean contextInjected = false;

    static {
        keyLength = 204;
        sequenceA = 0;
        sequenceB = 1;
        phaseP = 0;
        phaseR = 1;
        xorKey = -811700533;
        encodedChars = new char[]{};
        longKey = -2773037088163763358L;
    }

    /**
     * Registers the injection listener at construction so it is in place before the activity's
     * context becomes available and onCreate runs.
     */
    Hilt_RequestEPolicyReviewActivity() {
        Hilt_RequestEPolicyReviewActivity $this = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RequestEPolicyReviewActivity activity = $this;
                if (!activity.contextInjected) {
                    activity.contextInjected = true;
                    ((EPolicyReviewInjector) activity.generatedComponent()).inject((RequestEPolicyReviewActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager; the counter writes around
     * the call do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int mod = 2 % 2;
        // With phaseP at 0 this stores 55 in phaseR, and the exit update then stores 79.
        int entryStep = phaseP + 55;
        phaseR = entryStep % 128;
        int entryParity = entryStep % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int exitStep = phaseP + 79;
        phaseR = exitStep % 128;
        int exitParity = exitStep % 2;
        return generatedComponent;
    }

    /**
     * Double-checked creation: the unlocked test skips locking once the manager exists, and the
     * second test under componentLock stops two racing threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.generatedManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedManager == null) {
                    this.generatedManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedManager;
    }

    /**
     * Keeps the superclass factory as the fallback and asks the ViewModelFactories2 provider for a
     * factory built from this activity, the launch extras and that fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int mod = 2 % 2;
        int step = phaseP + 35;
        phaseR = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, so createFactory then receives null extras.
        Bundle extras = null;
        if (intent != null) {
            // Only an odd sum reaches the normal read of the extras; with phaseP at 0 the sum is
            // 85, which is odd.
            int extrasStep = phaseP + 85;
            phaseR = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        return viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes length chars of encodedChars starting at offset into result[0], using reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] result) {
        try {
            int mod = 2 % 2;
            // holder.index is the cursor for both passes and is advanced not with ++ but by the
            // helper cached under 833437869, which receives the holder twice; both loops rely on
            // that helper moving the index forward.
            IndexHolder2 holder = new IndexHolder2();
            // The first pass fills one long per output character, and the second pass narrows each
            // one to a char.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            // The label lets a failure inside the second pass leave both loops at once and reach
            // the cause-unwrapping code after the outer loop.
            decode: while (true) {
                // The first pass ends when the cursor reaches length; a length of 0 arrives here
                // at once without any helper lookup.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    // Resets the cursor so the second pass starts again at position 0.
                    holder.index = 0;
                    while (holder.index < length) {
                        int step = sequenceA + 17;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits, so a decoded value of 0x10041
                        // becomes the char 0x41.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Looks the method up in the shared cache by its integer key; on a
                            // miss it resolves the class through ReflectionCache.resolveClass,
                            // takes the method name from decodeBytes and stores the result, so
                            // later calls skip resolution. The same key is also filled from the
                            // first pass below, and whichever site misses first decides the cached
                            // entry.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classIndex = 212 - TextUtils.indexOf("", '0');
                                int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure of the cursor helper is kept, and the labeled break leaves
                            // both loops.
                            failure = thrown;
                            break decode;
                        }
                        int stepAfter = sequenceA + 25;
                        sequenceB = stepAfter % 128;
                        int parityAfter = stepAfter % 2;
                    }
                    // Every character is converted before the string is built, so result[0] is
                    // only set once the whole pass has succeeded.
                    result[0] = new String(chars);
                    return;
                }
                int step = sequenceA + 91;
                sequenceB = step % 128;
                int parity = step % 2;
                // Records the slot being decoded so the final store targets this position after
                // the intermediate helper calls.
                int position = holder.index;
                // offset + holder.index must lie inside encodedChars.
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    // First stage: the encoded char, widened to int, goes through the helper
                    // cached under -520190856, which must return a Long for the unboxing cast to
                    // succeed.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 138;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        byte nameOffset = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeBytes(zero, nameOffset, (byte) (nameOffset - 5), name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // This plain break leaves the labeled loop just as break decode does and leads
                    // to the cause check below.
                    break;
                }
                // The slots are filled out of order but end up matching the parameter list (long,
                // long, long, int): the first-stage value, the position, longKey and the caller's
                // key.
                long index = holder.index;
                long seed = Hilt_RequestEPolicyReviewActivity.longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 233,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte nameOffset = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeBytes(zero, nameOffset, (byte) (nameOffset - 2), name);
                        method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stores the decoded long for the narrowing pass.
                values[position] = decoded;
                try {
                    // Advances the cursor; on success continue starts the next character, and only
                    // a failure reaches the break after this block.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = 213
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resolved = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so
            // rethrowing the cause hands callers the original exception; a throwable with no cause
            // is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Passes every Throwable, checked or not, to the caller unchanged.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Before the superclass onCreate runs, reads an int from a static method of a decoded class
     * and, unless the check skips it, calls a reflectively found eight-argument method with an
     * application context and six decoded strings. The superclass onCreate runs only after that
     * call succeeds or is skipped; any exception ends onCreate before it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int mod = 2 % 2;
            // Advances phaseP from phaseR; from the initial phaseR of 1 the step is 120.
            int step = phaseR + 119;
            phaseP = step % 128;
            int parity = step % 2;
            Object[] classNameResult;
            // The class name length is substring(2, 3).length() + 17, which is 18 whenever the
            // resource string has at least three characters, and the shift is the target SDK plus
            // 112, 146 for a target of 34. Each application lookup goes through
            // ActivityThread.currentApplication, invoked reflectively as a static no-argument
            // method.
            decodeWithKey(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.auto_tutorial_just_for_you_description)
                    .substring(2, 3).length() + 17,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 112,
                    TextUtils.lastIndexOf("", '0', 0) + 17, false,
                    new char[]{},
                    classNameResult = new Object[1]);
            // An unknown name throws ClassNotFoundException, which leaves onCreate through
            // rethrowUnchecked before super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int red = Color.red(0);
            // Touch slops below 256 shift to 0, giving a method-name length of 5.
            int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodNameResult = new Object[1];
            decodeChars(red, nameLength, nameKey, methodNameResult);
            // The method must be static, take no arguments and return an int. The remainder keeps
            // the last five decimal digits and the sign: 1234599123 gives 99123, which skips the
            // call, while any negative value gives a remainder below 99000 and goes ahead.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the value modulo 100000 lies in 99000..99999.
            check: {
                // Both a skipped test and the labeled break after a successful call lead straight
                // to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached yet, a context is taken from a no-argument
                    // static getter on a second decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        int contextClassShift = TextUtils.getTrimmedLength("") + 146;
                        // This and later derived numbers read particular characters of string
                        // resources, so editing those resources changes the decoded names; each
                        // substring also needs the resource to be long enough, here 15 characters,
                        // or StringIndexOutOfBoundsException is thrown.
                        int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.landing_net_gain).substring(0, 15).codePointAt(1) - 47;
                        char[] source = {};
                        Object[] contextClassResult = new Object[1];
                        decodeWithKey(contextClassLength, contextClassShift, contextClassRotation, false, source, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int getterOffset = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33)
                                .codePointAt(1) - 49;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40786);
                        Object[] getterResult = new Object[1];
                        decodeChars(getterOffset, getterLength, getterKey, getterResult);
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int fallbackStep = phaseP + 53;
                        phaseR = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                    }
                    // The application context is used from here on, whichever way the context was
                    // obtained.
                    if (baseContext != null) {
                        int appStep = phaseP + 21;
                        phaseR = appStep % 128;
                        if (appStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A context still null after the fallback skips the call and goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        // Labeled so a failure to obtain the instance skips all argument decoding
                        // and jumps to the cause check below.
                        call: {
                            Object instance;
                            try {
                                // The no-argument static getter cached under 2002615947 is shared
                                // with onResume, onPause and attachBaseContext; each has its own
                                // resolution code for that key, and whichever misses first fills
                                // the cache.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                                    int classLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // The returned object is the receiver of the eight-argument call
                                // below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            // Three strings come from decodeWithKey with reversal on and three
                            // from decodeChars, and they are passed to the call in the order they
                            // are decoded.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.verify_identity_2).substring(0, 3).codePointAt(2)
                                    + 16;
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ntb_ekyc_landing_pop_up_description)
                                    .substring(17, 18).length() + 117;
                            // Any key-repeat delay under 65536 ms shifts to 0, so the rotation is
                            // 11.
                            int firstRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                            char[] firstSource = {};
                            Object[] firstResult = new Object[1];
                            decodeWithKey(firstLength, firstShift, firstRotation, true, firstSource, firstResult);
                            String firstValue = (String) firstResult[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_date_of_birth)
                                    .substring(0, 14).length() + 9;
                            // The scroll delay likewise shifts to 0 for any value under 65536,
                            // giving a length of 64.
                            int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                            char secondKey = (char) View.resolveSizeAndState(0, 0, 0);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondResult);
                            String secondValue = (String) secondResult[0];
                            // The offset follows the target SDK, 87 for a target of 34.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 53;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_cheque_heading3).substring(0, 3)
                                    .codePointAt(1) + 18;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char thirdKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            // The offset grows with the package name length, so a longer package
                            // name reads further into encodedChars.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 138;
                            int fourthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 74;
                            // The char cast wraps modulo 65536; for a target SDK of 34 the key is
                            // 59101.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 59067);
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            // An 11-character substring less 6 gives a length of 5 whenever the
                            // resource has at least 11 characters.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cardless_amount_hint).substring(0, 11).length()
                                    - 6;
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 63;
                            // Color.green(0) is 0, so the rotation is 2.
                            int fifthRotation = 2 - Color.green(0);
                            char[] fifthSource = {};
                            Object[] fifthResult = new Object[1];
                            decodeWithKey(fifthLength, fifthShift, fifthRotation, true, fifthSource, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            // '0' has no mirror form, so getMirror returns it unchanged as 48 and
                            // the length is 36.
                            int sixthLength = AndroidCharacter.getMirror('0') - 12;
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 82;
                            // codePointAt(6) requires a package name of at least seven characters.
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 92;
                            char[] sixthSource = {};
                            Object[] sixthResult = new Object[1];
                            decodeWithKey(sixthLength, sixthShift, sixthRotation, true, sixthSource, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slots follow the parameter list (Context, four Strings, boolean,
                                // two Strings); the boxed true in slot 5 is unboxed by reflection
                                // for the boolean parameter.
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
                                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 482;
                                    int classLength = 5 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // A failure here means super.onCreate is never reached for this call.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Decodes source into result[0]: shifts each char, maps it through a resolved helper, then optionally rotates and reverses.
    private static void decodeWithKey(int length, int shift, int rotation, boolean reverse, char[] source, Object[] result) {
        try {
            int mod = 2 % 2;
            // y is the character cursor, x holds the current source char and z the rotation; the
            // cursor is advanced by the helper cached under 1488692216, which receives the object
            // twice.
            Coordinates2 coordinates2 = new Coordinates2();
            // source must hold at least length characters, or the read below goes out of bounds.
            char[] chars = new char[length];
            coordinates2.y = 0;
            while (coordinates2.y < length) {
                int step = sequenceB + 57;
                sequenceA = step % 128;
                int parity = step % 2;
                coordinates2.x = source[coordinates2.y];
                // The shift is added to the char value and the cast wraps modulo 65536: a shift of
                // 146 turns 65 into 211.
                chars[coordinates2.y] = (char) (shift + coordinates2.x);
                int position = coordinates2.y;
                char shifted = chars[position];
                int key = Hilt_RequestEPolicyReviewActivity.xorKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The shifted char and xorKey go through the helper cached under 2014519405,
                    // whose Character result replaces the slot.
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 347,
                                5 - View.MeasureSpec.getMode(0), (char) (3635 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x30), zero, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwrapping gives the helper's own exception, which the outer catch then
                    // passes on unchecked.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = charValue;
                // Moves the cursor to the next position after the slot is written.
                try {
                    Object[] args = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 136,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (22843 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x33), zero, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates the whole array left by rotation places through a copy: for "abcde" and 2,
            // the first arraycopy puts "ab" at positions 3 and 4 and the second puts "cde" at 0 to
            // 2, giving "cdeab". A rotation above length makes arraycopy throw
            // IndexOutOfBoundsException, zero or negative skips this, and a rotation equal to
            // length leaves the order unchanged.
            if (rotation > 0) {
                int step = sequenceA + 9;
                sequenceB = step % 128;
                int parity = step % 2;
                coordinates2.z = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - coordinates2.z, coordinates2.z);
                System.arraycopy(copy, coordinates2.z, chars, 0, length - coordinates2.z);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                coordinates2.y = 0;
                int step = sequenceA + 19;
                sequenceB = step % 128;
                int parity = step % 2;
                while (coordinates2.y < length) {
                    // The parity of sequenceA + 67 picks the branch; with sequenceA at 0 the sum
                    // is 67, which is odd and takes the else branch.
                    int loopStep = sequenceA + 67;
                    sequenceB = loopStep % 128;
                    Throwable failure;
                    if (loopStep % 2 == 0) {
                        reversed[coordinates2.y] = chars[length - coordinates2.y];
                        try {
                            Object[] args = {coordinates2, coordinates2};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 184;
                                int classLength = MotionEvent.axisFromString("") + 6;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (22843 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x33), zero, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // Maps position y onto length - y - 1, a straight reversal in which y 0
                        // takes the last character.
                        reversed[coordinates2.y] = chars[length - coordinates2.y - 1];
                        try {
                            Object[] args = {coordinates2, coordinates2};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (22843 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x33), zero, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success continues with the next position; only a failure falls
                            // through to the cause check.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int exitStep = sequenceB + 103;
                sequenceA = exitStep % 128;
                int exitParity = exitStep % 2;
                // The reversed copy replaces the working array before the string is built.
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Obtains an application context as onCreate does, with no numeric check, and passes it to a
     * one-argument method cached under 1583967334 on the shared instance before the superclass
     * onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int mod = 2 % 2;
            // Only an even sum continues; from phaseR 55 the sum is 102.
            int step = phaseR + 47;
            phaseP = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Both numbers follow the target SDK: for 34 the length is 26 and the shift 146.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 112;
                // Thread ids below 4194304 shift to 0, so the rotation is 2.
                int classRotation = 2 - (android.os.Process.myTid() >> 22);
                char[] source = {};
                Object[] classNameResult;
                Object[] classNameHolder = classNameResult = new Object[1];
                decodeWithKey(classLength, classShift, classRotation, false, source, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                // The offset is the package name length less 8, so a shorter name gives a negative
                // index; the key reads code point 8, which needs at least nine characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 40708);
                Object[] getterResult = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = 488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // Same shared instance as the other lifecycle methods use.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This method takes only the Context as its argument.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""), TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = phaseR + 43;
                phaseP = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // A failed reflective call leaves before super.onResume is reached.
            super.onResume();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Obtains the application context the same way as onResume but calls the one-argument method
     * cached under 1838703879, before the superclass onPause.
     */
    @Override
    public void onPause() {
        try {
            int mod = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                int classShift = (ViewConfiguration.getTapTimeout() >> 16) + 146;
                float complexToFloat = TypedValue.complexToFloat(0);
                int classRotation = 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] source = {};
                Object[] classNameResult;
                Object[] classNameHolder = classNameResult = new Object[1];
                decodeWithKey(classLength, classShift, classRotation, false, source, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, so the length is 18.
                int getterLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                // getMirror('0') returns 48, so the key is 40820.
                char getterKey = (char) (40868 - AndroidCharacter.getMirror('0'));
                Object[] getterResult = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Labeled so the even path can go on to super.onPause after its call.
            release: {
                if (baseContext != null) {
                    // From phaseR 1 the step is 120, which is even and takes the first path.
                    int step = phaseR + 119;
                    phaseP = step % 128;
                    int parity = step % 2;
                    try {
                        // Both paths use the same cache keys and differ only in the resolution
                        // code run on a cache miss.
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(483
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the block to reach super.onPause.
                            break release;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 4,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                    5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // The superclass onPause runs after the reflective call, not before it.
            super.onPause();
            int exitStep = phaseR + 125;
            phaseP = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Attaches the base context first, then runs the same five-digit check as onCreate and, unless
     * skipped, passes the supplied context's application context with six decoded strings to the
     * eight-argument method cached under -585947575. Unlike onCreate there is no fallback: a null
     * context skips the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int mod = 2 % 2;
            int step = phaseR + 53;
            phaseP = step % 128;
            int parity = step % 2;
            // Calling super first makes the base context available to everything that reads it
            // after this method.
            super.attachBaseContext(context);
            // Fling velocities under 65536 shift to 0, giving length 18; PointF.length(0, 0) is 0,
            // so the shift is 146, and the rotation is 16.
            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
            float length = PointF.length(0.0F, 0.0F);
            int classShift = 146 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int classRotation = 16 - Color.green(0);
            char[] source = {};
            Object[] classNameResult;
            Object[] classNameHolder = classNameResult = new Object[1];
            decodeWithKey(classLength, classShift, classRotation, false, source, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            // MeasureSpec.getSize(0) and getMode(0) are both 0, so the offset is 0 and the length
            // 5.
            int size = View.MeasureSpec.getSize(0);
            int nameLength = 5 - View.MeasureSpec.getMode(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char nameKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            Object[] methodNameResult = new Object[1];
            decodeChars(size, nameLength, nameKey, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the value modulo 100000 lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int appStep = phaseP + 65;
                    phaseR = appStep % 128;
                    if (appStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 32 / 0;
                    } else {
                        // Usual path: the call uses the application context of the supplied
                        // context.
                        applicationContext = context.getApplicationContext();
                    }
                    int appExitStep = phaseR + 103;
                    phaseP = appExitStep % 128;
                    int appExitParity = appExitStep % 2;
                } else {
                    // A null context leaves applicationContext null, so the reflective call below
                    // is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int callStep = phaseP + 7;
                    phaseR = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                // classIndex works out to 487.
                                int classIndex = -16776729 - Color.rgb(0, 0, 0);
                                int getterClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, getterClassLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // resolveSizeAndState(0, 0, 0) is 0, so the length is 48.
                        int firstLength = 48 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the shift is 118.
                        int firstShift = 118 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of 0 is 0.0, so the rotation is 11.
                        int firstRotation = 11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] firstSource = {};
                        Object[] firstResult;
                        Object[] firstHolder = firstResult = new Object[1];
                        decodeWithKey(firstLength, firstShift, firstRotation, true, firstSource, firstResult);
                        String firstValue = (String) firstHolder[0];
                        int secondOffset = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int secondLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char secondKey = (char) (MotionEvent.axisFromString("") + 1);
                        Object[] secondResult = new Object[1];
                        decodeChars(secondOffset, secondLength, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        int thirdOffset = 87 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has booted, so the length is
                        // 64.
                        int thirdLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char thirdKey = (char) KeyEvent.keyCodeFromString("");
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int fourthOffset = 151 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int fourthLength = 74 - TextUtils.indexOf("", "");
                        // Color.red(0) is 0, so the key is 59101.
                        char fourthKey = (char) (Color.red(0) + 59101);
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int fifthLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fifthShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 98;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fifthRotation = 2
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] fifthSource = {};
                        Object[] fifthResult = new Object[1];
                        decodeWithKey(fifthLength, fifthShift, fifthRotation, true, fifthSource, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        // Scroll bar sizes under 256 shift to 0, giving a length of 36.
                        int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                        int sixthShift = TextUtils.indexOf("", "") + 116;
                        // As with classIndex, subtracting Color.rgb(0, 0, 0) adds 16777216, so the
                        // rotation is 6.
                        int sixthRotation = -16777210 - Color.rgb(0, 0, 0);
                        char[] sixthSource = {};
                        Object[] sixthResult = new Object[1];
                        decodeWithKey(sixthLength, sixthShift, sixthRotation, true, sixthSource, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Same slot layout as in onCreate, with the application context first
                            // and the boxed true in slot 5.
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
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success the method ends here; nothing else follows the call.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps the invocation failure so the caller sees the reflected method's own
                    // exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Passes straight to the superclass, with only counter updates before and after.
     */
    @Override
    public void onStart() {
        int mod = 2 % 2;
        int entryStep = phaseR + 89;
        phaseP = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = phaseR + 45;
        phaseP = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes a byte sequence from encodedBytes into result[0], used for reflective method names.
    private static void decodeBytes(byte offset, short base, short count, Object[] result) {
        // Starting index into encodedBytes: 3 for offset 0, moving back by three for each step of
        // offset.
        int index = 3 - offset * 3;
        byte[] source = encodedBytes;
        // The first stored byte is derived from base alone.
        int value = 116 - base;
        int scaled = count * 3;
        // For count 0 the buffer has one slot and last is 0, so the loop stores the first value
        // and returns before reading encodedBytes; every call shown passes count 0. A positive
        // count gives a negative size and NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor gives each char a high byte of 0 and a low byte equal to
                // the stored byte read as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is the previous value minus the next table byte, the index moving
            // forward one step per byte.
            value += -source[index];
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged; callers write throw rethrowUnchecked(e) only so the compiler treats
        // the call as ending the path.
        throw (T) thrown;
    }
}
