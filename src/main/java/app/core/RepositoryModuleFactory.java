/*
 * Builds the AppRepository by forwarding every dependency to RepositoryModule.createAddress and
 * refusing a null result. The static provide takes the module plus all of the repository's
 * collaborators: data stores, mappers, network service, preferences, config objects and request
 * entities. It passes them straight through without transforming any of them.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.data.di.RepositoryModule;
import com.welnozo.phone.data.network.service.AddressService;

public final class RepositoryModuleFactory implements ProviderFactory<AppRepository> {
    private DependencyProvider<AddressInMemoryDataStore> dataStoreProvider;
    private RepositoryModule module;

    /**
     * Arguments reach createAddress positionally, so any change to that method's parameter list
     * must be mirrored here in the same order; nothing matches them by name.
     */
    public static AppRepository provide(RepositoryModule module, AddressInMemoryDataStore dataStore,
            AddressService service, SystemInMemoryDataStore systemDataStore,
            CustomerInMemoryDataStore customerDataStore, AppPreference appPreference,
            TransferTransactionInMemoryDataStore transferDataStore, TransferTransactionsMapper transactionsMapper,
            EncryptionHolder encryptionHolder, AccountHolder accountHolder, FeatureDependencies featureDependencies,
            NationalIdSource nationalIdSource, AccountMapper accountMapper,
            AccountTransactionMapper accountTransactionMapper, FxAccountMapper fxAccountMapper, AppEvents appEvents,
            LoginCase loginCase, ChangeMobileRequest changeMobileRequest, ChangeMobileConfig changeMobileConfig,
            RequestFactory requestFactory, RemoteDataSource remoteDataSource, OrganizeList organizeList,
            OrganizeItemRequest organizeItemRequest, OrganizeEntityMapper organizeEntityMapper,
            ConfigRequestMapper configRequestMapper, String code, ApprovalUrl approvalUrl,
            SharedPreferences preferences, AgeRestrictionStatus ageRestrictionStatus, ConfigStore configStore,
            ConfigResponse configResponse, RequestEntity requestEntity, ResumeRequestEntity resumeRequestEntity) {
        AppRepository repository = module.createAddress(dataStore, service, systemDataStore, customerDataStore,
                appPreference, transferDataStore, transactionsMapper, encryptionHolder, accountHolder,
                featureDependencies, nationalIdSource, accountMapper, accountTransactionMapper, fxAccountMapper,
                appEvents, loginCase, changeMobileRequest, changeMobileConfig, requestFactory, remoteDataSource,
                organizeList, organizeItemRequest, organizeEntityMapper, configRequestMapper, code, approvalUrl,
                preferences, ageRestrictionStatus, configStore, configResponse, requestEntity, resumeRequestEntity);
        // A null repository becomes an immediate NullPointerException at provision time, instead
        // of a failure later where the repository is used.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
