/*
 * Contract for an ordered queue of FloatingItem entries with its own run state: items can be
 * added, inserted at an index, removed or replaced wholesale, and the queue started, stopped,
 * paused, resumed and released.
 */
package app.step;

import app.model2.FloatingItem;

import java.util.List;

public interface StepQueue {
    void add(FloatingItem floatingItem);

    void addAll(List<FloatingItem> list);

    void clear();

    void insert(int index, FloatingItem floatingItem);

    boolean isEmpty();

    void release();

    void remove(FloatingItem floatingItem);

    void replaceAll(List<FloatingItem> list);

    void resume();

    void setActive(boolean active);

    void setPaused(boolean paused);

    void start();

    void stop();
}
