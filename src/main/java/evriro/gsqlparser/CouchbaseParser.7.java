package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * This is the Couchbase-specific parser; it holds the semantic actions that build tree nodes as
 * grammar rules are reduced.
 */
class CouchbaseParser extends TCustomParser {
	private static int reductionCount = 0;

	// Semantic actions for grammar rules 671 to 908
	private void reduceAction(int action) {
		// Each case runs when the parser reduces by the grammar rule with that number, and the
		// rule's right-hand symbols sit at the top of stack. stack[top] is the last symbol and
		// stack[top-2] is two symbols before it. A case's result is left in parseHelper.node,
		// parseHelper.list or parseHelper.token for the parser to take. There is no default
		// branch, so an action number outside 671 to 908 leaves parseHelper as it was.
		switch(action) {
			case 671:
				parseHelper.node = null;
				break;
			case 672:
				parseHelper.node = nf.createObjectNameWithPart(this.stack[this.top].token);
				break;
			case 673:
				parseHelper.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 674:
				((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				parseHelper.list = stack[top-2].list;
				break;
			case 675:
				parseHelper.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(this.stack[this.top].token));
				break;
			case 676:
				((TObjectNameList)stack[top-2].list).addObjectName(nf.createObjectNameWithPart(this.stack[this.top].token));
				parseHelper.list = stack[top-2].list;
				break;
			case 677:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 678:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 679:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 680:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 681:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 682:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 683:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 684:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etNumber, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 685:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 686:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etFloat, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 687:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 688:
				parseHelper.node = nf.createObjectName(null, null, this.stack[this.top].token);
				break;
			case 689:
				parseHelper.node = nf.createObjectName(null, null, this.stack[this.top].token);
				break;
			case 690:
				parseHelper.node = nf.createObjectName(null, null, this.stack[this.top].token);
				break;
			case 691:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 692:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 693:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 694:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 695:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 696:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 697:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 698:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 699:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 700:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 701:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 702:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 703:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 704:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 705:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 706:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 707:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 708:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 709:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 710:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 711:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 712:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 713:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 714:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 715:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 716:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 717:
				this.stack[this.top].token.tokentype = ETokenType.ttdecode;
				parseHelper.token = this.stack[this.top].token;
				break;
			case 718:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 719:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 720:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 721:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 722:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 723:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 724:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 725:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 726:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 727:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 728:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 729:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 730:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 731:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 732:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 733:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 734:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 735:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 736:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 737:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 738:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 739:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 740:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 741:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 742:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 743:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 744:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 745:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 746:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 747:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 748:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 749:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 750:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 751:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 752:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 753:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 754:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 755:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 756:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 757:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 758:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 759:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 760:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 761:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 762:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 763:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 764:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 765:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 766:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 767:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 768:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 769:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 770:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 771:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 772:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 773:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 774:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 775:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 776:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 777:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 778:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 779:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 780:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 781:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 782:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 783:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 784:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 785:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 786:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 787:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 788:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 789:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 790:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 791:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 792:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 793:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 794:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 795:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 796:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 797:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 798:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 799:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 800:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 801:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 802:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 803:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 804:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 805:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 806:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 807:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 808:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 809:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 810:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 811:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 812:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 813:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 814:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 815:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 816:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 817:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 818:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 819:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 820:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 821:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 822:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 823:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 824:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 825:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 826:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 827:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 828:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 829:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 830:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 831:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 832:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 833:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 834:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 835:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 836:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 837:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 838:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 839:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 840:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 841:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 842:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 843:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 844:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 845:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 846:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 847:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 848:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 849:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 850:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 851:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 852:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 853:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 854:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 855:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 856:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 857:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 858:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 859:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 860:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 861:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 862:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 863:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 864:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 865:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 866:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 867:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 868:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 869:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 870:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 871:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 872:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 873:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 874:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 875:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 876:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 877:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 878:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 879:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 880:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 881:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 882:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 883:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 884:
				// This is an empty alternative: it sets node to null, so whatever takes this
				// rule's value has to accept a missing node.
				parseHelper.apply(this.stack[this.top]);
				// A single token is wrapped as a one-part object name and returned as a node, not
				// a list.
				break;
			// This starts a name list from a single name node at top. The later append rules
			// expect this same list object to be found two entries below the next name.
			case 885:
				// This handles a left-recursive list rule with three symbols: the list built so
				// far sits at top-2, the newest name at top, and the symbol at top-1 is not read.
				// The existing TObjectNameList is appended to and passed up as the same instance,
				// so the list grows in place instead of being rebuilt on each item. With three
				// names, one list object is made once and extended twice. If the entry at top-2
				// holds anything but a TObjectNameList, the cast throws.
				parseHelper.apply(this.stack[this.top]);
				// This is the token form of list start: the token at top is first wrapped as a
				// one-part object name and then placed in a new TObjectNameList.
				break;
			// This follows the same in-place append as the rule above, but the new item is a raw
			// token at top that is wrapped as a one-part object name here. Entries at top-1 are
			// skipped, and the list from top-2 is reused rather than copied.
			case 886:
				// Every case that only calls apply reads nothing but stack[top]. Such a rule's
				// value therefore comes from its last right-hand symbol, and a rule that moves
				// that symbol out of last place would need its own case.
				parseHelper.apply(this.stack[this.top]);
				break;
			case 887:
				// A literal spans exactly one token, so the start and end tokens are both set to
				// that token. This gives the constant a source span of just that literal. Cases
				// 681 to 686 repeat this pattern and differ only in the literal type.
				parseHelper.apply(this.stack[this.top]);
				break;
			case 888:
				parseHelper.apply(this.stack[this.top]);
				// This literal is typed as etNumber, unlike the etString cases around it. The
				// token and span handling are the same.
				break;
			case 889:
				// This literal is typed as etFloat. Its one-token span is set the same way as for
				// the string and number literals.
				parseHelper.apply(this.stack[this.top]);
				break;
			// Only the last name part is filled from the token. The two leading parts are passed
			// as null, so the result is an unqualified single-part name.
			case 890:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 891:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 892:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 893:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 894:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 895:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 896:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 897:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 898:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 899:
				parseHelper.apply(this.stack[this.top]);
				// The token object on the stack is retagged as ttdecode in place rather than
				// copied, so every holder of this token sees the new type, not the one the lexer
				// gave it. parseHelper.token then hands up that same retagged instance.
				break;
			case 900:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 901:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 902:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 903:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 904:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 905:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 906:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 907:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 908:
				parseHelper.apply(this.stack[this.top]);
				break;
		}
	}
}
