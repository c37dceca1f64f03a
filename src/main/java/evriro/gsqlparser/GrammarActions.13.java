package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * These are semantic actions for one range of grammar rules. On a reduction, stack[top] is the
 * last symbol of the rule's right-hand side and stack[top-k] is the one k places before it. Each
 * case leaves its result in helper, either as a node, as a list, or as a copy of a child entry.
 */
class GrammarActions extends TCustomParser 
{

    // Semantic actions for grammar rules 1703 to 1910.
    private void reduceRule3( int ruleId )
    {
        // A rule id with no case here leaves helper as it was.
        switch ( ruleId )
        {

            case  1703 :
                helper.node = nf.createSimpleExpression(
                nf.createObjectName( null, null, stack[top].token ) );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1704 :
                helper.node = nf.createSimpleExpression(
                nf.createObjectName( null, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-2].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1705 :
                helper.node = nf.createSimpleExpression(
                nf.createObjectName( stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-4].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1706 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-6].token,
                stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1707 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-8].token,
                stack[top-6].token,
                stack[top-4].token,
                stack[top-2].token,
                stack[top].token ) );
                helper.node.setStartToken( stack[top-8].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1708 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-6].token,
                stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1709 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-8].token,
                stack[top-6].token,
                stack[top-4].token,
                stack[top-2].token,
                stack[top].token ) );
                helper.node.setStartToken( stack[top-8].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1710 :
                // an empty token stands for an omitted name part
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-7].token,
                stack[top-5].token,
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-7].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1711 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-5].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1712 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                stack[top-6].token,
                stack[top-4].token,
                stack[top-2].token,
                stack[top].token ) );
                helper.node.setStartToken( stack[top-7].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1713 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-4].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1714 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""),
                stack[top-4].token,
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1715 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-5].token,
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-5].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1716 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-7].token,
                new TSourceToken(""),
                stack[top-4].token,
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-7].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1717 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-6].token,
                new TSourceToken(""),
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1718 :
                helper.copyEntry( stack[top] );
                break;
            case  1719 :
                helper.copyEntry( stack[top] );
                break;
            case  1720 :
                helper.copyEntry( stack[top] );
                break;
            case  1721 :
                helper.node = nf.createConstant( stack[top].token,
                ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1722 :
                helper.node = nf.createConstant( stack[top].token, ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1723 :
                helper.node = nf.createConstant( stack[top].token, ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1724 :
                helper.node = nf.createConstant( stack[top].token, ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1725 :
                helper.copyEntry( stack[top] );
                break;
            case  1726 :
                helper.node = nf.createObjectNameWithPart(stack[top].token);
                break;
            case  1727 :
                helper.node = nf.createObjectNameWithPart(stack[top].token);
                ((TObjectName)helper.node).setObjectType(19);
                break;
            case  1728 :
                helper.copyEntry( stack[top] );
                break;
            case  1729 :
                helper.copyEntry( stack[top] );
                break;
            case  1730 :
                helper.copyEntry( stack[top] );
                break;
            case  1731 :
                helper.copyEntry( stack[top] );
                break;
            case  1732 :
                helper.copyEntry( stack[top] );
                break;
            case  1733 :
                helper.copyEntry( stack[top] );
                break;
            case  1734 :
                helper.copyEntry( stack[top] );
                break;
            case  1735 :
                helper.copyEntry( stack[top] );
                break;
            case  1736 :
                helper.copyEntry( stack[top] );
                break;
            case  1737 :
                helper.copyEntry( stack[top] );
                break;
            case  1738 :
                helper.copyEntry( stack[top] );
                break;
            case  1739 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(),
                (TObjectName)stack[top].node );
                break;
            case  1740 :
                ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node );
                helper.list = stack[top-2].list;
                break;
            case  1741 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(stack[top].token) );
                break;
            case  1742 :
                ((TObjectNameList)stack[top-2].list).addObjectName(nf.createObjectNameWithPart(stack[top].token) );
                helper.list = stack[top-2].list;
                break;
            case  1743 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node );
                break;
            case  1744 :
                ((TObjectNameList)stack[top-1].list).addObjectName( (TObjectName)stack[top].node );
                helper.list = stack[top-1].list;
                break;
            case  1745 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(stack[top].token) );
                break;
            case  1746 :
                ((TObjectNameList)stack[top-1].list).addObjectName(nf.createObjectNameWithPart(stack[top].token)  );
                helper.list = stack[top-1].list;
                break;
            case  1747 :
                helper.node =
                nf.createConstant(stack[top].token, ENodeType.T_Constant_Integer);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case  1748 :
                helper.node =
                nf.createConstant(stack[top].token, ENodeType.T_Constant_String);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case  1749 :
                helper.node =
                nf.createConstant(stack[top].token, ENodeType.T_Constant_Float);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case  1750 :
                helper.copyEntry( stack[top] );
                break;
            case  1751 :
                helper.copyEntry( stack[top] );
                break;
            case  1752 :
                helper.copyEntry( stack[top] );
                break;
            case  1753 :
                helper.copyEntry( stack[top] );
                break;
            case  1754 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1755 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1756 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1757 :
                helper.copyEntry( stack[top] );
                break;
            case  1758 :
                helper.copyEntry( stack[top] );
                break;
            case  1759 :
                helper.copyEntry( stack[top] );
                break;
            case  1760 :
                helper.copyEntry( stack[top] );
                break;
            case  1761 :
                helper.copyEntry( stack[top] );
                break;
            case  1762 :
                helper.copyEntry( stack[top] );
                break;
            case  1763 :
                helper.copyEntry( stack[top] );
                break;
            case  1764 :
                helper.copyEntry( stack[top] );
                break;
            case  1765 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].node);
                helper.node.setStartToken( stack[top-1].node );
                helper.node.setEndToken( stack[top-1].node);
                break;
            case  1766 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].node);
                ((TDummy)helper.node).node2 = stack[top].node;
                helper.node.setStartToken( stack[top-2].node );
                helper.node.setEndToken( stack[top].node);
                break;
            case  1767 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].node);
                ((TDummy)helper.node).int1 = 1;
                helper.node.setStartToken(stack[top-3].node);
                helper.node.setEndToken(  stack[top].token);
                break;
            case  1768 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].node);
                ((TDummy)helper.node).int1 = 1;
                ((TDummy)helper.node).node2 = stack[top].node;
                helper.node.setStartToken(stack[top-4].node);
                helper.node.setEndToken(  stack[top-1].token);
                break;
            case  1769 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].node);
                ((TDummy)helper.node).int1 = 1;
                ((TDummy)helper.node).list1 = stack[top-1].list;
                helper.node.setStartToken(stack[top-4].node);
                helper.node.setEndToken(  stack[top].token);
                break;
            case  1770 :
                helper.node =
                nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].node);
                ((TDummy)helper.node).int1 = 1;
                ((TDummy)helper.node).list1 = stack[top-2].list;
                ((TDummy)helper.node).node2 = stack[top].node;
                helper.node.setStartToken(stack[top-5].node);
                helper.node.setEndToken(  stack[top].node);
                break;
            case  1771 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1772 :
                helper.node = nf.createObjectName( null,stack[top-2].token,stack[top].token);
                break;
            case  1773 :
                helper.node = nf.createObjectName( null,stack[top-2].token,stack[top].token);
                break;
            case  1774 :
                helper.node = nf.createObjectName( null,stack[top-2].token,stack[top].token);
                break;
            case  1775 :
                helper.copyEntry( stack[top] );
                break;
            case  1776 :
                helper.copyEntry( stack[top] );
                break;
            case  1777 :
                helper.copyEntry( stack[top] );
                break;
            case  1778 :
                helper.copyEntry( stack[top] );
                break;
            case  1779 :
                helper.copyEntry( stack[top] );
                break;
            case  1780 :
                helper.copyEntry( stack[top] );
                break;
            case  1781 :
                helper.copyEntry( stack[top] );
                break;
            case  1782 :
                helper.copyEntry( stack[top] );
                break;
            case  1783 :
                helper.copyEntry( stack[top] );
                break;
            case  1784 :
                helper.copyEntry( stack[top] );
                break;
            case  1785 :
                helper.copyEntry( stack[top] );
                break;
            case  1786 :
                helper.copyEntry( stack[top] );
                break;
            case  1787 :
                helper.copyEntry( stack[top] );
                break;
            case  1788 :
                helper.copyEntry( stack[top] );
                break;
            case  1789 :
                helper.copyEntry( stack[top] );
                break;
            case  1790 :
                helper.copyEntry( stack[top] );
                break;
            case  1791 :
                helper.copyEntry( stack[top] );
                break;
            case  1792 :
                helper.copyEntry( stack[top] );
                break;
            case  1793 :
                helper.copyEntry( stack[top] );
                break;
            case  1794 :
                helper.copyEntry( stack[top] );
                break;
            case  1795 :
                helper.copyEntry( stack[top] );
                break;
            case  1796 :
                helper.copyEntry( stack[top] );
                break;
            case  1797 :
                helper.copyEntry( stack[top] );
                break;
            case  1798 :
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case  1799 :
                helper.node = nf.createObjectName(null, stack[top-2].token, stack[top].token);
                break;
            case  1800 :
                helper.copyEntry( stack[top] );
                break;
            case  1801 :
                helper.copyEntry( stack[top] );
                break;
            case  1802 :
                helper.copyEntry( stack[top] );
                break;
            case  1803 :
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case  1804 :
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case  1805 :
                helper.copyEntry(stack[top]);
                break;
            case  1806 :
                helper.copyEntry(stack[top]);
                break;
            case  1807 :
                helper.copyEntry(stack[top]);
                break;
            case  1808 :
                helper.copyEntry(stack[top]);
                break;
            case  1809 :
                helper.copyEntry(stack[top]);
                break;
            case  1810 :
                helper.copyEntry(stack[top]);
                break;
            case  1811 :
                helper.copyEntry(stack[top]);
                break;
            case  1812 :
                helper.copyEntry(stack[top]);
                break;
            case  1813 :
                helper.copyEntry(stack[top]);
                break;
            case  1814 :
                helper.copyEntry(stack[top]);
                break;
            case  1815 :
                helper.copyEntry(stack[top]);
                break;
            case  1816 :
                helper.copyEntry(stack[top]);
                break;
            case  1817 :
                helper.copyEntry(stack[top]);
                break;
            case  1818 :
                helper.copyEntry(stack[top]);
                break;
            case  1819 :
                helper.copyEntry(stack[top]);
                break;
            case  1820 :
                helper.copyEntry(stack[top]);
                break;
            case  1821 :
                helper.copyEntry(stack[top]);
                break;
            case  1822 :
                helper.copyEntry(stack[top]);
                break;
            case  1823 :
                helper.copyEntry(stack[top]);
                break;
            case  1824 :
                helper.copyEntry(stack[top]);
                break;
            case  1825 :
                helper.copyEntry(stack[top]);
                break;
            case  1826 :
                helper.copyEntry(stack[top]);
                break;
            case  1827 :
                helper.copyEntry(stack[top]);
                break;
            case  1828 :
                helper.copyEntry(stack[top]);
                break;
            case  1829 :
                helper.copyEntry(stack[top]);
                break;
            case  1830 :
                helper.copyEntry(stack[top]);
                break;
            case  1831 :
                helper.copyEntry(stack[top]);
                break;
            case  1832 :
                helper.copyEntry(stack[top]);
                break;
            case  1833 :
                helper.copyEntry(stack[top]);
                break;
            case  1834 :
                helper.copyEntry(stack[top]);
                break;
            case  1835 :
                helper.copyEntry(stack[top]);
                break;
            case  1836 :
                helper.copyEntry(stack[top]);
                break;
            case  1837 :
                helper.copyEntry(stack[top]);
                break;
            case  1838 :
                helper.copyEntry(stack[top]);
                break;
            case  1839 :
                helper.copyEntry(stack[top]);
                break;
            case  1840 :
                helper.copyEntry(stack[top]);
                break;
            case  1841 :
                helper.copyEntry(stack[top]);
                break;
            case  1842 :
                helper.copyEntry(stack[top]);
                break;
            case  1843 :
                helper.copyEntry(stack[top]);
                break;
            case  1844 :
                helper.copyEntry(stack[top]);
                break;
            case  1845 :
                helper.copyEntry(stack[top]);
                break;
            case  1846 :
                helper.copyEntry(stack[top]);
                break;
            case  1847 :
                helper.copyEntry(stack[top]);
                break;
            case  1848 :
                helper.copyEntry(stack[top]);
                break;
            case  1849 :
                helper.copyEntry(stack[top]);
                break;
            case  1850 :
                helper.copyEntry(stack[top]);
                break;
            case  1851 :
                helper.copyEntry(stack[top]);
                break;
            case  1852 :
                helper.copyEntry(stack[top]);
                break;
            case  1853 :
                helper.copyEntry(stack[top]);
                break;
            case  1854 :
                helper.copyEntry(stack[top]);
                break;
            case  1855 :
                helper.copyEntry(stack[top]);
                break;
            case  1856 :
                helper.copyEntry(stack[top]);
                break;
            case  1857 :
                helper.copyEntry(stack[top]);
                break;
            case  1858 :
                helper.copyEntry(stack[top]);
                break;
            case  1859 :
                helper.copyEntry(stack[top]);
                break;
            case  1860 :
                helper.copyEntry(stack[top]);
                break;
            case  1861 :
                helper.copyEntry(stack[top]);
                break;
            case  1862 :
                helper.copyEntry(stack[top]);
                break;
            case  1863 :
                helper.copyEntry(stack[top]);
                break;
            case  1864 :
                helper.copyEntry(stack[top]);
                break;
            case  1865 :
                helper.copyEntry(stack[top]);
                break;
            case  1866 :
                helper.copyEntry(stack[top]);
                break;
            case  1867 :
                helper.copyEntry(stack[top]);
                break;
            case  1868 :
                helper.copyEntry(stack[top]);
                break;
            case  1869 :
                helper.copyEntry(stack[top]);
                break;
            case  1870 :
                helper.copyEntry(stack[top]);
                break;
            case  1871 :
                helper.copyEntry(stack[top]);
                break;
            case  1872 :
                helper.copyEntry(stack[top]);
                break;
            case  1873 :
                helper.copyEntry(stack[top]);
                break;
            case  1874 :
                helper.copyEntry(stack[top]);
                break;
            case  1875 :
                helper.copyEntry(stack[top]);
                break;
            case  1876 :
                helper.copyEntry(stack[top]);
                break;
            case  1877 :
                helper.copyEntry(stack[top]);
                break;
            case  1878 :
                helper.copyEntry(stack[top]);
                break;
            case  1879 :
                helper.copyEntry(stack[top]);
                break;
            case  1880 :
                helper.copyEntry(stack[top]);
                break;
            case  1881 :
                helper.copyEntry(stack[top]);
                break;
            case  1882 :
                helper.copyEntry(stack[top]);
                break;
            case  1883 :
                helper.copyEntry(stack[top]);
                break;
            case  1884 :
                helper.copyEntry(stack[top]);
                break;
            case  1885 :
                helper.copyEntry(stack[top]);
                break;
            case  1886 :
                helper.copyEntry(stack[top]);
                break;
            case  1887 :
                helper.copyEntry(stack[top]);
                break;
            case  1888 :
                helper.copyEntry(stack[top]);
                break;
            case  1889 :
                helper.copyEntry(stack[top]);
                break;
            case  1890 :
                helper.copyEntry(stack[top]);
                break;
            case  1891 :
                helper.copyEntry(stack[top]);
                break;
            case  1892 :
                helper.copyEntry(stack[top]);
                break;
            case  1893 :
                helper.copyEntry(stack[top]);
                break;
            case  1894 :
                helper.copyEntry(stack[top]);
                break;
            case  1895 :
                helper.copyEntry(stack[top]);
                break;
            case  1896 :
                helper.copyEntry(stack[top]);
                break;
            case  1897 :
                helper.copyEntry(stack[top]);
                break;
            case  1898 :
                helper.copyEntry(stack[top]);
                break;
            case  1899 :
                helper.copyEntry(stack[top]);
                break;
            case  1900 :
                helper.copyEntry(stack[top]);
                break;
            case  1901 :
                helper.copyEntry(stack[top]);
                break;
            case  1902 :
                helper.copyEntry(stack[top]);
                break;
            case  1903 :
                helper.copyEntry(stack[top]);
                break;
            case  1904 :
                helper.copyEntry(stack[top]);
                break;
            case  1905 :
                helper.copyEntry(stack[top]);
                break;
            case  1906 :
                helper.copyEntry(stack[top]);
                break;
            case  1907 :
                helper.copyEntry(stack[top]);
                break;
            case  1908 :
                helper.copyEntry(stack[top]);
                break;
            case  1909 :
                helper.copyEntry(stack[top]);
                break;
            case  1910 :
                helper.copyEntry(stack[top]);

        }
    }

}
