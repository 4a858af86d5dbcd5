package com.seltenix.advertisement.model;

public class NativeJsonData {
    public int width;
    public int height;
    public int x;
    public int y;
    public String color;
    public String bgColor;
}
