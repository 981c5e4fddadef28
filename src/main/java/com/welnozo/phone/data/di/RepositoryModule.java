/*
 * Builds the two repositories by passing the injected collaborators straight into implementation
 * constructors. providePortfolioRepository returns a PortfolioRepositoryImpl, and
 * provideAppRepository returns a LoanRepository, each under the declared return type. Neither
 * method checks for null or keeps state, so each call creates a new repository and any null
 * argument reaches the constructor unchanged. Unlike the cache and mapper modules, neither the
 * class nor its methods are final, so a subclass can override a provider to supply another
 * implementation.
 */
package com.welnozo.phone.data.di;

import android.content.SharedPreferences;

import com.welnozo.phone.data.network.service.AddressService;

import app.core.AccountMapper;
import app.core.AppRepository;
import app.core.CacheStore;
import app.core.CardMapper3;
import app.core.CarInfoMapper;
import app.core.CreditLineMapper;
import app.core.ChequeMapper;
import app.core.ClientHolder;
import app.core.ConfigMerger;
import app.core.DataMapper;
import app.core.DefaultRequestHolder;
import app.core.DeviceIdRepository;
import app.core.DetailMapper;
import app.core.Disposables;
import app.core.EkycRepository;
import app.core.EmptyComponent2;
import app.core.EmptyRequest2;
import app.core.EntityMapper2;
import app.core.EventMapper;
import app.core.FcdTransferStatusMapper;
import app.core.FeatureDependencies;
import app.core.ItemMapper5;
import app.core.LoanRepository;
import app.core.NoArgInjectable;
import app.core.PaymentDefaults;
import app.core.PortfolioRepository;
import app.core.PortfolioRepositoryImpl;
import app.core.PreferenceStore3;
import app.core.ProfileMapper;
import app.core.ResultMapper34;
import app.core.RequestConverter;
import app.core.RequestMapper11;
import app.core.RequestMapper5;
import app.core.RequestParser;
import app.core.SessionCache;
import app.core.SessionHolder;
import app.core.ServiceGateway;
import app.core.StatementMapper;
import app.core.StatusMapper2;
import app.core.TransactionMapper10;
import app.core.TransactionMapper6;
import app.core.TransferRequestMapper2;
import app.core.UploadFormData;
import app.core.BaseDataHolder;

public class RepositoryModule {

    /**
     * The seventeen parameters are forwarded in the same order they are declared. The two Strings,
     * prefix and suffix, sit side by side, so swapping them still compiles and would silently give
     * the repository each value in the other's place.
     */
    public PortfolioRepository providePortfolioRepository(
        EkycRepository securities,
        SessionCache client,
        String prefix,
        String suffix,
        DataMapper fd,
        PaymentDefaults config,
        AccountMapper cardMapper,
        DetailMapper ekycMapper,
        StatementMapper pinMapper,
        ConfigMerger consts,
        Disposables fcdProvider,
        TransferRequestMapper2 cardProvider,
        StatusMapper2 statusMapper,
        BaseDataHolder baseDataHolder,
        ClientHolder clientHolder,
        UploadFormData uploadFormData,
        DeviceIdRepository profile
    ) {
        // Only the declared return type is exposed to callers, so code that needs
        // PortfolioRepositoryImpl specifically must cast or be provided separately.
        return new PortfolioRepositoryImpl(
            securities, client, prefix, suffix, fd, config, cardMapper, ekycMapper, pinMapper,
            consts, fcdProvider, cardProvider, statusMapper, baseDataHolder, clientHolder, uploadFormData, profile
        );
    }

    /**
     * The parameter list does not match the LoanRepository constructor order. When adding,
     * removing or reordering arguments, edit the constructor call against LoanRepository's own
     * signature, not against this list.
     */
    public AppRepository provideAppRepository(
        ClientHolder clientHolder,
        AddressService card,
        ServiceGateway serviceGateway,
        UploadFormData uploadFormData,
        PreferenceStore3 preferenceStore,
        ProfileMapper profileMapper,
        CardMapper3 cardMapper,
        RequestParser requestParser,
        CacheStore cacheStore,
        FeatureDependencies featureDependencies,
        DefaultRequestHolder defaultRequestHolder,
        ResultMapper34 resultMapper,
        RequestMapper5 requestMapper5,
        FcdTransferStatusMapper fcdTransferStatusMapper,
        EmptyComponent2 emptyComponent,
        SessionHolder sessionHolder,
        RequestConverter requestConverter,
        NoArgInjectable noArgInjectable,
        TransactionMapper10 transactionMapper10,
        EventMapper eventMapper,
        TransactionMapper6 transactionMapper6,
        ChequeMapper chequeMapper,
        RequestMapper11 requestMapper11,
        ItemMapper5 itemMapper,
        String value,
        CarInfoMapper carInfoMapper,
        SharedPreferences sharedPreferences,
        DataMapper dataMapper,
        ConfigMerger configMerger,
        CreditLineMapper creditLineMapper,
        EmptyRequest2 emptyRequest,
        EntityMapper2 entityMapper
    ) {
        // Compared with the parameter order, transactionMapper6 comes before eventMapper,
        // sharedPreferences and dataMapper come right after eventMapper, and carInfoMapper comes
        // after configMerger. Arguments of different types would fail to compile if misplaced, but
        // the lone String value depends only on its position.
        return new LoanRepository(
            clientHolder, card, serviceGateway, uploadFormData, preferenceStore, profileMapper, cardMapper,
            requestParser, cacheStore, featureDependencies, defaultRequestHolder, resultMapper, requestMapper5,
            fcdTransferStatusMapper, emptyComponent, sessionHolder, requestConverter, noArgInjectable,
            transactionMapper10, transactionMapper6, eventMapper, sharedPreferences, dataMapper, chequeMapper,
            requestMapper11, itemMapper, value, configMerger, carInfoMapper, creditLineMapper, emptyRequest, entityMapper
        );
    }
}
