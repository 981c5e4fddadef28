/*
 * Serves as the Hilt-injected base of DigitalJuristicProductOfferingSuccessActivity and adds a
 * check-and-report step around its lifecycle callbacks. Injection runs once, from a
 * context-available listener, through a component manager that is created lazily under a lock, and
 * the default ViewModel factory is built with the intent's extras. In attachBaseContext and
 * onCreate, a class and a no-argument static method are resolved by names that decryptPairs and
 * decryptKeyed produce, and the method's int result is reduced modulo 100000. Only a value outside
 * 99000..99999 leads to a reporter object, got from a reflected static getter, being called with
 * the application context, six decoded strings and true. onResume and onPause, whenever a context
 * is found, pass it to other reporter methods before calling super. Reflected methods are cached
 * in ReflectionCache.methodCache under int keys, and every method here shares the static counters
 * rotatorA/B and stepCounterA/B.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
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

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.SuccessActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be DigitalJuristicProductOfferingSuccessActivity, because the injection callback
 * casts this to that type. Implementing GeneratedComponentManager lets callers reach the
 * activity's component through generatedComponent().
 */
public abstract class Hilt_DigitalJuristicProductOfferingSuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Declared volatile so that the unlocked first null check in componentManager() sees a fully
     * built instance that another thread published inside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock used only by componentManager(), so no code outside this class can hold it and
     * delay creation of the manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Makes injection happen at most once even if the context-available callback is dispatched
     * again. It is set before inject() is called.
     */
    boolean injected = false;

    /**
     * The listener is registered in the constructor, before any context exists. The androidx
     * activity base calls it when it dispatches context availability, and only then does injection
     * run.
     */
    Hilt_DigitalJuristicProductOfferingSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DigitalJuristicProductOfferingSuccessActivity self = Hilt_DigitalJuristicProductOfferingSuccessActivity.this;

                // The flag is flipped before inject() so that a re-entrant dispatch during
                // injection cannot inject the same instance twice.
                if (!self.injected) {
                    self.injected = true;
                    ((SuccessActivityInjector) self.generatedComponent()).inject((DigitalJuristicProductOfferingSuccessActivity) self);
                }

            }
        });
    }

    /**
     * The returned object always comes from componentManager().generatedComponent(). The rotator
     * fields are advanced modulo 128 before and after that call.
     */
    @Override
    public final Object generatedComponent() {
        int z = 2 % 2;

        // With rotatorA at its initial 0, z2 is 59, rotatorB becomes 59 and z3 is 1, so the path
        // at the else branch is taken.
        int z2 = rotatorA + 59;
        rotatorB = z2 % 128;
        int z3 = z2 % 2;

        Object obj;
        if (z3 == 0) {
            obj = componentManager().generatedComponent();
            int i = 39 / 0;
        } else {
            obj = componentManager().generatedComponent();
        }

        int step = rotatorA + 103;
        rotatorB = step % 128;
        int parity = step % 2;
        return obj;
    }

    /**
     * Double-checked creation. The outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager componentManager() {

        if (componentManager == null) {

            synchronized (componentManagerLock) {

                if (componentManager == null) {
                    // The manager is bound to this activity, so each activity instance gets its
                    // own component rather than a shared one.
                    componentManager = new ActivityComponentManager(this);
                }

            }
        }
        return componentManager;
    }

    /**
     * The result wraps the superclass factory: the ViewModelFactories2 provider gets this
     * activity, the intent extras and that base factory, and its createFactory result is returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int z = 2 % 2;

        int z2 = rotatorA + 57;
        rotatorB = z2 % 128;

        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider vmfp;
        Bundle extras;
        if (z2 % 2 == 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            vmfp = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int i = 84 / 0;
            extras = intent == null ? null : getIntent().getExtras();
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            vmfp = ViewModelFactories2.factoryProvider();
            // A null intent yields null extras rather than a NullPointerException. An intent
            // without extras also gives null from getExtras().
            extras = getIntent() == null ? null : getIntent().getExtras();
        }

        // The base factory is passed in so that ViewModels the provider does not handle can still
        // be built by the superclass factory.
        ViewModelProvider.Factory factory = vmfp.createFactory(this, extras, defaultViewModelProviderFactory);
        // With rotatorA at 0, step is 35, rotatorB becomes 35 and 35 % 2 is 1, so the factory is
        // returned.
        int step = rotatorA + 35;
        rotatorB = step % 128;
        if (step % 2 == 0) {
            Object s = null;
            s.hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Read only by decodeBytes, which sums its bytes into method names, and by decryptKeyed, which
     * passes its length to decodeBytes.
     */
    private static final byte[] cipherTable = {};
    private static final int cipherSeed = 83;
    /**
     * stepCounterA and stepCounterB are advanced by the decoding loops. rotatorA and rotatorB are
     * advanced by the lifecycle and injection methods. All four are static, so every instance
     * shares them.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private static int rotatorA = 0;
    private static int rotatorB = 1;
    /**
     * Key inputs mixed into decryptPairs (A through D) and decryptKeyed (Long, Int, Char). They
     * are not final, but no method here assigns them.
     */
    private static char cipherKeyA = '\ubc36';
    private static char cipherKeyB = '\uaf3c';
    private static char cipherKeyC = '\u241c';
    private static char cipherKeyD = '\u3cde';
    private static long cipherKeyLong = -7675534832742429082L;
    private static int cipherKeyInt = -577280712;
    private static char cipherKeyChar = '\u6538';

    // Decodes the chars two at a time over 16 rounds and stores the first "length" chars as a String.
    private static void decryptPairs(char[] encrypted, int length, Object[] outputHolder) {
        // Everything sits in one try so that checked exceptions from reflection can leave through
        // rethrowUnchecked unwrapped, without a throws clause.
        try {
            int z = 2 % 2;
            // The index lives in a mutable holder because it is handed to a reflected method at
            // the end of each pair. This loop never increments position.value itself, so it only
            // advances through that call.
            IntHolder position = new IntHolder();
            // The output is as long as the input. Each pass reads position and position + 1, so
            // the input must have even length or the second read goes past the end.
            char[] decrypted = new char[encrypted.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encrypted.length) {
                int step = stepCounterA + 5;
                stepCounterB = step % 128;
                int parity = step % 2;
                pair[0] = encrypted[position.value];
                pair[1] = encrypted[position.value + 1];
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds: 58224,
                // 17721, -22782 and so on. Each round therefore mixes in a different constant.
                int sum = 58224;
                try {
                    for (int round = 0; round < 16; round++) {
                        int roundStep = stepCounterA + 79;
                        stepCounterB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        char right = pair[1];
                        char left = pair[0];
                        // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4) +
                        // k), where k is the low 16 bits of cipherKeyC XOR the long constant,
                        // taken by the char cast.
                        int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKeyC ^ 0xe315c9061865c5c9L);
                        int shiftedLeft = left >>> 5;
                        char keyD = cipherKeyD;
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both halves of a round use cache key 2070952831, so the same four-int
                        // static method updates right and left. The lookup by class and getMethod
                        // happens only while that key is missing.
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.getCachedClassForModule((android.os.Process.myTid() >> 22) + 40, Color.red(0) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        // invoke with a null receiver requires a static method. Its boxed result
                        // is cast to Character, so any other return type fails with
                        // ClassCastException.
                        char newRight = (Character) ((Method) method).invoke(null, args);
                        // The right half is replaced before the left half is mixed, and the left
                        // half is built from this new right value. Swapping the two steps would
                        // change every decoded pair.
                        pair[1] = newRight;
                        char leftAgain = pair[0];
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
                        int shiftedRight = newRight >>> 5;
                        char keyB = cipherKeyB;
                        Object[] nextArgs = new Object[4];
                        nextArgs[3] = (int) keyB;
                        nextArgs[2] = shiftedRight;
                        nextArgs[1] = mixedRight;
                        nextArgs[0] = (int) leftAgain;
                        Object nextMethod = ReflectionCache.methodCache.get(2070952831);
                        if (nextMethod == null) {
                            nextMethod = ((Class) ReflectionCache.getCachedClassForModule(40 - Color.blue(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, nextMethod);
                        }
                        char newLeft = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                        pair[0] = newLeft;
                        // The round constant changes only after both halves are updated, so both
                        // halves in one round see the same sum.
                        sum -= 40503;
                    }
                    // The pair is stored only after all 16 rounds. Earlier rounds change only the
                    // two-char scratch array.
                    decrypted[position.value] = pair[0];
                    decrypted[position.value + 1] = pair[1];
                    // The same holder is passed as both arguments. This is the only call that can
                    // move position.value forward between pairs.
                    Object[] args = {position, position};
                    Object method = ReflectionCache.methodCache.get(35133168);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.getCachedClassForModule((ViewConfiguration.getFadingEdgeLength() >> 16) + 189,
                                8 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (23828 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        // The name of the method for key 35133168 is built by decodeBytes from
                        // cipherTable with rounds 0, seed 0 and step 1.
                        decodeBytes(zero, seed, (byte) (seed + 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown inside the called method in
                    // InvocationTargetException. Rethrowing its cause surfaces the real exception,
                    // while a throwable with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars become the string. A length larger than the decoded
            // array makes the String constructor throw StringIndexOutOfBoundsException, which then
            // leaves through rethrowUnchecked.
            outputHolder[0] = new String(decrypted, 0, length);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes "tag" char by char with the keyed tables built from "payload" and "input".
    private static void decryptKeyed(char symbol, char[] payload, int salt, char[] input, char[] tag, Object[] outputHolder) {
        try {
            int z = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Both key arrays are copied with System.arraycopy, so the changes at the next lines
            // and the write-backs later in the loop never touch the caller's arrays.
            int payloadLength = payload.length;
            char[] encodedA = new char[payloadLength];
            int inputLength = input.length;
            char[] encodedB = new char[inputLength];
            System.arraycopy(payload, 0, encodedA, 0, payloadLength);
            System.arraycopy(input, 0, encodedB, 0, inputLength);
            // The copies must hold at least one payload char and three input chars, or these
            // writes throw ArrayIndexOutOfBoundsException. The salt is added modulo 65536 by the
            // char cast, so a salt of 65537 adds 1.
            encodedA[0] ^= symbol;
            encodedB[2] += (char) salt;
            int tagLength = tag.length;
            char[] decoded = new char[tagLength];
            cursor.index = 0;
            // One output char is produced per tag char, so the result is always tag.length chars
            // long.
            while (cursor.index < tagLength) {
                int step = stepCounterA + 99;
                stepCounterB = step % 128;
                int parity = step % 2;
                try {
                    int indexD;
                    int indexC;
                    try {
                        Object[] firstArgs = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.getCachedClassForModule((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 428, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) View.resolveSize(0, 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // indexD and indexC are returned by two reflected calls on the cursor.
                        // They index encodedB and encodedA, so they must be below those arrays'
                        // lengths.
                        indexD = (Integer) ((Method) method).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.getCachedClassForModule(TextUtils.lastIndexOf("", '0', 0, 0) + 264,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, seed, (byte) (seed + 2), nameHolder);
                            secondMethod = owner.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        indexC = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // cursor.index % 4 cycles through 0, 1, 2, 3, so the payload must hold at
                    // least min(4, tag length) chars. The product cannot overflow an int: 65535 *
                    // 32718 = 2,144,174,130, below 2,147,483,647.
                    int scaledKey = encodedA[cursor.index % 4] * 32718;
                    char tableKey = encodedB[indexD];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableKey;
                        args[1] = scaledKey;
                        // The cursor itself is passed, so this static call receives the same
                        // object that the index calls and the later read of cursor.symbol use.
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 371;
                            int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.getCachedClassForModule(classId, classLength,
                                    (char) (64775 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            // The length of cipherTable sets the step argument for decodeBytes, so
                            // the name of this method depends on that table.
                            byte tableLength = (byte) cipherTable.length;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, (byte) zero, tableLength, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The second mix uses indexC to choose the payload char and the same indexD
                    // table char as before.
                    int scaledKeyC = encodedA[indexC] * 32718;
                    char tableKeyD = encodedB[indexD];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableKeyD;
                        args[0] = scaledKeyC;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.getCachedClassForModule((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 108, 5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (48237 - TextUtils.getTrimmedLength("")));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, seed, (byte) seed, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The mixed char and cursor.symbol are written back into the working copies at
                    // indexC. Later tag chars are therefore decoded against keys that earlier
                    // chars changed, and the order of positions matters.
                    encodedB[indexC] = mixed;
                    // cursor.symbol is not assigned anywhere in this method. Its value here is
                    // whatever the CharCursor holds after the reflected calls that received it.
                    encodedA[indexC] = cursor.symbol;
                    int i = cursor.index;
                    char tagChar = tag[cursor.index];
                    // The output char is encodedA[indexC] XOR the tag char XOR three key terms.
                    // The expression is widened to long by cipherKeyLong, then cut to int and to
                    // the low 16 bits by the casts.
                    decoded[i] = (char) (int) (encodedA[indexC] ^ tagChar ^ (cipherKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (cipherKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (cipherKeyChar ^ 0x211afb9dd976538L));
                    // This is the only increment of the cursor, so a throw earlier in the pass
                    // stops decoding at the current position.
                    cursor.index++;
                } catch (Throwable th) {
                    throw th;
                }
            }
            String orig = new String(decoded);

            // The counter is updated from stepCounterB, the reverse of the direction used inside
            // the loop, before the string is handed back.
            int z2 = stepCounterB + 109;
            stepCounterA = z2 % 128;
            if (z2 % 2 != 0) {
                Object s = null;
                s.hashCode();
                throw null;
            }

            // The result goes out through the one-element holder array rather than a return value.
            // Callers read holder[0] and cast it to String.
            outputHolder[0] = orig;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a String from the running sum of the bytes of cipherTable.
    private static void decodeBytes(int rounds, short seed, short step, Object[] outputHolder) {
        // Reading starts at cipherTable[seed * 4 + 4]. The output holds rounds * 4 + 1 bytes, so
        // it reads rounds * 4 table bytes from that position onward.
        int index = (seed * 4) + 4;
        int target = rounds * 4;
        byte[] table = cipherTable;

        // The first output byte is step + 74 cut to a byte. Each later byte is the previous one
        // plus the next table byte, with byte overflow wrapping.
        int value = step + 74;

        byte[] buffer = new byte[target + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
            index++;
        } else {
            pos = 0;
        }

        // Each pass writes the current value and stops once pos reaches target. When rounds is 0,
        // target is 0, so one byte is written and the table is never indexed. With rounds 1 and
        // seed 0, table entries 4 to 7 are added to give five bytes.
        while (true) {
            buffer[pos] = (byte) value;
            if (pos == target) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every byte maps to a char from 0 to 255 with no charset decoding.
                outputHolder[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            value += delta;
            index++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Any failure before super.onCreate, such as a missing class or method, leaves through
        // rethrowUnchecked, and the activity's base creation never runs.
        try {
            int z = 2 % 2;

            char[] chars = {};
            // The current Application is reached reflectively through
            // android.app.ActivityThread.currentApplication(). substring(42, 43).length() is 1
            // when the resource string has at least 43 chars, giving a length of 18. A shorter
            // string throws StringIndexOutOfBoundsException.
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_request_account_error_title).substring(42, 43).length() + 17;
            Object[] classNameHolder = new Object[1];
            decryptPairs(chars, i, classNameHolder);
            Class<?> clazzm = Class.forName((String) classNameHolder[0]);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the symbol is 50341.
            // attachBaseContext reaches the same 50341 from a positive uptime.
            char symbol = (char) (-16726875 - Color.rgb(0, 0, 0));
            char[] payload = {};
            float minVolume = AudioTrack.getMinVolume();
            Object[] methodNameHolder;
            // AudioTrack.getMinVolume() returns 0.0f, so the salt is -1657847154.
            // attachBaseContext gets the same salt from a positive elapsedRealtimeNanos.
            decryptKeyed(symbol, payload, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1657847154,
                    new char[]{},
                    new char[]{}, methodNameHolder = new Object[1]);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method returning an Integer. A negative result keeps its sign under %,
            // so it lands below 99000 and the report runs.
            int checkValue = ((Integer) clazzm.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;

            // The report below runs only when the check value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // When the activity has no base context yet, a static no-argument method is called
                // instead, found by class and method names that decryptPairs produces.
                Context context = getBaseContext();

                if (context == null) {
                    int z5 = rotatorA + 83;
                    rotatorB = z5 % 128;
                    int z6 = z5 % 2;

                    char[] ownerChars = {};
                    int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] ownerHolder = new Object[1];
                    decryptPairs(ownerChars, ownerLength, ownerHolder);
                    Class<?> ownerClass = Class.forName((String) ownerHolder[0]);
                    char[] getterChars = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterHolder = new Object[1];
                    decryptPairs(getterChars, getterLength, getterHolder);
                    context = (Context) ownerClass.getMethod((String) getterHolder[0]).invoke(null, null);
                }

                if (context != null) {
                    // The reporter receives the application-wide context rather than the
                    // activity's, so it does not hold a reference to this activity.
                    context = context.getApplicationContext();

                    int rotator = rotatorA + 37;
                    rotatorB = rotator % 128;
                    int parity = rotator % 2;
                }

                // context can still be null here if the fallback getter returned null. In that
                // case the report is skipped and onCreate continues to super.onCreate.
                if (context != null) {

                    int pendingB = rotatorB + 81;
                    rotatorA = pendingB % 128;
                    int parity = pendingB % 2;

                    Object reporter;
                    try {
                        // Cache key 2002615947 is shared by onCreate, onResume, onPause and
                        // attachBaseContext. Whichever runs first resolves the getter, and later
                        // calls reuse it.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                            int classLength = TextUtils.getTrimmedLength("") + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.getCachedClassForModule(classId, classLength,
                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The getter is a static no-argument method, and its result is the
                        // receiver for the reporting call below.
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    char firstSymbol = (char) KeyEvent.getDeadChar(0, 0);
                    char[] firstPayload = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive once the device has run for any time, so
                    // firstSalt is 0 in that case.
                    int firstSalt = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char[] firstInput = {};
                    char[] firstTag = {};
                    Object[] firstHolder = new Object[1];
                    decryptKeyed(firstSymbol, firstPayload, firstSalt, firstInput, firstTag, firstHolder);
                    String firstArg = (String) firstHolder[0];

                    char secondSymbol = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    char[] secondPayload = {};
                    int secondSalt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13;
                    char[] secondInput = {};
                    char[] secondTag = {};
                    Object[] secondHolder = new Object[1];
                    decryptKeyed(secondSymbol, secondPayload, secondSalt, secondInput, secondTag, secondHolder);
                    String secondArg = (String) secondHolder[0];

                    char[] thirdChars = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    Object[] thirdHolder = new Object[1];
                    decryptPairs(thirdChars, thirdLength, thirdHolder);
                    String thirdArg = (String) thirdHolder[0];

                    char[] fourthChars = {};
                    // getScrollDefaultDelay() >> 16 is 0 for any delay under 65536 ms, so the
                    // length is 74. attachBaseContext reaches 74 the same way through
                    // getEdgeSlop().
                    int fourthLength = 74 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] fourthHolder = new Object[1];
                    decryptPairs(fourthChars, fourthLength, fourthHolder);
                    String fourthArg = (String) fourthHolder[0];

                    char fifthSymbol = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 705);
                    char[] fifthPayload = {};
                    int fifthSalt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 624369642;
                    char[] fifthInput = {};
                    char[] fifthTag = {};
                    Object[] fifthHolder = new Object[1];
                    decryptKeyed(fifthSymbol, fifthPayload, fifthSalt, fifthInput, fifthTag, fifthHolder);
                    String fifthArg = (String) fifthHolder[0];

                    char[] sixthChars = {};
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.cash_rewards_eta_opr).substring(20, 21).length()
                            + 35;
                    Object[] sixthHolder = new Object[1];
                    decryptPairs(sixthChars, sixthLength, sixthHolder);
                    String sixthArg = (String) sixthHolder[0];

                    try {
                        // Argument order is context, first, second, third, fourth, true, fifth,
                        // sixth. It must match the parameter list passed to getMethod, or the
                        // invoke fails with IllegalArgumentException.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classLength = TextUtils.indexOf("", "") + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.getCachedClassForModule(classId, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }

            // The base creation always runs last, whether or not the report ran, so the check
            // never stops the activity from being created.
            super.onCreate(savedInstanceState);

        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }

    }

    @Override
    public void onResume() {

        try {

            int pendingA = 2 % 2;

            // Unlike onCreate, this path has no check value: a found context is always reported
            // before super.onResume.
            Context context = getBaseContext();

            if (context == null) {
                int z2 = rotatorA + 109;
                rotatorB = z2 % 128;
                int i = z2 % 2;
                char[] ownerChars = {};
                // The length comes from the code point at index 1 of a three-char slice of a
                // resource string, minus 29. A code point of 65 would give 36.
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.credit_card_block_message).substring(39, 42).codePointAt(1) - 29;
                Object[] ownerHolder = new Object[1];
                decryptPairs(ownerChars, ownerLength, ownerHolder);
                Class<?> ownerClass = Class.forName((String) ownerHolder[0]);
                char[] getterChars = {};
                int getterLength = TextUtils.lastIndexOf("", '0') + 19;
                Object[] getterHolder = new Object[1];
                decryptPairs(getterChars, getterLength, getterHolder);
                context = (Context) ownerClass.getMethod((String) getterHolder[0]).invoke(null, null);

                int i4 = rotatorA + 45;
                rotatorB = i4 % 128;
                int i5 = i4 % 2;
            }

            if (context != null) {
                int i6 = rotatorA + 109;
                rotatorB = i6 % 128;
                int i7 = i6 % 2;

                // The application context is passed on rather than the activity context.
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.getCachedClassForModule(487 - (android.os.Process.myPid() >> 22),
                                4 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // Key 1583967334 is used only here. The method takes a single Context and is
                    // called on the reporter returned by the shared getter.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.getCachedClassForModule(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onResume runs after the report, so a failing report throws before the base
            // resume.
            super.onResume();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }

    }

    @Override
    public void onPause() {

        try {
            int pendingA = 2 % 2;

            Context context = getBaseContext();

            if (context == null) {
                int pendingB = rotatorB + 101;
                rotatorA = pendingB % 128;
                int i = pendingB % 2;
                char[] ownerChars = {};
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_new_badge).substring(0, 3).length() + 23;
                Object[] ownerHolder = new Object[1];
                decryptPairs(ownerChars, ownerLength, ownerHolder);
                Class<?> ownerClass = Class.forName((String) ownerHolder[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_entrace_successful_register).substring(26, 27).length()
                        + 17;
                Object[] getterHolder = new Object[1];
                decryptPairs(getterChars, getterLength, getterHolder);
                context = (Context) ownerClass.getMethod((String) getterHolder[0]).invoke(null, null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.getCachedClassForModule((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // Key 1838703879 differs from the onResume key, so pausing calls a different
                    // single-Context method on the same reporter.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classId = 482 - KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.getCachedClassForModule(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onPause runs only after the report succeeds. An exception from the reporter
            // propagates first.
            super.onPause();
            int pendingB = rotatorA + 31;
            rotatorB = pendingB % 128;
            int i2 = pendingB % 2;

        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }

    }

    @Override
    public void attachBaseContext(Context context) {

        try {
            int z = 2 % 2;
            int z2 = rotatorA + 99;
            rotatorB = z2 % 128;
            int parity = z2 % 2;
            // The base context is attached before any check, so getBaseContext() returns it
            // afterwards and the early return below cannot skip attachment.
            super.attachBaseContext(context);

            char[] chars = {};
            int length = TextUtils.indexOf("", "") + 18;
            Object[] classNameHolder = new Object[1];
            decryptPairs(chars, length, classNameHolder);
            Class<?> clazzm = Class.forName((String) classNameHolder[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            char symbol = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 50340);
            char[] payload = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int salt = -1657847153 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] input = {};
            char[] tag = {};
            Object[] methodNameHolder;
            Object[] objArr = methodNameHolder = new Object[1];
            decryptKeyed(symbol, payload, salt, input, tag, methodNameHolder);
            // The check value is computed exactly as in onCreate, with the same symbol and salt
            // when the clocks are positive.
            int intValue = ((Integer) clazzm.getDeclaredMethod((String) objArr[0]).invoke(null)).intValue() % 100000;

            // The report below is skipped when the check value is within 99000..99999.
            if (intValue >= 99000) {
                int z3 = rotatorA + 9;
                rotatorB = z3 % 128;
                int z4 = z3 % 2;
                // An in-range value, 99000 to 99999, returns at once and skips the report
                // entirely.
                if (intValue <= 99999) {
                    return;
                }
            }

            Context applicationContext;
            // Here the passed-in context is used, not getBaseContext(), and its application
            // context receives the report.
            if (context != null) {
                int z5 = rotatorA + 123;
                rotatorB = z5 % 128;
                if (z5 % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int i = 62 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                // This branch is reached only when context is null, so applicationContext is null
                // and the report is skipped.
                applicationContext = context;
            }

            if (applicationContext != null) {
                Object reporter;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 487;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.getCachedClassForModule(classId,
                                6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    reporter = ((Method) getter).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                char firstSymbol = (char) TextUtils.getOffsetAfter("", 0);
                char[] firstPayload = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // With a positive elapsedRealtime, firstSalt is 1 - 1 = 0, the same salt that
                // onCreate derives.
                int firstSalt = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] firstInput = {};
                char[] firstTag = {};
                Object[] firstHolder = new Object[1];
                decryptKeyed(firstSymbol, firstPayload, firstSalt, firstInput, firstTag, firstHolder);
                String firstArg = (String) firstHolder[0];

                char secondSymbol = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] secondPayload = {};
                int secondSalt = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] secondInput = {};
                char[] secondTag = {};
                Object[] secondHolder = new Object[1];
                decryptKeyed(secondSymbol, secondPayload, secondSalt, secondInput, secondTag, secondHolder);
                String secondArg = (String) secondHolder[0];

                char[] thirdChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction() is positive, so the length is 64 here, while onCreate uses
                // targetSdkVersion + 30.
                int thirdLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] thirdHolder = new Object[1];
                decryptPairs(thirdChars, thirdLength, thirdHolder);
                String thirdArg = (String) thirdHolder[0];

                char[] fourthChars = {};
                int fourthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 74;
                Object[] fourthHolder = new Object[1];
                decryptPairs(fourthChars, fourthLength, fourthHolder);
                String fourthArg = (String) fourthHolder[0];

                char fifthSymbol = (char) (AndroidCharacter.getMirror('0') + 670);
                char[] fifthPayload = {};
                int fifthSalt = Color.blue(0) - 624369527;
                char[] fifthInput = {};
                char[] fifthTag = {};
                Object[] fifthHolder = new Object[1];
                decryptKeyed(fifthSymbol, fifthPayload, fifthSalt, fifthInput, fifthTag, fifthHolder);
                String fifthArg = (String) fifthHolder[0];

                char[] sixthChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis() is never below 0, so it compares above -1 and the
                // length is 36.
                int sixthLength = 37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] sixthHolder = new Object[1];
                decryptPairs(sixthChars, sixthLength, sixthHolder);
                String sixthArg = (String) sixthHolder[0];

                try {
                    Object[] args = new Object[8];
                    args[7] = sixthArg;
                    args[6] = fifthArg;
                    // The boolean argument is always true in both reporting calls.
                    args[5] = true;
                    args[4] = fourthArg;
                    args[3] = thirdArg;
                    args[2] = secondArg;
                    args[1] = firstArg;
                    args[0] = applicationContext;
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        method = ((Class) ReflectionCache.getCachedClassForModule(482 - View.MeasureSpec.getSize(0), 5 - View.getDefaultSize(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int pendingA = rotatorA + 45;
                rotatorB = pendingA % 128;
                int i2 = pendingA % 2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }

    }

    @Override
    public void onStart() {
        // Only super.onStart runs here, between two counter updates. No check or report is done on
        // start.
        int z = 2 % 2;
        int z2 = rotatorA + 111;
        rotatorB = z2 % 128;
        int i = z2 % 2;
        super.onStart();
        int z3 = rotatorB + 31;
        rotatorA = z3 % 128;
        int parity2 = z3 % 2;
    }

    /**
     * The unchecked cast lets callers infer T as RuntimeException, so any throwable, checked or
     * not, is rethrown unchanged without Java's checked-exception rules demanding a throws clause.
     * It never returns; the RuntimeException return type lets callers write "throw
     * rethrowUnchecked(th)" so the branch counts as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
