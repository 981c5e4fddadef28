/*
 * Drives the rewards tier screen. ChartObserver receives a RewardResponse, stores it as model,
 * indexes its tiers by key along with a start segment, and derives a progress record drawn between
 * two tiers. The view then gets the top-tier or normal state, followed by the progress chart, an
 * unavailable notice or the summary alone, depending on the constructor flag and whether any tier
 * ids are known. Static helpers push points and tier descriptions to the view.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SummaryPresenter extends BasePresenter3<StoreCallbacks> {
    /**
     * Last response received; showSelected reads its tiers, so it stays null until the first
     * onNext.
     */
    public RewardResponse model;

    public final Navigator3 router;

    private final RewardTierMapper session;

    @Inject
    public SummaryPresenter(ViewContext viewContext, final Navigator3 router, RewardTierMapper session) {
        super(viewContext);
        this.router = router;
        this.session = session;
    }

    public static void showSummary(RewardsRepository2 rewards, StoreCallbacks view) {
        view.showPoints(rewards.summary);
    }

    public static void showNoRewards(StoreCallbacks view) {
        view.hideTierChart();
        view.showNoTier();
    }

    public static void showTierDetail(TierDetailItem item, StoreCallbacks view) {
        view.showTierDetail(item.detail);
    }

    public final class ChartObserver extends RxPresenter.Subscriber {
        private boolean showChart;
        private SummaryPresenter presenter;

        /**
         * With showChart false, chart drawing is skipped and only the summary is shown.
         */
        public ChartObserver(boolean showChart) {
            presenter = SummaryPresenter.this;
            this.showChart = showChart;
        }

        @Override
        public final void onNext(Object o1) {
            RewardResponse response = (RewardResponse) o1;
            // Progress is hidden before any processing, so it is gone even if the mapping below
            // throws.
            BasePresenter3.ViewAction<StoreCallbacks> hideProgress = StoreCallbacks::hideProgress;
            if (presenter.view != null) {
                hideProgress.run(presenter.view);
            }
            SummaryPresenter.setModel(presenter, response);
            AppFormatter formatter = SummaryPresenter.getSession(presenter);
            List<ChartSegment> tiers = response.tiers;
            IndexRange range = IndexRange.upTo(tiers.size());
            RangeStream stream = new RangeStream<>(range.start, range.end);
            Mapper<Integer, Integer> keyMapper = RewardTierMapper::tierKey;
            Mapper<Integer, ChartSegment> segmentAt = tiers::get;
            HashMapSupplier mapSupplier = new HashMapSupplier();
            // Map from tier key to segment, filled over a range derived from the tier count; keys
            // come from RewardTierMapper.tierKey and values from tiers.get.
            Map map = (Map) stream.collect(new StreamCollectors.CollectorImpl(mapSupplier, new MapAccumulator(keyMapper, segmentAt)));
            // Starting point shown before the first tier
            ChartSegment start = new ChartSegment();
            start.minPoints = 0;
            start.name = formatter.getString(R.string.start);
            start.iconUrl = new StringBuilder("drawable://").append(R.drawable.placeholder_tier_grey).toString();
            // Key -1 is what the progress ids use for a point before any tier, so a last tier id
            // of -1 resolves to this start segment with 0 points.
            map.put(-1, start);
            Number currentTierId = response.progress.currentTierId;
            Number nextTierId = response.progress.nextTierId;
            Number lastTierId = response.progress.lastTierId;
            String pointsText = RewardTierMapper.formatPoints(Double.valueOf(response.progress.points));
            DetailedRecord record;
            // All three ids at -1 mean there is no tier information: the record is marked empty
            // and only the points and topTier are set.
            if (currentTierId.intValue() == -1 && nextTierId.intValue() == -1 && lastTierId.intValue() == -1) {
                record = DetailedRecord.create();
                record.topTier = response.progress.topTier;
                record.empty = true;
                record.pointsText = pointsText;
                record.points = (int) response.progress.points;
            } else {
                ChartSegment from;
                ChartSegment to;
                Direction direction;
                // With no next tier, the chart runs from the current tier to the last one and
                // points right. Otherwise it runs from the last tier to the next, pointing left,
                // or with no direction when it starts at the start segment.
                if (nextTierId.intValue() == -1) {
                    from = (ChartSegment) map.get(currentTierId);
                    to = (ChartSegment) map.get(lastTierId);
                    direction = Direction.RIGHT;
                } else {
                    from = (ChartSegment) map.get(lastTierId);
                    to = (ChartSegment) map.get(nextTierId);
                    // Example: lastTierId -1 and nextTierId 2 give from = the start segment (0
                    // points), to = the segment keyed 2, and direction NONE. The check holds
                    // because map.get(-1) returns the very start instance.
                    direction = from.equals(start) ? Direction.NONE : Direction.LEFT;
                }
                record = DetailedRecord.create();
                record.pointsText = pointsText;
                record.startName = from.name;
                // Thresholds are formatted with default-locale grouping, so 10000 shows as
                // "10,000" in an English locale.
                record.startPointsText = NumberFormat.getInstance(Locale.getDefault()).format(from.minPoints);
                record.startIconUrl = from.iconUrl;
                record.endName = to.name;
                record.endPointsText = NumberFormat.getInstance(Locale.getDefault()).format(to.minPoints);
                record.endIconUrl = to.iconUrl;
                record.direction = direction;
                record.endPoints = to.minPoints;
                // Points are truncated to int for the chart, while pointsText was formatted from
                // the unrounded double.
                record.points = (int) response.progress.points;
                record.topTier = response.progress.topTier;
                record.startPoints = from.minPoints;
            }
            final boolean topTier = record.topTier;
            BasePresenter3.ViewAction<StoreCallbacks> showState = view -> {
                if (topTier) {
                    view.showTopTierState();
                    return;
                }
                view.showNormalState();
            };
            if (presenter.view != null) {
                showState.run(presenter.view);
            }
            // The state is shown first, then the chart, the unavailable notice or the summary
            // alone.
            if (showChart) {
                if (record.empty) {
                    BasePresenter3.ViewAction<StoreCallbacks> showUnavailable = StoreCallbacks::showUnavailable;
                    if (presenter.view != null) {
                        showUnavailable.run(presenter.view);
                    }
                    return;
                }
                final DetailedRecord detailedRecord2 = record;
                BasePresenter3.ViewAction<StoreCallbacks> showProgress = view -> view.showProgress(detailedRecord2);
                if (presenter.view != null) {
                    showProgress.run(presenter.view);
                }
                return;
            }
            BasePresenter3.ViewAction<StoreCallbacks> showSummaryOnly = StoreCallbacks::showSummaryOnly;
            if (presenter.view != null) {
                showSummaryOnly.run(presenter.view);
            }
        }

        /**
         * Progress is always hidden; the unavailable notice appears only if the base handleError
         * did not take the error.
         */
        @Override
        public void onError(Throwable th) {
            BasePresenter3.ViewAction<StoreCallbacks> hideProgress = StoreCallbacks::hideProgress;
            if (presenter.view != null) {
                hideProgress.run(presenter.view);
            }
            if (!presenter.handleError(th)) {
                BasePresenter3.ViewAction<StoreCallbacks> showUnavailable = StoreCallbacks::showUnavailable;
                if (presenter.view != null) {
                    showUnavailable.run(presenter.view);
                }
            }
        }
    }

    /**
     * Clears the router's subscriptions before the base detach runs, so none stay attached to this
     * presenter afterwards.
     */
    @Override
    public final void onDetach() {
        router.subscriptions.clear();
        super.onDetach();
    }

    /**
     * A null segment falls back to the first tier of model, which needs an earlier onNext with at
     * least one tier; otherwise this throws.
     */
    public static void showSelected(SummaryPresenter presenter, ChartSegment segment, StoreCallbacks view) {
        if (segment != null) {
            view.showTierDetail(segment.description);
        } else {
            view.showTierDetail(presenter.model.tiers.get(0).description);
        }
    }

    static void setModel(SummaryPresenter presenter, RewardResponse response) {
        presenter.model = response;
    }

    static RewardTierMapper getSession(SummaryPresenter presenter) {
        return presenter.session;
    }
}
