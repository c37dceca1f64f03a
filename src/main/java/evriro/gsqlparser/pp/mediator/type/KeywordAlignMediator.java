package evriro.gsqlparser.pp.mediator.type;

import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The columns that keywords were put at, by statement level: a statement formatted inside another
 * one (a subquery, a statement of a block) opens a level of its own, so its keywords do not move
 * the keywords of the enclosing statement.
 */
public class KeywordAlignMediator extends AbstractMediator {

	// the columns of the keywords recorded on each level
	private final LinkedList<List<Integer>> levels = new LinkedList<List<Integer>>();

	/**
	 * Starts with the outermost level, and endLevel never removes it, so peek never returns null.
	 */
	public KeywordAlignMediator() {
		newLevel();
	}

	public void newLevel() {
		levels.push(new ArrayList<Integer>());
	}

	/**
	 * Closes the current level; the outermost one stays.
	 */
	public void endLevel() {
		// Popping the last level would make peek return null in the other methods. Clearing it
		// keeps it usable.
		if (levels.size() > 1) {
			levels.pop();
		} else {
			levels.peek().clear();
		}
	}

	/**
	 * Records that keyword was put at column indentLen (0-based) on the current level.
	 */
	public void addIndentLevelItem(TSourceToken keyword, int indentLen) {
		levels.peek().add(indentLen);
	}

	/**
	 * The column of the keyword recorded last on the current level, 0 when there is none.
	 */
	public int getCurLevelIndentLen() {
		List<Integer> level = levels.peek();
		// Example: after columns 0 and 5 are recorded on this level, this returns 5.
		return level.isEmpty() ? 0 : level.get(level.size() - 1);
	}
}
