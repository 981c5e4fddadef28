package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import core.JustForYouEntryPointDeepLinkActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_JustForYouEntryPointDeepLinkActivity extends BaseDeepLinkActivity {
	private boolean injected = false;

	Hilt_JustForYouEntryPointDeepLinkActivity() {
		_init();
	}

	private void _init() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				inject();
			}
		});
	}

		public final void inject() {
		int f = 2 % 2;
		phaseA = (phaseB + 113) % 128;
		if ((phaseB + 113) % 2 != 0) {
			throw null;
		}
		if (!injected) {
			injected = true;
			((JustForYouEntryPointDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectJustForYouEntryPointDeepLinkActivity((JustForYouEntryPointDeepLinkActivity) this);
		}
		phaseB = (phaseA + 53) % 128;
		if ((phaseA + 53) % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int f = 2 % 2;
			char[] encodedClass = {};
			int classLength = TextUtils.lastIndexOf("", '0') + 1;
			Object[] classResult = new Object[1];
			decodeSegment(encodedClass, classLength, classResult);
			Class<?> cls = Class.forName((String) classResult[0]);
			char[] encodedMethod = {};
			int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.auto_single_form_terms_and_conditions_scbs_check_box_title).substring(77, 78)
					.codePointAt(0) - 116;
			Object[] methodResult = new Object[1];
			decodeSegment(encodedMethod, methodLength, methodResult);
			int checkValue = ((Integer) cls.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// The reflective call only runs when the check value is outside 99000..99999
			if (checkValue < 99000 || checkValue > 99999) {
				Context base = getBaseContext();
				if (base == null) {
					int step = phaseA + 107;
					phaseB = step % 128;
					int parity = step % 2;
					char[] encodedHolder = {};
					int holderLength = MotionEvent.axisFromString("") + 27;
					Object[] holderResult = new Object[1];
					decodePair(encodedHolder, holderLength, holderResult);
					Class<?> holderClass = Class.forName((String) holderResult[0]);
					char[] encodedGetter = {};
					int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
					Object[] getterResult = new Object[1];
					decodeSegment(encodedGetter, getterLength, getterResult);
					base = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
				}
				if (base != null) {
					base = base.getApplicationContext();
				}
				if (base != null) {
					int step = phaseB + 19;
					phaseA = step % 128;
					int parity = step % 2;
					Throwable failure;
					callFailed: {
						Object instance;
						try {
							Object instanceGetter = ReflectionCache.cache.get(2002615947);
							if (instanceGetter == null) {
								instanceGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487, Color.rgb(0, 0, 0) + 16777221,
										(char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, instanceGetter);
							}
							instance = ((Method) instanceGetter).invoke(null, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break callFailed;
						}
						char[] encodedFirst = {};
						int firstLength = Color.rgb(0, 0, 0) + 16777264;
						Object[] firstResult = new Object[1];
						decodePair(encodedFirst, firstLength, firstResult);
						String firstArg = (String) firstResult[0];
						char[] encodedSecond = {};
						int secondLength = Drawable.resolveOpacity(0, 0) + 64;
						Object[] secondResult = new Object[1];
						decodePair(encodedSecond, secondLength, secondResult);
						String secondArg = (String) secondResult[0];
						char[] encodedThird = {};
						int thirdLength = View.resolveSize(0, 0);
						Object[] thirdResult = new Object[1];
						decodeSegment(encodedThird, thirdLength, thirdResult);
						String thirdArg = (String) thirdResult[0];
						char[] encodedFourth = {};
						int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
						Object[] fourthResult = new Object[1];
						decodeSegment(encodedFourth, fourthLength, fourthResult);
						String fourthArg = (String) fourthResult[0];
						char[] encodedFifth = {};
						int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
						Object[] fifthResult = new Object[1];
						decodeSegment(encodedFifth, fifthLength, fifthResult);
						String fifthArg = (String) fifthResult[0];
						char[] encodedSixth = {};
						int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.auto_debit_card_confirm_change_pin_popup_message).substring(21, 22)
								.length() + 35;
						Object[] sixthResult = new Object[1];
						decodePair(encodedSixth, sixthLength, sixthResult);
						String sixthArg = (String) sixthResult[0];
						try {
							Object[] args = new Object[8];
							args[7] = sixthArg;
							args[6] = fifthArg;
							args[5] = true;
							args[4] = fourthArg;
							args[3] = thirdArg;
							args[2] = secondArg;
							args[1] = firstArg;
							args[0] = base;
							Object initMethod = ReflectionCache.cache.get(-585947575);
							if (initMethod == null) {
								initMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
										5 - View.MeasureSpec.makeMeasureSpec(0, 0),
										(char) Gravity.getAbsoluteGravity(0, 0)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, initMethod);
							}
							((Method) initMethod).invoke(instance, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break callFailed;
						}
						int finishStep = phaseB + 55;
						phaseA = finishStep % 128;
						int finishParity = finishStep % 2;
						super.onCreate(savedInstanceState);
						return;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			super.onCreate(savedInstanceState);
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	private static long xorKey = 7559186346283024487L;
	private static final int seed = 147;
	private static final byte[] keyBytes = {};
	private static char mixMaskD = '\u9381';
	private static char mixMaskC = '\u8b99';
	private static char mixMaskB = '\ufd7a';
	private static char mixMaskA = '\u5970';

	// Builds a string from the key bytes, one byte per step
	private static void decodeByteName(byte start, byte end, byte pass, Object[] result) {
		byte[] keyData = keyBytes;
		int pos = start + 4;
		int current = 75 - pass * 2;
		int last = end * 3;
		byte[] dest = new byte[last + 1];
		int idx;
		if (keyData == null) {
			idx = 0;
			current = pos + -last;
		} else {
			idx = 0;
		}
		while (true) {
			pos++;
			dest[idx] = (byte) current;
			if (idx == last) {
				result[0] = new String(dest, 0);
				return;
			}
			idx++;
			current += -keyData[pos];
		}
	}

	private static int phaseA = 0;
	private static int tickA = 0;
	private static int phaseB = 1;
	private static int tickB = 1;

	// Decodes a string from shuffled char data; the first four chars are key material
	private static void decodeSegment(char[] encoded, int start, Object[] result) {
		try {
			int f = 2 % 2;
			BitMaskShuffler shuffler = new BitMaskShuffler();
			char[] buffer = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, start);
			shuffler.leftCount = 4;
			while (shuffler.leftCount < buffer.length) {
				int step = tickA + 87;
				tickB = step % 128;
				int parity = step % 2;
				shuffler.rightCount = shuffler.leftCount - 4;
				int index = shuffler.leftCount;
				long mixed = buffer[shuffler.leftCount] ^ buffer[shuffler.leftCount % 4];
				long offset = shuffler.rightCount;
				long key = xorKey;
				char decoded;
				try {
					Object[] args = new Object[3];
					args[2] = key;
					args[1] = offset;
					args[0] = mixed;
					Object mixMethod = ReflectionCache.cache.get(-1912019094);
					if (mixMethod == null) {
						mixMethod = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
								(char) (4939 - (ViewConfiguration.getPressedStateDuration() >> 16))))
								.getMethod("", long.class, long.class, long.class);
						ReflectionCache.cache.put(-1912019094, mixMethod);
					}
					decoded = (Character) ((Method) mixMethod).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				buffer[index] = decoded;
				try {
					Object[] args = {shuffler, shuffler};
					Object advanceMethod = ReflectionCache.cache.get(-1999892879);
					if (advanceMethod == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 737;
						int classSize = (ViewConfiguration.getTapTimeout() >> 16) + 5;
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						advanceMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
								(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.cache.put(-1999892879, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				int nextStep = tickA + 69;
				tickB = nextStep % 128;
				int nextParity = nextStep % 2;
			}
			result[0] = new String(buffer, 4, buffer.length - 4);
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	// Decodes a string from char data two chars at a time, 16 rounds per pair
	private static void decodePair(char[] encoded, int count, Object[] result) {
		try {
			int d = 2 % 2;
			IntHolder cipherHolder = new IntHolder();
			char[] buffer = new char[encoded.length];
			cipherHolder.value = 0;
			char[] pairArray = new char[2];
			int step = tickB + 51;
			tickA = step % 128;
			if (step % 2 != 0) {
				int quotient = 3 / 4;
			}
			while (cipherHolder.value < encoded.length) {
				pairArray[0] = encoded[cipherHolder.value];
				pairArray[1] = encoded[cipherHolder.value + 1];
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable failure;
					roundFailed: {
						if (round < 16) {
							int roundStep = tickA + 61;
							tickB = roundStep % 128;
							int roundParity = roundStep % 2;
							char right = pairArray[1];
							char left = pairArray[0];
							int mixedLeft = left + sum ^ (left << 4) + (char) (int) (mixMaskC ^ 0xe315c9061865c5c9L);
							int shiftedLeft = left >>> 5;
							char maskD = mixMaskD;
							char newRight;
							try {
								Object[] args = new Object[4];
								args[3] = (int) maskD;
								args[2] = shiftedLeft;
								args[1] = mixedLeft;
								args[0] = (int) right;
								Object roundMethod = ReflectionCache.cache.get(2070952831);
								if (roundMethod == null) {
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
											+ 41;
									int classSize = 5 - Drawable.resolveOpacity(0, 0);
									long uptimeMillis = SystemClock.uptimeMillis();
									roundMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
											(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, roundMethod);
								}
								newRight = (Character) ((Method) roundMethod).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break roundFailed;
							}
							pairArray[1] = newRight;
							char oldLeft = pairArray[0];
							int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (mixMaskA ^ 0xe315c9061865c5c9L);
							int shiftedRight = newRight >>> 5;
							char maskB = mixMaskB;
							char newLeft;
							try {
								Object[] args = new Object[4];
								args[3] = (int) maskB;
								args[2] = shiftedRight;
								args[1] = mixedRight;
								args[0] = (int) oldLeft;
								Object roundMethod = ReflectionCache.cache.get(2070952831);
								if (roundMethod == null) {
									int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 40;
									float minVolume = AudioTrack.getMinVolume();
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									roundMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.cache.put(2070952831, roundMethod);
								}
								newLeft = (Character) ((Method) roundMethod).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break roundFailed;
							}
							pairArray[0] = newLeft;
							sum -= 40503;
							round++;
							continue;
						}
						buffer[cipherHolder.value] = pairArray[0];
						buffer[cipherHolder.value + 1] = pairArray[1];
						try {
							Object[] args = {cipherHolder, cipherHolder};
							Object advanceMethod = ReflectionCache.cache.get(35133168);
							if (advanceMethod == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								Class holderClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 188,
										9 - View.MeasureSpec.getSize(0),
										(char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
								byte nameStart = (byte) -1;
								byte nameEnd = (byte) (nameStart + 1);
								Object[] nameResult = new Object[1];
								decodeByteName(nameStart, nameEnd, (byte) nameEnd, nameResult);
								advanceMethod = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.cache.put(35133168, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, args);
							break;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			result[0] = new String(buffer, 0, count);
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

	@Override
	public void onResume() {
		try {
			int f = 2 % 2;
			Context base = getBaseContext();
			if (base == null) {
				int step = phaseA + 41;
				phaseB = step % 128;
				int parity = step % 2;
				char[] encodedHolder = {};
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.auto_scbone_occupation_display_month).substring(0, 3).codePointAt(0) - 11;
				Object[] holderResult = new Object[1];
				decodePair(encodedHolder, holderLength, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				char[] encodedGetter = {};
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.favorite_add_suggestion_transfer_end).substring(0, 1).codePointAt(0) - 32;
				Object[] getterResult = new Object[1];
				decodeSegment(encodedGetter, getterLength, getterResult);
				base = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (base != null) {
				base = base.getApplicationContext();
			}
			if (base != null) {
				try {
					Object instanceGetter = ReflectionCache.cache.get(2002615947);
					if (instanceGetter == null) {
						instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
								TextUtils.getTrimmedLength("") + 5, (char) View.resolveSizeAndState(0, 0, 0)))
								.getMethod("", null);
						ReflectionCache.cache.put(2002615947, instanceGetter);
					}
					Object instance = ((Method) instanceGetter).invoke(null, null);
					Object[] args = {base};
					Object resumeMethod = ReflectionCache.cache.get(1583967334);
					if (resumeMethod == null) {
						int classId = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						int classSize = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
								(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
								- 1))).getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onResume();
			int step = phaseA + 123;
			phaseB = step % 128;
			int parity = step % 2;
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	@Override
	public void onPause() {
		try {
			int f = 2 % 2;
			int step = phaseB + 101;
			phaseA = step % 128;
			if (step % 2 != 0) {
				getBaseContext();
				throw null;
			}
			Context base = getBaseContext();
			if (base == null) {
				char[] encodedHolder = {};
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
				Object[] holderResult = new Object[1];
				decodePair(encodedHolder, holderLength, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				char[] encodedGetter = {};
				int getterLength = View.combineMeasuredStates(0, 0);
				Object[] getterResult = new Object[1];
				decodeSegment(encodedGetter, getterLength, getterResult);
				base = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (base != null) {
				int lookupStep = phaseB + 55;
				phaseA = lookupStep % 128;
				int lookupParity = lookupStep % 2;
				base = base.getApplicationContext();
				int exitStep = phaseB + 39;
				phaseA = exitStep % 128;
				int exitParity = exitStep % 2;
			}
			paused: {
				if (base != null) {
					int notifyStep = phaseA + 43;
					phaseB = notifyStep % 128;
					int notifyParity = notifyStep % 2;
					try {
						if (notifyParity != 0) {
							Object instanceGetter = ReflectionCache.cache.get(2002615947);
							if (instanceGetter == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								instanceGetter = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) + 486, Color.rgb(0, 0, 0) + 16777221,
										(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, instanceGetter);
							}
							Object instance = ((Method) instanceGetter).invoke(null, null);
							Object[] args = {base};
							Object pauseMethod = ReflectionCache.cache.get(1838703879);
							if (pauseMethod == null) {
								pauseMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
										5 - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSize(0, 0)))
										.getMethod("", Context.class);
								ReflectionCache.cache.put(1838703879, pauseMethod);
							}
							((Method) pauseMethod).invoke(instance, args);
							break paused;
						}
						Object instanceGetter = ReflectionCache.cache.get(2002615947);
						if (instanceGetter == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									5 - KeyEvent.keyCodeFromString(""), (char) (KeyEvent.getMaxKeyCode() >> 16)))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, instanceGetter);
						}
						Object instance = ((Method) instanceGetter).invoke(null, null);
						Object[] args = {base};
						Object pauseMethod = ReflectionCache.cache.get(1838703879);
						if (pauseMethod == null) {
							pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
									5 - TextUtils.indexOf("", "", 0),
									(char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
							ReflectionCache.cache.put(1838703879, pauseMethod);
						}
						((Method) pauseMethod).invoke(instance, args);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					int trap = 66 / 0;
				}
			}
			super.onPause();
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int f = 2 % 2;
			int step = phaseA + 117;
			phaseB = step % 128;
			int parity = step % 2;
			super.attachBaseContext(context);
			char[] encodedClass = {};
			int classLength = ViewConfiguration.getScrollDefaultDelay() >> 16;
			Object[] classResult = new Object[1];
			decodeSegment(encodedClass, classLength, classResult);
			Class<?> cls = Class.forName((String) classResult[0]);
			char[] encodedMethod = {};
			int methodLength = KeyEvent.normalizeMetaState(0);
			Object[] methodResult = new Object[1];
			decodeSegment(encodedMethod, methodLength, methodResult);
			int checkValue = ((Integer) cls.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// Nothing more to do when the check value is within 99000..99999
			if (checkValue >= 99000) {
				int rangeStep = phaseA + 1;
				phaseB = rangeStep % 128;
				int rangeParity = rangeStep % 2;
				if (checkValue <= 99999) {
					return;
				}
			}
			Context applicationContext;
			if (context != null) {
				applicationContext = context.getApplicationContext();
			} else {
				applicationContext = context;
			}
			if (applicationContext != null) {
				Throwable failure;
				callFailed: {
					Object instance;
					try {
						Object instanceGetter = ReflectionCache.cache.get(2002615947);
						if (instanceGetter == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							instanceGetter = ((Class) ReflectionCache.resolveClass(488
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
									5 - Color.red(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, instanceGetter);
						}
						instance = ((Method) instanceGetter).invoke(null, null);
					} catch (Throwable thrown) {
						failure = thrown;
						break callFailed;
					}
					char[] encodedFirst = {};
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int firstLength = 48 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
					Object[] firstResult = new Object[1];
					decodePair(encodedFirst, firstLength, firstResult);
					String firstArg = (String) firstResult[0];
					char[] encodedSecond = {};
					int secondLength = MotionEvent.axisFromString("") + 65;
					Object[] secondResult = new Object[1];
					decodePair(encodedSecond, secondLength, secondResult);
					String secondArg = (String) secondResult[0];
					char[] encodedThird = {};
					int thirdLength = ViewConfiguration.getDoubleTapTimeout() >> 16;
					Object[] thirdResult = new Object[1];
					decodeSegment(encodedThird, thirdLength, thirdResult);
					String thirdArg = (String) thirdResult[0];
					char[] encodedFourth = {};
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					int fourthLength = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
					Object[] fourthResult = new Object[1];
					decodeSegment(encodedFourth, fourthLength, fourthResult);
					String fourthArg = (String) fourthResult[0];
					char[] encodedFifth = {};
					int fifthLength = ViewConfiguration.getDoubleTapTimeout() >> 16;
					Object[] fifthResult = new Object[1];
					decodeSegment(encodedFifth, fifthLength, fifthResult);
					String fifthArg = (String) fifthResult[0];
					char[] encodedSixth = {};
					long sixthPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
					int sixthLength = (sixthPackedPosition < 0L ? -1 : sixthPackedPosition == 0L ? 0 : 1) + 36;
					Object[] sixthResult = new Object[1];
					decodePair(encodedSixth, sixthLength, sixthResult);
					String sixthArg = (String) sixthResult[0];
					try {
						Object[] args = new Object[8];
						args[7] = sixthArg;
						args[6] = fifthArg;
						args[5] = true;
						args[4] = fourthArg;
						args[3] = thirdArg;
						args[2] = secondArg;
						args[1] = firstArg;
						args[0] = applicationContext;
						Object initMethod = ReflectionCache.cache.get(-585947575);
						if (initMethod == null) {
							initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
									5 - TextUtils.getCapsMode("", 0, 0),
									(char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.cache.put(-585947575, initMethod);
						}
						((Method) initMethod).invoke(instance, args);
						return;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	@Override
	public void onStart() {
		int f = 2 % 2;
		int step = phaseA + 115;
		phaseB = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			int trap = 9 / 0;
		}
		int exitStep = phaseA + 35;
		phaseB = exitStep % 128;
		int exitParity = exitStep % 2;
	}
}
