/*
 * Declares a factory that builds an AndroidX ViewModel from a ScreenConfig.
 */
package app.core;

import androidx.lifecycle.ViewModel;
public interface ViewModelFactory {
    ViewModel create(ScreenConfig screenConfig);
}
