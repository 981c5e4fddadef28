package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CameraPresenterTest {

    @Test
    public void capturesWithTheCameraNativelyShowsUnhandledErrorsAndDisposesOnDestroy() {
        List<String> calls = new ArrayList<>();
        TransferDetails5[] shown = new TransferDetails5[1];
        CameraView view = (CameraView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CameraView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    if (method.getName().equals("onEvent")) {
                        shown[0] = (TransferDetails5) args[0];
                    }
                    return null;
                });
        LocalStore localStore = (LocalStore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LocalStore.class}, (proxy, method, args) -> null);
        CompositeDisposable store = new CompositeDisposable();
        CameraPresenter<CameraView> presenter = new CameraPresenter<>(new ViewContext(null, null), store,
                new CameraCache(), localStore);
        presenter.view = view;

        CameraPresenter.applyCaptureSettings(presenter, view);
        assertEquals("configureCapture:CAMERA", calls.get(0));

        new ErrorHandlerForCameraPresenter(presenter).invoke(new IllegalStateException("scan failed"));
        assertEquals("scan failed", shown[0].memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown[0].sourceAccount.action);

        presenter.onDestroy();
        assertTrue(store.isDisposed());
        assertNull(presenter.view);
    }
}
