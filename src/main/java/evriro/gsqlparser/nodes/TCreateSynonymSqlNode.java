/*
 * Holds a parsed synonym creation: init takes the synonym name and the name it stands for, and a
 * separate setter marks the synonym public, which is false by default.
 */
package evriro.gsqlparser.nodes;

public class TCreateSynonymSqlNode extends TParseTreeNode{
    private TObjectName synonymName = null;
    private TObjectName forName = null;
    private boolean isPublic = false;

    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public void init(Object synonymName, Object forName){
        this.synonymName = (TObjectName) synonymName;
        this.forName = (TObjectName) forName;
    }
}
