/*
 * Stand-in for angcyo's DslTabLayout (not served by the registries): a row whose children are the tabs.
 * A tap on a tab goes to the PagerDelegate it is set up with; the pager's page callbacks mark the selected
 * tab and move the indicator drawn under the tabs.
 */
package com.angcyo.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import unnamed.PagerDelegate;

public class DslTabLayout extends LinearLayout {
    private final Paint indicatorPaint = new Paint();
    private int scrollState = ViewPager2.SCROLL_STATE_IDLE;
    private float indicatorPosition;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        indicatorPaint.setColor(0xFF1565C0);
    }

    public void setupViewPager(PagerDelegate delegate) {
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(v -> delegate.setCurrentItem(delegate.getCurrentItem(), index, false, true));
        }
        onPageSelected(delegate.getCurrentItem());
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    /** The indicator follows the pager's scroll. */
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        indicatorPosition = position + offset;
        invalidate();
    }

    /** Marks the tab; a jump made while the pager is idle moves the indicator at once. */
    public void onPageSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (scrollState == ViewPager2.SCROLL_STATE_IDLE) {
            indicatorPosition = position;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getChildCount() == 0) {
            return;
        }
        float tabWidth = (float) getWidth() / getChildCount();
        float left = indicatorPosition * tabWidth;
        canvas.drawRect(left, getHeight() - 3 * getResources().getDisplayMetrics().density, left + tabWidth, getHeight(), indicatorPaint);
    }
}
