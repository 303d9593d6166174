package defaults;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * RxJava's no-op callbacks; errorConsumer hands the error to RxJavaPlugins.onError.
 */
public class DefaultCallbacks {
    public static final Action emptyAction = Functions.EMPTY_ACTION;
    public static final Consumer<Object> emptyConsumer = Functions.emptyConsumer();
    public static final Consumer<Throwable> errorConsumer = Functions.ERROR_CONSUMER;
}
