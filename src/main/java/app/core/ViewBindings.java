/*
 * Groups six empty abstract nested classes, each of which just combines a set of injector,
 * component and entry-point interfaces into one type. None of them declares a member, so
 * everything they offer comes from the interfaces they implement.
 */
package app.core;

import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.annotation.Keep;

public final class ViewBindings {
    public abstract static class ControllerBase implements ControllerInjector, ControllerComponent {
    }

    public abstract static class ViewModelBase implements ViewModelComponent, ViewModelComponentManager.BuilderEntryPoint, ViewModelScopeEntryPoint, GeneratedComponentMarker {
    }

    public abstract static class ClickHandlerBase implements ClickHandlerInjector, ClickHandlerComponent {
    }

    public abstract static class StateHolderBase implements StateHolderInjector, StateHolderEntryPoint, StateHolderComponent, GeneratedComponentMarker {
    }

    @Keep
    public abstract static class Presenter implements PresenterInjector, ContextUtils.ComponentEntryPoint, PresenterEntryPoint, PresenterComponentManager.BuilderEntryPoint, GeneratedComponentMarker {
    }

    public abstract static class ObserverBase implements ObserverComponent, ObserverComponentManager.BuilderEntryPoint, GeneratedComponentMarker {
    }
}
