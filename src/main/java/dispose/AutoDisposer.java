package dispose;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.ObservableConverter;

/**
 * For Observable.as(...): the stream becomes an ObservableRequest that delivers on the main thread
 * and is disposed when the owner is destroyed.
 */
public class AutoDisposer {
    public static <T> ObservableConverter<T, ObservableRequest<T>> bind(final LifecycleOwner owner) {
        return upstream -> new ObservableRequest<>(upstream, owner);
    }
}
