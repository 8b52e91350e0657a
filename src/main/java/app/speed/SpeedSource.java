/*
 * Contract for a speed source: a current speed, its upper and lower bounds, and a setter for an
 * integer coefficient.
 */
package app.speed;

public interface SpeedSource {
    float getSpeed();

    float getMaxSpeed();

    float getMinSpeed();

    void setSpeed(int speed);
}
