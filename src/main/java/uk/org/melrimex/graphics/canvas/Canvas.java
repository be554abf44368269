/*
 * Declares the drawing operations a backend must provide: filling rectangles, hexagons and polygon
 * areas, drawing and measuring text, and setting the current colour and font.
 */
package uk.org.melrimex.graphics.canvas;

import uk.org.melrimex.graphics.color.Rgb;
import uk.org.melrimex.graphics.font.Font;
import uk.org.melrimex.graphics.shape.Area;
import uk.org.melrimex.graphics.shape.Hexagon;
import uk.org.melrimex.graphics.shape.Rectangle;

public interface Canvas {

    void fillRect(Rectangle rectangle);

    void drawString(String text, double x, double y);

    /**
     * Measures text and returns its bounds as a Rectangle, without drawing anything.
     */
    Rectangle metricText(String text);

    void fill(Hexagon hexagon);

    void fill(Area area);

    void setColor(Rgb rgb);

    void setFont(Font font);

    Font getFont();

    Font newFont(String name, int size);

}
