package uk.org.melrimex.backend;

/**
 * Where a line of human readable text sits within its width.
 */
public enum HumanReadableAlignment {

    LEFT,
    CENTER,
    RIGHT,
    JUSTIFY

}
