/*
 * Shows the user's favourite recipients for a bulk transfer as a selectable grid, and adds the
 * chosen ones to a recipient group. onCreateView connects the fragment to the injected
 * AssetListPresenter, sets the presenter's page size from the arguments, and starts a favourites
 * load. As the presenter's HistoryView, the fragment switches between the grid (showHistory) and
 * an empty card (onEnd). The add button filters the adapter's selected items, maps them into a
 * RecipientGroupRequest and runs it through the same use case. The title placeholder text comes
 * from decryptChars, which finds its helper methods by reflection and caches them in
 * ReflectionCache.
 */
package com.welnozo.phone.view.fragment.bulktransfer;

import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.bulktransfer.SelectRecipientFromFavouriteAdapter;
import com.welnozo.phone.view.custom.common.DefaultButton;

import java.lang.reflect.Method;
import java.util.List;

import app.core.ArrayListSupplier;
import app.core.AssetItemMapper;
import app.core.AssetListPresenter;
import app.core.BroadcastHelper;
import app.core.CipherState2;
import core.FilteringIterator;
import javax.inject.Inject;
import core.ItemPredicate;
import app.core.ListAdder;
import app.core.ListStream;
import core.MappingIterator;
import app.core.RecipientGroupRequest;
import app.core.ReflectionCache;
import core.RequestUseCase;
import core.StreamCollectors;
import app.core.TransferDetails3;
import core.UseCase;
import core.ViewCallbacks;
import app.core.ViewContracts;

public class SelectRecipientFromFavouriteFragment extends Hilt_SelectRecipientFromFavouriteFragment implements ViewContracts.HistoryView {

    @BindView(R.id.favouriteTitle)
    TextView favouriteTitle;

    @BindView(R.id.addSuggestion)
    TextView favouriteSuggestion;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.emptyCard)
    View emptyCard;

    @BindView(R.id.addButton)
    DefaultButton addButton;

    /**
     * The presenter is shared by every callback in this fragment, and its view, pageSize and
     * useCase fields are used directly. setView must therefore run before any of those fields are
     * read.
     */
    @Inject
    public AssetListPresenter selectRecipientFromFavouritePresenter;

    /**
     * Create the fragment through this factory, because getArguments() is dereferenced without a
     * null check in onCreateView and onAddButtonClick.
     */
    public static SelectRecipientFromFavouriteFragment newInstance(String groupId, int numberRecipient) {
        SelectRecipientFromFavouriteFragment fragment = new SelectRecipientFromFavouriteFragment();
        Bundle args = new Bundle();
        // Stored with putSerializable but read back with getString. This works because a String is
        // Serializable and Bundle returns the same object under that key.
        args.putSerializable("com.welnozo.phone.EXTRA_GROUP_ID", groupId);
        args.putInt("com.welnozo.phone.EXTRA_NUM_RECIPIENTS", numberRecipient);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bulk_transfer_select_recipients_from_favourite_fragment, container, false);
        // Binding must happen before onInit runs a few lines below, since onInit writes to
        // favouriteTitle.
        ButterKnife.bind(this, view);
        // Registered first so the presenter.view null checks below find this fragment; without it,
        // onInit and showLoading would be skipped.
        selectRecipientFromFavouritePresenter.setView(this);
        AssetListPresenter presenter = this.selectRecipientFromFavouritePresenter;
        int numberRecipient = getArguments().getInt("com.welnozo.phone.EXTRA_NUM_RECIPIENTS", 0);
        // Wrapping the method reference in a ViewCallback lets it be invoked on whatever view the
        // presenter currently holds, guarded by the same null check.
        ViewCallbacks.ViewCallback initView = (ViewCallbacks.ViewCallback<ViewContracts.HistoryView>) ViewContracts.HistoryView::onInit;
        if (presenter.view != null) {
            initView.invoke(presenter.view);
        }
        // pageSize takes the requested recipient count, or 0 when the argument is absent, and
        // showHistory later passes it to the adapter.
        presenter.pageSize = numberRecipient;
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        // The shared use case is cleared before the favourites load runs with a new
        // FavouritesObserver. The same use case object is reused for the add request in
        // onAddButtonClick.
        presenter.useCase.clear();
        UseCase useCase = presenter.useCase;
        AssetListPresenter.FavouritesObserver observer = presenter.new FavouritesObserver((byte) 0);
        useCase.execute(useCase.observable, observer);
        return view;
    }

    @OnClick({R.id.addButton})
    public void onAddButtonClick() {
        // Precondition: showHistory must already have installed a
        // SelectRecipientFromFavouriteAdapter, because getAdapter() is cast without a check.
        List items = ((SelectRecipientFromFavouriteAdapter) recyclerView.getAdapter()).items;
        ListStream itemStream = new ListStream<>(items);
        ItemPredicate isSelected = (ItemPredicate<TransferDetails3>) SelectRecipientFromFavouriteAdapter::isSelected;
        // Keeps only the items whose isSelected returns true and collects them into a new
        // ArrayList. For example, four items with two selected produce a two-element list.
        List selectedItem = (List) new ListStream<>(itemStream.params, new FilteringIterator(itemStream.iterator, isSelected))
                .collect(new StreamCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        AssetListPresenter presenter = this.selectRecipientFromFavouritePresenter;
        // This is the group id put in by newInstance, and it is null if none was given.
        String groupId = getArguments().getString("com.welnozo.phone.EXTRA_GROUP_ID");
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        RequestUseCase requestUseCase = presenter.useCase;
        RecipientGroupRequest request = RecipientGroupRequest.create();
        request.groupId = groupId;
        ListStream selectedStream = new ListStream<>(selectedItem);
        // Each selected item is converted by an AssetItemMapper built around the presenter, and
        // the mapped list becomes the request's recipients.
        AssetItemMapper mapper = new AssetItemMapper(presenter);
        request.recipients = (List) new ListStream<>(selectedStream.params, new MappingIterator(selectedStream.iterator, mapper))
                .collect(new StreamCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        // The request must be set before execute, so the run uses it; the AddRecipientsObserver
        // created below handles the outcome.
        requestUseCase.setRequest(request);
        UseCase useCase = presenter.useCase;
        AssetListPresenter.AddRecipientsObserver observer = presenter.new AddRecipientsObserver((byte) 0);
        useCase.execute(useCase.observable, observer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleanup is tied to onDestroy rather than to the view's lifetime. If the view is
        // recreated, onCreateView calls setView again on the same presenter.
        selectRecipientFromFavouritePresenter.destroy();
    }

    @Override
    public final void showHistory(List<TransferDetails3> list, String title) {
        // The title string resource is formatted with the title passed in.
        favouriteTitle.setText(SelectRecipientFromFavouriteFragment.this.getString(R.string.favorite_transfer_title, new Object[]{title}));
        emptyCard.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // A new adapter is built on every call and given the presenter's pageSize. Its listener
        // enables the add button when the callback reports true and disables it when it reports
        // false, so the button follows the latest callback.
        SelectRecipientFromFavouriteAdapter recipientFavouriteAdapter = new SelectRecipientFromFavouriteAdapter(list, selectRecipientFromFavouritePresenter.pageSize, new SelectRecipientFromFavouriteAdapter.SelectionListener() {
            @Override
            public void onClick(boolean isSelected) {
                setAddButtonEnabled(isSelected);
            }
        });
        // The grid has four columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(recipientFavouriteAdapter);
    }

    @Override
    public final void onPrev() {
        // The broadcast is sent while the fragment is still attached, before finish() closes the
        // hosting activity.
        BroadcastHelper.sendFragmentBroadcast(this, new Intent("com.welnozo.phone/BROADCAST_RELOAD_MANAGE_RECIPIENTS_GROUP_BULK_TRANSFER"));
        getActivity().finish();
    }

    @Override
    public final void onInit() {
        char[] encoded = {'\u3607'};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // length is the sign of the elapsed CPU time: 1 when it is positive, 0 when it is zero. It
        // sets how many characters decryptChars produces.
        int length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        long uptimeMillis = SystemClock.uptimeMillis();
        // key is 92 plus the sign of the uptime clock, so it is 93 whenever uptime is positive.
        byte key = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 92);
        Object[] decoded = new Object[1];
        decryptChars(encoded, length, key, decoded);
        // The decoded text is interned and used as the format argument for the title resource.
        favouriteTitle.setText(SelectRecipientFromFavouriteFragment.this.getString(R.string.favorite_transfer_title, new Object[]{((String) decoded[0]).intern()}));
    }

    @Override
    public final void onEnd() {
        favouriteSuggestion.setText(R.string.favorite_add_suggestion_bulk_transfer);
        emptyCard.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    private void setAddButtonEnabled(boolean isEnabled) {
        addButton.setButtonEnabled(isEnabled);
    }

    /**
     * This value is passed through the reflective helper to get the grid's column count.
     */
    private static char keyChar = '\ue551';

    /**
     * Each character here is passed through the same reflective helper to build the table that
     * output characters are picked from.
     */
    private static char[] keyChars = {'\ud0fa'};

    // Decodes an obfuscated string and stores it in content[0].
    private static void decryptChars(char[] chars, int length, byte key, Object[] content) {
        // The result goes into content[0] rather than being returned. The steps run in order:
        // transform the table characters, get the column count, decode an odd trailing character,
        // process the rest two at a time, then XOR every character.
        try {
            // cipher holds the pair position and the row and column fields read below. It is also
            // passed as every Object argument to the reflective helpers.
            CipherState2 cipher = new CipherState2();

            char[] rawKeyChars = keyChars;

            if (rawKeyChars != null) {
                int numKeyChars = rawKeyChars.length;
                char[] processedKeyChars = new char[numKeyChars];

                for (int i = 0; i < numKeyChars; i++) {
                    Object[] methodArgs = {(int) rawKeyChars[i]};
                    // The Method is looked up under an int key and resolved only when that key is
                    // missing. The column step below uses the same key, so both steps share one
                    // cached Method.
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 189,
                                View.combineMeasuredStates(0, 0) + 9,
                                (char) (23828 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 3, methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // The method is invoked with a null receiver, so it must be static. Its boxed
                    // Character result is unboxed into the table.
                    processedKeyChars[i] = (Character) ((Method) method).invoke(null, methodArgs);
                }

                rawKeyChars = processedKeyChars;
            }

            Object[] keyArgs = {(int) keyChar};
            Object keyMethod = ReflectionCache.cache.get(-698015800);
            if (keyMethod == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 189,
                        View.MeasureSpec.getMode(0) + 9, (char) (23828 - View.MeasureSpec.getMode(0)));
                Object[] methodName = new Object[1];
                decodeBytes((byte) 0, (byte) 0, (byte) 3, methodName);
                keyMethod = type.getMethod((String) methodName[0], int.class);
                ReflectionCache.cache.put(-698015800, keyMethod);
            }
            char columns = (Character) ((Method) keyMethod).invoke(null, keyArgs);

            char[] cells = new char[length];

            int i1;

            // With an odd length, the last character is decoded alone by subtracting key, and only
            // the first length-1 characters are handled in pairs. For example, length 1 gives i1 =
            // 0, so the pair loop is skipped.
            if (length % 2 != 0) {
                i1 = length - 1;
                cells[i1] = (char) (chars[i1] - key);
            } else {
                i1 = length;
            }

            if (i1 > 1) {
                cipher.position = 0;

                while (cipher.position < i1) {
                    cipher.first = chars[cipher.position];

                    cipher.second = chars[cipher.position + 1];

                    // When both characters of a pair are identical, each is simply shifted down by
                    // key.
                    if (cipher.first == cipher.second) {
                        cells[cipher.position] = (char) (cipher.first - key);
                        cells[cipher.position + 1] = (char) (cipher.second - key);
                    } else {
                        Object[] firstArgs = {cipher, cipher, (int) columns, cipher, cipher, (int) columns, cipher, cipher,
                                (int) columns, cipher, cipher, (int) columns, cipher};
                        Object firstMethod = ReflectionCache.cache.get(668236899);
                        if (firstMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 278,
                                    6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 14596));
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                            firstMethod = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.cache.put(668236899, firstMethod);
                        }
                        int firstResult = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                        // The value returned by the reflective helper is compared with colB to
                        // choose which table rule decodes this pair.
                        if (firstResult == cipher.colB) {
                            Object[] secondArgs = {cipher, cipher, (int) columns, (int) columns, cipher, cipher,
                                    (int) columns, (int) columns, cipher, (int) columns, cipher};
                            Object secondMethod = ReflectionCache.cache.get(-1507055563);
                            if (secondMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(387 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 25226));
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 2, methodName);
                                secondMethod = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        int.class, Object.class, Object.class, int.class, int.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(-1507055563, secondMethod);
                            }
                            int firstIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                            // The table is indexed as a grid, row * columns + column, so this
                            // index is derived directly rather than through a helper.
                            int secondIndex = cipher.rowB * columns + cipher.colB;
                            cells[cipher.position] = rawKeyChars[firstIndex];
                            cells[cipher.position + 1] = rawKeyChars[secondIndex];
                        } else if (cipher.rowA == cipher.rowB) {
                            // Same row: each column moves one step left and wraps around. For
                            // example, with 5 columns, colA 0 becomes (0 + 5 - 1) % 5 = 4.
                            cipher.colA = (cipher.colA + columns - 1) % columns;
                            cipher.colB = (cipher.colB + columns - 1) % columns;
                            cells[cipher.position] = rawKeyChars[(cipher.rowA * columns) + cipher.colA];
                            cells[cipher.position + 1] = rawKeyChars[(cipher.rowB * columns) + cipher.colB];
                        } else {
                            // Different rows: each character takes the other character's column
                            // while keeping its own row.
                            cells[cipher.position] = rawKeyChars[(cipher.rowA * columns) + cipher.colB];
                            cells[cipher.position + 1] = rawKeyChars[(cipher.rowB * columns) + cipher.colA];
                        }
                    }
                    cipher.position += 2;
                }
            }
            for (int i2 = 0; i2 < length; i2++) {
                // The XOR is applied to every character, including the odd trailing one decoded
                // before the loop.
                cells[i2] = (char) (cells[i2] ^ 0x359a);
            }

            content[0] = new String(cells);

        } catch (Throwable th) {
            // Reflective failures surface as their underlying cause
            Throwable cause = th.getCause();
            // rethrowUnchecked lets checked causes propagate without a throws clause. The leading
            // throw keyword satisfies the compiler that the method ends here.
            throw rethrowUnchecked(cause != null ? cause : th);
        }
    }

    private static final byte[] encodedBytes = {};

    /**
     * Builds startIndex * 4 + 1 bytes. The first byte is shift + 117, and each later byte adds the
     * next encodedBytes element, starting at index 4 - blockCount * 3. Every call here passes
     * startIndex 0, so the loop returns after one byte without reading the array.
     */
    private static void decodeBytes(short blockCount, int startIndex, short shift, Object[] output) {
        int encodedIndex = 3 - blockCount * 3;
        int index = shift + 117;
        byte[] localEncodedBytes = encodedBytes;

        int lastIndex = startIndex * 4;

        byte[] result = new byte[lastIndex + 1];

        int i = 0;

        if (localEncodedBytes == null) {
            index += lastIndex;
        }

        while (true) {
            result[i] = (byte) index;
            if (i == lastIndex) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte into the char with that low byte.
                output[0] = new String(result, 0);
                return;
            }
            encodedIndex++;
            i++;
            index += localEncodedBytes[encodedIndex];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
