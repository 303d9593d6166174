package model;

/**
 * The body_seg answer, parsed from JSON.
 */
public class BodySegResponse {
    // The cut-out person as a Base64 image, transparent outside the person.
    public String foreground;
}
