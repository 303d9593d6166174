package toastconfig;

/** A toast look, typed by the view it builds. */
public interface ToastStyle<V> {
}
