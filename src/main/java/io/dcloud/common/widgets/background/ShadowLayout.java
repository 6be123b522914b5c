/*
 * Frame layout that paints a rounded, shadowed card behind its children. init reads colors, shadow
 * size, padding and per-corner radii from XML attributes. It applies the padding to inset the
 * children and leave room for the shadow, and prepares a fill paint with a centered shadow layer
 * on a software layer. onSizeChanged fits the card rectangle inside the padding and reapplies the
 * corner radii. onDraw then fills that rounded path and clips the canvas to it.
 */
package io.dcloud.common.widgets.background;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.jalvano.android.base.utils.SizeUtils;

import io.dcloud.common.R;

/**
 * 阴影布局
 *
 */
public class ShadowLayout extends FrameLayout {
    String TAG =ShadowLayout.class.getSimpleName();
    /**
     * 四个角的圆角半径，默认为0
     */
    private float[] radiusArray = {0,0,0,0,0,0,0,0};

    private Paint mBorderPaint;

    private Path mPath;

    private RectF mRect;

    /**
     * 阴影颜色
     */
    private int mShadowColor;

    private int mLeftPadding;

    private int mTopPadding;

    private int mRightPadding;

    private int mBottomPadding;

    private int mRadius;

    private int mLeftTopRadius;
    private int mRightTopRadius;
    private int mRightBottomRadius;
    private int mLeftBottomRadius;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        int backGroundColor = array.getColor(R.styleable.ShadowLayout_shadow_background_color, Color.WHITE);

        mShadowColor = array.getColor(R.styleable.ShadowLayout_shadow_shadow_color,
                ContextCompat.getColor(context,R.color.shadow_color));

        int shadowSize = array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_shadow_size,
                SizeUtils.dp2pxInt(4.0F));

        // getDimensionPixelSize already returns pixels, and setPadding applies these values directly.
        // The default is 8dp converted to pixels.
        mLeftPadding = array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_paddingLeft,SizeUtils.dp2pxInt(8));
        mTopPadding = array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_paddingTop,SizeUtils.dp2pxInt(8));
        mRightPadding = array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_paddingRight,SizeUtils.dp2pxInt(8));
        mBottomPadding = array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_paddingBottom,SizeUtils.dp2pxInt(8));
        mRadius =  array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_radius, SizeUtils.dp2pxInt(1));
        mLeftTopRadius =  array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_radiusLeftTop, 0);//左上角圆角
        mRightTopRadius =  array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_radiusRightTop, 0);//右上角圆角
        mLeftBottomRadius =  array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_radiusLeftBottom, 0);//左下角圆角
        mRightBottomRadius =  array.getDimensionPixelSize(R.styleable.ShadowLayout_shadow_radiusRightBottom, 0);//右下角圆角

        // Every attribute value has already been copied into a field, so the TypedArray can be
        // recycled here.
        array.recycle();

        // 设置padding
        setPadding();
        // Corner radii are already pixels, as setRadius takes them.
        setRadius(mLeftTopRadius,mRightTopRadius,mRightBottomRadius,mLeftBottomRadius);
        // The paint fills the card with the background color and casts a shadow of blur radius
        // shadowSize with zero offset, so it spreads evenly into the padding on every side.
        mBorderPaint = new Paint();
        mBorderPaint.setAntiAlias(true);
        // 设置边框填充颜色
        mBorderPaint.setColor(backGroundColor);
        // 设置阴影
        mBorderPaint.setShadowLayer(shadowSize, 0, 0,mShadowColor);
        mPath = new Path();
        // 圆角矩形区域
        mRect = new RectF();
        // ViewGroups skip onDraw by default; clearing this flag is what lets drawRectangle run.
        setWillNotDraw(false);
        // 关闭硬件加速
        // 硬件加速将会一些效果无效
        // 例如上文的setShadowLayer
        // 所以关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.d(TAG,"------------- onDraw");
        drawRectangle(canvas);
    }
    /**
     * The values are pixels and are written only to radiusArray, not to the m*Radius fields. The
     * next onSizeChanged therefore resets the corners to the XML values.
     */
    public void setRadius(final float leftTopRadius,final float rightTopRadius, final float rightBottomRadius,final float leftBottomRadius) {
        // Path.addRoundRect expects eight values, an x and a y radius per corner, clockwise from
        // top-left. Each corner uses one value for both, which gives circular corners.
        float lt = leftTopRadius;
        float tr = rightTopRadius;
        float rb = rightBottomRadius;
        float lb = leftBottomRadius;
        radiusArray[0] = lt;//左上 x
        radiusArray[1] = lt;//左上 y
        radiusArray[2] = tr;//右上 x
        radiusArray[3] = tr;//右上 y
        radiusArray[4] = rb;//右下 x
        radiusArray[5] = rb;
        radiusArray[6] = lb;
        radiusArray[7] = lb;
        invalidate();
    }

    /**
     * Rebuilds the path on every draw from the current mRect and radii; before the first
     * onSizeChanged mRect is empty, so nothing is drawn. The clip stays on the canvas, so children
     * drawn after onDraw are cut to the rounded card.
     */
    private void drawRectangle(Canvas canvas) {
        mPath.reset();
        mPath.addRoundRect(mRect,radiusArray, Path.Direction.CW);
        canvas.drawPath(mPath, mBorderPaint);
        canvas.clipPath(mPath);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.d(TAG,String.format("onSizeChanged: 视图当前的宽: %1$s, 视图当前的高: %2$s, oldw: %3$s, oldh: %4$s", w, h, oldw, oldh));
        // 将边框设为视图的大小
        mRect.left = getPaddingLeft();
        mRect.top = getPaddingTop();
        mRect.right = w - getPaddingRight();
        mRect.bottom = h - getPaddingBottom();

        // Reapplies the XML corner radii, and setRadius invalidates so the new rectangle is drawn.
        setRadius(mLeftTopRadius,mRightTopRadius,mRightBottomRadius,mLeftBottomRadius);
    }



    /**
     * Applies the XML padding to the view itself, which insets the children and is read back by
     * onSizeChanged to size the card.
     */
    private void setPadding() {
        setPadding(mLeftPadding, mTopPadding,
                mRightPadding, mBottomPadding);
    }

}
