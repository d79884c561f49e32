import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class RandomBullseyePaintTest {

	// Each test paints into one image, so a later paint lands over an earlier one.
	private final BufferedImage image = new BufferedImage(460, 300, BufferedImage.TYPE_INT_ARGB);

	// Paints the panel at the given size and checks each ring's left and top edge on the middle lines;
	// returns the colours of rings 0 and 1.
	private int[] paintRings(RandomBullseye panel, int width, int height) {
		int background = panel.getBackground().getRGB();
		panel.setSize(width, height);
		panel.paintComponent(image.getGraphics());
		int[] colors = { image.getRGB(width / 12 + 1, height / 2), image.getRGB(2 * (width / 12) + 1, height / 2) };
		for (int i = 0; i <= 4; i++) {
			int x = (i + 1) * (width / 12);
			int y = (i + 1) * (height / 12);
			int outside = i == 0 ? background : colors[(i + 1) % 2];
			assertEquals(colors[i % 2], image.getRGB(x + 1, height / 2));
			assertEquals(colors[i % 2], image.getRGB(width / 2, y + 1));
			assertEquals(outside, image.getRGB(x - 1, height / 2));
			assertEquals(outside, image.getRGB(width / 2, y - 1));
		}
		assertEquals(background, image.getRGB(0, 0));
		assertEquals(background, image.getRGB(width - 1, height - 1));
		return colors;
	}

	@Test
	public void startShowsFiveRingsInTwoColours() {
		int[] colors = paintRings(new RandomBullseye(), 230, 250);
		assertFalse(colors[0] == colors[1]);
	}

	@Test
	public void resizeScalesRingsInNewColours() {
		RandomBullseye panel = new RandomBullseye();
		int[] before = paintRings(panel, 460, 300);
		int[] after = paintRings(panel, 230, 250);
		assertFalse(Arrays.equals(before, after));
	}
}
