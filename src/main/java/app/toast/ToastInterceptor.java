package app.toast;

/** Made by ToastUtils.show on its first call; its frames are skipped when the caller is logged. */
public class ToastInterceptor {
}
