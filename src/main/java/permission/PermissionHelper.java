package permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PermissionHelper {

    /** The request code handed to the Callbacks with every answer. */
    public static final int REQUEST_CODE = 1001;

    public interface Callbacks {
        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    /**
     * activity must be a FragmentActivity implementing Callbacks. When every permission is held
     * already, onPermissionsGranted is called at once with all of them. Otherwise the system is
     * asked through a headless fragment, and the answer is reported as onPermissionsGranted with
     * the granted ones (if any) and onPermissionsDenied with the rest (if any).
     */
    public static void request(Activity activity, String... perms) {
        boolean allGranted = true;
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            ((Callbacks) activity).onPermissionsGranted(REQUEST_CODE, new ArrayList<>(Arrays.asList(perms)));
            return;
        }
        RequestFragment fragment = new RequestFragment();
        Bundle args = new Bundle();
        args.putStringArray(RequestFragment.KEY_PERMS, perms);
        fragment.setArguments(args);
        ((FragmentActivity) activity).getSupportFragmentManager()
                .beginTransaction()
                .add(fragment, RequestFragment.TAG)
                .commitNow();
    }

    /**
     * Asks for the permissions in its arguments once it is created, reports the answer to its
     * activity and removes itself.
     */
    public static class RequestFragment extends Fragment {
        static final String TAG = "permission.PermissionHelper";
        static final String KEY_PERMS = "perms";

        public final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // After a recreation the pending request's answer still arrives; it is not asked again.
            if (savedInstanceState == null) {
                launcher.launch(requireArguments().getStringArray(KEY_PERMS));
            }
        }

        void onResult(Map<String, Boolean> result) {
            // A permission missing from the answer (e.g. the request was cancelled) counts as denied.
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String perm : requireArguments().getStringArray(KEY_PERMS)) {
                if (Boolean.TRUE.equals(result.get(perm))) {
                    granted.add(perm);
                } else {
                    denied.add(perm);
                }
            }
            Callbacks callbacks = (Callbacks) requireActivity();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) {
                callbacks.onPermissionsGranted(REQUEST_CODE, granted);
            }
            if (!denied.isEmpty()) {
                callbacks.onPermissionsDenied(REQUEST_CODE, denied);
            }
        }
    }
}
