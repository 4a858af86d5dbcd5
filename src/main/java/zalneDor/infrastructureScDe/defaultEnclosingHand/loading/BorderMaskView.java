/*
 * Draws a full-size mask that fills everything outside a centred square with one colour and
 * outlines that square with a thin border, leaving the square itself unpainted. The caller sets
 * the side margin through setBorderWidth, and onDraw works out the square and the bands around it
 * from the current width and height on every pass.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringFog;

public class BorderMaskView extends View {
    private int borderWidth;
    private int borderColor = Color.parseColor(StringFog.decrypt(""));//边框颜色

    private int innerWidth;
    private int innerMargin;

    private int strokeWidth = 1;
    private Paint paint;

    public BorderMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // One density-independent pixel converted to screen pixels, for example 3 px at a density
        // of 3.0.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    public BorderMaskView(Context context) {
        this(context, null);
    }

    public BorderMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The square's side is the width minus both side margins, and the square is centred
        // vertically: at 1080x1920 with borderWidth 90, innerWidth is 900 and innerMargin is 510.
        innerWidth = getWidth() - 2 * borderWidth;
        innerMargin = (getHeight() - innerWidth) / 2;

        //填充背景
        paint.setColor(Color.parseColor(StringFog.decrypt("")));
        paint.setStyle(Paint.Style.FILL);
        // Four fills cover the left strip, the right strip, and the bands above and below the
        // square, so nothing is painted inside it.
        canvas.drawRect(
                0,
                0,
                borderWidth,
                getHeight(),
                paint
        );
        canvas.drawRect(
                getWidth() - borderWidth,
                0,
                getWidth(),
                getHeight(),
                paint
        );
        canvas.drawRect(
                borderWidth,
                0,
                getWidth() - borderWidth,
                innerMargin,
                paint
        );
        canvas.drawRect(
                borderWidth,
                getHeight() - innerMargin,
                getWidth() - borderWidth,
                getHeight(),
                paint
        );

        paint.setColor(borderColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);

        // The outline lies exactly on the edge of the square and uses the stroke width set in the
        // constructor.
        canvas.drawRect(
                borderWidth,
                innerMargin,
                getWidth() - borderWidth,
                getHeight() - innerMargin,
                paint
        );
    }

    /**
     * Takes effect on the next onDraw, because the value is only read there.
     */
    public void setBorderWidth(int margin) {
        this.borderWidth = margin;
    }
}
