/*
 * Maps upper-cased version names to function name lists for one vendor; put keeps the first list
 * stored for a version and ignores a null name or list.
 */
package evriro.gsqlparser.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

final class FunctionVersionMap
{
	private HashMap<String, FunctionNameList>	versions	= new HashMap<String, FunctionNameList>();

	public final void put(String version, FunctionNameList functionNameList)
	{
		if ((version == null) || (this.versions.containsKey(version)))
			return;

		if (functionNameList != null)
			this.versions.put(version, functionNameList);
	}

	public final List<String> getVersionNames()
	{
		// Returns a fixed-size snapshot of the names, in HashMap order, which is unspecified.
		return Arrays.asList(this.versions.keySet().toArray(new String[0]));
	}

	public final FunctionNameList get(String version)
	{
		if (containsVersion(version))
			return this.versions.get(version);

		return null;
	}

	public final boolean containsVersion(String version)
	{
		return this.versions.containsKey(version);
	}
}
