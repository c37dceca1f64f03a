/*
 * Maps upper-cased version names to keyword sets for one vendor; put keeps the first set given for
 * a version and ignores a null name or set.
 */
package evriro.gsqlparser.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

final class KeywordVersionMap
{
	private HashMap<String, KeywordSet>	versions	= new HashMap<String, KeywordSet>();

	public final void put(String version, KeywordSet keywordSet)
	{
		if ((version == null) || (this.versions.containsKey(version)))
			return;

		if (keywordSet != null)
			this.versions.put(version, keywordSet);
	}

	public final List<String> getVersionNames()
	{
		// A fixed-size snapshot of the names, in unspecified HashMap order.
		return Arrays.asList(this.versions.keySet().toArray(new String[0]));
	}

	public final KeywordSet get(String version)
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
