/*
 * Paints a text view's glyphs with a grey-white-grey horizontal gradient that steps across the
 * text. onSizeChanged builds the gradient once from the first nonzero measured width and sets it
 * on the text paint. Each onDraw then shifts it by a fifth of that width and asks for another draw
 * 200 ms later, so the motion keeps going while the view is shown.
 */
package com.cyvetor.rgcvdrtozd.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShiningFontView extends AppCompatTextView {

    private Matrix shaderMatrix;
    private Paint paint;
    private LinearGradient gradient;

    private int viewWidth = 0;
    private int shiftX;

    public ShiningFontView(Context context) {
        super(context);
    }

    public ShiningFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShiningFontView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (shaderMatrix != null) {
            // E.g. width 500: shiftX goes 100, 200, … 1000, then 1100 exceeds 1000 and resets to
            // -500, so one loop is 16 frames, about 3.2 s.
            shiftX += viewWidth / 5;
            if (shiftX > 2 * viewWidth) {
                shiftX = -viewWidth;
            }

            shaderMatrix.setTranslate(shiftX, 0);
            gradient.setLocalMatrix(shaderMatrix);
            postInvalidateDelayed(200);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Setup runs only once; later size changes keep the first width and gradient.
        if (viewWidth == 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth > 0) {
                paint = getPaint();
                // CLAMP repeats the edge grey beyond the gradient span, so text outside the
                // shifted band stays plain grey.
                gradient = new LinearGradient(0, 0, viewWidth, 0,
                        new int[] {0xff888888, 0xffffffff, 0xff888888 },
                        null, Shader.TileMode.CLAMP);
                paint.setShader(gradient);
                shaderMatrix = new Matrix();
            }
        }
    }

}
