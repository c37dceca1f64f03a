/*
 * Tests how SQL keywords are looked up by vendor and version, keeping reserved and non-reserved
 * words apart through the boolean flag. It covers single-word checks, the sorted list output,
 * version comparison, the known versions per vendor, and the errors for an unknown version or
 * vendor. All calls are static on keywordChecker with no shared state.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class KeywordCheckerTest {

	@Test
	public void reservedAndNonReservedWordsAreTellApart() {
		assertTrue(keywordChecker.isKeyword("select", EDbVendor.dbvsybase, "15.7", true));
		// the non-reserved search does not see reserved words
		assertFalse(keywordChecker.isKeyword("select", EDbVendor.dbvsybase, "15.7", false));
		// Absolute is expected only among the non-reserved words, the opposite of select.
		assertTrue(keywordChecker.isKeyword("absolute", EDbVendor.dbvsybase, "15.7", false));
		assertFalse(keywordChecker.isKeyword("absolute", EDbVendor.dbvsybase, "15.7", true));
		// A blank word is not a keyword and raises no error.
		assertFalse(keywordChecker.isKeyword(" ", EDbVendor.dbvsybase, "15.7", true));
	}

	@Test
	public void keywordListIsSortedAndWithoutDuplicates() {
		List<String> words = Arrays.asList(keywordChecker.getKeywordList(EDbVendor.dbvsybase, "12.5", true).split(","));
		assertTrue(words.contains("SELECT"));
		// Each adjacent pair must compare strictly increasing, which rules out both unsorted order
		// and repeated words, and the message names the offending pair.
		for (int i = 1; i < words.size(); i++) {
			assertTrue(words.get(i - 1) + " before " + words.get(i), words.get(i - 1).compareTo(words.get(i)) < 0);
		}
	}

	@Test
	public void comparingVersionsMarksTheWordsOfTheSecondOnly() {
		// SCROLL and INSENSITIVE became reserved in 15.7, so they are non-reserved only in 12.5
		assertEquals("-INSENSITIVE,-SCROLL",
				keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5", false));
		// The reserved comparison string is passed as the failure message so a miss shows its
		// whole content.
		String reserved = keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5", true);
		assertTrue(reserved, Arrays.asList(reserved.split(",")).contains("COUNT_BIG"));
	}

	@Test
	public void versionsComeFromTheDataFile() {
		assertTrue(keywordChecker.containsDbVersion(EDbVendor.dbvsybase, "12.5"));
		assertTrue(keywordChecker.getAvailableDbVersions(EDbVendor.dbvmysql).contains("8.0"));
		// A vendor with no data gives an empty version set here, although other lookups for such a
		// vendor throw.
		assertTrue(keywordChecker.getAvailableDbVersions(EDbVendor.dbvhana).isEmpty());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aVersionWithNoListIsRefused() {
		// Version 9.9 has no Sybase list, so even a single-word check is refused.
		keywordChecker.isKeyword("select", EDbVendor.dbvsybase, "9.9", true);
	}

	@Test(expected = IllegalArgumentException.class)
	public void aVendorWithNoListIsRefused() {
		// Only the first vendor lacks data here, and that alone is enough to refuse the
		// comparison.
		keywordChecker.compareKeywordList(EDbVendor.dbvhana, "1", EDbVendor.dbvsybase, "15.7", true);
	}
}
