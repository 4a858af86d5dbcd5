package com.engine.helper.loading;

/**
 * 加载界面元素的位置数据(已按屏幕比例换算)
 */
public class PosJsonData {
    public int width;
    public int height;
    public int x;
    public int y;
    public String textColor;
}
