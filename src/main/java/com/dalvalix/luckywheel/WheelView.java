/*
 * Draws a wheel of equal pie slices, one per WheelItem in list order. Disabled items get faded
 * colours, and one slice in each run of items sharing a groupId gets a rotated label, shortened
 * with an ellipsis when it is too long. onMeasure must run before onDraw and onTouchEvent, because
 * it forces a square size and sets diameter and radius, which both of them use for geometry. In
 * VISUAL mode a tap toggles the tapped slice's enabled flag and redraws.
 */
package com.dalvalix.luckywheel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import unnamed.WheelMode;

public final class WheelView extends View
{
    public Paint arcPaint;

    public Paint textPaint;

    public int padding = 0;

    /**
     * Half the measured side, not half of diameter, and used as both centre coordinates.
     */
    public int radius;

    public int diameter;

    public Paint circlePaint;

    public RectF bounds = new RectF();

    public Bitmap centerImage;

    public int wheelColor;

    public int textSize = 60;

    public int textPadding = 0;

    public Typeface typeface;

    public WheelMode mode = WheelMode.NORMAL;

    public ArrayList<WheelItem> items;

    public ArrayList<WheelItem> extraItems;

    public WheelView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setDither(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(typeface);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setDither(true);

        // Worked example: a 500x400 view with padding 10 gives side 400, radius 200 and diameter
        // 380, so bounds span 10 to 390 and the circle below has radius 190, centred at (200,200).
        bounds = new RectF(padding, padding, diameter + padding, diameter + padding);
        circlePaint.setColor(wheelColor);
        // The base circle is drawn before the empty check, so a wheel with no items still shows
        // its colour.
        canvas.drawCircle(radius, radius, radius - padding, circlePaint);

        if (items == null || items.isEmpty())
        {
            Log.e("WheelView", "Wheel items is null or empty, please add wheel items before draw");
            return;
        }

        int equalGroupCount = 1;
        float itemStartAngle = 0;
        float itemAngle = 360f / items.size();
        float currentGroupNumber = -1;
        for (int i = 0;
             i < items.size();
             i++)
        {
            // A new run starts whenever groupId differs from the previous item's, which resets the
            // position count to 1.
            if (currentGroupNumber != items.get(i).groupId)
            {
                currentGroupNumber = items.get(i).groupId;
                equalGroupCount = 1;
            }
            // Disabled items keep their RGB but get alpha 0x33; & binds tighter than |, so the old
            // alpha bits are cleared before the new ones are set.
            arcPaint.setColor(items.get(i).enabled ? items.get(i).backgroundColor : items.get(i).backgroundColor & 0x00FFFFFF | 0x33000000);
            // One extra degree of sweep overlaps the next slice, so no gap shows between
            // neighbouring arcs.
            canvas.drawArc(bounds, itemStartAngle, itemAngle + 1, true, arcPaint);

            // The label goes on the run's middle position: weight 1 labels position 1 and weight 3
            // labels position 2.
            if (equalGroupCount == items.get(i).weight / 2 + 1)
            {
                int currentTextColor = items.get(i).enabled ? items.get(i).textColor : items.get(i).textColor & 0x00FFFFFF | 0x33000000;
                // Odd weights put the label through the middle of the slice, and even weights put
                // it on the slice's starting edge.
                float rotationAngle = (items.get(i).weight % 2 == 0 ? 0f : itemAngle) / 2;
                String currentItemText = items.get(i).text == null ? "" : items.get(i).text;
                // The text rectangle lies on the left horizontal radius, at 180 degrees; rotating
                // by the target angle plus 180 turns it onto the slice, so the text runs from the
                // rim toward the centre.
                float rotateDegrees = rotationAngle + itemStartAngle + 180;
                canvas.rotate(rotateDegrees, radius, radius);
                // Calculate the width of the text within the wheel
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                float textHeight = fontMetrics.descent - fontMetrics.ascent;

                // Text may use half the diameter, minus a 20 pixel margin and textPadding on both
                // sides.
                float allowableTextWidth = diameter / 2f - 20 - (textPadding * 2f);
                float textWidth = textPaint.measureText(currentItemText);

                if (textWidth > allowableTextWidth)
                {
                    String ellipsis = "...";
                    float ellipsisWidth = textPaint.measureText(ellipsis);
                    final int textCount =
                            textPaint.breakText(currentItemText,
                                    true,
                                    allowableTextWidth - ellipsisWidth,
                                    null);
                    currentItemText = currentItemText.substring(0, textCount) + ellipsis;
                    textWidth = textPaint.measureText(currentItemText);
                }
                Path textPath = new Path();
                RectF textBounds = new RectF();
                final float textLeftBound = textPadding + padding;
                textPath.addRect(textLeftBound,
                        radius - textHeight / 2,
                        textLeftBound + textWidth,
                        radius + textHeight / 2,
                        Path.Direction.CW);
                textPath.computeBounds(textBounds, true);
                textPaint.setColor(currentTextColor);
                float hOffset = 0;
                float vOffset = textHeight - 10;
                canvas.drawTextOnPath(currentItemText, textPath, hOffset, vOffset, textPaint);

                canvas.rotate(-rotateDegrees, radius, radius);
                equalGroupCount++;
            }

            equalGroupCount++;
            itemStartAngle += itemAngle;
        }

        if (centerImage == null)
        {
            return;
        }

        // Draw center image
        Rect centerCircle = new Rect(padding, padding, diameter + padding, diameter + padding);
        // The centre image is scaled to the full wheel square, not to a smaller inner circle.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(centerImage, centerCircle.width(), centerCircle.height(), true);
        Paint centerImagePaint = new Paint();
        canvas.drawBitmap(scaledBitmap, null, centerCircle, centerImagePaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = this.getMeasuredWidth();
        int height = this.getMeasuredHeight();
        int min = Math.min(width, height);
        int wheelEdge = min - padding * 2;
        this.diameter = wheelEdge;
        this.radius = min / 2;
        this.setMeasuredDimension(min, min);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event)
    {
        if (event.getAction() == MotionEvent.ACTION_DOWN && this.mode == WheelMode.VISUAL && items != null)
        {
            float x = event.getX();
            float y = event.getY();

            float centerX = radius;
            float centerY = radius;
            // With y growing downward, atan2 gives the clockwise angle from the positive x axis,
            // the same reference drawArc uses; adding 360 and taking the remainder maps it into 0
            // up to 360.
            float degree = (float)
                    (360 + Math.toDegrees(Math.atan2(y - centerY, x - centerX))) % 360;

            float angleStep = 360f / items.size();
            int selectedIndex = -1;

            for (int i = 0; i < items.size(); i++)
            {
                // Slices follow list order, so with 4 items a touch at 100 degrees lands in index
                // 1 (90 to 180). Distance from the centre is not checked, so any point in the view
                // selects a slice.
                if (degree >= i * angleStep && degree < (i + 1) * angleStep)
                {
                    selectedIndex = i;
                    break;
                }
            }

            if (selectedIndex != -1)
            {
                WheelItem selectedItem = items.get(selectedIndex);
                selectedItem.enabled = !selectedItem.enabled;
                invalidate();
            }
        }

        return super.onTouchEvent(event);
    }
}
