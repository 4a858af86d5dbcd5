/*
 * Shows an image through one transform matrix that pinch zoom, dragging and a one-time initial fit
 * all modify, and cuts the square frame area out of the rendered view. onGlobalLayout derives the
 * vertical inset from the horizontal padding, picks a starting scale from the screen size and
 * centres the image. After that, onScale and onTouch scale or pan imageMatrix, and checkBorders
 * shifts it to close gaps inside the frame before each setImageMatrix. setPaddingPx must be called
 * before the first layout that has a drawable, because verticalPadding, the scale limits and the
 * crop all depend on it.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String TAG = "";
    private Context context;
    /**
     * Lower zoom limit used by onScale; the first layout replaces it with the fitted scale.
     */
    float minScale = 1.0f;
    /**
     * Static, so one value is shared by every instance; each instance's first layout sets it to
     * 0.8 times its fitted scale.
     */
    static float mediumScale = 2.0f;
    /**
     * Static and shared like mediumScale; each first layout sets it to four times the fitted
     * scale, so the last view to lay out decides it for all.
     */
    public static float maxScale = 4.0f;             // 最大缩放

    /**
     * Stays true until a layout pass finds a drawable, so the fit runs once per view, after an
     * image is present.
     */
    private boolean firstLayout = true;           // 是否第一次布局


    public ZoomImageView(Context context) {
        // The two-argument constructor already stores the context and wires up the detectors and
        // the touch listener.
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context; // 保存Context
        // With MATRIX the view draws with the matrix last passed to setImageMatrix; the code keeps
        // its own imageMatrix and pushes it after each change.
        setScaleType(ScaleType.MATRIX);                              // 设置自定义矩阵

        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));  // 初始化"手势探测器"

        scaleDetector = new ScaleGestureDetector(context, this);               // 初始化"缩放探测器"

        setOnTouchListener(this);                                    // 设置触摸监听器
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector keep sending onScale for this gesture.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // 当前缩放值
        float scale = getCurrentScale();

        // 比例因子
        float scaleFactor = detector.getScaleFactor();

        // 图片为空
        Drawable drawable = getDrawable();
        if (drawable == null) return true;

        // Scales only toward a limit that hasn't been reached: zooming in below maxScale, or
        // zooming out above minScale.
        if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
            // 确保不超过最小缩放
            if (scaleFactor * scale < minScale) {
                // Clamps to land exactly on the limit: at scale 1.1 with minScale 1 and factor 0.8
                // the product 0.88 is too low, so the factor becomes 1/1.1 ≈ 0.909.
                scaleFactor = minScale / scale;
            }
            // 确保不超过最大缩放
            if (scaleFactor * scale > maxScale) {
                // At scale 3.8 with maxScale 4 and factor 1.1 the product 4.18 is too high, so the
                // factor becomes 4/3.8 ≈ 1.053.
                scaleFactor = maxScale / scale;
            }
            // 设置矩阵缩放
            imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            // 确保图片边界
            checkBorders();
            // checkBorders only changes imageMatrix, so the matrix has to be pushed to the view
            // afterwards.
            setImageMatrix(imageMatrix);
        }

        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    /**
     * Reused by getCurrentScale so that reading the scale during a gesture allocates nothing;
     * every call shares this buffer.
     */
    private final float[] matrixValues = new float[9]; // 减少对象创建

    public final float getCurrentScale() {
        imageMatrix.getValues(matrixValues); // 传入预分配数组
        // imageMatrix only ever gets uniform postScale and postTranslate calls, so MSCALE_X equals
        // the overall zoom on both axes.
        return matrixValues[Matrix.MSCALE_X];
    }

    /** 手势探测器 */
    private GestureDetector gestureDetector;

    /** 缩放探测器 */
    private ScaleGestureDetector scaleDetector = null;

    /** 缩放的矩阵 */
    final Matrix imageMatrix = new Matrix();

    /**
     * If the double-tap detector consumes an event, nothing else sees it. Otherwise the scale
     * detector runs, and the pan logic runs regardless of the scale detector's result, moving the
     * image by the centroid of all pointers.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 如果手势探测器处理了该事件，直接返回 true
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        // 处理缩放事件
        scaleDetector.onTouchEvent(event);

        // 获取多点触控的数量
        int pointerCount = event.getPointerCount();
        // Centroid of all pointers, so a two-finger move pans by the midpoint: fingers at
        // (100,200) and (300,400) give (200,300).
        float x = 0, y = 0;
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }

        // 获取多点触控的平均坐标
        x /= pointerCount;
        y /= pointerCount;

        // 如果触控点数量发生变化，重置一些状态
        if (pointerCount != lastPointerCount) {
            // Re-basing stops a jump when fingers are added or lifted: going from one finger at
            // (100,100) to a centroid of (200,150) would otherwise count as a 100 px drag.
            // Clearing isDragging makes the next move pass the slop test again.
            lastX = x;
            lastY = y;
            isDragging = false;
        }

        lastPointerCount = pointerCount;

        // 处理触控事件
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;

                // Once a single step passes the touchSlop test, dragging stays on until the
                // pointer count changes.
                if (!isDragging) {
                    // 判断当前移动是否是一个有效的拖动
                    isDragging = isMoveSignificant(dx, dy);
                }

                if (isDragging && getDrawable() != null) {
                    // An axis where the shown image fits inside the frame is locked: a 1080 px
                    // wide view with padding 55 has a 970 px frame, so an image shown 900 px wide
                    // can't move sideways.
                    RectF rect = getDisplayRect();
                    // 如果图片宽度小于或等于控件宽度-2*padding，则不允许水平平移
                    if (rect.width() <= (getWidth() - padding * 2)) {
                        dx = 0;
                    }
                    // 如果图片高度小于或等于控件高度-2*padding，则不允许垂直平移
                    if (rect.height() <= (getHeight() - verticalPadding * 2)) {
                        dy = 0;
                    }

                    // 移动图片
                    imageMatrix.postTranslate(dx, dy);
                    checkBorders(); // 确保边界
                    setImageMatrix(imageMatrix);
                }

                // The last position moves on every step, even before dragging starts, so the slop
                // test measures each step rather than the total distance.
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Zero makes the next gesture's first event count as a pointer change, which
                // resets lastX, lastY and isDragging.
                lastPointerCount = 0;
                break;
        }

        // Consuming every event keeps the rest of the gesture coming to this listener.
        return true;
    }


    /** 获取图片尺寸 */
    private RectF getDisplayRect() {
        // Maps the drawable's intrinsic bounds through imageMatrix to get the image's current
        // rectangle in view coordinates; with no drawable it stays all zeros.
        Matrix matrix = imageMatrix;
        RectF rectF = new RectF();

        Drawable drawable = getDrawable();
        if (drawable != null) {
            rectF.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(rectF);
        }
        return rectF;
    }

    /** 上一次触控点的数量 */
    private int lastPointerCount;
    private float lastX;
    private float lastY;
    private int touchSlop;
    private boolean isDragging;
    boolean flag;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener stays registered after the first fit; later layouts return at the
        // firstLayout check.
        getViewTreeObserver().addOnGlobalLayoutListener(this);        // 注册到观察者
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        getViewTreeObserver().removeGlobalOnLayoutListener(this);     // 避免内存泄漏
    }

    /**
     * Set in the first layout so the frame is a square of side width - 2*padding, centred
     * vertically: a 1080x1920 view with padding 55 gives (1920 - 970) / 2 = 475.
     */
    private int verticalPadding; // 垂直填充量（px）

    // 处理布局监听器，使图片初始化后自动居中显示
    @Override
    public void onGlobalLayout() {
        // 如果是第一次布局
        if (firstLayout) {
            // 获取 ZoomImageView 中的图片
            Drawable drawable = getDrawable();
            // 如果没有图片，直接退出
            if (drawable == null) return;

            // 计算垂直方向的 padding（根据宽度计算）
            verticalPadding = (getHeight() - (getWidth() - padding * 2)) / 2;

            // The starting scale and the centring use the screen's pixel size, not this view's;
            // the service named by the decrypted string is cast to WindowManager.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringFog.decrypt(""));
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(displayMetrics);  // 获取屏幕参数

            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + displayMetrics.widthPixels);
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + displayMetrics.heightPixels);
            int screenWidth = displayMetrics.widthPixels;
            int screenHeight = displayMetrics.heightPixels;
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + screenWidth);
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + screenHeight);

            // 获取图片的原始宽度和高度
            int drawableWidth = drawable.getIntrinsicWidth();
            int drawableHeight = drawable.getIntrinsicHeight();
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + drawableWidth);
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + drawableHeight);

            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + (getWidth()-padding * 2));
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + (getHeight()-verticalPadding * 2));

            // 判断是否需要进行缩放
            // 如果图片宽度小于容器宽度且高度大于容器高度，计算宽度的缩放比例
            float scale = 1.0f;

            // Each frame side is the screen size minus twice the inset; with a 1080x1920 screen,
            // padding 55 and verticalPadding 475, both sides are 970. Since * binds tighter than
            // -, (1.0f * screenWidth - padding * 2) is that side as a float. A dimension exactly
            // equal to the frame matches no branch, which leaves scale at 1.
            if (drawableWidth < (screenWidth - padding * 2)
                    && drawableHeight > (screenHeight-verticalPadding * 2)) {
                // Narrow, tall image: 800x1200 scales by 970/800 = 1.2125, so its width fills the
                // frame.
                scale = (1.0f * screenWidth-padding * 2) / drawableWidth;
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + scale);
            }

            // 判断图片的高度小于容器高度且宽度大于容器宽度
// 如果是，计算高度的缩放比例，进行垂直方向的缩放
            else if (drawableHeight < (screenHeight-verticalPadding * 2) && drawableWidth > (screenWidth-padding * 2)) {
                // Wide, short image: 1200x800 scales by 970/800 = 1.2125, so its height fills the
                // frame.
                scale = (1.0f * screenHeight-verticalPadding * 2) / drawableHeight;
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + scale);
            }

// 处理图片宽度和高度都小于容器尺寸的情况
// 如果图片的宽度和高度都小于容器的宽度和高度，取较大的比例来确保图片按比例放大
            else if (drawableWidth < (screenWidth-padding * 2) && drawableHeight < (screenHeight-verticalPadding * 2)) {
                // Small image: 500x400 takes max(970/500, 970/400) = 2.425, so each side at least
                // fills the frame.
                scale = Math.max((1.0f * screenWidth-padding * 2) / drawableWidth, (1.0f * screenHeight-verticalPadding * 2) / drawableHeight);
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + scale);
            }

// 处理图片宽度和高度都大于容器尺寸的情况
// 如果图片的宽度和高度都大于容器的宽度和高度，取较小的比例来缩小图片
            else if (drawableWidth > (screenWidth-padding * 2) && drawableHeight > (screenHeight-verticalPadding * 2)) {
                // Large image: this branch divides by the full screen size, so 2000x1500 on a
                // 1080x1920 screen gets min(0.54, 1.28) = 0.54.
                scale = Math.min(1.0f * screenWidth / drawableWidth, 1.0f * screenHeight / drawableHeight);
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + scale);
            }

            // The fitted scale becomes minScale, so the user can't zoom out past the fit. The
            // image is first moved so its centre sits on the screen centre, e.g. 800x1200 on
            // 1080x1920 moves by (140, 360), and scaling about that same point keeps it centred.
            // Integer division drops half a pixel when a difference is odd.
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + scale);

            // 初始化缩放比例
            minScale = scale;
            // 小默认缩放
            mediumScale = scale * 0.8f;
            // 最大缩放
            maxScale = scale * 4.0f;

            // 调整图片的位置，将其居中显示
            imageMatrix.postTranslate(
                    (screenWidth - drawableWidth) / 2,  // 水平居中
                    (screenHeight - drawableHeight) / 2 // 垂直居中
            );

            // 以屏幕中心为缩放中心
            imageMatrix.postScale(scale, scale,
                    screenWidth / 2,
                    screenHeight / 2);
            // 设置调整后的矩阵到 ImageView
            setImageMatrix(imageMatrix);


            // 标记为已完成初始布局
            firstLayout = false;
        }
    }

    /**
     * Draws only this view, with the current zoom and pan, into a full-size ARGB_8888 bitmap and
     * cuts out the frame. Both crop sides use getWidth() - 2*padding, so the result is square,
     * e.g. 970x970 from (55, 475) in a 1080x1920 view. The view must be laid out, since
     * createBitmap rejects a zero size, and its first layout must have run so verticalPadding is
     * set.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return Bitmap.createBitmap(bitmap, padding, verticalPadding, getWidth() - padding * 2, getWidth() - padding * 2);
    }

    /**
     * Horizontal frame inset in pixels, set by the owner before layout; verticalPadding is derived
     * from it.
     */
    private int padding;

    // 提供方法来动态设置padding
    public void setPaddingPx(int paddingPx) {
        this.padding = paddingPx;
    }

    /** 当移动或结束触摸时确保图片边界 */
    final void checkBorders() {
        // 获取图片的显示区域
        RectF rect = getDisplayRect();

        // 获取控件的尺寸
        int width = getWidth();
        int height = getHeight();

        LogHelper.error(TAG, StringFog.decrypt("") + rect.width() + StringFog.decrypt("") + (width - 2 * padding));

        // An axis where the image is smaller than the frame gets no shift. The 0.01 tolerance
        // still holds an image scaled to exactly the frame size, which float rounding can leave
        // slightly short. Only imageMatrix moves here, so callers must call setImageMatrix
        // afterwards.
        float deltaX = 0.0f;
        float deltaY = 0.0f;

        // Closes a gap at either side when the image is at least as wide as the frame: with the
        // frame's left edge at 55 and the image's left edge at 80, deltaX = -25.
        if (rect.width() + 0.01 >= width - 2 * padding) { // 考虑padding
            if (rect.left > padding) {
                deltaX = -rect.left + padding; // 确保左边留出padding
            }
            if (rect.right < width - padding) {
                deltaX = width - padding - rect.right; // 确保右边留出padding
            }
        }

        // Same rule vertically against verticalPadding: for a frame from 475 to 1445, an image
        // bottom at 1400 gives deltaY = 45.
        if (rect.height() + 0.01 >= height - 2 * verticalPadding) { // 考虑垂直padding
            if (rect.top > verticalPadding) {
                deltaY = -rect.top + verticalPadding; // 确保顶部留出padding
            }
            if (rect.bottom < height - verticalPadding) {
                deltaY = height - verticalPadding - rect.bottom; // 确保底部留出padding
            }
        }

        // 移动图片
        imageMatrix.postTranslate(deltaX, deltaY);
    }


    /** 判断移动距离是否达到拖动阈值 */
    private boolean isMoveSignificant(float deltaX, float deltaY) {
        // Straight-line length of this one step, compared with touchSlop: a step of (3, 4) is 5
        // px.
        double delta = Math.sqrt(deltaX * deltaX + deltaY * deltaY);
        return delta >= touchSlop;
    }
}
