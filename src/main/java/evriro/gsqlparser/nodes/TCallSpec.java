/*
 * Records a call specification's language, declaration and library name, taking the text of each
 * from a source token. The init overloads build on each other: one token sets the language, two
 * add the declaration and three add the library name. lang reads "java" only until init(o1)
 * replaces it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCallSpec extends TParseTreeNode {
    private String lang = "java";
    private String declaration;

    public String getLang() {
        return lang;
    }

    public String getDeclaration() {
        return declaration;
    }

    @Override
    public void init(Object o1){
        lang = ((TSourceToken)o1).toString();
    }

    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        declaration = ((TSourceToken)o2).toString();
    }

    @Override
    public void init(Object o1, Object o2, Object o3) {
        init(o1,o2);
        libName = ((TSourceToken)o3).toString();
    }

    public String getLibName() {
        return libName;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setLibName(String libName) {
        this.libName = libName;
    }

    private String libName;

}
