/*
 * Runs dependency injection once per instance as soon as a context becomes available. Around
 * creation, attachment, resume and pause, it calls methods looked up by reflection before handing
 * over to the superclass. Class names, method names and call arguments are built at run time by
 * decodeClassName and decodeWithKey, which find their own helper methods through ReflectionCache
 * and name some of them with decodeFromTable. Resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, so a lookup runs only while its key has no
 * entry. The static counters are shared by every instance and stepped modulo 128, and any
 * Throwable raised on these paths leaves unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.PartnerInAppLoginDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PartnerInAppLoginDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte table read by decodeFromTable as a run of increments. Its length also sets the name
     * offsets for one helper lookup in decodeWithKey.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Assigned 168 in the static initializer.
     */
    private static final int encodedLength;
    /**
     * counterA and counterB are stepped only by the two string decoders, each one written from the
     * other plus a constant and reduced modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * dispatchIndex and dispatchSlot are stepped by the instance methods in the same leapfrog way,
     * each written from the other modulo 128. Their parity picks a branch in onResume and onPause.
     */
    private static int dispatchIndex;
    private static int dispatchSlot;
    /**
     * Mixing constants for decodeClassName: mixCharO and mixCharN are XORed with a 64-bit mask and
     * cut to 16 bits, while mixCharR and mixCharM are passed as round keys.
     */
    private static char mixCharN;
    private static char mixCharM;
    private static char mixCharO;
    private static char mixCharR;
    /**
     * mixLong, mixInt and mixCharT are each XORed with a shared mask and folded into every output
     * character of decodeWithKey.
     */
    private static long mixLong;
    private static int mixInt;
    private static char mixCharT;
    /**
     * Set before the component call in inject, so each instance is injected at most once, even if
     * inject is entered again.
     */
    private boolean injected = false;

    static {
        // Fixed at class load. The counters start at 0 and 1, so the first modulo steps begin from
        // known values.
        encodedLength = 168;
        counterA = 0;
        counterB = 1;
        dispatchIndex = 0;
        dispatchSlot = 1;
        mixCharN = '\ubb3c';
        mixCharM = '\uf627';
        mixCharO = '\ue7ae';
        mixCharR = '\uc98f';
        mixLong = -7454885290377435411L;
        mixInt = -577280712;
        mixCharT = '\u6538';
    }

    /**
     * Package-private, so only classes in this package can extend it. The listener ties injection
     * to the androidx context-aware callback, which fires while the activity is being created.
     */
    Hilt_PartnerInAppLoginDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Running injection here means fields are filled before subclass code in onCreate
                // reads them.
                inject();
            }
        });
    }

    /**
     * Casts this to GeneratedComponentManager, takes its generated component as
     * PartnerInAppLoginDeepLinkActivitySubcomponent and injects this as a
     * PartnerInAppLoginDeepLinkActivity. The concrete subclass must satisfy both casts, or a
     * ClassCastException is thrown.
     */
    public final void inject() {
        int unused = 2 % 2;
        // Counter bookkeeping: with dispatchIndex 0, step is 33 and dispatchSlot becomes 33.
        int step = dispatchIndex + 33;
        int slot = step % 128;
        dispatchSlot = slot;
        int parity = step % 2;
        if (!injected) {
            // Continuing that example, slot 33 plus 83 is 116, so dispatchIndex becomes 116 on the
            // first injection.
            slot += 83;
            dispatchIndex = slot % 128;
            int injectParity = slot % 2;
            // The flag is raised before the component call, so a nested call that comes back into
            // inject skips the injection.
            injected = true;
            ((PartnerInAppLoginDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent())
                    .injectPartnerInAppLoginDeepLinkActivity((PartnerInAppLoginDeepLinkActivity) this);
        }
        int endStep = dispatchIndex + 65;
        dispatchSlot = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs a check first: a decoded class and method give an int, and its value modulo 100000
     * decides whether a reflective eight-argument call runs before super.onCreate. Values in
     * 99000..99999 skip the call. Otherwise the call needs an application context, and any failure
     * it raises is thrown instead of creating the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = dispatchIndex + 111;
            dispatchSlot = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            // Length for the first decodeClassName call: the second code point of a string
            // resource, minus 64. Only the first three characters are taken, so the resource must
            // have at least three characters.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.service_at_banking_agent_qr_for_withdrawal).substring(0, 3).codePointAt(1) - 64;
            Object[] classNameOut = new Object[1];
            decodeClassName(classNameChars, classNameLength, classNameOut);
            // The decoded string is loaded as a class, and a declared no-argument static method on
            // it supplies the check value.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Signum of elapsedRealtime plus 4. This is 5 while the clock is positive and 4 at
            // exactly zero, and it is used as the decoded method name's length.
            int methodNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeClassName(methodNameChars, methodNameLength, methodNameOut);
            // The returned Integer is reduced modulo 100000. For example, 1299500 gives 99500,
            // which skips the reflective call. Negative results keep their sign and always fall
            // below 99000, so they take the call path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Only values outside 99000..99999 enter the block. Values inside it fall straight
                // through to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context yet, a Context is fetched instead from a static
                    // no-argument method on a class whose name is decoded here.
                    if (baseContext == null) {
                        // Key character: the length of a two-character substring of a resource
                        // plus 35312. The resource must hold at least 283 characters, or substring
                        // throws.
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_check_eligibility_open_mf_remark_2)
                                .substring(281, 283).length() + 35312);
                        char[] classKeyChars = {};
                        // Offset: package name length minus 13, added to the third mixing-table
                        // entry inside decodeWithKey.
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] classTable = {};
                        char[] classData = {};
                        Object[] classOut = new Object[1];
                        decodeWithKey(classKey, classKeyChars, classOffset, classTable, classData, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        // Key for the method-name decode, taken from the app's targetSdkVersion
                        // plus 2834. A different target SDK changes the decoded name.
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2834);
                        char[] methodKeyChars = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] methodTable = {};
                        char[] methodData = {};
                        Object[] methodOut = new Object[1];
                        decodeWithKey(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodOut);
                        // Invoked with a null receiver, so the decoded method must be static. Its
                        // result is cast to Context.
                        baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        // Counter bookkeeping for the fallback path only.
                        int resolveStep = dispatchIndex + 67;
                        dispatchSlot = resolveStep % 128;
                        int resolveParity = resolveStep % 2;
                    }
                    // Normalises to the application context, so the reflective call never receives
                    // the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, the call is skipped and super.onCreate still
                    // runs.
                    if (baseContext != null) {
                        int invokeStep = dispatchIndex + 67;
                        dispatchSlot = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        Throwable error;
                        // The labelled block collects a Throwable from either reflective step into
                        // error, so both share one unwrapping path after the block.
                        failure: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves this
                                // zero-argument static accessor and the others reuse it.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, 5 - KeyEvent.getDeadChar(0, 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Static call with no arguments. Its result is the receiver for
                                // the eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            char firstKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            char[] firstKeyChars = {};
                            // Offset from the length of a one-character substring minus 1. The
                            // resource must reach index 145.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_omnibus_select_account_deposit_title)
                                    .substring(144, 145).length() - 1;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeWithKey(firstKey, firstKeyChars, firstOffset, firstTable, firstData, firstOut);
                            String firstArg = (String) firstOut[0];
                            // Shifting a millisecond timeout right by 16 gives 0 for any timeout
                            // under 65536 ms.
                            char secondKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] secondKeyChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quick_prompt_pay_require_pin).substring(12, 13)
                                    .length() - 1;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeWithKey(secondKey, secondKeyChars, secondOffset, secondTable, secondData, secondOut);
                            String secondArg = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_instruction_step_1_desc)
                                    .substring(0, 2).codePointAt(1) - 32);
                            char[] thirdKeyChars = {};
                            // Offset follows the target SDK: a target of 34 gives 0, and a target
                            // of 35 gives 1.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeWithKey(thirdKey, thirdKeyChars, thirdOffset, thirdTable, thirdData, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // Key from the sixth code point of the package name minus 99. The
                            // package name must have at least six characters.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 99);
                            char[] fourthKeyChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeWithKey(fourthKey, fourthKeyChars, fourthOffset, fourthTable, fourthData, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // Length of the fifth argument string: targetSdkVersion minus 29, so a
                            // target of 34 yields 5 characters. A target below 29 gives a negative
                            // length, which makes the String constructor inside decodeClassName
                            // throw.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeClassName(fifthChars, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // Length of the sixth argument string: the package name length plus
                            // 23.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthOut = new Object[1];
                            decodeClassName(sixthChars, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Argument slots follow the parameter list resolved below:
                                // Context, four Strings, a boolean passed as true, then two
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Cache key -585947575 is also used by attachBaseContext, so the
                                // eight-parameter method is resolved once for both paths.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // convertQuartSecToDecDegrees(0) is 0.0, so its signum adds 0
                                    // to 482 here.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control leaves the whole check block and goes
                                // straight to super.onCreate, skipping the error handling.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflection wraps a thrown exception in InvocationTargetException, so its
                        // cause is thrown when present and the caller sees the original exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful call, when the check value is in range, or when no
            // context was found.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a 16-round pairwise cipher; the result is stored in arr[0].
    private static void decodeClassName(char[] encoded, int size, Object[] arr) {
        // Reads the input two characters at a time and puts each pair through 16 rounds. Both
        // halves are replaced through one cached four-int static method returning a Character.
        // After the rounds, the pair goes into decoded and a cached two-argument method receives
        // output. This method never advances output.index itself, so the outer loop ends only
        // through that call. The encoded length must be even, because index+1 is always read.
        try {
            int unused = 2 % 2;
            IntHolder output = new IntHolder();
            char[] decoded = new char[encoded.length];
            output.index = 0;
            char[] pair = new char[2];
            while (output.index < encoded.length) {
                int step = counterB + 21;
                counterA = step % 128;
                int parity = step % 2;
                pair[0] = encoded[output.index];
                pair[1] = encoded[output.index + 1];
                // The round sum restarts at 58224 for each pair and drops by 40503 per round,
                // reaching 58224 - 16*40503 = -589824 after the last round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Each pass of this inner loop is one round. After the sixteenth, the pair
                        // is stored and the outer loop moves on.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence groups this as (low + sum) XOR ((low << 4) + c).
                            // Here c is the low 16 bits of mixCharO XORed with the 64-bit mask.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (mixCharO ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char firstKey = mixCharR;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                // Arguments are packed as the other half, the mixed value, the
                                // shifted value and the round key, in that order.
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-round calls use key 2070952831, so the four-int method
                                // is resolved once and reused for every round of every pair.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 40;
                                    int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // pair[1] is replaced before the second half-round runs, so that half
                            // mixes from the updated value.
                            pair[1] = firstResult;
                            char current = pair[0];
                            // Same structure as the first half, but built from firstResult with
                            // mixCharN and mixCharM, and the result goes into pair[0].
                            int secondMixed = firstResult + sum ^ (firstResult << 4) + (char) (int) (mixCharN ^ 0xe315c9061865c5c9L);
                            int secondShifted = firstResult >>> 5;
                            char secondKey = mixCharM;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = secondResult;
                            // The sum changes only after both halves of a round, so the two halves
                            // always share the same sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[output.index] = pair[0];
                        decoded[output.index + 1] = pair[1];
                        try {
                            // The same IntHolder is passed as both arguments. This call is what
                            // lets the outer loop advance.
                            Object[] args = {output, output};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 190;
                                int classSize = 8 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 23829));
                                // decodeFromTable(3, 0, 0) builds a one-character method name and
                                // does not read the byte table.
                                byte nameStart = (byte) 3;
                                byte nameIndex = (byte) (nameStart - 3);
                                Object[] nameOut = new Object[1];
                                decodeFromTable(nameStart, nameIndex, (byte) nameIndex, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Counter bookkeeping after each stored pair.
                        int endStep = counterB + 125;
                        counterA = endStep % 128;
                        int endParity = endStep % 2;
                        // Leaves the round loop, so the outer while continues with the next pair.
                        break;
                    }
                    // Any failure in a round or in the advance call is unwrapped the same way as
                    // in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first size characters are kept, so size must be between 0 and
            // encoded.length, or String construction throws.
            arr[0] = new String(decoded, 0, size);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string using a key and a mixing table; the result is stored in arr[0].
    private static void decodeWithKey(char key, char[] key2, int size, char[] arg, char[] tokens, Object[] arr) {
        // Works on copies of key2 and arg, so the caller's arrays stay unchanged. For each token,
        // two cached calls on output give the indices first and second. A third call receives
        // output, a key product and a table character. A fourth call returns a character, which is
        // stored back into argCopy. Each output character is a key character XORed with its token
        // and three masked constants, so the result has exactly tokens.length characters. key2
        // needs at least four entries and arg at least three.
        try {
            int unused = 2 % 2;
            CharCursor output = new CharCursor();
            int keyLength = key2.length;
            char[] keyCopy = new char[keyLength];
            int argLength = arg.length;
            char[] argCopy = new char[argLength];
            System.arraycopy(key2, 0, keyCopy, 0, keyLength);
            System.arraycopy(arg, 0, argCopy, 0, argLength);
            // Only the first key character is personalised by key. The other key characters start
            // as copies of key2.
            keyCopy[0] ^= key;
            // size does not set a length here. It is added to the third mixing-table entry, so a
            // size of 0 leaves that entry unchanged.
            argCopy[2] += (char) size;
            int tokenCount = tokens.length;
            char[] decoded = new char[tokenCount];
            output.index = 0;
            // output.index is advanced locally at the end of each pass, unlike in decodeClassName.
            while (output.index < tokenCount) {
                int step = counterA + 97;
                counterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] args = {output};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 427;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // first is used as an index into argCopy, so the helper must return a
                        // value below arg.length.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {output};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 263,
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) View.resolveSizeAndState(0, 0, 0));
                            byte nameStart = (byte) 2;
                            byte nameIndex = (byte) (nameStart - 2);
                            Object[] nameOut = new Object[1];
                            // decodeFromTable(2, 0, 0) gives a one-character name without reading
                            // the table.
                            decodeFromTable(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            secondMethod = targetClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        // second indexes both keyCopy and argCopy, so it must be valid for both
                        // arrays.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Key characters cycle every four positions. For example, index 6 reads
                    // keyCopy[2]. The product is an int, so a character of 65535 times 32718 still
                    // fits without overflow.
                    int keyProduct = keyCopy[output.index % 4] * 32718;
                    char argChar = argCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) argChar;
                        args[1] = keyProduct;
                        args[0] = output;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 372,
                                    TextUtils.indexOf("", "") + 5,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64774));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeFromTable(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The same table character is read again. argCopy is not written until after
                    // the next call, so both reads see the same value.
                    int secondProduct = keyCopy[second] * 32718;
                    char secondArgChar = argCopy[first];
                    char result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondArgChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 107,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (48237 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            // This lookup's name depends on the table length L. decodeFromTable
                            // starts reading at 4 - (L-4)*4 and builds a name of 3*(L-4)+1 bytes.
                            byte nameStart = (byte) encodedBytes.length;
                            byte nameIndex = (byte) (nameStart - 4);
                            Object[] nameOut = new Object[1];
                            decodeFromTable(nameStart, nameIndex, (byte) nameIndex, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Feeding the result back into argCopy and output.value back into keyCopy
                    // means each output character depends on every earlier step.
                    argCopy[second] = result;
                    keyCopy[second] = output.value;
                    int position = output.index;
                    char token = tokens[output.index];
                    // The XOR chain is cut to 16 bits by the char cast. The three masked constants
                    // are the same for every position, so they act as one fixed mask on top of the
                    // evolving key.
                    decoded[position] = (char) (int) (keyCopy[second] ^ token
                            ^ (mixLong ^ 0x211afb9dd976538L)
                            ^ (int) (mixInt ^ 0x211afb9dd976538L) ^ (char) (int) (mixCharT ^ 0x211afb9dd976538L));
                    output.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built from all of decoded. Unlike decodeClassName, no length parameter trims the
            // result.
            String encodedName = new String(decoded);
            int endStep = counterA + 103;
            counterB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            // The caller reads the string from arr[0] after the call, so arr must have at least
            // one slot.
            arr[0] = encodedName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Counter bookkeeping that runs only when the fallback context lookup is needed.
                int resolveStep = dispatchSlot + 27;
                dispatchIndex = resolveStep % 128;
                int resolveParity = resolveStep % 2;
                char classKey = (char) (KeyEvent.keyCodeFromString("") + 35314);
                char[] classKeyChars = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.action_home_or_up_content_description).substring(0, 11).length() - 11;
                char[] classTable = {};
                char[] classData = {};
                Object[] classOut = new Object[1];
                decodeWithKey(classKey, classKeyChars, classOffset, classTable, classData, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char methodKey = (char) (View.resolveSize(0, 0) + 2868);
                char[] methodKeyChars = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodOut = new Object[1];
                decodeWithKey(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodOut);
                // As in onCreate, the decoded accessor must be a static no-argument method that
                // returns a Context.
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int endStep = dispatchIndex + 109;
                dispatchSlot = endStep % 128;
                int endParity = endStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of dispatchSlot plus 119 chooses between two branches. Both make
                    // the same calls and differ only in how resolveClass is parameterised when the
                    // cache is empty.
                    int step = dispatchSlot + 119;
                    dispatchIndex = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Once key 2002615947 is cached by any lifecycle method, this branch
                            // skips resolution and only invokes.
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Reflective failures are unwrapped so the exception the invoked method
                        // threw is the one that surfaces.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached after the resume call succeeds, or straight away when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = dispatchIndex + 47;
            dispatchSlot = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Key character: the length of a one-character substring plus 35313. The resource
                // must reach index 31.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_service_unregister_success_description_one).substring(30, 31).length()
                        + 35313);
                char[] classKeyChars = {};
                int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                char[] classTable = {};
                char[] classData = {};
                Object[] classOut = new Object[1];
                decodeWithKey(classKey, classKeyChars, classOffset, classTable, classData, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char methodKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 2868);
                char[] methodKeyChars = {};
                // Shifting a millisecond duration right by 16 gives 0 for any duration under 65536
                // ms.
                int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodOut = new Object[1];
                decodeWithKey(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of dispatchIndex plus 93 selects the branch. Both branches end
                    // with the same pause call.
                    int invokeStep = dispatchIndex + 93;
                    dispatchSlot = invokeStep % 128;
                    int invokeParity = invokeStep % 2;
                    try {
                        if (invokeParity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(488
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The instance comes from the accessor shared with the other lifecycle
                            // methods.
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // On success, control jumps to super.onPause.
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                            int classSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int classSize = Color.blue(0) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        // The same unwrapping as in onResume, so callers see the invoked method's
                        // own exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int divided = 37 / 0;
                }
            }
            // Reached after the pause call succeeds, or when no context was available.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = dispatchIndex + 41;
            dispatchSlot = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // An edge slop under 65536 pixels shifts to 0, giving a class-name length of 18.
            int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decodeClassName(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // A scrollbar size under 256 pixels shifts to 0, giving a method-name length of 5.
            int methodNameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] methodNameOut = new Object[1];
            decodeClassName(methodNameChars, methodNameLength, methodNameOut);
            // Same reduction as in onCreate: 299100 becomes 99100 and skips the call, while 12345
            // is below 99000 and leads to the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, so the reflective call is
                    // skipped.
                    if (context != null) {
                        int contextStep = dispatchSlot + 91;
                        dispatchIndex = contextStep % 128;
                        int contextParity = contextStep % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int invokeStep = dispatchSlot + 103;
                        dispatchIndex = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // The same cached accessor as in onCreate. Attachment comes before
                                // creation, so this path usually resolves it first.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            char firstKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            char[] firstKeyChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The signum of a positive timeout is 1, so the offset is 0 while the
                            // timeout is positive.
                            int firstOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeWithKey(firstKey, firstKeyChars, firstOffset, firstTable, firstData, firstOut);
                            String firstArg = (String) firstOut[0];
                            char secondKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            char[] secondKeyChars = {};
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeWithKey(secondKey, secondKeyChars, trimmedLength, secondTable, secondData, secondOut);
                            String secondArg = (String) secondOut[0];
                            char thirdKey = (char) Color.green(0);
                            char[] thirdKeyChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int thirdOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeWithKey(thirdKey, thirdKeyChars, thirdOffset, thirdTable, thirdData, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char fourthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] fourthKeyChars = {};
                            int indexOf = TextUtils.indexOf("", "", 0);
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeWithKey(fourthKey, fourthKeyChars, indexOf, fourthTable, fourthData, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = 5 - TextUtils.getOffsetBefore("", 0);
                            Object[] fifthOut = new Object[1];
                            decodeClassName(fifthChars, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // Color.blue(0) is 0, so the sixth argument string has 36 characters.
                            int sixthLength = Color.blue(0) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeClassName(sixthChars, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Argument order matches the eight-parameter method shared with
                                // onCreate under key -585947575.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classId = 481 - TextUtils.indexOf("", '0', 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control skips the error path and goes to the final
                                // counter step.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Failures from the accessor or the main call are unwrapped and thrown, so
                        // attachment fails with the original exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Counter bookkeeping, run whether the check skipped the call or the call succeeded.
            int endStep = dispatchSlot + 1;
            dispatchIndex = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // With dispatchIndex 0, step is 103 and dispatchSlot becomes 103.
        int step = dispatchIndex + 103;
        dispatchSlot = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = dispatchSlot + 73;
        dispatchIndex = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the byte table starting at the given offsets; the result is stored in bees[0].
    private static void decodeFromTable(short honey, short honey2, byte honey3, Object[] bees) {
        // The first byte is 78 - honey, and table reading starts at index 4 - 4*honey2. The output
        // holds honey3*3+1 bytes, each one the previous byte plus the next table entry.
        int peter = (78 - honey);
        int randomName = (4 - honey2 * 4);
        int pos = 0;
        byte[] table = encodedBytes;
        int honey4 = (honey3 * 3);
        // With honey3 0, the array holds one byte and the loop stops after writing it, so the
        // table is never read.
        byte[] output = new byte[honey4 + 1];
        if (table == null) {
            peter = (honey4 + randomName);
            randomName++;
            pos = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so the running sum wraps around instead of
            // overflowing the byte.
            output[pos] = (byte) peter;
            if (pos == honey4) {
                break;
            }
            pos++;
            // Each entry is a delta from the previous byte, so the bytes come from a running sum,
            // not from direct table values.
            peter += table[randomName];
            randomName++;
        }
        // The hibyte constructor turns each byte into the char (0 << 8) | (b & 0xff), so every
        // character is in 0..255 and no charset is involved.
        bees[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked. At each call site T is inferred as
        // RuntimeException, which lets checked exceptions pass through undeclared and without any
        // wrapping.
        throw (T) thrown;
    }
}
