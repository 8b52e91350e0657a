/*
 * Lifecycle contract for a unit of work that can be run, paused and released.
 */
package app.step;

public interface Stage {
    void pause();

    void release();

    void run();
}
