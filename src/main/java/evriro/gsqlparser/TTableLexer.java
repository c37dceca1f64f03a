/*
 * Loads the DFA tables of a lexer spec from a classpath resource and runs tokenization on them.
 * The tables are parsed once per table path and kept in a static map that every lexer built on
 * that path shares, so instances never change them after loading. getNextToken starts each token
 * at dfaState, records the marks and matches of every state it passes, reads a character and looks
 * it up in charTable to reach the next state. When no transition is left, the action of the rule
 * that findRule picks runs. Keyword lookups upper-case the word with Locale.ENGLISH, so the result
 * does not depend on the default locale.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * A lexer that runs the DFA tables of its spec, read from a table file in the form MySqlLexer
 * reads; the dialect lexers beside MySqlLexer extend it with the actions of their rules.
 */
abstract class TTableLexer extends TCustomLexer {

	/**
	 * The tables of one spec: marks, matches and transitions (1-based), the per-state ranges into
	 * them, and the keywords.
	 */
	static class Tables {
		int[] marks, matches, transitionTargets;
		int[] markStart, markEnd, matchStart, matchEnd, transitionStart, transitionEnd;
		int[][] charTable;
		/**
		 * Keyed by the upper-cased keyword text; the value is its token code.
		 */
		HashMap<String, Integer> keywords = new HashMap<String, Integer>();
		/**
		 * Keyed by token code, so two words with the same code share one flags entry and the later
		 * line wins.
		 */
		HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();
	}

	private static HashMap<String, Tables> loaded = new HashMap<String, Tables>();

	private final Tables tables;

	TTableLexer(String tablePath, EDbVendor dbVendor) {
		this.dbVendor = dbVendor;
		// Locking the map means two lexers built at once for the same path load the file only once
		// and then get the same Tables object.
		synchronized (loaded) {
			if (!loaded.containsKey(tablePath)) loaded.put(tablePath, load(tablePath));
			tables = loaded.get(tablePath);
		}
	}

	private static Tables load(String tablePath) {
		Tables t = new Tables();
		HashMap<String, List<String>> sections = new HashMap<String, List<String>>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(TTableLexer.class.getResourceAsStream(tablePath), "UTF-8"))) {
			List<String> section = null;
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				// A line ending in " =" opens a section named by the text before it, for example
				// "yyk =" opens "yyk"; "<end>" closes it, and lines outside any section are
				// dropped.
				if (line.endsWith(" =")) {
					section = new ArrayList<String>();
					sections.put(line.substring(0, line.length() - 2), section);
				} else if (line.equals("<end>")) {
					section = null;
				} else if (section != null && line.length() > 0) {
					section.add(line);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + tablePath, e);
		}
		// A section missing from the file reaches numbers as null and fails there, as does any
		// piece that is not an integer.
		t.marks = numbers(sections.get("yyk"));
		t.matches = numbers(sections.get("yym"));
		t.markStart = numbers(sections.get("yykl"));
		t.markEnd = numbers(sections.get("yykh"));
		t.matchStart = numbers(sections.get("yyml"));
		t.matchEnd = numbers(sections.get("yymh"));
		t.transitionStart = numbers(sections.get("yytl"));
		t.transitionEnd = numbers(sections.get("yyth"));
		t.transitionTargets = numbers(sections.get("yytint"));
		// charTable[c][state]: the transition leaving state on character c, or -1
		t.charTable = new int[256][t.transitionStart.length];
		for (int[] row : t.charTable) java.util.Arrays.fill(row, -1);
		List<String> transitions = sections.get("yyt");
		for (int state = 0; state < t.transitionStart.length; state++) {
			for (int k = t.transitionStart[state]; k <= t.transitionEnd[state]; k++) {
				// Each transition line lists character codes separated by ",,"; if two transitions
				// of a state list the same code, the later one overwrites the earlier.
				for (String c : transitions.get(k).split(",,")) t.charTable[Integer.parseInt(c)][state] = k;
			}
		}
		for (String keyword : sections.get("keywordsvalue")) {
			String[] parts = keyword.split("=");
			// Each keywordsvalue line has the form word=code=flags.
			t.keywords.put(parts[0].toUpperCase(Locale.ENGLISH), Integer.parseInt(parts[1]));
			t.keywordFlags.put(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
		}
		return t;
	}

	private static int[] numbers(List<String> lines) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (String line : lines) {
			for (String n : line.split(",")) list.add(Integer.parseInt(n.trim()));
		}
		int[] result = new int[list.size()];
		for (int i = 0; i < result.length; i++) result[i] = list.get(i);
		return result;
	}

	@Override
	public boolean canBeColumnName(int tokencode) {
		Integer flags = tables.keywordFlags.get(tokencode);
		// This is true only when flags has no bit outside the identifier and column bits; flags of
		// 0 also pass, and a code with no keyword entry gives false.
		return flags != null && ((keyword_type_identifier | keyword_type_column) & flags) == flags;
	}

	@Override
	public int iskeyword(String value) {
		Integer code = tables.keywords.get(value.toUpperCase(Locale.ENGLISH));
		return code == null ? -1 : code;
	}

	@Override
	public int getkeywordvalue(String value) {
		Integer code = tables.keywords.get(value.toUpperCase(Locale.ENGLISH));
		// A miss gives 0 here, where iskeyword gives -1.
		return code == null ? 0 : code;
	}

	/**
	 * The TP Lex driver: follow the DFA from the start state while characters have a transition,
	 * then run the action of the longest match.
	 */
	@Override
	final int getNextToken() {
		Tables t = tables;
		do {
			startToken();
			for (;;) {
				// Marks are recorded in ascending table order and matches in descending order,
				// before any character is read for this state.
				for (int k = t.markStart[dfaState]; k <= t.markEnd[dfaState]; k++) mark(t.marks[k]);
				for (int k = t.matchEnd[dfaState]; k >= t.matchStart[dfaState]; k--) addMatch(t.matches[k]);
				// A state with no outgoing transitions ends the token without reading another
				// character.
				if (t.transitionStart[dfaState] > t.transitionEnd[dfaState]) break;
				scan();
				advance();
				int transition = t.charTable[currentChar][dfaState];
				if (transition == -1) break;
				dfaState = t.transitionTargets[transition];
			}
			int rule = findRule();
			if (rule != -1) {
				// If findRule gives no rule and defaultAction returns false, the buffer is cleared
				// and token 0 is returned.
				performAction(rule);
			} else if (!defaultAction()) {
				clear();
				returnToken(0);
			}
		} while (!finished);
		return returnValue;
	}
}
