package app.compress;

/**
 * An image a CompressTask compresses.
 */
public interface ImageSource {
    // Path of the image file to decode.
    String getPath();
}
