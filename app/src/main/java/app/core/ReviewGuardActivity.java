/*
 * Runs extra start-up and lifecycle work around a review screen, reaching its targets through
 * reflection and resolving them only while the app runs. The constructor registers a context
 * listener so that initialize injects dependencies once a Context exists. attachBaseContext and
 * onCreate first ask a static method for an integer, and unless that value modulo 100000 falls in
 * 99000..99999 they pass the application context, six strings built by decodeString and a true
 * flag to an object returned by a no-argument static method. onResume and onPause hand the
 * application context to other methods of that object. Resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, and any Throwable is rethrown unchanged
 * through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.sme.gifting.GiftingPresentReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ReviewGuardActivity extends ReviewActivity {

    private static final int seedValue;
    /**
     * Byte table that decodeChunk reads from when it builds more than one byte; it is assigned in
     * the static block.
     */
    private static final byte[] keyBytes;
    /**
     * Static counters shared by every decodeString call on every instance; each update takes a
     * value modulo 128, so both stay in 0..127 while they start non-negative.
     */
    private static int tokenA = 0, tokenB = 1;
    /**
     * Lifecycle counters, updated modulo 128 in the same way as tokenA and tokenB; keyMix is
     * passed, together with each shifted char, to the per-character transform in decodeString.
     */
    private static int stateA = 0, stateB = 1, keyMix = -811700630;

    /**
     * Per-instance guard that lets initialize inject this activity at most once.
     */
    private boolean initialized = false;

    public ReviewGuardActivity() {
        ReviewGuardActivity activity = this;
        // The listener fires when the activity's context becomes available, so injection waits for
        // a Context instead of running in the constructor, where none is attached yet.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(android.content.Context context) {
                // Uses the captured activity reference, because inside the anonymous listener
                // class this refers to the listener.
                activity.initialize();
            }
        });
    }

    /**
     * Injects this activity through the component that generatedComponent returns. The method is
     * final and public so the context listener can call it, and repeat calls return without doing
     * anything.
     */
    public final void initialize() {
        int a = 2 % 2;
        stateA = (stateB + 17) % 128;
        if ((stateB + 17) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if (!initialized) {
            // The flag is set before the casts and the inject call, so if any of them throws, the
            // instance still counts as initialized and later calls will not retry.
            initialized = true;
            // Both casts are checked when the code runs: this must implement ResponseListener2 and
            // be a GiftingPresentReviewActivity, and the component must be a
            // GiftingPresentReviewInjector, or a ClassCastException ends the injection.
            GiftingPresentReviewInjector component =
                    (GiftingPresentReviewInjector) ((ResponseListener2) this).generatedComponent();
            component.inject((GiftingPresentReviewActivity) this);
            stateB = (stateA + 47) % 128;
            if ((stateA + 47) % 2 != 0) {
            }
        }
    }

    /**
     * Runs the gate check and, when it passes, the setup call, then delegates to super.onCreate.
     * If any step throws, super.onCreate is skipped and the Throwable propagates unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int a = 2 % 2;
            // The decodeString arguments are read from string resources, character positions in
            // them and the package name. Editing those resource texts, shortening a string below
            // the substring bounds used, or renaming the package changes or breaks the decoded
            // names: Class.forName fails, or substring throws StringIndexOutOfBoundsException.
            int p1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext().getResources().getString(R.string.auto_ccsof_input_disclaimer_text)
                    .substring(29, 30).codePointAt(0) - 14;
            int p2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext().getPackageName().length() + 228;
            int p3 = 14 - android.text.TextUtils.indexOf("", "", 0);
            Object[] out1 = new Object[1];
            // The first argument sets the length of the decoded string, the second is added to
            // every char, and the third is the left rotation applied afterwards; the result comes
            // back in out1[0].
            decodeString(p1, p2, p3, false, new char[]{}, out1);
            // Loads the class whose name was just decoded; its declared static no-argument method
            // supplies the gate value below.
            Class klass = Class.forName((String) out1[0]);
            Object[] out2 = new Object[1];
            decodeString(6 + android.text.TextUtils.indexOf("", '0'), 135
                    + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext().getPackageName()
                    .codePointAt(10), 3 + Drawable.resolveOpacity(0, 0), true, new char[]{}, out2);
            // The returned Integer is reduced modulo 100000. For example, 1234567 gives 34567,
            // which is outside the range, so setup runs; 199500 gives 99500, so setup is skipped.
            // A negative value keeps its sign under Java's %, so it always falls outside the range
            // and setup runs.
            int val = ((Integer) klass.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // The protection setup is skipped for check values in 99000..99999
            if (val < 99000 || val > 99999) {
                // getBaseContext is null until a base context is attached; in that case a Context
                // is taken from a reflectively named static method instead.
                Context ctx = getBaseContext();
                if (ctx == null) {
                  stateB = (stateA + 35) % 128;
                  if ((stateA + 35) % 2 != 0) {
                  }
                  Object[] out3 = new Object[1];
                  decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8,
                          192 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null)).getApplicationContext().getResources().getString(R.string.points_value_per_unit)
                              .substring(0, 11).codePointAt(1),
                          1 - android.os.Process.getGidForName(""), false, new char[]{}, out3);
                  Class classCtx = Class.forName((String) out3[0]);
                  Object[] out4 = new Object[1];
                  decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16,
                          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null)).getApplicationContext().getPackageName().codePointAt(3) + 202,
                          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                              .invoke(null)).getApplicationContext()
                              .getResources().getString(R.string.request_to_pay_amount_over_limit_error_message)
                              .substring(39, 40).codePointAt(0) - 17,
                          true, new char[]{}, out4);
                  // The no-argument static method found by name is invoked with a null receiver,
                  // and its result is cast to Context.
                  ctx = (Context) classCtx.getMethod((String) out4[0]).invoke(null);
                }
                if (ctx != null) {
                  stateB = (stateA + 73) % 128;
                  if ((stateA + 73) % 2 != 0) {
                  }
                  // Narrows to the application context so the setup object receives the
                  // process-wide context and not this activity.
                  ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    Object response;
                    try {
                        // The lookup under this key is shared with onResume, onPause and
                        // attachBaseContext. Whichever method runs first stores the Method that
                        // the others reuse, so all four resolveClass calls must lead to the same
                        // class.
                        Method mm = (Method) ReflectionCache.methodCache.get(2002615947);
                        if (mm == null) {
                            mm = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, mm);
                        }
                        // Invoked with a null receiver, so the target is static; the returned
                        // object is the receiver for the eight-argument call below.
                        response = mm.invoke(null);
                    } catch (Throwable th7) {
                        // Method.invoke wraps an exception thrown by its target in
                        // InvocationTargetException; throwing getCause passes the target's own
                        // exception to callers, and any other failure is rethrown as it is.
                        Throwable cause = th7.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th7;
                    }
                    // Builds the six strings of the setup call in the order of its parameters;
                    // each one depends on resource text, the package name or targetSdkVersion in
                    // the same way as the class names above.
                    Object[] out5 = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources()
                                .getString(R.string.registration_eng).substring(0, 3).codePointAt(2) - 55,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getPackageName().codePointAt(5) + 114,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3,
                            true, new char[]{}, out5);
                    String m1 = (String) out5[0];
                    Object[] out6 = new Object[1];
                    decodeString(63 - ImageFormat.getBitsPerPixel(0),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext()
                                .getResources().getString(R.string.onboarding_input_address_thanon_is_not_allowed)
                                .substring(18, 19).codePointAt(0) + 178,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17,
                            false, new char[]{}, out6);
                    String m2 = (String) out6[0];
                    Object[] out7 = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext()
                                .getResources().getString(R.string.percentage_format).substring(0, 8).codePointAt(2) + 175,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext()
                                .getResources().getString(R.string.error_ekyc_passport_1002_text).substring(76, 77)
                                .length() + 52,
                            false, new char[]{}, out7);
                    String m3 = (String) out7[0];
                    Object[] out8 = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext()
                                .getResources().getString(R.string.example_tg12123).substring(12, 13).codePointAt(0) + 175,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getPackageName().length() + 25,
                            true, new char[]{}, out8);
                    String m4 = (String) out8[0];
                    Object[] out9 = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext()
                                .getResources().getString(R.string.percentage).substring(0, 1).codePointAt(0) - 32,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 158,
                            -16777214 - Color.rgb(0, 0, 0),
                            false, new char[]{}, out9);
                    String m5 = (String) out9[0];
                    // getPackedPositionForGroup is used only through its sign, which feeds the
                    // rotation count of the sixth string.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] out10 = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources()
                                .getString(R.string.auto_debit_card_pinlock_description)
                                .substring(11, 23).codePointAt(6) - 19,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 211,
                            15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            false, new char[]{}, out10);
                    String m6 = (String) out10[0];
                    try {
                        // The order of this array must match the parameter list given to
                        // getMethod: Context, four Strings, boolean, two Strings. If the two
                        // differ, invoke throws IllegalArgumentException.
                        Object[] mArgs1 = new Object[]{ctx, m1, m2, m3, m4, true, m5, m6};
                        Method method2 = (Method) ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                    5 - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        // Called on the object obtained above, so this is an instance method of
                        // that object, not a static one.
                        method2.invoke(response, mArgs1);
                    } catch (Throwable th8) {
                        Throwable cause = th8.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th8;
                    }
                }
            }
            // Reached both after setup and when the gate value falls in 99000..99999, so the
            // activity is created in either case.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // rethrow never returns; writing throw in front of it only satisfies the compiler, and
            // the original Throwable, checked or not, leaves onCreate unchanged.
            throw rethrow(th);
        }
    }

    // Shifts each char, passes it through a reflectively resolved transform, then optionally
    // rotates by i3 and reverses; the resulting string is stored in objArr[0].
    private static void decodeString(int i, int i2, int i3, boolean z, char[] cArr, Object[] objArr) {
        // The output length comes from i alone. A negative i throws NegativeArraySizeException,
        // and zero gives an empty string as long as i3 is not positive.
        int i4 = i;
        try {
            int i5 = 2 % 2;
            // Holds the loop index in y, the current source char in x and the rotation count in z;
            // the reflective helper below receives this same object.
            Coordinates2 coordinates2 = new Coordinates2();
            char[] cArr2 = new char[i4];
            coordinates2.y = 0;
            Throwable failure;
            // The label lets the reversal loop jump straight to the failure handling after the
            // outer loop.
            decode:
            while (true) {
                // Nothing else in the loop increases coordinates2.y, so the loop ends only if the
                // helper called with coordinates2 advances it.
                if (coordinates2.y < i4) {
                    tokenA = (tokenB + 47) % 128;
                    if ((tokenB + 47) % 2 == 0) {
                    }
                    coordinates2.x = cArr[coordinates2.y];
                    // Adds the shift to the source char; the cast to char keeps the sum modulo
                    // 65536.
                    cArr2[coordinates2.y] = (char) (i2 + coordinates2.x);
                    int i6 = coordinates2.y;
                    char transformed;
                    try {
                        // The transform takes the shifted char as an int plus keyMix and returns a
                        // Character that replaces the shifted char.
                        Object[] objArr2 = new Object[]{(int) cArr2[i6], keyMix};
                        // On a cache miss the class comes from resolveClass and the method name
                        // from decodeChunk; the Method is then cached under this key so later
                        // characters and later calls skip the lookup.
                        Method m2 = (Method) ReflectionCache.methodCache.get(2014519405);
                        if (m2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 346;
                            int count = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.resolveClass(offset, count,
                                    (char) (3637 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            Object[] objArr3 = new Object[1];
                            decodeChunk((byte) 0, (byte) -1, (byte) 0, objArr3);
                            m2 = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(2014519405, m2);
                        }
                        transformed = ((Character) m2.invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        failure = th;
                        // Leaves the loop with the failure recorded; the code after the loop
                        // unwraps and rethrows it.
                        break;
                    }
                    cArr2[i6] = transformed;
                    try {
                        // The same Coordinates2 is passed as both arguments; this call is the only
                        // step that can move the index forward.
                        Object[] objArr4 = {coordinates2, coordinates2};
                        Method m = (Method) ReflectionCache.methodCache.get(1488692216);
                        if (m == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls2 = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 184,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 22843));
                            Object[] objArr3 = new Object[1];
                            decodeChunk((byte) 1, (byte) -1, (byte) 0, objArr3);
                            m = cls2.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, m);
                        }
                        m.invoke(null, objArr4);
                    } catch (Throwable th2) {
                        failure = th2;
                        break;
                    }
                    tokenB = (tokenA + 111) % 128;
                    if ((tokenA + 111) % 2 != 0) {
                    }
                    continue;
                }
                // Left rotation by i3. For i4 = 5 and i3 = 2, the first two chars of the copy go
                // to positions 3..4 and the rest to 0..2, so abcde becomes cdeab. An i3 greater
                // than i4 makes arraycopy throw IndexOutOfBoundsException.
                if (i3 > 0) {
                    tokenB = (tokenA + 105) % 128;
                    if ((tokenA + 105) % 2 == 0) {
                    }
                    coordinates2.z = i3;
                    // The copy is needed because both arraycopy calls write into cArr2 while they
                    // read the original order.
                    char[] cArr3 = new char[i4];
                    System.arraycopy(cArr2, 0, cArr3, 0, i4);
                    System.arraycopy(cArr3, 0, cArr2, i4 - coordinates2.z, coordinates2.z);
                    System.arraycopy(cArr3, coordinates2.z, cArr2, 0, i4 - coordinates2.z);
                }
                // Reverses the result into a new array when z is set; continuing the example,
                // cdeab becomes baedc.
                if (z) {
                    char[] cArr4 = new char[i4];
                    coordinates2.y = 0;
                    while (coordinates2.y < i4) {
                        tokenA = (tokenB + 111) % 128;
                        if ((tokenB + 111) % 2 != 0) {
                            cArr4[coordinates2.y] = cArr2[i4 % coordinates2.y - 1];
                            try {
                                Object[] objArr5 = {coordinates2, coordinates2};
                                Method m3 = (Method) ReflectionCache.methodCache.get(1488692216);
                                if (m3 == null) {
                                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 184;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls3 = (Class) ReflectionCache.resolveClass(offset,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (22843
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    Object[] objArr3 = new Object[1];
                                    decodeChunk((byte) 1, (byte) -1, (byte) 0, objArr3);
                                    m3 = cls3.getMethod((String) objArr3[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, m3);
                                }
                                m3.invoke(null, objArr5);
                            } catch (Throwable th3) {
                                failure = th3;
                                break decode;
                            }
                        } else {
                            // Fills position y from the mirrored position i4 - y - 1; the helper
                            // call that follows again has to advance coordinates2.y.
                            cArr4[coordinates2.y] = cArr2[i4 - coordinates2.y - 1];
                            try {
                                Object[] objArr6 = {coordinates2, coordinates2};
                                Method m4 = (Method) ReflectionCache.methodCache.get(1488692216);
                                if (m4 == null) {
                                    int offset = View.getDefaultSize(0, 0) + 184;
                                    int count = 4 - TextUtils.indexOf("", '0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls4 = (Class) ReflectionCache.resolveClass(offset, count,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 22843));
                                    Object[] objArr3 = new Object[1];
                                    decodeChunk((byte) 1, (byte) -1, (byte) 0, objArr3);
                                    m4 = cls4.getMethod((String) objArr3[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, m4);
                                }
                                m4.invoke(null, objArr6);
                            } catch (Throwable th4) {
                                failure = th4;
                                break decode;
                            }
                        }
                    }
                    // The reversed array replaces the working array before the string is built.
                    cArr2 = cArr4;
                }
                // Callers read the decoded string from objArr[0]; nothing is returned directly.
                objArr[0] = new String(cArr2);
                return;
            }
            // Reached only through a break; an InvocationTargetException's cause is thrown in its
            // place, as in the lifecycle methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th5) {
            // Every failure, including a decoding failure, reaches the caller unchanged through
            // rethrow.
            throw rethrow(th5);
        }
    }

    /**
     * Unlike onCreate and attachBaseContext, this method does no gate check: whenever a Context is
     * found, the object's one-Context method runs before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int a = 2 % 2;
            stateA = (stateB + 7) % 128;
            Context ctx = getBaseContext();
            if ((stateB + 7) % 2 != 0) {
                int b = 40 / 0;
            }
            // Same fallback as in onCreate: without a base context, a static method found by a
            // decoded name supplies one.
            if (ctx == null) {
              stateA = (stateB + 57) % 128;
              if ((stateB + 57) % 2 != 0) {
              }
              int p1 = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
              int p2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null)).getApplicationContext().getPackageName().codePointAt(11) + 131;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int p3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1;
              Object[] out1 = new Object[1];
              decodeString(p1, p2, p3, false, new char[]{}, out1);
              Class classCtx = Class.forName((String) out1[0]);
              Object[] out2 = new Object[1];
              // The second and third arguments depend on targetSdkVersion, so changing the target
              // SDK in the build changes this decoded name.
              decodeString(18 - (KeyEvent.getMaxKeyCode() >> 16),
                      214 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion,
                      ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19,
                      true, new char[]{}, out2);
              ctx = (Context) classCtx.getMethod((String) out2[0]).invoke(null);
            }
            if (ctx != null) {
              stateA = (stateB + 67) % 128;
              if ((stateB + 67) % 2 != 0) {
              }
              // Uses the application context, matching the context that onCreate and
              // attachBaseContext pass to setup.
              ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so it reuses
                    // the Method that produces the object if one is already stored.
                    Method m2 = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (m2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls2 = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        m2 = cls2.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, m2);
                    }
                    Object response2 = m2.invoke(null);
                    Object[] mArgs1 = new Object[]{ctx};
                    // Uses its own cache key, 1583967334, separate from the key onPause uses, so
                    // the resume call and the pause call can be different methods.
                    Method mm = (Method) ReflectionCache.methodCache.get(1583967334);
                    if (mm == null) {
                        Class mCls2 = (Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                4 - MotionEvent.axisFromString(""), (char) TextUtils.getCapsMode("", 0, 0));
                        mm = mCls2.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, mm);
                    }
                    // Invoked on the object just obtained, with the application context as its
                    // only argument.
                    mm.invoke(response2, mArgs1);
                } catch (Throwable th3) {
                    Throwable cause2 = th3.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th3;
                }
                stateB = (stateA + 85) % 128;
                if ((stateA + 85) % 2 != 0) {
                }
            }
            // Called after the reflective work, so a failure in that work propagates and
            // super.onResume does not run.
            super.onResume();
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    static {
        // Static initializer that assigns the final fields once, when the class loads.
        seedValue = 42;
        keyBytes = new byte[0];
    }

    /**
     * Mirrors onResume with a different final call: the application context goes to the method
     * cached under 1838703879, and then super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int a = 2 % 2;
            stateB = (stateA + 113) % 128;
            if ((stateA + 113) % 2 != 0) {
            }
            Context ctx = getBaseContext();
            // The same fallback to a static method looked up by name when no base context is
            // attached.
            if (ctx == null) {
              Object[] m1 = new Object[1];
              decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null)).getApplicationContext().getResources()
                          .getString(R.string.cardless_payment_type_speedy_cash_limit).substring(6, 7)
                          .codePointAt(0) - 6,
                      241 - View.combineMeasuredStates(0, 0),
                      ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null)).getApplicationContext().getResources()
                          .getString(R.string.ndid_service_status_enrolled_description).substring(26, 27)
                          .codePointAt(0) - 30,
                      false, new char[]{}, m1);
              Class c1 = Class.forName((String) m1[0]);
              int p1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null)).getApplicationContext().getPackageName().length() + 5;
              int p2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 214;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int p3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
              Object[] m2 = new Object[1];
              decodeString(p1, p2, p3, true, new char[]{}, m2);
              // The decoded method is invoked statically, and its result must be a Context or the
              // cast throws ClassCastException.
              ctx = (Context) c1.getMethod((String) m2[0]).invoke(null);
            }
            if (ctx != null) {
              stateB = (stateA + 75) % 128;
              if ((stateA + 75) % 2 != 0) {
              }
              ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Method m3 = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (m3 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c3 = (Class) ReflectionCache.resolveClass(
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                        m3 = c3.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, m3);
                    }
                    // Passing a null argument array is the same as passing no arguments for a
                    // no-argument method under Method.invoke.
                    Object response3 = m3.invoke(null, (Object[]) null);
                    Object[] mArgs3 = new Object[]{ctx};
                    Method method7 = (Method) ReflectionCache.methodCache.get(1838703879);
                    if (method7 == null) {
                        Class cls7 = (Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
                                5 - TextUtils.getTrimmedLength(""), (char) ((android.os.Process.myPid() >> 22)));
                        method7 = cls7.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method7);
                    }
                    // The receiver is the object returned by the cached no-argument method, the
                    // same source that onResume and onCreate use.
                    method7.invoke(response3, mArgs3);
                } catch (Throwable failure) {
                    Throwable c4 = failure.getCause();
                    if (c4 != null) {
                        throw c4;
                    }
                    throw failure;
                }
            }
            // Runs only if every earlier step completed without throwing.
            super.onPause();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Attaches the base context first, then runs the same gate check and setup call as onCreate,
     * but with the context argument instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int h = 2 % 2;
            stateA = (stateB + 121) % 128;
            if ((stateB + 121) % 2 != 0) {
            }
            // Called first, so the base context is attached even when the gate check returns early
            // or later steps throw.
            super.attachBaseContext(context);
            Object[] mParts1 = new Object[1];
            decodeString(18 - Color.blue(0), 241 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14, false, new char[]{}, mParts1);
            Class outer1 = Class.forName((String) mParts1[0]);
            int p1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
            int p2 = 246 - TextUtils.indexOf("", "");
            float complexToFloat = TypedValue.complexToFloat(0);
            int p3 = 3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] mParts2 = new Object[1];
            decodeString(p1, p2, p3, true, new char[]{}, mParts2);
            // The gate value comes from a declared static method of the decoded class, as in
            // onCreate, so both methods make the same decision for the same value.
            int idx5 = ((Integer) outer1.getDeclaredMethod((String) mParts2[0]).invoke(null)).intValue();
            int idx6 = idx5 % 100000;
            // Same range as in onCreate: for example, 399123 % 100000 is 99123, which returns here
            // without setup.
            if (idx6 >= 99000 && idx6 <= 99999) {
                return;
            }
            Context mCtx = null;
            // A null context argument leaves mCtx null, and the setup below is skipped.
            if (context != null) {
              stateA = (stateB + 67) % 128;
              if ((stateB + 67) % 2 != 0) {
              }
              mCtx = context.getApplicationContext();
            }
            if (mCtx != null) {
                Object obj6;
                try {
                    // The first lifecycle method to run stores the Method under 2002615947;
                    // attachBaseContext normally runs before onCreate, so its lookup is usually
                    // the one stored.
                    Method method5 = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (method5 == null) {
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class cls5 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                4 - TextUtils.indexOf("", '0', 0),
                                (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                        method5 = cls5.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, method5);
                    }
                    obj6 = method5.invoke(null, (Object[]) null);
                } catch (Throwable u1) {
                    Throwable cause9 = u1.getCause();
                    if (cause9 != null) {
                        throw cause9;
                    }
                    throw u1;
                }
                int group = 48 - ExpandableListView.getPackedPositionGroup(0L);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int shift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 212;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] out1 = new Object[1];
                decodeString(group, shift, 38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), true,
                        new char[]{}, out1);
                String s1 = (String) out1[0];
                int scrollBar = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                int shift2 = 211 - TextUtils.lastIndexOf("", '0', 0, 0);
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                Object[] out2 = new Object[1];
                decodeString(scrollBar, shift2, 52 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                        false, new char[]{}, out2);
                String s2 = (String) out2[0];
                Object[] out3 = new Object[1];
                decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 64, KeyEvent.getDeadChar(0, 0) + 211,
                        KeyEvent.normalizeMetaState(0) + 53, false, new char[]{}, out3);
                String s3 = (String) out3[0];
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] out4 = new Object[1];
                decodeString((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 74,
                        TextUtils.lastIndexOf("", '0') + 241, (ViewConfiguration.getFadingEdgeLength() >> 16) + 38,
                        true, new char[]{}, out4);
                String s4 = (String) out4[0];
                Object[] out5 = new Object[1];
                decodeString((android.os.Process.myPid() >> 22) + 5, TextUtils.lastIndexOf("", '0', 0) + 193,
                        2 - Color.green(0), false, new char[]{}, out5);
                String s5 = (String) out5[0];
                int green = Color.green(0) + 36;
                int fading = (ViewConfiguration.getFadingEdgeLength() >> 16) + 211;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] out6 = new Object[1];
                decodeString(green, fading,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16,
                        false, new char[]{}, out6);
                String s6 = (String) out6[0];
                try {
                    // Same argument order as in onCreate and the same cache key, -585947575, so
                    // both places must keep the eight-parameter signature identical.
                    Object[] objParts3 = new Object[]{mCtx, s1, s2, s3, s4, true, s5, s6};
                    Method method6 = (Method) ReflectionCache.methodCache.get(-585947575);
                    if (method6 == null) {
                        Class cls6 = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 482, 5 - Color.red(0),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        method6 = cls6.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method6);
                    }
                    // Invoked on obj6; a failure inside the target arrives as the cause of an
                    // InvocationTargetException and is rethrown as that cause.
                    method6.invoke(obj6, objParts3);
                } catch (Throwable u2) {
                    Throwable cause10 = u2.getCause();
                    if (cause10 != null) {
                        throw cause10;
                    }
                    throw u2;
                }
            }
        } catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Only updates the lifecycle counters around super.onStart; there is no reflective work here.
     */
    @Override
    public void onStart() {
        int x = 2 % 2;
        stateB = (stateA + 99) % 128;
        if ((stateA + 99) % 2 != 0) {
        }
        super.onStart();
        stateB = (stateA + 3) % 128;
        if ((stateA + 3) % 2 == 0) {
            int y = 7 / 0;
        }
    }

    // Builds a name from the key bytes and stores it in arr[0].
    private static void decodeChunk(short s, byte b, byte n, Object[] arr) {
        // Output length is 3n + 1 bytes. The first byte is res, which starts at 68 - 3s, and each
        // later byte is the previous value minus keyRef at the next index, starting after b + 4.
        byte[] keyRef = keyBytes;
        int res = 68 - s * 3;
        int total = n * 3;
        int keyIdx = b + 4;
        byte[] chunk = new byte[total + 1];
        int resIdx;
        // A null table negates the starting value and adds keyIdx to it; otherwise the starting
        // value is kept.
        if (keyRef == null) {
            res = -res + keyIdx;
            resIdx = 0;
        } else {
            resIdx = 0;
        }
        while (true) {
            chunk[resIdx] = (byte) res;
            int next = resIdx + 1;
            // When n is 0, total is 0, so the loop writes one byte and returns before it reads
            // keyRef; this holds for every call in decodeString.
            if (resIdx == total) {
                // The String(byte[], int) constructor builds each char as (0 << 8) | (byte &
                // 0xff), so every byte becomes a char in 0..255.
                arr[0] = new String(chunk, 0);
                return;
            }
            keyIdx++;
            // keyIdx is increased before it is read, so the first table entry used is at b + 5.
            res = -keyRef[keyIdx] + res;
            resIdx = next;
        }
    }

    /**
     * The cast to the type parameter T is erased at compile time, so any Throwable, checked ones
     * included, leaves through a method that declares none. The RuntimeException return type lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
