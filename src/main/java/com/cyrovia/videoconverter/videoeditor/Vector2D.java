package com.cyrovia.videoconverter.videoeditor;

/**
 * Mutable float vector. set, setXY and add change this instance and return it for chaining.
 */
public class Vector2D {
	private float posX;
	private float posY;
	
	// Create a null vector
	public Vector2D() {
		posX = 0.0f;
		posY = 0.0f;
	}

	// Create a vector by copying another
	public Vector2D(Vector2D otherVector) {
		this.posX = otherVector.posX;
		this.posY = otherVector.posY;
	}

	// -- Get functions
	
	public float getPosX() { return posX; }
	public float getPosY() { return posY; }
	
	/**
	 * Euclidean length; for example (3, 4) gives 5.
	 */
	public float length() {
		return (float)Math.sqrt(posX * posX + posY * posY);
	}
	
	// -- Set functions
	
	public Vector2D set(Vector2D otherVector) {
		posX = otherVector.getPosX();
		posY = otherVector.getPosY();
		return this;
	}
	
	public Vector2D setXY(float posX, float posY) {
		this.posX = posX;
		this.posY = posY;
		return this;
	}
	
	// Add the components of another vector to this one
	public Vector2D add(Vector2D otherVector) {
		this.posX += otherVector.getPosX();
		this.posY += otherVector.getPosY();
		return this;
	}
	
	// -- Static functions that return new vectors
	
	// a - b: the step from b to a, e.g. (5, 7) and (2, 3) give (3, 4)
	public static Vector2D subtract(Vector2D a, Vector2D b) {
		return new Vector2D().setXY(a.posX - b.posX, a.posY - b.posY);
	}
	
	public static float distance(Vector2D a, Vector2D b) {
		return subtract(a, b).length();
	}
	
	// angle between two vectors
	public static float angleBetween(Vector2D v1A, Vector2D v1B) {
		Vector2D v1 = normalize(v1A);
		Vector2D v2 = normalize(v1B);
		
		double a1 = Math.atan2(v2.posY, v2.posX);
		double a2 = Math.atan2(v1.posY, v1.posX);
		
		// The difference of two atan2 results in radians, not wrapped, so it falls in (-2π, 2π).
		return (float)(a1 - a2);
	}
	
	public static Vector2D normalize(Vector2D original) {
		// A zero-length input yields a new zero vector.
		if (original.length() == 0.0f) {
			return new Vector2D(); // Return a new null vector
		}
		return new Vector2D().setXY(original.posX / original.length(), original.posY / original.length());
	}
	
	// Output as a string
	public String toString() {
		// Uses the default locale, so the decimal separator may be a comma.
		return String.format("(%.4f, %.4f)", posX, posY);
	}
}
