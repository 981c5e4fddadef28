/*
 * Supplies a base activity that lazily builds a dependency-injection component, injects the
 * concrete activity once its context is available, and builds the default ViewModel factory
 * through ViewModelFactories2. In attachBaseContext, onCreate, onResume and onPause it resolves a
 * Context and passes it to methods found by reflection. Their classes come from
 * ReflectionCache.loadClass, and their names and some string arguments are produced at run time by
 * decodeString and decodeStringWithRotation. attachBaseContext and onCreate first read an integer
 * from a decoded class and method, and skip their setup when that value modulo 100000 lies in
 * 99000..99999. Looked-up Method objects are shared through ReflectionCache.methods under fixed
 * integer keys, and many of the methods rewrite static counters modulo 128.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.FavouriteSelectedActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Concrete subclasses must be FavouriteSelectedActivity instances, because the constructor's
 * listener casts this to that type for injection. The component manager and the attached flag are
 * per instance, while the counters below are static and shared by every instance.
 */
public abstract class ShellActivity2 extends BaseActivity implements GeneratedComponentManager {

  private static final byte[] keyBytes = {};
  private static final int keyOffset = 113;
  /**
   * Each of these four counters is recomputed as another counter plus a constant, modulo 128, so
   * starting from values in 0..127 they stay in that range.
   */
  private static int stateIndex = 0;
  private static int stateSeed = 1;
  private static int flipCounter = 0;
  private static int flipIndex = 1;
  /**
   * Used twice in decodeString: XORed with a constant to form the shuffleByBits key, and passed
   * unchanged as the third argument of each per-character reflective call.
   */
  private static long xorKey = 7849757866527479492L;
  /**
   * Passed as the second argument of each per-character reflective call in
   * decodeStringWithRotation.
   */
  private static int xorSeed = -811700670;

  /**
   * Monitor used only by getComponentManager, so that the component manager is created once.
   */
  private final Object componentLock = new Object();

  /**
   * Volatile, so a thread that sees a non-null value in the unsynchronized first check also sees a
   * fully constructed manager.
   */
  private volatile ActivityComponentManager component;

  /**
   * Guards injection so it happens at most once per instance, even if context-available callbacks
   * fire more than once.
   */
  boolean attached = false;

  /**
   * Registers a listener that, the first time a context becomes available, obtains the generated
   * component, casts it to FavouriteSelectedActivityInjector and injects this activity. A
   * component of another type, or an activity that is not a FavouriteSelectedActivity, makes a
   * cast throw ClassCastException.
   */
  public ShellActivity2() {
    final ShellActivity2 activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context cxt) {
        if (!activity.attached) {
          activity.attached = true;
          ((FavouriteSelectedActivityInjector) activity.generatedComponent())
              .inject((FavouriteSelectedActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the component held by the lazily created ActivityComponentManager; the counter updates
   * around it do not change the value returned.
   */
  @Override
  public final Object generatedComponent() {
    int flip = flipCounter + 65;
    flipIndex = flip % 128;
    Object generated;
    if (flip % 2 == 0) {
      generated = getComponentManager().generatedComponent();
      int unreachable = 82 / 0;
    } else {
      generated = getComponentManager().generatedComponent();
    }
    int next = flipCounter + 99;
    flipIndex = next % 128;
    return generated;
  }

  /**
   * Produces a string in out[0] from encoded chars. shuffleByBits first transforms the input using
   * a key derived from xorKey together with the offset. Then each char from index 4 on is replaced
   * by a reflective call given that char XORed with one of the first four chars, its position
   * counted from index 4, and xorKey. The first four chars serve only as a repeating mask and are
   * left out of the result, so 10 decoded chars yield a 6-char string. Fewer than 4 decoded chars
   * make the final String constructor throw.
   */
  private static void decodeString(char[] encoded, int offset, Object[] out) {
    try {
      BitMaskShuffler shuffler = new BitMaskShuffler();
      char[] decoded = BitMaskShuffler.shuffleByBits(0xf44033378cbbf0cfL ^ xorKey, encoded, offset);
      shuffler.leftCount = 4;
      int step = stateSeed + 107;
      stateIndex = step % 128;
      // Nothing in this body changes leftCount directly; progress depends on the second reflective
      // call, which is handed the shuffler.
      while (shuffler.leftCount < decoded.length) {
        int loopStep = stateSeed + 21;
        stateIndex = loopStep % 128;
        // Position relative to the first output char: leftCount 7 gives rightCount 3, and its mask
        // char is decoded[7 % 4], that is decoded[3].
        shuffler.rightCount = shuffler.leftCount - 4;
        int index = shuffler.leftCount;
        long value = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
        long position = shuffler.rightCount;
        long key = xorKey;
        char charValue;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = position;
          args[0] = value;
          // The reflective method is looked up once and kept in the shared cache.
          Object method = ReflectionCache.methods.get(-1912019094);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 20,
                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4939)))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methods.put(-1912019094, method);
          }
          // Invoked statically (null receiver) with arguments in the order value, position, key;
          // the target must return a Character or the cast fails.
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflective invoke wraps exceptions thrown by the target in InvocationTargetException.
          // Rethrowing the cause lets callers see the target's own exception, while a failure with
          // no cause, such as a failed lookup, is rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Only indexes from 4 up are overwritten, so the four mask chars read through leftCount %
        // 4 stay unchanged for the whole loop.
        decoded[index] = charValue;
        try {
          Object[] args = {shuffler, shuffler};
          Object method = ReflectionCache.methods.get(-1999892879);
          if (method == null) {
            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 739;
            int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 5;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class<?>) ReflectionCache.loadClass(classOffset, classSize,
                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1999892879, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Skips the four mask chars; the remaining length - 4 chars form the result.
      out[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Double-checked locking: the first null test avoids taking the lock once the manager exists,
   * and the second test, under componentLock, stops two threads that both saw null from creating
   * two managers.
   */
  private ActivityComponentManager getComponentManager() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = new ActivityComponentManager(this);
        }
      }
    }
    return component;
  }

  /**
   * Returns a factory that ViewModelFactories2 builds from this activity, the launching intent's
   * extras and the superclass's default factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int flip = flipIndex + 83;
    flipCounter = flip % 128;
    if (flip % 2 == 0) {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // A missing intent passes null extras instead of failing on getIntent().getExtras().
      ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
          .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
      int next = flipIndex + 33;
      flipCounter = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      return factory;
    }
    super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.factoryProvider();
    getIntent();
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Before the normal onCreate, reads a value from a class and method whose names are decoded at
   * run time. Unless that value modulo 100000 falls in 99000..99999, it resolves an application
   * context and passes it, six decoded strings and true to a reflectively found method on an
   * object returned by another reflective call. Any failure in lookup, decoding or invocation
   * leaves onCreate through rethrow.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      char[] classChars = {};
      // The decode offset is the application's package name length minus 12, so renaming the
      // package changes the text decodeString produces. ActivityThread.currentApplication is
      // reached reflectively and returns the process's Application.
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 12;
      Object[] classRef = new Object[1];
      decodeString(classChars, classOffset, classRef);
      // A decoded name that names no loadable class throws ClassNotFoundException, which
      // propagates out of onCreate.
      Class<?> checksumClass = Class.forName((String) classRef[0]);
      char[] methodChars = {};
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 12;
      Object[] methodRef = new Object[1];
      decodeString(methodChars, methodOffset, methodRef);
      // getDeclaredMethod finds the method only on that class itself; it is invoked statically
      // with no arguments and must return an Integer. Java's % keeps the sign, so a negative
      // result such as -5 stays -5 and counts as out of range.
      int code = ((Integer) checksumClass.getDeclaredMethod((String) methodRef[0]).invoke(null)).intValue() % 100000;
      int expectedCode = 99000;
      int maxCode = 99999;
      // The setup below runs only when the check value is outside 99000..99999.
      if ((code < expectedCode) || (code > maxCode)) {
        Context context = getBaseContext();
        // With no base context, a Context is obtained by decoding a class name and the name of one
        // of its methods, then invoking that method with no receiver and no arguments.
        if (context == null) {
          int flip = flipIndex + 71;
          flipCounter = flip % 128;
          int length = 25 - ImageFormat.getBitsPerPixel(0);
          // These parameters depend on the character at index 29 of a string resource and on the
          // package name's first code point. Editing that string, shortening it below 30 chars
          // (substring then throws), or renaming the package changes the decoded names.
          int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.auto_p2p_introduction_redeem_for_cashback)
              .substring(29, 30).codePointAt(0) + 233;
          int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(0) - 79;
          char[] contextClassChars = {};
          Object[] contextClassRef = new Object[1];
          decodeStringWithRotation(length, rotation, shift, false, contextClassChars, contextClassRef);
          Class<?> clazz = Class.forName((String) contextClassRef[0]);
          int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 5;
          int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 259;
          int methodShift = 8 - Color.red(0);
          char[] contextMethodChars = {};
          Object[] contextMethodRef = new Object[1];
          decodeStringWithRotation(methodLength, methodRotation, methodShift, true, contextMethodChars, contextMethodRef);
          // The decoded method must be public and static, take no parameters and return a Context,
          // or getMethod, invoke or the cast throws.
          context = (Context) clazz.getMethod((String) contextMethodRef[0]).invoke(null, (Object[]) null);
        }
        // The application context, not the activity's own context, is what gets passed on.
        if (context != null) {
          int flip = flipIndex + 1;
          flipCounter = flip % 128;
          context = context.getApplicationContext();
        }
        if (context != null) {
          Object instance;
          try {
            // Key 2002615947 is shared with onResume, onPause and attachBaseContext. Whichever of
            // them runs first stores the Method, and the loadClass arguments here only matter when
            // the cache has no entry yet.
            Object method = ReflectionCache.methods.get(2002615947);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                  5 - TextUtils.getOffsetBefore("", 0),
                  (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", (Class<?>[]) null);
              ReflectionCache.methods.put(2002615947, method);
            }
            // Static no-argument call whose result becomes the receiver of the eight-argument call
            // below.
            instance = ((Method) method).invoke(null, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Parameters for the six strings come from package-name code points at indexes 5 and 9,
          // the package name length, targetSdkVersion and characters at fixed indexes of four
          // string resources. Changing any of these changes the decoded strings, and a name or
          // string too short for its index throws.
          int firstLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getPackageName().codePointAt(5) - 51;
          int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getPackageName().length() + 224;
          int firstShift = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 9;
          char[] firstChars = {};
          Object[] firstRef = new Object[1];
          decodeStringWithRotation(firstLength, firstRotation, firstShift, false, firstChars, firstRef);
          String first = (String) firstRef[0];
          char[] secondChars = {};
          int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getResources().getString(com.welnozo.phone.R.string.mw_edit_qr_error_limit)
              .substring(31, 32).codePointAt(0) - 31;
          Object[] secondRef = new Object[1];
          decodeString(secondChars, secondOffset, secondRef);
          String second = (String) secondRef[0];
          char[] thirdChars = {};
          int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getResources()
              .getString(com.welnozo.phone.R.string.hml_summary_repayment_about_monthly_info)
              .substring(0, 2).length() - 1;
          Object[] thirdRef = new Object[1];
          decodeString(thirdChars, thirdOffset, thirdRef);
          String third = (String) thirdRef[0];
          int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getPackageName().codePointAt(9) - 30;
          int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getResources()
              .getString(com.welnozo.phone.R.string.auto_single_form_suitability_test_new_customer_description)
              .substring(76, 77).length() + 263;
          int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 3;
          char[] fourthChars = {};
          Object[] fourthRef = new Object[1];
          decodeStringWithRotation(fourthLength, fourthRotation, fourthShift, true, fourthChars, fourthRef);
          String fourth = (String) fourthRef[0];
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int fifthLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
          int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 182;
          int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 30;
          char[] fifthChars = {};
          Object[] fifthRef = new Object[1];
          decodeStringWithRotation(fifthLength, fifthRotation, fifthShift, false, fifthChars, fifthRef);
          String fifth = (String) fifthRef[0];
          char[] sixthChars = {};
          int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
              .getResources()
              .getString(com.welnozo.phone.R.string.mw_shop_information_validate_shop_name_wrong_format)
              .substring(35, 37).length() - 1;
          Object[] sixthRef = new Object[1];
          decodeString(sixthChars, sixthOffset, sixthRef);
          String sixth = (String) sixthRef[0];
          try {
            // The array must match the parameter list given to getMethod below: a Context, four
            // Strings, a boolean, then two Strings. A mismatch makes invoke throw
            // IllegalArgumentException.
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = context;
            Object method = ReflectionCache.methods.get(-585947575);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                  5 - (android.os.Process.myPid() >> 22),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // Reached only after the setup above has succeeded or been skipped, because an exception
      // there leaves onCreate first.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string of exactly length chars into out[0] from data. Each char is offset by rotation
   * and then replaced by a reflective call given that value and xorSeed. The whole buffer is then
   * rotated left by keyBytesOffset and, when reverse is set, reversed. data must hold at least
   * length chars, and keyBytesOffset must not exceed length, or the array accesses and copies
   * throw.
   */
  private static void decodeStringWithRotation(int length, int rotation, int keyBytesOffset, boolean reverse, char[] data, Object[] out) {
    try {
      Coordinates2 coords = new Coordinates2();
      char[] buffer = new char[length];
      coords.y = 0;
      // coords.y is not incremented in this body; progress depends on the second reflective call,
      // which receives coords.
      while (coords.y < length) {
        coords.x = data[coords.y];
        // The sum is computed as an int and cast to char, so it wraps modulo 65536; for example,
        // rotation 300 plus a data char of 65500 gives 65800 - 65536 = 264.
        buffer[coords.y] = (char) (rotation + coords.x);
        int index = coords.y;
        char current = buffer[index];
        int seed = xorSeed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) current;
          Object method = ReflectionCache.methods.get(2014519405);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 346;
            int classSize = Color.red(0) + 5;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classOffset, classSize,
                (char) (3636 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
            byte first = (byte) 0;
            byte second = first;
            Object[] nameRef = new Object[1];
            // Method names for these lookups come from decodeStaticString rather than from
            // literals.
            decodeStaticString(first, second, second, nameRef);
            method = clazz.getMethod((String) nameRef[0], int.class, int.class);
            ReflectionCache.methods.put(2014519405, method);
          }
          // Called statically with the shifted char as an int and xorSeed; the result must be a
          // Character.
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        buffer[index] = charValue;
        try {
          Object[] args = {coords, coords};
          Object method = ReflectionCache.methods.get(1488692216);
          if (method == null) {
            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 184,
                KeyEvent.keyCodeFromString("") + 5,
                (char) (22843 - TextUtils.getOffsetAfter("", 0)));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] nameRef = new Object[1];
            decodeStaticString(first, second, (byte) (second - 1), nameRef);
            method = clazz.getMethod((String) nameRef[0], Object.class, Object.class);
            ReflectionCache.methods.put(1488692216, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      // A zero or negative keyBytesOffset leaves the order unchanged.
      if (keyBytesOffset > 0) {
        int step = stateIndex + 99;
        stateSeed = step % 128;
        coords.z = keyBytesOffset;
        char[] temp = new char[length];
        System.arraycopy(buffer, 0, temp, 0, length);
        // Together the two copies rotate left by z: temp[0..z) moves to the end and
        // temp[z..length) to the front, so "abcde" with z 2 becomes "cdeab".
        System.arraycopy(temp, 0, buffer, length - coords.z, coords.z);
        System.arraycopy(temp, coords.z, buffer, 0, length - coords.z);
      }
      // Reversal comes after rotation, so with reverse set, "abcde" and z 2 ends as "baedc".
      if (reverse) {
        char[] reversed = new char[length];
        coords.y = 0;
        int step = stateSeed + 59;
        stateIndex = step % 128;
        while (coords.y < length) {
          // Index y takes buffer[length - 1 - y], filling a new array so the source is not
          // overwritten while it is being read.
          reversed[coords.y] = buffer[length - coords.y - 1];
          try {
            Object[] args = {coords, coords};
            // Same key as the lookup in the first loop, so once either lookup has run, this call
            // reuses the stored Method.
            Object method = ReflectionCache.methods.get(1488692216);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
              Class<?> clazz = (Class<?>) ReflectionCache.loadClass(184
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  5 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                  (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22843));
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              Object[] nameRef = new Object[1];
              decodeStaticString(first, second, (byte) (second - 1), nameRef);
              method = clazz.getMethod((String) nameRef[0], Object.class, Object.class);
              ReflectionCache.methods.put(1488692216, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        buffer = reversed;
      }
      out[0] = new String(buffer);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before the normal onResume, resolves an application context and passes it to a reflectively
   * found method on the object returned by the cached no-argument call; failures propagate through
   * rethrow.
   */
  @Override
  public void onResume() {
    try {
      int flip = flipCounter + 109;
      flipIndex = flip % 128;
      Context context = getBaseContext();
      if (context == null) {
        int classLength = 26 - TextUtils.indexOf("", "", 0, 0);
        // Depends on the package name's code point at index 2, and below on characters of two
        // string resources. Renaming the package, or editing or shortening those strings, changes
        // the decoded names or throws.
        int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) + 156;
        int classShift = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] classChars = {};
        Object[] classRef = new Object[1];
        decodeStringWithRotation(classLength, classRotation, classShift, false, classChars, classRef);
        Class<?> clazz = Class.forName((String) classRef[0]);
        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.prepaid_tab_travel_service_block_domestic_description)
            .substring(23, 24).codePointAt(0) - 14;
        int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.ssf_tab).substring(0, 3).length() + 269;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int methodShift = 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] methodChars = {};
        Object[] methodRef = new Object[1];
        decodeStringWithRotation(methodLength, methodRotation, methodShift, true, methodChars, methodRef);
        context = (Context) clazz.getMethod((String) methodRef[0]).invoke(null, (Object[]) null);
      }
      if (context != null) {
        int next = flipCounter + 103;
        flipIndex = next % 128;
        if (next % 2 == 0) {
          context.getApplicationContext();
          throw null;
        }
        context = context.getApplicationContext();
      }
      if (context != null) {
        int next = flipIndex + 105;
        flipCounter = next % 128;
        try {
          Object instanceMethod = ReflectionCache.methods.get(2002615947);
          if (instanceMethod == null) {
            instanceMethod = ((Class<?>) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""), Color.blue(0) + 5,
                (char) View.resolveSize(0, 0))).getMethod("", (Class<?>[]) null);
            ReflectionCache.methods.put(2002615947, instanceMethod);
          }
          Object instance = ((Method) instanceMethod).invoke(null, (Object[]) null);
          Object[] args = {context};
          // This cache key differs from the one in onPause, so the two lifecycle methods can call
          // different targets while sharing the same instance lookup.
          Object method = ReflectionCache.methods.get(1583967334);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                TextUtils.getCapsMode("", 0, 0) + 5,
                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The superclass's onResume runs only after the reflective call has returned without an
      // exception.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Follows the same path as onResume, but calls the method cached under key 1838703879, and does
   * so before super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int flip = flipIndex + 3;
      flipCounter = flip % 128;
      Context context = getBaseContext();
      if (context == null) {
        // The class and method name parameters depend on the package name length and
        // targetSdkVersion, so changing either changes the decoded names.
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 13;
        int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 231;
        int classShift = 20 - (android.os.Process.myTid() >> 22);
        char[] classChars = {};
        Object[] classRef = new Object[1];
        decodeStringWithRotation(classLength, classRotation, classShift, false, classChars, classRef);
        Class<?> clazz = Class.forName((String) classRef[0]);
        int methodLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int methodRotation = 272 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 5;
        char[] methodChars = {};
        Object[] methodRef = new Object[1];
        decodeStringWithRotation(methodLength, methodRotation, methodShift, true, methodChars, methodRef);
        context = (Context) clazz.getMethod((String) methodRef[0]).invoke(null, (Object[]) null);
      }
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        int next = flipIndex + 13;
        flipCounter = next % 128;
        try {
          Object instanceMethod = ReflectionCache.methods.get(2002615947);
          if (instanceMethod == null) {
            instanceMethod = ((Class<?>) ReflectionCache.loadClass(487 - Color.blue(0), MotionEvent.axisFromString("") + 6,
                (char) Color.green(0))).getMethod("", (Class<?>[]) null);
            ReflectionCache.methods.put(2002615947, instanceMethod);
          }
          Object instance = ((Method) instanceMethod).invoke(null, (Object[]) null);
          Object[] args = {context};
          Object method = ReflectionCache.methods.get(1838703879);
          if (method == null) {
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216, so this offset is
            // -16776734 + 16777216 = 482.
            int classOffset = -16776734 - Color.rgb(0, 0, 0);
            int classSize = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float length = PointF.length(0.0F, 0.0F);
            method = ((Class<?>) ReflectionCache.loadClass(classOffset, classSize,
                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the base context first, then runs the same range check as onCreate. When the value
   * modulo 100000 is in 99000..99999 it returns early; otherwise it passes the base context's
   * application context, six decoded strings and true to the cached eight-argument method. Unlike
   * onCreate, a null base context is not replaced by a fallback, so in that case nothing is
   * called.
   */
  @Override
  public void attachBaseContext(Context baseContext) {
    try {
      int flip = flipIndex + 69;
      flipCounter = flip % 128;
      super.attachBaseContext(baseContext);
      char[] classChars = {};
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int classOffset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
      Object[] classRef = new Object[1];
      decodeString(classChars, classOffset, classRef);
      Class<?> positionClass = Class.forName((String) classRef[0]);
      char[] methodChars = {};
      int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
      Object[] methodRef = new Object[1];
      decodeString(methodChars, methodOffset, methodRef);
      // Same modulo 100000 reduction as onCreate; for example, 123456 gives 23456, which is below
      // 99000, so the setup below runs.
      int codeToCompute = ((Integer) positionClass.getDeclaredMethod((String) methodRef[0]).invoke(null)).intValue() % 100000;
      if (codeToCompute >= 99000) {
        int next = flipIndex + 21;
        flipCounter = next % 128;
        if (codeToCompute <= 99999) {
          // The early return skips only the setup; super.attachBaseContext has already run.
          return;
        }
      }
      Context applicationContext;
      if (baseContext != null) {
        int next = flipCounter + 95;
        flipIndex = next % 128;
        applicationContext = baseContext.getApplicationContext();
      } else {
        applicationContext = baseContext;
      }
      if (applicationContext != null) {
        Object instance;
        try {
          Object method = ReflectionCache.methods.get(2002615947);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                ExpandableListView.getPackedPositionType(0L) + 5, (char) Color.alpha(0)))
                .getMethod("", (Class<?>[]) null);
            ReflectionCache.methods.put(2002615947, method);
          }
          instance = ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Unlike onCreate, these parameters come from platform calls with fixed inputs rather than
        // from the package name or resources; for example, Color.argb(0, 0, 0, 0) is 0, so
        // fourthShift is 31.
        int firstLength = 47 - TextUtils.lastIndexOf("", '0', 0);
        int firstRotation = TextUtils.indexOf("", "", 0) + 237;
        int firstShift = TextUtils.getTrimmedLength("") + 25;
        char[] firstChars = {};
        Object[] firstRef = new Object[1];
        decodeStringWithRotation(firstLength, firstRotation, firstShift, false, firstChars, firstRef);
        String first = (String) firstRef[0];
        char[] secondChars = {};
        // AndroidCharacter.getMirror('0') returns '0' (48), since digits have no mirror form, so
        // the offset is 1.
        int secondOffset = 49 - AndroidCharacter.getMirror('0');
        Object[] secondRef = new Object[1];
        decodeString(secondChars, secondOffset, secondRef);
        String second = (String) secondRef[0];
        char[] thirdChars = {};
        int thirdOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] thirdRef = new Object[1];
        decodeString(thirdChars, thirdOffset, thirdRef);
        String third = (String) thirdRef[0];
        int fourthLength = 74 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int fourthRotation = 264 - ExpandableListView.getPackedPositionGroup(0L);
        int fourthShift = 31 - Color.argb(0, 0, 0, 0);
        char[] fourthChars = {};
        Object[] fourthRef = new Object[1];
        decodeStringWithRotation(fourthLength, fourthRotation, fourthShift, true, fourthChars, fourthRef);
        String fourth = (String) fourthRef[0];
        // View.MeasureSpec.getMode(0) is 0, so the fifth string is 5 chars long.
        int fifthLength = View.MeasureSpec.getMode(0) + 5;
        int fifthRotation = 216 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int fifthShift = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] fifthChars = {};
        Object[] fifthRef = new Object[1];
        decodeStringWithRotation(fifthLength, fifthRotation, fifthShift, false, fifthChars, fifthRef);
        String fifth = (String) fifthRef[0];
        char[] sixthChars = {};
        int sixthOffset = 1 - TextUtils.indexOf("", "", 0);
        Object[] sixthRef = new Object[1];
        decodeString(sixthChars, sixthOffset, sixthRef);
        String sixth = (String) sixthRef[0];
        try {
          Object[] args = new Object[8];
          args[7] = sixth;
          args[6] = fifth;
          args[5] = true;
          args[4] = fourth;
          args[3] = third;
          args[2] = second;
          args[1] = first;
          args[0] = applicationContext;
          Object method = ReflectionCache.methods.get(-585947575);
          if (method == null) {
            // Used only when key -585947575 is not cached yet; onCreate stores the same key, so a
            // Method it has already cached is reused here.
            method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482,
                4 - ImageFormat.getBitsPerPixel(0),
                (char) View.MeasureSpec.getMode(0)))
                .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
            ReflectionCache.methods.put(-585947575, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int next = flipIndex + 25;
        flipCounter = next % 128;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegates to super.onStart and updates the shared counters.
   */
  @Override
  public void onStart() {
    int flip = flipCounter + 77;
    flipIndex = flip % 128;
    int parity = flip % 2;
    super.onStart();
    if (parity == 0) {
      int unreachable = 42 / 0;
    }
    int next = flipCounter + 43;
    flipIndex = next % 128;
  }

  /**
   * Writes length * 4 + 1 bytes into a new array. The first byte is 68 - keyOffset * 3, and each
   * later byte adds key[keyIndex] to the previous value, with keyIndex starting just after 3 -
   * checksum * 3. String(byte[], int) with high byte 0 maps each byte to the char with the same
   * unsigned value, so byte -65 becomes char 191.
   */
  private static void decodeStaticString(short checksum, byte keyOffset, int length, Object[] out) {
    byte[] key = keyBytes;
    int keyIndex = 3 - checksum * 3;
    int value = 68 - keyOffset * 3;
    // For example, length 2 gives last 8: nine bytes written and eight key reads.
    int last = length * 4;
    byte[] decoded = new byte[last + 1];
    int position = -1;
    if (key == null) {
      value += last;
    }

    while (true) {
      position++;
      decoded[position] = (byte) value;
      // The end test comes before the key read, so the final byte needs no key entry, and a length
      // of 0 yields one byte without reading key.
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      keyIndex++;
      value += key[keyIndex];
    }
  }

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
