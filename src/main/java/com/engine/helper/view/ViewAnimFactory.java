package com.engine.helper.view;

import android.view.View;

/**
 * 属性动画的目标: 改变视图宽度
 */
public class ViewAnimFactory {
    private View view;

    public void setView(View view) {
        this.view = view;
    }

    public void setWidth(int width) {
        if (view != null && view.getLayoutParams() != null) {
            view.getLayoutParams().width = width;
            view.requestLayout();
        }
    }
}
