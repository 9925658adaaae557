package com.dm.dwh.plaf;

import javax.swing.plaf.ColorUIResource;

/**
 * Gradient colors and settings provided by a theme.
 *
 */
public interface GradientTheme {

	/**
	 * The reflection color for component
	 */
	public ColorUIResource getComponentGradientColorReflection();

	/**
	 * The shadow color for component
	 */
	public ColorUIResource getComponentGradientColorShadow();

	/**
	 * The reflection color for text component
	 */
	public ColorUIResource getTextComponentGradientColorReflection();

	/**
	 * The shadow color for text component
	 */
	public ColorUIResource getTextComponentGradientColorShadow();

	/**
	 * The gradient shadow for background
	 */
	public int getBackgroundGradientShadow();

}
