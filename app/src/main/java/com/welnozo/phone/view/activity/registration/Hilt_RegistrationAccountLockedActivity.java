/*
 * Supplies the generated dependency-injection base for the account-locked registration screen, and
 * runs extra steps in several lifecycle callbacks. A component manager is created lazily and once.
 * The activity is injected once as soon as a context is available. A default ViewModel factory is
 * built from the launch intent's extras. In attachBaseContext, onCreate, onResume and onPause the
 * code finds an application context and passes it to methods that are loaded through reflection
 * and cached in ReflectionCache. Some of those calls also receive strings built at run time by the
 * two static decoders, decodeBlocks and decodeChars, which read the blockKeys and charTable
 * arrays. Every method also advances the static counters cursor, keyBase, decodeCursor and
 * decodeKeyBase, and all instances share them.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.CipherState;
import core.RegistrationAccountLockedActivityInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract parent that the concrete RegistrationAccountLockedActivity extends. It implements
 * GeneratedComponentManager, so the injection cast in the constructor and callers of
 * generatedComponent can reach this activity's component.
 */
public abstract class Hilt_RegistrationAccountLockedActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source that makeKey reads when it builds names of more than one byte. makeKey reads
     * source[index] after incrementing index from 3 - offset * 2, so the array needs enough
     * entries past that start for the longest name asked for.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Seed for the member names built in decodeChars. NAME_SEED >>> 2 gives 44 / 4 = 11, and
     * NAME_SEED & 0x1f gives 44 - 32 = 12; these are the seeds passed to makeKey for the char
     * lookups.
     */
    private static final int NAME_SEED;
    /**
     * Counter written only by the static decoders. Each write stores (decodeKeyBase + constant) %
     * 128, so it stays in 0..127.
     */
    private static int decodeCursor;
    /**
     * Written only by the decoders, as decodeCursor plus a constant, modulo 128. The two decoder
     * counters feed each other in turn.
     */
    private static int decodeKeyBase;
    /**
     * Instance-side counter paired with keyBase. Instance methods store (keyBase + constant) % 128
     * here, so it stays in 0..127, and the static field is shared by every instance.
     */
    private static int cursor;
    /**
     * Written from cursor plus a constant, modulo 128. It starts at 1 from the static initializer.
     */
    private static int keyBase;
    /**
     * Key material for decodeBlocks. Each call first maps every entry through a cached reflective
     * int-to-int method. The block loop then reads roundKeys[0..15] plus [16] and [17], so after
     * mapping at least 18 entries are needed.
     */
    private static int[] blockKeys;
    /**
     * Source alphabet for decodeChars. Each call maps the whole table one char at a time, then
     * copies the slice that the caller's data array asks for.
     */
    private static char[] charTable;
    /**
     * Volatile so that a manager published by one thread is seen fully built by others, in the
     * double-checked locking in componentManager().
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor that serializes the lazy creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection runs, so a second onContextAvailable callback does not inject again.
     */
    boolean injected = false;

    static {
        // NAME_SEED is fixed at 44; decodeChars derives its makeKey seeds 11 and 12 from this
        // value.
        NAME_SEED = 44;
        // Both decoder counters start at 0 and 1, and the instance counters below start the same
        // way.
        decodeCursor = 0;
        decodeKeyBase = 1;
        cursor = 0;
        keyBase = 1;
        // blockKeys and charTable are assigned here, before any decoder call can read them.
        blockKeys = new int[]{};
        charTable = new char[]{};
    }

    /**
     * Package-private constructor, so only classes in this package can subclass it. The listener
     * registered here runs when the activity's context becomes available, which happens before
     * onCreate.
     */
    Hilt_RegistrationAccountLockedActivity() {
        // The outer instance is captured so the anonymous listener can reach the injected flag and
        // the component.
        Hilt_RegistrationAccountLockedActivity self = this;
        // Injects the activity once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RegistrationAccountLockedActivity activity = self;
                // The flag is checked and set before injection. The cast to
                // RegistrationAccountLockedActivity means the object at run time has to be that
                // subclass, or a ClassCastException is thrown.
                if (!activity.injected) {
                    activity.injected = true;
                    ((RegistrationAccountLockedActivityInjector) activity.generatedComponent())
                            .injectRegistrationAccountLockedActivity((RegistrationAccountLockedActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager. Both the
     * constructor's injection and any caller of this method go through componentManager(), so they
     * all share one manager.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Advances the shared instance counter: cursor becomes (keyBase + 65) % 128, for example
        // 66 when keyBase is 1.
        int step = keyBase + 65;
        cursor = step % 128;
        int parity = step % 2;
        ActivityComponentManager holder = componentManager();
        if (parity != 0) {
            holder.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the manager, which builds or returns the component for this activity.
        return holder.generatedComponent();
    }

    /**
     * Lazily creates the single manager. The first null check avoids locking once the field is
     * set. The second check, inside the lock, stops two threads that both saw null from creating
     * two managers.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The manager is built with this activity, so the component it produces is
                    // tied to this activity instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the ViewModel factory used when no factory is given. The superclass default is
     * wrapped by the provider from ViewModelFactories2, together with the launch extras, so view
     * models created through it can get those arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Counter step: cursor = (keyBase + 105) % 128.
        int step = keyBase + 105;
        cursor = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, and the provider receives null extras in
        // that case.
        Bundle extras = null;
        if (intent != null) {
            int intentStep = cursor + 3;
            keyBase = intentStep % 128;
            if (intentStep % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // Extras are read again from getIntent() rather than from the local intent; both refer
            // to the activity's current intent.
            extras = getIntent().getExtras();
            int extrasStep = keyBase + 109;
            cursor = extrasStep % 128;
            if (extrasStep % 2 != 0) {
                int remainder = 4 % 2;
            }
        }
        // Combines this activity, the extras (possibly null) and the superclass factory into the
        // returned factory.
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a reflective check before the superclass onCreate. A value taken modulo 100000 that
     * lands in 99000..99999 skips straight to super.onCreate. Otherwise the code finds an
     * application context and passes it, with six decoded strings and true, to a reflectively
     * loaded method. super.onCreate runs when that call succeeds or when no context is found. A
     * failure is rethrown, and then super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classData = {};
            // The decode length comes from a string resource: substring(177, 178) has length 1
            // when the string has at least 178 chars, so the result is 18. A shorter string throws
            // StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_info_2_bank_account_description).substring(177, 178).length() + 17;
            Object[] classOut = new Object[1];
            // decodeBlocks writes its string into classOut[0]; the length argument trims the
            // decoded chars to that many.
            decodeBlocks(classData, classLength, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodData, false, methodMask, methodOut);
            // Invokes a static no-argument method of the decoded class and keeps the last five
            // digits. For example, 1234599500 gives 99500, which is in the skip range. A negative
            // result gives a negative remainder and falls outside the range.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            skip: {
                // The lower bound is tested first and the upper bound inside it; both must hold to
                // break out of the skip block.
                if (checkValue >= 99000) {
                    int step = keyBase + 77;
                    cursor = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // Falls back to a static lookup only when the activity has no base context yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderData = {};
                    byte[] holderMask = {};
                    Object[] holderOut = new Object[1];
                    decodeChars(holderData, true, holderMask, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterData = {};
                    // Decode length is the package name's length plus 5, for example 22 for a
                    // 17-character name.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterOut = new Object[1];
                    decodeBlocks(getterData, getterLength, getterOut);
                    // The decoded name selects a public static no-argument method on the decoded
                    // class, and its return value is used as the context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = cursor + 89;
                    keyBase = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Normalizes to the application-wide context, so the reflective call below
                    // never receives the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = cursor + 9;
                    keyBase = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    fail: {
                        Object instance;
                        try {
                            // ReflectionCache.cache maps int ids to Method objects, so the class
                            // load and method lookup happen once. Id 2002615947 is shared with
                            // onResume, onPause and attachBaseContext, and whichever runs first
                            // fills it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments; its result is the
                            // receiver for the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            // Any failure while getting the receiver is kept and sent to the
                            // unwrap-and-rethrow code after the labelled block.
                            error = e;
                            break fail;
                        }
                        int[] firstData = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstData, false, firstMask, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        // Decode length is the code point of the resource string's second char
                        // plus 32. A second char of 'a' (97) would give 129, and a string shorter
                        // than two chars throws.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.account_selector_cardless_footnote).substring(0, 2).codePointAt(1)
                                + 32;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdData = {};
                        // Same scheme as above, but using the first char's code point plus 32.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_select_idp_success_clickable_description).substring(0, 2)
                                .codePointAt(0) + 32;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthData = {};
                        // Package name length plus 61; a 17-character name gives 78.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = 5 - TextUtils.getCapsMode("", 0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthData = {};
                        // Thread priorities run from -20 to 19, so the sum lies in 0..39. Shifted
                        // right by 6 it is always 0, which makes the length 36.
                        int sixthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots are filled in the order of the parameter list looked up below:
                            // Context, four Strings, boolean, then two Strings. Slot 5 is the
                            // literal true.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Id -585947575 is the same eight-parameter method that
                            // attachBaseContext calls, so both callbacks share the cached lookup.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                // Linux process ids are below 2^22, so the shift yields 0 and the
                                // class id is 482.
                                int classId = (android.os.Process.myPid() >> 22) + 482;
                                // indexOf on an empty string finds nothing and returns -1, so the
                                // name length passed is 5.
                                int nameLength = 4 - TextUtils.indexOf("", '0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves the skip block, so super.onCreate runs
                            // next.
                            break skip;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps the target's exception in an InvocationTargetException,
                    // so the cause is rethrown when present and the real failure reaches the
                    // caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in range, when no context could be found, or after
            // the reflective call succeeds.
            super.onCreate(bundle);
            int endStep = keyBase + 19;
            cursor = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // onCreate cannot declare checked exceptions, so any Throwable from reflection or the
            // decoders is rethrown without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from pairs of packed ints with a 16-round block cipher keyed by blockKeys.
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // Output goes to out[0], and length picks how many decoded chars become the string.
        try {
            int zero = 2 % 2;
            // CipherState holds the block index and the left and right halves. The same object is
            // handed to the reflective round and advance helpers, which read or change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int. length cannot exceed data.length * 2, or the String
            // constructor below throws.
            char[] result = new char[data.length * 2];
            int[] keys = Hilt_RegistrationAccountLockedActivity.blockKeys;
            Throwable error;
            fail: {
                // First mapping pass over blockKeys. Each key goes through the cached int-to-int
                // method with id 1008640404, and that method is looked up once.
                if (keys != null) {
                    int step = decodeKeyBase + 3;
                    decodeCursor = step % 128;
                    int count;
                    int[] decoded;
                    if (step % 2 != 0) {
                        count = keys.length;
                        decoded = new int[count];
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                    }
                    // Maps keys one by one into a new array, so blockKeys itself is never changed.
                    for (int index = 0; index < count; index++) {
                        int loopStep = decodeKeyBase + 53;
                        decodeCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = 204 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int nameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (24287 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte seed = (byte) 3;
                                byte offset = (byte) (seed - 3);
                                Object[] nameOut = new Object[1];
                                // With half 0, makeKey returns a one-byte name equal to 83 - seed
                                // and never reads NAME_BYTES, so the seed alone picks the method
                                // name.
                                makeKey(seed, offset, (byte) offset, nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        decoded[index] = value;
                    }
                    // From here on, keys supplies only the count. The values copied into roundKeys
                    // come from the second mapping pass below.
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second mapping pass over the same blockKeys, using the same cached method id
                // 1008640404.
                int[] freshKeys = Hilt_RegistrationAccountLockedActivity.blockKeys;
                if (freshKeys != null) {
                    int copyStep = decodeKeyBase + 43;
                    decodeCursor = copyStep % 128;
                    int copyParity = copyStep % 2;
                    int freshCount = freshKeys.length;
                    int[] decodedFresh = new int[freshCount];
                    for (int index = 0; index < freshCount; index++) {
                        int key = freshKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                // A different expression for the loadClass arguments than the
                                // first pass uses. Whichever pass misses the cache first stores
                                // the method for both.
                                Class decoderClass = (Class) ReflectionCache.loadClass(251 - AndroidCharacter.getMirror('0'),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24287));
                                byte seed = (byte) 3;
                                byte offset = (byte) (seed - 3);
                                Object[] nameOut = new Object[1];
                                makeKey(seed, offset, (byte) offset, nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        decodedFresh[index] = value;
                    }
                    freshKeys = decodedFresh;
                }
                // Both arrays come from blockKeys, so keyCount matches freshKeys.length and the
                // copy stays in bounds.
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                // Block loop. Each pass reads data[index] and data[index + 1] and writes
                // result[index * 2] to [index * 2 + 3]. data therefore needs an even length, and
                // the advance helper needs to move index on by 2 for the blocks to fill result
                // without gaps.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into a high and a low 16-bit char. The casts keep only
                        // the low 16 bits of each shift.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rejoins the chars into the original ints: for 0x00410042, block[0] is
                        // 0x41 and block[1] is 0x42, so left is 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on roundKeys before the rounds and again after the
                        // block is written, so each block starts from the same key state.
                        CipherState.prepareKeys(roundKeys);
                        // Sixteen Feistel rounds. left is mixed with round key i, passed through
                        // CipherState.mix and then the reflective round function, and the halves
                        // then move: left takes right and right takes the new value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                // The round helper gets the state three times along with the mixed
                                // value, matching the (Object, int, Object, Object) signature
                                // looked up below.
                                args[0] = state;
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class roundClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 287,
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (28822 - Drawable.resolveOpacity(0, 0)));
                                    byte seed = (byte) 1;
                                    byte offset = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    makeKey(seed, offset, (byte) offset, nameOut);
                                    // makeKey(1, 0, 0) gives a one-byte name of 83 - 1, cached
                                    // under id 80402853.
                                    cached = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // A failed round leaves the block loop and goes to the shared
                                // unwrap-and-rethrow code at the end.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap undoes the exchange made in the last round, then roundKeys[16]
                        // and [17] whiten the two halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each 32-bit half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Four chars per block, written from index * 2, which matches the two
                        // input ints read from index.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The advance helper with id 306297699 takes the state twice and moves
                            // state.index on. That is the only place the block loop advances.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 283, Color.blue(0) + 5,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] nameOut = new Object[1];
                                makeKey(seed, offset, (byte) offset, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Goes to the next block, and the loop ends once state.index reaches
                            // data.length.
                            continue;
                        } catch (Throwable e) {
                            // A failure in the advance helper is unwrapped and rethrown here
                            // directly, without going through the fail label.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars become the string; the rest of result is
                    // dropped.
                    String text = new String(result, 0, length);
                    int endStep = decodeCursor + 79;
                    decodeKeyBase = endStep % 128;
                    if (endStep % 2 == 0) {
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
            }
            // Reached only through a break that has set error, so error is never null here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from a slice of charTable: optional masking, rotation, reversal and shift.
    private static void decodeChars(int[] data, boolean reverse, byte[] mask, Object[] out) {
        // Fills out[0] with the decoded string and returns nothing.
        try {
            int zero = 2 % 2;
            ValueHolder8 state = new ValueHolder8();
            // data holds four entries: start offset in the table, char count, shift subtracted
            // from each char, and rotation amount.
            int start = data[0];
            int count = data[1];
            int shift = data[2];
            int rotation = data[3];
            // The whole charTable is mapped each call, even though only a slice of count chars is
            // used.
            char[] table = Hilt_RegistrationAccountLockedActivity.charTable;
            Throwable error;
            fail: {
                if (table != null) {
                    int base = decodeCursor;
                    int step = base + 105;
                    decodeKeyBase = step % 128;
                    char[] decoded;
                    int tableLength;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    base += 97;
                    decodeKeyBase = base % 128;
                    if (base % 2 == 0) {
                        int trap = 5 / 4;
                    }
                    // Maps each table char through the cached int-to-char method with id
                    // -497730796, named with seed NAME_SEED >>> 2 = 11.
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = decodeKeyBase + 59;
                        decodeCursor = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = table[position];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object cached = ReflectionCache.cache.get(-497730796);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class charClass = (Class) ReflectionCache.loadClass(381
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte seed = (byte) (NAME_SEED >>> 2);
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    makeKey(seed, offset, (byte) offset, nameOut);
                                    cached = charClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            decoded[position] = decodedChar;
                            position = 0;
                            continue;
                        }
                        // Each encoded char is passed as an int and a Character comes back, which
                        // is unboxed into decoded.
                        char encoded = table[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(381 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                // Seed 11, from NAME_SEED 44 shifted right by 2, selects the
                                // one-byte method name.
                                byte seed = (byte) (NAME_SEED >>> 2);
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                makeKey(seed, offset, (byte) offset, nameOut);
                                cached = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        decoded[position] = decodedChar;
                        position++;
                    }
                    // The mapped copy replaces the local reference only; charTable stays as it
                    // was.
                    table = decoded;
                }
                // Copies the slice to use. start + count has to fit in the table, or arraycopy
                // throws.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // Optional chained pass. For each position, a mask entry of 1 picks the helper
                // with id 1763722008 and any other value picks id 1736383425. Both take the
                // current char and the previous output char, with '\0' before the first. mask
                // needs at least count entries.
                if (mask != null) {
                    char[] masked = new char[count];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= count) {
                            chars = masked;
                            break;
                        }
                        if (mask[state.index] == 1) {
                            int maskStep = decodeCursor + 11;
                            decodeKeyBase = maskStep % 128;
                            if (maskStep % 2 == 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.cache.get(1763722008);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 35,
                                                5 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, cached);
                                    }
                                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[position] = decodedChar;
                                throw null;
                            }
                            // Mask value 1: the pair (current, previous) goes to the two-int
                            // helper, and its char result is stored at this position.
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            5 - View.resolveSize(0, 0),
                                            (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            masked[position] = decodedChar;
                        } else {
                            // Mask value other than 1: the same pair goes to a different helper,
                            // whose name comes from seed NAME_SEED & 0x1f = 12.
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    int classId = View.getDefaultSize(0, 0) + 397;
                                    int nameLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class maskClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte seed = (byte) (NAME_SEED & 0x1f);
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    makeKey(seed, offset, (byte) offset, nameOut);
                                    cached = maskClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            masked[position] = decodedChar;
                        }
                        // The output char just written becomes the previous value for the next
                        // position, so each result depends on every char before it.
                        previous = masked[state.index];
                        try {
                            // The helper with id 622021275 advances state.index and is the only
                            // thing that moves this loop forward. Its name comes from makeKey with
                            // seed 10.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(411
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (4981 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                makeKey((byte) 10, offset, (byte) offset, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                    }
                }
                int nextIndex;
                // Left rotation by rotation places. With count 5 and rotation 2, "abcde" becomes
                // "cdeab": copy[0..1] goes to the end and copy[2..4] to the front. A rotation
                // larger than count makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    nextIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    nextIndex = 0;
                }
                // Reverses the chars when asked; "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        state.index = nextIndex;
                        if (state.index >= count) {
                            break;
                        }
                        reversed[state.index] = chars[count - state.index - 1];
                        nextIndex = state.index + 1;
                    }
                    int reverseStep = decodeCursor + 3;
                    decodeKeyBase = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    chars = reversed;
                }
                // Subtracts data[2], the same value as shift, from every char: with shift 3, 'd'
                // becomes 'a'. The char cast wraps values below zero.
                if (shift > 0) {
                    int shiftStep = decodeCursor + 49;
                    decodeKeyBase = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int shiftIndex = 0;
                    while (true) {
                        state.index = shiftIndex;
                        if (state.index >= count) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - data[2]);
                        shiftIndex = state.index + 1;
                    }
                }
                // The final chars, after mask, rotation, reversal and shift in that order, become
                // the output string.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Finds an application context the same way onCreate does, passes it to a one-argument
     * reflective method on the instance from getter id 2002615947, then calls super.onResume. The
     * per-call counters pick which of two lookup expressions fills the caches.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = keyBase + 13;
            cursor = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The static fallback below runs only when the activity has no base context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                byte[] holderMask = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderData, true, holderMask, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Time since boot in nanoseconds is positive, so its sign is 1 and the length is
                // 18.
                int getterLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int lookupStep = keyBase + 21;
                cursor = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            if (baseContext != null) {
                int contextStep = cursor + 27;
                keyBase = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrowed to the application context before it is handed to the reflective
                // method.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int notifyStep = keyBase + 1;
                    cursor = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        if (notifyParity == 0) {
                            // Getter id 2002615947 is the same lookup onCreate uses, so a receiver
                            // cached there is reused here.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 488;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Id 1583967334 names the single-Context method called on resume. The
                            // other branch below fills the same id with different loadClass
                            // expressions.
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                int classId = 530 - AndroidCharacter.getMirror('0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the labelled block so super.onResume runs.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 481, MotionEvent.axisFromString("") + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so the target method's own
                        // exception reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the reflective call or when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume. It finds an application context and passes it to the single-Context method
     * with id 1838703879 on the shared receiver, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = cursor + 87;
            keyBase = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                byte[] holderMask = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderData, true, holderMask, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onResume, no counter step is taken before narrowing to the application
                // context.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int notifyStep = keyBase + 111;
                    cursor = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        if (notifyParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        4 - TextUtils.indexOf("", '0', 0), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Id 1838703879 is separate from onResume's 1583967334, so pause and
                            // resume call different methods on the same receiver.
                            Object method = ReflectionCache.cache.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482, 5 - View.resolveSize(0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the labelled block so super.onPause runs.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 486, 5 - Color.alpha(0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1838703879);
                        if (method == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 482;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 82 / 0;
                }
            }
            // The counters are advanced again after the superclass callback returns.
            super.onPause();
            int endStep = cursor + 93;
            keyBase = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super first so the base context exists, then runs the same range check as onCreate.
     * Outside 99000..99999 it passes the application context, six decoded strings and true to the
     * eight-argument method with id -585947575.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Time since boot is positive, so the sign is 1 and the length is 19 - 1 = 18, the
            // same length onCreate derives for its class name.
            int classLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decodeBlocks(classData, classLength, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodData, false, methodMask, methodOut);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            skip: {
                // The inverse of onCreate's skip test: the reflective call runs only when the
                // value is outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        // A null context stays null and skips the reflective call. Otherwise the
                        // application context is used.
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = cursor + 53;
                        keyBase = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        fail: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) Color.red(0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            int[] firstData = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstData, false, firstMask, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondData = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom controls timeout is positive, so its sign adds 1 and the
                            // length is 64.
                            int secondLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdData, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = Drawable.resolveOpacity(0, 0) + 74;
                            Object[] fourthOut = new Object[1];
                            decodeBlocks(fourthData, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = 5 - View.combineMeasuredStates(0, 0);
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthData, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthData = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int sixthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthData, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                // Slot order matches onCreate's eight-argument call, with true in
                                // the boolean slot.
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 482;
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the skip block; a failure is unwrapped and
                                // rethrown below.
                                break skip;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Counter step after the checks; reached both on success and when the check skipped
            // the call.
            int endStep = keyBase + 103;
            cursor = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only advances the shared counters around the superclass callback, adding no other behaviour.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = keyBase + 11;
        cursor = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = keyBase + 35;
        cursor = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a member name for reflective lookups from NAME_BYTES.
    private static void makeKey(byte seed, byte half, byte offset, Object[] out) {
        // Output position 0 takes 83 - seed. Each later byte adds source[++index] to the running
        // value, starting from index 3 - offset * 2. The name has half * 2 + 1 bytes, so half 0
        // gives one byte and NAME_BYTES is never read.
        int index = 3 - offset * 2;
        byte[] source = NAME_BYTES;
        int last = half * 2;
        int value = 83 - seed;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            // With no source array, the first byte is last + index instead of 83 - seed.
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Stops once the last byte is written, so no source entry is read after it.
            if (position == last) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), which maps
                // bytes to chars in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is.
        // The RuntimeException return type lets callers write throw rethrowUnchecked(e), so the
        // compiler sees that the path ends there.
        throw (T) thrown;
    }
}
