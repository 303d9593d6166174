package app.photo2;

import com.syderex.photo.fragment.HomeFragmentV2;

import app.photo3.PhotoPresenter;
import app.toast.ToastUtils;

/**
 * Home's answer to the compress and face-check flow: a failure message is shown as a toast.
 */
public final class PhotoCallback implements PhotoPresenter.ResultCallback {
    public final HomeFragmentV2 fragment;

    public PhotoCallback(HomeFragmentV2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.show(error);
    }
}
