package model;

/**
 * The event that starts a body_seg request (SegmentRequester, BodySegHandler). It carries nothing.
 */
public class ImageEvent {
}
