/*
 * Supplies Hilt dependency injection for ManageSpendingLimitActivity and wraps its lifecycle
 * callbacks with reflective calls. The constructor registers a one-time injector,
 * generatedComponent lazily builds the activity component, and the view-model factory is rebuilt
 * around the intent extras. attachBaseContext and onCreate decode a class and method name and call
 * that method; unless its result mod 100000 lies in 99000..99999, they fetch an instance and call
 * an eight-argument setup with the application context and six decoded strings. onResume and
 * onPause hand the application context to other methods of that instance. Resolved methods are
 * cached in ReflectionCache under integer keys shared across these methods, while static counters
 * are advanced throughout.
 */
package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

import android.content.Context;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.ManageSpendingLimitInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ManageSpendingLimitActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte deltas read by decodeMethodName. After the first byte, each further byte is the
     * previous one minus the entry at the advancing position. With an array this size, only
     * one-byte names can be built, since the first read would be at position 4 or later.
     */
    private static final byte[] NAME_DELTAS = {};
    private static final int NAME_SEED;
    /**
     * Rolling counters shared by decryptChars and decryptPairs. Every update stores a sum mod 128,
     * so both stay in 0..127, and each is written from the other's current value.
     */
    private static int cipherStep;
    private static int cipherTurn;
    /**
     * The same kind of mod-128 counters, used by the instance methods. Some of those methods
     * branch on the parity of the sum before they store it.
     */
    private static int flowStep;
    private static int flowTurn;
    /**
     * Encoded grid read by decryptPairs. Each entry is passed through a reflective int-to-char
     * method, and the decoded copy, not this array, is indexed as row * width + column.
     */
    private static char[] alphabet;
    /**
     * Encoded grid width. decryptPairs decodes it the same way as the grid entries and uses the
     * result as the column count for both wraparound and indexing.
     */
    private static char alphabetWidth;
    /**
     * Source characters for decryptChars, read at the caller's offset combined with the running
     * index. Callers must keep offset + length within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decryptChars,
     * alongside the decoded value, the index and the caller's key.
     */
    private static long charKey;
    /**
     * Created on first demand by onReviewCancelled. The field is volatile so that the
     * double-checked read outside the lock sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating the manager, so locking here does not contend with other code
     * that synchronizes on the activity itself.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true before inject is called, so the context-available listener injects at most once
     * per instance even if the callback fires again. A failed inject is therefore not retried.
     */
    boolean injected = false;

    static {
        // Seeds the counters and tables. The decoding helpers read the tables and keys on every
        // call, so changing any of them changes every name decoded in this class.
        NAME_SEED = 127;
        cipherStep = 0;
        cipherTurn = 1;
        flowStep = 0;
        flowTurn = 1;
        alphabet = new char[]{};
        alphabetWidth = '\ue555';
        encodedChars = new char[]{};
        charKey = 3150666346163151134L;
    }

    /**
     * Registers the injection hook instead of injecting directly, because the Hilt component needs
     * the activity's context, which is not yet available while the object is being constructed.
     */
    Hilt_ManageSpendingLimitActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ManageSpendingLimitActivity activity = Hilt_ManageSpendingLimitActivity.this;
                // The casts require two things: the concrete subclass must be
                // ManageSpendingLimitActivity, and the component from generatedComponent must
                // implement ManageSpendingLimitInjector. Otherwise the callback throws
                // ClassCastException.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ManageSpendingLimitInjector) activity.generatedComponent())
                            .inject((ManageSpendingLimitActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = flowStep + 43;
        flowTurn = next % 128;
        int parity = next % 2;
        // The manager is obtained through onReviewCancelled rather than read from the field, so it
        // is created if this is the first request.
        ActivityComponentManager manager = onReviewCancelled();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        // Hilt's ActivityComponentManager builds the activity component on its first
        // generatedComponent call and returns the same component afterwards, so the injector and
        // later callers share it.
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking. The unlocked null test keeps later calls lock-free, and the second
     * test inside the lock stops two threads that both saw null from creating two managers.
     * Passing this ties the manager to this activity instance.
     */
    private ActivityComponentManager onReviewCancelled() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Wraps the superclass's default factory in one built by ViewModelFactories2. It passes
        // this activity and the launching intent's extras so that view models can be created with
        // them.
        int next = flowTurn + 15;
        flowStep = next % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (next % 2 != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int crash = 94 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            // The inputs are the same as in the other branch: the superclass factory, the shared
            // provider, and the extras taken from the intent when there is one.
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        int nextStep = flowStep + 47;
        flowTurn = nextStep % 128;
        int parity = nextStep % 2;
        // With no intent, a factory is still built, using null extras, so a missing intent does
        // not prevent creating a factory.
        extras = null;
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes encodedChars from the given offset into a string through reflectively resolved helpers.
    private static void decryptChars(int offset, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            // holder.index is the cursor for both passes and is reset to 0 before each. Nothing in
            // this method increments it, so the loops rely on the reflective call cached under
            // 833437869, which receives holder twice, to move it forward.
            IndexHolder2 holder = new IndexHolder2();
            // values keeps the mixed long for each position until the second pass narrows them to
            // chars.
            long[] values = new long[length];
            holder.index = 0;
            int next = cipherTurn + 73;
            cipherStep = next % 128;
            int parity = next % 2;
            Throwable failure;
            while (true) {
                // The first pass ends once the cursor reaches length. A length of 0 skips both
                // passes and yields a zero-length string.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int charsNext = cipherTurn + 103;
                    cipherStep = charsNext % 128;
                    int charsParity = charsNext % 2;
                    while (true) {
                        if (holder.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int stepNext = cipherStep + 51;
                        cipherTurn = stepNext % 128;
                        int stepParity = stepNext % 2;
                        // Narrowing keeps only the low 16 bits of the mixed long; for example,
                        // 0x12345L becomes char 0x2345.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Each lookup checks ReflectionCache first, resolves the class and
                            // name only on a miss, and stores the Method under the same key. Every
                            // site that uses key 833437869 must therefore resolve the same
                            // signature.
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                // resolveClass takes three values computed from platform calls
                                // with constant inputs, so editing those expressions changes which
                                // class is resolved on a cache miss.
                                Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 213,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte zeroByte = (byte) 0;
                                byte nameSeed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed + 5), name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure ends both loops. It is rethrown after the loop,
                            // unwrapped from its reflective wrapper when it has a cause.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int loopNext = cipherStep + 17;
                cipherTurn = loopNext % 128;
                // The counter's parity selects between two copies of the per-character step. They
                // differ in how the source index is formed and in the expressions that feed
                // resolveClass.
                if (loopNext % 2 == 0) {
                    int slot = holder.index;
                    char encoded = encodedChars[offset / holder.index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.alpha(0));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, nameSeed, (byte) nameSeed, name);
                            method = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // Each source character is widened to int and passed to a one-int method
                        // returning Long. Unboxing requires that method to return a non-null Long.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = charKey;
                    long mixed;
                    try {
                        // The arguments are filled back to front but must match the parameter
                        // order long, long, long, int given to getMethod: the decoded value, the
                        // position, charKey, then the caller's key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = decoded;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            int classId = 233 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float length2 = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionCache.resolveClass(classId, 5 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed + 3), name);
                            method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The value is stored at slot, the cursor value read before the advance call,
                    // so each mixed value lands at the position it was computed for.
                    values[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 212,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed + 5), name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the loop only after a successful advance. A failure
                        // falls through to the break that ends the loop.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = holder.index;
                    // This path reads encodedChars at offset + index, so offset + length must not
                    // exceed encodedChars.length.
                    char encoded = encodedChars[offset + holder.index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 138;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, nameSeed, (byte) nameSeed, name);
                            method = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = decoded;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) View.getDefaultSize(0, 0));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed + 3), name);
                            method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classId = 213 - TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed + 5), name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // getCause recovers the original, so callers see the real exception type rather than
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowStep + 77;
            flowTurn = next % 128;
            int parity = next % 2;
            char[] classNameChars = {};
            // The decode parameters in this method come from the running app: the Application from
            // ActivityThread.currentApplication, plus its package name, targetSdkVersion, and
            // resource string lengths or code points. Renaming the package, changing
            // targetSdkVersion, or editing these strings changes the decoded names. A string
            // shorter than a substring bound throws StringIndexOutOfBoundsException. Here
            // substring(0, 33).length() is 33, so the shift is 36.
            byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33).length() + 3);
            // AndroidCharacter.getMirror returns '0' itself, since it has no mirrored form, so the
            // length is 66 - 48 = 18.
            int classNameLength = 66 - AndroidCharacter.getMirror('0');
            Object[] className = new Object[1];
            decryptPairs(classNameChars, classNameShift, classNameLength, className);
            // The decoded name is loaded with Class.forName, so it must be a fully qualified class
            // name visible to this class loader.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodNameOffset = View.combineMeasuredStates(0, 0);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            char methodNameKey = (char) (AndroidCharacter.getMirror('0') + 39718);
            Object[] methodName = new Object[1];
            decryptChars(methodNameOffset, methodNameLength, methodNameKey, methodName);
            // The decoded method must be a no-argument static method declared on that class and
            // returning Integer. The result is reduced mod 100000: for example, 1234599500 gives
            // 99500, which lies in 99000..99999. Java's % keeps the sign, so a negative result
            // never falls in that range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checkBlock: {
                // Leaving checkBlock jumps straight to super.onCreate, skipping the context lookup
                // and the setup call.
                if (checkValue >= 99000) {
                    int checkNext = flowStep + 9;
                    flowTurn = checkNext % 128;
                    if (checkNext % 2 == 0) {
                        int crash = 67 / 0;
                        if (checkValue <= 99999) {
                            break checkBlock;
                        }
                    } else if (checkValue <= 99999) {
                        break checkBlock;
                    }
                }
                // getBaseContext can be null. The fallback resolves a class and a no-argument
                // static getter by decoded names, then uses the Context that getter returns.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    // codePointAt(4) here and codePointAt(8) below need a package name of at least
                    // nine characters, or StringIndexOutOfBoundsException is thrown.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 15251);
                    Object[] holderName = new Object[1];
                    decryptChars(holderOffset, holderLength, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // The getter name offset is the package name length plus 18, so a longer
                    // package name reads further into encodedChars.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 18;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_ncb_slip_save_success).substring(0, 42).length() - 42);
                    Object[] getterName = new Object[1];
                    decryptChars(getterOffset, getterLength, getterKey, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context, not the activity, is what gets passed on, so whatever
                // keeps it does not hold this activity.
                if (baseContext != null) {
                    int contextNext = flowStep + 101;
                    flowTurn = contextNext % 128;
                    int contextParity = contextNext % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    setupBlock: {
                        Object instance;
                        try {
                            // Key 2002615947 caches the no-argument static getter that supplies
                            // the receiver instance. attachBaseContext, onResume and onPause read
                            // the same entry, so all four methods reach the same getter.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break setupBlock;
                        }
                        // Six strings are decoded for the setup call: decryptChars produces the
                        // first, fourth and sixth, and decryptPairs the second, third and fifth.
                        // Each result is read from slot 0 of its one-element array.
                        int firstOffset = 49 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int firstLength = TextUtils.lastIndexOf("", '0', 0) + 49;
                        // substring(0, 1).length() is 1 for a non-empty string, so the key is
                        // 24239.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                                .substring(0, 1).length() + 24238);
                        Object[] firstResult = new Object[1];
                        decryptChars(firstOffset, firstLength, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // The code point plus 14 is cast to byte, so only its low 8 bits survive
                        // as the shift; a value of 300, for example, would become 44.
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.e_coupon_quantity_total_points_calculate)
                                .substring(0, 11).codePointAt(0) + 14);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 51;
                        Object[] secondResult = new Object[1];
                        decryptPairs(secondChars, secondShift, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_prepend_shortcut_label).substring(4, 5)
                                .codePointAt(0) - 35);
                        // The length is targetSdkVersion + 30, so this decode grows or shrinks
                        // whenever the target SDK changes.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdResult = new Object[1];
                        decryptPairs(thirdChars, thirdShift, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int fourthOffset = 97 - KeyEvent.keyCodeFromString("");
                        // The length is the package name length plus 61.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_landing_good_to_know_description_1)
                                .substring(72, 73).codePointAt(0) - 32);
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.beid_camera_permission).substring(0, 39)
                                .codePointAt(22) + 22);
                        // substring(92, 94).length() is 2, giving a length of 5. An odd length
                        // makes decryptPairs decode its last character by the shift alone.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.faq_pay_with_point_x_description_part_2).substring(92, 94).length()
                                + 3;
                        Object[] fifthResult = new Object[1];
                        decryptPairs(fifthChars, fifthShift, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        // The offset is targetSdkVersion + 137, another decode that moves with the
                        // target SDK.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 137;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_amount_too_high).substring(11, 12).codePointAt(0) + 4;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthOffset, sixthLength, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The array order must match the parameter list Context, String,
                            // String, String, String, boolean, String, String given to getMethod.
                            // The literal true fills the boolean slot at index 5.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                int classId = View.MeasureSpec.getSize(0) + 482;
                                int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                setupMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            break checkBlock;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // A setup failure propagates out of onCreate before super.onCreate runs.
                    throw failure;
                }
            }
            // Reached in three cases: after the range check skips the setup, after a successful
            // setup, or when no context could be found at all.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Uses the same base-context fallback as onCreate, but with its own decode parameters
            // taken from resource strings and targetSdkVersion.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowStep + 25;
                flowTurn = next % 128;
                int parity = next % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).codePointAt(0)
                        - 27;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length() + 25;
                char holderKey = (char) (15285 - (ViewConfiguration.getScrollBarSize() >> 8));
                Object[] holderName = new Object[1];
                decryptChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_qualification_second_note).substring(0, 2).codePointAt(0) - 11;
                // The length is targetSdkVersion - 16, the same expression onPause uses, so both
                // decode a getter name of the same length.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2).substring(167, 168)
                        .length() - 1);
                Object[] getterName = new Object[1];
                decryptChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowStep + 49;
                flowTurn = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            resumeBlock: {
                if (baseContext != null) {
                    int next = flowStep + 75;
                    flowTurn = next % 128;
                    int parity = next % 2;
                    try {
                        // The parity only selects which expressions feed resolveClass. Both
                        // branches use cache keys 2002615947 and 1583967334, and once the cache is
                        // filled those expressions are no longer evaluated.
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Gravity.getAbsoluteGravity(0, 0), 5 - Color.argb(0, 0, 0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            // The resume hook takes only the application context; its return value
                            // is not used.
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698, 53 - AndroidCharacter.getMirror('0'),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // On success, control leaves resumeBlock and goes to super.onResume.
                            break resumeBlock;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 487, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                                    TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // An exception from the hook is unwrapped and rethrown, so super.onResume
                        // is not called in that case.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 58 / 0;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Mirrors onResume. It falls back to a decoded static getter when there is no base
            // context, switches to the application context, then passes it to the hook cached
            // under 1838703879 on the shared instance.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowTurn + 53;
                flowStep = next % 128;
                int parity = next % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.points_value_per_unit).substring(0, 11).codePointAt(0) - 32;
                // The length is the code point minus 8185. Unless that character's code point is
                // at least 8185, the length is negative and decryptChars fails when allocating its
                // array.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_inquiries).substring(61, 65).codePointAt(0) - 8185;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_selected).substring(0, 11).codePointAt(1) + 15236);
                Object[] holderName = new Object[1];
                decryptChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_discover_not_available).substring(0, 3).codePointAt(1) - 47);
                Object[] getterName = new Object[1];
                decryptChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowTurn + 39;
                flowStep = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                        int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This separate cache key keeps the pause hook distinct from the resume hook,
                    // although both are resolved with a single Context parameter.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) Color.red(0)))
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
            }
            // super.onPause runs only after the hook returns normally.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes character pairs against the alphabet table into a string.
    private static void decryptPairs(char[] input, byte shift, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // state holds the cursor and the two characters of the current pair. The row and
            // column values read by the branches are not assigned in this method before use; state
            // is passed to the reflective calls below.
            CipherState2 state = new CipherState2();
            char[] table = alphabet;
            Throwable failure;
            decodeBlock: {
                // The grid is decoded into a fresh array, leaving the static alphabet unchanged,
                // so every call decodes it again.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = cipherStep + 83;
                        cipherTurn = next % 128;
                        int parity = next % 2;
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) ReflectionCache.resolveClass(190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                        (char) (23828
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte zeroByte = (byte) 0;
                                byte nameSeed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed | 9), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            // The result comes from a one-int method returning Character, cached
                            // under -698015800. The same method decodes the width below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeBlock;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The decoded width, held in charValue, is the column count: grid indices are row
                // * width + column, and each index must stay below the table length.
                char width = alphabetWidth;
                char charValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 189,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9,
                                (char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte zeroByte = (byte) 0;
                        byte nameSeed = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed | 9), name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decodeBlock;
                }
                char[] output = new char[length];
                int pairLimit;
                // With an odd length, the last character is handled alone by subtracting the
                // shift, and pairs cover the rest. For length 5, the pairs are 0-1 and 2-3, and
                // output[4] = input[4] - shift.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // With pairLimit below 2 there are no pairs, so a length of 1 uses only the
                // single-character rule.
                if (pairLimit > 1) {
                    state.position = 0;
                    while (state.position < pairLimit) {
                        int next = cipherStep + 123;
                        cipherTurn = next % 128;
                        int parity = next % 2;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // Two equal characters are not looked up in the grid; each is simply
                        // shifted back. For example, with shift 3, a pair of 0x44 values becomes
                        // two 0x41 values.
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - shift);
                            output[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int firstResult;
                            try {
                                // Thirteen arguments, filled back to front. Their order must match
                                // the Object, Object, int pattern declared in getMethod, with the
                                // width in every int slot and state in every Object slot.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 279,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (14596 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte zeroByte = (byte) 0;
                                    byte nameSeed = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed | 6), name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeBlock;
                            }
                            // When the first result equals secondColumn, a second reflective
                            // lookup supplies the grid index for the first output character. The
                            // second output character comes from secondRow and secondColumn
                            // directly.
                            if (firstResult == state.secondColumn) {
                                int matchNext = cipherTurn + 61;
                                cipherStep = matchNext % 128;
                                int matchParity = matchNext % 2;
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int classId = 387 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int classLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class targetClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 25225));
                                        byte zeroByte = (byte) 0;
                                        byte nameSeed = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed | 8), name);
                                        method = targetClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decodeBlock;
                                }
                                // For width 5, secondRow 2 and secondColumn 3, the second output
                                // comes from table[13].
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                output[state.position] = table[secondResult];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // When the rows differ, the two characters trade columns and keep
                                // their own rows. With width 5, positions (1,0) and (3,4) give
                                // table[9] and table[15].
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two. Because the cursor starts at 0 and pairLimit is
                        // even, position + 1 never passes pairLimit - 1; input must still hold at
                        // least length characters.
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int current = cipherStep;
                    int next = current + 33;
                    cipherTurn = next % 128;
                    int parity = next % 2;
                    // Every output character, including an odd trailing one, is finally XORed with
                    // 0x359a. For example, 0x359b becomes 0x0001.
                    output[index] ^= 0x359a;
                    index++;
                    int after = current + 113;
                    cipherTurn = after % 128;
                    int afterParity = after % 2;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is attached even when the
            // check below returns early or a later step throws.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            byte classNameShift = (byte) (35 - TextUtils.indexOf("", '0'));
            int classNameLength = TextUtils.lastIndexOf("", '0') + 19;
            Object[] className = new Object[1];
            decryptPairs(classNameChars, classNameShift, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodNameOffset = ImageFormat.getBitsPerPixel(0) + 1;
            int methodNameLength = 5 - View.getDefaultSize(0, 0);
            char methodNameKey = (char) (39766 - (ViewConfiguration.getPressedStateDuration() >> 16));
            Object[] methodName = new Object[1];
            decryptChars(methodNameOffset, methodNameLength, methodNameKey, methodName);
            // Applies the same range check as onCreate: a result whose value mod 100000 lies in
            // 99000..99999 returns here and skips the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next = flowTurn + 89;
                flowStep = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the context argument, not getBaseContext, and has no fallback getter, so a null
            // argument skips the setup entirely.
            if (context != null) {
                int next = flowStep + 45;
                flowTurn = next % 128;
                int parity = next % 2;
                applicationContext = context.getApplicationContext();
                int after = flowStep + 87;
                flowTurn = after % 128;
                int afterParity = after % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                setupBlock: {
                    Object instance;
                    try {
                        // Uses the same getter and setup cache keys as onCreate. attachBaseContext
                        // runs before onCreate in the activity lifecycle, so the entries filled
                        // here are reused there.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            instanceGetter = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break setupBlock;
                    }
                    int firstOffset = KeyEvent.getDeadChar(0, 0) + 49;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int firstLength = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char firstKey = (char) (24238 - TextUtils.indexOf("", '0', 0));
                    Object[] firstResult = new Object[1];
                    decryptChars(firstOffset, firstLength, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    // Unlike onCreate, the decode parameters here come from ViewConfiguration,
                    // AudioTrack and other platform constants, not from the package name or
                    // resources.
                    byte secondShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51);
                    int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                    Object[] secondResult = new Object[1];
                    decryptPairs(secondChars, secondShift, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (8 - (ViewConfiguration.getEdgeSlop() >> 16));
                    int thirdLength = TextUtils.getOffsetBefore("", 0) + 64;
                    Object[] thirdResult = new Object[1];
                    decryptPairs(thirdChars, thirdShift, thirdLength, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int fourthOffset = 97 - Drawable.resolveOpacity(0, 0);
                    int fourthLength = 74 - Drawable.resolveOpacity(0, 0);
                    char fourthKey = (char) TextUtils.indexOf("", "");
                    Object[] fourthResult = new Object[1];
                    decryptChars(fourthOffset, fourthLength, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte fifthShift = (byte) (122 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume is positive, so fifthLength is 6 - 1 = 5, an odd
                    // length that triggers the single-character rule in decryptPairs.
                    int fifthLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    decryptPairs(fifthChars, fifthShift, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int sixthOffset = 171 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int sixthLength = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float sixthVolume = AudioTrack.getMaxVolume();
                    char sixthKey = (char) (1 - (sixthVolume > 0.0F ? 1 : sixthVolume == 0.0F ? 0 : -1));
                    Object[] sixthResult = new Object[1];
                    decryptChars(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object setupMethod = ReflectionCache.cache.get(-585947575);
                        if (setupMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float classVolume = AudioTrack.getMaxVolume();
                            setupMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                    6 - (classVolume > 0.0F ? 1 : classVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                        // Returns after a successful setup. A failure instead reaches the
                        // unwrapping code and is rethrown out of attachBaseContext.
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // No reflective work happens here; onStart forwards to super and advances the flow
        // counters.
        int next = flowTurn + 49;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 71 / 0;
        }
        int after = flowStep + 21;
        flowTurn = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a reflective method name from the NAME_DELTAS byte deltas.
    private static void decodeMethodName(short lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        // position starts at 4 - 3 * offsetSeed and indexes NAME_DELTAS for every byte after the
        // first.
        int position = 4 - offsetSeed * 3;
        // size is 1 - 4 * lengthSeed: a seed of 0 gives a one-byte name and -1 gives five bytes. A
        // positive seed makes the size negative, and the allocation throws.
        int size = 1 - lengthSeed * 4;
        // The first byte is valueSeed + 111 and is written before any delta is read, so with size
        // 1, NAME_DELTAS is never touched.
        int current = valueSeed + 111;
        byte[] deltas = NAME_DELTAS;
        byte[] bytes = new byte[size];
        buildBlock: {
            int delta;
            int written;
            // When the table is null, no seed byte is written first; the first subtraction uses
            // size as its delta, and every byte comes from the loop.
            if (deltas == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break buildBlock;
                }
                delta = deltas[position];
            }
            while (true) {
                // Each later byte is the previous value minus the delta at the next position. The
                // byte cast keeps the low 8 bits.
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = deltas[position];
            }
        }
        // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned value
        // with a zero high byte, giving one char per byte.
        result[0] = new String(bytes, 0);
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable is rethrown as is
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
