/*
 * Describes an explicit data type conversion: a target type name plus up to two lists of data type
 * attributes. The init overloads fill these by position. The one-argument form is the exception:
 * it checks the argument's type and stores anything that is not a TTypeName as the first attribute
 * list. The setters replace each part on its own.
 */
package evriro.gsqlparser.nodes;

public class TExplicitDataTypeConversion extends TParseTreeNode{

   private TTypeName dataType;
   private TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1;
   private TPTNodeList<TDatatypeAttribute> dataTypeAttributeList2;

   public TExplicitDataTypeConversion() {
   }

   /**
    * Example: init(attrs) with an attribute list leaves dataType null and sets only the first
    * list.
    */
   public void init(Object p1){
     if (p1 instanceof TTypeName){
        this.dataType = (TTypeName)p1;
     }
     else
     {
         dataTypeAttributeList1 = (TPTNodeList)p1;
     }
   }

   /**
    * The second list is not touched here, so it keeps any earlier value.
    */
   public void init(Object p1,Object p2){
     this.dataType = (TTypeName)p1;
     dataTypeAttributeList1 = (TPTNodeList)p2;
   }

   public TTypeName getDataType(){
     return this.dataType;
   }

   public TPTNodeList<TDatatypeAttribute> getDataTypeAttributeList1(){
     return this.dataTypeAttributeList1;
   }

   public TPTNodeList<TDatatypeAttribute> getDataTypeAttributeList2(){
     return this.dataTypeAttributeList2;
   }

   public void init(Object p1,Object p2,Object p3){
     this.dataType = (TTypeName)p1;
     dataTypeAttributeList1 = (TPTNodeList)p2;
     dataTypeAttributeList2 = (TPTNodeList)p3;
   }

    public void setDataType(TTypeName dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeAttributeList1(TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1) {
        this.dataTypeAttributeList1 = dataTypeAttributeList1;
    }

    public void setDataTypeAttributeList2(TPTNodeList<TDatatypeAttribute> dataTypeAttributeList2) {
        this.dataTypeAttributeList2 = dataTypeAttributeList2;
    }
}
