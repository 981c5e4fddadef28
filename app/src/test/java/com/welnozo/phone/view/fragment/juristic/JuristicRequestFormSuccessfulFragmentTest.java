package com.welnozo.phone.view.fragment.juristic;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.AccountService;
import app.core.ContactFormPresenter;
import app.core.CustomerProfile;
import app.core.GatewayHolder;
import app.core.JuristicRequestFormSuccessCallback;
import app.core.JuristicRequestFormSuccessInjector;
import app.core.RequestFormResponse;
import app.core.Scheduler2;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class JuristicRequestFormSuccessfulFragmentTest {

    /** The fragment component: sets the page's presenter through the first commit's members injector. */
    static final class Component implements FragmentComponent, JuristicRequestFormSuccessCallback {
        @Override
        public void accept(JuristicRequestFormSuccessfulFragment fragment) {
            GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
            AccountService service = (AccountService) Proxy.newProxyInstance(AccountService.class.getClassLoader(),
                    new Class<?>[]{AccountService.class}, (proxy, method, args) -> null);
            JuristicRequestFormSuccessInjector.injectPresenter(fragment,
                    new ContactFormPresenter(new CustomerProfile(now, now, service), new ViewContext(null, null)));
        }
    }

    private static TextView[] show(RequestFormResponse display) {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        JuristicRequestFormSuccessfulFragment page = new JuristicRequestFormSuccessfulFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("DISPLAY", display);
        page.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return new TextView[]{page.requireView().findViewById(R.id.juristic_request_form_successful_email),
                page.requireView().findViewById(R.id.juristic_request_form_successful_transaction_date_time)};
    }

    @Test
    public void thePageShowsTheSentFormsEmailAndItsDateOnlyWhenTheDateHasText() {
        TextView[] sent = show(new RequestFormResponse("owner@example.com", "16/12/2026 10:30"));
        assertEquals("owner@example.com", sent[0].getText().toString());
        assertEquals("16/12/2026 10:30", sent[1].getText().toString());

        TextView[] blankDate = show(new RequestFormResponse("owner@example.com", "  "));
        assertEquals("owner@example.com", blankDate[0].getText().toString());
        assertEquals("", blankDate[1].getText().toString());
    }
}
