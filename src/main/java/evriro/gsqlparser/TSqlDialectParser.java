package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;

/**
 * Grammar reduction actions for this dialect. Each case turns the symbols of one rule into a
 * single value in helper, using the node factory nf.
 */
class TSqlDialectParser extends TCustomParser {
    // Semantic actions for grammar rules 1097 to 1220: builds parse tree nodes from the value stack.
    private void reduceRule2( int rule ) {
        // On entry, stack[top] holds the rightmost symbol of the rule being reduced, so a rule of
        // n symbols occupies stack[top - n + 1] to stack[top]. Each case reads its start token
        // from that leftmost slot. In 1099, for example, the start token comes from top - 6, so
        // that rule has seven symbols. If a grammar rule gains or loses a symbol, every offset in
        // its case has to shift by the same amount.
        switch (rule)
        {
            case 1097 :
                // Only the option node at top is passed to the factory. The keyword tokens before
                // it count only for the span, which starts at top - 2.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1098 :
                // The node arguments are positional for the factory. This rule passes top before
                // top - 2, while 1100 passes top - 2 before top. Keep each order as it stands.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top].node,stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1099 :
                // This passes three nodes in the order top - 2, top - 4, top. The start token is
                // at top - 6, seven symbols from the end.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top - 2].node,stack[top - 4].node,stack[top].node);
                helper.node.setStartToken(stack[top - 6].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1100 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top - 2].node,stack[top].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1101 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 3].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top - 2].node);
                // The three setEndToken calls run from left to right over the trailing symbols, so
                // the rightmost symbol is applied last. Keep this order if symbols are added.
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1102 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1103 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1104 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1105 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 7].node);
                helper.node.setStartToken(stack[top - 9].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1106 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 8].node);
                helper.node.setStartToken(stack[top - 10].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1107 :
                // The end token is taken from the list, so the span covers the whole column list.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1108 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1109 :
                // An empty optional part reduces to null. Any rule that reads this slot has to
                // accept null. 1112, 1149, 1156 and 1165 behave the same way.
                helper.node = null;
                break;
            case 1110 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1111 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1112 :
                helper.node = null;
                break;
            case 1113 :
                // The span runs from the keyword at top - 1 to the end of the column list.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1114 :
                helper.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
                break;
            case 1115 :
                ((TColumnDefinitionList)stack[top - 2].list).addColumn((TColumnDefinition)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1116 :
                // This attaches the constraint to the last column of the list, so the list must
                // hold at least one column. A list started by 1114 always does, because it is
                // created with one column.
                tmp = ((TColumnDefinitionList)stack[top - 1].list).getColumn(((TColumnDefinitionList)stack[top - 1].list).size() -1);
                ((TColumnDefinition)tmp).addNewConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 1].list ;
                break;
            case 1117 :
                // This is the same as 1116, but with one more symbol between the list and the
                // constraint, so the list sits at top - 2.
                tmp = ((TColumnDefinitionList)stack[top - 2].list).getColumn(((TColumnDefinitionList)stack[top - 2].list).size() -1);
                ((TColumnDefinition)tmp).addNewConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1118 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1119 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
                // This starts two symbols earlier than 1118 because of two more leading keywords.
                // The constraint list is still at top.
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1120 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1121 :
                helper.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                break;
            case 1122 :
                ((TConstraintList)stack[top - 2].list).addConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1123 :
                ((TConstraintList)stack[top - 1].list).addConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 1].list ;
                break;
            case 1124 :
                // The column list to drop is at top, and the span ends at its last item.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1125 :
                // The single constraint name is wrapped in a one-item name list for the factory
                // and is also stored as the constraint name. Both refer to the same node.
                tmp = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint,tmp);
                ((TAlterTableOption)helper.node).setConstraintName((TObjectName)stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1126 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1127 :
                ((TDummyList)stack[top - 2].list).addDummyItem((TDummy)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1128 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                helper.node.setStartToken(stack[top].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1129 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1130 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1131 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1132 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1133 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1134 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                // The span ends at top - 1, so the last symbol of this rule falls outside the
                // node.
                helper.node.setEndToken(stack[top - 1].token);
                break;
            case 1135 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1136 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1137 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1138 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1139 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1140 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1141 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1142 :
                // The table name is at top - 5 and the element list at top - 3. The span starts at
                // top - 8.
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 5].node);
                ((TCreateTableSqlNode)helper.node).setTableElementList((TTableElementList)stack[top - 3].list);
                helper.node.setStartToken(stack[top - 8].token);
                // This is the same left-to-right order as in 1101. The end token is set from top -
                // 2, then top - 1, then top, so the last trailing symbol is applied last.
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1143 :
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 6].node);
                ((TCreateTableSqlNode)helper.node).setTableElementList((TTableElementList)stack[top - 4].list);
                helper.node.setStartToken(stack[top - 9].token);
                // This matches 1142 with every offset one further from top, because this rule has
                // one more leading symbol.
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1144 :
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 2].node);
                ((TCreateTableSqlNode)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1145 :
                // The column list at top - 3 names the columns filled by the subquery at top.
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 5].node);
                ((TCreateTableSqlNode)helper.node).setColumnList((TObjectNameList)stack[top - 3].list);
                ((TCreateTableSqlNode)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                helper.node.setStartToken(stack[top - 8].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1146 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1147 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1148 :
                // This passes the symbol's entry up unchanged. 1188, 1189, 1190 and 1212 do the
                // same.
                helper.setEntry(stack[top]);
                break;
            case 1149 :
                helper.node = null;
                break;
            case 1150 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1151 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1152 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1153 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1154 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1155 :
                // Nothing new is built here. The inner node is passed up with its end token moved
                // to the closing token, so the node's span grows in place.
                helper.node = stack[top - 1].node;
                helper.node.setEndToken(stack[top].token);
                break;
            case 1156 :
                helper.node = null;
                break;
            case 1157 :
            {
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                // advance(41) is called after the node is created and before its tokens are set
                // from the stack. Keep that order.
                advance(41);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
            }
            break;
            case 1158 :
                // Only the table name is set. The span runs from top - 5 to the node at top.
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 2].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1159 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1160 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1161 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1162 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1163 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1164 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1165 :
                helper.node = null;
                break;
            case 1166 :
                // Each table element wraps one column or constraint node, and its span is exactly
                // that node's span. The same wrapping is repeated in 1167 to 1174.
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                // This starts a new element list holding one element. The cases that append later
                // extend this same list object.
                helper.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmp);
                break;
            case 1167 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1168 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 1].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 1].list ;
                break;
            case 1169 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1170 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                helper.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmp);
                break;
            case 1171 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                helper.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmp);
                break;
            case 1172 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1173 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 1].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 1].list ;
                break;
            case 1174 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1175 :
                // The column name comes from a raw token, not a parsed name node, with both
                // qualifier parts null. The data type is at top - 1 and the constraint list at
                // top.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 2].token),stack[top - 1].node,stack[top].list);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1176 :
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 3].token),stack[top - 2].node,stack[top].list);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1177 :
                // This form has no constraints, so the constraint list argument is null.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 1].token),stack[top].node,null);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1178 :
                // There are no constraints here either. The span ends at the token after the data
                // type, not at the type node.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 2].token),stack[top - 1].node,null);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1179 :
                // A computed column has no data type or constraint list, so both are null. The
                // expression is set separately after creation.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 2].token),null,null);
                ((TColumnDefinition)helper.node).setComputedColumnExpression((TExpression)stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1180 :
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 3].token),null,null);
                ((TColumnDefinition)helper.node).setComputedColumnExpression((TExpression)stack[top - 1].node);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1181 :
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 5].token),null,null);
                ((TColumnDefinition)helper.node).setComputedColumnExpression((TExpression)stack[top - 3].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1182 :
                ((TConstraintList)stack[top - 1].list).addConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 1].list ;
                break;
            case 1183 :
                helper.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                break;
            case 1184 :
                // This is the rule without a WHERE or WITH part, and it has ten symbols, top - 9
                // to top. The index type token is at top - 8, the clustered token at top - 7, the
                // index name at top - 5, the table at top - 3 and the column list at top - 1.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 5].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 8].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 7].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 3].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 1].list);
                helper.node.setStartToken(stack[top - 9].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1185 :
                // A filter predicate adds two symbols after the closing token. Every earlier
                // offset therefore moves two further from top compared with 1184, and the
                // predicate at top becomes the end.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 7].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 10].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 9].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 5].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 3].list);
                ((TCreateIndexSqlNode)helper.node).setFilterPredicate((TExpression)stack[top].node);
                helper.node.setStartToken(stack[top - 11].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1186 :
                // An option list adds one symbol. Offsets move one further than in 1184, and the
                // span ends at the list.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 6].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 9].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 8].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 4].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 2].list);
                ((TCreateIndexSqlNode)helper.node).setOptionList((TDummyList)stack[top].list);
                helper.node.setStartToken(stack[top - 10].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1187 :
                // This has both a filter and an option list, which adds three symbols over 1184.
                // The predicate is at top - 1 and the options at top.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 8].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 11].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 10].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 6].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 4].list);
                ((TCreateIndexSqlNode)helper.node).setFilterPredicate((TExpression)stack[top - 1].node);
                ((TCreateIndexSqlNode)helper.node).setOptionList((TDummyList)stack[top].list);
                helper.node.setStartToken(stack[top - 12].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1188 :
                helper.setEntry(stack[top]);
                break;
            case 1189 :
                helper.setEntry(stack[top]);
                break;
            case 1190 :
                helper.setEntry(stack[top]);
                break;
            case 1191 :
                // Unlike the other pass-through cases, this one takes the entry before the last
                // symbol. The trailing symbol is dropped from the result.
                helper.setEntry(stack[top - 1]);
                break;
            case 1192 :
                // Here the empty form clears the token field rather than the node field, because
                // this rule's value is carried as a token.
                helper.token = null;
                break;
            case 1193 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1194 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1195 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1196 :
                // This builds a two-item list directly from the two adjacent option nodes, without
                // going through the single-item rules.
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 1].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top].node);
                break;
            case 1197 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 1].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top].node);
                break;
            case 1198 :
                // The two items are at top - 2 and top - 1, and the last symbol is not added.
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 2].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top - 1].node);
                break;
            case 1199 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 1].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top].node);
                break;
            case 1200 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].list);
                ((TDummy)helper.node).int1 = 1;
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1201 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 2;
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1202 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 2;
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1203 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1204 :
                ((TDummyList)stack[top - 2].list).addDummyItem((TDummy)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1205 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1206 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1207 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1208 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1209 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 3;
                ((TDummy)helper.node).node1 = nf.createObjectName(null,null,stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1210 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 3;
                ((TDummy)helper.node).node1 = nf.createObjectName(null,null,stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1211 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 3;
                ((TDummy)helper.node).node1 = nf.createObjectName(null,null,stack[top - 3].token);
                ((TDummy)helper.node).list1 = stack[top - 1].list;
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1212 :
                helper.setEntry(stack[top]);
                break;
            case 1213 :
                ((TOrderByItemList)stack[top - 2].list).addOrderByItem((TOrderByItem)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1214 :
                helper.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
                break;
            case 1215 :
                // There is no sort token, so the item has only its expression and spans exactly
                // that node.
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top].node);
                helper.node.setStartToken(stack[top].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1216 :
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top - 1].node);
                ((TOrderByItem)helper.node).setSortTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1217 :
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top - 1].node);
                ((TOrderByItem)helper.node).setSortTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1218 :
                // Two nodes are passed in order, the one at top - 2 and then the one at top.
                helper.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),stack[top - 2].node,stack[top].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1219 :
                // The view name is at top - 3, the alias clause at top - 2 and the body at top.
                helper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top - 3].node,stack[top].node);
                ((TCreateViewSqlNode)helper.node).setViewAliasClause((TViewAliasClause)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1220 :
                // This is the same as 1219 with an attribute list at top - 2, so the name and
                // alias each move one further from top.
                helper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top - 4].node,stack[top].node);
                ((TCreateViewSqlNode)helper.node).setViewAliasClause((TViewAliasClause)stack[top - 3].node);
                ((TCreateViewSqlNode)helper.node).setViewAttributeList((TObjectNameList)stack[top - 2].list);
                helper.node.setStartToken(stack[top - 6].token);
                helper.node.setEndToken(stack[top].node);
                break;
        }
    }

}
