package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SingleFormLandingInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SingleFormLandingActivity extends BaseActivity implements GeneratedComponentManager {

  /**
   * Byte source that decodeBytes walks with a running sum; after the first output byte, every byte
   * decodeBytes produces comes from these contents.
   */
  private static final byte[] bufferBytes = new byte[]{};
  /**
   * Char source for decodeChars, read at offset plus position or at offset shifted left by
   * position, depending on a counter's parity; a computed index past its end throws
   * ArrayIndexOutOfBoundsException inside decodeChars.
   */
  private static char[] charTable = new char[]{};
  /**
   * flagA and flagB are counters the string builders rewrite in turn: each new value is the other
   * plus a constant, reduced modulo 128, so from non-negative starts they stay within 0..127;
   * decodeChars branches on the parity of flagA plus 51.
   */
  private static int flagA = 0;
  private static int flagB = 1;
  /**
   * stateA and stateB follow the same modulo-128 scheme in the lifecycle methods; onPause and
   * attachBaseContext branch on the parity of these sums, so every earlier call that rewrites them
   * changes later branch choices. Being static and written without locking, they are shared by all
   * instances and threads.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Passed as the second int argument to the per-character method in decodeString, so every
   * decodeString result depends on it.
   */
  private static int keySeed = -811700548;
  /**
   * Passed as the third argument to the four-argument mixing method in decodeChars for every
   * character it builds.
   */
  private static long longKey = -7070924814662033705L;
  private static final int tableSize = 129;

  /**
   * volatile so the unlocked first read in getComponentManager sees a fully constructed manager
   * when another thread published it.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor used only for creating componentManager; final so all threads lock the same object.
   */
  private final Object componentLock = new Object();

  /**
   * Set before injection inside the context listener, so a later dispatch on the same instance
   * does not inject a second time.
   */
  boolean injected = false;

  /**
   * Injection is deferred to this listener because AndroidX dispatches context-available callbacks
   * from ComponentActivity.onCreate, so injected members are not set until the superclass onCreate
   * runs.
   */
  Hilt_SingleFormLandingActivity() {
    final Hilt_SingleFormLandingActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The casts of generatedComponent() to SingleFormLandingInjector and of this activity to
        // SingleFormLandingActivity throw ClassCastException if the component or the concrete
        // subclass differ.
        if (!activity.injected) {
          activity.injected = true;
          ((SingleFormLandingInjector) activity.generatedComponent()).inject((SingleFormLandingActivity) activity);
        }
      }
    });
  }

  /**
   * Delegates to the lazily created manager. The two counter writes leave stateB at (stateA + 105)
   * % 128; for example, stateA 30 first gives 149 % 128 = 21, which is then overwritten by 135 %
   * 128 = 7.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int counter = stateA + 119;
    stateB = counter % 128;
    int parity = counter % 2;
    Object generatedComponent = getComponentManager().generatedComponent();
    int endCounter = stateA + 105;
    stateB = endCounter % 128;
    int endParity = endCounter % 2;
    return generatedComponent;
  }

  /**
   * Double-checked locking: the outer test avoids the lock once the manager exists, and the inner
   * test stops two threads that both saw null from creating two managers.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Hands ViewModelFactories2 the superclass factory plus the intent extras, so the created
   * factory can pass launch arguments to view models; a missing intent yields null extras rather
   * than an exception.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory super_getDefaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
    Bundle extras;
    // getIntent() is called twice; the second call supplies the Bundle, which may itself be null
    // when the intent carries no extras.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      // Only counter writes; they change later parity-based branch choices in other methods
      // through stateA.
      int counter = stateB + 65;
      stateA = counter % 128;
      int parity = counter % 2;
    } else {
      int counter = stateB + 123;
      stateA = counter % 128;
      int parity = counter % 2;
      extras = null;
    }
    return provider.createFactory(this, extras, super_getDefaultViewModelProviderFactory);
  }

  // Builds a string of the given length from the char table and stores it in out[0].
  private static void decodeChars(int offset, int length, char key, Object[] out) {
    // Works in two passes over holder.index. The first pass turns each table char into a long
    // through a one-int reflective method, mixes that long with the position, longKey and key
    // through a four-argument method, and stores the result in values; the second pass narrows
    // each long to a char. The index is advanced by a reflective call given holder twice rather
    // than by ++, so both loops end only if that call moves holder.index forward. A length of 0
    // skips both passes, and a negative length throws NegativeArraySizeException.
    try {
      int i = 2 % 2;
      // Mutable index object passed by reference to the advance method, which a plain int local
      // could not be.
      IndexHolder2 holder = new IndexHolder2();
      long[] values = new long[length];
      holder.index = 0;
      Throwable error;
      // The outer loop fills values; it leaves through the nested block when holder.index reaches
      // length, and through the bottom break only after a failure.
      while (true) {
        if (holder.index >= length) {
          char[] chars = new char[length];
          holder.index = 0;
          while (true) {
            if (holder.index >= length) {
              // The caller reads the result from out[0], so out must have at least one slot.
              out[0] = new String(chars);
              return;
            }
            int innerCounter = flagB + 25;
            flagA = innerCounter % 128;
            int innerParity = innerCounter % 2;
            // Casting the long to char keeps only the low 16 bits of the mixed value.
            chars[holder.index] = (char) (int) values[holder.index];
            try {
              Object[] args = {holder, holder};
              // Resolved once per key: on a cache miss the class comes from
              // ReflectionCache.resolveClass and the method name from decodeBytes, and the Method
              // is stored under the same key so later calls reuse it.
              Object method = ReflectionCache.methodCache.get(833437869);
              if (method == null) {
                Class cls = (Class) ReflectionCache.resolveClass(212 - TextUtils.lastIndexOf("", '0', 0, 0),
                    AndroidCharacter.getMirror('0') - 43, (char) View.resolveSize(0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                // The advance method must be a static method taking two Object parameters, or
                // getMethod throws NoSuchMethodException.
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(833437869, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // Any failure records the throwable and leaves both loops; the unwrapping after the
              // loops then throws it.
              error = t;
              break;
            }
          }
          break;
        }
        // The parity of flagA plus 51 decides how this character's table index is formed; flagB
        // keeps that sum modulo 128.
        int counter = flagA + 51;
        flagB = counter % 128;
        if (counter % 2 == 0) {
          int position = holder.index;
          // Even branch: the index is offset shifted left by the position, so offset 3 at position
          // 2 reads charTable[12].
          char tableChar = charTable[offset << holder.index];
          long baseValue;
          try {
            // The char is widened to int because the target method is looked up with an int
            // parameter.
            Object[] args = {(int) tableChar};
            Object method = ReflectionCache.methodCache.get(-520190856);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.makeMeasureSpec(0, 0),
                  5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-520190856, method);
            }
            // invoke returns a boxed Long that is unboxed here; a null return would throw
            // NullPointerException and land in the catch.
            baseValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          long indexValue = holder.index;
          long seed = longKey;
          long mixedValue;
          try {
            // The slots are filled back to front, but the method receives them in this order: base
            // value, position, longKey, key.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = indexValue;
            args[0] = baseValue;
            Object method = ReflectionCache.methodCache.get(-1914439305);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(233 - View.resolveSizeAndState(0, 0, 0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
              // The parameter types must match long, long, long, int exactly, or the lookup throws
              // NoSuchMethodException.
              method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-1914439305, method);
            }
            mixedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          // Written to the position captured before the advance call, so the slot matches the char
          // that was read even though holder.index changes next.
          values[position] = mixedValue;
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(833437869);
            if (method == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class cls = (Class) ReflectionCache.resolveClass(213
                  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.combineMeasuredStates(0, 0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(833437869, method);
            }
            ((Method) method).invoke(null, args);
            // Success resumes the outer loop; only a failure falls through to the break below.
            continue;
          } catch (Throwable t) {
            error = t;
          }
        } else {
          int position = holder.index;
          // Odd branch: the index is offset plus the position, so offset 3 at position 2 reads
          // charTable[5].
          char tableChar = charTable[offset + holder.index];
          long baseValue;
          try {
            Object[] args = {(int) tableChar};
            Object method = ReflectionCache.methodCache.get(-520190856);
            if (method == null) {
              int classIndex = MotionEvent.axisFromString("") + 139;
              int classGroup = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              float minVolume = AudioTrack.getMinVolume();
              Class cls = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                  (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-520190856, method);
            }
            baseValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          long indexValue = holder.index;
          long seed = longKey;
          long mixedValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = indexValue;
            args[0] = baseValue;
            Object method = ReflectionCache.methodCache.get(-1914439305);
            if (method == null) {
              float length0 = PointF.length(0.0F, 0.0F);
              Class cls = (Class) ReflectionCache.resolveClass(233 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1),
                  TextUtils.lastIndexOf("", '0', 0) + 6,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
              method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-1914439305, method);
            }
            mixedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          values[position] = mixedValue;
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(833437869);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  ExpandableListView.getPackedPositionType(0L) + 5,
                  (char) (ViewConfiguration.getScrollBarSize() >> 8));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(833437869, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            error = t;
          }
        }
        break;
      }
      // Reflective calls wrap the target's exception in InvocationTargetException, so throwing the
      // cause, when present, passes the original exception to the caller.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Before the superclass onCreate, it builds a class name and a method name with decodeString,
   * calls that static no-argument method, and takes its int result modulo 100000. A result in
   * 99000..99999 goes straight to super.onCreate. Any other value, including negatives since %
   * keeps the sign, makes it find an application context, fetch a receiver from the cached getter,
   * and call the eight-argument handler with that context, six built strings and true. If no
   * context is found, the handler is skipped; a getter or handler failure is thrown instead of
   * reaching super.onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      int counter = stateA + 39;
      stateB = counter % 128;
      int parity = counter % 2;
      // The builder arguments come from the running application's targetSdkVersion and resource
      // texts, so changing the target SDK or those resource strings changes the names built here.
      int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 153;
      int classShift = TextUtils.getCapsMode("", 0, 0) + 11;
      char[] classChars = {};
      Object[] classOut = new Object[1];
      decodeString(classLength, classBase, classShift, true, classChars, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      // substring(23, 24) needs the resource text to be at least 24 chars long, or
      // StringIndexOutOfBoundsException is thrown.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.prepaid_tab_travel_service_block_domestic_description).substring(23, 24)
          .codePointAt(0) - 27;
      // substring(0, 2).length() is 2 whenever the text has two or more chars, so methodBase is
      // 192.
      int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.account_summary_my_investment_message_with_data_sharing).substring(0, 2)
          .length() + 190;
      int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
      char[] methodChars = {};
      Object[] methodOut = new Object[1];
      decodeString(methodLength, methodBase, methodShift, true, methodChars, methodOut);
      // getDeclaredMethod with no parameter types and invoke(null) require a static no-argument
      // method returning an Integer. For example, a result of 1234599123 gives 1234599123 % 100000
      // = 99123, which is inside the range, so onCreate goes straight to the superclass.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // A value outside 99000..99999 is passed to a reflectively resolved handler before continuing.
      finish: {
        if (checkValue < 99000 || checkValue > 99999) {
          // getBaseContext can still be null here; the fallback below fetches a context from a
          // static getter on a class named at run time.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int appClassOffset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int appClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // codePointAt(10) after substring(0, 13) needs the resource text to be at least 13
            // chars long.
            char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.billpayment_bnpl).substring(0, 13).codePointAt(10)
                - 84);
            Object[] appClassOut = new Object[1];
            decodeChars(appClassOffset, appClassLength, appClassKey, appClassOut);
            Class<?> appClass = Class.forName((String) appClassOut[0]);
            int getterLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int getterBase = Color.green(0) + 194;
            int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            char[] getterChars = {};
            Object[] getterOut = new Object[1];
            decodeString(getterLength, getterBase, getterShift, false, getterChars, getterOut);
            // The getter is looked up by its built name with no parameters and invoked statically,
            // and its result is cast to Context.
            baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
          }
          if (baseContext != null) {
            // The handler receives the application context rather than the activity's own base
            // context.
            baseContext = baseContext.getApplicationContext();
          }
          // A null context here skips the handler entirely, and onCreate proceeds to the
          // superclass.
          if (baseContext != null) {
            int contextCounter = stateA + 55;
            stateB = contextCounter % 128;
            int contextParity = contextCounter % 2;
            Throwable error;
            // Leaving this block through break failed, or by falling out of the handler's catch,
            // reaches the unwrapping below with error set.
            failed: {
              Object instance;
              try {
                // This cache key is shared with onResume, onPause and attachBaseContext, so
                // whichever callback resolves the receiver getter first serves the rest.
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      TextUtils.getOffsetBefore("", 0) + 5,
                      (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                // The static getter's result is the receiver for the handler call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              // Each of the six strings uses its own offset/length/key or length/base/shift
              // triple, several of them derived from the application's targetSdkVersion, package
              // name and resource texts.
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 8;
              float complexToFloat = TypedValue.complexToFloat(0);
              int firstLength = 48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              // The key depends on the package name's length, so a different application id
              // changes firstText.
              char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 35437);
              Object[] firstOut = new Object[1];
              decodeChars(firstOffset, firstLength, firstKey, firstOut);
              String firstText = (String) firstOut[0];
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 30;
              int secondBase = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 124;
              int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.debit_value).substring(0, 3).codePointAt(1) - 34;
              char[] secondChars = {};
              Object[] secondOut = new Object[1];
              decodeString(secondLength, secondBase, secondShift, true, secondChars, secondOut);
              String secondText = (String) secondOut[0];
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(2) - 45;
              int thirdBase = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.edit_address_remark).substring(11, 12)
                  .codePointAt(0) + 125;
              int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.activate_card_detail_header_register_flow)
                  .substring(25, 26).codePointAt(0) - 67;
              char[] thirdChars = {};
              Object[] thirdOut = new Object[1];
              decodeString(thirdLength, thirdBase, thirdShift, true, thirdChars, thirdOut);
              String thirdText = (String) thirdOut[0];
              int fourthLength = TextUtils.getCapsMode("", 0, 0) + 74;
              int fourthBase = 185 - TextUtils.lastIndexOf("", '0', 0, 0);
              int fourthShift = 10 - android.os.Process.getGidForName("");
              char[] fourthChars = {};
              Object[] fourthOut = new Object[1];
              decodeString(fourthLength, fourthBase, fourthShift, false, fourthChars, fourthOut);
              String fourthText = (String) fourthOut[0];
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int fifthOffset = 75 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.qr_code_generation_slip_specify_amount)
                  .substring(0, 2).codePointAt(1) - 27;
              char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(12) - 101);
              Object[] fifthOut = new Object[1];
              decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
              String fifthText = (String) fifthOut[0];
              int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(3) + 33;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int sixthLength = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.quick_top_up_require_pin).substring(12, 13)
                  .codePointAt(0) - 32);
              Object[] sixthOut = new Object[1];
              decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
              String sixthText = (String) sixthOut[0];
              try {
                // Slots are filled back to front, but their order matches the getMethod parameter
                // list: context, four strings, the boolean true, two strings.
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                Object handler = ReflectionCache.methodCache.get(-585947575);
                if (handler == null) {
                  int classIndex = TextUtils.getOffsetBefore("", 0) + 482;
                  int classGroup = 5 - View.getDefaultSize(0, 0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  handler = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                      (char) (1
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, handler);
                }
                ((Method) handler).invoke(instance, args);
                // Reached only after the handler returns normally; it skips the unwrapping and
                // continues to super.onCreate.
                break finish;
              } catch (Throwable t) {
                error = t;
              }
            }
            // A getter or handler failure is unwrapped to its cause, if any, and thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Runs after the block, so the handler call, if any, happens before the superclass onCreate
      // and therefore before Hilt injection is triggered.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from the given chars (offset, cipher, rotate and optionally reverse) and stores it in out[0].
  private static void decodeString(int length, int base, int shift, boolean reverse, char[] source, Object[] out) {
    // Builds each char as base plus source[i], passes it with keySeed through a reflective two-int
    // method that returns the final Character, and advances co.y through another reflective call.
    // The buffer is then rotated left by shift when shift is positive and reversed when reverse is
    // true, and the result is stored in out[0]. Worked example of the later steps: chars abcde
    // with shift 2 become cdeab, and with reverse also set they become baedc.
    try {
      int i = 2 % 2;
      // co carries the loop position (y), the current source value (x) and the rotation amount
      // (offset) as one shared object.
      Coordinates2 co = new Coordinates2();
      char[] ch = new char[length];
      co.y = 0;
      // The loop ends only if the advance method moves co.y forward; a length of 0 skips it.
      while (co.y < length) {
        int counter = flagA + 35;
        flagB = counter % 128;
        int parity = counter % 2;
        co.x = source[co.y];
        // Adding base to the source value and casting to char wraps modulo 65536.
        ch[co.y] = (char) (base + co.x);
        int position = co.y;
        char current = ch[position];
        // Read on every iteration, so the current keySeed value is used for each character.
        int seed = keySeed;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) current;
          Object method = ReflectionCache.methodCache.get(2014519405);
          if (method == null) {
            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 347,
                TextUtils.getCapsMode("", 0, 0) + 5,
                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3636));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x30), name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(2014519405, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          // The InvocationTargetException is unwrapped so the caller sees the target method's own
          // exception.
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        ch[position] = decoded;
        try {
          Object[] args = {co, co};
          Object method = ReflectionCache.methodCache.get(1488692216);
          if (method == null) {
            Class cls = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                5 - View.resolveSize(0, 0),
                (char) (22843 - ExpandableListView.getPackedPositionType(0L)));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1488692216, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
      // Rotation needs 0 < shift <= length; a shift larger than length makes arraycopy throw
      // IndexOutOfBoundsException, and zero or a negative value skips rotation.
      if (shift > 0) {
        int counter = flagB + 45;
        flagA = counter % 128;
        int parity = counter % 2;
        co.offset = shift;
        // The copy is needed because moving chars within ch itself would overwrite values not yet
        // moved.
        char[] copy = new char[length];
        System.arraycopy(ch, 0, copy, 0, length);
        // The first shift chars go to the tail; with length 5 and shift 2, copy[0..1] lands in
        // ch[3..4].
        System.arraycopy(copy, 0, ch, length - co.offset, co.offset);
        // The remaining length minus shift chars move to the front; in that example, copy[2..4]
        // lands in ch[0..2].
        System.arraycopy(copy, co.offset, ch, 0, length - co.offset);
      }
      if (reverse) {
        char[] reversed = new char[length];
        co.y = 0;
        while (co.y < length) {
          // Each position takes the char from its mirror position; with length 4, index 0 reads
          // index 3 and index 1 reads index 2.
          reversed[co.y] = ch[length - co.y - 1];
          try {
            Object[] args = {co, co};
            Object method = ReflectionCache.methodCache.get(1488692216);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(183 - MotionEvent.axisFromString(""),
                  5 - Gravity.getAbsoluteGravity(0, 0),
                  (char) (ExpandableListView.getPackedPositionType(0L) + 22843));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1488692216, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          int counter = flagB + 99;
          flagA = counter % 128;
          int parity = counter % 2;
        }
        // The reversed array replaces ch, so out[0] receives the reversed text.
        ch = reversed;
      }
      out[0] = new String(ch);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before the superclass onResume, it finds an application context the same way onCreate does,
   * then calls the handler cached under 1583967334 on the receiver from the shared getter, passing
   * that context. A null context skips the call; a failure is unwrapped and thrown, so
   * super.onResume is not reached.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // substring(0, 27).length() is 27 for any text of 27 or more chars, so appClassOffset is
        // 0.
        int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.contact_info_mcmc_topup_mailing_option_holder).substring(0, 27).length()
            - 27;
        int appClassLength = 26 - Gravity.getAbsoluteGravity(0, 0);
        char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.only_one_card_allowed_label).substring(7, 8).length() - 1);
        Object[] appClassOut = new Object[1];
        decodeChars(appClassOffset, appClassLength, appClassKey, appClassOut);
        Class<?> appClass = Class.forName((String) appClassOut[0]);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
        int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 181;
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.registration_completed_error).substring(29, 30).length() + 5;
        char[] getterChars = {};
        Object[] getterOut = new Object[1];
        decodeString(getterLength, getterBase, getterShift, false, getterChars, getterOut);
        baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int counter = stateB + 123;
        stateA = counter % 128;
        int parity = counter % 2;
      }
      if (baseContext != null) {
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                (char) Color.blue(0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // The receiver comes from the getter shared with the other lifecycle callbacks through
          // key 2002615947.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // This handler key differs from onPause's 1838703879, so each callback reaches its own
          // cached method.
          Object handler = ReflectionCache.methodCache.get(1583967334);
          if (handler == null) {
            int classIndex = android.os.Process.getGidForName("") + 483;
            int classGroup = 5 - Color.blue(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            handler = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, handler);
          }
          ((Method) handler).invoke(instance, args);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Called last, so the handler runs before the superclass resumes.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Resolves the application context as onResume does and calls the handler cached under
   * 1838703879 with it before super.onPause. The parity of stateB plus 63 decides which of two
   * lookup blocks resolves and invokes the handler; with an even parity, the handler call is
   * followed by super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = stateA + 81;
        stateB = counter % 128;
        int parity = counter % 2;
        // The offset depends on the package name's length, so a different application id changes
        // the class name built here.
        int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_cyvaren_camera_tutorial_dont_hold).substring(0, 2).length() - 2);
        Object[] appClassOut = new Object[1];
        decodeChars(appClassOffset, appClassLength, appClassKey, appClassOut);
        Class<?> appClass = Class.forName((String) appClassOut[0]);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 160;
        int getterShift = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] getterChars = {};
        Object[] getterOut = new Object[1];
        decodeString(getterLength, getterBase, getterShift, false, getterChars, getterOut);
        baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int counter = stateA + 119;
        stateB = counter % 128;
        int parity = counter % 2;
      }
      finish: {
        if (baseContext != null) {
          int counter = stateB + 63;
          stateA = counter % 128;
          // stateA keeps this sum modulo 128, while its parity picks the branch below.
          int parity = counter % 2;
          oddPath: {
            try {
              if (parity != 0) {
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                      4 - TextUtils.lastIndexOf("", '0'), (char) View.combineMeasuredStates(0, 0)))
                      .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                Object instance = ((Method) getter).invoke(null, null);
                Object[] args = {baseContext};
                // Both branches read and fill this same key, so whichever runs first decides the
                // cached handler for both.
                Object handler = ReflectionCache.methodCache.get(1838703879);
                if (handler == null) {
                  handler = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                      4 - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getSize(0)))
                      .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, handler);
                }
                ((Method) handler).invoke(instance, args);
                break oddPath;
              }
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classIndex = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int classGroup = TextUtils.indexOf("", "", 0, 0) + 5;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                getter = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    - 1))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object handler = ReflectionCache.methodCache.get(1838703879);
              if (handler == null) {
                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 483;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                handler = ((Class) ReflectionCache.resolveClass(classIndex,
                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, handler);
              }
              ((Method) handler).invoke(instance, args);
            } catch (Throwable error) {
              // Failures in either branch are unwrapped to their cause, when present, before being
              // thrown.
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
            // Even-parity path: the counters update, then break finish jumps to super.onPause.
            int endCounter = stateA + 37;
            stateB = endCounter % 128;
            int endParity = endCounter % 2;
            break finish;
          }
          throw null;
        }
      }
      // The superclass pause runs after the handler call.
      super.onPause();
      int counter = stateB + 101;
      stateA = counter % 128;
      int parity = counter % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the base context first, then builds a class and method name and reads the static int.
   * For a value modulo 100000 outside 99000..99999, it passes the given context's application
   * context, six built strings and true to the same eight-argument handler onCreate uses. A null
   * context skips the handler.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int counter = stateB + 91;
      stateA = counter % 128;
      int parity = counter % 2;
      // The superclass call comes first so the context is attached before the work below, and
      // getBaseContext returns it in later callbacks.
      super.attachBaseContext(context);
      // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so classLength is 18.
      int classLength = Color.rgb(0, 0, 0) + 16777234;
      int classBase = 187 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      int classShift = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      char[] classChars = {};
      Object[] classOut = new Object[1];
      decodeString(classLength, classBase, classShift, true, classChars, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
      int methodBase = (ViewConfiguration.getFadingEdgeLength() >> 16) + 192;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int methodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2;
      char[] methodChars = {};
      Object[] methodOut = new Object[1];
      decodeString(methodLength, methodBase, methodShift, true, methodChars, methodOut);
      // For example, 98999 modulo 100000 stays 98999, which is below the range, so the handler
      // path runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // A value outside 99000..99999 is passed to a reflectively resolved handler.
      finish: {
        // A value of 99000 or more must also pass the upper bound below; only a value meeting both
        // bounds skips the handler.
        if (checkValue >= 99000) {
          int rangeCounter = stateB + 67;
          stateA = rangeCounter % 128;
          if (rangeCounter % 2 != 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break finish;
          }
        }
        Context applicationContext;
        // A null context leaves applicationContext null, which skips the handler.
        if (context != null) {
          int contextCounter = stateB + 65;
          stateA = contextCounter % 128;
          if (contextCounter % 2 != 0) {
            applicationContext = context.getApplicationContext();
            int fault = 24 / 0;
          } else {
            applicationContext = context.getApplicationContext();
          }
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                // -16776729 minus -16777216 is 487, the same class index the other callbacks use
                // for the receiver getter.
                int classIndex = -16776729 - Color.rgb(0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                getter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int firstOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
            int firstLength = 48 - TextUtils.indexOf("", "");
            float complexToFloat = TypedValue.complexToFloat(0);
            char firstKey = (char) (35450 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            Object[] firstOut = new Object[1];
            decodeChars(firstOffset, firstLength, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            int secondLength = View.MeasureSpec.getMode(0) + 64;
            // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no mirror form,
            // so secondBase is 158.
            int secondBase = AndroidCharacter.getMirror('0') + 110;
            // myPid() >> 22 is 0 for any pid below 4194304, giving a shift of 3.
            int secondShift = (android.os.Process.myPid() >> 22) + 3;
            char[] secondChars = {};
            Object[] secondOut = new Object[1];
            decodeString(secondLength, secondBase, secondShift, true, secondChars, secondOut);
            String secondText = (String) secondOut[0];
            int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
            int thirdBase = 157 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int thirdShift = ExpandableListView.getPackedPositionChild(0L) + 31;
            char[] thirdChars = {};
            Object[] thirdOut = new Object[1];
            decodeString(thirdLength, thirdBase, thirdShift, true, thirdChars, thirdOut);
            String thirdText = (String) thirdOut[0];
            int fourthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 75;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int fourthBase = 187 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int fourthShift = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10;
            char[] fourthChars = {};
            Object[] fourthOut = new Object[1];
            decodeString(fourthLength, fourthBase, fourthShift, false, fourthChars, fourthOut);
            String fourthText = (String) fourthOut[0];
            int fifthOffset = 73 - TextUtils.indexOf("", '0', 0, 0);
            int fifthLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // The + binds before >>, so thread priorities from -20 to 19 give 0..39, which shifts
            // to a key of 0.
            char fifthKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] fifthOut = new Object[1];
            decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
            String fifthText = (String) fifthOut[0];
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int sixthOffset = 80 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
            char sixthKey = (char) ExpandableListView.getPackedPositionType(0L);
            Object[] sixthOut = new Object[1];
            decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // Same argument order as in onCreate, matching the eight-parameter lookup below.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = applicationContext;
              Object handler = ReflectionCache.methodCache.get(-585947575);
              if (handler == null) {
                handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, handler);
              }
              ((Method) handler).invoke(instance, args);
              // Reached only after the handler returns normally, skipping the unwrapping below.
              break finish;
            } catch (Throwable t) {
              error = t;
            }
          }
          // A getter or handler failure is unwrapped to its cause, if any, and thrown out of
          // attachBaseContext.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      int endCounter = stateB + 109;
      stateA = endCounter % 128;
      if (endCounter % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets stateB to (stateA + 49) % 128 before the superclass start, then stateA from stateB
   * afterwards.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int counter = stateA + 49;
    stateB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      int fault = 41 / 0;
    }
    int endCounter = stateB + 53;
    stateA = endCounter % 128;
    int endParity = endCounter % 2;
  }

  // Builds a string from running sums over bufferBytes and stores it in target[0].
  private static void decodeBytes(short length, short stride, byte keyByte, Object[] target) {
    // len = 1 - 2 * length is always odd and so never 0: a length of 0 gives a one-byte result,
    // and a length of 1 or more makes len negative, so the allocation throws
    // NegativeArraySizeException.
    int len = 1 - length * 2;
    // pos is incremented before each read, so the first buffer byte read is buf[4 - 3 * stride].
    int pos = 3 - stride * 3;
    byte[] buf = bufferBytes;
    // The first output byte is this starting sum; each later byte adds the next buffer byte to the
    // previous sum, truncated to 8 bits when stored.
    int sum = 116 - keyByte;
    byte[] result = new byte[len];
    int index;
    if (buf == null) {
      sum += len;
      index = 0;
    } else {
      index = 0;
    }
    // Each byte is written before the end check, so a len of 1 returns after one byte without
    // reading buf.
    while (true) {
      pos++;
      int next = index + 1;
      result[index] = (byte) sum;
      if (next == len) {
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char (byte & 0xFF), so
        // negative bytes become chars 128..255.
        target[0] = new String(result, 0);
        return;
      }
      sum += buf[pos];
      index = next;
    }
  }

  /**
   * Because T is erased, the cast is unchecked and the original throwable, checked or not, is
   * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
   * compiler treats the call as ending that path; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
