/*
 * Contract for an object that can test whether a point lies inside it and can release itself.
 */
package app.step;

public interface Boundable {
    boolean isWithin(float x, float y);

    void release();
}
