/*
 * Shows one bitmap that the user drags, pinches and twists with up to two fingers. onTouch turns
 * each event from the MultiTouchTracker into changes of the shared position, scale and rotation
 * fields and the current touch points, then calls invalidate. onDraw rebuilds a matrix from those
 * fields and draws the bitmap plus white markers at the touched points.
 */
package com.cyrovia.videoconverter.videoeditor.gestures;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.cyrovia.videoconverter.videoeditor.MultiTouchTracker;
import com.cyrovia.videoconverter.videoeditor.Vector2D;

public class SandboxView extends View implements View.OnTouchListener {
    /**
     * Held in radians; onDraw converts it with toDegrees for Matrix.postRotate.
     */
    private float rotation = 0.0f;
    private boolean initialized = false;
    private boolean singlePoint = true;
    private Vector2D position = new Vector2D();
    private float scale = 1.0f;
    private final Bitmap bitmap;
    /**
     * Bitmap size, not view size; onDraw uses half of each to center the bitmap on its anchor
     * point.
     */
    private final int width;
    private final int height;
    private MultiTouchTracker touchTracker = new MultiTouchTracker(2);
    private Matrix matrix = new Matrix();
    private Vector2D firstPoint = null;
    private Vector2D secondPoint = null;
    private Vector2D thirdPoint = null;
    private Vector2D fourthPoint = null;

    public SandboxView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();

        setOnTouchListener(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        if (!this.initialized) {
            // The view has no size before layout, so the bitmap is centered on the first draw
            // instead of in the constructor.
            this.position.setXY(getWidth() / 2, getHeight() / 2);
            this.initialized = true;
        }

        Paint paint = new Paint();
        // post operations apply in call order. The bitmap center moves to the origin, turns and
        // scales about it, then moves to position. A 200x100 bitmap at scale 2 spans 400x200
        // centered on position.
        this.matrix.reset();
        this.matrix.postTranslate(-this.width / 2.0f, -this.height / 2.0f);
        this.matrix.postRotate(toDegrees(this.rotation));
        this.matrix.postScale(this.scale, this.scale);
        this.matrix.postTranslate(this.position.getPosX(), this.position.getPosY());

        canvas.drawBitmap(this.bitmap, this.matrix, paint);

        try {

            if (!this.singlePoint) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(this.firstPoint.getPosX(), this.firstPoint.getPosY(), 64, paint);
                paint.setColor(Color.WHITE);
                canvas.drawCircle(this.secondPoint.getPosX(), this.secondPoint.getPosY(), 64, paint);
                paint.setColor(Color.WHITE);
                canvas.drawLine(this.firstPoint.getPosX(), this.firstPoint.getPosY(), this.secondPoint.getPosX(), this.secondPoint.getPosY(), paint);
                Log.e("2 Point", "2 Point");

            } else {

                // A single point with x or y exactly 0 draws no marker.
                if (this.firstPoint.getPosX() != 0 && this.firstPoint.getPosY() != 0) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(this.firstPoint.getPosX(), this.firstPoint.getPosY(), 64, paint);
                    Log.e("One Point", "One Point");
                }
            }
        } catch (NullPointerException e) {
            // no points before the first touch; nothing to draw then
        }

    }

    private static float toDegrees(float rad) {
        // Radians to degrees, e.g. pi/2 gives 90.
        return (float) (rad * 180.0 / Math.PI);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Every touch event clears all points and takes the pressed ones again from the tracker:
        // one finger drags, two fingers scale by their change in distance and rotate by their
        // change in angle.
        this.firstPoint = null;
        this.secondPoint = null;
        this.thirdPoint = null;
        this.fourthPoint = null;
        this.touchTracker.updateTouch(event);
        this.singlePoint = this.touchTracker.activeCount() < 2;
        this.firstPoint = this.touchTracker.getPoint(0);
        if (this.singlePoint) {
            this.position.add(this.touchTracker.getMovement(0));
        } else {
            this.secondPoint = this.touchTracker.getPoint(1);
            Vector2D current = this.touchTracker.getPointVector(0, 1);
            Vector2D previous = this.touchTracker.getTouchVector(0, 1);
            // The ratio of new to old finger distance scales the image: 100 to 150 pixels
            // multiplies scale by 1.5. A zero previous distance is skipped so nothing is divided
            // by zero.
            if (previous.length() != 0) {
                this.scale *= current.length() / previous.length();
            }
            this.rotation += Vector2D.angleBetween(previous, current);
        }
        invalidate();

        // Returning true consumes the event, which keeps the rest of the gesture coming to this
        // listener.
        return true;
    }
}
