/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and AND-NOT assignments over the fields of
 * a zzbn object, rewriting many of them in place. The constructor captures a reference to that
 * object, and permute works only through it, so every effect of a call lands in the shared state
 * rather than in this instance or in its byte-array parameters. Inside permute, some fields act as
 * scratch values that are built up and then consumed, while others receive an XOR of a freshly
 * built combination and keep it at exit. Because each statement reads values written by earlier
 * ones, the order of the statements is the computation itself.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzbn;

/**
 * One step of bitsliced boolean mixing applied in place to the fields of a shared state object.
 * The byte array arguments are not used.
 */
public final class BitsliceRound implements Permutation {
    /**
     * Reference to the object whose fields permute reads and overwrites. It is final, so an
     * instance always works on the one state given at construction, and any other holder of that
     * reference sees the changes directly.
     */
    private final zzbn state;

    /**
     * Stores the reference as given, with no check. A null state is accepted here and only
     * surfaces as a NullPointerException on the first field access inside permute.
     */
    private BitsliceRound(zzbn state) {
        this.state = state;
    }

    /**
     * The marker argument is neither stored nor read; the call only forwards state to the private
     * constructor. Two instances built on the same state object mutate the same fields, so the
     * order in which their permute calls run decides the outcome.
     */
    public BitsliceRound(zzbn state, ConstructorMarker marker) {
        this(state);
    }

    /**
     * Each statement is one bitwise operation on whole field values, so bit k of every result
     * depends only on bit k of its operands, and each bit position is an independent lane. There
     * is no branch and no loop, so every call runs the same statements in the same order whatever
     * the values. Calling permute twice mixes the already-mixed fields again; nothing is reset
     * between calls. Identities that recur below: x ^ (x | y) equals y & ~x, x ^ (x & ~y) equals x
     * & y, and y ^ (x & ~y) equals x | y.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // zzoh absorbs zzmt and then zzjc, and the sum is folded into zznv. For example zzmt 1010,
        // zzoh 0110 and zzjc 0011 give 1100, then 1111, so zznv flips in every bit. This sum
        // survives only in zznv, because zzoh is reassigned from zznx a few statements below.
        this.state.zzoh = this.state.zzmt ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh ^ this.state.zzjc;
        this.state.zznv = this.state.zzoh ^ this.state.zznv;
        // zzmu is rebuilt from the zznx it had on entry, and zznx is reassigned right after, so
        // moving that reassignment above these two statements would feed zzmu a different value.
        // Old zzmu bits survive only where zzjc is set: zzjc 1100 and zzmu 1010 keep 1000 before
        // zznx is XORed in.
        this.state.zzmu = this.state.zzjc & this.state.zzmu;
        this.state.zzmu = this.state.zznx ^ this.state.zzmu;
        // zznx is reused to hold zzie ^ zzkg, the base of the next few combinations; its entry
        // value has already been consumed by zzmu. Example: zzie 1100 and zzkg 1010 give 0110.
        this.state.zznx = this.state.zzie ^ this.state.zzkg;
        this.state.zzoh = this.state.zznx ^ this.state.zzjq;
        // The OR followed by XOR with zznx leaves zzjq & ~zznx, by the first identity: zzjq 1100
        // and zznx 1010 give OR 1110 and XOR 0100, which equals 1100 & 0101. zzky then flips
        // exactly where zzjq is set and zznx is clear.
        this.state.zzmt = this.state.zzjq | this.state.zznx;
        this.state.zzmt = this.state.zznx ^ this.state.zzmt;
        this.state.zzky = this.state.zzmt ^ this.state.zzky;
        // The same zzjq | zznx is computed again because zzmt, which held it, was overwritten one
        // step earlier; neither zzjq nor zznx has changed in between, so the value matches. Bits
        // set in zzko are then cleared before zzoc is XORed in and the result is folded into zzns.
        this.state.zzmt = this.state.zzjq | this.state.zznx;
        this.state.zzmt = this.state.zzmt & ~this.state.zzko;
        this.state.zzmt = this.state.zzoc ^ this.state.zzmt;
        this.state.zzns = this.state.zzmt ^ this.state.zzns;
        // A nested value is built in zzmt from the inside out: zzie without zzjq, XOR zzkg, OR
        // zzko, XOR zznl, OR zzjy, then XOR zzky. zzky here is the value updated just above, and
        // since zzky is reassigned right after, that value survives only through zzmt. Any bit
        // where zzjy is set is 1 before the final XOR, whatever the inner terms give.
        this.state.zzmt = this.state.zzie & ~this.state.zzjq;
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        this.state.zzmt = this.state.zzko | this.state.zzmt;
        this.state.zzmt = this.state.zznl ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjy | this.state.zzmt;
        this.state.zzmt = this.state.zzky ^ this.state.zzmt;
        // zzky now becomes zzmu ^ (zzko & ~(zznu ^ ((zzie ^ zziu) & zzjc))), using the zzmu
        // rebuilt above. zznu and zziu are read here before either is reassigned further down.
        // Where zzko is 0 the masked term vanishes, and zzky equals zzmu in that bit.
        this.state.zzky = this.state.zzie ^ this.state.zziu;
        this.state.zzky = this.state.zzky & this.state.zzjc;
        this.state.zzky = this.state.zznu ^ this.state.zzky;
        this.state.zzky = this.state.zzko & ~this.state.zzky;
        this.state.zzky = this.state.zzmu ^ this.state.zzky;
        // zzly and then zzjd accumulate the new zzky. From the updated zzjd two masks against zzjt
        // are taken, the AND-NOT into zzly and the OR into zzky, replacing both just-used values.
        // Example: zzjd 1100 and zzjt 1010 give zzly 0100 and zzky 1110.
        this.state.zzly = this.state.zzky ^ this.state.zzly;
        this.state.zzjd = this.state.zzly ^ this.state.zzjd;
        this.state.zzly = this.state.zzjd & ~this.state.zzjt;
        this.state.zzky = this.state.zzjt | this.state.zzjd;
        // zznu is reused for zzkg & zzie after its entry value was read by zzky, and several of
        // the following statements depend on this AND, so it must be set before them. zznl, taken
        // from it under zzko, is XORed with zzno and masked by ~zzjy; zzno is read here before
        // being reassigned further down.
        this.state.zznu = this.state.zzkg & this.state.zzie;
        this.state.zznl = this.state.zznu & this.state.zzko;
        this.state.zznl = this.state.zzno ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzjy;
        // zzni takes the XOR with zznu, is folded into zzkv, and zzkv is then forced to 1 wherever
        // zzjy is set. zzni can be reused right after because its value now lives in zzkv.
        this.state.zzni = this.state.zznu ^ this.state.zzni;
        this.state.zzkv = this.state.zzni ^ this.state.zzkv;
        this.state.zzkv = this.state.zzjy | this.state.zzkv;
        // zzni is rebuilt as zzoh ^ (zzko | (zznx ^ (zznu & ~zzjq))), using the zznx and zzoh set
        // near the start. It is XORed into zzlk, which is forced to 1 wherever zzji is set and
        // XORed with zzkx; that result is folded into zzkj.
        this.state.zzni = this.state.zznu & ~this.state.zzjq;
        this.state.zzni = this.state.zznx ^ this.state.zzni;
        this.state.zzni = this.state.zzko | this.state.zzni;
        this.state.zzni = this.state.zzoh ^ this.state.zzni;
        this.state.zzlk = this.state.zzni ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk | this.state.zzji;
        this.state.zzlk = this.state.zzkx ^ this.state.zzlk;
        this.state.zzkj = this.state.zzlk ^ this.state.zzkj;
        // With zzkj updated, zzlk and zzkx are replaced by zzjt and zzjd with the bits of zzkj
        // cleared; zzjt 1110 and zzkj 0110 give 1000. The old zzkx was read just before, so these
        // reassignments must stay after the XOR into zzkj.
        this.state.zzlk = this.state.zzjt & ~this.state.zzkj;
        this.state.zzkx = this.state.zzjd & ~this.state.zzkj;
        // zzni takes zzlq ^ (zzjq | zznu) while zzlq still has its entry value. Only afterwards is
        // zzlq replaced by zznu ^ (zznu & ~zzjq), which by the second identity is zznu & zzjq:
        // zznu 1100 and zzjq 1010 give AND-NOT 0100, then XOR 1000.
        this.state.zzni = this.state.zzjq | this.state.zznu;
        this.state.zzni = this.state.zzlq ^ this.state.zzni;
        this.state.zzlq = this.state.zznu & ~this.state.zzjq;
        this.state.zzlq = this.state.zznu ^ this.state.zzlq;
        // zzlq with zzko's bits cleared is XORed with zzlo, combined with the masked zznl from
        // above, forced to 1 where zzji is set, XORed with the nested zzmt and folded into zzkl.
        // The updated zzkl is the main input of the block that follows.
        this.state.zznx = this.state.zzlq & ~this.state.zzko;
        this.state.zznx = this.state.zzlo ^ this.state.zznx;
        this.state.zznl = this.state.zznx ^ this.state.zznl;
        this.state.zznl = this.state.zznl | this.state.zzji;
        this.state.zznl = this.state.zzmt ^ this.state.zznl;
        this.state.zzkl = this.state.zznl ^ this.state.zzkl;
        // From here zzkl is combined with zzij, zzir and zzjp into many derived values. zznl keeps
        // zzij & zzkl, and zzmt becomes zzkl ^ (zzij & ~zzkl & zzir): where zzkl is 1 zzmt is 1,
        // and where zzkl is 0 it is 1 only if both zzij and zzir are. zzmk accumulates zzkl.
        this.state.zznl = this.state.zzij & this.state.zzkl;
        this.state.zzmt = this.state.zzij & ~this.state.zzkl;
        this.state.zzmt = this.state.zzmt & this.state.zzir;
        this.state.zzmt = this.state.zzkl ^ this.state.zzmt;
        this.state.zzmk = this.state.zzkl ^ this.state.zzmk;
        // zznx becomes zzkl without zzjp's bits; zzlo and zznx then both take zzij & zznx and hold
        // the same value until zznx is XORed with zzkl and folded into zzoi. After that, zznx is
        // masked by ~zzir and XORed with zzkl again.
        this.state.zznx = this.state.zzkl & ~this.state.zzjp;
        this.state.zzlo = this.state.zzij & this.state.zznx;
        this.state.zznx = this.state.zzij & this.state.zznx;
        this.state.zznx = this.state.zzkl ^ this.state.zznx;
        this.state.zzoi = this.state.zznx ^ this.state.zzoi;
        this.state.zznx = this.state.zznx & ~this.state.zzir;
        this.state.zznx = this.state.zzkl ^ this.state.zznx;
        // zzno is zzjp & ~zzkl, and zzoc is built as (zzno ^ (zzij & zzno)) & ~zzir, which reduces
        // to zzno & ~zzij & ~zzir. zzno is then replaced with zzmk ^ (zzir & ~(zzij & zzno)),
        // reading its own value before the overwrite.
        this.state.zzno = this.state.zzjp & ~this.state.zzkl;
        this.state.zzoc = this.state.zzij & this.state.zzno;
        this.state.zzoc = this.state.zzno ^ this.state.zzoc;
        this.state.zzoc = this.state.zzoc & ~this.state.zzir;
        this.state.zzno = this.state.zzij & this.state.zzno;
        this.state.zzno = this.state.zzir & ~this.state.zzno;
        this.state.zzno = this.state.zzmk ^ this.state.zzno;
        // zzmk is reused, first as zzjp | zzkl; the following statements read this OR before zzmk
        // is switched to zzjp & zzkl. zznf starts as zzmk & ~zzkl, which is zzjp & ~zzkl, the same
        // value zzno held a few steps earlier.
        this.state.zzmk = this.state.zzjp | this.state.zzkl;
        this.state.zzmf = this.state.zzij & ~this.state.zzmk;
        this.state.zznl = this.state.zzmk ^ this.state.zznl;
        this.state.zznl = this.state.zzir & ~this.state.zznl;
        this.state.zznf = this.state.zzmk & ~this.state.zzkl;
        this.state.zznf = this.state.zzij & ~this.state.zznf;
        this.state.zznf = this.state.zzmk ^ this.state.zznf;
        // zzmk now holds zzjp & zzkl, and zzmh gets zzkl & ~zzmk, which is zzkl & ~zzjp: zzkl 1100
        // and zzjp 1010 give AND 1000 and result 0100. zzmj and zzkr are derived from zzij & ~zzmh
        // before zzmh itself is replaced.
        this.state.zzmk = this.state.zzjp & this.state.zzkl;
        this.state.zzlw = this.state.zzmk ^ this.state.zzij;
        this.state.zzlw = this.state.zzir | this.state.zzlw;
        this.state.zzmh = this.state.zzkl & ~this.state.zzmk;
        this.state.zzmj = this.state.zzij & ~this.state.zzmh;
        this.state.zzkr = this.state.zzmj & this.state.zzir;
        this.state.zzmj = this.state.zzir | this.state.zzmj;
        // zzmj and zzlr read zzog before it is reassigned below to zzjp ^ zzkl and then XORed with
        // zzij; moving that reassignment up would change both. zzkr ends as that three-way XOR
        // combined with the zzmj & zzir taken earlier.
        this.state.zzmj = this.state.zzog ^ this.state.zzmj;
        this.state.zzmh = this.state.zzij & ~this.state.zzmh;
        this.state.zzmh = this.state.zzmk ^ this.state.zzmh;
        this.state.zzlw = this.state.zzmh ^ this.state.zzlw;
        this.state.zzlr = this.state.zzmk ^ this.state.zzlr;
        this.state.zzlr = this.state.zzir & this.state.zzlr;
        this.state.zzlr = this.state.zzog ^ this.state.zzlr;
        this.state.zzog = this.state.zzjp ^ this.state.zzkl;
        this.state.zznj = this.state.zzij & ~this.state.zzog;
        this.state.zznj = this.state.zzmk ^ this.state.zznj;
        this.state.zznl = this.state.zznj ^ this.state.zznl;
        this.state.zzog = this.state.zzog ^ this.state.zzij;
        this.state.zzkr = this.state.zzog ^ this.state.zzkr;
        // zzoe, built from zzlq, zzjy, zzmi, zzji and the zzns updated near the start, is folded
        // into zzin. Where zzji is set the masked term is cleared, so in those bits zzin flips
        // exactly by zzns.
        this.state.zzoe = this.state.zzlq ^ this.state.zzoe;
        this.state.zzoe = this.state.zzjy | this.state.zzoe;
        this.state.zzoe = this.state.zzmi ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe & ~this.state.zzji;
        this.state.zzoe = this.state.zzns ^ this.state.zzoe;
        this.state.zzin = this.state.zzoe ^ this.state.zzin;
        // zznu still holds zzkg & zzie, so zzkg & ~zznu reduces to zzkg & ~zzie: zzkg 1100 and
        // zzie 1010 give 0100. That is forced to 1 where zzjq is set and XORed with zzob, which is
        // read before being replaced in the next statement.
        this.state.zznu = this.state.zzkg & ~this.state.zznu;
        this.state.zznu = this.state.zzjq | this.state.zznu;
        this.state.zznu = this.state.zzob ^ this.state.zznu;
        // zzob is derived from the new zznu before zznu is masked by ~zzko, so the two take
        // complementary parts: zzob keeps zzko & ~zznu, and zznu keeps zznu & ~zzko. zzob feeds
        // zzkp and zznu feeds zzkv, and both reach zzil.
        this.state.zzob = this.state.zzko & ~this.state.zznu;
        this.state.zzob = this.state.zzoh ^ this.state.zzob;
        this.state.zzkp = this.state.zzob ^ this.state.zzkp;
        this.state.zznu = this.state.zznu & ~this.state.zzko;
        this.state.zznu = this.state.zzni ^ this.state.zznu;
        this.state.zzkv = this.state.zznu ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & ~this.state.zzji;
        this.state.zzkv = this.state.zzkp ^ this.state.zzkv;
        this.state.zzil = this.state.zzkv ^ this.state.zzil;
        // From the updated zzil and zzjj, patterns are spread over several fields: zzil & ~zzjj in
        // zzkv and zzns, zzil & zzjj in zzkp, zzob and zzoe, and zzil | zzjj in zzoh by the third
        // identity. zznu and zzni both take zzkp & ~zzjb, so they start equal and diverge later
        // through different XORs.
        this.state.zzkv = this.state.zzil & ~this.state.zzjj;
        this.state.zzkp = this.state.zzil & this.state.zzjj;
        this.state.zznu = this.state.zzkp & ~this.state.zzjb;
        this.state.zzni = this.state.zzkp & ~this.state.zzjb;
        this.state.zzob = this.state.zzil & this.state.zzjj;
        this.state.zzoh = this.state.zzil & ~this.state.zzjj;
        this.state.zzoh = this.state.zzjj ^ this.state.zzoh;
        this.state.zzoe = this.state.zzil & this.state.zzjj;
        this.state.zzns = this.state.zzil & ~this.state.zzjj;
        // zzmi becomes zzim & ~zzie and is chained with zzmz, zzko and zzmu into zzny, which is
        // folded into zzjh. zzim is read here before it is updated much further down.
        this.state.zzmi = this.state.zzim & ~this.state.zzie;
        this.state.zzmz = this.state.zzmi ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & ~this.state.zzko;
        this.state.zzmz = this.state.zzmu ^ this.state.zzmz;
        this.state.zzny = this.state.zzmz ^ this.state.zzny;
        // The updated zzjh now gates earlier values: zzlo, zznf and zzoc are each forced to 1
        // where zzjh is set and then XORed with zzmt, zzmh and zzlw respectively. zznq accumulates
        // zzjh.
        this.state.zzjh = this.state.zzny ^ this.state.zzjh;
        this.state.zzlo = this.state.zzjh | this.state.zzlo;
        this.state.zzlo = this.state.zzmt ^ this.state.zzlo;
        this.state.zznf = this.state.zzjh | this.state.zznf;
        this.state.zznf = this.state.zzmh ^ this.state.zznf;
        this.state.zzoc = this.state.zzjh | this.state.zzoc;
        this.state.zzoc = this.state.zzlw ^ this.state.zzoc;
        this.state.zznq = this.state.zzjh ^ this.state.zznq;
        // zzlw is zzid | zzjh, and zzmh = zzlw & ~zzjh reduces to zzid & ~zzjh. zzny then becomes
        // zzlw ^ (zzkf & ~zzlw), which by the third identity is zzid | zzjh | zzkf, while zzmz
        // keeps zzkf & ~zzlw.
        this.state.zzlw = this.state.zzid | this.state.zzjh;
        this.state.zzmh = this.state.zzlw & ~this.state.zzjh;
        this.state.zzmt = this.state.zzkf & ~this.state.zzmh;
        this.state.zzmt = this.state.zzid ^ this.state.zzmt;
        this.state.zzny = this.state.zzkf & ~this.state.zzlw;
        this.state.zzny = this.state.zzlw ^ this.state.zzny;
        this.state.zzmz = this.state.zzkf & ~this.state.zzlw;
        // zzmu is reused as zzid & zzjh. zzlq, zzog and zznj all start from zzkf & zzmu; zzlq and
        // zznj then get different XOR partners while zzog keeps the plain AND.
        this.state.zzmu = this.state.zzid & this.state.zzjh;
        this.state.zzlq = this.state.zzkf & this.state.zzmu;
        this.state.zzlq = this.state.zzid ^ this.state.zzlq;
        this.state.zzog = this.state.zzkf & this.state.zzmu;
        this.state.zznj = this.state.zzkf & this.state.zzmu;
        this.state.zznj = this.state.zzjh ^ this.state.zznj;
        // zzlg is zzid & ~zzjh, the same value zzmh got above. zzkf & zzlg is taken five times,
        // into zzms, zzlm, zzlv, zzok and finally zzlg itself; zzlg is overwritten last because
        // each earlier statement reads its AND-NOT value. zzlc instead gets zzlg ^ zzkf.
        this.state.zzlg = this.state.zzid & ~this.state.zzjh;
        this.state.zzmz = this.state.zzlg ^ this.state.zzmz;
        this.state.zzms = this.state.zzkf & this.state.zzlg;
        this.state.zzlc = this.state.zzlg ^ this.state.zzkf;
        this.state.zzlm = this.state.zzkf & this.state.zzlg;
        this.state.zzlm = this.state.zzjh ^ this.state.zzlm;
        this.state.zzlv = this.state.zzkf & this.state.zzlg;
        this.state.zzok = this.state.zzkf & this.state.zzlg;
        this.state.zzok = this.state.zzmu ^ this.state.zzok;
        this.state.zzlg = this.state.zzkf & this.state.zzlg;
        // zzmk still holds zzjp & zzkl; its bits are cleared where zzjh is set and zzmf, still
        // zzij & ~(zzjp | zzkl), is XORed in. zzmf is then free and is reused for zzmu ^ (zzkf &
        // zzjh).
        this.state.zzmk = this.state.zzmk & ~this.state.zzjh;
        this.state.zzmk = this.state.zzmf ^ this.state.zzmk;
        this.state.zzmf = this.state.zzkf & this.state.zzjh;
        this.state.zzmf = this.state.zzmu ^ this.state.zzmf;
        // zzol is zzjh & ~zzid; it is XORed into zzms before being narrowed to zzkf & zzol, so
        // zzms sees the unnarrowed value. zzno is rebuilt from zzkf & zzjh only after its earlier
        // value was consumed by zznl.
        this.state.zzol = this.state.zzjh & ~this.state.zzid;
        this.state.zzms = this.state.zzol ^ this.state.zzms;
        this.state.zzol = this.state.zzkf & this.state.zzol;
        this.state.zznl = this.state.zzjh | this.state.zznl;
        this.state.zznl = this.state.zzno ^ this.state.zznl;
        this.state.zzno = this.state.zzkf & this.state.zzjh;
        this.state.zzno = this.state.zzid ^ this.state.zzno;
        // zzoi and zzmj lose the bits where zzjh is set and pick up zzlr and zzkr, both last set
        // in the block driven by zzkl. zzkr is overwritten just after, so these reads must come
        // first.
        this.state.zzoi = this.state.zzoi & ~this.state.zzjh;
        this.state.zzoi = this.state.zzlr ^ this.state.zzoi;
        this.state.zzmj = this.state.zzmj & ~this.state.zzjh;
        this.state.zzmj = this.state.zzkr ^ this.state.zzmj;
        // zzkr is reused for zzid ^ zzjh; zzlr keeps zzkf & ~zzkr, zzol and zzlv each XOR in that
        // zzkr, and only then is zzkr replaced by zzid ^ (zzkf & ~zzkr). Example: zzid 1100 and
        // zzjh 1010 give 0110; with zzkf 1111, zzkf & ~zzkr is 1001 and the final zzkr is 0101.
        this.state.zzkr = this.state.zzid ^ this.state.zzjh;
        this.state.zzlr = this.state.zzkf & ~this.state.zzkr;
        this.state.zzol = this.state.zzkr ^ this.state.zzol;
        this.state.zzlv = this.state.zzkr ^ this.state.zzlv;
        this.state.zzkr = this.state.zzkf & ~this.state.zzkr;
        this.state.zzkr = this.state.zzid ^ this.state.zzkr;
        // zznx loses the bits set in zzjh and takes in zzli. Then zzmi flows through zzks, zzmv
        // and zzlu; zzlu keeps bits only where zzjk is set and zzlu is clear, XORs zziq, and the
        // result is folded into zzjr.
        this.state.zznx = this.state.zznx & ~this.state.zzjh;
        this.state.zznx = this.state.zzli ^ this.state.zznx;
        this.state.zzks = this.state.zzmi ^ this.state.zzks;
        this.state.zzmv = this.state.zzks ^ this.state.zzmv;
        this.state.zzlu = this.state.zzmv ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjk & ~this.state.zzlu;
        this.state.zzlu = this.state.zziq ^ this.state.zzlu;
        this.state.zzjr = this.state.zzlu ^ this.state.zzjr;
        // With zzjr updated, zzlu and zziq both take zzjb & ~zzjr, and zzmv and zzks both take
        // zzjr | zzjb. Each pair starts equal and diverges when the block driven by zzif XORs
        // different values into them.
        this.state.zzlu = this.state.zzjb & ~this.state.zzjr;
        this.state.zziq = this.state.zzjb & ~this.state.zzjr;
        this.state.zzmv = this.state.zzjr | this.state.zzjb;
        this.state.zzks = this.state.zzjr | this.state.zzjb;
        // zzmi is reused: zzie ^ (zziu | zzie) is zziu & ~zzie by the first identity. Masked by
        // zzjc and XORed with zzod, it reaches zzlp, which is gated by zzjk, XORed with zznv and
        // folded into zzip.
        this.state.zzmi = this.state.zziu | this.state.zzie;
        this.state.zzmi = this.state.zzie ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & this.state.zzjc;
        this.state.zzmi = this.state.zzod ^ this.state.zzmi;
        this.state.zzlp = this.state.zzmi ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjk & ~this.state.zzlp;
        this.state.zzlp = this.state.zznv ^ this.state.zzlp;
        this.state.zzip = this.state.zzlp ^ this.state.zzip;
        // zzmd keeps its own bits where zzif is clear, XORs zznm, and flows through zzlf, which is
        // forced to 1 where zzkh is set and XORed with zzmx; the result is folded into zzjo, which
        // then acts as a selector for many fields below.
        this.state.zzmd = this.state.zzmd & ~this.state.zzif;
        this.state.zzmd = this.state.zznm ^ this.state.zzmd;
        this.state.zzlf = this.state.zzmd ^ this.state.zzlf;
        this.state.zzlf = this.state.zzkh | this.state.zzlf;
        this.state.zzlf = this.state.zzmx ^ this.state.zzlf;
        this.state.zzjo = this.state.zzlf ^ this.state.zzjo;
        // Each pair such as zzkt = zziv ^ (zzjo & zzkt) selects per bit: where zzjo is 0 the
        // result equals the XORed field, and where it is 1 it is the XOR of both. Example: zzjo
        // 1100, zzkt 1010 and zziv 0110 give 1000, then 1110. Some forms use zzjo & ~x instead,
        // and some then OR in zzkm or zznd or clear zzkm's bits.
        this.state.zzkt = this.state.zzjo & this.state.zzkt;
        this.state.zzkt = this.state.zziv ^ this.state.zzkt;
        this.state.zzkt = this.state.zzkt | this.state.zzkm;
        // zziv is overwritten only after it was read into zzkt, and zzla, zzlb and zzmr are read
        // as selector inputs before their own reassignments below; moving any reassignment above
        // the read that needs the old value would change the output.
        this.state.zziv = this.state.zzjo & this.state.zzla;
        this.state.zziv = this.state.zzkq ^ this.state.zziv;
        this.state.zziv = this.state.zznd | this.state.zziv;
        this.state.zznn = this.state.zzjo & this.state.zznn;
        this.state.zznn = this.state.zzlt ^ this.state.zznn;
        this.state.zzld = this.state.zzjo & ~this.state.zzld;
        this.state.zzld = this.state.zznb ^ this.state.zzld;
        this.state.zzkz = this.state.zzjo & this.state.zzkz;
        this.state.zzkz = this.state.zzlb ^ this.state.zzkz;
        this.state.zzkz = this.state.zzkz | this.state.zzkm;
        this.state.zzlb = this.state.zzjo & ~this.state.zzmr;
        this.state.zzlb = this.state.zzle ^ this.state.zzlb;
        this.state.zziv = this.state.zzlb ^ this.state.zziv;
        this.state.zzla = this.state.zzjo & this.state.zzla;
        this.state.zzla = this.state.zznr ^ this.state.zzla;
        this.state.zzla = this.state.zznd | this.state.zzla;
        this.state.zzmy = this.state.zzjo & this.state.zzmy;
        this.state.zzmy = this.state.zzkw ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzkm;
        this.state.zzlj = this.state.zzjo & ~this.state.zzlj;
        this.state.zzlj = this.state.zzku ^ this.state.zzlj;
        this.state.zzkt = this.state.zzlj ^ this.state.zzkt;
        // zzkt, now the selected zzlj ^ zzkt, is folded into zzit. From zzit, zzjj, zzil and zzjb
        // the following statements build many masks, and zzkt itself is reused at once for zzjj &
        // zzit.
        this.state.zzit = this.state.zzkt ^ this.state.zzit;
        this.state.zzkt = this.state.zzjj & this.state.zzit;
        this.state.zzoe = this.state.zzkt ^ this.state.zzoe;
        this.state.zzoe = this.state.zzjb | this.state.zzoe;
        this.state.zzlj = this.state.zzjj & ~this.state.zzkt;
        this.state.zzlj = this.state.zzil & ~this.state.zzlj;
        this.state.zzlj = this.state.zzkt ^ this.state.zzlj;
        this.state.zzku = this.state.zzil & this.state.zzkt;
        // zzkw starts as zzil & zzit; zznr takes it without zzjb's bits and XORs zzoh, which still
        // holds zzil | zzjj, and only then is zzkw forced to 1 where zzjb is set.
        this.state.zzkw = this.state.zzil & this.state.zzit;
        this.state.zznr = this.state.zzkw & ~this.state.zzjb;
        this.state.zznr = this.state.zzoh ^ this.state.zznr;
        this.state.zzkw = this.state.zzjb | this.state.zzkw;
        this.state.zzlb = this.state.zzjj & ~this.state.zzit;
        this.state.zzlb = this.state.zzlb ^ this.state.zzil;
        this.state.zzni = this.state.zzlb ^ this.state.zzni;
        this.state.zzni = this.state.zzni & ~this.state.zzid;
        // zzle is zzit & ~zzjj; it is read by zznb, zzob and zznr before it is forced to 1 where
        // zzjb is set. zzob accumulates it on top of zzil & zzjj and is then split by zzjb and
        // zzid.
        this.state.zzle = this.state.zzit & ~this.state.zzjj;
        this.state.zznb = this.state.zzil & this.state.zzle;
        this.state.zznb = this.state.zzkt ^ this.state.zznb;
        this.state.zznb = this.state.zzjb | this.state.zznb;
        this.state.zznb = this.state.zzlj ^ this.state.zznb;
        this.state.zzob = this.state.zzle ^ this.state.zzob;
        this.state.zzlj = this.state.zzob & ~this.state.zzjb;
        this.state.zzlj = this.state.zzkv ^ this.state.zzlj;
        this.state.zzlj = this.state.zzlj & ~this.state.zzid;
        this.state.zzlj = this.state.zznr ^ this.state.zzlj;
        this.state.zzob = this.state.zzjb & ~this.state.zzob;
        this.state.zzob = this.state.zzkv ^ this.state.zzob;
        this.state.zzob = this.state.zzid | this.state.zzob;
        this.state.zznr = this.state.zzle & ~this.state.zzid;
        this.state.zzle = this.state.zzle | this.state.zzjb;
        // zzkt is reused as zzit | zzjj, so zzlt = zzkt & ~zzjj is zzit & ~zzjj, the value zzle
        // started with. zzns is rebuilt from zzlt and then ORed with zzjb twice: once into zzkq
        // and once in place.
        this.state.zzkt = this.state.zzit | this.state.zzjj;
        this.state.zzlt = this.state.zzkt ^ this.state.zzil;
        this.state.zzoe = this.state.zzlt ^ this.state.zzoe;
        this.state.zzlt = this.state.zzkt & ~this.state.zzjj;
        this.state.zzns = this.state.zzlt ^ this.state.zzns;
        this.state.zzkq = this.state.zzns | this.state.zzjb;
        this.state.zzkq = this.state.zzkp ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & ~this.state.zzid;
        this.state.zzns = this.state.zzns | this.state.zzjb;
        this.state.zzns = this.state.zzlb ^ this.state.zzns;
        this.state.zzob = this.state.zzns ^ this.state.zzob;
        // zzns is reused for zzoh ^ (zzjb & ~(zzkt ^ (zzil & ~zzkt))), where the inner XOR is zzil
        // | zzkt by the third identity. The result is folded into zznr, and zzns is then reused
        // again for zzit ^ zzjj, which feeds zzoh, zzkw, zznu and zzku.
        this.state.zzns = this.state.zzil & ~this.state.zzkt;
        this.state.zzns = this.state.zzkt ^ this.state.zzns;
        this.state.zzns = this.state.zzjb & ~this.state.zzns;
        this.state.zzns = this.state.zzoh ^ this.state.zzns;
        this.state.zznr = this.state.zzns ^ this.state.zznr;
        this.state.zzns = this.state.zzit ^ this.state.zzjj;
        this.state.zzoh = this.state.zzil & this.state.zzns;
        this.state.zzoh = this.state.zzlt ^ this.state.zzoh;
        this.state.zzle = this.state.zzoh ^ this.state.zzle;
        this.state.zzle = this.state.zzle & ~this.state.zzid;
        this.state.zzle = this.state.zznb ^ this.state.zzle;
        this.state.zzkw = this.state.zzns ^ this.state.zzkw;
        this.state.zzni = this.state.zzkw ^ this.state.zzni;
        this.state.zznu = this.state.zzns ^ this.state.zznu;
        this.state.zznu = this.state.zzid | this.state.zznu;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;
        this.state.zzku = this.state.zzns ^ this.state.zzku;
        this.state.zzku = this.state.zzjb & this.state.zzku;
        this.state.zzku = this.state.zzkv ^ this.state.zzku;
        this.state.zzkq = this.state.zzku ^ this.state.zzkq;
        // Three more selector pairs driven by zzjo follow, with zzmg's result cleared where zzkm
        // is set and then XORed with zzld; the outcome is folded into zziz, which gates the next
        // four updates.
        this.state.zzmo = this.state.zzjo & this.state.zzmo;
        this.state.zzmo = this.state.zzne ^ this.state.zzmo;
        this.state.zzla = this.state.zzmo ^ this.state.zzla;
        this.state.zzmr = this.state.zzjo & ~this.state.zzmr;
        this.state.zzmr = this.state.zzng ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr | this.state.zznd;
        this.state.zzmg = this.state.zzjo & ~this.state.zzmg;
        this.state.zzmg = this.state.zzmn ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzkm;
        this.state.zzmg = this.state.zzld ^ this.state.zzmg;
        this.state.zziz = this.state.zzmg ^ this.state.zziz;
        // zziz now selects for four chains: zzmk, zzlo, zznf and zzoi are masked by zziz, XORed
        // with a value built above and folded into zzjg, zzjk, zzkc and zzkg. zzjk and zzkg were
        // read earlier in this call, so those reads saw their entry values.
        this.state.zzmk = this.state.zziz & ~this.state.zzmk;
        this.state.zzmk = this.state.zzmj ^ this.state.zzmk;
        this.state.zzjg = this.state.zzmk ^ this.state.zzjg;
        this.state.zzlo = this.state.zzlo & this.state.zziz;
        this.state.zzlo = this.state.zznx ^ this.state.zzlo;
        this.state.zzjk = this.state.zzlo ^ this.state.zzjk;
        this.state.zznf = this.state.zziz & ~this.state.zznf;
        this.state.zznf = this.state.zznl ^ this.state.zznf;
        this.state.zzkc = this.state.zznf ^ this.state.zzkc;
        this.state.zzoi = this.state.zziz & ~this.state.zzoi;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzkg = this.state.zzoi ^ this.state.zzkg;
        // zzmq and zzmr are selected by zzjo and combined, zzmr is gated by zzkk and XORed with
        // zzla, and the result is folded into zzkn. zzmr keeps its combined value for use after
        // zzkk is ORed in further down.
        this.state.zzmq = this.state.zzjo & ~this.state.zzmq;
        this.state.zzmq = this.state.zznp ^ this.state.zzmq;
        this.state.zzmr = this.state.zzmq ^ this.state.zzmr;
        this.state.zzmq = this.state.zzkk & this.state.zzmr;
        this.state.zzmq = this.state.zzla ^ this.state.zzmq;
        this.state.zzkn = this.state.zzmq ^ this.state.zzkn;
        // zzkn now splits many values: field & ~zzkn keeps a field only where zzkn is 0, and zzkn
        // | field forces 1 where zzkn is 1. The results are gated by zzjp and zzjx and XORed
        // together; zzmq, for example, becomes zzjp & ~(zzkr ^ (zzok & ~zzkn)).
        this.state.zzmq = this.state.zzok & ~this.state.zzkn;
        this.state.zzmq = this.state.zzkr ^ this.state.zzmq;
        this.state.zzmq = this.state.zzjp & ~this.state.zzmq;
        this.state.zzkr = this.state.zzmt & ~this.state.zzkn;
        this.state.zzkr = this.state.zznj ^ this.state.zzkr;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkn;
        this.state.zzlw = this.state.zzlq ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjp & ~this.state.zzlw;
        this.state.zzlm = this.state.zzlm & ~this.state.zzkn;
        this.state.zzlm = this.state.zzmt ^ this.state.zzlm;
        this.state.zzlq = this.state.zzkn & ~this.state.zzms;
        this.state.zzlq = this.state.zzmu ^ this.state.zzlq;
        this.state.zzny = this.state.zzny & ~this.state.zzkn;
        this.state.zzny = this.state.zzjh ^ this.state.zzny;
        this.state.zzlw = this.state.zzny ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjx | this.state.zzlw;
        this.state.zzny = this.state.zzmt & ~this.state.zzkn;
        this.state.zzny = this.state.zzok ^ this.state.zzny;
        this.state.zzny = this.state.zzjp & this.state.zzny;
        this.state.zzno = this.state.zzkn | this.state.zzno;
        this.state.zzno = this.state.zzlc ^ this.state.zzno;
        this.state.zzny = this.state.zzno ^ this.state.zzny;
        this.state.zzlw = this.state.zzny ^ this.state.zzlw;
        // zzio accumulates the value built in zzlw from zzny, zzjx and zzjp; this must precede the
        // next block, where both zzlw and zzny are overwritten.
        this.state.zzio = this.state.zzlw ^ this.state.zzio;
        this.state.zzkq = this.state.zzkq & ~this.state.zzkn;
        this.state.zzkq = this.state.zzob ^ this.state.zzkq;
        // After zzji is updated, views of zzji and zzkg are formed: zzkq holds the OR, zzny the
        // AND, zznj the XOR, zzlw and zzlc both zzji & ~zzkg, and zzno and zznp both zzkg & ~zzji,
        // since zzkg & ~(zzkg & zzji) drops the shared bits. Example: zzji 1100 and zzkg 1010 give
        // 1110, 1000, 0110, 0100 and 0010.
        this.state.zzji = this.state.zzkq ^ this.state.zzji;
        this.state.zzkq = this.state.zzji | this.state.zzkg;
        this.state.zzlw = this.state.zzkq & ~this.state.zzkg;
        this.state.zzny = this.state.zzkg & this.state.zzji;
        this.state.zzno = this.state.zzkg & ~this.state.zzny;
        this.state.zzlc = this.state.zzji & ~this.state.zzkg;
        this.state.zznj = this.state.zzji ^ this.state.zzkg;
        this.state.zznp = this.state.zzkg & ~this.state.zzji;
        this.state.zzlv = this.state.zzlv & ~this.state.zzkn;
        this.state.zzlv = this.state.zzmh ^ this.state.zzlv;
        this.state.zzmh = this.state.zzkn | this.state.zzol;
        this.state.zzmh = this.state.zzmz ^ this.state.zzmh;
        this.state.zzmh = this.state.zzjp & ~this.state.zzmh;
        this.state.zzmh = this.state.zzlm ^ this.state.zzmh;
        // zzlj is forced to 1 where zzkn is set, then XORed with zzni and with zznd; zzni is read
        // before being rebuilt in the statements that follow.
        this.state.zzlj = this.state.zzkn | this.state.zzlj;
        this.state.zzlj = this.state.zzni ^ this.state.zzlj;
        this.state.zzlj = this.state.zzlj ^ this.state.zznd;
        this.state.zzni = this.state.zzkn & ~this.state.zzid;
        this.state.zzni = this.state.zzok ^ this.state.zzni;
        this.state.zzni = this.state.zzjp & this.state.zzni;
        this.state.zzni = this.state.zzlq ^ this.state.zzni;
        this.state.zzni = this.state.zzjx | this.state.zzni;
        this.state.zzni = this.state.zzmh ^ this.state.zzni;
        // zzim accumulates a chain built from zzkn, zzid, zzok, zzjp, zzlq, zzjx and zzmh. zzim
        // was read near the start, so that read saw its entry value.
        this.state.zzim = this.state.zzni ^ this.state.zzim;
        this.state.zzog = this.state.zzog & ~this.state.zzkn;
        this.state.zzog = this.state.zzlg ^ this.state.zzog;
        this.state.zzog = this.state.zzjp & ~this.state.zzog;
        this.state.zzog = this.state.zzkr ^ this.state.zzog;
        this.state.zzmf = this.state.zzkn | this.state.zzmf;
        this.state.zzmf = this.state.zzms ^ this.state.zzmf;
        this.state.zzmq = this.state.zzmf ^ this.state.zzmq;
        this.state.zzle = this.state.zzkn & ~this.state.zzle;
        this.state.zzle = this.state.zzob ^ this.state.zzle;
        this.state.zzje = this.state.zzle ^ this.state.zzje;
        this.state.zzle = this.state.zzid & ~this.state.zzkn;
        this.state.zzle = this.state.zznq ^ this.state.zzle;
        this.state.zzle = this.state.zzjp & ~this.state.zzle;
        // zznr, cleared where zzkn is set and XORed with zznu, is folded into zzjs. From zzjk and
        // zzjs the AND is copied into five fields and zzjk & ~zzjs into two; zzmf then becomes
        // zzjs ^ (zzjk & ~zzjs), which is zzjk | zzjs.
        this.state.zznr = this.state.zznr & ~this.state.zzkn;
        this.state.zznr = this.state.zznu ^ this.state.zznr;
        this.state.zzjs = this.state.zznr ^ this.state.zzjs;
        this.state.zznr = this.state.zzjk & this.state.zzjs;
        this.state.zznu = this.state.zzjk & this.state.zzjs;
        this.state.zznq = this.state.zzjk & ~this.state.zzjs;
        this.state.zzob = this.state.zzjk & this.state.zzjs;
        this.state.zzmf = this.state.zzjk & ~this.state.zzjs;
        this.state.zzmf = this.state.zzjs ^ this.state.zzmf;
        this.state.zzms = this.state.zzjk & this.state.zzjs;
        this.state.zzkr = this.state.zzjk & this.state.zzjs;
        // zzmt and zzle combine through zzkn and zzjx into zzkm, and zzle is then reused for zzkm
        // ^ zzji, reading the zzji updated above. zzkm was read as a mask earlier in this call, so
        // those reads saw its entry value.
        this.state.zzmt = this.state.zzkn | this.state.zzmt;
        this.state.zzmt = this.state.zzlr ^ this.state.zzmt;
        this.state.zzle = this.state.zzmt ^ this.state.zzle;
        this.state.zzle = this.state.zzle & ~this.state.zzjx;
        this.state.zzle = this.state.zzog ^ this.state.zzle;
        this.state.zzkm = this.state.zzle ^ this.state.zzkm;
        this.state.zzle = this.state.zzkm ^ this.state.zzji;
        // zzmu, reused from zzid & zzjh, is ORed with zzkn, chained through zzol, zzjp, zzlv, zzjx
        // and zzmq, and finally XORed with zzkk. It is not folded into another field; it serves as
        // a gate in the block driven by zzju.
        this.state.zzmu = this.state.zzkn | this.state.zzmu;
        this.state.zzmu = this.state.zzol ^ this.state.zzmu;
        this.state.zzmu = this.state.zzjp & ~this.state.zzmu;
        this.state.zzmu = this.state.zzlv ^ this.state.zzmu;
        this.state.zzmu = this.state.zzjx | this.state.zzmu;
        this.state.zzmu = this.state.zzmq ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu ^ this.state.zzkk;
        // zzmr is forced to 1 where zzkk is set, XORed with zzla and folded into zzkd. zzkd then
        // drives a block with zzjf, zzjn, zzjv, zzij and zzkl; zzmr, for instance, becomes zzkd ^
        // (zzjn & ~(zzjf | zzkd)).
        this.state.zzmr = this.state.zzmr | this.state.zzkk;
        this.state.zzmr = this.state.zzla ^ this.state.zzmr;
        this.state.zzkd = this.state.zzmr ^ this.state.zzkd;
        this.state.zzmr = this.state.zzjf | this.state.zzkd;
        this.state.zzmr = this.state.zzjn & ~this.state.zzmr;
        this.state.zzmr = this.state.zzkd ^ this.state.zzmr;
        // zzla = zzkd & ~zzjf, and zzmq = zzkd & ~zzla reduces to zzkd & zzjf: zzkd 1100 and zzjf
        // 1010 give zzla 0100 and zzmq 1000. zzlg later takes the same zzjf & zzkd.
        this.state.zzla = this.state.zzkd & ~this.state.zzjf;
        this.state.zzmq = this.state.zzkd & ~this.state.zzla;
        this.state.zzlv = this.state.zzjv | this.state.zzmq;
        this.state.zzol = this.state.zzjn & this.state.zzla;
        this.state.zzol = this.state.zzla ^ this.state.zzol;
        this.state.zznz = this.state.zzla ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzjv;
        this.state.zznz = this.state.zzmw ^ this.state.zznz;
        this.state.zznz = this.state.zzij & this.state.zznz;
        this.state.zzog = this.state.zzjn & this.state.zzla;
        this.state.zznc = this.state.zzla ^ this.state.zznc;
        this.state.zznz = this.state.zznc ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzkl;
        this.state.zznc = this.state.zzjn & ~this.state.zzkd;
        this.state.zzmb = this.state.zzkd ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzjv;
        this.state.zzmb = this.state.zzkd ^ this.state.zzmb;
        this.state.zzmb = this.state.zzij & this.state.zzmb;
        this.state.zzmb = this.state.zzmr ^ this.state.zzmb;
        this.state.zzmb = this.state.zzkl | this.state.zzmb;
        this.state.zzmr = this.state.zzkd & ~this.state.zzjv;
        this.state.zzmr = this.state.zzol ^ this.state.zzmr;
        this.state.zzmr = this.state.zzij & this.state.zzmr;
        this.state.zzmr = this.state.zzml ^ this.state.zzmr;
        this.state.zzmr = this.state.zzkl | this.state.zzmr;
        this.state.zzml = this.state.zzjf & ~this.state.zzkd;
        this.state.zzmt = this.state.zzjn & ~this.state.zzml;
        this.state.zzmt = this.state.zzkd ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjv | this.state.zzmt;
        this.state.zzmt = this.state.zzog ^ this.state.zzmt;
        this.state.zzmt = this.state.zzij & this.state.zzmt;
        this.state.zzog = this.state.zzjn & ~this.state.zzml;
        this.state.zzog = this.state.zzog & ~this.state.zzjv;
        this.state.zzlr = this.state.zzml & ~this.state.zzjv;
        this.state.zzml = this.state.zzjn & this.state.zzml;
        this.state.zzml = this.state.zzjf ^ this.state.zzml;
        this.state.zzml = this.state.zzml & this.state.zzjv;
        this.state.zzml = this.state.zzij & ~this.state.zzml;
        this.state.zzlg = this.state.zzjf & this.state.zzkd;
        this.state.zzni = this.state.zzjn & this.state.zzlg;
        this.state.zzni = this.state.zzkd ^ this.state.zzni;
        this.state.zzni = this.state.zzni & ~this.state.zzjv;
        this.state.zzni = this.state.zzol ^ this.state.zzni;
        this.state.zzni = this.state.zzij & ~this.state.zzni;
        this.state.zzlg = this.state.zzlg ^ this.state.zzjn;
        this.state.zzlg = this.state.zzlg & this.state.zzjv;
        this.state.zzlg = this.state.zzmw ^ this.state.zzlg;
        this.state.zzlg = this.state.zzij & this.state.zzlg;
        // zzmw is reused for zzjf ^ zzkd, the base of zzol, zzlv and the gated chain that ends in
        // zzig. zzig then masks zzmf and is ANDed with zzjk into zzmb.
        this.state.zzmw = this.state.zzjf ^ this.state.zzkd;
        this.state.zzol = this.state.zzjn & ~this.state.zzmw;
        this.state.zzol = this.state.zzmq ^ this.state.zzol;
        this.state.zzlv = this.state.zzol ^ this.state.zzlv;
        this.state.zzlg = this.state.zzlv ^ this.state.zzlg;
        this.state.zzlv = this.state.zzmw ^ this.state.zzjn;
        this.state.zzol = this.state.zzlv ^ this.state.zzjv;
        this.state.zzml = this.state.zzol ^ this.state.zzml;
        this.state.zzmb = this.state.zzml ^ this.state.zzmb;
        this.state.zzig = this.state.zzmb ^ this.state.zzig;
        this.state.zzmf = this.state.zzmf & ~this.state.zzig;
        this.state.zzmb = this.state.zzig & this.state.zzjk;
        // zznc, zzog, zzni and zzmr fold their values together and into zzii. Then zzmr holds zzii
        // ^ zzkc, zzni the OR, zzog and zznc both zzii & ~zzkc, zzml the AND and zzol zzkc &
        // ~zzii. Example: zzii 1100 and zzkc 1010 give 0110, 1110, 0100, 1000 and 0010.
        this.state.zznc = this.state.zzmw ^ this.state.zznc;
        this.state.zzog = this.state.zznc ^ this.state.zzog;
        this.state.zzni = this.state.zzog ^ this.state.zzni;
        this.state.zzmr = this.state.zzni ^ this.state.zzmr;
        this.state.zzii = this.state.zzmr ^ this.state.zzii;
        this.state.zzmr = this.state.zzii ^ this.state.zzkc;
        this.state.zzni = this.state.zzii | this.state.zzkc;
        this.state.zzog = this.state.zzni & ~this.state.zzkc;
        this.state.zznc = this.state.zzii & ~this.state.zzkc;
        this.state.zzml = this.state.zzkc & this.state.zzii;
        this.state.zzol = this.state.zzkc & ~this.state.zzml;
        // zzmq and zzlr build a value gated by zzij and zzkl and XORed with zzlg; it is folded
        // into zzja, and zzle then loses every bit set in the new zzja.
        this.state.zzmq = this.state.zzjn & this.state.zzmw;
        this.state.zzmq = this.state.zzla ^ this.state.zzmq;
        this.state.zzlr = this.state.zzmq ^ this.state.zzlr;
        this.state.zzmq = this.state.zzij & this.state.zzlr;
        this.state.zzmq = this.state.zzlr ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkl | this.state.zzmq;
        this.state.zzmq = this.state.zzlg ^ this.state.zzmq;
        this.state.zzja = this.state.zzmq ^ this.state.zzja;
        this.state.zzle = this.state.zzle & ~this.state.zzja;
        // A last chain from zzmw, zzjn, zzjv and zzlv joins zzmt and zznz and is folded into zziu.
        // zziu was read twice earlier in this call with its entry value; moving this update up
        // would change zzky and zzmi.
        this.state.zzmq = this.state.zzjn & ~this.state.zzmw;
        this.state.zzmq = this.state.zzmw ^ this.state.zzmq;
        this.state.zzmq = this.state.zzjv | this.state.zzmq;
        this.state.zzmq = this.state.zzlv ^ this.state.zzmq;
        this.state.zzmt = this.state.zzmq ^ this.state.zzmt;
        this.state.zznz = this.state.zzmt ^ this.state.zznz;
        this.state.zziu = this.state.zznz ^ this.state.zziu;
        // zzna is selected by zzjo, XORed with zzlh, joins zzmy and is folded into zzih. zzih then
        // drives a block with zzjd, zzjt, zzkj and zzip: zznw, for example, keeps zzip only where
        // (zzih | zznw) ^ zzoa is 0.
        this.state.zzna = this.state.zzjo & ~this.state.zzna;
        this.state.zzna = this.state.zzlh ^ this.state.zzna;
        this.state.zzmy = this.state.zzna ^ this.state.zzmy;
        this.state.zzih = this.state.zzmy ^ this.state.zzih;
        this.state.zznw = this.state.zzih | this.state.zznw;
        this.state.zznw = this.state.zzoa ^ this.state.zznw;
        this.state.zznw = this.state.zzip & ~this.state.zznw;
        // zzoa is zzjd & zzih and zzmy is zzih & ~zzoa, which is zzih & ~zzjd. zzmt is built twice
        // from zzjt | zzoa, once XORed with zzih and once with zzoa, the latter reducing to zzjt &
        // ~zzoa.
        this.state.zzoa = this.state.zzjd & this.state.zzih;
        this.state.zzmy = this.state.zzih & ~this.state.zzoa;
        this.state.zzna = this.state.zzjt | this.state.zzmy;
        this.state.zzna = this.state.zzoa ^ this.state.zzna;
        this.state.zzlh = this.state.zzkj | this.state.zzna;
        this.state.zznz = this.state.zzkj | this.state.zzmy;
        this.state.zzky = this.state.zzmy ^ this.state.zzky;
        this.state.zzmy = this.state.zzmy ^ this.state.zzjt;
        this.state.zzmt = this.state.zzjt | this.state.zzoa;
        this.state.zzmt = this.state.zzih ^ this.state.zzmt;
        this.state.zzly = this.state.zzoa ^ this.state.zzly;
        this.state.zzly = this.state.zzkj | this.state.zzly;
        this.state.zzly = this.state.zzmt ^ this.state.zzly;
        this.state.zzmt = this.state.zzjt | this.state.zzoa;
        this.state.zzmt = this.state.zzoa ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkj | this.state.zzmt;
        this.state.zzmq = this.state.zzjt | this.state.zzoa;
        this.state.zzlv = this.state.zzma & this.state.zzih;
        this.state.zzlv = this.state.zzof ^ this.state.zzlv;
        this.state.zzlv = this.state.zzip & ~this.state.zzlv;
        this.state.zzmw = this.state.zzih & ~this.state.zzjt;
        this.state.zzlg = this.state.zzkj | this.state.zzmw;
        this.state.zzlg = this.state.zzmy ^ this.state.zzlg;
        this.state.zzma = this.state.zzma & ~this.state.zzih;
        this.state.zzma = this.state.zznk ^ this.state.zzma;
        this.state.zznw = this.state.zzma ^ this.state.zznw;
        this.state.zzof = this.state.zzih | this.state.zzof;
        this.state.zzof = this.state.zzmp ^ this.state.zzof;
        this.state.zzmp = this.state.zzjd & ~this.state.zzih;
        this.state.zzmc = this.state.zzih | this.state.zzmc;
        this.state.zzmc = this.state.zznt ^ this.state.zzmc;
        this.state.zzlv = this.state.zzmc ^ this.state.zzlv;
        this.state.zznh = this.state.zznh & this.state.zzih;
        this.state.zznh = this.state.zznk ^ this.state.zznh;
        // zznk is reused for zzjd ^ zzih. zzmq, zzmc, zzma and zzkx read it before zznk is rebuilt
        // further down; zzma is built twice from it, first through zzmp into zzkx and then as zzjd
        // ^ (zznk & ~zzjt).
        this.state.zznk = this.state.zzjd ^ this.state.zzih;
        this.state.zzmq = this.state.zznk ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzkj;
        this.state.zzmc = this.state.zznk & ~this.state.zzjt;
        this.state.zzma = this.state.zzjt | this.state.zznk;
        this.state.zzma = this.state.zzmp ^ this.state.zzma;
        this.state.zzkx = this.state.zzma ^ this.state.zzkx;
        this.state.zzma = this.state.zznk & ~this.state.zzjt;
        this.state.zzma = this.state.zzjd ^ this.state.zzma;
        // zzlx keeps its bits only where zzih is clear, XORs zznt, is gated by zzip and XORed with
        // zzof. It is then split by zzkj into zzof, folded into zzko, and into itself, folded into
        // zzke. zzko was a mask in many earlier statements, all of which saw its entry value.
        this.state.zzlx = this.state.zzlx & ~this.state.zzih;
        this.state.zzlx = this.state.zznt ^ this.state.zzlx;
        this.state.zzlx = this.state.zzip & this.state.zzlx;
        this.state.zzlx = this.state.zzof ^ this.state.zzlx;
        this.state.zzof = this.state.zzkj & ~this.state.zzlx;
        this.state.zzof = this.state.zznw ^ this.state.zzof;
        this.state.zzko = this.state.zzof ^ this.state.zzko;
        this.state.zzlx = this.state.zzlx & ~this.state.zzkj;
        this.state.zzlx = this.state.zznw ^ this.state.zzlx;
        this.state.zzke = this.state.zzlx ^ this.state.zzke;
        // From zzke and zzjg, zzlx and zznw both get the OR, zzof gets zzjg ^ (zzke | zzjg), which
        // is zzke & ~zzjg, and zznt gets the XOR. Example: zzke 1100 and zzjg 1010 give 1110, 0100
        // and 0110.
        this.state.zzlx = this.state.zzke | this.state.zzjg;
        this.state.zznw = this.state.zzke | this.state.zzjg;
        this.state.zzof = this.state.zzke | this.state.zzjg;
        this.state.zzof = this.state.zzjg ^ this.state.zzof;
        this.state.zznt = this.state.zzjg ^ this.state.zzke;
        // zzlz starts with the same four-step shape as zzlx, with zzoj and zznh in place of zznt
        // and zzof; it is then split by zzkj, one branch leading through zznh into zzjm and the
        // other into zzka.
        this.state.zzlz = this.state.zzlz & ~this.state.zzih;
        this.state.zzlz = this.state.zzoj ^ this.state.zzlz;
        this.state.zzlz = this.state.zzip & this.state.zzlz;
        this.state.zzlz = this.state.zznh ^ this.state.zzlz;
        this.state.zznh = this.state.zzkj | this.state.zzlz;
        this.state.zznh = this.state.zzlv ^ this.state.zznh;
        this.state.zzjm = this.state.zznh ^ this.state.zzjm;
        // zznh is zzig & ~zzjm and zzoj is zzig & ~zznh, which is zzig & zzjm, the same as zzmp.
        // zzlr is zzig | zzmy, which is zzig | zzjm. zzla and zzmh both get zzmy & zzio, and zzlm
        // and zzmz both get zzio & ~(zzjm | zzig).
        this.state.zznh = this.state.zzig & ~this.state.zzjm;
        this.state.zzoj = this.state.zzig & ~this.state.zznh;
        this.state.zzmp = this.state.zzjm & this.state.zzig;
        this.state.zzmy = this.state.zzjm & ~this.state.zzig;
        this.state.zzlr = this.state.zzig | this.state.zzmy;
        this.state.zzla = this.state.zzmy & this.state.zzio;
        this.state.zzmh = this.state.zzmy & this.state.zzio;
        this.state.zzlq = this.state.zzjm ^ this.state.zzig;
        this.state.zzok = this.state.zzjm | this.state.zzig;
        this.state.zzlm = this.state.zzio & ~this.state.zzok;
        this.state.zzmz = this.state.zzio & ~this.state.zzok;
        this.state.zzoi = this.state.zzok & this.state.zzio;
        this.state.zzlz = this.state.zzlz & this.state.zzkj;
        this.state.zzlz = this.state.zzlv ^ this.state.zzlz;
        this.state.zzka = this.state.zzlz ^ this.state.zzka;
        // zzlz is reused for views of zzih, zzjd and zzjt. With zzlz holding zzih & ~zzjd, zzoc
        // becomes zzlz ^ (zzlz & ~zzjt), which is zzlz & zzjt, and zzlv takes zzoa ^ (zzlz &
        // ~zzjt).
        this.state.zzlz = this.state.zzih & ~this.state.zzjt;
        this.state.zzlz = this.state.zznk ^ this.state.zzlz;
        this.state.zzmt = this.state.zzlz ^ this.state.zzmt;
        this.state.zzlz = this.state.zzih & ~this.state.zzjd;
        this.state.zzlv = this.state.zzlz & ~this.state.zzjt;
        this.state.zzlv = this.state.zzoa ^ this.state.zzlv;
        this.state.zzoc = this.state.zzlz & ~this.state.zzjt;
        this.state.zzoc = this.state.zzlz ^ this.state.zzoc;
        this.state.zzmq = this.state.zzoc ^ this.state.zzmq;
        this.state.zzlz = this.state.zzlz & ~this.state.zzjt;
        this.state.zzlz = this.state.zznk ^ this.state.zzlz;
        this.state.zzlh = this.state.zzlz ^ this.state.zzlh;
        this.state.zzlz = this.state.zzih & ~this.state.zzjt;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzkj;
        // zzoa is reused as zzih | zzjd. zznk = zzoa ^ (zzoa & ~zzjt) reduces to zzoa & zzjt, and
        // zzmw = zzoa ^ (zzjt | zzoa) reduces to zzjt & ~zzoa; both then pass through zzkj masks.
        this.state.zzoa = this.state.zzih | this.state.zzjd;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zznk = this.state.zzoa & ~this.state.zzjt;
        this.state.zznk = this.state.zzoa ^ this.state.zznk;
        this.state.zznk = this.state.zzkj & this.state.zznk;
        this.state.zznk = this.state.zzmw ^ this.state.zznk;
        this.state.zzmw = this.state.zzjt | this.state.zzoa;
        this.state.zzmw = this.state.zzoa ^ this.state.zzmw;
        this.state.zzoc = this.state.zzkj | this.state.zzmw;
        this.state.zzoc = this.state.zzna ^ this.state.zzoc;
        this.state.zznz = this.state.zzmw ^ this.state.zznz;
        this.state.zzna = this.state.zzmw & this.state.zzkj;
        this.state.zznf = this.state.zzoa & ~this.state.zzih;
        this.state.zzlk = this.state.zznf ^ this.state.zzlk;
        this.state.zzna = this.state.zznf ^ this.state.zzna;
        this.state.zznf = this.state.zzkj | this.state.zznf;
        this.state.zznf = this.state.zzmw ^ this.state.zznf;
        this.state.zzmc = this.state.zzoa ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkj | this.state.zzmc;
        this.state.zzmc = this.state.zzky ^ this.state.zzmc;
        // zzls is selected by zzjo, XORed with zzln, joins zzkz and is folded into zzif. zzif was
        // a mask in zzmd near the start, where its entry value was used.
        this.state.zzls = this.state.zzjo & ~this.state.zzls;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzif = this.state.zzkz ^ this.state.zzif;
        // zzkz = zzif ^ (zzjd & ~zzif) is zzif | zzjd by the third identity. The following
        // statements take OR and AND-NOT combinations of zzif with zzjr, zzjb, zzjj and zzin; zznl
        // and zzln are reused several times, so each read takes the most recent assignment above
        // it.
        this.state.zzkz = this.state.zzjd & ~this.state.zzif;
        this.state.zzkz = this.state.zzif ^ this.state.zzkz;
        this.state.zzls = this.state.zzif & ~this.state.zzjr;
        this.state.zzln = this.state.zzif ^ this.state.zzjr;
        this.state.zzky = this.state.zzif & ~this.state.zzjb;
        this.state.zzoa = this.state.zzky & ~this.state.zzjr;
        this.state.zzmv = this.state.zzky ^ this.state.zzmv;
        this.state.zzmv = this.state.zzjj & ~this.state.zzmv;
        this.state.zzky = this.state.zzif & ~this.state.zzin;
        this.state.zzmw = this.state.zzjr | this.state.zzif;
        this.state.zznl = this.state.zzjb & this.state.zzif;
        this.state.zzlo = this.state.zznl & ~this.state.zzjr;
        this.state.zzoa = this.state.zznl ^ this.state.zzoa;
        this.state.zzoa = this.state.zzjj | this.state.zzoa;
        this.state.zzmw = this.state.zznl ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw ^ this.state.zzjj;
        this.state.zznx = this.state.zzif & ~this.state.zznl;
        this.state.zzmk = this.state.zzjr | this.state.zznx;
        this.state.zzmj = this.state.zzmk & ~this.state.zzjj;
        this.state.zzmk = this.state.zzmk | this.state.zzjj;
        this.state.zzls = this.state.zznx ^ this.state.zzls;
        this.state.zzmg = this.state.zznl & ~this.state.zzjj;
        this.state.zzld = this.state.zzif & ~this.state.zzjj;
        // zzmn takes several forms in turn: zzjb & ~zzif, then zzjb | zzif, then zzjr ORed with
        // that, then ORed with zzjj. zzmo, zzlu, zzmv and zzmg each read the form current at their
        // own statement, so the order decides which form each gets.
        this.state.zzmn = this.state.zzjb & ~this.state.zzif;
        this.state.zzmo = this.state.zzmn & ~this.state.zzjr;
        this.state.zzne = this.state.zzmn & ~this.state.zzjr;
        this.state.zzne = this.state.zzif ^ this.state.zzne;
        this.state.zzne = this.state.zzjj & this.state.zzne;
        this.state.zzne = this.state.zznx ^ this.state.zzne;
        this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzjj;
        this.state.zzmn = this.state.zzjb | this.state.zzif;
        this.state.zzmo = this.state.zzmn ^ this.state.zzmo;
        this.state.zzld = this.state.zzmo ^ this.state.zzld;
        this.state.zzmo = this.state.zzjr | this.state.zzmn;
        this.state.zzmo = this.state.zznl ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo | this.state.zzjj;
        this.state.zzmo = this.state.zzmn ^ this.state.zzmo;
        this.state.zzmn = this.state.zzjr | this.state.zzmn;
        this.state.zzmv = this.state.zzmn ^ this.state.zzmv;
        this.state.zzmg = this.state.zzmn ^ this.state.zzmg;
        this.state.zzmn = this.state.zzmn | this.state.zzjj;
        this.state.zznl = this.state.zzif & ~this.state.zzjr;
        this.state.zzku = this.state.zznl & ~this.state.zzjj;
        this.state.zzku = this.state.zzln ^ this.state.zzku;
        // zzln is reused for zzjb ^ zzif, feeding zzkv, zzns, zziq, zzks, zzlo and zzmj. zziq and
        // zzks from the zzjr block are XORed with it here, so they no longer match their former
        // twins.
        this.state.zzln = this.state.zzjb ^ this.state.zzif;
        this.state.zzkv = this.state.zzjr | this.state.zzln;
        this.state.zzkv = this.state.zzkv | this.state.zzjj;
        this.state.zzns = this.state.zzjr | this.state.zzln;
        this.state.zzns = this.state.zzif ^ this.state.zzns;
        this.state.zzkv = this.state.zzns ^ this.state.zzkv;
        this.state.zziq = this.state.zzln ^ this.state.zziq;
        this.state.zzmn = this.state.zziq ^ this.state.zzmn;
        this.state.zziq = this.state.zzln & ~this.state.zzjr;
        this.state.zziq = this.state.zzjj & this.state.zziq;
        this.state.zziq = this.state.zznl ^ this.state.zziq;
        this.state.zzks = this.state.zzln ^ this.state.zzks;
        this.state.zzlu = this.state.zzks ^ this.state.zzlu;
        this.state.zzlo = this.state.zzln ^ this.state.zzlo;
        this.state.zzoa = this.state.zzlo ^ this.state.zzoa;
        this.state.zzln = this.state.zzln ^ this.state.zzjr;
        this.state.zzmj = this.state.zzln ^ this.state.zzmj;
        // zzmm keeps its bits where zzjo is clear and XORs zzng, then selects zznd, which XORs
        // zznn; gated by zzkk and XORed with zziv, the result is folded into zzjl. zznd and zznn
        // are read before being overwritten.
        this.state.zzmm = this.state.zzmm & ~this.state.zzjo;
        this.state.zzmm = this.state.zzng ^ this.state.zzmm;
        this.state.zznd = this.state.zzmm & ~this.state.zznd;
        this.state.zznd = this.state.zznn ^ this.state.zznd;
        this.state.zznn = this.state.zzkk & this.state.zznd;
        this.state.zznn = this.state.zziv ^ this.state.zznn;
        this.state.zzjl = this.state.zznn ^ this.state.zzjl;
        // zzjl now drives a block with zzjd, zzif, zzin, zzll, zzkb and zzme. zznn is zzjl | zzif
        // and zzng is zznn & ~zzif, which is zzjl & ~zzif; zzjd & ~zzng is copied into three
        // fields, two of which are changed in the next few statements.
        this.state.zzmc = this.state.zzjl | this.state.zzmc;
        this.state.zzmc = this.state.zzlk ^ this.state.zzmc;
        this.state.zznf = this.state.zznf & ~this.state.zzjl;
        this.state.zznf = this.state.zzna ^ this.state.zznf;
        this.state.zznf = this.state.zzkb & ~this.state.zznf;
        this.state.zzna = this.state.zzjd & this.state.zzjl;
        this.state.zzlk = this.state.zzna & ~this.state.zzin;
        this.state.zznn = this.state.zzjl | this.state.zzif;
        this.state.zzmm = this.state.zznn | this.state.zzin;
        this.state.zzng = this.state.zznn & ~this.state.zzif;
        this.state.zzln = this.state.zzjd & ~this.state.zzng;
        this.state.zzlo = this.state.zzjd & ~this.state.zzng;
        this.state.zzng = this.state.zzjd & ~this.state.zzng;
        this.state.zzng = this.state.zzif ^ this.state.zzng;
        this.state.zzng = this.state.zzng & ~this.state.zzin;
        this.state.zzks = this.state.zzjd & ~this.state.zznn;
        this.state.zzks = this.state.zzin | this.state.zzks;
        this.state.zznl = this.state.zzif & this.state.zzjl;
        this.state.zzlo = this.state.zznl ^ this.state.zzlo;
        this.state.zzns = this.state.zzlo & ~this.state.zzin;
        this.state.zzoe = this.state.zzif & ~this.state.zznl;
        this.state.zzkw = this.state.zzjd & this.state.zznl;
        this.state.zzkw = this.state.zznl ^ this.state.zzkw;
        this.state.zzmm = this.state.zzkw ^ this.state.zzmm;
        this.state.zznz = this.state.zznz & ~this.state.zzjl;
        this.state.zznz = this.state.zzlg ^ this.state.zznz;
        this.state.zznz = this.state.zzkb & ~this.state.zznz;
        this.state.zznz = this.state.zzmc ^ this.state.zznz;
        // zznz is folded into zzjy, and zznz is immediately reused for zzjy & zzkq. zzjy was a
        // mask near the start, where its entry value was used.
        this.state.zzjy = this.state.zznz ^ this.state.zzjy;
        this.state.zznz = this.state.zzjy & this.state.zzkq;
        this.state.zzma = this.state.zzma & ~this.state.zzjl;
        this.state.zzma = this.state.zznk ^ this.state.zzma;
        this.state.zzma = this.state.zzkb & ~this.state.zzma;
        this.state.zznk = this.state.zzjl & ~this.state.zzif;
        this.state.zzmc = this.state.zzjd & this.state.zznk;
        this.state.zzmc = this.state.zznl ^ this.state.zzmc;
        this.state.zzlk = this.state.zzmc ^ this.state.zzlk;
        this.state.zzlk = this.state.zzll & this.state.zzlk;
        this.state.zzlk = this.state.zzmm ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk & ~this.state.zzme;
        this.state.zzmc = this.state.zzll & this.state.zzmc;
        this.state.zzmm = this.state.zzjd & this.state.zznk;
        this.state.zzmm = this.state.zznn ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm | this.state.zzin;
        this.state.zzmm = this.state.zzkz ^ this.state.zzmm;
        this.state.zzmm = this.state.zzll & ~this.state.zzmm;
        this.state.zzlv = this.state.zzjl | this.state.zzlv;
        this.state.zzlv = this.state.zzmt ^ this.state.zzlv;
        this.state.zzma = this.state.zzlv ^ this.state.zzma;
        // zzma, built from zzlv, zzmt and zzkb, is folded into zziy. zzma is then reused as zzii ^
        // zziy, zzlv and zzma both take zzjg & ~zzma, and zzmt gets zzii ^ (zziy & ~zzii), which
        // is zzii | zziy.
        this.state.zziy = this.state.zzma ^ this.state.zziy;
        this.state.zzma = this.state.zzii ^ this.state.zziy;
        this.state.zzlv = this.state.zzjg & ~this.state.zzma;
        this.state.zzma = this.state.zzjg & ~this.state.zzma;
        this.state.zzmt = this.state.zziy & ~this.state.zzii;
        this.state.zzmt = this.state.zzii ^ this.state.zzmt;
        this.state.zzkz = this.state.zzjd & ~this.state.zzjl;
        this.state.zzkz = this.state.zznl ^ this.state.zzkz;
        this.state.zzns = this.state.zzkz ^ this.state.zzns;
        this.state.zzns = this.state.zzll & ~this.state.zzns;
        this.state.zzkz = this.state.zzjd & ~this.state.zzjl;
        this.state.zzkz = this.state.zzif ^ this.state.zzkz;
        this.state.zzkz = this.state.zzkz & ~this.state.zzin;
        this.state.zzkz = this.state.zzlo ^ this.state.zzkz;
        this.state.zzkz = this.state.zzll & this.state.zzkz;
        // zzlo is reused repeatedly: first zzif & ~zzjl, then zzjd & that, then zzjl ^ zzif. zznl,
        // zznn and zzky each read the form current at their statement; zznn, for instance, is zzlo
        // ^ zzjd with zzlo still zzif & ~zzjl.
        this.state.zzlo = this.state.zzif & ~this.state.zzjl;
        this.state.zznl = this.state.zzjd & this.state.zzlo;
        this.state.zznl = this.state.zzjl ^ this.state.zznl;
        this.state.zznl = this.state.zznl | this.state.zzin;
        this.state.zznn = this.state.zzlo ^ this.state.zzjd;
        this.state.zzlg = this.state.zzin & this.state.zznn;
        this.state.zzlg = this.state.zzna ^ this.state.zzlg;
        this.state.zzlg = this.state.zzll & this.state.zzlg;
        this.state.zzna = this.state.zznn & ~this.state.zzin;
        this.state.zzky = this.state.zznn ^ this.state.zzky;
        this.state.zzkz = this.state.zzky ^ this.state.zzkz;
        this.state.zzkz = this.state.zzkz & ~this.state.zzme;
        this.state.zzlo = this.state.zzjd & this.state.zzlo;
        this.state.zznl = this.state.zzlo ^ this.state.zznl;
        this.state.zznl = this.state.zzll & this.state.zznl;
        this.state.zzlo = this.state.zzjl ^ this.state.zzif;
        this.state.zzky = this.state.zzjd & ~this.state.zzlo;
        this.state.zzky = this.state.zznk ^ this.state.zzky;
        this.state.zzky = this.state.zzin & this.state.zzky;
        this.state.zzky = this.state.zzkw ^ this.state.zzky;
        this.state.zzky = this.state.zzll & ~this.state.zzky;
        this.state.zzna = this.state.zzlo ^ this.state.zzna;
        this.state.zzlg = this.state.zzna ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg | this.state.zzme;
        this.state.zzna = this.state.zzlo ^ this.state.zzin;
        this.state.zzns = this.state.zzna ^ this.state.zzns;
        this.state.zzkz = this.state.zzns ^ this.state.zzkz;
        // zzkz is folded into zzjq, which was read in the first statements of the call with its
        // entry value. The following block combines zzjq with zzji, zzjy, zzko, zzkm, zzkq and
        // zzja, reusing zzns, zzkw, zzkt, zzkh and zznp several times each.
        this.state.zzjq = this.state.zzkz ^ this.state.zzjq;
        this.state.zzkz = this.state.zzjq | this.state.zzji;
        this.state.zzkz = this.state.zzkz & ~this.state.zzjy;
        this.state.zzns = this.state.zzji & ~this.state.zzjq;
        this.state.zznz = this.state.zzns ^ this.state.zznz;
        this.state.zznz = this.state.zzko & ~this.state.zznz;
        this.state.zzns = this.state.zzjq | this.state.zzji;
        this.state.zzns = this.state.zzkq ^ this.state.zzns;
        this.state.zzna = this.state.zzns & this.state.zzjy;
        this.state.zzns = this.state.zzns & this.state.zzjy;
        this.state.zzkw = this.state.zzjq | this.state.zzji;
        this.state.zzkw = this.state.zzny ^ this.state.zzkw;
        this.state.zznk = this.state.zzjy & ~this.state.zzkw;
        this.state.zznj = this.state.zzjq | this.state.zznj;
        this.state.zznj = this.state.zzji ^ this.state.zznj;
        // zznb = zzkm ^ (zzkm & ~zzjq) reduces to zzkm & zzjq, and zzkt = zzkm ^ (zzjq | zzkm)
        // reduces to zzjq & ~zzkm. Example: zzkm 1100 and zzjq 1010 give 1000 and 0010. zzlb and
        // zzkt then both take that zzkt ANDed with zzji.
        this.state.zznb = this.state.zzkm & ~this.state.zzjq;
        this.state.zznb = this.state.zzkm ^ this.state.zznb;
        this.state.zzoh = this.state.zznb & ~this.state.zzji;
        this.state.zzlt = this.state.zznb & ~this.state.zzja;
        this.state.zzkt = this.state.zzkq & ~this.state.zzjq;
        this.state.zzkt = this.state.zzlw ^ this.state.zzkt;
        this.state.zzns = this.state.zzkt ^ this.state.zzns;
        this.state.zzns = this.state.zzko & ~this.state.zzns;
        this.state.zzkt = this.state.zzjq | this.state.zzkm;
        this.state.zzkt = this.state.zzkm ^ this.state.zzkt;
        this.state.zzlb = this.state.zzkt & this.state.zzji;
        this.state.zzkt = this.state.zzkt & this.state.zzji;
        this.state.zzkp = this.state.zzjq | this.state.zzno;
        this.state.zzlf = this.state.zzjy | this.state.zzkp;
        this.state.zzlf = this.state.zzkw ^ this.state.zzlf;
        this.state.zznz = this.state.zzlf ^ this.state.zznz;
        this.state.zzna = this.state.zzkp ^ this.state.zzna;
        this.state.zzna = this.state.zzko & ~this.state.zzna;
        this.state.zzno = this.state.zzjq | this.state.zzno;
        this.state.zzno = this.state.zzkq ^ this.state.zzno;
        this.state.zznk = this.state.zzno ^ this.state.zznk;
        this.state.zzkp = this.state.zzji & ~this.state.zzjq;
        this.state.zzkp = this.state.zznp ^ this.state.zzkp;
        this.state.zzkp = this.state.zzkp & ~this.state.zzjy;
        this.state.zzkp = this.state.zzno ^ this.state.zzkp;
        this.state.zzkp = this.state.zzko & this.state.zzkp;
        this.state.zzlf = this.state.zzlc & ~this.state.zzjq;
        this.state.zzlf = this.state.zzkg ^ this.state.zzlf;
        this.state.zzkz = this.state.zzlf ^ this.state.zzkz;
        this.state.zzns = this.state.zzkz ^ this.state.zzns;
        this.state.zzkz = this.state.zzlc & ~this.state.zzjq;
        this.state.zzkw = this.state.zzjq | this.state.zzkm;
        this.state.zzkw = this.state.zzji & ~this.state.zzkw;
        this.state.zzkw = this.state.zzja | this.state.zzkw;
        // zzkh is built twice: first zzmx ^ (zzjy & ~(zzny ^ (zzjq | zzlw))), folded into zzkp,
        // then zzlw ^ (zzjq | zzlw), which is zzjq & ~zzlw. Between the two, zzkq is XORed with
        // zzjq and masked by zzjy, reading its own value before each overwrite.
        this.state.zzmx = this.state.zzjq | this.state.zzkq;
        this.state.zzkh = this.state.zzjq | this.state.zzlw;
        this.state.zzkh = this.state.zzny ^ this.state.zzkh;
        this.state.zzkh = this.state.zzjy & ~this.state.zzkh;
        this.state.zzkh = this.state.zzmx ^ this.state.zzkh;
        this.state.zzkp = this.state.zzkh ^ this.state.zzkp;
        this.state.zzkq = this.state.zzkq ^ this.state.zzjq;
        this.state.zzkq = this.state.zzkq & this.state.zzjy;
        this.state.zzkh = this.state.zzjq | this.state.zzlw;
        this.state.zzkh = this.state.zzlw ^ this.state.zzkh;
        this.state.zzkq = this.state.zzkh ^ this.state.zzkq;
        this.state.zzkq = this.state.zzko & this.state.zzkq;
        this.state.zzmx = this.state.zzkh & ~this.state.zzjy;
        this.state.zzmx = this.state.zzno ^ this.state.zzmx;
        this.state.zzna = this.state.zzmx ^ this.state.zzna;
        this.state.zzlc = this.state.zzlc & ~this.state.zzjq;
        this.state.zzlc = this.state.zzny ^ this.state.zzlc;
        this.state.zzny = this.state.zzjy & ~this.state.zzlc;
        this.state.zzny = this.state.zznj ^ this.state.zzny;
        this.state.zznj = this.state.zzjq | this.state.zzkg;
        this.state.zznj = this.state.zzjy & ~this.state.zznj;
        this.state.zznj = this.state.zzlf ^ this.state.zznj;
        this.state.zzkq = this.state.zznj ^ this.state.zzkq;
        this.state.zznj = this.state.zzjq | this.state.zzkm;
        this.state.zzlf = this.state.zzjy & ~this.state.zzjq;
        this.state.zzlf = this.state.zzkz ^ this.state.zzlf;
        this.state.zzlf = this.state.zzko & ~this.state.zzlf;
        this.state.zzlf = this.state.zzny ^ this.state.zzlf;
        // zzny is reused as zzkm ^ zzjq and feeds zzoh and the final zznp, both forced to 1 where
        // zzja is set. Before that, zznp still holds zzkg & ~zzji: it is XORed with zzjq into
        // zznk, then masked by ~zzjq, XORed with zzji and gated by zzjy before also joining zznk.
        this.state.zzny = this.state.zzkm ^ this.state.zzjq;
        this.state.zzoh = this.state.zzny ^ this.state.zzoh;
        this.state.zzoh = this.state.zzja | this.state.zzoh;
        this.state.zzlw = this.state.zzlw ^ this.state.zzjq;
        this.state.zzlw = this.state.zzlw & this.state.zzjy;
        this.state.zzlw = this.state.zzkh ^ this.state.zzlw;
        this.state.zzlw = this.state.zzko & ~this.state.zzlw;
        this.state.zzlw = this.state.zznk ^ this.state.zzlw;
        this.state.zznk = this.state.zznp ^ this.state.zzjq;
        this.state.zznk = this.state.zzjy & ~this.state.zznk;
        this.state.zznk = this.state.zzlc ^ this.state.zznk;
        this.state.zznk = this.state.zzko & this.state.zznk;
        this.state.zznp = this.state.zznp & ~this.state.zzjq;
        this.state.zznp = this.state.zzji ^ this.state.zznp;
        this.state.zznp = this.state.zzjy & ~this.state.zznp;
        this.state.zznk = this.state.zznp ^ this.state.zznk;
        this.state.zznp = this.state.zzkm & ~this.state.zzjq;
        this.state.zznp = this.state.zzji | this.state.zznp;
        this.state.zznp = this.state.zzny ^ this.state.zznp;
        this.state.zznp = this.state.zzja | this.state.zznp;
        // zzln, zzks and zzmm combine into zzmm, and zzks is reused for zznn ^ (zzin & zzlo);
        // together with zznl and zzlg this is folded into zzju.
        this.state.zzln = this.state.zzlo ^ this.state.zzln;
        this.state.zzks = this.state.zzln ^ this.state.zzks;
        this.state.zzmm = this.state.zzks ^ this.state.zzmm;
        this.state.zzks = this.state.zzin & this.state.zzlo;
        this.state.zzks = this.state.zznn ^ this.state.zzks;
        this.state.zznl = this.state.zzks ^ this.state.zznl;
        this.state.zzlg = this.state.zznl ^ this.state.zzlg;
        this.state.zzju = this.state.zzlg ^ this.state.zzju;
        // zzju now drives a block with zzii, zzni, zzkc, zzmu, zzjm and zzje, with zzmu as the
        // gate in most statements. zzni & ~zzju is taken into zzlg, zznl and zzmd at separate
        // points; zzni is not reassigned until later in the block, so all three get the same
        // value.
        this.state.zzlg = this.state.zzni & ~this.state.zzju;
        this.state.zznl = this.state.zzni & ~this.state.zzju;
        this.state.zznl = this.state.zzog ^ this.state.zznl;
        this.state.zzks = this.state.zzmu & this.state.zznl;
        this.state.zznn = this.state.zzml & ~this.state.zzju;
        this.state.zznn = this.state.zzmu & this.state.zznn;
        this.state.zzln = this.state.zznc & ~this.state.zzju;
        this.state.zzln = this.state.zzol ^ this.state.zzln;
        this.state.zzln = this.state.zzjm & ~this.state.zzln;
        this.state.zzlc = this.state.zzju | this.state.zzii;
        this.state.zzlc = this.state.zzkc ^ this.state.zzlc;
        this.state.zzlc = this.state.zzmu & this.state.zzlc;
        this.state.zzkh = this.state.zzii & ~this.state.zzju;
        this.state.zzkh = this.state.zzkc ^ this.state.zzkh;
        this.state.zzkz = this.state.zzii & ~this.state.zzju;
        this.state.zzkz = this.state.zzni ^ this.state.zzkz;
        this.state.zzkz = this.state.zzmu & this.state.zzkz;
        this.state.zzmx = this.state.zzii & ~this.state.zzju;
        this.state.zzmx = this.state.zzog ^ this.state.zzmx;
        this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjm & ~this.state.zzkz;
        this.state.zzmx = this.state.zzju | this.state.zzml;
        this.state.zzno = this.state.zzmu & ~this.state.zzmx;
        this.state.zzmd = this.state.zznc ^ this.state.zzju;
        this.state.zznn = this.state.zzmd ^ this.state.zznn;
        this.state.zzmd = this.state.zzni & ~this.state.zzju;
        this.state.zzmd = this.state.zzii ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd | this.state.zzmu;
        this.state.zzmd = this.state.zzkh ^ this.state.zzmd;
        this.state.zznm = this.state.zzmr ^ this.state.zzju;
        this.state.zznm = this.state.zzmu & this.state.zznm;
        this.state.zznm = this.state.zzlg ^ this.state.zznm;
        this.state.zznm = this.state.zzjm & ~this.state.zznm;
        this.state.zznm = this.state.zzmd ^ this.state.zznm;
        this.state.zzmd = this.state.zzju | this.state.zzmr;
        this.state.zzmd = this.state.zzmu & this.state.zzmd;
        this.state.zzmd = this.state.zznl ^ this.state.zzmd;
        this.state.zzln = this.state.zzmd ^ this.state.zzln;
        this.state.zzmd = this.state.zzii & ~this.state.zzju;
        this.state.zzmd = this.state.zzmr ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmu & ~this.state.zzmd;
        this.state.zznc = this.state.zznc & ~this.state.zzju;
        this.state.zznc = this.state.zzni ^ this.state.zznc;
        // zzni is reused: zzml ^ (zzju | zzii), forced to 1 where zzmu is set, XORed with zzmx,
        // gated by zzjm, XORed with zznn and masked by zzje. It then takes in zzkz and zzll and
        // keeps the result; the earlier reads of its older value had to come first.
        this.state.zzni = this.state.zzju | this.state.zzii;
        this.state.zzni = this.state.zzml ^ this.state.zzni;
        this.state.zzni = this.state.zzni | this.state.zzmu;
        this.state.zzni = this.state.zzmx ^ this.state.zzni;
        this.state.zzni = this.state.zzjm & this.state.zzni;
        this.state.zzni = this.state.zznn ^ this.state.zzni;
        this.state.zzni = this.state.zzje & ~this.state.zzni;
        // zzog, zzol and zzmd are reused in turn; zzol = zzii ^ (zzii & ~zzju) reduces to zzii &
        // zzju, and zzog's final chain is folded into zzjx.
        this.state.zzog = this.state.zzju | this.state.zzog;
        this.state.zzog = this.state.zzml ^ this.state.zzog;
        this.state.zzks = this.state.zzog ^ this.state.zzks;
        this.state.zzog = this.state.zzol ^ this.state.zzju;
        this.state.zznn = this.state.zzmu & this.state.zzog;
        this.state.zznn = this.state.zzkh ^ this.state.zznn;
        this.state.zzkh = this.state.zzog ^ this.state.zzmu;
        this.state.zzkz = this.state.zzkh ^ this.state.zzkz;
        this.state.zzni = this.state.zzkz ^ this.state.zzni;
        this.state.zzni = this.state.zzni ^ this.state.zzll;
        this.state.zzog = this.state.zzmu & ~this.state.zzog;
        this.state.zzog = this.state.zznc ^ this.state.zzog;
        this.state.zzog = this.state.zzjm & this.state.zzog;
        this.state.zzog = this.state.zzol ^ this.state.zzog;
        this.state.zzog = this.state.zzje & ~this.state.zzog;
        this.state.zzol = this.state.zzii & ~this.state.zzju;
        this.state.zzol = this.state.zzii ^ this.state.zzol;
        this.state.zzmd = this.state.zzol ^ this.state.zzmd;
        this.state.zzmd = this.state.zzjm & ~this.state.zzmd;
        this.state.zzmd = this.state.zzks ^ this.state.zzmd;
        this.state.zzog = this.state.zzmd ^ this.state.zzog;
        this.state.zzjx = this.state.zzog ^ this.state.zzjx;
        // zzog is reused for zzml ^ (zzju | zzkc), which passes through zzlc, zzjm, zznn and zzje
        // into zzij. zzij was a mask for a whole earlier block, whose reads saw the value from
        // before this update.
        this.state.zzog = this.state.zzju | this.state.zzkc;
        this.state.zzog = this.state.zzml ^ this.state.zzog;
        this.state.zzlc = this.state.zzog ^ this.state.zzlc;
        this.state.zzlc = this.state.zzjm & ~this.state.zzlc;
        this.state.zzlc = this.state.zznn ^ this.state.zzlc;
        this.state.zzlc = this.state.zzlc & this.state.zzje;
        this.state.zzlc = this.state.zznm ^ this.state.zzlc;
        this.state.zzij = this.state.zzlc ^ this.state.zzij;
        // zzlc is reused for zzju | zzii and XORed into zzno. zzmr, still zzii ^ zzkc, loses
        // zzju's bits, is gated by zzjm and zzje and joined with zzln, and the result is folded
        // into zzix.
        this.state.zzlc = this.state.zzju | this.state.zzii;
        this.state.zzno = this.state.zzlc ^ this.state.zzno;
        this.state.zzmr = this.state.zzmr & ~this.state.zzju;
        this.state.zzmr = this.state.zzjm & this.state.zzmr;
        this.state.zzmr = this.state.zzno ^ this.state.zzmr;
        this.state.zzmr = this.state.zzje & this.state.zzmr;
        this.state.zzmr = this.state.zzln ^ this.state.zzmr;
        this.state.zzix = this.state.zzmr ^ this.state.zzix;
        // zzlo, in its zzjl ^ zzif form, is ANDed with zzjd and XORed with zzoe, which still holds
        // zzif & ~zznl; the chain through zzmc, zzme and zzmm is folded into zzjw.
        this.state.zzlo = this.state.zzjd & this.state.zzlo;
        this.state.zzlo = this.state.zzoe ^ this.state.zzlo;
        this.state.zzmc = this.state.zzlo ^ this.state.zzmc;
        this.state.zzmc = this.state.zzme | this.state.zzmc;
        this.state.zzmc = this.state.zzmm ^ this.state.zzmc;
        this.state.zzjw = this.state.zzmc ^ this.state.zzjw;
        // The last statements form views of zzjw, zzjg and zzke: zzmc is zzjw | zzjg, zzmm is zzjg
        // ^ (zzke | zzmc), which is (zzke | zzjw) & ~zzjg, and zzlo and zzoe hold zzke & ~zzjw and
        // zzjw & ~zzke. Example: zzjw 1100, zzjg 1010 and zzke 0110 give 1110, 0100, 0010 and
        // 1000.
        this.state.zzmc = this.state.zzjw | this.state.zzjg;
        this.state.zzmm = this.state.zzke | this.state.zzmc;
        this.state.zzmm = this.state.zzjg ^ this.state.zzmm;
        this.state.zzlo = this.state.zzke | this.state.zzjw;
        this.state.zzlo = this.state.zzjw ^ this.state.zzlo;
        this.state.zzoe = ~this.state.zzke & this.state.zzjw;
    }
}
