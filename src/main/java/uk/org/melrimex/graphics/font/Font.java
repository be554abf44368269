package uk.org.melrimex.graphics.font;

/**
 * Font by name and size in points.
 */
public class Font {

    public String name;
    public int size;

}
