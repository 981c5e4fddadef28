/*
 * Shows the tiles of one favorite group as a drag-and-drop list and forwards user actions to an
 * injected presenter. onCreateView binds views and subscribes to two broadcast actions. It then
 * reads the group's CardResult from the host activity's intent, finishing the activity if the
 * extra is missing. Otherwise it configures drag-and-drop and attaches the presenter, then
 * refreshes it with the tile's durationMillis. Drag, move and tap events go to the presenter. The
 * CheckContract overrides open screens, edit the adapter list or show the empty message, and
 * onDestroy disposes both subscriptions and releases the presenter.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;
import com.welnozo.phone.view.activity.promptpay.PromptPayQRActivity;
import com.welnozo.phone.view.adapter.landingpage.TileAdapter;

import java.util.List;
import java.util.NoSuchElementException;

import app.core.ArrayListSupplier;
import app.core.BroadcastObservables;
import app.core.CardApi;
import app.core.CheckContract;
import app.core.ColorCompat;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.FilteringIterator2;
import app.core.GroupFavoriteIntentListener;
import app.core.ListAdder;
import app.core.ListStream;
import app.core.Logger2;
import app.core.MaybeValue;
import app.core.NetworkSnackbarHelper;
import app.core.Predicate2;
import app.core.PredicateIterator;
import app.core.ResultPresenter7;
import app.core.TileRoutes;
import app.core.ToMapCollectors;

import javax.inject.Inject;

public class GroupFavoriteFragment extends Hilt_GroupFavoriteFragment implements CheckContract {

    /**
     * Field-injected. onDestroy calls release() on it without a null check, so it must be set
     * before the fragment is destroyed.
     */
    @Inject
    public ResultPresenter7 groupFavoritePresenter;


    /**
     * Blocks a second shortcut launch until onResume clears it, so repeated taps start only one
     * activity.
     */
    private boolean isNavigating;


    /**
     * Read from the activity intent in onCreateView. refresh, onTick and refreshFavorites
     * dereference it without checks, so they rely on that read having succeeded.
     */
    private CardApi.CardResult tileProperties;

    /**
     * Both subscriptions are created in onCreateView and disposed in onDestroy only while still
     * live.
     */
    private Disposable tileSubscription;
    private Disposable snackBarSubscription;
    /**
     * These views are filled by ButterKnife.bind in onCreateView and are null before it.
     */
    @BindView
    TextView mRemoveTileTextView;

    @BindView
    TextView mEmptyTextView;

    @BindView
    ImageView mTrashImageView;

    @BindView
    RelativeLayout mRemoveTileLayout;


    @Override
    public void onDestroy() {
        // The null checks cover a fragment destroyed before onCreateView ran.
        if (tileSubscription != null && !tileSubscription.isDisposed()) {
            tileSubscription.dispose();
        }
        if (snackBarSubscription != null && !snackBarSubscription.isDisposed()) {
            snackBarSubscription.dispose();
        }
        // The presenter is released before super.onDestroy, while the fragment is still in its
        // destroy callback.
        groupFavoritePresenter.release();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(2131559721, container, false);
        // Binding must come before anything below touches the bound views.
        ButterKnife.bind(this, view);
        IntentFilter intentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_ADD_TILE_TO_CHILD");
        // Each matching intent goes to a GroupFavoriteIntentListener built on this fragment.
        // Errors are only logged, which ends the subscription.
        tileSubscription = BroadcastObservables.observeBroadcast(getContext(), intentFilter)
                .subscribe(new GroupFavoriteIntentListener(this),
                        throwable -> {
                            Logger2.logError(throwable);
                        });


        snackBarSubscription = BroadcastObservables.observeBroadcast(getActivity(), new IntentFilter("com.welnozo.phone/BROADCAST_SHOW_QUICK_OPERATION_SNACK_BAR"))
                .subscribe(intent -> {
                    // Defaults: with no extra, no snackbar is shown, and a missing success flag
                    // counts as success.
                    boolean showSnackBar = intent.getBooleanExtra("com.welnozo.phone.EXTRA_SHOW_SNACK_BAR", false);
                    boolean isSuccess = intent.getBooleanExtra("com.welnozo.phone.EXTRA_IS_SUCCESS", true);
                    // The activity may be gone when a broadcast arrives after detach, so the null
                    // check guards the calls below.
                    if (showSnackBar && getActivity() != null) {
                        FragmentActivity activity = getActivity();
                        // The success flag picks one of two icon resources and one of two color
                        // resources below.
                        int iconRes = isSuccess ? 2131231269 : 2131231322;
                        String message = intent.getStringExtra("com.welnozo.phone.EXTRA_MESSAGE");
                        int colorRes = isSuccess ? 2131100892 : 2131099792;
                        // Value resolved through the dispatcher for the current activity
                        int activityValue = (Integer) NetworkSnackbarHelper.dispatch(new Object[]{getActivity()},
                                117964625, -117964621, (int) System.currentTimeMillis());
                        // Passes the activity, root view id, icon, message, color and the value
                        // resolved just above as one argument array.
                        NetworkSnackbarHelper.dispatch(new Object[]{activity, R.id.view_group_root, iconRes, message, colorRes, activityValue},
                                245575601, -245575582, R.id.view_group_root);
                    }
                },
                throwable -> {
                    Logger2.logError(throwable);
                });
        // An absent extra finishes the activity and returns the bare view. The presenter is then
        // never attached, while both subscriptions stay live until onDestroy.
        tileProperties = getActivity().getIntent().getParcelableExtra("EXTRA_TILE_PROPERTIES");
        if (tileProperties == null) {
            getActivity().finish();
            return view;
        }
        // The event name comes from durationMillis cast to int. Nothing is tracked when routeFor
        // returns null.
        final String eventName = TileRoutes.routeFor((int) tileProperties.durationMillis);
        if (eventName != null) {
            ((BaseActivity) getActivity()).scbAnalytics.track(eventName);
        }
        // The same steps as refresh(), called through super because refresh() is final here.
        super.refresh();
        setupViews();
        setupListeners();
        setTitle(tileProperties.title);
        // mRemoveTileLayout is passed as the remove area for dragged tiles.
        configureDragAndDrop(mRecyclerView, mRemoveTileLayout, null);

        // The presenter is attached and given this view before refresh, so its first results can
        // reach the fragment.
        groupFavoritePresenter.attach(this);
        groupFavoritePresenter.favoriteView = this;
        groupFavoritePresenter.refresh(tileProperties.durationMillis);
        return view;
    }



    @Override
    public final void refresh() {
        super.refresh();
        setupViews();
        setupListeners();
        setTitle(tileProperties.title);

    }

    @Override
    public final void setTrashHighlighted(boolean highlighted) {
        // Picks one of two tint colors and text sizes depending on whether a dragged tile is over
        // the trash.
        mTrashImageView.setColorFilter(ColorCompat.getColor(getContext(), highlighted ? 2131099854 : 2131100913), PorterDuff.Mode.SRC_ATOP);
        // getDimensionPixelSize returns pixels, and dividing by density turns them back into a
        // unit size passed as SP. For example, 42 px at density 3.0 becomes 14.
        mRemoveTileTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, highlighted ? getResources().getDimensionPixelSize(2131166609) / getResources().getDisplayMetrics().density : getResources().getDimensionPixelSize(2131166597)
                / getResources().getDisplayMetrics().density);
    }

    /**
     * Each drag and tap callback here only hands the ids to the presenter, which decides what
     * changes.
     */
    @Override
    protected final void onTileDragEnded(long previousFirstItemId) {
        groupFavoritePresenter.handleDragEnd(previousFirstItemId);
    }

    @Override
    public final void onTileMoved(long dragTileId, long dropTileId) {
        groupFavoritePresenter.handleMove(dragTileId, dropTileId);
    }

    @Override
    public final void onDragCancelled() {
    }

    @Override
    public final void onDragStarted() {
    }

    @Override
    public final void onTileTapped(long itemId) {
        groupFavoritePresenter.handleTap(itemId);
    }

    @Override
    public final void openShortcut(CardApi.CardResult tile) {
        // The flag is reset only in onResume, so a launch that never pauses this fragment leaves
        // further shortcuts blocked.
        if (!isNavigating) {
            isNavigating = true;
            ShortcutRouterActivity.launch(getContext(), tile);
        }

    }

    @Override
    public final void openInvestmentDetails() {
        Intent intent = new Intent(getContext(), InvestmentDetailsActivity.class);
        startActivity(intent);
    }

    @Override
    public final void openPromptPayQr() {
        Intent intent = new Intent(getActivity(), PromptPayQRActivity.class);
        startActivity(intent);
    }


    @Override
    public final void hideListViews() {
        // Both the list and the empty message are hidden before the superclass hides its own
        // views.
        mRecyclerView.setVisibility(View.GONE);
        mEmptyTextView.setVisibility(View.GONE);
        super.hideListViews();
    }

    @Override
    public final void onContentShown() {
        super.onContentShown();
        // The null check allows this callback to arrive before the views are bound.
        if (mRecyclerView != null) {
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen allows a new shortcut launch.
        isNavigating = false;
    }

    @Override
    public final void onTick() {
        // Shows the empty message with the group title filled into the format string.
        mEmptyTextView.setVisibility(View.VISIBLE);
        mEmptyTextView.setText(String.format(getString(R.string.empty_favorite), tileProperties.title));
    }

    @Override
    public final void removeTile(long id) {
        // Rebuilds the list without the removed tile and recounts the favorite tiles. The first
        // active tile gets a new revision, then the adapter is updated. The revision is 3 minus
        // the favorite count mod 3, counted after removal. For example, 5 favorites leave 5 % 3 =
        // 2, so revision is 1, while 3 favorites give 0 and revision 3.
        TileAdapter adapter = this.tileAdapter;
        List tiles = adapter.items;
        // Keeps every tile for which isOtherTile is true, collected into a new ArrayList. An id
        // that matches nothing yields a list with the same tiles.
        List updatedTiles = (List) new ListStream<>(tiles)
                .filter(tile -> TileAdapter.isOtherTile(id, (CardApi.CardResult) tile))
                .collect(new ToMapCollectors.SimpleCollector(new ArrayListSupplier(), new ListAdder()));
        ListStream updatedStream = new ListStream<>(updatedTiles);
        Predicate2<CardApi.CardResult> isFavorite = TileAdapter::isFavoriteTile;
        // Counts only tiles passing isFavoriteTile in the post-removal list, then reduces the
        // count modulo 3.
        int customSortOrder = (int) (new ListStream<>(updatedStream.params,
                new FilteringIterator2(updatedStream.iterator, isFavorite)).count() % 3L);
        // The first active tile is taken from updatedTiles, the list after removal.
        ListStream allTiles = new ListStream<>(updatedTiles);
        Predicate2<CardApi.CardResult> isActive = TileAdapter::isActiveTile;
        ListStream activeTiles = new ListStream<>(allTiles.params, new PredicateIterator(allTiles.iterator, isActive));
        MaybeValue firstTile;
        // Only the first tile that passes isActiveTile is taken. When none passes, firstTile is
        // empty and no revision changes.
        if (activeTiles.iterator.hasNext()) {
            firstTile = MaybeValue.of(activeTiles.iterator.next());
        } else {
            firstTile = MaybeValue.empty();
        }
        if (firstTile.value != null) {
            Object first = firstTile.value;
            if (first == null) {
                throw new NoSuchElementException("No value present");
            }
            ((CardApi.CardResult) first).revision = 3 - customSortOrder;
        }
        adapter.setItems(updatedTiles);
        // Checks the adapter's count after setItems, so it reflects the list without the removed
        // tile.
        if (this.tileAdapter.getItemCount() == 2) {
            onTick();
        }
    }

    /**
     * Reconfigures drag-and-drop and asks the presenter for fresh data without re-attaching it.
     * The fragment's views, presenter and tileProperties must already be set.
     */
    public static void refreshFavorites(GroupFavoriteFragment fragment) {
        fragment.configureDragAndDrop(fragment.mRecyclerView, fragment.mRemoveTileLayout, null);
        fragment.groupFavoritePresenter.refresh(fragment.tileProperties.durationMillis);
    }

}
