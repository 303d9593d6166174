package com.syderex.photo.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import app.photo3.PhotoSpecs;
import com.syderex.photo.MainActivity;
import com.syderex.photo.R;
import com.syderex.photo.activity.*;
import model.PhotoSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v2.PopupHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentV2Test {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    HomeFragmentV2 home = (HomeFragmentV2) ((NavHostFragment) main.getSupportFragmentManager()
            .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();

    float alpha() {
        return main.getWindow().getAttributes().alpha;
    }

    Intent next() {
        return shadowOf(main).getNextStartedActivity();
    }

    void open(int item) {
        home.getView().findViewById(item).performClick();
        assertTrue(PopupHelper.popupWindow.isShowing());
        assertEquals(0.5f, alpha(), 0);
    }

    @Test
    public void eachSizeItemStoresItsLabelledSizeAndOpensDimmingPopup() {
        int[] items = {R.id.main_spec_item1, R.id.main_spec_item2, R.id.main_spec_item3, R.id.main_spec_item4,
                R.id.main_spec_item5, R.id.main_spec_item6, R.id.main_spec_item7, R.id.main_spec_item8, R.id.main_spec_item9};
        int[] sizes = {0, 2, 0, 1, 3, 2, 7, 2, 0};
        for (int i = 0; i < 9; i++) {
            open(items[i]);
            assertSame(PhotoSpecs.allSpecs.get(sizes[i]), home.getMSize());
            ViewGroup item = home.getView().findViewById(items[i]);
            assertEquals(home.getMSize().name, ((TextView) item.getChildAt(0)).getText().toString());
            PopupHelper.popupWindow.dismiss();
            assertEquals(1f, alpha(), 0);
        }
    }

    @Test
    public void photoButtonClosesPopupAndPicksAnImage() {
        open(R.id.main_spec_item2);
        PopupHelper.contentView.findViewById(R.id.btn_photo).performClick();
        assertFalse(PopupHelper.popupWindow.isShowing());
        assertEquals(1f, alpha(), 0);
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    @Test
    public void cameraButtonClosesPopupAndStartsCameraWithTheSize() {
        open(R.id.main_spec_item7);
        PopupHelper.contentView.findViewById(R.id.btn_camera).performClick();
        assertFalse(PopupHelper.popupWindow.isShowing());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, next()).setup().get();
        PhotoSize size = camera.photoSize;
        assertEquals("国家公务员考试", size.name);
        assertEquals(413, size.width);
        assertEquals(513, size.height);
    }

    @Test
    public void shortcutsOpenSizeListTipsAndEditing() {
        home.getView().findViewById(R.id.rl_main_spec).performClick();
        assertEquals(SpecificationActivity.class.getName(), next().getComponent().getClassName());
        home.getView().findViewById(R.id.rl_read_help).performClick();
        Intent tips = next();
        assertEquals(WebViewActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals("file:///android_asset/html/tips.html", tips.getStringExtra("key_url"));
        assertEquals("拍摄技巧", tips.getStringExtra("key_title"));
        home.getView().findViewById(R.id.rl_edit_photo).performClick();
        EditPhotoActivity edit = Robolectric.buildActivity(EditPhotoActivity.class, next()).setup().get();
        ViewGroup root = edit.findViewById(android.R.id.content);
        assertEquals("照片编辑", ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString());
    }
}
