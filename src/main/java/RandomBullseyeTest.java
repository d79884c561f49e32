/*
 * Opens a 230 by 250 window holding the bullseye panel and exits the program when it closes.
 */
import javax.swing.JFrame;

public class RandomBullseyeTest {
	public static void main(String[] args) {
		RandomBullseye panel=new RandomBullseye();
		JFrame application = new JFrame();
		application.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		application.add( panel );
		application.setSize( 230, 250 );
		application.setVisible( true );
	}
}
