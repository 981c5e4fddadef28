/*
 * Builds three presenters after null-checking every argument. A ListPresenter3 over ScreenView
 * takes a view context and an EventBus. A ListPresenter10 over ListScreen.ListView2 takes a list
 * item mapper and a list repository. A DetailPresenter over DetailScreen.Contract takes a mapper
 * and a detail repository. Each call returns a new instance.
 */
package com.welnozo.phone.presentation.di;

import app.core.DetailPresenter;
import app.core.DetailRepository;
import app.core.DetailScreen;
import app.core.EventBus;
import app.core.ListItemMapper;
import app.core.ListPresenter10;
import app.core.ListPresenter3;
import app.core.ListRepository;
import app.core.ListScreen;
import app.core.ScreenView;
import app.core.ViewContext;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterModule {

    public final ListPresenter3<ScreenView> provideScreenPresenter(ViewContext viewContext, EventBus service) {
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(service, "");
        // The diamond takes ScreenView as the type argument from the declared return type.
        return new ListPresenter3<>(viewContext, service);
    }

    public final ListPresenter10<ListScreen.ListView2> provideListPresenter(ViewContext viewContext, ListItemMapper listItemMapper, ListRepository listRepository) {
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(listItemMapper, "");
        Intrinsics.checkNotNullParameter(listRepository, "");
        return new ListPresenter10<>(viewContext, listItemMapper, listRepository);
    }

    /**
     * Uses the same ListItemMapper parameter type as provideListPresenter; whether both presenters
     * get one instance depends on how callers supply it.
     */
    public final DetailPresenter<DetailScreen.Contract> provideDetailPresenter(ViewContext viewContext, ListItemMapper listItemMapper, DetailRepository detailRepository) {
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(listItemMapper, "");
        Intrinsics.checkNotNullParameter(detailRepository, "");
        return new DetailPresenter<>(viewContext, listItemMapper, detailRepository);
    }
}
