/*
 * Lazily builds, per vendor, a map from version name to a sorted list of built-in function names
 * read from that vendor's function properties. Every public lookup first calls load, which fills
 * the vendor's map once under a lock. It then publishes the map by swapping a copied HashMap into
 * a volatile field. A vendor whose properties are missing gets an empty map, and lookups for it
 * then return null or false.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

final class FunctionListRegistry
{
	/**
	 * Once published, a map is never modified; each new vendor gets a fresh copy, and the volatile
	 * write makes the fully built copy visible to the unlocked reads.
	 */
	private volatile HashMap<EDbVendor, FunctionVersionMap>	vendorVersions	= new HashMap<EDbVendor, FunctionVersionMap>();

	private Object																	lock			= new Object();

	public final static FunctionListRegistry getInstance()
	{
		return InstanceHolder.instance;
	}

	private FunctionListRegistry()
	{
	}

	static final class InstanceHolder
	{
		private static final FunctionListRegistry	instance	= new FunctionListRegistry();
	}

	public final FunctionNameList getFunctions(EDbVendor dbVendor, String dbVersion)
	{
		load(dbVendor);

		FunctionVersionMap dest;
		// Version keys are stored upper-cased and the lookup is exact, so a version passed in
		// lower case is not found and null comes back.
		if ((dest = this.vendorVersions.get(dbVendor)) != null)
			return dest.get(dbVersion);

		return null;
	}

	public final List<String> getVersions(EDbVendor dbVendor)
	{
		load(dbVendor);

		FunctionVersionMap dest;
		if ((dest = this.vendorVersions.get(dbVendor)) != null)
			return dest.getVersionNames();

		return null;
	}

	public final boolean hasVersion(EDbVendor dbVendor, String version)
	{
		load(dbVendor);

		FunctionVersionMap dest;
		if (((dest = this.vendorVersions.get(dbVendor)) != null) && (version != null))
			return dest.containsVersion(version);

		return false;
	}

	private void load(EDbVendor dbVendor)
	{
		// Unlocked fast path; the check is repeated inside the lock because another thread may
		// have loaded the vendor in between.
		if (this.vendorVersions.containsKey(dbVendor))
			return;

		synchronized (this.lock)
		{
			if (this.vendorVersions.containsKey(dbVendor))
				return;

			FunctionVersionMap functionVersionMap = new FunctionVersionMap();
			// The map is registered after it is filled. A vendor without a properties file
			// still keeps an empty map and is never reloaded.

			Properties propertyMap;

			if ((propertyMap = FunctionPropertyLoader.getProperties(dbVendor)) != null)
			{
				String[] keys = propertyMap.keySet().toArray(new String[0]);

				List<String> versions = new ArrayList<String>();
				for (int i = 0; i < keys.length; i++)
				{
					// Property keys are the version names, stored upper-cased.
					String version = keys[i];

					if (!versions.contains(version))
						versions.add(version);
				}

				for (String version : versions)
				{
					FunctionNameList functionNameList = new FunctionNameList(dbVendor);

					String key = version;

					if (propertyMap.containsKey(key))
					{
						// The value is a comma-separated list; for example abs, Ceil,abs becomes
						// [ABS, CEIL] after trimming, upper-casing, dropping the repeat and
						// sorting.
						String[] reserveds = propertyMap.getProperty(key).split(",");

						for (int i = 0; i < reserveds.length; i++)
						{
							String word = reserveds[i].trim().toUpperCase();

							if (!functionNameList.getItems().contains(word))
								functionNameList.getItems().add(word);
						}

						Collections.sort(functionNameList.getItems());
					}

					functionVersionMap.put(version.toUpperCase(), functionNameList);
				}
			}

			HashMap<EDbVendor, FunctionVersionMap> copy = new HashMap<EDbVendor, FunctionVersionMap>(this.vendorVersions);
			copy.put(dbVendor, functionVersionMap);
			this.vendorVersions = copy;
		}
	}
}
