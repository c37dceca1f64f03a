import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSyntaxError;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Parses a script for a vendor and prints each statement's type and text, then each syntax error.
 * Usage: java -cp target/classes example/ParseScript.java dbvdax script.dax
 */
public class ParseScript {
	public static void main(String[] args) throws Exception {
		// EDbVendor.valueOf needs the constant's exact name, such as dbvdax, and throws
		// IllegalArgumentException for any other text.
		TGSqlParser parser = new TGSqlParser(EDbVendor.valueOf(args[0]));
		parser.sqltext = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
		int ret = parser.parse();
		// Every statement is printed, whatever parse() returned.
		for (int i = 0; i < parser.sqlstatements.size(); i++) {
			TCustomSqlStatement stmt = parser.sqlstatements.get(i);
			System.out.println(stmt.sqlstatementtype + " (" + stmt.getClass().getSimpleName() + "): " + stmt);
		}
		// Syntax errors are printed after all the statements, so the two lists never interleave.
		for (TSyntaxError error : parser.getSyntaxErrors()) {
			System.out.println("syntax error at line " + error.lineNo + ", column " + error.columnNo + ": "
					+ error.tokentext + " (" + error.hint + ")");
		}
		System.out.println("parse() returned " + ret);
	}
}
