/*
 * Base activity for the credit card detail screen. It injects its dependencies once, when its
 * context becomes available, and builds its Hilt component manager lazily. It hands the default
 * ViewModel factory, together with the launch intent's extras, to a provider that builds the
 * factory. attachBaseContext and onCreate each resolve an application context and pass it, with
 * six decoded strings and true, to a method called on a service object, unless a decoded check
 * value falls in 99000..99999; onResume and onPause pass the context alone to other methods on
 * that service. Every reflective class and method is looked up once and kept in
 * ReflectionCache.cache under an integer key, and the names and string arguments come from
 * decodeName, decodeText and decodeBase. The static counter fields are shared, unsynchronized
 * state that most methods here read and update.
 */
package com.welnozo.phone.view.activity.creditcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.CharDecodeState;
import app.core.CreditCardDetailComponent;
import app.core.ReflectionCache;
import app.core.DecodeState;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CreditCardDetailActivity extends BaseActivity
  implements GeneratedComponentManager
{
  /**
   * Table of shorts that decodeText reads when byteTable is null; each entry is XORed with the
   * long mask before it is used as a length or character delta.
   */
  private static short[] shortTable;
  /**
   * Source bytes for decodeBase, which subtracts successive entries from a running value to build
   * each output byte.
   */
  private static final byte[] emptyBytes = {};
  private static final int key;
  /**
   * Counter pairs that are updated modulo 128 throughout the class; the parity of a sum taken from
   * one of them picks between the two branches in several methods.
   */
  private static int decodeCounter;
  private static int decodeSeed;
  private static int branchCounter;
  private static int branchSeed;
  /**
   * XORed with a fixed long constant to form the mask that decodeName applies to every value it
   * gets back from its per-character reflective call.
   */
  private static long charKeyMask;
  /**
   * In decodeText this is passed, together with the offset argument, to the reflective position
   * lookup; XORed with the mask, it also shifts the shortTable index and the starting pointer.
   */
  private static int offsetKey;
  /**
   * Passed, together with lengthKey, to the reflective call that yields the decoded length;
   * decodeText also folds it into a table-derived length.
   */
  private static int seed;
  /**
   * Handed to the reflective call that produces the first character of each decodeText result.
   */
  private static int range;
  /**
   * When non-null, decodeText takes lengths and character deltas from this array instead of from
   * shortTable.
   */
  private static byte[] byteTable;
  /**
   * Volatile so that double-checked locking in getComponentManager publishes a fully constructed
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * Monitor held only while the component manager is being created.
   */
  private final Object lock = new Object();
  /**
   * Ensures member injection runs at most once, even if the context-available callback fires
   * again.
   */
  boolean injected = false;

  static
  {
    key = 123;
    decodeCounter = 0;
    decodeSeed = 1;
    branchCounter = 0;
    branchSeed = 1;
    charKeyMask = -3622214347452825789L;
    offsetKey = -1931072332;
    seed = 1927101769;
    range = 302882621;
    byteTable = new byte[]{};
  }

  /**
   * Registers the injection callback at construction, so it is in place before any lifecycle
   * method runs.
   */
  Hilt_CreditCardDetailActivity()
  {
    addOnContextAvailableListener(new OnContextAvailableListener()
    {
      @Override
      public final void onContextAvailable(Context context)
      {
        Hilt_CreditCardDetailActivity activity = Hilt_CreditCardDetailActivity.this;
        // Skips injection if it has already been done for this instance.
        if (!activity.injected)
        {
          // The flag is set before inject is called, so a re-entrant callback during injection
          // does not inject a second time.
          activity.injected = true;
          ((CreditCardDetailComponent)activity.generatedComponent()).inject((CreditCardDetailActivity)activity);
        }
      }
    });
  }

  /**
   * Exposes the activity-scoped Hilt component; the first call also creates the component manager.
   */
  @Override
  public final Object generatedComponent()
  {
    int unused = 2 % 2;
    int next = branchSeed + 111;
    branchCounter = next % 128;
    int parity = next % 2;
    // The component manager caches its component, so repeated calls return the same object.
    Object component = getComponentManager().generatedComponent();
    int after = branchSeed + 113;
    branchCounter = after % 128;
    if (after % 2 != 0)
    {
      int trap = 5 / 0;
    }
    return component;
  }

  /**
   * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
   * and the inner test stops two threads that both saw null from each creating a manager.
   */
  private ActivityComponentManager getComponentManager()
  {
    if (this.componentManager == null)
      synchronized (this.lock)
      {
        if (this.componentManager == null)
          this.componentManager = new ActivityComponentManager(this);
      }
    return this.componentManager;
  }

  // Decodes an encoded char array with the given key and stores the result in out[0].
  private static void decodeName(char[] chars, int cipherKey, Object[] out)
  {
    // Every throwable, including checked ones from reflection, leaves through rethrow, so callers
    // need not declare them.
    try
    {
      int unused = 2 % 2;
      // The state object carries cipherKey and the current index and is shared with the reflected
      // helpers, which read it and move it forward.
      CharDecodeState state = new CharDecodeState();
      state.cipherKey = cipherKey;
      int length = chars.length;
      // One long per input character holds the masked output of the first pass until the second
      // pass narrows it.
      long[] decoded = new long[length];
      state.index = 0;
      int next = decodeCounter + 63;
      decodeSeed = next % 128;
      int parity = next % 2;
      // This loop never increments state.index itself; it ends only when the reflected call keyed
      // 931274103 moves the index past the last character.
      while (state.index < chars.length)
      {
        int position = state.index;
        char current = chars[state.index];
        long value;
        try
        {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          // Looks the helper up in the shared cache first; on a miss it resolves the class through
          // ReflectionCache.loadClass, finds the method and stores it under the same key, so later
          // calls skip the lookup.
          Object method = ReflectionCache.cache.get(-843836200);
          if (method == null)
          {
            method = ((Class) ReflectionCache.loadClass(527 - TextUtils.getCapsMode("", 0, 0),
                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.cache.put(-843836200, method);
          }
          // Static call that receives the character as an int and the state twice, and returns a
          // boxed Long.
          value = (Long) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          // Method.invoke wraps the target's exception in an InvocationTargetException; rethrowing
          // the cause surfaces the original exception rather than the wrapper.
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // The mask is recomputed for every character from charKeyMask, so any change to that field
        // changes every decoded value.
        decoded[position] = value ^ (charKeyMask ^ 0x570e521afee5855cL);
        try
        {
          Object[] args = {state, state};
          Object method = ReflectionCache.cache.get(931274103);
          if (method == null)
          {
            // On a cache miss the helper's method name is itself built by decodeBase rather than
            // written out.
            int classKey = ExpandableListView.getPackedPositionType(0L) + 138;
            int classLength = 4 - MotionEvent.axisFromString("");
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(classKey, classLength,
                (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
            byte start = (byte) 0;
            byte base = (byte) start;
            Object[] nameOut = new Object[1];
            decodeBase(start, base, (byte) (base | 0x36), nameOut);
            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(931274103, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
      }
      // Second pass: each decoded long is narrowed to its low 16 bits to form one char of the
      // result.
      char[] result = new char[length];
      // The index is reset because the first pass left it at the end of the input.
      state.index = 0;
      while (state.index < chars.length)
      {
        int step = decodeCounter + 67;
        decodeSeed = step % 128;
        Throwable failure;
        advance:
        {
          // Both branches store the narrowed char and then call the same advancing helper; the
          // counter parity only selects which code path does it.
          if (step % 2 == 0)
          {
            result[state.index] = (char) (int) decoded[state.index];
            try
            {
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(931274103);
              if (method == null)
              {
                Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 138,
                    TextUtils.indexOf("", '0', 0) + 6, (char) Color.green(0));
                byte start = (byte) 0;
                byte base = (byte) start;
                Object[] nameOut = new Object[1];
                decodeBase(start, base, (byte) (base | 0x36), nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              // Failures are collected here and unwrapped once after the labeled block, instead of
              // in each branch.
              failure = e;
              break advance;
            }
            int trap = 32 / 0;
            continue;
          }
          result[state.index] = (char) (int) decoded[state.index];
          try
          {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(931274103);
            if (method == null)
            {
              Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 139,
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                  (char) Drawable.resolveOpacity(0, 0));
              byte start = (byte) 0;
              byte base = (byte) start;
              Object[] nameOut = new Object[1];
              decodeBase(start, base, (byte) (base | 0x36), nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          }
          catch (Throwable e)
          {
            failure = e;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null)
          throw cause;
        throw failure;
      }
      // The result is returned through the one-element array because the method is void.
      out[0] = new String(result);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the default ViewModel factory by passing this activity, the launch intent's extras and
   * the superclass factory to the provider from ViewModelFactories2.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    // Extras stay null when there is no launch intent, and the provider then receives null.
    Bundle extras = null;
    if (intent != null)
    {
      int next = branchCounter + 87;
      branchSeed = next % 128;
      if (next % 2 == 0)
      {
        getIntent().getExtras();
        throw null;
      }
      extras = getIntent().getExtras();
      int after = branchSeed + 13;
      branchCounter = after % 128;
      int parity = after % 2;
    }
    // The superclass factory is passed along so the provider can fall back to it.
    return provider.createFactory(this, extras, defaultFactory);
  }

  /**
   * Runs the registration step described below, skipped when the check value falls in
   * 99000..99999, and calls super.onCreate afterwards in both cases.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    // Any throwable from the reflective steps escapes unchecked through rethrow, which aborts
    // onCreate before super.onCreate runs.
    try
    {
      int unused = 2 % 2;
      int next = branchSeed + 27;
      branchCounter = next % 128;
      int parity = next % 2;
      char[] classChars = {};
      // The current Application is obtained through the hidden ActivityThread.currentApplication
      // method, and the length of its package name becomes part of the decoding key, so the
      // decoded name depends on the package name.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 54766;
      Object[] classOut = new Object[1];
      // Decodes the name of the class that supplies the check value; the next decode gives the
      // name of its static no-arg method.
      decodeName(classChars, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      int methodKey = 46348 - ImageFormat.getBitsPerPixel(0);
      Object[] methodOut = new Object[1];
      decodeName(methodChars, methodKey, methodOut);
      // The method's Integer result is reduced modulo 100000. For example, 1234567 gives 34567,
      // which is below 99000, so registration runs; because Java's % keeps the sign, a negative
      // result also lands below 99000 and registration runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective registration below is skipped when the value falls in 99000..99999.
      check:
      {
        if (checkValue >= 99000)
        {
          int step = branchCounter + 3;
          branchSeed = step % 128;
          if (step % 2 == 0)
            throw null;
          // A value from 99000 to 99999 jumps straight to super.onCreate.
          if (checkValue <= 99999)
            break check;
        }
        // The activity's own base context is preferred; only when it is null is a context fetched
        // through a decoded class and a static method.
        Context baseContext = getBaseContext();
        if (baseContext == null)
        {
          // Each decoding argument is a length or code point measured from a resource string or
          // the package name, plus a fixed offset. Editing those resources or the package name
          // changes the decoded name, and a string shorter than the substring end throws
          // StringIndexOutOfBoundsException, which ends onCreate.
          short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.easycash_submitted_result_back).substring(0, 12).length() - 12);
          int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 129;
          byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.common_google_play_services_enable_text).substring(0, 5).length() - 5);
          int seedKey = -1624285607 + ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.cash_rewards_eta).substring(20, 21).length();
          int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.transfer_gifting_invalid_error).substring(53, 56).length() + 29683311;
          Object[] contextClassOut = new Object[1];
          decodeText(shift, lengthKey, mask, seedKey, offset, contextClassOut);
          Class<?> contextClass = Class.forName((String) contextClassOut[0]);
          char[] getterChars = {};
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 63724;
          Object[] getterOut = new Object[1];
          decodeName(getterChars, getterKey, getterOut);
          baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
          int after = branchSeed + 11;
          branchCounter = after % 128;
          int afterParity = after % 2;
        }
        // The context is narrowed to its application context before registration, so the service
        // is not handed the activity itself.
        if (baseContext != null)
          baseContext = baseContext.getApplicationContext();
        if (baseContext != null)
        {
          Throwable failure;
          invoke:
          {
            Object service;
            try
            {
              // The service object comes from a cached static no-arg getter. An exception there is
              // recorded and rethrown after the labeled block, and the six strings are then never
              // decoded.
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null)
              {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                getter = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 487,
                    5 - (android.os.Process.myPid() >> 22), (char) KeyEvent.keyCodeFromString("")))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              service = ((Method) getter).invoke(null, null);
            }
            catch (Throwable e)
            {
              failure = e;
              break invoke;
            }
            // The six string arguments are decoded in order; some decodeText keys read
            // targetSdkVersion, uptime or thread time, so the results depend on the device and the
            // build as well as the tables.
            char[] firstChars = {};
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 24087;
            Object[] firstOut = new Object[1];
            decodeName(firstChars, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.e_coupon_detail_time_warning).substring(6, 8)
                .length() - 2);
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 150;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte secondMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4)
                - 1624285721;
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 29683327;
            Object[] secondOut = new Object[1];
            decodeText(secondShift, secondLength, secondMask, secondSeed, secondOffset, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdChars = {};
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 38754;
            Object[] thirdOut = new Object[1];
            decodeName(thirdChars, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            short fourthShift = (short) (android.os.Process.getGidForName("") + 1);
            int fourthLength = (KeyEvent.getMaxKeyCode() >> 16) - 116;
            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.abc_menu_function_shortcut_label).substring(0, 9).length()
                - 1624285608;
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 29683293;
            Object[] fourthOut = new Object[1];
            decodeText(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
            String fourthText = (String) fourthOut[0];
            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.settings_mask_on_sample).substring(9, 12)
                .codePointAt(2) - 120);
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 129;
            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                - 1624285680;
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.card_x_estimated_loan).substring(0, 23).length() + 29683455;
            Object[] fifthOut = new Object[1];
            decodeText(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthOut);
            String fifthText = (String) fifthOut[0];
            short sixthShift = (short) Drawable.resolveOpacity(0, 0);
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.select_account_title_breadcrumb_en).substring(0, 14).length() - 130;
            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(6) - 98);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int sixthSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                - 1624285605;
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0)
                + 29683451;
            Object[] sixthOut = new Object[1];
            decodeText(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthOut);
            String sixthText = (String) sixthOut[0];
            try
            {
              // Positions must match the looked-up signature: the context, then four strings, the
              // boolean true, then two more strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null)
              {
                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482, 5 - KeyEvent.getDeadChar(0, 0),
                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(service, args);
              // On success, control leaves the check block and skips the error handling below.
              break check;
            }
            catch (Throwable e)
            {
              failure = e;
            }
          }
          // Reached only when getting the service or calling it has failed; the wrapped cause is
          // rethrown in preference to the reflection wrapper.
          Throwable cause = failure.getCause();
          if (cause != null)
            throw cause;
          throw failure;
        }
      }
      // super.onCreate runs only after the check and any registration, whichever way they went.
      super.onCreate(bundle);
      int last = branchCounter + 105;
      branchSeed = last % 128;
      if (last % 2 == 0)
        throw null;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Passes the application context to a one-argument method on the service, then calls
   * super.onResume.
   */
  @Override
  public void onResume()
  {
    try
    {
      int unused = 2 % 2;
      int next = branchCounter + 113;
      branchSeed = next % 128;
      Context baseContext;
      resolve:
      {
        // Both branches read the base context; if it is non-null, the reflective fallback below is
        // skipped.
        if (next % 2 == 0)
        {
          baseContext = getBaseContext();
          int trap = 17 / 0;
          if (baseContext != null)
            break resolve;
        }
        else
        {
          baseContext = getBaseContext();
          if (baseContext != null)
            break resolve;
        }
        // Fallback used only when the base context is null: decodes a class name and a static
        // method name, then calls that method to get a context.
        short shift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
        int lengthKey = android.os.Process.getGidForName("") - 115;
        byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.account_selector_cardless_footnote).substring(0, 2).length() - 2);
        int seedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1624285640;
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 29683202;
        Object[] classOut = new Object[1];
        decodeText(shift, lengthKey, mask, seedKey, offset, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        char[] methodChars = {};
        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_review_confirmation_duration).substring(0, 9).length() + 63814;
        Object[] methodOut = new Object[1];
        decodeName(methodChars, methodKey, methodOut);
        baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
      }
      // A null context from either source skips the service call, and super.onResume still runs.
      if (baseContext != null)
        baseContext = baseContext.getApplicationContext();
      if (baseContext != null)
      {
        int step = branchCounter + 43;
        branchSeed = step % 128;
        int stepParity = step % 2;
        try
        {
          // Uses the same cache key as the getter in onCreate and attachBaseContext, so whichever
          // method first resolves the getter fills the cache for the rest.
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null)
          {
            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488, TextUtils.indexOf("", '0', 0, 0) + 6,
                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object service = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // A separate cache key from onPause's call, so the two lifecycle hooks invoke two
          // distinct methods.
          Object method = ReflectionCache.cache.get(1583967334);
          if (method == null)
          {
            int classKey = Color.red(0) + 482;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.loadClass(classKey,
                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, method);
          }
          ((Method) method).invoke(service, args);
        }
        catch (Throwable e)
        {
          // Failures are unwrapped from the reflection wrapper and then leave through rethrow, so
          // super.onResume is not reached.
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        int after = branchSeed + 21;
        branchCounter = after % 128;
        int afterParity = after % 2;
      }
      super.onResume();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Decodes an encoded string from the static tables and stores the result in out[0].
  private static void decodeText(short shift, int lengthKey, byte mask, int seedKey, int offset, Object[] out)
  {
    try
    {
      int unused = 2 % 2;
      // The state holds the table pointer, the character count, and the current and previous
      // characters; the reflected first-character call reads and sets these fields.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      // The static seed is copied once, so the whole call uses a single value.
      int seedValue = Hilt_CreditCardDetailActivity.seed;
      Throwable failure;
      decode:
      {
        int length;
        try
        {
          // The decoded length comes from a reflected two-int function of lengthKey and seed.
          Object[] args = new Object[2];
          args[1] = seedValue;
          args[0] = lengthKey;
          Object method = ReflectionCache.cache.get(-1687754699);
          if (method == null)
          {
            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 748, 5 - TextUtils.getOffsetBefore("", 0),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                .getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          failure = e;
          break decode;
        }
        int fromTable;
        // A length of -1 means the real length is stored in the tables; fromTable then becomes 1,
        // which also moves the starting pointer one place further.
        if (length == -1)
        {
          int next = decodeCounter + 85;
          decodeSeed = next % 128;
          int parity = next % 2;
          fromTable = 1;
        }
        else
        {
          fromTable = 0;
        }
        if (fromTable != 0)
        {
          // Each byte is converted through a reflected int-to-Byte method into a local copy; the
          // static byteTable itself is left unchanged.
          byte[] table = Hilt_CreditCardDetailActivity.byteTable;
          if (table != null)
          {
            int tableLength = table.length;
            byte[] copy = new byte[tableLength];
            for (int index = 0; index < tableLength; index++)
            {
              byte raw = table[index];
              byte converted;
              try
              {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.cache.get(-697956218);
                if (method == null)
                {
                  int classKey = 189 - Drawable.resolveOpacity(0, 0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(classKey,
                      10 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      (char) (ExpandableListView.getPackedPositionGroup(0L) + 23828));
                  byte start = (byte) 0;
                  byte base = (byte) start;
                  Object[] nameOut = new Object[1];
                  decodeBase(start, base, (byte) (base | 0x37), nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-697956218, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break decode;
              }
              copy[index] = converted;
            }
            table = copy;
          }
          // The length is then taken from byteTable at a position found by a reflected call on
          // offset and offsetKey; the parity of the counter selects one of two arithmetic forms.
          if (table != null)
          {
            int next = decodeSeed + 43;
            decodeCounter = next % 128;
            int value;
            if (next % 2 != 0)
            {
              byte[] source = Hilt_CreditCardDetailActivity.byteTable;
              int offsetValue = Hilt_CreditCardDetailActivity.offsetKey;
              int position;
              try
              {
                Object[] args = new Object[2];
                args[1] = offsetValue;
                args[0] = offset;
                Object method = ReflectionCache.cache.get(-1687754699);
                if (method == null)
                {
                  int classKey = 748 - KeyEvent.normalizeMetaState(0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(classKey,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, method);
                }
                position = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break decode;
              }
              value = (byte) (int) (source[position] - -4384818731459723974L)
                  / (int) (Hilt_CreditCardDetailActivity.seed & 0xc325fe9872dd3d3aL);
            }
            else
            {
              byte[] source = Hilt_CreditCardDetailActivity.byteTable;
              int offsetValue = Hilt_CreditCardDetailActivity.offsetKey;
              int position;
              try
              {
                Object[] args = new Object[2];
                args[1] = offsetValue;
                args[0] = offset;
                Object method = ReflectionCache.cache.get(-1687754699);
                if (method == null)
                {
                  int classKey = 748 - Color.alpha(0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.loadClass(classKey,
                      6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, method);
                }
                position = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break decode;
              }
              value = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                  + (int) (Hilt_CreditCardDetailActivity.seed ^ 0xc325fe9872dd3d3aL);
            }
            // The cast keeps only the low byte. For example, a computed 200 becomes -56, which
            // fails the length > 0 test and gives an empty result.
            length = (byte) value;
          }
          else
          {
            // Used when no byte table exists: the entry at offset plus the masked offsetKey is
            // unmasked, combined with the masked seed and narrowed to a short.
            length = (short) ((short) (int) (shortTable[offset
                + (int) (Hilt_CreditCardDetailActivity.offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_CreditCardDetailActivity.seed ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A zero or negative length skips all decoding and yields an empty string.
        if (length > 0)
        {
          // Starting pointer: offset plus length minus 2, shifted by the masked offsetKey and by
          // one more when the length came from the tables.
          state.pointer = offset + length - 2 + (int) (Hilt_CreditCardDetailActivity.offsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
          int rangeValue = Hilt_CreditCardDetailActivity.range;
          Object appended;
          try
          {
            // The reflected call receives the state, seedKey, range and the builder; it returns
            // the builder, and state.current, read just below, holds the first character.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = rangeValue;
            args[1] = seedKey;
            args[0] = state;
            Object method = ReflectionCache.cache.get(-2072249076);
            if (method == null)
            {
              Class owner = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  View.resolveSizeAndState(0, 0, 0) + 5, (char) View.getDefaultSize(0, 0));
              byte start = (byte) 0;
              byte base = (byte) start;
              Object[] nameOut = new Object[1];
              decodeBase(start, base, (byte) base, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-2072249076, method);
            }
            appended = ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            failure = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          // Only whether this copy is null matters below; the loop reads the static tables
          // directly.
          byte[] table = Hilt_CreditCardDetailActivity.byteTable;
          if (table != null)
          {
            int tableLength = table.length;
            byte[] copy = new byte[tableLength];
            for (int index = 0; index < tableLength; index++)
            {
              copy[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
            }
            table = copy;
          }
          int useBytes = table != null ? 1 : 0;
          state.count = 1;
          // Each of the remaining length - 1 characters is the previous character plus a table
          // delta adjusted by shift and mask. For example, if the previous character is 97 and
          // (entry + shift) ^ mask is 2, the next character is 99.
          while (state.count < length)
          {
            if (useBytes != 1)
            {
              // The shortTable path moves the pointer downward after each read.
              short entry = (short) (int) (shortTable[state.pointer--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
            }
            else
            {
              int step = decodeCounter + 39;
              decodeSeed = step % 128;
              // On the byte path, the counter parity picks between reading forward with a
              // shift-based formula and reading backward with the additive one.
              if (step % 2 == 0)
              {
                byte entry = (byte) (int) (Hilt_CreditCardDetailActivity.byteTable[state.pointer++] - -4384818731459723974L);
                state.current = (char) (state.previous >>> ((byte) (entry >> shift) ^ mask));
              }
              else
              {
                byte entry = (byte) (int) (Hilt_CreditCardDetailActivity.byteTable[state.pointer--] ^ 0xc325fe9872dd3d3aL);
                state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
              }
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
            int after = decodeSeed + 125;
            decodeCounter = after % 128;
            int afterParity = after % 2;
          }
        }
        // The built text is returned through the one-element array.
        out[0] = builder.toString();
        return;
      }
      // Reached only through a break after a reflected call has failed; the wrapped cause is
      // rethrown in preference to the reflection wrapper.
      Throwable cause = failure.getCause();
      if (cause != null)
        throw cause;
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Passes the application context to a one-argument method on the service, then calls
   * super.onPause.
   */
  @Override
  public void onPause()
  {
    try
    {
      int unused = 2 % 2;
      int next = branchCounter + 37;
      branchSeed = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      // As in onResume, a null base context is replaced by one from a decoded class and a static
      // method.
      if (baseContext == null)
      {
        int step = branchSeed + 109;
        branchCounter = step % 128;
        int stepParity = step % 2;
        short shift = (short) (KeyEvent.getMaxKeyCode() >> 16);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int lengthKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 116;
        byte mask = (byte) TextUtils.getOffsetAfter("", 0);
        int seedKey = -1624285606 - KeyEvent.getDeadChar(0, 0);
        int offset = (android.os.Process.myTid() >> 22) + 29683314;
        Object[] classOut = new Object[1];
        decodeText(shift, lengthKey, mask, seedKey, offset, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        char[] methodChars = {};
        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_bo_downtime_desc_1).substring(27, 28).codePointAt(0) + 63791;
        Object[] methodOut = new Object[1];
        decodeName(methodChars, methodKey, methodOut);
        baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
      }
      if (baseContext != null)
        baseContext = baseContext.getApplicationContext();
      // With no context, the service call is skipped, and super.onPause still runs.
      if (baseContext != null)
      {
        try
        {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null)
          {
            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488, 5 - View.MeasureSpec.getMode(0),
                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object service = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Its own cache key, distinct from the one-argument call in onResume.
          Object method = ReflectionCache.cache.get(1838703879);
          if (method == null)
          {
            method = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.blue(0)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, method);
          }
          ((Method) method).invoke(service, args);
        }
        catch (Throwable e)
        {
          // Any failure, after unwrapping, leaves through rethrow, so super.onPause is not
          // reached.
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
      }
      super.onPause();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the base context first and then performs the same check and registration as onCreate,
   * this time with keys built from fixed system values instead of resource strings.
   */
  @Override
  public void attachBaseContext(Context context)
  {
    try
    {
      int unused = 2 % 2;
      // The superclass attaches the context before any reflective work, so later steps run on an
      // activity whose base context is set.
      super.attachBaseContext(context);
      char[] classChars = {};
      int classKey = Drawable.resolveOpacity(0, 0) + 54779;
      Object[] classOut = new Object[1];
      decodeName(classChars, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      int methodKey = 46349 - Color.alpha(0);
      Object[] methodOut = new Object[1];
      decodeName(methodChars, methodKey, methodOut);
      // The same modulo-100000 reduction as in onCreate; for example, 199500 gives 99500, and
      // registration is skipped.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective registration below is skipped when the value falls in 99000..99999.
      if (checkValue < 99000 || checkValue > 99999)
      {
        Context applicationContext;
        // The application context is taken from the incoming context; both parity branches read it
        // the same way.
        if (context != null)
        {
          int next = branchCounter + 93;
          branchSeed = next % 128;
          if (next % 2 == 0)
          {
            applicationContext = context.getApplicationContext();
            int trap = 7 / 0;
          }
          else
          {
            applicationContext = context.getApplicationContext();
          }
          int after = branchCounter + 79;
          branchSeed = after % 128;
          int afterParity = after % 2;
        }
        else
        {
          // With a null incoming context, applicationContext stays null, and the registration
          // below is skipped.
          applicationContext = context;
        }
        if (applicationContext != null)
        {
          int step = branchSeed + 11;
          branchCounter = step % 128;
          int stepParity = step % 2;
          Throwable failure;
          invoke:
          {
            Object service;
            try
            {
              // The getter shares cache key 2002615947 with the lifecycle methods, so whichever
              // runs first resolves it for the others.
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null)
              {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int getterClassKey = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int getterClassLength = 5 - View.MeasureSpec.getMode(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                getter = ((Class) ReflectionCache.loadClass(getterClassKey, getterClassLength,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              service = ((Method) getter).invoke(null, null);
            }
            catch (Throwable e)
            {
              failure = e;
              break invoke;
            }
            char[] firstChars = {};
            int firstKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24133;
            Object[] firstOut = new Object[1];
            decodeName(firstChars, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            short secondShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int secondLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 116;
            byte secondMask = (byte) TextUtils.indexOf("", "", 0, 0);
            int secondSeed = -1624285607 - TextUtils.indexOf("", '0', 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int secondOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29683340;
            Object[] secondOut = new Object[1];
            decodeText(secondShift, secondLength, secondMask, secondSeed, secondOffset, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdChars = {};
            int thirdKey = View.MeasureSpec.getMode(0) + 38767;
            Object[] thirdOut = new Object[1];
            decodeName(thirdChars, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            short fourthShift = (short) (-1 - MotionEvent.axisFromString(""));
            int fourthLength = android.os.Process.getGidForName("") - 115;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte fourthMask = (byte) (1
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int fourthSeed = -1624285599 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int fourthOffset = 29683403 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] fourthOut = new Object[1];
            decodeText(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
            String fourthText = (String) fourthOut[0];
            short fifthShift = (short) Color.green(0);
            int fifthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 116;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte fifthMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int fifthSeed = -1624285646 - Color.blue(0);
            int fifthOffset = View.combineMeasuredStates(0, 0) + 29683478;
            Object[] fifthOut = new Object[1];
            decodeText(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthOut);
            String fifthText = (String) fifthOut[0];
            short sixthShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
            int sixthLength = -116 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte sixthMask = (byte) TextUtils.indexOf("", "", 0);
            int sixthSeed = -1624285604 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int sixthOffset = View.combineMeasuredStates(0, 0) + 29683483;
            Object[] sixthOut = new Object[1];
            decodeText(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthOut);
            String sixthText = (String) sixthOut[0];
            try
            {
              // Same argument layout as in onCreate: the context, four strings, true, then two
              // strings, matching the eight-parameter signature.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = applicationContext;
              // Shares cache key -585947575 with onCreate, so the registration method is resolved
              // only once per process.
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null)
              {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                    (char) Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(service, args);
              // A successful call returns at once; the code after the labeled block runs only when
              // a step failed.
              return;
            }
            catch (Throwable e)
            {
              failure = e;
            }
          }
          // The recorded failure is unwrapped so that the original exception propagates through
          // rethrow.
          Throwable cause = failure.getCause();
          if (cause != null)
            throw cause;
          throw failure;
        }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegates to super.onStart and updates the shared counters on either side of it.
   */
  @Override
  public void onStart()
  {
    int unused = 2 % 2;
    int next = branchSeed + 117;
    branchCounter = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = branchCounter + 17;
    branchSeed = after % 128;
    if (after % 2 == 0)
      throw null;
  }

  // Builds a string from emptyBytes starting at the given base value and stores it in out[0].
  private static void decodeBase(int count, short start, short base, Object[] out)
  {
    // The first output byte is base + 67; each later byte is the previous one minus the next
    // source entry, a running difference.
    int value = base + 67;
    // Output size grows by three bytes per count step; for example, count 2 gives 7 bytes.
    int length = count * 3 + 1;
    byte[] source = emptyBytes;
    // The source index starts at 3 - start * 4 and is incremented before each read, so the first
    // entry read is at 4 - start * 4.
    int index = 3 - start * 4;
    byte[] result = new byte[length];
    int position;
    if (source == null)
    {
      position = 0;
      value = -index + value;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      index++;
      result[position] = (byte) value;
      // Stops once the output array is full; the last byte written comes before the next source
      // read, so the source is read length - 1 times.
      if (++position == length)
      {
        // The String(byte[], int) constructor uses the second argument as the high byte of every
        // char, so each byte becomes one char from 0 to 255, with no charset decoding.
        out[0] = new String(result, 0);
        return;
      }
      value = -source[index] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to the type parameter lets a checked throwable pass without a throws
    // clause; the RuntimeException return type lets callers write throw rethrow(x), although the
    // method never returns normally.
    throw (T) thrown;
  }
}
