package com.welnozo.phone.view.activity.mailingaddress;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.GoodToKnowInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_GoodToKnowActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for buildDecodeKey, read as successive deltas added to a running value; it is
     * read only when that method is asked for more than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteKeyBase;
    /**
     * Paired counters for the two decoders: each update sets one from the other plus a constant,
     * modulo 128, so both stay in 0..127, and the parity of the sum chooses which branch runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counter pair used by the lifecycle and component methods in the same way as cursorA/cursorB;
     * the values are static, so every activity instance and thread shares and updates them.
     */
    private static int recentState;
    private static int lastState;
    /**
     * Lookup table for decodeByteString; each entry goes through a reflective char mapper on every
     * call, and the mapped copy is indexed by the input values plus or minus the offset.
     */
    private static char[] keyChars;
    /**
     * Passed to a reflective int-to-int helper in decodeByteString, whose result is subtracted
     * from every output char.
     */
    private static int keySeed;
    /**
     * When decodeMode is false, true selects the char-array input of decodeByteString and false
     * selects the int-array input.
     */
    private static boolean forwardMode;
    /**
     * When true, decodeByteString reads its byte-array argument and ignores the char and int
     * arrays, so callers passing null for those still work.
     */
    private static boolean decodeMode;
    /**
     * Source for decodeChars, read at offset + i for i in 0..length-1; an offset and length
     * running past its end throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixer in decodeChars, next to
     * the mapped value, the position and the key.
     */
    private static long keyNonce;

    /**
     * Volatile so that a thread reading it outside the lock in componentManager() sees a fully
     * built manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Per-instance monitor for creating componentManager; only the first creation runs under it.
     */
    private final Object lock = new Object();

    /**
     * Guards against a second inject call if the context-available listener fires more than once
     * for this instance.
     */
    boolean injected = false;

    static {
        // Start values: both counter pairs begin at 0 and 1, and the decoders read keySeed,
        // keyNonce and the mode flags set here.
        byteKeyBase = 115;
        cursorA = 0;
        cursorB = 1;
        recentState = 0;
        lastState = 1;
        keyChars = new char[]{};
        keySeed = 861189062;
        forwardMode = true;
        decodeMode = true;
        encodedChars = new char[]{};
        keyNonce = 7238285981975805607L;
    }

    /**
     * Registers a listener instead of injecting right away, because the component needs the
     * activity's context; for an androidx ComponentActivity the listener fires as onCreate begins,
     * so fields are injected before subclass code in onCreate runs.
     */
    Hilt_GoodToKnowActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public final void onContextAvailable(Context context) {
                Hilt_GoodToKnowActivity activity = Hilt_GoodToKnowActivity.this;
                // The flag is set before inject is called, so a listener run that re-enters during
                // injection skips it; the cast requires that the concrete subclass is
                // GoodToKnowActivity, or a ClassCastException is thrown.
                if (!activity.injected) {
                    activity.injected = true;
                    ((GoodToKnowInjector) activity.generatedComponent()).inject((GoodToKnowActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager and advances
     * lastState as a side effect; for example, with recentState 0 the step is 89, lastState
     * becomes 89 and, the step being odd, the normal return path runs.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = recentState + 89;
        lastState = step % 128;
        if (step % 2 == 0) {
            this.componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = this.componentManager().generatedComponent();
        int next = recentState + 13;
        lastState = next % 128;
        int nextParity = next % 2;
        return component;
    }

    /**
     * Double-checked locking: the first null check avoids taking the lock after creation, and the
     * second, inside the lock, stops two racing threads from each building their own manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory with the one from ViewModelFactories2, passing this
     * activity and the intent extras; with recentState 0 the step is 31, which is odd, so the
     * normal path below runs.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = recentState + 31;
        lastState = step % 128;
        int parity = step % 2;

        Bundle bundle = null;

        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The default factory is fetched first so it can be handed to createFactory as the
        // fallback.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        // With no intent the bundle stays null and createFactory gets null extras; with an intent,
        // getExtras may still return null.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int next = lastState + 35;
            recentState = next % 128;
            int nextParity = next % 2;
        }
        return factoryFactory.createFactory(this, bundle, defaultFactory);
    }

    // Decodes length characters of encodedChars starting at offset through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Every exception, checked or not, goes to the outer catch and leaves through rethrow, so
        // no throws clause is needed.
        try {
            int i = 2 % 2;
            // The holder's index is shared with a reflective helper that receives the holder
            // twice; neither loop increments index itself, so both loops finish only because that
            // helper advances it.
            IndexHolder2 indexHolder = new IndexHolder2();
            // First pass buffer: each slot gets the 64-bit result of mapping and mixing one source
            // character, and the second pass narrows the slots to chars.
            long[] longs = new long[length];
            indexHolder.index = 0;
            Throwable error;
            while (true) {
                // Once index reaches length the first pass is done; index is reset to 0 and the
                // second pass builds the output characters.
                if (indexHolder.index >= length) {
                    char[] chars = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= length) {
                            // The decoded text is returned through out[0]; length 0 skips both
                            // passes and yields an empty String.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = cursorA + 1;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 214,
                                            5 - Color.alpha(0), (char) TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildDecodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The long is narrowed in two steps, to int and then to char, keeping only
                        // its low 16 bits; for example 0x10041 becomes 0x0041.
                        chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // The helper that advances the holder is cached under 833437869; each
                            // of the four places that resolve it asks for the same name and the
                            // signature (Object, Object), so whichever runs first fills the cache
                            // for the rest.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                // With Color.alpha(0) equal to 0 the index is 213; a jump-tap
                                // timeout under 65536 shifts to 0, giving length 5; a positive
                                // global-action timeout has sign 1, giving char 0.
                                int classIndex = 213 - Color.alpha(0);
                                int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // Zero first arguments make buildDecodeKey return a one-character
                                // name, here built from stringIndex 0.
                                buildDecodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only when the second pass breaks on a helper failure, carrying that
                    // failure out to the unwrapping code below.
                    break;
                }
                int step = cursorA + 7;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    int slot = indexHolder.index;
                    // The source character is read before the mapper is called; an index past the
                    // end of encodedChars throws here, outside the inner try, and reaches the
                    // caller through rethrow.
                    char encoded = encodedChars[offset + indexHolder.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // Mapper from a char code (as int) to a long, cached under -520190856; its
                        // name is built with stringIndex 5.
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            // The scroll bar size is small, so shifting right by 8 gives 0 and the
                            // index is 138; getDeadChar(0, 0) is 0, so the length is 5.
                            int classIndex = 138 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildDecodeKey(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The mixer gets four values in this order: mapped value, position, nonce and
                    // key (as int); it is cached under -1914439305 with name stringIndex 2.
                    long position = indexHolder.index;
                    long nonce = keyNonce;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = nonce;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(233 - ExpandableListView.getPackedPositionType(0L),
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildDecodeKey(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The slot was captured before the helpers ran, so the result lands at the
                    // position that was read, not wherever the holder's index points after the
                    // calls.
                    longs[slot] = mixed;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 213,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildDecodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After the helper advances the index the first pass goes on to the next
                        // character; only a failure falls through to the break below.
                        continue;
                    } catch (Throwable e) {
                        // A failure here falls to the break after the branches, leaving the loop
                        // with error set.
                        error = e;
                    }
                } else {
                    // This branch does the same map, mix, store and advance steps as the one
                    // above; only the platform calls used to build resolveClass arguments differ,
                    // and they give the same index, length and char.
                    int slot = indexHolder.index;
                    char encoded = encodedChars[offset + indexHolder.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            // normalizeMetaState(0) and getAbsoluteGravity(0, 0) both return 0 and
                            // indexOf on an empty string returns -1, giving 138, 5 and char 0.
                            Class cls = (Class) ReflectionCache.resolveClass(138 - KeyEvent.normalizeMetaState(0),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildDecodeKey(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = indexHolder.index;
                    long nonce = keyNonce;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = nonce;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            // indexOf on an empty string gives -1, so the index is 233;
                            // PointF.length(0, 0) is 0.0, so the sign char is 0, matching the
                            // other resolution of this mixer.
                            int classIndex = 232 - TextUtils.indexOf("", '0', 0, 0);
                            int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildDecodeKey(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    longs[slot] = mixed;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classIndex = 213 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            // '0' has no mirror counterpart, so getMirror returns it unchanged
                            // (code 48), and 48 - 43 gives length 5.
                            int classLength = AndroidCharacter.getMirror('0') - 43;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildDecodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // throwing its cause passes the helper's own exception to the caller, and a failure
            // with no cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a decoded integer check before the normal onCreate; depending on it, either calls
     * super.onCreate directly or first hands the application context and decoded strings to a
     * reflective starter.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = recentState + 1;
            lastState = step % 128;
            int parity = step % 2;
            byte[] classBytes = {};
            // The application is fetched through ActivityThread.currentApplication by reflection;
            // substring(29, 30) has length 1 when the resource string has at least 30 characters,
            // giving index 127, and a shorter string throws StringIndexOutOfBoundsException.
            int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.collateral_estimate_price_error).substring(29, 30).length() + 126;
            Object[] classOut = new Object[1];
            decodeByteString(null, classBytes, null, classIndex, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Offset and length depend on the application's package name, taking its length minus
            // 13 and the code of its third character minus 104; for a 17-character name whose
            // third character is 'm' (109) they are 4 and 5.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
            // The key is the code point of the character at position 117 of a resource string,
            // minus 32; the string must have at least 118 characters.
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.installment_plans_general_terms).substring(117, 118).codePointAt(0) - 32);
            Object[] nameOut = new Object[1];
            decodeChars(nameOffset, nameLength, nameKey, nameOut);
            // The decoded method is called as static with no arguments and must return an Integer;
            // for example a result of 1299500 leaves 99500, which is in range, while a negative
            // result leaves a negative remainder and always counts as out of range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the whole reflective block and falls to the plain
            // super.onCreate at the end.
            if (checkValue < 99000 || checkValue > 99999) {
                // When the activity has no base context yet, one is fetched from a static
                // no-argument getter on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] holderBytes = {};
                    int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.account_summary_my_salary).substring(0, 14).length() + 113;
                    Object[] holderOut = new Object[1];
                    decodeByteString(null, holderBytes, null, holderIndex, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.material_minute_suffix).substring(0, 5).codePointAt(3) - 110;
                    // lastIndexOf on an empty string returns -1, so the getter name length is 18.
                    int getterLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 26987);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterOffset, getterLength, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Any context found is replaced by its application context, so the starter below
                // never gets the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = lastState + 21;
                    recentState = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    // Both reflective steps below break out of this block on failure, and error is
                    // then unwrapped and thrown after it; super.onCreate is not called in that
                    // case.
                    failure: {
                        Object instance;
                        try {
                            // Static no-argument getter cached under 2002615947; the object it
                            // returns receives the starter call here and the resume and pause
                            // calls in onResume and onPause.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // indexOf on an empty string returns -1, so the index is 487 and
                                // the length 5, the same values the other resolutions of this
                                // getter produce.
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        byte[] firstBytes = {};
                        // '0' mirrors to itself (48), so the index is 127, the same as fourthIndex
                        // below.
                        int firstIndex = 175 - AndroidCharacter.getMirror('0');
                        Object[] firstOut = new Object[1];
                        decodeByteString(null, firstBytes, null, firstIndex, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // The index is the code of the fourth character in substring(13, 17) of a
                        // resource string, plus 86; the string needs at least 17 characters.
                        int secondIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.close_account_details_interest_rate).substring(13, 17)
                                .codePointAt(3) + 86;
                        Object[] secondOut = new Object[1];
                        decodeByteString(null, secondBytes, null, secondIndex, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdIndex = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeByteString(null, thirdBytes, null, thirdIndex, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthIndex = 175 - AndroidCharacter.getMirror('0');
                        Object[] fourthOut = new Object[1];
                        decodeByteString(null, fourthBytes, null, fourthIndex, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // A double-tap timeout under 65536 shifts to 0, so the offset is 23, the
                        // same offset attachBaseContext uses for its fifth value.
                        int fifthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19)
                                .codePointAt(0) - 27;
                        // substring(46, 47) has length 1 when the string has at least 47
                        // characters, making the key 4307.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.onboarding_select_account_consent).substring(46, 47)
                                .length() + 4306);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        // The index follows the app's targetSdkVersion: it is the version plus 93.
                        int sixthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] sixthOut = new Object[1];
                        decodeByteString(null, sixthBytes, null, sixthIndex, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled last slot first, but the slots line up with the
                            // parameter list: context, four strings, the boolean true, then two
                            // more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object starter = ReflectionCache.methodCache.get(-585947575);
                            if (starter == null) {
                                // A window touch slop under 256 shifts to 0, so the index is 482;
                                // the starter is an instance method cached under -585947575.
                                starter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                        5 - KeyEvent.getDeadChar(0, 0), (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int after = recentState + 105;
                        lastState = after % 128;
                        int afterParity = after % 2;
                        // super.onCreate runs only after the starter returns normally, so a
                        // starter failure leaves the activity without its superclass
                        // initialisation.
                        super.onCreate(bundle);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Path for a check value in range: the activity is created with no reflective work.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from keyChars, indexed by bytes or chars (reversed) or ints, shifted by offset.
    private static void decodeByteString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds index and length for the output loops; a reflective helper receives it twice
            // and advances index, since the loops never increment it themselves.
            DecodeState decodeState = new DecodeState();
            char[] keys = keyChars;
            Throwable error;
            failure: {
                // A null table skips the mapping and indexes keyChars directly; otherwise a mapped
                // copy is built and the static table itself is left unchanged, so the mapping is
                // repeated on every call.
                if (keys != null) {
                    int step = cursorA + 33;
                    cursorB = step % 128;
                    int count;
                    char[] decodedKeys;
                    // Both branches allocate a copy of the same size; the parity only advances
                    // cursorB.
                    if (step % 2 == 0) {
                        count = keys.length;
                        decodedKeys = new char[count];
                    } else {
                        count = keys.length;
                        decodedKeys = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        char keyChar = keys[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) is 0, giving index 203; a positive
                                // global-action timeout gives 6 - 1 = 5 as the length.
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 203;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildDecodeKey(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            // Char mapper cached under 1009683089, called with the char code as an
                            // int and expected to return a Character.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedKeys[index] = decodedChar;
                    }
                    keys = decodedKeys;
                }
                // The shift comes from a static int-to-int helper cached under -891486953 and is
                // subtracted from every output char in whichever path runs.
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 753,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Byte path, reading the input in reverse: output i uses bytes[length-1-i] plus
                // offset as the table index; for bytes {2, 5} and offset 127, output 0 is
                // keys[132] - shift and output 1 is keys[129] - shift.
                if (decodeMode) {
                    int step = cursorB + 51;
                    cursorA = step % 128;
                    char[] result;
                    // The parity of the step sets whether filling begins at index 0 or 1; the
                    // array length equals the byte count either way.
                    if (step % 2 != 0) {
                        decodeState.length = bytes.length;
                        result = new char[decodeState.length];
                        decodeState.index = 1;
                    } else {
                        decodeState.length = bytes.length;
                        result = new char[decodeState.length];
                        decodeState.index = 0;
                    }
                    int next = cursorB + 49;
                    cursorA = next % 128;
                    int nextParity = next % 2;
                    while (decodeState.index < decodeState.length) {
                        int loopStep = cursorA + 91;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Bytes are signed, so a negative byte lowers the index: byte -3 with
                        // offset 127 reads keys[124]; an index outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        result[decodeState.index] = (char) (keys[bytes[decodeState.length - 1 - decodeState.index] + offset] - shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            // The index advancer is cached under -457453397 and shared by the byte
                            // and char paths.
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float minVolume = AudioTrack.getMinVolume();
                                // A positive elapsed time gives index 397, a minimum volume of 0.0
                                // gives length 5, and getBitsPerPixel of an unknown format (0)
                                // returns -1, giving char 0.
                                Class cls = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 396,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildDecodeKey(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Output order is the reverse of input order: the last input entry becomes the
                    // first character.
                    out[0] = new String(result);
                    return;
                }
                // Char path, used only when decodeMode is false: like the byte path, but the
                // offset is subtracted from each input char rather than added.
                if (!!forwardMode) {
                    decodeState.length = chars.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        result[decodeState.index] = (char) (keys[chars[decodeState.length - 1 - decodeState.index] - offset] - shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                // getPackedPositionType(0) is 0, and a thread priority of -20..19
                                // plus 20 shifted right by 6 is 0, so this resolution also yields
                                // 397, 5 and char 0.
                                Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 397,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildDecodeKey(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int loopStep = cursorB + 11;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, used when both flags are false; ints must then be non-null.
                decodeState.length = ints.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int loopStep = cursorA + 123;
                    cursorB = loopStep % 128;
                    int nextIndex;
                    if (loopStep % 2 == 0) {
                        result[decodeState.index] = (char) (keys[ints[decodeState.length + decodeState.index] >>> offset] >> shift);
                        nextIndex = decodeState.index / 0;
                    } else {
                        // Odd step: reversed read with the offset and shift subtracted, as in the
                        // char path, and the index advances locally instead of through the helper.
                        result[decodeState.index] = (char) (keys[ints[decodeState.length - 1 - decodeState.index] - offset] - shift);
                        nextIndex = decodeState.index + 1;
                    }
                    decodeState.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from any helper above are unwrapped the same way as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before the superclass resume, passes the application context to a resume method on the
     * instance from the cached static getter.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                Object[] holderOut = new Object[1];
                decodeByteString(null, holderBytes, null, holderIndex, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Offset and key follow targetSdkVersion: for target 34 the offset is 5 and the
                // key 34 + 26966 = 27000; the length is the code of the 13th character of the
                // package name minus 83.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 83;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26966);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                // The decoded getter is called as static with no arguments; its result becomes the
                // context used below.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lastState + 99;
                recentState = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed on, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getDeadChar(0, 0) and MeasureSpec.getSize(0) are 0, so this resolves the
                        // same getter (487, 5) under the same cache key as onCreate.
                        getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getSize(0) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method takes one Context and is cached under 1583967334.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Here the cause is unwrapped inside the catch, so a failing resume call
                    // escapes before super.onResume runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the reflective call has returned.
            super.onResume();
            int after = recentState + 29;
            lastState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before the superclass pause, passes the application context to a pause method on the
     * instance from the cached static getter.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = recentState + 47;
            lastState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderIndex = 127 - Color.red(0);
                Object[] holderOut = new Object[1];
                decodeByteString(null, holderBytes, null, holderIndex, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Offset is the code of the package name's third character minus 104 and length is
                // the package name length plus 5; for a 17-character name with 'm' third they are
                // 5 and 22.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                // substring(0, 1) has length 1 for a non-empty string, so the key is 27000.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_total_interest_fee_2).substring(0, 1).length() + 26999);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = recentState + 41;
                lastState = next % 128;
                int nextParity = next % 2;
            }
            // Any failure in the getter or the pause call is unwrapped and thrown, so
            // super.onPause is then skipped.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                ExpandableListView.getPackedPositionType(0L) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has the same single-Context signature as the resume method
                    // but its own cache key, 1838703879.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.green(0) and resolveOpacity(0, 0) are 0 and a tap timeout under
                        // 65536 shifts to 0, giving 482, 5 and char 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482, 5 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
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
            }
            // The reflective pause call comes first, so it runs while the activity has not yet
            // been paused by the superclass.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same check and starter call as onCreate, on the context being attached, after that
     * context has been installed.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass attach runs first so that the activity's base context exists before
            // any decoding or reflective call below.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // For thread ids below 2^22 the shift gives 0 and the index is 127.
            int classIndex = (android.os.Process.myTid() >> 22) + 127;
            Object[] classOut = new Object[1];
            decodeByteString(null, classBytes, null, classIndex, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // resolveSize(0, 0) is 0, indexOf of "" in "" is 0 and the minimum volume is 0.0, so
            // the name comes from encodedChars[0..4] with key 0.
            int nameOffset = View.resolveSize(0, 0);
            int nameLength = TextUtils.indexOf("", "") + 5;
            float minVolume = AudioTrack.getMinVolume();
            char nameKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] nameOut = new Object[1];
            decodeChars(nameOffset, nameLength, nameKey, nameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Same range rule as in onCreate: a remainder in 99000..99999 returns without any
            // further work, and the context argument is left as passed.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int step = recentState + 91;
                    lastState = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The local variable is replaced by its application context for the starter
                    // call; the base context attached above is unchanged.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int next = recentState + 11;
                    lastState = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The method name comes from an empty string and the class from
                                // the cache-key-shared getter, so whichever lifecycle method runs
                                // first resolves it for the others.
                                getter = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        byte[] firstBytes = {};
                        // makeMeasureSpec(0, 0) is 0, so the index is 127; the next four indexes
                        // below also reduce to 127 or 126 + 1.
                        int firstIndex = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeByteString(null, firstBytes, null, firstIndex, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondIndex = 127 - TextUtils.indexOf("", "", 0);
                        Object[] secondOut = new Object[1];
                        decodeByteString(null, secondBytes, null, secondIndex, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeByteString(null, thirdBytes, null, thirdIndex, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthIndex = 127 - Color.argb(0, 0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeByteString(null, fourthBytes, null, fourthIndex, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime gives offset 23 and an empty trimmed length gives 5,
                        // so the fifth value uses the same offset as in onCreate.
                        int fifthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22;
                        int fifthLength = TextUtils.getTrimmedLength("") + 5;
                        char fifthKey = (char) (4306 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthIndex = 126 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] sixthOut = new Object[1];
                        decodeByteString(null, sixthBytes, null, sixthIndex, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate: context first, boolean true in
                            // slot 5.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            Object starter = ReflectionCache.methodCache.get(-585947575);
                            if (starter == null) {
                                starter = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                        Color.alpha(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // On success the method returns right after the starter call; a failure is
                        // unwrapped and thrown below instead.
                        int after = lastState + 115;
                        recentState = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the superclass start and advances lastState from recentState plus 19.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = recentState + 19;
        lastState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 22 / 0;
        }
    }

    // Builds a method name from encodedBytes.
    private static void buildDecodeKey(short keyOffsetShort, short keyLengthShort, int stringIndex, Object[] out) {
        // All callers pass 0 for the first two arguments, so reading starts at index 4 and last is
        // 0.
        int index = 4 - keyOffsetShort * 2;
        int last = keyLengthShort * 2;
        byte[] source = encodedBytes;
        // The first byte of the result is 116 minus stringIndex; the callers' stringIndex values
        // 0, 1, 2, 3 and 5 give 116, 115, 114, 113 and 111.
        int value = 116 - stringIndex;
        // The result holds last + 1 bytes, so the callers' zero length gives a single byte.
        byte[] result = new byte[last + 1];
        int position;
        // With no source array the start index is first added to the running value and the reading
        // position moves one ahead.
        if (source == null) {
            int delta = index;
            position = 0;
            index++;
            value += delta;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // Checking before reading means that when last is 0 the method returns with one byte
            // and never reads from source.
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as every char's high byte,
                // so each byte becomes one char in 0..255, with negative bytes mapping to
                // 128..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is a delta added to the running value, and the sum is narrowed to a
            // byte when stored, so it wraps modulo 256.
            byte b = source[index];
            position++;
            index++;
            value += b;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared; the RuntimeException return type lets callers write throw rethrow(e) to end a
     * path, even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
