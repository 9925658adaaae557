/*
 * Metal internal-frame UI whose only change is building each frame's title bar (north pane) as a
 * dwhInternalFrameTitlePane; createUI is the factory Swing calls for each frame.
 */
package com.dm.dwh.plaf;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalInternalFrameUI;

public class dwhInternalFrameUI extends MetalInternalFrameUI {

	public dwhInternalFrameUI(JInternalFrame frame) {
		super(frame);
	}

	public static ComponentUI createUI(JComponent c) {
		return new dwhInternalFrameUI((JInternalFrame) c);
	}

	protected JComponent createNorthPane(JInternalFrame w) {
		return new dwhInternalFrameTitlePane(w);
	}

}
