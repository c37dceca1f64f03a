/*
 * Parse-tree node that pairs a sequence option kind with an optional constant value. The
 * one-argument init sets only the kind, so the value stays null; the two-argument init sets the
 * kind through it and then the value.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESequenceOptionType;

public class TSequenceOption extends TParseTreeNode{
    private ESequenceOptionType sequenceOptionType;
    private TConstant optionValue;

    public void init( Object pSequenceOptionType ) {
          sequenceOptionType = (ESequenceOptionType) pSequenceOptionType;
    }

    public TConstant getOptionValue() {
        return optionValue;
    }

    public ESequenceOptionType getSequenceOptionType() {
        return sequenceOptionType;
    }

      /**
       * The kind is set and cast before the value, and either cast throws ClassCastException on an
       * argument of the wrong type.
       */
      public void init( Object pSequenceOptionType , Object pOptionValue ) {
      init( pSequenceOptionType );
      optionValue = (TConstant) pOptionValue;
    }

    public void setSequenceOptionType( ESequenceOptionType sequenceOptionType ) {
        this.sequenceOptionType = sequenceOptionType;
    }

    public void setOptionValue( TConstant optionValue ) {
        this.optionValue = optionValue;
    }
}
