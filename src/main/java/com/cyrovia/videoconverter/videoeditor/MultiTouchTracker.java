package com.cyrovia.videoconverter.videoeditor;

import android.view.MotionEvent;

/**
 * Tracks pointers by pointer id. A null slot means that id is not down.
 */
public class MultiTouchTracker {
	private final Vector2D[] currentPoints;
	private final Vector2D[] previousPoints;
	public final int maxPointers;
	
	/**
	 * Pointer ids index the arrays directly: touches with an id of maxFingers or more are left
	 * out, and asking for such an id throws ArrayIndexOutOfBoundsException.
	 */
	public MultiTouchTracker(int maxFingers) {
		maxPointers = maxFingers;
		currentPoints = new Vector2D[maxPointers];
		previousPoints = new Vector2D[maxPointers];
	}
	
	public boolean isPointerDown(int pointerId) {
		return currentPoints[pointerId] != null;
	}
	
	public int activeCount() {
		int count = 0;
		for (Vector2D point : currentPoints) {
			if (point != null) 
				++count;
		}
		return count;
	}
	
	public Vector2D getMovement(int pointerId) {
		return !isPointerDown(pointerId) ? new Vector2D() 
				: Vector2D.subtract(currentPoints[pointerId], 
						previousPoints[pointerId] != null ? previousPoints[pointerId] : currentPoints[pointerId]);
	}
	
	private static Vector2D difference(Vector2D a, Vector2D b) {
		// Callers of getPointVector need both pointers down.
		if (a == null || b == null) {
			throw new RuntimeException("can't do this on nulls");
		}
		return Vector2D.subtract(b, a);
	}
	
	public Vector2D getPoint(int pointerId) {
		return currentPoints[pointerId] != null ? currentPoints[pointerId] : new Vector2D();
	}
	
	public Vector2D getPreviousPoint(int pointerId) {
		return previousPoints[pointerId] != null ? previousPoints[pointerId] : new Vector2D();
	}
	
	public Vector2D getPointVector(int a, int b) {
		return difference(currentPoints[a], currentPoints[b]);
	}
	
	public Vector2D getTouchVector(int a, int b) {
		if (previousPoints[a] != null && previousPoints[b] != null) {
			return difference(previousPoints[a], previousPoints[b]);
		} else {
			return difference(currentPoints[a], currentPoints[b]);
		}	
	}
	
	public void updateTouch(MotionEvent event) {
		int action = event.getAction();
		int actionCode = action & MotionEvent.ACTION_MASK;

        // Different code paths so that we can handle touch clear correctly
		
        if (actionCode == MotionEvent.ACTION_POINTER_UP || actionCode == MotionEvent.ACTION_UP) {
            // On an up event, both slots of the id at the index shifted out of the action are cleared.
            int pointerId = event.getPointerId(action >> MotionEvent.ACTION_POINTER_ID_SHIFT);
            if (pointerId < maxPointers) {
                currentPoints[pointerId] = null;
                previousPoints[pointerId] = null;
            }
        } else {
    		// Where index i holds no tracked id, slot i is cleared unless id i is still down.
    		for (int i = 0; i < maxPointers; ++i) {
    			if (i < event.getPointerCount() && event.getPointerId(i) < maxPointers) {
	    			int pointerId = event.getPointerId(i);
	    			Vector2D newPoint = new Vector2D().setXY(event.getX(i), event.getY(i));
	            	// A new pointer gets only a current point. Previous stays null until the next
	            	// update, so getMovement and getTouchVector fall back to current points.
	            	if (currentPoints[pointerId] == null) {
	            		currentPoints[pointerId] = newPoint;
		            	// Don't update previous points. We'll do that in the 'else' in case we get spurious updates
	            	} else {
	            		if (previousPoints[pointerId] != null) {
	            			previousPoints[pointerId].set(currentPoints[pointerId]);
	            		} else {
	            			previousPoints[pointerId] = new Vector2D(currentPoints[pointerId]);
	            		}	            		
		            	
		            	// Follow the new point only if it has not jumped too far in one frame
		            	if (Vector2D.subtract(currentPoints[pointerId], newPoint).length() < 64) {
		            		currentPoints[pointerId].set(newPoint);
		            	}
	            	}
    			} else if (event.findPointerIndex(i) < 0) {
    				currentPoints[i] = null;
    				previousPoints[i] = null;
    			}
    		}
        }	
	}
}
