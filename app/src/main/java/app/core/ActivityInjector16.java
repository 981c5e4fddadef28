package app.core;

import com.welnozo.phone.view.activity.demo.ntb.IntroductionActivity;

/**
 * The injector that ShellActivity casts its component to; the DI component's
 * injectIntroduction(IntroductionActivity) implements it.
 */
public interface ActivityInjector16 {
    void injectIntroduction(IntroductionActivity activity);
}
