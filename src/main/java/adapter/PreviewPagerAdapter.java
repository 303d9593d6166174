package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.photo2.PhotoPreviewFragment;
import model.PhotoSize;

/**
 * Two pages: page 0 shows the single photo (position 1), page 1 the collage (position 2).
 */
public class PreviewPagerAdapter extends FragmentPagerAdapter {
    public final PhotoSize size;
    public final String path;

    public PreviewPagerAdapter(FragmentManager fm, PhotoSize size, String path) {
        super(fm);
        this.size = size;
        this.path = path;
    }

    @Override
    public Fragment getItem(int page) {
        return PhotoPreviewFragment.newInstance(page + 1, path, size);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
