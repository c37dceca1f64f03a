package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.List;

/**
 * The keywords of one vendor version: the reserved words, and all words. The registry fills both
 * lists directly through getReserved and getAll.
 */
class KeywordSet
{
	private List<String>	reserved	= new ArrayList<String>();

	private List<String>	all			= new ArrayList<String>();

	public KeywordSet(EDbVendor dbVendor)
	{
	}

	/**
	 * Returns the live list, not a copy: adding to it changes this set, and getReservedKeywords
	 * returns the same list.
	 */
	public final List<String> getReserved()
	{
		return this.reserved;
	}

	public final List<String> getAll()
	{
		return this.all;
	}

	public final List<String> getReservedKeywords()
	{
		return this.reserved;
	}

	/**
	 * The words of the full list that are not reserved, in the full list's order.
	 */
	public final List<String> getNonReservedKeywords()
	{
		List<String> result = new ArrayList<String>(this.all);
		// removeAll drops every equal entry, so each reserved word goes however often it appears.
		result.removeAll(this.reserved);
		return result;
	}
}
