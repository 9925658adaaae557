/*
 * Paints the standard Metal check box icon, then lays a two-part gloss over it: the top half
 * blends the theme's reflection color into a faded copy of it, and the bottom half blends a faded
 * copy of the shadow color into the shadow color. Either half is skipped when dwhLookAndFeel
 * returns null for its color.
 */
package com.dm.dwh.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.plaf.metal.MetalCheckBoxIcon;

public class dwhCheckBoxIcon extends MetalCheckBoxIcon {

	public void paintIcon(Component c, Graphics g, int x, int y) {
		super.paintIcon(c, g, x, y);

		int controlSize = getControlSize();

		Color colorReflection = dwhLookAndFeel
				.getComponentGradientColorReflection();

		if (colorReflection != null) {
			Color colorReflectionFaded = dwhUtilities.getTranslucentColor(
					colorReflection, 0);
			// Integer division splits the square: for a size of 13 both halves are 6 rows high,
			// covering rows y to y+11.
			Rectangle rect = new Rectangle(x, y, controlSize, controlSize / 2);
			dwhUtilities.drawGradient(g, colorReflection, colorReflectionFaded,
					rect, true);
		}

		Color colorShadow = dwhLookAndFeel.getComponentGradientColorShadow();

		if (colorShadow != null) {
			Color colorShadowFaded = dwhUtilities.getTranslucentColor(
					colorShadow, 0);
			Rectangle rect = new Rectangle(x, y + controlSize / 2, controlSize,
					controlSize / 2);
			dwhUtilities.drawGradient(g, colorShadowFaded, colorShadow, rect,
					true);
		}
	}

}
