package app.model;

/**
 * The body_analysis answer, parsed from JSON. NoFaceHandler only needs it to be non-null, so no
 * field is read.
 */
public class FaceDetectResult {
}
