/*
 * Three font weights, declared from lightest to heaviest.
 */
package uk.org.melrimex.graphics.font;

public enum FontWeight {

    light,
    normal,
    bold

}
