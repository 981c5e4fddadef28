/*
 * Shows a two-column grid of sub-products taken from the arguments, or an empty-state layout, and
 * passes taps onward. onCreate stores the parcelable list, and onViewCreated attaches the injected
 * ListPresenter9 and passes that list to renderList with this fragment as the view. The contract
 * callbacks showSubProducts and showEmptyList switch between the grid and the empty layout. A
 * product-type tap is logged as an analytics event, and a sub-product tap goes through the
 * presenter's renderTexts. Many methods also step the shared static counters stateA and stateB.
 */
package com.welnozo.phone.view.fragment.financialmall;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.financialmall.SubProductListAdapter;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseView;
import app.core.CipherState;
import javax.inject.Inject;
import app.core.Logger2;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.QuestionUiModel;
import app.core.ReflectionCache;
import app.core.SubProductListContract;
import app.core.ListPresenter9;

public final class SubProductListFragment extends Hilt_SubProductListFragment implements SubProductListContract.View, SubProductListAdapter.OnSubProductClickListener {
	/**
	 * Raw key values read by decryptString. The static initializer sets them through
	 * initializeComponentContext, so the array is non-null once the class is loaded.
	 */
	private static int[] lookupIds;
	private static final byte[] encodedBytes = {};
	private static final int lookupSeed;
	/**
	 * Apart from the static initializer, these are read and written only inside decryptString.
	 */
	private static int sequenceA;
	private static int sequenceB;
	/**
	 * Each update adds a constant to one counter and stores that sum mod 128 in a counter.
	 * Starting from 0 and 1, the values stay within 0..127.
	 */
	private static int stateA;
	private static int stateB;
	public static final ConstructorMarker MARKER;
	/**
	 * Null when the fragment has no arguments or no SUB_PRODUCT_DISPLAY entry. It is passed
	 * unchanged to the presenter.
	 */
	private ArrayList<QuestionUiModel> subProducts;
	private SubProductListAdapter adapter;

	@BindView(R.id.rv_sub_product_list)
	public RecyclerView rvSubProductList;

	@BindView(R.id.ll_layout_sub_product_empty)
	public LinearLayoutCompat llLayoutSubProductEmpty;

	@Inject
	public ListPresenter9 presenter;

	// Routes to trackProductType or showEmptyState depending on the mixed arguments.
	public static Object dispatchCallback(Object[] args, int first, int second, int salt) {
		// Checked bit by bit, every combination of first, second and salt bits gives the sum of
		// the first and second bits, so the expression equals first + second for any salt.
		// onItemClick passes -327094727 and 327094727, which sum to 0, so trackProductType runs.
		// showEmptyList passes 954771022 and -954771021, which sum to 1, so showEmptyState runs.
		int notSalt = ~salt;
		int mixed = ~first | notSalt;
		return first * 370 + second * 370 + (first | second | notSalt) * -369 + (~mixed | second) * -369
				+ (~(first | salt) | ~(~second | first) | ~(second | mixed)) * 369 != 1 ? trackProductType(args) : showEmptyState(args);
	}

	/**
	 * Returns the bound list view. When binding found none, or unbind has cleared the field, it
	 * throws through Intrinsics instead, so the trailing return null is never reached.
	 */
	private RecyclerView getRvSubProductList() {
		int zero = 2 % 2;
		int next = stateA + 103;
		stateB = next % 128;
		RecyclerView rvSubProductList;
		if (next % 2 == 0) {
			rvSubProductList = this.rvSubProductList;
			int crash = 14 / 0;
			if (rvSubProductList != null) {
				return rvSubProductList;
			}
		} else {
			rvSubProductList = this.rvSubProductList;
			if (rvSubProductList != null) {
				return rvSubProductList;
			}
		}
		Intrinsics.throwUninitializedPropertyAccessException("");
		int after = stateA + 29;
		stateB = after % 128;
		int parity = after % 2;
		return null;
	}

	/**
	 * Same contract as getRvSubProductList, applied to the empty-state layout.
	 */
	private LinearLayoutCompat getLlLayoutSubProductEmpty() {
		int zero = 2 % 2;
		int next = stateB + 43;
		stateA = next % 128;
		LinearLayoutCompat llLayoutSubProductEmpty;
		if (next % 2 != 0) {
			llLayoutSubProductEmpty = this.llLayoutSubProductEmpty;
			int crash = 62 / 0;
			if (llLayoutSubProductEmpty != null) {
				return llLayoutSubProductEmpty;
			}
		} else {
			llLayoutSubProductEmpty = this.llLayoutSubProductEmpty;
			if (llLayoutSubProductEmpty != null) {
				return llLayoutSubProductEmpty;
			}
		}
		Intrinsics.throwUninitializedPropertyAccessException("");
		int after = stateB + 69;
		stateA = after % 128;
		int parity = after % 2;
		return null;
	}

	/**
	 * Returns the injected presenter, or throws through Intrinsics when injection has not set it
	 * yet.
	 */
	private ListPresenter9 getPresenter() {
		int zero = 2 % 2;
		int current = stateB;
		int next = current + 1;
		stateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		ListPresenter9 result = this.presenter;
		if (result != null) {
			current += 15;
			stateA = current % 128;
			if (current % 2 != 0) {
				throw null;
			}
			return result;
		}
		Intrinsics.throwUninitializedPropertyAccessException("");
		return null;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		int zero = 2 % 2;
		int next = stateA + 113;
		stateB = next % 128;
		if (next % 2 == 0) {
			super.onCreate(savedInstanceState);
			this.getArguments();
			((Object) null).hashCode();
			throw null;
		}
		super.onCreate(savedInstanceState);
		Bundle arguments = this.getArguments();
		if (arguments != null) {
			// The caller must store a parcelable ArrayList of QuestionUiModel under
			// SUB_PRODUCT_DISPLAY.
			this.subProducts = arguments.getParcelableArrayList("SUB_PRODUCT_DISPLAY");
			int after = stateA + 81;
			stateB = after % 128;
			int parity = after % 2;
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int zero = 2 % 2;
		int next = stateB + 105;
		stateA = next % 128;
		int parity = next % 2;
		Intrinsics.checkNotNullParameter(inflater, "");
		View view = inflater.inflate(2131559985, container, false);
		// unbind on this unbinder runs SubProductListFragment_ViewBinding.unbind, which nulls both
		// view fields.
		this.unbinder = ButterKnife.bind(this, view);
		Intrinsics.checkNotNullExpressionValue(view, "");
		int after = stateA + 105;
		stateB = after % 128;
		if (after % 2 == 0) {
			int crash = 2 / 0;
		}

		return view;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		int zero = 2 % 2;
		Intrinsics.checkNotNullParameter(view, "");
		super.onViewCreated(view, savedInstanceState);
		// The view is attached before rendering because the consumer only runs while
		// presenter.view is set.
		BasePresenter3 presenter = this.getPresenter();
		presenter.setView((BaseView) this);
		List<QuestionUiModel> subProducts = this.subProducts;
		// Captures the list as it is at this moment. A null list is passed through as null.
		BasePresenter3.ViewConsumer<SubProductListContract.View> consumer = (listView) -> ListPresenter9.renderList(subProducts, listView);
		if (presenter.view != null) {
			int next = stateA + 65;
			int current = stateB = next % 128;
			int parity = next % 2;
			int after = current + 111;
			stateA = after % 128;
			if (after % 2 != 0) {
				consumer.accept((SubProductListContract.View) presenter.view);
				throw null;
			}

			consumer.accept((SubProductListContract.View) presenter.view);
		}

	}

	@Override
	public final void showSubProducts(List<QuestionUiModel> subProducts) {
		int zero = 2 % 2;
		Intrinsics.checkNotNullParameter(subProducts, "");
		// The reverse of showEmptyState: the grid becomes visible and the empty layout is removed
		// from layout.
		this.getRvSubProductList().setVisibility(View.VISIBLE);
		this.getLlLayoutSubProductEmpty().setVisibility(View.GONE);
		SubProductListAdapter.OnSubProductClickListener clickListener = (SubProductListAdapter.OnSubProductClickListener) this;
		// Each call replaces any earlier adapter, with this fragment registered as its click
		// listener.
		this.adapter = new SubProductListAdapter(clickListener, subProducts);
		RecyclerView target = this.getRvSubProductList();
		target.setVerticalScrollBarEnabled(false);
		target.setHorizontalScrollBarEnabled(false);
		// With nested scrolling off, the list does not take part in a parent's nested scroll.
		target.setNestedScrollingEnabled(false);
		SubProductListAdapter adapter = this.adapter;
		if (adapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("");
			int next = stateB + 109;
			stateA = next % 128;
			int parity = next % 2;
			adapter = null;
		}
		target.setAdapter(adapter);
		// A span count of 2 places two products in each row.
		target.setLayoutManager(new GridLayoutManager(target.getContext(), 2));
		int after = stateB + 19;
		stateA = after % 128;
		if (after % 2 != 0) {
			int crash = 59 / 0;
		}
	}

	private static Object showEmptyState(Object[] args) {
		// args[0] must be the fragment itself, as showEmptyList supplies it.
		SubProductListFragment fragment = (SubProductListFragment) args[0];
		int zero = 2 % 2;
		int next = stateA + 105;
		stateB = next % 128;
		int parity = next % 2;
		fragment.getLlLayoutSubProductEmpty().setVisibility(View.VISIBLE);
		fragment.getRvSubProductList().setVisibility(View.GONE);
		int after = stateB + 89;
		stateA = after % 128;
		int parityAfter = after % 2;
		return null;
	}

	private static Object trackProductType(Object[] args) {
		BaseFragment fragment = (SubProductListFragment) args[0];
		String productType = (String) args[1];
		int zero = 2 % 2;
		// args[1] is the product type from onItemClick. A null value makes this check throw before
		// anything is logged.
		Intrinsics.checkNotNullParameter(productType, "");
		// Logs one event with the product type as its only parameter.
		fragment.trackEvent("financialmall_loan_credit_product", new Param("product_type", productType));
		int next = stateB + 25;
		stateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	@Override
	public final void openInApp(String url) {
		int zero = 2 % 2;
		// Any exception from here on is logged and swallowed, including startActivity finding no
		// activity that can handle the URI.
		try {
			Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
			// With size 0 and measure spec 0 (UNSPECIFIED), resolveSizeAndState returns 0. That
			// makes length 1, so decryptString returns a single char.
			int length = 1 - View.resolveSizeAndState(0, 0, 0);
			int[] encoded = {469992959, 1751602959};
			Object[] result = new Object[1];
			decryptString(length, encoded, result);
			intent.putExtra("inApp", ((String) result[0]).intern());
			this.startActivity(intent);
		} catch (Exception e) {
			Logger2.logError((Throwable) e);
			return;
		}
		int next = stateA + 81;
		stateB = next % 128;
		int parity = next % 2;
	}

	@Override
	public final void onSubProductClick(String jsonContent, String path) {
		int zero = 2 % 2;
		BasePresenter3 presenter = this.getPresenter();
		// renderTexts receives path first and jsonContent second, the reverse of this method's
		// parameter order. Nothing happens while the presenter holds no view.
		BasePresenter3.ViewConsumer<SubProductListContract.View> consumer = (listView) -> ListPresenter9.renderTexts(path, jsonContent, listView);
		if (presenter.view != null) {
			int next = stateB + 19;
			int current = stateA = next % 128;
			int parity = next % 2;
			int after = current + 103;
			stateB = after % 128;
			int parityAfter = after % 2;
			consumer.accept((SubProductListContract.View) presenter.view);
			int last = stateA + 95;
			stateB = last % 128;
			int parityLast = last % 2;
		}

	}

	static {
		// The counters get their starting values before initializeComponentContext fills lookupIds
		// and before MARKER is created.
		lookupSeed = 28;
		sequenceA = 0;
		sequenceB = 1;
		stateA = 0;
		stateB = 1;
		initializeComponentContext();
		MARKER = new ConstructorMarker((byte) 0);
		int next = stateA + 63;
		stateB = next % 128;
		int parity = next % 2;
	}

	static void initializeComponentContext() {
		lookupIds = new int[]{};
	}

	@Override
	public final void onItemClick(String productType) {
		dispatchCallback(new Object[]{this, productType}, -327094727, 327094727, System.identityHashCode(this));
	}

	@Override
	public final void showEmptyList() {
		dispatchCallback(new Object[]{this}, 954771022, -954771021, System.identityHashCode(this));
	}

	// Decodes the encoded int pairs with the looked-up round keys and stores the text in out[0].
	private static void decryptString(int length, int[] encoded, Object[] out) {
		try {
			int zero = 2 % 2;
			// state carries the two 32-bit halves and the block position through the loop, and it
			// is also passed into the reflective helpers.
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each input int yields two chars, so the buffer holds encoded.length * 2 chars.
			// length then decides how many are returned.
			char[] chars = new char[encoded.length * 2];
			// In the first pass each raw key goes through a reflected static int method. Of its
			// results, only the count is used afterwards.
			int[] keys = lookupIds;
			if (keys != null) {
				int keyCount = keys.length;
				int[] decodedKeys = new int[keyCount];
				for (int index = 0; index < keyCount; index++) {
					int rawKey = keys[index];
					int decodedKey;
					try {
						Object[] callArgs = {rawKey};
						// The method is resolved once, from a computed class and a name built by
						// buildLookupKey, then cached under a fixed id so later calls skip the
						// lookup.
						Object method = ReflectionCache.methodCache.get(1008640404);
						if (method == null) {
							long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class owner = (Class) ReflectionCache.resolveClass(204
									- (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
									(ViewConfiguration.getLongPressTimeout() >> 16) + 5,
									(char) (24286 - TextUtils.indexOf("", '0', 0)));
							byte seed = (byte) 3;
							byte offset = (byte) (seed - 3);
							Object[] methodName = new Object[1];
							buildLookupKey(seed, offset, (byte) offset, methodName);
							method = owner.getMethod((String) methodName[0], int.class);
							ReflectionCache.methodCache.put(1008640404, method);
						}
						decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
					} catch (Throwable e) {
						// Method.invoke wraps anything the target throws, so the cause is rethrown
						// when one exists.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedKeys[index] = decodedKey;
				}
				keys = decodedKeys;
			}
			int keyCount = keys.length;
			int[] roundKeys = new int[keyCount];
			// The second pass runs the same key transform into the round keys. A failure here
			// breaks out of the decode block to the shared rethrow below.
			int[] sourceKeys = lookupIds;
			Throwable failure;
			decode: {
				if (sourceKeys != null) {
					int sequence = sequenceA;
					int sequenceNext = sequence + 85;
					sequenceB = sequenceNext % 128;
					int parity = sequenceNext % 2;
					int sourceCount = sourceKeys.length;
					int[] resolvedKeys = new int[sourceCount];
					int sequenceAfter = sequence + 37;
					sequenceB = sequenceAfter % 128;
					int parityAfter = sequenceAfter % 2;
					for (int index = 0; index < sourceCount; index++) {
						int rawKey = sourceKeys[index];
						int resolvedKey;
						try {
							Object[] callArgs = {rawKey};
							Object method = ReflectionCache.methodCache.get(1008640404);
							if (method == null) {
								Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203,
										5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
										(char) (24287 - (ViewConfiguration.getScrollBarSize() >> 8)));
								byte seed = (byte) 3;
								byte offset = (byte) (seed - 3);
								Object[] methodName = new Object[1];
								buildLookupKey(seed, offset, (byte) offset, methodName);
								method = owner.getMethod((String) methodName[0], int.class);
								ReflectionCache.methodCache.put(1008640404, method);
							}
							resolvedKey = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						resolvedKeys[index] = resolvedKey;
					}
					sourceKeys = resolvedKeys;
				}
				// roundKeys needs at least 18 entries, because the rounds read indices 0 to 15 and
				// the final step reads 16 and 17.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
				state.position = 0;
				blocks: while (true) {
					if (state.position < encoded.length) {
						// encoded[position] and encoded[position + 1] form one 64-bit block. The
						// high and low 16 bits of each int become four chars, which are rejoined
						// into the left and right halves.
						block[0] = (char) (encoded[state.position] >> 16);
						block[1] = (char) encoded[state.position];
						block[2] = (char) (encoded[state.position + 1] >> 16);
						block[3] = (char) encoded[state.position + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// Keys are reordered before the rounds and again after each block's
						// output, both times through CipherState.reorderKeys.
						CipherState.reorderKeys(roundKeys);
						// Each of the 16 rounds XORs left with its round key and passes it through
						// roundFunction and a reflected helper that also receives the state. The
						// halves then rotate so the helper's result becomes the new right half.
						for (int round = 0; round < 16; round++) {
							int sequenceNext = sequenceB + 9;
							sequenceA = sequenceNext % 128;
							int parity = sequenceNext % 2;
							state.left ^= roundKeys[round];
							int mixed = CipherState.roundFunction(state.left);
							int roundResult;
							try {
								Object[] callArgs = new Object[4];
								callArgs[3] = state;
								callArgs[2] = state;
								callArgs[1] = mixed;
								callArgs[0] = state;
								Object method = ReflectionCache.methodCache.get(80402853);
								if (method == null) {
									Class owner = (Class) ReflectionCache.resolveClass(288 - (ViewConfiguration.getLongPressTimeout() >> 16),
											5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
											(char) (ImageFormat.getBitsPerPixel(0) + 28823));
									byte seed = (byte) 1;
									byte offset = (byte) (seed - 1);
									Object[] methodName = new Object[1];
									buildLookupKey(seed, offset, (byte) offset, methodName);
									method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.methodCache.put(80402853, method);
								}
								roundResult = (Integer) ((Method) method).invoke(null, callArgs);
							} catch (Throwable e) {
								failure = e;
								break blocks;
							}
							state.left = state.right;
							state.right = roundResult;
						}
						// After the rounds, the halves are swapped back and XORed with keys 16 and
						// 17, then split into four output chars.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int leftOut = state.left;
						int rightOut = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.reorderKeys(roundKeys);
						// No statement in this loop advances state.position. Only the reflected
						// helpers, which receive state, can move it to the next pair.
						chars[state.position * 2] = block[0];
						chars[state.position * 2 + 1] = block[1];
						chars[state.position * 2 + 2] = block[2];
						chars[state.position * 2 + 3] = block[3];
						try {
							Object[] callArgs = {state, state};
							Object method = ReflectionCache.methodCache.get(306297699);
							if (method == null) {
								int classIndex = 283 - (ViewConfiguration.getFadingEdgeLength() >> 16);
								int classLength = ImageFormat.getBitsPerPixel(0) + 6;
								long uptimeMillis = SystemClock.uptimeMillis();
								Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
										(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
								byte seed = (byte) 0;
								byte offset = (byte) seed;
								Object[] methodName = new Object[1];
								buildLookupKey(seed, offset, (byte) offset, methodName);
								method = owner.getMethod((String) methodName[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(306297699, method);
							}
							((Method) method).invoke(null, callArgs);
							continue;
						} catch (Throwable e) {
							failure = e;
							break;
						}
					}
					// Only the first length chars form the result, and the rest of the buffer is
					// dropped.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			// Failures from either reflective stage land here, and the cause is thrown in
			// preference to the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Every throwable leaves unchecked through sneakyThrow. Because openInApp catches
			// Exception, an Error thrown from here is not caught there.
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflective method name from encodedBytes into out[0].
	private static void buildLookupKey(short seed, byte countIndex, short startIndex, Object[] out) {
		// The first byte is 83 - seed, and each later byte adds the next delta read from
		// encodedBytes, starting at startIndex * 4 + 4. Every call in this file passes countIndex
		// 0, so size is 1 and the loop returns after one byte without reading encodedBytes.
		int size = countIndex * 4 + 1;
		int position = startIndex * 4 + 4;
		int value = 83 - seed;
		byte[] source = encodedBytes;
		byte[] bytes = new byte[size];
		int written;
		if (source == null) {
			position++;
			value = size + value;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			bytes[written] = (byte) value;
			if (next == size) {
				// String(byte[], int) takes each char's high byte from the second argument, here
				// 0, so each byte maps to exactly one char.
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = source[position];
			position++;
			value += delta;
			written = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown unchanged. Callers write
		// throw sneakyThrow(...) so the compiler sees the statement end in a throw.
		throw (T) thrown;
	}

	/**
	 * Only the public constructor with its unused byte is reachable from outside, and MARKER is
	 * the instance the static initializer creates.
	 */
	public static final class ConstructorMarker {
		private ConstructorMarker() {
		}

		public ConstructorMarker(byte padding) {
			this();
		}
	}
}
