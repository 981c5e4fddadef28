package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PresenterReadyListenerTest {

    private int renders;

    private final BaseTogglePresenter<PlaybackControls> presenter =
            new BaseTogglePresenter<PlaybackControls>(null, null, null) {
                @Override
                public void render() {
                    renders++;
                }
            };

    @Test
    public void theToggleIsRenderedOnlyWhenItIsBothEnabledAndChecked() {
        PresenterReadyListener listener = new PresenterReadyListener(presenter);
        listener.accept(null);
        presenter.setEnabled(true);
        listener.accept(null);
        presenter.setEnabled(false);
        presenter.setChecked(true);
        listener.accept(null);
        assertEquals(0, renders);

        presenter.setEnabled(true);
        listener.accept(null);
        assertEquals(1, renders);
    }
}
