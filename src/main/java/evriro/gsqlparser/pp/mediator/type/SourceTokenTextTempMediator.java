package evriro.gsqlparser.pp.mediator.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the original text of tokens whose text a processor changed for a while, by their position
 * in the token list at that time.
 */
public class SourceTokenTextTempMediator extends AbstractMediator {

	private final Map<Integer, String> texts = new HashMap<Integer, String>();

	public void set(int posinlist, String text) {
		// A second text for the same position replaces the first.
		texts.put(posinlist, text);
	}
}
