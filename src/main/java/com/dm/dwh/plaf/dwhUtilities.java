package com.dm.dwh.plaf;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class dwhUtilities {

	/**
	 * Returns the color's red, green and blue with the given alpha (0 is fully
	 * transparent).
	 */
	public static Color getTranslucentColor(Color color, int alpha) {
		// An alpha outside 0..255 makes the Color constructor throw IllegalArgumentException.
		return new Color(color.getRed(), color.getGreen(), color.getBlue(),
				alpha);
	}

	/**
	 * Fills rect with a linear gradient from color1 to color2: top to bottom
	 * when vertical, left to right otherwise.
	 */
	public static void drawGradient(Graphics g, Color color1, Color color2,
			Rectangle rect, boolean vertical) {
		// Paints on a copy so the caller's Graphics keeps its paint.
		Graphics2D g2D = (Graphics2D) g.create();
		// Example: rect (0,0,10,20) ends at (0,20) when vertical and at (10,0) otherwise.
		int x2 = vertical ? rect.x : rect.x + rect.width;
		int y2 = vertical ? rect.y + rect.height : rect.y;
		g2D.setPaint(new GradientPaint(rect.x, rect.y, color1, x2, y2, color2));
		g2D.fill(rect);
		g2D.dispose();
	}
}
