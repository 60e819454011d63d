/*
 * Both menu screens go through the same checkMenu helper, which checks the label on each part
 * button and the activity its click starts.
 */
package pr.indapp.hindi.jokesnonveg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	// The three labels, and each button starts its own part
	private static void checkMenu(Activity menu) {
		int[] ids = {R.id.Part_1, R.id.Part_2, R.id.Part_3};
		Class<?>[] parts = {Ma_Part_1.class, Ma_Part_2.class, Ma_Part_3.class};
		for (int n = 0; n < 3; n++) {
			Button part = menu.findViewById(ids[n]);
			// The expected label is the escaped prefix plus the part number, 1 to 3.
			assertEquals("\u092d\u093e\u0917 " + (n + 1), part.getText().toString());
			part.performClick();
			// getNextStartedActivity consumes the most recent started intent, so each pass sees
			// only its own click.
			assertEquals(parts[n].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void mainActivityOpensEachPart() {
		checkMenu(Robolectric.buildActivity(MainActivity.class).setup().get());
	}

	@Test
	public void marathiOpensEachPart() {
		checkMenu(Robolectric.buildActivity(Marathi.class).setup().get());
	}
}
