/*
 * Supplies the colors of the dwh look and feel: it replaces the Metal default theme's three
 * primary and three secondary colors with fixed values and adds the gradient colors that
 * GradientTheme asks for. Disabled controls and inactive system text both use secondary1, a mid
 * gray. The gradient getters hand back the same translucent white and translucent black whether
 * asked for plain or text components.
 */
package com.dm.dwh.plaf;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class dwhTheme extends DefaultMetalTheme implements GradientTheme {

	/**
	 * primary2 and primary3 are the same light blue, so the Metal colors derived from either
	 * match.
	 */
	private final ColorUIResource primary1 = new ColorUIResource(32, 32, 32);
	private final ColorUIResource primary2 = new ColorUIResource(69, 193, 255);
	private final ColorUIResource primary3 = new ColorUIResource(69, 193, 255);

	private final ColorUIResource secondary1 = new ColorUIResource(130, 130,
			130);
	private final ColorUIResource secondary2 = new ColorUIResource(160, 235,
			235);
	private final ColorUIResource secondary3 = new ColorUIResource(238, 238,
			230);
	private final ColorUIResource forgrand = new ColorUIResource(Color.red);

	/**
	 * Alpha 128 makes the reflection half-opaque white; the shadow's alpha 64 makes it
	 * quarter-opaque black.
	 */
	private final ColorUIResource gradientReflection = new ColorUIResource(
			new Color(255, 255, 255, 128));
	private final ColorUIResource gradientShadow = new ColorUIResource(
			new Color(0, 0, 0, 64));

	/**
	 * Returns the name of this theme.
	 * 
	 * @return the name of this theme
	 */
	public String getName() {
		return "Default dwh Theme";
	}

	/*
	 * Primary
	 */
	protected ColorUIResource getPrimary1() {
		return primary1;
	}

	protected ColorUIResource getPrimary2() {
		return primary2;
	}

	protected ColorUIResource getPrimary3() {
		return primary3;
	}

	/*
	 * Secondary
	 */
	protected ColorUIResource getSecondary1() {
		return secondary1;
	}

	protected ColorUIResource getSecondary2() {
		return secondary2;
	}

	protected ColorUIResource getSecondary3() {
		return secondary3;
	}

	/*
	 * Disabled and inactive
	 */
	public ColorUIResource getControlDisabled() {
		return secondary1;
	}

	public ColorUIResource getInactiveSystemTextColor() {
		return secondary1;
	}

	/*
	 * Gradients
	 */
	public ColorUIResource getComponentGradientColorReflection() {
		return gradientReflection;
	}

	public ColorUIResource getComponentGradientColorShadow() {
		return gradientShadow;
	}

	public ColorUIResource getTextComponentGradientColorReflection() {
		return gradientReflection;
	}

	public ColorUIResource getTextComponentGradientColorShadow() {
		return gradientShadow;
	}

	/**
	 * Fixed at 64, the same value as the alpha of gradientShadow.
	 */
	public int getBackgroundGradientShadow() {
		return 64;
	}
}
