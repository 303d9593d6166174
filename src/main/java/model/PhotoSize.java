package model;

import java.io.Serializable;

/**
 * A photo spec: pixel width and height, a display name and a short description of its uses.
 */
public class PhotoSize implements Serializable {
    public int width;
    public int height;
    public String name;
    public String desc;

    public PhotoSize(int width, int height, String name, String desc) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.desc = desc;
    }
}
