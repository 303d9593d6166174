package t1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityStarter {

    /**
     * Starts cls with the bundle as its extras. When finish is true and the context is an
     * activity, that activity is finished after the start.
     */
    public static void startActivity(Context context, Class<?> cls, boolean finish, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
        if (finish && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
