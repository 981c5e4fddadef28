/*
 * Provides the injection and lifecycle base for SingleFormOccupationSearchActivity. A Hilt
 * ActivityComponentManager is created lazily and used to inject the concrete activity once a
 * Context is available, and the default ViewModel factory is routed through the Hilt factory
 * provider together with the intent extras. In attachBaseContext, onCreate, onResume and onPause
 * the class resolves an application context, builds class and method names at runtime with
 * decryptShifted, decryptChars and decryptName, and calls the resolved methods reflectively,
 * caching each Method in ReflectionCache under a fixed integer key that several callbacks share.
 * Static counters stepped modulo 128 are shared by all instances, and reflective failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeCursor;
import app.core.ReflectionCache;
import app.core.ShiftCursor;
import app.core.SingleFormOccupationSearchInjector;
import app.core.ViewModels;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SingleFormOccupationSearchActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Delta table read by decryptName; reading starts at index offsetSeed * 4 + 4 and advances one
     * byte for each output character after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed and decodeCounter are stepped by the decoders, branchSeed and branchCounter by
     * the lifecycle methods. Every write is a non-negative sum taken modulo 128, so all four stay
     * in 0..127, and being static they are shared by every instance and every thread.
     */
    private static int decodeSeed;
    private static int decodeCounter;
    private static int branchSeed;
    private static int branchCounter;
    /**
     * Passed as the second int argument to the per-character call in decryptShifted, so every
     * character that method produces depends on it.
     */
    private static int charKey;
    /**
     * Character table read by decryptChars at offset + index; each caller's offset plus length
     * must stay inside it, or an ArrayIndexOutOfBoundsException leaves through rethrow.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the second per-character call in decryptChars, next to the
     * position and the caller's key.
     */
    private static long longKey;

    /**
     * Volatile so that a thread seeing a non-null reference in componentManager() also sees the
     * fully constructed manager written under the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private final monitor for creating componentManager; locking on it rather than on this keeps
     * outside code from contending for the same lock.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set before injection so that a second onContextAvailable callback on the same instance
     * returns at once instead of injecting members twice.
     */
    boolean injected = false;

    static {
        // Seeds for the shared counters and keys; the counters start at 0 and 1, so the first step
        // in any method works from those values.
        NAME_SEED = 29;
        decodeSeed = 0;
        decodeCounter = 1;
        branchSeed = 0;
        branchCounter = 1;
        charKey = -811700589;
        encodedChars = new char[]{};
        longKey = -3703205713611371985L;
    }

    Hilt_SingleFormOccupationSearchActivity() {
        super();

        // Injection is tied to the context-available callback rather than to the constructor,
        // because the component needs an attached Context, which does not exist while the
        // constructor runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (injected) return;
                // The flag is flipped before inject is called, so even if inject throws, the next
                // callback will not try again; the cast to SingleFormOccupationSearchActivity
                // requires that every concrete instance is that subclass.
                injected = true;
                ((SingleFormOccupationSearchInjector) generatedComponent()).inject(((SingleFormOccupationSearchActivity) Hilt_SingleFormOccupationSearchActivity.this));
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Only advances the shared counters. With branchCounter at its starting 1, step is 98, so
        // branchSeed becomes 98; the next step is 98 + 105 = 203, leaving branchCounter at 75.
        int step = branchCounter + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        // The component is obtained from the lazily created manager, so the first call on any
        // thread builds it.
        Object component = componentManager().generatedComponent();
        int nextStep = branchSeed + 105;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    private ActivityComponentManager componentManager() {
        // Double-checked locking: the outer test skips locking once the manager exists, and the
        // inner test stops a second thread that waited on the lock from replacing the manager the
        // first thread created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The manager is built from this activity, so the component it returns belongs
                    // to this activity instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModels.ViewModelFactory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The superclass factory is kept as the fallback and handed to the Hilt provider, which
        // wraps it rather than replacing it.
        ViewModels.ViewModelFactory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, so the factory is then created without
        // default arguments; getExtras() can itself return null for an intent without extras.
        Bundle bundle = null;
        if (intent != null) {
            // Only the shared counters change on this path; the extras are read again below rather
            // than reused.
            int step = branchSeed + 3;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int step = branchSeed + 67;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        // Hands this activity, the extras or null, and the superclass factory to the provider,
        // which builds the factory the ViewModelProvider will use.
        return factoryProvider.createFactory(this, bundle, viewModelFactory);
    }

    // Decodes a string from the shared character table, resolving the helper methods reflectively.
    private static void decryptChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the loop index, and the index only advances through the
            // reflective call made at the end of each pass, which receives the cursor twice.
            DecodeCursor cursor = new DecodeCursor();
            // Holds each decoded code as a long until the second pass narrows all of them to
            // chars.
            long[] values = new long[length];
            cursor.index = 0;
            int step = decodeCounter + 41;
            decodeSeed = step % 128;
            int parity = step % 2;
            // The body never increments cursor.index itself, so this loop ends only because the
            // third reflective call changes the index; if that call stopped advancing it, the loop
            // would never finish.
            while (cursor.index < length) {
                // Position is taken before the advancing call, so the decoded value is stored in
                // the slot of the character that was read, not the next one.
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // On a cache miss the owner class is loaded from three ints, the one-parameter
                    // method is looked up by a name from decryptName, and the Method is stored
                    // under the same key so later passes and later calls reuse it.
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Color.blue(0) + 138, ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) Color.green(0));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] name = new Object[1];
                        // Every decryptName call here passes 0 as the length and offset seeds,
                        // which yields a one-character name whose code is 116 minus the third
                        // argument, here 116 - 5.
                        decryptName(zeroByte, seed, (byte) (seed + 5), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    // Static call with the table character boxed as an Integer; the result is
                    // unboxed as a Long, so the target must return long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The position is passed as a long because the looked-up signature is (long, long,
                // long, int), and each boxed argument has to match its parameter type.
                long index = cursor.index;
                long secret = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The arguments are filled from last to first, but the order that counts is
                    // the parameter order: mixed value, position, longKey, then the caller's key
                    // widened to int.
                    args[3] = (int) key;
                    args[2] = secret;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 232,
                                View.getDefaultSize(0, 0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decryptName(zeroByte, seed, (byte) (seed + 2), name);
                        // The lookup names four primitive parameters; Method.invoke unboxes the
                        // Long and Integer arguments, and a mismatch here would end in
                        // IllegalArgumentException.
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stores the decoded long at the position captured before this pass's advancing
                // call.
                values[position] = decoded;
                try {
                    // Both arguments are the same cursor object, and the called method changes its
                    // index in place; that is how the loop moves on.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 212,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (android.os.Process.myTid() >> 22));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] name = new Object[1];
                        // Third argument 0 gives a one-character name with code 116; the same name
                        // and cache key 833437869 serve the second pass below.
                        decryptName(zeroByte, seed, (byte) seed, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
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
            // Second pass turns the stored longs into characters once every value has been
            // computed.
            char[] chars = new char[length];
            // Reset is required because the first pass left cursor.index equal to length, so
            // without it this loop would not run at all.
            cursor.index = 0;
            while (cursor.index < length) {
                // Narrowing keeps only the low 16 bits; a stored 65,537, for example, becomes the
                // character with code 1.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    // Same key as the first pass, so the Method cached there is reused, and the
                    // class-loading arguments below matter only if that entry is missing.
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 213,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decryptName(zeroByte, seed, (byte) seed, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only the shared decode counters change here; the chars already written are not
                // touched.
                int loopStep = decodeSeed + 49;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            String result = new String(chars);
            int endStep = decodeSeed + 53;
            decodeCounter = endStep % 128;
            int endParity = endStep % 2;
            // The result goes into the caller's one-element array, the out-parameter style shared
            // by all three decoders.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection are rethrown unchanged through rethrow instead of
            // being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Wraps the whole method so reflective checked exceptions leave through rethrow unchanged.
        try {
            int zero = 2 % 2;
            int step = branchSeed + 101;
            branchCounter = step % 128;
            int parity = step % 2;
            // The substring of the first character has length 1 for any non-empty resource string,
            // giving 18; an empty string would throw StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_transaction_limit_label).substring(0, 1).length() + 17;
            // Depends on the package name length; a 20-character package name gives 225, so
            // renaming the package changes the decoded class name.
            int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 205;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive once the device has been up for any time, so its
            // sign is 1 and the rotation is 12.
            int classRotation = 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] classSource = {};
            Object[] className;
            Object[] classNameOut = className = new Object[1];
            // Builds the class name from length, base and rotation, with reversal turned on; the
            // result is read back from className, which is the same array as classNameOut.
            decryptShifted(classLength, classBase, classRotation, true, classSource, className);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            // substring(4, 5).length() minus 1 is 0 when the resource has at least five
            // characters; a shorter one throws.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.view_1_point_redemption).substring(4, 5).length() - 1;
            int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
            // The key also depends on the package name length, so it shifts with the package name
            // just like the class base above.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 28974);
            Object[] methodName = new Object[1];
            decryptChars(methodOffset, methodLength, methodKey, methodName);
            // A static no-arg method on the loaded class must return an int. Keeping the remainder
            // modulo 100000 leaves the last five digits: 1,299,500 gives 99,500, which lies in
            // range; 2,345,678 gives 45,678, which does not; a negative value gives a negative
            // remainder and never lies in range.
            int check = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block skips straight to super.onCreate, both for a check value
            // in 99000..99999 and after the eight-argument call succeeds.
            guard: {
                if (check >= 99000) {
                    int checkStep = branchSeed + 67;
                    branchCounter = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    // A value modulo 100000 can be at most 99999, so once 99000 is reached this
                    // test holds and the reflective block is skipped.
                    if (check <= 99999) {
                        break guard;
                    }
                }
                // getBaseContext can be null when no base context is attached; in that case a
                // Context is fetched from a static getter on a class whose name is built at
                // runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderStep = branchSeed + 39;
                    branchCounter = holderStep % 128;
                    int holderParity = holderStep % 2;
                    // Offset is targetSdkVersion minus 29, so a target of 34 reads from index 5;
                    // raising the target SDK changes which characters are decoded here.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    int holderLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.biller_ac).substring(12, 13).length() - 1);
                    Object[] holderName = new Object[1];
                    decryptChars(holderOffset, holderLength, holderKey, holderName);
                    // The holder class is loaded by name; if that fails, ClassNotFoundException
                    // leaves through rethrow.
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // With a target SDK of 34 the getter name starts at index 31 and is 18
                    // characters long (34 - 16).
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A packed child position sets the top bit, so the value is negative, its sign
                    // is -1, and the key is 18858, the same key onPause and onResume use for their
                    // getter names.
                    char getterKey = (char) (18857 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] getterName = new Object[1];
                    decryptChars(getterOffset, getterLength, getterKey, getterName);
                    // The getter is static with no parameters and its result is cast to Context; a
                    // null result leaves the reflective block below skipped.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Switching to the application context means the reflective call receives the
                // app-wide context instead of the activity itself.
                if (baseContext != null) {
                    int contextStep = branchCounter + 89;
                    branchSeed = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // Runs only with a non-null context; otherwise control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    int reportStep = branchCounter + 35;
                    branchSeed = reportStep % 128;
                    int reportParity = reportStep % 2;
                    // failure is set only on the paths that leave the report block without
                    // succeeding, and the unwrap after the block relies on that.
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever callback runs first resolves this
                            // static no-arg method and the others reuse it; its result is the
                            // receiver for the eight-argument call.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        Color.blue(0) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure to obtain the instance skips decoding the six strings and
                            // goes straight to the unwrap-and-rethrow after the block.
                            failure = thrown;
                            break report;
                        }
                        // Six strings are decoded from their own slices of encodedChars;
                        // attachBaseContext decodes them again with the same argument order,
                        // though several of its offsets and keys are computed differently.
                        int firstOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 49;
                        int firstLength = Color.green(0) + 48;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char firstKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24692);
                        Object[] firstOut = new Object[1];
                        decryptChars(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        // This offset, like several below, is derived from the package name,
                        // targetSdkVersion or single characters of resource strings, so editing
                        // those strings or renaming the package shifts the decoded text.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 84;
                        // Uses the code point of the character at index 19 plus 32, so that
                        // resource must have at least 20 characters.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20)
                                .codePointAt(0) + 32;
                        // Packed position 0 has type 0, so the key for the second string is 0.
                        char secondKey = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] secondOut = new Object[1];
                        decryptChars(secondOffset, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 127;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fourthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 224;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_set_new_pin_pop_up_description).substring(4, 9)
                                .codePointAt(0) + 42;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthOffset = View.MeasureSpec.getSize(0) + 299;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        char fifthKey = (char) (49330 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 206;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so its sign is 1 and the length is 36.
                        int sixthLength = 37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deny_consent_dialog_description).substring(21, 22)
                                .codePointAt(0) + 50075);
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        // The array order must follow the looked-up signature: Context, four
                        // Strings, boolean, two Strings; args[5] is autoboxed to Boolean and
                        // unboxed again by invoke.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the Method
                            // resolved in either place serves both.
                            Object call = ReflectionCache.cache.get(-585947575);
                            if (call == null) {
                                call = ((Class) ReflectionCache.loadClass(482 - View.resolveSize(0, 0), View.getDefaultSize(0, 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, call);
                            }
                            ((Method) call).invoke(instance, args);
                            // Success leaves both labeled blocks at once, skipping the unwrap code
                            // and going on to super.onCreate.
                            break guard;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException as elsewhere; anything thrown here
                    // propagates out of onCreate before super.onCreate is reached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when no exception escaped above, so a failed reflective step means the
            // superclass onCreate never runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by offsetting each character, then optionally rotating and reversing the result.
    private static void decryptShifted(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the index, the current source character and the rotation amount,
            // and the reflective calls receive it in place of a plain loop variable.
            ShiftCursor cursor = new ShiftCursor();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            // Each pass either finishes the string, advances and continues, or records failure and
            // breaks to the unwrap code after the loop.
            decode: while (true) {
                // The completion test comes first, so for length 0 the loop goes straight to
                // rotation and reversal on an empty array.
                if (cursor.index >= length) {
                    // Left rotation by rotation places. For "abcde" with rotation 2, the first two
                    // characters move to the end and the rest to the front, giving "cdeab";
                    // rotation must not exceed length, or arraycopy is given a negative length and
                    // throws.
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The copy is needed because both copies read from the original order
                        // while result is being overwritten.
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc"; the order of these
                    // two steps changes the output.
                    if (reverse) {
                        int step = decodeCounter + 7;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int nextStep = decodeCounter + 125;
                        decodeSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // As in decryptChars, the index advances only through the reflective call,
                        // so this loop depends on it for termination.
                        while (cursor.index < length) {
                            int loopStep = decodeSeed + 93;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Reads from the end of the rotated array, placing the last character
                            // first.
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 22843));
                                    byte zeroByte = (byte) 0;
                                    byte seed = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decryptName(zeroByte, seed, (byte) (seed | 0x33), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure inside the reversal breaks out of the outer labeled
                                // loop, so it reaches the same unwrap code as failures in the main
                                // pass.
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed copy replaces result; the rotated array is dropped.
                        result = reversed;
                    }
                    // The finished string is handed back through the caller's one-element array
                    // before returning.
                    out[0] = new String(result);
                    return;
                }
                // The source array must be at least length long, since it is read at every index
                // up to length minus 1.
                cursor.current = source[cursor.index];
                // Each character starts as base plus the source code; base 219 with source 3 gives
                // 222, truncated to 16 bits by the char cast.
                result[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char value = result[position];
                // The shared charKey is read on every pass, so the same source and base always
                // produce the same output as long as charKey is unchanged.
                int key = charKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        int classId = 347 - Color.argb(0, 0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3635));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decryptName(zeroByte, seed, (byte) (seed | 0x30), name);
                        // Looked up with two int parameters and unboxed as a Character, so the
                        // target must return char.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Overwrites the provisional base-plus-source value with the mixed one at the same
                // position.
                result[position] = mixed;
                try {
                    // Same key 1488692216 as in the reversal loop, so one cached Method advances
                    // the cursor in both places.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 184;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (22843 - Color.argb(0, 0, 0, 0)));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decryptName(zeroByte, seed, (byte) (seed | 0x33), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes back to the completion test at the top of the loop.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only after a break with failure set; InvocationTargetException is unwrapped
            // to the target's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // The branch chosen next depends on the parity of the shared counter, and both
            // branches read the base context.
            int step = branchSeed + 7;
            branchCounter = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 66 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Fallback when there is no base context: a holder class and a static getter are
                // resolved by decoded names, as in onCreate and onPause.
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the sign is 0 and the holder name starts at index
                // 5, matching the offset onPause computes.
                int holderOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_match_bank).substring(15, 16).length() + 25;
                // Needs a resource of at least 145 characters; the expression then gives key 0.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_select_account_deposit_title).substring(144, 145)
                        .length() - 1);
                Object[] holderName = new Object[1];
                decryptChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive once the system is up, giving a getter name 18
                // characters long.
                int getterLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                // The substring has length 1, so the key is 18858, the same getter key computed in
                // onCreate and onPause.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_pay_alert_message).substring(43, 44).length() + 18857);
                Object[] getterName = new Object[1];
                decryptChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = branchCounter + 95;
                branchSeed = contextStep % 128;
                int contextParity = contextStep % 2;
                // As in onCreate, the application context is passed on rather than the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportStep = branchCounter + 55;
                branchSeed = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    // Same cache key as the other callbacks, so the receiver instance comes from
                    // the same static getter.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // lastIndexOf on an empty string is -1 and getMirror('0') returns '0'
                        // (48), so the arguments are 487 and 5, the same values attachBaseContext
                        // computes by other means.
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'), 53 - AndroidCharacter.getMirror('0'),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 belongs only to onResume: a one-parameter method taking
                    // Context, called on the instance obtained above.
                    Object call = ReflectionCache.cache.get(1583967334);
                    if (call == null) {
                        // indexOf on an empty string is -1, giving 482 and 5.
                        call = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483, 4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, call);
                    }
                    ((Method) call).invoke(instance, args);
                } catch (Throwable thrown) {
                    // As elsewhere, the target's own exception is rethrown, and super.onResume is
                    // then skipped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call, so a failure there stops the superclass onResume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as onResume, reaching a static getter through a holder class whose
            // name is decoded from index 5 with length 26.
            if (baseContext == null) {
                int step = branchSeed + 73;
                branchCounter = step % 128;
                int parity = step % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_accounts_description).substring(34, 35).length() + 4;
                int holderLength = 26 - View.resolveSize(0, 0);
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] holderName = new Object[1];
                decryptChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Depends on the code point of the package name's ninth character, so the package
                // name must have at least nine characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 81;
                int getterLength = 18 - KeyEvent.normalizeMetaState(0);
                // makeMeasureSpec(0, 0) is 0, so the key is 18858 and the getter name length is
                // 18.
                char getterKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18858);
                Object[] getterName = new Object[1];
                decryptChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is what the pause call receives.
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int step = branchCounter + 7;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches look up the same keys, 2002615947 and 1838703879,
                        // so once cached they call the same methods; the class-loading arguments
                        // differ only on a cache miss.
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                        5 - Color.argb(0, 0, 0, 0), (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 belongs only to onPause: a one-parameter Context
                            // method on the same receiver as the other callbacks.
                            Object call = ReflectionCache.cache.get(1838703879);
                            if (call == null) {
                                call = ((Class) ReflectionCache.loadClass(Color.red(0) + 482, 4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) Color.alpha(0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, call);
                            }
                            ((Method) call).invoke(instance, args);
                            // The successful call leaves the pause block and goes on to
                            // super.onPause.
                            break pause;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object call = ReflectionCache.cache.get(1838703879);
                        if (call == null) {
                            call = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                    5 - Color.green(0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, call);
                        }
                        ((Method) call).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the target's exception before it leaves through rethrow, which
                        // skips super.onPause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached directly when no context was found, or after the even-parity branch
            // succeeds.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 123;
            branchCounter = step % 128;
            int parity = step % 2;
            // The superclass attaches the base context first, so the context is in place even when
            // the method returns early or throws further down.
            super.attachBaseContext(context);
            // The class name here uses length 18, rotation 12 and reversal, the same as in
            // onCreate, though each value is computed differently.
            int classLength = 18 - (android.os.Process.myTid() >> 22);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classBase = 219 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int classRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
            char[] classSource = {};
            Object[] className;
            Object[] classNameOut = className = new Object[1];
            decryptShifted(classLength, classBase, classRotation, true, classSource, className);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            // The method name offset depends on the calling thread's id shifted right by 22.
            int methodOffset = android.os.Process.myTid() >> 22;
            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            char methodKey = (char) (28987 - (ViewConfiguration.getLongPressTimeout() >> 16));
            Object[] methodName = new Object[1];
            decryptChars(methodOffset, methodLength, methodKey, methodName);
            // Same check as in onCreate: only the last five digits of the returned int are
            // compared with 99000..99999.
            int check = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int checkStep = branchSeed + 125;
                branchCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                // An in-range value returns right away, skipping the reflective call; the base
                // context is already attached.
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and the whole reflective block is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportStep = branchCounter + 19;
                branchSeed = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        // Shares key 2002615947 with the other callbacks; this may be the first
                        // lookup, since attachBaseContext runs before onCreate.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                            // argument is 487; indexOf on an empty string is -1, so the second is
                            // 5.
                            getter = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0), TextUtils.indexOf("", '0', 0) + 6,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position for group 0 is 0, so its sign is 0 and the first offset
                    // is 49, as in onCreate.
                    int firstOffset = 49 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int firstLength = KeyEvent.getDeadChar(0, 0) + 48;
                    // getMirror('0') is 48, so the key is 24693.
                    char firstKey = (char) (24741 - AndroidCharacter.getMirror('0'));
                    Object[] firstOut = new Object[1];
                    decryptChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondOffset = View.combineMeasuredStates(0, 0) + 97;
                    // getAbsoluteGravity(0, 0) is 0, so the length is 64.
                    int secondLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime gives key 0 for the second string.
                    char secondKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    Object[] secondOut = new Object[1];
                    decryptChars(secondOffset, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdOffset = 160 - android.os.Process.getGidForName("");
                    // indexOf on an empty string is -1, so the length is 64.
                    int thirdLength = 63 - TextUtils.indexOf("", '0');
                    char thirdKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int fourthOffset = 225 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int fourthLength = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
                    // combineMeasuredStates(0, 0) is 0, so the fourth key is 0.
                    char fourthKey = (char) View.combineMeasuredStates(0, 0);
                    Object[] fourthOut = new Object[1];
                    decryptChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 299;
                    int fifthLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char fifthKey = (char) (View.MeasureSpec.getMode(0) + 49330);
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 304;
                    int sixthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                    long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed group position is 0, so its sign is 0 and the key is 50107.
                    char sixthKey = (char) (50107
                            - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1));
                    Object[] sixthOut = new Object[1];
                    decryptChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    // Same argument order as in onCreate, with the application context first and
                    // true in the boolean slot.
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
                        // Same key as the eight-argument call in onCreate, so one cached Method
                        // serves both callbacks.
                        Object call = ReflectionCache.cache.get(-585947575);
                        if (call == null) {
                            call = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, call);
                        }
                        ((Method) call).invoke(instance, args);
                        // Success returns immediately and skips the unwrap below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after a failure; the target's exception propagates out of
                // attachBaseContext after the superclass has already attached the context.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Only the shared counters change around the superclass call; the activity state is left
        // alone.
        int step = branchCounter + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        // The superclass onStart runs between the two counter steps.
        super.onStart();
        int nextStep = branchCounter + 115;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table by accumulating deltas.
    private static void decryptName(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        // Reads the static delta table; every call site in this class passes 0 for both lengthSeed
        // and offsetSeed.
        byte[] data = NAME_BYTES;
        // offsetSeed 0 gives a starting table index of 4.
        int index = offsetSeed * 4 + 4;
        // The first character's code is 116 minus valueSeed; later characters add table deltas to
        // it.
        int value = 116 - valueSeed;
        int scaled = lengthSeed * 4;
        // Buffer size is 1 - lengthSeed * 4, so lengthSeed 0 gives one byte and lengthSeed -2
        // gives nine.
        byte[] bytes = new byte[1 - scaled];
        // Position of the last byte; the loop stops after writing it.
        int last = 0 - scaled;
        int position;
        if (data == null) {
            index++;
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes the running value before the end test, so the last byte is stored too; with
            // lengthSeed 0 the method returns here without reading the table.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // with code byte & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            // With lengthSeed -2, deltas are read from indexes 4 through 11, one for each of the
            // eight bytes after the first.
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; callers write
        // throw rethrow(x) so the compiler treats the path as ending, and the method itself never
        // returns normally.
        throw (T) thrown;
    }
}
