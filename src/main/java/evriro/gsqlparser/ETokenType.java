package evriro.gsqlparser;

/**
 * Declaration order fixes ordinal(). Adding a constant anywhere but the end shifts every later
 * ordinal and changes compareTo results.
 */
public enum ETokenType {
	
	ttunknown,
	
	/*
	* \n return for parsing rules, like sqlplus command.
	*/
	ttreturn,
	/*
	* space, tab
	*/
	ttwhitespace,
	
	/* simple comments inluceds --, # and // */
	ttsimplecomment, 
	/* bracketed comments, like CPP */
	ttbracketedcomment, // /**/
	
	ttnumber,
	
	/*
	* Single 'xx' quoted string(q'abc' 为Oracle Alternative Quoting Mechanism for Literals)
	*/
	ttsqstring, 

	/**
	 * double quoted string
	* "xx"
	*/
	ttdqstring, 

	/* 
	* For BigQuery
	* """ 
	**/
	ttdbstring,

	/**
	 * for sql server [name] 
	*/
	ttbrstring, 

	/* [a-zA-Z]{1}[a-zA-Z\\\$_0-9]* */
	ttidentifier, 

	ttkeyword,
	
	ttnonreservedkeyword,


	/********
     *  Single-Char TokenType Tokens
	 * ;
	*/
	ttsemicolon, 

	/* 
	* :
	*/
	ttcolon, 
	
	/* 
	* , 
	*/
	ttcomma, 

	ttperiod, 

	ttequals, 

	/* 
	* ? 
	*/
	ttquestionmark,

	ttplussign, 
	ttminussign, 
	ttasterisk, 
	ttslash, 
	ttgreaterthan, 
	ttlessthan,

	ttleftparenthesis,

	ttrightparenthesis,

	ttleftbracket,
	
	ttrightbracket,
	
	ttleftbrace,
	
	ttrightbrace, 

	ttcaret, 

	ttpercent, 

	ttampersand, 
	
	ttverticalbar, 

	/**
	 * A lone double-quote character; a whole double-quoted string is ttdqstring.
	 */
	ttdoublequote, 

	/**
	 * A lone quote character; a quoted string is ttsqstring.
	 */
	ttsinglequote, 

	ttexclamationmark,

	ttunderscore,

	ttatsign,
	ttdolorsign, 
	ttnumbersign, 
	ttbackslash, 
	tttilde,
	
	/*
	* unknown char
	*/
	ttunknownchar, 

	/*
	* sqlplus command
	*/
	ttsqlpluscmd, 

	ttbindvar, 

	/**
	* e.g.  &1, &abc_1
	*/
	ttsqlvar, 

	/**
	 * Separate from ttsqlvar, which covers forms like &1 and &abc_1.
	 */
	ttsubstitutionvar,
	
	ttstmt_delimiter,
	
	ttsinglecharoperator,
	
	ttmulticharoperator,

	
	/* 
	* Oracle || operator, string concatenation.
	*/
	ttconcatenationop,

	ttsemicolon2, 
	ttsemicolon3, 
	
	/*
	* tokenlizer error token.
	*/
	tttokenlizererrortoken,

	/*
	* teradata decode
	*/
	ttdecode,

	/*
	* // cpp comment
	*/
    ttCPPComment,

	/*
	* BTEQ .command
	*/
	ttBTEQCmd,

	/*
	* removed token
	*/
	ttRemoved
}
