package com.welnozo.phone.view.activity.facialrecognition;

import android.content.Context;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState2;
import app.core.FacialVerificationSuccessMembersInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FacialVerificationSuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source table for decodeFromTable, which reads it as a run of differences;
     * decryptWithPlayfair also uses its length and its first element to build the byte arguments
     * for two method-name lookups.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedOffset = 220;
    /**
     * Volatile so that the double-checked locking in getComponentManager hands other threads a
     * fully constructed manager, never a partly built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor that guards only the creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Each of these four counters is rewritten as another counter plus a constant, modulo 128, so
     * with non-negative starting values they stay within 0..127. For example, generatedComponent
     * turns slotCursor 1 into slotIndex 70 (1 + 69). Their parity chooses between branches in
     * several methods.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private static int slotIndex = 0;
    private static int slotCursor = 1;
    /**
     * Character table that decryptWithPlayfair maps entry by entry through a reflected method
     * before using it as a grid read in row-major order.
     */
    private static char[] keyChars = {};
    /**
     * Mapped through the same reflected method as keyChars; decryptWithPlayfair uses the result as
     * the width of its grid.
     */
    private static char keyChar = '\uE557';
    /**
     * XORed with a fixed constant and then with every value produced in the first pass of
     * decryptWithLongKey.
     */
    private static long keySeed = -6759136128010569172L;
    /**
     * Set before the injector runs, so a second context-available callback does not inject the
     * members again.
     */
    boolean injected = false;

    /**
     * Injection is put off until the context-available callback because the component manager
     * builds the component from this activity, which cannot happen while the constructor is still
     * running.
     */
    Hilt_FacialVerificationSuccessActivity() {
        Hilt_FacialVerificationSuccessActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_FacialVerificationSuccessActivity activity = self;
                // Only the first dispatch injects; any later dispatch sees the flag and does
                // nothing.
                if (!activity.injected) {
                    // The flag is set before inject is called, so a dispatch that arrives while
                    // injection is still running cannot start a second one.
                    activity.injected = true;
                    ((FacialVerificationSuccessMembersInjector) activity.generatedComponent())
                            .inject((FacialVerificationSuccessActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity's Hilt component, which the constructor's listener casts to the
     * injector. The counter updates around the call do not change what is returned.
     */
    @Override
    public final Object generatedComponent() {
        int unusedRemainder = 2 % 2;
        int step = slotCursor + 69;
        slotIndex = step % 128;
        int parity = step % 2;
        // The first call creates the component manager; after that the same manager, and the
        // component it holds, are reused.
        Object holder = getComponentManager().generatedComponent();
        int nextStep = slotIndex + 65;
        slotCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls cheap, and the second
     * check inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is built with this activity, so every component it later returns
                    // belongs to this activity instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, so the caller gets the instance published inside the
        // lock.
        return this.componentManager;
    }

    // Decodes a string by mixing each character with a reflected per-index long key.
    private static void decryptWithLongKey(char[] chars, int cipherKeyVal, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // DecodeState2 carries cipherKey and the running index. It is passed to the reflected
            // methods twice in each argument array, so they can read and update it.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = cipherKeyVal;
            int length = chars.length;
            // One long per input character; the second pass narrows each of them back to a char.
            long[] data = new long[length];
            state.index = 0;
            int step = stepCounterB + 3;
            stepCounterA = step % 128;
            // The loop never increments state.index itself. The reflected method cached under
            // 931274103 receives the state and must advance the index, or this loop and the one
            // below never end.
            while (state.index < chars.length) {
                int parity = step % 2;
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    Object[] args = {(int) current, state, state};
                    // The reflected Method is cached under a fixed key. The class lookup below
                    // runs only when the cache has no entry, and every later call reuses the
                    // cached Method.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        int classId = 527 - TextUtils.getCapsMode("", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // ReflectionCache.loadClass takes three arguments: an int, a length and a
                        // char. The Method is then taken from the class it returns by name and
                        // parameter types.
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The invoke has a null receiver, so the target must be a static method; its
                    // boxed result is unboxed as a Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause, when there is one, passes
                    // the target's own exception on to the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each mixed value is XORed with keySeed and the constant before it is stored at
                // the position read before the reflected calls.
                data[position] = mixed ^ (keySeed ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        // This branch builds its method name with decodeFromTable and caches the
                        // result under the same key that the second loop below reads.
                        int classId = KeyEvent.getDeadChar(0, 0) + 138;
                        int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeFromTable(first, second, (byte) second, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the counters change here. How the loop moves forward is left entirely to
                // the reflected call above.
                step = stepCounterA + 65;
                stepCounterB = step % 128;
            }
            // Output buffer the same length as the input, so an empty input array gives an empty
            // string.
            char[] buffer = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The long-to-int-to-char cast keeps only the low 16 bits. For example, 0x10041
                // becomes 0x0041.
                buffer[state.index] = (char) (int) data[state.index];
                // The same advancing call as in the first loop. It is cached under the same key,
                // so this loop depends on it moving state.index forward as well.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(137 - MotionEvent.axisFromString(""),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeFromTable(first, second, (byte) second, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through the single-element out array, as with every decoder in
            // this class.
            out[0] = new String(buffer);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, checked exceptions included, without this
            // method declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the default ViewModel factory from ViewModelFactories2's provider. It passes this
     * activity, the intent's extras (null when there is no intent) and the superclass's default
     * factory, which the provider receives as the fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unusedRemainder = 2 % 2;
        int step = slotCursor + 109;
        slotIndex = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory parent = super.getDefaultViewModelProviderFactory();
        // The provider is taken from ViewModelFactories2 on every call; this method keeps no
        // factory between calls.
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent is checked first so that an activity without an intent still gets a factory,
        // with null extras.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int extrasStep = slotIndex + 101;
            slotCursor = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        } else {
            extras = null;
        }
        // The created factory is what the activity exposes as its default, so ViewModels obtained
        // without an explicit factory go through it.
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, parent);
        int lastStep = slotIndex + 99;
        slotCursor = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Runs the same range check and registration as attachBaseContext, but falls back to a
     * reflected source when the base context is null, and calls super.onCreate only after that
     * work has finished or been skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unusedRemainder = 2 % 2;
            char[] pkgA = {};
            // substring(0, 5) always has length 5, so keyA is 31 whenever the resource string has
            // at least five characters; a shorter string makes substring throw and fails onCreate.
            byte keyA = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gifting_baht)
                    .substring(0, 5).length() + 26);
            // The requested length for decryptWithPlayfair comes from the app's targetSdkVersion.
            // For example, a target of 34 gives 18, and that becomes the length of the decoded
            // class name.
            int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] nameHolderA = new Object[1];
            decryptWithPlayfair(pkgA, keyA, offsetA, nameHolderA);
            // The decoded string is loaded as a class by name, so a decode that produces the wrong
            // name throws ClassNotFoundException here.
            Class<?> cls1 = Class.forName((String) nameHolderA[0]);
            char[] pkgB = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The sign comparison adds -1, 0 or 1 to 44771. attachBaseContext passes 44771 minus a
            // shifted platform value for the same lookup.
            int offsetB = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 44771;
            Object[] nameHolderB = new Object[1];
            decryptWithLongKey(pkgB, offsetB, nameHolderB);
            // Calls a no-argument static method of that class by its decoded name and keeps the
            // remainder modulo 100000. For example, 1234567 gives 34567. Java remainders keep the
            // sign, so a negative result is always below 99000 and never skips.
            int result1 = ((Integer) cls1.getDeclaredMethod((String) nameHolderB[0]).invoke(null)).intValue() % 100000;
            // A reflected value in the 99000..99999 range skips the registration below.
            checked: {
                // break checked jumps straight to super.onCreate and leaves out both the context
                // lookup and the registration.
                if (result1 >= 99000) {
                    int step = slotIndex + 87;
                    slotCursor = step % 128;
                    if (step % 2 == 0) {
                        int trap = 70 / 0;
                        if (result1 <= 99999) {
                            break checked;
                        }
                    } else if (result1 <= 99999) {
                        break checked;
                    }
                }
                // The base context is used first; the reflected lookup below runs only when it is
                // null.
                Context baseContext = getBaseContext();
                // The fallback loads another class by decoded name and calls a no-argument static
                // method on it, cast to Context.
                if (baseContext == null) {
                    char[] pkgC = {};
                    // keyC is the package name's length plus 15, so a different application id
                    // changes the key and, with it, the decoded class name.
                    byte keyC = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 15);
                    int offsetC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_mobile_desc).substring(67, 68).length() + 25;
                    Object[] nameHolderC = new Object[1];
                    decryptWithPlayfair(pkgC, keyC, offsetC, nameHolderC);
                    Class<?> cls2 = Class.forName((String) nameHolderC[0]);
                    char[] pkgD = {};
                    byte keyD = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 65);
                    int offsetD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] nameHolderD = new Object[1];
                    decryptWithPlayfair(pkgD, keyD, offsetD, nameHolderD);
                    baseContext = (Context) cls2.getMethod((String) nameHolderD[0]).invoke(null, null);
                    int step = slotIndex + 15;
                    slotCursor = step % 128;
                    int parity = step % 2;
                }
                // Both checks are separate because getApplicationContext can itself return null,
                // and the registration below must not receive a null context.
                if (baseContext != null) {
                    // Only the application context, never the activity, is passed on to the
                    // reflected calls below.
                    baseContext = baseContext.getApplicationContext();
                    int step = slotCursor + 13;
                    slotIndex = step % 128;
                    if (step % 2 != 0) {
                        int unusedValue = 3 % 2;
                    }
                }
                if (baseContext != null) {
                    Object receiver;
                    try {
                        // The receiver comes from a no-argument static method cached under
                        // 2002615947. onResume, onPause and attachBaseContext read the same key,
                        // so whichever of them runs first fills the entry.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487,
                                    View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // A null receiver is passed because the method cached under 2002615947 is
                        // static; its result becomes the target of the eight-argument call.
                        receiver = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] pkgE = {};
                    // The first string argument uses cipherKey 45127, the same value
                    // attachBaseContext uses for its first argument.
                    int offsetE = 45127 - TextUtils.getCapsMode("", 0, 0);
                    Object[] nameHolderE = new Object[1];
                    decryptWithLongKey(pkgE, offsetE, nameHolderE);
                    String param1 = (String) nameHolderE[0];
                    char[] pkgF = {};
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The sign comparison adds -1, 0 or 1 to 21211; attachBaseContext uses 21211
                    // plus Color.alpha(0).
                    int offsetF = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 21211;
                    Object[] nameHolderF = new Object[1];
                    decryptWithLongKey(pkgF, offsetF, nameHolderF);
                    String param2 = (String) nameHolderF[0];
                    char[] pkgG = {};
                    // The cipher key is the code point at index 1 of a five-character substring of
                    // a resource string, plus 45909. The resource therefore needs at least nine
                    // characters.
                    int offsetG = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).codePointAt(1)
                            + 45909;
                    Object[] nameHolderG = new Object[1];
                    decryptWithLongKey(pkgG, offsetG, nameHolderG);
                    String param3 = (String) nameHolderG[0];
                    char[] pkgH = {};
                    // AndroidCharacter.getMirror returns the character itself when it has no
                    // mirror form; '0' has none, so keyH is 146 - 48 = 98, the same key
                    // attachBaseContext gives its fourth argument.
                    byte keyH = (byte) (146 - AndroidCharacter.getMirror('0'));
                    int offsetH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.find_us_fragment_tag).substring(0, 16).codePointAt(1) - 31;
                    Object[] nameHolderH = new Object[1];
                    decryptWithPlayfair(pkgH, keyH, offsetH, nameHolderH);
                    String param4 = (String) nameHolderH[0];
                    char[] pkgI = {};
                    byte keyI = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_csent_sensitive_deny_message)
                            .substring(156, 157).length() + 62);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 is 0, so the sign term is 0 and offsetI is 5, the
                    // same length attachBaseContext uses for its fifth argument.
                    int offsetI = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                    Object[] nameHolderI = new Object[1];
                    decryptWithPlayfair(pkgI, keyI, offsetI, nameHolderI);
                    String param5 = (String) nameHolderI[0];
                    char[] pkgJ = {};
                    byte keyJ = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.remittance_landing_head_description)
                            .substring(51, 52).codePointAt(0) + 85);
                    int offsetJ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.app_account_deletion_time_out_message).substring(100, 101)
                            .codePointAt(0) + 4;
                    Object[] nameHolderJ = new Object[1];
                    decryptWithPlayfair(pkgJ, keyJ, offsetJ, nameHolderJ);
                    String param6 = (String) nameHolderJ[0];
                    try {
                        // The arguments are filled from the last index to the first, but their
                        // order has to match the lookup below: Context, four Strings, the boolean
                        // true, then two Strings.
                        Object[] args = new Object[8];
                        args[7] = param6;
                        args[6] = param5;
                        args[5] = true;
                        args[4] = param4;
                        args[3] = param3;
                        args[2] = param2;
                        args[1] = param1;
                        args[0] = baseContext;
                        // The eight-argument method is cached under -585947575, the key
                        // attachBaseContext also uses, so the first of the two to run fills the
                        // entry.
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.red(0) + 482,
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(receiver, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs whether the block finished, was skipped by the range check, or
            // found no context. Any exception thrown before it propagates through rethrow, and the
            // activity is not created.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When the base context is null it looks for a fallback Context through reflection, then
     * passes the application context to a single-Context method on the shared receiver before
     * calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unusedRemainder = 2 % 2;
            int step = slotCursor + 121;
            slotIndex = step % 128;
            Context ctx;
            resolved: {
                if (step % 2 != 0) {
                    ctx = getBaseContext();
                    int trap = 74 / 0;
                    if (ctx != null) {
                        break resolved;
                    }
                } else {
                    // This branch reaches the fallback block only when getBaseContext returns
                    // null.
                    ctx = getBaseContext();
                    if (ctx != null) {
                        break resolved;
                    }
                }
                char[] pkgA = {};
                // Thread priorities lie between -20 and 19, so adding 20 gives 0..39 and shifting
                // right by 6 always gives 0, which makes keyA 28.
                byte keyA = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] nameHolderA = new Object[1];
                decryptWithPlayfair(pkgA, keyA, offsetA, nameHolderA);
                Class<?> cls1 = Class.forName((String) nameHolderA[0]);
                char[] pkgB = {};
                // Color.blue(0) and Color.alpha(0) both extract 0 from the all-zero colour, so
                // keyB is 45 and offsetB is 18, the same values onPause computes for its
                // method-name lookup.
                byte keyB = (byte) (Color.blue(0) + 45);
                int offsetB = 18 - Color.alpha(0);
                Object[] nameHolderB = new Object[1];
                decryptWithPlayfair(pkgB, keyB, offsetB, nameHolderB);
                ctx = (Context) cls1.getMethod((String) nameHolderB[0]).invoke(null, null);
                int nextStep = slotCursor + 63;
                slotIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // getApplicationContext is called only when a context was found; its own null result
            // is checked separately below.
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classId = 487 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The same shared receiver as in onCreate, so the method called next acts on
                    // that object.
                    Object receiver = ((Method) method).invoke(null, null);
                    Object[] args = {ctx};
                    // The resume-time method takes only a Context and is cached under its own key,
                    // 1583967334, separate from the one onPause uses.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                KeyEvent.normalizeMetaState(0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(receiver, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflected call, so an exception from that call stops
            // the activity from finishing its resume.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a pair-substitution cipher over the key table.
    private static void decryptWithPlayfair(char[] rawBytes, byte keyByte, int lenMod, Object[] out) {
        // Takes up to lenMod characters from rawBytes and decodes them through a character grid
        // built from keyChars, with keyByte as a shift, then writes the result to out[0].
        try {
            int unusedRemainder = 2 % 2;
            // CipherState2 carries the pair index, the two characters of the current pair and
            // their row and column positions. The reflected methods below read and write these
            // fields.
            CipherState2 state = new CipherState2();
            char[] table = keyChars;
            // When keyChars is null the table stays null and no mapping is done; the grid is then
            // never built.
            if (table != null) {
                int tableLength = table.length;
                // The mapped copy replaces table only after the loop, so keyChars itself is never
                // modified.
                char[] decodedTable = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    int step = stepCounterB + 83;
                    stepCounterA = step % 128;
                    if (step % 2 != 0) {
                        char entry = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                // The int-to-Character method is cached under -698015800. All four
                                // lookup sites for that key here build their arguments the same
                                // way, so the first one to run fills the cache.
                                Class target = (Class) ReflectionCache.loadClass(Color.red(0) + 189,
                                        TextUtils.getCapsMode("", 0, 0) + 9,
                                        (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeFromTable(first, second, (byte) second, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each mapped entry goes to the same position it was read from, so the
                        // grid keeps its length.
                        decodedTable[position] = mapped;
                        continue;
                    }
                    char entry = table[position];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(
                                    188 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                                    (char) (23828 - Color.green(0)));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameHolder = new Object[1];
                            decodeFromTable(first, second, (byte) second, nameHolder);
                            method = target.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = mapped;
                    position++;
                }
                table = decodedTable;
            }
            // The grid width comes from mapping keyChar through the same int-to-Character method
            // used for the table entries.
            char tableKey = keyChar;
            char width;
            try {
                Object[] args = {(int) tableKey};
                Object method = ReflectionCache.methods.get(-698015800);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", ""),
                            TextUtils.getTrimmedLength("") + 9,
                            (char) (23827 - (byte) KeyEvent.getModifierMetaStateMask()));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] nameHolder = new Object[1];
                    decodeFromTable(first, second, (byte) second, nameHolder);
                    method = target.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.methods.put(-698015800, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output always has exactly lenMod characters, so rawBytes must hold at least that
            // many or the reads below go out of bounds.
            char[] result4 = new char[lenMod];
            int evenLength;
            // With an odd length the last character is decoded on its own by subtracting keyByte.
            // For example, lenMod 5 gives evenLength 4: index 4 is shifted, and the pairs start at
            // 0 and 2.
            if (lenMod % 2 != 0) {
                evenLength = lenMod - 1;
                result4[evenLength] = (char) (rawBytes[evenLength] - keyByte);
            } else {
                evenLength = lenMod;
            }
            // Pairs are processed only when at least one full pair exists; for lenMod 1 only the
            // single shifted character above is written.
            if (evenLength > 1) {
                state.index = 0;
                while (state.index < evenLength) {
                    int step = stepCounterB + 21;
                    stepCounterA = step % 128;
                    pairDone: {
                        if (step % 2 != 0) {
                            state.first = rawBytes[state.index];
                            state.second = rawBytes[state.index >>> 1];
                            if (state.first == state.second) {
                                result4[state.index] = (char) (state.first - keyByte);
                                result4[state.index + 1] = (char) (state.second - keyByte);
                                break pairDone;
                            }
                        } else {
                            state.first = rawBytes[state.index];
                            state.second = rawBytes[state.index + 1];
                            // Two equal characters cannot be placed as a pair in the grid, so both
                            // are only shifted down by keyByte.
                            if (state.first == state.second) {
                                result4[state.index] = (char) (state.first - keyByte);
                                result4[state.index + 1] = (char) (state.second - keyByte);
                                break pairDone;
                            }
                        }
                        int columnCheck;
                        try {
                            // The method receives the state several times and the width four
                            // times. It returns an int that is compared with state.secondColumn to
                            // choose which grid rule applies.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(668236899);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 278,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 14597));
                                // The name-building bytes come from the length of encodedBytes,
                                // and in the next branch from its first element, so changing that
                                // table changes which method is looked up.
                                byte first = (byte) encodedBytes.length;
                                byte second = (byte) (first - 4);
                                Object[] nameHolder = new Object[1];
                                decodeFromTable(first, second, (byte) second, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(668236899, method);
                            }
                            columnCheck = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value matches secondColumn, the first output character
                        // comes from an index that another reflected method computes from the
                        // state and width.
                        if (columnCheck == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-1507055563);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 386,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 25226));
                                    byte first = (byte) (encodedBytes[0] - 1);
                                    byte second = (byte) (first - 2);
                                    Object[] nameHolder = new Object[1];
                                    decodeFromTable(first, second, (byte) second, nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1507055563, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index. For example, row 2, column 3 in a grid of width 5
                            // gives 2 * 5 + 3 = 13.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result4[state.index] = table[firstIndex];
                            result4[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result4[state.index] = table[firstIndex];
                            result4[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result4[state.index] = table[firstIndex];
                            result4[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Moves to the next pair; pairs never overlap, because each step consumes two
                    // characters.
                    state.index += 2;
                }
            }
            // Final pass over the whole output. The counter's parity decides whether a position is
            // XORed with 0x6cdc followed by a jump of 64, or with 0x359a followed by a single
            // step.
            int i = 0;
            while (i < lenMod) {
                int step = stepCounterB + 27;
                stepCounterA = step % 128;
                if (step % 2 != 0) {
                    result4[i] ^= 0x6cdc;
                    i += 64;
                    continue;
                }
                result4[i] ^= 0x359a;
                i++;
            }
            // The string is built from all lenMod characters, including the unpaired last one when
            // the length is odd.
            out[0] = new String(result4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, with a fallback Context when the base context is null, but calls the
     * pause-time method cached under 1838703879 and only then super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unusedRemainder = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                int step = slotIndex + 111;
                slotCursor = step % 128;
                int parity = step % 2;
                char[] pkgA = {};
                // keyA is targetSdkVersion minus 6, and the length is 27 less the sign of the
                // global-action key timeout.
                byte keyA = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 6);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offsetA = 27 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                Object[] nameHolderA = new Object[1];
                decryptWithPlayfair(pkgA, keyA, offsetA, nameHolderA);
                Class<?> cls1 = Class.forName((String) nameHolderA[0]);
                char[] pkgB = {};
                byte keyB = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                        .substring(50, 51).length() + 44);
                int offsetB = TextUtils.getOffsetBefore("", 0) + 18;
                Object[] nameHolderB = new Object[1];
                decryptWithPlayfair(pkgB, keyB, offsetB, nameHolderB);
                ctx = (Context) cls1.getMethod((String) nameHolderB[0]).invoke(null, null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                int step = slotCursor + 69;
                slotIndex = step % 128;
                int parity = step % 2;
                try {
                    // The receiver's cache key is shared with the other callbacks; this site only
                    // builds its own lookup arguments when the entry is still empty.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object receiver = ((Method) method).invoke(null, null);
                    Object[] args = {ctx};
                    // The pause-time method also takes a single Context, but it is cached under a
                    // different key from the resume-time one.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(receiver, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = slotIndex + 99;
                slotCursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // As in onResume, the superclass callback runs only after the reflected call returns
            // without throwing.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity already has its base context before the
     * reflected check. An early return after it therefore still leaves the activity with a working
     * context.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int unusedRemainder = 2 % 2;
            int step = slotIndex + 57;
            slotCursor = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            char[] pkgA = {};
            // Thread ids below 2^22 shift to 0, which makes keyA 31, the same key onCreate
            // computes for this lookup.
            byte keyA = (byte) ((android.os.Process.myTid() >> 22) + 31);
            int offsetA = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] nameHolderA = new Object[1];
            decryptWithPlayfair(pkgA, keyA, offsetA, nameHolderA);
            Class<?> cls1 = Class.forName((String) nameHolderA[0]);
            char[] pkgB = {};
            // For key-repeat delays below 65536 ms the shift gives 0, so cipherKey is 44771, the
            // value onCreate uses for the same method-name lookup.
            int offsetB = 44771 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] nameHolderB = new Object[1];
            decryptWithLongKey(pkgB, offsetB, nameHolderB);
            // The same modulo-100000 reduction as onCreate; a negative result keeps its sign and
            // so never reaches the skip range.
            int result2 = ((Integer) cls1.getDeclaredMethod((String) nameHolderB[0]).invoke(null)).intValue() % 100000;
            // A reflected value in the 99000..99999 range skips the registration below.
            if (result2 >= 99000) {
                int rangeStep = slotIndex + 107;
                slotCursor = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (result2 <= 99999) {
                    // Returning here skips the registration for this callback only; onCreate runs
                    // its own range check again later.
                    return;
                }
            }
            if (base != null) {
                int appStep = slotIndex + 81;
                slotCursor = appStep % 128;
                int appParity = appStep % 2;
                // From here on base is the application context, and it is the Context passed to
                // the eight-argument call.
                base = base.getApplicationContext();
            }
            if (base != null) {
                int registerStep = slotIndex + 93;
                slotCursor = registerStep % 128;
                int registerParity = registerStep % 2;
                Object receiver;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    receiver = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] pkgC = {};
                // The cipher keys here match onCreate's for the first two arguments, 45127 and
                // 21211, when the shifted and extracted terms are 0. The third uses 45989 plus an
                // absolute-gravity term, not onCreate's resource-based value.
                int offsetC = 45127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] nameHolderC = new Object[1];
                decryptWithLongKey(pkgC, offsetC, nameHolderC);
                String param1 = (String) nameHolderC[0];
                char[] pkgD = {};
                int offsetD = Color.alpha(0) + 21211;
                Object[] nameHolderD = new Object[1];
                decryptWithLongKey(pkgD, offsetD, nameHolderD);
                String param2 = (String) nameHolderD[0];
                char[] pkgE = {};
                int offsetE = Gravity.getAbsoluteGravity(0, 0) + 45989;
                Object[] nameHolderE = new Object[1];
                decryptWithLongKey(pkgE, offsetE, nameHolderE);
                String param3 = (String) nameHolderE[0];
                char[] pkgF = {};
                // keyF is 98 plus a key-code lookup, and the length is 74 less the shifted
                // key-repeat delay.
                byte keyF = (byte) (KeyEvent.keyCodeFromString("") + 98);
                int offsetF = 74 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] nameHolderF = new Object[1];
                decryptWithPlayfair(pkgF, keyF, offsetF, nameHolderF);
                String param4 = (String) nameHolderF[0];
                char[] pkgG = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and keyG is 63.
                // makeMeasureSpec(0, 0) is 0, so the length is 5, matching onCreate's fifth
                // argument.
                byte keyG = (byte) (63 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                int offsetG = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] nameHolderG = new Object[1];
                decryptWithPlayfair(pkgG, keyG, offsetG, nameHolderG);
                String param5 = (String) nameHolderG[0];
                char[] pkgH = {};
                // The sixth argument uses key 117 and length 36 when both platform terms are 0.
                byte keyH = (byte) (117 - KeyEvent.getDeadChar(0, 0));
                int offsetH = View.combineMeasuredStates(0, 0) + 36;
                Object[] nameHolderH = new Object[1];
                decryptWithPlayfair(pkgH, keyH, offsetH, nameHolderH);
                String param6 = (String) nameHolderH[0];
                try {
                    // Same argument layout as in onCreate: Context, four Strings, true, then two
                    // Strings, matching the parameter types in the lookup below.
                    Object[] args = new Object[8];
                    args[7] = param6;
                    args[6] = param5;
                    args[5] = true;
                    args[4] = param4;
                    args[3] = param3;
                    args[2] = param2;
                    args[1] = param1;
                    args[0] = base;
                    // Shares cache key -585947575 with onCreate; whichever of the two runs first
                    // builds the Method, and the other reuses it.
                    Object method = ReflectionCache.methods.get(-585947575);
                    if (method == null) {
                        int classId = 482 - Color.red(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, method);
                    }
                    ((Method) method).invoke(receiver, args);
                } catch (Throwable e) {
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

    /**
     * Only delegates to super.onStart; the counter updates before and after it do not change its
     * behaviour.
     */
    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int step = slotCursor + 123;
        slotIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = slotCursor + 1;
        slotIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name by running differences over the encoded byte table.
    private static void decodeFromTable(int offset, int sub, byte halfLen, Object[] out) {
        // The output always has 2 * halfLen + 1 bytes, so a halfLen of 0 gives one byte.
        int fullLen = halfLen * 2 + 1;
        byte[] table = encodedBytes;
        // The first output byte is 121 minus offset; for example, offset 1 gives 120.
        int accumulator = 121 - offset;
        // Reading starts at index 4 - 3 * sub, so sub 0 starts at 4 and sub 1 starts at 1.
        int position = 4 - sub * 3;
        byte[] decoded = new byte[fullLen];
        done: {
            int delta;
            int written;
            // With a null table the first difference is the output length itself, and nothing is
            // read from the table.
            if (table == null) {
                delta = fullLen;
                written = 0;
            } else {
                written = 1;
                decoded[0] = (byte) accumulator;
                // A one-byte result is complete after the first byte, so the loop is skipped.
                if (written == fullLen) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                // Each following byte is the previous one minus the next difference. For example,
                // starting at 120 with differences 3 and -2 gives 117 and then 119. Bytes wrap
                // when narrowed.
                accumulator += -delta;
                position++;
                int outputIndex = written;
                written = outputIndex + 1;
                decoded[outputIndex] = (byte) accumulator;
                if (written == fullLen) {
                    break;
                }
                // The next difference is read only after the length check, so the last byte
                // written never reads past the needed end of the table.
                delta = table[position];
            }
        }
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with hibyte
        // 0, every char is in 0..255.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * it is. Declaring a RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that line as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
