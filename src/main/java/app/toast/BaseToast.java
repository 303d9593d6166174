package app.toast;

/** A toast holding the text it shows. */
public abstract class BaseToast {

    public CharSequence text;

    public abstract void show();

    public abstract void cancel();
}
