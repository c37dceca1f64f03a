/*
 * Answers keyword questions for a database vendor and version by reading a keyword set from the
 * shared KeywordRegistry singleton. Each method looks up that set and works on either its reserved
 * or its non-reserved list, chosen by the onlyReserved flag. A single check returns a boolean, a
 * listing is joined with commas, and a comparison of two vendor/version pairs reports the keywords
 * found in only one of them. The main method runs a timed self-check against those lookups.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds only static helpers; the private constructor stops instances from being made.
 */
public class keywordChecker {

    private keywordChecker() {
    }

    public static boolean isKeyword(String keyword,
			EDbVendor dbVendor,
			String dbVersion, boolean onlyReserved) {
        // Null or blank input returns false before the registry is touched, so it never throws for
        // those.
        if (keyword == null || keyword.trim().equals("")) {
            return false;
        }

        // Upper-casing happens before the lookup, so "select" and "SELECT" give the same answer.
        keyword = keyword.toUpperCase();
        KeywordSet keywords;
        if ((keywords = KeywordRegistry.getInstance().getKeywordSet(dbVendor, dbVersion)) == null) {
            throw new IllegalArgumentException("Can't get available keyword list");
        }
        // Only one list is searched: with onlyReserved false, a word on the reserved list alone
        // returns false.
        if (onlyReserved) {
            return keywords.getReservedKeywords().contains(keyword);
        } else {
            return keywords.getNonReservedKeywords().contains(keyword);
        }
    }
    
    public static String getKeywordList(EDbVendor dbVendor,String dbVersion,boolean onlyReserved)
    {
    	List keywords;
    	KeywordSet keywordSet;
    	
    	if ((keywordSet = KeywordRegistry.getInstance().getKeywordSet(dbVendor, dbVersion)) == null) {
            throw new IllegalArgumentException("Can't get available keyword list");
        }
    	
    	if (onlyReserved) {
            keywords = keywordSet.getReservedKeywords();
        } else {
            keywords = keywordSet.getNonReservedKeywords();
        }
    	
    	// A null list gives null, while an empty list gives an empty string.
    	if(keywords != null)
    	{
    		StringBuffer result = new StringBuffer();
    		for(int i = 0; i < keywords.size();i++)
    		{
    			// The comma goes after every item except the last, with no spaces, so ["A","B"]
    			// becomes "A,B".
    			if(i < keywords.size() - 1)
    			{
    				result.append(keywords.get(i)).append(",");
    			}
    			else
    			{
    				result.append(keywords.get(i));
    			}
    		}
    		
    		return result.toString();
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Returns the keywords found in one set but not both, or throws if either vendor/version pair
     * is unknown.
     */
    public static String compareKeywordList(EDbVendor v1,String version1,EDbVendor v2,String version2,boolean onlyReserved)
    {
    	KeywordSet ks1 = KeywordRegistry.getInstance().getKeywordSet(v1, version1);
    	KeywordSet ks2 = KeywordRegistry.getInstance().getKeywordSet(v2, version2);
    	if(ks1 != null && ks2 != null)
    	{	
    		List keywords = new ArrayList();
    		List tmp = new ArrayList();
    		List intersection = new ArrayList();
    		if(onlyReserved)
    		{
    			intersection.addAll(ks1.getReservedKeywords());
    			intersection.retainAll(ks2.getReservedKeywords());
    			keywords.addAll(ks1.getReservedKeywords());
    			tmp.addAll(ks2.getReservedKeywords());
    		}
    		else
    		{
    			intersection.addAll(ks1.getNonReservedKeywords());
    			intersection.retainAll(ks2.getNonReservedKeywords());
    			keywords.addAll(ks1.getNonReservedKeywords());
    			tmp.addAll(ks2.getNonReservedKeywords());
    		}
    		
    		// removeAll drops every copy of each shared word, so repeated entries do not come back
    		// as differences.
    		keywords.removeAll(intersection);
    		tmp.removeAll(intersection);
    		
    		// keywords only found in the second set are marked with a leading '-'
    		for(int i = 0;i < tmp.size();i++)
    		{
    			keywords.add("-" + tmp.get(i));
    		}
    		
    		// sort by keyword name, regardless of the '-' marker
    		Collections.sort(keywords, new Comparator() {
    			private int compareNormalized(String str1, String str2)
    		    {
    				// Adding the same prefix to both strings makes "B" and "-B" compare equal,
    				// with case ignored. For example, set one {A,C} and set two {B} give "A,-B,C".
    				if(!str1.startsWith("-"))
    				{
    					str1 = "-" + str1;
    				}
    				
    				if(!str2.startsWith("-"))
    				{
    					str2 = "-" + str2;
    				}
    			  return str1.compareToIgnoreCase(str2);
    		    }
    			 
    		    @Override
    		    public final int compare(Object arg1, Object arg2) {
    		        return compareNormalized((String) arg1, (String) arg2);
    		    }
    		});
    		
    		StringBuffer result = new StringBuffer();
    		for(int i = 0; i < keywords.size();i++)
    		{
    			result.append(keywords.get(i));
    			if(i < keywords.size() - 1)
    			{
    				result.append(",");
    			}
    		}
    		
    		return result.toString();
    	}
    	else
    	{
    		throw new IllegalArgumentException("Can't get available keyword list");
    	}
    }

    public static List<String> getAvailableDbVersions(EDbVendor dbVendor) {
        return KeywordRegistry.getInstance().getVersions(dbVendor);
    }

	public static boolean containsDbVersion(EDbVendor dbVendor, String dbVersion)
	{
		return KeywordRegistry.getInstance().hasVersion(dbVendor,dbVersion);
	}

    public static void main(String[] args)
    {
    	// Reading the version list and fetching two listings first means the timer leaves out that
    	// first set of lookups.
    	int dbVersionCounts = getAvailableDbVersions(EDbVendor.dbvsybase).size();
    	
    	String ret = getKeywordList(EDbVendor.dbvsybase, "15.7",false);
    	ret = getKeywordList(EDbVendor.dbvsybase, "12.5",false);
    	long stime = System.currentTimeMillis();
    	boolean status;
    	ret = getKeywordList(EDbVendor.dbvsybase, "15.7",false);
    	String[] kws = ret.split(",");
    	// Each non-reserved 15.7 keyword is fed back through isKeyword. Any word that fails the
    	// check is printed.
    	for(int i = 0;i < kws.length;i++)
    	{
    		status = isKeyword(kws[i].trim(),EDbVendor.dbvsybase,"15.7",false);
    		if(status != true)
    		{
    			System.out.println(kws[i] + "'s status is error");
    		}
    	}
    	
    	ret = compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5",false);
    	System.out.println("Time=" + (System.currentTimeMillis() - stime) + "ms");
    }

}
