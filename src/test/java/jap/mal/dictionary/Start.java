package jap.mal.dictionary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, with Robolectric as its host, and prints what the menu shows.
 * Run it with: mvn -q -B -ntp test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// setup() runs create, start and resume, so the word lists are loaded before their counts
		// are printed.
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		System.out.println(menu.getString(R.string.app_name));
		print(menu.findViewById(android.R.id.content));
		System.out.println("Dictionary words loaded: " + Menu.num);
		System.out.println("Learning list words loaded: " + Menu.numl);
	}

	/**
	 * Walks the view tree depth first and prints each button label in brackets, in layout order.
	 */
	private static void print(View view) {
		if (view instanceof Button) System.out.println("[" + ((Button) view).getText() + "]");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
	}
}
