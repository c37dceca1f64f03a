/*
 * Loads and caches one Properties object per vendor from a classpath resource named after the
 * vendor with a _function.properties suffix. getProperties triggers load, which maps the vendor to
 * a file stem and reads the resource. It caches the parsed properties, or null when the resource
 * is missing or unreadable, so a later call does not try again.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

class FunctionPropertyLoader
{
	private static Map<EDbVendor, Properties> cache = new HashMap<EDbVendor, Properties>();

	private static void load(EDbVendor dbVendor)
	{
		// A null vendor is neither loaded nor cached; getProperties then returns null from the map
		// lookup.
		if ((dbVendor == null) || (cache.containsKey(dbVendor)))
			return;

		String fileName = null;
		switch (dbVendor)
		{
			case dbvgeneric:
				fileName = "generic";
				break;
			case dbvansi:
				fileName = "ansi";
				break;
			// Both enum values read the same hive resource.
			case dbvhive:
			case dbvimpala:
				fileName = "hive";
				break;
			case dbvteradata:
				fileName = "teradata";
				break;
			case dbvpostgresql:
				fileName = "postgresql";
				break;
			case dbvredshift:
				fileName = "redshift";
				break;
			case dbvgreenplum:
				fileName = "greenplum";
				break;
			case dbvdb2:
				fileName = "db2";
				break;
			case dbvmysql:
				fileName = "mysql";
				break;
			case dbvoracle:
				fileName = "oracle";
				break;
			case dbvmssql:
				fileName = "mssql";
				break;
			case dbvnetezza:
				fileName = "netezza";
				break;
			case dbvmdx:
				fileName = "mdx";
				break;
			case dbvinformix:
				fileName = "informix";
				break;
			case dbvsybase:
				fileName = "sybase";
				break;
			case dbvfirebird:
				fileName = "firebird";
				break;
			case dbvodbc:
				fileName = "odbc";
				break;
			case dbvaccess:
				fileName = "access";
				break;
			// An unlisted vendor leaves fileName null, which StringBuilder appends as the text
			// null, so the resource name starts with null.
			default:
				break;
		}

		InputStream inputStream;
		// For example, dbvoracle reads /evriro/gsqlparser/util/oracle_function.properties.
		if ((inputStream = FunctionPropertyLoader.class.getResourceAsStream(new StringBuilder().append("/evriro/gsqlparser/util/").append(fileName).append("_function.properties").toString())) != null)
		{
			Properties properties = new Properties();
			try
			{
				properties.load(inputStream);
				cache.put(dbVendor, properties);
				return;
			}
			catch (IOException exception)
			{
				Logger.getLogger(FunctionPropertyLoader.class.getName()).log(Level.WARNING, new StringBuilder().append("Load ").append(fileName).append(".properties failed.").toString(), exception);
			}
		}
		else
		{
			Logger.getLogger(FunctionPropertyLoader.class.getName()).log(Level.WARNING, new StringBuilder().append("Doesn't implement ").append(dbVendor).toString());
		}

		// Caching null after a missing or unreadable resource makes containsKey true, so later
		// calls skip the lookup and return null.
		cache.put(dbVendor, null);
	}

	public static Properties getProperties(EDbVendor dbVendor)
	{
		load(dbVendor);
		return cache.get(dbVendor);
	}
}
