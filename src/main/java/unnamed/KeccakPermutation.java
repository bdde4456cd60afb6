/*
 * Rewrites the numbered word fields of one CipherState in place through a single straight-line run
 * of bitwise AND, OR, AND-NOT and XOR assignments, with no loops, branches or calls. The
 * constructor keeps the CipherState reference it is given, so permute works directly on that
 * shared object and any other holder of it sees the new values. The run repeats one shape: a few
 * masks build a term, the term is XORed into a long-lived word, and that updated word is then
 * combined with other words into temporaries that later steps consume. Many fields are reused as
 * scratch registers, so a field's meaning changes along the run and the order of assignments
 * cannot be changed. Every operator is bitwise, so each bit position of the words is computed
 * independently of the others.
 */
package unnamed;

/**
 * Implements BlockTransform entirely through the state it was built with; its only field is that
 * reference, so two instances built on the same CipherState read and write the same words.
 */
final class KeccakPermutation implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned; every read and write in permute goes
     * through this reference.
     */
    private final CipherState state;

    /**
     * Stores the reference as given, without copying any words, so the caller and this object
     * share one state. A null argument is accepted here and would only fail with a
     * NullPointerException on the first field access in permute.
     */
    KeccakPermutation(final CipherState state) {
        this.state = state;
    }

    // Fixed bitsliced boolean circuit over the shared state words; the byte arrays are not read here.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // These three lines set word83 to word140 ^ (word164 & ~(word81 ^ word83)), reusing word83
        // as the scratch register; all four inputs are read at their entry values before any of
        // them is overwritten. Per bit, word81=1, word83=1, word164=1, word140=0 gives 1^1=0, then
        // 1 & ~0 = 1, then 0 ^ 1 = 1.
        this.state.word83 = this.state.word81 ^ this.state.word83;
        this.state.word83 = this.state.word164 & ~this.state.word83;
        this.state.word83 = this.state.word140 ^ this.state.word83;
        // XORs that term into word31, the first long-lived update. With the example bits above
        // word31 flips; wherever the term is 0 word31 keeps its entry value. The following block
        // reads this new word31.
        this.state.word31 = this.state.word83 ^ this.state.word31;
        // From here until word145 is touched, the new word31 is combined with word63, word39 and
        // word15 into terms, most of which wait until word55 is updated much further down. word83
        // now holds word15 | word31 and keeps it until it is XORed with word178 after word23 is
        // updated, so no line in between may write word83.
        this.state.word83 = this.state.word15 | this.state.word31;
        this.state.word140 = this.state.word63 | this.state.word31;
        // word81 is scratch at this point: it feeds word18 and the word140 rebuild just below, and
        // is then overwritten with word31 & word15.
        this.state.word81 = this.state.word31 & this.state.word63;
        this.state.word18 = this.state.word39 & this.state.word81;
        // word155 holds word63 ^ word31 for the next several terms and for the word181 rebuild
        // below; it is replaced by word63 ^ (word39 & word31) only after word181 has read it.
        this.state.word155 = this.state.word63 ^ this.state.word31;
        this.state.word153 = this.state.word39 & ~this.state.word155;
        this.state.word153 = this.state.word140 ^ this.state.word153;
        this.state.word48 = this.state.word39 & this.state.word155;
        this.state.word48 = this.state.word155 ^ this.state.word48;
        // word160 gets the same word39 & ~word155 that word153 started from; word153 has already
        // been XORed with word140, so this plain value is kept separately and waits until it is
        // XORed with word180 & word55.
        this.state.word160 = this.state.word39 & ~this.state.word155;
        this.state.word95 = this.state.word155 ^ this.state.word39;
        this.state.word58 = this.state.word39 & ~this.state.word31;
        this.state.word178 = this.state.word39 & this.state.word31;
        this.state.word178 = this.state.word140 ^ this.state.word178;
        // word140 is rebuilt as (word39 & word31) ^ (word31 & word63). The earlier word63 | word31
        // value has already been consumed by word153 and word178, which is why those two lines
        // must stay before this one; the rebuilt value is the one ANDed with word55 later.
        this.state.word140 = this.state.word39 & this.state.word31;
        this.state.word140 = this.state.word81 ^ this.state.word140;
        // word81 now holds word31 & word15. Once word7 is ready it becomes word7 & ~word81, and
        // that result in turn waits until word83 ^ word81 is formed after word23 is updated.
        this.state.word81 = this.state.word31 & this.state.word15;
        // word179 starts as word63 & ~word31 and feeds word180, word181 and word182 before it is
        // narrowed to word39 & ~word179; the three readers above that narrowing must keep seeing
        // the first value. The narrowed value is later ORed with word55.
        this.state.word179 = this.state.word63 & ~this.state.word31;
        this.state.word180 = this.state.word39 & ~this.state.word179;
        this.state.word181 = this.state.word179 | this.state.word31;
        this.state.word182 = this.state.word39 & this.state.word181;
        this.state.word182 = this.state.word179 ^ this.state.word182;
        // Unlike most words in this block, word147 accumulates: it absorbs word179 | word31 by
        // XOR, so its entry value still matters, and word181 is rebuilt only after this read.
        this.state.word147 = this.state.word181 ^ this.state.word147;
        this.state.word181 = this.state.word39 & this.state.word181;
        this.state.word181 = this.state.word155 ^ this.state.word181;
        this.state.word179 = this.state.word39 & ~this.state.word179;
        this.state.word155 = this.state.word39 & this.state.word31;
        this.state.word155 = this.state.word63 ^ this.state.word155;
        this.state.word183 = this.state.word39 & ~this.state.word31;
        this.state.word184 = this.state.word31 & ~this.state.word63;
        // word185 = word31 & ~(word31 & ~word63) reduces to word31 & word63; for word31=1,
        // word63=0 it gives 1 & ~1 = 0. That value is folded into word180 and word85 before
        // word185 is reused for word184 ^ (word39 & ~word184).
        this.state.word185 = this.state.word31 & ~this.state.word184;
        this.state.word180 = this.state.word185 ^ this.state.word180;
        // word85 absorbs word185 now, is reduced to word47 & ~word85 once word47 is updated, and
        // later receives word179 by XOR; the three steps on word85 must keep this order.
        this.state.word85 = this.state.word185 ^ this.state.word85;
        this.state.word185 = this.state.word39 & ~this.state.word184;
        this.state.word185 = this.state.word184 ^ this.state.word185;
        // word183 held word39 & ~word31 from just above and now also carries word184; it waits
        // until it is ANDed with word55.
        this.state.word183 = this.state.word184 ^ this.state.word183;
        this.state.word186 = this.state.word39 & ~this.state.word184;
        this.state.word186 = this.state.word31 ^ this.state.word186;
        // word187 ends this block as word184 ^ word39 and is next read when word55 & ~word187 is
        // formed.
        this.state.word187 = this.state.word184 ^ this.state.word39;
        // A new run starts: word145 absorbs word24 at its entry value, because word24 itself is
        // updated only near the end of the method.
        this.state.word145 = this.state.word24 ^ this.state.word145;
        this.state.word188 = this.state.word145 & this.state.word149;
        this.state.word188 = this.state.word62 ^ this.state.word188;
        this.state.word188 = this.state.word40 & ~this.state.word188;
        this.state.word188 = this.state.word170 ^ this.state.word188;
        // The term built in word188 is passed on through two XORs, first into word107 and then,
        // through the updated word107, into word37. So word37 changes by word107's entry value XOR
        // that term; word37 is next read when it is paired with word7.
        this.state.word107 = this.state.word188 ^ this.state.word107;
        this.state.word37 = this.state.word107 ^ this.state.word37;
        this.state.word120 = this.state.word145 ^ this.state.word120;
        this.state.word120 = this.state.word40 & ~this.state.word120;
        this.state.word120 = this.state.word77 ^ this.state.word120;
        // word32 here is still its entry value; it is rewritten only after word23 is updated, so
        // moving this line below that point would change the mask.
        this.state.word120 = this.state.word120 & ~this.state.word32;
        this.state.word25 = this.state.word145 ^ this.state.word25;
        this.state.word103 = this.state.word25 ^ this.state.word103;
        this.state.word120 = this.state.word103 ^ this.state.word120;
        // word89 gets the masked word120 term XORed with the new word103, which carries word145
        // through word25. word89 is not written again in the method, and from here on it appears
        // only as one operand of an AND or AND-NOT.
        this.state.word89 = this.state.word120 ^ this.state.word89;
        // word0 loses the bits set in word129 at word129's entry value. word129 is updated later
        // by word57, and the steps after word117 is updated read that newer word129, so the two
        // uses see different values.
        this.state.word0 = this.state.word0 & ~this.state.word129;
        this.state.word169 = this.state.word0 ^ this.state.word169;
        this.state.word109 = this.state.word169 ^ this.state.word109;
        this.state.word109 = this.state.word75 & ~this.state.word109;
        this.state.word109 = this.state.word16 ^ this.state.word109;
        // word42 receives word16 ^ (word75 & ~(word169 ^ word109)), with word169 already carrying
        // the masked word0. word42 then seeds the run of similar terms down to the word3 update
        // below.
        this.state.word42 = this.state.word109 ^ this.state.word42;
        // word109 is reused: after passing its value to word42 it now holds word152 ^ word42,
        // which is read once, when word166 is finished.
        this.state.word109 = this.state.word152 ^ this.state.word42;
        this.state.word80 = this.state.word42 & ~this.state.word80;
        // Most of the next lines follow one template: a word's entry value is combined with word42
        // by AND or AND-NOT, XORed with another entry word, masked by word26, and then either ORed
        // with word124 or stripped of word124's bits. word26 and word124 are read at their entry
        // values here; word124 is rewritten after word55 is updated and word26 near the end.
        this.state.word141 = this.state.word42 & this.state.word141;
        this.state.word141 = this.state.word151 ^ this.state.word141;
        this.state.word141 = this.state.word26 & ~this.state.word141;
        this.state.word151 = this.state.word42 & ~this.state.word34;
        this.state.word151 = this.state.word13 ^ this.state.word151;
        this.state.word151 = this.state.word26 & this.state.word151;
        // word13 is overwritten with word59 ^ (word42 & word50) only after word151 has read its
        // entry value; the new word13 is later folded into word110. word50 here is its entry
        // value, since it is updated only after word32.
        this.state.word13 = this.state.word42 & this.state.word50;
        this.state.word13 = this.state.word59 ^ this.state.word13;
        this.state.word144 = this.state.word42 & this.state.word144;
        this.state.word144 = this.state.word26 & this.state.word144;
        this.state.word144 = this.state.word80 ^ this.state.word144;
        this.state.word144 = this.state.word124 | this.state.word144;
        this.state.word78 = this.state.word42 & this.state.word78;
        this.state.word78 = this.state.word138 ^ this.state.word78;
        this.state.word27 = this.state.word42 & this.state.word27;
        this.state.word27 = this.state.word26 & ~this.state.word27;
        // word165 is rebuilt from its own entry value and word152, masked by word26, XORed with
        // the word78 term formed just above, and finally ORed with word124.
        this.state.word165 = this.state.word42 & ~this.state.word165;
        this.state.word165 = this.state.word152 ^ this.state.word165;
        this.state.word165 = this.state.word26 & ~this.state.word165;
        this.state.word165 = this.state.word78 ^ this.state.word165;
        this.state.word165 = this.state.word124 | this.state.word165;
        this.state.word52 = this.state.word42 & ~this.state.word52;
        this.state.word52 = this.state.word137 ^ this.state.word52;
        this.state.word141 = this.state.word52 ^ this.state.word141;
        this.state.word165 = this.state.word141 ^ this.state.word165;
        // word7 absorbs the combined term: word165 here is its ORed value XOR word141, and word141
        // is the masked word151 term XOR word52. word7 is not written again, so every later read
        // sees this value.
        this.state.word7 = this.state.word165 ^ this.state.word7;
        // word81, which held word31 & word15 from the first block, becomes word7 & ~word81; its
        // next use is the XOR with word83 after word23 is updated.
        this.state.word81 = this.state.word7 & ~this.state.word81;
        // word165, word141, word52, word137 and word78 are reused for the AND, OR and AND-NOT
        // splits of word7 against word37. word52 = (word37 | word7) & ~word37 reduces to word7 &
        // ~word37, so it equals word165: for word7=1, word37=0 both are 1, and for word7=1,
        // word37=1 both are 0.
        this.state.word165 = this.state.word7 & ~this.state.word37;
        this.state.word141 = this.state.word37 | this.state.word7;
        this.state.word52 = this.state.word141 & ~this.state.word37;
        this.state.word137 = this.state.word7 & this.state.word37;
        this.state.word78 = this.state.word37 & ~this.state.word7;
        this.state.word79 = this.state.word42 & this.state.word79;
        this.state.word79 = this.state.word106 ^ this.state.word79;
        this.state.word151 = this.state.word79 ^ this.state.word151;
        this.state.word151 = this.state.word124 | this.state.word151;
        this.state.word110 = this.state.word42 & ~this.state.word110;
        this.state.word110 = this.state.word116 ^ this.state.word110;
        this.state.word110 = this.state.word26 & this.state.word110;
        this.state.word110 = this.state.word13 ^ this.state.word110;
        this.state.word151 = this.state.word110 ^ this.state.word151;
        // word47 absorbs word110 ^ (word124 | (word79 ^ word151)). Right after, word85 is reduced
        // to the bits of word47 that are clear in word85, which is the middle of the three word85
        // steps.
        this.state.word47 = this.state.word151 ^ this.state.word47;
        this.state.word85 = this.state.word47 & ~this.state.word85;
        this.state.word166 = this.state.word42 & this.state.word166;
        this.state.word166 = this.state.word35 ^ this.state.word166;
        this.state.word166 = this.state.word26 & this.state.word166;
        this.state.word166 = this.state.word109 ^ this.state.word166;
        this.state.word142 = this.state.word42 & ~this.state.word142;
        this.state.word142 = this.state.word118 ^ this.state.word142;
        this.state.word73 = this.state.word42 & ~this.state.word73;
        this.state.word73 = this.state.word69 ^ this.state.word73;
        this.state.word73 = this.state.word26 & ~this.state.word73;
        this.state.word73 = this.state.word142 ^ this.state.word73;
        // In this run this is the only term that removes word124's bits instead of ORing them in;
        // the result is then XORed with word166 rather than masked again.
        this.state.word73 = this.state.word73 & ~this.state.word124;
        this.state.word73 = this.state.word166 ^ this.state.word73;
        // word161 absorbs word73, and word73 is immediately reused for word161 | word134, which is
        // kept until it is XORed with word147 after word117 is updated. word134 is never written
        // in this method, so every read of it sees the entry value.
        this.state.word161 = this.state.word73 ^ this.state.word161;
        this.state.word73 = this.state.word161 | this.state.word134;
        this.state.word3 = this.state.word3 & ~this.state.word42;
        this.state.word3 = this.state.word138 ^ this.state.word3;
        this.state.word27 = this.state.word3 ^ this.state.word27;
        this.state.word144 = this.state.word27 ^ this.state.word144;
        // word21 absorbs word144, which by now stacks the word3 and word27 terms on the
        // word124-ORed term; word21 is next read as word21 & ~word29.
        this.state.word21 = this.state.word144 ^ this.state.word21;
        // word19 is set to word131 ^ (word117 & ~(word19 & ~word0)), using the masked word0 from
        // above and word117 at its entry value; word117 is rewritten in a later run.
        this.state.word19 = this.state.word19 & ~this.state.word0;
        this.state.word19 = this.state.word117 & ~this.state.word19;
        this.state.word19 = this.state.word131 ^ this.state.word19;
        this.state.word128 = this.state.word19 ^ this.state.word128;
        // word128 absorbs the word19 term and word38 absorbs the new word128, so word38 changes by
        // word128's entry value XOR that term. The long run that follows combines word38 with
        // word54, word76, word132, word56 and word46, none of which has been written yet.
        this.state.word38 = this.state.word128 ^ this.state.word38;
        this.state.word128 = this.state.word38 & ~this.state.word66;
        this.state.word128 = this.state.word43 ^ this.state.word128;
        // word19 and word128 split the same value by word54: word19 keeps the bits outside word54
        // and word128 takes the union with word54. word19 is read when the word142 term is XORed
        // in, word128 when word66's term is folded in.
        this.state.word19 = this.state.word128 & ~this.state.word54;
        this.state.word128 = this.state.word54 | this.state.word128;
        this.state.word131 = this.state.word157 ^ this.state.word38;
        this.state.word144 = this.state.word131 & ~this.state.word54;
        // word111 accumulates the fresh word157 ^ word38 here; its next read is where the word128
        // term is finished.
        this.state.word111 = this.state.word131 ^ this.state.word111;
        this.state.word27 = this.state.word125 ^ this.state.word38;
        this.state.word27 = this.state.word27 & ~this.state.word54;
        this.state.word3 = this.state.word38 & this.state.word164;
        this.state.word3 = this.state.word43 ^ this.state.word3;
        this.state.word88 = this.state.word88 | this.state.word38;
        this.state.word88 = this.state.word17 ^ this.state.word88;
        this.state.word143 = this.state.word38 | this.state.word143;
        this.state.word143 = this.state.word104 ^ this.state.word143;
        this.state.word143 = this.state.word132 | this.state.word143;
        this.state.word104 = this.state.word57 ^ this.state.word38;
        this.state.word100 = this.state.word104 ^ this.state.word100;
        // word104 = word157 ^ (word38 & ~word164) is the first of three places that form word38 &
        // ~word164; word104 is later replaced by word54 | word3 before being folded into word166.
        this.state.word104 = this.state.word38 & ~this.state.word164;
        this.state.word104 = this.state.word157 ^ this.state.word104;
        this.state.word90 = this.state.word90 | this.state.word38;
        this.state.word90 = this.state.word96 ^ this.state.word90;
        this.state.word17 = this.state.word68 | this.state.word38;
        this.state.word17 = this.state.word132 | this.state.word17;
        this.state.word138 = this.state.word38 & this.state.word43;
        this.state.word166 = this.state.word138 & ~this.state.word54;
        this.state.word142 = this.state.word38 & this.state.word30;
        this.state.word142 = this.state.word30 ^ this.state.word142;
        this.state.word144 = this.state.word142 ^ this.state.word144;
        this.state.word142 = this.state.word38 & ~this.state.word91;
        this.state.word142 = this.state.word43 ^ this.state.word142;
        this.state.word19 = this.state.word142 ^ this.state.word19;
        this.state.word19 = this.state.word76 | this.state.word19;
        this.state.word146 = this.state.word38 & this.state.word146;
        this.state.word146 = this.state.word126 ^ this.state.word146;
        this.state.word142 = this.state.word133 & ~this.state.word38;
        this.state.word142 = this.state.word92 ^ this.state.word142;
        this.state.word142 = this.state.word142 & ~this.state.word132;
        this.state.word142 = this.state.word113 ^ this.state.word142;
        this.state.word142 = this.state.word56 & ~this.state.word142;
        this.state.word142 = this.state.word100 ^ this.state.word142;
        // word112 absorbs this chain and is not written again; from here on it is an operand of
        // AND, AND-NOT and OR in the runs after word117 and word115 are updated.
        this.state.word112 = this.state.word142 ^ this.state.word112;
        this.state.word142 = this.state.word38 & this.state.word30;
        this.state.word142 = this.state.word142 & ~this.state.word54;
        this.state.word100 = this.state.word38 & ~this.state.word30;
        this.state.word100 = this.state.word43 ^ this.state.word100;
        this.state.word100 = this.state.word100 & ~this.state.word54;
        this.state.word100 = this.state.word104 ^ this.state.word100;
        this.state.word100 = this.state.word100 & ~this.state.word76;
        this.state.word100 = this.state.word3 ^ this.state.word100;
        // word100 collects the word46-ORed branch of this run and waits until it is XORed with
        // word19 just before word9 is updated.
        this.state.word100 = this.state.word46 | this.state.word100;
        this.state.word3 = this.state.word38 & this.state.word126;
        this.state.word17 = this.state.word3 ^ this.state.word17;
        this.state.word17 = this.state.word56 & this.state.word17;
        // The same word38 & ~word164 was formed for word104 above, but word104 has since been
        // XORed with word157, so the plain value is built again here and XORed with word139 into
        // word3.
        this.state.word3 = this.state.word38 & ~this.state.word164;
        this.state.word3 = this.state.word139 ^ this.state.word3;
        this.state.word104 = this.state.word54 | this.state.word3;
        this.state.word142 = this.state.word3 ^ this.state.word142;
        this.state.word150 = this.state.word150 | this.state.word38;
        this.state.word150 = this.state.word87 ^ this.state.word150;
        this.state.word150 = this.state.word150 & ~this.state.word132;
        this.state.word150 = this.state.word88 ^ this.state.word150;
        this.state.word88 = this.state.word38 & this.state.word164;
        this.state.word88 = this.state.word139 ^ this.state.word88;
        this.state.word27 = this.state.word88 ^ this.state.word27;
        this.state.word27 = this.state.word76 | this.state.word27;
        this.state.word27 = this.state.word144 ^ this.state.word27;
        // word27 is finished as word46 | (word144 ^ (word76 | (word88 ^ word27))) and is next read
        // when word128 is stacked on it before word61 is updated.
        this.state.word27 = this.state.word27 | this.state.word46;
        this.state.word144 = this.state.word38 & this.state.word157;
        this.state.word144 = this.state.word139 ^ this.state.word144;
        this.state.word65 = this.state.word38 & this.state.word65;
        this.state.word65 = this.state.word70 ^ this.state.word65;
        this.state.word143 = this.state.word65 ^ this.state.word143;
        this.state.word65 = this.state.word38 & ~this.state.word139;
        this.state.word65 = this.state.word157 ^ this.state.word65;
        // word148 accumulates word65 by XOR, and the same word65 is also folded into word166; both
        // reads happen before word65 is rebuilt.
        this.state.word148 = this.state.word65 ^ this.state.word148;
        this.state.word166 = this.state.word65 ^ this.state.word166;
        this.state.word166 = this.state.word166 & ~this.state.word76;
        this.state.word57 = this.state.word57 | this.state.word38;
        this.state.word57 = this.state.word70 ^ this.state.word57;
        this.state.word57 = this.state.word132 | this.state.word57;
        this.state.word57 = this.state.word90 ^ this.state.word57;
        this.state.word57 = this.state.word56 & this.state.word57;
        this.state.word57 = this.state.word143 ^ this.state.word57;
        // word51 absorbs the word57 chain, which mixes the word90 and word143 terms through the
        // word132 and word56 masks; word57 is then reused right away for word91 ^ (word38 &
        // word30).
        this.state.word51 = this.state.word57 ^ this.state.word51;
        this.state.word57 = this.state.word38 & this.state.word30;
        this.state.word57 = this.state.word91 ^ this.state.word57;
        this.state.word91 = this.state.word54 & ~this.state.word57;
        this.state.word91 = this.state.word65 ^ this.state.word91;
        this.state.word91 = this.state.word91 & ~this.state.word76;
        this.state.word91 = this.state.word142 ^ this.state.word91;
        this.state.word91 = this.state.word46 | this.state.word91;
        this.state.word57 = this.state.word54 | this.state.word57;
        this.state.word57 = this.state.word138 ^ this.state.word57;
        this.state.word57 = this.state.word76 | this.state.word57;
        this.state.word57 = this.state.word148 ^ this.state.word57;
        this.state.word57 = this.state.word57 & ~this.state.word46;
        this.state.word148 = this.state.word38 & ~this.state.word66;
        this.state.word148 = this.state.word54 | this.state.word148;
        this.state.word148 = this.state.word144 ^ this.state.word148;
        this.state.word19 = this.state.word148 ^ this.state.word19;
        this.state.word100 = this.state.word19 ^ this.state.word100;
        // word9 absorbs the sum of three branch terms: word148 here, the word142 and word76 term
        // already in word19, and the word46-ORed term in word100. word9 is not written again; it
        // is read right below and again once word115 is updated.
        this.state.word9 = this.state.word100 ^ this.state.word9;
        // With word9 ready, these lines precompute its splits against word134 and word63. word100,
        // word148, word138, word142, word144 and word19 keep these values untouched until the run
        // after word115 is updated reads them, so no line in between may write any of them.
        this.state.word100 = this.state.word9 ^ this.state.word134;
        this.state.word19 = this.state.word100 & ~this.state.word63;
        this.state.word148 = this.state.word134 & ~this.state.word9;
        this.state.word144 = this.state.word148 & this.state.word63;
        // word138 repeats word148's expression word134 & ~word9, so the two hold equal values;
        // they feed different terms later.
        this.state.word138 = this.state.word134 & ~this.state.word9;
        this.state.word142 = this.state.word134 & this.state.word9;
        // word9 ^ (word134 & word9) reduces to word9 & ~word134: for word9=1, word134=1 it gives 1
        // ^ 1 = 0, and for word9=1, word134=0 it gives 1 ^ 0 = 1.
        this.state.word142 = this.state.word9 ^ this.state.word142;
        this.state.word19 = this.state.word142 ^ this.state.word19;
        // word19 ends as word89 & ~((word9 & ~word134) ^ ((word9 ^ word134) & ~word63)) and is
        // next read when word102 is XORed into it.
        this.state.word19 = this.state.word89 & ~this.state.word19;
        this.state.word133 = this.state.word38 & ~this.state.word133;
        this.state.word133 = this.state.word126 ^ this.state.word133;
        this.state.word133 = this.state.word132 | this.state.word133;
        this.state.word133 = this.state.word146 ^ this.state.word133;
        this.state.word133 = this.state.word56 & ~this.state.word133;
        this.state.word133 = this.state.word150 ^ this.state.word133;
        // word55 absorbs the word133 term and is not written again. The following run at last uses
        // the terms held since the first block, pairing each with word55 and word47 and, for
        // several of them, with word89.
        this.state.word55 = this.state.word133 ^ this.state.word55;
        this.state.word140 = this.state.word140 & this.state.word55;
        this.state.word140 = this.state.word153 ^ this.state.word140;
        // word140 becomes word47 & ~(word153 ^ (word140 & word55)); here word140 still holds the
        // rebuilt value from the first block and word153 its word140-XORed value.
        this.state.word140 = this.state.word47 & ~this.state.word140;
        this.state.word179 = this.state.word55 | this.state.word179;
        this.state.word179 = this.state.word153 ^ this.state.word179;
        this.state.word85 = this.state.word179 ^ this.state.word85;
        this.state.word58 = this.state.word58 & ~this.state.word55;
        this.state.word58 = this.state.word147 ^ this.state.word58;
        this.state.word58 = this.state.word47 & this.state.word58;
        // word179 turns into word160 ^ (word180 & word55), combining two first-block terms;
        // word180 keeps its own value for two more uses below.
        this.state.word179 = this.state.word180 & this.state.word55;
        this.state.word179 = this.state.word160 ^ this.state.word179;
        this.state.word140 = this.state.word179 ^ this.state.word140;
        this.state.word140 = this.state.word89 & ~this.state.word140;
        this.state.word140 = this.state.word85 ^ this.state.word140;
        // word86 absorbs word85 ^ (word89 & ~(...)), where word85 now holds word179 ^ (word47 &
        // ~word85). word86 is not written again and later masks the word24 terms.
        this.state.word86 = this.state.word140 ^ this.state.word86;
        this.state.word140 = this.state.word55 & this.state.word147;
        this.state.word140 = this.state.word63 ^ this.state.word140;
        this.state.word187 = this.state.word55 & ~this.state.word187;
        this.state.word187 = this.state.word8 ^ this.state.word187;
        this.state.word187 = this.state.word47 & ~this.state.word187;
        this.state.word184 = this.state.word184 & this.state.word55;
        this.state.word184 = this.state.word182 ^ this.state.word184;
        this.state.word184 = this.state.word47 & ~this.state.word184;
        this.state.word184 = this.state.word140 ^ this.state.word184;
        this.state.word140 = this.state.word183 & this.state.word55;
        this.state.word140 = this.state.word185 ^ this.state.word140;
        this.state.word140 = this.state.word47 & this.state.word140;
        this.state.word185 = this.state.word55 | this.state.word63;
        this.state.word185 = this.state.word95 ^ this.state.word185;
        this.state.word182 = this.state.word55 & ~this.state.word95;
        this.state.word182 = this.state.word155 ^ this.state.word182;
        this.state.word182 = this.state.word47 & this.state.word182;
        this.state.word182 = this.state.word185 ^ this.state.word182;
        this.state.word186 = this.state.word186 & ~this.state.word55;
        this.state.word186 = this.state.word147 ^ this.state.word186;
        this.state.word180 = this.state.word55 & ~this.state.word180;
        this.state.word180 = this.state.word63 ^ this.state.word180;
        this.state.word187 = this.state.word180 ^ this.state.word187;
        this.state.word187 = this.state.word89 & ~this.state.word187;
        this.state.word187 = this.state.word182 ^ this.state.word187;
        // word187 is finished by XOR with word56 at its entry value, since word56 is first written
        // only after word117 is updated. The result is kept and paired with word22 and word14
        // later.
        this.state.word187 = this.state.word187 ^ this.state.word56;
        this.state.word178 = this.state.word55 & ~this.state.word178;
        this.state.word178 = this.state.word95 ^ this.state.word178;
        this.state.word58 = this.state.word178 ^ this.state.word58;
        this.state.word18 = this.state.word18 & this.state.word55;
        this.state.word18 = this.state.word48 ^ this.state.word18;
        this.state.word140 = this.state.word18 ^ this.state.word140;
        this.state.word140 = this.state.word89 & ~this.state.word140;
        this.state.word140 = this.state.word184 ^ this.state.word140;
        // word10 absorbs word184 ^ (word89 & ~(word18 ^ word140)), where word140 held the
        // word47-masked word183 and word185 term.
        this.state.word10 = this.state.word140 ^ this.state.word10;
        this.state.word183 = this.state.word183 & this.state.word55;
        this.state.word183 = this.state.word181 ^ this.state.word183;
        this.state.word183 = this.state.word47 & ~this.state.word183;
        this.state.word183 = this.state.word186 ^ this.state.word183;
        this.state.word183 = this.state.word89 & this.state.word183;
        this.state.word183 = this.state.word58 ^ this.state.word183;
        // word124 is updated only here. The earlier word124 masks in the word42 run used its entry
        // value, while the terms after the second word42 update and the word26 update read this
        // new value.
        this.state.word124 = this.state.word183 ^ this.state.word124;
        this.state.word96 = this.state.word38 & ~this.state.word96;
        this.state.word96 = this.state.word68 ^ this.state.word96;
        this.state.word96 = this.state.word96 & ~this.state.word132;
        this.state.word68 = this.state.word38 & ~this.state.word30;
        this.state.word68 = this.state.word139 ^ this.state.word68;
        this.state.word68 = this.state.word68 & this.state.word54;
        this.state.word68 = this.state.word131 ^ this.state.word68;
        this.state.word131 = this.state.word38 & ~this.state.word164;
        this.state.word131 = this.state.word125 ^ this.state.word131;
        this.state.word104 = this.state.word131 ^ this.state.word104;
        this.state.word166 = this.state.word104 ^ this.state.word166;
        this.state.word57 = this.state.word166 ^ this.state.word57;
        // word129 absorbs the word57 chain, which stacks word166 and the word104 and word131 terms
        // on top of it. Every word129 read from here on, in the steps after word117 is updated,
        // sees this value instead of the one that masked word0 at the start.
        this.state.word129 = this.state.word57 ^ this.state.word129;
        this.state.word125 = this.state.word38 & this.state.word125;
        this.state.word125 = this.state.word30 ^ this.state.word125;
        this.state.word125 = this.state.word54 | this.state.word125;
        this.state.word125 = this.state.word3 ^ this.state.word125;
        this.state.word125 = this.state.word125 & ~this.state.word76;
        this.state.word125 = this.state.word68 ^ this.state.word125;
        this.state.word91 = this.state.word125 ^ this.state.word91;
        // word121 absorbs word91, which adds the word125 and word68 terms, masked by word76, onto
        // the word46-ORed word91 term from earlier.
        this.state.word121 = this.state.word91 ^ this.state.word121;
        this.state.word91 = this.state.word121 | this.state.word33;
        this.state.word125 = this.state.word154 & ~this.state.word121;
        this.state.word66 = this.state.word38 & ~this.state.word66;
        this.state.word66 = this.state.word127 ^ this.state.word66;
        this.state.word128 = this.state.word66 ^ this.state.word128;
        this.state.word128 = this.state.word76 | this.state.word128;
        this.state.word128 = this.state.word111 ^ this.state.word128;
        this.state.word27 = this.state.word128 ^ this.state.word27;
        // word61 absorbs the word128 term stacked on the word27 term; it is not written again and
        // drives the next fan-out together with word7, word37, word31 and word15.
        this.state.word61 = this.state.word27 ^ this.state.word61;
        this.state.word27 = this.state.word61 & ~this.state.word7;
        // word128 becomes word37 ^ (word61 & word7); the same word61 & word7 is also formed for
        // word66, word48 and word185 below.
        this.state.word128 = this.state.word61 & this.state.word7;
        this.state.word128 = this.state.word37 ^ this.state.word128;
        this.state.word111 = this.state.word61 & this.state.word137;
        this.state.word66 = this.state.word61 & this.state.word7;
        this.state.word66 = this.state.word141 ^ this.state.word66;
        this.state.word127 = this.state.word31 & ~this.state.word61;
        this.state.word68 = this.state.word61 & ~this.state.word15;
        this.state.word3 = this.state.word61 & this.state.word78;
        this.state.word3 = this.state.word137 ^ this.state.word3;
        this.state.word57 = this.state.word61 & ~this.state.word7;
        this.state.word57 = this.state.word137 ^ this.state.word57;
        this.state.word166 = this.state.word61 & ~this.state.word37;
        this.state.word166 = this.state.word141 ^ this.state.word166;
        this.state.word104 = this.state.word52 ^ this.state.word61;
        // These words are set from word61, word31 and word15 and wait for word23; the run after
        // word23 is updated combines each of them with word23 and word7.
        this.state.word131 = this.state.word61 | this.state.word31;
        // word139 = (word61 | word31) & ~word31 reduces to word61 & ~word31: for word61=1,
        // word31=1 it gives 1 & 0 = 0, matching 1 & ~1.
        this.state.word139 = this.state.word131 & ~this.state.word31;
        this.state.word183 = this.state.word15 | this.state.word131;
        this.state.word58 = this.state.word131 & ~this.state.word15;
        this.state.word186 = this.state.word61 & this.state.word31;
        // word181 = word31 & ~(word61 & word31) reduces to word31 & ~word61; with word61=0 it
        // passes word31 through unchanged.
        this.state.word181 = this.state.word31 & ~this.state.word186;
        this.state.word140 = this.state.word181 & ~this.state.word15;
        this.state.word184 = this.state.word15 | this.state.word181;
        this.state.word18 = this.state.word141 ^ this.state.word61;
        this.state.word48 = this.state.word61 & this.state.word7;
        this.state.word178 = this.state.word61 ^ this.state.word31;
        this.state.word95 = this.state.word61 & ~this.state.word137;
        this.state.word95 = this.state.word7 ^ this.state.word95;
        this.state.word52 = this.state.word61 & ~this.state.word52;
        this.state.word52 = this.state.word37 ^ this.state.word52;
        this.state.word182 = this.state.word61 & this.state.word78;
        this.state.word182 = this.state.word7 ^ this.state.word182;
        this.state.word180 = this.state.word61 & ~this.state.word31;
        this.state.word180 = this.state.word180 & ~this.state.word15;
        this.state.word147 = this.state.word61 & this.state.word165;
        this.state.word147 = this.state.word137 ^ this.state.word147;
        this.state.word185 = this.state.word61 & this.state.word7;
        this.state.word185 = this.state.word137 ^ this.state.word185;
        // word137 is reused for word113 ^ (word38 & ~word30), which adds to the word96 term and
        // then to word17 before word29 is updated.
        this.state.word137 = this.state.word38 & ~this.state.word30;
        this.state.word137 = this.state.word113 ^ this.state.word137;
        this.state.word96 = this.state.word137 ^ this.state.word96;
        this.state.word17 = this.state.word96 ^ this.state.word17;
        // word29 absorbs the word17 chain and is not written again; the next run masks the
        // word61-derived terms with it.
        this.state.word29 = this.state.word17 ^ this.state.word29;
        this.state.word17 = this.state.word29 & ~this.state.word7;
        this.state.word17 = this.state.word128 ^ this.state.word17;
        this.state.word182 = this.state.word182 & ~this.state.word29;
        this.state.word182 = this.state.word18 ^ this.state.word182;
        this.state.word18 = this.state.word111 & ~this.state.word29;
        this.state.word18 = this.state.word37 ^ this.state.word18;
        // word53 and word45 are masks throughout this run; neither is written anywhere in the
        // method, so they always hold their entry values.
        this.state.word18 = this.state.word18 & ~this.state.word53;
        this.state.word147 = this.state.word147 & ~this.state.word29;
        this.state.word147 = this.state.word48 ^ this.state.word147;
        this.state.word141 = this.state.word141 | this.state.word29;
        this.state.word141 = this.state.word66 ^ this.state.word141;
        this.state.word141 = this.state.word141 & ~this.state.word53;
        this.state.word66 = this.state.word185 & ~this.state.word29;
        this.state.word66 = this.state.word78 ^ this.state.word66;
        this.state.word66 = this.state.word66 & ~this.state.word53;
        this.state.word78 = this.state.word165 & ~this.state.word29;
        this.state.word78 = this.state.word185 ^ this.state.word78;
        this.state.word78 = this.state.word78 & ~this.state.word53;
        this.state.word78 = this.state.word147 ^ this.state.word78;
        this.state.word78 = this.state.word45 & ~this.state.word78;
        this.state.word147 = this.state.word29 & ~this.state.word7;
        this.state.word147 = this.state.word165 ^ this.state.word147;
        this.state.word165 = this.state.word3 & ~this.state.word29;
        this.state.word165 = this.state.word52 ^ this.state.word165;
        this.state.word66 = this.state.word165 ^ this.state.word66;
        this.state.word66 = this.state.word45 & ~this.state.word66;
        this.state.word165 = this.state.word21 & ~this.state.word29;
        this.state.word52 = this.state.word29 | this.state.word104;
        this.state.word52 = this.state.word52 & ~this.state.word53;
        this.state.word166 = this.state.word166 | this.state.word29;
        this.state.word166 = this.state.word57 ^ this.state.word166;
        this.state.word166 = this.state.word53 | this.state.word166;
        this.state.word166 = this.state.word17 ^ this.state.word166;
        this.state.word78 = this.state.word166 ^ this.state.word78;
        // word2 absorbs word166 ^ word78, where word78 is the word45-masked term built from
        // word147 and the word53 mask.
        this.state.word2 = this.state.word78 ^ this.state.word2;
        this.state.word78 = this.state.word29 & this.state.word27;
        this.state.word78 = this.state.word78 & ~this.state.word53;
        this.state.word78 = this.state.word147 ^ this.state.word78;
        this.state.word78 = this.state.word45 & ~this.state.word78;
        this.state.word147 = this.state.word95 & ~this.state.word29;
        this.state.word147 = this.state.word128 ^ this.state.word147;
        this.state.word52 = this.state.word147 ^ this.state.word52;
        this.state.word66 = this.state.word52 ^ this.state.word66;
        // word159 absorbs word52 ^ word66; it is read again when it is paired with word32 after
        // word32 is updated.
        this.state.word159 = this.state.word66 ^ this.state.word159;
        this.state.word111 = this.state.word29 & ~this.state.word111;
        this.state.word111 = this.state.word95 ^ this.state.word111;
        this.state.word18 = this.state.word111 ^ this.state.word18;
        this.state.word104 = this.state.word29 & ~this.state.word104;
        this.state.word104 = this.state.word128 ^ this.state.word104;
        this.state.word141 = this.state.word104 ^ this.state.word141;
        this.state.word141 = this.state.word45 & ~this.state.word141;
        this.state.word141 = this.state.word18 ^ this.state.word141;
        // word4 absorbs word18 ^ word141; it is next combined with word50 after word50 is updated.
        this.state.word4 = this.state.word141 ^ this.state.word4;
        this.state.word27 = this.state.word29 & this.state.word27;
        this.state.word27 = this.state.word3 ^ this.state.word27;
        this.state.word27 = this.state.word53 | this.state.word27;
        this.state.word27 = this.state.word182 ^ this.state.word27;
        this.state.word78 = this.state.word27 ^ this.state.word78;
        // word22 absorbs word27 ^ word78 and is not written again; the next lines split it against
        // word187.
        this.state.word22 = this.state.word78 ^ this.state.word22;
        // word78, word27, word182, word3, word141, word18 and word104 become the OR, XOR and
        // AND-NOT splits of word187 and word22, which feed the terms after word14 is updated.
        this.state.word78 = this.state.word187 | this.state.word22;
        this.state.word27 = this.state.word187 ^ this.state.word22;
        this.state.word182 = this.state.word187 & ~this.state.word22;
        this.state.word3 = this.state.word182 | this.state.word22;
        this.state.word141 = this.state.word22 & ~this.state.word187;
        // word18 = word22 & ~(word22 & ~word187) reduces to word22 & word187, so it equals word104
        // on the next line; for word22=1, word187=1 both are 1.
        this.state.word18 = this.state.word22 & ~this.state.word141;
        this.state.word104 = this.state.word22 & this.state.word187;
        this.state.word71 = this.state.word0 ^ this.state.word71;
        this.state.word114 = this.state.word71 ^ this.state.word114;
        this.state.word114 = this.state.word117 & ~this.state.word114;
        this.state.word114 = this.state.word94 ^ this.state.word114;
        this.state.word102 = this.state.word114 ^ this.state.word102;
        // word44 absorbs word102, which carries word94 ^ (word117 & ~(word71 ^ word114)), with
        // word71 holding the masked word0 from the start and word117 still its entry value.
        this.state.word44 = this.state.word102 ^ this.state.word44;
        this.state.word102 = this.state.word44 & ~this.state.word132;
        // word114 and word102 both get word44 & ~word132 & ~word122; they then diverge, word102
        // into the word94 XOR and word114 into the later word102 XOR.
        this.state.word114 = this.state.word102 & ~this.state.word122;
        this.state.word102 = this.state.word102 & ~this.state.word122;
        this.state.word94 = this.state.word132 | this.state.word44;
        this.state.word71 = this.state.word122 | this.state.word94;
        this.state.word71 = this.state.word94 ^ this.state.word71;
        this.state.word82 = this.state.word71 ^ this.state.word82;
        this.state.word82 = this.state.word36 | this.state.word82;
        this.state.word71 = this.state.word94 & ~this.state.word132;
        this.state.word71 = this.state.word122 | this.state.word71;
        this.state.word102 = this.state.word94 ^ this.state.word102;
        this.state.word102 = this.state.word56 & ~this.state.word102;
        this.state.word102 = this.state.word132 ^ this.state.word102;
        this.state.word162 = this.state.word102 ^ this.state.word162;
        this.state.word162 = this.state.word108 | this.state.word162;
        this.state.word102 = this.state.word132 & ~this.state.word44;
        this.state.word99 = this.state.word102 ^ this.state.word99;
        this.state.word99 = this.state.word56 & this.state.word99;
        this.state.word82 = this.state.word99 ^ this.state.word82;
        this.state.word82 = this.state.word82 & ~this.state.word108;
        this.state.word99 = this.state.word102 & ~this.state.word122;
        this.state.word99 = this.state.word99 & ~this.state.word56;
        this.state.word99 = this.state.word36 | this.state.word99;
        this.state.word102 = this.state.word102 & ~this.state.word122;
        this.state.word102 = this.state.word94 ^ this.state.word102;
        this.state.word101 = this.state.word102 ^ this.state.word101;
        this.state.word101 = this.state.word36 | this.state.word101;
        this.state.word102 = this.state.word44 ^ this.state.word132;
        // word0 is reused here for word94 ^ (word122 | word102); this is the value read when
        // word71 is finished before word117 is updated.
        this.state.word0 = this.state.word122 | this.state.word102;
        this.state.word0 = this.state.word94 ^ this.state.word0;
        this.state.word128 = this.state.word56 & ~this.state.word0;
        this.state.word114 = this.state.word102 ^ this.state.word114;
        this.state.word114 = this.state.word56 | this.state.word114;
        this.state.word111 = this.state.word44 & this.state.word132;
        this.state.word72 = this.state.word111 ^ this.state.word72;
        this.state.word72 = this.state.word36 | this.state.word72;
        this.state.word95 = this.state.word111 & ~this.state.word122;
        this.state.word95 = this.state.word94 ^ this.state.word95;
        this.state.word95 = this.state.word36 | this.state.word95;
        this.state.word66 = this.state.word122 | this.state.word111;
        this.state.word66 = this.state.word111 ^ this.state.word66;
        this.state.word163 = this.state.word66 ^ this.state.word163;
        this.state.word163 = this.state.word36 | this.state.word163;
        this.state.word66 = this.state.word111 & this.state.word56;
        this.state.word52 = this.state.word122 | this.state.word111;
        this.state.word52 = this.state.word102 ^ this.state.word52;
        this.state.word66 = this.state.word52 ^ this.state.word66;
        this.state.word99 = this.state.word66 ^ this.state.word99;
        this.state.word66 = this.state.word132 & ~this.state.word111;
        this.state.word52 = this.state.word122 | this.state.word66;
        this.state.word52 = this.state.word56 & ~this.state.word52;
        this.state.word147 = this.state.word122 | this.state.word66;
        this.state.word147 = this.state.word94 ^ this.state.word147;
        this.state.word52 = this.state.word147 ^ this.state.word52;
        this.state.word95 = this.state.word52 ^ this.state.word95;
        this.state.word95 = this.state.word95 & ~this.state.word108;
        this.state.word71 = this.state.word66 ^ this.state.word71;
        this.state.word156 = this.state.word71 ^ this.state.word156;
        this.state.word72 = this.state.word156 ^ this.state.word72;
        this.state.word162 = this.state.word72 ^ this.state.word162;
        // word23 absorbs word162, which stacks the word72 and word156 terms; word23 is not written
        // again and is combined with the first word61 fan-out below.
        this.state.word23 = this.state.word162 ^ this.state.word23;
        // word162 = word139 ^ word23 uses word139 from the word61 fan-out, that is word61 &
        // ~word31.
        this.state.word162 = this.state.word139 ^ this.state.word23;
        this.state.word72 = this.state.word15 | this.state.word162;
        this.state.word156 = this.state.word162 & this.state.word15;
        this.state.word156 = this.state.word162 ^ this.state.word156;
        this.state.word156 = this.state.word7 & ~this.state.word156;
        this.state.word162 = this.state.word23 & ~this.state.word186;
        this.state.word162 = this.state.word131 ^ this.state.word162;
        this.state.word68 = this.state.word162 ^ this.state.word68;
        this.state.word68 = this.state.word7 & ~this.state.word68;
        this.state.word66 = this.state.word23 & this.state.word178;
        this.state.word66 = this.state.word131 ^ this.state.word66;
        this.state.word66 = this.state.word15 | this.state.word66;
        this.state.word52 = this.state.word23 & ~this.state.word131;
        this.state.word52 = this.state.word127 ^ this.state.word52;
        this.state.word72 = this.state.word52 ^ this.state.word72;
        this.state.word72 = this.state.word7 & ~this.state.word72;
        this.state.word52 = this.state.word23 & this.state.word61;
        this.state.word66 = this.state.word52 ^ this.state.word66;
        this.state.word72 = this.state.word66 ^ this.state.word72;
        this.state.word72 = this.state.word39 & this.state.word72;
        this.state.word66 = this.state.word23 & ~this.state.word186;
        this.state.word66 = this.state.word127 ^ this.state.word66;
        this.state.word180 = this.state.word66 ^ this.state.word180;
        this.state.word68 = this.state.word180 ^ this.state.word68;
        this.state.word68 = this.state.word39 & this.state.word68;
        this.state.word180 = this.state.word23 & this.state.word61;
        this.state.word180 = this.state.word31 ^ this.state.word180;
        this.state.word140 = this.state.word180 ^ this.state.word140;
        this.state.word140 = this.state.word7 & this.state.word140;
        this.state.word180 = this.state.word23 & ~this.state.word131;
        this.state.word180 = this.state.word139 ^ this.state.word180;
        this.state.word140 = this.state.word180 ^ this.state.word140;
        this.state.word140 = this.state.word39 & ~this.state.word140;
        this.state.word178 = this.state.word23 & ~this.state.word178;
        this.state.word178 = this.state.word186 ^ this.state.word178;
        this.state.word58 = this.state.word178 ^ this.state.word58;
        this.state.word178 = this.state.word23 & this.state.word131;
        this.state.word178 = this.state.word181 ^ this.state.word178;
        this.state.word184 = this.state.word178 ^ this.state.word184;
        this.state.word184 = this.state.word7 & this.state.word184;
        this.state.word83 = this.state.word178 ^ this.state.word83;
        this.state.word81 = this.state.word83 ^ this.state.word81;
        this.state.word140 = this.state.word81 ^ this.state.word140;
        // word140 is finished by XOR with word122 at its entry value; word122 itself is rewritten
        // only after word44's later use.
        this.state.word140 = this.state.word140 ^ this.state.word122;
        this.state.word81 = this.state.word23 & this.state.word61;
        this.state.word81 = this.state.word61 ^ this.state.word81;
        this.state.word81 = this.state.word81 & this.state.word15;
        this.state.word81 = this.state.word7 & ~this.state.word81;
        this.state.word81 = this.state.word58 ^ this.state.word81;
        this.state.word58 = this.state.word23 & ~this.state.word131;
        this.state.word58 = this.state.word131 ^ this.state.word58;
        this.state.word183 = this.state.word58 ^ this.state.word183;
        this.state.word183 = this.state.word7 & this.state.word183;
        this.state.word183 = this.state.word39 & ~this.state.word183;
        this.state.word183 = this.state.word81 ^ this.state.word183;
        // word32 absorbs the word183 chain; it is not written again, and the earlier word32 mask
        // on word120 saw its entry value.
        this.state.word32 = this.state.word183 ^ this.state.word32;
        // word183, word81 and word58 each get word32 & ~word159, and word131 = word32 ^ (word159 |
        // word32) reduces to word159 & ~word32. These values, with word83 = word159 | word32, are
        // held until word24 is updated or word76 is split.
        this.state.word183 = this.state.word32 & ~this.state.word159;
        this.state.word81 = this.state.word32 & ~this.state.word159;
        this.state.word58 = this.state.word32 & ~this.state.word159;
        this.state.word131 = this.state.word159 | this.state.word32;
        this.state.word131 = this.state.word32 ^ this.state.word131;
        this.state.word83 = this.state.word159 | this.state.word32;
        this.state.word178 = this.state.word23 & ~this.state.word61;
        this.state.word178 = this.state.word139 ^ this.state.word178;
        this.state.word139 = this.state.word178 ^ this.state.word15;
        this.state.word184 = this.state.word139 ^ this.state.word184;
        this.state.word68 = this.state.word184 ^ this.state.word68;
        // word50 absorbs the word68 chain. The word42 & word50 term near the start used word50's
        // entry value, while the word42 and word26 runs below read this one.
        this.state.word50 = this.state.word68 ^ this.state.word50;
        // These lines split word50 against word4 for the steps after word42 and word26 are
        // updated; word139 holds word50 ^ word4 and word180 holds word50 & ~word4.
        this.state.word68 = this.state.word4 | this.state.word50;
        this.state.word184 = this.state.word50 & this.state.word4;
        this.state.word139 = this.state.word50 ^ this.state.word4;
        this.state.word181 = this.state.word4 & ~this.state.word50;
        // word186 = word4 & ~(word4 & ~word50) reduces to word4 & word50; for word4=1, word50=0 it
        // gives 1 & ~1 = 0, matching 1 & 0.
        this.state.word186 = this.state.word4 & ~this.state.word181;
        this.state.word180 = this.state.word50 & ~this.state.word4;
        this.state.word66 = this.state.word4 | this.state.word180;
        this.state.word178 = this.state.word15 | this.state.word178;
        this.state.word178 = this.state.word162 ^ this.state.word178;
        this.state.word156 = this.state.word178 ^ this.state.word156;
        this.state.word72 = this.state.word156 ^ this.state.word72;
        // word54 absorbs word72; all of its earlier reads as a mask after word38 was updated saw
        // the entry value.
        this.state.word54 = this.state.word72 ^ this.state.word54;
        this.state.word71 = this.state.word56 | this.state.word71;
        this.state.word71 = this.state.word0 ^ this.state.word71;
        this.state.word71 = this.state.word71 & ~this.state.word36;
        this.state.word111 = this.state.word56 | this.state.word111;
        this.state.word163 = this.state.word111 ^ this.state.word163;
        this.state.word163 = this.state.word108 | this.state.word163;
        this.state.word163 = this.state.word99 ^ this.state.word163;
        // word117 absorbs the word163 term and is not written again. Every later word117 read sees
        // this value, unlike the earlier reads before word19 and word44 were updated.
        this.state.word117 = this.state.word163 ^ this.state.word117;
        // word163 = word117 & ~word134 starts the word117 fan-out; it is read with word11 and
        // word161 several times below, and word11 and word41 are never written in this method.
        this.state.word163 = this.state.word117 & ~this.state.word134;
        this.state.word99 = this.state.word163 & ~this.state.word11;
        this.state.word99 = this.state.word117 ^ this.state.word99;
        this.state.word111 = this.state.word161 | this.state.word99;
        this.state.word111 = this.state.word117 ^ this.state.word111;
        this.state.word111 = this.state.word41 | this.state.word111;
        this.state.word56 = this.state.word163 & ~this.state.word161;
        this.state.word0 = this.state.word163 & ~this.state.word161;
        this.state.word158 = this.state.word117 & ~this.state.word158;
        this.state.word158 = this.state.word1 ^ this.state.word158;
        // word1 = word129 & word158 uses the updated word129 and a word158 freshly built from
        // word117; it is then XORed with the word130 term.
        this.state.word1 = this.state.word129 & this.state.word158;
        this.state.word72 = this.state.word117 | this.state.word67;
        this.state.word72 = this.state.word72 & ~this.state.word129;
        this.state.word72 = this.state.word158 ^ this.state.word72;
        this.state.word158 = this.state.word134 & ~this.state.word117;
        this.state.word156 = this.state.word158 & ~this.state.word11;
        this.state.word178 = this.state.word156 & ~this.state.word161;
        this.state.word156 = this.state.word161 | this.state.word156;
        this.state.word130 = this.state.word117 | this.state.word130;
        this.state.word130 = this.state.word64 ^ this.state.word130;
        this.state.word1 = this.state.word130 ^ this.state.word1;
        this.state.word130 = this.state.word134 | this.state.word117;
        this.state.word162 = this.state.word11 | this.state.word130;
        this.state.word127 = this.state.word161 | this.state.word130;
        this.state.word127 = this.state.word130 ^ this.state.word127;
        this.state.word52 = this.state.word130 & ~this.state.word11;
        this.state.word52 = this.state.word134 ^ this.state.word52;
        this.state.word0 = this.state.word52 ^ this.state.word0;
        this.state.word0 = this.state.word41 | this.state.word0;
        this.state.word52 = this.state.word130 & ~this.state.word11;
        this.state.word147 = this.state.word130 & ~this.state.word11;
        this.state.word94 = this.state.word130 & ~this.state.word117;
        this.state.word166 = this.state.word11 | this.state.word94;
        this.state.word166 = this.state.word163 ^ this.state.word166;
        this.state.word17 = this.state.word130 & ~this.state.word11;
        this.state.word17 = this.state.word161 | this.state.word17;
        this.state.word168 = this.state.word117 & this.state.word168;
        this.state.word168 = this.state.word129 & ~this.state.word168;
        this.state.word57 = this.state.word134 & this.state.word117;
        this.state.word185 = this.state.word57 & ~this.state.word11;
        this.state.word185 = this.state.word117 ^ this.state.word185;
        this.state.word48 = this.state.word161 | this.state.word185;
        this.state.word185 = this.state.word185 & this.state.word161;
        this.state.word185 = this.state.word117 ^ this.state.word185;
        this.state.word185 = this.state.word41 | this.state.word185;
        this.state.word96 = this.state.word117 & ~this.state.word57;
        this.state.word137 = this.state.word11 | this.state.word96;
        this.state.word137 = this.state.word130 ^ this.state.word137;
        this.state.word156 = this.state.word137 ^ this.state.word156;
        this.state.word111 = this.state.word156 ^ this.state.word111;
        this.state.word147 = this.state.word96 ^ this.state.word147;
        this.state.word73 = this.state.word147 ^ this.state.word73;
        this.state.word73 = this.state.word73 & ~this.state.word41;
        this.state.word73 = this.state.word127 ^ this.state.word73;
        this.state.word73 = this.state.word112 & ~this.state.word73;
        this.state.word178 = this.state.word57 ^ this.state.word178;
        this.state.word127 = this.state.word57 & ~this.state.word11;
        this.state.word127 = this.state.word158 ^ this.state.word127;
        this.state.word158 = this.state.word11 | this.state.word117;
        this.state.word158 = this.state.word130 ^ this.state.word158;
        this.state.word158 = this.state.word161 & ~this.state.word158;
        this.state.word158 = this.state.word117 ^ this.state.word158;
        this.state.word158 = this.state.word158 & ~this.state.word41;
        this.state.word6 = this.state.word6 & ~this.state.word117;
        this.state.word74 = this.state.word117 & this.state.word74;
        this.state.word74 = this.state.word98 ^ this.state.word74;
        this.state.word74 = this.state.word129 & this.state.word74;
        this.state.word74 = this.state.word176 ^ this.state.word74;
        this.state.word74 = this.state.word161 | this.state.word74;
        this.state.word74 = this.state.word1 ^ this.state.word74;
        // word42 is updated a second time, absorbing the word74 chain; the lines right below and
        // the run after word26 is updated read this new value.
        this.state.word42 = this.state.word74 ^ this.state.word42;
        // word74 becomes word124 | (word50 ^ (word42 & ~word186)), using the new word42, the new
        // word124 and word186 = word4 & word50; it waits until word1 is XORed into it at the end.
        this.state.word74 = this.state.word42 & ~this.state.word186;
        this.state.word74 = this.state.word50 ^ this.state.word74;
        this.state.word74 = this.state.word124 | this.state.word74;
        this.state.word1 = this.state.word42 & ~this.state.word180;
        this.state.word176 = this.state.word134 ^ this.state.word117;
        this.state.word98 = this.state.word176 & ~this.state.word11;
        this.state.word98 = this.state.word57 ^ this.state.word98;
        this.state.word48 = this.state.word98 ^ this.state.word48;
        this.state.word185 = this.state.word48 ^ this.state.word185;
        this.state.word162 = this.state.word176 ^ this.state.word162;
        this.state.word17 = this.state.word162 ^ this.state.word17;
        this.state.word0 = this.state.word17 ^ this.state.word0;
        this.state.word73 = this.state.word0 ^ this.state.word73;
        // word14 absorbs the word73 chain and is not written again; the next lines split it
        // against the word187 and word22 terms.
        this.state.word14 = this.state.word73 ^ this.state.word14;
        this.state.word73 = this.state.word14 & this.state.word187;
        this.state.word73 = this.state.word187 ^ this.state.word73;
        this.state.word0 = this.state.word78 ^ this.state.word14;
        this.state.word17 = this.state.word14 & this.state.word187;
        // word17 = word22 ^ (word14 & word187) is kept until word30 is updated, when the bits set
        // in word30 are cleared from it.
        this.state.word17 = this.state.word22 ^ this.state.word17;
        this.state.word162 = this.state.word14 & this.state.word141;
        this.state.word48 = this.state.word14 & ~this.state.word187;
        this.state.word48 = this.state.word187 ^ this.state.word48;
        this.state.word98 = this.state.word14 & this.state.word22;
        this.state.word98 = this.state.word141 ^ this.state.word98;
        this.state.word57 = this.state.word14 & this.state.word182;
        this.state.word57 = this.state.word3 ^ this.state.word57;
        this.state.word3 = this.state.word14 & this.state.word3;
        this.state.word3 = this.state.word104 ^ this.state.word3;
        this.state.word130 = this.state.word14 & ~this.state.word27;
        this.state.word130 = this.state.word141 ^ this.state.word130;
        this.state.word147 = this.state.word14 & ~this.state.word187;
        this.state.word147 = this.state.word22 ^ this.state.word147;
        this.state.word96 = this.state.word14 & ~this.state.word187;
        this.state.word96 = this.state.word182 ^ this.state.word96;
        this.state.word156 = this.state.word14 & this.state.word27;
        this.state.word156 = this.state.word27 ^ this.state.word156;
        this.state.word137 = this.state.word14 & ~this.state.word78;
        this.state.word137 = this.state.word104 ^ this.state.word137;
        this.state.word104 = this.state.word14 & this.state.word187;
        this.state.word104 = this.state.word182 ^ this.state.word104;
        this.state.word182 = this.state.word176 & ~this.state.word11;
        this.state.word182 = this.state.word163 ^ this.state.word182;
        this.state.word56 = this.state.word182 ^ this.state.word56;
        this.state.word56 = this.state.word56 & ~this.state.word41;
        this.state.word56 = this.state.word112 & ~this.state.word56;
        this.state.word182 = this.state.word161 | this.state.word176;
        this.state.word182 = this.state.word99 ^ this.state.word182;
        this.state.word182 = this.state.word182 & ~this.state.word41;
        this.state.word182 = this.state.word178 ^ this.state.word182;
        this.state.word182 = this.state.word112 & this.state.word182;
        this.state.word182 = this.state.word111 ^ this.state.word182;
        // word105 absorbs the word182 chain, built from word161, word99 and the word41 and word112
        // masks.
        this.state.word105 = this.state.word182 ^ this.state.word105;
        this.state.word52 = this.state.word176 ^ this.state.word52;
        this.state.word52 = this.state.word161 | this.state.word52;
        this.state.word52 = this.state.word166 ^ this.state.word52;
        this.state.word158 = this.state.word52 ^ this.state.word158;
        this.state.word56 = this.state.word158 ^ this.state.word56;
        // word36 absorbs word56 and is written only here; its earlier reads as a mask after word44
        // was updated saw the entry value.
        this.state.word36 = this.state.word56 ^ this.state.word36;
        this.state.word172 = this.state.word172 & ~this.state.word117;
        this.state.word93 = this.state.word117 & this.state.word93;
        this.state.word93 = this.state.word129 & this.state.word93;
        this.state.word119 = this.state.word117 & ~this.state.word119;
        this.state.word119 = this.state.word177 ^ this.state.word119;
        this.state.word119 = this.state.word129 & this.state.word119;
        this.state.word119 = this.state.word6 ^ this.state.word119;
        this.state.word119 = this.state.word161 | this.state.word119;
        this.state.word173 = this.state.word117 & this.state.word173;
        this.state.word173 = this.state.word97 ^ this.state.word173;
        this.state.word173 = this.state.word129 & this.state.word173;
        this.state.word173 = this.state.word172 ^ this.state.word173;
        this.state.word173 = this.state.word161 | this.state.word173;
        this.state.word173 = this.state.word72 ^ this.state.word173;
        // word38 is updated a second time here, with word173 carrying the word72 value from the
        // word129 and word158 term.
        this.state.word38 = this.state.word173 ^ this.state.word38;
        this.state.word173 = this.state.word161 | this.state.word117;
        this.state.word173 = this.state.word127 ^ this.state.word173;
        this.state.word173 = this.state.word41 | this.state.word173;
        this.state.word174 = this.state.word117 & ~this.state.word174;
        this.state.word174 = this.state.word60 ^ this.state.word174;
        this.state.word60 = this.state.word11 | this.state.word117;
        this.state.word60 = this.state.word161 | this.state.word60;
        this.state.word60 = this.state.word94 ^ this.state.word60;
        this.state.word173 = this.state.word60 ^ this.state.word173;
        this.state.word173 = this.state.word112 & ~this.state.word173;
        this.state.word173 = this.state.word185 ^ this.state.word173;
        // word76 absorbs the word173 chain and is written only here; the next lines split it
        // against word32 and word159.
        this.state.word76 = this.state.word173 ^ this.state.word76;
        this.state.word173 = this.state.word32 | this.state.word76;
        this.state.word185 = this.state.word159 | this.state.word173;
        this.state.word173 = this.state.word159 | this.state.word173;
        this.state.word173 = this.state.word76 ^ this.state.word173;
        this.state.word60 = this.state.word76 ^ this.state.word32;
        this.state.word94 = this.state.word159 | this.state.word60;
        this.state.word127 = this.state.word60 & ~this.state.word159;
        this.state.word72 = this.state.word60 ^ this.state.word159;
        this.state.word172 = this.state.word32 & ~this.state.word76;
        this.state.word97 = this.state.word32 & ~this.state.word172;
        this.state.word97 = this.state.word159 | this.state.word97;
        this.state.word97 = this.state.word172 ^ this.state.word97;
        this.state.word183 = this.state.word172 ^ this.state.word183;
        this.state.word127 = this.state.word172 ^ this.state.word127;
        // word6 = (word76 & word32) ^ word159 is later folded with word24 and masked by word86.
        this.state.word6 = this.state.word76 & this.state.word32;
        this.state.word6 = this.state.word6 ^ this.state.word159;
        this.state.word177 = this.state.word76 & ~this.state.word32;
        this.state.word56 = this.state.word32 | this.state.word177;
        this.state.word94 = this.state.word56 ^ this.state.word94;
        this.state.word56 = this.state.word56 & ~this.state.word159;
        this.state.word56 = this.state.word76 ^ this.state.word56;
        this.state.word158 = this.state.word159 | this.state.word177;
        this.state.word158 = this.state.word60 ^ this.state.word158;
        this.state.word60 = this.state.word177 & ~this.state.word159;
        this.state.word58 = this.state.word177 ^ this.state.word58;
        this.state.word171 = this.state.word117 & ~this.state.word171;
        this.state.word171 = this.state.word154 ^ this.state.word171;
        this.state.word171 = this.state.word129 & ~this.state.word171;
        this.state.word171 = this.state.word174 ^ this.state.word171;
        this.state.word119 = this.state.word171 ^ this.state.word119;
        // word24 absorbs word119 ^ word171, where word171 is the word129-masked term built from
        // word117; the earlier word145 update used word24's entry value.
        this.state.word24 = this.state.word119 ^ this.state.word24;
        // These lines pair word24 with the word32 and word159 splits held above, then mask each
        // with word86; word173, word119, word131, word83, word172, word58 and word6 hold the
        // results.
        this.state.word173 = this.state.word173 & ~this.state.word24;
        this.state.word173 = this.state.word72 ^ this.state.word173;
        this.state.word119 = this.state.word131 & this.state.word24;
        this.state.word119 = this.state.word83 ^ this.state.word119;
        this.state.word119 = this.state.word86 & ~this.state.word119;
        this.state.word56 = this.state.word24 | this.state.word56;
        this.state.word81 = this.state.word24 & ~this.state.word81;
        this.state.word81 = this.state.word94 ^ this.state.word81;
        this.state.word131 = this.state.word131 & this.state.word24;
        this.state.word131 = this.state.word185 ^ this.state.word131;
        this.state.word119 = this.state.word131 ^ this.state.word119;
        this.state.word131 = this.state.word172 & ~this.state.word24;
        this.state.word131 = this.state.word172 ^ this.state.word131;
        this.state.word131 = this.state.word86 & ~this.state.word131;
        this.state.word131 = this.state.word81 ^ this.state.word131;
        this.state.word158 = this.state.word24 & ~this.state.word158;
        this.state.word158 = this.state.word72 ^ this.state.word158;
        this.state.word83 = this.state.word24 & ~this.state.word83;
        this.state.word83 = this.state.word127 ^ this.state.word83;
        this.state.word83 = this.state.word86 & ~this.state.word83;
        this.state.word83 = this.state.word56 ^ this.state.word83;
        this.state.word172 = this.state.word24 & ~this.state.word172;
        this.state.word172 = this.state.word76 ^ this.state.word172;
        this.state.word172 = this.state.word86 & ~this.state.word172;
        this.state.word172 = this.state.word173 ^ this.state.word172;
        // word97 = word97 ^ word24 XORs word24 in with no mask; word97 had been (word159 | (word32
        // & ~word172)) ^ word172.
        this.state.word97 = this.state.word97 ^ this.state.word24;
        this.state.word173 = this.state.word24 & ~this.state.word6;
        this.state.word173 = this.state.word76 ^ this.state.word173;
        this.state.word173 = this.state.word173 & this.state.word86;
        this.state.word173 = this.state.word97 ^ this.state.word173;
        this.state.word6 = this.state.word24 | this.state.word6;
        this.state.word6 = this.state.word72 ^ this.state.word6;
        this.state.word6 = this.state.word86 & ~this.state.word6;
        this.state.word72 = this.state.word32 | this.state.word24;
        this.state.word58 = this.state.word58 & this.state.word24;
        this.state.word58 = this.state.word183 ^ this.state.word58;
        this.state.word58 = this.state.word86 & ~this.state.word58;
        this.state.word58 = this.state.word158 ^ this.state.word58;
        this.state.word158 = this.state.word24 & ~this.state.word32;
        this.state.word60 = this.state.word60 & this.state.word24;
        this.state.word60 = this.state.word32 ^ this.state.word60;
        this.state.word6 = this.state.word60 ^ this.state.word6;
        this.state.word60 = this.state.word24 & ~this.state.word32;
        this.state.word175 = this.state.word117 & this.state.word175;
        this.state.word175 = this.state.word136 ^ this.state.word175;
        this.state.word93 = this.state.word175 ^ this.state.word93;
        this.state.word93 = this.state.word93 & ~this.state.word161;
        this.state.word64 = this.state.word117 & ~this.state.word64;
        this.state.word64 = this.state.word167 ^ this.state.word64;
        this.state.word168 = this.state.word64 ^ this.state.word168;
        this.state.word93 = this.state.word168 ^ this.state.word93;
        // word93 is finished by XOR with word44, which still holds its value from before word117
        // was updated.
        this.state.word93 = this.state.word93 ^ this.state.word44;
        // word122 = word102 ^ (word44 & ~word122) reads word122 at its entry value before
        // overwriting it; word102 here still holds word44 ^ word132.
        this.state.word122 = this.state.word44 & ~this.state.word122;
        this.state.word122 = this.state.word102 ^ this.state.word122;
        this.state.word114 = this.state.word122 ^ this.state.word114;
        this.state.word71 = this.state.word114 ^ this.state.word71;
        this.state.word95 = this.state.word71 ^ this.state.word95;
        // word115 absorbs the word95 chain and is not written again; the next run combines it with
        // word9 and the splits held since word9 was updated.
        this.state.word115 = this.state.word95 ^ this.state.word115;
        this.state.word95 = this.state.word9 & ~this.state.word115;
        this.state.word71 = this.state.word134 & this.state.word95;
        this.state.word114 = this.state.word115 & this.state.word9;
        this.state.word102 = this.state.word134 & this.state.word114;
        this.state.word102 = this.state.word95 ^ this.state.word102;
        this.state.word102 = this.state.word63 | this.state.word102;
        this.state.word95 = this.state.word9 | this.state.word115;
        this.state.word95 = this.state.word134 & ~this.state.word95;
        this.state.word95 = this.state.word95 & this.state.word63;
        this.state.word95 = this.state.word100 ^ this.state.word95;
        this.state.word100 = this.state.word115 & ~this.state.word9;
        this.state.word44 = this.state.word134 & this.state.word100;
        this.state.word44 = this.state.word100 ^ this.state.word44;
        this.state.word44 = this.state.word44 & this.state.word63;
        this.state.word71 = this.state.word100 ^ this.state.word71;
        this.state.word168 = this.state.word63 | this.state.word71;
        this.state.word71 = this.state.word71 & this.state.word63;
        // word100 = word9 | (word115 & ~word9) reduces to word9 | word115; for word9=0, word115=1
        // it gives 0 | 1 = 1.
        this.state.word100 = this.state.word9 | this.state.word100;
        this.state.word64 = this.state.word134 & this.state.word100;
        this.state.word64 = this.state.word114 ^ this.state.word64;
        this.state.word71 = this.state.word64 ^ this.state.word71;
        this.state.word100 = this.state.word100 ^ this.state.word134;
        this.state.word100 = this.state.word63 & this.state.word100;
        this.state.word100 = this.state.word142 ^ this.state.word100;
        this.state.word100 = this.state.word89 & ~this.state.word100;
        this.state.word142 = this.state.word115 & ~this.state.word63;
        this.state.word142 = this.state.word148 ^ this.state.word142;
        this.state.word142 = this.state.word89 & ~this.state.word142;
        this.state.word142 = this.state.word71 ^ this.state.word142;
        this.state.word142 = this.state.word142 & ~this.state.word112;
        this.state.word71 = this.state.word115 ^ this.state.word9;
        this.state.word144 = this.state.word71 ^ this.state.word144;
        this.state.word144 = this.state.word89 & this.state.word144;
        this.state.word144 = this.state.word95 ^ this.state.word144;
        this.state.word95 = this.state.word134 & ~this.state.word71;
        this.state.word95 = this.state.word9 ^ this.state.word95;
        this.state.word148 = this.state.word63 | this.state.word95;
        this.state.word95 = this.state.word63 | this.state.word95;
        this.state.word64 = this.state.word134 & ~this.state.word71;
        this.state.word64 = this.state.word115 ^ this.state.word64;
        this.state.word95 = this.state.word64 ^ this.state.word95;
        this.state.word95 = this.state.word89 & ~this.state.word95;
        this.state.word95 = this.state.word168 ^ this.state.word95;
        this.state.word95 = this.state.word95 & ~this.state.word112;
        this.state.word168 = this.state.word134 & ~this.state.word71;
        this.state.word168 = this.state.word63 | this.state.word168;
        this.state.word114 = this.state.word134 & ~this.state.word115;
        this.state.word114 = this.state.word71 ^ this.state.word114;
        this.state.word114 = this.state.word114 ^ this.state.word63;
        // word138 still held word134 & ~word9 from the word9 run; here word115 is XORed in and the
        // chain through word102, word19 and word95 leads to word30.
        this.state.word138 = this.state.word115 ^ this.state.word138;
        this.state.word102 = this.state.word138 ^ this.state.word102;
        this.state.word19 = this.state.word102 ^ this.state.word19;
        this.state.word95 = this.state.word19 ^ this.state.word95;
        // word30 absorbs the chain and is written only here; its earlier uses as a mask after
        // word38 was updated saw the entry value.
        this.state.word30 = this.state.word95 ^ this.state.word30;
        // word17 from the word14 split loses the bits now set in word30.
        this.state.word17 = this.state.word17 & ~this.state.word30;
        this.state.word95 = this.state.word89 & this.state.word138;
        this.state.word95 = this.state.word114 ^ this.state.word95;
        this.state.word142 = this.state.word95 ^ this.state.word142;
        // word40 absorbs the word142 term and is written only here; the early word188 and word120
        // terms used its entry value.
        this.state.word40 = this.state.word142 ^ this.state.word40;
        this.state.word142 = this.state.word40 ^ this.state.word24;
        this.state.word95 = this.state.word32 | this.state.word40;
        this.state.word95 = this.state.word142 ^ this.state.word95;
        this.state.word114 = this.state.word40 & ~this.state.word24;
        this.state.word19 = this.state.word114 & ~this.state.word32;
        this.state.word102 = this.state.word114 & ~this.state.word32;
        this.state.word167 = this.state.word24 | this.state.word114;
        this.state.word175 = this.state.word167 & ~this.state.word32;
        this.state.word136 = this.state.word167 & ~this.state.word32;
        this.state.word136 = this.state.word24 ^ this.state.word136;
        this.state.word60 = this.state.word114 ^ this.state.word60;
        this.state.word183 = this.state.word114 & ~this.state.word32;
        this.state.word183 = this.state.word24 ^ this.state.word183;
        this.state.word97 = this.state.word40 | this.state.word24;
        this.state.word72 = this.state.word97 ^ this.state.word72;
        this.state.word97 = this.state.word40 & ~this.state.word32;
        // word127 = word24 & ~(word24 & ~word40) reduces to word24 & word40; for word24=1,
        // word40=0 it gives 1 & ~1 = 0.
        this.state.word56 = this.state.word24 & ~this.state.word40;
        this.state.word102 = this.state.word56 ^ this.state.word102;
        this.state.word127 = this.state.word24 & ~this.state.word56;
        this.state.word175 = this.state.word127 ^ this.state.word175;
        this.state.word81 = this.state.word32 | this.state.word127;
        this.state.word81 = this.state.word56 ^ this.state.word81;
        this.state.word185 = this.state.word56 & ~this.state.word32;
        this.state.word185 = this.state.word167 ^ this.state.word185;
        this.state.word167 = this.state.word56 ^ this.state.word32;
        this.state.word94 = this.state.word40 & ~this.state.word32;
        this.state.word94 = this.state.word40 ^ this.state.word94;
        this.state.word171 = this.state.word40 & this.state.word24;
        this.state.word171 = this.state.word171 & ~this.state.word32;
        this.state.word171 = this.state.word127 ^ this.state.word171;
        this.state.word148 = this.state.word138 ^ this.state.word148;
        this.state.word148 = this.state.word89 & this.state.word148;
        this.state.word168 = this.state.word138 ^ this.state.word168;
        this.state.word148 = this.state.word168 ^ this.state.word148;
        this.state.word148 = this.state.word148 | this.state.word112;
        this.state.word148 = this.state.word144 ^ this.state.word148;
        // word12 absorbs the word148 chain, which ORs in word112 and XORs with the word144 term
        // built from word89.
        this.state.word12 = this.state.word148 ^ this.state.word12;
        this.state.word148 = this.state.word134 & this.state.word115;
        this.state.word148 = this.state.word71 ^ this.state.word148;
        this.state.word71 = this.state.word63 & this.state.word148;
        this.state.word71 = this.state.word138 ^ this.state.word71;
        this.state.word100 = this.state.word71 ^ this.state.word100;
        this.state.word148 = this.state.word63 & ~this.state.word148;
        this.state.word148 = this.state.word64 ^ this.state.word148;
        this.state.word148 = this.state.word89 & this.state.word148;
        this.state.word148 = this.state.word44 ^ this.state.word148;
        this.state.word148 = this.state.word112 | this.state.word148;
        this.state.word148 = this.state.word100 ^ this.state.word148;
        // word26 absorbs a second word148 chain and is written only here; the earlier word26 masks
        // in the word42 run saw its entry value.
        this.state.word26 = this.state.word148 ^ this.state.word26;
        // These lines combine the new word26 with word4, the word50 and word4 splits and the new
        // word42, masking several results with the new word124.
        this.state.word148 = this.state.word26 & this.state.word4;
        this.state.word148 = this.state.word4 ^ this.state.word148;
        this.state.word148 = this.state.word42 & ~this.state.word148;
        this.state.word100 = this.state.word26 & this.state.word180;
        this.state.word100 = this.state.word4 ^ this.state.word100;
        this.state.word44 = this.state.word42 & ~this.state.word100;
        this.state.word100 = this.state.word42 & ~this.state.word100;
        this.state.word64 = this.state.word4 ^ this.state.word26;
        this.state.word64 = this.state.word42 & ~this.state.word64;
        this.state.word71 = this.state.word26 & this.state.word139;
        this.state.word71 = this.state.word139 ^ this.state.word71;
        this.state.word138 = this.state.word42 & ~this.state.word26;
        this.state.word144 = this.state.word26 & this.state.word4;
        this.state.word144 = this.state.word186 ^ this.state.word144;
        this.state.word144 = this.state.word42 & ~this.state.word144;
        this.state.word168 = this.state.word26 & ~this.state.word180;
        this.state.word168 = this.state.word181 ^ this.state.word168;
        this.state.word138 = this.state.word168 ^ this.state.word138;
        this.state.word148 = this.state.word168 ^ this.state.word148;
        this.state.word148 = this.state.word148 & ~this.state.word124;
        this.state.word168 = this.state.word26 & ~this.state.word4;
        this.state.word168 = this.state.word181 ^ this.state.word168;
        this.state.word168 = this.state.word42 & this.state.word168;
        this.state.word127 = this.state.word26 & this.state.word181;
        this.state.word127 = this.state.word181 ^ this.state.word127;
        this.state.word174 = this.state.word26 & ~this.state.word181;
        this.state.word174 = this.state.word50 ^ this.state.word174;
        this.state.word64 = this.state.word174 ^ this.state.word64;
        this.state.word64 = this.state.word64 & ~this.state.word124;
        this.state.word68 = this.state.word26 & ~this.state.word68;
        this.state.word68 = this.state.word68 & ~this.state.word42;
        this.state.word68 = this.state.word124 | this.state.word68;
        this.state.word68 = this.state.word138 ^ this.state.word68;
        this.state.word138 = this.state.word26 & this.state.word50;
        this.state.word138 = this.state.word186 ^ this.state.word138;
        this.state.word138 = this.state.word42 & ~this.state.word138;
        this.state.word174 = this.state.word26 & this.state.word4;
        this.state.word174 = this.state.word42 & ~this.state.word174;
        this.state.word174 = this.state.word71 ^ this.state.word174;
        this.state.word174 = this.state.word174 & ~this.state.word124;
        this.state.word177 = this.state.word26 & ~this.state.word181;
        this.state.word177 = this.state.word4 ^ this.state.word177;
        // word1, which held word42 & ~word180, absorbs word4 ^ (word26 & ~word181), and the result
        // is XORed into word74 on the last line.
        this.state.word1 = this.state.word177 ^ this.state.word1;
        // word74 ends as word1 XOR the word124 | (word50 ^ (word42 & ~word186)) value set after
        // the second word42 update.
        this.state.word74 = this.state.word1 ^ this.state.word74;
    }
}
