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
public class KeywordAlignMediator extends AbstractMediator<TSourceToken> {

	private static class Item {
		final TSourceToken keyword;
		final int indentLen;

		Item(TSourceToken keyword, int indentLen) {
			this.keyword = keyword;
			this.indentLen = indentLen;
		}
	}

	private final LinkedList<List<Item>> levels = new LinkedList<List<Item>>();

	public KeywordAlignMediator() {
		newLevel();
	}

	public void newLevel() {
		levels.push(new ArrayList<Item>());
	}

	/**
	 * Closes the current level; the outermost one stays.
	 */
	public void endLevel() {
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
		levels.peek().add(new Item(keyword, indentLen));
	}

	/**
	 * The column of the keyword recorded last on the current level, 0 when there is none.
	 */
	public int getCurLevelIndentLen() {
		List<Item> level = levels.peek();
		return level.isEmpty() ? 0 : level.get(level.size() - 1).indentLen;
	}
}
