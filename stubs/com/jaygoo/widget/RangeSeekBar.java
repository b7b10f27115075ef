/*
 * Stand-in for jaygoo's RangeSeekBar (a slider; not served by the registries): a track with a thumb
 * between rsb_min and rsb_max (layout attributes, 0 and 100 by default). Dragging moves the thumb and
 * reports the value to the listener as from the user; letting go and the setter report it as not.
 * With rsb_steps and rsb_step_auto_bonding set, letting go moves the thumb to the nearest step.
 * Only the members the app calls.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.OnRangeChangedListener;

public class RangeSeekBar extends View {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float min;
    private final float max;
    private final int steps;
    private final boolean stepAutoBonding;
    private float leftValue;
    private float rightValue;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        min = attrs == null ? 0f : attrs.getAttributeFloatValue(APP_NS, "rsb_min", 0f);
        max = attrs == null ? 100f : attrs.getAttributeFloatValue(APP_NS, "rsb_max", 100f);
        steps = attrs == null ? 0 : attrs.getAttributeIntValue(APP_NS, "rsb_steps", 0);
        stepAutoBonding = attrs != null && attrs.getAttributeBooleanValue(APP_NS, "rsb_step_auto_bonding", false);
        leftValue = min;
        rightValue = max;
        paint.setStrokeWidth(8f);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets both thumbs. */
    public void setProgress(float left, float right) {
        leftValue = Math.max(min, Math.min(max, left));
        rightValue = Math.max(min, Math.min(max, right));
        invalidate();
        report(false);
    }

    private void report(boolean isFromUser) {
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, isFromUser);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        float percent = track <= 0 ? 0f : (event.getX() - getPaddingLeft()) / track;
        leftValue = min + (max - min) * Math.max(0f, Math.min(1f, percent));
        invalidate();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                report(true);
                break;
            case MotionEvent.ACTION_MOVE:
                report(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (steps > 0 && stepAutoBonding) {
                    float step = (max - min) / steps;
                    leftValue = min + Math.round((leftValue - min) / step) * step;
                }
                report(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float left = getPaddingLeft();
        float x = left + (getWidth() - left - getPaddingRight()) * (leftValue - min) / (max - min);
        paint.setColor(0xFFBDBDBD);
        canvas.drawLine(left, y, getWidth() - getPaddingRight(), y, paint);
        paint.setColor(0xFF2196F3);
        canvas.drawLine(left, y, x, y, paint);
        canvas.drawCircle(x, y, y * 0.6f, paint);
    }
}
