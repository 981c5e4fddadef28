/*
 * Builds the Hilt-injected base for the address search activity and wraps its lifecycle in
 * reflective calls. attachBaseContext and onCreate each decode a class name and a method name and
 * call that method. Unless the result modulo 100000 falls in 99000..99999, they then fetch an
 * instance through a cached getter and invoke an eight-argument start-up method with the
 * application context and six decoded strings. onResume and onPause pass the application context
 * to one-argument methods on the same instance. Members are resolved through
 * ReflectionCache.loadClass on a miss and kept in ReflectionCache.cache under fixed integer keys,
 * so paths that need the same member share one lookup. Two decrypt overloads and decodeBytes turn
 * the static tables into names and values, and many methods advance the static counters slotA,
 * slotB, counterA and counterB by step-and-modulo updates.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.AddressSearchActivity;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract activity base whose injectMembers casts itself to AddressSearchActivity, so only that
 * subclass can be injected through it; any other subclass would fail the cast when its context
 * becomes available.
 */
public abstract class AddressSearchBase extends BaseActivity implements ResponseListener2 {

    /**
     * Created lazily by getComponentManager; volatile so that a thread seeing it non-null also
     * sees the fully built manager, which the unlocked first check depends on.
     */
    private volatile ActivityComponentManager injector;
    /**
     * Private monitor used only by getComponentManager around the creation step.
     */
    private final Object injectorLock = new Object();
    /**
     * Set before injection starts, so a later context-available callback returns early instead of
     * injecting a second time.
     */
    private boolean injectionDone = false;

    /**
     * Registers injection to run when the activity's context becomes available, so injected
     * members are filled in from the superclass lifecycle rather than at construction, when no
     * context exists yet.
     */
    public AddressSearchBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the step
     * arithmetic sets slotA to (slotB + 57) % 128, so for example slotB 1 gives 58.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = slotB + 57;
        slotA = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked creation: the first null test avoids locking once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (injector == null) {
            synchronized (injectorLock) {
                if (injector == null) {
                    injector = new ActivityComponentManager(this);
                }
            }
        }
        return injector;
    }

    /**
     * Injects this activity once through the generated component; the flag is tested first and set
     * before inject runs.
     */
    protected void injectMembers() {
        int zero = 2 % 2;
        int step = slotB + 89;
        slotA = step % 128;
        if (step % 2 != 0) {
            boolean done = this.injectionDone;
            int trap = 75 / 0;
            if (done) {
                return;
            }
        } else if (this.injectionDone) {
            return;
        }
        // Marking done before the cast and the inject call means a failed injection is not retried
        // on a later call.
        this.injectionDone = true;
        ((AddressSearchActivityInjector) generatedComponent()).inject((AddressSearchActivity) this);
        // Advances slotB from slotA after injection; the parity value is computed but does not
        // affect what the method does.
        int after = slotA + 59;
        slotB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Wraps the superclass factory with one from ViewModelFactories2, so view models can receive
     * the launching intent's extras alongside the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = slotB + 69;
        slotA = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when getIntent returns null, and the wrapper factory is then built with null
        // extras.
        Bundle extras = null;
        if (intent != null) {
            int intentStep = slotB + 111;
            slotA = intentStep % 128;
            if (intentStep % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // Intent.getExtras returns null when the intent carries no extras, so extras can be
            // null even with an intent present.
            extras = getIntent().getExtras();
        }
        return factoryCreator.createFactory(this, extras, defaultFactory);
    }

    private static final int keyLength = 110;
    /**
     * Byte source for decodeBytes, which subtracts its entries from a running value; the int-table
     * decrypt reads entry 3 of it as a seed when resolving its mapper.
     */
    private static final byte[] keyBytes = {};
    /**
     * counterA and counterB are the step counters the two decrypt overloads update; every write
     * stores a value modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * slotA and slotB are the step counters the lifecycle and injection methods update, in the
     * same modulo-128 pattern.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Together with useForward this picks the branch in the char-table decrypt: useForward selects
     * the mapping array; otherwise useReverse false selects mappingInv; otherwise the cipher
     * characters are read.
     */
    private static boolean useReverse = true;
    private static boolean useForward = true;

    /**
     * Runs the gate check and, when it allows, the reflective start-up call with the application
     * context before handing over to the superclass; any throwable from the reflective steps
     * escapes through rethrow and the superclass onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            byte[] classChars = {};
            // The offset depends on the running package name, read from the Application returned
            // by ActivityThread.currentApplication through reflection, so the same mapping yields
            // different charTable indices under a different package.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 81;
            Object[] className = new Object[1];
            // Passes classChars as the mapping argument with null cipher and mappingInv;
            // useForward starts true and no shown code clears it, so the forward branch runs and
            // reads only mapping.
            decrypt(null, classChars, null, classOffset, className);
            // Loads the decoded class by name; a ClassNotFoundException travels to the outer catch
            // and is rethrown unchanged.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodChars = {};
            // For pressed-state durations below 65536 ms the shift gives 0, so methodLength is 5
            // and decrypt keeps the first five decoded characters.
            int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            Object[] methodName = new Object[1];
            decrypt(methodChars, methodLength, methodName);
            // Calls the static no-argument method and keeps the result modulo 100000; Java's
            // remainder keeps the sign, so a negative result stays negative and falls below 99000,
            // while for example 1299500 gives 99500, inside the skipped range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective start-up call is skipped when the checked value lies in 99000..99999.
            done: {
                if (checkValue >= 99000) {
                    int step = slotA + 63;
                    slotB = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        // Leaving the labeled block jumps straight to super.onCreate with no
                        // start-up call.
                        break done;
                    }
                }
                // Prefers the activity's base context; only when it is null is a context fetched
                // from a static getter on a decoded class.
                Context ctx = getBaseContext();
                if (ctx == null) {
                    int step = slotB + 67;
                    slotA = step % 128;
                    int parity = step % 2;
                    int[] holderChars = {};
                    // Color.alpha(0) is 0, so holderLength is 26.
                    int holderLength = 26 - Color.alpha(0);
                    Object[] holderName = new Object[1];
                    decrypt(holderChars, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterChars = {};
                    // getterLength is read from one character of a localized string resource, so
                    // it depends on the resource set in use.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.add_pay_account_disclaimer).substring(45, 46)
                            .codePointAt(0) - 14;
                    Object[] getterName = new Object[1];
                    decrypt(getterChars, getterLength, getterName);
                    ctx = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Swaps in the application context, which outlives the activity, so the start-up
                // method is given that instead of the activity's base context.
                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                }
                // With no context at all the start-up call is skipped and onCreate goes on to the
                // superclass.
                if (ctx != null) {
                    int step = slotB + 85;
                    slotA = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Looks the getter up in ReflectionCache by a fixed key; on a miss it
                            // is resolved once through ReflectionCache.loadClass and stored, so
                            // onResume, onPause and attachBaseContext reuse the same Method.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom-controls timeout gives a sign of 1 and
                                // classIndex 487, the index attachBaseContext passes for this same
                                // cache key.
                                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486;
                                // Thread ids below 4194304 shift to 0, leaving a name length of 5.
                                int nameLength = (android.os.Process.myTid() >> 22) + 5;
                                // AudioTrack.getMinVolume returns 0.0f, so the sign term passed as
                                // the char argument is 0.
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invokes the getter statically to obtain the receiver for the
                            // start-up method.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            // Records the failure and leaves the failed block, where the
                            // reflective wrapper is unwrapped before rethrowing.
                            failure = error;
                            break failed;
                        }
                        // Six strings are decoded in turn, alternating between the char-table
                        // overload, called with a byte mapping and an offset, and the int-block
                        // overload, called with a length; each result comes back in slot 0 of its
                        // holder array.
                        byte[] firstChars = {};
                        int firstOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        Object[] firstResult = new Object[1];
                        decrypt(null, firstChars, null, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.favorite_add_suggestion_bulk_transfer)
                                .substring(55, 56).length() + 63;
                        Object[] secondResult = new Object[1];
                        decrypt(secondChars, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdChars = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdResult = new Object[1];
                        decrypt(null, thirdChars, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.transfer_payment_amount_hint).substring(0, 4).length()
                                + 70;
                        Object[] fourthResult = new Object[1];
                        decrypt(fourthChars, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        byte[] fifthChars = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fifthResult = new Object[1];
                        decrypt(null, fifthChars, null, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_th).substring(0, 16)
                                .codePointAt(5) - 3502;
                        Object[] sixthResult = new Object[1];
                        decrypt(null, sixthChars, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument order follows the parameter list given to getMethod:
                            // Context, four strings, a boolean, then two more strings; slot 0
                            // holds the application context chosen above.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            // Autoboxed to Boolean, which Method.invoke unboxes for the boolean
                            // parameter.
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = ctx;
                            // A second fixed cache key holds the eight-parameter start-up method,
                            // shared with attachBaseContext.
                            Object startMethod = ReflectionCache.cache.get(-585947575);
                            if (startMethod == null) {
                                startMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482, Color.alpha(0) + 5,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(instance, args);
                            // On success the labeled block is left and onCreate proceeds to the
                            // superclass.
                            break done;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing its cause surfaces the original
                    // exception, while a failure with no cause, such as a lookup error, is thrown
                    // as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The superclass onCreate runs only after the check and any start-up call have
            // finished without throwing.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable on unchanged, so checked reflective exceptions leave
            // onCreate without being wrapped or declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a block-enciphered string and stores its first {@code codeId} characters in out[0].
     */
    private static void decrypt(int[] cipher, int codeId, Object[] out) {
        // Runs a 16-round Feistel decode over pairs of ints after building the round key from
        // intTable; each pair yields four chars, and only the leading codeId chars are kept.
        try {
            int zero = 2 % 2;
            // cipherState carries blockIndex and the two half-blocks and is the object passed to
            // the reflective round and advance methods, so those calls can read and change the
            // loop state.
            CipherState cipherState = new CipherState();
            char[] transferCharacters = new char[4];
            // Each int holds two 16-bit chars, so a cipher of n ints decodes to 2n chars, and
            // codeId must not exceed that.
            char[] plainTextCharacters = new char[cipher.length * 2];
            int[] table = AddressSearchBase.intTable;
            Throwable failure;
            failed: {
                // When intTable is present each entry is first passed through a static int-to-int
                // method resolved by reflection and cached under key 1008640404; this mapped copy
                // only fixes the key length below.
                if (table != null) {
                    int step = counterA + 115;
                    counterB = step % 128;
                    int length;
                    int[] decoded;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new int[length];
                    } else {
                        length = table.length;
                        decoded = new int[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int loopStep = counterB + 11;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int entry = table[index];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                // Resolves the mapper on the first miss, with a member name from
                                // decodeBytes seeded by keyBytes[3]; later entries and later calls
                                // reuse the cached Method.
                                Object mapper = ReflectionCache.cache.get(1008640404);
                                if (mapper == null) {
                                    int classIndex = 203 - TextUtils.getOffsetBefore("", 0);
                                    int nameLength = (android.os.Process.myPid() >> 22) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class mapperClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 24287));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) keyBytes[3];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, nameByte, memberName);
                                    mapper = mapperClass.getMethod((String) memberName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, mapper);
                                }
                                // Unboxes the returned Integer, so a null return would throw
                                // NullPointerException here.
                                value = (Integer) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decoded[index] = value;
                            index %= 1;
                        } else {
                            int entry = table[index];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                Object mapper = ReflectionCache.cache.get(1008640404);
                                if (mapper == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass(203 - Gravity.getAbsoluteGravity(0, 0),
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (24287 - Color.red(0)));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) keyBytes[3];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, nameByte, memberName);
                                    mapper = mapperClass.getMethod((String) memberName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, mapper);
                                }
                                value = (Integer) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable error) {
                                // Unlike the other branch, which records the failure for the
                                // shared unwrap, this branch unwraps and throws at once; the
                                // caller sees the same cause either way.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        int endStep = counterA + 91;
                        counterB = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    int doneStep = counterA + 97;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = decoded;
                }
                // The key length comes from the mapped table, but the key contents are copied from
                // a second mapping pass over intTable.
                int length = table.length;
                int[] localKey = new int[length];
                // Re-reads intTable and maps every entry again through the same cached mapper to
                // produce the words that fill localKey.
                int[] source = AddressSearchBase.intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopStep = counterA + 115;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                Object mapper = ReflectionCache.cache.get(1008640404);
                                if (mapper == null) {
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 203;
                                    int nameLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class mapperClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 24286));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) keyBytes[3];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, nameByte, memberName);
                                    mapper = mapperClass.getMethod((String) memberName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, mapper);
                                }
                                value = (Integer) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decodedSource[index] = value;
                        } else {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                Object mapper = ReflectionCache.cache.get(1008640404);
                                if (mapper == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) keyBytes[3];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(zeroByte, (byte) zeroByte, nameByte, memberName);
                                    mapper = mapperClass.getMethod((String) memberName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, mapper);
                                }
                                value = (Integer) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decodedSource[index] = value;
                            index++;
                        }
                    }
                    source = decodedSource;
                }
                // Copies the first length mapped words into localKey; the rounds and the whitening
                // index words 0 to 17, so the key needs at least 18 entries.
                System.arraycopy(source, 0, localKey, 0, length);
                cipherState.blockIndex = 0;
                while (true) {
                    // Each block reads the ints at blockIndex and blockIndex + 1, so cipher must
                    // hold an even number of ints.
                    if (cipherState.blockIndex < cipher.length) {
                        // Splitting each int into its high and low chars and joining them again
                        // gives back the same 32 bits; for example 0x00410042 splits into 0x0041
                        // and 0x0042 and rejoins as 0x00410042.
                        transferCharacters[0] = (char) (cipher[cipherState.blockIndex] >> 16);
                        transferCharacters[1] = (char) cipher[cipherState.blockIndex];
                        transferCharacters[2] = (char) (cipher[cipherState.blockIndex + 1] >> 16);
                        transferCharacters[3] = (char) cipher[cipherState.blockIndex + 1];
                        cipherState.left = (transferCharacters[0] << 16) + transferCharacters[1];
                        cipherState.right = (transferCharacters[2] << 16) + transferCharacters[3];
                        // localKey is passed to CipherState.expandKey before the rounds of every
                        // block and again after that block's output whitening.
                        CipherState.expandKey(localKey);
                        // Round r uses key word r, so the rounds use words 0 to 15 and words 16
                        // and 17 are left for the final whitening.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = counterA + 37;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Feistel round: the left half is combined with the round key and
                            // passed through CipherState.mix, the reflective round method turns
                            // that into the new right half, and the old right half moves left.
                            cipherState.left ^= localKey[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipherState;
                                callArgs[2] = cipherState;
                                callArgs[1] = mixed;
                                callArgs[0] = cipherState;
                                // Cached under key 80402853 after the first lookup; the member
                                // name is the single character decodeBytes builds from the seed
                                // 0x21, since a zero lengthSeed gives length 1.
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 288, 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28822));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] memberName = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x21), memberName);
                                    roundMethod = roundClass.getMethod((String) memberName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                next = (Integer) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = next;
                        }
                        // The swap undoes the exchange made by the last round, as a Feistel decode
                        // needs, before words 16 and 17 are applied.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= localKey[16];
                        cipherState.left ^= localKey[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // The unsigned shift and the char casts split each half back into two
                        // chars; for example 0x12345678 gives 0x1234 and 0x5678.
                        transferCharacters[0] = (char) (cipherState.left >>> 16);
                        transferCharacters[1] = (char) cipherState.left;
                        transferCharacters[2] = (char) (cipherState.right >>> 16);
                        transferCharacters[3] = (char) cipherState.right;
                        CipherState.expandKey(localKey);
                        // blockIndex counts ints and each int gives two chars, so a block's output
                        // starts at blockIndex * 2 and fills four slots.
                        plainTextCharacters[cipherState.blockIndex * 2] = transferCharacters[0];
                        plainTextCharacters[cipherState.blockIndex * 2 + 1] = transferCharacters[1];
                        plainTextCharacters[cipherState.blockIndex * 2 + 2] = transferCharacters[2];
                        plainTextCharacters[cipherState.blockIndex * 2 + 3] = transferCharacters[3];
                        // Only this reflective advance call moves blockIndex forward, since the
                        // shown code sets it just once before the loop; the loop ends once
                        // blockIndex reaches cipher.length.
                        try {
                            Object[] callArgs = {cipherState, cipherState};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 284,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] memberName = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x20), memberName);
                                advanceMethod = advanceClass.getMethod((String) memberName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, callArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Keeps the leading codeId chars and drops the rest of the last block; new
                    // String throws if codeId exceeds the buffer length.
                    out[0] = new String(plainTextCharacters, 0, codeId);
                    return;
                }
            }
            // Shared exit for failures that leave the failed block: the wrapped cause is thrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original reflective or runtime
            // exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string through the character table and stores it in out[0]; the flags select which index array is used.
     */
    private static void decrypt(char[] cipher, byte[] mapping, int[] mappingInv, int encoded, Object[] out) {
        // Builds one output char per element of the chosen array: the element, read back to front
        // and shifted by encoded, indexes the mapped charTable, and a shift derived from seed is
        // subtracted from the char found there.
        try {
            int zero = 2 % 2;
            // cipherState holds index and length, so the reflective advance method that receives
            // it can step the forward and cipher loops.
            CipherState cipherState = new CipherState();
            char[] localKey = AddressSearchBase.charTable;
            Throwable failure;
            failed: {
                // When charTable is present each entry is passed through a static int-to-char
                // method cached under key 1009683089, producing the lookup table used below.
                if (localKey != null) {
                    int step = counterB + 115;
                    counterA = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 != 0) {
                        length = localKey.length;
                        decoded = new char[length];
                    } else {
                        length = localKey.length;
                        decoded = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char entry = localKey[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object mapper = ReflectionCache.cache.get(1009683089);
                            if (mapper == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 203,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (24287 - TextUtils.indexOf("", "")));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] memberName = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, memberName);
                                mapper = mapperClass.getMethod((String) memberName[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapper);
                            }
                            // Unboxes a Character, so the mapper must return char values.
                            value = (Character) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    int doneStep = counterA + 57;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    localKey = decoded;
                }
                // seed is transformed on every call by a reflectively resolved static method; the
                // result, not seed itself, is what each branch subtracts.
                int keySeed = AddressSearchBase.seed;
                int shift;
                try {
                    Object[] callArgs = {keySeed};
                    Object seedMethod = ReflectionCache.cache.get(-891486953);
                    if (seedMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // getPackedPositionForGroup(0) is 0 and convertQuartSecToDecDegrees(0) is
                        // 0.0, so both sign terms are 0 and the lookup passes class index 753 and
                        // name length 5.
                        seedMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 753,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, seedMethod);
                    }
                    shift = (Integer) ((Method) seedMethod).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Forward branch, taken while useForward is true: output position i reads
                // mapping[length - 1 - i], so mapping is consumed back to front; with length 3 the
                // first char comes from mapping[2].
                if (useForward) {
                    cipherState.length = mapping.length;
                    char[] plainTextCharacters = new char[cipherState.length];
                    cipherState.index = 0;
                    while (cipherState.index < cipherState.length) {
                        // mapping holds signed bytes from -128 to 127, and encoded must lift each
                        // to a valid charTable index; an entry of -5 with encoded 127 reads index
                        // 122. The char cast wraps a negative difference modulo 65536.
                        plainTextCharacters[cipherState.index] = (char) (localKey[mapping[cipherState.length - 1 - cipherState.index] + encoded] - shift);
                        try {
                            Object[] callArgs = {cipherState, cipherState};
                            // Advance method cached under key -457453397 and shared with the
                            // cipher branch; it is the only shown code that moves index in this
                            // loop.
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so classIndex
                                // works out to 397, the index the cipher branch resolves for this
                                // cache key when elapsedRealtimeNanos is positive.
                                int classIndex = -16776819 - Color.rgb(0, 0, 0);
                                // Drawable.resolveOpacity returns its first argument when both are
                                // equal, so nameLength is 5.
                                int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] memberName = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 2), memberName);
                                advanceMethod = advanceClass.getMethod((String) memberName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // A failure leaves the failed block and is unwrapped and rethrown at
                            // the shared exit.
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(plainTextCharacters);
                    return;
                }
                // mappingInv branch, reached only when useForward and useReverse are both false;
                // it subtracts encoded instead of adding it and steps index itself rather than
                // through the reflective call.
                if (!useReverse) {
                    cipherState.length = mappingInv.length;
                    char[] plainTextCharacters = new char[cipherState.length];
                    cipherState.index = 0;
                    while (cipherState.index < cipherState.length) {
                        plainTextCharacters[cipherState.index] = (char) (localKey[mappingInv[cipherState.length - 1 - cipherState.index] - encoded] - shift);
                        cipherState.index++;
                    }
                    out[0] = new String(plainTextCharacters);
                    return;
                }
                // Cipher branch, reached when useForward is false and useReverse is true; it reads
                // the char array back to front, subtracts encoded, and relies on the reflective
                // advance call to step index.
                cipherState.length = cipher.length;
                char[] plainTextCharacters = new char[cipherState.length];
                cipherState.index = 0;
                while (true) {
                    // The exit test runs before any read, so an empty cipher array returns an
                    // empty string.
                    if (cipherState.index >= cipherState.length) {
                        out[0] = new String(plainTextCharacters);
                        return;
                    }
                    plainTextCharacters[cipherState.index] = (char) (localKey[cipher[cipherState.length - 1 - cipherState.index] - encoded] - shift);
                    try {
                        Object[] callArgs = {cipherState, cipherState};
                        Object advanceMethod = ReflectionCache.cache.get(-457453397);
                        if (advanceMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 396, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] memberName = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte + 2), memberName);
                            advanceMethod = advanceClass.getMethod((String) memberName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, callArgs);
                    } catch (Throwable error) {
                        // break leaves the while loop and falls through to the shared unwrap, so
                        // the failure is rethrown.
                        failure = error;
                        break;
                    }
                }
            }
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
        // Passes the application context to a one-argument method on the instance from the cached
        // getter, then calls super.onResume; unlike onCreate, no range check gates this call.
        try {
            int zero = 2 % 2;
            int step = slotB + 41;
            slotA = step % 128;
            int parity = step % 2;
            Context ctx = getBaseContext();
            // Falls back to a static getter on a decoded class only when the base context is null.
            if (ctx == null) {
                int[] holderChars = {};
                int holderLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] holderName = new Object[1];
                decrypt(holderChars, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterChars = {};
                // Window touch slops below 256 shift to 0, so getterLength is 18 here.
                int getterLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                Object[] getterName = new Object[1];
                decrypt(getterChars, getterLength, getterName);
                ctx = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (ctx != null) {
                // The resume method is given the application context rather than the activity's
                // own base context.
                ctx = ctx.getApplicationContext();
                int contextStep = slotB + 33;
                slotA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (ctx != null) {
                try {
                    // Shares cache key 2002615947, so a getter resolved in attachBaseContext or
                    // onCreate is reused here.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0), 5 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {ctx};
                    // Cache key 1583967334 holds the Context-taking method called on resume.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0), 5 - Color.blue(0),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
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
            // Reached only if the reflective steps return normally; an exception from them
            // propagates first and the superclass onResume is not called.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Resolves a context the same way as onResume and, when one exists, calls a Context-taking
        // method cached under key 1838703879 on the instance from the shared getter.
        try {
            int zero = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                int step = slotA + 27;
                slotB = step % 128;
                int parity = step % 2;
                int[] holderChars = {};
                // holderLength is a code point from a localized string resource minus 8200, so it
                // depends on that resource's leading character.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_how_to_verify_biometric_description).substring(0, 2)
                        .codePointAt(0) - 8200;
                Object[] holderName = new Object[1];
                decrypt(holderChars, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterChars = {};
                // getterLength is the package name's length plus 5.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterName = new Object[1];
                decrypt(getterChars, getterLength, getterName);
                ctx = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int afterStep = slotA + 31;
                slotB = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            // Only with an application context in hand is the pause method resolved and called.
            if (ctx != null) {
                int step = slotB + 33;
                slotA = step % 128;
                int parity = step % 2;
                done: {
                    try {
                        // Both branches resolve the same getter and pause method and differ only
                        // in the expressions used for lookup arguments on a cache miss; after the
                        // first miss each reuses the stored Methods.
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {ctx};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                    4 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {ctx};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            // Color.green(0) is 0 and TextUtils.lastIndexOf on an empty string
                            // gives -1, so the lookup passes 482 and 5, matching the other branch
                            // when its scroll-delay shift is 0 and the zoom timeout is positive.
                            int classIndex = 482 - Color.green(0);
                            int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                            // AudioTrack.getMaxVolume returns 1.0f, so the sign is 1 and the char
                            // argument becomes 0.
                            float maxVolume = AudioTrack.getMaxVolume();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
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
                    int endStep = slotB + 53;
                    slotA = endStep % 128;
                    int endParity = endStep % 2;
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Without any context the pause call is skipped and only the superclass runs.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Input to the reflective shift method in the char-table decrypt; the shift it yields is
     * subtracted from every looked-up char.
     */
    private static int seed = 861188699;
    /**
     * Source for the char-table decrypt's lookup table, mapped entry by entry when non-null.
     */
    private static char[] charTable = {};
    /**
     * Source for the int-block decrypt, read twice: once to size the round key and once to fill
     * it.
     */
    private static int[] intTable = {};

    @Override
    public void attachBaseContext(Context newBase) {
        // Calls the superclass first so the activity has its base context before any reflective
        // work, then repeats onCreate's gate check and start-up call using newBase.
        try {
            int zero = 2 % 2;
            // super receives the original newBase; the later reassignment to its application
            // context changes only what the start-up call is given.
            super.attachBaseContext(newBase);
            byte[] classChars = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so classOffset is 127 here, whereas onCreate
            // derives its offset from the package name.
            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
            Object[] className = new Object[1];
            decrypt(null, classChars, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodChars = {};
            int methodLength = 5 - TextUtils.getCapsMode("", 0, 0);
            Object[] methodName = new Object[1];
            decrypt(methodChars, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective start-up call runs only when the checked value lies outside 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // A null newBase, or a null application context from it, skips the start-up
                    // call.
                    if (newBase != null) {
                        int step = slotA + 63;
                        slotB = step % 128;
                        if (step % 2 == 0) {
                            newBase.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        newBase = newBase.getApplicationContext();
                    }
                    if (newBase != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // Same cache key as onCreate; TextUtils.indexOf("", "", 0) is
                                    // 0, so a miss here resolves class index 487.
                                    getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            byte[] firstChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so firstOffset is 127.
                            int firstOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                            Object[] firstResult = new Object[1];
                            decrypt(null, firstChars, null, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            int[] secondChars = {};
                            // getPackedPositionType(0L) is 0, the group type, so secondLength is
                            // 64, as in onCreate, where a one-char substring length plus 63 also
                            // gives 64.
                            int secondLength = ExpandableListView.getPackedPositionType(0L) + 64;
                            Object[] secondResult = new Object[1];
                            decrypt(secondChars, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            byte[] thirdChars = {};
                            int thirdOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            Object[] thirdResult = new Object[1];
                            decrypt(null, thirdChars, null, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthChars = {};
                            // Color.blue(0) is 0, so fourthLength is 74; onCreate reaches 74 as a
                            // four-char substring length plus 70.
                            int fourthLength = Color.blue(0) + 74;
                            Object[] fourthResult = new Object[1];
                            decrypt(fourthChars, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            byte[] fifthChars = {};
                            // getPackedPositionType(0L) is 0, so fifthOffset is 127.
                            int fifthOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                            Object[] fifthResult = new Object[1];
                            decrypt(null, fifthChars, null, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] sixthChars = {};
                            int sixthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                            Object[] sixthResult = new Object[1];
                            decrypt(null, sixthChars, null, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Same argument layout as onCreate, with the application context
                                // of newBase in slot 0.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = newBase;
                                Object startMethod = ReflectionCache.cache.get(-585947575);
                                if (startMethod == null) {
                                    // With a minimum fling velocity below 65536 and a positive
                                    // elapsedRealtimeNanos, the lookup passes 482 and 5, the
                                    // values onCreate passes for this cache key.
                                    int classIndex = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    startMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, startMethod);
                                }
                                ((Method) startMethod).invoke(instance, args);
                                // Success leaves the labeled block and skips the failure unwrap.
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int endStep = slotA + 95;
            slotB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Calls super.onStart between two counter updates; slotA becomes (slotB + 21) % 128 and
        // slotB then becomes (slotA + 93) % 128, so slotB 1 gives slotA 22 and then slotB 115.
        int zero = 2 % 2;
        int step = slotB + 21;
        slotA = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = slotA + 93;
        slotB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a reflective member name from keyBytes and stores it in out[0].
     */
    private static void decodeBytes(byte positionSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // length = 1 - lengthSeed * 4; every shown caller passes 0, giving a single byte, while a
        // positive lengthSeed would make the length negative and the allocation throw
        // NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        // The first output byte is 115 minus valueSeed, truncated to a byte.
        int value = 115 - valueSeed;
        byte[] source = keyBytes;
        // position starts at 4 for a zero positionSeed and moves forward one keyBytes entry for
        // each later output byte.
        int position = 4 - positionSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Writes the current value, then stops once length bytes exist; otherwise the next value
        // is the previous one minus keyBytes[position]. With length 1 the loop stops after the
        // first byte and never reads keyBytes.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so with 0 each byte b becomes char b & 0xFF with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * Throws any Throwable without wrapping; the cast to T is erased, so a checked exception
     * passes through callers that do not declare it, and the RuntimeException return type lets
     * them write throw rethrow(e) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
