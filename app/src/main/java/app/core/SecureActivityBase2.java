/*
 * Supplies an abstract activity base that takes its injection component from a lazily built
 * ActivityComponentManager, injects the concrete activity once its context is available, and
 * builds the default view model factory from the intent's extras. In attachBaseContext, onCreate,
 * onResume and onPause it decodes class and method names at runtime with decodeString and
 * decryptString, resolves them through ReflectionCache, and hands the application context to an
 * object returned by a shared static getter. Resolved handles are cached in
 * ReflectionCache.methodCache under integer keys, so the first callback to resolve one fills it
 * for the rest. Failures are unwrapped and rethrown unchecked.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.mwpartner.MwTermsAndConditionsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Concrete subclasses must be MwTermsAndConditionsActivity instances, because the context listener
 * casts this to that type before injecting; any other subclass fails with ClassCastException on
 * the first injection.
 */
public abstract class SecureActivityBase2 extends BaseActivityWithFragment
    implements ResponseListener2 {

  /**
   * Created on first use by getComponentManagerInstance; volatile so that a thread seeing it
   * non-null under double-checked locking also sees the fully constructed manager.
   */
  private volatile ActivityComponentManager delegate;
  /**
   * Monitor used only while creating delegate, so concurrent first callers end up sharing a single
   * manager.
   */
  private final Object hostLock = new Object();
  /**
   * Set on the first onContextAvailable callback; later callbacks see it and skip injection, so
   * members are injected at most once per instance.
   */
  boolean listenerRegistered = false;

  /**
   * Creates the activity.
   *
   * <p>Injects the activity's members once, when the context becomes available.
   */
  public SecureActivityBase2() {
    // The listener is dispatched when the superclass chain reaches ComponentActivity.onCreate,
    // which happens at the super.onCreate call at the end of onCreate below, after the check and
    // registration there have already run.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            // The flag is set before injectMembers runs, so if injection throws it is not retried
            // on a later dispatch.
            if (!listenerRegistered) {
              listenerRegistered = true;
              ((TermsAndConditionsActivityInjector)
                      generatedComponent())
                  .injectMembers(
                      (MwTermsAndConditionsActivity) SecureActivityBase2.this);
            }
          }
        });
  }

  /**
   * Returns the component produced by the component manager delegate.
   *
   * @return the component
   */
  @Override
  public final Object generatedComponent() {
    if (2 % 2 == 0) {
      // no-op
    }
    int step = stateA + 13;
    stateB150 = step % 128;
    if (step % 2 == 0) {
      getComponentManagerInstance().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    // Delegates to the manager returned by getComponentManagerInstance, which creates that manager
    // on the first call.
    Object component = getComponentManagerInstance().generatedComponent();
    int next = stateA + 101;
    stateB150 = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return component;
  }

  /**
   * Returns or lazily creates the component manager delegate.
   *
   * @return the activity component manager
   */
  private ActivityComponentManager getComponentManagerInstance() {
    // The first unlocked read avoids taking the lock once delegate exists; the second read inside
    // the lock stops two threads that both saw null from each building a manager.
    if (delegate == null) {
      synchronized (hostLock) {
        if (delegate == null) {
          // The manager is bound to this activity instance.
          delegate = new ActivityComponentManager(this);
        }
      }
    }
    return delegate;
  }

  /**
   * Wraps the default view model factory with the factory from the view model provider.
   *
   * @return the view model factory
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (2 % 2 == 0) {
      // no-op
    }
    // The inherited factory is not returned directly; it is passed to createFactory as the
    // delegate the new factory is built around.
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    // Extras stay null when the activity has no intent, and createFactory then receives that null.
    Intent intent = getIntent();
    Bundle extras = null;
    if (intent != null) {
      int i = stateA;
      i += 105;
      stateB150 = i % 128;
      if (i % 2 == 0) {
        getIntent().getExtras();
        throw null;
      }
      extras = getIntent().getExtras();
    } else {
      int i = stateB150;
      i += 99;
      stateA = i % 128;
      int parity = i % 2;
    }
    // The factory is built from this activity, the extras read above and the inherited factory, in
    // that argument order.
    ViewModelProvider.Factory result = provider.createFactory(this, extras, delegateFactory);
    int i = stateA;
    i += 103;
    stateB150 = i % 128;
    if (i % 2 == 0) {
      int trap = 24 / 0;
    }
    return result;
  }

  private static final int keyLength = 95;

  private static int cursorA = 0;
  private static int cursorB = 1;

  /**
   * Decodes length characters starting at charTable[offset] and stores the resulting String in
   * outResult[0]. The first pass maps each table character through one reflective method and mixes
   * the result with its index, seedLong and key through a second, keeping a long per position; the
   * second pass narrows each long to a char. A reflective helper given the shared IndexHolder2
   * advances idx.index in both passes. Any failure ends the loop and is rethrown, with an
   * InvocationTargetException's cause surfaced in its place.
   */
  private static void decodeString(
          int offset,
          int length,
          char key,
          Object[] outResult) {
    try {
      if (2 % 2 == 0) {
        // no-op
      }
      // Shared cursor: this method only reads and resets idx.index and moves it forward solely
      // through the helper cached under 833437869, so each loop ends only if that helper advances
      // it.
      IndexHolder2 idx = new IndexHolder2();
      // Holds one mixed value per output position between the two passes.
      long[] longArr = new long[length];
      idx.index = 0;
      Throwable failure;
      while (true) {
        // Reaching length ends the first pass; the second pass then converts longArr to
        // characters, and the result is published only when it too reaches length.
        if (idx.index >= length) {
          char[] charArr = new char[length];
          idx.index = 0;
          int step = cursorA + 79;
          cursorB = step % 128;
          int stepParity = step % 2;
          while (true) {
            if (idx.index >= length) {
              // outResult[0] is written only on this path; on any failure it keeps whatever the
              // caller put there.
              outResult[0] = new String(charArr);
              return;
            }
            int next = cursorB + 117;
            cursorA = next % 128;
            if (next % 2 != 0) {
              // The cast keeps the low 16 bits of the long, so a value of 0x10041 becomes the char
              // 0x0041.
              charArr[idx.index] = (char) (int) longArr[idx.index];
              try {
                Object[] params = {idx, idx};
                // The same key 833437869 is looked up in three places in this method, so the
                // handle resolved by whichever runs first is reused by the others and by later
                // calls.
                Object methodHandle = ReflectionCache.methodCache.get(833437869);
                if (methodHandle == null) {
                  Class resolved = (Class) ReflectionCache.resolveClass(
                      212 - TextUtils.indexOf("", '0', 0, 0),
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
                  // Resolved with two Object parameters and invoked with a null receiver, so the
                  // helper must be static.
                  methodHandle = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(833437869, methodHandle);
                }
                ((Method) methodHandle).invoke(null, params);
              } catch (Throwable e) {
                // The throwable is kept and the loop left; it is rethrown once the outer loop
                // exits.
                failure = e;
                break;
              }
              int trap = 4 / 0;
              continue;
            }
            charArr[idx.index] = (char) (int) longArr[idx.index];
            try {
              Object[] params = {idx, idx};
              Object methodHandle = ReflectionCache.methodCache.get(833437869);
              if (methodHandle == null) {
                Class resolved = (Class) ReflectionCache.resolveClass(
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 213,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
                methodHandle = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(833437869, methodHandle);
              }
              ((Method) methodHandle).invoke(null, params);
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          // Reached only by breaking out of the second pass with a failure, since success returns
          // after writing outResult.
          break;
        }
        // The index is captured before any reflective call, so the mixed value lands in the slot
        // of the character it came from even though the helper later moves idx.index.
        int curIndex = idx.index;
        // Requires offset + length to stay within charTable; otherwise this access throws outside
        // the inner try blocks and reaches the outer catch, which rethrows it.
        char c = charTable[offset + idx.index];
        long b;
        try {
          // The character is boxed as an Integer to match the helper's int parameter.
          Object[] params = {(int) c};
          Object methodHandle = ReflectionCache.methodCache.get(-520190856);
          if (methodHandle == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            Class resolved = (Class) ReflectionCache.resolveClass(
                138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                5 - Color.green(0),
                (char) (ViewConfiguration.getTapTimeout() >> 16));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x25), nameOut);
            methodHandle = resolved.getMethod((String) nameOut[0], int.class);
            ReflectionCache.methodCache.put(-520190856, methodHandle);
          }
          // The returned Long is unboxed; it is the first input to the mixing step for the current
          // position.
          b = (Long) ((Method) methodHandle).invoke(null, params);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        // The index is widened to long to match the mixing helper's second long parameter.
        long i = idx.index;
        long s = seedLong;
        long mixed;
        try {
          // Slots are filled from the end, so params runs b, index, seedLong, key, matching the
          // (long, long, long, int) signature resolved below.
          Object[] params = new Object[4];
          params[3] = (int) key;
          params[2] = s;
          params[1] = i;
          params[0] = b;
          Object methodHandle = ReflectionCache.methodCache.get(-1914439305);
          if (methodHandle == null) {
            Class resolved = (Class) ReflectionCache.resolveClass(
                233 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                5 - KeyEvent.getDeadChar(0, 0),
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x28), nameOut);
            methodHandle = resolved.getMethod(
                (String) nameOut[0],
                long.class,
                long.class,
                long.class,
                int.class);
            ReflectionCache.methodCache.put(-1914439305, methodHandle);
          }
          mixed = (Long) ((Method) methodHandle).invoke(null, params);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        longArr[curIndex] = mixed;
        try {
          Object[] params = {idx, idx};
          Object methodHandle = ReflectionCache.methodCache.get(833437869);
          if (methodHandle == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int tableOffset = 213 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int tableLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class resolved = (Class) ReflectionCache.resolveClass(tableOffset, tableLength,
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
            methodHandle = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(833437869, methodHandle);
          }
          ((Method) methodHandle).invoke(null, params);
          // On success the loop goes on to the next position; the break below is reached only
          // after a failure.
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so its
      // cause is rethrown to surface the original error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable e) {
      // Rethrows checked and unchecked throwables alike without declaring them.
      throw rethrowUnchecked(e);
    }
  }


  private static int stateA = 0;
  private static int stateB150 = 1;

  /**
   * Before the superclass onCreate, decodes a class name and a method name, calls that static
   * method, and uses its result modulo 100000 to decide whether to register the application
   * context with the object from the shared getter under key 2002615947. Registration passes eight
   * arguments: the context, six decoded strings and a fixed true. Any failure, including a missing
   * class, is rethrown and super.onCreate does not run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      if (2 % 2 != 0) {
        // no-op
      }
      int step = stateA + 91;
      stateB150 = step % 128;
      int stepParity = step % 2;
      // Offset, length and key depend on framework calls, the app's targetSdkVersion and a
      // character of a string resource, so changing the target SDK or that resource text changes
      // which characters decodeString reads.
      int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
      // ActivityThread.currentApplication is called reflectively to reach the Application; with
      // length equal to targetSdkVersion - 16, a target SDK of 33 gives 17 characters.
      int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      // The key is the code point of the character at index 30 of a string resource plus 2305; the
      // resource needs at least 31 characters or substring throws.
      char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.deejung_installment_cc_about).substring(30, 31).codePointAt(0)
          + 2305);
      Object[] classNameOut = new Object[1];
      decodeString(offset, length, key, classNameOut);
      // A name that does not resolve throws ClassNotFoundException, which propagates out of
      // onCreate.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char methodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30352);
      char[] methodKeyChars = {};
      int methodShift = 1990123572 + (ViewConfiguration.getTapTimeout() >> 16);
      char[] methodSalt = {};
      char[] methodMask = {};
      Object[] methodNameOut = new Object[1];
      decryptString(methodKey, methodKeyChars, methodShift, methodSalt, methodMask, methodNameOut);
      // Looked up with getDeclaredMethod and invoked with a null receiver, so it must be a
      // no-argument static method returning an int; only the last five decimal digits are kept,
      // and Java's remainder keeps the sign of a negative result.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      // The context is only registered when the check value lies outside 99000..99999.
      register:
      {
        // For example, 1299500 gives 99500, which skips registration, while 1234567 gives 34567
        // and any negative result falls below 99000, both of which register.
        if (check < 99000 || check > 99999) {
          // attachBaseContext has already run by now, so the base context is normally set here.
          Context candidate = getBaseContext();
          // A second decoded class and its no-argument static getter supply the context when no
          // base context is attached.
          if (candidate == null) {
            int next = stateA + 77;
            stateB150 = next % 128;
            int nextParity = next % 2;
            char holderKey = (char) (48323 - Color.green(0));
            char[] holderKeyChars = {};
            // The shift is a resource character's code point minus 32, so editing that resource
            // changes the decoded class name.
            int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_scbs_remark_1)
                .substring(40, 41).codePointAt(0) - 32;
            char[] holderSalt = {};
            char[] holderMask = {};
            Object[] holderClassOut = new Object[1];
            decryptString(holderKey, holderKeyChars, holderShift, holderSalt, holderMask, holderClassOut);
            Class<?> holderClass = Class.forName((String) holderClassOut[0]);
            // Both getter inputs are offsets from targetSdkVersion, so raising the target SDK
            // changes the decoded getter name.
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 14140);
            char[] getterKeyChars = {};
            int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] getterSalt = {};
            char[] getterMask = {};
            Object[] getterNameOut = new Object[1];
            decryptString(getterKey, getterKeyChars, getterShift, getterSalt, getterMask, getterNameOut);
            // The getter may still return null, in which case registration is skipped and
            // super.onCreate runs.
            candidate = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            int after = stateA + 15;
            stateB150 = after % 128;
            if (after % 2 == 0) {
              int remainder = 5 % 5;
            }
          }
          if (candidate != null) {
            int next = stateA + 65;
            stateB150 = next % 128;
            if (next % 2 == 0) {
              candidate.getApplicationContext();
              throw null;
            }
            // Registration receives the application context rather than the activity or its base
            // context.
            candidate = candidate.getApplicationContext();
            int after = stateA + 91;
            stateB150 = after % 128;
            int afterParity = after % 2;
          }
          if (candidate != null) {
            Throwable failure;
            invokeFailed:
            {
              Object instance;
              try {
                // Key 2002615947 is shared with attachBaseContext, onResume and onPause, so the
                // getter resolved first is reused by all four callbacks.
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                      5 - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                // Invoked with a null receiver and no arguments, so the getter is static; its
                // result is the receiver for the eight-argument call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                // Leaving invokeFailed skips decoding and the call, going straight to the rethrow.
                failure = e;
                break invokeFailed;
              }
              // The six strings below are decoded in order, two by decryptString and four by
              // decodeString, with keys and positions taken from targetSdkVersion, the package
              // name length and string resources.
              char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              char[] firstKeyChars = {};
              // substring(15, 16) always has length 1 when it succeeds, so this shift is 0
              // whenever the resource has at least 16 characters; its text does not matter.
              int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.auto_touchpoints_verify_at_scb_easy_id)
                  .substring(15, 16).length() - 1;
              char[] firstSalt = {};
              char[] firstMask = {};
              Object[] firstOut = new Object[1];
              decryptString(firstKey, firstKeyChars, firstShift, firstSalt, firstMask, firstOut);
              String firstPart = (String) firstOut[0];
              // The key is the second code point of a resource prefix minus 105, so this value
              // does depend on the resource text.
              char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.image_tag).substring(0, 13)
                  .codePointAt(1) - 105);
              char[] secondKeyChars = {};
              int secondShift = TextUtils.getOffsetAfter("", 0);
              char[] secondSalt = {};
              char[] secondMask = {};
              Object[] secondOut = new Object[1];
              decryptString(secondKey, secondKeyChars, secondShift, secondSalt, secondMask, secondOut);
              String secondPart = (String) secondOut[0];
              // The offset is the code point at index 4 of characters 5 to 16 of a resource, minus
              // 14.
              int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.settings_label_scb_connect)
                  .substring(5, 17).codePointAt(4) - 14;
              // substring(0, 13) is 13 long whenever it succeeds, so this length is always 64.
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.remittance_success_slip_file_name)
                  .substring(0, 13).length() + 51;
              char thirdKey = (char) (26664 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              Object[] thirdOut = new Object[1];
              decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
              String thirdPart = (String) thirdOut[0];
              // The offset grows with the package name; a 20-character package name gives 89.
              int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 69;
              // A one-character substring has length 1, so this length is 74 whenever the resource
              // has at least 213 characters.
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.single_form_investment_info_footer)
                  .substring(212, 213).length() + 73;
              // The key is targetSdkVersion - 34, which is 0 at a target SDK of 34.
              char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              Object[] fourthOut = new Object[1];
              decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
              String fourthPart = (String) fourthOut[0];
              // The one-character substring again gives 1, so the offset is 156 whenever the
              // resource is long enough.
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_property_scbs_header)
                  .substring(31, 32).length() + 155;
              int fifthLength = 5 - Color.blue(0);
              // Likewise this key is 0 whenever the resource has at least 14 characters.
              char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.registration_completed_skip_remark)
                  .substring(13, 14).length() - 1);
              Object[] fifthOut = new Object[1];
              decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
              String fifthPart = (String) fifthOut[0];
              // The offset is the first code point of a resource plus 119, so it follows that
              // resource's first letter.
              int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.auto_robo_advisor_add_scbs_account_stop_3)
                  .substring(0, 1).codePointAt(0) + 119;
              // The length tracks the target SDK; a target SDK of 34 gives 36.
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 2;
              // The key is the package name length minus 13.
              char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13);
              Object[] sixthOut = new Object[1];
              decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
              String sixthPart = (String) sixthOut[0];
              try {
                // Filled from the last slot back; the final order is context, first, second,
                // third, fourth, true, fifth, sixth, matching the (Context, String, String,
                // String, String, boolean, String, String) signature resolved below.
                Object[] args = new Object[8];
                args[7] = sixthPart;
                args[6] = fifthPart;
                args[5] = true;
                args[4] = fourthPart;
                args[3] = thirdPart;
                args[2] = secondPart;
                args[1] = firstPart;
                args[0] = candidate;
                Object handler = ReflectionCache.methodCache.get(-585947575);
                if (handler == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int tableOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481;
                  int tableLength = Color.blue(0) + 5;
                  long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  // Key -585947575 is shared with attachBaseContext, so the eight-parameter method
                  // is resolved once and reused.
                  handler = ((Class) ReflectionCache.resolveClass(tableOffset, tableLength,
                      (char) (1
                      - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, handler);
                }
                ((Method) handler).invoke(instance, args);
                // Success leaves the whole register block and continues to super.onCreate.
                break register;
              } catch (Throwable e) {
                failure = e;
              }
            }
            // Reached only when the getter or the eight-argument call failed; the cause is
            // preferred so the original exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Reached when the check skips registration, when no context is found, or after registration
      // succeeds.
      super.onCreate(savedInstanceState);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Builds a String of xorMask.length characters into outResult[0]. Working copies of xorKey and
   * base64Salt are altered first, the first slot by XOR with key and the third by adding shift.
   * For each position two reflective helpers given the CharCursor pick indices, two more update
   * cursor state and the mask buffer, and the output character combines a salt slot, the matching
   * xorMask character and the static masks by XOR.
   */
  private static void decryptString(
          char key,
          char[] xorKey,
          int shift,
          char[] base64Salt,
          char[] xorMask,
          Object[] outResult) {
    try {
      if (2 % 2 != 0) {
        // no-op
      }
      // CharCursor carries both the position and the symbol read back after the helper calls; this
      // method never writes symbol itself.
      CharCursor cur = new CharCursor();
      int saltLen = xorKey.length;
      char[] saltBuf = new char[saltLen];
      int maskLen = base64Salt.length;
      char[] maskBuf = new char[maskLen];
      // Inputs are copied so the buffer updates below never modify the caller's arrays.
      System.arraycopy(xorKey, 0, saltBuf, 0, saltLen);
      System.arraycopy(base64Salt, 0, maskBuf, 0, maskLen);
      // Needs xorKey to have at least one element, and the next line needs base64Salt to have at
      // least three; shorter arrays throw ArrayIndexOutOfBoundsException, which is rethrown.
      saltBuf[0] ^= key;
      maskBuf[2] += (char) shift;
      // An empty xorMask gives an empty string without any reflective call.
      int outLen = xorMask.length;
      char[] outBuf = new char[outLen];
      cur.index = 0;
      while (cur.index < outLen) {
        int step = cursorB + 95;
        cursorA = step % 128;
        int stepParity = step % 2;
        int idx1;
        try {
          Object[] params = {cur};
          Object methodHandle = ReflectionCache.methodCache.get(1553389268);
          if (methodHandle == null) {
            int tableOffset = TextUtils.indexOf("", "") + 427;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long uptimeMillis = SystemClock.uptimeMillis();
            methodHandle = ((Class) ReflectionCache.resolveClass(
                tableOffset,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                .getMethod("", Object.class);
            ReflectionCache.methodCache.put(1553389268, methodHandle);
          }
          // idx1 indexes maskBuf, so the helper's result must stay below base64Salt's length.
          idx1 = (Integer) ((Method) methodHandle).invoke(null, params);
        } catch (Throwable e) {
          // The target's own exception is rethrown in place of the InvocationTargetException.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int idx2;
        try {
          Object[] params = {cur};
          Object methodHandle = ReflectionCache.methodCache.get(2024135493);
          if (methodHandle == null) {
            int tableOffset = KeyEvent.getDeadChar(0, 0) + 263;
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class resolved = (Class) ReflectionCache.resolveClass(
                tableOffset,
                5 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
            methodHandle = resolved.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methodCache.put(2024135493, methodHandle);
          }
          // idx2 indexes both saltBuf and maskBuf, so it must fit the shorter of the two copied
          // arrays.
          idx2 = (Integer) ((Method) methodHandle).invoke(null, params);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // cur.index % 4 cycles through the first four salt slots, so position 6 uses slot 2; the
        // product is computed in int arithmetic.
        int s1 = saltBuf[cur.index % 4] * 32718;
        char m1 = maskBuf[idx1];
        try {
          Object[] params = new Object[3];
          params[2] = (int) m1;
          params[1] = s1;
          params[0] = cur;
          Object methodHandle = ReflectionCache.methodCache.get(-613449523);
          if (methodHandle == null) {
            Class resolved = (Class) ReflectionCache.resolveClass(
                ExpandableListView.getPackedPositionGroup(0L) + 372,
                5 - (android.os.Process.myTid() >> 22),
                (char) (64774 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
            byte zero = (byte) 0;
            // The length passed to decodeLiteral is the size of encodedPayload, so changing that
            // array changes the method name resolved here.
            byte payloadLength = (byte) encodedPayload.length;
            Object[] nameOut = new Object[1];
            decodeLiteral(zero, (byte) zero, payloadLength, nameOut);
            methodHandle = resolved.getMethod((String) nameOut[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(-613449523, methodHandle);
          }
          ((Method) methodHandle).invoke(null, params);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // saltBuf[idx2] is read before it is overwritten later in this iteration, so this mix uses
        // the previous value.
        int s2 = saltBuf[idx2] * 32718;
        // m2 reads the same maskBuf slot as m1, after the preceding helper call has run.
        char m2 = maskBuf[idx1];
        char mixed;
        try {
          Object[] params = new Object[2];
          params[1] = (int) m2;
          params[0] = s2;
          Object methodHandle = ReflectionCache.methodCache.get(885417389);
          if (methodHandle == null) {
            int tableOffset = 108 - View.resolveSizeAndState(0, 0, 0);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class resolved = (Class) ReflectionCache.resolveClass(
                tableOffset,
                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6,
                (char) (KeyEvent.getDeadChar(0, 0) + 48237));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
            methodHandle = resolved.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.methodCache.put(885417389, methodHandle);
          }
          // The helper returns a boxed Character that replaces maskBuf at idx2.
          mixed = (Character) ((Method) methodHandle).invoke(null, params);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        maskBuf[idx2] = mixed;
        // The salt slot takes the cursor symbol; the output below reads this new value, not the
        // one used for s2.
        saltBuf[idx2] = cur.symbol;
        int i = cur.index;
        char b = xorMask[cur.index];
        // This local constant is XORed with maskLong, maskInt and maskChar before they join the
        // output, so changing either side alters every character.
        long xorVal = 0x211afb9dd976538L;


        // All terms are combined as long, then narrowed through int to char, keeping only the low
        // 16 bits.
        outBuf[i] = (char) (int) (saltBuf[idx2]
            ^ b
            ^ (maskLong ^ xorVal)
            ^ (int) (maskInt ^ xorVal)
            ^ (char) (int) (maskChar ^ xorVal)
        );
        // Each iteration advances the position by one here, so with helpers that leave cur.index
        // alone the loop runs xorMask.length times.
        cur.index++;
        int after = cursorB + 79;
        cursorA = after % 128;
        int afterParity = after % 2;
      }
      // Published only after every position is filled.
      outResult[0] = new String(outBuf);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Before super.onResume, finds the application context and passes it to a one-argument method,
   * cached under 1583967334, on the object from the shared getter. Unlike onCreate and
   * attachBaseContext, no check value gates this call. A failure is rethrown and super.onResume
   * does not run.
   */
  @Override
  public void onResume() {
    try {
      if (2 % 2 == 0) {
        // no-op
      }
      Context context = getBaseContext();
      if (context == null) {
        // The holder class and getter name are decoded only when no base context is attached.
        char holderKey = (char) (48323 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        char[] holderKeyChars = {};
        // substring(0, 13) has length 13 when it succeeds, so this shift is 0 for any resource of
        // at least 13 characters.
        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.billpayment_bnpl).substring(0, 13).length() - 13;
        char[] holderSalt = {};
        char[] holderMask = {};
        Object[] holderClassOut = new Object[1];
        decryptString(holderKey, holderKeyChars, holderShift, holderSalt, holderMask, holderClassOut);
        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
        char getterKey = (char) (14174 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        char[] getterKeyChars = {};
        // This shift is a resource character's code point minus 32, so it changes with that text.
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.voucher_delivery_eta).substring(106, 107).codePointAt(0) - 32;
        char[] getterSalt = {};
        char[] getterMask = {};
        Object[] getterNameOut = new Object[1];
        decryptString(getterKey, getterKeyChars, getterShift, getterSalt, getterMask, getterNameOut);
        context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      // If the getter also returns null, both steps below are skipped and super.onResume still
      // runs.
      if (context != null) {
        int step = stateA + 123;
        stateB150 = step % 128;
        if (step % 2 == 0) {
          context.getApplicationContext();
          throw null;
        }
        context = context.getApplicationContext();
      }
      if (context != null) {
        int step = stateA + 73;
        stateB150 = step % 128;
        int stepParity = step % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            getter = ((Class) ReflectionCache.resolveClass(
                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 487,
                6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // Receiver for the call below, taken from the static getter shared by all four
          // callbacks.
          Object runtime = ((Method) getter).invoke(null, null);
          Object[] params = {context};
          // Key 1583967334 is used only here.
          Object handler = ReflectionCache.methodCache.get(1583967334);
          if (handler == null) {
            handler = ((Class) ReflectionCache.resolveClass(
                482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, handler);
          }
          ((Method) handler).invoke(runtime, params);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int after = stateB150 + 21;
        stateA = after % 128;
        int afterParity = after % 2;
      }
      // Reached after a successful call or when no context was found.
      super.onResume();
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Before super.onPause, passes the application context, found as in onResume, to a different
   * one-argument method cached under 1838703879 on the same shared object; failures are rethrown
   * and super.onPause is skipped.
   */
  @Override
  public void onPause() {
    try {
      if (2 % 2 == 0) {
        // no-op
      }
      int step = stateA + 79;
      stateB150 = step % 128;
      if (step % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context context = getBaseContext();
      if (context == null) {
        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.bot_verification_facial_locked_warning_message)
            .substring(67, 68).length() + 48322);
        char[] holderKeyChars = {};
        // The shift is the package name length minus 13, so renaming the package changes the
        // decoded class name.
        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
        char[] holderSalt = {};
        char[] holderMask = {};
        Object[] holderClassOut = new Object[1];
        decryptString(holderKey, holderKeyChars, holderShift, holderSalt, holderMask, holderClassOut);
        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
        char getterKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 14175);
        char[] getterKeyChars = {};
        // The shift is the code point at index 15 of a resource slice minus 3603.
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_national_id_exp_warning)
            .substring(0, 51).codePointAt(15) - 3603;
        char[] getterSalt = {};
        char[] getterMask = {};
        Object[] getterNameOut = new Object[1];
        decryptString(getterKey, getterKeyChars, getterShift, getterSalt, getterMask, getterNameOut);
        context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (context != null) {
        // Only the application context is passed on, as in the other callbacks.
        context = context.getApplicationContext();
        int next = stateB150 + 71;
        stateA = next % 128;
        int nextParity = next % 2;
      }
      if (context != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int tableOffset = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int tableLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            getter = ((Class) ReflectionCache.resolveClass(tableOffset, tableLength,
                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // Same shared getter key as the other callbacks; its static result is the receiver here.
          Object contextRef = ((Method) getter).invoke(null, null);
          Object[] params = {context};
          // Key 1838703879 is used only here, distinct from onResume's handler.
          Object handler = ReflectionCache.methodCache.get(1838703879);
          if (handler == null) {
            int tableOffset = TextUtils.indexOf("", '0') + 483;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            handler = ((Class) ReflectionCache.resolveClass(tableOffset,
                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6,
                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, handler);
          }
          ((Method) handler).invoke(contextRef, params);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Calls the superclass first so the base context is attached, then runs the same kind of check
   * as onCreate and, when the value falls outside 99000..99999, registers the application context
   * of onAttachBase through the shared eight-argument method. Its decoding inputs come from
   * framework calls and fixed numbers rather than resources or targetSdkVersion. Because onCreate
   * repeats the check, the eight-argument call can run twice for one activity.
   */
  @Override
  public void attachBaseContext(Context onAttachBase) {
    try {
      if (2 % 2 == 0) {
        // no-op
      }
      int step = stateB150 + 43;
      stateA = step % 128;
      int stepParity = step % 2;
      // Must stay first: the base context is only set after this call, and onCreate's
      // getBaseContext relies on it.
      super.attachBaseContext(onAttachBase);
      int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
      int length = android.os.Process.getGidForName("") + 19;
      char key = (char) (ExpandableListView.getPackedPositionType(0L) + 2337);
      Object[] classNameOut = new Object[1];
      decodeString(offset, length, key, classNameOut);
      // An unresolved name throws out of attachBaseContext, after the superclass has already
      // attached the context.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char methodKey = (char) (30352 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
      char[] methodKeyChars = {};
      int methodShift = 1990123571 - TextUtils.indexOf("", '0', 0, 0);
      char[] methodSalt = {};
      char[] methodMask = {};
      Object[] methodNameOut = new Object[1];
      decryptString(methodKey, methodKeyChars, methodShift, methodSalt, methodMask, methodNameOut);
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      // The context is only registered when the check value lies outside 99000..99999.
      register:
      {
        if (check < 99000 || check > 99999) {
          Context applicationContext;
          // A null onAttachBase leaves applicationContext null, which skips registration; unlike
          // onCreate there is no holder-class lookup here.
          if (onAttachBase != null) {
            int next = stateB150 + 95;
            stateA = next % 128;
            if (next % 2 != 0) {
              onAttachBase.getApplicationContext();
              throw null;
            }
            // Registration uses the application context of the context being attached.
            applicationContext = onAttachBase.getApplicationContext();
          } else {
            applicationContext = onAttachBase;
          }
          if (applicationContext != null) {
            Throwable failure;
            invokeFailed:
            {
              Object instance;
              try {
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  int tableOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                  int tableLength = View.resolveSizeAndState(0, 0, 0) + 5;
                  float maxVolume = AudioTrack.getMaxVolume();
                  getter = ((Class) ReflectionCache.resolveClass(tableOffset, tableLength,
                      (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                      .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                failure = e;
                // Skips decoding and the call, going to the rethrow after the block.
                break invokeFailed;
              }
              // The six strings are decoded in the same order and by the same decoders as in
              // onCreate, with inputs from framework calls and fixed numbers.
              char firstKey = (char) KeyEvent.normalizeMetaState(0);
              char[] firstKeyChars = {};
              int firstShift = ViewConfiguration.getFadingEdgeLength() >> 16;
              char[] firstSalt = {};
              char[] firstMask = {};
              Object[] firstOut = new Object[1];
              decryptString(firstKey, firstKeyChars, firstShift, firstSalt, firstMask, firstOut);
              String firstPart = (String) firstOut[0];
              char secondKey = (char) (android.os.Process.myPid() >> 22);
              char[] secondKeyChars = {};
              int secondShift = -1 - TextUtils.indexOf("", '0', 0);
              char[] secondSalt = {};
              char[] secondMask = {};
              Object[] secondOut = new Object[1];
              decryptString(secondKey, secondKeyChars, secondShift, secondSalt, secondMask, secondOut);
              String secondPart = (String) secondOut[0];
              int thirdOffset = 18 - KeyEvent.keyCodeFromString("");
              int thirdLength = 64 - View.getDefaultSize(0, 0);
              char thirdKey = (char) (26664 - View.resolveSize(0, 0));
              Object[] thirdOut = new Object[1];
              decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
              String thirdPart = (String) thirdOut[0];
              int fourthOffset = 82 - Color.blue(0);
              int fourthLength = 74 - (ViewConfiguration.getLongPressTimeout() >> 16);
              char fourthKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
              Object[] fourthOut = new Object[1];
              decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
              String fourthPart = (String) fourthOut[0];
              float volume = AudioTrack.getMaxVolume();
              int fifthOffset = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 155;
              int fifthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
              char fifthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
              Object[] fifthOut = new Object[1];
              decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
              String fifthPart = (String) fifthOut[0];
              float complexValue = TypedValue.complexToFloat(0);
              int sixthOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 161;
              int sixthLength = TextUtils.indexOf("", "") + 36;
              char sixthKey = (char) TextUtils.getTrimmedLength("");
              Object[] sixthOut = new Object[1];
              decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
              String sixthPart = (String) sixthOut[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthPart;
                args[6] = fifthPart;
                args[5] = true;
                args[4] = fourthPart;
                args[3] = thirdPart;
                args[2] = secondPart;
                args[1] = firstPart;
                // Same argument layout as in onCreate, with the attached context's application
                // context first.
                args[0] = applicationContext;
                Object handler = ReflectionCache.methodCache.get(-585947575);
                if (handler == null) {
                  handler = ((Class) ReflectionCache.resolveClass(
                      482 - (ViewConfiguration.getTapTimeout() >> 16),
                      5 - Color.red(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, handler);
                }
                ((Method) handler).invoke(instance, args);
                // Success leaves the register block and falls through to the end of the method.
                break register;
              } catch (Throwable e) {
                failure = e;
              }
            }
            // Reached only when the getter or the eight-argument call failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      int next = stateB150 + 9;
      stateA = next % 128;
      int nextParity = next % 2;
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public void onStart() {
    if (2 % 2 != 0) {
    }
    int step = stateA + 23;
    stateB150 = step % 128;
    int stepParity = step % 2;
    super.onStart();
    if (stepParity == 0) {
      throw null;
    }
    int next = stateA + 83;
    stateB150 = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  /**
   * Passed as the third argument to decodeString's mixing helper for every character.
   */
  private static long seedLong = 5147790456731065361L;
  /**
   * maskLong, maskInt and maskChar are each XORed with decryptString's local constant and folded
   * into every output character.
   */
  private static long maskLong = 149093475501434168L;

  private static int maskInt = -1116487497;

  private static char maskChar = '\u6538';

  /**
   * Source bytes for decodeLiteral; its length is also passed as decodeLiteral's length argument
   * in decryptString.
   */
  private static final byte[] encodedPayload = {};

  /**
   * Characters that decodeString reads from offset onward.
   */
  private static char[] charTable = {};

  /**
   * Builds a String from a running byte value: the first byte is length + 74, and each later byte
   * is the previous value minus the next payload byte, read from index 4 - 3 * skip onward. The
   * number of bytes produced is 1 - 2 * offset.
   */
  private static void decodeLiteral(byte offset, short skip, short length, Object[] out) {
    byte[] bytes = encodedPayload;
    int value = length + 74;
    int doubled = offset * 2;
    int srcIndex = 3 - skip * 3;
    // A positive offset makes this size negative and throws NegativeArraySizeException; offset 0
    // gives a one-byte buffer, so the loop writes a single byte and returns without reading
    // encodedPayload.
    byte[] buf = new byte[1 - doubled];
    int lastIndex = 0 - doubled;
    int index;
    // With no payload array the starting value becomes lastIndex minus srcIndex instead of length
    // + 74.
    if (bytes == null) {
      index = 0;
      value = -srcIndex + lastIndex;
    } else {
      index = 0;
    }
    while (true) {
      srcIndex++;
      // Each byte is written before the end test, so positions 0 through lastIndex are all filled.
      buf[index] = (byte) value;
      if (index == lastIndex) {
        // The String(byte[], int) constructor with hibyte 0 maps each byte to the char of its
        // unsigned value, 0 to 255.
        out[0] = new String(buf, 0);
        return;
      }
      index++;
      value = -bytes[srcIndex] + value;
    }
  }

  /**
   * The cast to the type variable T is unchecked and erased at run time, so any throwable, checked
   * or not, escapes without a throws clause; the declared RuntimeException return lets callers
   * write throw rethrowUnchecked(e), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
