/*
 * Robolectric tests of WheelView's drawing and touch handling. measuredWheel builds a wheel from
 * the given items, then measures and lays it out at 600 by 800 pixels. The wheel then draws onto
 * RecordingCanvas, which logs each slice arc's paint colour and start angle and each path text
 * with its colour before painting normally. The tests compare those lists in drawing order.
 */
package com.dalvalix.luckywheel;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    /** A canvas that records the slices' colours and the texts drawn along paths. */
    static final class RecordingCanvas extends Canvas {
        /**
         * Filled in drawArc call order, so index i is the i-th slice drawn; sliceStarts runs in
         * step with it.
         */
        final List<Integer> sliceColors = new ArrayList<>();
        final List<Float> sliceStarts = new ArrayList<>();
        final List<String> texts = new ArrayList<>();
        final List<Integer> textColors = new ArrayList<>();

        RecordingCanvas() {
            // The 600 by 600 bitmap matches the size the first test asserts for the measured
            // wheel.
            super(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            sliceColors.add(paint.getColor());
            sliceStarts.add(startAngle);
            // Passes the call on so the bitmap is still painted; only the arguments are recorded.
            super.drawArc(oval, startAngle, sweepAngle, useCenter, paint);
        }

        @Override
        public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
            texts.add(text);
            textColors.add(paint.getColor());
            super.drawTextOnPath(text, path, hOffset, vOffset, paint);
        }
    }

    private static WheelView measuredWheel(WheelItem... items) {
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication(), null);
        wheel.items = new ArrayList<>(Arrays.asList(items));
        // Both specs are EXACTLY, yet the first test expects 600 by 600, so a passing run shows
        // the wheel measuring itself square at 600 despite the 800 height.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Layout gives the view its bounds; the tests' touch coordinates assume the 600-pixel
        // square set here.
        wheel.layout(0, 0, wheel.getMeasuredWidth(), wheel.getMeasuredHeight());
        return wheel;
    }

    @Test
    public void drawsOneSlicePerItemInItsColourWithItsText() {
        WheelView wheel = measuredWheel(
                new WheelItem(1, Color.RED, Color.WHITE, "10 pts"),
                new WheelItem(2, Color.GREEN, Color.BLACK, "20 pts"),
                new WheelItem(3, Color.BLUE, Color.YELLOW, "50 pts"));
        assertEquals(600, wheel.getMeasuredWidth());
        assertEquals(600, wheel.getMeasuredHeight());

        RecordingCanvas canvas = new RecordingCanvas();
        wheel.draw(canvas);

        assertEquals(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE), canvas.sliceColors);
        // Three slices share 360 degrees at 120 each, so they start at 0, 120 and 240.
        assertEquals(Arrays.asList(0f, 120f, 240f), canvas.sliceStarts);
        assertEquals(Arrays.asList("10 pts", "20 pts", "50 pts"), canvas.texts);
        assertEquals(Arrays.asList(Color.WHITE, Color.BLACK, Color.YELLOW), canvas.textColors);
    }

    @Test
    public void disabledItemIsFadedAndVisualModeTouchTogglesIt() {
        WheelItem first = new WheelItem(1, Color.RED, Color.WHITE, "A");
        WheelItem second = new WheelItem(2, Color.GREEN, Color.BLACK, "B");
        WheelView wheel = measuredWheel(first, second);
        wheel.mode = unnamed.WheelMode.VISUAL;

        // A press below the centre lies at 90 degrees: the first of two slices (0 to 180).
        wheel.onTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 300, 500, 0));
        // The press flips the enabled flag on the touched WheelItem object itself and leaves the
        // other item alone.
        assertEquals(false, first.enabled);
        assertEquals(true, second.enabled);

        RecordingCanvas canvas = new RecordingCanvas();
        wheel.draw(canvas);
        // A disabled slice keeps its RGB but gets alpha 0x33: Color.RED 0xFFFF0000 becomes
        // 0x33FF0000, while the enabled green is drawn unchanged.
        assertEquals(Arrays.asList(Color.RED & 0x00FFFFFF | 0x33000000, Color.GREEN), canvas.sliceColors);
    }
}
