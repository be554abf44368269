package uk.org.melrimex.graphics.shape;

/**
 * Closed polygon from its corners x[i], y[i], in order.
 */
public class Area {

    public double[] x;
    public double[] y;

}
