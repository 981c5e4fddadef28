package app.core;

import io.reactivex.rxjava3.core.Single;
import java.util.List;

/**
 * Source of app configuration handed to SettingsPreferences and ItemListUseCase.
 */
public interface ConfigProvider {
    /** The banking-service tiles of the configuration (ItemListUseCase). */
    Single<List<BankingServiceTile>> consume();
}
