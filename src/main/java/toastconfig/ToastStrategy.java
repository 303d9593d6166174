package toastconfig;

/** How ToastUtils shows its toasts; app.toast.DefaultToastStrategy is the one in use. */
public interface ToastStrategy {
}
