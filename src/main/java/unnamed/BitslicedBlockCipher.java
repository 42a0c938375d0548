/*
 * Runs a fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT assignments over the
 * numbered word fields of a shared CipherState, changing that object in place. The class keeps
 * only the reference passed to its constructor, and transform reads and writes every value through
 * it; the in and out arrays take no part. Each operator works bit by bit, so bit position k of
 * every result depends only on bit k of the inputs, and each position is an independent lane. Many
 * fields are overwritten and reused as scratch registers, so the order of statements decides which
 * value each later line sees.
 */
package unnamed;

/**
 * Implements BlockTransform with no per-call storage of its own: the result of transform exists
 * only as the new contents of the CipherState fields. Two instances built on the same CipherState
 * object change the same fields. A second call starts from whatever the first call left, because
 * several fields, such as slice160, slice148 and slice26, are combined with their own earlier
 * value.
 */
final class BitslicedBlockCipher implements BlockTransform {
	/**
	 * Set in the constructor, and every statement of transform dereferences it, so the state
	 * object is where inputs are read and results are left. transform takes no lock, so two
	 * threads calling it on instances that share one state could interleave their reads and
	 * writes.
	 */
	private CipherState state;

	/**
	 * The reference is stored as given and no copy is made, so changes made through cipherState
	 * elsewhere are seen here, and the reverse. A null argument is accepted at this point and only
	 * fails with a NullPointerException on the first field access in transform.
	 */
	BitslicedBlockCipher(CipherState cipherState) {
		this.state = cipherState;
	}

	// Runs the bitsliced boolean network over the shared state words; the byte arrays are not read.
	@Override
	public final void transform(byte[] in, byte[] out) {
		// This line and the next two fold entry values together. slice148 ends as slice148 ^
		// slice120 ^ slice160 ^ slice25, and slice160 is left holding slice120 ^ slice160 ^
		// slice25. Four-bit example: slice120 = 1100, slice160 = 1010 and slice25 = 0110 give
		// slice160 = 0110 after this line and 0000 after the next, so slice148 keeps its own bits.
		this.state.slice160=this.state.slice120^this.state.slice160;
		this.state.slice160=this.state.slice160^this.state.slice25;
		this.state.slice148=this.state.slice160^this.state.slice148;
		// slice0, slice1, slice14, slice24, slice25, slice28, slice32, slice36, slice38, slice42,
		// slice44, slice50, slice54, slice59, slice83, slice86, slice105 and slice156 are only read
		// in this method.
		// Every other field is written at least once, so its later reads depend on where that
		// write sits.
		this.state.slice121=this.state.slice25&this.state.slice121;
		this.state.slice121=this.state.slice150^this.state.slice121;
		// slice150 is reused from here as slice1 ^ slice55, and slice160, whose folded value
		// slice148 has already taken, is reset to slice1 ^ slice55 ^ slice39. Both writes depend
		// on the older meanings of these fields having been read first.
		this.state.slice150=this.state.slice1^this.state.slice55;
		this.state.slice160=this.state.slice150^this.state.slice39;
		// This line and the next compute (slice39 | slice150) ^ slice150, which equals slice39 &
		// ~slice150 because the XOR clears exactly the bits slice150 added. Example: slice39 =
		// 1100 and slice150 = 1010 give 1110 ^ 1010 = 0100, the same as 1100 & ~1010.
		this.state.slice120=this.state.slice39|this.state.slice150;
		this.state.slice120=this.state.slice150^this.state.slice120;
		this.state.slice73=this.state.slice120^this.state.slice73;
		// The OR is computed again because slice120 was overwritten in the previous step and
		// folded into slice73. Here it starts a new chain that masks out slice63, XORs in slice155
		// and folds the result into slice145.
		this.state.slice120=this.state.slice39|this.state.slice150;
		this.state.slice120=this.state.slice120&~this.state.slice63;
		this.state.slice120=this.state.slice155^this.state.slice120;
		this.state.slice145=this.state.slice120^this.state.slice145;
		// In the next chain slice120 ends as slice73 ^ (slice47 | (slice138 ^ (slice63 | (slice55
		// ^ (slice1 & ~slice39))))). slice73 is read at the end, before it is reassigned, so the
		// chain takes the value that was folded into slice73 earlier.
		this.state.slice120=this.state.slice1&~this.state.slice39;
		this.state.slice120=this.state.slice55^this.state.slice120;
		this.state.slice120=this.state.slice63|this.state.slice120;
		this.state.slice120=this.state.slice138^this.state.slice120;
		this.state.slice120=this.state.slice47|this.state.slice120;
		this.state.slice120=this.state.slice73^this.state.slice120;
		// slice73 is rebuilt as slice121 ^ (slice63 & ~(slice147 ^ ((slice1 ^ slice17) &
		// slice25))). Example: slice1 = 1010, slice17 = 0110, slice25 = 1111 and slice147 = 0101
		// give 1100 after the AND and 1001 after the XOR. With slice63 = 1111 the AND-NOT yields
		// 0110, and slice121 is then XORed in.
		this.state.slice73=this.state.slice1^this.state.slice17;
		this.state.slice73=this.state.slice73&this.state.slice25;
		this.state.slice73=this.state.slice147^this.state.slice73;
		this.state.slice73=this.state.slice63&~this.state.slice73;
		this.state.slice73=this.state.slice121^this.state.slice73;
		// The result is folded into slice99 and then into slice26, so slice26 gets its entry value
		// XOR slice99's entry value XOR the new slice73. The updated slice26 and the read-only
		// slice42 then give two scratch values: slice99 = slice26 & ~slice42 and slice73 = slice42
		// | slice26.
		this.state.slice99=this.state.slice73^this.state.slice99;
		this.state.slice26=this.state.slice99^this.state.slice26;
		this.state.slice99=this.state.slice26&~this.state.slice42;
		this.state.slice73=this.state.slice42|this.state.slice26;
		// slice147 now holds slice55 & slice1 and keeps it through many reads until it is reused
		// further down. slice138 is overwritten here only after the slice120 chain above has read
		// its older value.
		this.state.slice147=this.state.slice55&this.state.slice1;
		this.state.slice138=this.state.slice147&this.state.slice63;
		this.state.slice138=this.state.slice141^this.state.slice138;
		this.state.slice138=this.state.slice138&~this.state.slice47;
		// slice135 and slice70 each take in slice147 along with their prior contents. slice70 is
		// then ORed with slice47 and is not touched again until a later slice147 value is XORed
		// into it.
		this.state.slice135=this.state.slice147^this.state.slice135;
		this.state.slice70=this.state.slice135^this.state.slice70;
		this.state.slice70=this.state.slice47|this.state.slice70;
		// slice135 = slice160 ^ (slice63 | (slice150 ^ (slice147 & ~slice39))). With slice147 =
		// slice55 & slice1, the innermost term is slice55 & slice1 & ~slice39. The result passes
		// into slice85, which is ORed with slice31, XORed with slice72 and folded into slice58.
		this.state.slice135=this.state.slice147&~this.state.slice39;
		this.state.slice135=this.state.slice150^this.state.slice135;
		this.state.slice135=this.state.slice63|this.state.slice135;
		this.state.slice135=this.state.slice160^this.state.slice135;
		this.state.slice85=this.state.slice135^this.state.slice85;
		this.state.slice85=this.state.slice85|this.state.slice31;
		this.state.slice85=this.state.slice72^this.state.slice85;
		this.state.slice58=this.state.slice85^this.state.slice58;
		// With the new slice58, slice85 is reset to slice42 & ~slice58 and slice72 to slice26 &
		// ~slice58. Both stay unchanged until much later XOR steps use them.
		this.state.slice85=this.state.slice42&~this.state.slice58;
		this.state.slice72=this.state.slice26&~this.state.slice58;
		// slice91 is read here before the next line overwrites it, so slice135 gets the entry
		// value of slice91 XOR (slice39 | slice147). The following pair then sets slice91 to
		// slice147 ^ (slice147 & ~slice39), which equals slice147 & slice39: where slice39 is 1
		// the AND-NOT is 0 and slice147 passes, and where it is 0 the two terms cancel.
		this.state.slice135=this.state.slice39|this.state.slice147;
		this.state.slice135=this.state.slice91^this.state.slice135;
		this.state.slice91=this.state.slice147&~this.state.slice39;
		this.state.slice91=this.state.slice147^this.state.slice91;
		// slice150 is reused as slice89 ^ (slice91 & ~slice63), taking slice89's entry value. The
		// chain through slice138 ORs in slice31 and XORs with the slice120 chain before folding
		// into slice60.
		this.state.slice150=this.state.slice91&~this.state.slice63;
		this.state.slice150=this.state.slice89^this.state.slice150;
		this.state.slice138=this.state.slice150^this.state.slice138;
		this.state.slice138=this.state.slice138|this.state.slice31;
		this.state.slice138=this.state.slice120^this.state.slice138;
		// From here the block combines the new slice60 mainly with slice6, slice14 and slice38 to
		// fill slice89, slice111, slice120, slice132, slice138, slice141, slice150, slice155 and
		// others. Those results wait while slice30 is updated below, then each goes through an OR
		// or AND-NOT with slice30 and an XOR.
		this.state.slice60=this.state.slice138^this.state.slice60;
		this.state.slice138=this.state.slice6&this.state.slice60;
		this.state.slice120=this.state.slice6&~this.state.slice60;
		this.state.slice120=this.state.slice120&this.state.slice14;
		this.state.slice120=this.state.slice60^this.state.slice120;
		this.state.slice111=this.state.slice60^this.state.slice111;
		this.state.slice150=this.state.slice60&~this.state.slice38;
		// Both assignments compute slice6 & (slice60 & ~slice38). The copy in slice89 must be
		// taken first, because the next line overwrites slice150; slice89 then keeps the value
		// until it is ORed with slice30.
		this.state.slice89=this.state.slice6&this.state.slice150;
		this.state.slice150=this.state.slice6&this.state.slice150;
		this.state.slice150=this.state.slice60^this.state.slice150;
		this.state.slice161=this.state.slice150^this.state.slice161;
		this.state.slice150=this.state.slice150&~this.state.slice14;
		this.state.slice150=this.state.slice60^this.state.slice150;
		// slice141 starts as slice38 & ~slice60. slice155 becomes ((slice6 & slice141) ^ slice141)
		// & ~slice14, which equals slice141 & ~slice6 & ~slice14, and it must read slice141 before
		// slice141 is overwritten. slice141 then becomes slice111 ^ (slice14 & ~(slice6 &
		// slice141)).
		this.state.slice141=this.state.slice38&~this.state.slice60;
		this.state.slice155=this.state.slice6&this.state.slice141;
		this.state.slice155=this.state.slice141^this.state.slice155;
		this.state.slice155=this.state.slice155&~this.state.slice14;
		this.state.slice141=this.state.slice6&this.state.slice141;
		this.state.slice141=this.state.slice14&~this.state.slice141;
		this.state.slice141=this.state.slice111^this.state.slice141;
		// slice111 is reassigned to slice38 | slice60 only after its previous value was used
		// above. slice106 = slice6 & ~(slice38 | slice60) follows from it. Example: slice38 =
		// 0011, slice60 = 0101 and slice6 = 1111 give slice111 = 0111 and slice106 = 1000.
		this.state.slice111=this.state.slice38|this.state.slice60;
		this.state.slice106=this.state.slice6&~this.state.slice111;
		this.state.slice138=this.state.slice111^this.state.slice138;
		this.state.slice138=this.state.slice14&~this.state.slice138;
		this.state.slice132=this.state.slice111&~this.state.slice60;
		this.state.slice132=this.state.slice6&~this.state.slice132;
		this.state.slice132=this.state.slice111^this.state.slice132;
		// slice111 changes meaning again, to slice38 & slice60, and keeps it until it is masked
		// with ~slice30 and XORed with slice106 further down. slice108 = slice60 & ~slice111
		// reduces to slice60 & ~slice38.
		this.state.slice111=this.state.slice38&this.state.slice60;
		this.state.slice97=this.state.slice111^this.state.slice6;
		this.state.slice97=this.state.slice14|this.state.slice97;
		this.state.slice108=this.state.slice60&~this.state.slice111;
		this.state.slice110=this.state.slice6&~this.state.slice108;
		this.state.slice66=this.state.slice110&this.state.slice14;
		this.state.slice110=this.state.slice14|this.state.slice110;
		// slice159 still holds its entry value here and in the slice92 chain below. It is
		// overwritten with slice38 ^ slice60 only after both reads, so moving that assignment up
		// would change slice110 and slice92. Its final value here, slice38 ^ slice60 ^ slice6, is
		// XORed into slice66.
		this.state.slice110=this.state.slice159^this.state.slice110;
		this.state.slice108=this.state.slice6&~this.state.slice108;
		this.state.slice108=this.state.slice111^this.state.slice108;
		this.state.slice97=this.state.slice108^this.state.slice97;
		this.state.slice92=this.state.slice111^this.state.slice92;
		this.state.slice92=this.state.slice14&this.state.slice92;
		this.state.slice92=this.state.slice159^this.state.slice92;
		this.state.slice159=this.state.slice38^this.state.slice60;
		this.state.slice136=this.state.slice6&~this.state.slice159;
		this.state.slice136=this.state.slice111^this.state.slice136;
		this.state.slice138=this.state.slice136^this.state.slice138;
		this.state.slice159=this.state.slice159^this.state.slice6;
		this.state.slice66=this.state.slice159^this.state.slice66;
		// The work here leaves slice60 and returns to slice91 and slice147: slice157 gathers
		// slice91, slice47, slice109, slice31 and slice145 and is folded into slice10.
		this.state.slice157=this.state.slice91^this.state.slice157;
		this.state.slice157=this.state.slice47|this.state.slice157;
		this.state.slice157=this.state.slice109^this.state.slice157;
		this.state.slice157=this.state.slice157&~this.state.slice31;
		this.state.slice157=this.state.slice145^this.state.slice157;
		this.state.slice10=this.state.slice157^this.state.slice10;
		// slice147 still equals slice55 & slice1 from earlier, so slice55 & ~slice147 reduces to
		// slice55 & ~slice1. Example: slice55 = 1100 and slice1 = 1010 give slice147 = 1000, and
		// 1100 & ~1000 = 0100, the same as 1100 & ~1010.
		this.state.slice147=this.state.slice55&~this.state.slice147;
		this.state.slice147=this.state.slice39|this.state.slice147;
		this.state.slice147=this.state.slice154^this.state.slice147;
		// slice154's entry value was read in the step above before it is overwritten here.
		// slice154 = slice160 ^ (slice63 & ~slice147) is folded into slice64, and slice147 is then
		// masked by ~slice63 and XORed with slice135.
		this.state.slice154=this.state.slice63&~this.state.slice147;
		this.state.slice154=this.state.slice160^this.state.slice154;
		this.state.slice64=this.state.slice154^this.state.slice64;
		this.state.slice147=this.state.slice147&~this.state.slice63;
		this.state.slice147=this.state.slice135^this.state.slice147;
		// slice70, unchanged since its OR with slice47, takes in slice147, is masked by ~slice31,
		// XORed with slice64 and folded into slice8. The new slice8, together with slice32 and
		// slice24, then feeds a fan of scratch values.
		this.state.slice70=this.state.slice147^this.state.slice70;
		this.state.slice70=this.state.slice70&~this.state.slice31;
		this.state.slice70=this.state.slice64^this.state.slice70;
		this.state.slice8=this.state.slice70^this.state.slice8;
		// Several fields receive equal values here: slice64, slice154 and slice157 all get slice8
		// & slice32; slice70 and slice145 get slice8 & ~slice32; slice147 and slice135 get slice64
		// & ~slice24. Different later steps consume the copies, so each is a separate register.
		this.state.slice70=this.state.slice8&~this.state.slice32;
		this.state.slice64=this.state.slice8&this.state.slice32;
		this.state.slice147=this.state.slice64&~this.state.slice24;
		this.state.slice135=this.state.slice64&~this.state.slice24;
		this.state.slice154=this.state.slice8&this.state.slice32;
		this.state.slice160=this.state.slice8&~this.state.slice32;
		// slice32 ^ (slice8 & ~slice32) equals slice8 | slice32, because the AND-NOT only adds
		// bits where slice32 is 0. Example: slice8 = 1100 and slice32 = 1010 give 0100 ^ 1010 =
		// 1110.
		this.state.slice160=this.state.slice32^this.state.slice160;
		this.state.slice157=this.state.slice8&this.state.slice32;
		this.state.slice145=this.state.slice8&~this.state.slice32;
		// slice109 = slice9 & ~slice1 is used twice: it is folded into slice126 here, and into
		// slice67 further down before it is reassigned. slice126 is masked with ~slice63, XORed
		// with slice121 and passed through slice151 into slice30.
		this.state.slice109=this.state.slice9&~this.state.slice1;
		this.state.slice126=this.state.slice109^this.state.slice126;
		this.state.slice126=this.state.slice126&~this.state.slice63;
		this.state.slice126=this.state.slice121^this.state.slice126;
		this.state.slice151=this.state.slice126^this.state.slice151;
		// slice30 is updated here. What follows pairs it mainly with slice0 and slice54, both only
		// read, to finish the values the slice60 work left waiting and to build fresh two- and
		// three-input terms.
		this.state.slice30=this.state.slice151^this.state.slice30;
		this.state.slice89=this.state.slice30|this.state.slice89;
		this.state.slice89=this.state.slice120^this.state.slice89;
		this.state.slice132=this.state.slice30|this.state.slice132;
		this.state.slice132=this.state.slice108^this.state.slice132;
		this.state.slice155=this.state.slice30|this.state.slice155;
		this.state.slice155=this.state.slice97^this.state.slice155;
		this.state.slice143=this.state.slice30^this.state.slice143;
		// slice108 = (slice0 | slice30) & ~slice30 reduces to slice0 & ~slice30. slice151 =
		// slice97 ^ (slice54 & ~slice97) reduces to slice97 | slice54. Example: slice0 = 1000,
		// slice30 = 0100 and slice54 = 0010 give slice97 = 1100, slice108 = 1000 and slice151 =
		// 1110.
		this.state.slice97=this.state.slice0|this.state.slice30;
		this.state.slice108=this.state.slice97&~this.state.slice30;
		this.state.slice120=this.state.slice54&~this.state.slice108;
		this.state.slice120=this.state.slice0^this.state.slice120;
		this.state.slice151=this.state.slice54&~this.state.slice97;
		this.state.slice151=this.state.slice97^this.state.slice151;
		this.state.slice126=this.state.slice54&~this.state.slice97;
		// slice91, slice159 and slice136 all start from slice54 & slice121, with slice121 now set
		// to slice0 & slice30; its earlier value has already been used. slice91 then XORs in
		// slice0 and slice136 XORs in slice30, while slice159 keeps the bare product.
		this.state.slice121=this.state.slice0&this.state.slice30;
		this.state.slice91=this.state.slice54&this.state.slice121;
		this.state.slice91=this.state.slice0^this.state.slice91;
		this.state.slice159=this.state.slice54&this.state.slice121;
		this.state.slice136=this.state.slice54&this.state.slice121;
		this.state.slice136=this.state.slice30^this.state.slice136;
		// slice81 = slice0 & ~slice30 seeds several fields: slice119, slice87, slice96, slice163
		// and finally slice81 itself each take slice54 & slice81, and slice77 = slice81 ^ slice54.
		// slice81 is overwritten last, so the other reads see the unmasked value.
		this.state.slice81=this.state.slice0&~this.state.slice30;
		this.state.slice126=this.state.slice81^this.state.slice126;
		this.state.slice119=this.state.slice54&this.state.slice81;
		this.state.slice77=this.state.slice81^this.state.slice54;
		this.state.slice87=this.state.slice54&this.state.slice81;
		this.state.slice87=this.state.slice30^this.state.slice87;
		this.state.slice96=this.state.slice54&this.state.slice81;
		this.state.slice163=this.state.slice54&this.state.slice81;
		this.state.slice163=this.state.slice121^this.state.slice163;
		this.state.slice81=this.state.slice54&this.state.slice81;
		// slice111 still holds slice38 & slice60, and slice106 still holds slice6 & ~(slice38 |
		// slice60). slice111 therefore becomes (slice38 & slice60 & ~slice30) ^ slice106, after
		// which slice106 is reused for (slice54 & slice30) ^ slice121.
		this.state.slice111=this.state.slice111&~this.state.slice30;
		this.state.slice111=this.state.slice106^this.state.slice111;
		this.state.slice106=this.state.slice54&this.state.slice30;
		this.state.slice106=this.state.slice121^this.state.slice106;
		// slice164 = slice30 & ~slice0 is XORed into slice119 before it is narrowed to slice54 &
		// slice164, so slice119 sees the wider value.
		this.state.slice164=this.state.slice30&~this.state.slice0;
		this.state.slice119=this.state.slice164^this.state.slice119;
		this.state.slice164=this.state.slice54&this.state.slice164;
		this.state.slice138=this.state.slice30|this.state.slice138;
		this.state.slice138=this.state.slice141^this.state.slice138;
		this.state.slice141=this.state.slice54&this.state.slice30;
		this.state.slice141=this.state.slice0^this.state.slice141;
		// Values left waiting from the slice60 work are now masked by ~slice30 and combined.
		// slice161 joins slice92, slice110 joins slice66 before slice66 is reused as slice0 ^
		// slice30, and slice150 joins slice83.
		this.state.slice161=this.state.slice161&~this.state.slice30;
		this.state.slice161=this.state.slice92^this.state.slice161;
		this.state.slice110=this.state.slice110&~this.state.slice30;
		this.state.slice110=this.state.slice66^this.state.slice110;
		// slice66 = slice0 ^ slice30 is read three times before the last two lines turn it into
		// slice0 ^ (slice54 & ~(slice0 ^ slice30)). Example: slice0 = 1100, slice30 = 1010 and
		// slice54 = 1111 give slice66 = 0110, slice92 = 1001, and a final slice66 of 1100 ^ 1001 =
		// 0101.
		this.state.slice66=this.state.slice0^this.state.slice30;
		this.state.slice92=this.state.slice54&~this.state.slice66;
		this.state.slice164=this.state.slice66^this.state.slice164;
		this.state.slice96=this.state.slice66^this.state.slice96;
		this.state.slice66=this.state.slice54&~this.state.slice66;
		this.state.slice66=this.state.slice0^this.state.slice66;
		this.state.slice150=this.state.slice150&~this.state.slice30;
		this.state.slice150=this.state.slice83^this.state.slice150;
		// slice109 (slice9 & ~slice1) is passed along a fold chain in which slice67, slice122 and
		// slice95 each XOR in the running value. slice95 is then reduced to slice33 & ~slice95,
		// XORed with slice13 and folded into slice40.
		this.state.slice67=this.state.slice109^this.state.slice67;
		this.state.slice122=this.state.slice67^this.state.slice122;
		this.state.slice95=this.state.slice122^this.state.slice95;
		this.state.slice95=this.state.slice33&~this.state.slice95;
		this.state.slice95=this.state.slice13^this.state.slice95;
		this.state.slice40=this.state.slice95^this.state.slice40;
		// With the new slice40 and slice24, slice95 and slice13 both get slice24 & ~slice40, and
		// slice122 and slice67 both get slice40 | slice24. All four wait until slice2 is updated
		// far below.
		this.state.slice95=this.state.slice24&~this.state.slice40;
		this.state.slice13=this.state.slice24&~this.state.slice40;
		this.state.slice122=this.state.slice40|this.state.slice24;
		this.state.slice67=this.state.slice40|this.state.slice24;
		// slice109 is reassigned only after slice126 and slice67 have used its earlier value.
		// (slice17 | slice1) ^ slice1 equals slice17 & ~slice1. The chain then ANDs slice25, XORs
		// slice156, folds into slice90, masks with slice33 and XORs slice148, the value folded at
		// the top of the method, before it reaches slice12.
		this.state.slice109=this.state.slice17|this.state.slice1;
		this.state.slice109=this.state.slice1^this.state.slice109;
		this.state.slice109=this.state.slice109&this.state.slice25;
		this.state.slice109=this.state.slice156^this.state.slice109;
		this.state.slice90=this.state.slice109^this.state.slice90;
		this.state.slice90=this.state.slice33&~this.state.slice90;
		this.state.slice90=this.state.slice148^this.state.slice90;
		this.state.slice12=this.state.slice90^this.state.slice12;
		// This chain depends only on entry values. It starts from slice104, slice2 and slice139
		// and runs through slice80, which is ORed with slice56 and XORed with slice124, into
		// slice37.
		this.state.slice104=this.state.slice104&~this.state.slice2;
		this.state.slice104=this.state.slice139^this.state.slice104;
		this.state.slice80=this.state.slice104^this.state.slice80;
		this.state.slice80=this.state.slice56|this.state.slice80;
		this.state.slice80=this.state.slice124^this.state.slice80;
		this.state.slice37=this.state.slice80^this.state.slice37;
		// The new slice37 gates many fields in one shape: a field becomes slice37 AND (or AND-NOT)
		// some field, is XORed with a partner, and is often ORed or AND-NOTed with slice61 or
		// slice130. The results are later paired by XOR: slice84 into slice68, slice76 into
		// slice18, slice115 into slice75, slice117 into slice118, slice127 into slice125 and
		// slice93 into slice74.
		this.state.slice68=this.state.slice37&this.state.slice68;
		this.state.slice68=this.state.slice18^this.state.slice68;
		this.state.slice68=this.state.slice68|this.state.slice61;
		// slice18's entry value was read just above, so it can be replaced here. slice75 is read
		// here before its own turn comes below.
		this.state.slice18=this.state.slice37&this.state.slice75;
		this.state.slice18=this.state.slice65^this.state.slice18;
		this.state.slice18=this.state.slice130|this.state.slice18;
		this.state.slice140=this.state.slice37&this.state.slice140;
		this.state.slice140=this.state.slice94^this.state.slice140;
		this.state.slice78=this.state.slice37&~this.state.slice78;
		this.state.slice78=this.state.slice128^this.state.slice78;
		this.state.slice74=this.state.slice37&this.state.slice74;
		this.state.slice74=this.state.slice76^this.state.slice74;
		this.state.slice74=this.state.slice74|this.state.slice61;
		// slice76 was read as slice74's XOR partner one step up, so slice74 keeps the entry value
		// of slice76 while slice76 is rebuilt here.
		this.state.slice76=this.state.slice37&~this.state.slice118;
		this.state.slice76=this.state.slice79^this.state.slice76;
		this.state.slice18=this.state.slice76^this.state.slice18;
		this.state.slice75=this.state.slice37&this.state.slice75;
		this.state.slice75=this.state.slice144^this.state.slice75;
		this.state.slice75=this.state.slice130|this.state.slice75;
		this.state.slice125=this.state.slice37&this.state.slice125;
		this.state.slice125=this.state.slice71^this.state.slice125;
		this.state.slice125=this.state.slice125&~this.state.slice61;
		this.state.slice84=this.state.slice37&~this.state.slice84;
		this.state.slice84=this.state.slice69^this.state.slice84;
		this.state.slice68=this.state.slice84^this.state.slice68;
		// slice16 is updated here. What follows works mainly on slice8, slice16, slice32, slice24
		// and slice0, and turns the scratch values left from the slice8 fan into finished results.
		this.state.slice16=this.state.slice68^this.state.slice16;
		// slice68 = slice32 & slice16 is used by slice157 and slice84. Since slice32 & ~(slice32 &
		// slice16) is slice32 & ~slice16, slice84 ends as (slice32 & slice16) ^ (slice8 &
		// ~(slice32 & ~slice16)).
		this.state.slice68=this.state.slice32&this.state.slice16;
		this.state.slice157=this.state.slice68^this.state.slice157;
		this.state.slice157=this.state.slice24|this.state.slice157;
		this.state.slice84=this.state.slice32&~this.state.slice68;
		this.state.slice84=this.state.slice8&~this.state.slice84;
		this.state.slice84=this.state.slice68^this.state.slice84;
		this.state.slice69=this.state.slice8&this.state.slice68;
		this.state.slice71=this.state.slice8&this.state.slice16;
		this.state.slice144=this.state.slice71&~this.state.slice24;
		this.state.slice144=this.state.slice160^this.state.slice144;
		this.state.slice71=this.state.slice24|this.state.slice71;
		// slice76 = (slice32 & ~slice16) ^ slice8 is combined into slice135 and masked by ~slice0.
		// slice79 = slice16 & ~slice32 seeds slice128 and, through slice154, a new slice84; later
		// it is ORed with slice24 in place.
		this.state.slice76=this.state.slice32&~this.state.slice16;
		this.state.slice76=this.state.slice76^this.state.slice8;
		this.state.slice135=this.state.slice76^this.state.slice135;
		this.state.slice135=this.state.slice135&~this.state.slice0;
		this.state.slice79=this.state.slice16&~this.state.slice32;
		this.state.slice128=this.state.slice8&this.state.slice79;
		this.state.slice128=this.state.slice68^this.state.slice128;
		this.state.slice128=this.state.slice24|this.state.slice128;
		this.state.slice128=this.state.slice84^this.state.slice128;
		this.state.slice154=this.state.slice79^this.state.slice154;
		// slice84 is rebuilt from slice154, now (slice16 & ~slice32) ^ (slice8 & slice32), after
		// its earlier value went into slice128, so the two uses see different contents. Example of
		// the mask: slice154 = 0110 and slice24 = 0011 give slice154 & ~slice24 = 0100.
		this.state.slice84=this.state.slice154&~this.state.slice24;
		this.state.slice84=this.state.slice70^this.state.slice84;
		this.state.slice84=this.state.slice84&~this.state.slice0;
		this.state.slice84=this.state.slice144^this.state.slice84;
		this.state.slice154=this.state.slice24&~this.state.slice154;
		this.state.slice154=this.state.slice70^this.state.slice154;
		this.state.slice154=this.state.slice0|this.state.slice154;
		this.state.slice144=this.state.slice79&~this.state.slice0;
		this.state.slice79=this.state.slice79|this.state.slice24;
		// slice68 = slice16 | slice32, and slice94 = slice68 & ~slice32 reduces to slice16 &
		// ~slice32. Later, slice145 = slice68 ^ (slice8 & ~slice68) reduces to slice8 | slice16 |
		// slice32. Example: slice8 = 1000, slice16 = 0100 and slice32 = 0010 give slice68 = 0110,
		// slice94 = 0100 and slice145 = 1110.
		this.state.slice68=this.state.slice16|this.state.slice32;
		this.state.slice94=this.state.slice68^this.state.slice8;
		this.state.slice157=this.state.slice94^this.state.slice157;
		this.state.slice94=this.state.slice68&~this.state.slice32;
		this.state.slice145=this.state.slice94^this.state.slice145;
		// After slice94 is XORed into it, slice145 is used twice: once ORed with slice24 to start
		// slice65, and once ORed with slice24 in place to close slice154 through slice76. Only
		// then is it replaced by a chain on slice68, so each read comes before the next overwrite.
		this.state.slice65=this.state.slice145|this.state.slice24;
		this.state.slice65=this.state.slice64^this.state.slice65;
		this.state.slice65=this.state.slice65&~this.state.slice0;
		this.state.slice145=this.state.slice145|this.state.slice24;
		this.state.slice145=this.state.slice76^this.state.slice145;
		this.state.slice154=this.state.slice145^this.state.slice154;
		this.state.slice145=this.state.slice8&~this.state.slice68;
		this.state.slice145=this.state.slice68^this.state.slice145;
		this.state.slice145=this.state.slice24&~this.state.slice145;
		this.state.slice145=this.state.slice160^this.state.slice145;
		this.state.slice144=this.state.slice145^this.state.slice144;
		// slice145 = slice16 ^ slice32 is XORed into four waiting values: slice71, slice147,
		// slice69 and, through slice160 = (slice8 & slice145) ^ slice94, slice79. slice147 and
		// slice79 then end with an OR or AND-NOT on slice0 and an XOR that closes their chains.
		this.state.slice145=this.state.slice16^this.state.slice32;
		this.state.slice160=this.state.slice8&this.state.slice145;
		this.state.slice160=this.state.slice94^this.state.slice160;
		this.state.slice79=this.state.slice160^this.state.slice79;
		this.state.slice79=this.state.slice79&~this.state.slice0;
		this.state.slice79=this.state.slice128^this.state.slice79;
		this.state.slice71=this.state.slice145^this.state.slice71;
		this.state.slice135=this.state.slice71^this.state.slice135;
		this.state.slice147=this.state.slice145^this.state.slice147;
		this.state.slice147=this.state.slice0|this.state.slice147;
		this.state.slice147=this.state.slice157^this.state.slice147;
		this.state.slice69=this.state.slice145^this.state.slice69;
		this.state.slice69=this.state.slice24&this.state.slice69;
		this.state.slice69=this.state.slice70^this.state.slice69;
		this.state.slice65=this.state.slice69^this.state.slice65;
		// The slice37 pattern resumes. slice115 pairs with slice75, slice118 is ORed with
		// slice130, and slice107 runs through slice114, slice61 and slice78 into slice22.
		this.state.slice115=this.state.slice37&this.state.slice115;
		this.state.slice115=this.state.slice131^this.state.slice115;
		this.state.slice75=this.state.slice115^this.state.slice75;
		this.state.slice118=this.state.slice37&~this.state.slice118;
		this.state.slice118=this.state.slice133^this.state.slice118;
		this.state.slice118=this.state.slice118|this.state.slice130;
		this.state.slice107=this.state.slice37&~this.state.slice107;
		this.state.slice107=this.state.slice114^this.state.slice107;
		this.state.slice107=this.state.slice107&~this.state.slice61;
		this.state.slice107=this.state.slice78^this.state.slice107;
		// slice22 is updated, and four waiting values are gated by it, each XORed with a partner
		// and folded into a field: slice111 with slice110 into slice29, slice89 with slice150 into
		// slice33, slice132 with slice138 into slice51, and slice161 with slice155 into slice55.
		this.state.slice22=this.state.slice107^this.state.slice22;
		this.state.slice111=this.state.slice22&~this.state.slice111;
		this.state.slice111=this.state.slice110^this.state.slice111;
		this.state.slice29=this.state.slice111^this.state.slice29;
		this.state.slice89=this.state.slice89&this.state.slice22;
		this.state.slice89=this.state.slice150^this.state.slice89;
		this.state.slice33=this.state.slice89^this.state.slice33;
		this.state.slice132=this.state.slice22&~this.state.slice132;
		this.state.slice132=this.state.slice138^this.state.slice132;
		this.state.slice51=this.state.slice132^this.state.slice51;
		this.state.slice161=this.state.slice22&~this.state.slice161;
		this.state.slice161=this.state.slice155^this.state.slice161;
		this.state.slice55=this.state.slice161^this.state.slice55;
		// slice118 was ORed with slice130 above; here it takes in slice117, which is slice37-gated
		// and XORed with slice142. slice59 & slice118 XOR slice75 is then folded into slice62.
		this.state.slice117=this.state.slice37&~this.state.slice117;
		this.state.slice117=this.state.slice142^this.state.slice117;
		this.state.slice118=this.state.slice117^this.state.slice118;
		this.state.slice117=this.state.slice59&this.state.slice118;
		this.state.slice117=this.state.slice75^this.state.slice117;
		this.state.slice62=this.state.slice117^this.state.slice62;
		// slice62 is updated. What follows gates the terms of slice0, slice30 and slice54 built
		// earlier, such as slice163, slice120, slice97, slice87, slice151, slice141, slice96,
		// slice108, slice159, slice106 and slice121, with slice62 and then with slice38 and
		// slice46. The results are folded into slice11, slice31, slice9, slice27, slice41 and
		// slice61.
		this.state.slice117=this.state.slice163&~this.state.slice62;
		this.state.slice117=this.state.slice66^this.state.slice117;
		this.state.slice117=this.state.slice38&~this.state.slice117;
		// slice120 is slice0 ^ (slice54 & ~(slice0 & ~slice30)) from the slice30 work. It is read
		// three times, for slice66, slice87 and slice151, before it is ORed with slice62 further
		// down.
		this.state.slice66=this.state.slice120&~this.state.slice62;
		this.state.slice66=this.state.slice136^this.state.slice66;
		this.state.slice97=this.state.slice97&~this.state.slice62;
		this.state.slice97=this.state.slice91^this.state.slice97;
		this.state.slice97=this.state.slice38&~this.state.slice97;
		this.state.slice87=this.state.slice87&~this.state.slice62;
		this.state.slice87=this.state.slice120^this.state.slice87;
		this.state.slice91=this.state.slice62&~this.state.slice119;
		this.state.slice91=this.state.slice121^this.state.slice91;
		this.state.slice151=this.state.slice151&~this.state.slice62;
		this.state.slice151=this.state.slice30^this.state.slice151;
		this.state.slice97=this.state.slice151^this.state.slice97;
		this.state.slice97=this.state.slice46|this.state.slice97;
		this.state.slice151=this.state.slice120&~this.state.slice62;
		this.state.slice151=this.state.slice163^this.state.slice151;
		this.state.slice151=this.state.slice38&this.state.slice151;
		this.state.slice141=this.state.slice62|this.state.slice141;
		this.state.slice141=this.state.slice77^this.state.slice141;
		this.state.slice151=this.state.slice141^this.state.slice151;
		this.state.slice97=this.state.slice151^this.state.slice97;
		// slice11 is folded here and is not changed again. Much later it is read as a gate
		// together with terms of slice3 and slice35.
		this.state.slice11=this.state.slice97^this.state.slice11;
		this.state.slice65=this.state.slice65&~this.state.slice62;
		this.state.slice65=this.state.slice154^this.state.slice65;
		// slice31 is updated and split at once with slice55 into every two-input term: slice65 =
		// slice31 | slice55; slice97 and slice77 = slice31 & ~slice55; slice151 = slice31 &
		// slice55; slice141 and slice142 = slice55 & ~slice31; slice136 = slice31 ^ slice55.
		// Example: slice31 = 1100 and slice55 = 1010 give 1110, 0100, 1000, 0010 and 0110.
		this.state.slice31=this.state.slice65^this.state.slice31;
		this.state.slice65=this.state.slice31|this.state.slice55;
		this.state.slice97=this.state.slice65&~this.state.slice55;
		this.state.slice151=this.state.slice55&this.state.slice31;
		this.state.slice141=this.state.slice55&~this.state.slice151;
		this.state.slice77=this.state.slice31&~this.state.slice55;
		this.state.slice136=this.state.slice31^this.state.slice55;
		this.state.slice142=this.state.slice55&~this.state.slice31;
		// slice108 still holds slice0 & ~slice30 when slice96 reads it here. Only after that is
		// slice108 reused for slice62 | slice164.
		this.state.slice96=this.state.slice96&~this.state.slice62;
		this.state.slice96=this.state.slice108^this.state.slice96;
		this.state.slice108=this.state.slice62|this.state.slice164;
		this.state.slice108=this.state.slice126^this.state.slice108;
		this.state.slice108=this.state.slice38&~this.state.slice108;
		this.state.slice108=this.state.slice87^this.state.slice108;
		// slice84 takes in slice135 and slice130. slice130 still holds its entry value at this
		// point and is replaced only much later.
		this.state.slice84=this.state.slice62|this.state.slice84;
		this.state.slice84=this.state.slice135^this.state.slice84;
		this.state.slice84=this.state.slice84^this.state.slice130;
		// slice135 is reassigned after its value went into slice84 above. The chain through
		// slice163, slice38, slice91, slice46 and slice108 ends in slice9.
		this.state.slice135=this.state.slice62&~this.state.slice0;
		this.state.slice135=this.state.slice163^this.state.slice135;
		this.state.slice135=this.state.slice38&this.state.slice135;
		this.state.slice135=this.state.slice91^this.state.slice135;
		this.state.slice135=this.state.slice46|this.state.slice135;
		this.state.slice135=this.state.slice108^this.state.slice135;
		this.state.slice9=this.state.slice135^this.state.slice9;
		this.state.slice159=this.state.slice159&~this.state.slice62;
		this.state.slice159=this.state.slice81^this.state.slice159;
		this.state.slice159=this.state.slice38&~this.state.slice159;
		this.state.slice159=this.state.slice66^this.state.slice159;
		this.state.slice106=this.state.slice62|this.state.slice106;
		this.state.slice106=this.state.slice119^this.state.slice106;
		this.state.slice117=this.state.slice106^this.state.slice117;
		// slice79's value from the slice16 work is gated by slice62 and folded into slice27. Only
		// then is slice79 reused as slice0 & ~slice62.
		this.state.slice79=this.state.slice62&~this.state.slice79;
		this.state.slice79=this.state.slice154^this.state.slice79;
		this.state.slice27=this.state.slice79^this.state.slice27;
		this.state.slice79=this.state.slice0&~this.state.slice62;
		this.state.slice79=this.state.slice143^this.state.slice79;
		this.state.slice79=this.state.slice38&~this.state.slice79;
		this.state.slice144=this.state.slice144&~this.state.slice62;
		this.state.slice144=this.state.slice147^this.state.slice144;
		this.state.slice41=this.state.slice144^this.state.slice41;
		// slice41 has just been updated. Five fields take slice33 & slice41 and two take slice33 &
		// ~slice41. slice106 = slice41 ^ (slice33 & ~slice41) then equals slice33 | slice41, and
		// it is narrowed by ~slice3 once slice3 is updated.
		this.state.slice144=this.state.slice33&this.state.slice41;
		this.state.slice147=this.state.slice33&this.state.slice41;
		this.state.slice143=this.state.slice33&~this.state.slice41;
		this.state.slice154=this.state.slice33&this.state.slice41;
		this.state.slice106=this.state.slice33&~this.state.slice41;
		this.state.slice106=this.state.slice41^this.state.slice106;
		this.state.slice119=this.state.slice33&this.state.slice41;
		this.state.slice66=this.state.slice33&this.state.slice41;
		// slice120 is ORed with slice62 only now, after its three reads above. It then joins
		// slice92 and slice79 and is closed by slice46 and slice159 into slice61. slice79 is
		// reused at once as slice61 ^ slice31 and later masked by ~slice23.
		this.state.slice120=this.state.slice62|this.state.slice120;
		this.state.slice120=this.state.slice92^this.state.slice120;
		this.state.slice79=this.state.slice120^this.state.slice79;
		this.state.slice79=this.state.slice79&~this.state.slice46;
		this.state.slice79=this.state.slice159^this.state.slice79;
		this.state.slice61=this.state.slice79^this.state.slice61;
		this.state.slice79=this.state.slice61^this.state.slice31;
		// slice121 (slice0 & slice30) is closed here by slice62, slice164, slice38, slice96,
		// slice46, slice117 and the read-only slice59. It is not folded into another field;
		// instead it is read as a gate throughout the slice43 work.
		this.state.slice121=this.state.slice62|this.state.slice121;
		this.state.slice121=this.state.slice164^this.state.slice121;
		this.state.slice121=this.state.slice38&~this.state.slice121;
		this.state.slice121=this.state.slice96^this.state.slice121;
		this.state.slice121=this.state.slice46|this.state.slice121;
		this.state.slice121=this.state.slice117^this.state.slice121;
		this.state.slice121=this.state.slice121^this.state.slice59;
		// slice118 is finished with slice59 and slice75 and folded into slice52. The work that
		// follows combines slice52 mainly with slice28, slice36 and slice44, which are only read,
		// and with slice6 and slice60.
		this.state.slice118=this.state.slice118|this.state.slice59;
		this.state.slice118=this.state.slice75^this.state.slice118;
		this.state.slice52=this.state.slice118^this.state.slice52;
		this.state.slice118=this.state.slice28|this.state.slice52;
		this.state.slice118=this.state.slice36&~this.state.slice118;
		this.state.slice118=this.state.slice52^this.state.slice118;
		// slice75 = slice52 & ~slice28, and slice117 = slice52 & ~slice75 reduces to slice52 &
		// slice28. Example: slice52 = 1100 and slice28 = 1010 give slice75 = 0100 and slice117 =
		// 1000.
		this.state.slice75=this.state.slice52&~this.state.slice28;
		this.state.slice117=this.state.slice52&~this.state.slice75;
		this.state.slice96=this.state.slice44|this.state.slice117;
		this.state.slice164=this.state.slice36&this.state.slice75;
		this.state.slice164=this.state.slice75^this.state.slice164;
		this.state.slice152=this.state.slice75^this.state.slice152;
		this.state.slice152=this.state.slice152&~this.state.slice44;
		this.state.slice152=this.state.slice123^this.state.slice152;
		this.state.slice152=this.state.slice6&this.state.slice152;
		this.state.slice159=this.state.slice36&this.state.slice75;
		this.state.slice129=this.state.slice75^this.state.slice129;
		this.state.slice152=this.state.slice129^this.state.slice152;
		this.state.slice152=this.state.slice152&~this.state.slice60;
		this.state.slice129=this.state.slice36&~this.state.slice52;
		// Together with the next two lines this is a bitwise select. (slice102 ^ slice52) is
		// masked by ~slice44 and XORed with slice52, giving slice52 where slice44 is 1 and
		// slice102's earlier value where it is 0. Example: slice52 = 1100, slice102 = 1010 and
		// slice44 = 0011 give 0110, then 0100, then 1000.
		this.state.slice102=this.state.slice52^this.state.slice102;
		this.state.slice102=this.state.slice102&~this.state.slice44;
		this.state.slice102=this.state.slice52^this.state.slice102;
		this.state.slice102=this.state.slice6&this.state.slice102;
		this.state.slice102=this.state.slice118^this.state.slice102;
		this.state.slice102=this.state.slice60|this.state.slice102;
		this.state.slice118=this.state.slice52&~this.state.slice44;
		this.state.slice118=this.state.slice164^this.state.slice118;
		this.state.slice118=this.state.slice6&this.state.slice118;
		this.state.slice118=this.state.slice112^this.state.slice118;
		this.state.slice118=this.state.slice60|this.state.slice118;
		// slice112's entry value has already been read into slice118. Its new value, slice28 &
		// ~slice52, seeds slice120, slice159 and slice92 before slice112 itself becomes slice6 &
		// ~((slice28 ^ (slice36 & slice112)) & slice44).
		this.state.slice112=this.state.slice28&~this.state.slice52;
		this.state.slice120=this.state.slice36&~this.state.slice112;
		this.state.slice120=this.state.slice52^this.state.slice120;
		this.state.slice120=this.state.slice44|this.state.slice120;
		this.state.slice120=this.state.slice159^this.state.slice120;
		this.state.slice120=this.state.slice6&this.state.slice120;
		this.state.slice159=this.state.slice36&~this.state.slice112;
		this.state.slice159=this.state.slice159&~this.state.slice44;
		this.state.slice92=this.state.slice112&~this.state.slice44;
		this.state.slice112=this.state.slice36&this.state.slice112;
		this.state.slice112=this.state.slice28^this.state.slice112;
		this.state.slice112=this.state.slice112&this.state.slice44;
		this.state.slice112=this.state.slice6&~this.state.slice112;
		// slice81 = slice28 & slice52 is read by slice135 before it becomes slice6 & (slice123 ^
		// ((slice81 ^ slice36) & slice44)). slice123 still holds its entry value here and is
		// reassigned to slice28 ^ slice52 right after.
		this.state.slice81=this.state.slice28&this.state.slice52;
		this.state.slice135=this.state.slice36&this.state.slice81;
		this.state.slice135=this.state.slice52^this.state.slice135;
		this.state.slice135=this.state.slice135&~this.state.slice44;
		this.state.slice135=this.state.slice164^this.state.slice135;
		this.state.slice135=this.state.slice6&~this.state.slice135;
		this.state.slice81=this.state.slice81^this.state.slice36;
		this.state.slice81=this.state.slice81&this.state.slice44;
		this.state.slice81=this.state.slice123^this.state.slice81;
		this.state.slice81=this.state.slice6&this.state.slice81;
		// slice123 = slice28 ^ slice52 feeds slice164, slice96 and slice129. slice96 ends as
		// slice123 ^ slice36 and slice164 as that value ^ slice44, which is XORed into slice112,
		// then slice102, then slice3.
		this.state.slice123=this.state.slice28^this.state.slice52;
		this.state.slice164=this.state.slice36&~this.state.slice123;
		this.state.slice164=this.state.slice117^this.state.slice164;
		this.state.slice96=this.state.slice164^this.state.slice96;
		this.state.slice81=this.state.slice96^this.state.slice81;
		this.state.slice96=this.state.slice123^this.state.slice36;
		this.state.slice164=this.state.slice96^this.state.slice44;
		this.state.slice112=this.state.slice164^this.state.slice112;
		this.state.slice102=this.state.slice112^this.state.slice102;
		// slice3 is updated and used at once: slice106 (slice33 | slice41) is masked by ~slice3,
		// and slice102 becomes slice3 & slice33. slice3 is read again later as a gate with
		// slice35.
		this.state.slice3=this.state.slice102^this.state.slice3;
		this.state.slice106=this.state.slice106&~this.state.slice3;
		this.state.slice102=this.state.slice3&this.state.slice33;
		// The slice129, slice159, slice135 and slice118 chains are joined by XOR, each into the
		// next, and the result is folded into slice5.
		this.state.slice129=this.state.slice123^this.state.slice129;
		this.state.slice159=this.state.slice129^this.state.slice159;
		this.state.slice135=this.state.slice159^this.state.slice135;
		this.state.slice118=this.state.slice135^this.state.slice118;
		this.state.slice5=this.state.slice118^this.state.slice5;
		// slice5 is split with slice51: slice118 = XOR, slice135 = OR, slice159 and slice129 =
		// slice5 & ~slice51, slice112 = AND, slice164 = slice51 & ~slice5. These are the inputs
		// the slice43 work uses.
		this.state.slice118=this.state.slice5^this.state.slice51;
		this.state.slice135=this.state.slice5|this.state.slice51;
		this.state.slice159=this.state.slice135&~this.state.slice51;
		this.state.slice129=this.state.slice5&~this.state.slice51;
		this.state.slice112=this.state.slice51&this.state.slice5;
		this.state.slice164=this.state.slice51&~this.state.slice112;
		// slice117 = (slice36 & slice123) ^ slice75 closes slice92. slice6 & slice92 XOR slice92
		// equals slice92 & ~slice6; this is ORed with slice60, XORed with slice81 and folded into
		// slice23, and slice79 is masked by ~slice23 right away.
		this.state.slice117=this.state.slice36&this.state.slice123;
		this.state.slice117=this.state.slice75^this.state.slice117;
		this.state.slice92=this.state.slice117^this.state.slice92;
		this.state.slice117=this.state.slice6&this.state.slice92;
		this.state.slice117=this.state.slice92^this.state.slice117;
		this.state.slice117=this.state.slice60|this.state.slice117;
		this.state.slice117=this.state.slice81^this.state.slice117;
		this.state.slice23=this.state.slice117^this.state.slice23;
		this.state.slice79=this.state.slice79&~this.state.slice23;
		// slice117 is reused: slice123 ^ (slice36 & ~slice123) equals slice123 | slice36. It is
		// then ORed with slice44, XORed with slice96, joined with slice120 and slice152, and
		// folded into slice17.
		this.state.slice117=this.state.slice36&~this.state.slice123;
		this.state.slice117=this.state.slice123^this.state.slice117;
		this.state.slice117=this.state.slice44|this.state.slice117;
		this.state.slice117=this.state.slice96^this.state.slice117;
		this.state.slice120=this.state.slice117^this.state.slice120;
		this.state.slice152=this.state.slice120^this.state.slice152;
		this.state.slice17=this.state.slice152^this.state.slice17;
		// A further slice37-gated chain, slice127 with slice82, pairs with slice125 and is folded
		// into slice4. The work that follows combines slice4 mainly with slice26, slice42, slice58
		// and slice12.
		this.state.slice127=this.state.slice37&~this.state.slice127;
		this.state.slice127=this.state.slice82^this.state.slice127;
		this.state.slice125=this.state.slice127^this.state.slice125;
		this.state.slice4=this.state.slice125^this.state.slice4;
		// slice149 = slice12 & ~(slice153 ^ (slice4 | slice149)) reads slice153's entry value
		// before the next line reassigns it.
		this.state.slice149=this.state.slice4|this.state.slice149;
		this.state.slice149=this.state.slice153^this.state.slice149;
		this.state.slice149=this.state.slice12&~this.state.slice149;
		// slice153 = slice26 & slice4, and slice125 = slice4 & ~slice153 reduces to slice4 &
		// ~slice26. slice125 is read by slice127, slice152 and slice73 before slice42 is XORed
		// into it.
		this.state.slice153=this.state.slice26&this.state.slice4;
		this.state.slice125=this.state.slice4&~this.state.slice153;
		this.state.slice127=this.state.slice42|this.state.slice125;
		this.state.slice127=this.state.slice153^this.state.slice127;
		this.state.slice82=this.state.slice58|this.state.slice127;
		this.state.slice152=this.state.slice58|this.state.slice125;
		this.state.slice73=this.state.slice125^this.state.slice73;
		this.state.slice125=this.state.slice125^this.state.slice42;
		this.state.slice120=this.state.slice42|this.state.slice153;
		this.state.slice120=this.state.slice4^this.state.slice120;
		this.state.slice99=this.state.slice153^this.state.slice99;
		this.state.slice99=this.state.slice58|this.state.slice99;
		this.state.slice99=this.state.slice120^this.state.slice99;
		// (slice42 | slice153) ^ slice153 equals slice42 & ~slice153. The OR is recomputed because
		// slice120 was replaced by slice4 ^ (slice42 | slice153) in between; the result is then
		// ORed with slice58.
		this.state.slice120=this.state.slice42|this.state.slice153;
		this.state.slice120=this.state.slice153^this.state.slice120;
		this.state.slice120=this.state.slice58|this.state.slice120;
		this.state.slice117=this.state.slice42|this.state.slice153;
		// slice101, slice158, slice103, slice134, slice98 and slice100 each start from their entry
		// values combined with slice4 by AND, OR or AND-NOT, and are XORed with another entry
		// value. Many are then gated by slice12, and the results feed slice63, slice53, slice35
		// and slice49.
		this.state.slice96=this.state.slice101&this.state.slice4;
		this.state.slice96=this.state.slice158^this.state.slice96;
		this.state.slice96=this.state.slice12&~this.state.slice96;
		this.state.slice123=this.state.slice4&~this.state.slice42;
		this.state.slice81=this.state.slice58|this.state.slice123;
		this.state.slice81=this.state.slice125^this.state.slice81;
		this.state.slice101=this.state.slice101&~this.state.slice4;
		this.state.slice101=this.state.slice137^this.state.slice101;
		this.state.slice149=this.state.slice101^this.state.slice149;
		this.state.slice158=this.state.slice4|this.state.slice158;
		this.state.slice158=this.state.slice116^this.state.slice158;
		this.state.slice116=this.state.slice26&~this.state.slice4;
		this.state.slice103=this.state.slice4|this.state.slice103;
		this.state.slice103=this.state.slice146^this.state.slice103;
		this.state.slice96=this.state.slice103^this.state.slice96;
		this.state.slice134=this.state.slice134&this.state.slice4;
		this.state.slice134=this.state.slice137^this.state.slice134;
		// slice137 is read as an entry value by the two chains above and only then reassigned to
		// slice26 ^ slice4. slice116 and slice146 follow the same read-then-reuse order nearby.
		this.state.slice137=this.state.slice26^this.state.slice4;
		this.state.slice117=this.state.slice137^this.state.slice117;
		this.state.slice117=this.state.slice117&~this.state.slice58;
		this.state.slice103=this.state.slice137&~this.state.slice42;
		this.state.slice101=this.state.slice42|this.state.slice137;
		this.state.slice101=this.state.slice116^this.state.slice101;
		this.state.slice72=this.state.slice101^this.state.slice72;
		this.state.slice101=this.state.slice137&~this.state.slice42;
		this.state.slice101=this.state.slice26^this.state.slice101;
		this.state.slice98=this.state.slice98&~this.state.slice4;
		this.state.slice98=this.state.slice146^this.state.slice98;
		this.state.slice98=this.state.slice12&this.state.slice98;
		this.state.slice98=this.state.slice158^this.state.slice98;
		// slice98 is read twice around slice58. slice158 = slice149 ^ (slice58 & ~slice98) is
		// folded into slice63; then slice98 itself is masked by ~slice58, XORed with slice149 and
		// folded into slice53.
		this.state.slice158=this.state.slice58&~this.state.slice98;
		this.state.slice158=this.state.slice149^this.state.slice158;
		this.state.slice63=this.state.slice158^this.state.slice63;
		this.state.slice98=this.state.slice98&~this.state.slice58;
		this.state.slice98=this.state.slice149^this.state.slice98;
		this.state.slice53=this.state.slice98^this.state.slice53;
		// From the new slice53 and slice29, slice98, slice149 and slice158 take slice53 | slice29.
		// slice158 then becomes slice29 ^ (slice53 | slice29) = slice53 & ~slice29, and slice146 =
		// slice29 ^ slice53. Example: slice53 = 1100 and slice29 = 1010 give 1110, 0100 and 0110.
		this.state.slice98=this.state.slice53|this.state.slice29;
		this.state.slice149=this.state.slice53|this.state.slice29;
		this.state.slice158=this.state.slice53|this.state.slice29;
		this.state.slice158=this.state.slice29^this.state.slice158;
		this.state.slice146=this.state.slice29^this.state.slice53;
		this.state.slice100=this.state.slice100&~this.state.slice4;
		this.state.slice100=this.state.slice162^this.state.slice100;
		this.state.slice100=this.state.slice12&this.state.slice100;
		this.state.slice100=this.state.slice134^this.state.slice100;
		// slice134 = slice96 ^ (slice58 | slice100) is folded into slice35, which is then split
		// with slice3 and gated by slice11.
		this.state.slice134=this.state.slice58|this.state.slice100;
		this.state.slice134=this.state.slice96^this.state.slice134;
		this.state.slice35=this.state.slice134^this.state.slice35;
		// slice162 = slice3 & ~(slice3 & ~slice35) reduces to slice3 & slice35, the same as
		// slice116, and slice92 = slice3 | (slice35 & ~slice3) reduces to slice3 | slice35.
		// Example: slice3 = 1100 and slice35 = 1010 give slice134 = 0100, slice162 = 1000,
		// slice125 = 0010, slice92 = 1110 and slice91 = 0110.
		this.state.slice134=this.state.slice3&~this.state.slice35;
		this.state.slice162=this.state.slice3&~this.state.slice134;
		this.state.slice116=this.state.slice35&this.state.slice3;
		this.state.slice125=this.state.slice35&~this.state.slice3;
		this.state.slice92=this.state.slice3|this.state.slice125;
		this.state.slice75=this.state.slice125&this.state.slice11;
		this.state.slice108=this.state.slice125&this.state.slice11;
		this.state.slice91=this.state.slice35^this.state.slice3;
		this.state.slice163=this.state.slice35|this.state.slice3;
		this.state.slice87=this.state.slice11&~this.state.slice163;
		this.state.slice126=this.state.slice11&~this.state.slice163;
		this.state.slice161=this.state.slice163&this.state.slice11;
		// slice100 is closed by slice58 and slice96 and folded into slice49. Only after that is it
		// reused for terms of slice4, slice26 and slice42; it is reassigned several times below,
		// and each read falls between two writes.
		this.state.slice100=this.state.slice100&this.state.slice58;
		this.state.slice100=this.state.slice96^this.state.slice100;
		this.state.slice49=this.state.slice100^this.state.slice49;
		this.state.slice100=this.state.slice4&~this.state.slice42;
		this.state.slice100=this.state.slice137^this.state.slice100;
		this.state.slice120=this.state.slice100^this.state.slice120;
		// slice100 = slice4 & ~slice26, and slice155 = slice100 ^ (slice100 & ~slice42) reduces to
		// slice100 & slice42. Example: slice4 = 1111, slice26 = 0011 and slice42 = 0101 give
		// slice100 = 1100 and slice155 = 0100.
		this.state.slice100=this.state.slice4&~this.state.slice26;
		this.state.slice96=this.state.slice100&~this.state.slice42;
		this.state.slice96=this.state.slice153^this.state.slice96;
		this.state.slice155=this.state.slice100&~this.state.slice42;
		this.state.slice155=this.state.slice100^this.state.slice155;
		this.state.slice117=this.state.slice155^this.state.slice117;
		this.state.slice100=this.state.slice100&~this.state.slice42;
		this.state.slice100=this.state.slice137^this.state.slice100;
		this.state.slice82=this.state.slice100^this.state.slice82;
		this.state.slice100=this.state.slice4&~this.state.slice42;
		this.state.slice100=this.state.slice153^this.state.slice100;
		this.state.slice100=this.state.slice100&~this.state.slice58;
		// slice153 = slice4 | slice26 replaces slice26 & slice4 only after the slice100 chain's
		// last read of it. slice137 = slice153 ^ (slice153 & ~slice42) equals slice153 & slice42,
		// and slice123 = slice153 ^ (slice42 | slice153) equals slice42 & ~slice153.
		this.state.slice153=this.state.slice4|this.state.slice26;
		this.state.slice100=this.state.slice153^this.state.slice100;
		this.state.slice137=this.state.slice153&~this.state.slice42;
		this.state.slice137=this.state.slice153^this.state.slice137;
		this.state.slice137=this.state.slice58&this.state.slice137;
		this.state.slice137=this.state.slice123^this.state.slice137;
		this.state.slice123=this.state.slice42|this.state.slice153;
		this.state.slice123=this.state.slice153^this.state.slice123;
		this.state.slice155=this.state.slice58|this.state.slice123;
		this.state.slice155=this.state.slice127^this.state.slice155;
		this.state.slice152=this.state.slice123^this.state.slice152;
		this.state.slice127=this.state.slice123&this.state.slice58;
		// slice132 = slice153 & ~slice4 reduces to slice26 & ~slice4. It is folded into slice85
		// and slice127 before being ORed with slice58. slice103 closes with slice73, which still
		// holds slice125 ^ slice73 from the start of the slice4 work.
		this.state.slice132=this.state.slice153&~this.state.slice4;
		this.state.slice85=this.state.slice132^this.state.slice85;
		this.state.slice127=this.state.slice132^this.state.slice127;
		this.state.slice132=this.state.slice58|this.state.slice132;
		this.state.slice132=this.state.slice123^this.state.slice132;
		this.state.slice103=this.state.slice153^this.state.slice103;
		this.state.slice103=this.state.slice58|this.state.slice103;
		this.state.slice103=this.state.slice73^this.state.slice103;
		// One more slice37-gated chain, slice93 with slice88, pairs with slice74 and is folded
		// into slice2. The work that follows combines slice2 with slice24, slice40 and slice32 and
		// closes the four values parked after slice40 was updated.
		this.state.slice93=this.state.slice37&~this.state.slice93;
		this.state.slice93=this.state.slice88^this.state.slice93;
		this.state.slice74=this.state.slice93^this.state.slice74;
		this.state.slice2=this.state.slice74^this.state.slice2;
		// slice2 ^ (slice26 & ~slice2) equals slice2 | slice26. Example: slice2 = 1100 and slice26
		// = 1010 give 0010 ^ 1100 = 1110.
		this.state.slice74=this.state.slice26&~this.state.slice2;
		this.state.slice74=this.state.slice2^this.state.slice74;
		this.state.slice93=this.state.slice2&~this.state.slice40;
		this.state.slice88=this.state.slice2^this.state.slice40;
		// slice73 = slice2 & ~slice24 seeds slice153 and closes slice122. It is then reused as
		// slice2 & ~slice10, where slice10 still holds the value folded in by the slice157 chain.
		this.state.slice73=this.state.slice2&~this.state.slice24;
		this.state.slice153=this.state.slice73&~this.state.slice40;
		this.state.slice122=this.state.slice73^this.state.slice122;
		this.state.slice122=this.state.slice32&~this.state.slice122;
		this.state.slice73=this.state.slice2&~this.state.slice10;
		this.state.slice123=this.state.slice40|this.state.slice2;
		// slice138 = slice24 & slice2 seeds slice89, slice153, slice123 and slice150, and slice150
		// = slice2 & ~slice138 reduces to slice2 & ~slice24. slice111 = slice40 | slice150 is
		// split by slice32 into slice110 (AND-NOT) and slice111 (OR).
		this.state.slice138=this.state.slice24&this.state.slice2;
		this.state.slice89=this.state.slice138&~this.state.slice40;
		this.state.slice153=this.state.slice138^this.state.slice153;
		this.state.slice153=this.state.slice32|this.state.slice153;
		this.state.slice123=this.state.slice138^this.state.slice123;
		this.state.slice123=this.state.slice123^this.state.slice32;
		this.state.slice150=this.state.slice2&~this.state.slice138;
		this.state.slice111=this.state.slice40|this.state.slice150;
		this.state.slice110=this.state.slice111&~this.state.slice32;
		this.state.slice111=this.state.slice111|this.state.slice32;
		this.state.slice93=this.state.slice150^this.state.slice93;
		this.state.slice107=this.state.slice138&~this.state.slice32;
		this.state.slice78=this.state.slice2&~this.state.slice32;
		// slice114 = slice24 & ~slice2 seeds slice115 and slice131, which are equal until slice131
		// XORs in slice2, and closes slice95. It is then reused as slice24 | slice2, then slice40
		// | that, then ORed with slice32, each reuse after the previous reads.
		this.state.slice114=this.state.slice24&~this.state.slice2;
		this.state.slice115=this.state.slice114&~this.state.slice40;
		this.state.slice131=this.state.slice114&~this.state.slice40;
		this.state.slice131=this.state.slice2^this.state.slice131;
		this.state.slice131=this.state.slice32&this.state.slice131;
		this.state.slice131=this.state.slice150^this.state.slice131;
		this.state.slice95=this.state.slice114^this.state.slice95;
		this.state.slice95=this.state.slice95&~this.state.slice32;
		this.state.slice114=this.state.slice24|this.state.slice2;
		this.state.slice115=this.state.slice114^this.state.slice115;
		this.state.slice78=this.state.slice115^this.state.slice78;
		this.state.slice115=this.state.slice40|this.state.slice114;
		this.state.slice115=this.state.slice138^this.state.slice115;
		this.state.slice115=this.state.slice115|this.state.slice32;
		this.state.slice115=this.state.slice114^this.state.slice115;
		this.state.slice114=this.state.slice40|this.state.slice114;
		this.state.slice122=this.state.slice114^this.state.slice122;
		this.state.slice107=this.state.slice114^this.state.slice107;
		this.state.slice114=this.state.slice114|this.state.slice32;
		// slice138 is reused as slice2 & ~slice40 after its earlier meaning, slice24 & slice2, has
		// been used. slice88 = slice24 ^ slice2 then closes slice70, slice145, slice13, slice67,
		// slice89 and slice110.
		this.state.slice138=this.state.slice2&~this.state.slice40;
		this.state.slice69=this.state.slice138&~this.state.slice32;
		this.state.slice69=this.state.slice88^this.state.slice69;
		this.state.slice88=this.state.slice24^this.state.slice2;
		this.state.slice70=this.state.slice40|this.state.slice88;
		this.state.slice70=this.state.slice70|this.state.slice32;
		this.state.slice145=this.state.slice40|this.state.slice88;
		this.state.slice145=this.state.slice2^this.state.slice145;
		this.state.slice70=this.state.slice145^this.state.slice70;
		// slice13 was set to slice24 & ~slice40 when slice40 was updated. Here it takes in slice88
		// and is folded into slice114 before it is reused as slice138 ^ (slice32 & slice88 &
		// ~slice40).
		this.state.slice13=this.state.slice88^this.state.slice13;
		this.state.slice114=this.state.slice13^this.state.slice114;
		this.state.slice13=this.state.slice88&~this.state.slice40;
		this.state.slice13=this.state.slice32&this.state.slice13;
		this.state.slice13=this.state.slice138^this.state.slice13;
		this.state.slice67=this.state.slice88^this.state.slice67;
		this.state.slice95=this.state.slice67^this.state.slice95;
		this.state.slice89=this.state.slice88^this.state.slice89;
		this.state.slice153=this.state.slice89^this.state.slice153;
		this.state.slice88=this.state.slice88^this.state.slice40;
		this.state.slice110=this.state.slice88^this.state.slice110;
		// slice113 = slice133 ^ (slice113 & ~slice37) joins slice140 through slice130, which is
		// replaced here for the first time after its reads above. Gated by slice59 and XORed with
		// slice18, the result is folded into slice34. The work that follows combines slice34
		// mainly with slice2, slice26, slice10, slice86, slice105 and slice50.
		this.state.slice113=this.state.slice113&~this.state.slice37;
		this.state.slice113=this.state.slice133^this.state.slice113;
		this.state.slice130=this.state.slice113&~this.state.slice130;
		this.state.slice130=this.state.slice140^this.state.slice130;
		this.state.slice140=this.state.slice59&this.state.slice130;
		this.state.slice140=this.state.slice18^this.state.slice140;
		this.state.slice34=this.state.slice140^this.state.slice34;
		this.state.slice103=this.state.slice34|this.state.slice103;
		this.state.slice103=this.state.slice85^this.state.slice103;
		this.state.slice132=this.state.slice132&~this.state.slice34;
		this.state.slice132=this.state.slice127^this.state.slice132;
		this.state.slice132=this.state.slice50&~this.state.slice132;
		this.state.slice127=this.state.slice26&this.state.slice34;
		this.state.slice85=this.state.slice127&~this.state.slice10;
		// slice140 = slice34 | slice2, and slice133 = slice140 & ~slice2 reduces to slice34 &
		// ~slice2. slice88, slice89 and slice133 then all take slice26 & ~slice133. Example:
		// slice34 = 1100, slice2 = 1010 and slice26 = 1111 give slice140 = 1110, slice133 = 0100
		// and three copies of 1011.
		this.state.slice140=this.state.slice34|this.state.slice2;
		this.state.slice113=this.state.slice140|this.state.slice10;
		this.state.slice133=this.state.slice140&~this.state.slice2;
		this.state.slice88=this.state.slice26&~this.state.slice133;
		this.state.slice89=this.state.slice26&~this.state.slice133;
		this.state.slice133=this.state.slice26&~this.state.slice133;
		this.state.slice133=this.state.slice2^this.state.slice133;
		this.state.slice133=this.state.slice133&~this.state.slice10;
		this.state.slice67=this.state.slice26&~this.state.slice140;
		this.state.slice67=this.state.slice10|this.state.slice67;
		// slice138 = slice2 & slice34. slice157 = slice2 & ~slice138 reduces to slice2 & ~slice34,
		// and slice71 = slice138 ^ (slice26 & slice138) reduces to slice138 & ~slice26. slice157
		// waits until the last steps of the method.
		this.state.slice138=this.state.slice2&this.state.slice34;
		this.state.slice89=this.state.slice138^this.state.slice89;
		this.state.slice145=this.state.slice89&~this.state.slice10;
		this.state.slice157=this.state.slice2&~this.state.slice138;
		this.state.slice71=this.state.slice26&this.state.slice138;
		this.state.slice71=this.state.slice138^this.state.slice71;
		this.state.slice113=this.state.slice71^this.state.slice113;
		this.state.slice152=this.state.slice152&~this.state.slice34;
		this.state.slice152=this.state.slice81^this.state.slice152;
		this.state.slice152=this.state.slice50&~this.state.slice152;
		this.state.slice152=this.state.slice103^this.state.slice152;
		this.state.slice47=this.state.slice152^this.state.slice47;
		// slice47 was just updated. slice152 = slice47 & slice65 uses slice65 = slice31 | slice55
		// from the slice31 split and waits for the slice39 work.
		this.state.slice152=this.state.slice47&this.state.slice65;
		this.state.slice101=this.state.slice101&~this.state.slice34;
		this.state.slice101=this.state.slice137^this.state.slice101;
		this.state.slice101=this.state.slice50&~this.state.slice101;
		this.state.slice137=this.state.slice34&~this.state.slice2;
		this.state.slice103=this.state.slice26&this.state.slice137;
		this.state.slice103=this.state.slice138^this.state.slice103;
		this.state.slice85=this.state.slice103^this.state.slice85;
		// slice86 and slice105 act as gates here: most chains end by ANDing or AND-NOTing with
		// slice86, and several are masked by ~slice105 or ORed with slice105 before being combined
		// into slice39, slice43 or slice45.
		this.state.slice85=this.state.slice86&this.state.slice85;
		this.state.slice85=this.state.slice113^this.state.slice85;
		this.state.slice85=this.state.slice85&~this.state.slice105;
		this.state.slice103=this.state.slice86&this.state.slice103;
		this.state.slice113=this.state.slice26&this.state.slice137;
		this.state.slice113=this.state.slice140^this.state.slice113;
		this.state.slice113=this.state.slice113|this.state.slice10;
		this.state.slice113=this.state.slice74^this.state.slice113;
		this.state.slice113=this.state.slice86&~this.state.slice113;
		this.state.slice96=this.state.slice34|this.state.slice96;
		this.state.slice96=this.state.slice120^this.state.slice96;
		this.state.slice101=this.state.slice96^this.state.slice101;
		// slice21 is updated and split with slice5: slice101 = slice5 ^ slice21; slice96 and
		// slice101 both become slice29 & ~(slice5 ^ slice21); slice120 = slice5 ^ (slice21 &
		// ~slice5) equals slice5 | slice21. Example: slice5 = 1100, slice21 = 1010 and slice29 =
		// 1111 give 0110, 1001 and 1110.
		this.state.slice21=this.state.slice101^this.state.slice21;
		this.state.slice101=this.state.slice5^this.state.slice21;
		this.state.slice96=this.state.slice29&~this.state.slice101;
		this.state.slice101=this.state.slice29&~this.state.slice101;
		this.state.slice120=this.state.slice21&~this.state.slice5;
		this.state.slice120=this.state.slice5^this.state.slice120;
		// slice74 is built twice from slice26 & ~slice34: first XORed with slice138 to close
		// slice145, then XORed with slice2 and masked by ~slice10 for a new slice74 chain. It is
		// recomputed because slice74 was replaced between the two uses.
		this.state.slice74=this.state.slice26&~this.state.slice34;
		this.state.slice74=this.state.slice138^this.state.slice74;
		this.state.slice145=this.state.slice74^this.state.slice145;
		this.state.slice145=this.state.slice86&~this.state.slice145;
		this.state.slice74=this.state.slice26&~this.state.slice34;
		this.state.slice74=this.state.slice2^this.state.slice74;
		this.state.slice74=this.state.slice74&~this.state.slice10;
		this.state.slice74=this.state.slice89^this.state.slice74;
		this.state.slice74=this.state.slice86&this.state.slice74;
		// slice89 = slice2 & ~slice34 seeds slice138 and slice140. slice89 is then narrowed to
		// slice26 & slice89 for slice138, and reset to slice34 ^ slice2, which slice73, slice127
		// and slice88 use later.
		this.state.slice89=this.state.slice2&~this.state.slice34;
		this.state.slice138=this.state.slice26&this.state.slice89;
		this.state.slice138=this.state.slice34^this.state.slice138;
		this.state.slice138=this.state.slice138|this.state.slice10;
		this.state.slice140=this.state.slice89^this.state.slice26;
		this.state.slice81=this.state.slice10&this.state.slice140;
		this.state.slice81=this.state.slice127^this.state.slice81;
		this.state.slice81=this.state.slice86&this.state.slice81;
		this.state.slice127=this.state.slice140&~this.state.slice10;
		this.state.slice73=this.state.slice140^this.state.slice73;
		this.state.slice74=this.state.slice73^this.state.slice74;
		this.state.slice74=this.state.slice74&~this.state.slice105;
		this.state.slice89=this.state.slice26&this.state.slice89;
		this.state.slice138=this.state.slice89^this.state.slice138;
		this.state.slice138=this.state.slice86&this.state.slice138;
		// slice73 ends as slice86 & ~(slice71 ^ (slice10 & (slice137 ^ (slice26 & ~slice89)))),
		// with slice137 = slice34 & ~slice2 from earlier in this stretch.
		this.state.slice89=this.state.slice34^this.state.slice2;
		this.state.slice73=this.state.slice26&~this.state.slice89;
		this.state.slice73=this.state.slice137^this.state.slice73;
		this.state.slice73=this.state.slice10&this.state.slice73;
		this.state.slice73=this.state.slice71^this.state.slice73;
		this.state.slice73=this.state.slice86&~this.state.slice73;
		this.state.slice127=this.state.slice89^this.state.slice127;
		this.state.slice81=this.state.slice127^this.state.slice81;
		this.state.slice81=this.state.slice81|this.state.slice105;
		// slice127 = (slice34 ^ slice2) ^ slice10 closes slice145 and slice74, and the result is
		// folded into slice39. The work that follows combines slice39 mainly with slice31,
		// slice47, slice61, slice63 and slice23, using the slice31 and slice55 terms prepared
		// earlier.
		this.state.slice127=this.state.slice89^this.state.slice10;
		this.state.slice145=this.state.slice127^this.state.slice145;
		this.state.slice74=this.state.slice145^this.state.slice74;
		this.state.slice39=this.state.slice74^this.state.slice39;
		// Many lines here OR slice39 with another field, or mask a field with ~slice39, then gate
		// the result with slice47 and slice63. The ORs slice39 | slice31, slice39 | slice61 and
		// slice39 | slice97 are recomputed each time, because the field holding the earlier copy
		// has changed in between.
		this.state.slice74=this.state.slice39|this.state.slice31;
		this.state.slice74=this.state.slice74&~this.state.slice47;
		this.state.slice145=this.state.slice31&~this.state.slice39;
		this.state.slice152=this.state.slice145^this.state.slice152;
		this.state.slice152=this.state.slice63&~this.state.slice152;
		this.state.slice145=this.state.slice39|this.state.slice31;
		this.state.slice145=this.state.slice65^this.state.slice145;
		this.state.slice127=this.state.slice145&this.state.slice47;
		this.state.slice145=this.state.slice145&this.state.slice47;
		this.state.slice71=this.state.slice39|this.state.slice31;
		this.state.slice71=this.state.slice151^this.state.slice71;
		this.state.slice137=this.state.slice47&~this.state.slice71;
		this.state.slice136=this.state.slice39|this.state.slice136;
		this.state.slice136=this.state.slice31^this.state.slice136;
		// slice128 = slice61 ^ (slice61 & ~slice39) equals slice61 & slice39, and slice68 =
		// slice61 ^ (slice39 | slice61) equals slice39 & ~slice61. slice76 and slice68 then both
		// hold that value AND slice31. Example: slice61 = 1100 and slice39 = 1010 give slice128 =
		// 1000 and slice68 = 0010.
		this.state.slice128=this.state.slice61&~this.state.slice39;
		this.state.slice128=this.state.slice61^this.state.slice128;
		this.state.slice160=this.state.slice128&~this.state.slice31;
		this.state.slice94=this.state.slice128&~this.state.slice23;
		this.state.slice68=this.state.slice65&~this.state.slice39;
		this.state.slice68=this.state.slice97^this.state.slice68;
		this.state.slice145=this.state.slice68^this.state.slice145;
		this.state.slice145=this.state.slice63&~this.state.slice145;
		this.state.slice68=this.state.slice39|this.state.slice61;
		this.state.slice68=this.state.slice61^this.state.slice68;
		this.state.slice76=this.state.slice68&this.state.slice31;
		this.state.slice68=this.state.slice68&this.state.slice31;
		// slice141 still holds slice55 & ~slice31 from the slice31 split. It is ORed with slice39
		// twice: once into slice64, which feeds slice80, slice152 and slice127, and once in place
		// before slice65 is XORed in.
		this.state.slice64=this.state.slice39|this.state.slice141;
		this.state.slice80=this.state.slice47|this.state.slice64;
		this.state.slice80=this.state.slice71^this.state.slice80;
		this.state.slice152=this.state.slice80^this.state.slice152;
		this.state.slice127=this.state.slice64^this.state.slice127;
		this.state.slice127=this.state.slice63&~this.state.slice127;
		this.state.slice141=this.state.slice39|this.state.slice141;
		this.state.slice141=this.state.slice65^this.state.slice141;
		this.state.slice137=this.state.slice141^this.state.slice137;
		// slice64 = slice31 & ~slice39. slice142 (slice55 & ~slice31) is XORed in, the result is
		// masked by ~slice47, XORed with slice141 and gated by slice63, and slice56 completes it
		// further down.
		this.state.slice64=this.state.slice31&~this.state.slice39;
		this.state.slice64=this.state.slice142^this.state.slice64;
		this.state.slice64=this.state.slice64&~this.state.slice47;
		this.state.slice64=this.state.slice141^this.state.slice64;
		this.state.slice64=this.state.slice63&this.state.slice64;
		this.state.slice80=this.state.slice77&~this.state.slice39;
		this.state.slice80=this.state.slice55^this.state.slice80;
		this.state.slice74=this.state.slice80^this.state.slice74;
		this.state.slice145=this.state.slice74^this.state.slice145;
		this.state.slice74=this.state.slice77&~this.state.slice39;
		this.state.slice71=this.state.slice39|this.state.slice61;
		this.state.slice71=this.state.slice31&~this.state.slice71;
		this.state.slice71=this.state.slice23|this.state.slice71;
		// slice124 = slice39 | slice65 and slice47 & ~(slice151 ^ (slice39 | slice97)) are
		// combined into slice56, which completes slice64. slice56 is then reset to slice97 ^
		// (slice39 | slice97), which equals slice39 & ~slice97.
		this.state.slice124=this.state.slice39|this.state.slice65;
		this.state.slice56=this.state.slice39|this.state.slice97;
		this.state.slice56=this.state.slice151^this.state.slice56;
		this.state.slice56=this.state.slice47&~this.state.slice56;
		this.state.slice56=this.state.slice124^this.state.slice56;
		this.state.slice64=this.state.slice56^this.state.slice64;
		// slice65 is changed only after slice152, slice145, slice68, slice141 and slice124 have
		// read it. It becomes slice65 ^ slice39, gated by slice47, XORed with the new slice56 and
		// gated by slice63.
		this.state.slice65=this.state.slice65^this.state.slice39;
		this.state.slice65=this.state.slice65&this.state.slice47;
		this.state.slice56=this.state.slice39|this.state.slice97;
		this.state.slice56=this.state.slice97^this.state.slice56;
		this.state.slice65=this.state.slice56^this.state.slice65;
		this.state.slice65=this.state.slice63&this.state.slice65;
		this.state.slice124=this.state.slice56&~this.state.slice47;
		this.state.slice124=this.state.slice141^this.state.slice124;
		this.state.slice127=this.state.slice124^this.state.slice127;
		// slice77 still holds slice31 & ~slice55. slice77 & ~slice39 is XORed with slice151
		// (slice55 & slice31), giving the value that the new slice151 is built from, and slice151
		// in turn closes slice80.
		this.state.slice77=this.state.slice77&~this.state.slice39;
		this.state.slice77=this.state.slice151^this.state.slice77;
		this.state.slice151=this.state.slice47&~this.state.slice77;
		this.state.slice151=this.state.slice136^this.state.slice151;
		this.state.slice136=this.state.slice39|this.state.slice55;
		this.state.slice136=this.state.slice47&~this.state.slice136;
		this.state.slice136=this.state.slice80^this.state.slice136;
		this.state.slice65=this.state.slice136^this.state.slice65;
		this.state.slice136=this.state.slice39|this.state.slice61;
		this.state.slice80=this.state.slice47&~this.state.slice39;
		this.state.slice80=this.state.slice74^this.state.slice80;
		this.state.slice80=this.state.slice63&~this.state.slice80;
		this.state.slice80=this.state.slice151^this.state.slice80;
		// slice151 is reused as slice61 ^ slice39, and slice160 and slice142 each take it in
		// before an OR with slice23. slice97 is closed by slice39, slice47, slice56 and slice63
		// and XORed with slice137.
		this.state.slice151=this.state.slice61^this.state.slice39;
		this.state.slice160=this.state.slice151^this.state.slice160;
		this.state.slice160=this.state.slice23|this.state.slice160;
		this.state.slice97=this.state.slice97^this.state.slice39;
		this.state.slice97=this.state.slice97&this.state.slice47;
		this.state.slice97=this.state.slice56^this.state.slice97;
		this.state.slice97=this.state.slice63&~this.state.slice97;
		this.state.slice97=this.state.slice137^this.state.slice97;
		// slice142 (slice55 & ~slice31) is read by slice137 and then changed in place before being
		// reset to slice61 & ~slice39.
		this.state.slice137=this.state.slice142^this.state.slice39;
		this.state.slice137=this.state.slice47&~this.state.slice137;
		this.state.slice137=this.state.slice77^this.state.slice137;
		this.state.slice137=this.state.slice63&this.state.slice137;
		this.state.slice142=this.state.slice142&~this.state.slice39;
		this.state.slice142=this.state.slice31^this.state.slice142;
		this.state.slice142=this.state.slice47&~this.state.slice142;
		this.state.slice137=this.state.slice142^this.state.slice137;
		this.state.slice142=this.state.slice61&~this.state.slice39;
		this.state.slice142=this.state.slice31|this.state.slice142;
		this.state.slice142=this.state.slice151^this.state.slice142;
		this.state.slice142=this.state.slice23|this.state.slice142;
		// slice88, slice67 and slice113 are closed. slice67 is reused as slice140 ^ (slice10 &
		// slice89) and folded into slice43 through slice138 and slice81. The work that follows
		// combines slice43 mainly with slice5, slice51, slice121, slice35 and slice27.
		this.state.slice88=this.state.slice89^this.state.slice88;
		this.state.slice67=this.state.slice88^this.state.slice67;
		this.state.slice113=this.state.slice67^this.state.slice113;
		this.state.slice67=this.state.slice10&this.state.slice89;
		this.state.slice67=this.state.slice140^this.state.slice67;
		this.state.slice138=this.state.slice67^this.state.slice138;
		this.state.slice81=this.state.slice138^this.state.slice81;
		this.state.slice43=this.state.slice81^this.state.slice43;
		// slice135 still holds slice5 | slice51 from the slice5 split. slice81 and slice138 both
		// take slice135 & ~slice43, and slice138 then XORs in slice159 (slice5 & ~slice51).
		// slice121, finished during the slice62 work, gates many of the values that follow.
		this.state.slice81=this.state.slice135&~this.state.slice43;
		this.state.slice138=this.state.slice135&~this.state.slice43;
		this.state.slice138=this.state.slice159^this.state.slice138;
		this.state.slice67=this.state.slice121&this.state.slice138;
		this.state.slice140=this.state.slice112&~this.state.slice43;
		this.state.slice140=this.state.slice121&this.state.slice140;
		this.state.slice88=this.state.slice129&~this.state.slice43;
		this.state.slice88=this.state.slice164^this.state.slice88;
		this.state.slice88=this.state.slice35&~this.state.slice88;
		// Most chains here share one shape: a term of slice43 with slice5, slice51, slice112,
		// slice118 or slice129 is XORed with another, gated by slice121, then by slice35 and by
		// slice27, and the chains are XORed together. slice5 & ~slice43 is recomputed several
		// times because each copy is changed right after it is made.
		this.state.slice77=this.state.slice43|this.state.slice5;
		this.state.slice77=this.state.slice51^this.state.slice77;
		this.state.slice77=this.state.slice121&this.state.slice77;
		this.state.slice56=this.state.slice5&~this.state.slice43;
		this.state.slice56=this.state.slice51^this.state.slice56;
		this.state.slice74=this.state.slice5&~this.state.slice43;
		this.state.slice74=this.state.slice135^this.state.slice74;
		this.state.slice74=this.state.slice121&this.state.slice74;
		this.state.slice124=this.state.slice5&~this.state.slice43;
		this.state.slice124=this.state.slice159^this.state.slice124;
		this.state.slice74=this.state.slice124^this.state.slice74;
		this.state.slice74=this.state.slice35&~this.state.slice74;
		this.state.slice124=this.state.slice43|this.state.slice112;
		this.state.slice141=this.state.slice121&~this.state.slice124;
		this.state.slice104=this.state.slice129^this.state.slice43;
		this.state.slice140=this.state.slice104^this.state.slice140;
		this.state.slice104=this.state.slice135&~this.state.slice43;
		this.state.slice104=this.state.slice5^this.state.slice104;
		this.state.slice104=this.state.slice104|this.state.slice121;
		this.state.slice104=this.state.slice56^this.state.slice104;
		this.state.slice139=this.state.slice118^this.state.slice43;
		this.state.slice139=this.state.slice121&this.state.slice139;
		this.state.slice139=this.state.slice81^this.state.slice139;
		this.state.slice139=this.state.slice35&~this.state.slice139;
		this.state.slice139=this.state.slice104^this.state.slice139;
		this.state.slice104=this.state.slice43|this.state.slice118;
		this.state.slice104=this.state.slice121&this.state.slice104;
		this.state.slice104=this.state.slice138^this.state.slice104;
		this.state.slice88=this.state.slice104^this.state.slice88;
		this.state.slice104=this.state.slice5&~this.state.slice43;
		this.state.slice104=this.state.slice118^this.state.slice104;
		this.state.slice104=this.state.slice121&~this.state.slice104;
		this.state.slice129=this.state.slice129&~this.state.slice43;
		this.state.slice129=this.state.slice135^this.state.slice129;
		this.state.slice135=this.state.slice43|this.state.slice5;
		this.state.slice135=this.state.slice112^this.state.slice135;
		this.state.slice135=this.state.slice135|this.state.slice121;
		this.state.slice135=this.state.slice124^this.state.slice135;
		this.state.slice135=this.state.slice35&this.state.slice135;
		this.state.slice135=this.state.slice140^this.state.slice135;
		this.state.slice135=this.state.slice27&~this.state.slice135;
		this.state.slice159=this.state.slice43|this.state.slice159;
		this.state.slice159=this.state.slice112^this.state.slice159;
		this.state.slice67=this.state.slice159^this.state.slice67;
		// slice159 = slice164 ^ slice43, where slice164 still holds slice51 & ~slice5 from the
		// split. slice56 = slice159 ^ slice121, and the chain through slice74 and slice135 ends
		// with slice86 XORed in.
		this.state.slice159=this.state.slice164^this.state.slice43;
		this.state.slice140=this.state.slice121&this.state.slice159;
		this.state.slice140=this.state.slice56^this.state.slice140;
		this.state.slice56=this.state.slice159^this.state.slice121;
		this.state.slice74=this.state.slice56^this.state.slice74;
		this.state.slice135=this.state.slice74^this.state.slice135;
		this.state.slice135=this.state.slice135^this.state.slice86;
		this.state.slice159=this.state.slice121&~this.state.slice159;
		this.state.slice159=this.state.slice129^this.state.slice159;
		this.state.slice159=this.state.slice35&this.state.slice159;
		this.state.slice159=this.state.slice164^this.state.slice159;
		this.state.slice159=this.state.slice27&~this.state.slice159;
		// slice164 = slice5 ^ (slice5 & ~slice43) equals slice5 & slice43. It closes slice104,
		// which combines with slice159 and is folded into slice46.
		this.state.slice164=this.state.slice5&~this.state.slice43;
		this.state.slice164=this.state.slice5^this.state.slice164;
		this.state.slice104=this.state.slice164^this.state.slice104;
		this.state.slice104=this.state.slice35&~this.state.slice104;
		this.state.slice104=this.state.slice67^this.state.slice104;
		this.state.slice159=this.state.slice104^this.state.slice159;
		this.state.slice46=this.state.slice159^this.state.slice46;
		// slice159 is reused as (slice43 | slice51) ^ slice112 and closes slice77 through slice35,
		// slice140, slice27 and slice139; the result is folded into slice6. slice77 is then reset
		// to slice43 | slice5 for slice141.
		this.state.slice159=this.state.slice43|this.state.slice51;
		this.state.slice159=this.state.slice112^this.state.slice159;
		this.state.slice77=this.state.slice159^this.state.slice77;
		this.state.slice77=this.state.slice35&~this.state.slice77;
		this.state.slice77=this.state.slice140^this.state.slice77;
		this.state.slice77=this.state.slice77&this.state.slice27;
		this.state.slice77=this.state.slice139^this.state.slice77;
		this.state.slice6=this.state.slice77^this.state.slice6;
		this.state.slice77=this.state.slice43|this.state.slice5;
		this.state.slice141=this.state.slice77^this.state.slice141;
		// slice118 (slice5 ^ slice51 from the split) is masked by ~slice43, gated by slice35,
		// joined with slice141, gated by slice27, XORed with slice88 and folded into slice20.
		this.state.slice118=this.state.slice118&~this.state.slice43;
		this.state.slice118=this.state.slice35&this.state.slice118;
		this.state.slice118=this.state.slice141^this.state.slice118;
		this.state.slice118=this.state.slice27&this.state.slice118;
		this.state.slice118=this.state.slice88^this.state.slice118;
		this.state.slice20=this.state.slice118^this.state.slice20;
		// slice89 still holds slice34 ^ slice2. It is narrowed by slice26, XORed with slice157
		// (slice2 & ~slice34) and slice103, ORed with slice105, XORed with slice113 and folded
		// into slice45.
		this.state.slice89=this.state.slice26&this.state.slice89;
		this.state.slice89=this.state.slice157^this.state.slice89;
		this.state.slice103=this.state.slice89^this.state.slice103;
		this.state.slice103=this.state.slice105|this.state.slice103;
		this.state.slice103=this.state.slice113^this.state.slice103;
		this.state.slice45=this.state.slice103^this.state.slice45;
		// The method ends by splitting slice45 with slice53 and slice29. slice103 = slice45 |
		// slice29; slice113 = slice29 ^ (slice53 | slice45 | slice29), which equals (slice53 |
		// slice45) & ~slice29; slice89 = slice53 & ~slice45; slice157 = slice45 & ~slice53.
		// Example: slice45 = 1100, slice53 = 1010 and slice29 = 0001 give 1101, 1110, 0010 and
		// 0100.
		this.state.slice103=this.state.slice45|this.state.slice29;
		this.state.slice113=this.state.slice53|this.state.slice103;
		this.state.slice113=this.state.slice29^this.state.slice113;
		this.state.slice89=this.state.slice53|this.state.slice45;
		this.state.slice89=this.state.slice45^this.state.slice89;
		this.state.slice157=this.state.slice45&~this.state.slice53;
	}

}
