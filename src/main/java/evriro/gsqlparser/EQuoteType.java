/*
 * Quoting styles: not quoted, square brackets, or double quotes.
 */
package evriro.gsqlparser;

public enum EQuoteType {

    notQuoted,
    squareBracket,
    doubleQuote
}
