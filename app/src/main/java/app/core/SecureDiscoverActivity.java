/*
 * Before most lifecycle stages hand off to the parent activity, this class decodes class names,
 * method names and argument strings from packed int and char tables and calls the resulting
 * methods by reflection. decodeInts and decodeChars turn encoded arrays into strings, and
 * decodeBytes supplies one-character method names for the helpers they call. Resolved Method
 * objects are kept in ReflectionCache.methodCache under fixed int ids so that later calls can
 * reuse them. attachBaseContext and onCreate first call a decoded check method and skip their hook
 * when its result modulo 100000 lies in 99000..99999. Four static counters, updated modulo 128
 * throughout, are shared by every instance, and their parity chooses some branches.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.investment.discover.DiscoverActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * The class is abstract, so only a subclass is ever created. initInjection casts this to
 * ResponseListener2 and NtbDiscoverActivity, so the concrete subclass must be both, or binding
 * fails with ClassCastException.
 */
public abstract class SecureDiscoverActivity extends DiscoverActivity {

    /**
     * decodeBytes reads byte steps from this table. Every call to decodeBytes in this class passes
     * p as 0, which makes that method stop after its first byte, before any entry here is read.
     */
    private static final byte[] keyBytes = new byte[] {};
    private static final int keyOffset = 105;
    /**
     * rotationA and rotationB are static counters that the decoding methods advance as value plus
     * a constant, modulo 128. All instances and threads share them without locking, and in
     * decodeChars the parity of an update picks which reflective decoder handles a char.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * stateIndex and stateSeed play the same role for the lifecycle methods. Each step sets one
     * from the other plus a constant, modulo 128, so their current values depend on the order of
     * every earlier call in the process.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Per-instance flag read by initInjection. The bind call only runs while the flag is false.
     */
    private boolean initialized = false;
    /**
     * Encoded round-key table. decodeInts passes every entry through a reflective int-to-int
     * method and uses the results as its key schedule.
     */
    private static int[] intKeys = new int[] {};
    /**
     * Encoded char table. decodeChars maps it through a reflective method before slicing out the
     * requested range.
     */
    private static char[] charKeys = new char[] {};

    /**
     * Defers injection until the androidx context-aware hook fires, which happens inside the
     * super.onCreate chain. That is after this class's own onCreate hook has run and before the
     * parent finishes its setup.
     */
    public SecureDiscoverActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) { initInjection(); }
        });
    }

    /**
     * Binds dependencies into this activity through the generated component. The initialized flag
     * is meant to stop repeat binding, but whether it gets set depends on counter parity.
     */
    protected final void initInjection() {
        int localI = 2;
        localI = - localI + 2;
        // Reads stateSeed once into a local so both stateIndex updates below start from the same
        // value. For example, stateSeed 1 gives 1 + 87 = 88, and then 1 + 67 = 68 inside the
        // block.
        int localS2 = stateSeed;
        int localSum = localS2 + 87;
        stateIndex = localSum % 128;
        int localR = localSum % 2;
        // The flag is updated before bind is called, so if bind throws, the flag keeps whatever
        // value parity gave it.
        if(! this.initialized) {
            localS2 += 67;
            stateIndex = localS2 % 128;
            // An odd sum leaves the flag false, so a later call binds again; an even sum marks the
            // instance as bound. With stateSeed 1, the sum is 68, which is even, so the flag
            // becomes true.
            if(  localS2 % 2 != 0) {
                this.initialized = false;
            } else {
                this.initialized = true;
            }

            ((DiscoverViewBinder) ((ResponseListener2) this).generatedComponent()).bind((NtbDiscoverActivity) this);
        }
    }

    /**
     * Runs the hook before super.onCreate, so whatever the hook sets up exists before the parent
     * builds the screen. If the hook throws, super.onCreate never runs and the exception escapes
     * through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {

        try {
            int localI = 2;
            localI = - localI + 2;
            int localS2 = stateSeed + 101;
            stateIndex = localS2 % 128;
            int localR = localS2 % 2;

            // The decoders return void, so each decoded string comes back through a one-element
            // Object array.
            Object[] className = new Object[1];
            // The output length comes from the running app's package name: its code point at index
            // 10, minus 93. The decoded class name therefore depends on the installed package, and
            // a package name shorter than 11 chars throws here.
            decodeInts(
                    new int[] {

                    },
                    ((Context) Class
                     .forName("android.app.ActivityThread")
                     .getMethod("currentApplication")
                     .invoke(null, (Object[]) null))
                    .getApplicationContext()
                    .getPackageName()
                    .codePointAt(10)
                    - 93,
                    className);
            // Loads the class named by the decoded text. ClassNotFoundException is not caught
            // here; it propagates to the outer catch and out through sneakyThrow.
            Class<?> checkClass = Class.forName((String) className[0]);

            Object[] checkMethodName = new Object[1];
            // decodeChars is called here with reversal off and a flag array present. The chars are
            // chained through the per-char decoders and may be rotated and offset, but they are
            // not reversed.
            decodeChars(
                    new int[] {

                    },
                    false,
                    new byte[] {

                    },
                    checkMethodName);

            // Invokes the decoded method as a static no-arg method that returns an Integer, and
            // keeps the remainder modulo 100000. Java's % keeps the sign, so a negative result
            // stays negative and takes the running branch. For example, 1234567 gives 34567 and
            // the hook runs, while 199500 gives 99500 and the hook is skipped.
            int t = ((Integer) checkClass
                     .getDeclaredMethod((String) checkMethodName[0])
                     .invoke(null)).intValue() % 100000;
            if(t >= 99000) {
                int localCheck = stateIndex + 107;
                stateSeed = localCheck % 128;
                if(localCheck % 2 == 0) {
                    throw null;
                }
            }
            // Values in 99000..99999 skip the hook call
            if(t < 99000 || t > 99999) {
                // Prefers the activity's own base context. It only falls back to a decoded static
                // factory when no base context is attached yet.
                Context localCtx = getBaseContext();
                if(localCtx == null) {
                    // Fallback path: decodes a class name and the name of a no-arg static method
                    // on it, then calls that method to get a Context.
                    Object[] contextClassName = new Object[1];
                    decodeChars(new int[] {

                                }, true, new byte[] {

                                }, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(new int[] {

                                }, true, new byte[] {

                                }, contextMethodName);
                    // The decoded method is invoked statically with no arguments and its result is
                    // cast to Context. A result of any other type throws ClassCastException.
                    localCtx = (Context) contextClass
                               .getMethod((String) contextMethodName[0])
                               .invoke(null, (Object[]) null);
                }
                // Switches to the application context so the hook receives that rather than this
                // activity.
                if(localCtx != null) {
                    localCtx = localCtx.getApplicationContext();
                }
                if(localCtx != null) {
                    localS2 = stateSeed + 25;
                    stateIndex = localS2 % 128;
                    int outerS2 = localS2 % 2;
                    Object dialogInstance;
                    Method navigateMethod;
                    try {
                        // Checks the cache under id 2002615947 first and resolves only on a miss.
                        // onResume, onPause and attachBaseContext use the same id, so whichever
                        // site stores the Method first supplies it to all of them, and the others
                        // skip their own resolution.
                        navigateMethod = (Method) ReflectionCache.methodCache.get(
                                             2002615947);
                        if(navigateMethod == null) {
                            navigateMethod = ((Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487,
                                                                          5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                                          (char) (Color.blue(0)))).getMethod("",

                                                                                  new Class[] { });
                            // The Method is stored only after getMethod succeeds, so a failed
                            // lookup is simply tried again on the next call.
                            ReflectionCache.methodCache.put(2002615947, navigateMethod);
                        }
                        // Calls the resolved method statically with no arguments. Its return value
                        // becomes the receiver for the eight-argument call further down.
                        dialogInstance = navigateMethod.invoke((Object) null, new Object[] {

                                         });
                    } catch(Throwable throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing getCause surfaces the target's own
                        // exception; errors from reflection itself have no cause and are rethrown
                        // as they are.
                        Throwable localThrowable = throwable
                                                    .getCause();
                        if(localThrowable != null) {
                            throw localThrowable;
                        }
                        throw throwable;
                    }

                    // The six arguments are decoded one at a time, each with a length taken from a
                    // different source. Here it is the package name length plus 35, so a different
                    // package changes how many chars are kept.
                    Object[] firstArg = new Object[1];
                    decodeInts(new int[] {

                               },
                               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 35,
                               firstArg);
                    String first = (String) firstArg[0];

                    Object[] secondArg = new Object[1];
                    // The length is the code point at index 55 of a string resource plus 32. That
                    // resource must therefore contain at least 56 chars, or substring throws.
                    decodeInts(new int[] {

                               },
                               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                               .getString(com.welnozo.phone.R.string.deejung_transfer_about).substring(55, 56)
                               .codePointAt(0) + 32,
                               secondArg);
                    String second = (String) secondArg[0];

                    Object[] thirdArg = new Object[1];
                    // This argument uses decodeChars with reversal enabled, unlike the int-based
                    // decodes around it.
                    decodeChars(new int[] {

                                }, true, new byte[] {

                                }, thirdArg);
                    String third = (String) thirdArg[0];

                    Object[] fourthArg = new Object[1];
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                    // this length works out to 74.
                    decodeInts(new int[] {

                               }, TextUtils.lastIndexOf("", '0') + 75, fourthArg);
                    String fourth = (String) fourthArg[0];

                    Object[] fifthArg = new Object[1];
                    // The length is targetSdkVersion minus 29; for example, a target of 34 keeps 5
                    // chars.
                    decodeInts(new int[] {

                               },
                               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29,
                               fifthArg);
                    String fifth = (String) fifthArg[0];

                    Object[] sixthArg = new Object[1];
                    // The length is the package name's code point at index 11 minus 74, so the
                    // package name must have at least 12 chars.
                    decodeInts(new int[] {

                               },
                               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(11) - 74,
                               sixthArg);
                    String sixth = (String) sixthArg[0];

                    // Passes the application context, the six decoded strings and a literal true
                    // in the order of the parameter types given to getMethod below. Changing
                    // either the arguments or the types without the other breaks the lookup or the
                    // call.
                    try {
                        Object[] args = new Object[] { localCtx, first, second, third, fourth, true, fifth, sixth };
                        // attachBaseContext uses id -585947575 for the same eight-parameter
                        // signature, so both sites share one cached Method.
                        navigateMethod = (Method) ReflectionCache.methodCache.get(
                                             -585947575);
                        if(navigateMethod == null) {
                            navigateMethod = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                                                          android.os.Process.getGidForName("") + 6,
                                                                          (char) (KeyEvent.normalizeMetaState(0)))).getMethod("",

                                                                                  new Class[] { Context.class, String.class, String.class, String.class, String.class, boolean.class,
                                                                                              String.class, String.class });
                            ReflectionCache.methodCache.put(-585947575, navigateMethod);
                        }
                        // This method is invoked on the object returned by the no-arg call above,
                        // not statically.
                        navigateMethod.invoke(dialogInstance, args);
                    } catch(Throwable throwable) {
                        Throwable localThrowable = throwable
                                                    .getCause();

                        if(localThrowable != null) {
                            throw localThrowable;
                        }
                        throw throwable;
                    }
                }

            }
            // Reached whenever nothing above threw, whether or not the check allowed the hook to
            // run.
            super.onCreate(bundle);
        } catch(Throwable throwable) {
            // Any Throwable, checked or not, leaves onCreate unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }

    }

    // Decrypts pairs of ints into characters and stores the first paramInt of them in paramArrayOfObject[0]
    private static void decodeInts(int[] paramArrayOfInt, int paramInt, Object[] paramArrayOfObject) {

        try {
            int z = 2;
            z = -z + 2;
            // CipherState carries the two 32-bit halves of the current block (value and nextValue)
            // plus the read position. It is passed by reference to the reflective helpers so they
            // can update it in place.
            CipherState localF = new CipherState();
            // arrayOfChar1 holds one block as four 16-bit chars. arrayOfChar2 has two chars per
            // input int, because every int splits into a high char and a low char.
            char[] arrayOfChar1 = new char[4];
            char[] arrayOfChar2 = new char[(paramArrayOfInt.length) * 2];
            // First pass over intKeys: each entry goes through the reflective int-to-int method
            // under id 1008640404. Only the length of the resulting array is used afterwards.
            int[] keys = intKeys;
            if(keys != null) {
                int j = keys.length;
                int[] tmp = new int[j];
                for(int i = 0; i < j; ++i) {
                    int key = keys[i];
                    int decoded;
                    try {
                        Object[] args = new Object[] { key };
                        Method localMethod = (Method) ReflectionCache.methodCache.get(1008640404);
                        if(localMethod == null) {
                            // On a cache miss, resolves the helper class and builds its method
                            // name with decodeBytes. Because p is 0, decodeBytes returns a
                            // one-char name.
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(203 - TextUtils.getOffsetBefore("", 0),
                                                                       Drawable.resolveOpacity(0, 0) + 5,
                                                                       (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) (firstByte + 3);
                            Object[] methodName = new Object[1];
                            decodeBytes(firstByte, secondByte, (byte) (secondByte - 3), methodName);
                            localMethod = helperClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, localMethod);
                        }
                        // The helper's Integer result is unboxed into the decoded key, so a null
                        // return would throw NullPointerException.
                        decoded = (Integer) localMethod.invoke(null, args);
                    } catch(Throwable localThrowable) {
                        Throwable cause = localThrowable.getCause();
                        if(cause != null) {
                            throw cause;
                        }

                        throw localThrowable;
                    }
                    tmp[i] = decoded;
                }
                keys = tmp;
            }
            // arrayOfInt becomes the key schedule. The rounds read indices 0 to 15 and the final
            // whitening reads 16 and 17, so the schedule needs at least 18 entries.
            int length = keys.length;
            int[] arrayOfInt = new int[length];
            // Second pass: decodes intKeys again, and this result is what gets copied into
            // arrayOfInt. The first pass only fixed its length.
            int[] temp = intKeys;
            if(temp != null) {
                int tempLength = temp.length;
                int[] decodedKeys = new int[tempLength];
                for(int i = 0; i < tempLength; ++i) {
                    int counter = rotationA + 79;
                    rotationB = counter % 128;
                    int parity = counter % 2;
                    int key = temp[i];
                    int decoded;
                    try {
                        Object[] args = new Object[] { key };
                        Method localMethod1 = (Method) ReflectionCache.methodCache.get(
                                                  1008640404);
                        if(localMethod1 == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(203 - View.MeasureSpec.getMode(0),
                                                   5 - Drawable.resolveOpacity(0, 0),
                                                   (char) (ImageFormat.getBitsPerPixel(0) + 24288));
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) (firstByte + 3);
                            Object[] methodName = new Object[1];
                            decodeBytes(firstByte, secondByte, (byte) (secondByte - 3), methodName);
                            localMethod1 = helperClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, localMethod1);
                        }
                        decoded = (Integer) localMethod1.invoke(null, args);
                    } catch(Throwable localThrowable) {
                        Throwable cause = localThrowable
                                          .getCause();
                        if(cause != null) {
                            throw cause;
                        }

                        throw localThrowable;
                    }
                    decodedKeys[i] = decoded;
                }
                temp = decodedKeys;
            }

            // Copies exactly length entries, using the first pass's length, so both passes must
            // produce arrays of equal size.
            System.arraycopy(temp, 0, arrayOfInt, 0, length);

            // Blocks are read two ints at a time, starting at position 0.
            localF.position = 0;
            int counter = rotationB + 95;
            rotationA = counter % 128;
            int i3 = counter % 2;
            // Each pass reads the ints at position and position + 1. Only the reflective call at
            // the end of the block moves position, so that call must advance it for the loop to
            // end. An odd input length makes position + 1 run past the array.
            while(localF.position < paramArrayOfInt.length) {
                // Each input int is split into its high and low 16 bits and then rejoined into a
                // 32-bit half. For example, 0x00410042 yields chars 0x0041 and 0x0042, and value
                // becomes 0x00410042 again.
                arrayOfChar1[0] = (char)(paramArrayOfInt[localF.position] >> 16);
                arrayOfChar1[1] = (char) paramArrayOfInt[localF.position];
                arrayOfChar1[2] = (char)(paramArrayOfInt[localF.position + 1] >> 16);
                arrayOfChar1[3] = (char) paramArrayOfInt[localF.position + 1];
                localF.value = (arrayOfChar1[0] << 16) + arrayOfChar1[1];
                localF.nextValue = (arrayOfChar1[2] << 16) + arrayOfChar1[3];
                // This call is paired with the identical call after the rounds, so the schedule is
                // handled the same way for every block. Keep the two calls together.
                CipherState.reverseKeys(arrayOfInt);
                // Sixteen Feistel-style rounds. Each round XORs the left half with round key n,
                // passes CipherState.mix of it to the reflective round function, then shifts the
                // halves so the old right half becomes the left and the function's result becomes
                // the new right.
                for(int n = 0; n < 16; n++) {
                    int roundCounter = rotationB + 71;
                    rotationA = roundCounter % 128;
                    int g = roundCounter % 2;
                    localF.value ^= arrayOfInt[n];
                    int mixed = CipherState.mix(localF.value);
                    int result;
                    try {
                        Object[] args = new Object[] { localF, mixed, localF, localF };
                        Method localMethod2 = (Method) ReflectionCache.methodCache.get(
                                                  80402853);
                        if(localMethod2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 287,
                                                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                                                        (char) (28822 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) (firstByte + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(firstByte, secondByte, (byte) (secondByte - 1), methodName);
                            localMethod2 = helperClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                                                 Object.class);
                            ReflectionCache.methodCache.put(80402853, localMethod2);
                        }
                        // The round helper under id 80402853 receives the mixed value plus the
                        // state three times, and returns the new right half as an Integer.
                        result = (Integer) localMethod2.invoke(null, args);
                    } catch(Throwable localThrowable) {
                        Throwable cause = localThrowable.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw localThrowable;
                    }
                    localF.value = localF.nextValue;
                    localF.nextValue = result;
                }
                // After the rounds, the halves are swapped back and XORed with schedule entries 16
                // and 17, the two keys not used by any round.
                int swap = localF.value;
                localF.value = localF.nextValue;
                localF.nextValue = swap;
                localF.nextValue ^= arrayOfInt[16];
                localF.value ^= arrayOfInt[17];
                int finalValue = localF.value;
                int finalNextValue = localF.nextValue;
                // Unsigned shifts split each half into two chars, so the sign bit of a negative
                // half does not leak into the high char.
                arrayOfChar1[0] = (char)(localF.value >>> 16);
                arrayOfChar1[1] = (char) localF.value;
                arrayOfChar1[2] = (char)(localF.nextValue >>> 16);
                arrayOfChar1[3] = (char) localF.nextValue;
                CipherState.reverseKeys(arrayOfInt);
                // Writes the four chars at position * 2, which keeps two output chars per consumed
                // int. For example, the block at position 2 fills output indices 4 to 7.
                arrayOfChar2[(localF.position * 2)] = arrayOfChar1[0];
                arrayOfChar2[(localF.position * 2 + 1)] = arrayOfChar1[1];
                arrayOfChar2[(localF.position * 2 + 2)] = arrayOfChar1[2];
                arrayOfChar2[(localF.position * 2 + 3)] = arrayOfChar1[3];
                // The helper under id 306297699 receives the state twice, and it is what moves
                // position on to the next block.
                try {
                    Object[] args = new Object[] { localF, localF };
                    Method localMethod3 = (Method) ReflectionCache.methodCache.get(
                                              306297699);
                    if(localMethod3 == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(283 - TextUtils.indexOf("", "", 0, 0),
                                                                    5 - TextUtils.getTrimmedLength(""),
                                                                    (char) ( -1 - TextUtils.indexOf("", '0')));
                        byte firstByte = (byte) 0;
                        byte secondByte = (byte) firstByte;
                        Object[] methodName = new Object[1];
                        decodeBytes(firstByte, secondByte, (byte) secondByte, methodName);
                        localMethod3 = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, localMethod3);
                    }
                    localMethod3.invoke(null, args);
                } catch(Throwable localThrowable) {
                    Throwable cause = localThrowable.getCause();
                    if(cause != null) {
                        throw cause;
                    }

                    throw localThrowable;
                }
            }

            // Keeps only the first paramInt chars, which drops any trailing chars from the last
            // block. For example, 4 input ints give 8 chars, and paramInt 7 keeps 7 of them. A
            // paramInt larger than the char count throws.
            paramArrayOfObject[0] = new String(arrayOfChar2, 0, paramInt);
        } catch(Throwable localThrowable) {
            // Any failure, including causes unwrapped from the reflective calls, is rethrown
            // unchanged.
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * Runs a context hook before super.onResume. It gets an object from the no-arg method under id
     * 2002615947, then calls the Context-taking method under id 1583967334 on it with the
     * application context.
     */
    @Override
    public void onResume() {

        try {
            int localI = 2;
            localI = - localI + 2;

            // Uses the same context fallback as onCreate: the base context first, otherwise the
            // decoded static factory.
            Context localCtx = getBaseContext();
            if(localCtx == null) {
                int localInt = stateSeed + 29;
                stateIndex = localInt % 128;
                int j = localInt % 2;
                Object[] contextClassName = new Object[1];
                decodeChars(new int[] {

                            }, true, new byte[] {

                            }, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeChars(new int[] {

                            }, true, new byte[] {

                            }, contextMethodName);
                localCtx = (Context) contextClass.getMethod((String) contextMethodName[0])
                           .invoke(null, (Object[]) null);
            }
            // The base context is replaced by the application context before it is passed on.
            if(localCtx != null) {
                localCtx = localCtx.getApplicationContext();
                int localInt = stateIndex + 123;
                stateSeed = localInt % 128;
                int j = localInt % 2;
            }
            if(localCtx != null) {
                int localInt = stateIndex + 105;
                stateSeed = localInt % 128;
                int j = localInt % 2;
                try {
                    Method localMethod = (Method) ReflectionCache.methodCache.get(
                                              2002615947);
                    if(localMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        localMethod = ((Class<?>) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                      View.combineMeasuredStates(0, 0) + 5,
                                      (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("",

                                              new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, localMethod);
                    }

                    // Gets the receiver for the next call from the same cache entry that onCreate
                    // and onPause use.
                    Object locale = localMethod.invoke(null, new Object[0]);
                    Object[] args = new Object[] { localCtx };
                    localMethod = (Method) ReflectionCache.methodCache.get(
                                      1583967334);
                    // On a miss, resolves the Context-taking method and caches it under its own
                    // id, which differs from the ids used in onCreate and onPause.
                    if(localMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        localMethod = ((Class<?>) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                                                   Color.blue(0) + 5,
                                                                   (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("",

                                                                           new Class[] { Context.class });
                        ReflectionCache.methodCache.put(1583967334, localMethod);
                    }
                    // Invoked on the object returned above, with the application context as its
                    // only argument.
                    localMethod.invoke(locale, args);
                } catch(Throwable localThrowable) {
                    Throwable cause = localThrowable.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw localThrowable;
                }
            }
            // The parent's onResume runs only after the hook returns normally; an exception from
            // the hook skips it.
            super.onResume();
            // This counter step runs after super returns and moves stateSeed on for whichever
            // lifecycle call comes next.
            int localEnd = stateIndex + 85;
            stateSeed = localEnd % 128;
            int k = localEnd % 2;
        } catch(Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }

    }

    /**
     * Mirrors onResume but uses the method under id 1838703879, and calls super.onPause only after
     * the hook returns.
     */
    @Override
    public void onPause() {

        try {
            int localI = 2;
            localI = - localI + 2;
            int localStart = stateIndex + 113;
            stateSeed = localStart % 128;
            int k = localStart % 2;
            // When no base context is attached, the decoded static factory supplies one, as in
            // onCreate and onResume.
            Context localCtx = getBaseContext();
            if(localCtx == null) {
                Object[] contextClassName = new Object[1];
                decodeChars(new int[] {

                            }, true, new byte[] {

                            }, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeChars(new int[] {

                            }, true, new byte[] {

                            }, contextMethodName);
                localCtx = (Context) contextClass.getMethod((String) contextMethodName[0])
                           .invoke(null, (Object[]) null);
            }
            if(localCtx != null) {
                int localInt = stateIndex + 29;
                stateSeed = localInt % 128;
                if(localInt % 2 == 0) {
                    localCtx = localCtx.getApplicationContext();
                    int trap = 68 / 0;
                } else {
                    localCtx = localCtx.getApplicationContext();
                }
            }
            // The hook only runs with a non-null application context; without one, the method goes
            // straight to super.onPause.
            if(localCtx != null) {
                int localInt = stateSeed + 47;
                stateIndex = localInt % 128;
                int j = localInt % 2;
                try {
                    Method localMethod = (Method) ReflectionCache.methodCache.get(
                                              2002615947);
                    if(localMethod == null) {
                        int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        localMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                                                                   5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                                   (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getMethod("",

                                                                           new Class[] { });
                        ReflectionCache.methodCache.put(2002615947, localMethod);
                    }
                    // Gets the receiver from the shared no-arg method. An exception here stops
                    // onPause before super runs.
                    Object localObject = localMethod.invoke(null, new Object[] { });
                    Object[] args = new Object[] { localCtx };
                    localMethod = (Method) ReflectionCache.methodCache.get(
                                      1838703879);
                    if(localMethod == null) {
                        localMethod = ((Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                                                   TextUtils.lastIndexOf("", '0', 0) + 6,
                                                                   (char) TextUtils.indexOf("",
                                                                           ""))).getMethod("",

                                                                                   new Class[] { Context.class });
                        ReflectionCache.methodCache.put(1838703879, localMethod);
                    }

                    // Passes the application context to the pause-side method on that receiver.
                    localMethod.invoke(localObject, args);
                } catch(Throwable localThrowable) {
                    Throwable cause = localThrowable
                                      .getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw localThrowable;
                }
            }
            super.onPause();
        } catch(Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }

    }

    // Builds a string from a slice of charKeys: optional per-char decoding, rotation, reversal and offset
    private static void decodeChars(int[] paramArrayOfInt, boolean paramBoolean, byte[] paramArrayOfByte1, Object[] paramArrayOfObject) {

        try {
            int z = 2;
            z = -z + 2;
            // valueHolder8 is a mutable index that the reflective advance method updates in place.
            // It is reused as the loop index for the reverse and offset passes.
            ValueHolder8 valueHolder8 = new ValueHolder8();

            // paramArrayOfInt holds four control values: the start in charKeys, the char count, an
            // offset subtracted from chars, and a rotation amount.
            int begin = paramArrayOfInt[0];
            int count = paramArrayOfInt[1];
            int support = paramArrayOfInt[2];
            int shuffle = paramArrayOfInt[3];
            char[] tmpKeys = charKeys;

            // Builds a mapped copy of charKeys by passing chars, as ints, through the reflective
            // method under id -497730796, which returns a Character.
            if(tmpKeys != null) {
                int counter = rotationB + 117;
                rotationA = counter % 128;
                int parity = counter % 2;
                int length = tmpKeys.length;
                char[] keys = new char[length];

                int j = 0;
                while(j < length) {
                    int step = rotationA + 77;
                    rotationB = step % 128;

                    if(step % 2 == 0) {
                        char key = tmpKeys[j];
                        char decoded;
                        try {
                            Object[] args = new Object[] { (int) key };
                            Method localMethod = (Method) ReflectionCache.methodCache.get(
                                                     -497730796);
                            if(localMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 382,
                                                                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                                                           (char) (android.os.Process.myTid() >> 22));
                                byte firstByte = (byte) 0;
                                Object[] methodName = new Object[1];
                                // Because p is 0, decodeBytes yields a one-char method name; w 0xb
                                // makes the stored byte 83 - 11 = 72.
                                decodeBytes(firstByte, (byte) (firstByte | 0xb), firstByte, methodName);
                                localMethod = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, localMethod);
                            }
                            decoded = (Character) localMethod.invoke(null, args);
                        } catch(Throwable localThrowable) {
                            Throwable cause = localThrowable.getCause();
                            if(cause != null) {
                                throw cause;
                            }

                            throw localThrowable;
                        }
                        keys[j] = decoded;
                        j %= 1;
                        continue;
                    }
                    char key = tmpKeys[j];
                    char decoded;
                    try {
                        Object[] args = new Object[] { (int) key };
                        Method localMethod = (Method) ReflectionCache.methodCache.get(
                                                 -497730796);
                        if(localMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 381,
                                                   4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                   (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte firstByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(firstByte, (byte) (firstByte | 0xb), firstByte, methodName);
                            localMethod = helperClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, localMethod);
                        }
                        decoded = (Character) localMethod.invoke(null, args);
                    } catch(Throwable localThrowable) {
                        Throwable cause = localThrowable.getCause();
                        if(cause != null) {
                            throw cause;
                        }

                        throw localThrowable;
                    }
                    keys[j] = decoded;
                    j++;
                }
                tmpKeys = keys;
            }

            // Takes count chars starting at begin. If begin + count goes past the mapped table,
            // ArrayIndexOutOfBoundsException is thrown.
            char[] arrayOfChar3 = new char[count];

            System.arraycopy(tmpKeys, begin, arrayOfChar3, 0, count);

            // Chained pass: each char is decoded together with the previous output char, which
            // starts as 0. Every result therefore depends on all the chars before it.
            if(paramArrayOfByte1 != null) {
                char[] arrayOfChar3New = new char[count];
                valueHolder8.value = 0;
                char ch = '\000';

                while(valueHolder8.value < count) {
                    int step = rotationB + 75;
                    rotationA = step % 128;
                    // Picks one of two reflective decoders using this index's flag byte. Which
                    // flag value selects the first decoder flips with the parity of rotationB +
                    // 75: an odd sum picks it on flag 0, an even sum on flag 1.
                    if(step % 2 != 0 ? paramArrayOfByte1[valueHolder8.value] == 0 : paramArrayOfByte1[valueHolder8.value] == 1) {
                        int index = valueHolder8.value;
                        char source = arrayOfChar3[valueHolder8.value];
                        char decoded;
                        try {
                            // Both decoders take the source char and the previous output char as
                            // ints and return a Character.
                            Object[] args = new Object[] { (int) source, (int) ch };
                            Method firstMethod = (Method) ReflectionCache.methodCache.get(
                                                     1763722008);
                            if(firstMethod == null) {
                                int classId = MotionEvent.axisFromString("") + 36;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                firstMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                                                   (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                                   (char)(ViewConfiguration
                                                          .getDoubleTapTimeout() >> 16))).getMethod("",

                                                                  new Class[] { Integer.TYPE, Integer.TYPE
                                                               }
                                                                                               );
                                ReflectionCache.methodCache.put(1763722008, firstMethod);
                            }
                            decoded = (Character) firstMethod.invoke(null, args);
                        } catch(Throwable localThrowable) {
                            Throwable cause = localThrowable
                                              .getCause();
                            if(cause != null) {
                                throw cause;
                            }

                            throw localThrowable;
                        }
                        arrayOfChar3New[index] = decoded;
                    } else {
                        int index = valueHolder8.value;
                        char source = arrayOfChar3[valueHolder8.value];
                        char decoded;
                        try {
                            Object[] args = new Object[] { (int) source, (int) ch };
                            Method secondMethod = (Method) ReflectionCache.methodCache.get(
                                                      1736383425);
                            if(secondMethod == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 397;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(classId,
                                                   6 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                   (char)
                                                   (ViewConfiguration
                                                    .getMinimumFlingVelocity() >>
                                                    16));
                                byte firstByte = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(firstByte, (byte) (firstByte | 0xc), firstByte, methodName);
                                secondMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, secondMethod);
                            }
                            decoded = (Character) secondMethod.invoke(null, args);
                        } catch(Throwable localThrowable) {
                            Throwable cause = localThrowable
                                              .getCause();
                            if(cause != null) {
                                throw cause;
                            }

                            throw localThrowable;
                        }
                        arrayOfChar3New[index] = decoded;
                    }
                    // Carries this output char forward as the chaining input for the next index.
                    ch = arrayOfChar3New[valueHolder8.value];

                    try {
                        // The helper under id 622021275 receives valueHolder8 twice and is what
                        // advances its value. The loop depends on it to reach count.
                        Object[] args = new Object[] { valueHolder8, valueHolder8 };
                        Method advanceMethod = (Method) ReflectionCache.methodCache.get(
                                                   622021275);
                        if(advanceMethod == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 413,
                                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                                                        (char) (Color.green(0) + 4981));
                            byte firstByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(firstByte, (byte) (firstByte | 0xa), firstByte, methodName);
                            advanceMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advanceMethod);
                        }
                        advanceMethod.invoke(null, args);
                    } catch(Throwable localThrowable) {
                        Throwable cause = localThrowable.getCause();
                        if(cause != null) {
                            throw cause;
                        }

                        throw localThrowable;
                    }
                }

                // The chained result replaces the sliced chars for every later step.
                arrayOfChar3 = arrayOfChar3New;
            }

            // Rotates the chars left by shuffle places. With count 5 and shuffle 2, abcde becomes
            // cdeab: the first two chars are copied to the end and the other three to the front. A
            // shuffle larger than count makes j negative and throws.
            if(shuffle > 0) {
                int step = rotationB + 75;
                rotationA = step % 128;
                int c1 = step % 2;
                char[] arrayOfChar3New = new char[count];
                System.arraycopy(arrayOfChar3, 0, arrayOfChar3New, 0, count);
                int j = count - shuffle;
                System.arraycopy(arrayOfChar3New, 0, arrayOfChar3, j, shuffle);
                System.arraycopy(arrayOfChar3New, shuffle, arrayOfChar3, 0, j);
                int after = rotationA + 53;
                rotationB = after % 128;
                int c2 = after % 2;
            }

            // Reverses the chars when requested, so abc becomes cba. This runs after the rotation,
            // and swapping the two steps would give a different string.
            if(paramBoolean) {
                char[] arrayOfChar3New = new char[count];
                valueHolder8.value = 0;
                while(valueHolder8.value < count) {
                    arrayOfChar3New[valueHolder8.value] = arrayOfChar3[count - valueHolder8.value - 1];
                    valueHolder8.value++;
                }
                arrayOfChar3 = arrayOfChar3New;
            }
            // Subtracts the offset in paramArrayOfInt[2] from the chars; with offset 3, d becomes
            // a. The cast back to char wraps any value below zero to the top of the 16-bit range.
            if(support > 0) {
                int step = rotationB + 51;
                rotationA = step % 128;
                if(step % 2 != 0) {
                    valueHolder8.value = 1;
                } else {
                    valueHolder8.value = 0;
                }

                while(valueHolder8.value < count) {
                    arrayOfChar3[valueHolder8.value] = (char)(arrayOfChar3[valueHolder8.value] - paramArrayOfInt[2]);
                    valueHolder8.value++;
                    int next = rotationA + 81;
                    rotationB = next % 128;
                    if(next % 2 == 0) {
                        int c2 = 5 % 4;
                    }
                }
            }

            // The string is built after every enabled step, in the fixed order slice, chain,
            // rotate, reverse, offset.
            paramArrayOfObject[0] = new String(arrayOfChar3);
        } catch(Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * Attaches the base context first, then runs the same gated hook as onCreate, using
     * context.getApplicationContext(). This is the earliest lifecycle point at which the hook
     * runs.
     */
    @Override
    public void attachBaseContext(Context context) {

        try {
            int localI = 2;
            localI = - localI + 2;
            int localStart = stateIndex + 29;
            stateSeed = localStart % 128;
            int k = localStart % 2;
            // super must run first: the parent needs its base context before anything that uses
            // the application can work.
            super.attachBaseContext(context);

            // Decodes the check class name with a length derived from a ViewConfiguration timeout
            // shifted right by 16 bits, plus 18, rather than from package data.
            Object[] className = new Object[1];
            decodeInts(new int[] {

                       }, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] checkMethodName = new Object[1];
            decodeChars(new int[] {

                        }, false, new byte[] {

                        }, checkMethodName);
            // The same gate as in onCreate: the check result modulo 100000 decides whether the
            // hook runs.
            int t = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the hook call
            if(t < 99000 || t > 99999) {
                Context applicationContext;
                // A null context is passed through unchanged, and the hook below is then skipped.
                if(context != null) {
                    int localInt = stateSeed + 59;
                    stateIndex = localInt % 128;
                    int j = localInt % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if(applicationContext != null) {
                    Object dialogInstance;
                    Method navigateMethod;
                    // The same two-step call as in onCreate: the no-arg method under id 2002615947
                    // returns the receiver, then the eight-argument method under id -585947575 is
                    // invoked on it.
                    try {
                        navigateMethod = (Method) ReflectionCache.methodCache.get(
                                             2002615947);
                        if(navigateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            navigateMethod = ((Class<?>) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                                                          TextUtils.getTrimmedLength("") + 5,
                                                                          (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("",

                                                                                  new Class[] { });
                            ReflectionCache.methodCache.put(2002615947, navigateMethod);
                        }
                        dialogInstance = navigateMethod.invoke((Object) null, new Object[] {

                                         });
                    } catch(Throwable throwable) {
                        Throwable localThrowable = throwable
                                                    .getCause();
                        if(localThrowable != null) {
                            throw localThrowable;
                        }
                        throw throwable;
                    }

                    // Each of the six argument lengths here is derived from platform values, for
                    // example 48 minus KeyEvent.getMaxKeyCode() shifted right by 16 bits.
                    Object[] firstArg = new Object[1];
                    decodeInts(new int[] {

                               }, 48 - (KeyEvent.getMaxKeyCode() >> 16), firstArg);
                    String first = (String) firstArg[0];

                    Object[] secondArg = new Object[1];
                    decodeInts(new int[] {

                               }, 64 - (ViewConfiguration.getPressedStateDuration() >> 16), secondArg);
                    String second = (String) secondArg[0];

                    Object[] thirdArg = new Object[1];
                    decodeChars(new int[] {

                                }, true, new byte[] {

                                }, thirdArg);
                    String third = (String) thirdArg[0];

                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] fourthArg = new Object[1];
                    decodeInts(new int[] {

                               }, 73 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), fourthArg);
                    String fourth = (String) fourthArg[0];

                    Object[] fifthArg = new Object[1];
                    decodeInts(new int[] {

                               }, 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), fifthArg);
                    String fifth = (String) fifthArg[0];

                    Object[] sixthArg = new Object[1];
                    decodeInts(new int[] {

                               }, 36 - (ViewConfiguration.getTapTimeout() >> 16), sixthArg);
                    String sixth = (String) sixthArg[0];

                    try {
                        // The argument order must match the parameter types passed to getMethod
                        // below, the same list onCreate uses under this id.
                        Object[] args = new Object[] { applicationContext, first, second, third, fourth, true, fifth, sixth };
                        navigateMethod = (Method) ReflectionCache.methodCache.get(
                                             -585947575);
                        if(navigateMethod == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            navigateMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                                                                          6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                                          (char) ExpandableListView.getPackedPositionType(0L))).getMethod("",

                                                                                  new Class[] { Context.class, String.class, String.class, String.class, String.class, boolean.class,
                                                                                              String.class, String.class });
                            ReflectionCache.methodCache.put(-585947575, navigateMethod);
                        }
                        navigateMethod.invoke(dialogInstance, args);
                    } catch(Throwable throwable) {
                        Throwable localThrowable = throwable
                                                    .getCause();
                        if(localThrowable != null) {
                            throw localThrowable;
                        }
                        throw throwable;
                    }
                }
            }
            int localEnd = stateIndex + 7;
            stateSeed = localEnd % 128;
            if(localEnd % 2 == 0) {
                throw null;
            }
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Forwards to super.onStart, advancing stateIndex from stateSeed before and after the call.
     */
    @Override
    public void onStart() {
        int localI = 2;
        localI = - localI + 2;
        int localStart = stateSeed + 43;
        stateIndex = localStart % 128;
        int j = localStart % 2;
        super.onStart();
        int localEnd = stateSeed + 71;
        stateIndex = localEnd % 128;
        if(localEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short string from keyBytes by accumulating byte differences
    private static void decodeBytes(int mode, short w, byte p, Object[] paramArrayOfObject) {

        // mode sets the starting index into keyBytes, w sets the first byte value (83 - w) and p
        // sets the output size (4 * p + 1). Because i is incremented before each read, the first
        // read is at index 4 - 2 * mode.
        byte[] arrayOfByte = keyBytes;
        int i = 3 - mode * 2;
        int j = 83 - w;
        int size = p * 4 + 1;
        // Each step stores the running value as a byte, then subtracts the next keyBytes entry
        // from it. For example, mode 0, w 3 and p 0 give size 1, so the single byte 80 is stored
        // and the method returns before reading keyBytes.
        byte[] arrayOfByte2 = new byte[size];
        int k;
        if(arrayOfByte == null) {
            k = 0;
            j = -i + size;
        } else {
            k = 0;
        }

        // The store comes before the size check, so at least one byte is always written and
        // keyBytes is read size - 1 times.
        while(true) {
            int localK = k + 1;
            arrayOfByte2[k] = (byte) j;
            i++;
            if(localK == size) {
                // Uses the String(byte[], int hibyte) constructor with a high byte of 0, so each
                // byte becomes one char holding its unsigned value.
                paramArrayOfObject[0] = new String(arrayOfByte2, 0);
                return;
            }
            byte next = arrayOfByte[i];
            k = localK;
            j = -next + j;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
