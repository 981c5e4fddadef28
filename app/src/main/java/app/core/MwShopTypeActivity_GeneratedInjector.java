package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwShopTypeActivity;

/**
 * The injector that ReflectiveActivity4 casts its component to; the DI component's
 * inject(MwShopTypeActivity) implements it.
 */
public interface MwShopTypeActivity_GeneratedInjector {
    void inject(MwShopTypeActivity activity);
}
