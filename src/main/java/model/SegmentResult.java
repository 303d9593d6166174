package model;

/**
 * The parsed answer of the segmentation request that PicturePreviewActivity sends. It is an
 * ImageEvent, so it goes on to BodySegHandler.
 */
public class SegmentResult extends ImageEvent {
}
