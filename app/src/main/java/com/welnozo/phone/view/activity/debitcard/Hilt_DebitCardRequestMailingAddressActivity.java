/*
 * Supplies the Hilt base activity for the debit-card mailing-address screen. The constructor
 * registers a listener that injects members once, through the component that generatedComponent
 * obtains from a lazily built ActivityComponentManager, and getDefaultViewModelProviderFactory
 * wraps the default factory with the launching intent's extras. attachBaseContext, onCreate,
 * onResume and onPause each resolve a Context, look up static and instance methods by reflection,
 * and invoke them before or after calling the superclass. Those methods are cached in
 * ReflectionCache under fixed integer keys, and their class and method names come from
 * decodeCipher, decodeStream and decodeMethodName. The four static counters are shared mutable
 * state: each method rewrites them modulo 128, and in several places the parity of a sum chooses
 * which branch runs.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DebitCardRequestMailingAddressActivityInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardRequestMailingAddressActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that decodeMethodName walks: each byte read is subtracted from a running value to
     * give the next output byte. Callers also negate its element at index 2 to get a start value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Static counter pair used by decodeStream and decodeCipher. Every write stores a sum modulo
     * 128, so values stay in 0..127 and their parity selects branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Static counter pair used by the lifecycle and factory methods. It is updated in the same
     * modulo-128 way and is not tied to any one instance.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Grid of characters that decodeCipher reads row by row with row width keyValue. Each entry is
     * first passed through a reflective char mapping into a local copy, so this array itself is
     * never rewritten.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same reflective char method as the grid entries. The result is used as
     * the grid width keyValue for row and column arithmetic.
     */
    private static char cipherKey;
    /**
     * Source characters for decodeStream, read at offset plus the current index. Every call needs
     * offset + length to stay within this array.
     */
    private static char[] streamData;
    /**
     * Passed unchanged as one of the four arguments of the per-character decode call in
     * decodeStream.
     */
    private static long streamKey;
    /**
     * Volatile so that a manager created under the lock in componentManager is seen fully built by
     * threads that read it without locking.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Lock object that serialises only the first creation of componentHolder.
     */
    private final Object componentLock = new Object();
    /**
     * Package-private flag checked by the context-available listener. It is set before injection,
     * so a later callback does not inject a second time.
     */
    boolean injected = false;

    static {
        methodNameSeed = 171;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        cipherTable = new char[]{};
        cipherKey = '\ue557';
        streamData = new char[]{};
        streamKey = -7227867367631560313L;
    }

    /**
     * Injection is deferred to an OnContextAvailableListener because the component needs a
     * Context. In ComponentActivity this callback runs before onCreate, so injected fields are
     * ready by the time the subclass uses them.
     */
    Hilt_DebitCardRequestMailingAddressActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardRequestMailingAddressActivity activity = Hilt_DebitCardRequestMailingAddressActivity.this;
                if (!activity.injected) {
                    // The flag is raised before injectMembers runs, so a repeated callback, even
                    // one that overlaps a failing injection, skips the second attempt.
                    activity.injected = true;
                    ((DebitCardRequestMailingAddressActivityInjector) activity.generatedComponent()).injectMembers((DebitCardRequestMailingAddressActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Counter bookkeeping: with flowCounter at 0, step is 63, flowToggle becomes 63, and the
        // later sum 63 + 15 = 78 is stored back in flowCounter.
        int step = flowCounter + 63;
        flowToggle = step % 128;
        int parity = step % 2;
        // Returns whatever the lazily created manager yields. The constructor's listener casts
        // this object to the injector type, so the two must match.
        Object component = componentManager().generatedComponent();
        int after = flowToggle + 15;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
     * and the inner test stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    // The manager is built with this activity, so each activity instance gets its
                    // own component holder.
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        // After the first successful call this returns the same manager on every later call for
        // this instance.
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowToggle = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Obtains the provider whose createFactory does the wrapping, so the default factory is
        // used as the fallback delegate.
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when there is no intent, and createFactory then receives no extras.
        Bundle bundle = null;
        if (intent != null) {
            int intentStep = flowToggle + 107;
            flowCounter = intentStep % 128;
            if (intentStep % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // getExtras may itself return null when the intent carries no extras, and that null is
            // passed through unchanged.
            bundle = getIntent().getExtras();
        }
        // Argument order matters: the activity first, then the extras bundle, then the default
        // factory to delegate to.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        // Post-call counter update that writes flowToggle from flowCounter; it does not affect the
        // returned factory.
        int after = flowCounter + 3;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    // Decodes length characters of streamData starting at offset into out[0].
    private static void decodeStream(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder carries the loop index, and the reflective advance method receives it
            // twice. Neither loop here increments holder.index itself, so each loop ends only when
            // that call has moved the index up to length.
            IndexHolder2 holder = new IndexHolder2();
            // Two passes: the first fills values with one decoded long per character, and the
            // second narrows each long to a char.
            long[] values = new long[length];
            holder.index = 0;
            int step = decodeToggle + 93;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            // First pass. When holder.index reaches length, the index is reset and the second pass
            // builds the string.
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    // The second pass starts from zero again because the first pass left the index
                    // at length.
                    holder.index = 0;
                    while (true) {
                        // Once all chars are filled the string is placed in out[0]. This is the
                        // only normal return.
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast from long to char keeps only the low 16 bits of each decoded
                        // value.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object advanceMethod = ReflectionCache.cache.get(833437869);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Class selection arguments come from platform calls.
                                // SystemClock.uptimeMillis is positive on a running device, so the
                                // sign term is 1.
                                Class targetClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 212,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte nameCount = (byte) 0;
                                // The name's start value is the negation of methodNameBytes[2].
                                byte nameStart = (byte) -methodNameBytes[2];
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameCount, (byte) nameCount, nameStart, methodName);
                                // The resolved method takes two Object parameters and is invoked
                                // with a null receiver, so it must be static.
                                advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure, including an InvocationTargetException from the
                            // reflective call, is kept and handled by the unwrapping after the
                            // loops.
                            error = caught;
                            break;
                        }
                    }
                    // Reached only after a failure in the second pass; control falls to the
                    // unwrapping code.
                    break;
                }
                // decodeToggle advances once per character; for example, decodeCounter 10 gives
                // 23.
                int loopStep = decodeCounter + 13;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                // The slot is captured before the calls below, so the decoded value lands at the
                // index being processed even after the advance call moves the holder.
                int slot = holder.index;
                // Reads the source character for this position; a negative offset or one past the
                // array end throws ArrayIndexOutOfBoundsException.
                char current = streamData[offset + holder.index];
                long charCode;
                try {
                    Object[] args = {(int) current};
                    // First per-character step: a static method maps the character's int value to
                    // a long code.
                    Object codeMethod = ReflectionCache.cache.get(-520190856);
                    if (codeMethod == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0));
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) nameCount;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameCount, nameOffset, (byte) nameOffset, methodName);
                        codeMethod = targetClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-520190856, codeMethod);
                    }
                    // The reflective result is unboxed as Long, so the target method must return a
                    // long or a Long.
                    charCode = (Long) ((Method) codeMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The position is passed along with the code, so the same source character can
                // decode to different values at different indices.
                long position = holder.index;
                long keyValue = streamKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = charCode;
                    Object decodeMethod = ReflectionCache.cache.get(-1914439305);
                    if (decodeMethod == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(233 - Color.argb(0, 0, 0, 0), 5 - TextUtils.indexOf("", ""),
                                (char) KeyEvent.normalizeMetaState(0));
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) nameCount;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 3), methodName);
                        decodeMethod = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, decodeMethod);
                    }
                    // The reflective result is unboxed as Long.
                    decoded = (Long) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[slot] = decoded;
                try {
                    Object[] args = {holder, holder};
                    // Same advance method and cache key as the second pass, resolved here if the
                    // second pass has not run yet.
                    Object advanceMethod = ReflectionCache.cache.get(833437869);
                    if (advanceMethod == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 213,
                                -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.indexOf("", "", 0, 0));
                        byte nameCount = (byte) 0;
                        byte nameStart = (byte) -methodNameBytes[2];
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameCount, (byte) nameCount, nameStart, methodName);
                        advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    // After a successful advance the loop continues with the next character.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception, and the wrapper itself is
            // thrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Counter update at entry; for example, flowToggle 5 makes flowCounter 80.
            int step = flowToggle + 75;
            flowCounter = step % 128;
            int parity = step % 2;
            // The class name is decoded by decodeCipher with shift 73 and length 18, then loaded
            // with Class.forName.
            char[] encodedClass = {};
            byte classShift = (byte) (73 - TextUtils.getOffsetAfter("", 0));
            int classLength = 18 - TextUtils.indexOf("", "", 0);
            Object[] className = new Object[1];
            decodeCipher(encodedClass, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            // The shift is derived from the running application's package name length plus 66, so
            // a different package name gives a different decoded method name.
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 66);
            // The length is the application's targetSdkVersion minus 29, so it changes with the
            // target SDK level.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeCipher(encodedMethod, methodShift, methodLength, methodName);
            // Invokes a static no-argument method and keeps the result modulo 100000, which is the
            // last five decimal digits for non-negative values. For example, 1234599500 gives
            // 99500, which is in range, so initialization is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The labelled block lets the successful initialization path and the skipped path both
            // jump straight to super.onCreate.
            done: {
                // Initialization only runs when the check value is outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null here, and in that case a Context is fetched
                    // through a reflectively named static getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupStep = flowCounter + 117;
                        flowToggle = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        // The offset is read from character 31 of a string resource minus 32.
                        // Editing or translating that resource changes the offset, and a string
                        // shorter than 32 characters throws.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_request_decline_terms_alert_description).substring(31, 32)
                                .codePointAt(0) - 32;
                        // The length is the code point of the first character of another resource
                        // minus 14.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gift_tap_to_edit).substring(0, 1).codePointAt(0) - 14;
                        // The key is targetSdkVersion minus 34, narrowed to a char.
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] holderName = new Object[1];
                        // The decoded text is used as a fully qualified class name for
                        // Class.forName.
                        decodeStream(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        // The getter name is decoded from an offset of targetSdkVersion minus 8
                        // and length 18. The getEdgeSlop term adds 0 for typical values below
                        // 65536.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        int getterLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 98);
                        Object[] getterName = new Object[1];
                        decodeStream(getterOffset, getterLength, getterKey, getterName);
                        // The getter is static and takes no arguments. Its result is cast to
                        // Context and may still be null.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowCounter + 113;
                        flowToggle = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 10 / 0;
                        } else {
                            // The application context is used so the later call does not keep a
                            // reference to this activity.
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Initialization is attempted only with a non-null context; otherwise the
                    // method falls through to super.onCreate.
                    if (baseContext != null) {
                        int initStep = flowCounter + 17;
                        flowToggle = initStep % 128;
                        int initParity = initStep % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared by attachBaseContext, onCreate,
                                // onResume and onPause. All four get their receiver from the same
                                // static no-argument method.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classIndex = 486 - TextUtils.lastIndexOf("", '0', 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                // The static call's return value becomes the receiver for the
                                // eight-argument method invoked below.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            char[] firstEncoded = {};
                            byte firstShift = (byte) (View.resolveSize(0, 0) + 92);
                            // The first decoded string has length 48 when View.resolveSize(0, 0)
                            // returns 0.
                            int firstLength = View.resolveSize(0, 0) + 48;
                            Object[] firstOut = new Object[1];
                            decodeCipher(firstEncoded, firstShift, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondEncoded = {};
                            // The second shift depends on the package name's code point at index 1
                            // minus 70, so it needs at least two characters.
                            byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 70);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Elapsed CPU time of a running process is positive, so the second
                            // length works out to 64.
                            int secondLength = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] secondOut = new Object[1];
                            decodeCipher(secondEncoded, secondShift, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdEncoded = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the third shift is 63.
                            byte thirdShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 63);
                            int thirdLength = TextUtils.indexOf("", '0', 0) + 65;
                            Object[] thirdOut = new Object[1];
                            decodeCipher(thirdEncoded, thirdShift, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthEncoded = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is not below -1, so the comparison term is 0
                            // or 1 and the fourth shift is 63 or 62.
                            byte fourthShift = (byte) (63
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            // The fourth length is the package name length plus 61, so it changes
                            // with the package name.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthOut = new Object[1];
                            decodeCipher(fourthEncoded, fourthShift, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthEncoded = {};
                            // substring(63, 64).length() is 1, so the shift is 56. A resource
                            // shorter than 64 characters throws StringIndexOutOfBoundsException
                            // and aborts onCreate.
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.crop_document_error_blurry).substring(63, 64)
                                    .length() + 55);
                            // The fifth length is the package name's code point at index 4 minus
                            // 110; a zero or negative result makes the decode allocation fail.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 110;
                            Object[] fifthOut = new Object[1];
                            decodeCipher(fifthEncoded, fifthShift, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthEncoded = {};
                            // targetSdkVersion plus 39 is narrowed to a byte, so values above 127
                            // wrap to negative.
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 39);
                            // The single-character substring makes this 1 + 35 = 36, provided the
                            // resource has at least 22 characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.already_registered_error).substring(21, 22)
                                    .length() + 35;
                            Object[] sixthOut = new Object[1];
                            decodeCipher(sixthEncoded, sixthShift, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots follow the resolved signature: Context, four strings, the
                                // boolean true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Same cache key as in attachBaseContext, so whichever of the two
                                // runs first resolves the method for both.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // Success leaves the whole block, so the unwrapping code below
                                // runs only on failure.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // The failure path unwraps an InvocationTargetException to its cause, as
                        // in the decoders, and super.onCreate is then not called.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no context is found, or after a
            // successful call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = flowCounter + 33;
                flowToggle = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                // The offset comes from the code point at index 46 of a resource minus 3591, so
                // the resource must have at least 205 characters for the substring.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_disclaimer_description_cdx).substring(0, 205).codePointAt(46) - 3591;
                // getScrollDefaultDelay is a small millisecond value, so shifting by 16 gives 0
                // and the length is 26.
                int holderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                // The key comes from the code point at index 7 of another resource minus 3619,
                // narrowed to a char.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.noti_bnpl_description).substring(0, 59).codePointAt(7) - 3619);
                Object[] holderName = new Object[1];
                decodeStream(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The getter offset is the package name length plus 13.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                // The three-character substring makes the length 3 + 15 = 18, provided the
                // resource has at least three characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_line).substring(0, 3).length() + 15;
                // The length of a three-character substring minus 3 is 0, so the key is zero
                // whenever that resource has three or more characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.service_at_banking_agent_qr_for_deposit).substring(0, 3).length() - 3);
                Object[] getterName = new Object[1];
                decodeStream(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                // Counter update that runs only on the fallback path.
                int after = flowToggle + 17;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int contextStep = flowToggle + 75;
                flowCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 3 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Same receiver lookup and cache key as in the other lifecycle methods.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = 487
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume-time method takes a single Context and is cached under its own
                    // key.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // Unwraps an InvocationTargetException so the target's own exception is what
                    // propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Counter bookkeeping after the reflective call; it has no other effect.
                int resumeStep = flowToggle + 119;
                flowCounter = resumeStep % 128;
                if (resumeStep % 2 != 0) {
                    int remainder = 3 % 5;
                }
            }
            // Runs only if the reflective steps succeed or are skipped for lack of a context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-substitution encoded string of the given length into out[0].
    private static void decodeCipher(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the pair position, the two current characters and the rows
            // and columns of each character. This method never assigns firstRow, secondRow or the
            // initial columns, so those values are whatever the reflective locate calls leave in
            // it.
            CipherState2 state = new CipherState2();
            // A local reference is used so the mapped grid replaces only the local copy; when
            // cipherTable is null no mapping is done and the grid stays null.
            char[] table = cipherTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int tableIndex = 0;
                    while (tableIndex < tableLength) {
                        int step = decodeCounter + 67;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            char current = table[tableIndex];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object charMethod = ReflectionCache.cache.get(-698015800);
                                if (charMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 190,
                                            9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) nameCount;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameCount, nameOffset, (byte) (nameOffset | 9), methodName);
                                    charMethod = targetClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(-698015800, charMethod);
                                }
                                // The reflective result is unboxed as Character, so the target
                                // must return a char.
                                charValue = (Character) ((Method) charMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decodedTable[tableIndex] = charValue;
                            tableIndex >>>= 1;
                            continue;
                        }
                        char current = table[tableIndex];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object charMethod = ReflectionCache.cache.get(-698015800);
                            if (charMethod == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 10,
                                        (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                byte nameCount = (byte) 0;
                                byte nameOffset = (byte) nameCount;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameCount, nameOffset, (byte) (nameOffset | 9), methodName);
                                charMethod = targetClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-698015800, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            // Unlike the other failures here, this path unwraps and rethrows at
                            // once instead of breaking out of the labelled block.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decodedTable[tableIndex] = charValue;
                        tableIndex++;
                    }
                    // From here the mapped grid is used for all lookups in this call.
                    table = decodedTable;
                }
                // The key is mapped through the same char method, and the result keyValue is the
                // grid's row width.
                char key = cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object charMethod = ReflectionCache.cache.get(-698015800);
                    if (charMethod == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 189,
                                8 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (23827 - ImageFormat.getBitsPerPixel(0)));
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) nameCount;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameCount, nameOffset, (byte) (nameOffset | 9), methodName);
                        charMethod = targetClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-698015800, charMethod);
                    }
                    keyValue = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // With an odd length the last character is decoded alone by subtracting the shift.
                // For example, length 5 gives pairEnd 4, result[4] = encoded[4] - shift, and pairs
                // (0,1) and (2,3).
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    int oddStep = decodeToggle + 63;
                    decodeCounter = oddStep % 128;
                    int oddParity = oddStep % 2;
                } else {
                    pairEnd = length;
                }
                // Pair processing runs only when at least one full pair exists; for length 1 only
                // the single-character step above applies.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of identical characters skips the grid. On the even-parity path
                        // both are decoded by subtracting the shift; for example, shift 3 turns
                        // two 'd' characters into two 'a' characters.
                        if (state.first == state.second) {
                            int pairStep = decodeToggle + 51;
                            decodeCounter = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                result[state.position] = (char) (state.first << shift);
                                result[state.position] = (char) (state.second - shift);
                            } else {
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                if (locateMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 278,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (14596 - Drawable.resolveOpacity(0, 0)));
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) nameCount;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameCount, nameOffset, (byte) (nameOffset | 6), methodName);
                                    locateMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                // The returned index is compared with state.secondColumn, which
                                // the call may have just set, to detect two characters in the same
                                // column.
                                firstIndex = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Three grid cases follow: same column, handled by a second reflective
                            // call; same row, where each column moves one step left; and otherwise
                            // a rectangle swap of columns.
                            if (firstIndex == state.secondColumn) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object columnMethod = ReflectionCache.cache.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class targetClass = (Class) ReflectionCache.loadClass(387 - View.getDefaultSize(0, 0),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 25226));
                                        byte nameCount = (byte) 0;
                                        byte nameOffset = (byte) nameCount;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameCount, nameOffset, (byte) (nameOffset | 8), methodName);
                                        columnMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, columnMethod);
                                    }
                                    // The second call's return value is used directly as the first
                                    // output cell index into the grid.
                                    secondIndex = (Integer) ((Method) columnMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                // The second output cell is secondRow * width + secondColumn; for
                                // example, width 5, row 2 and column 3 give cell 13.
                                int pairIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.position] = table[secondIndex];
                                result[state.position + 1] = table[pairIndex];
                                int columnStep = decodeToggle + 117;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo moves one column left and
                                // wraps without going negative; for example, width 5 and column 0
                                // give 4.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstCell = state.firstRow * keyValue + state.firstColumn;
                                int secondCell = state.secondRow * keyValue + state.secondColumn;
                                result[state.position] = table[firstCell];
                                result[state.position + 1] = table[secondCell];
                            } else {
                                // Rectangle case: each character takes the other's column in its
                                // own row. For example, width 5 with (row 1, column 3) and (row 2,
                                // column 0) gives cells 5 and 13.
                                int firstCell = state.firstRow * keyValue + state.secondColumn;
                                int secondCell = state.secondRow * keyValue + state.firstColumn;
                                result[state.position] = table[firstCell];
                                result[state.position + 1] = table[secondCell];
                            }
                        }
                        // Pairs are consumed two characters at a time up to pairEnd, which is
                        // even, so state.position + 1 stays in bounds.
                        state.position += 2;
                        int loopStep = decodeToggle + 55;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // Final pass XORs characters with a constant chosen by the parity of decodeToggle
                // + 109; the even path XORs with 0x359a and advances by one.
                int index = 0;
                while (index < length) {
                    int xorStep = decodeToggle + 109;
                    decodeCounter = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[index] ^= 0x37a9;
                        index += 35;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // The string is built from the full result array, including the single trailing
                // character from the odd-length case.
                out[0] = new String(result);
                return;
            }
            // Shared failure path for the grid, key and locate calls; it unwraps the reflective
            // wrapper before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 15;
            flowToggle = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = flowToggle + 19;
                flowCounter = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                // The offset is targetSdkVersion minus 34, so it depends on the app's target SDK
                // level.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                int holderLength = View.MeasureSpec.getSize(0) + 26;
                // The key is the code point at index 22 of a resource minus 32, so the resource
                // needs at least 23 characters.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0) - 32);
                Object[] holderName = new Object[1];
                decodeStream(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The getter offset is the package name's code point at index 9 minus 78, so the
                // package name needs at least ten characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                int getterLength = 18 - TextUtils.getCapsMode("", 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // ViewConfiguration.getZoomControlsTimeout is positive, so the key is 1 - 1 = 0.
                char getterKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                Object[] getterName = new Object[1];
                decodeStream(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onCreate and onResume, the application context is taken here without a
                // parity branch.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488, KeyEvent.normalizeMetaState(0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause-time method is cached under its own key and, like the resume one,
                    // takes a single Context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 482;
                        int classLength = -16777211 - Color.rgb(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // Same unwrapping as in onResume: the target's own exception propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Called only after the reflective pause call succeeds or is skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass must attach the context first so the later application-context
            // lookups and platform calls work.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the class-name shift is 73 with length 18.
            byte classShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 73);
            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
            Object[] className = new Object[1];
            decodeCipher(encodedClass, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            byte methodShift = (byte) (TextUtils.getOffsetBefore("", 0) + 79);
            int methodLength = 5 - Color.argb(0, 0, 0, 0);
            Object[] methodName = new Object[1];
            decodeCipher(encodedMethod, methodShift, methodLength, methodName);
            // Same reduction as in onCreate: the last five decimal digits of the static method's
            // result are tested against 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Initialization only runs when the check value is outside 99000..99999.
                if (checkValue >= 99000) {
                    int checkStep = flowCounter + 5;
                    flowToggle = checkStep % 128;
                    // The parity of flowCounter + 5 picks the path; for values in range the odd
                    // path leaves the block and skips initialization.
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null incoming context stays null, and the init call is then skipped.
                if (context != null) {
                    int contextStep = flowCounter + 11;
                    flowToggle = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Same receiver lookup and cache key as onCreate, so the first of the
                            // two methods to run resolves it for both.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myPid() >> 22),
                                        5 - KeyEvent.keyCodeFromString(""), (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstEncoded = {};
                        byte firstShift = (byte) (92 - TextUtils.indexOf("", "", 0, 0));
                        int firstLength = 48 - ExpandableListView.getPackedPositionType(0L);
                        Object[] firstOut = new Object[1];
                        decodeCipher(firstEncoded, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondEncoded = {};
                        byte secondShift = (byte) (41 - ExpandableListView.getPackedPositionGroup(0L));
                        // getScrollBarSize is a small pixel value, so the shifted term is 0 and
                        // the second length is 64.
                        int secondLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondEncoded, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        byte thirdShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63);
                        // KeyEvent.normalizeMetaState(0) is 0, so the third length is 64.
                        int thirdLength = KeyEvent.normalizeMetaState(0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeCipher(thirdEncoded, thirdShift, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        byte fourthShift = (byte) (62 - TextUtils.getTrimmedLength(""));
                        int fourthLength = 74 - View.resolveSizeAndState(0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeCipher(fourthEncoded, fourthShift, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        byte fifthShift = (byte) (56 - View.combineMeasuredStates(0, 0));
                        int fifthLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthEncoded, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        // getTouchSlop is small, so the shifted term is 0 and the sixth shift is
                        // 73.
                        byte sixthShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 73);
                        int sixthLength = Color.argb(0, 0, 0, 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthEncoded, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument layout matches onCreate's call: Context, four strings,
                            // true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The elapsed CPU time of a running process is positive, so the
                                // class index term is 483 - 1 = 482.
                                initMethod = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Counter bookkeeping after a successful call; it does not affect the
                        // result.
                        int initStep = flowToggle + 43;
                        flowCounter = initStep % 128;
                        if (initStep % 2 != 0) {
                            int quotient = 4 / 5;
                        }
                        // Success leaves the labelled block and skips the unwrapping that follows.
                        break done;
                    }
                    // Failure path: unwrap the reflective wrapper and rethrow the underlying
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Trailing counter update that runs whether or not initialization happened.
            int step = flowCounter + 109;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowToggle + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = flowCounter + 77;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from methodNameBytes into out[0].
    private static void decodeMethodName(int count, int offsetIndex, int start, Object[] out) {
        // The table index starts at 4 - offsetIndex * 4, and every caller here passes offsetIndex
        // 0, so reading starts at index 4.
        int index = 4 - offsetIndex * 4;
        byte[] table = methodNameBytes;
        // The output holds count * 2 + 1 bytes; for example, count 2 gives five bytes and count 0
        // gives one.
        int last = count * 2;
        // The first output byte is start + 111, and each following byte subtracts the next table
        // byte from the running value.
        int value = start + 111;
        byte[] result = new byte[last + 1];
        int position;
        // Without a table, the start value is lowered by the starting index and the index moves on
        // by one before the loop.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop ends right after writing the last byte, so with count 0 the table is never
            // indexed.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // byte's unsigned value, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step reads one table byte, so the table needs at least index + count * 2
            // entries.
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the original Throwable is thrown
     * unchanged even if it is checked. The RuntimeException return type lets callers write throw
     * rethrow(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
