package callback;

import io.reactivex.functions.Consumer;

public interface ResultConsumer<T> extends Consumer<T> {
}
