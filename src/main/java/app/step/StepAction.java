/*
 * Callback that acts on one FloatingItem at a time.
 */
package app.step;

import app.model2.FloatingItem;

public interface StepAction {
    void execute(FloatingItem floatingItem);
}
