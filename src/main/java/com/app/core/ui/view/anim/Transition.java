package com.app.core.ui.view.anim;

/**
 * A page transition; Direction says whether it plays forward (opening) or in reverse (closing).
 * Transition$2 holds the switch map over Direction.
 */
public class Transition {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
