package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Right-aligns the clause keywords of a statement. A subclass names the keyword groups
 * (getTSourceToken): each group is one keyword or a phrase of them ("INSERT INTO"). The words of a
 * group are joined by one space; every group after the first starts a line of its own, and all
 * groups end at the same column, the one the widest group ends at when it starts where the first
 * group starts:
 * <pre>
 * INSERT INTO t (a, b)
 *      VALUES (1, 2)
 * </pre>
 */
public abstract class AbstractKeyWordAlignProcessor<E extends TParseTreeNode> extends AbstractProcessor<E> {

	/**
	 * The keyword groups of element, in any order; null tokens are passed over.
	 */
	protected abstract List<TSourceToken[]> getTSourceToken(E element);

	@Override
	public void process(E element) {
		List<TSourceToken[]> groups = new ArrayList<TSourceToken[]>();
		List<TSourceToken> firstWords = new ArrayList<TSourceToken>();
		for (TSourceToken[] group : getTSourceToken(element)) {
			List<TSourceToken> tokens = new ArrayList<TSourceToken>();
			for (int i = 0; group != null && i < group.length; i++) {
				// A token that is in no list has no position or text to measure, so it is left
				// out.
				if (group[i] != null && group[i].container != null) {
					tokens.add(group[i]);
				}
			}
			// a keyword starts one group only
			if (tokens.size() > 0 && !firstWords.contains(tokens.get(0))) {
				firstWords.add(tokens.get(0));
				groups.add(tokens.toArray(new TSourceToken[tokens.size()]));
			}
		}
		if (groups.isEmpty())
			return;
		// Sorting by position makes the group that comes first in the text the anchor, whatever
		// order getTSourceToken returns.
		Collections.sort(groups, new Comparator<TSourceToken[]>() {
			public int compare(TSourceToken[] a, TSourceToken[] b) {
				return a[0].posinlist - b[0].posinlist;
			}
		});

		int maxWidth = 0;
		for (TSourceToken[] group : groups) {
			// joinWords runs before width because width counts the white space between the words;
			// with one space per gap the widths can be compared.
			joinWords(group);
			maxWidth = Math.max(maxWidth, width(group));
		}

		TSourceToken[] first = groups.get(0);
		// Read before the first group is padded. Example: INSERT at column 0 gives maxWidth 11
		// ("INSERT INTO"), so VALUES (6) gets 0 + 11 - 6 = 5 spaces and ends where INSERT INTO
		// ends.
		int base = SourceTokenOperator.curColumnNumberVT(first[0]);
		// The first group is padded only when a later group is wider, so that it ends at base +
		// maxWidth as well.
		if (maxWidth > width(first)) {
			SourceTokenOperator.addBefore(getOption(), first[0],
					SourceTokenOperator.createWhitespaceSourceToken(maxWidth - width(first)));
		}

		for (int i = 1; i < groups.size(); i++) {
			TSourceToken[] group = groups.get(i);
			// A group in another token list cannot be laid out against the first group's columns,
			// so it is left where it is.
			if (group[0].container != first[0].container)
				continue;
			// Old white space and line breaks before the group are removed first, so exactly one
			// break and the indent remain.
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), group[0]);
			SourceTokenOperator.addBefore(getOption(), group[0], SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), group[0],
					SourceTokenOperator.createWhitespaceSourceToken(base + maxWidth - width(group)));
		}
	}

	/**
	 * Leaves one space between the words of a group.
	 */
	private void joinWords(TSourceToken[] group) {
		for (int i = 1; i < group.length; i++) {
			if (group[i].container != group[0].container)
				continue;
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), group[i]);
			SourceTokenOperator.addBefore(getOption(), group[i], SourceTokenConstant.WHITESPACE);
		}
	}

	/**
	 * The length of the text from the group's first token to its last.
	 */
	private static int width(TSourceToken[] group) {
		TSourceToken last = group[group.length - 1];
		// A last word from another list, or one before the first word, is disregarded, and only
		// the first word is measured.
		if (last.container != group[0].container || last.posinlist < group[0].posinlist)
			last = group[0];
		int len = 0;
		for (int i = group[0].posinlist; i <= last.posinlist; i++) {
			String text = group[0].container.get(i).astext;
			len += text == null ? 0 : text.length();
		}
		return len;
	}
}
