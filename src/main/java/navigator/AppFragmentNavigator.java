package navigator;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

/**
 * Named "fragment", so adding it to a NavController's provider replaces the default fragment
 * navigator for the destinations built with it.
 */
@Navigator.Name("fragment")
public class AppFragmentNavigator extends FragmentNavigator {

    public AppFragmentNavigator(Context context, FragmentManager manager, int containerId) {
        super(context, manager, containerId);
    }
}
