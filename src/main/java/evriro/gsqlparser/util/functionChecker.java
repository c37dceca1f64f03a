/*
 * Static helpers that answer built-in function questions for a vendor and version from the lists
 * FunctionListRegistry loads. A list lookup throws IllegalArgumentException when the registry
 * returns null, which happens when the version is not one of the vendor's upper-cased version
 * keys. compareBuiltInFunctionList reports the names found in only one of two lists, and main
 * prints the versions known for dbvoracle.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class functionChecker {

    private functionChecker(){

    }

	public static boolean isBuiltInFunction(String name, EDbVendor dbVendor, String dbVersion)
	{
		boolean isBuiltInFunction = false;

		// Null or blank names return false before any registry lookup, so they never throw.
		if ((name == null) || (name.trim().equals("")))
		{
			return isBuiltInFunction;
		}

		// Stored names are upper-cased, so upper-casing here makes the match ignore case; the
		// version is still matched as given.
		name = name.toUpperCase();

		FunctionNameList availableDbObjectNames;
		if ((availableDbObjectNames = FunctionListRegistry.getInstance().getFunctions(dbVendor, dbVersion)) != null)
		{
			isBuiltInFunction = availableDbObjectNames.getItems().contains(name.toUpperCase());
		}
		else
		{
			throw new IllegalArgumentException("Can't get available built-in function list");
		}

		return isBuiltInFunction;
	}

	public static String getBuiltInFunctionList(EDbVendor dbVendor, String dbVersion)
	{
		FunctionNameList availableDbObjectNames;
		if ((availableDbObjectNames = FunctionListRegistry.getInstance().getFunctions(dbVendor, dbVersion)) != null)
		{
			List<String> names = availableDbObjectNames.getItems();

			if (names != null)
			{
				StringBuffer itemsText = new StringBuffer();

				// Joins the sorted names with commas and no trailing separator; an empty list
				// gives an empty string.
				for (int i = 0; i < names.size(); i++)
				{
					if (i < names.size() - 1)
						itemsText.append(names.get(i)).append(",");
					else
						itemsText.append(names.get(i));
				}
				return itemsText.toString();
			}
		}
		else
		{
			throw new IllegalArgumentException("Can't get available built-in function list");
		}

		return null;
	}

	public static String compareBuiltInFunctionList(EDbVendor dbVendor1, String dbVersion1, EDbVendor dbVendor2, String dbVersion2)
	{
		FunctionNameList availableDbObjectNames1;
		FunctionNameList availableDbObjectNames2;
		// The second lookup runs only when the first succeeds; a null from either leads to the
		// exception below.
		if (((availableDbObjectNames1 = FunctionListRegistry.getInstance().getFunctions(dbVendor1, dbVersion1)) != null) && ((availableDbObjectNames2 = FunctionListRegistry.getInstance().getFunctions(dbVendor2, dbVersion2)) != null))
		{
			// Names in both lists are dropped; names only in the first stay as they are, names
			// only in the second get a leading dash, and all are sorted by name ignoring case and
			// dash, so [ABS, CEIL] against [ABS, FLOOR] gives CEIL,-FLOOR.
			List<String> items1 = new ArrayList<String>();
			List<String> items2 = new ArrayList<String>();
			List<String> itemsSintersecting = new ArrayList<String>();

			itemsSintersecting.addAll(availableDbObjectNames1.getItems());

			itemsSintersecting.retainAll(availableDbObjectNames2.getItems());

			items1.addAll(availableDbObjectNames1.getItems());
			items2.addAll(availableDbObjectNames2.getItems());

			items1.removeAll(itemsSintersecting);
			items2.removeAll(itemsSintersecting);

			for (int i = 0; i < items2.size(); i++)
			{
				items1.add(new StringBuilder().append("-").append(items2.get(i)).toString());
			}

			Collections.sort(items1, new Comparator()
			{
				// Adds a dash to whichever side lacks one, so CEIL and -FLOOR compare as -CEIL and
				// -FLOOR.
				private int compareIgnoringDash(String gm1, String gm2)
				{
					if (!gm1.startsWith("-"))
						gm1 = new StringBuilder().append("-").append(gm1).toString();

					if (!gm2.startsWith("-"))
						gm2 = new StringBuilder().append("-").append(gm2).toString();

					return gm1.compareToIgnoreCase(gm2);
				}

				public final int compare(Object o1, Object o2)
				{
					return compareIgnoringDash((String) o1, (String) o2);
				}
			});
			StringBuffer itemsText = new StringBuffer();

			for (int i = 0; i < items1.size(); i++)
			{
				itemsText.append(items1.get(i));
				if (i < items1.size() - 1)
					itemsText.append(",");

			}
			return itemsText.toString();
		}
		else
		{
			throw new IllegalArgumentException("Can't get available built-in function list");
		}
	}

	public static List<String> getAvailableDbVersions(EDbVendor dbVendor)
	{
		return FunctionListRegistry.getInstance().getVersions(dbVendor);
	}

	public static boolean containsDbVersion(EDbVendor dbVendor, String version)
	{
		return FunctionListRegistry.getInstance().hasVersion(dbVendor, version);
	}

	public static void main(String args[])
	{
		EDbVendor dbVendor = EDbVendor.dbvoracle;
		// A vendor with no resource has an empty version map, so the count is 0 and nothing
		// prints.
		int count = getAvailableDbVersions(dbVendor).size();
		for (int i = 0; i < count; i++)
		{
			System.out.println(getAvailableDbVersions(dbVendor).get(i));
		}
	}
}
