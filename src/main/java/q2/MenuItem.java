package q2;

/**
 * One menu row: an icon resource and a title string resource.
 */
public class MenuItem {
    public final int iconRes;
    public final int titleRes;

    public MenuItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
