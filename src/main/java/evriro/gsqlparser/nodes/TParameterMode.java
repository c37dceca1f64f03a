package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EParameterMode;

/**
 * <p> This class corresponds to the grammar of PL/SQL parameter mode:
 * <p>
 * <b>parameter_mode ::= [IN|OUT|IN OUT]</b>
 * <p>
 * <code>
 * PROCEDURE <br>
 * Name=pro1 (a1 IN CHAR, <br>
 * a2 IN OUT NUMBER, <br>
 * a3 IN CLOB, <br>
 * a4 IN VARCHAR2, <br>
 * a5 IN VARCHAR2 DEFAULT 'ASD', <br>
 * a6 IN OUT NUMBER DEFAULT 0, <br>
 * a7 INTEGER DEFAULT 0<br>
 * ) <br>
 * </code>
 */
public class TParameterMode extends TParseTreeNode
{
	// mode is an enumeration of type EParameterMode
	private EParameterMode mode;

	public void init( Object o )
	{
		// The argument must be an EParameterMode or the cast throws; null is accepted and leaves
		// the mode unset.
		mode = (EParameterMode) o;
	}

	public EParameterMode getParameterMode( )
	{
		// Returns null until init or setParameterMode has stored a mode.
		return mode;
	}

	public void setParameterMode( EParameterMode mode )
	{
		this.mode = mode;
	}
}
