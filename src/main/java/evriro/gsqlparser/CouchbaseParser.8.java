package evriro.gsqlparser;

/**
 * A parser for the Couchbase dialect. It turns each rule number the parser reduces by into work on
 * the value stack. Rule numbers are split into ranges, and each range has its own method.
 */
class CouchbaseParser extends TCustomParser {
    private static int reductionCount;

	/**
	 * Handles reductions for rule numbers 909 through 1092, the highest range that processState
	 * dispatches. Every listed case does the same thing: it passes the top entry of valueStack to
	 * ParseHelper.handle. To change what one rule does, edit its own case so the other rules keep
	 * their behaviour.
	 */
	private void reduceRules909To1092(int yyn) {
		switch(yyn) {
			case 909 :
				// This reads only the slot at stackTop, so stackTop must index a filled entry of
				// valueStack when the reduction runs.
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 910 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 911 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 912 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 913 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 914 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 915 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 916 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 917 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 918 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 919 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 920 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 921 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 922 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 923 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 924 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 925 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 926 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 927 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 928 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 929 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 930 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 931 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 932 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 933 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 934 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 935 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 936 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 937 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 938 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 939 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 940 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 941 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 942 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 943 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 944 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 945 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 946 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 947 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 948 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 949 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 950 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 951 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 952 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 953 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 954 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 955 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 956 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 957 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 958 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 959 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 960 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 961 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 962 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 963 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 964 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 965 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 966 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 967 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 968 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 969 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 970 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 971 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 972 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 973 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 974 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 975 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 976 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 977 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 978 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 979 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 980 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 981 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 982 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 983 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 984 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 985 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 986 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 987 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 988 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 989 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 990 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 991 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 992 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 993 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 994 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 995 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 996 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 997 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 998 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 999 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1000 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1001 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1002 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1003 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1004 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1005 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1006 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1007 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1008 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1009 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1010 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1011 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1012 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1013 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1014 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1015 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1016 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1017 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1018 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1019 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1020 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1021 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1022 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1023 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1024 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1025 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1026 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1027 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1028 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1029 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1030 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1031 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1032 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1033 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1034 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1035 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1036 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1037 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1038 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1039 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1040 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1041 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1042 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1043 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1044 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1045 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1046 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1047 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1048 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1049 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1050 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1051 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1052 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1053 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1054 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1055 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1056 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1057 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1058 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1059 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1060 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1061 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1062 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1063 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1064 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1065 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1066 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1067 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1068 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1069 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1070 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1071 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1072 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1073 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1074 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1075 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1076 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1077 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1078 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1079 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1080 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1081 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1082 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1083 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1084 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1085 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1086 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1087 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1088 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1089 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1090 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1091 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1092 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			// Every yyn of 909 or more is routed here, so a rule number above 1092 lands in this
			// branch. It is ignored without any error or stack change.
			default :
			    break;
		}
	}

	// Hands the rule number to the handler that covers its range.
	@Override
	final void processState(int yyn) {
		// The tests run from the highest lower bound down, so each needs only a lower bound. The
		// upper edge of each range is set by the test above it returning first. Moving a test
		// lower would send numbers to a handler for a smaller range. For example, yyn 700 fails
		// the 909 test and then matches 671, so it reaches reduceRules671To908. At the edges, 908
		// goes to the 671 handler and 909 to the 909 handler.
		if (yyn >= 909) {
			reduceRules909To1092(yyn);
			return;
		}
		if (yyn >= 671) {
			reduceRules671To908(yyn);
			return;
		}
		if (yyn >= 537) {
			reduceRules537To670(yyn);
			return;
		}
		if (yyn >= 415) {
			reduceRules415To536(yyn);
			return;
		}
		if (yyn >= 273) {
			reduceRules273To414(yyn);
			return;
		}
		if (yyn >= 147) {
			reduceRules147To272(yyn);
			return;
		}
		// Zero and negative rule numbers match no range and fall through without any reduction.
		// Rule 1 is the smallest number that is handled, and 146 is the largest sent to
		// reduceRules1To146, because 147 matches the test above.
		if (yyn > 0) {
			reduceRules1To146(yyn);
		}
	}
}
