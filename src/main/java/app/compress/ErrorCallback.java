package app.compress;

/**
 * Told on the main thread when a CompressTask fails.
 */
public interface ErrorCallback {
    void accept(Throwable throwable) throws Exception;
}
