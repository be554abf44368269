package uk.org.melrimex.graphics.shape;

/**
 * Declares no fields or methods, so instances carry no shape data.
 */
public class Area {



}
