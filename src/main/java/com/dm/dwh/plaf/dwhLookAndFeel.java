/*
 * Metal look and feel that installs dwhTheme as its theme, maps internal frames to
 * dwhInternalFrameUI and check boxes to dwhCheckBoxIcon, and exposes the current theme's two
 * gradient colours through static helpers for painting code.
 */
package com.dm.dwh.plaf;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

import com.dm.dwhlaf.version.Version;

public class dwhLookAndFeel extends MetalLookAndFeel {

	public String getName() {
		return "dwh";
	}

	public String getID() {
		return "dwh";
	}

	public String getDescription() {
		return "dwh Look and Feel " + Version.getVersion();
	}

	/**
	 * Installs dwhTheme as the Metal theme.
	 */
	protected void createDefaultTheme() {
		setCurrentTheme(new dwhTheme());
	}

	protected void initClassDefaults(UIDefaults table) {
		super.initClassDefaults(table);
		// UIManager resolves this class name and calls dwhInternalFrameUI.createUI; it is put
		// after the super call so it replaces Metal's entry.
		table.put("InternalFrameUI", dwhInternalFrameUI.class.getName());
	}

	protected void initComponentDefaults(UIDefaults table) {
		super.initComponentDefaults(table);
		// Also put after the super call, so it overrides the icon Metal registers under the same
		// key.
		table.put("CheckBox.icon", new dwhCheckBoxIcon());
	}

	/*
	 * Gradients of the current theme, null when it is no GradientTheme
	 */
	public static ColorUIResource getComponentGradientColorReflection() {
		// The theme is read on each call, so after setCurrentTheme with a theme that is not a
		// GradientTheme, such as DefaultMetalTheme, both helpers return null.
		MetalTheme theme = getCurrentTheme();
		return theme instanceof GradientTheme ? ((GradientTheme) theme)
				.getComponentGradientColorReflection() : null;
	}

	public static ColorUIResource getComponentGradientColorShadow() {
		MetalTheme theme = getCurrentTheme();
		return theme instanceof GradientTheme ? ((GradientTheme) theme)
				.getComponentGradientColorShadow() : null;
	}
}
