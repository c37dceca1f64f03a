import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes the parser and lexer tables that the dialect parsers and lexers load, at build time.
 *
 * java TableConverter.java SRC OUT: every grammar SRC/grammar/NAME.y goes through bison (its XML
 * report of the LALR automaton) into OUT/evriro/gsqlparser/parser/NAME/NAME_yacc_table.txt, and
 * every lex spec SRC/lexer/NAME.l through TP Lex (plex) into NAME_lex_table.txt beside it. A lexer's
 * keywords are the keyword block of its spec, or else the tokens with codes from 301 of the grammar
 * of the same name.
 */
public class TableConverter {

	public static void main(String[] args) throws Exception {
		// args[0] is SRC and args[1] is OUT; the tools run in a temporary directory so their
		// output stays out of SRC.
		File src = new File(args[0]), out = new File(args[1]);
		File tmp = Files.createTempDirectory("tables").toFile();
		for (File y : list(new File(src, "grammar"), ".y")) {
			if (y.getName().indexOf('.') != y.getName().lastIndexOf('.')) continue; // a part of a grammar
			String name = y.getName().replace(".y", "");
			File xml = new File(tmp, name + ".xml");
			// Default reductions are kept only where the state has no other action, and -Wnone
			// silences bison's warnings. Only the XML report is read, not the C file.
			run(tmp, "bison", "-Dlr.default-reduction=consistent", "-Wnone", "--xml=" + xml.getPath(),
					"-o", new File(tmp, name + ".tab.c").getPath(), y.getAbsolutePath());
			write(new File(out, "evriro/gsqlparser/parser/" + name + "/" + name + "_yacc_table.txt"), yaccTables(xml));
		}
		for (File l : list(new File(src, "lexer"), ".l")) {
			String name = l.getName().replace(".l", "");
			File spec = new File(tmp, name + ".l");
			Files.copy(l.toPath(), spec.toPath());
			// plex runs on the copy in tmp, and NAME.pas is read from there.
			run(tmp, "plex", spec.getName());
			// ISO-8859-1 maps each byte to one char, so no byte in the Pascal output fails to
			// decode.
			String pas = new String(Files.readAllBytes(new File(tmp, name + ".pas").toPath()), StandardCharsets.ISO_8859_1);
			String keywords = keywordBlock(read(l));
			File grammar = new File(src, "grammar/" + name + ".y");
			// A spec's own block wins; with neither a block nor a grammar, the keyword section is
			// empty.
			if (keywords == null) keywords = grammarKeywords(grammar.exists() ? read(grammar) : "");
			write(new File(out, "evriro/gsqlparser/parser/" + name + "/" + name + "_lex_table.txt"), lexTables(pas) + keywords);
		}
	}

	private static List<File> list(File dir, String suffix) {
		List<File> files = new ArrayList<File>();
		File[] all = dir.listFiles();
		if (all != null) {
			for (File f : all) {
				if (f.getName().endsWith(suffix)) files.add(f);
			}
		}
		return files;
	}

	private static void run(File dir, String... command) throws IOException, InterruptedException {
		// inheritIO shows the tools' output here; a nonzero exit stops the whole run.
		Process p = new ProcessBuilder(command).directory(dir).inheritIO().start();
		if (p.waitFor() != 0) throw new IOException(String.join(" ", command) + " failed");
	}

	private static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	private static void write(File f, String text) throws IOException {
		f.getParentFile().mkdirs();
		try (PrintWriter w = new PrintWriter(f, "UTF-8")) {
			w.print(text);
		}
	}

	// ---- parser tables

	/**
	 * The LALR tables of bison's XML report: per state an action list of (token code, action)
	 * with action > 0 a shift, < 0 a reduction by that rule, 0 accept (the shift of the end of
	 * input), the default reduction of a state whose only action is one, and its goto list; per
	 * rule its length and left-hand symbol.
	 */
	static String yaccTables(File xml) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
		// One map by name holds both kinds of symbol: terminals by token number, nonterminals by
		// symbol number.
		Map<String, Integer> code = new HashMap<String, Integer>();
		NodeList terms = doc.getElementsByTagName("terminal");
		for (int i = 0; i < terms.getLength(); i++) {
			Element t = (Element) terms.item(i);
			code.put(t.getAttribute("name"), Integer.parseInt(t.getAttribute("token-number")));
		}
		NodeList nonterms = doc.getElementsByTagName("nonterminal");
		for (int i = 0; i < nonterms.getLength(); i++) {
			Element n = (Element) nonterms.item(i);
			code.put(n.getAttribute("name"), Integer.parseInt(n.getAttribute("symbol-number")));
		}
		NodeList rules = doc.getElementsByTagName("rule");
		List<Integer> ruleLen = new ArrayList<Integer>(), ruleSym = new ArrayList<Integer>();
		for (int i = 0; i < rules.getLength(); i++) {
			Element r = (Element) rules.item(i);
			// Rule 0 is bison's $accept rule; leaving it out makes the lists start with rule 1.
			if (r.getAttribute("number").equals("0")) continue;
			if (!r.getAttribute("usefulness").equals("useful")) throw new IllegalStateException("useless rule " + r.getAttribute("number"));
			Element rhs = (Element) r.getElementsByTagName("rhs").item(0);
			// This is the number of right-hand symbols; an empty rule has 0.
			ruleLen.add(rhs.getElementsByTagName("symbol").getLength());
			ruleSym.add(code.get(r.getElementsByTagName("lhs").item(0).getTextContent()));
		}
		NodeList states = doc.getElementsByTagName("state");
		int n = states.getLength();
		List<Integer> actSym = new ArrayList<Integer>(), actAct = new ArrayList<Integer>();
		List<Integer> gotoSym = new ArrayList<Integer>(), gotoAct = new ArrayList<Integer>();
		int[] yyd = new int[n], yyal = new int[n], yyah = new int[n], yygl = new int[n], yygh = new int[n];
		for (int s = 0; s < n; s++) {
			Element state = (Element) states.item(s);
			// State s is entry s of every per-state list, so states must arrive in number order.
			if (Integer.parseInt(state.getAttribute("number")) != s) throw new IllegalStateException("state order");
			// These are 1-based starts. With 5 action entries so far and 3 added here, yyal is 6
			// and yyah is 8; with none added, yyah < yyal, which is an empty range.
			yyal[s] = actSym.size() + 1;
			yygl[s] = gotoSym.size() + 1;
			NodeList transitions = state.getElementsByTagName("transition");
			for (int i = 0; i < transitions.getLength(); i++) {
				Element t = (Element) transitions.item(i);
				String symbol = t.getAttribute("symbol");
				int target = Integer.parseInt(t.getAttribute("state"));
				if (t.getAttribute("type").equals("goto")) {
					gotoSym.add(code.get(symbol));
					gotoAct.add(target);
				} else {
					actSym.add(code.get(symbol));
					actAct.add(symbol.equals("$end") ? 0 : target);
				}
			}
			NodeList reductions = state.getElementsByTagName("reduction");
			for (int i = 0; i < reductions.getLength(); i++) {
				Element r = (Element) reductions.item(i);
				// Reductions bison disabled and the accept reduction are not written.
				if (!r.getAttribute("enabled").equals("true") || r.getAttribute("rule").equals("accept")) continue;
				int rule = Integer.parseInt(r.getAttribute("rule"));
				if (r.getAttribute("symbol").equals("$default")) {
					yyd[s] = -rule;
				} else {
					actSym.add(code.get(r.getAttribute("symbol")));
					actAct.add(-rule);
				}
			}
			yyah[s] = actSym.size();
			yygh[s] = gotoSym.size();
		}
		StringBuilder sb = new StringBuilder();
		sb.append("yynacts = ").append(actSym.size()).append(";\n");
		sb.append("yyngotos = ").append(gotoSym.size()).append(";\n");
		sb.append("yynrules = ").append(ruleLen.size()).append(";\n");
		sb.append("yynstates = ").append(n).append(";\n");
		section(sb, "yya_sym", actSym, ";");
		section(sb, "yya_act", actAct, ";");
		section(sb, "yyg_sym", gotoSym, ";");
		section(sb, "yyg_act", gotoAct, ";");
		section(sb, "yyr_len", ruleLen, ";");
		section(sb, "yyr_sym", ruleSym, ";");
		section(sb, "yyd", ints(yyd), ";");
		section(sb, "yyal", ints(yyal), ";");
		section(sb, "yyah", ints(yyah), ";");
		section(sb, "yygl", ints(yygl), ";");
		section(sb, "yygh", ints(yygh), ";");
		return sb.toString();
	}

	private static List<Integer> ints(int[] values) {
		List<Integer> list = new ArrayList<Integer>();
		for (int v : values) list.add(v);
		return list;
	}

	private static void section(StringBuilder sb, String name, List<Integer> values, String end) {
		sb.append(name).append(" =\n");
		// Twenty values go on a line, comma-separated, then the end marker follows: 45 values take
		// three lines.
		for (int i = 0; i < values.size(); i += 20) {
			StringBuilder line = new StringBuilder();
			for (int j = i; j < Math.min(i + 20, values.size()); j++) {
				if (line.length() > 0) line.append(',');
				line.append(values.get(j));
			}
			sb.append(line).append('\n');
		}
		sb.append(end).append('\n');
	}

	// ---- lexer tables

	/**
	 * The DFA tables of the Pascal lexer that plex writes, in the text the lexers read: the counts,
	 * the mark and match lists and the transition targets with a leading unused entry (they are
	 * 1-based), the per-state ranges, and one line per transition with the codes of its
	 * characters joined by ",,".
	 */
	static String lexTables(String pas) {
		StringBuilder sb = new StringBuilder();
		for (String count : new String[] { "yynmarks", "yynmatches", "yyntrans", "yynstates" }) {
			Matcher m = Pattern.compile(count + "\\s*=\\s*(\\d+)\\s*;").matcher(pas);
			// A count missing from the file throws IllegalStateException at group(1).
			m.find();
			sb.append(count).append('=').append(m.group(1)).append(";\n");
		}
		List<Integer> marks = numbers(array(pas, "yyk")), matches = numbers(array(pas, "yym"));
		marks.add(0, 0);
		matches.add(0, 0);
		section(sb, "yyk", marks, "<end>");
		section(sb, "yym", matches, "<end>");
		for (String range : new String[] { "yykl", "yykh", "yyml", "yymh", "yytl", "yyth" }) {
			section(sb, range, numbers(array(pas, range)), "<end>");
		}
		// Each yyt entry reads ( cc: [set]; s: target ); DOTALL lets a set run over lines.
		Matcher t = Pattern.compile("\\(\\s*cc:\\s*\\[(.*?)\\];\\s*s:\\s*(\\d+)\\s*\\)", Pattern.DOTALL).matcher(array(pas, "yyt"));
		List<Integer> targets = new ArrayList<Integer>();
		// The "0" line is the unused entry 0, matching the 0 in front of targets.
		StringBuilder chars = new StringBuilder("0\n");
		targets.add(0);
		while (t.find()) {
			targets.add(Integer.parseInt(t.group(2)));
			StringBuilder line = new StringBuilder();
			// A TreeSet gives the codes ascending without repeats: ['a'..'c'] gives 97,,98,,99.
			for (int c : charSet(t.group(1))) {
				if (line.length() > 0) line.append(",,");
				line.append(c);
			}
			chars.append(line).append('\n');
		}
		section(sb, "yytint", targets, "<end>");
		sb.append("yyt =\n").append(chars).append("<end>\n");
		return sb.toString();
	}

	/**
	 * The text between "NAME : array ... = (" and its closing ");", comments removed.
	 */
	private static String array(String pas, String name) {
		// The line break before NAME keeps a longer name that ends in NAME from matching.
		Matcher m = Pattern.compile("\\n" + name + "\\s*:\\s*array[^=]*=\\s*\\(").matcher(pas);
		if (!m.find()) throw new IllegalStateException("no table " + name);
		// The table ends at the first ");" that starts a line after its opening.
		int end = pas.indexOf("\n);", m.end());
		// Comments like { 12: } are dropped so their numbers are not read as values.
		return pas.substring(m.end(), end).replaceAll("\\{\\s*\\d+:\\s*\\}", "");
	}

	private static List<Integer> numbers(String text) {
		List<Integer> list = new ArrayList<Integer>();
		Matcher m = Pattern.compile("-?\\d+").matcher(text);
		while (m.find()) list.add(Integer.parseInt(m.group()));
		return list;
	}

	/**
	 * The codes of a Pascal set of characters: #n, 'c' (with '''' for a quote) and ranges a..b.
	 */
	private static TreeSet<Integer> charSet(String set) {
		TreeSet<Integer> codes = new TreeSet<Integer>();
		Matcher m = Pattern.compile("(#\\d+|'(?:''|[^'])')(?:\\s*\\.\\.\\s*(#\\d+|'(?:''|[^'])'))?").matcher(set);
		while (m.find()) {
			int from = charCode(m.group(1)), to = m.group(2) == null ? from : charCode(m.group(2));
			for (int c = from; c <= to; c++) codes.add(c);
		}
		return codes;
	}

	private static int charCode(String c) {
		return c.startsWith("#") ? Integer.parseInt(c.substring(1)) : c.equals("''''") ? '\'' : c.charAt(1);
	}

	/**
	 * A spec's own keywords: the lines NAME=code=flags of a "(* keywords" comment after its
	 * second %%, or null when it has none.
	 */
	static String keywordBlock(String spec) {
		// Only the first keyword comment counts; DOTALL lets it run over lines up to *).
		Matcher m = Pattern.compile("\\(\\*\\s*keywords\\s*\\n(.*?)\\*\\)", Pattern.DOTALL).matcher(spec);
		if (!m.find()) return null;
		StringBuilder sb = new StringBuilder("keywordsvalue =\n");
		for (String line : m.group(1).split("\n")) {
			if (line.trim().matches("\\w+=\\d+=\\d+")) sb.append(line.trim()).append('\n');
		}
		return sb.append("<end>\n").toString();
	}

	/**
	 * The keywords of a grammar: its tokens with codes from 301, each NAME=code=0.
	 */
	static String grammarKeywords(String grammar) {
		StringBuilder sb = new StringBuilder("keywordsvalue =\n");
		// Only "%token NAME number" at a line start counts: "%token SELECT 301" gives
		// SELECT=301=0, while a typed or multi-name %token line gives nothing.
		Matcher m = Pattern.compile("(?m)^%token\\s+(\\w+)\\s+(\\d+)").matcher(grammar);
		while (m.find()) {
			if (Integer.parseInt(m.group(2)) >= 301) sb.append(m.group(1)).append('=').append(m.group(2)).append("=0\n");
		}
		return sb.append("<end>\n").toString();
	}
}
