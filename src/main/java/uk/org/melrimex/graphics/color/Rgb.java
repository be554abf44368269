package uk.org.melrimex.graphics.color;

/**
 * Colour of red, green and blue, each from 0 to 255; a new one is black.
 */
public class Rgb {

    public int red;
    public int green;
    public int blue;

}
