package util;

public class SegmentParams {
    // The segmentation form body: the foreground image when true, the label map when false.
    public static String build(boolean foreground) {
        return foreground ? "type=foreground" : "type=labelmap";
    }
}
