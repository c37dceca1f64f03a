package evriro.gsqlparser;

/**
 * Rule actions for a table-driven parser. The value stack and its top index, valueStack and
 * stackPointer, are not declared here, so they come from TCustomParser. The only entry point is
 * dispatch, which hands a rule number to one of several range handlers.
 */
class GrammarActions extends TCustomParser {

    /**
     * Handles rule numbers 2161 to 2410 inclusive, which is 250 cases. Every case does the same
     * thing: it passes the entry at stackPointer to ParseHelper.processValue and returns. This
     * method only reads stackPointer and never moves it, so the stack depth is the same after the
     * call as before. If stackPointer is outside the bounds of valueStack, Java throws
     * ArrayIndexOutOfBoundsException before processValue is reached.
     */
    private void handleRange2161(int caseVal) {
        switch (caseVal) {
            // The lowest case must match the 2161 threshold in dispatch. Numbers below it are
            // routed elsewhere and never arrive here, so a case under 2161 in this switch would
            // never run.
            case 2161: {
                // The value handed over is whatever sits at stackPointer when dispatch is entered.
                // A caller that moves stackPointer before dispatching changes which entry every
                // case in this range sees.
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2162: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2163: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2164: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2165: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2166: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2167: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2168: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2169: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2170: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2171: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2172: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2173: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2174: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2175: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2176: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2177: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2178: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2179: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2180: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2181: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2182: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2183: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2184: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2185: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2186: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2187: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2188: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2189: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2190: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2191: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2192: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2193: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2194: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2195: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2196: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2197: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2198: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2199: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2200: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2201: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2202: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2203: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2204: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2205: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2206: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2207: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2208: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2209: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2210: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2211: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2212: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2213: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2214: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2215: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2216: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2217: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2218: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2219: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2220: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2221: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2222: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2223: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2224: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2225: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2226: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2227: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2228: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2229: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2230: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2231: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2232: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2233: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2234: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2235: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2236: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2237: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2238: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2239: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2240: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2241: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2242: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2243: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2244: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2245: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2246: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2247: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2248: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2249: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2250: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2251: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2252: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2253: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2254: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2255: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2256: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2257: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2258: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2259: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2260: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2261: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2262: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2263: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2264: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2265: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2266: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2267: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2268: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2269: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2270: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2271: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2272: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2273: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2274: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2275: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2276: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2277: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2278: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2279: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2280: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2281: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2282: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2283: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2284: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2285: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2286: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2287: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2288: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2289: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2290: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2291: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2292: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2293: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2294: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2295: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2296: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2297: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2298: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2299: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2300: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2301: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2302: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2303: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2304: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2305: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2306: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2307: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2308: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2309: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2310: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2311: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2312: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2313: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2314: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2315: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2316: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2317: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2318: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2319: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2320: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2321: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2322: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2323: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2324: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2325: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2326: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2327: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2328: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2329: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2330: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2331: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2332: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2333: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2334: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2335: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2336: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2337: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2338: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2339: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2340: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2341: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2342: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2343: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2344: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2345: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2346: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2347: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2348: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2349: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2350: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2351: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2352: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2353: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2354: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2355: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2356: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2357: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2358: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2359: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2360: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2361: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2362: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2363: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2364: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2365: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2366: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2367: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2368: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2369: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2370: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2371: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2372: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2373: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2374: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2375: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2376: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2377: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2378: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2379: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2380: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2381: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2382: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2383: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2384: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2385: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2386: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2387: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2388: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2389: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2390: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2391: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2392: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2393: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2394: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2395: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2396: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2397: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2398: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2399: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2400: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2401: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2402: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2403: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2404: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2405: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2406: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2407: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2408: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2409: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // This is the highest number this method receives. dispatch sends 2411 and above to
            // handleRange2411, so a case above 2410 added to this switch would never be reached.
            case 2410: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // Numbers with no case arrive only through a direct call, since dispatch limits this
            // method to 2161 to 2410. They return quietly, with no exception and no change to the
            // value stack.
            default:
                return;
        }
    }

    /**
     * Handles rule numbers 2411 to 2562 inclusive, which is 152 cases, with the same single action
     * as handleRange2161. dispatch sends every index of 2411 or more here with no upper limit. An
     * index such as 2563 or 9000 therefore ends up in the default branch and has no effect.
     */
    private void handleRange2411(int caseVal) {
        switch (caseVal) {
            // The lowest case must equal the first threshold tested in dispatch. If that threshold
            // changed without this switch changing too, numbers would either skip this method or
            // land in its default.
            case 2411: {
                // As in the other range, only the current top entry is read. stackPointer is left
                // as it was, so any popping after the action is up to the caller.
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2412: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2413: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2414: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2415: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2416: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2417: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2418: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2419: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2420: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2421: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2422: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2423: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2424: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2425: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2426: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2427: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2428: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2429: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2430: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2431: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2432: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2433: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2434: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2435: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2436: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2437: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2438: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2439: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2440: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2441: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2442: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2443: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2444: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2445: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2446: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2447: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2448: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2449: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2450: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2451: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2452: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2453: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2454: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2455: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2456: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2457: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2458: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2459: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2460: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2461: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2462: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2463: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2464: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2465: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2466: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2467: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2468: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2469: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2470: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2471: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2472: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2473: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2474: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2475: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2476: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2477: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2478: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2479: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2480: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2481: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2482: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2483: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2484: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2485: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2486: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2487: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2488: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2489: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2490: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2491: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2492: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2493: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2494: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2495: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2496: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2497: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2498: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2499: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2500: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2501: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2502: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2503: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2504: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2505: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2506: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2507: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2508: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2509: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2510: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2511: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2512: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2513: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2514: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2515: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2516: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2517: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2518: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2519: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2520: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2521: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2522: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2523: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2524: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2525: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2526: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2527: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2528: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2529: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2530: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2531: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2532: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2533: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2534: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2535: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2536: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2537: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2538: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2539: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2540: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2541: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2542: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2543: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2544: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2545: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2546: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2547: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2548: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2549: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2550: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2551: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2552: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2553: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2554: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2555: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2556: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2557: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2558: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2559: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2560: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2561: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // The highest number with an action in this handler. Because dispatch sets no upper
            // bound, larger numbers are not rejected anywhere; they simply reach the default
            // below.
            case 2562: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // Every number above 2562 ends here and does nothing. A bad rule number past the end
            // of the table goes unnoticed rather than raising an error.
            default:
                return;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void dispatch(int index) {
        // The tests run from the highest threshold down, and each one checks only a lower bound.
        // The first test that passes therefore fixes the range. For example, 2200 fails the 2411
        // test and passes the 2161 test, so it goes to handleRange2161. If the 1911 test were
        // moved above the 2161 test, 2200 would go to dispatchTokenCode instead. Any new threshold
        // has to be placed in descending order.
        if (index >= 2411) {
            handleRange2411(index);
            return;
        }
        // This covers 2161 to 2410, the 250 numbers that the 2411 test above lets through.
        if (index >= 2161) {
            handleRange2161(index);
            return;
        }
        // This covers 1911 to 2160, which is 250 numbers.
        if (index >= 1911) {
            dispatchTokenCode(index);
            return;
        }
        // This covers 1703 to 1910, which is 208 numbers.
        if (index >= 1703) {
            reduceRule3(index);
            return;
        }
        // This covers 1584 to 1702, which is 119 numbers.
        if (index >= 1584) {
            reduce2(index);
            return;
        }
        // This covers 1477 to 1583, which is 107 numbers.
        if (index >= 1477) {
            reduceExpression(index);
            return;
        }
        // This covers 1340 to 1476, which is 137 numbers.
        if (index >= 1340) {
            reduce(index);
            return;
        }
        // This covers 1221 to 1339, which is 119 numbers.
        if (index >= 1221) {
            applyRuleAction2(index);
            return;
        }
        // This covers 1097 to 1220, which is 124 numbers.
        if (index >= 1097) {
            reduceRule2(index);
            return;
        }
        // This covers 985 to 1096, which is 112 numbers.
        if (index >= 985) {
            reduceAction(index);
            return;
        }
        // This covers 866 to 984, which is 119 numbers.
        if (index >= 866) {
            applyRule3(index);
            return;
        }
        // This covers 728 to 865, which is 138 numbers.
        if (index >= 728) {
            applyRuleAction(index);
            return;
        }
        // This covers 600 to 727, which is 128 numbers.
        if (index >= 600) {
            runSemanticAction(index);
            return;
        }
        // This covers 477 to 599, which is 123 numbers.
        if (index >= 477) {
            applyRule2(index);
            return;
        }
        // This covers 309 to 476, which is 168 numbers.
        if (index >= 309) {
            applyReduction(index);
            return;
        }
        // This covers 152 to 308, which is 157 numbers.
        if (index >= 152) {
            applyRule(index);
            return;
        }
        // This covers 1 to 151. Zero and negative numbers pass none of the tests, so dispatch
        // returns without calling anything. Those values are dropped here with no error.
        if (index > 0) {
            reduceRule(index);
        }
    }
}
