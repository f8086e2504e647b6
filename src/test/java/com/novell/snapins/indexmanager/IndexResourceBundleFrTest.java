/*
 * Checks that a French lookup through ResourceBundle.getBundle resolves to IndexResourceBundle_fr,
 * returns the expected texts, fills every pattern, and throws on unknown keys. Each test gets the
 * bundle from frenchBundle, so all of them share one lookup path.
 */
package com.novell.snapins.indexmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Goes through ResourceBundle.getBundle with the base name, as the snap-in does. Accented letters
 * are written as escapes here, so a build that misreads the bundle's UTF-8 source fails.
 */
public class IndexResourceBundleFrTest {

	private static final String BASE_NAME = "com.novell.snapins.indexmanager.IndexResourceBundle";

	private static ResourceBundle frenchBundle() {
		return ResourceBundle.getBundle(BASE_NAME, Locale.FRANCE);
	}

	@Test
	public void looksUpFrenchTextsAndSplitsDialogTextIntoLines() {
		ResourceBundle bundle = frenchBundle();
		assertEquals(IndexResourceBundle_fr.class, bundle.getClass());
		assertEquals("Annuler", bundle.getString("CANCEL"));
		assertArrayEquals(new String[] {
				"S'il existe plusieurs statistiques de pr\u00e9dicat",
				"le chargement des donn\u00e9es pourra prendre quelques minutes.",
				"",
				"Souhaitez-vous continuer ?"},
				bundle.getString("couldTakeMinutesToLoad").split("\n"));
	}

	@Test
	public void fillsEveryPatternAndKeepsItsApostrophes() {
		ResourceBundle bundle = frenchBundle();
		assertEquals("\"abc\" n'est pas un objet Index valide. Retour \u00e0 \"def\".",
				MessageFormat.format(bundle.getString("Err_InvalidTextForObject"), "abc", "Index", "def"));
		// Each value that contains a brace is formatted with three arguments, so a placeholder of
		// index 3 or higher would stay unfilled and fail the check.
		for (String key : bundle.keySet()) {
			String value = bundle.getString(key);
			if (!value.contains("{")) {
				continue;
			}
			String result = MessageFormat.format(value, "a", "b", "c");
			assertFalse(key + " left a placeholder: " + result, result.contains("{"));
			// MessageFormat turns a doubled apostrophe into one, so the result must hold as many
			// as the source after collapsing each pair. For example, "n''est" counts one after
			// collapsing and one after formatting.
			assertEquals(key + " lost an apostrophe: " + result,
					apostrophes(value.replace("''", "'")), apostrophes(result));
		}
	}

	private static long apostrophes(String text) {
		return text.chars().filter(c -> c == '\'').count();
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrowsMissingResourceException() {
		frenchBundle().getString("No such key");
	}

	@Test
	public void noKeyStandsInTwoRows() {
		ResourceBundle bundle = frenchBundle();
		// A key listed twice in getContents counts once in keySet, so the two sizes would differ.
		assertEquals(((IndexResourceBundle_fr) bundle).getContents().length, bundle.keySet().size());
	}
}
