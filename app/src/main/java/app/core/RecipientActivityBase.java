/*
 * An abstract activity base that wires dependency injection and, around the lifecycle callbacks,
 * makes reflected calls whose class and method names are built at run time by two string-building
 * routines. The constructor registers a listener that injects once through generatedComponent,
 * which creates the ActivityComponentManager lazily under a lock. attachBaseContext and onCreate
 * reduce a reflected static int to its last five digits; when that falls outside 99000..99999 they
 * build six strings and pass them, with an application context and true, to an eight-argument
 * reflected method. onResume and onPause pass the application context to one-argument reflected
 * methods. Resolved Method objects are cached in ReflectionCache.methods under fixed int keys, and
 * the static counters are shared by every instance.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.EditRecipientActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class RecipientActivityBase
		extends BaseActivity
		implements ResponseListener2 {
	/**
	 * Both decode counters are rewritten as some step modulo 128 by the string routines, so after
	 * their first update they stay in 0..127. They are static, so every instance and every decode
	 * call shares them.
	 */
	private static int decodeCounterA = 0;
	private static int decodeCounterB = 1;
	/**
	 * Lifecycle counters, updated modulo 128 on entry to and exit from the overridden callbacks
	 * and shared by all instances, just like the decode counters.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Key material for decryptString: it is XORed with a fixed constant to seed shuffleByBits, and
	 * it is passed unchanged as the third argument of each per-character mixing call.
	 */
	private static long xorKey = 4520344992839427789L;
	/**
	 * Lookup table for decryptStringWithTable. Each call maps a copy of it through a reflected
	 * int-to-char method, and the field itself is never reassigned.
	 */
	private static char[] charTable = new char[]{};
	/**
	 * Passed to a reflected int method whose result is subtracted from every character looked up
	 * in the table.
	 */
	private static int tableShift = 861188673;
	/**
	 * decryptStringWithTable tests useReverseMode first, so while it is true only the byte-array
	 * path runs. Nothing in this class assigns either flag.
	 */
	private static boolean useForwardMode = true;
	private static boolean useReverseMode = true;

	/**
	 * Volatile, so a thread that reads it outside the lock sees a fully constructed manager.
	 * componentLock guards its creation.
	 */
	private volatile ActivityComponentManager componentManager;

	private final Object componentLock = new Object();

	/** Returns the component holder, creating it once under the lock. */
	private ActivityComponentManager getComponentManager() {
		// The first check skips the lock once the manager exists. The second check inside the lock
		// stops two threads that both saw null from each creating a manager.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	// Builds a string from the byte table, starting at a derived offset and value.
	private static void buildStringFromBytes(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
		// With the arguments every caller passes (lengthSeed 0, offsetSeed -1), offset starts at 3
		// and length comes out as 1 - 0*2 = 1.
		int offset = offsetSeed + 4;
		byte[] source = emptyBytes;
		// The single output byte is valueSeed*2+113, so callers passing valueSeed 1 and valueSeed
		// 0 get bytes two apart.
		int value = valueSeed * 2 + 113;
		int length = 1 - lengthSeed * 2;
		byte[] result = new byte[length];
		int index;
		// source is always emptyBytes, which is non-null, so the else branch runs and value is
		// left unchanged.
		if (source == null) {
			value = offset + value;
			index = 0;
		} else {
			index = 0;
		}
		// Each pass stores the current value as a byte and then adds the next source byte to it.
		// When length is 1 the method returns after the first store, before source is ever
		// indexed, so the empty array is never read.
		while (true) {
			int next = index + 1;
			offset++;
			result[index] = (byte) value;
			if (next == length) {
				// The String(byte[], int hibyte) constructor turns each byte into a char with a
				// zero high byte.
				out[0] = new String(result, 0);
				return;
			}
			value += source[offset];
			index = next;
		}
	}

	// Decodes a string whose first four characters only serve as key material.
	private static void decryptString(char[] input, int seed, Object[] out) {
		try {
			int zero = 2 % 2;
			BitMaskShuffler shuffler = new BitMaskShuffler();
			// The shuffled array holds four leading chars used only as key material, followed by
			// the encoded payload. The seed argument changes the shuffle, so callers get different
			// strings from the same input.
			char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xF44033378CBBF0CFL, input, seed);

			// leftCount is the position being decoded. Starting at 4 skips the key prefix, and
			// rightCount is set to the payload index (position minus 4) on each pass.
			shuffler.leftCount = 4;
			while (shuffler.leftCount < chars.length) {
				int step = decodeCounterA + 67;
				decodeCounterB = step % 128;
				int parity = step % 2;
				shuffler.rightCount = shuffler.leftCount - 4;
				int position = shuffler.leftCount;
				// Each payload char is XORed with one of the four key chars, chosen cyclically by
				// position modulo 4. For example, position 9 uses key char 1.
				long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
				long previous = shuffler.rightCount;
				long key = xorKey;
				char decoded;
				try {
					Object[] mixArgs = new Object[3];
					mixArgs[2] = key;
					mixArgs[1] = previous;
					mixArgs[0] = mixed;
					// The mixer Method is looked up by its fixed key, and only on a miss is it
					// resolved and stored, so later calls reuse it. It takes three longs and
					// returns the decoded Character.
					Object mixer = ReflectionCache.methods.get(-1912019094);
					if (mixer == null) {
						mixer = ((Class) ReflectionCache.resolveClass(19 - (byte) KeyEvent.getModifierMetaStateMask(),
								View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
								(char) (4938 - (byte) KeyEvent.getModifierMetaStateMask())))
								.getMethod("", long.class, long.class, long.class);
						ReflectionCache.methods.put(-1912019094, mixer);
					}
					decoded = (Character) ((Method) mixer).invoke(null, mixArgs);
				} catch (Throwable t) {
					// Method.invoke wraps the target's exception in InvocationTargetException.
					// Rethrowing the cause lets the target's own exception propagate.
					if (t.getCause() != null) throw t.getCause();
					throw t;
				}
				chars[position] = decoded;
				try {
					Object[] advanceArgs = {shuffler, shuffler};
					// Nothing else in the loop changes leftCount, so the loop ends only if this
					// reflected call moves the shuffler's counters forward.
					Object advancer = ReflectionCache.methods.get(-1999892879);
					if (advancer == null) {
						int classIndex = 738 - (android.os.Process.myPid() >> 22);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						advancer = ((Class) ReflectionCache.resolveClass(classIndex,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
								(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-1999892879, advancer);
					}
					((Method) advancer).invoke(null, advanceArgs);
				} catch (Throwable t) {
					if (t.getCause() != null) throw t.getCause();
					throw t;
				}
				int nextStep = decodeCounterB + 57;
				decodeCounterA = nextStep % 128;
				int nextParity = nextStep % 2;
			}

			// The first four chars are dropped, so the result has chars.length - 4 chars. A
			// 10-char array, for example, yields the 6 decoded payload chars.
			out[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable t) {
			// rethrow passes checked and unchecked throwables through unchanged without a throws
			// clause.
			throw rethrow(t);
		}
	}

	// Decodes a string by looking up each (reversed) index in the mapped character table.
	private static void decryptStringWithTable(char[] chars, byte[] bytes, int[] ints, int charTableShift, Object[] outputArr) {
		try {
			int zero = 2 % 2;
			DecodeState decodeState = new DecodeState();
			// Each entry is passed through a reflected mapper into a fresh array, and only that
			// copy is used for lookups. Both parity branches below allocate the same length.
			char[] decodeCharTable = charTable;
			if (decodeCharTable != null) {
				int step = decodeCounterB + 119;
				decodeCounterA = step % 128;
				int length;
				char[] newChars;
				if (step % 2 != 0) {
					length = decodeCharTable.length;
					newChars = new char[length];
				} else {
					length = decodeCharTable.length;
					newChars = new char[length];
				}
				int index = 0;
				while (index < length) {
					int mapStep = decodeCounterB + 13;
					decodeCounterA = mapStep % 128;
					if (mapStep % 2 != 0) {
						char original = decodeCharTable[index];
						char mapped;
						try {
							Object[] mapArgs = {(int) original};
							// The mapper Method is cached under one key shared by both branches,
							// so whichever branch runs first resolves it. Its name is the one-char
							// string from buildStringFromBytes.
							Object mapper = ReflectionCache.methods.get(1009683089);
							if (mapper == null) {
								Class mapperClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 204,
										5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
										(char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24287));
								byte zeroByte = (byte) 0;
								byte minusOne = (byte) (zeroByte - 1);
								Object[] nameOut = new Object[1];
								buildStringFromBytes(zeroByte, minusOne, (byte) -minusOne, nameOut);
								mapper = mapperClass.getMethod((String) nameOut[0], int.class);
								ReflectionCache.methods.put(1009683089, mapper);
							}
							mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
						} catch (Throwable t) {
							if (t.getCause() != null) throw t.getCause();
							throw t;
						}
						newChars[index] = mapped;
						continue;
					}
					char original = decodeCharTable[index];
					char mapped;
					try {
						Object[] mapArgs = {(int) original};
						Object mapper = ReflectionCache.methods.get(1009683089);
						if (mapper == null) {
							Class mapperClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									5 - View.getDefaultSize(0, 0),
									(char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24287));
							byte zeroByte = (byte) 0;
							byte minusOne = (byte) (zeroByte - 1);
							Object[] nameOut = new Object[1];
							buildStringFromBytes(zeroByte, minusOne, (byte) -minusOne, nameOut);
							mapper = mapperClass.getMethod((String) nameOut[0], int.class);
							ReflectionCache.methods.put(1009683089, mapper);
						}
						mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
					} catch (Throwable t) {
						if (t.getCause() != null) throw t.getCause();
						throw t;
					}
					newChars[index] = mapped;
					index++;
				}
				// From here on the local array refers to the mapped copy, not the raw charTable.
				decodeCharTable = newChars;
			}
			int shift = tableShift;
			int tableOffset;
			try {
				Object[] shiftArgs = {shift};
				Object resolver = ReflectionCache.methods.get(-891486953);
				if (resolver == null) {
					resolver = ((Class) ReflectionCache.resolveClass(753 - Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getSize(0) + 5,
							(char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", int.class);
					ReflectionCache.methods.put(-891486953, resolver);
				}
				// tableOffset is fixed for the whole call and subtracted from every looked-up
				// character.
				tableOffset = (Integer) ((Method) resolver).invoke(null, shiftArgs);
			} catch (Throwable t) {
				if (t.getCause() != null) throw t.getCause();
				throw t;
			}
			// All three paths write the output in reverse input order: position p reads element
			// length-1-p. A 3-element input, for example, reads indices 2, 1, 0.
			if (useReverseMode) {
				int step = decodeCounterA + 65;
				decodeCounterB = step % 128;
				int parity = step % 2;
				// In this path chars and ints are never touched, which is why callers can pass
				// null for both alongside a byte array.
				decodeState.length = bytes.length;
				char[] decodedChars = new char[decodeState.length];
				decodeState.position = 0;
				int loopStep = decodeCounterA + 49;
				decodeCounterB = loopStep % 128;
				int loopParity = loopStep % 2;
				while (decodeState.position < decodeState.length) {
					int originalIndex = decodeState.length - 1 - decodeState.position;
					// Java bytes are signed, so each entry moves the table index between -128 and
					// +127 around charTableShift. The index must land inside the mapped table.
					decodedChars[decodeState.position] = (char) (decodeCharTable[bytes[originalIndex] + charTableShift] - tableOffset);

					// The reflected call advances the decode position.
					try {
						Object[] advanceArgs = {decodeState, decodeState};
						Object advancer = ReflectionCache.methods.get(-457453397);
						if (advancer == null) {
							float minVolume = AudioTrack.getMinVolume();
							Class advancerClass = (Class) ReflectionCache.resolveClass(397 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									(android.os.Process.myTid() >> 22) + 5,
									(char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
							byte zeroByte = (byte) 0;
							byte minusOne = (byte) (zeroByte - 1);
							Object[] nameOut = new Object[1];
							buildStringFromBytes(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
							advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.methods.put(-457453397, advancer);
						}
						((Method) advancer).invoke(null, advanceArgs);
					} catch (Throwable t) {
						if (t.getCause() != null) throw t.getCause();
						throw t;
					}
				}
				outputArr[0] = new String(decodedChars);
				return;
			}
			if (useForwardMode) {
				// The char path subtracts charTableShift where the byte path adds it. It is
				// reached only when useReverseMode is false.
				decodeState.length = chars.length;
				char[] decodedChars = new char[decodeState.length];
				decodeState.position = 0;
				while (decodeState.position < decodeState.length) {
					int originalIndex = decodeState.length - 1 - decodeState.position;
					decodedChars[decodeState.position] = (char) (decodeCharTable[chars[originalIndex] - charTableShift] - tableOffset);

					try {
						Object[] advanceArgs = {decodeState, decodeState};
						Object advancer = ReflectionCache.methods.get(-457453397);
						if (advancer == null) {
							Class advancerClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getScrollBarSize() >> 8),
									Color.argb(0, 0, 0, 0) + 5, (char) View.combineMeasuredStates(0, 0));
							byte zeroByte = (byte) 0;
							byte minusOne = (byte) (zeroByte - 1);
							Object[] nameOut = new Object[1];
							buildStringFromBytes(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
							advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.methods.put(-457453397, advancer);
						}
						((Method) advancer).invoke(null, advanceArgs);
					} catch (Throwable t) {
						if (t.getCause() != null) throw t.getCause();
						throw t;
					}
				}
				outputArr[0] = new String(decodedChars);
				return;
			}

			// The int path is the only one that advances position directly instead of through a
			// reflected call.
			decodeState.length = ints.length;
			char[] decodedChars = new char[decodeState.length];
			decodeState.position = 0;
			while (decodeState.position < decodeState.length) {
				int originalIndex = decodeState.length - 1 - decodeState.position;
				decodedChars[decodeState.position] = (char) (decodeCharTable[ints[originalIndex] - charTableShift] - tableOffset);
				decodeState.position++;
			}
			outputArr[0] = new String(decodedChars);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** Returns the component provided by the component holder. */
	@Override
	public final Object generatedComponent() {
		int zero = 2 % 2;
		int step = stateB + 101;
		stateA = step % 128;
		int parity = step % 2;
		// Delegates to the lazily created manager, so the first call here also creates it.
		Object component = getComponentManager().generatedComponent();
		int exitStep = stateB + 99;
		stateA = exitStep % 128;
		int exitParity = exitStep % 2;
		return component;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int zero = 2 % 2;
		int step = stateA + 51;
		stateB = step % 128;
		int parity = step % 2;
		Bundle bundle = null;
		if (parity == 0) {
			super.getDefaultViewModelProviderFactory();
			ViewModelFactories2.factoryProvider();
			getIntent();
			throw null;
		}
		// The default factory from the superclass is wrapped by the provider's factory, so view
		// models that provider does not handle still use the default.
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
		// The intent's extras become the factory's default arguments. With no intent, bundle stays
		// null.
		if (getIntent() != null) {
			int intentStep = stateB + 77;
			stateA = intentStep % 128;
			int intentParity = intentStep % 2;
			bundle = getIntent().getExtras();
		} else {
			int intentStep = stateB + 15;
			stateA = intentStep % 128;
			if (intentStep % 2 != 0) {
				int remainder = 4 % 3;
			}
		}
		return provider.createFactory(this, bundle, defaultFactory);
	}

	/**
	 * Package-private flag read and set only by the listener below. It makes injection run at most
	 * once per instance even if the context becomes available more than once.
	 */
	boolean injected = false;

	public RecipientActivityBase() {
		// Injection happens when the context first becomes available, which is before onCreate
		// runs. The cast requires the concrete instance to be an EditRecipientActivity; any other
		// subclass would fail with ClassCastException here.
		addOnContextAvailableListener(
				new OnContextAvailableListener() {
					@Override
					public final void onContextAvailable(Context context) {
						if (!injected) {
							injected = true;
							((EditRecipientActivityInjector) generatedComponent()).inject(
									(EditRecipientActivity) RecipientActivityBase.this);
						}
					}
				});
	}

	private static final int cipherLength = 66;
	private static final byte[] emptyBytes = {};

	@Override
	public void onCreate(Bundle bundle) {
		try {
			int zero = 2 % 2;
			char[] classChars = {};
			int classSeed = View.resolveSize(0, 0);
			Object[] classOut = new Object[1];
			decryptString(classChars, classSeed, classOut);
			Class<?> checkClass = Class.forName((String) classOut[0]);
			char[] methodChars = {};
			int methodSeed = android.os.Process.getThreadPriority(0) + 20 >> 6;
			Object[] methodOut = new Object[1];
			decryptString(methodChars, methodSeed, methodOut);
			// Java's % keeps the sign of the dividend, so a negative result always falls below
			// 99000. A positive 1234599500, for example, gives 99500, which is in range, so the
			// whole reporting block is skipped and only super.onCreate runs.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			if (checkValue < 99000 || checkValue > 99999) {
				Context baseContext = getBaseContext();
				// When no base context is attached, a class and a static no-arg method named by
				// decryptString are called reflectively to obtain one. The seeds are derived from
				// application resource strings.
				if (baseContext == null) {
					int step = stateB + 5;
					stateA = step % 128;
					int parity = step % 2;
					char[] contextClassChars = {};
					// ActivityThread.currentApplication is a reflected platform call that returns
					// the running Application; its context supplies the resources from which the
					// seed is taken.
					int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.ccr_more_point_needed).substring(0, 1).length() - 1;
					Object[] contextClassOut = new Object[1];
					decryptString(contextClassChars, contextClassSeed, contextClassOut);
					Class<?> contextClass = Class.forName((String) contextClassOut[0]);
					char[] contextMethodChars = {};
					int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.prepaid_travel_thb_currency).substring(0, 3)
							.codePointAt(1) - 72;
					Object[] contextMethodOut = new Object[1];
					decryptString(contextMethodChars, contextMethodSeed, contextMethodOut);
					baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
					int doneStep = stateA + 3;
					stateB = doneStep % 128;
					int doneParity = doneStep % 2;
				}
				// Only the application context is reported, so the reflected calls below never
				// hold on to this activity.
				if (baseContext != null) {
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					int step = stateB + 33;
					stateA = step % 128;
					int parity = step % 2;
					Object target;
					try {
						// This no-arg getter, cached under the same key in onCreate, onResume,
						// onPause and attachBaseContext, supplies the receiver object for the
						// later reflected call.
						Object getter = ReflectionCache.methods.get(2002615947);
						if (getter == null) {
							getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
									(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
									.getMethod("", null);
							ReflectionCache.methods.put(2002615947, getter);
						}
						target = ((Method) getter).invoke(null, null);
					} catch (Throwable t) {
						if (t.getCause() != null) throw t.getCause();
						throw t;
					}
					byte[] firstBytes = {};
					// Each of the six strings takes its seed from a run-time value such as
					// targetSdkVersion, package-name length, a resource string or the sign of a
					// clock. Because the clocks are positive on a running device, secondSeed and
					// sixthSeed both come out as 127.
					int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion + 93;
					Object[] firstOut = new Object[1];
					decryptStringWithTable(null, firstBytes, null, firstSeed, firstOut);
					String firstText = (String) firstOut[0];
					byte[] secondBytes = {};
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					int secondSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
					Object[] secondOut = new Object[1];
					decryptStringWithTable(null, secondBytes, null, secondSeed, secondOut);
					String secondText = (String) secondOut[0];
					char[] thirdChars = {};
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					int thirdSeed = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
					Object[] thirdOut = new Object[1];
					decryptString(thirdChars, thirdSeed, thirdOut);
					String thirdText = (String) thirdOut[0];
					byte[] fourthBytes = {};
					int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(com.welnozo.phone.R.string.error_ekyc_passport_2001_title)
							.substring(0, 4).codePointAt(2) + 60;
					Object[] fourthOut = new Object[1];
					decryptStringWithTable(null, fourthBytes, null, fourthSeed, fourthOut);
					String fourthText = (String) fourthOut[0];
					byte[] fifthBytes = {};
					int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getPackageName().length() + 114;
					Object[] fifthOut = new Object[1];
					decryptStringWithTable(null, fifthBytes, null, fifthSeed, fifthOut);
					String fifthText = (String) fifthOut[0];
					byte[] sixthBytes = {};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int sixthSeed = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					Object[] sixthOut = new Object[1];
					decryptStringWithTable(null, sixthBytes, null, sixthSeed, sixthOut);
					String sixthText = (String) sixthOut[0];
					try {
						// The array order must match the resolved signature exactly: context, four
						// strings, a boolean that is always true here, then two strings.
						Object[] arguments = new Object[8];
						arguments[7] = sixthText;
						arguments[6] = fifthText;
						arguments[5] = true;
						arguments[4] = fourthText;
						arguments[3] = thirdText;
						arguments[2] = secondText;
						arguments[1] = firstText;
						arguments[0] = baseContext;
						// This eight-argument Method shares its cache key with attachBaseContext.
						// Because attachBaseContext runs earlier in the activity lifecycle, it
						// normally resolves the Method first and this call reuses it.
						Object starter = ReflectionCache.methods.get(-585947575);
						if (starter == null) {
							starter = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0), TextUtils.getTrimmedLength("") + 5,
									(char) Color.green(0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methods.put(-585947575, starter);
						}
						((Method) starter).invoke(target, arguments);
					} catch (Throwable t) {
						if (t.getCause() != null) throw t.getCause();
						throw t;
					}
				}
			}
			// super.onCreate runs after the check on every path that does not throw. If any
			// reflected step fails, the throwable propagates unchanged through rethrow.
			super.onCreate(bundle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			int step = stateB + 121;
			stateA = step % 128;
			int parity = step % 2;
			// onResume follows the same context fallback as onCreate, but with no range check, so
			// the reflected resume call runs on every resume when a context is found.
			Context base = getBaseContext();

			if (base == null) {
				int lookupStep = stateA + 39;
				stateB = lookupStep % 128;
				int lookupParity = lookupStep % 2;
				char[] classChars = {};
				int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				Object[] classOut = new Object[1];
				decryptString(classChars, classSeed, classOut);
				Class<?> contextClass = Class.forName((String) classOut[0]);
				char[] methodChars = {};
				int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
				Object[] methodOut = new Object[1];
				decryptString(methodChars, methodSeed, methodOut);
				base = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
			}

			if (base != null) {
				int appStep = stateB + 15;
				stateA = appStep % 128;
				if (appStep % 2 != 0) {
					base = base.getApplicationContext();
					int trap = 4 / 0;
				} else {
					base = base.getApplicationContext();
				}
			}

			if (base != null) {
				try {
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), 5 - Color.green(0), (char) Color.alpha(0)))
								.getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					Object target = ((Method) getter).invoke(null, null);
					Object[] resumeArgs = {base};
					// The resume Method takes a Context and is invoked on the target returned by
					// the shared getter.
					Object resumer = ReflectionCache.methods.get(1583967334);
					if (resumer == null) {
						int classIndex = 481 - android.os.Process.getGidForName("");
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						resumer = ((Class) ReflectionCache.resolveClass(classIndex,
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
								(char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, resumer);
					}
					((Method) resumer).invoke(target, resumeArgs);
				} catch (Throwable t) {
					if (t.getCause() != null) throw t.getCause();
					throw t;
				}
				int doneStep = stateA + 83;
				stateB = doneStep % 128;
				int doneParity = doneStep % 2;
			}
			// The superclass onResume runs only after the reflected call returns normally.
			super.onResume();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			int step = stateA + 27;
			stateB = step % 128;
			if (step % 2 == 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			// onPause mirrors onResume: it resolves a context, takes its application context, and
			// passes it to a separately cached pause Method.
			Context base = getBaseContext();

			if (base == null) {
				int lookupStep = stateB + 27;
				stateA = lookupStep % 128;
				int lookupParity = lookupStep % 2;
				char[] classChars = {};
				int classSeed = ExpandableListView.getPackedPositionType(0L);
				Object[] classOut = new Object[1];
				decryptString(classChars, classSeed, classOut);
				Class<?> contextClass = Class.forName((String) classOut[0]);
				char[] methodChars = {};
				int methodSeed = ViewConfiguration.getScrollDefaultDelay() >> 16;
				Object[] methodOut = new Object[1];
				decryptString(methodChars, methodSeed, methodOut);
				base = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
			}

			if (base != null) {
				base = base.getApplicationContext();
				int appStep = stateB + 47;
				stateA = appStep % 128;
				if (appStep % 2 != 0) {
					int one = 3 / 3;
				}
			}

			if (base != null) {
				int pauseStep = stateB + 77;
				stateA = pauseStep % 128;
				int pauseParity = pauseStep % 2;
				try {
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487, 5 - Gravity.getAbsoluteGravity(0, 0),
								(char) TextUtils.indexOf("", ""))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					Object target = ((Method) getter).invoke(null, null);
					Object[] pauseArgs = {base};
					// The pause Method has its own cache key, distinct from the resume Method,
					// though both have the same one-Context signature.
					Object pauser = ReflectionCache.methods.get(1838703879);
					if (pauser == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						pauser = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
								(ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
								(char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, pauser);
					}
					((Method) pauser).invoke(target, pauseArgs);
				} catch (Throwable t) {
					if (t.getCause() != null) throw t.getCause();
					throw t;
				}
			}
			// The superclass onPause runs after the reflected call, so a failure there propagates
			// out before the superclass runs.
			super.onPause();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void attachBaseContext(Context base) {
		try {
			int zero = 2 % 2;
			int entryStep = stateA + 89;
			stateB = entryStep % 128;
			int entryParity = entryStep % 2;
			// The superclass attach runs first, so the context is attached even if the reflected
			// check below throws.
			super.attachBaseContext(base);
			char[] classChars = {};
			int classSeed = ViewConfiguration.getPressedStateDuration() >> 16;
			Object[] classOut = new Object[1];
			decryptString(classChars, classSeed, classOut);
			Class<?> checkClass = Class.forName((String) classOut[0]);
			char[] methodChars = {};
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int methodSeed = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
			Object[] methodOut = new Object[1];
			decryptString(methodChars, methodSeed, methodOut);
			// This is the same last-five-digits test as in onCreate, built from its own class and
			// method strings.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			// Breaking out of the labeled block skips reporting only when the value is between
			// 99000 and 99999 inclusive. Values below 99000 skip the inner test and fall through
			// to reporting.
			check: {
				if (checkValue >= 99000) {
					int rangeStep = stateB + 119;
					stateA = rangeStep % 128;
					if (rangeStep % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					if (checkValue <= 99999) {
						break check;
					}
				}
				// This uses the context passed in, not getBaseContext, and converts it to the
				// application context before reporting.
				if (base != null) {
					base = base.getApplicationContext();
				}
				if (base != null) {
					Object target;
					try {
						Object getter = ReflectionCache.methods.get(2002615947);
						if (getter == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							getter = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									(ViewConfiguration.getTouchSlop() >> 8) + 5,
									(char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
							ReflectionCache.methods.put(2002615947, getter);
						}
						target = ((Method) getter).invoke(null, null);
					} catch (Throwable t) {
						if (t.getCause() != null) throw t.getCause();
						throw t;
					}
					byte[] firstBytes = {};
					// The seeds for the table-decoded strings here are built from platform
					// constants that are normally 0 or -1, so each stays close to 126–128.
					int firstSeed = 126 - (byte) KeyEvent.getModifierMetaStateMask();
					Object[] firstOut = new Object[1];
					decryptStringWithTable(null, firstBytes, null, firstSeed, firstOut);
					String firstText = (String) firstOut[0];
					byte[] secondBytes = {};
					int secondSeed = TextUtils.lastIndexOf("", '0') + 128;
					Object[] secondOut = new Object[1];
					decryptStringWithTable(null, secondBytes, null, secondSeed, secondOut);
					String secondText = (String) secondOut[0];
					char[] thirdChars = {};
					int thirdSeed = ViewConfiguration.getTapTimeout() >> 16;
					Object[] thirdOut = new Object[1];
					decryptString(thirdChars, thirdSeed, thirdOut);
					String thirdText = (String) thirdOut[0];
					byte[] fourthBytes = {};
					int fourthSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
					Object[] fourthOut = new Object[1];
					decryptStringWithTable(null, fourthBytes, null, fourthSeed, fourthOut);
					String fourthText = (String) fourthOut[0];
					byte[] fifthBytes = {};
					int fifthSeed = 127 - View.MeasureSpec.getSize(0);
					Object[] fifthOut = new Object[1];
					decryptStringWithTable(null, fifthBytes, null, fifthSeed, fifthOut);
					String fifthText = (String) fifthOut[0];
					byte[] sixthBytes = {};
					int sixthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
					Object[] sixthOut = new Object[1];
					decryptStringWithTable(null, sixthBytes, null, sixthSeed, sixthOut);
					String sixthText = (String) sixthOut[0];
					try {
						Object[] arguments = new Object[8];
						arguments[7] = sixthText;
						arguments[6] = fifthText;
						arguments[5] = true;
						arguments[4] = fourthText;
						arguments[3] = thirdText;
						arguments[2] = secondText;
						arguments[1] = firstText;
						arguments[0] = base;
						// The class index, name length and char arguments are computed differently
						// from onCreate, but the Method is cached under the same key, so only the
						// first successful resolution is used.
						Object starter = ReflectionCache.methods.get(-585947575);
						if (starter == null) {
							int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
							int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							starter = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
									(char) ((currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methods.put(-585947575, starter);
						}
						((Method) starter).invoke(target, arguments);
					} catch (Throwable t) {
						if (t.getCause() != null) throw t.getCause();
						throw t;
					}
				}
			}
			int exitStep = stateA + 107;
			stateB = exitStep % 128;
			if (exitStep % 2 == 0) {
				int trap = 68 / 0;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		int step = stateB + 111;
		stateA = step % 128;
		int parity = step % 2;
		// Apart from the counter updates, onStart only delegates to the superclass.
		super.onStart();
		int exitStep = stateB + 21;
		stateA = exitStep % 128;
		if (exitStep % 2 != 0) {
			int trap = 96 / 0;
		}
	}

	// Throws the given throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure turns this cast into a no-op at run time, so any throwable escapes
		// without being declared. The method never returns; its RuntimeException return type lets
		// callers write throw rethrow(t) so the compiler sees the path end.
		throw (T) thrown;
	}
}
