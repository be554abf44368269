package uk.org.melrimex.graphics.shape;

/**
 * Regular hexagon with corners at top and bottom, from its centre x, y and the height between them.
 */
public class Hexagon {

    public double x;
    public double y;
    public double height;

}
