/*
 * Tests how built-in SQL function names are looked up by database vendor and version. It covers
 * membership checks, comparing two versions, listing names and known versions, and the error for a
 * version that has no list. Every call is static on functionChecker, so the tests share no state.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class FunctionCheckerTest {

	@Test
	public void builtInFunctionsDependOnTheVersion() {
		assertTrue(functionChecker.isBuiltInFunction("getutcdate", EDbVendor.dbvsybase, "15.7"));
		// The same name is expected to be known for Sybase 15.7 but not 12.5, so the version
		// string decides the result.
		assertFalse(functionChecker.isBuiltInFunction("getutcdate", EDbVendor.dbvsybase, "12.5"));
		assertTrue(functionChecker.isBuiltInFunction("Listagg", EDbVendor.dbvoracle, "11G"));
		// An empty name gives false rather than an error.
		assertFalse(functionChecker.isBuiltInFunction("", EDbVendor.dbvoracle, "11G"));
	}

	@Test
	public void comparingVersionsMarksTheNamesOfTheSecondOnly() {
		List<String> names = Arrays.asList(
				functionChecker.compareBuiltInFunctionList(EDbVendor.dbvmssql, "2008", EDbVendor.dbvmssql, "2012").split(","));
		// In the comparison string, a leading minus marks a name found only in the second version,
		// so IIF is in 2012 but not 2008, and ABS, which both versions share, is absent.
		assertTrue(names.contains("-IIF"));
		assertFalse(names.contains("ABS"));
		String list = functionChecker.getBuiltInFunctionList(EDbVendor.dbvmssql, "2008");
		assertTrue(list.startsWith("ABS,"));
	}

	@Test
	public void oracleVersionsAreListed() {
		assertTrue(functionChecker.getAvailableDbVersions(EDbVendor.dbvoracle).containsAll(Arrays.asList("10G", "11G", "12C", "19C")));
		assertTrue(functionChecker.containsDbVersion(EDbVendor.dbvmysql, "5.7"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aVersionWithNoListIsRefused() {
		// Oracle has no list for version 8i, so the lookup throws instead of returning an empty
		// list.
		functionChecker.getBuiltInFunctionList(EDbVendor.dbvoracle, "8i");
	}
}
