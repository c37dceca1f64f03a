/*
 * Holds a mutable list of function names that the registry fills and sorts; the vendor passed to
 * the constructor is not kept.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.List;

class FunctionNameList
{
	private List<String> items = new ArrayList<String>();

	public FunctionNameList(EDbVendor dbVendor)
	{
	}
	
	public final List<String> getItems()
	{
		return this.items;
	}
}
