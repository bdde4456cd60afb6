/*
 * Rewrites many lane fields of one shared CipherState using only AND, AND-NOT, OR and XOR, so each
 * bit position of every lane is computed independently of the others and no statement branches.
 * RoundFunction keeps the state object it was built with and changes that object on every permute
 * call. The body is a chain of stages: a stage combines a few lanes into scratch values, XORs one
 * result into a destination lane, and the freshly updated lane then masks or combines a batch of
 * values left waiting by earlier stages. Scratch values live in the same fields, so the statement
 * order fixes the result.
 */
package unnamed;

// One bitsliced round step applied in place to the shared cipher state.
final class RoundFunction implements BlockTransform {

    /**
     * Final, so an instance always works on the object given to its constructor; other holders of
     * that object see every lane change once permute returns.
     */
    private final CipherState state;

	/**
	 * Stores the reference without a null check; a null argument surfaces only as a
	 * NullPointerException at the first lane access in permute.
	 */
	RoundFunction(CipherState cipherState) {
		state = cipherState;
	}

	// Updates the state lanes only; the two buffers are not touched here.
	@Override
    public final void permute(byte[] input, byte[] output) {
        // Only this statement reads lane67's entry value; every later read of lane67 sees a value
        // written inside this method. For one bit with lane67=1, lane34=0, lane139=1, lane105=0
        // and lane69=1: 1&~0=1, 1^1=0, 0|0=0, 0^1=1, so that bit of lane64 flips in the next step.
        state.lane67 = state.lane67 & ~state.lane34;
        state.lane67 = state.lane139 ^ state.lane67;
        state.lane67 = state.lane105 | state.lane67;
        state.lane67 = state.lane69 ^ state.lane67;
        // The next statement is the only reader of this lane64, so lane45 ends up as entry lane45
        // ^ entry lane64 ^ the lane67 result. lane45 gets one more XOR term near the end, once
        // lane135 is updated.
        state.lane64 = state.lane67 ^ state.lane64;
        state.lane45 = state.lane64 ^ state.lane45;
        // lane114, lane96 and lane141 are read here with their entry values before any of them is
        // reused as scratch; lane2, lane94, lane152 and lane10 also still hold entry values. The
        // value XORed into lane43 is (((((lane2 | lane114) ^ lane94) | lane34) ^ lane152) ^
        // lane96) & lane10, then ^ lane141.
        state.lane114 = state.lane2 | state.lane114;
        state.lane114 = state.lane94 ^ state.lane114;
        state.lane114 = state.lane114 | state.lane34;
        state.lane114 = state.lane152 ^ state.lane114;
        state.lane96 = state.lane114 ^ state.lane96;
        state.lane96 = state.lane10 & state.lane96;
        state.lane96 = state.lane141 ^ state.lane96;
        // lane43 is XOR-updated only here. From then on it is only read, in three masks and one
        // XOR, so all of those later reads see this value.
        state.lane43 = state.lane96 ^ state.lane43;
        // The entry lane116 reaches lane30 only through lane78: lane78 absorbs it, lane30 absorbs
        // lane78, and lane78 is reused at once. From here lane30 differs from its entry value by
        // entry lane78 ^ entry lane116.
        state.lane78 = state.lane116 ^ state.lane78;
        state.lane30 = state.lane78 ^ state.lane30;
        // From here lane30, lane0, lane62 and lane54 feed a long stage. lane78 becomes lane30 &
        // lane0, and nearby lines put the OR, the XOR and both AND-NOT forms of lane30 and lane0
        // into scratch lanes before mixing them with lane62 and lane54 under lane38 and lane46
        // masks.
        state.lane78 = state.lane30 & state.lane0;
        state.lane116 = state.lane62 & ~state.lane78;
        state.lane96 = state.lane62 & state.lane78;
        state.lane141 = state.lane62 & state.lane78;
        state.lane141 = state.lane54 & ~state.lane141;
        state.lane114 = state.lane54 & state.lane78;
        // With lane78 = lane30 & lane0, lane0 & ~lane78 reduces to lane0 & ~lane30; for
        // lane0=0b1100 and lane30=0b1010 both give 0b0100. The mask lane62 & ~lane152 is then
        // written into lane94, lane64, lane67 and lane152 itself, and each copy goes down its own
        // chain.
        state.lane152 = state.lane0 & ~state.lane78;
        state.lane94 = state.lane62 & ~state.lane152;
        state.lane64 = state.lane62 & ~state.lane152;
        state.lane64 = state.lane30 ^ state.lane64;
        state.lane67 = state.lane62 & ~state.lane152;
        state.lane67 = state.lane78 ^ state.lane67;
        state.lane67 = state.lane67 | state.lane54;
        state.lane152 = state.lane62 & ~state.lane152;
        // lane160, lane163, lane108 and lane59 are overwritten further down, and lane6 is only
        // XOR-updated late, after lane35, so these reads and every lane6 mask before that update
        // use the values present on entry.
        state.lane69 = state.lane30 | state.lane160;
        state.lane69 = state.lane163 ^ state.lane69;
        state.lane69 = state.lane69 ^ state.lane38;
        state.lane139 = state.lane108 & ~state.lane30;
        state.lane139 = state.lane139 & state.lane38;
        state.lane139 = state.lane163 ^ state.lane139;
        state.lane139 = state.lane139 & ~state.lane6;
        state.lane139 = state.lane69 ^ state.lane139;
        state.lane69 = state.lane160 & ~state.lane30;
        state.lane69 = state.lane59 ^ state.lane69;
        state.lane69 = state.lane69 & state.lane38;
        state.lane97 = state.lane30 | state.lane0;
        state.lane87 = state.lane62 & ~state.lane97;
        state.lane87 = state.lane97 ^ state.lane87;
        state.lane87 = state.lane54 & ~state.lane87;
        state.lane111 = state.lane62 & state.lane97;
        state.lane111 = state.lane30 ^ state.lane111;
        state.lane114 = state.lane111 ^ state.lane114;
        state.lane114 = state.lane38 | state.lane114;
        state.lane111 = state.lane54 & state.lane111;
        state.lane162 = state.lane97 | state.lane54;
        state.lane116 = state.lane97 ^ state.lane116;
        state.lane97 = state.lane116 ^ state.lane54;
        state.lane18 = state.lane30 & ~state.lane0;
        state.lane152 = state.lane18 ^ state.lane152;
        state.lane152 = state.lane152 & ~state.lane54;
        state.lane152 = state.lane153 ^ state.lane152;
        state.lane130 = state.lane18 ^ state.lane62;
        state.lane111 = state.lane130 ^ state.lane111;
        state.lane130 = state.lane18 & ~state.lane54;
        state.lane130 = state.lane116 ^ state.lane130;
        state.lane130 = state.lane38 | state.lane130;
        state.lane96 = state.lane18 ^ state.lane96;
        state.lane116 = state.lane62 & state.lane18;
        state.lane116 = state.lane78 ^ state.lane116;
        state.lane116 = state.lane54 & ~state.lane116;
        state.lane116 = state.lane96 ^ state.lane116;
        state.lane116 = state.lane116 & ~state.lane38;
        state.lane116 = state.lane97 ^ state.lane116;
        state.lane18 = state.lane62 & state.lane18;
        // lane97 has already served twice, first as lane30 | lane0 and then as lane116 ^ lane54
        // for the lane116 chain; only now does it take lane30 ^ lane0, so moving this line up
        // would change both earlier chains.
        state.lane97 = state.lane30 ^ state.lane0;
        state.lane18 = state.lane97 ^ state.lane18;
        state.lane67 = state.lane18 ^ state.lane67;
        state.lane67 = state.lane67 & ~state.lane38;
        state.lane96 = state.lane62 & state.lane97;
        state.lane96 = state.lane78 ^ state.lane96;
        state.lane99 = state.lane62 & ~state.lane97;
        state.lane99 = state.lane78 ^ state.lane99;
        // lane60 ^ (lane60 & ~lane30) is lane60 & lane30: with lane60=0b1100 and lane30=0b1010 the
        // first step gives 0b0100 and the XOR gives 0b1000. lane60 and lane14 still hold entry
        // values here, and the finished lane78 stays unchanged until it is folded into lane29.
        state.lane78 = state.lane60 & ~state.lane30;
        state.lane78 = state.lane60 ^ state.lane78;
        state.lane78 = state.lane78 & state.lane38;
        state.lane78 = state.lane30 ^ state.lane78;
        state.lane78 = state.lane78 & ~state.lane6;
        state.lane78 = state.lane30 ^ state.lane78;
        state.lane78 = state.lane14 & ~state.lane78;
        // lane147 is the second AND-NOT form, lane0 & ~lane30; the lines after it reuse lane62 &
        // lane147 three times, each copy taking a different follow-up term.
        state.lane147 = state.lane0 & ~state.lane30;
        state.lane144 = state.lane62 & state.lane147;
        state.lane66 = state.lane54 & ~state.lane144;
        state.lane66 = state.lane64 ^ state.lane66;
        state.lane66 = state.lane38 | state.lane66;
        state.lane66 = state.lane111 ^ state.lane66;
        state.lane144 = state.lane54 & state.lane144;
        state.lane144 = state.lane99 ^ state.lane144;
        state.lane99 = state.lane62 & state.lane147;
        state.lane99 = state.lane97 ^ state.lane99;
        state.lane141 = state.lane99 ^ state.lane141;
        state.lane141 = state.lane38 | state.lane141;
        state.lane99 = state.lane62 & state.lane147;
        state.lane99 = state.lane147 ^ state.lane99;
        state.lane99 = state.lane54 & state.lane99;
        state.lane99 = state.lane18 ^ state.lane99;
        state.lane130 = state.lane99 ^ state.lane130;
        // lane46 is never written in this method and is read only four times, each time masking
        // one computed term with & or & ~ before that term is XORed with another and folded into
        // lane121, lane9, lane11 or lane61 in turn.
        state.lane130 = state.lane46 & state.lane130;
        state.lane130 = state.lane66 ^ state.lane130;
        // The new lane121 seeds three values that stay pending for a long time: lane161 (OR),
        // lane76 (AND-NOT) and lane130 (OR with entry lane157). Each later picks up a term from
        // the lane51 stage, then a lane35 term and a lane43 mask, before lane161 reaches lane6 and
        // lane130 reaches lane135.
        state.lane121 = state.lane130 ^ state.lane121;
        state.lane161 = state.lane121 | state.lane161;
        state.lane76 = state.lane76 & ~state.lane121;
        state.lane130 = state.lane121 | state.lane157;
        state.lane66 = state.lane54 & state.lane147;
        state.lane66 = state.lane153 ^ state.lane66;
        state.lane66 = state.lane66 & ~state.lane38;
        state.lane66 = state.lane144 ^ state.lane66;
        state.lane66 = state.lane46 & ~state.lane66;
        state.lane66 = state.lane116 ^ state.lane66;
        // lane9 must change before the block that follows, which mixes it with lane134, lane115
        // and lane89. lane134 keeps its entry value until the lane135 stage, and lane115 and
        // lane89 are never written in this method.
        state.lane9 = state.lane66 ^ state.lane9;
        state.lane66 = state.lane9 & state.lane134;
        state.lane116 = state.lane66 & ~state.lane115;
        state.lane144 = state.lane66 & ~state.lane115;
        state.lane137 = state.lane66 ^ state.lane137;
        state.lane66 = state.lane9 & ~state.lane134;
        state.lane153 = state.lane66 & ~state.lane115;
        state.lane153 = state.lane66 ^ state.lane153;
        state.lane99 = state.lane66 ^ state.lane115;
        state.lane18 = state.lane89 & ~state.lane99;
        state.lane97 = state.lane89 & state.lane99;
        state.lane97 = state.lane137 ^ state.lane97;
        state.lane66 = state.lane66 & state.lane89;
        state.lane66 = state.lane153 ^ state.lane66;
        // The block moves to XOR and OR forms of lane134 and lane9. lane124 = (lane134 | lane9) &
        // ~lane9 equals lane134 & ~lane9: with lane134=0b1100 and lane9=0b1010, the OR is 0b1110
        // and the mask leaves 0b0100.
        state.lane153 = state.lane134 ^ state.lane9;
        state.lane137 = state.lane153 & ~state.lane89;
        state.lane151 = state.lane153 ^ state.lane151;
        state.lane111 = state.lane89 & state.lane151;
        state.lane64 = state.lane89 & ~state.lane151;
        state.lane64 = state.lane9 ^ state.lane64;
        state.lane74 = state.lane134 | state.lane9;
        state.lane124 = state.lane74 & ~state.lane9;
        state.lane143 = state.lane89 | state.lane124;
        state.lane143 = state.lane99 ^ state.lane143;
        state.lane164 = state.lane124 ^ state.lane164;
        state.lane124 = state.lane164 & state.lane89;
        state.lane124 = state.lane9 ^ state.lane124;
        state.lane164 = state.lane164 & state.lane89;
        state.lane116 = state.lane74 ^ state.lane116;
        state.lane164 = state.lane116 ^ state.lane164;
        state.lane86 = state.lane74 ^ state.lane86;
        state.lane86 = state.lane86 & ~state.lane89;
        state.lane116 = state.lane9 & ~state.lane115;
        state.lane116 = state.lane134 ^ state.lane116;
        state.lane116 = state.lane116 & ~state.lane89;
        state.lane116 = state.lane151 ^ state.lane116;
        state.lane151 = state.lane134 & ~state.lane9;
        state.lane144 = state.lane151 ^ state.lane144;
        state.lane18 = state.lane144 ^ state.lane18;
        state.lane144 = state.lane151 & ~state.lane115;
        state.lane144 = state.lane74 ^ state.lane144;
        state.lane111 = state.lane144 ^ state.lane111;
        state.lane137 = state.lane144 ^ state.lane137;
        state.lane151 = state.lane151 & ~state.lane115;
        state.lane151 = state.lane9 ^ state.lane151;
        state.lane158 = state.lane151 ^ state.lane158;
        state.lane151 = state.lane9 ^ state.lane115;
        state.lane151 = state.lane89 | state.lane151;
        state.lane151 = state.lane153 ^ state.lane151;
        // lane94 still holds lane62 & ~(lane0 & ~lane30) from the start of the stage; here it
        // gains lane147, a lane54 mask and lane96, and lands in lane67, which then stays untouched
        // until the lane46 step that feeds lane11.
        state.lane94 = state.lane147 ^ state.lane94;
        state.lane94 = state.lane54 & state.lane94;
        state.lane94 = state.lane96 ^ state.lane94;
        state.lane67 = state.lane94 ^ state.lane67;
        // lane126 and lane65 are read with entry values. The lane94 result stays put until the
        // rebuilt lane69 is XORed in, and lane65 waits for the lane75 term that precedes lane51's
        // update.
        state.lane94 = state.lane126 ^ state.lane30;
        state.lane94 = state.lane94 & ~state.lane38;
        state.lane94 = state.lane126 ^ state.lane94;
        state.lane94 = state.lane6 | state.lane94;
        state.lane126 = state.lane60 & ~state.lane30;
        state.lane65 = state.lane126 ^ state.lane65;
        state.lane65 = state.lane6 | state.lane65;
        state.lane96 = state.lane126 & state.lane38;
        state.lane96 = state.lane163 ^ state.lane96;
        state.lane96 = state.lane6 | state.lane96;
        state.lane96 = state.lane126 ^ state.lane96;
        state.lane96 = state.lane14 & state.lane96;
        state.lane96 = state.lane139 ^ state.lane96;
        // lane33 still has its entry value here. lane96 is not written again, and with lane41,
        // lane57 and lane3 it yields many scratch lanes, among them lane138, lane72, lane150,
        // lane144, lane74, lane155, lane13 and lane151, that stay untouched until lane49 is
        // updated.
        state.lane96 = state.lane96 ^ state.lane33;
        state.lane164 = state.lane164 & ~state.lane96;
        state.lane164 = state.lane137 ^ state.lane164;
        // lane137 takes three forms in quick succession: lane96 & ~lane41, then that ^ lane57
        // folded into lane13, then lane41 | lane96. The lane139 and lane13 steps rely on reading
        // the earlier forms before the rewrite.
        state.lane137 = state.lane96 & ~state.lane41;
        state.lane139 = state.lane57 & state.lane137;
        state.lane137 = state.lane137 ^ state.lane57;
        state.lane13 = state.lane137 ^ state.lane13;
        state.lane158 = state.lane158 | state.lane96;
        state.lane137 = state.lane41 | state.lane96;
        state.lane126 = state.lane57 & ~state.lane137;
        state.lane126 = state.lane96 ^ state.lane126;
        state.lane126 = state.lane126 & state.lane3;
        state.lane163 = state.lane57 & state.lane137;
        state.lane147 = state.lane57 & ~state.lane137;
        state.lane153 = state.lane3 & ~state.lane147;
        state.lane153 = state.lane128 ^ state.lane153;
        state.lane128 = state.lane137 & ~state.lane96;
        state.lane144 = state.lane137 ^ state.lane57;
        state.lane74 = state.lane3 | state.lane144;
        state.lane131 = state.lane137 ^ state.lane131;
        state.lane126 = state.lane131 ^ state.lane126;
        state.lane131 = state.lane96 & state.lane41;
        state.lane99 = state.lane3 | state.lane131;
        state.lane100 = state.lane131 ^ state.lane57;
        state.lane100 = state.lane100 ^ state.lane3;
        state.lane138 = state.lane96 & ~state.lane131;
        state.lane139 = state.lane138 ^ state.lane139;
        state.lane72 = state.lane138 ^ state.lane72;
        state.lane72 = state.lane3 | state.lane72;
        state.lane72 = state.lane57 ^ state.lane72;
        state.lane150 = state.lane138 ^ state.lane150;
        state.lane138 = state.lane3 & ~state.lane150;
        state.lane106 = state.lane41 ^ state.lane96;
        state.lane163 = state.lane106 ^ state.lane163;
        state.lane163 = state.lane3 | state.lane163;
        state.lane155 = state.lane57 & state.lane106;
        state.lane155 = state.lane131 ^ state.lane155;
        state.lane155 = state.lane155 & ~state.lane3;
        state.lane155 = state.lane150 ^ state.lane155;
        state.lane150 = state.lane57 & state.lane106;
        state.lane150 = state.lane128 ^ state.lane150;
        state.lane150 = state.lane3 & ~state.lane150;
        state.lane106 = state.lane57 & ~state.lane106;
        state.lane106 = state.lane137 ^ state.lane106;
        state.lane106 = state.lane3 | state.lane106;
        state.lane106 = state.lane147 ^ state.lane106;
        state.lane79 = state.lane96 ^ state.lane79;
        state.lane163 = state.lane79 ^ state.lane163;
        state.lane127 = state.lane79 ^ state.lane127;
        // lane124, lane18, lane64, lane111 and lane86 take a lane96 mask here, as lane164 did
        // above, and then sit unchanged until lane63 is updated. At that point lane124 and lane64
        // end in lane12, lane164 and lane86 in lane30, lane111 and lane86 in lane26, and lane18 in
        // lane40.
        state.lane124 = state.lane96 | state.lane124;
        state.lane124 = state.lane66 ^ state.lane124;
        state.lane66 = state.lane3 & ~state.lane96;
        state.lane66 = state.lane139 ^ state.lane66;
        state.lane18 = state.lane18 & ~state.lane96;
        state.lane18 = state.lane97 ^ state.lane18;
        state.lane64 = state.lane64 & ~state.lane96;
        state.lane64 = state.lane151 ^ state.lane64;
        state.lane151 = state.lane57 & ~state.lane96;
        state.lane151 = state.lane96 ^ state.lane151;
        state.lane150 = state.lane151 ^ state.lane150;
        state.lane151 = state.lane3 | state.lane151;
        state.lane111 = state.lane111 & ~state.lane96;
        state.lane111 = state.lane116 ^ state.lane111;
        state.lane86 = state.lane96 | state.lane86;
        state.lane86 = state.lane143 ^ state.lane86;
        // lane71 takes this lane143 by XOR with its entry value and is next read only as the last
        // term of the lane108 chain that feeds lane55.
        state.lane143 = state.lane75 & ~state.lane30;
        state.lane143 = state.lane59 ^ state.lane143;
        state.lane59 = state.lane143 & state.lane38;
        state.lane71 = state.lane143 ^ state.lane71;
        state.lane143 = state.lane108 & ~state.lane30;
        state.lane143 = state.lane160 ^ state.lane143;
        state.lane59 = state.lane143 ^ state.lane59;
        state.lane59 = state.lane6 | state.lane59;
        // This is the first write of lane75 in this method, so the mask into lane143 eight
        // statements up read its entry value.
        state.lane75 = state.lane75 & ~state.lane30;
        state.lane75 = state.lane108 ^ state.lane75;
        state.lane75 = state.lane75 & state.lane38;
        // lane160 is reused here as lane30 ^ lane62; its entry value served only the lane69 and
        // lane139 chains near the top and the lane143 step just above.
        state.lane160 = state.lane30 ^ state.lane62;
        state.lane162 = state.lane160 ^ state.lane162;
        state.lane141 = state.lane162 ^ state.lane141;
        state.lane87 = state.lane160 ^ state.lane87;
        state.lane114 = state.lane87 ^ state.lane114;
        state.lane114 = state.lane46 & ~state.lane114;
        state.lane114 = state.lane67 ^ state.lane114;
        // lane11 is read once more, as the final mask of the lane160 chain in the lane35 stage.
        state.lane11 = state.lane114 ^ state.lane11;
        state.lane114 = state.lane30 | state.lane60;
        state.lane114 = state.lane92 ^ state.lane114;
        state.lane69 = state.lane114 ^ state.lane69;
        state.lane75 = state.lane114 ^ state.lane75;
        state.lane59 = state.lane75 ^ state.lane59;
        state.lane75 = state.lane30 | state.lane60;
        state.lane75 = state.lane22 ^ state.lane75;
        state.lane75 = state.lane75 & ~state.lane38;
        state.lane75 = state.lane6 | state.lane75;
        state.lane75 = state.lane69 ^ state.lane75;
        state.lane75 = state.lane14 & ~state.lane75;
        state.lane69 = state.lane30 | state.lane108;
        state.lane69 = state.lane38 & state.lane69;
        state.lane69 = state.lane143 ^ state.lane69;
        state.lane94 = state.lane69 ^ state.lane94;
        state.lane78 = state.lane94 ^ state.lane78;
        // Right after lane29 changes, the lines below store lane45 ^ lane29, lane45 & ~lane29,
        // lane45 & lane29, lane29 & ~lane45 and related masks. These stay unchanged until lane53
        // is updated, and the lane53 stage reads them as ready-made inputs.
        state.lane29 = state.lane78 ^ state.lane29;
        state.lane78 = state.lane45 ^ state.lane29;
        state.lane95 = state.lane29 | state.lane95;
        state.lane95 = state.lane73 ^ state.lane95;
        // lane73 and lane95 take the two AND-NOT splits of this lane95 with lane121 (x & ~lane121
        // and lane121 & ~x); after the shared lane113 term is XORed into each, lane73 goes into
        // lane34 and lane95 into lane149. The same split repeats below for lane145, ending in
        // lane62 and lane52.
        state.lane73 = state.lane95 & ~state.lane121;
        state.lane95 = state.lane121 & ~state.lane95;
        state.lane113 = state.lane113 & ~state.lane29;
        state.lane113 = state.lane110 ^ state.lane113;
        state.lane73 = state.lane113 ^ state.lane73;
        // lane34's entry value was read only by the two masks at the top of the method; every
        // later read, including the lane34 and lane26 combinations built after lane26's update,
        // sees this value.
        state.lane34 = state.lane73 ^ state.lane34;
        state.lane95 = state.lane113 ^ state.lane95;
        state.lane149 = state.lane95 ^ state.lane149;
        state.lane145 = state.lane145 & ~state.lane29;
        state.lane145 = state.lane85 ^ state.lane145;
        state.lane85 = state.lane145 & ~state.lane121;
        state.lane145 = state.lane121 & ~state.lane145;
        state.lane95 = state.lane45 & ~state.lane29;
        state.lane113 = state.lane95 & ~state.lane37;
        state.lane73 = state.lane95 & ~state.lane37;
        state.lane110 = state.lane45 & state.lane29;
        state.lane94 = state.lane29 & ~state.lane110;
        state.lane69 = state.lane37 | state.lane94;
        // (lane29 | lane45) & ~lane29 equals lane45 & ~lane29: with lane29=0b1100 and
        // lane45=0b1010 the OR is 0b1110 and the mask leaves 0b0010, the same as lane95 above.
        state.lane143 = state.lane29 | state.lane45;
        state.lane143 = state.lane143 & ~state.lane29;
        state.lane107 = state.lane29 | state.lane107;
        state.lane107 = state.lane120 ^ state.lane107;
        state.lane85 = state.lane107 ^ state.lane85;
        state.lane62 = state.lane85 ^ state.lane62;
        state.lane145 = state.lane107 ^ state.lane145;
        state.lane52 = state.lane145 ^ state.lane52;
        state.lane145 = state.lane29 & ~state.lane45;
        // lane122 and lane68 both start from entry values here; lane122 is reused as scratch right
        // after lane61's update and gets its lasting value only when lane28 is XORed in.
        state.lane122 = state.lane30 ^ state.lane122;
        state.lane68 = state.lane122 ^ state.lane68;
        state.lane68 = state.lane68 & ~state.lane38;
        state.lane68 = state.lane152 ^ state.lane68;
        state.lane68 = state.lane46 & state.lane68;
        state.lane68 = state.lane141 ^ state.lane68;
        // lane61 joins lane15, lane31 and lane23 in the next stage, which uses lane7 and then
        // lane39 as outer masks. lane15, lane31, lane23 and lane7 are never written in this
        // method, and lane39 keeps its entry value until the lane135 stage.
        state.lane61 = state.lane68 ^ state.lane61;
        state.lane68 = state.lane31 | state.lane61;
        state.lane141 = state.lane15 & ~state.lane61;
        state.lane152 = state.lane15 & ~state.lane61;
        state.lane122 = state.lane15 & state.lane61;
        state.lane122 = state.lane31 & ~state.lane122;
        state.lane133 = state.lane61 ^ state.lane133;
        state.lane107 = state.lane61 & ~state.lane23;
        state.lane85 = state.lane15 & state.lane107;
        state.lane120 = state.lane61 & ~state.lane107;
        state.lane114 = state.lane31 & ~state.lane120;
        state.lane92 = state.lane15 & ~state.lane107;
        state.lane92 = state.lane107 ^ state.lane92;
        state.lane67 = state.lane61 & state.lane23;
        state.lane87 = state.lane67 ^ state.lane15;
        state.lane68 = state.lane87 ^ state.lane68;
        state.lane87 = state.lane87 & state.lane31;
        state.lane160 = state.lane15 & state.lane61;
        state.lane162 = state.lane15 & ~state.lane61;
        state.lane162 = state.lane162 & state.lane31;
        state.lane162 = state.lane140 ^ state.lane162;
        state.lane162 = state.lane7 & ~state.lane162;
        state.lane140 = state.lane15 & ~state.lane61;
        state.lane140 = state.lane107 ^ state.lane140;
        state.lane107 = state.lane15 & state.lane61;
        state.lane107 = state.lane67 ^ state.lane107;
        state.lane116 = state.lane107 & state.lane31;
        state.lane97 = state.lane107 & ~state.lane31;
        state.lane97 = state.lane107 ^ state.lane97;
        state.lane97 = state.lane7 & state.lane97;
        state.lane97 = state.lane39 | state.lane97;
        state.lane107 = state.lane15 & state.lane61;
        state.lane139 = state.lane15 & ~state.lane61;
        state.lane139 = state.lane67 ^ state.lane139;
        state.lane139 = state.lane139 & state.lane31;
        state.lane139 = state.lane133 ^ state.lane139;
        state.lane139 = state.lane7 & state.lane139;
        state.lane133 = state.lane23 ^ state.lane61;
        state.lane107 = state.lane133 ^ state.lane107;
        state.lane107 = state.lane107 & ~state.lane31;
        state.lane107 = state.lane140 ^ state.lane107;
        state.lane67 = state.lane15 & ~state.lane133;
        state.lane67 = state.lane67 & state.lane31;
        state.lane141 = state.lane133 ^ state.lane141;
        state.lane116 = state.lane141 ^ state.lane116;
        state.lane116 = state.lane7 & state.lane116;
        state.lane116 = state.lane68 ^ state.lane116;
        state.lane87 = state.lane133 ^ state.lane87;
        state.lane136 = state.lane87 ^ state.lane136;
        state.lane87 = state.lane61 & ~state.lane110;
        state.lane133 = state.lane23 & ~state.lane61;
        state.lane68 = state.lane31 & ~state.lane133;
        state.lane68 = state.lane140 ^ state.lane68;
        state.lane68 = state.lane7 & state.lane68;
        state.lane152 = state.lane133 ^ state.lane152;
        state.lane140 = state.lane31 & ~state.lane152;
        state.lane140 = state.lane120 ^ state.lane140;
        state.lane68 = state.lane140 ^ state.lane68;
        state.lane68 = state.lane68 & ~state.lane39;
        state.lane68 = state.lane116 ^ state.lane68;
        // lane50 is not written again; it later masks lane26 and the lane4 and lane26 combinations
        // built after lane4's update.
        state.lane50 = state.lane68 ^ state.lane50;
        state.lane152 = state.lane31 & ~state.lane152;
        state.lane152 = state.lane92 ^ state.lane152;
        state.lane162 = state.lane152 ^ state.lane162;
        state.lane152 = state.lane133 | state.lane61;
        state.lane160 = state.lane152 ^ state.lane160;
        state.lane122 = state.lane160 ^ state.lane122;
        state.lane122 = state.lane7 & state.lane122;
        state.lane122 = state.lane114 ^ state.lane122;
        state.lane122 = state.lane122 | state.lane39;
        state.lane122 = state.lane136 ^ state.lane122;
        // lane28 is never written in this method; besides this XOR it masks three steps of the
        // lane12 stage and the lane88 step.
        state.lane122 = state.lane122 ^ state.lane28;
        state.lane85 = state.lane152 ^ state.lane85;
        state.lane67 = state.lane85 ^ state.lane67;
        state.lane139 = state.lane67 ^ state.lane139;
        state.lane139 = state.lane139 & ~state.lane39;
        state.lane139 = state.lane162 ^ state.lane139;
        // Every earlier read of lane54, across the lane30 and lane0 stage, saw its entry value.
        // The updated lane54 is read only after lane0's update, in AND and AND-NOT forms with the
        // new lane0.
        state.lane54 = state.lane139 ^ state.lane54;
        state.lane139 = state.lane15 & state.lane133;
        state.lane139 = state.lane133 ^ state.lane139;
        state.lane139 = state.lane7 & ~state.lane139;
        state.lane139 = state.lane107 ^ state.lane139;
        state.lane97 = state.lane139 ^ state.lane97;
        state.lane32 = state.lane97 ^ state.lane32;
        // The three earlier reads of lane108 saw its entry value; from here it is scratch, picking
        // up lane60, lane38, lane6 and lane71 before reaching lane55 through lane75.
        state.lane108 = state.lane108 & ~state.lane30;
        state.lane108 = state.lane60 ^ state.lane108;
        state.lane108 = state.lane108 & state.lane38;
        state.lane108 = state.lane6 | state.lane108;
        state.lane108 = state.lane71 ^ state.lane108;
        state.lane75 = state.lane108 ^ state.lane75;
        // lane55 changes here and immediately masks lane48 and lane91; every later lane55 mask in
        // the lane63 stage sees this updated value.
        state.lane55 = state.lane75 ^ state.lane55;
        state.lane48 = state.lane48 & ~state.lane55;
        state.lane91 = state.lane55 & ~state.lane91;
        state.lane75 = state.lane30 | state.lane60;
        state.lane75 = state.lane38 & ~state.lane75;
        state.lane65 = state.lane75 ^ state.lane65;
        state.lane65 = state.lane14 & state.lane65;
        state.lane65 = state.lane59 ^ state.lane65;
        // lane51 is not written again. lane142 keeps this XOR of lane51 until it becomes the final
        // term of the lane139 chain below.
        state.lane51 = state.lane65 ^ state.lane51;
        state.lane142 = state.lane51 ^ state.lane142;
        // This stage forms lane5 | lane51, lane51 & ~lane5, lane5 & ~lane51, lane5 ^ lane51 and
        // lane51 & lane5, crosses them with lane27, and ORs or masks many results with the updated
        // lane121. lane5 and lane27 are never written; outputs such as lane65, lane157, lane152,
        // lane59 and lane97 wait for lane35.
        state.lane65 = state.lane5 | state.lane51;
        state.lane59 = state.lane27 | state.lane65;
        state.lane59 = state.lane121 | state.lane59;
        state.lane65 = state.lane27 | state.lane65;
        state.lane75 = state.lane51 & ~state.lane5;
        state.lane108 = state.lane75 & ~state.lane27;
        state.lane71 = state.lane75 & ~state.lane121;
        state.lane97 = state.lane75 ^ state.lane27;
        state.lane97 = state.lane97 ^ state.lane121;
        state.lane139 = state.lane51 & ~state.lane75;
        state.lane107 = state.lane121 | state.lane139;
        state.lane107 = state.lane51 ^ state.lane107;
        state.lane133 = state.lane139 ^ state.lane27;
        state.lane133 = state.lane133 & ~state.lane121;
        state.lane133 = state.lane157 ^ state.lane133;
        state.lane65 = state.lane139 ^ state.lane65;
        state.lane65 = state.lane65 & ~state.lane121;
        state.lane65 = state.lane51 ^ state.lane65;
        state.lane139 = state.lane75 & ~state.lane27;
        // lane157's entry value has been read twice above, into lane130 and lane133; it becomes
        // lane27 | lane75 here and is folded straight into lane76.
        state.lane157 = state.lane27 | state.lane75;
        state.lane76 = state.lane157 ^ state.lane76;
        state.lane157 = state.lane51 & ~state.lane27;
        state.lane162 = state.lane51 & state.lane5;
        state.lane67 = state.lane5 ^ state.lane51;
        state.lane85 = state.lane67 & ~state.lane27;
        state.lane85 = state.lane162 ^ state.lane85;
        state.lane161 = state.lane85 ^ state.lane161;
        state.lane85 = state.lane67 & ~state.lane27;
        state.lane85 = state.lane75 ^ state.lane85;
        state.lane157 = state.lane67 ^ state.lane157;
        state.lane157 = state.lane121 | state.lane157;
        state.lane75 = state.lane5 & ~state.lane51;
        state.lane162 = state.lane27 | state.lane75;
        state.lane162 = state.lane67 ^ state.lane162;
        state.lane157 = state.lane162 ^ state.lane157;
        state.lane162 = state.lane27 | state.lane75;
        state.lane162 = state.lane5 ^ state.lane162;
        state.lane152 = state.lane121 | state.lane162;
        state.lane71 = state.lane162 ^ state.lane71;
        state.lane162 = state.lane75 | state.lane51;
        state.lane136 = state.lane162 & ~state.lane27;
        state.lane130 = state.lane136 ^ state.lane130;
        state.lane59 = state.lane136 ^ state.lane59;
        state.lane136 = state.lane162 & ~state.lane27;
        state.lane136 = state.lane51 ^ state.lane136;
        state.lane152 = state.lane136 ^ state.lane152;
        state.lane136 = state.lane162 & ~state.lane27;
        state.lane136 = state.lane67 ^ state.lane136;
        state.lane136 = state.lane121 | state.lane136;
        state.lane139 = state.lane162 ^ state.lane139;
        state.lane136 = state.lane139 ^ state.lane136;
        state.lane139 = state.lane75 & ~state.lane27;
        state.lane139 = state.lane67 ^ state.lane139;
        state.lane139 = state.lane121 | state.lane139;
        state.lane139 = state.lane142 ^ state.lane139;
        state.lane108 = state.lane75 ^ state.lane108;
        state.lane108 = state.lane108 ^ state.lane121;
        // This chain reads only entry values (lane17, lane1, lane25, lane33, lane80, lane63,
        // lane103), and its result is the first of two XORs into lane12; the second arrives after
        // lane63 is updated.
        state.lane1 = state.lane17 & ~state.lane1;
        state.lane25 = state.lane1 & ~state.lane25;
        state.lane25 = state.lane33 & ~state.lane25;
        state.lane80 = state.lane25 ^ state.lane80;
        state.lane80 = state.lane80 | state.lane63;
        state.lane80 = state.lane103 ^ state.lane80;
        state.lane12 = state.lane80 ^ state.lane12;
        // The updated lane12 is combined with lane101, lane4, lane112, lane146, lane20, lane98,
        // lane104 and lane129, all still at entry values when first read, using lane36 and then
        // lane28 as masks. lane36 keeps its entry value until it is XOR-updated after lane49.
        state.lane80 = state.lane12 & ~state.lane101;
        state.lane80 = state.lane80 & ~state.lane36;
        state.lane103 = state.lane12 & state.lane4;
        state.lane103 = state.lane20 ^ state.lane103;
        state.lane25 = state.lane4 ^ state.lane12;
        state.lane33 = state.lane12 & ~state.lane112;
        state.lane33 = state.lane112 ^ state.lane33;
        state.lane33 = state.lane33 | state.lane36;
        state.lane1 = state.lane12 & state.lane4;
        state.lane1 = state.lane70 ^ state.lane1;
        state.lane70 = state.lane12 & ~state.lane146;
        state.lane70 = state.lane112 ^ state.lane70;
        state.lane17 = state.lane70 | state.lane36;
        state.lane17 = state.lane25 ^ state.lane17;
        state.lane70 = state.lane70 | state.lane36;
        state.lane70 = state.lane1 ^ state.lane70;
        state.lane70 = state.lane28 | state.lane70;
        state.lane1 = state.lane12 & ~state.lane20;
        state.lane1 = state.lane98 ^ state.lane1;
        state.lane33 = state.lane1 ^ state.lane33;
        state.lane104 = state.lane12 & state.lane104;
        state.lane104 = state.lane36 | state.lane104;
        state.lane1 = state.lane12 & ~state.lane4;
        state.lane1 = state.lane146 ^ state.lane1;
        state.lane104 = state.lane1 ^ state.lane104;
        state.lane70 = state.lane104 ^ state.lane70;
        state.lane129 = state.lane12 & ~state.lane129;
        state.lane129 = state.lane101 ^ state.lane129;
        state.lane80 = state.lane129 ^ state.lane80;
        state.lane129 = state.lane12 & ~state.lane146;
        state.lane129 = state.lane129 & ~state.lane36;
        state.lane129 = state.lane103 ^ state.lane129;
        state.lane129 = state.lane129 & ~state.lane28;
        state.lane129 = state.lane17 ^ state.lane129;
        state.lane146 = state.lane12 & state.lane146;
        state.lane146 = state.lane112 ^ state.lane146;
        state.lane77 = state.lane146 ^ state.lane77;
        state.lane77 = state.lane28 | state.lane77;
        state.lane77 = state.lane33 ^ state.lane77;
        // lane63 and lane53 get complementary halves of one pair: lane63 gains (lane58 & ~lane77)
        // ^ lane70 here and lane53 later gains (lane77 & ~lane58) ^ lane70, with lane77 and lane70
        // unchanged in between. For a bit with lane58=1, lane77=0 and lane70=0, lane63 flips and
        // lane53 does not.
        state.lane33 = state.lane58 & ~state.lane77;
        state.lane33 = state.lane70 ^ state.lane33;
        state.lane63 = state.lane33 ^ state.lane63;
        // The lane63 stage mixes lane63 with lane31 and then masks with lane39, lane55, lane47 and
        // finally lane89. Its results go by XOR into lane12, lane30, lane26, lane40, lane8, lane60
        // and lane10, and lane47 is never written.
        state.lane33 = state.lane31 & ~state.lane63;
        state.lane112 = state.lane39 & ~state.lane33;
        state.lane17 = state.lane33 ^ state.lane39;
        state.lane17 = state.lane17 & ~state.lane55;
        state.lane103 = state.lane39 & state.lane33;
        state.lane103 = state.lane103 & ~state.lane55;
        state.lane103 = state.lane33 ^ state.lane103;
        state.lane101 = state.lane31 & ~state.lane33;
        state.lane104 = state.lane39 & ~state.lane101;
        state.lane104 = state.lane101 ^ state.lane104;
        state.lane101 = state.lane39 & ~state.lane101;
        state.lane101 = state.lane55 | state.lane101;
        state.lane1 = state.lane39 & ~state.lane33;
        state.lane98 = state.lane63 ^ state.lane31;
        state.lane25 = state.lane39 & state.lane98;
        state.lane25 = state.lane33 ^ state.lane25;
        state.lane142 = state.lane39 & state.lane98;
        state.lane67 = state.lane98 ^ state.lane39;
        state.lane67 = state.lane67 & ~state.lane55;
        state.lane112 = state.lane98 ^ state.lane112;
        state.lane101 = state.lane112 ^ state.lane101;
        state.lane98 = state.lane39 & ~state.lane98;
        state.lane98 = state.lane33 ^ state.lane98;
        state.lane48 = state.lane98 ^ state.lane48;
        state.lane48 = state.lane47 & ~state.lane48;
        state.lane98 = state.lane63 & state.lane31;
        state.lane98 = state.lane39 & state.lane98;
        state.lane98 = state.lane31 ^ state.lane98;
        state.lane98 = state.lane55 | state.lane98;
        state.lane33 = state.lane39 & ~state.lane63;
        state.lane98 = state.lane33 ^ state.lane98;
        state.lane124 = state.lane63 & ~state.lane124;
        state.lane124 = state.lane64 ^ state.lane124;
        // This is the second XOR into lane12; lane12 is read once more, as lane12 & lane4 after
        // lane4's update.
        state.lane12 = state.lane124 ^ state.lane12;
        state.lane164 = state.lane164 & ~state.lane63;
        state.lane164 = state.lane86 ^ state.lane164;
        // lane30 now carries its second XOR. The lane22 and lane60 combinations, and the lane74,
        // lane100 and lane127 steps after lane0's update, read this value.
        state.lane30 = state.lane164 ^ state.lane30;
        state.lane164 = state.lane63 | state.lane31;
        state.lane118 = state.lane164 ^ state.lane118;
        state.lane124 = state.lane55 & ~state.lane118;
        state.lane124 = state.lane104 ^ state.lane124;
        state.lane124 = state.lane47 & ~state.lane124;
        state.lane118 = state.lane55 | state.lane118;
        state.lane64 = state.lane55 & ~state.lane164;
        state.lane64 = state.lane112 ^ state.lane64;
        state.lane64 = state.lane47 & state.lane64;
        state.lane112 = state.lane39 & state.lane63;
        state.lane111 = state.lane63 & ~state.lane111;
        state.lane111 = state.lane86 ^ state.lane111;
        state.lane26 = state.lane111 ^ state.lane26;
        state.lane111 = state.lane50 & state.lane26;
        // These six lines hold the AND, XOR, OR and both AND-NOT forms of the updated lane34 and
        // lane26 that the lane105 stage needs. lane114 = lane26 | (lane34 & ~lane26) equals lane26
        // | lane34, the same bits lane92 gets, and all six stay unchanged until lane105 is
        // updated.
        state.lane86 = state.lane34 ^ state.lane26;
        state.lane33 = state.lane34 & state.lane26;
        state.lane162 = state.lane34 & ~state.lane26;
        state.lane114 = state.lane26 | state.lane162;
        state.lane160 = state.lane26 & ~state.lane34;
        state.lane92 = state.lane26 | state.lane34;
        state.lane68 = state.lane39 & ~state.lane63;
        state.lane68 = state.lane63 ^ state.lane68;
        state.lane116 = state.lane68 & ~state.lane55;
        state.lane158 = state.lane63 & state.lane158;
        state.lane158 = state.lane18 ^ state.lane158;
        state.lane40 = state.lane158 ^ state.lane40;
        state.lane123 = state.lane63 ^ state.lane123;
        state.lane91 = state.lane123 ^ state.lane91;
        state.lane67 = state.lane123 ^ state.lane67;
        state.lane67 = state.lane47 & state.lane67;
        state.lane67 = state.lane91 ^ state.lane67;
        state.lane91 = state.lane63 & ~state.lane31;
        state.lane142 = state.lane91 ^ state.lane142;
        state.lane17 = state.lane142 ^ state.lane17;
        state.lane48 = state.lane17 ^ state.lane48;
        state.lane125 = state.lane91 ^ state.lane125;
        state.lane125 = state.lane125 & ~state.lane55;
        state.lane125 = state.lane25 ^ state.lane125;
        state.lane125 = state.lane47 & state.lane125;
        state.lane125 = state.lane103 ^ state.lane125;
        state.lane125 = state.lane89 | state.lane125;
        state.lane112 = state.lane91 ^ state.lane112;
        state.lane112 = state.lane47 & ~state.lane112;
        state.lane112 = state.lane101 ^ state.lane112;
        state.lane125 = state.lane112 ^ state.lane125;
        // lane8 is read once more, as the outer mask of lane138 right after lane0's update.
        state.lane8 = state.lane125 ^ state.lane8;
        state.lane125 = state.lane39 & state.lane91;
        state.lane125 = state.lane91 ^ state.lane125;
        state.lane125 = state.lane125 & ~state.lane55;
        state.lane125 = state.lane164 ^ state.lane125;
        state.lane124 = state.lane125 ^ state.lane124;
        state.lane124 = state.lane124 & ~state.lane89;
        state.lane124 = state.lane48 ^ state.lane124;
        state.lane124 = state.lane124 ^ state.lane58;
        state.lane1 = state.lane91 ^ state.lane1;
        state.lane116 = state.lane1 ^ state.lane116;
        state.lane64 = state.lane116 ^ state.lane64;
        state.lane91 = state.lane31 | state.lane91;
        state.lane116 = state.lane91 ^ state.lane39;
        state.lane116 = state.lane116 & ~state.lane55;
        state.lane116 = state.lane68 ^ state.lane116;
        state.lane116 = state.lane47 & ~state.lane116;
        state.lane116 = state.lane98 ^ state.lane116;
        state.lane116 = state.lane89 | state.lane116;
        state.lane116 = state.lane67 ^ state.lane116;
        // lane60's entry value served the lane78, lane126, lane114, lane75 and lane108 chains. The
        // new value is split against lane30 into several scratch lanes at once; lane68 and lane48
        // each get lane60 & ~lane30 and later take lane22 and lane77 terms.
        state.lane60 = state.lane116 ^ state.lane60;
        state.lane116 = state.lane30 | state.lane60;
        state.lane116 = state.lane60 ^ state.lane116;
        state.lane67 = state.lane60 & ~state.lane30;
        state.lane98 = state.lane60 & ~state.lane122;
        state.lane68 = state.lane60 & ~state.lane30;
        state.lane1 = state.lane30 | state.lane60;
        state.lane48 = state.lane60 & ~state.lane30;
        state.lane91 = state.lane39 & state.lane91;
        state.lane91 = state.lane164 ^ state.lane91;
        state.lane118 = state.lane91 ^ state.lane118;
        state.lane118 = state.lane47 & state.lane118;
        state.lane91 = state.lane55 | state.lane91;
        state.lane91 = state.lane104 ^ state.lane91;
        state.lane118 = state.lane91 ^ state.lane118;
        state.lane118 = state.lane118 & ~state.lane89;
        state.lane118 = state.lane64 ^ state.lane118;
        state.lane10 = state.lane118 ^ state.lane10;
        // lane53's update reuses the lane77 and lane70 values behind lane63's update. From here
        // lane53 combines with the lane29 and lane45 masks stored after lane29's update, with
        // lane37 and then lane61 and lane7 as outer masks; lane37 is never written.
        state.lane77 = state.lane77 & ~state.lane58;
        state.lane77 = state.lane70 ^ state.lane77;
        state.lane53 = state.lane77 ^ state.lane53;
        state.lane77 = state.lane29 ^ state.lane53;
        state.lane77 = state.lane77 & ~state.lane37;
        state.lane70 = state.lane53 & state.lane110;
        state.lane70 = state.lane70 & ~state.lane37;
        state.lane118 = state.lane53 & state.lane145;
        state.lane118 = state.lane78 ^ state.lane118;
        state.lane118 = state.lane118 & ~state.lane37;
        state.lane64 = state.lane53 & state.lane78;
        state.lane64 = state.lane78 ^ state.lane64;
        state.lane91 = state.lane53 & ~state.lane29;
        state.lane91 = state.lane91 & state.lane37;
        state.lane104 = state.lane53 & ~state.lane45;
        state.lane113 = state.lane104 ^ state.lane113;
        state.lane113 = state.lane61 & state.lane113;
        state.lane104 = state.lane53 & ~state.lane45;
        state.lane104 = state.lane94 ^ state.lane104;
        state.lane118 = state.lane104 ^ state.lane118;
        state.lane113 = state.lane118 ^ state.lane113;
        state.lane113 = state.lane113 | state.lane7;
        state.lane118 = state.lane95 ^ state.lane53;
        state.lane118 = state.lane118 ^ state.lane37;
        state.lane104 = state.lane53 & ~state.lane29;
        state.lane104 = state.lane29 ^ state.lane104;
        state.lane164 = state.lane104 & ~state.lane37;
        state.lane164 = state.lane78 ^ state.lane164;
        state.lane104 = state.lane37 | state.lane104;
        state.lane104 = state.lane53 ^ state.lane104;
        state.lane104 = state.lane61 & state.lane104;
        state.lane104 = state.lane164 ^ state.lane104;
        state.lane113 = state.lane104 ^ state.lane113;
        // lane2's entry value was read only at the top of the method. The new value is split
        // against lane149, updated earlier, and against lane162, lane86 and lane160, and later
        // joins the lane105 stage.
        state.lane2 = state.lane113 ^ state.lane2;
        state.lane113 = state.lane2 & ~state.lane149;
        state.lane104 = state.lane2 & ~state.lane149;
        state.lane164 = state.lane162 & state.lane2;
        state.lane164 = state.lane10 | state.lane164;
        state.lane125 = state.lane2 & ~state.lane149;
        state.lane125 = state.lane2 ^ state.lane125;
        state.lane112 = state.lane86 & ~state.lane2;
        state.lane101 = state.lane2 & ~state.lane160;
        state.lane101 = state.lane101 & ~state.lane10;
        state.lane103 = state.lane53 & ~state.lane29;
        state.lane103 = state.lane110 ^ state.lane103;
        state.lane73 = state.lane103 ^ state.lane73;
        state.lane73 = state.lane61 & state.lane73;
        state.lane103 = state.lane53 & state.lane110;
        state.lane103 = state.lane78 ^ state.lane103;
        state.lane25 = state.lane53 & state.lane45;
        state.lane91 = state.lane25 ^ state.lane91;
        state.lane91 = state.lane61 & state.lane91;
        state.lane91 = state.lane70 ^ state.lane91;
        state.lane91 = state.lane7 | state.lane91;
        state.lane25 = state.lane37 | state.lane25;
        state.lane25 = state.lane64 ^ state.lane25;
        state.lane73 = state.lane25 ^ state.lane73;
        state.lane95 = state.lane53 & state.lane95;
        state.lane95 = state.lane29 ^ state.lane95;
        state.lane69 = state.lane95 ^ state.lane69;
        state.lane69 = state.lane61 & ~state.lane69;
        state.lane145 = state.lane145 ^ state.lane53;
        state.lane95 = state.lane53 & ~state.lane110;
        state.lane95 = state.lane143 ^ state.lane95;
        state.lane95 = state.lane37 & ~state.lane95;
        state.lane95 = state.lane103 ^ state.lane95;
        state.lane87 = state.lane95 ^ state.lane87;
        state.lane91 = state.lane87 ^ state.lane91;
        // lane4's entry value last served the lane12 stage; the new value is mixed with lane26
        // under lane50 masks, building scratch lanes such as lane123, lane143, lane87 and lane128.
        state.lane4 = state.lane91 ^ state.lane4;
        state.lane91 = state.lane12 & state.lane4;
        state.lane87 = state.lane4 & state.lane26;
        state.lane95 = state.lane50 & state.lane87;
        state.lane111 = state.lane87 ^ state.lane111;
        state.lane143 = state.lane4 & ~state.lane26;
        state.lane25 = state.lane4 & ~state.lane143;
        state.lane64 = state.lane50 & ~state.lane25;
        state.lane70 = state.lane50 & ~state.lane143;
        state.lane17 = state.lane50 & state.lane143;
        state.lane142 = state.lane50 & state.lane143;
        state.lane123 = state.lane50 & state.lane143;
        state.lane123 = state.lane26 ^ state.lane123;
        state.lane95 = state.lane143 ^ state.lane95;
        state.lane158 = state.lane50 & state.lane143;
        state.lane143 = state.lane50 & ~state.lane143;
        state.lane143 = state.lane26 ^ state.lane143;
        state.lane18 = state.lane50 & ~state.lane4;
        state.lane18 = state.lane4 ^ state.lane18;
        state.lane140 = state.lane26 ^ state.lane4;
        state.lane70 = state.lane140 ^ state.lane70;
        state.lane120 = state.lane50 & ~state.lane140;
        state.lane120 = state.lane87 ^ state.lane120;
        state.lane87 = state.lane50 & state.lane140;
        state.lane87 = state.lane25 ^ state.lane87;
        state.lane25 = state.lane26 | state.lane4;
        state.lane158 = state.lane25 ^ state.lane158;
        state.lane64 = state.lane25 ^ state.lane64;
        state.lane141 = state.lane50 & ~state.lane4;
        state.lane141 = state.lane140 ^ state.lane141;
        state.lane79 = state.lane50 & ~state.lane4;
        state.lane79 = state.lane25 ^ state.lane79;
        state.lane25 = state.lane26 & ~state.lane4;
        state.lane147 = state.lane50 & state.lane25;
        state.lane142 = state.lane25 ^ state.lane142;
        state.lane137 = state.lane25 | state.lane4;
        state.lane128 = state.lane50 & state.lane137;
        state.lane128 = state.lane140 ^ state.lane128;
        state.lane131 = state.lane50 & state.lane137;
        state.lane131 = state.lane26 ^ state.lane131;
        // After lane16 changes, its AND-NOT and XOR forms with the updated lane32 go into lane73
        // and lane154, which stay unchanged until the new lane0 masks them.
        state.lane154 = state.lane53 & ~state.lane94;
        state.lane154 = state.lane78 ^ state.lane154;
        state.lane154 = state.lane37 | state.lane154;
        state.lane154 = state.lane103 ^ state.lane154;
        state.lane69 = state.lane154 ^ state.lane69;
        state.lane69 = state.lane69 & ~state.lane7;
        state.lane69 = state.lane73 ^ state.lane69;
        state.lane16 = state.lane69 ^ state.lane16;
        state.lane69 = state.lane16 & ~state.lane32;
        state.lane69 = state.lane32 ^ state.lane69;
        state.lane73 = state.lane16 & ~state.lane32;
        state.lane154 = state.lane32 ^ state.lane16;
        state.lane103 = state.lane16 & state.lane32;
        state.lane94 = state.lane53 & ~state.lane94;
        state.lane94 = state.lane110 ^ state.lane94;
        state.lane77 = state.lane94 ^ state.lane77;
        state.lane94 = state.lane61 & ~state.lane77;
        state.lane94 = state.lane118 ^ state.lane94;
        state.lane77 = state.lane61 & state.lane77;
        state.lane118 = state.lane45 ^ state.lane53;
        state.lane118 = state.lane118 & ~state.lane37;
        state.lane118 = state.lane145 ^ state.lane118;
        state.lane77 = state.lane118 ^ state.lane77;
        state.lane77 = state.lane77 & ~state.lane7;
        state.lane77 = state.lane94 ^ state.lane77;
        state.lane22 = state.lane77 ^ state.lane22;
        // lane22, lane60 and lane30 are all updated by now; their OR, AND and AND-NOT forms go
        // into scratch lanes such as lane145, lane110, lane132, lane81, lane102, lane56 and
        // lane119.
        state.lane77 = state.lane60 | state.lane22;
        state.lane48 = state.lane77 ^ state.lane48;
        state.lane94 = state.lane77 & ~state.lane60;
        state.lane94 = state.lane30 | state.lane94;
        state.lane118 = state.lane22 & state.lane60;
        state.lane145 = state.lane30 | state.lane118;
        state.lane145 = state.lane77 ^ state.lane145;
        state.lane110 = state.lane30 | state.lane118;
        state.lane78 = state.lane60 & ~state.lane118;
        state.lane132 = state.lane78 ^ state.lane30;
        state.lane68 = state.lane22 ^ state.lane68;
        state.lane82 = state.lane22 ^ state.lane60;
        state.lane81 = state.lane30 | state.lane82;
        state.lane81 = state.lane118 ^ state.lane81;
        state.lane102 = state.lane82 & ~state.lane30;
        state.lane102 = state.lane77 ^ state.lane102;
        state.lane77 = state.lane22 & ~state.lane60;
        state.lane110 = state.lane77 ^ state.lane110;
        state.lane56 = state.lane77 & ~state.lane30;
        state.lane56 = state.lane60 ^ state.lane56;
        state.lane119 = state.lane77 & ~state.lane30;
        state.lane77 = state.lane77 & ~state.lane30;
        state.lane77 = state.lane82 ^ state.lane77;
        // lane88 and lane129 now hold what lane49 and lane35 split between them: lane49 gains
        // (lane58 & ~lane88) ^ lane129 and lane35 later gains (lane88 & ~lane58) ^ lane129, with
        // lane58, lane88 and lane129 unchanged in between.
        state.lane88 = state.lane146 ^ state.lane88;
        state.lane88 = state.lane28 | state.lane88;
        state.lane88 = state.lane80 ^ state.lane88;
        state.lane80 = state.lane58 & ~state.lane88;
        state.lane80 = state.lane129 ^ state.lane80;
        state.lane49 = state.lane80 ^ state.lane49;
        // The new lane49 is ORed into or masked out of the values left by the lane96 stage, most
        // of them then passed through a lane134 mask; their sums reach lane14, lane0, lane36 and
        // lane105.
        state.lane138 = state.lane49 | state.lane138;
        state.lane138 = state.lane99 ^ state.lane138;
        state.lane138 = state.lane134 | state.lane138;
        state.lane72 = state.lane49 | state.lane72;
        state.lane72 = state.lane127 ^ state.lane72;
        state.lane150 = state.lane49 | state.lane150;
        state.lane150 = state.lane66 ^ state.lane150;
        state.lane150 = state.lane150 & ~state.lane134;
        state.lane144 = state.lane144 & ~state.lane49;
        state.lane144 = state.lane100 ^ state.lane144;
        state.lane74 = state.lane49 | state.lane74;
        state.lane74 = state.lane106 ^ state.lane74;
        state.lane74 = state.lane134 | state.lane74;
        state.lane74 = state.lane144 ^ state.lane74;
        state.lane14 = state.lane74 ^ state.lane14;
        state.lane74 = state.lane14 | state.lane30;
        state.lane144 = state.lane1 & ~state.lane14;
        state.lane155 = state.lane49 | state.lane155;
        state.lane155 = state.lane163 ^ state.lane155;
        state.lane138 = state.lane155 ^ state.lane138;
        // lane54 & ~lane0 is written into lane155, lane163, lane66, lane127 and lane99, and lane54
        // & lane0 into lane106 and lane100; lane100 and lane127 are then masked further with
        // lane30.
        state.lane0 = state.lane138 ^ state.lane0;
        state.lane138 = state.lane32 & ~state.lane0;
        state.lane138 = state.lane8 & ~state.lane138;
        state.lane155 = state.lane54 & ~state.lane0;
        state.lane163 = state.lane54 & ~state.lane0;
        state.lane106 = state.lane54 & state.lane0;
        state.lane100 = state.lane54 & state.lane0;
        state.lane100 = state.lane30 & ~state.lane100;
        state.lane66 = state.lane54 & ~state.lane0;
        state.lane73 = state.lane0 & state.lane73;
        state.lane154 = state.lane154 & ~state.lane0;
        state.lane127 = state.lane54 & ~state.lane0;
        state.lane127 = state.lane127 & state.lane30;
        state.lane99 = state.lane54 & ~state.lane0;
        state.lane13 = state.lane13 & ~state.lane49;
        state.lane13 = state.lane153 ^ state.lane13;
        state.lane13 = state.lane134 | state.lane13;
        state.lane13 = state.lane72 ^ state.lane13;
        state.lane36 = state.lane13 ^ state.lane36;
        state.lane151 = state.lane151 & ~state.lane49;
        state.lane151 = state.lane126 ^ state.lane151;
        state.lane150 = state.lane151 ^ state.lane150;
        // lane105's entry value was read once, at the top of the method. The new value is combined
        // with the lane34 and lane26 forms kept since lane26's update, with lane2 and then lane10
        // as masks, and many results wait for lane135.
        state.lane105 = state.lane150 ^ state.lane105;
        state.lane150 = state.lane105 & state.lane160;
        state.lane150 = state.lane150 & ~state.lane2;
        state.lane151 = state.lane160 ^ state.lane105;
        state.lane151 = state.lane2 | state.lane151;
        state.lane126 = state.lane105 & state.lane34;
        state.lane126 = state.lane33 ^ state.lane126;
        state.lane33 = state.lane126 & ~state.lane2;
        state.lane13 = state.lane105 & state.lane114;
        state.lane13 = state.lane2 | state.lane13;
        state.lane72 = state.lane105 & ~state.lane92;
        state.lane72 = state.lane86 ^ state.lane72;
        state.lane112 = state.lane72 ^ state.lane112;
        state.lane112 = state.lane112 & ~state.lane10;
        state.lane112 = state.lane150 ^ state.lane112;
        state.lane150 = state.lane105 & ~state.lane34;
        state.lane150 = state.lane86 ^ state.lane150;
        state.lane13 = state.lane150 ^ state.lane13;
        state.lane150 = state.lane105 & state.lane34;
        state.lane150 = state.lane34 ^ state.lane150;
        state.lane150 = state.lane2 | state.lane150;
        state.lane162 = state.lane105 & state.lane162;
        state.lane151 = state.lane162 ^ state.lane151;
        state.lane151 = state.lane151 | state.lane10;
        state.lane162 = state.lane105 & state.lane34;
        state.lane162 = state.lane160 ^ state.lane162;
        state.lane162 = state.lane162 & ~state.lane2;
        state.lane162 = state.lane126 ^ state.lane162;
        state.lane162 = state.lane162 & ~state.lane10;
        state.lane162 = state.lane13 ^ state.lane162;
        state.lane13 = state.lane2 | state.lane105;
        state.lane13 = state.lane10 & state.lane13;
        state.lane126 = state.lane105 & ~state.lane86;
        state.lane126 = state.lane34 ^ state.lane126;
        state.lane153 = state.lane2 | state.lane126;
        state.lane80 = state.lane105 & ~state.lane34;
        state.lane80 = state.lane2 | state.lane80;
        state.lane80 = state.lane126 ^ state.lane80;
        state.lane92 = state.lane105 & ~state.lane92;
        state.lane92 = state.lane160 ^ state.lane92;
        state.lane126 = state.lane105 & state.lane160;
        state.lane126 = state.lane26 ^ state.lane126;
        state.lane126 = state.lane2 | state.lane126;
        state.lane126 = state.lane72 ^ state.lane126;
        state.lane101 = state.lane126 ^ state.lane101;
        state.lane126 = state.lane105 & ~state.lane26;
        state.lane126 = state.lane86 ^ state.lane126;
        state.lane150 = state.lane126 ^ state.lane150;
        state.lane13 = state.lane150 ^ state.lane13;
        state.lane150 = state.lane10 | state.lane150;
        state.lane150 = state.lane80 ^ state.lane150;
        state.lane33 = state.lane126 ^ state.lane33;
        state.lane33 = state.lane33 | state.lane10;
        state.lane33 = state.lane92 ^ state.lane33;
        state.lane92 = state.lane105 & ~state.lane160;
        state.lane92 = state.lane34 ^ state.lane92;
        state.lane92 = state.lane92 & ~state.lane2;
        state.lane151 = state.lane92 ^ state.lane151;
        state.lane114 = state.lane105 & state.lane114;
        state.lane114 = state.lane160 ^ state.lane114;
        state.lane153 = state.lane114 ^ state.lane153;
        state.lane164 = state.lane153 ^ state.lane164;
        // lane35 now reaches the outputs of the lane51 stage: lane161, lane65, lane75, lane157,
        // lane130 and lane76 are each ORed with lane35 or masked by it before taking a final term.
        state.lane58 = state.lane88 & ~state.lane58;
        state.lane58 = state.lane129 ^ state.lane58;
        state.lane35 = state.lane58 ^ state.lane35;
        state.lane161 = state.lane35 | state.lane161;
        state.lane161 = state.lane133 ^ state.lane161;
        state.lane161 = state.lane161 & state.lane43;
        state.lane65 = state.lane65 & ~state.lane35;
        state.lane65 = state.lane108 ^ state.lane65;
        state.lane75 = state.lane35 | state.lane75;
        state.lane75 = state.lane97 ^ state.lane75;
        // lane19 & ~(lane19 & ~lane35) is lane19 & lane35: with lane19=0b1100 and lane35=0b1010,
        // lane97 is 0b0100 and lane108 is 0b1000. lane19, lane3 and lane57 are never written in
        // this method.
        state.lane97 = state.lane19 & ~state.lane35;
        state.lane108 = state.lane19 & ~state.lane97;
        state.lane133 = state.lane3 | state.lane108;
        state.lane58 = state.lane27 | state.lane108;
        state.lane108 = state.lane27 | state.lane108;
        state.lane108 = state.lane57 & state.lane108;
        state.lane129 = state.lane97 & ~state.lane27;
        state.lane129 = state.lane97 ^ state.lane129;
        state.lane129 = state.lane57 & state.lane129;
        state.lane157 = state.lane157 & ~state.lane35;
        state.lane157 = state.lane152 ^ state.lane157;
        state.lane161 = state.lane157 ^ state.lane161;
        // lane161 reaches lane6 as ((lane35 | (lane85 ^ (lane121 | entry lane161))) ^ lane133) &
        // lane43, then ^ lane157. The next two lines reduce to lane6 & ~lane122, since (lane6 |
        // lane122) ^ lane122 clears the bits set in lane122.
        state.lane6 = state.lane161 ^ state.lane6;
        state.lane161 = state.lane6 | state.lane122;
        state.lane161 = state.lane122 ^ state.lane161;
        state.lane157 = state.lane161 & state.lane60;
        state.lane161 = state.lane161 & state.lane60;
        state.lane152 = state.lane60 & ~state.lane6;
        state.lane152 = state.lane52 & ~state.lane152;
        state.lane88 = state.lane6 | state.lane122;
        state.lane153 = state.lane88 & ~state.lane60;
        state.lane88 = state.lane60 | state.lane88;
        // This lane160 chain takes lane35, lane27, lane19, lane57, lane3 and lane129 and ends with
        // the lane11 mask, the only read of lane11 after its update.
        state.lane114 = state.lane35 ^ state.lane27;
        state.lane114 = state.lane57 & state.lane114;
        state.lane160 = state.lane35 & ~state.lane27;
        state.lane160 = state.lane19 ^ state.lane160;
        state.lane160 = state.lane57 & ~state.lane160;
        state.lane160 = state.lane19 ^ state.lane160;
        state.lane160 = state.lane3 | state.lane160;
        state.lane160 = state.lane129 ^ state.lane160;
        state.lane160 = state.lane160 & ~state.lane11;
        state.lane130 = state.lane35 | state.lane130;
        state.lane130 = state.lane59 ^ state.lane130;
        state.lane130 = state.lane43 & ~state.lane130;
        state.lane130 = state.lane65 ^ state.lane130;
        // lane135 masks the values left by the lane105 stage: lane151, lane101, lane112, lane33
        // and lane125 are masked by it or ORed with it, and the results go into lane39, lane45 and
        // lane134, with lane33 also taking lane43.
        state.lane135 = state.lane130 ^ state.lane135;
        state.lane151 = state.lane151 & ~state.lane135;
        state.lane151 = state.lane13 ^ state.lane151;
        state.lane39 = state.lane151 ^ state.lane39;
        state.lane101 = state.lane101 & ~state.lane135;
        state.lane101 = state.lane164 ^ state.lane101;
        state.lane45 = state.lane101 ^ state.lane45;
        state.lane101 = state.lane2 & ~state.lane135;
        state.lane112 = state.lane135 | state.lane112;
        state.lane112 = state.lane162 ^ state.lane112;
        // Every earlier read of lane134, in the lane9 and lane49 stages, saw its entry value; this
        // update comes after all of them.
        state.lane134 = state.lane112 ^ state.lane134;
        state.lane33 = state.lane135 | state.lane33;
        state.lane33 = state.lane150 ^ state.lane33;
        state.lane33 = state.lane33 ^ state.lane43;
        state.lane125 = state.lane125 & ~state.lane135;
        state.lane76 = state.lane35 | state.lane76;
        state.lane76 = state.lane107 ^ state.lane76;
        state.lane76 = state.lane76 & state.lane43;
        // The remaining lines combine lane35 with lane19, lane27, lane57 and lane3; lane159 and
        // lane93 take XOR updates from their entry values, and the method ends with lane130 =
        // lane151 | lane57 after lane130's earlier value has gone into lane135.
        state.lane107 = state.lane35 ^ state.lane19;
        state.lane159 = state.lane107 ^ state.lane159;
        state.lane150 = state.lane159 ^ state.lane57;
        state.lane159 = state.lane57 | state.lane159;
        state.lane112 = state.lane35 & ~state.lane19;
        state.lane162 = state.lane112 ^ state.lane27;
        state.lane162 = state.lane162 ^ state.lane57;
        state.lane93 = state.lane112 ^ state.lane93;
        state.lane108 = state.lane93 ^ state.lane108;
        state.lane108 = state.lane108 & ~state.lane3;
        state.lane164 = state.lane112 & ~state.lane27;
        state.lane151 = state.lane112 & ~state.lane27;
        state.lane151 = state.lane97 ^ state.lane151;
        state.lane58 = state.lane112 ^ state.lane58;
        state.lane13 = state.lane57 & ~state.lane58;
        state.lane13 = state.lane151 ^ state.lane13;
        state.lane108 = state.lane13 ^ state.lane108;
        state.lane58 = state.lane57 & state.lane58;
        state.lane13 = state.lane35 & ~state.lane27;
        state.lane13 = state.lane97 ^ state.lane13;
        state.lane114 = state.lane13 ^ state.lane114;
        state.lane114 = state.lane114 & ~state.lane3;
        state.lane13 = state.lane35 & ~state.lane27;
        state.lane13 = state.lane57 & ~state.lane13;
        state.lane151 = state.lane27 | state.lane35;
        state.lane151 = state.lane97 ^ state.lane151;
        state.lane130 = state.lane151 | state.lane57;
    }
}
