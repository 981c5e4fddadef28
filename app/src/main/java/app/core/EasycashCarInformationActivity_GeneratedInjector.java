package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashCarInformationActivity;

/**
 * Component entry point that injects dependencies into EasycashCarInformationActivity (no source in the first commit; its
 * Hilt_ base casts the component to it).
 */
public interface EasycashCarInformationActivity_GeneratedInjector {
    void inject(EasycashCarInformationActivity activity);
}
