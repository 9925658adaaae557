/*
 * JUnit tests that install dwhLookAndFeel before each test and check its effects: the demo
 * window's button dialog, theme colours seen through UIManager, and whether the check-box icon and
 * the internal-frame title bar paint a gradient where plain Metal does not. The painting tests
 * render into an image on a gray backdrop and compare brightness, quarter by quarter, against the
 * Metal equivalent. find polls the open windows because the demo's windows appear asynchronously.
 */
package com.dm.dwh.plaf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicInternalFrameUI;
import javax.swing.plaf.basic.BasicRadioButtonUI;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalCheckBoxIcon;
import javax.swing.plaf.metal.MetalInternalFrameTitlePane;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.Before;

public class dwhLookAndFeelTest {

	@Before
	public void install() throws Exception {
		UIManager.setLookAndFeel(new dwhLookAndFeel());
	}

	/**
	 * Scans up to 100 times, 100 ms apart (about 10 seconds), for a showing window that matches p,
	 * and fails the test if none appears.
	 */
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
		// Metal is installed first, so the next assertion shows that main itself switches to
		// dwhLookAndFeel.
		UIManager.setLookAndFeel(new MetalLookAndFeel());
		Test.main(new String[0]);
		assertTrue(UIManager.getLookAndFeel() instanceof dwhLookAndFeel);
		Test demo = (Test) find(w -> w instanceof Test);
		// invokeLater returns at once, so the test thread is not held while the click is handled
		// and can go on to poll for the dialog.
		SwingUtilities.invokeLater(demo.jButton1::doClick);
		JDialog box = (JDialog) find(w -> w instanceof JDialog
				&& "提示".equals(((JDialog) w).getTitle()));
		// The option pane is expected to be the dialog content pane's first child.
		JOptionPane pane = (JOptionPane) box.getContentPane().getComponent(0);
		assertEquals("您可以单击失败的任务以获取更多的信息！", pane.getMessage());
		assertEquals(JOptionPane.INFORMATION_MESSAGE, pane.getMessageType());
		// Both windows are disposed on the event thread so they do not stay open into later tests.
		SwingUtilities.invokeAndWait(() -> {
			box.dispose();
			demo.dispose();
		});
	}

	@org.junit.Test
	public void uiManagerHoldsThemeColours() {
		// These are the values the installed theme is expected to give for control and
		// textInactiveText.
		assertEquals(new Color(238, 238, 230), UIManager.getColor("control"));
		assertEquals(new Color(130, 130, 130),
				UIManager.getColor("textInactiveText"));
	}

	/**
	 * Paints into a w by h RGB image pre-filled with gray and returns its pixels row by row, index
	 * y*w+x, so two paintings differ only in what the painters draw.
	 */
	private static int[] paint(int w, int h, Consumer<Graphics> painter) {
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.GRAY);
		g.fillRect(0, 0, w, h);
		painter.accept(g);
		return image.getRGB(0, 0, w, h, null, 0, w);
	}

	/**
	 * Sums red + green + blue over indices from (inclusive) to to (exclusive); a white pixel adds
	 * 765, a black one 0.
	 */
	private static long light(int[] pixels, int from, int to) {
		long sum = 0;
		for (int i = from; i < to; i++)
			sum += (pixels[i] >> 16 & 255) + (pixels[i] >> 8 & 255)
					+ (pixels[i] & 255);
		return sum;
	}

	/* the reflection fades down the upper half, the shadow grows down the lower */
	private static void assertGradient(int[] gradient, int[] plain) {
		// Splits the pixels into four equal runs; for a 13x13 icon, 169/4 = 42 each, so the last
		// pixel is ignored.
		long[] change = new long[4];
		int quarter = gradient.length / 4;
		for (int i = 0; i < 4; i++)
			change[i] = light(gradient, i * quarter, i * quarter + quarter)
					- light(plain, i * quarter, i * quarter + quarter);
		// Upper half brighter than plain, most in the first quarter; lower half darker, most in
		// the last quarter.
		assertTrue(change[0] > change[1] && change[1] > 0);
		assertTrue(change[3] < change[2] && change[2] < 0);
	}

	private static int[] paintCheckBoxIcons(boolean plainMetal) {
		JCheckBox box = new JCheckBox();
		// Compares Metal's own icon with whatever the installed look and feel gives the check box
		// as its default icon.
		Icon icon = plainMetal ? new MetalCheckBoxIcon()
				: ((BasicRadioButtonUI) box.getUI()).getDefaultIcon();
		return paint(13, 13, g -> icon.paintIcon(box, g, 0, 0));
	}

	@org.junit.Test
	public void checkBoxIconPaintsGradient() {
		assertGradient(paintCheckBoxIcons(false), paintCheckBoxIcons(true));
	}

	@org.junit.Test
	public void noGradientThemePaintsAsMetal() {
		// With a theme that is not a GradientTheme, both helpers return null and the dwh icon must
		// match Metal's pixel for pixel.
		MetalLookAndFeel.setCurrentTheme(new DefaultMetalTheme());
		assertNull(dwhLookAndFeel.getComponentGradientColorReflection());
		assertNull(dwhLookAndFeel.getComponentGradientColorShadow());
		assertArrayEquals(paintCheckBoxIcons(true), paintCheckBoxIcons(false));
	}

	@org.junit.Test
	public void internalFrameTitlePanePaintsGradient() {
		JInternalFrame frame = new JInternalFrame("dwh", true, true, true, true);
		// The north pane comes from createNorthPane, called when the frame's UI was installed.
		JComponent north = ((BasicInternalFrameUI) frame.getUI())
				.getNorthPane();
		assertTrue(north instanceof dwhInternalFrameTitlePane);
		JComponent plain = new MetalInternalFrameTitlePane(frame);
		int h = north.getPreferredSize().height;
		// Both panes get the same 200-pixel width and the dwh pane's preferred height, so their
		// pixel arrays line up index by index.
		north.setSize(200, h);
		plain.setSize(200, h);
		assertGradient(paint(200, h, north::paint), paint(200, h, plain::paint));
	}
}
