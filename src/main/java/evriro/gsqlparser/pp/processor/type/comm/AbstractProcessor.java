package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.para.GFmtOpt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One formatting step over a node of type E. A formatter runs its processors in two passes:
 * beforeProcess of each of them, then process of each, so that a processor that prepares the text
 * (case, white space) runs before the ones that add line breaks.
 * The factory gives a processor the session's option and its parameters (in the order the
 * processor reads them with getParameter).
 */
public abstract class AbstractProcessor<E extends TParseTreeNode> {

	private GFmtOpt option;
	/**
	 * Empty until setParameters is called, so getParameter returns null before that.
	 */
	private List<Object> parameters = new ArrayList<Object>();

	public void beforeProcess(E element) {
	}

	public void process(E element) {
	}

	public GFmtOpt getOption() {
		return option;
	}

	public void setOption(GFmtOpt option) {
		this.option = option;
	}

	public void setParameters(Object... parameters) {
		// Copied into a list of its own, so later changes to the caller's array have no effect
		// here.
		this.parameters = new ArrayList<Object>(Arrays.asList(parameters));
	}

	/**
	 * The first parameter.
	 */
	public <T> T getParameter(Class<T> type) {
		return getParameter(type, 0);
	}

	/**
	 * The parameter at index, or null when there is none.
	 */
	public <T> T getParameter(Class<T> type, int index) {
		if (index < 0 || index >= parameters.size())
			return null;
		// A parameter of another type fails with ClassCastException; a null parameter is returned
		// as null.
		return type.cast(parameters.get(index));
	}
}
