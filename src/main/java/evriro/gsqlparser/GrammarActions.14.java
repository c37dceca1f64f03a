package evriro.gsqlparser;

/**
 * Token codes are mapped to grammar actions here. Every action shown takes one code and acts only
 * on the node at nodes[nodeIndex], and it leaves no result beyond what the handle call does.
 */
class GrammarActions extends TCustomParser {

    // Every code in this range hands the current node to the parse helper.
    private void dispatchTokenCode(int code) {
        // There is no default branch. A code below 1911 or above 2160 does nothing here: no call
        // is made, no exception is thrown, and the current node is left as it is. A caller that
        // needs an unknown code to be noticed must check the range itself.
        switch (code) {
            // 1911 has no body of its own and falls through to the 1912 body, so both codes make
            // the same single call. Giving 1911 a different action means giving it its own body
            // and break.
            case 1911:
            case 1912:
                // The node is read from nodes at the moment of the call, so nodeIndex must already
                // point at the node that belongs to this code. An index outside the array throws
                // ArrayIndexOutOfBoundsException before handle runs. A null entry is passed on
                // unchanged.
                parseHelper.handle(nodes[nodeIndex]);
                // Each break keeps the work to one handle call per code. Without it, control would
                // fall into the next case and hand the same node over a second time.
                break;

            case 1913:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1914:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1915:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1916:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1917:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1918:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1919:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1920:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1921:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1922:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1923:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1924:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1925:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1926:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1927:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1928:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1929:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1930:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1931:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1932:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1933:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1934:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1935:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1936:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1937:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1938:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1939:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1940:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1941:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1942:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1943:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1944:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1945:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1946:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1947:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1948:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1949:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1950:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1951:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1952:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1953:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1954:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1955:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1956:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1957:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1958:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1959:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1960:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1961:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1962:
                parseHelper.handle(nodes[nodeIndex]);
                break;
            // 1963 starts right after the 1962 break but has its own body, so it does not share
            // the 1962 call the way 1911 shares 1912's. Keep the break above it, or 1962 would
            // call handle twice.
            case 1963:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1964:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1965:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1966:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1967:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1968:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1969:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1970:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1971:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1972:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1973:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1974:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1975:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1976:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1977:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1978:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1979:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1980:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1981:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1982:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1983:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1984:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1985:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1986:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1987:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1988:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1989:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1990:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1991:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1992:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1993:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1994:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1995:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1996:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1997:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1998:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1999:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2000:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2001:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2002:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2003:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2004:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2005:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2006:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2007:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2008:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2009:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2010:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2011:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2012:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2013:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2014:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2015:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2016:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2017:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2018:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2019:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2020:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2021:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2022:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2023:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2024:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2025:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2026:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2027:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2028:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2029:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2030:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2031:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2032:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2033:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2034:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2035:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2036:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2037:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2038:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2039:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2040:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2041:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2042:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2043:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2044:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2045:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2046:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2047:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2048:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2049:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2050:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2051:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2052:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2053:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2054:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2055:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2056:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2057:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2058:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2059:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2060:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2061:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2062:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2063:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2064:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2065:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2066:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2067:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2068:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2069:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2070:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2071:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2072:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2073:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2074:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2075:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2076:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2077:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2078:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2079:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2080:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2081:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2082:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2083:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2084:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2085:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2086:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2087:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2088:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2089:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2090:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2091:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2092:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2093:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2094:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2095:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2096:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2097:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2098:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2099:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2100:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2101:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2102:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2103:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2104:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2105:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2106:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2107:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2108:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2109:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2110:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2111:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2112:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2113:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2114:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2115:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2116:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2117:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2118:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2119:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2120:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2121:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2122:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2123:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2124:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2125:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2126:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2127:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2128:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2129:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2130:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2131:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2132:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2133:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2134:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2135:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2136:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2137:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2138:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2139:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2140:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2141:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2142:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2143:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2144:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2145:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2146:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2147:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2148:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2149:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2150:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2151:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2152:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2153:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2154:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2155:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2156:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2157:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2158:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2159:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            // 2160 is the highest code handled here. The cases cover 1911 to 2160 inclusive, which
            // is 250 codes (2160 - 1911 + 1). Each code may appear only once, because Java rejects
            // a duplicate case label at compile time.
            case 2160:
                parseHelper.handle(nodes[nodeIndex]);
                break;
        }
    }

}
