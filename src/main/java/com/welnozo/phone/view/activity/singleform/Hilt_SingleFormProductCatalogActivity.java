/*
 * Injects this activity's dependencies through Hilt, and wraps the attachBaseContext, onCreate,
 * onResume and onPause callbacks with extra reflective calls. The class and method names for those
 * calls are built at runtime by decodeString, decryptChars and decodeBytes from static tables and
 * keys. Keys are also derived from resources, the package name, targetSdkVersion and platform
 * calls. In attachBaseContext and onCreate, a reflective integer code reduced modulo 100000
 * decides whether the extra eight-argument call runs; codes 99000..99999 skip it. Resolved Method
 * objects are cached in ReflectionCache.methodCache under fixed integer keys, so each lookup only
 * happens on first use. The static stateA/stateB and counterA/counterB values are stepped modulo
 * 128 by most methods, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.singleform;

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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SingleFormProductCatalogInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SingleFormProductCatalogActivity extends BaseActivity implements GeneratedComponentManager
{
	/**
	 * Byte table read by decodeBytes as the increments added between successive output bytes,
	 * starting at index 3 - 4y.
	 */
	private static final byte[] keyBytes = {};
	/**
	 * Only its low three bits are used: 90 & 7 is 2, which gives decodeBytes a base of 2 and a
	 * start of 0 in decodeString.
	 */
	private static final int keyMask;
	/**
	 * Stepped by decodeString and decryptChars as (other + constant) % 128; in decodeString, the
	 * parity of counterA + 19 picks which of two character paths runs.
	 */
	private static int counterA;
	private static int counterB;
	/**
	 * Stepped by the instance methods in the same way; in several methods the parity picks the
	 * path taken.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Source characters for decodeString; a call reads y entries beginning at offset x.
	 */
	private static char[] encodedChars;
	/**
	 * Passed as the third argument of the per-character transform in decodeString.
	 */
	private static long seedHigh;
	/**
	 * XORed, after masking with a constant, into every character that decryptChars produces.
	 */
	private static long seedLow;
	/**
	 * saltInt and saltChar are each XORed with the same constant and folded into every
	 * decryptChars output character.
	 */
	private static int saltInt;
	private static char saltChar;
	/**
	 * Volatile, so a thread that sees it non-null also sees a fully constructed manager in the
	 * double-checked lock of getComponentManager.
	 */
	private volatile ActivityComponentManager componentManager;
	/**
	 * Monitor held only while the component manager is first created.
	 */
	private final Object lock = new Object();
	/**
	 * Set before inject runs, so a repeated context-available callback does not inject a second
	 * time.
	 */
	boolean injected = false;

	static
	{
		keyMask = 90;
		counterA = 0;
		counterB = 1;
		stateA = 0;
		stateB = 1;
		encodedChars = new char[] {};
		seedHigh = 3279530085792769575L;
		seedLow = 149093475501434168L;
		saltInt = -577280712;
		saltChar = '\u1b82';
	}

	/**
	 * The injection listener is registered at construction, so it is in place before the activity
	 * receives its context. The cast in the callback needs the runtime object to be a
	 * SingleFormProductCatalogActivity.
	 */
	Hilt_SingleFormProductCatalogActivity()
	{
		Hilt_SingleFormProductCatalogActivity self = this;
		// Injects dependencies once, as soon as a context is available
		addOnContextAvailableListener(new OnContextAvailableListener()
		{
			@Override
			public final void onContextAvailable(Context context)
			{
				Hilt_SingleFormProductCatalogActivity activity = self;
				if (!activity.injected)
				{
					// Setting the flag before calling inject also stops a re-entrant callback,
					// fired during injection, from injecting twice.
					activity.injected = true;
					((SingleFormProductCatalogInjector) activity.generatedComponent()).inject((SingleFormProductCatalogActivity) activity);
				}
			}
		});
	}

	/**
	 * Returns the activity component from the lazily created manager. Starting from stateA = 0,
	 * step is 57, which is odd, so the returning path runs; stateB becomes 57 and then stateA
	 * becomes (57 + 73) % 128 = 2.
	 */
	@Override
	public final Object generatedComponent()
	{
		int i = 2 % 2;
		int step = stateA + 57;
		stateB = step % 128;
		if (step % 2 == 0)
		{
			getComponentManager().generatedComponent();
			((Object) null).hashCode();
			throw null;
		}
		Object result = getComponentManager().generatedComponent();
		int step2 = stateB + 73;
		stateA = step2 % 128;
		int parity = step2 % 2;
		return result;
	}

	/**
	 * Uses double-checked locking. The first null test avoids taking the lock once the manager
	 * exists. The second test, made inside the lock, stops two threads that both saw null from
	 * creating two managers.
	 */
	private ActivityComponentManager getComponentManager()
	{
		if (componentManager == null)
		{
			synchronized (lock)
			{
				if (componentManager == null)
				{
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Wraps the superclass factory with ViewModelFactories2, passing this activity and the intent
	 * extras. From stateA = 0, step is 11 and the parity is 1, so the wrapping path is taken.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		int i = 2 % 2;
		int step = stateA + 11;
		stateB = step % 128;
		int parity = step % 2;
		// Stays null when the activity has no intent, and createFactory then receives null extras.
		Bundle extras = null;
		if (parity != 0)
		{
			ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
			ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
			if (getIntent() != null)
			{
				extras = getIntent().getExtras();
				int step2 = stateB + 61;
				stateA = step2 % 128;
				if (step2 % 2 != 0)
				{
					int unused = 2 / 5;
				}
			}
			return provider.createFactory(this, extras, factory);
		}
		super.getDefaultViewModelProviderFactory();
		ViewModelFactories2.factoryProvider();
		getIntent();
		((Object) null).hashCode();
		throw null;
	}

	// Decodes y characters starting at x in encodedChars, each mixed with key z
	private static void decodeString(int x, int y, char z, Object[] result)
	{
		// Works in two passes over a shared index. The first pass turns each source character into
		// a long through one cached reflective method, then transforms that long with its
		// position, seedHigh and z through a second method, storing the result in longs. The
		// second pass narrows each long to a char and builds the string. Neither loop increments
		// the index directly; a third reflective method, given indexHolder twice, advances it.
		try
		{
			int i = 2 % 2;
			// Shared with the reflective index method; both loops end only because that call moves
			// index toward y.
			IndexHolder2 indexHolder = new IndexHolder2();
			long[] longs = new long[y];
			indexHolder.index = 0;
			while (true)
			{
				Throwable error;
				failed:
				{
					// Once all y longs are filled, the index is reset to 0 so the second pass can
					// walk the same range.
					if (indexHolder.index >= y)
					{
						char[] chars = new char[y];
						indexHolder.index = 0;
						while (true)
						{
							if (indexHolder.index >= y)
							{
								String tempString = new String(chars);
								int step = counterB + 35;
								counterA = step % 128;
								int parity = step % 2;
								result[0] = tempString;
								return;
							}
							// The cast keeps only the low 16 bits of each computed long.
							chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
							try
							{
								Object[] args = {indexHolder, indexHolder};
								// Lookups go through methodCache first, so resolveClass,
								// decodeBytes and getMethod run only the first time this key is
								// missing.
								Object method = ReflectionCache.methodCache.get(833437869);
								if (method == null)
								{
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									// convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds
									// nothing and the class key passed is 213.
									Class clazz = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 213, Color.green(0) + 5,
											(char) (ImageFormat.getBitsPerPixel(0) + 1));
									byte base = (byte) 0;
									byte start = (byte) base;
									Object[] array = new Object[1];
									// With all three arguments 0, decodeBytes yields a one-byte
									// method name and never reads keyBytes.
									decodeBytes(base, start, (byte) start, array);
									method = clazz.getMethod((String) array[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(833437869, method);
								}
								((Method) method).invoke(null, args);
							}
							catch (Throwable thrown)
							{
								// Breaking out of the inner loop reaches the shared
								// cause-unwrapping code below with error set.
								error = thrown;
								break;
							}
						}
					}
					else
					{
						// The parity of counterA + 19 selects between two paths. They differ in
						// how the encodedChars index is formed and in whether a failure is
						// rethrown directly or through the failed block.
						int step = counterA + 19;
						counterB = step % 128;
						if (step % 2 == 0)
						{
							// The slot is captured before any reflective call, because the index
							// method may advance indexHolder.index.
							int idx = indexHolder.index;
							// This path forms the source position as x >>> index; at index 0 this
							// equals x.
							char encoded = encodedChars[x >>> indexHolder.index];
							long charValue;
							try
							{
								Object[] args = {(int) encoded};
								Object method = ReflectionCache.methodCache.get(-520190856);
								if (method == null)
								{
									int classKey = 138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									Class clazz = (Class) ReflectionCache.resolveClass(classKey,
											5
											- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
											(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
									byte base = (byte) 5;
									byte start = (byte) (base - 5);
									Object[] array = new Object[1];
									decodeBytes(base, start, (byte) start, array);
									method = clazz.getMethod((String) array[0], int.class);
									ReflectionCache.methodCache.put(-520190856, method);
								}
								// The reflective result is unboxed from Long; the other path below
								// uses the same cache key.
								charValue = (Long) ((Method) method).invoke(null, args);
							}
							catch (Throwable thrown)
							{
								// Method.invoke wraps the callee's exception, so the cause is
								// rethrown when present to surface the original error.
								Throwable cause = thrown.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw thrown;
							}
							long position = indexHolder.index;
							long seed = seedHigh;
							long newValue;
							try
							{
								// Argument order for the transform is character value, position,
								// seedHigh, then the key z widened to int.
								Object[] args = new Object[4];
								args[3] = (int) z;
								args[2] = seed;
								args[1] = position;
								args[0] = charValue;
								Object method = ReflectionCache.methodCache.get(-1914439305);
								if (method == null)
								{
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									Class clazz = (Class) ReflectionCache.resolveClass(234
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
											ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.red(0));
									// keyMask & 7 is 2 and start is 0, so the name built is a
									// single byte derived from 116 - 2.
									byte base = (byte) (keyMask & 7);
									byte start = (byte) (base - 2);
									Object[] array = new Object[1];
									decodeBytes(base, start, (byte) start, array);
									method = clazz.getMethod((String) array[0], long.class, long.class, long.class, int.class);
									ReflectionCache.methodCache.put(-1914439305, method);
								}
								newValue = (Long) ((Method) method).invoke(null, args);
							}
							catch (Throwable thrown)
							{
								Throwable cause = thrown.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw thrown;
							}
							// Stored at the slot captured before the calls rather than at the
							// current index.
							longs[idx] = newValue;
							try
							{
								Object[] args = {indexHolder, indexHolder};
								Object method = ReflectionCache.methodCache.get(833437869);
								if (method == null)
								{
									int classKey = 261 - AndroidCharacter.getMirror('0');
									long uptimeMillis = SystemClock.uptimeMillis();
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class clazz = (Class) ReflectionCache.resolveClass(classKey,
											6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
											(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
									byte base = (byte) 0;
									byte start = (byte) base;
									Object[] array = new Object[1];
									decodeBytes(base, start, (byte) start, array);
									method = clazz.getMethod((String) array[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(833437869, method);
								}
								((Method) method).invoke(null, args);
								// Restarts the outer loop with a fresh failed block for the next
								// character.
								continue;
							}
							catch (Throwable thrown)
							{
								Throwable cause = thrown.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw thrown;
							}
						}
						// This path forms the source position as x + index.
						int idx = indexHolder.index;
						char encoded = encodedChars[x + indexHolder.index];
						long charValue;
						try
						{
							Object[] args = {(int) encoded};
							Object method = ReflectionCache.methodCache.get(-520190856);
							if (method == null)
							{
								int classKey = 138 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class clazz = (Class) ReflectionCache.resolveClass(classKey,
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
										(char) (ViewConfiguration.getLongPressTimeout() >> 16));
								byte base = (byte) 5;
								byte start = (byte) (base - 5);
								Object[] array = new Object[1];
								decodeBytes(base, start, (byte) start, array);
								method = clazz.getMethod((String) array[0], int.class);
								ReflectionCache.methodCache.put(-520190856, method);
							}
							charValue = (Long) ((Method) method).invoke(null, args);
						}
						catch (Throwable thrown)
						{
							error = thrown;
							// Leaves the failed block so the shared code after it unwraps and
							// rethrows.
							break failed;
						}
						long position = indexHolder.index;
						long seed = seedHigh;
						long newValue;
						try
						{
							Object[] args = new Object[4];
							args[3] = (int) z;
							args[2] = seed;
							args[1] = position;
							args[0] = charValue;
							Object method = ReflectionCache.methodCache.get(-1914439305);
							if (method == null)
							{
								Class clazz = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 233, 5 - Color.alpha(0),
										(char) (android.os.Process.myPid() >> 22));
								byte base = (byte) (keyMask & 7);
								byte start = (byte) (base - 2);
								Object[] array = new Object[1];
								decodeBytes(base, start, (byte) start, array);
								method = clazz.getMethod((String) array[0], long.class, long.class, long.class, int.class);
								ReflectionCache.methodCache.put(-1914439305, method);
							}
							newValue = (Long) ((Method) method).invoke(null, args);
						}
						catch (Throwable thrown)
						{
							error = thrown;
							break failed;
						}
						longs[idx] = newValue;
						try
						{
							Object[] args = {indexHolder, indexHolder};
							Object method = ReflectionCache.methodCache.get(833437869);
							if (method == null)
							{
								int classKey = TextUtils.indexOf("", '0') + 214;
								long elapsedRealtime = SystemClock.elapsedRealtime();
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class clazz = (Class) ReflectionCache.resolveClass(classKey,
										6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
										(char) (1
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
								byte base = (byte) 0;
								byte start = (byte) base;
								Object[] array = new Object[1];
								decodeBytes(base, start, (byte) start, array);
								method = clazz.getMethod((String) array[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(833437869, method);
							}
							((Method) method).invoke(null, args);
							continue;
						}
						catch (Throwable thrown)
						{
							error = thrown;
						}
					}
				}
				// Every failure in this path arrives here; the cause of an invocation wrapper is
				// thrown in preference to the wrapper.
				Throwable cause = error.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw error;
			}
		}
		catch (Throwable throwable)
		{
			// Through rethrow, checked Throwables escape without being declared.
			throw rethrow(throwable);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		try
		{
			// The expression is 0 and the variable is not read.
			int i = 2 % 2;
			// TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so offset is
			// 0.
			int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
			// substring(0, 12).length() is 12 when the resource string has at least 12 characters,
			// giving a range of 18; a shorter string makes substring throw.
			int range = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.easycash_credit_line_co_borrower_mobile_number_placeholder).substring(0, 12)
					.length() + 6;
			// The key depends on the length of the application's package name.
			char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
			Object[] result = new Object[1];
			decodeString(offset, range, key, result);
			// The class name comes from decoded text, so a wrong offset, length or key surfaces
			// here as ClassNotFoundException.
			Class<?> clazz = Class.forName((String) result[0]);
			char key2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 23769);
			char[] array = {};
			int salt = View.resolveSize(0, 0) + 1200477144;
			char[] array2 = {};
			char[] array3 = {};
			Object[] result2 = new Object[1];
			decryptChars(key2, array, salt, array2, array3, result2);
			// The named static method takes no arguments and returns an Integer. Java's % keeps
			// the sign, so a negative value leaves a negative code below 99000, and the call path
			// runs.
			int code = ((Integer) clazz.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
			// Codes in 99000..99999 skip the reflective call below
			verify:
			{
				if (code < 99000 || code > 99999)
				{
					// getBaseContext can be null here; in that case a context is fetched from a
					// no-argument static method whose class and method names are decoded below.
					Context baseContext = getBaseContext();
					if (baseContext == null)
					{
						int step = stateA + 35;
						stateB = step % 128;
						int parity = step % 2;
						int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
						int range2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.manage_email_otp_resend_error).substring(17, 18).length() + 25;
						char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 34);
						Object[] result3 = new Object[1];
						decodeString(offset2, range2, key3, result3);
						Class<?> clazz2 = Class.forName((String) result3[0]);
						int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 2;
						int range3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.registration_facial_recognition_description).substring(18, 20)
								.length() + 16;
						char key4 = (char) (-1 - TextUtils.indexOf("", '0', 0));
						Object[] result4 = new Object[1];
						decodeString(offset3, range3, key4, result4);
						baseContext = (Context) clazz2.getMethod((String) result4[0]).invoke(null, null);
					}
					// Whichever context was found is narrowed to its application context before
					// use.
					if (baseContext != null)
					{
						int step = stateB + 77;
						stateA = step % 128;
						int parity = step % 2;
						baseContext = baseContext.getApplicationContext();
					}
					// If no context could be obtained, the extra call is skipped and execution
					// falls through to super.onCreate.
					if (baseContext != null)
					{
						Throwable error;
						failed:
						{
							Object instance;
							try
							{
								// Static instance getter shared through key 2002615947 with
								// onResume, onPause and attachBaseContext; whichever runs first
								// stores it.
								Object method = ReflectionCache.methodCache.get(2002615947);
								if (method == null)
								{
									float minVolume = AudioTrack.getMinVolume();
									method = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(ViewConfiguration.getTapTimeout() >> 16) + 5,
											(char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
									ReflectionCache.methodCache.put(2002615947, method);
								}
								instance = ((Method) method).invoke(null, null);
							}
							catch (Throwable thrown)
							{
								error = thrown;
								break failed;
							}
							// Six string arguments are built next: two by decryptChars and four by
							// decodeString. Their seeds come from resource substrings,
							// targetSdkVersion and package-name code points.
							char argSeed1 = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.manage_promptpay_unlink_dialog_message)
									.substring(22, 23).codePointAt(0) - 32);
							char[] argKeyChars1 = {};
							long uptimeMillis = SystemClock.uptimeMillis();
							// uptimeMillis is positive on a running device, so the sign term is 1
							// and the shift is 0.
							int argShift1 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
							char[] argTable1 = {};
							char[] argData1 = {};
							Object[] argOut1 = new Object[1];
							decryptChars(argSeed1, argKeyChars1, argShift1, argTable1, argData1, argOut1);
							String part1 = (String) argOut1[0];
							char argSeed2 = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34);
							char[] argKeyChars2 = {};
							// substring(4, 5).length() is 1 for a string of at least five
							// characters, so the shift is 0.
							int argShift2 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.mw_edit_qr_shop_ref_hint).substring(4, 5)
									.length() - 1;
							char[] argTable2 = {};
							char[] argData2 = {};
							Object[] argOut2 = new Object[1];
							decryptChars(argSeed2, argKeyChars2, argShift2, argTable2, argData2, argOut2);
							String part2 = (String) argOut2[0];
							int argOffset3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62;
							int argLength3 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.preregister_not_mobile_no_register_link)
									.substring(65, 66).length() + 63;
							char argKey3 = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 40968);
							Object[] argOut3 = new Object[1];
							decodeString(argOffset3, argLength3, argKey3, argOut3);
							String part3 = (String) argOut3[0];
							int argOffset4 = Color.red(0) + 126;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							// The packed child position has its type bit in the sign bit, so the
							// sign term is -1 and the length is 74, the same length
							// attachBaseContext uses for its fourth part.
							int argLength4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 75;
							char argKey4 = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(3) + 33090);
							Object[] argOut4 = new Object[1];
							decodeString(argOffset4, argLength4, argKey4, argOut4);
							String part4 = (String) argOut4[0];
							int argOffset5 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 166;
							// MeasureSpec.getMode(0) is 0, giving a length of 5.
							int argLength5 = View.MeasureSpec.getMode(0) + 5;
							char argKey5 = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(6) - 98);
							Object[] argOut5 = new Object[1];
							decodeString(argOffset5, argLength5, argKey5, argOut5);
							String part5 = (String) argOut5[0];
							int argOffset6 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.easycash_success_result_title).substring(0, 13)
									.length() + 192;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							// Thread CPU time is not below -1, so the sign term is 1 and the
							// length is 36.
							int argLength6 = 37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
							char argKey6 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
							Object[] argOut6 = new Object[1];
							decodeString(argOffset6, argLength6, argKey6, argOut6);
							String part6 = (String) argOut6[0];
							try
							{
								// Filled to match the looked-up signature: Context, four Strings,
								// boolean, two Strings. The boolean sits between part4 and part5.
								Object[] args = new Object[8];
								args[7] = part6;
								args[6] = part5;
								args[5] = true;
								args[4] = part4;
								args[3] = part3;
								args[2] = part2;
								args[1] = part1;
								args[0] = baseContext;
								Object method = ReflectionCache.methodCache.get(-585947575);
								if (method == null)
								{
									method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
											TextUtils.getOffsetBefore("", 0) + 5,
											(char) TextUtils.getOffsetBefore("", 0)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methodCache.put(-585947575, method);
								}
								((Method) method).invoke(instance, args);
								// Leaves the verify block after success so that super.onCreate
								// runs.
								break verify;
							}
							catch (Throwable thrown)
							{
								error = thrown;
							}
						}
						// On failure, super.onCreate is never reached; the unwrapped cause
						// propagates out of onCreate.
						Throwable cause = error.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw error;
					}
				}
			}
			// Reached when the code is in the skip range, when no context was found, or after the
			// reflective call succeeds.
			super.onCreate(savedInstanceState);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	// Decrypts longSeedBits with a key state derived from key1 and seedHightByte
	private static void decryptChars(char baseChar, char[] key1, int seedLowByte, char[] seedHightByte, char[] longSeedBits, Object[] result)
	{
		// The key and table are copied into working arrays, so the caller's arrays stay unchanged.
		// baseChar is XORed into keyState[0] and seedLowByte is added to table[2]. For each data
		// character, two reflective calls on the cursor yield index1 and index2, a third updates
		// the cursor from a key product and a table character, and a fourth yields a new table
		// character. The output character is keyState[index2] XOR the data character XOR three
		// masked constants.
		try
		{
			int i = 2 % 2;
			// Shared with the reflective helpers; they read cursor.index and write cursor.value,
			// which becomes the new key entry.
			CharCursor cursor = new CharCursor();
			int keyLength = key1.length;
			char[] keyState = new char[keyLength];
			int tableLength = seedHightByte.length;
			char[] table = new char[tableLength];
			System.arraycopy(key1, 0, keyState, 0, keyLength);
			System.arraycopy(seedHightByte, 0, table, 0, tableLength);
			keyState[0] ^= baseChar;
			table[2] += (char) seedLowByte;
			int dataLength = longSeedBits.length;
			char[] tempChars = new char[dataLength];
			cursor.index = 0;
			while (cursor.index < dataLength)
			{
				int step = counterA + 67;
				counterB = step % 128;
				int parity = step % 2;
				int index1;
				try
				{
					Object[] args = {cursor};
					Object method = ReflectionCache.methodCache.get(1553389268);
					if (method == null)
					{
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
								+ 426, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
								(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Object.class);
						ReflectionCache.methodCache.put(1553389268, method);
					}
					index1 = (Integer) ((Method) method).invoke(null, args);
				}
				catch (Throwable thrown)
				{
					Throwable cause = thrown.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw thrown;
				}
				int index2;
				try
				{
					Object[] args = {cursor};
					Object method = ReflectionCache.methodCache.get(2024135493);
					if (method == null)
					{
						int classKey = Color.rgb(0, 0, 0) + 16777479;
						int classLength = KeyEvent.getDeadChar(0, 0) + 5;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class clazz = (Class) ReflectionCache.resolveClass(classKey, classLength,
								(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
								- 1));
						byte start = (byte) 0;
						Object[] array = new Object[1];
						decodeBytes((byte) 40, start, (byte) start, array);
						method = clazz.getMethod((String) array[0], Object.class);
						ReflectionCache.methodCache.put(2024135493, method);
					}
					index2 = (Integer) ((Method) method).invoke(null, args);
				}
				catch (Throwable thrown)
				{
					Throwable cause = thrown.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw thrown;
				}
				// The int product cannot overflow: the largest char, 65535, times 32718 is
				// 2,144,174,130, just under Integer.MAX_VALUE.
				int product = keyState[cursor.index % 4] * 32718;
				char tableChar = table[index1];
				try
				{
					Object[] args = new Object[3];
					args[2] = (int) tableChar;
					args[1] = product;
					args[0] = cursor;
					Object method = ReflectionCache.methodCache.get(-613449523);
					if (method == null)
					{
						Class clazz = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getTouchSlop() >> 8),
								android.os.Process.getGidForName("") + 6, (char) (Color.blue(0) + 64774));
						byte start = (byte) 0;
						Object[] array = new Object[1];
						decodeBytes((byte) 38, start, (byte) start, array);
						method = clazz.getMethod((String) array[0], Object.class, int.class, int.class);
						ReflectionCache.methodCache.put(-613449523, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (Throwable thrown)
				{
					Throwable cause = thrown.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw thrown;
				}
				int product2 = keyState[index2] * 32718;
				char tableChar2 = table[index1];
				char charValue;
				try
				{
					Object[] args = new Object[2];
					args[1] = (int) tableChar2;
					args[0] = product2;
					Object method = ReflectionCache.methodCache.get(885417389);
					if (method == null)
					{
						float minVolume = AudioTrack.getMinVolume();
						Class clazz = (Class) ReflectionCache.resolveClass(108 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								KeyEvent.getDeadChar(0, 0) + 5, (char) (48237 - TextUtils.getTrimmedLength("")));
						byte base = (byte) keyBytes[3];
						byte start = (byte) 0;
						Object[] array = new Object[1];
						decodeBytes(base, start, (byte) start, array);
						method = clazz.getMethod((String) array[0], int.class, int.class);
						ReflectionCache.methodCache.put(885417389, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				}
				catch (Throwable thrown)
				{
					Throwable cause = thrown.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw thrown;
				}
				// The table and key state are updated in place, so each output character depends
				// on every earlier step.
				table[index2] = charValue;
				keyState[index2] = cursor.value;
				int position = cursor.index;
				char dataChar = longSeedBits[cursor.index];
				// Only the low 16 bits survive the final char cast, so the high bits of the masked
				// long constants do not affect the output.
				tempChars[position] = (char) (int) (keyState[index2] ^ dataChar ^ (seedLow ^ 0x211afb9dd976538L) ^ (int) (saltInt ^ 0x211afb9dd976538L)
						^ (char) (int) (saltChar ^ 0x211afb9dd976538L));
				// This is the only place the loop index advances; the reflective calls read the
				// cursor but, in this code, do not move it.
				cursor.index++;
				int step2 = counterA + 103;
				counterB = step2 % 128;
				int parity2 = step2 % 2;
			}
			result[0] = new String(tempChars);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public void onResume()
	{
		try
		{
			int i = 2 % 2;
			int step = stateA + 89;
			stateB = step % 128;
			int parity = step % 2;
			// When the activity has no base context yet, a context is obtained reflectively from
			// decoded class and method names, as in onCreate.
			Context baseContext = getBaseContext();
			if (baseContext == null)
			{
				// getKeyRepeatTimeout is a few hundred milliseconds, so shifting right by 16 gives
				// 0 and the offset is 18.
				int offset = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
				int range = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
				char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
				Object[] result = new Object[1];
				decodeString(offset, range, key, result);
				Class<?> clazz = Class.forName((String) result[0]);
				int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 67;
				int range2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
				// lastIndexOf on an empty string returns -1, so the key is 0.
				char key2 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
				Object[] result2 = new Object[1];
				decodeString(offset2, range2, key2, result2);
				baseContext = (Context) clazz.getMethod((String) result2[0]).invoke(null, null);
			}
			if (baseContext != null)
			{
				int step2 = stateB + 7;
				stateA = step2 % 128;
				if (step2 % 2 != 0)
				{
					baseContext.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null)
			{
				try
				{
					// Reuses the cached instance getter; the lookup only differs when this method
					// runs first and fills the cache.
					Object method = ReflectionCache.methodCache.get(2002615947);
					if (method == null)
					{
						int classKey = 487 - Drawable.resolveOpacity(0, 0);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionCache.resolveClass(classKey,
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
								(char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, method);
					}
					Object instance = ((Method) method).invoke(null, null);
					Object[] args = {baseContext};
					// Cached separately under 1583967334; it takes only the application context
					// and is called on the instance.
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null)
					{
						resumeMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
								(char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
				}
				catch (Throwable thrown)
				{
					Throwable cause = thrown.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw thrown;
				}
			}
			// super.onResume runs after the reflective call; a failure there propagates and
			// prevents it.
			super.onResume();
			int step3 = stateA + 9;
			stateB = step3 % 128;
			if (step3 % 2 == 0)
			{
				int unused = 43 / 0;
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public void onPause()
	{
		try
		{
			int i = 2 % 2;
			int step = stateA + 65;
			stateB = step % 128;
			if (step % 2 == 0)
			{
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			// The same context fallback as onResume, with its own decoded names.
			Context baseContext = getBaseContext();
			if (baseContext == null)
			{
				int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
				// Both the offset and the length depend on targetSdkVersion, at 16 and 8 below it
				// respectively.
				int range = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
				// substring(0, 8).length() minus 8 is 0 for any string of eight or more
				// characters, so the key is 0.
				char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8).length() - 8);
				Object[] result = new Object[1];
				decodeString(offset, range, key, result);
				Class<?> clazz = Class.forName((String) result[0]);
				int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 31;
				float maxVolume = AudioTrack.getMaxVolume();
				// AudioTrack.getMaxVolume is 1.0, so the sign term is 1 and the length is 18.
				int range2 = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
				char key2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.bottomsheet_action_collapse).substring(15, 16).codePointAt(0) - 116);
				Object[] result2 = new Object[1];
				decodeString(offset2, range2, key2, result2);
				baseContext = (Context) clazz.getMethod((String) result2[0]).invoke(null, null);
			}
			if (baseContext != null)
			{
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null)
			{
				int step2 = stateB + 19;
				stateA = step2 % 128;
				int parity = step2 % 2;
				try
				{
					Object method = ReflectionCache.methodCache.get(2002615947);
					if (method == null)
					{
						method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
								5 - View.MeasureSpec.getSize(0), (char) View.resolveSizeAndState(0, 0, 0)))
								.getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, method);
					}
					Object instance = ((Method) method).invoke(null, null);
					Object[] args = {baseContext};
					// Cached under 1838703879, separate from the resume method, with the same
					// single Context parameter.
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null)
					{
						pauseMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482, TextUtils.indexOf("", '0', 0) + 6,
								(char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, args);
				}
				catch (Throwable thrown)
				{
					Throwable cause = thrown.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw thrown;
				}
			}
			// super.onPause runs only after the reflective pause call returns normally.
			super.onPause();
			int step3 = stateA + 77;
			stateB = step3 % 128;
			if (step3 % 2 == 0)
			{
				((Object) null).hashCode();
				throw null;
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public void attachBaseContext(Context base)
	{
		try
		{
			int i = 2 % 2;
			// The superclass attaches the base context first, so it is in place before any of the
			// checks below and even if they throw.
			super.attachBaseContext(base);
			long uptimeMillis = SystemClock.uptimeMillis();
			// A positive uptime makes the sign term 1, giving an offset of 0.
			int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
			float minVolume = AudioTrack.getMinVolume();
			// AudioTrack.getMinVolume is 0.0, so the sign term is 0 and the length is 18.
			int range = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
			char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
			Object[] result = new Object[1];
			decodeString(offset, range, key, result);
			Class<?> clazz = Class.forName((String) result[0]);
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			char key2 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23781);
			char[] array = {};
			// The salt matches onCreate's, since getMaximumDrawingCacheSize shifted right by 24 is
			// 0 for its default size.
			int salt = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1200477144;
			char[] array2 = {};
			char[] array3 = {};
			Object[] result2 = new Object[1];
			decryptChars(key2, array, salt, array2, array3, result2);
			// Same reduction as in onCreate; a negative value gives a negative code and falls
			// through to the call.
			int code = ((Integer) clazz.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
			// Codes in 99000..99999 skip the reflective call below
			if (code >= 99000)
			{
				int step = stateA + 43;
				stateB = step % 128;
				if (step % 2 == 0)
				{
					throw null;
				}
				// Returning here skips only the reflective call, because super.attachBaseContext
				// has already run.
				if (code <= 99999)
				{
					return;
				}
			}
			Context context;
			// A null base leaves context null, and the extra call is skipped entirely.
			if (base != null)
			{
				int step = stateB + 83;
				stateA = step % 128;
				int parity = step % 2;
				context = base.getApplicationContext();
				int step2 = stateB + 11;
				stateA = step2 % 128;
				int parity2 = step2 % 2;
			}
			else
			{
				context = base;
			}
			if (context != null)
			{
				Throwable error;
				failed:
				{
					Object instance;
					try
					{
						Object method = ReflectionCache.methodCache.get(2002615947);
						if (method == null)
						{
							method = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""),
									(android.os.Process.myPid() >> 22) + 5,
									(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, method);
						}
						instance = ((Method) method).invoke(null, null);
					}
					catch (Throwable thrown)
					{
						error = thrown;
						break failed;
					}
					// getOffsetAfter on an empty string at offset 0 returns 0, so the first seed
					// is 0.
					char argSeed1 = (char) TextUtils.getOffsetAfter("", 0);
					char[] argKeyChars1 = {};
					int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
					char[] argTable1 = {};
					char[] argData1 = {};
					Object[] argOut1 = new Object[1];
					decryptChars(argSeed1, argKeyChars1, absoluteGravity, argTable1, argData1, argOut1);
					String part1 = (String) argOut1[0];
					char argSeed2 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
					char[] argKeyChars2 = {};
					double degreesForShift = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int argShift2 = degreesForShift > 0.0 ? 1 : degreesForShift == 0.0 ? 0 : -1;
					char[] argTable2 = {};
					char[] argData2 = {};
					Object[] argOut2 = new Object[1];
					decryptChars(argSeed2, argKeyChars2, argShift2, argTable2, argData2, argOut2);
					String part2 = (String) argOut2[0];
					int argOffset3 = 62 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					double degreesForLength = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int argLength3 = (degreesForLength > 0.0 ? 1 : degreesForLength == 0.0 ? 0 : -1)
							+ 64;
					char argKey3 = (char) (41002 - (ViewConfiguration.getTouchSlop() >> 8));
					Object[] argOut3 = new Object[1];
					decodeString(argOffset3, argLength3, argKey3, argOut3);
					String part3 = (String) argOut3[0];
					int argOffset4 = TextUtils.indexOf("", "", 0) + 126;
					int argLength4 = TextUtils.getOffsetBefore("", 0) + 74;
					double degreesForKey = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					char argKey4 = (char) ((degreesForKey > 0.0 ? 1
							: degreesForKey == 0.0 ? 0 : -1) + 33136);
					Object[] argOut4 = new Object[1];
					decodeString(argOffset4, argLength4, argKey4, argOut4);
					String part4 = (String) argOut4[0];
					// indexOf on an empty string returns -1, so the offset is 200.
					int argOffset5 = 199 - TextUtils.indexOf("", '0', 0);
					int argLength5 = (android.os.Process.myTid() >> 22) + 5;
					char argKey5 = (char) ExpandableListView.getPackedPositionGroup(0L);
					Object[] argOut5 = new Object[1];
					decodeString(argOffset5, argLength5, argKey5, argOut5);
					String part5 = (String) argOut5[0];
					int argOffset6 = 205 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
					// indexOf returns -1 here, giving a length of 36, equal to onCreate's sixth
					// part.
					int argLength6 = TextUtils.indexOf("", '0') + 37;
					char argKey6 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
					Object[] argOut6 = new Object[1];
					decodeString(argOffset6, argLength6, argKey6, argOut6);
					String part6 = (String) argOut6[0];
					try
					{
						// The same eight-argument layout as in onCreate, with the application
						// context of base first.
						Object[] args = new Object[8];
						args[7] = part6;
						args[6] = part5;
						args[5] = true;
						args[4] = part4;
						args[3] = part3;
						args[2] = part2;
						args[1] = part1;
						args[0] = context;
						Object method = ReflectionCache.methodCache.get(-585947575);
						if (method == null)
						{
							int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) ReflectionCache.resolveClass(classKey, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									(char) TextUtils.getOffsetAfter("", 0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, method);
						}
						((Method) method).invoke(instance, args);
						// A successful call ends attachBaseContext; failures fall through to the
						// unwrapping below.
						return;
					}
					catch (Throwable thrown)
					{
						error = thrown;
					}
				}
				Throwable cause = error.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw error;
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public void onStart()
	{
		// super.onStart runs before the parity test; from stateA = 0, step is 85 and parity is 1.
		int i = 2 % 2;
		int step = stateA + 85;
		stateB = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0)
		{
			((Object) null).hashCode();
			throw null;
		}
	}

	// Builds a short string of z * 2 + 1 bytes from keyBytes, starting at x and index y
	private static void decodeBytes(int x, int y, byte z, Object[] result)
	{
		// Builds 2z + 1 bytes. The first byte is 116 - x; each later byte adds keyBytes at an
		// index starting at 3 - 4y and advancing by one per byte. With z = 0, as in most callers,
		// only the first byte is written and keyBytes is never read.
		byte[] key = keyBytes;
		int value = 116 - x;
		int index = 3 - y * 4;
		int last = z * 2;
		byte[] bytes = new byte[last + 1];
		int i;
		if (key == null)
		{
			i = 0;
			value = index + last;
		}
		else
		{
			i = 0;
		}
		while (true)
		{
			index++;
			bytes[i] = (byte) value;
			if (i == last)
			{
				// The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
				// byte b to the char (b & 0xff), so no charset is involved.
				result[0] = new String(bytes, 0);
				return;
			}
			i++;
			value += key[index];
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
	 * throws clause. Callers write throw rethrow(...) only to satisfy flow analysis; the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}
}
