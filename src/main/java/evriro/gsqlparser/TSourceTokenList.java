package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * The tokens of a script or of a statement, in source order.
 */
public class TSourceTokenList {
	/**
	 * Parallel lists are not used here: each token carries its own container and posinlist, which
	 * add and renumber keep in step.
	 */
	private ArrayList<TSourceToken> tokens = new ArrayList<TSourceToken>();

	public int size() {
		return tokens.size();
	}

	public TSourceToken get(int index) {
		return tokens.get(index);
	}

	/**
	 * Appends a token. A token that stands in no list yet gets this list as its container and its
	 * position here; one that does keeps them.
	 */
	public void add(TSourceToken st) {
		if (st.container == null) {
			st.container = this;
			st.posinlist = tokens.size();
		}
		tokens.add(st);
	}

	/**
	 * Puts a token at index and moves the tokens after it on by one.
	 */
	public void add(int index, TSourceToken st) {
		st.container = this;
		tokens.add(index, st);
		// The insert moves every later token one place on, so positions are rewritten from index
		// to the end.
		renumber(index);
	}

	public void remove(int index) {
		tokens.remove(index);
		// Tokens after index move back one place, and their positions follow.
		renumber(index);
	}

	private void renumber(int from) {
		for (int i = from; i < tokens.size(); i++) {
			// A token owned by another list keeps the position it has there.
			if (tokens.get(i).container == this) tokens.get(i).posinlist = i;
		}
	}

	/**
	 * The step-th solid token after position pos (before it, when step is negative); comments
	 * count as solid when includeComment is true. Null when there is none.
	 */
	public TSourceToken nextsolidtoken(int pos, int step, boolean includeComment) {
		int direction = step < 0 ? -1 : 1;
		int seen = 0;
		// With step 0 nothing is ever returned, since seen is at least 1 when compared, so the
		// result is null.
		for (int i = pos + direction; i >= 0 && i < tokens.size(); i += direction) {
			TSourceToken st = tokens.get(i);
			if (st.tokentype == ETokenType.ttwhitespace || st.tokentype == ETokenType.ttreturn) continue;
			if (!includeComment && st.isnonsolidtoken()) continue;
			if (++seen == Math.abs(step)) return st;
		}
		return null;
	}

	public TSourceToken nextsolidtoken(TSourceToken st, int step, boolean includeComment) {
		return nextsolidtoken(st.posinlist, step, includeComment);
	}
}
