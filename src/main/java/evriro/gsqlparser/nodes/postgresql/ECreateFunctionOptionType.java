/*
 * Tags which kind of option a TCreateFunctionOption holds; its init overloads choose the value.
 */
package evriro.gsqlparser.nodes.postgresql;

public enum ECreateFunctionOptionType {
    stmts, //sql_body
    block,
    language,
    window,
    common,
    objfile;
}
