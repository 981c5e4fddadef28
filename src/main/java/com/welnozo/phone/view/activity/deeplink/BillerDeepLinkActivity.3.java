package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import app.core.ReflectiveDeepLinkActivity5;
import java.lang.reflect.Method;

@DeepLink({"scbeasy://billpayment"})
public class BillerDeepLinkActivity extends ReflectiveDeepLinkActivity5 {
    // Opaque counters that drive the branch checks below.
    private static int branchState;
    private static int branchSeed;
    private static char[] charTable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = BillerDeepLinkActivity.branchSeed + 87;
            branchState = step % 128;
            int stepParity = step % 2;
            int[] classKey = {63, 18, 9, 16};
            byte[] classBits = {1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1};
            Object[] classOut = new Object[1];
            decodeBits(classKey, false, classBits, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            int[] methodKey = {81, 5, 138, 0};
            byte[] methodBits = {1, 0, 0, 0, 1};
            Object[] methodOut = new Object[1];
            decodeBits(methodKey, false, methodBits, methodOut);
            // The cast needs the invoked static method to return an Integer. Taking the value
            // modulo 100000 keeps it within -99999..99999.
            int ticks = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            beforeSuper: {
                // Values in 99000..99999 skip the helper call entirely.
                if (ticks >= 99000) {
                    int innerStep = BillerDeepLinkActivity.branchSeed + 71;
                    branchState = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        // When this step is odd, the division by zero throws an
                        // ArithmeticException, so super.onCreate is never reached; the step is odd
                        // whenever branchSeed is even.
                        int trap = 78 / 0;
                        if (ticks <= 99999) {
                            break beforeSuper;
                        }
                    } else if (ticks <= 99999) {
                        break beforeSuper;
                    }
                }
                // If there is no base context yet, one is fetched from a static getter on a class
                // loaded by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int innerStep = BillerDeepLinkActivity.branchSeed + 41;
                    branchState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int[] holderKey = {37, 26, 0, 0};
                    byte[] holderBits = {0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1};
                    Object[] holderOut = new Object[1];
                    decodeBits(holderKey, true, holderBits, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    byte[] getterBytes = {-123, -116, -118, -122, -117, -127, -118, -119, -120, -120, -121, -122, -123, -124,
                            -125, -125, -126, -127};
                    // The key depends on the sixth character of the package name, so renaming the
                    // package changes the decoded name, and a name shorter than six characters
                    // throws.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                    Object[] getterOut = new Object[1];
                    decodeBytes(null, getterBytes, null, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The helper receives the application context, not the activity's base
                    // context.
                    baseContext = baseContext.getApplicationContext();
                    int innerStep = BillerDeepLinkActivity.branchSeed + 81;
                    branchState = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        int innerParity = 4 % 4;
                    }
                }
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Both lifecycle methods share cache slot 2002615947. Whichever runs
                            // first loads the class and stores the no-argument static "b"; later
                            // calls reuse it.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                                // resolveSizeAndState(0, 0, 0) returns 0, so the length argument
                                // is 5.
                                int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("b", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int[] firstKey = {86, 48, 0, 12};
                        byte[] firstBits = {0, 1, 1, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1,
                                1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1};
                        Object[] firstOut = new Object[1];
                        decodeBits(firstKey, false, firstBits, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {-108, -113, -103, -106, -124, -111, -103, -112, -104, -112, -127, -111, -115,
                                -117, -115, -106, -109, -113, -107, -110, -114, -105, -113, -110, -109, -106, -107,
                                -103, -124, -104, -106, -127, -114, -111, -107, -106, -112, -117, -124, -110, -111,
                                -112, -107, -124, -110, -105, -110, -106, -110, -107, -108, -109, -110, -111, -124,
                                -112, -113, -115, -115, -113, -114, -115, -115, -117};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_create_qr_daily_limit_link).substring(54, 55).codePointAt(0) + 95;
                        Object[] secondOut = new Object[1];
                        decodeBytes(null, secondBytes, null, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {-109, -104, -113, -114, -103, -104, -114, -117, -112, -127, -115, -104, -117,
                                -127, -107, -109, -111, -104, -107, -124, -108, -108, -112, -106, -127, -110, -113,
                                -112, -113, -113, -108, -108, -124, -110, -115, -103, -111, -103, -113, -108, -109,
                                -124, -105, -113, -115, -111, -113, -117, -114, -112, -103, -124, -112, -104, -115,
                                -114, -124, -112, -107, -117, -115, -106, -105, -107};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdOut = new Object[1];
                        decodeBytes(null, thirdBytes, null, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {-101, -122, -123, -124, -93, -124, -99, -105, -93, -99, -122, -101, -124, -95,
                                -123, -118, -99, -118, -120, -117, -99, -98, -116, -127, -96, -124, -125, -117, -126,
                                -94, -101, -108, -125, -117, -126, -95, -96, -122, -101, -117, -127, -122, -117, -124,
                                -125, -102, -122, -96, -97, -123, -117, -110, -119, -117, -118, -127, -125, -124, -98,
                                -98, -116, -127, -98, -117, -118, -101, -99, -99, -100, -101, -120, -122, -122, -102};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_3).substring(0, 3).length() + 124;
                        Object[] fourthOut = new Object[1];
                        decodeBytes(null, fourthBytes, null, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthBytes = {-107, -96, -109, -96, -103};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.taking_photo_details_blurry_bank).substring(30, 31).codePointAt(0)
                                + 95;
                        Object[] fifthOut = new Object[1];
                        decodeBytes(null, fifthBytes, null, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {-111, -115, -111, -115, -104, -124, -117, -110, -113, -111, -110, -109, -92, -106,
                                -115, -112, -103, -92, -107, -108, -103, -104, -92, -124, -115, -104, -105, -92, -110,
                                -114, -115, -109, -103, -114, -106, -127};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] sixthOut = new Object[1];
                        decodeBytes(null, sixthBytes, null, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots must follow the parameter order of "d": Context, four Strings,
                            // boolean, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                        5 - TextUtils.getOffsetBefore("", 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("d", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Only a successful call to "d" leads on to super.onCreate.
                            break beforeSuper;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reflection wraps failures thrown inside the target in an
                    // InvocationTargetException. The cause is rethrown when present, and
                    // super.onCreate is skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
            int exitStep = branchState + 83;
            BillerDeepLinkActivity.branchSeed = exitStep % 128;
            // exitStep is even when branchState is odd, and then a NullPointerException is thrown
            // after super.onCreate has already run.
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure, including the deliberate throws above, leaves onCreate through here.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 85;
            branchState = step % 128;
            // step is odd whenever branchSeed is even, and then onResume throws before the helper
            // runs or super.onResume is called.
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = branchSeed + 103;
                branchState = innerStep % 128;
                int innerParity = innerStep % 2;
                int[] holderKey = {37, 26, 0, 0};
                byte[] holderBits = {0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1};
                Object[] holderOut = new Object[1];
                decodeBits(holderKey, true, holderBits, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {-123, -116, -118, -122, -117, -127, -118, -119, -120, -120, -121, -122, -123, -124, -125,
                        -125, -126, -127};
                // TextUtils.indexOf on two empty strings returns 0, so the key is fixed at 127;
                // onCreate decodes the same bytes with a key taken from the package name.
                int getterKey = 127 - TextUtils.indexOf("", "", 0);
                Object[] getterOut = new Object[1];
                decodeBytes(null, getterBytes, null, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = branchSeed + 31;
                branchState = innerStep % 128;
                int innerParity = innerStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int innerStep = branchState + 67;
                branchSeed = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                        // The conversion of 0 yields 0.0, so the sign term is 0 and the length
                        // argument is 5.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) View.MeasureSpec.getSize(0))).getMethod("b", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        // The long-press timeout is well under 65536 ms, so the shift gives 0 and
                        // the id is 482. '0' has no mirror, so 48 - 43 = 5.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("e", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // Reflection wraps failures thrown inside the target. The cause is rethrown
                    // when present, and super.onResume is skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after "e" returns normally or when no context could be
            // found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
}
