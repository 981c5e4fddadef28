package app.core;

import com.welnozo.phone.view.fragment.customizeyourpages.CustomizeYourPageFragment;

public final class CustomizeYourPageTask implements ClickCallback {
    private CustomizeYourPageFragment fragment;

    public CustomizeYourPageTask(CustomizeYourPageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The fourth argument is the clock cast to int. That keeps only the low 32 bits of the
     * millisecond time, so the value wraps and can be negative.
     */
    @Override
    public final void onClick() {
        // Routes the click to the fragment through its dispatcher, keyed by the two constants.
        CustomizeYourPageFragment.invokeDispatch(new Object[]{this.fragment}, -1090192738, 1090192738, (int) System.currentTimeMillis());
    }
}
