/*
 * The abstract base for the tutorials activity sets up Hilt injection and the view-model factory,
 * and around its lifecycle callbacks it calls helper code reached through reflection. The
 * constructor's context listener calls injectIfNeeded, which injects once through the lazily built
 * component manager. attachBaseContext and onCreate read an integer from a reflectively resolved
 * static method. Unless that integer modulo 100000 lies in 99000..99999, they get an instance from
 * a cached factory Method and pass it the application context, six decoded strings and true.
 * onResume and onPause hand the application context to two other Methods on an instance from the
 * same factory. Strings come from decodeCharString or decodeIntString, reflected Methods are
 * cached in ReflectionCache.methodCache under integer keys, and several methods update the shared
 * static counters modulo 128.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.DocumentSubmissionTutorialsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt reach this activity's component through
 * generatedComponent(), which injectIfNeeded also casts to the injector interface.
 */
public abstract class Hilt_HmlDocumentSubmissionTutorialsActivity
extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in componentManager() never returns a partly built
     * manager to another thread; stays null until the first generatedComponent() call.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Final, so every thread that enters componentManager() synchronizes on the same monitor.
     */
    private final Object componentLock = new Object();
    private static final int seedByte = 165;
    /**
     * Byte source read by decodeName; it is final and built as a zero-length array, so it is never
     * null and decodeName always takes the non-null branch.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Per-instance guard that injectIfNeeded sets before calling inject, so later calls skip
     * injection.
     */
    private boolean injected = false;
    /**
     * counterA, counterB, indexOne and indexTwo are shared by every instance; each update takes a
     * remainder of 128, so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexOne = 0;
    private static int indexTwo = 1;
    /**
     * Used twice by decodeCharString: XORed with a constant as the shuffle seed, and passed
     * unchanged as the third argument of the per-character Method.
     */
    private static long decodeKey = -8612784558519993590L;
    /**
     * Key table that decodeIntString converts entry by entry into its round keys; the method reads
     * it but never writes it back, so every call starts from the same contents.
     */
    private static int[] decodeTable4 = new int[0];

    /**
     * Package-private, so only classes in this package, such as the concrete tutorials activity,
     * can extend it.
     */
    Hilt_HmlDocumentSubmissionTutorialsActivity() {
        // In androidx ComponentActivity, context-available listeners fire from the base onCreate,
        // so injection runs inside the super.onCreate call at the end of onCreate below.
        this.addOnContextAvailableListener(new OnContextAvailableListener(){

            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlDocumentSubmissionTutorialsActivity.this.injectIfNeeded();
            }
        });
    }

    /**
     * Returns the activity component held by the component manager; the first call builds the
     * manager through componentManager().
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = indexOne + 73;
        indexTwo = step % 128;
        if (step % 2 == 0) {
            this.componentManager().generatedComponent();
            throw null;
        }
        // Each call goes through componentManager(), so the synchronized block runs at most until
        // the first manager is stored.
        Object object = this.componentManager().generatedComponent();
        int nextStep = indexOne + 29;
        indexTwo = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return object;
    }

    /**
     * Decodes values into a string stored in output[0]. It first shuffles the chars with a seed
     * derived from decodeKey and key. Every char from index 4 on is then replaced by a reflected
     * Method's result, and the first four chars are dropped from the returned string.
     */
    private static void decodeCharString(char[] values, int key, Object[] output) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The first four shuffled chars act as a rolling pad: each later char is XORed with
            // shuffled[i % 4] before the reflected transform.
            char[] shuffled = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, values, key);
            // Index 4 is the first char that is both transformed and kept in the result.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < shuffled.length) {
                int step = counterA + 13;
                counterB = step % 128;
                int parity = step % 2;
                // rightCount is the char's index within the returned string; at leftCount 9 it is
                // 5.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Worked case: at leftCount 9 the value is shuffled[9] ^ shuffled[1]; that value,
                // the offset 5 and decodeKey become the three long arguments.
                long mixed = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long currentKey = decodeKey;
                Throwable error;
                failure: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offset;
                        args[0] = mixed;
                        // A cache hit skips the class load and getMethod lookup; on a miss the
                        // Method is resolved once and stored under the same key for later
                        // iterations and calls.
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        // The Method is static, because it is invoked with a null receiver, and
                        // its boxed Character result is unboxed here.
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The in-place overwrite is sound because position is at least 4 and the pad
                    // reads only indices 0..3, which are never replaced.
                    shuffled[position] = decodedChar;
                    try {
                        // The second Method receives the shuffler twice; nothing else in the loop
                        // changes leftCount, so the loop depends on this call to advance it.
                        Object[] args = {shuffler, shuffler};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(738 - View.MeasureSpec.getSize(0),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Success skips the shared failure handling after the labeled block and
                        // moves to the next char.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown when present, and the raw Throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four pad chars are left out: a 10-char shuffled array yields a 6-char string.
            String string3 = new String(shuffled, 4, shuffled.length - 4);
            int step = counterA + 63;
            counterB = step % 128;
            int parity = step % 2;
            output[0] = string3;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method, which declares none, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read keeps later calls cheap, and the second check
     * inside the lock stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called by the context listener, which is also where injection normally happens; the injected
     * flag keeps inject from running twice on one instance.
     */
    protected void injectIfNeeded() {
        int zero = 2 % 2;
        int step = indexTwo + 79;
        indexOne = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 66 / 0;
            if (!alreadyInjected) {
                // The flag is set before inject, so a call that re-enters during injection sees
                // true and returns.
                this.injected = true;
                ((DocumentSubmissionTutorialsInjector)this.generatedComponent()).inject((HmlDocumentSubmissionTutorialsActivity)this);
            }
        } else if (!this.injected) {
            // The cast to HmlDocumentSubmissionTutorialsActivity requires that the concrete
            // subclass is that activity, or a ClassCastException follows.
            this.injected = true;
            ((DocumentSubmissionTutorialsInjector)this.generatedComponent()).inject((HmlDocumentSubmissionTutorialsActivity)this);
        }
        int nextStep = indexTwo + 101;
        indexOne = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Wraps the default factory from the superclass in one made by ViewModelFactories2. The
     * activity, its intent extras and the default factory are passed together.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = indexOne + 49;
        indexTwo = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle data;
        // With no intent the extras are null; with an intent, getExtras() may itself return null,
        // and that value is passed on too.
        if (getIntent() != null) {
            data = getIntent().getExtras();
            int nextStep = indexOne + 75;
            indexTwo = nextStep % 128;
            if (nextStep % 2 == 0) {
                int filler = 5 / 4;
            }
        } else {
            data = null;
        }
        return viewModelFactoryProvider.createFactory(this, data, viewModelFactory);
    }

    /**
     * Runs the range check and the possible registration before super.onCreate, so the reflected
     * registration happens before Hilt injection, which the base onCreate triggers. Any Throwable,
     * checked ones included, escapes through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = indexOne + 87;
            indexTwo = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The decode key is the code point of the char at index 64 of a string resource, minus
            // 31, so the decoded class name depends on that resource's text; a shorter string
            // throws StringIndexOutOfBoundsException.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_bank_statement_description_details).substring(64, 65)
                    .codePointAt(0) - 31;
            Object[] classResult = new Object[1];
            decodeCharString(classChars, classKey, classResult);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and rethrow passes that on to the caller.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // This key is the app's targetSdkVersion minus 33, read from the application info
            // through ActivityThread.currentApplication().
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodResult = new Object[1];
            decodeCharString(methodChars, methodKey, methodResult);
            // The method is static with no parameters and returns an Integer. Java's % keeps the
            // sign, so a negative value yields a negative remainder that falls below 99000 and
            // does not skip. Example: 1234599500 % 100000 is 99500, which skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective registration below
            done: {
                // Both bounds must hold to leave the block; 99000 passes the first test, while a
                // remainder above 99999 cannot occur for positive values.
                if (checkValue >= 99000) {
                    int rangeStep = indexOne + 55;
                    indexTwo = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // When the activity has no base context, a context is fetched from a static
                // no-argument Method on a class, both named by decoded strings.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = indexTwo + 77;
                    indexOne = contextStep % 128;
                    int contextParity = contextStep % 2;
                    int[] holderInts = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deejung_transaction_limit_label).substring(0, 1).length() + 25;
                    Object[] holderResult = new Object[1];
                    decodeIntString(holderInts, holderKey, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] getterInts = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterResult = new Object[1];
                    decodeIntString(getterInts, getterKey, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Registration receives the application context; if that is null, the next
                    // test skips registration and onCreate continues to super.onCreate.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The same cache key is used in onResume, onPause and
                            // attachBaseContext, so all four reach the instance through one cached
                            // no-argument static Method.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487, 5 - Color.red(0),
                                        (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The factory's result becomes the receiver of the eight-argument
                            // registration call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        // Like the other resource-based keys, this one uses the code point of one
                        // char of a string resource with a fixed offset, so changing that
                        // resource's text changes the decoded string.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_verify_at_scb_easy_id).substring(15, 16)
                                .codePointAt(0) - 31;
                        Object[] firstResult = new Object[1];
                        decodeCharString(firstChars, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        int[] secondInts = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.decline_terms_and_conditions_desc).substring(31, 32).codePointAt(0)
                                + 32;
                        Object[] secondResult = new Object[1];
                        decodeIntString(secondInts, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdInts = {};
                        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so this key is
                        // 64.
                        int thirdKey = 64 - Color.argb(0, 0, 0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeIntString(thirdInts, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_title_auto_topup).substring(0, 19).codePointAt(5)
                                - 3620;
                        Object[] fourthResult = new Object[1];
                        decodeCharString(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthInts = {};
                        // Linux pids stay below 2^22, so the shift yields 0 and the key is 5.
                        int fifthKey = 5 - (android.os.Process.myPid() >> 22);
                        Object[] fifthResult = new Object[1];
                        decodeIntString(fifthInts, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthInts = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The ternary takes the sign of the packed position: -1, 0 or 1. The key
                        // is therefore 35, 36 or 37.
                        int sixthKey = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decodeIntString(sixthInts, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slots follow the Method's parameter list: Context, four Strings,
                            // a boolean fixed at true, then two Strings. The decoded texts fill
                            // them in order.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // The Method is looked up with exactly these eight parameter
                                // types; a different signature on the loaded class throws
                                // NoSuchMethodException, which is then rethrown.
                                cached = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                        5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Success leaves the labeled block and skips the failure path, so
                            // super.onCreate still runs.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when the factory or the registration call threw; the unwrapped
                    // cause propagates and super.onCreate is not called.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached on every path that does not throw, whether or not registration ran.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string packed into ints with a 16-round Feistel-style cipher
    private static void decodeIntString(int[] values, int length, Object[] output) {
        // Output uses two chars per int, so values must have even length: each loop pass reads
        // values[position] and values[position + 1].
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[values.length * 2];
            // Every table entry is passed through a reflected static int-to-int Method into a new
            // array, so the static table keeps its original contents.
            int[] table = decodeTable4;
            if (table != null) {
                int tableLength = table.length;
                int[] converted = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int entry = table[index];
                    int convertedEntry;
                    try {
                        Object[] args = {entry};
                        Object cached = ReflectionCache.methodCache.get(1008640404);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(202 - TextUtils.lastIndexOf("", '0', 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (24286 - ImageFormat.getBitsPerPixel(0)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            // decodeName yields the one-character Method name; here all three
                            // arguments are zero.
                            decodeName(nameStart, nameLength, (byte) nameLength, nameResult);
                            cached = owner.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, cached);
                        }
                        convertedEntry = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[index] = convertedEntry;
                }
                table = converted;
            }
            // The key array has one slot per table entry; the rounds read keys[0..15] and the
            // final whitening reads keys[16] and keys[17], so a block needs at least 18 entries.
            int tableLength = table.length;
            int[] keys = new int[tableLength];
            // The table is converted again from decodeTable4 with the same cached Method; this
            // copy, not the earlier one, fills the key array.
            int[] source = decodeTable4;
            Throwable error;
            failure: {
                if (source != null) {
                    int step = counterA + 45;
                    counterB = step % 128;
                    int sourceLength;
                    int[] converted;
                    int index;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        int entry = source[index];
                        int convertedEntry;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 203;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (24287 - View.resolveSize(0, 0)));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, nameResult);
                                cached = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            convertedEntry = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        converted[index] = convertedEntry;
                    }
                    source = converted;
                }
                // Copies exactly tableLength converted entries; that equals the source length,
                // because both arrays are sized from decodeTable4.
                System.arraycopy(source, 0, keys, 0, tableLength);
                // position counts ints consumed; nothing in the loop changes it except the
                // reflected call at the block's end.
                cipherState.position = 0;
                blocks: while (true) {
                    if (cipherState.position < values.length) {
                        // Each int is split into high and low chars and rejoined, so left equals
                        // values[position] and right equals values[position + 1]. For example,
                        // 0x12345678 gives block[0] 0x1234, block[1] 0x5678 and left 0x12345678.
                        block[0] = (char) (values[cipherState.position] >> 16);
                        block[1] = (char) values[cipherState.position];
                        block[2] = (char) (values[cipherState.position + 1] >> 16);
                        block[3] = (char) values[cipherState.position + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and once after each block, so each block
                        // starts from the same key arrangement.
                        CipherState.reverseKeys(keys);
                        int round = 0;
                        // A Feistel round XORs a key into left, mixes it with roundFunction,
                        // combines it with the state in a reflected Method, then shifts right into
                        // left and the result into right.
                        while (round < 16) {
                            int roundStep = counterB + 21;
                            counterA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                cipherState.left ^= keys[round];
                                int mixed = CipherState.roundFunction(cipherState.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object cached = ReflectionCache.methodCache.get(80402853);
                                    if (cached == null) {
                                        int classId = 288 - (android.os.Process.myPid() >> 22);
                                        int classSize = View.combineMeasuredStates(0, 0) + 5;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 28822));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) (nameStart + 2);
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) (nameLength - 2), nameResult);
                                        cached = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, cached);
                                    }
                                    // The Method is static and receives the state three times plus
                                    // the mixed value; its Integer result becomes the new right
                                    // half.
                                    roundResult = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = roundResult;
                                round += 26;
                                continue;
                            }
                            cipherState.left ^= keys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                            + 287, 5 - View.MeasureSpec.getMode(0),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 28822));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 2);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength - 2), nameResult);
                                    cached = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                roundResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = roundResult;
                            round++;
                        }
                        // Undoes the last round's swap, then whitens the halves with the two keys
                        // after the sixteen round keys.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= keys[16];
                        cipherState.left ^= keys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // An unsigned shift splits each 32-bit half into its high and low 16-bit
                        // chars without carrying the sign into the top char.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.reverseKeys(keys);
                        // position counts ints and each int becomes two chars, so the block's four
                        // chars start at position * 2; at position 4 they fill indices 8..11.
                        decoded[cipherState.position * 2] = block[0];
                        decoded[cipherState.position * 2 + 1] = block[1];
                        decoded[cipherState.position * 2 + 2] = block[2];
                        decoded[cipherState.position * 2 + 3] = block[3];
                        try {
                            // This reflected call receives the state twice, and the outer loop
                            // relies on it to advance position past the consumed pair.
                            Object[] args = {cipherState, cipherState};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                int classId = View.getDefaultSize(0, 0) + 283;
                                int classSize = View.MeasureSpec.getSize(0) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 3);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength - 3), nameResult);
                                cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // The length argument is the decoded string's length, so chars past it in the
                    // buffer are dropped.
                    output[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Any reflected call that failed lands here; its unwrapped cause propagates through
            // rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before the base onResume runs, passes the application context to a reflected Method on the
     * factory's instance. No range check gates this step, unlike in onCreate.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context context = this.getBaseContext();
            // Same fallback as onCreate: a static getter, named by decoded strings, supplies a
            // context when the base context is missing.
            if (context == null) {
                int[] holderInts = {};
                int holderKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                Object[] holderResult = new Object[1];
                decodeIntString(holderInts, holderKey, holderResult);
                Class<?> clazz = Class.forName((String) holderResult[0]);
                int[] getterInts = {};
                int getterKey = 17 - TextUtils.lastIndexOf("", '0', 0);
                Object[] getterResult = new Object[1];
                decodeIntString(getterInts, getterKey, getterResult);
                context = (Context) clazz.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (context != null) {
                int step = indexOne + 55;
                indexTwo = step % 128;
                if (step % 2 == 0) {
                    context = context.getApplicationContext();
                    int trap = 4 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            // A null context skips the reflected call, and super.onResume still runs.
            if (context != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486;
                        int classSize = 5 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The factory Method is shared with onCreate through cache key 2002615947, so
                    // whichever callback runs first resolves it.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {context};
                    // The resume Method takes a single Context and is cached under its own key.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Color.argb(0, 0, 0, 0);
                        int classSize = 4 - TextUtils.lastIndexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable throwable) {
                    // Unwraps the InvocationTargetException cause as elsewhere; an exception here
                    // stops super.onResume from running.
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw throwable;
                }
                int step = indexTwo + 93;
                indexOne = step % 128;
                int parity = step % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the application context goes to a separate reflected single-Context Method
     * before the base onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                int step = indexOne + 73;
                indexTwo = step % 128;
                int parity = step % 2;
                int[] holderInts = {};
                int holderKey = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] holderResult = new Object[1];
                decodeIntString(holderInts, holderKey, holderResult);
                Class<?> clazz = Class.forName((String) holderResult[0]);
                int[] getterInts = {};
                int getterKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                Object[] getterResult = new Object[1];
                decodeIntString(getterInts, getterKey, getterResult);
                context = (Context) clazz.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (context != null) {
                int step = indexTwo + 1;
                indexOne = step % 128;
                int parity = step % 2;
                // Only the application context is passed to the pause Method, never the activity's
                // own base context.
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.green(0) + 487, View.MeasureSpec.getMode(0) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {context};
                    // The pause Method has its own cache key, distinct from the resume Method's.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                android.os.Process.getGidForName("") + 6, (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw throwable;
                }
            }
            // Reached unless a reflected step threw.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the base method first, so the activity's base context exists before any decoding or
     * reflection. It then runs the same range check and registration as onCreate, using the
     * supplied context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = indexTwo + 89;
            indexOne = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // For any pid below 2^22 the shift gives 0, so this key is 1.
            int classKey = 1 - (android.os.Process.myPid() >> 22);
            Object[] classResult = new Object[1];
            decodeCharString(classChars, classKey, classResult);
            Class<?> clazz = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // Color.red(0) extracts bits 16..23 of 0, so this key is also 1.
            int methodKey = 1 - Color.red(0);
            Object[] methodResult = new Object[1];
            decodeCharString(methodChars, methodKey, methodResult);
            // Same static no-argument Integer Method and modulo as in onCreate, so both callbacks
            // skip or register under the same rule.
            int n = ((Integer) clazz.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective registration below
            if (n < 99000 || n > 99999) {
                Context object;
                // A null context stays null here, so registration is skipped and the method
                // returns normally.
                if (context != null) {
                    object = context.getApplicationContext();
                    int contextStep = indexOne + 93;
                    indexTwo = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    object = context;
                }
                if (object != null) {
                    int registerStep = indexOne + 71;
                    indexTwo = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        // For any maximum key code below 65536 the shift gives 0, so this key is
                        // 1.
                        int firstKey = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                        Object[] firstResult = new Object[1];
                        decodeCharString(firstChars, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        int[] secondInts = {};
                        int secondKey = TextUtils.indexOf("", "", 0, 0) + 64;
                        Object[] secondResult = new Object[1];
                        decodeIntString(secondInts, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdInts = {};
                        int thirdKey = View.resolveSizeAndState(0, 0, 0) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeIntString(thirdInts, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeCharString(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthInts = {};
                        int fifthKey = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fifthResult = new Object[1];
                        decodeIntString(fifthInts, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthInts = {};
                        // Color.blue(0) is the low byte of 0, so this key is 36.
                        int sixthKey = 36 - Color.blue(0);
                        Object[] sixthResult = new Object[1];
                        decodeIntString(sixthInts, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument layout matches onCreate's registration: Context, four
                            // Strings, true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = object;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = 483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classSize = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int doneStep = indexTwo + 61;
                        indexOne = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int filler = 5 / 4;
                        }
                        // After a successful registration the method returns directly; the base
                        // call already ran at the start.
                        return;
                    }
                    // Only the failure paths of the factory or registration calls reach here, and
                    // the unwrapped cause propagates.
                    Throwable throwable2 = error.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Updates the shared counters and then delegates to the base onStart; there is no reflective
     * work here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = indexTwo + 43;
        indexOne = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Builds a Method name into output[0]. With start 0, which every caller passes, count and last
     * are 0 and tempArray holds one byte. The loop writes decoded, which is length + 80, then
     * stops at once. Example: length 2 writes byte 82.
     */
    private static void decodeName(int start, short length, int offset, Object[] output) {
        int decoded = length + 80;
        byte[] source = emptyBytes;
        int count = start * 3;
        int index = 4 - offset * 4;
        // Sized 1 - count, so the array has a positive length only when start is 0 or less.
        byte[] tempArray = new byte[1 - count];
        int last = 0 - count;
        int position;
        // emptyBytes is never null, so this branch does not run and position starts at 0.
        if (source == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            decoded = index + -last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            tempArray[position] = (byte) decoded;
            // The stop test comes right after the write, so with last 0 the source array is never
            // read.
            if (position == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // each char; with 0, each byte becomes a char in 0..255.
                output[0] = new String(tempArray, 0);
                return;
            }
            byte b = source[index];
            position++;
            index++;
            decoded += -b;
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked ones included, escape a
     * method that declares none. It never returns normally; callers write throw rethrow(...) so
     * the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
