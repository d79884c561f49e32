/*
 * Paints five concentric ovals filling the panel, alternating between two colors chosen at random
 * on every repaint, so resizing the window also recolors it.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

import javax.swing.JPanel;

public class RandomBullseye extends JPanel {

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		int width = getWidth();
		int height = getHeight();

		Random generator = new Random();
		int random1 = generator.nextInt(256);
		int random2 = generator.nextInt(256);
		int random3 = generator.nextInt(256);
		int random4 = generator.nextInt(256);
		int random5 = generator.nextInt(256);
		int random6 = generator.nextInt(256);

		// five nested rings, alternating between two random colors
		for (int i = 0; i <= 4; i++) {

			if (i%2==0) {
				g.setColor(new Color(random1, random3, random2));
			} else {
				g.setColor(new Color(random4, random6, random5));
			}
			// Ring i is inset (i+1)/12 of the panel on each side, so with width 120 ring 0 spans x
			// 10 to 110 and ring 4 spans 50 to 70.
			g.fillOval(width / 12 + i * (width / 12), height / 12 + i * (height / 12), width - (width / 6 + i * (width / 6)),
					height - (height / 6 + i * (height / 6)));
		}

	}
}
