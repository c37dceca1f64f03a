/*
 * Lazily builds, per vendor, a map from version name to a KeywordSet of reserved and all keywords
 * parsed from the vendor's keyword properties. load runs once per vendor under a lock and
 * publishes a copied HashMap through a volatile field. The public lookups call it first and then
 * read without locking. Property names take the form version_reserved or version_all, and the
 * version is the text before the first underscore.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

final class KeywordRegistry
{
	private volatile HashMap<EDbVendor, KeywordVersionMap>	vendorVersions	= new HashMap<EDbVendor, KeywordVersionMap>();

	private Object																lock			= new Object();

	public final static KeywordRegistry getInstance()
	{
		return InstanceHolder.instance;
	}

	private KeywordRegistry()
	{
	}

	static final class InstanceHolder
	{
		private static final KeywordRegistry	instance	= new KeywordRegistry();
	}

	public final KeywordSet getKeywordSet(EDbVendor dbVendor, String dbVersion)
	{
		load(dbVendor);

		KeywordVersionMap dest;
		// Matching is exact against upper-cased version keys, so a missing or differently cased
		// version yields null.
		if ((dest = this.vendorVersions.get(dbVendor)) != null)
			return dest.get(dbVersion);

		return null;
	}

	public final List<String> getVersions(EDbVendor dbVendor)
	{
		load(dbVendor);

		KeywordVersionMap dest;
		if ((dest = this.vendorVersions.get(dbVendor)) != null)
			return dest.getVersionNames();

		return null;
	}

	public final boolean hasVersion(EDbVendor dbVendor, String version)
	{
		load(dbVendor);

		KeywordVersionMap dest;
		if (((dest = this.vendorVersions.get(dbVendor)) != null) && (version != null))
			return dest.containsVersion(version);

		return false;
	}

	private void load(EDbVendor dbVendor)
	{
		// Checked again inside the lock, since another thread may have finished loading this
		// vendor meanwhile.
		if (this.vendorVersions.containsKey(dbVendor))
			return;

		synchronized (this.lock)
		{
			if (this.vendorVersions.containsKey(dbVendor))
				return;

			KeywordVersionMap keywordVersionMap = new KeywordVersionMap();
			// The map is registered after it is filled. A vendor without a properties file
			// still keeps an empty map and is never reloaded.

			Properties propertyMap;
			if ((propertyMap = KeywordPropertyLoader.getProperties(dbVendor)) != null)
			{
				String[] propertyNames = propertyMap.keySet().toArray(new String[0]);

				List<String> versions = new ArrayList<String>();
				for (int i = 0; i < propertyNames.length; i++)
				{
					String name = propertyNames[i];

					int index;
					// Names without an underscore are skipped; for a name such as V1_2_reserved
					// the version is V1, so words are then looked up under V1_reserved and V1_all
					// and that key itself is never read.
					if ((index = name.indexOf('_')) != -1)
					{
						String version = name.substring(0, index);

						if (!versions.contains(version))
							versions.add(version);
					}
				}

				for (String version : versions)
				{
					KeywordSet keywordSet = new KeywordSet(dbVendor);

					String key = version + "_reserved";
					if (propertyMap.containsKey(key))
					{
						String[] reserveds = propertyMap.getProperty(key).split(",");

						for (int i = 0; i < reserveds.length; i++)
						{
							String word = reserveds[i].trim().toUpperCase();

							if (!keywordSet.getReserved().contains(word))
								keywordSet.getReserved().add(word);
						}

						Collections.sort(keywordSet.getReserved());
					}

					// Without a version_all entry the all list becomes a copy of the reserved
					// words, already sorted and free of repeats; when the entry exists, reserved
					// words are not merged into it.
					key = version + "_all";
					if (propertyMap.containsKey(key))
					{
						String[] allWords = propertyMap.getProperty(key).split(",");

						for (int i = 0; i < allWords.length; i++)
						{
							String word = allWords[i].trim().toUpperCase();

							if (!keywordSet.getAll().contains(word))
								keywordSet.getAll().add(word);
						}

						Collections.sort(keywordSet.getAll());
					}
					else
					{
						keywordSet.getAll().addAll(keywordSet.getReserved());
					}

					keywordVersionMap.put(version.toUpperCase(), keywordSet);
				}
			}

			HashMap<EDbVendor, KeywordVersionMap> copy = new HashMap<EDbVendor, KeywordVersionMap>(this.vendorVersions);
			copy.put(dbVendor, keywordVersionMap);
			this.vendorVersions = copy;
		}
	}
}
