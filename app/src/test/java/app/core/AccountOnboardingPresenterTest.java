package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.welnozo.phone.domain.errors.RetrofitException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The product details load reaches the view, and the referral flow type picks the next step. */
@RunWith(RobolectricTestRunner.class)
public class AccountOnboardingPresenterTest {

    @Test
    public void loadedDetailsAreShownThenLoadingEndsAndTheFlowTypeRoutes() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<String> asked = new ArrayList<>();
        EasycashProductDetails details = new EasycashProductDetails("G", "T", "C", "S", "1", "1", "L",
                "/img/card.png", "Card X", "A card", null,
                new EasycashProductInfo(Collections.singletonList(new EasycashProductDetailsSection2(1, "en", 1,
                        "s", "Fees", "TEXT", false, null, null, null, null, null, null, null, null, null, null, null, true))),
                Collections.singletonList(new EasycashProductDetailsDocument("pdf", "URL", "/doc/terms.pdf")),
                Collections.singletonList(new ConsentDocumentModel(1, "text", "TNC", "URL", "Terms")));
        ApiGateway gateway = (ApiGateway) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ApiGateway.class}, (proxy, method, args) -> {
                    asked.add(method.getName() + Arrays.toString(args));
                    return Observable.just(details);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RequestDispatcher3 dispatcher = new RequestDispatcher3(new ReferralQuery(now, now, gateway),
                new ProductListUseCase(now, now, gateway));
        Loader loader = (Loader) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Loader.class},
                (proxy, method, args) -> null);
        AccountOnboardingPresenter presenter = new AccountOnboardingPresenter(dispatcher, loader,
                new AssetsDisplayMapper(app.getResources(), app.getSharedPreferences("t1-onboarding", Context.MODE_PRIVATE),
                        "https://assets.test/"), app.getResources(), new ViewContext(app, null));
        List<String> shown = new ArrayList<>();
        presenter.view = (AccountOnboardingView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccountOnboardingView.class}, (proxy, method, args) -> {
                    Object arg = args == null ? null : args[0];
                    if (arg instanceof EasycashProductDetailsPiece2) {
                        EasycashProductDetailsPiece2 piece = (EasycashProductDetailsPiece2) arg;
                        arg = piece.name + "/" + piece.sectionList.get(0).sectionLabel + "/"
                                + piece.consentDocuments.get(0).contentTitle;
                    }
                    if (arg instanceof TransferDetails5) {
                        shown.add(method.getName());
                        return null;
                    }
                    shown.add(method.getName() + (args == null ? "" : "(" + arg + (args.length > 1 ? "," + args[1] : "") + ")"));
                    return null;
                });

        dispatcher.sendRequest(new AccountInfoHandler(presenter), new BackPressErrorHandler(presenter), "G", "T");
        AccountOnboardingPresenter.showAccountInfo(presenter, presenter.view);
        new ReferralHandler(presenter).invoke(true);
        presenter.referralInfo = new EasycashLandingTileDisplay(new EasycashLandingTileDisplay.Builder(), (byte) 0);
        presenter.referralInfo.flowType = "REFERRAL_UNSECURED";
        new ReferralHandler(presenter).invoke(true);
        presenter.referralInfo.flowType = "NON_REFERRAL";
        AccountOnboardingPresenter.showReferralPage(presenter);

        ErrorDetail detail = ErrorDetail.create();
        detail.code = "3045";
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        new RetrofitErrorHandler(presenter).invoke(RetrofitException.fromBody(body));
        detail.code = "9999";
        new RetrofitErrorHandler(presenter).invoke(RetrofitException.fromBody(body));
        int dialogs = shown.size();
        assertEquals(Arrays.asList("onLoadEnd", "showRetrofitMessage(3045)", "showDialog", "onLoadEnd",
                "showRetrofitMessage(9999)", "showDialog"), shown.subList(dialogs - 6, dialogs));

        assertEquals(Collections.singletonList("fetchMerged[G, T]"), asked);
        assertEquals(Arrays.asList("showProductDetails(Card X/Fees/Terms)", "onLoadEnd",
                "displayAccountInfo(/doc/terms.pdf,)", "onLoadEnd", "onLoadEnd", "onReferral", "onNonReferral"),
                shown.subList(0, 7));
    }
}
