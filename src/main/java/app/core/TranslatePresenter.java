/*
 * Drives a screen that, on load, first sends the view its tap action and then, if the current
 * registration carries a matching flag, either shows a localized text or clears it. load reads
 * viewModel.state and compares registration.enableFlag with a string built by decodeString. It
 * then hands the view to consumers that end in onTap, in onTapText with formatter.localize output,
 * or in onTapText with an empty string. Text updates travel through dispatch and invokeSend to
 * sendTranslated, the same path that TranslateCallback and publish use. The static counters guard
 * and lastGuard are rewritten by the callback methods and shared by all instances.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class TranslatePresenter extends BasePresenter3<PresenterContracts.ActionContract> {
	/**
	 * Source characters for decodeString, read from its from offset onward; set by initTables.
	 */
	private static char[] keyChars;
	/**
	 * Passed unchanged as the third argument to the second helper for every decoded character.
	 */
	private static long seed;
	/**
	 * Delta table that unpackString reads only when its size argument is above zero.
	 */
	private static final byte[] packedBytes = {};
	private static final int packedBase;
	private static int toggleA;
	private static int toggleB;
	/**
	 * Each update adds a constant to the other counter and keeps the remainder mod 128, so from
	 * the start values 0 and 1 both stay in 0..127. For example, release run first sets guard to
	 * (1 + 89) % 128 = 90.
	 */
	private static int guard;
	private static int lastGuard;
	/**
	 * Supplies state.current() for load and the disposable released in onDetach.
	 */
	private final ScreenDependencies viewModel;
	/**
	 * Turns a key into the text that sendTranslated shows.
	 */
	private final LocalizedNameMapper formatter;

	static {
		packedBase = 241;
		toggleA = 0;
		toggleB = 1;
		guard = 0;
		lastGuard = 1;
		// Must run here so keyChars and seed are set before load can call decodeString.
		initTables();
		new Marker2((byte) 0);
		int yield = guard + 65;
		lastGuard = yield % 128;
		int guard2 = yield % 2;
	}

	/**
	 * Ignores id, check and time; args must hold presenter, key and view in that order, because
	 * invokeSend casts them by position.
	 */
	public static Object dispatch(Object[] args, int id, int check, int time) {
		return invokeSend(args);
	}

	@Inject
	public TranslatePresenter(ViewContext viewContext, ScreenDependencies viewModel, LocalizedNameMapper localizedNameMapper) {
		// Both dependencies are checked before super runs, so a null one throws before the base
		// presenter is built; viewContext is not checked.
		Intrinsics.checkNotNull(viewModel, "");
		Intrinsics.checkNotNull(localizedNameMapper, "");
		super(viewContext);
		this.viewModel = viewModel;
		this.formatter = localizedNameMapper;
	}

	/**
	 * Sends the tap action to the view when one is given; a null view is skipped.
	 */
	private static final void release(PresenterContracts.ActionContract target) {
		int unused = 2 % 2;
		int yield = lastGuard + 89;
		guard = yield % 128;
		if (yield % 2 != 0) {
			throw null;
		}
		if (target != null) {
			target.onTap();
		}
		int next = guard + 11;
		lastGuard = next % 128;
		int mod3 = next % 2;
	}

	/**
	 * Works in order: the tap action reaches the attached view before the state is read. Each
	 * later step returns quietly when the view, the state or its registration is null.
	 */
	public final void load() {
		int unused = 2 % 2;
		BasePresenter3.ViewConsumer closeConsumer = (BasePresenter3.ViewConsumer<PresenterContracts.ActionContract>) target -> {
			int ignored = 2 % 2;
			int step = lastGuard + 63;
			guard = step % 128;
			int parity = step % 2;
			release(target);
			int next = guard + 13;
			lastGuard = next % 128;
			int nextParity = next % 2;
		};
		if (this.view != null) {
			int step = lastGuard + 51;
			guard = step % 128;
			if (step % 2 != 0) {
				closeConsumer.accept(this.view);
				((Object) null).hashCode();
				throw null;
			}
			closeConsumer.accept(this.view);
		}
		// A null state ends load after the tap step.
		B2pStatusChangedArg router = this.viewModel.state.current();
		if (router != null) {
			int step = lastGuard + 91;
			guard = step % 128;
			int parity = step % 2;
			DebitCardRegistered registration = router.registration;
			if (registration != null) {
				// The offset, key and length for decodeString are computed from platform calls
				// with fixed inputs.
				int offset = ImageFormat.getBitsPerPixel(0) + 1;
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
				int length = Drawable.resolveOpacity(0, 0) + 1;
				Object[] decoded = new Object[1];
				decodeString(offset, key, length, decoded);
				// The decoded text is interned and compared with enableFlag through
				// Intrinsics.areEqual, which uses equals for non-null values; a mismatch skips any
				// text change.
				if (Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) registration.enableFlag)) {
					int check = lastGuard + 95;
					guard = check % 128;
					if (check % 2 != 0) {
						CharSequence text = (CharSequence) registration.value;
						throw null;
					}
					CharSequence text = (CharSequence) registration.value;
					// A non-empty value is localized and shown; a null or empty one goes to the
					// else branch, which clears the text.
					if (text != null && text.length() != 0) {
						String value = registration.value;
						if (value != null) {
							// The callback carries this presenter and the value, so the view
							// receives formatter.localize(value) through dispatch.
							BasePresenter3.ViewConsumer translateConsumer = new TranslateCallback(this, value);
							if (this.view != null) {
								int branch = guard + 93;
								lastGuard = branch % 128;
								if (branch % 2 == 0) {
									translateConsumer.accept(this.view);
									int fault = 26 / 0;
								} else {
									translateConsumer.accept(this.view);
								}
							}
							return;
						}
					} else {
						// Leads to clearMessage, which sets the view's text to an empty string.
						BasePresenter3.ViewConsumer clearConsumer = (BasePresenter3.ViewConsumer<PresenterContracts.ActionContract>) target -> {
							int ignored = 2 % 2;
							int tick = lastGuard + 59;
							guard = tick % 128;
							int tickParity = tick % 2;
							clearMessage(target);
							if (tickParity != 0) {
								int fault = 42 / 0;
							}
							int after = guard + 3;
							lastGuard = after % 128;
							if (after % 2 == 0) {
								throw null;
							}
						};
						if (this.view != null) {
							int branch = lastGuard + 13;
							guard = branch % 128;
							if (branch % 2 == 0) {
								clearConsumer.accept(this.view);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Clears the target's text when the target is non-null. For example, with lastGuard at 1,
	 * guard becomes 70, and then (1 + 55) % 128 = 56 once a target is present.
	 */
	private static final void clearMessage(PresenterContracts.ActionContract target) {
		int unused = 2 % 2;
		int current = TranslatePresenter.lastGuard;
		int yield = current + 69;
		guard = yield % 128;
		int mod2 = yield % 2;
		if (target != null) {
			current += 55;
			guard = current % 128;
			int mod = current % 2;
			target.onTapText("");
		}
		int next = guard + 67;
		TranslatePresenter.lastGuard = next % 128;
		int mod3 = next % 2;
	}

	/**
	 * Requires a non-null presenter and key, since checkNotNull throws otherwise, and returns
	 * without effect for a null target; otherwise it passes formatter.localize(key) to onTapText.
	 */
	private static final void sendTranslated(TranslatePresenter presenter, String key, PresenterContracts.ActionContract target) {
		int unused = 2 % 2;
		int yield = guard + 33;
		lastGuard = yield % 128;
		if (yield % 2 == 0) {
			Intrinsics.checkNotNull(presenter, "");
			Intrinsics.checkNotNull(key, "");
			int fault = 10 / 0;
			if (target == null) {
				return;
			}
		} else {
			Intrinsics.checkNotNull(presenter, "");
			Intrinsics.checkNotNull(key, "");
			if (target == null) {
				return;
			}
		}
		target.onTapText(presenter.formatter.localize(key));
		int next = guard + 1;
		lastGuard = next % 128;
		int mod3 = next % 2;
	}

	@Override
	public final void onDetach() {
		// After the base detach, the disposable is disposed only while it is still live, so a
		// second onDetach leaves it untouched.
		int unused = 2 % 2;
		super.onDetach();
		DisposableHolder holder = this.viewModel;
		if (!holder.disposable.isDisposed()) {
			holder.disposable.dispose();
			int yield = guard + 45;
			lastGuard = yield % 128;
			int guard2 = yield % 2;
		}
		int yield = lastGuard + 105;
		guard = yield % 128;
		int guard2 = yield % 2;
	}

	// Decodes characters of keyChars through reflectively resolved helper methods.
	private static void decodeString(int from, char key, int size, Object[] outputParams) {
		// Builds a String of size characters. For each index i, keyChars[from + i] goes through
		// one helper to give a long, and a second helper combines that long with i, seed and key.
		// The low 16 bits of the result are kept. The loops advance holder.index only through the
		// third helper, so that helper must raise the index for the loops to end.
		try {
			int unused = 2 % 2;
			// The same holder is shared by both loops and passed twice to the third helper.
			IndexHolder holder = new IndexHolder();
			long[] values = new long[size];
			holder.index = 0;
			int yield = toggleB + 35;
			toggleA = yield % 128;
			int mod = yield % 2;
			while (holder.index < size) {
				int position = holder.index;
				char source = keyChars[from + holder.index];
				Throwable failure;
				invoke: {
					long mixed;
					try {
						Object[] args = {(int) source};
						// Each helper Method is looked up on first use and cached in
						// ReflectionCache.methodCache under a fixed int key; later characters
						// reuse it.
						Object method = ReflectionCache.methodCache.get(-520190856);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							Class helper = (Class) ReflectionCache.resolveClass(138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									4 - TextUtils.lastIndexOf("", '0', 0, 0),
									(char) (ViewConfiguration.getJumpTapTimeout() >> 16));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							// With second at 0, unpackString gets size 0 and returns a
							// one-character name derived from first, without reading packedBytes.
							unpackString(first, second, (byte) second, name);
							method = helper.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-520190856, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						// Any throwable from a lookup or an invocation leaves the labeled block
						// with failure set, which skips the store and the advance for this index.
						failure = thrown;
						break invoke;
					}
					long index = holder.index;
					long seedValue = TranslatePresenter.seed;
					long result;
					try {
						// The slots are filled in reverse but bound in order (mixed, index, seed,
						// key) to match the long, long, long, int signature below.
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seedValue;
						args[1] = index;
						args[0] = mixed;
						Object method = ReflectionCache.methodCache.get(-1914439305);
						if (method == null) {
							float length = PointF.length(0.0F, 0.0F);
							int classId = 233 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
							int classSize = TextUtils.indexOf("", '0', 0, 0) + 6;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class helper = (Class) ReflectionCache.resolveClass(classId, classSize,
									(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
							byte first = (byte) 3;
							byte second = (byte) (first - 3);
							Object[] name = new Object[1];
							unpackString(first, second, (byte) second, name);
							method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, method);
						}
						result = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invoke;
					}
					// Stores at position, which was captured before the helper calls, so the slot
					// stays right even though the third call moves holder.index.
					values[position] = result;
					try {
						Object[] args = {holder, holder};
						Object method = ReflectionCache.methodCache.get(833437869);
						if (method == null) {
							Class helper = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 213,
									4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getCapsMode("", 0, 0));
							byte first = (byte) 5;
							byte second = (byte) (first - 5);
							Object[] name = new Object[1];
							unpackString(first, second, (byte) second, name);
							method = helper.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invoke;
					}
					int step = toggleB + 73;
					toggleA = step % 128;
					int stepMod = step % 2;
					// Returns to the loop test; code after the block runs only when one of the
					// three calls failed.
					continue;
				}
				// Reflective invocation wraps a helper's own exception, so the cause is rethrown
				// when there is one, letting callers see the original error.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Second pass narrows each long to a char; for example, a stored 0x12345 becomes char
			// 0x2345.
			char[] chars = new char[size];
			holder.index = 0;
			while (holder.index < size) {
				chars[holder.index] = (char) (int) values[holder.index];
				try {
					Object[] args = {holder, holder};
					Object method = ReflectionCache.methodCache.get(833437869);
					if (method == null) {
						// Uses the same cache key as the first loop, so the method is normally
						// already cached here.
						Class helper = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777429,
								(byte) KeyEvent.getModifierMetaStateMask() + 6,
								(char) (ViewConfiguration.getScrollBarSize() >> 8));
						byte first = (byte) 5;
						byte second = (byte) (first - 5);
						Object[] name = new Object[1];
						unpackString(first, second, (byte) second, name);
						method = helper.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(833437869, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// With size 0 both loops are skipped and the output is a zero-length string.
			outputParams[0] = new String(chars);
		} catch (Throwable undeclared) {
			// Rethrows checked throwables unchanged, even though this method declares none.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Unpacks presenter, key and view by position and forwards them to sendTranslated.
	 */
	private static Object invokeSend(Object[] outputParams) {
		TranslatePresenter presenter = (TranslatePresenter) outputParams[0];
		String key = (String) outputParams[1];
		PresenterContracts.ActionContract target = (PresenterContracts.ActionContract) outputParams[2];
		int unused = 2 % 2;
		int yield = lastGuard + 41;
		guard = yield % 128;
		int mod = yield % 2;
		sendTranslated(presenter, key, target);
		if (mod != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Runs once from the static initializer and sets the one-element source array and the seed
	 * that decodeString uses.
	 */
	static void initTables() {
		keyChars = new char[]{'\uf368'};
		seed = 8092959219115425666L;
	}

	/**
	 * Public static route with the same effect as TranslateCallback.accept: sender, msg and target
	 * go through dispatch.
	 */
	public static void publish(TranslatePresenter sender, String msg, PresenterContracts.ActionContract target) {
		dispatch(new Object[]{sender, msg, target}, -1941228069, 1941228069, (int) System.currentTimeMillis());
	}

	/**
	 * Builds size*3 + 1 bytes. The first byte is base + 111, and each following byte adds the next
	 * packedBytes entry, starting at offset*2 + 4. String(byte[], 0) maps each byte to a char with
	 * a zero high byte; for example, size 1 gives four chars and reads three entries.
	 */
	private static void unpackString(short base, byte offset, int size, Object[] outputParams) {
		byte[] bytes = packedBytes;
		int last = size * 3;
		int value = base + 111;
		int cursor = offset * 2 + 4;
		byte[] result = new byte[last + 1];
		int position;
		if (bytes == null) {
			int previous = cursor;
			cursor++;
			value += previous;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			int next = position + 1;
			// The check follows the store, so index last is written before returning; with size 0,
			// no table entry is read.
			if (position == last) {
				outputParams[0] = new String(result, 0);
				return;
			}
			byte delta = bytes[cursor];
			cursor++;
			value = delta + value;
			position = next;
		}
	}

	/**
	 * The cast to T is erased, so any Throwable is thrown as it is; the RuntimeException return
	 * type only lets callers write throw sneakyThrow(x).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Holds no state; its byte constructor only delegates to the private one, and the static block
	 * creates one instance and discards it.
	 */
	public static final class Marker2 {
		private Marker2() {
		}

		public Marker2(byte marker) {
			this();
		}
	}
}
