package com.dm.dwh.plaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Before;

public class dwhLookAndFeelTest {

	@Before
	public void install() throws Exception {
		UIManager.setLookAndFeel(new dwhLookAndFeel());
	}

	private static Window find(Predicate<Window> p) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows())
				if (w.isShowing() && p.test(w))
					return w;
			Thread.sleep(100);
		}
		throw new AssertionError("no such window");
	}

	@org.junit.Test
	public void demoButtonShowsMessage() throws Exception {
		UIManager.setLookAndFeel(new javax.swing.plaf.metal.MetalLookAndFeel());
		Test.main(new String[0]);
		assertTrue(UIManager.getLookAndFeel() instanceof dwhLookAndFeel);
		Test demo = (Test) find(w -> w instanceof Test);
		SwingUtilities.invokeLater(demo.jButton1::doClick);
		JDialog box = (JDialog) find(w -> w instanceof JDialog
				&& "提示".equals(((JDialog) w).getTitle()));
		JOptionPane pane = (JOptionPane) box.getContentPane().getComponent(0);
		assertEquals("您可以单击失败的任务以获取更多的信息！", pane.getMessage());
		assertEquals(JOptionPane.INFORMATION_MESSAGE, pane.getMessageType());
		SwingUtilities.invokeAndWait(() -> {
			box.dispose();
			demo.dispose();
		});
	}

	@org.junit.Test
	public void uiManagerHoldsThemeColours() {
		assertEquals(new Color(238, 238, 230), UIManager.getColor("control"));
		assertEquals(new Color(130, 130, 130),
				UIManager.getColor("textInactiveText"));
	}
}
