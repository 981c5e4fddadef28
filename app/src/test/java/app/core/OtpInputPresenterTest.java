package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OtpInputPresenterTest {

    @Test
    public void anOtpIsEmptyIncompleteOrCompleteByItsLengthOfSeventeen() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> null);
        OtpInputPresenter presenter = new OtpInputPresenter(new ViewContext(null, null), new LoginUseCase3(now, now, repository), new EmptyMarker3());
        List<String> calls = new ArrayList<>();
        presenter.setView((OtpView2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OtpView2.class}, (proxy, method, args) -> calls.add(method.getName())));

        presenter.onOtpChanged("");
        presenter.onOtpChanged("1234567890123456");
        presenter.onOtpChanged("12345678901234567");
        presenter.onOtpChanged("123456789012345678");

        assertEquals(List.of("onOtpEmpty", "onOtpIncomplete", "onOtpComplete", "onOtpIncomplete"), calls);
    }
}
