/*
 * Given an Activity, this callback reads an AccessibilityCheckerModel. Non-empty Firebase and
 * system-app lists are each turned into package entries with certificates and sent through the
 * delegate's reporter. When verification did not pass, the error list becomes a payload, a joined
 * app-name string and a fraud model, which are dispatched as one audit event under a label built
 * at run time by decryptChars. decryptChars runs each input char through helper methods that are
 * resolved reflectively and cached in ReflectionCache, and decodeName builds those helpers' method
 * names from encodedBytes.
 */
package com.welnozo.phone.security;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.AccessibilityCheckerModel;
import app.core.AppInformation;
import app.core.AuditFraudModel;
import app.core.DecodeState2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.PackageCertListUtils;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import kotlin.Unit;

final class SecurityEventReporter extends Lambda implements Function1 {

    /**
     * This is the source of the three package lists and the isVerifyPass flag that reportEvents
     * reads. It is set only by the constructor.
     */
    private AccessibilityCheckerModel config;
    private SecurityBlockDelegate delegate;

    SecurityEventReporter(AccessibilityCheckerModel c, SecurityBlockDelegate d) {
        super(1);
        this.config = c;
        this.delegate = d;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = invokeCounter + 113;
        // Both static counters are kept in 0..127 by the % 128 updates here and in reportEvents.
        invokeToggle = next % 128;
        int parity = next % 2;
        reportEvents((Activity) obj);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int after = invokeToggle + 121;
        invokeCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void reportEvents(Activity activity) {
        int ignored = 2 % 2;
        int next = invokeToggle + 37;
        invokeCounter = next % 128;
        int parity = next % 2;
        // A null Activity is rejected here, before any list is read or reported.
        Intrinsics.checkNotNullParameter(activity, "");
        // The three checks are independent: an empty Firebase list is skipped and the system-app
        // and error checks still run.
        if (!((Collection) config.listOfVerifyPassForFirebase).isEmpty()) {
            ArrayList<Param> fbEntries = PackageCertListUtils.buildPackageEntriesWithCerts(config.listOfVerifyPassForFirebase);
            SecurityBlockDelegate.getReporter(delegate).reportFirebaseEntries(fbEntries);
        }
        if (!((Collection) config.listOfSystemAppAccessibility).isEmpty()) {
            int step = invokeCounter + 5;
            invokeToggle = step % 128;
            if (step % 2 == 0) {
                ArrayList<Param> sysEntries = PackageCertListUtils.buildPackageEntriesWithCerts(config.listOfSystemAppAccessibility);
                SecurityBlockDelegate.getReporter(delegate).reportSystemEntries(sysEntries);
                ((Object) null).hashCode();
                throw null;
            }
            // Certificate-bearing entries for system apps with accessibility go through the same
            // reporter obtained from the delegate.
            ArrayList<Param> sysEntries = PackageCertListUtils.buildPackageEntriesWithCerts(config.listOfSystemAppAccessibility);
            SecurityBlockDelegate.getReporter(delegate).reportSystemEntries(sysEntries);
        }
        // This branch runs only when verification did not pass. All three values derived from
        // listOfVerifyError go into a single audit event.
        if (!config.isVerifyPass) {
            int step = invokeToggle + 67;
            invokeCounter = step % 128;
            int stepParity = step % 2;
            List<AppInformation> errorList = config.listOfVerifyError;
            ArrayList<Param> errorPayload = PackageCertListUtils.buildPackageEntriesWithCerts(errorList);
            String appNames = PackageCertListUtils.joinAppNames(errorList);
            AuditFraudModel fraud = PackageCertListUtils.joinPackageCertFields(errorList);
            // Color.argb(0, 0, 0, 0) returns 0, so key is always 39659.
            int key = Color.argb(0, 0, 0, 0) + 39659;
            Object[] decrypted = new Object[1];
            // decryptChars writes its String into decrypted[0] instead of returning it, and the
            // cast below relies on that slot being filled.
            decryptChars(key, new char[]{}, decrypted);
            // Interning returns the canonical String instance with the same contents.
            String label = ((String) decrypted[0]).intern();
            // Casting the millisecond clock to int keeps only its low 32 bits, so this value can
            // be negative.
            int s2 = (int) System.currentTimeMillis();
            // The arguments travel as one Object array in the order delegate, label, payload,
            // fraud model, app names. The two int constants are passed along unchanged.
            SecurityBlockDelegate.dispatchAuditEvent(new Object[]{delegate, label, errorPayload, fraud, appNames}, 830038777, -830038776, s2);
        }
    }

    /**
     * These are the source bytes that decodeName reads when it builds helper method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int dataSalt = 132;

    /**
     * In decryptChars, counterA is read and counterB is written. The parity of counterA + 19
     * chooses which per-character branch runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    private static int invokeCounter = 0;
    private static int invokeToggle = 1;

    /**
     * The mask is combined with each helper result in decryptChars, by division in one branch and
     * by XOR in the other.
     */
    private static long mask = -4152394787874472507L;

    // Decodes an obfuscated string into out[0]; each char is transformed by a
    // reflectively resolved helper and combined with the mask.
    private static void decryptChars(int key, char[] input, Object[] out) {
        // One outer try catches every Throwable so it can be rethrown through sneakyThrow without
        // a throws clause.
        try {
            int ignored = 2 % 2;
            // The state object carries the key and the shared loop index. Neither loop here
            // changes state.index itself, so each loop ends only through the helper calls that
            // receive state, or through an exception.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // There are two phases. While state.index is below the input length, each char
                // becomes a long in values. Once it reaches the length, the values are narrowed to
                // chars and the String is built.
                if (state.index >= input.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < input.length) {
                        // The cast to char keeps only the low 16 bits of each long value.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each helper Method is looked up once by integer key in
                            // ReflectionCache.methodCache and then reused. On a miss, the class is
                            // resolved, its method name is decoded and the Method is stored.
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(138
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                // The helper is found by its decoded name and a signature of two
                                // Object parameters.
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            // Any failure here leaves the labelled loop, and the code after it
                            // rethrows the underlying cause.
                            break decode;
                        }
                        int next = counterA + 59;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = counterA + 19;
                counterB = next % 128;
                // Both branches make the same helper call and differ only in how the mask is
                // applied to the result.
                if (next % 2 == 0) {
                    int pos = state.index;
                    char raw = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The raw char is passed as an int, together with state twice, to a helper
                        // with the signature int, Object, Object.
                        args[0] = (int) raw;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(526 - ExpandableListView.getPackedPositionChild(0L),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The helper returns a boxed Long. A null return would fail on unboxing
                        // and be rethrown like any other failure.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // In this branch the helper result is divided by mask % 6273041606872761692L.
                    values[pos] = value / (mask % 6273041606872761692L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", "", 0, 0),
                                    5 - KeyEvent.normalizeMetaState(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The continue goes back to the loop test, which sees whatever index the
                        // helper left in state.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int pos = state.index;
                    char raw = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) raw;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 479;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // In this branch the helper result is XORed with mask ^ 0x570e521afee5855cL.
                    values[pos] = value ^ (mask ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // This is reached only when a catch above stored a failure without breaking, and
                // it falls through to the rethrow.
                break;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // rethrown when present; otherwise the lookup or cast failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from encodedBytes into out[0].
    private static void decodeName(byte offsetSeed, byte lengthSeed, byte readSeed, Object[] out) {
        byte[] source = encodedBytes;
        // Every caller here passes all seeds as 0. That gives value 121, last 0 and readPos 3, so
        // bytes has one element, the loop writes it and returns before any source byte is read.
        int value = offsetSeed * 2 + 121;
        int last = lengthSeed * 4;
        int readPos = 3 - readSeed * 2;
        byte[] bytes = new byte[last + 1];
        int writePos;
        if (source == null) {
            writePos = 0;
            // With a null source, value becomes readPos - last instead of 121.
            value = readPos + -last;
        } else {
            writePos = 0;
        }
        while (true) {
            bytes[writePos] = (byte) value;
            if (writePos == last) {
                // This String constructor puts each byte in the low 8 bits of a char with a high
                // byte of 0, so each char is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            readPos++;
            writePos++;
            // Each later byte is the previous value minus the next source byte, so the name comes
            // out as running differences.
            value += -source[readPos];
        }
    }

    /**
     * The cast targets the type variable T, which erases to Throwable, so a checked exception
     * escapes undeclared. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable2) throws T {
        throw (T) throwable2;
    }
}
