package dispose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import defaults.DefaultCallbacks;

/**
 * An Observable bound to a LifecycleOwner: results are delivered on the main thread and the
 * subscription is disposed when the owner's lifecycle reaches ON_DESTROY. Subscribe on the main
 * thread, where lifecycle observers may be added.
 */
public class ObservableRequest<T> {
    public final Observable<T> upstream;
    public final LifecycleOwner owner;

    public ObservableRequest(Observable<T> upstream, LifecycleOwner owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError, DefaultCallbacks.emptyAction, DefaultCallbacks.emptyConsumer);
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
                                Action onComplete, Consumer<? super Disposable> onSubscribe) {
        final Disposable d = upstream.observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError, onComplete, onSubscribe);
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    d.dispose();
                }
            }
        });
        return d;
    }
}
