package uk.org.melrimex.graphics.shape;

/**
 * Rectangle from its top left corner x, y and its width and height.
 */
public class Rectangle {

    public double x;
    public double y;
    public double width;
    public double height;

}
