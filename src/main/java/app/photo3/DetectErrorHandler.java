/*
 * Handles a failed face-detection request by closing the presenter's loading dialog, without
 * reporting the error anywhere.
 */
package app.photo3;

import io.reactivex.functions.Consumer;

public class DetectErrorHandler implements Consumer<Throwable> {
    public final PhotoPresenter presenter;

    public DetectErrorHandler(PhotoPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void accept(Throwable throwable) throws Exception {
        presenter.loadingDialog.dismiss();
    }
}
