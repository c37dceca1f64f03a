package evriro.gsqlparser.pp.para;

import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The options of one formatting session. The processors and formatters read the fields directly;
 * change them before formatting. Use one option object for one formatting at a time: the
 * mediators that the processors share are kept under its sessionId.
 */
public class GFmtOpt {

	/**
	 * Static and atomic, so every option object gets its own sessionId, even when option objects
	 * are made on several threads.
	 */
	private static final AtomicLong sessionCount = new AtomicLong();

	/**
	 * Prefix of this session's mediators (see MediatorFactory). It ends with a separator, so no
	 * session's id is the start of another's.
	 */
	public final String sessionId = "pp" + sessionCount.incrementAndGet() + "#";

	/**
	 * Keywords and data types default to upper case; names and function names keep their case.
	 */
	public TCaseOption caseKeywords = TCaseOption.CoUppercase;
	public TCaseOption caseIdentifier = TCaseOption.CoNoChange;
	/**
	 * Double-quoted names: changing their case may change the name they refer to.
	 */
	public TCaseOption caseQuotedIdentifier = TCaseOption.CoNoChange;
	public TCaseOption caseFuncname = TCaseOption.CoNoChange;
	public TCaseOption caseDatatype = TCaseOption.CoUppercase;

	/**
	 * Spaces one indent level adds.
	 */
	public Integer indentLen = 4;

	/**
	 * Compact mode: every statement is put on as few lines as lineWidth allows, nothing else.
	 */
	public boolean compactMode = false;
	/**
	 * The width that compact mode fills lines up to.
	 */
	public Integer lineWidth = 80;

	/**
	 * Right-align the clause keywords of INSERT and MERGE, each clause on a line of its own
	 * ("INSERT INTO t" / "     VALUES (...)"). When false, MERGE puts USING under the target
	 * table and ON under MERGE instead.
	 */
	public boolean alignKeywords = true;

	/**
	 * Layout of the parameter lists of procedures and functions.
	 */
	public TAlignStyle parametersStyle = TAlignStyle.AsStacked;
	/**
	 * Passed to the comma processor of procedures, triggers and functions, together with
	 * parametersStyle and in that order.
	 */
	public TLinefeedsCommaOption parametersComma = TLinefeedsCommaOption.LfAfterComma;
}
