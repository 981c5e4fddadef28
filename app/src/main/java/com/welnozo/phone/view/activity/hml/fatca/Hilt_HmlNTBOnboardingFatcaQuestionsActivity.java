/*
 * Sets up dependency injection for the FATCA questions screen and runs extra runtime setup in the
 * lifecycle callbacks before handing off to FatcaActivity. attachBaseContext, onCreate, onResume
 * and onPause build class and method names at runtime with decodeClassName and decodeMemberName.
 * They look up Method objects once, keep them in ReflectionCache.methodCache under fixed integer
 * keys, and call them with the application context. attachBaseContext and onCreate first compute a
 * check value, and a value in 99000..99999 makes them skip that setup. The static counters
 * lastStep, nextStep, cursorA and cursorB are shared by every instance and are advanced modulo 128
 * on each call. Checked exceptions raised by reflection reach callers unchanged through
 * rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.hml.fatca;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.onboarding.FatcaActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.FatcaQuestionsInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete subclass must be HmlNTBOnboardingFatcaQuestionsActivity, because inject casts this
 * to that type. At runtime this object must also be a GeneratedComponentManager, or the cast in
 * inject throws ClassCastException.
 */
public abstract class Hilt_HmlNTBOnboardingFatcaQuestionsActivity extends FatcaActivity {
    /**
     * Per-instance flag that inject checks; the component injection call runs only while it is
     * false.
     */
    private boolean injected14 = false;

    /**
     * Byte table that decodeLookupKey walks from its computed start index, subtracting one entry
     * per output byte. decodeMemberName also reads its second entry when building lookup
     * arguments.
     */
    private static final byte[] cipherKey = new byte[]{};
    /**
     * Only the low three bits are used, through keySeed & 7 in decodeMemberName: 105 & 7 gives 1,
     * and subtracting 1 gives 0 for the other two lookup arguments.
     */
    private static final int keySeed = 105;
    /**
     * cursorA and cursorB are advanced only inside the decode helpers. Each update takes a
     * non-negative sum modulo 128, so both stay in 0..127. Being static, every decode call in the
     * process sees the values left by the previous one.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * lastStep and nextStep are advanced by the lifecycle methods and by inject, always modulo
     * 128. Several branches below depend on their parity.
     */
    private static int lastStep = 0;
    private static int nextStep = 1;
    /**
     * Source table for decodeMemberName. Each entry is mapped through a reflected char method into
     * a fresh array that is indexed as row * width + column.
     */
    private static char[] keyChars = new char[]{};
    /**
     * maskFirst is mapped through the same char method to give the table width in
     * decodeMemberName. maskSecond and maskFourth are XORed with a long constant and cut to a char
     * to act as additive round keys in decodeClassName. maskThird and maskFifth are passed as the
     * fourth argument of the round method.
     */
    private static char maskFirst = '\ue557';
    private static char maskSecond = '\u820b';
    private static char maskThird = '\u0908';
    private static char maskFourth = '\uc09d';
    private static char maskFifth = '\u1bb1';

    /**
     * Package-private, so only classes in this package can extend it. The listener defers
     * injection until the activity reports that its context is available, which happens before the
     * subclass body of onCreate runs.
     */
    Hilt_HmlNTBOnboardingFatcaQuestionsActivity() {
        // Captured in a final local so the anonymous listener calls inject on this exact instance.
        final Hilt_HmlNTBOnboardingFatcaQuestionsActivity this_activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context_received) {
                this_activity.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int parity_check = 2 % 2;
        // Copies the shared counter once, so the later arithmetic uses one consistent value even
        // if another call changes nextStep.
        int local_step = nextStep;
        lastStep = (local_step + 15) % 128;
        // Continues only when nextStep is odd. With the initial value 1, 1 + 15 gives 16, which is
        // even, so execution reaches the injection block.
        if ((local_step + 15) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Runs injection once per instance. With nextStep odd, nextStep + 43 is even: for example
        // 1 + 43 gives 44, so the flag is set to true before the component is asked to fill this
        // activity's injected fields.
        if (!injected14) {
            local_step += 43;
            lastStep = local_step % 128;
            if (local_step % 2 != 0) {
                injected14 = false;
            } else {
                injected14 = true;
            }
            ((FatcaQuestionsInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBOnboardingFatcaQuestionsActivity) this);
        }
    }

    /**
     * Computes a check value through reflection. If it lies in 99000..99999, the method only calls
     * super.onCreate. Otherwise it finds a context, gets a component object, decodes six strings
     * and passes them with the application context and true to a cached method. super.onCreate is
     * reached on every path that does not throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity_check = 2 % 2;
            nextStep = (lastStep + 85) % 128;
            boolean shouldIntercept = ((lastStep + 85) % 2 != 0);
            char[] empty_char = new char[]{};
            // The application context is reached reflectively through android.app.ActivityThread.
            // substring(0, 3) has length 3 whenever the resource text is at least three chars
            // long, so byteOffset is 23, the same byte attachBaseContext passes. Shorter text
            // throws StringIndexOutOfBoundsException.
            byte byteOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.debit_card_cvv_title_short).substring(0, 3).length() + 20);
            // Uses the code point at index 21 of a resource string, so editing or translating that
            // string changes the decoded class name.
            int intOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.deny_consent_dialog_description).substring(21, 22).codePointAt(0) - 14;
            Object[] output_array = new Object[1];
            decodeMemberName(empty_char, byteOffset, intOffset, output_array);
            // The decoded text must name a loadable class; ClassNotFoundException reaches the
            // caller through rethrowUnchecked.
            Class<?> loadedClass = Class.forName((String) output_array[0]);

            char[] empty_char2 = new char[]{};
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
            // shortOffset is 67.
            byte shortOffset = (byte) (66 - TextUtils.lastIndexOf("", '0'));
            float density = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the sign term is 0 and intParam is 5. The (67, 5) pair
            // matches the second decode in attachBaseContext.
            int intParam = 5 - (density > 0 ? 1 : (density == 0 ? 0 : -1));
            Object[] output_array2 = new Object[1];
            decodeMemberName(empty_char2, shortOffset, intParam, output_array2);
            // The named method must be declared on that class, take no parameters and be static,
            // since it is invoked with a null receiver.
            Method targetMethod = loadedClass.getDeclaredMethod((String) output_array2[0]);
            // The Integer result is reduced modulo 100000. Java's % keeps the sign, so a negative
            // result stays negative and never reaches the skip range.
            int result = ((Integer) targetMethod.invoke((Object) null, new Object[0])).intValue() % 100000;

            // A check value in 99000..99999 skips the reflective setup below
            boolean conditionCheck = (result >= 99000);
            if (conditionCheck) {
                nextStep = (lastStep + 33) % 128;
                if ((lastStep + 33) % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                // After the modulus the value is at most 99999, so once result >= 99000 holds,
                // this test holds as well.
                if (result <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }

            // The base context is null only before attachBaseContext; in that case a context is
            // fetched from a static no-argument method named by the two decodes below.
            Context contextToUse;
            Context initialContext = getBaseContext();
            if (initialContext == null) {
                nextStep = (lastStep + 31) % 128;
                boolean equalsCheck = ((lastStep + 31) % 2 == 0);
                char[] anotherEmptyChar = new char[]{};
                // The jump tap timeout in milliseconds is far below 65536, so the shift yields 0
                // and methodOffset is 26.
                int methodOffset = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] methodOutput = new Object[1];
                decodeClassName(anotherEmptyChar, methodOffset, methodOutput);
                Class<?> clazz = Class.forName((String) methodOutput[0]);

                char[] confirmEmptyChar = new char[]{};
                // The minimum fling velocity is below 65536, so modeByte is 126.
                byte modeByte = (byte) (126 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                // The packed position for a child sets bit 63, so it is negative. The sign term is
                // -1 and intValue is 17 + 1 = 18.
                long intVal = ExpandableListView.getPackedPositionForChild(0, 0);
                int intValue = 17 - (intVal < 0 ? -1 : (intVal == 0 ? 0 : 1));
                Object[] finalOutput = new Object[1];
                decodeMemberName(confirmEmptyChar, modeByte, intValue, finalOutput);
                Method mainMethod = clazz.getMethod((String) finalOutput[0]);
                contextToUse = (Context) mainMethod.invoke((Object) null, new Object[0]);
            } else {
                contextToUse = initialContext;
            }
            Context appContext = null;
            // Either source of contextToUse can be null; then appContext stays null and only
            // super.onCreate runs.
            if (contextToUse != null) {
                appContext = contextToUse.getApplicationContext();
            }

            if (appContext != null) {
                lastStep = (nextStep + 107) % 128;
                boolean parityCheck2 = ((nextStep + 107) % 2 != 0);
                Object componentObj;
                try {
                    // Key 2002615947 is shared with onResume, onPause and attachBaseContext. Each
                    // site computes resolveClass arguments that evaluate to 487 and 5 here, so
                    // whichever runs first fills the shared cache entry for the rest.
                    Object initMethod = ReflectionCache.methodCache.get(2002615947);
                    if (initMethod == null) {
                        // TextUtils.indexOf with an empty needle returns the start, 0, giving 487.
                        // Color.rgb(0, 0, 0) is -16777216, so -16777211 minus it is 5. The max key
                        // code shifted right by 16 is 0.
                        Class initClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487, -16777211 - Color.rgb(0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        initMethod = initClass.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, initMethod);
                    }
                    componentObj = ((Method) initMethod).invoke((Object) null);
                } catch (Throwable targetThrowable) {
                    // Reflection wraps a failure inside the invoked method; rethrowing getCause
                    // surfaces the original exception instead of the wrapper. Any throwable that
                    // has a cause is unwrapped this way, not only invocation wrappers.
                    Throwable unwrappedThrowable = targetThrowable.getCause();
                    if (unwrappedThrowable != null) {
                        throw unwrappedThrowable;
                    }
                    throw targetThrowable;
                }

                char[] strEmptyChar = new char[]{};
                // A one-character substring has length 1, so firstByte is 119, the same byte
                // attachBaseContext uses for its first argument.
                byte firstByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39).length() + 118);
                // Depends on the application package name length, so changing the application id
                // changes the decoded text.
                int firstInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 35;
                Object[] strOutputArray = new Object[1];
                decodeMemberName(strEmptyChar, firstByte, firstInt, strOutputArray);
                String str1 = (String) strOutputArray[0];

                char[] str2EmptyChar = new char[]{};
                // A one-character substring gives 1 + 48 = 49, matching attachBaseContext's second
                // byte. The resource text must be at least 213 chars long.
                byte secondByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.single_form_investment_info_footer).substring(212, 213).length() + 48);
                int secondInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.onboarding_select_account_consent).substring(46, 47).codePointAt(0) + 32;
                Object[] str2OutputArray = new Object[1];
                decodeMemberName(str2EmptyChar, secondByte, secondInt, str2OutputArray);
                String str2 = (String) str2OutputArray[0];

                char[] str3EmptyChar = new char[]{};
                // Derived from targetSdkVersion, so raising the target SDK changes the requested
                // output length of decodeClassName.
                int thirdVal = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                Object[] str3OutputArray = new Object[1];
                decodeClassName(str3EmptyChar, thirdVal, str3OutputArray);
                String str3 = (String) str3OutputArray[0];

                char[] str4EmptyChar = new char[]{};
                byte fourthByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 2);
                long longVal = ExpandableListView.getPackedPositionForChild(0, 0);
                // The packed child position is negative, so fourthInt is 73 + 1 = 74, matching
                // attachBaseContext's fourth length.
                int fourthInt = 73 - (longVal < 0 ? -1 : (longVal == 0 ? 0 : 1));
                Object[] str4OutputArray = new Object[1];
                decodeMemberName(str4EmptyChar, fourthByte, fourthInt, str4OutputArray);
                String str4 = (String) str4OutputArray[0];

                char[] str5EmptyChar = new char[]{};
                long fifthVal = ExpandableListView.getPackedPositionForChild(0, 0);
                // The same negative packed position gives 116 + 1 = 117 for fifthByte, as in
                // attachBaseContext.
                byte fifthByte = (byte) (116 - (fifthVal < 0 ? -1 : (fifthVal == 0 ? 0 : 1)));
                int fifthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                Object[] str5OutputArray = new Object[1];
                decodeMemberName(str5EmptyChar, fifthByte, fifthInt, str5OutputArray);
                String str5 = (String) str5OutputArray[0];

                char[] str6EmptyChar = new char[]{};
                // Uses the second code point of a two-character slice plus 69, truncated to a
                // byte, so the resource text at indexes 35..36 controls this value.
                byte sixthByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.mw_shop_information_validate_shop_name_wrong_format).substring(35, 37).codePointAt(1) + 69);
                // Subtracts 3550 from a code point of a resource string, so the result depends on
                // which script that string is written in.
                int sixthInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).codePointAt(3) - 3550;
                Object[] str6OutputArray = new Object[1];
                decodeMemberName(str6EmptyChar, sixthByte, sixthInt, str6OutputArray);
                String str6 = (String) str6OutputArray[0];

                try {
                    Object configMethod = ReflectionCache.methodCache.get(-585947575);
                    if (configMethod == null) {
                        // resolveOpacity with equal arguments returns that value, 0, so the class
                        // arguments are 482, 5 and char 0, the same as attachBaseContext computes
                        // for key -585947575.
                        Class configClass = (Class) ReflectionCache.resolveClass((482 - Drawable.resolveOpacity(0, 0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) Drawable.resolveOpacity(0, 0));
                        // The cached method takes a Context, four Strings, a boolean and two more
                        // Strings; the call below passes the decoded strings in that order, with
                        // true fixed in the boolean slot.
                        configMethod = configClass.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, configMethod);
                    }
                    ((Method) configMethod).invoke(componentObj, appContext, str1, str2, str3, str4, true, str5, str6);
                } catch (Throwable interceptThrowable) {
                    Throwable causedByThrowable = interceptThrowable.getCause();
                    if (causedByThrowable != null) {
                        throw causedByThrowable;
                    }
                    throw interceptThrowable;
                }

                lastStep = (nextStep + 33) % 128;
                boolean finalCheck2 = ((nextStep + 33) % 2 != 0);
                // super.onCreate runs only after the configuration call succeeds; any failure
                // above propagates and the superclass is never created.
                super.onCreate(savedInstanceState);
                return;
            }

            super.onCreate(savedInstanceState);
        } catch (Throwable initialThrowable) {
            throw rethrowUnchecked(initialThrowable);
        }
    }

    // Decodes the given chars in two-char blocks, 16 reflective rounds per block
    private static void decodeClassName(char[] encryptedChars, int mode, Object[] output) {
        try {
            int parityCheck = 2 % 2;
            // IntHolder carries the block index so that the reflected advance call below can
            // update it in place.
            IntHolder holder = new IntHolder();
            char[] resultChars = new char[encryptedChars.length];
            holder.value = 0;
            char[] blockBuffer = new char[2];
            // Each step reads holder.value + 1, so the input length must be even. The result keeps
            // only the first mode chars, so mode must not exceed that length.
            while (holder.value < encryptedChars.length) {
                blockBuffer[0] = encryptedChars[holder.value];
                blockBuffer[1] = encryptedChars[holder.value + 1];
                // roundValue starts at 58224 and drops by 40503 per round. After the first round
                // it is 17721, and after the second it is -22782, since plain int arithmetic is
                // used.
                int roundValue = 58224;
                int rounds = 0;
                while (rounds < 16) {
                    char upperVal = blockBuffer[1];
                    char lowerVal = blockBuffer[0];
                    // Mixes the low half with the current round value and a key built from
                    // maskFourth. These feed, together with the high half and maskFifth, into the
                    // reflected round method that returns the new high half.
                    int mixedLow = (lowerVal + roundValue) ^ ((lowerVal << 4) + (char) (int) (maskFourth ^ 0xe315c9061865c5c9L));
                    int shiftedLow = lowerVal >>> 5;
                    char computedHigh;
                    try {
                        Object roundMethod1 = ReflectionCache.methodCache.get(2070952831);
                        if (roundMethod1 == null) {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            // SystemClock.elapsedRealtimeNanos is positive after boot, so the
                            // first argument is 40, the same value the second round site gets from
                            // a negative packed position. Both sites therefore fill cache key
                            // 2070952831 with the same lookup.
                            Class roundClass = (Class) ReflectionCache.resolveClass(41 - (elapsedNanos < 0 ? -1 : (elapsedNanos == 0 ? 0 : 1)), 5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (android.os.Process.myTid() >> 22));
                            roundMethod1 = roundClass.getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, roundMethod1);
                        }
                        computedHigh = (Character) ((Method) roundMethod1).invoke((Object) null, (int) upperVal, mixedLow, shiftedLow, (int) maskFifth);
                    } catch (Throwable getMethodThrowable) {
                        Throwable causedBy = getMethodThrowable.getCause();
                        if (causedBy != null) {
                            throw causedBy;
                        }
                        throw getMethodThrowable;
                    }
                    // The new high half is stored before the low half is recomputed, because the
                    // second half-round reads it.
                    blockBuffer[1] = computedHigh;
                    char lowerAgain = blockBuffer[0];
                    int mixedHigh = (computedHigh + roundValue) ^ ((computedHigh << 4) + (char) (int) (maskSecond ^ 0xe315c9061865c5c9L));
                    int shiftedHigh = computedHigh >>> 5;
                    char computedLow;
                    try {
                        Object roundMethod2 = ReflectionCache.methodCache.get(2070952831);
                        if (roundMethod2 == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class roundClass2 = (Class) ReflectionCache.resolveClass(39 - (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1)), 5 - ((android.os.Process.getThreadPriority(0) + 20) >> 6), (char) Gravity.getAbsoluteGravity(0, 0));
                            roundMethod2 = roundClass2.getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, roundMethod2);
                        }
                        computedLow = (Character) ((Method) roundMethod2).invoke((Object) null, (int) lowerAgain, mixedHigh, shiftedHigh, (int) maskThird);
                    } catch (Throwable getMethodThrowable) {
                        Throwable causedBy = getMethodThrowable.getCause();
                        if (causedBy != null) {
                            throw causedBy;
                        }
                        throw getMethodThrowable;
                    }
                    blockBuffer[0] = computedLow;
                    // Advancing roundValue after both halves keeps every half-round in one pass on
                    // the same value.
                    roundValue -= 40503;
                    rounds++;
                    cursorB = (cursorA + 121) % 128;
                    boolean continueLoop = ((cursorA + 121) % 2 != 0);
                }
                // Both halves are written back at the block's own position, so output order
                // matches input order.
                resultChars[holder.value] = blockBuffer[0];
                resultChars[holder.value + 1] = blockBuffer[1];
                try {
                    // The loop ends only once this reflected call has moved holder.value to at
                    // least the input length, because nothing else in the loop changes it.
                    Object incrementMethod = ReflectionCache.methodCache.get(35133168);
                    if (incrementMethod == null) {
                        Class incClass = (Class) ReflectionCache.resolveClass(189 - View.resolveSizeAndState(0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 10, (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                        byte byteArg = (byte) 0;
                        Object[] incOutputArray = new Object[1];
                        // A len of 0 builds a one-char lookup key from the starting value alone,
                        // without reading any cipherKey bytes.
                        decodeLookupKey((byte) 45, byteArg, (byte) byteArg, incOutputArray);
                        incrementMethod = incClass.getMethod((String) incOutputArray[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, incrementMethod);
                    }
                    ((Method) incrementMethod).invoke((Object) null, holder, holder);
                } catch (Throwable incrementThrowable) {
                    Throwable incrementCause = incrementThrowable.getCause();
                    if (incrementCause != null) {
                        throw incrementCause;
                    }
                    throw incrementThrowable;
                }
            }
            // Trims the decoded chars to the requested length; a mode larger than the array throws
            // StringIndexOutOfBoundsException.
            String finalString = new String(resultChars, 0, mode);
            cursorA = (cursorB + 33) % 128;
            boolean conditionVerified = ((cursorB + 33) % 2 != 0);
            if (conditionVerified) {
                ((Object) null).hashCode();
                throw null;
            }
            output[0] = finalString;
        } catch (Throwable decipherThrowable) {
            throw rethrowUnchecked(decipherThrowable);
        }
    }

    /**
     * Finds the application context, falling back to a reflectively fetched one when no base
     * context exists. It passes the context to a cached method on the shared component before
     * super.onResume; a failure there skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int parity_flag = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                char[] emptyArray = new char[]{};
                // The decode length depends on the package name length, so renaming the
                // application id changes the class looked up.
                int localInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 13;
                Object[] outputHolder = new Object[1];
                decodeClassName(emptyArray, localInt, outputHolder);
                Class<?> methodClass = Class.forName((String) outputHolder[0]);

                char[] additionalEmpty = new char[]{};
                // The first code point of a resource string, plus 86 and truncated to a byte, sets
                // the offset for the method-name decode.
                byte secondByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.gift_tap_to_edit).substring(0, 1).codePointAt(0) + 86);
                int secondInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.risk_level).substring(0, 1).codePointAt(0) - 22;
                Object[] moreOutput = new Object[1];
                decodeMemberName(additionalEmpty, secondByte, secondInt, moreOutput);
                Method targetMethod = methodClass.getMethod((String) moreOutput[0]);

                // The fetched method must be static and return a Context, or the cast fails.
                ctx = (Context) targetMethod.invoke((Object) null, new Object[0]);
            }
            if (ctx != null) {
                lastStep = (nextStep + 101) % 128;
                if ((nextStep + 101) % 2 != 0) {
                    ctx.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Works with the application context rather than the activity, so the cached call
                // is not given this screen's base context.
                ctx = ctx.getApplicationContext();
                nextStep = (lastStep + 35) % 128;
                boolean checkFlag = ((lastStep + 35) % 2 != 0);
            }

            if (ctx != null) {
                nextStep = (lastStep + 71) % 128;
                boolean anotherParity = ((lastStep + 71) % 2 != 0);
                try {
                    Object stepFinalMethod = ReflectionCache.methodCache.get(2002615947);
                    if (stepFinalMethod == null) {
                        // The absolute gravity of 0 is 0, Color.rgb(0, 0, 0) plus 16777221 is 5,
                        // and normalizeMetaState(0) is 0. These are the same arguments as every
                        // other site for key 2002615947.
                        Class stepFinalClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487, Color.rgb(0, 0, 0) + 16777221, (char) KeyEvent.normalizeMetaState(0));
                        stepFinalMethod = stepFinalClass.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, stepFinalMethod);
                    }
                    Object stepFinalObj = ((Method) stepFinalMethod).invoke((Object) null);

                    Object stepFinalInit = ReflectionCache.methodCache.get(1583967334);
                    if (stepFinalInit == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexValue = TypedValue.complexToFloat(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Scroll friction is positive and complexToFloat(0) is 0, giving 482 and
                        // 5. Thread CPU time is never below -1, so the char argument is 0. These
                        // are the same class arguments as the configuration lookup in onCreate.
                        Class stepFinalInitClass = (Class) ReflectionCache.resolveClass((scrollFriction > 0 ? 1 : (scrollFriction == 0 ? 0 : -1)) + 481, 5 - (complexValue > 0 ? 1 : (complexValue == 0 ? 0 : -1)), (char) (1 - (threadTime < -1 ? -1 : (threadTime == -1 ? 0 : 1))));
                        stepFinalInit = stepFinalInitClass.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, stepFinalInit);
                    }
                    ((Method) stepFinalInit).invoke(stepFinalObj, ctx);
                } catch (Throwable outerError) {
                    Throwable finalCause = outerError.getCause();
                    if (finalCause != null) {
                        throw finalCause;
                    }
                    throw outerError;
                }
            }

            super.onResume();
        } catch (Throwable executionError) {
            throw rethrowUnchecked(executionError);
        }
    }

    /**
     * Mirrors onResume: it finds an application context and hands it to a cached method on the
     * shared component, under its own key 1838703879. The call happens before super.onPause, and a
     * failure there skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int flagCheck = 2 % 2;
            // Continues only when nextStep + 55 is even, that is when nextStep is odd.
            lastStep = (nextStep + 55) % 128;
            if ((nextStep + 55) % 2 != 0) {
                getBaseContext();
                throw null;
            }

            Context context = getBaseContext();
            if (context == null) {
                char[] blankArray = new char[]{};
                // The decoded length is targetSdkVersion - 8, and the member-name length below is
                // targetSdkVersion - 16, so a target SDK change alters both lookups.
                int localArrayInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] outputArray = new Object[1];
                decodeClassName(blankArray, localArrayInt, outputArray);
                Class<?> targetClass = Class.forName((String) outputArray[0]);

                char[] blankArray2 = new char[]{};
                // The scroll bar size is well below 256, so the shift gives 0 and the byte is 126,
                // as in onCreate's fallback.
                byte methodArrayByte = (byte) (126 - (ViewConfiguration.getScrollBarSize() >> 8));
                int methodArrayInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodArrayOutput = new Object[1];
                decodeMemberName(blankArray2, methodArrayByte, methodArrayInt, methodArrayOutput);
                Method resolveMethod = targetClass.getMethod((String) methodArrayOutput[0]);

                context = (Context) resolveMethod.invoke((Object) null, new Object[0]);
            }
            if (context != null) {
                // Replaces the context with its application context; a null result there skips the
                // reflective block.
                context = context.getApplicationContext();
                nextStep = (lastStep + 13) % 128;
                boolean anotherFlag = ((lastStep + 13) % 2 != 0);
            }

            if (context != null) {
                try {
                    Object pauseMethod = ReflectionCache.methodCache.get(2002615947);
                    if (pauseMethod == null) {
                        // An empty string gives offset 0 and caps mode 0, and the long-press
                        // timeout shifted right by 16 is 0. This yields the shared arguments 487
                        // and 5 for key 2002615947.
                        Class pauseClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487, 5 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        pauseMethod = pauseClass.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, pauseMethod);
                    }
                    Object pauseInstance = ((Method) pauseMethod).invoke((Object) null);

                    Object pauseInit = ReflectionCache.methodCache.get(1838703879);
                    if (pauseInit == null) {
                        // lastIndexOf on an empty string returns -1, so the second argument is 5,
                        // and the pressed state duration shifted right by 16 is 0, giving 482.
                        Class pauseInitClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482, TextUtils.lastIndexOf("", '0', 0) + 6, (char) KeyEvent.getDeadChar(0, 0));
                        pauseInit = pauseInitClass.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseInit);
                    }
                    ((Method) pauseInit).invoke(pauseInstance, context);
                } catch (Throwable pauseError) {
                    Throwable pauseCause = pauseError.getCause();
                    if (pauseCause != null) {
                        throw pauseCause;
                    }
                    throw pauseError;
                }
            }

            super.onPause();
        } catch (Throwable pauseThrowable) {
            throw rethrowUnchecked(pauseThrowable);
        }
    }

    // Decodes the given chars through a key table, then applies a final XOR pass
    private static void decodeMemberName(char[] encryptedChars, byte modeByte, int length, Object[] output) {
        try {
            int checkMode = 2 % 2;
            CipherState2 cipherState = new CipherState2();
            // Reads the shared table; a null table leaves activeKey null, and only the equal-pair
            // and odd-tail paths work without it.
            char[] activeKey = Hilt_HmlNTBOnboardingFatcaQuestionsActivity.keyChars;
            if (activeKey != null) {
                cursorB = (cursorA + 65) % 128;
                boolean isOdd = ((cursorA + 65) % 2 != 0);
                activeKey = new char[activeKey.length];
                cursorA = (cursorB + 15) % 128;
                boolean innerFlag = ((cursorB + 15) % 2 != 0);

                for (int idx = 0; ; idx++) {
                    // Builds a separate array, so the static keyChars table itself is never
                    // modified.
                    if (idx >= activeKey.length) {
                        break;
                    }
                    char charVal = Hilt_HmlNTBOnboardingFatcaQuestionsActivity.keyChars[idx];
                    char decodedChar;
                    try {
                        Object charMethod = ReflectionCache.methodCache.get(-698015800);
                        if (charMethod == null) {
                            // normalizeMetaState(0) is 0 and indexOf on an empty string is -1,
                            // giving 189 and 9. keyCodeFromString("") gives 0, so the char is
                            // 23828, the same as the mask lookup below for key -698015800.
                            Class charClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 189, TextUtils.indexOf("", '0', 0) + 10, (char) (KeyEvent.keyCodeFromString("") + 23828));
                            byte zeroByte = (byte) 0;
                            byte firstByteForCall = (byte) zeroByte;
                            Object[] decodeOutput = new Object[1];
                            decodeLookupKey(zeroByte, firstByteForCall, (byte) firstByteForCall, decodeOutput);
                            charMethod = charClass.getMethod((String) decodeOutput[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke((Object) null, (int) charVal);
                    } catch (Throwable charError) {
                        Throwable charCause = charError.getCause();
                        if (charCause != null) {
                            throw charCause;
                        }
                        throw charError;
                    }
                    activeKey[idx] = decodedChar;
                }
            }

            // The mapped mask is the table width: a position is row * maskValue + column, and
            // columns wrap modulo maskValue.
            char maskValue = Hilt_HmlNTBOnboardingFatcaQuestionsActivity.maskFirst;
            try {
                Object maskMethod = ReflectionCache.methodCache.get(-698015800);
                if (maskMethod == null) {
                    Class maskClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0', 0, 0), 9 - (KeyEvent.getMaxKeyCode() >> 16), (char) (23828 + (android.os.Process.myPid() >> 22)));
                    byte zeroByteMask = (byte) 0;
                    byte firstMaskByte = (byte) zeroByteMask;
                    Object[] maskOutputArray = new Object[1];
                    decodeLookupKey(zeroByteMask, firstMaskByte, (byte) firstMaskByte, maskOutputArray);
                    maskMethod = maskClass.getMethod((String) maskOutputArray[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, maskMethod);
                }
                maskValue = (Character) ((Method) maskMethod).invoke((Object) null, (int) maskValue);
            } catch (Throwable maskError) {
                Throwable maskCause = maskError.getCause();
                if (maskCause != null) {
                    throw maskCause;
                }
                throw maskError;
            }

            char[] decryptedChars = new char[length];
            int workingLength = length;
            // For an odd length, the last char is decoded on its own by subtracting modeByte, and
            // only the even-length prefix is handled in pairs.
            if (length % 2 != 0) {
                workingLength = length - 1;
                decryptedChars[workingLength] = (char) (encryptedChars[workingLength] - modeByte);
            }

            // A workingLength of 0 skips pair decoding entirely, so for length 1 only the tail
            // char is decoded.
            if (workingLength > 1) {
                cursorA = (cursorB + 5) % 128;
                boolean mainCheck = ((cursorB + 5) % 2 != 0);
                cipherState.pos = 0;
                while (cipherState.pos < workingLength) {
                    cipherState.first = encryptedChars[cipherState.pos];
                    cipherState.second = encryptedChars[cipherState.pos + 1];
                    // A pair of identical chars bypasses the table and is shifted back by
                    // modeByte, so the table is never consulted for it.
                    if (cipherState.first == cipherState.second) {
                        decryptedChars[cipherState.pos] = (char) (cipherState.first - modeByte);
                        decryptedChars[cipherState.pos + 1] = (char) (cipherState.second - modeByte);
                    } else {
                        int matrixXResult;
                        try {
                            Object matrixXMethod = ReflectionCache.methodCache.get(668236899);
                            if (matrixXMethod == null) {
                                Class matrixXClass = (Class) ReflectionCache.resolveClass(277 - android.os.Process.getGidForName(""), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (14596 + KeyEvent.keyCodeFromString("")));
                                byte paramA = (byte) (cipherKey[1] + 1);
                                byte paramB = (byte) (paramA - 3);
                                Object[] paramOutput = new Object[1];
                                decodeLookupKey(paramA, paramB, (byte) paramB, paramOutput);
                                matrixXMethod = matrixXClass.getMethod((String) paramOutput[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, matrixXMethod);
                            }
                            // The reflected method receives the shared cipherState and width and
                            // returns an int. The branches below then read the row and column
                            // fields of cipherState to choose how the pair is mapped.
                            matrixXResult = (Integer) ((Method) matrixXMethod).invoke((Object) null, cipherState, cipherState, (int) maskValue, cipherState, cipherState, (int) maskValue, cipherState, cipherState, (int) maskValue, cipherState, cipherState, (int) maskValue, cipherState);
                        } catch (Throwable deepError) {
                            Throwable deepCause = deepError.getCause();
                            if (deepCause != null) {
                                throw deepCause;
                            }
                            throw deepError;
                        }
                        // Same-column case: the first char comes from the second lookup result,
                        // and the second is recomputed from secondRow and secondColumn.
                        if (matrixXResult == cipherState.secondColumn) {
                            int matrixYResult;
                            try {
                                Object matrixYMethod = ReflectionCache.methodCache.get(-1507055563);
                                if (matrixYMethod == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    // Elapsed time is positive after boot, so the arguments become
                                    // 387 and 25226. The maximum drawing cache size is below 2^24,
                                    // so the middle argument is 5.
                                    int classSeed = 388 - (elapsedNanos < 0 ? -1 : (elapsedNanos == 0 ? 0 : 1));
                                    int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedMillis = SystemClock.elapsedRealtime();
                                    Class matrixYClass = (Class) ReflectionCache.resolveClass(classSeed, classLength, (char) (25227 - (elapsedMillis < 0 ? -1 : (elapsedMillis == 0 ? 0 : 1))));
                                    byte modSeedByte = (byte) (keySeed & 7);
                                    byte complexA = (byte) (modSeedByte - 1);
                                    Object[] yOutputArray = new Object[1];
                                    decodeLookupKey(modSeedByte, complexA, (byte) complexA, yOutputArray);
                                    matrixYMethod = matrixYClass.getMethod((String) yOutputArray[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, matrixYMethod);
                                }
                                matrixYResult = (Integer) ((Method) matrixYMethod).invoke((Object) null, cipherState, cipherState, (int) maskValue, (int) maskValue, cipherState, cipherState, (int) maskValue, (int) maskValue, cipherState, (int) maskValue, cipherState);
                            } catch (Throwable matrixYError) {
                                Throwable matrixYCause = matrixYError.getCause();
                                if (matrixYCause != null) {
                                    throw matrixYCause;
                                }
                                throw matrixYError;
                            }
                            int matrixPosSecond = (cipherState.secondRow * maskValue) + cipherState.secondColumn;
                            decryptedChars[cipherState.pos] = activeKey[matrixYResult];
                            decryptedChars[cipherState.pos + 1] = activeKey[matrixPosSecond];
                            cursorB = (cursorA + 1) % 128;
                            boolean sectionFlag = ((cursorA + 1) % 2 != 0);
                        } else if (cipherState.firstRow == cipherState.secondRow) {
                            cursorA = (cursorB + 31) % 128;
                            boolean sectionFlag2 = ((cursorB + 31) % 2 != 0);
                            // Same-row case: each column moves one to the left with wraparound.
                            // For width w, column 0 becomes (0 + w - 1) % w = w - 1, and column 3
                            // becomes 2.
                            cipherState.firstColumn = (cipherState.firstColumn + maskValue - 1) % maskValue;
                            cipherState.secondColumn = (cipherState.secondColumn + maskValue - 1) % maskValue;
                            int matrixPosOne = (cipherState.firstRow * maskValue) + cipherState.firstColumn;
                            int matrixPosTwo = (cipherState.secondRow * maskValue) + cipherState.secondColumn;
                            decryptedChars[cipherState.pos] = activeKey[matrixPosOne];
                            decryptedChars[cipherState.pos + 1] = activeKey[matrixPosTwo];
                        } else {
                            // Rectangle case: the chars swap columns while keeping their rows.
                            // Rows 0 and 2 with columns 1 and 3 give indexes 0 * w + 3 and 2 * w +
                            // 1.
                            int differentPosOne = (cipherState.firstRow * maskValue) + cipherState.secondColumn;
                            int differentPosTwo = (cipherState.secondRow * maskValue) + cipherState.firstColumn;
                            decryptedChars[cipherState.pos] = activeKey[differentPosOne];
                            decryptedChars[cipherState.pos + 1] = activeKey[differentPosTwo];
                        }
                    }
                    // Pairs advance by two, so pos always points at the first char of the next
                    // pair.
                    cipherState.pos += 2;
                }
            }

            int idx2 = 0;
            while (idx2 < length) {
                // cursorB is not written inside this loop, so loopFlag is the same on every pass.
                // When cursorB is odd, every char is XORed with 13722. When it is even, only
                // indexes 0, 104, 208 and so on are XORed with 19010.
                cursorA = (cursorB + 121) % 128;
                boolean loopFlag = ((cursorB + 121) % 2 != 0);
                if (loopFlag) {
                    decryptedChars[idx2] = (char) (decryptedChars[idx2] ^ 19010);
                    idx2 += 104;
                } else {
                    decryptedChars[idx2] = (char) (decryptedChars[idx2] ^ 13722);
                    idx2++;
                }
            }
            // The whole array becomes the result, so length sets the output size exactly,
            // including an odd tail char.
            output[0] = new String(decryptedChars);
        } catch (Throwable memberError) {
            throw rethrowUnchecked(memberError);
        }
    }

    /**
     * Calls super first so the base context is attached before anything else runs. It then
     * computes the check value and, outside 99000..99999, passes the application context and six
     * decoded strings to the cached configuration method.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            boolean checkNumber = 2 % 2 != 0;
            super.attachBaseContext(baseContext);

            char[] empty_char = new char[]{};
            // indexOf with an empty needle returns 0, so the byte is 23. getCapsMode with no
            // requested modes returns 0, so the length is 18.
            byte byte_param = (byte) (TextUtils.indexOf("", "", 0) + 23);
            int intermediate_variable_to_make_chaos = TextUtils.getCapsMode("", 0, 0) + 18;
            Object[] output_array = new Object[1];
            decodeMemberName(empty_char, byte_param, intermediate_variable_to_make_chaos, output_array);
            Class<?> temp_class = Class.forName((String) output_array[0]);

            char[] empty_char2 = new char[]{};
            // The four-argument indexOf with an empty needle also returns 0, giving 67.
            // getOffsetBefore("", 0) is 0, so the length is 5. These match the second decode in
            // onCreate.
            byte byteMode = (byte) (67 - TextUtils.indexOf("", "", 0, 0));
            int modeOffset = TextUtils.getOffsetBefore("", 0) + 5;
            Object[] output_array2 = new Object[1];
            decodeMemberName(empty_char2, byteMode, modeOffset, output_array2);
            Method temp_method = temp_class.getDeclaredMethod((String) output_array2[0]);
            int result_from_function = ((Integer) temp_method.invoke((Object) null, new Object[0])).intValue() % 100000;

            // A check value in 99000..99999 skips the reflective setup below
            boolean flag_to_caused_confusion = result_from_function >= 99000 && result_from_function <= 99999;
            // Unlike onCreate, returning early here skips only the setup, because
            // super.attachBaseContext has already run.
            if (flag_to_caused_confusion) {
                return;
            }

            Context actual_context;
            // The base context comes straight from the parameter with no reflective fallback; a
            // null parameter leaves actual_context null and skips the setup.
            if (baseContext != null) {
                lastStep = (nextStep + 25) % 128;
                boolean unused = ((nextStep + 25) % 2 != 0);
                actual_context = baseContext.getApplicationContext();
            } else {
                actual_context = baseContext;
            }

            if (actual_context != null) {
                nextStep = (lastStep + 3) % 128;
                boolean another_unused = ((lastStep + 3) % 2 != 0);

                Object instance;
                try {
                    Object targetMethod = ReflectionCache.methodCache.get(2002615947);
                    if (targetMethod == null) {
                        // The edge slop shifted right by 16 is 0, MeasureSpec.getSize(0) is 0, and
                        // process CPU time is positive. The arguments are therefore 487, 5 and
                        // char 0.
                        int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                        int classLength = View.MeasureSpec.getSize(0) + 5;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classSeed, classLength, (char) ((cpuTime < 0 ? -1 : (cpuTime == 0 ? 0 : 1)) - 1));
                        targetMethod = targetClass.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, targetMethod);
                    }
                    instance = ((Method) targetMethod).invoke((Object) null);
                } catch (Throwable middleError) {
                    Throwable middleCause = middleError.getCause();
                    if (middleCause != null) {
                        throw middleCause;
                    }
                    throw middleError;
                }

                char[] firstArgArray = new char[]{};
                // The fade duration is below 65536, so the byte is 119. Elapsed realtime is
                // positive, so the length is 48.
                byte firstByte = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 119);
                long realtime = SystemClock.elapsedRealtime();
                int firstInt = (realtime < 0 ? -1 : (realtime == 0 ? 0 : 1)) + 47;
                Object[] firstOutputArray = new Object[1];
                decodeMemberName(firstArgArray, firstByte, firstInt, firstOutputArray);
                String firstArg = (String) firstOutputArray[0];

                char[] secondArgArray = new char[]{};
                float floatVal = ViewConfiguration.getScrollFriction();
                // Scroll friction is positive, giving 49. Thread priority is in -20..19, so adding
                // 20 and shifting right by 6 gives 0 and the length is 64.
                byte secondByte = (byte) ((floatVal > 0 ? 1 : (floatVal == 0 ? 0 : -1)) + 48);
                int secondInt = 64 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                Object[] secondOutputArray = new Object[1];
                decodeMemberName(secondArgArray, secondByte, secondInt, secondOutputArray);
                String secondArg = (String) secondOutputArray[0];

                char[] thirdArgArray = new char[]{};
                // getMode(0) is 0, so decodeClassName is asked for 64 chars, and the input must
                // hold at least that many.
                int thirdInt = 64 + View.MeasureSpec.getMode(0);
                Object[] thirdOutputArray = new Object[1];
                decodeClassName(thirdArgArray, thirdInt, thirdOutputArray);
                String thirdArg = (String) thirdOutputArray[0];

                char[] fourthArgArray = new char[]{};
                long longVal = android.os.Process.getElapsedCpuTime();
                // Process CPU time is positive, so the byte is 32, and the trimmed length of an
                // empty string is 0, giving 74.
                byte fourthByte = (byte) (33 - (longVal < 0 ? -1 : (longVal == 0 ? 0 : 1)));
                int fourthInt = 74 - TextUtils.getTrimmedLength("");
                Object[] fourthOutputArray = new Object[1];
                decodeMemberName(fourthArgArray, fourthByte, fourthInt, fourthOutputArray);
                String fourthArg = (String) fourthOutputArray[0];

                char[] fifthArgArray = new char[]{};
                byte fifthByte = (byte) (TextUtils.getTrimmedLength("") + 117);
                // The touch slop is below 256, so the length is 5. The fifth byte is 117, as in
                // onCreate.
                int fifthInt = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] fifthOutputArray = new Object[1];
                decodeMemberName(fifthArgArray, fifthByte, fifthInt, fifthOutputArray);
                String fifthArg = (String) fifthOutputArray[0];

                char[] sixthArgArray = new char[]{};
                // The four-argument indexOf of a char in an empty string returns -1, so the byte
                // is 101. The scroll bar size shifted right by 8 is 0, giving length 36.
                byte sixthByte = (byte) (100 - TextUtils.indexOf("", '0', 0, 0));
                int sixthInt = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] sixthOutputArray = new Object[1];
                decodeMemberName(sixthArgArray, sixthByte, sixthInt, sixthOutputArray);
                String sixthArg = (String) sixthOutputArray[0];

                try {
                    Object connectMethod = ReflectionCache.methodCache.get(-585947575);
                    if (connectMethod == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and the shifted thread and process ids are 0
                        // while those ids stay below 2^22. This gives 482, 5 and char 0, as
                        // onCreate computes for key -585947575.
                        Class connectClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482, 5 - (android.os.Process.myTid() >> 22), (char) (android.os.Process.myPid() >> 22));
                        connectMethod = connectClass.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, connectMethod);
                    }
                    ((Method) connectMethod).invoke(instance, actual_context, firstArg, secondArg, thirdArg, fourthArg, true, fifthArg, sixthArg);
                } catch (Throwable connectError) {
                    Throwable connectCause = connectError.getCause();
                    if (connectCause != null) {
                        throw connectCause;
                    }
                    throw connectError;
                }

                // Advances the shared counter only after the configuration call returns; a failure
                // above leaves nextStep unchanged.
                nextStep = (lastStep + 51) % 128;
                boolean flag_for_transchecked = ((lastStep + 51) % 2 != 0);
            }
        } catch (Throwable initialError) {
            throw rethrowUnchecked(initialError);
        }
    }

    /**
     * Does no reflective work; it only advances the shared nextStep counter around the superclass
     * call.
     */
    @Override
    public void onStart() {
        int start_parity_flag = 2 % 2;
        nextStep = (lastStep + 17) % 128;
        boolean internal_even_check = ((lastStep + 17) % 2 == 0);
        super.onStart();
        nextStep = (lastStep + 49) % 128;
        boolean final_check_for_parity = ((lastStep + 49) % 2 == 0);
        if (final_check_for_parity) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a lookup string from the byte table, starting at the given offset
    private static void decodeLookupKey(short nseed, int len, short skip, Object[] ret) {
        // Each unit of len produces two output bytes, plus one for the starting key, so len 2
        // yields five bytes.
        int cLen = len * 2;
        byte[] cbuff = cipherKey;
        // The start index into cipherKey is skip * 4 + 4, so skip 0 starts at index 4 and skip 1
        // at index 8.
        int ptr = skip * 4 + 4;
        // The first output byte is 120 - nseed, cut to a byte. Each later byte is the previous key
        // minus the next table entry.
        int key = 120 - nseed;
        byte[] retBuff = new byte[cLen + 1];
        int idx = 0;
        if (cbuff == null) {
            key = -key + ptr;
            ptr++;
        }
        while (true) {
            retBuff[idx] = (byte) key;
            int next = idx + 1;
            // Stops after writing index cLen, so cLen table entries are read, from ptr through ptr
            // + cLen - 1.
            if (idx == cLen) {
                // The high-byte constructor with 0 maps each byte b to the char b & 0xff, so
                // negative bytes become chars 128..255.
                ret[0] = new String(retBuff, 0);
                return;
            }
            key = -cbuff[ptr] + key;
            ptr++;
            idx = next;
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to the type variable is erased, so checked
     * exceptions pass without a throws clause. Callers write throw rethrowUnchecked(...) so the
     * compiler treats the call as ending the method, although it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
        throw (T) thr;
    }
}
