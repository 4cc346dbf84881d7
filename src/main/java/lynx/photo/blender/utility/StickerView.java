/*
 * Base for stickers placed on the edit area: a 400-by-400 pixel FrameLayout centred in its parent.
 * The constructor stacks the subclass's main view, a white border, a red delete control at
 * top-left and a blue resize handle at bottom-right. onTouchEvent drags the whole sticker and
 * shows the border and controls, while the handle's listener changes the layout size. Both read
 * and update lastX and lastY, the previous raw touch position, and each move computes its offset
 * from them.
 */
package lynx.photo.blender.utility;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Base of a sticker laid over the edit area. Dragging moves it; while it is in use it shows a
 * border, a delete control and a resize handle, which setControlItemsHidden hides again.
 */
public abstract class StickerView extends FrameLayout {

    /**
     * Side of each control in pixels; the main view and border are inset by half of it (24) so the
     * controls sit over their corners.
     */
    private static final int CONTROL_SIZE = 48;
    /**
     * Smallest width and height resizing allows: 3 × 48 = 144 pixels.
     */
    private static final int MIN_SIZE = 3 * CONTROL_SIZE;
    private final View border;
    private final TextView deleteControl;
    private final TextView resizeHandle;
    /**
     * Raw screen coordinates of the previous touch, updated after every event on the body or the
     * resize handle.
     */
    private float lastX, lastY;
    /**
     * Set by any move between down and up, so a drag is not also reported as a click.
     */
    private boolean moved;

    public StickerView(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(400, 400, Gravity.CENTER));
        int margin = CONTROL_SIZE / 2;
        FrameLayout.LayoutParams inner = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        inner.setMargins(margin, margin, margin, margin);
        // Children are added in a fixed order that sets their indexes: main view 0, border 1,
        // delete control 2, resize handle 3.
        addView(getMainView(), inner);
        border = new View(context);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(3, Color.WHITE);
        border.setBackground(frame);
        addView(border, new FrameLayout.LayoutParams(inner));
        deleteControl = addControl(context, "X", Color.RED, Gravity.TOP | Gravity.START);
        // Delete removes this sticker from its parent, which must be a ViewGroup for the cast to
        // hold.
        deleteControl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ViewGroup) getParent()).removeView(StickerView.this);
            }
        });
        resizeHandle = addControl(context, "+", Color.BLUE, Gravity.BOTTOM | Gravity.END);
        resizeHandle.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Only move events resize; a down event just records the start position through
                // the lines after this branch.
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    ViewGroup.LayoutParams params = getLayoutParams();
                    // Width and height grow by the pointer's raw offset and are clamped at
                    // MIN_SIZE. Example: width 400 and a drag 300 pixels left gives 100, which is
                    // raised to 144.
                    params.width = Math.max(MIN_SIZE, (int) (event.getRawX() - lastX) + params.width);
                    params.height = Math.max(MIN_SIZE, (int) (event.getRawY() - lastY) + params.height);
                    setLayoutParams(params);
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                // Consuming every event keeps the rest of the gesture on the handle, so a resize
                // never reaches the body's drag code.
                return true;
            }
        });
    }

    private TextView addControl(Context context, String word, int color, int gravity) {
        TextView control = new TextView(context);
        control.setText(word);
        control.setTextColor(Color.WHITE);
        control.setGravity(Gravity.CENTER);
        control.setBackgroundColor(color);
        addView(control, new FrameLayout.LayoutParams(CONTROL_SIZE, CONTROL_SIZE, gravity));
        return control;
    }

    /**
     * The view that shows the sticker itself.
     */
    protected abstract View getMainView();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // A new touch clears moved and shows the border and controls.
            case MotionEvent.ACTION_DOWN:
                moved = false;
                setControlsVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_MOVE:
                moved = true;
                // Raw coordinates are used because the view itself moves, which would shift
                // view-relative ones. Example: a down at x 10 followed by a move to x 40 shifts
                // the sticker 30 pixels right.
                setX(getX() + event.getRawX() - lastX);
                setY(getY() + event.getRawY() - lastY);
                break;
            case MotionEvent.ACTION_UP:
                // An up with no move counts as a tap, so any click listener set on the sticker
                // runs.
                if (!moved) {
                    performClick();
                }
                break;
        }
        lastX = event.getRawX();
        lastY = event.getRawY();
        // Returning true for the down event is what delivers the following moves and the up to
        // this view.
        return true;
    }

    /**
     * Hides the border and both controls; they reappear on the next touch down on the sticker.
     */
    public void setControlItemsHidden() {
        setControlsVisibility(View.GONE);
    }

    private void setControlsVisibility(int visibility) {
        border.setVisibility(visibility);
        deleteControl.setVisibility(visibility);
        resizeHandle.setVisibility(visibility);
    }
}
