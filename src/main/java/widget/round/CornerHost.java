package widget.round;

/**
 * A view or drawable whose corners can be rounded.
 */
public interface CornerHost {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
