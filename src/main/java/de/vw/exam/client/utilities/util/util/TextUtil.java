/*
 * Both directions share one table and look a row up by column: escaping matches a character in
 * column zero, unescaping a code in column one. The first matching row wins.
 */
package de.vw.exam.client.utilities.util.util;

/**
 * Escapes characters by a table of {character, code} rows: a character of the table is written
 * as a backslash followed by its code.
 */
public class TextUtil {
	private TextUtil() {
	}

	public static String escapeString(String text, char[][] escapes) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Example: with the row {'\t','t'}, a tab becomes a backslash followed by t, so that
			// character's output doubles in length.
			char[] row = find(escapes, c, 0);
			if (row != null) {
				sb.append('\\').append(row[1]);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * One left-to-right scan: a backslash followed by a code of the table becomes that code's
	 * character; anything else is kept as it stands.
	 */
	public static String unescapeString(String text, char[][] escapes) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A backslash at the end of the text, or one followed by a character that is not a
			// code, is kept as it is.
			char[] row = c == '\\' && i + 1 < text.length() ? find(escapes, text.charAt(i + 1), 1) : null;
			if (row != null) {
				sb.append(row[0]);
				// Skips the code character so it is not copied a second time.
				i++;
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Every row needs at least two characters.
	 */
	private static char[] find(char[][] escapes, char c, int column) {
		for (char[] row : escapes) {
			if (row[column] == c) {
				return row;
			}
		}
		return null;
	}
}
