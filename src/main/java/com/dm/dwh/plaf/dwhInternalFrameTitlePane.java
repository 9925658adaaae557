/*
 * Paints the Metal internal frame title bar, then overlays the same reflection and shadow
 * gradients as the check box icon, spread over the pane's full width.
 */
package com.dm.dwh.plaf;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JInternalFrame;
import javax.swing.plaf.metal.MetalInternalFrameTitlePane;

public class dwhInternalFrameTitlePane extends MetalInternalFrameTitlePane {

	public dwhInternalFrameTitlePane(JInternalFrame frame) {
		super(frame);
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		Color colorReflection = dwhLookAndFeel
				.getComponentGradientColorReflection();
		Color colorReflectionFaded = dwhUtilities.getTranslucentColor(
				colorReflection, 0);

		// The reflection starts one row down and the shadow band is one row taller than half; for
		// a height of 21 the reflection covers rows 1 to 10 and the shadow rows 10 to 20.
		Rectangle rectReflection = new Rectangle(0, 1, getWidth(),
				getHeight() / 2);
		dwhUtilities.drawGradient(g, colorReflection, colorReflectionFaded,
				rectReflection, true);

		Color colorShadow = dwhLookAndFeel.getComponentGradientColorShadow();
		Color colorShadowFaded = dwhUtilities.getTranslucentColor(colorShadow,
				0);

		Rectangle rectShadow = new Rectangle(0, getHeight() / 2, getWidth(),
				getHeight() / 2 + 1);
		dwhUtilities.drawGradient(g, colorShadowFaded, colorShadow, rectShadow,
				true);
	}

}
