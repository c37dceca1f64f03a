/*
 * Models a cursor declaration whose form is recorded in kind: declaration, specification, body or
 * ref cursor type definition. The query arrives through init, either as a ready
 * TSelectSqlStatement or as a raw TSelectSqlNode. doParseStatement pushes each cursor parameter
 * onto the top statement's symbol table, parses the query, and then pops the same number of
 * entries. This makes the parameters resolvable only during the query parse. The no-argument
 * constructor selects the Oracle vendor.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;

public class TCursorDeclStmt extends TCustomSqlStatement {

    public static final int kind_cursor_declaration = 1;
    public static final int kind_cursor_specification = 2;
    public static final int kind_cursor_body = 3;
    public static final int kind_ref_cursor_type_definition = 4;

    /**
     * Defaults to a plain declaration. Only setKind changes it, and doParseStatement does not.
     */
    private int kind = kind_cursor_declaration;
    private TSelectSqlStatement subquery = null; //select subquery
    /**
     * Used only when no select statement was supplied. subquery takes precedence over this node.
     */
    private TSelectSqlNode selectNode = null;
    private TObjectName cursorName;

    private TParameterDeclarationList cursorParameterDeclarations = null;
    private TTypeName rowtype;
    private TObjectName cursorTypeName;
    // cursor_declaration
    // CURSOR cursor
    //    parameter_declaration_list_parens? RETURN rowtype? (IS|AS)
    //      subquery ';'


    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public TCursorDeclStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TCursorDeclStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_cursordecl;
    }

    /*
    * Intentionally empty.
    * */
    final void placeholder() {
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt) {
        super.doParseStatement(parentStmt);

        // make cursor parameters visible while the subquery is parsed (symbol type 9)
        if (getCursorParameterDeclarations() != null) {
        	for (int i = 0;i<getCursorParameterDeclarations().size();i++) {
                // One entry is pushed per parameter. For example, a cursor with two parameters
                // pushes two entries, and the loop below pops two.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getCursorParameterDeclarations().getParameterDeclarationItem(i)));
        	}
        }

        if (subquery != null) {
            // A statement supplied directly is parsed again through parsestatement with this
            // cursor as parent.
            subquery.parsestatement(this, false);
        } else if (selectNode != null) {
            // The raw node is wrapped only when no statement exists. The wrapper is kept in
            // subquery, so a later call takes the first branch instead.
            subquery = new TSelectSqlStatement(this.dbvendor);
            subquery.rootNode = selectNode;
            subquery.doParseStatement(this);
        }


        // Pops exactly as many entries as were pushed above, so the parameters do not stay visible
        // to statements parsed after this cursor. The pops must balance the pushes.
        if (getCursorParameterDeclarations() != null) {
        	for (int i = 0;i<getCursorParameterDeclarations().size();i++) {
                getTopStatement().getSymbolTable().pop();
        	}
        }

        return 0;
    }

    /**
     * Arguments of any other type are ignored. A statement argument does not clear a node stored
     * by an earlier call, but it wins in doParseStatement.
     */
    public void init(Object pObjectPara) {
        if (pObjectPara instanceof TSelectSqlStatement) {
            subquery = (TSelectSqlStatement) pObjectPara;
        } else if (pObjectPara instanceof TSelectSqlNode) {
            selectNode = (TSelectSqlNode) pObjectPara;
        }
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TParameterDeclarationList getCursorParameterDeclarations() {
        return cursorParameterDeclarations;
    }

    public void setCursorParameterDeclarations(TParameterDeclarationList cursorParameterDeclarations) {
        this.cursorParameterDeclarations = cursorParameterDeclarations;
    }

    public void setRowtype(TTypeName rowtype) {
        this.rowtype = rowtype;
    }

    public TTypeName getRowtype() {
        return rowtype;
    }

	public void setCursorTypeName(TObjectName typeName) {
		cursorTypeName = typeName;		
	}
	
	public TObjectName getCursorTypeName() {
		return cursorTypeName;
	}

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        if (getCursorParameterDeclarations() != null) {
        	getCursorParameterDeclarations().acceptChildren(v);
        }

        // The query is visited only when one exists. When init received only a node, that means
        // after doParseStatement.
        if (subquery != null) subquery.acceptChildren(v);

        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement _subquery) {
    	subquery = _subquery;
	}
}
