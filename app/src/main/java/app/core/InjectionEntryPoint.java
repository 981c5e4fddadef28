package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashActivity;

/**
 * No source in the first commit: the injector that EasycashActivity's Hilt base under
 * another name, {@link InjectableActivity8}, casts its component to.
 */
public interface InjectionEntryPoint {
    void injectEasycashActivity(EasycashActivity easycashActivity);
}
