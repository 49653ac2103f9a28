/*
 * Checks Menu.translate against the loaded store: the typed word is trimmed and lower-cased,
 * values come back in load order without repeats, only the exact key matches, and an unknown word
 * yields an empty set.
 */
package ger.ice.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class MenuTest {

	@Test
	public void translatesATypedGermanWordToAllItsValuesInLoadOrder() {
		// " Nehmen " becomes the key "nehmen"; copying into an ArrayList keeps the set's load
		// order for comparison.
		assertEquals(Arrays.asList("fá", "beita", "fljúga", "fluga", "hrökkva", "ná", "not", "nota",
				"notkun", "stela", "taka", "viðhafa"), new ArrayList<>(Menu.translate(" Nehmen ")));
	}

	@Test
	public void keepsARepeatedPairOnce() {
		assertEquals(Arrays.asList("hús"), new ArrayList<>(Menu.translate("haus")));
	}

	@Test
	public void matchesOnlyTheExactKey() {
		// Nothing is folded, so "ue" versus "ü", "ss" versus "ß", and one versus two inner spaces
		// are all separate keys.
		assertEquals(1, Menu.translate("natuerlich").size());
		assertEquals(4, Menu.translate("natürlich").size());
		assertNotEquals(Menu.translate("maß"), Menu.translate("mass"));
		assertEquals(5, Menu.translate("ab heute").size());
		assertTrue(Menu.translate("ab  heute").isEmpty());
	}

	@Test
	public void findsNothingForAWordNotInTheList() {
		assertTrue(Menu.translate("xyzzy").isEmpty());
	}
}
