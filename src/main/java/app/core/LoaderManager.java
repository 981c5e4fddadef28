/*
 * Abstract loader manager API. create builds a DefaultLoaderManager from an owner that implements
 * both LifecycleOwner2 and LifecycleOwner, passing that owner's view model store. LoaderCallbacks
 * lets a client create a DataLoader for an id and arguments, receive its data, and react when it
 * is reset.
 */
package app.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {

    public static <T extends LifecycleOwner2 & LifecycleOwner> LoaderManager create(@NonNull T t) {
        return new DefaultLoaderManager(t, t.getViewModelStore());
    }


    public interface LoaderCallbacks<D> {

        @NonNull
        DataLoader<D> onCreateLoader(int id, @Nullable Bundle args);


        void onLoadFinished(@NonNull DataLoader<D> loader, D data);


        void onLoaderReset(@NonNull DataLoader<D> loader);
    }


    public abstract void destroyLoaders();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract <D> DataLoader<D> initLoader(@NonNull LoaderCallbacks<D> loaderCallbacks);

}
