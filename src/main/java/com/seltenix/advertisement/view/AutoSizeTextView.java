/*
 * Shrinks a text view's font so its text fits the view width times its max line count, measuring
 * during drawing rather than at layout time. On a draw with non-empty text it measures the text
 * with the view's paint; if the text is too wide the size is scaled down, floored at 11dp, and the
 * positive scale is kept. Later draws then only reapply the stored size and skip measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.ViewUtils;

public class AutoSizeTextView extends AppCompatTextView {
    /**
     * 需要动态改变的字号
     */
    private Float txtSize;

    /**
     * Stays -1 until a shrink is computed; any positive value marks the stored size as final.
     */
    private float scale = -1;

    private TextPaint textPaint;


    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        txtSize = textPaint.getTextSize();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0) {
            // 重新应用已计算的字号
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);

        if (scale > 0) {
            return;
        }

        // Only the three-argument constructor fills these, so views built with the other
        // constructors get them lazily on the first draw.
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = textPaint.getTextSize();
            if (textPaint == null) {
                return;
            }
        }
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + getText() + StringFog.decrypt("") + getTextSize() + StringFog.decrypt("") + toString());

        if (!TextUtils.isEmpty(getText())) {// 如果不为空，设置字号
            // 文本所需的宽度
            float textLength = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            // 如果没有设置MaxLine,则lineCount为1
            int lineCount = getMaxLines() == -1 || getMaxLines() == Integer.MAX_VALUE ? 1 : getMaxLines();
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + textLength + StringFog.decrypt("") + lineCount + StringFog.decrypt("") + getWidth());
            // 文本超出可用宽度时按比例缩小字号
            if (textLength > (getWidth() - 10) * lineCount) {
                // Example: width 200, one line and text 300px wide gives 300 > 190 and scale
                // 0.667, so a 30px size becomes 20px.
                scale = getWidth() * lineCount / textLength;
                txtSize = txtSize * scale;
                // 最小字号为11
                if (txtSize < ViewUtils.dp2px(getContext(), 11)) {
                    txtSize = (float) ViewUtils.dp2px(getContext(), 11);
                }
            }
            // Applied even when no shrink was needed; in that case scale stays -1 and the
            // measurement repeats on the next draw.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }

}
