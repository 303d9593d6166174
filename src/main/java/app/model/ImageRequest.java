package app.model;

/**
 * The request that starts a face check (FaceDetectTask). It carries nothing; the task reads the
 * image from its own path.
 */
public class ImageRequest {
}
