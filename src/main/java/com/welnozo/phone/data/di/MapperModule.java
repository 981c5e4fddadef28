/*
 * Builds one DataMapper from thirteen collaborators. Every argument is null-checked first. The
 * mapper is then created from the config and binder host. Three collaborators are passed to
 * DataMapper.dispatch, each in a two-element array with the mapper, and the rest go through
 * setters. The method returns the same mapper instance that every dispatch call and setter
 * received.
 */
package com.welnozo.phone.data.di;

import app.core.AccountProvider;
import app.core.BinderHost;
import app.core.DataMapper;
import app.core.DefaultRequest3;
import app.core.DefaultViewModel;
import app.core.EmptyConfig2;
import app.core.EmptyInjectable;
import app.core.EmptyModel;
import app.core.FeeCalculator;
import app.core.InvestmentResponseMapper;
import app.core.LimitsProvider;
import app.core.SettingsLoader2;
import app.core.SimplePlaceholder;
import app.core.StatusLoader;
import kotlin.jvm.internal.Intrinsics;

public final class MapperModule {

    public final DataMapper createMapper(
        EmptyConfig2 config,
        BinderHost binderHost,
        EmptyInjectable injectable,
        LimitsProvider limitsProvider,
        FeeCalculator feeCalculator,
        DefaultViewModel defaultVM,
        InvestmentResponseMapper investmentMapper,
        SettingsLoader2 settingsLoader,
        StatusLoader statusLoader,
        AccountProvider accountProvider,
        EmptyModel apiModifier,
        SimplePlaceholder placeholder,
        DefaultRequest3 defaultRequest
    ) {
        // All thirteen checks run before the mapper exists, so any null argument throws before a
        // partly set up DataMapper can be created.
        Intrinsics.checkNotNull(config, "");
        Intrinsics.checkNotNull(binderHost, "");
        Intrinsics.checkNotNull(injectable, "");
        Intrinsics.checkNotNull(limitsProvider, "");
        Intrinsics.checkNotNull(feeCalculator, "");
        Intrinsics.checkNotNull(defaultVM, "");
        Intrinsics.checkNotNull(investmentMapper, "");
        Intrinsics.checkNotNull(settingsLoader, "");
        Intrinsics.checkNotNull(statusLoader, "");
        Intrinsics.checkNotNull(accountProvider, "");
        Intrinsics.checkNotNull(apiModifier, "");
        Intrinsics.checkNotNull(placeholder, "");
        Intrinsics.checkNotNull(defaultRequest, "");
        // Each array holds the mapper at index 0 and one collaborator at index 1: injectable,
        // limitsProvider or investmentMapper.
        Object[] investmentArgs = new Object[2];
        Object[] limitsArgs = new Object[2];
        Object[] injectableArgs = new Object[2];
        DataMapper mapper = new DataMapper(config, binderHost);
        // The mapper is put into each array before its dispatch call, so dispatch receives the
        // exact object that is set up below and returned.
        injectableArgs[0] = mapper;
        injectableArgs[1] = injectable;
        limitsArgs[0] = mapper;
        limitsArgs[1] = limitsProvider;
        // Some parts are attached through the mapper's static dispatcher
        DataMapper withInjectable = (DataMapper) DataMapper.dispatch(injectableArgs, -641388636, 641388637, System.identityHashCode(mapper));
        investmentArgs[0] = mapper;
        investmentArgs[1] = investmentMapper;
        // All three dispatch calls pass System.identityHashCode(mapper) as the last argument, so
        // they carry the same value for this one instance.
        DataMapper withLimits = (DataMapper) DataMapper.dispatch(limitsArgs, 278095455, -278095453, System.identityHashCode(mapper));
        // Setter calls and dispatch calls are mixed here. Keep this order when editing, since the
        // dispatch calls receive the mapper as it stands at that point.
        mapper.setFeeCalculator(feeCalculator);
        mapper.setDefaultViewModel(defaultVM);
        DataMapper withInvestment = (DataMapper) DataMapper.dispatch(investmentArgs, -1730423847, 1730423847, System.identityHashCode(mapper));
        mapper.setSettingsLoader(settingsLoader);
        mapper.setStatusLoader(statusLoader);
        mapper.setAccountProvider(accountProvider);
        mapper.setEmptyModel(apiModifier);
        mapper.setPlaceholder(placeholder);
        mapper.setDefaultRequest(defaultRequest);
        // The returned object is the one built in this method, with its setter fields assigned
        // above.
        return mapper;
    }
}
