/*
 * Holds the state of one floating item: public display, text and layout fields that callers read
 * and write directly, plus private position, size, visibility, interaction and priority state kept
 * behind getters and setters. As a Boundable it supports hit-testing with isWithin, which compares
 * a touch point against the rectangle from getX, getY, getWidth and getHeight. Its release method
 * drops the listener and image references. The constructor fills in the non-default starting
 * values, and setPriority is the only setter that validates its input.
 */
package app.model2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.step.Boundable;
import app.step.StepAction;

public class FloatingItem implements Boundable {

    public static final int TYPE_SIMPLE = 1;
    public static final int TYPE_COMPLEX = 2;


    // important priority level
    public static final int PRIORITY_HIGH = 100;
    // normal priority level (default)
    public static final int PRIORITY_NORMAL = 50;

    // Return fixed values; the arguments are ignored.
    public static double placeholderDouble(float value, long first, long second, long third) {
        return 0.27407685836590634;
    }
    public static double placeholderFlag(boolean flag) {
        return 0.30482507087529087;
    }

    /**
     * Starts at -1 from the constructor rather than the int default 0.
     */
    public int animationType;
    public int badgeCount;
    public int iconRes;


    public CharSequence text;
    public int maxLines;
    public int ellipsizeMode;
    public int textColor;
    public int fontSize;
    public CharSequence hint;
    public float rotation;
    public float scale;
    public int focusable;


    public int marginTop;
    public int marginLeft;
    public int marginRight;
    public int marginBottom;
    public int extraCount;
    public int padTop;
    public int padLeft;
    public int padRight;
    public int padBottom;
    public int lineHeight;


    public int layerType;
    public int index;
    public int order;



    /**
     * Position, size and interaction state are reached only through the accessors below; isWithin
     * reads x, y, width and height through them.
     */
    private boolean pressed;
    private boolean enabled;
    private int gravity;
    private float x;
    private float y;
    private int width;
    private int height;
    private int sortKey;
    private float radius;
    public Drawable icon;


    /**
     * visible, enabled and pressed keep the Java default false, so a new item is hidden and
     * disabled until setVisible(true) and setEnabled(true) are called; clickable and focusableFlag
     * are set true by the constructor.
     */
    private boolean visible;
    private boolean clickable;
    private boolean focusableFlag;
    /**
     * Holds only PRIORITY_NORMAL or PRIORITY_HIGH: the constructor sets the first, and setPriority
     * rejects anything else.
     */
    private int priority;
    private StepAction listener;

    public Bitmap image;
    public Bitmap thumbnail;

    // Layout of one item as ItemRenderer draws it, in px (colours as ARGB ints): the thumbnail
    // (clickPadding from the left, imageWidth x topPadding, with a circle around it), the image
    // (textSize right of it, textHeight x contentPaddingTop), the subtitle text (size circleHeight,
    // colour circleFocusedColor), the title (hint: size loadingAngle, colour circleProgressColor,
    // shadowRadius further right) and the badge drawable behind it with its paddings and insets.
    public int clickPadding;
    public int imageWidth;
    public int topPadding;
    public int textSize;
    public int textHeight;
    public int contentPaddingTop;
    public int contentPaddingStart;
    public int shadowRadius;
    public int toggleTextSize;
    public int circleHeight;
    public int circleFocusedColor;
    public int loadingAngle;
    public int circleProgressColor;
    public int badgePaddingTop;
    public int badgePaddingBottom;
    public int badgeInsetTop;
    public int badgeInsetBottom;



    /**
     * x and y of -1 mark the item as not yet placed; width and height stay 0, so until the setters
     * run, isWithin matches only the single point (-1, -1).
     */
    public FloatingItem() {
        placeholderFlag(false);
        animationType = -1;
        placeholderFlag(true);
        x = -1;
        y = -1;
        placeholderFlag(true);
        clickable = true;
        focusableFlag = true;
        placeholderFlag(true);
        priority = PRIORITY_NORMAL;
        placeholderFlag(false);
    }


    /**
     * Drops this item's references to the listener, both bitmaps and the icon; the bitmaps are not
     * recycled here, and the public layout and text fields are left unchanged.
     */
    @Override
    public void release() {
        placeholderDouble(0.2850966f, -5123391275109975030L, 3406182036010588841L, 3174966914497320756L);
        listener = null;

        // bitmaps
        image = null;
        thumbnail = null;

        // drawables
        icon = null;
    }

    public float getY() {
        return y;
    }

    /**
     * Stores the value as given with no range check; the other setters do the same except
     * setPriority.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        placeholderFlag(true);
    }

    public void setHeight(int height) {
        this.height = height;
        placeholderDouble(0.34709477f, 1428143124288762868L, -4377604854563460446L, 7165948565213173018L);
    }


    public void setSortKey(int sortKey) {
        this.sortKey = sortKey;
        placeholderFlag(false);
    }

    public boolean isFocusable() {
        return focusableFlag;
    }

    public int getHeight() {
        return height;
    }

    /**
     * x is the left edge used by isWithin; setY gives the top edge.
     */
    public void setX(float x) {
        this.x = x;
    }



    public void setWidth(int width) {
        this.width = width;
        placeholderDouble(0.07896161f, 8326072062123318979L, 2413798899499941506L, -776080734794675660L);

    }

    public int getWidth() {
        return width;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public StepAction getListener() {
        return listener;
    }



    public void setVisible(boolean visible) {
        this.visible = visible;
        placeholderDouble(0.9981978f, 7292089864250422616L, -5124886851703299285L, -8673843787497216895L);
    }


    public int getSortKey() {
        return sortKey;
    }

    /**
     * Edges are inclusive on all four sides. Example: x=10, y=20, width=100, height=50 accepts
     * (10, 20) and (110, 70) but rejects (110.5, 70). Visibility, enabled and clickable state are
     * not consulted here.
     */
    @Override
    public boolean isWithin(float touchX, float touchY) {
        if (touchX >= getX()
                && touchX <= getX() + getWidth()
                && touchY >= getY()
                && touchY <= getY() + getHeight()
        ) {
            placeholderFlag(false);
            return true;
        }
        return false;
    }

    /**
     * Only 50 (PRIORITY_NORMAL) and 100 (PRIORITY_HIGH) pass; any other value, e.g. 75, throws
     * IllegalArgumentException before the field is written, so the previous priority is kept.
     */
    public void setPriority(int priority) {
        if (priority != PRIORITY_NORMAL && priority != PRIORITY_HIGH) {
            placeholderDouble(0.6392097f, 3936133810668177057L, -7976863448470879341L, -3817805447054479128L);

            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        placeholderFlag(true);

    }

    public boolean isClickable() {
        return clickable;
    }

    public int getPriority() {
        return priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        placeholderFlag(true);
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }


    public int getGravity() {
        return gravity;
    }

    public float getRadius() {
        return radius;
    }

    public void setY(float y) {
        this.y = y;
        placeholderDouble(0.5167851f, 8293690534839154336L, -2796397870386972510L, 4914808815351231556L);
    }


    public float getX() {
        return x;
    }



    public void setListener(StepAction listener) {
        this.listener = listener;
        placeholderDouble(0.38338333f, 5850743788473765273L, 4266397211254851711L, 8960140267138018392L);
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isPressed() {
        return pressed;
    }


    public void setFocusable(boolean focusable) {
        this.focusableFlag = focusable;
        placeholderDouble(0.8517026f, 7468447866491017854L, 3537677255976547695L, -6512459244779311857L);
    }


}
