/*
 * Handles a deep link and runs the activity's resume through the static dispatchResume. That
 * method takes the activity from args[0] and gets a Context. It uses the activity's base context,
 * or, when that is null, the result of a static method whose class and method names are decoded at
 * runtime. It then reduces that Context to the application context. Next it invokes a cached
 * static method to get a target object and hands it the context through a second cached method. It
 * finishes by calling the superclass onResume. The static counters are shared across calls.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.core.DeepLinkHost;
import javax.inject.Inject;
import app.core.ReflectionCache;
import app.core.ScreenNavigationPresenter;
import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

/**
 * The annotation maps URIs that match this pattern to the activity, with deepLinkId as a path
 * parameter.
 */
@DeepLink("scbeasy://ekyc/ndid/commonData/{deepLinkId}")
public final class NdidFatcaDeepLinkActivity extends Hilt_NdidFatcaDeepLinkActivity implements DeepLinkHost.HostListener {
  private static short[] shortTable;
  private static final byte[] emptyBytesH = {};
  private static final int hashSeed;
  private static int rotationA;
  private static int rotationB;
  private static final byte[] encodedTableP;
  private static final int payloadSeed;
  private static final byte[] encodedTableG;
  private static final int keyIndex;
  /**
   * counterA and counterB are updated in turn as the other plus a constant, modulo 128, so they
   * stay in 0..127. For example, counterA of 0 sets counterB to 15.
   */
  private static int counterA;
  private static int counterB;
  private static int seedFirst;
  private static int seedSecond;
  private static int seedThird;
  private static byte[] byteTable;
  private static char charP;
  private static char charR;
  private static char charQ;
  private static char charT;
  /**
   * Hilt fills this by field injection, which needs a non-private field.
   */
  @Inject
  public ScreenNavigationPresenter presenter;

  static {
    hashSeed = 10;
    rotationA = 0;
    rotationB = 1;
    encodedTableP = new byte[]{};
    payloadSeed = 153;
    encodedTableG = new byte[]{};
    keyIndex = 25;
    counterA = 0;
    counterB = 1;
    seedFirst = 279921151;
    seedSecond = 1927101705;
    seedThird = -90952333;
    byteTable = new byte[]{};
    charP = '\u2a6a';
    charR = '\uef6a';
    charQ = '\u8ecf';
    charT = '\u2a11';
  }

  // Resolves the application context (falling back to a reflectively looked-up one),
  // passes it to a cached reflective call, then resumes the activity.
  public static Object dispatchResume(Object[] args, int key, int mask, int offset) {
    try {
      // args[0] must be this activity; any other type throws ClassCastException, which the outer
      // catch handles.
      NdidFatcaDeepLinkActivity activity = (NdidFatcaDeepLinkActivity) args[0];
      int opaque = 2 % 2;
      Context baseContext = activity.getBaseContext();
      if (baseContext == null) {
        short shortArg = (short) (-1 - MotionEvent.axisFromString(""));
        // Each argument comes from runtime values of the current application, which is obtained
        // reflectively through ActivityThread.currentApplication.
        int codeArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 156;
        byte byteArg = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.action_home_or_up_content_description).substring(0, 11).length() + 43);
        int offsetArg = TextUtils.lastIndexOf("", '0', 0, 0) + 2008477721;
        int sdkArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1651670210;
        Object[] nameOut = new Object[1];
        // The decoded class name is returned through the one-element array nameOut.
        decodeStringTable(shortArg, codeArg, byteArg, offsetArg, sdkArg, nameOut);
        Class<?> contextHolder = Class.forName((String) nameOut[0]);
        char[] encodedChars = {};
        int length = 18 - KeyEvent.normalizeMetaState(0);
        Object[] methodNameOut = new Object[1];
        decodeCharPairs(encodedChars, length, methodNameOut);
        // The decoded class and method name identify a static no-argument method, whose result
        // stands in for the missing base context.
        baseContext = (Context) contextHolder.getMethod((String) methodNameOut[0]).invoke(null, null);
        int nextCounter = counterA + 15;
        counterB = nextCounter % 128;
        int parity = nextCounter % 2;
      }
      // A second null check is needed because the reflective fallback can itself return null.
      if (baseContext != null) {
        int nextCounter = counterB + 59;
        counterA = nextCounter % 128;
        int parity = nextCounter % 2;
        baseContext = baseContext.getApplicationContext();
      }
      // Without a context the reflective handoff is skipped and control goes straight to onResume.
      if (baseContext != null) {
        int nextCounter = counterA + 105;
        counterB = nextCounter % 128;
        int parity = nextCounter % 2;
        try {
          // Methods are cached by integer key, so resolveClass and getMethod run only on the first
          // call.
          Object getterMethod = ReflectionCache.methodCache.get(2002615947);
          if (getterMethod == null) {
            getterMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetBefore("", 0),
                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getterMethod);
          }
          // A null receiver means the method is static.
          Object target = ((Method) getterMethod).invoke(null, null);
          Object[] callArgs = {baseContext};
          Object setterMethod = ReflectionCache.methodCache.get(1583967334);
          if (setterMethod == null) {
            int classId = 482 - (android.os.Process.myPid() >> 22);
            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            setterMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, setterMethod);
          }
          ((Method) setterMethod).invoke(target, callArgs);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions from the called method in InvocationTargetException.
          // Unwrapping rethrows the original cause instead of the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // This runs only after the handoff has succeeded; any exception above skips it.
      activity.super$onResume();
      return null;
    } catch (Throwable undeclared$) {
      // Any Throwable, including checked reflection exceptions, is passed to rethrow$, and its
      // result is thrown.
      throw rethrow$(undeclared$);
    }
  }
}
