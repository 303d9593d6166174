/*
 * Handles a failed image compression by closing the presenter's loading dialog.
 * PhotoPresenter.process registers it as the compressor's listener.
 */
package app.photo3;

import io.reactivex.functions.Consumer;

import app.compress.ErrorCallback;

public class CompressErrorHandler implements Consumer<Throwable>, ErrorCallback {
    public final PhotoPresenter presenter;

    public CompressErrorHandler(PhotoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // The throwable is not shown or logged, and no failure reaches presenter.callback.
        presenter.loadingDialog.dismiss();
    }
}
