/*
 * Custom view that paints two filled rectangles side by side inside its padding. setProgress
 * stores both numbers and invalidates, and onDraw recomputes the split point from the current size
 * on every draw.
 */
package com.qualetor.grushttp.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.qualetor.grushttp.R;

/**
 * A bar split in two solid parts: progress/max of the width in the first colour, the rest in the
 * second.
 */
public class SexSeekBar extends View {

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint restPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private float max;

    /**
     * Colours are fixed from app resources here; with only this constructor, the view can only be
     * built with an AttributeSet.
     */
    public SexSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        restPaint.setColor(ContextCompat.getColor(context, R.color.light_gray));
    }

    public void setProgress(float progress, float max) {
        this.progress = progress;
        this.max = max;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        // The fraction is clamped to 0..1, and a max of zero or below paints everything in the
        // rest colour. Example: width 200, left padding 10, progress 3, max 4 give ratio 0.75 and
        // a split at 160, so 10..160 is progress and 160..210 is rest.
        float ratio = max > 0 ? Math.max(0f, Math.min(1f, progress / max)) : 0f;
        float split = getPaddingLeft() + width * ratio;
        canvas.drawRect(getPaddingLeft(), top, split, bottom, progressPaint);
        canvas.drawRect(split, top, getPaddingLeft() + width, bottom, restPaint);
    }
}
