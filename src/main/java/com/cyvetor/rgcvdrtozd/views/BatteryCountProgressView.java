/*
 * Draws a ring of 100 radial ticks whose leading share is painted in the progress colour.
 * setPercent takes a fraction from 0 to 1, setPbColor changes the fill colour, and each setter
 * triggers a redraw.
 */
package com.cyvetor.rgcvdrtozd.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BatteryCountProgressView extends View {

    private final PaintHolder paintHolder;
    private final int trackColor;
    private float percent;
    private int progressColor;

    public BatteryCountProgressView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Packed ARGB colour for ticks beyond the progress.
        trackColor = -6767617;
        paintHolder = new PaintHolder();
        init();
    }

    private final void init() {
        percent = 0f;
        progressColor = -13505;
    }

    public final float getPercent() {
        return percent;
    }

    @Override
    public void onDraw(@Nullable Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) {
            return;
        }
        // Moves the origin to (width/2, width/2), using the width for both axes, so the ticks
        // radiate from that point.
        canvas.translate(canvas.getWidth() / 2.0f, canvas.getWidth() / 2.0f);
        float top = -(canvas.getWidth() / 2) + 5.0f;
        // Each tick spans 360 / 100 = 3.6 degrees.
        float item = 360.0f / (100 * 1.0f);

        // 绘制100个刻度, 已达到进度的刻度使用进度颜色
        for (int i = 0; i < 100; i++) {
            // Saving and restoring around each tick makes every rotation start from the unrotated
            // canvas instead of adding up.
            final int save = canvas.save();
            try {
                canvas.rotate(i * item, 0F, 0F);

                // A tick is filled once its end angle is within the progress: at percent 0.25 the
                // limit is 90 degrees, so ticks 0 to 24 satisfy (i+1)*3.6 <= 90.
                if ((i + 1) * item <= percent * 360) {
                    this.paintHolder.getPaint().setColor(this.progressColor);
                } else {
                    // Tick 0 always takes the progress colour, even at zero percent.
                    this.paintHolder.getPaint().setColor(i == 0 ? this.progressColor : this.trackColor);
                }

                this.paintHolder.getPaint().setStrokeWidth(9f);
                // Each tick is a 48px segment pointing inward from 5px inside the edge, 9px wide.
                canvas.drawLine(0f, top, 0f, top + 48, this.paintHolder.getPaint());
            } finally {
                canvas.restoreToCount(save);
            }
        }
    }

    public final void setPbColor(int color) {
        this.progressColor = color;
        invalidate();
    }

    public final void setPercent(float percent) {
        this.percent = percent;
        invalidate();
    }

    /**
     * Creates one anti-aliased Paint on first use and returns that same Paint for all 100 ticks.
     */
    public static final class PaintHolder {

        private Paint paint;

        private PaintHolder() {
        }

        @NonNull
        public Paint getPaint() {
            if (this.paint == null) {
                this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            }
            return this.paint;
        }
    }
}
