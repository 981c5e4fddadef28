package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;

/**
 * The user mode is JURISTIC only for juristic customers; an ad slot replaces the stored one of its
 * label, and a tracker's event drops the slots older than a day from the store; a tracker survives a parcel; the investment entry points
 * and opened products map to their tracking keys.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackingTest {

    @Test
    public void slotsUpsertByLabelAndAnEventPrunesExpiredOnes() {
        StickyParamsRepository sticky = new StickyParamsRepository();
        ItemListUpdater updater = new ItemListUpdater(sticky);
        RecentEntry stale = new RecentEntry("promo", "banner", "home", OffsetDateTime.now().minusDays(2));
        RecentEntry old = new RecentEntry("loan", "banner", "home", OffsetDateTime.now().minusDays(3));
        RecentEntry fresh = new RecentEntry("promo", "banner", "home", OffsetDateTime.now());
        updater.upsertItem(stale);
        updater.upsertItem(old);
        updater.upsertItem(fresh);
        assertEquals(Arrays.asList(fresh, old), sticky.getItems());
        AccountService customer = (AccountService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AccountService.class}, (proxy, method, args) -> "JURISTIC");
        AccountService retail = (AccountService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AccountService.class}, (proxy, method, args) -> "RETAIL");
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CustomerProfile juristic = new CustomerProfile(now, now, customer);
        AnalyticsLogger logger = new AnalyticsLogger(RuntimeEnvironment.getApplication(), sticky, null, juristic);

        Pair2<String, InboxNotiTracking> event = InboxNotiTracking.TrackingFactory.createInboxNoti("transfer");
        event.second.appendTo(logger, event.first);

        assertEquals("inbox_noti", event.first);
        assertEquals(Arrays.asList(fresh), sticky.getItems());
        assertEquals(AccountType3.JURISTIC, juristic.getCustomerType());
        assertEquals(AccountType3.INDIVIDUAL, new CustomerProfile(now, now, retail).getCustomerType());
    }

    @Test
    public void trackerParamsSurviveAParcel() {
        InboxNotiTracking tracker = InboxNotiTracking.TrackingFactory.createInboxNoti("transfer").second;
        tracker.setStatus("success");
        Parcel parcel = Parcel.obtain();
        tracker.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        InboxNotiTracking copy = InboxNotiTracking.CREATOR.createFromParcel(parcel);

        assertEquals("transfer", copy.params.get("feature").value);
        assertEquals("success", copy.params.get("status").value);
        assertEquals(2, copy.params.size());
    }

    @Test
    public void entryPointsAndOpenedProductsMapToTheirKeys() {
        InboxNotiTracking portfolio = InboxNotiTracking.TrackingFactory.createEntryPoint("invest", EntryPoint.SCBS_PORTFOLIO).second;
        InboxNotiTracking roboTile = InboxNotiTracking.TrackingFactory.createEntryPoint("invest", EntryPoint.ROBO_TILE).second;
        InboxNotiTracking mfAndScbs = InboxNotiTracking.TrackingFactory.createOpenProduct("open", true, false, true, "agree").second;
        InboxNotiTracking mfOnly = InboxNotiTracking.TrackingFactory.createOpenProduct("open", true, false, false, "agree").second;

        assertEquals("scbs_port", portfolio.params.get("entry_point_step1").value);
        assertEquals(false, portfolio.params.containsKey("entry_point_step2"));
        assertEquals("investment_tile", roboTile.params.get("entry_point_step1").value);
        assertEquals("robo_advisor", roboTile.params.get("entry_point_step2").value);
        assertEquals("mf_and_scbs", mfAndScbs.params.get("open_product").value);
        assertEquals("agree", mfAndScbs.params.get("checkbox").value);
        assertEquals("mf_only", mfOnly.params.get("open_product").value);
        assertEquals(false, mfOnly.params.containsKey("checkbox"));
    }
}
