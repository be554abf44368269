/*
 * Plain mutable holder for one line of text with its position, size and alignment.
 */
package uk.org.melrimex.graphics.text;

import uk.org.melrimex.backend.HumanReadableAlignment;

public class TextLine {

    public String text;
    public double x;
    public double y;
    public double width;
    public double height;
    public HumanReadableAlignment alignment;


}
