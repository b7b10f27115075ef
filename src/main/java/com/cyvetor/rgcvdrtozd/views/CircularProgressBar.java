/*
 * Draws a circular progress ring with centred text. A full track circle is drawn first, then a
 * progress arc over it, then the content string in the middle, all sized from the view's smaller
 * half-dimension. Setters update colours, progress or text and call invalidate to redraw.
 */
package com.cyvetor.rgcvdrtozd.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.example.app.R;
import androidx.annotation.Nullable;


public class CircularProgressBar extends View {

    private Paint progressPaint;
    private Paint trackPaint;
    private Paint textPaint;

    private int progressColor;
    private int trackColor;
    private int textColor;

    /**
     * Fraction of the ring to fill, drawn as progress * 360 degrees.
     */
    private float progress; // 进度值范围：0 到 1
    /**
     * Must not be null, because onDraw measures its length.
     */
    private String content; // 内容

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    private void initPaints() {
        // 颜色
        progressColor = getResources().getColor(R.color.circular_progress);
        trackColor = getResources().getColor(R.color.circular_track);
        textColor = getResources().getColor(R.color.circular_text);
        progress = 0;
        content = "";

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Round caps give the ends of the progress arc rounded tips.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);

        textBounds = new Rect();
    }

    private Rect textBounds;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // 圆心坐标
        int centerX = width / 2;
        int centerY = height / 2;

        // 圆的半径
        float radius = Math.min(centerX, centerY) * 0.8f;

        // 绘制背景圆环
        trackPaint.setColor(trackColor);
        // Stroke width is 10% of the radius, so the ring scales with the view.
        trackPaint.setStrokeWidth(radius * 0.1f);
        canvas.drawCircle(centerX, centerY, radius, trackPaint);

        // 绘制进度圆环
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(radius * 0.1f);
        // Starts at -90 degrees, the top of the circle, and sweeps clockwise; progress 0.5 gives a
        // 180-degree half ring.
        canvas.drawArc(centerX - radius, centerY - radius, centerX + radius, centerY + radius,
                -90, progress * 360, false, progressPaint);

        // 绘制文本
        textPaint.setTextSize(radius * 0.6f);
        textPaint.getTextBounds(content, 0, content.length(), textBounds);
        // Subtracting the centre of the measured text bounds places the text's visual centre on
        // the ring's centre.
        canvas.drawText(content, centerX - textBounds.exactCenterX(), centerY - textBounds.exactCenterY(), textPaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    /**
     * Sets the track ring colour and does not call the superclass, so the view's own background is
     * left unchanged.
     */
    @Override
    public void setBackgroundColor(int trackColor) {
        this.trackColor = trackColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        // The paint is updated here because onDraw never sets the text colour itself.
        textPaint.setColor(textColor);
        invalidate();
    }

    public void setContent(String content) {
        this.content = content;
        invalidate();
    }
}
