/*
 * Advances the integer fields of one shared zzbn object through a fixed sequence of bitwise
 * assignments, so each permute call replaces many of those fields with values computed only from
 * their current contents. StatePermutation keeps the zzbn reference it was built with and never
 * swaps it. Every statement reads fields of that object and writes one back, so later steps see
 * earlier writes and the sequence gives its result only when run in the written order. Only &, |,
 * ^ and ~ appear, with no shifts, arithmetic or branches, so bit i of every result depends only on
 * bit i of its operands, and each bit position runs the same Boolean circuit on its own. The work
 * proceeds in runs: a value is built up and XORed into one field, and that field then masks many
 * of the statements that follow.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Satisfies Permutation by changing the held state rather than producing bytes, so any effect of a
 * call shows only through that object's fields. Two instances built over the same zzbn object work
 * on the same fields, so each call by either one changes what the other's next call computes.
 */
public final class StatePermutation implements Permutation {
    /**
     * Held by reference and final. The constructor stores the given object as it is, so updates
     * made by permute show through every other reference to it, and updates made elsewhere between
     * calls feed into the next call.
     */
    private final zzbn state;

    /**
     * No null check: a null state is stored without error and fails with a NullPointerException
     * only at the first field access when permute runs.
     */
    private StatePermutation(zzbn state) {
        this.state = state;
    }

    /**
     * The only public constructor. It never reads its ConstructorMarker argument, so any value,
     * including null, is accepted, and it passes the state to the private constructor unchanged.
     */
    public StatePermutation(zzbn state, ConstructorMarker constructorMarker) {
        this(state);
    }

    // Mixes the shared state fields in place; the byte arrays are not read or written.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Statements run strictly in order, and many read a field written just before: zzkj is
        // updated here and the very next statement XORs the new zzkj into zzmn. For zzny = 0110
        // and zzkj = 0011 in the low four bits, zzkj becomes 0101. Reordering or merging
        // statements changes the result, even where expressions look alike.
        this.state.zzkj = this.state.zzny ^ this.state.zzkj;
        this.state.zzmn = this.state.zzkj ^ this.state.zzmn;
        this.state.zzmn = this.state.zzio | this.state.zzmn;
        this.state.zznm = this.state.zzjm | this.state.zznm;
        this.state.zznm = this.state.zzkw ^ this.state.zznm;
        this.state.zzlb = this.state.zznm ^ this.state.zzlb;
        this.state.zzjx = this.state.zzlb ^ this.state.zzjx;
        // zzlb was written two statements earlier and consumed by the zzjx update just above, so
        // the field is free to be reused here for zzid & zzjx. Many fields in this method serve as
        // temporaries in this way, so a read always sees the most recent assignment above it, not
        // the incoming value.
        this.state.zzlb = this.state.zzid & this.state.zzjx;
        this.state.zznm = this.state.zzlb ^ this.state.zzkf;
        // zzkw holds the bits where exactly one of zzjx and zzid is set; for zzjx = 1100 and zzid
        // = 1010 that is 0110. It feeds zzkj, zzny, zzkq and zzlf before being rebuilt from zzjh
        // and zznm.
        this.state.zzkw = this.state.zzjx ^ this.state.zzid;
        this.state.zzkj = this.state.zzkw ^ this.state.zzkf;
        // x & ~y keeps the bits of x that are clear in y: zzkw = 0110 with zzjh = 0011 gives 0100.
        // zzjh is one of the fields this method reads but never assigns, along with zzid, zzkf,
        // zzir, zzij, zzkl, zzkd, zzjk, zznh, zzmv, zzjq, zzig, zzjn, zzip, zzjr and zzjw. Within
        // a call, every read of them sees the value they held when the call began, unless the
        // object is changed from elsewhere meanwhile.
        this.state.zzny = this.state.zzkw & ~this.state.zzjh;
        this.state.zzny = this.state.zzkj ^ this.state.zzny;
        this.state.zzkq = this.state.zzkf & this.state.zzkw;
        this.state.zzkq = this.state.zzjh & ~this.state.zzkq;
        this.state.zzkk = this.state.zzjx | this.state.zzid;
        this.state.zzkr = this.state.zzkk ^ this.state.zzkr;
        this.state.zzna = this.state.zzkr ^ this.state.zzna;
        this.state.zzly = this.state.zzjx ^ this.state.zzly;
        this.state.zzkr = this.state.zzjh & ~this.state.zzly;
        this.state.zzkk = this.state.zzid & ~this.state.zzjx;
        this.state.zzoc = this.state.zzkk ^ this.state.zzoc;
        this.state.zznc = this.state.zzoc & this.state.zzjh;
        this.state.zznc = this.state.zzkj ^ this.state.zznc;
        // zzkk was just set to zzid & ~zzjx, so zzid & ~zzkk reduces to zzid & zzjx. With zzid =
        // 1010 and zzjx = 1100, zzkk = 0010 and zzlr = 1000, the bits set in both.
        this.state.zzlr = this.state.zzid & ~this.state.zzkk;
        this.state.zzmz = this.state.zzkf & ~this.state.zzlr;
        this.state.zzmz = this.state.zzlb ^ this.state.zzmz;
        this.state.zzmf = this.state.zzlr ^ this.state.zzmf;
        this.state.zzlz = this.state.zzmf ^ this.state.zzlz;
        this.state.zzmf = this.state.zzkf & ~this.state.zzkk;
        // zzkf & ~zzkk shares no bits with zzkk, so XOR here acts as OR and zzmf becomes zzkk |
        // zzkf. For zzkk = 0010 and zzkf = 0101 that is 0111. The next two statements gate it by
        // zzjh and fold in zzkj.
        this.state.zzmf = this.state.zzkk ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf & this.state.zzjh;
        this.state.zzmf = this.state.zzkj ^ this.state.zzmf;
        this.state.zzlb = this.state.zzkf & this.state.zzkk;
        this.state.zzkr = this.state.zzlb ^ this.state.zzkr;
        this.state.zzlb = this.state.zzkf & ~this.state.zzkk;
        this.state.zzlb = this.state.zzjx ^ this.state.zzlb;
        this.state.zzlb = this.state.zzjh & ~this.state.zzlb;
        this.state.zzlb = this.state.zzmz ^ this.state.zzlb;
        this.state.zzmz = this.state.zzjx & ~this.state.zzid;
        // zzmz holds zzjx & ~zzid, so OR with zzid gives zzjx | zzid. For zzjx = 1100 and zzid =
        // 1010 both routes reach 1110, with zzmz = 0100 on the way.
        this.state.zzlf = this.state.zzmz | this.state.zzid;
        this.state.zzlf = this.state.zzkf & this.state.zzlf;
        this.state.zzlf = this.state.zzkw ^ this.state.zzlf;
        this.state.zzlf = this.state.zzjh & this.state.zzlf;
        this.state.zzlf = this.state.zznm ^ this.state.zzlf;
        this.state.zznm = this.state.zzkf & this.state.zzmz;
        this.state.zznm = this.state.zzjx ^ this.state.zznm;
        this.state.zzkq = this.state.zznm ^ this.state.zzkq;
        this.state.zzkw = this.state.zzjh & ~this.state.zznm;
        this.state.zzkw = this.state.zzkj ^ this.state.zzkw;
        // zzkj is rebuilt from scratch as zzkf & zzmz & zzjh. Its previous value, zzkw ^ zzkf from
        // the start of the method, has already been used for zzny, zznc, zzmf and zzkw and is not
        // read again.
        this.state.zzkj = this.state.zzkf & this.state.zzmz;
        this.state.zzkj = this.state.zzkj & this.state.zzjh;
        this.state.zzok = this.state.zzmz ^ this.state.zzok;
        this.state.zzll = this.state.zzok & ~this.state.zzjh;
        this.state.zzll = this.state.zzly ^ this.state.zzll;
        this.state.zzok = this.state.zzjh | this.state.zzok;
        this.state.zzok = this.state.zzoc ^ this.state.zzok;
        this.state.zzly = this.state.zzkf & this.state.zzmz;
        this.state.zzly = this.state.zzkk ^ this.state.zzly;
        this.state.zzly = this.state.zzjh | this.state.zzly;
        this.state.zzly = this.state.zznm ^ this.state.zzly;
        this.state.zznm = this.state.zzkf & ~this.state.zzmz;
        // zzkf & ~zzmz has no bits in common with zzmz, so the XOR acts as OR and zznm becomes
        // zzmz | zzkf. For zzmz = 0100 and zzkf = 0011 both forms give 0111, which is then gated
        // by zzjh and combined with zzjx.
        this.state.zznm = this.state.zzmz ^ this.state.zznm;
        this.state.zznm = this.state.zzjh & this.state.zznm;
        this.state.zznm = this.state.zzjx ^ this.state.zznm;
        this.state.zzmz = this.state.zzkf & this.state.zzmz;
        this.state.zzmz = this.state.zzid ^ this.state.zzmz;
        this.state.zzmz = this.state.zzjh | this.state.zzmz;
        this.state.zzmz = this.state.zzoc ^ this.state.zzmz;
        // zzoc is free again: its zzkk-based value was last read in the zzok and zzmz updates
        // above. The field now takes zzkf & zzjx, mixed with zzlr, and is folded into zzkj.
        this.state.zzoc = this.state.zzkf & this.state.zzjx;
        this.state.zzoc = this.state.zzlr ^ this.state.zzoc;
        this.state.zzkj = this.state.zzoc ^ this.state.zzkj;
        // A second run starts here from zziw, zzki, zzje, zzig and from fields such as zzls, zzmg,
        // zzml and zznx that the first run did not touch. zzoc now holds zziw & zzjm, and it is
        // read again, masked by ~zzje, when zzks and the next zzoc are formed.
        this.state.zzoc = this.state.zziw & this.state.zzjm;
        this.state.zzol = this.state.zzoc ^ this.state.zzol;
        this.state.zzol = this.state.zzki & this.state.zzol;
        this.state.zzol = this.state.zzls ^ this.state.zzol;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        // zzol restarts from zzoc & ~zzje after its first chain went into zzng. The next five
        // statements alternately gate it with zzki or zzig and XOR in zzmg, zzml and zznx, and the
        // result reaches zzjp through zzoh.
        this.state.zzol = this.state.zzoc & ~this.state.zzje;
        this.state.zzol = this.state.zzmg ^ this.state.zzol;
        this.state.zzol = this.state.zzki & ~this.state.zzol;
        this.state.zzol = this.state.zzml ^ this.state.zzol;
        this.state.zzol = this.state.zzig | this.state.zzol;
        this.state.zzol = this.state.zznx ^ this.state.zzol;
        this.state.zzoh = this.state.zzol ^ this.state.zzoh;
        // zzjp takes zzoh by XOR and becomes the selector for the run that follows: many
        // statements down to the zzkc update mask a field with zzjp, clear it with ~zzjp or OR
        // zzjp in. Any change in how zzjp is formed therefore reaches a large share of the fields
        // written after this point.
        this.state.zzjp = this.state.zzoh ^ this.state.zzjp;
        // Where a zzjp bit is 0, the result bit is 0 whatever zzlz held, so the first-run value of
        // zzlz matters only where zzjp is set. zzly is then mixed in, zzkn gates the result, and
        // it joins zznm before updating zzim.
        this.state.zzlz = this.state.zzjp & ~this.state.zzlz;
        this.state.zzlz = this.state.zzly ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & this.state.zzkn;
        this.state.zzkr = this.state.zzjp & ~this.state.zzkr;
        this.state.zzkr = this.state.zzkq ^ this.state.zzkr;
        // zzkq is reused after its first-run value went into zzkr just above. zzie | zzjp sets
        // every bit where zzjp is set; after zzmr is mixed in, OR with zzir forces every bit set
        // in zzir to 1, whatever the other fields hold.
        this.state.zzkq = this.state.zzie | this.state.zzjp;
        this.state.zzkq = this.state.zzmr ^ this.state.zzkq;
        this.state.zzkq = this.state.zzir | this.state.zzkq;
        this.state.zzly = this.state.zzjp & this.state.zzkl;
        this.state.zzly = this.state.zzie ^ this.state.zzly;
        this.state.zzly = this.state.zzir | this.state.zzly;
        // zzie is replaced only after the zzly updates above have read it; swapping them would
        // feed zzly the new value. The new zzie is zzns with zzjp's bits cleared, mixed with zzlc,
        // and is folded into zzly once more just after.
        this.state.zzie = this.state.zzns & ~this.state.zzjp;
        this.state.zzie = this.state.zzlc ^ this.state.zzie;
        this.state.zzly = this.state.zzie ^ this.state.zzly;
        this.state.zzly = this.state.zzly & ~this.state.zzij;
        // Several fields from here on are updated in place as x | zzjp or x & ~zzjp. These force
        // the positions where zzjp is set to 1 or to 0 before another field is XORed in. With x =
        // 0101 and zzjp = 0011, x | zzjp is 0111 and x & ~zzjp is 0100.
        this.state.zzmb = this.state.zzmb | this.state.zzjp;
        this.state.zzmb = this.state.zzjz ^ this.state.zzmb;
        this.state.zzmb = this.state.zzir | this.state.zzmb;
        this.state.zzlb = this.state.zzjp & this.state.zzlb;
        this.state.zzlb = this.state.zzok ^ this.state.zzlb;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjp;
        this.state.zzlt = this.state.zzlc ^ this.state.zzlt;
        this.state.zzkz = this.state.zzlt ^ this.state.zzkz;
        this.state.zzmp = this.state.zzmp & ~this.state.zzjp;
        this.state.zzmp = this.state.zzjh ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & ~this.state.zzir;
        this.state.zzks = this.state.zzks & ~this.state.zzjp;
        this.state.zzks = this.state.zzir | this.state.zzks;
        this.state.zzna = this.state.zzjp & ~this.state.zzna;
        this.state.zzna = this.state.zzkj ^ this.state.zzna;
        this.state.zzna = this.state.zzkn & ~this.state.zzna;
        this.state.zzna = this.state.zzkr ^ this.state.zzna;
        this.state.zzkm = this.state.zzna ^ this.state.zzkm;
        this.state.zzlg = this.state.zzlg ^ this.state.zzjp;
        this.state.zznr = this.state.zzlg ^ this.state.zznr;
        this.state.zznm = this.state.zzjp & ~this.state.zznm;
        this.state.zznm = this.state.zzkw ^ this.state.zznm;
        this.state.zzlz = this.state.zznm ^ this.state.zzlz;
        this.state.zzim = this.state.zzlz ^ this.state.zzim;
        this.state.zzms = this.state.zzms & ~this.state.zzjp;
        this.state.zzms = this.state.zzmr ^ this.state.zzms;
        this.state.zzkq = this.state.zzms ^ this.state.zzkq;
        // Clearing zzij's positions before XOR-ing in zznr means zzkq equals zznr wherever zzij is
        // set. zzlv accumulates the result, and zzkq is then reused to hold zznh | zzlv.
        this.state.zzkq = this.state.zzkq & ~this.state.zzij;
        this.state.zzkq = this.state.zznr ^ this.state.zzkq;
        this.state.zzlv = this.state.zzkq ^ this.state.zzlv;
        this.state.zzkq = this.state.zznh | this.state.zzlv;
        this.state.zznc = this.state.zzjp & this.state.zznc;
        this.state.zznc = this.state.zzmf ^ this.state.zznc;
        this.state.zznc = this.state.zzkn & ~this.state.zznc;
        this.state.zzkt = this.state.zzjp & this.state.zzkt;
        this.state.zzkt = this.state.zzir | this.state.zzkt;
        this.state.zzll = this.state.zzjp & ~this.state.zzll;
        this.state.zzll = this.state.zzlf ^ this.state.zzll;
        this.state.zzll = this.state.zzkn & this.state.zzll;
        this.state.zzll = this.state.zzlb ^ this.state.zzll;
        this.state.zzmu = this.state.zzll ^ this.state.zzmu;
        this.state.zzmz = this.state.zzjp & ~this.state.zzmz;
        this.state.zzmz = this.state.zzny ^ this.state.zzmz;
        this.state.zznc = this.state.zzmz ^ this.state.zznc;
        // zzio is read here, in the first run, and in the zznd and zzje chains. None of those
        // reads follows a write to it, so all of them see the same value; its first assignment
        // comes after the zzjv update much further down.
        this.state.zznc = this.state.zznc ^ this.state.zzio;
        this.state.zznf = this.state.zznf & ~this.state.zzjp;
        this.state.zznf = this.state.zzjh ^ this.state.zznf;
        this.state.zzmp = this.state.zznf ^ this.state.zzmp;
        this.state.zzmp = this.state.zzij | this.state.zzmp;
        this.state.zzmp = this.state.zzkz ^ this.state.zzmp;
        // zzjg takes zzmp by XOR and becomes the next selector: the statements right after build
        // zzmp, zzkz, zznf, zzmz and zzny from zzkm and zzjg. zzkm was already updated from zzna
        // above, so these read its new value.
        this.state.zzjg = this.state.zzmp ^ this.state.zzjg;
        this.state.zzmp = this.state.zzkm | this.state.zzjg;
        this.state.zzkz = this.state.zzkm | this.state.zzjg;
        // zzjg ^ (zzkm | zzjg) equals zzkm & ~zzjg: where zzjg has a 1, the OR is 1 and the XOR
        // clears it; elsewhere the OR is just zzkm's bit. For zzkm = 1010 and zzjg = 1100, the OR
        // is 1110 and the result is 0010, the same as 1010 & 0011.
        this.state.zzkz = this.state.zzjg ^ this.state.zzkz;
        this.state.zznf = this.state.zzjg & ~this.state.zzkm;
        this.state.zzmz = this.state.zzjg & ~this.state.zzkm;
        this.state.zzny = this.state.zzjg & ~this.state.zzkm;
        this.state.zzld = this.state.zzld | this.state.zzjp;
        this.state.zzld = this.state.zzns ^ this.state.zzld;
        this.state.zzmb = this.state.zzld ^ this.state.zzmb;
        this.state.zzkh = this.state.zzkh | this.state.zzjp;
        this.state.zzkt = this.state.zzkh ^ this.state.zzkt;
        this.state.zzkt = this.state.zzij | this.state.zzkt;
        this.state.zzkt = this.state.zzmb ^ this.state.zzkt;
        // zzkg takes zzkt by XOR. zzkt is immediately reused as zzkg & ~zzjq, and zzkg returns as
        // a mask once zzji is known, where it gates many of the values derived there.
        this.state.zzkg = this.state.zzkt ^ this.state.zzkg;
        this.state.zzkt = this.state.zzkg & ~this.state.zzjq;
        this.state.zzmj = this.state.zzmj | this.state.zzjp;
        this.state.zzmj = this.state.zzjz ^ this.state.zzmj;
        this.state.zzks = this.state.zzmj ^ this.state.zzks;
        this.state.zzly = this.state.zzks ^ this.state.zzly;
        // zzkc takes zzly by XOR, and zzly is then reused for zzmu & ~zzkc. That reads the zzmu
        // updated from zzll above, so that update has to stay before this point.
        this.state.zzkc = this.state.zzly ^ this.state.zzkc;
        this.state.zzly = this.state.zzmu & ~this.state.zzkc;
        // zzoc still holds zziw & zzjm. Masked by ~zzje, it seeds zzks here and, through the zzlw
        // mix that follows, a new zzoc. After gating by zzki and zzig and mixing with zzoj, zzks
        // reaches zzmn and then zzjb.
        this.state.zzks = this.state.zzoc & ~this.state.zzje;
        this.state.zzks = this.state.zzki & this.state.zzks;
        this.state.zzoc = this.state.zzoc & ~this.state.zzje;
        this.state.zzoc = this.state.zzlw ^ this.state.zzoc;
        this.state.zzks = this.state.zzoc ^ this.state.zzks;
        this.state.zzks = this.state.zzig | this.state.zzks;
        this.state.zzks = this.state.zzoj ^ this.state.zzks;
        this.state.zzmn = this.state.zzks ^ this.state.zzmn;
        // zzjb takes zzmn by XOR and, together with zzif, zznw, zzni, zzjj and zzit, drives the
        // run that follows. zzmn is overwritten at once with zzni | zzjb, so only the zzks-based
        // value reaches zzjb.
        this.state.zzjb = this.state.zzmn ^ this.state.zzjb;
        this.state.zzmn = this.state.zzni | this.state.zzjb;
        this.state.zzks = this.state.zzif | this.state.zzjb;
        this.state.zzoj = this.state.zzks & ~this.state.zznw;
        this.state.zzoc = this.state.zzni | this.state.zzks;
        this.state.zzlw = this.state.zzks & ~this.state.zznw;
        this.state.zzmj = this.state.zzks & ~this.state.zzif;
        this.state.zzjz = this.state.zznw | this.state.zzks;
        // zzmb marks the positions where zzjb and zzif differ; for zzjb = 1100 and zzif = 1010
        // that is 0110. It is ORed with zznw and XORed with zzjb to form zzkh, and it has zzni's
        // bits cleared to form zzld.
        this.state.zzmb = this.state.zzjb ^ this.state.zzif;
        this.state.zzkh = this.state.zznw | this.state.zzmb;
        this.state.zzkh = this.state.zzjb ^ this.state.zzkh;
        this.state.zzld = this.state.zzmb & ~this.state.zzni;
        this.state.zzmm = this.state.zzmb ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzni;
        this.state.zzmm = this.state.zzkh ^ this.state.zzmm;
        this.state.zzkh = this.state.zznw | this.state.zzmb;
        // zzmb ^ (zznw | zzmb) reduces to zznw & ~zzmb by the same OR-then-XOR rule used earlier.
        // For zznw = 0011 and zzmb = 0110, the OR is 0111 and the result is 0001. zzoc absorbs it
        // before zzjj is ORed in and zzjr's positions are cleared.
        this.state.zzkh = this.state.zzmb ^ this.state.zzkh;
        this.state.zzoc = this.state.zzkh ^ this.state.zzoc;
        this.state.zzoc = this.state.zzjj | this.state.zzoc;
        this.state.zzoc = this.state.zzmm ^ this.state.zzoc;
        this.state.zzoc = this.state.zzoc & ~this.state.zzjr;
        this.state.zzmm = this.state.zzmb ^ this.state.zznw;
        this.state.zzkh = this.state.zzit & this.state.zzjb;
        // zzns is reused as zzjb ^ zzjj. Its previous value was consumed when zzie and zzld were
        // formed from zzjp, and the new one feeds zzll here and zzoh later.
        this.state.zzns = this.state.zzjb ^ this.state.zzjj;
        this.state.zzll = this.state.zzns ^ this.state.zzit;
        this.state.zzlb = this.state.zzjj | this.state.zzjb;
        // zzlb holds zzjj | zzjb, so zzlf gets the bits of zzit where neither is set; for zzit =
        // 1111, zzjj = 0011 and zzjb = 0101 that is 1000. zzlb is overwritten with the same
        // expression only after this read. Doing that first would turn this into zzit & (zzjj |
        // zzjb).
        this.state.zzlf = this.state.zzit & ~this.state.zzlb;
        this.state.zzob = this.state.zzlf ^ this.state.zzob;
        this.state.zzob = this.state.zzil & ~this.state.zzob;
        this.state.zzlb = this.state.zzit & ~this.state.zzlb;
        // zzlf is reused as zzjb & ~zzif after feeding zzob. It is masked by ~zznw three times
        // below, and the last of those overwrites zzlf itself, so the zzmf, zzlw and zznr updates
        // in between read the unmasked value.
        this.state.zzlf = this.state.zzjb & ~this.state.zzif;
        this.state.zzmf = this.state.zzlf & ~this.state.zznw;
        this.state.zzmf = this.state.zzmj ^ this.state.zzmf;
        this.state.zzmf = this.state.zzni | this.state.zzmf;
        this.state.zzlw = this.state.zzlf ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzni;
        this.state.zznr = this.state.zzlf & ~this.state.zznw;
        this.state.zznr = this.state.zzjb ^ this.state.zznr;
        this.state.zzmf = this.state.zznr ^ this.state.zzmf;
        this.state.zzlf = this.state.zzlf & ~this.state.zznw;
        this.state.zzlf = this.state.zzmb ^ this.state.zzlf;
        this.state.zzma = this.state.zzlf ^ this.state.zzma;
        this.state.zzma = this.state.zzma & ~this.state.zzjj;
        this.state.zzma = this.state.zzmf ^ this.state.zzma;
        this.state.zzma = this.state.zzma | this.state.zzjr;
        // zzmf restarts as zzjb & zzif, so zzlf = zzif & ~zzmf equals zzif & ~zzjb. With zzjb =
        // 1100 and zzif = 1010, zzmf = 1000 and zzlf = 0010.
        this.state.zzmf = this.state.zzjb & this.state.zzif;
        this.state.zzlf = this.state.zzif & ~this.state.zzmf;
        this.state.zzmb = this.state.zznw | this.state.zzlf;
        this.state.zzmb = this.state.zzmj ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzni;
        this.state.zzmj = this.state.zznw | this.state.zzlf;
        this.state.zzmn = this.state.zzmj ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn & ~this.state.zzjj;
        this.state.zzmj = this.state.zzni | this.state.zzmj;
        this.state.zzmj = this.state.zzmm ^ this.state.zzmj;
        this.state.zzjz = this.state.zzlf ^ this.state.zzjz;
        this.state.zzld = this.state.zzjz ^ this.state.zzld;
        this.state.zzld = this.state.zzld & ~this.state.zzjj;
        this.state.zzjz = this.state.zzjz & ~this.state.zzni;
        this.state.zzjz = this.state.zzjb ^ this.state.zzjz;
        this.state.zzld = this.state.zzjz ^ this.state.zzld;
        this.state.zzld = this.state.zzjr | this.state.zzld;
        this.state.zzjz = this.state.zzmf & ~this.state.zznw;
        // XOR-ing zzmf & ~zznw back into zzmf leaves zzmf & zznw, the bits of zzmf also set in
        // zznw. For zzmf = 1000 and zznw = 1001, the masked term is 0000 and the result is 1000.
        this.state.zzjz = this.state.zzmf ^ this.state.zzjz;
        this.state.zzjz = this.state.zzjz & ~this.state.zzni;
        this.state.zzoj = this.state.zzmf ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj ^ this.state.zzni;
        this.state.zzlf = this.state.zznw | this.state.zzmf;
        this.state.zzlf = this.state.zzks ^ this.state.zzlf;
        this.state.zzlw = this.state.zzlf ^ this.state.zzlw;
        this.state.zzmf = this.state.zzmf & ~this.state.zznw;
        this.state.zzmf = this.state.zzjb ^ this.state.zzmf;
        this.state.zzjz = this.state.zzmf ^ this.state.zzjz;
        this.state.zzjz = this.state.zzjz & ~this.state.zzjj;
        this.state.zzjz = this.state.zzoj ^ this.state.zzjz;
        this.state.zzld = this.state.zzjz ^ this.state.zzld;
        // zziw is written here for the first time in this method. The zzoc read near the start of
        // the second run used its incoming value, while the zzla, zzmj and zzns computations
        // around the zzki update use this new one.
        this.state.zziw = this.state.zzld ^ this.state.zziw;
        this.state.zzld = this.state.zzif & ~this.state.zzjb;
        this.state.zzmd = this.state.zzld ^ this.state.zzmd;
        this.state.zzmy = this.state.zzmd ^ this.state.zzmy;
        this.state.zzmy = this.state.zzjj | this.state.zzmy;
        this.state.zzmy = this.state.zzlw ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        // zzlo takes zzma by XOR and, together with zzlv, drives the next few statements, which
        // rebuild zzma, zzmy, zzlw, zzoj, zzmf, zzlf and zzks from the two. zzlo is read again in
        // the zzko run and in the last run.
        this.state.zzlo = this.state.zzma ^ this.state.zzlo;
        this.state.zzma = this.state.zzlo | this.state.zzlv;
        // zzmy and, later, zzoj take zzlv & ~zzlo, while zzma, zzlw, zzmf, zzlf and zzks take zzlo
        // | zzlv. Each group starts with equal values and diverges only as its fields are next
        // written.
        this.state.zzmy = this.state.zzlv & ~this.state.zzlo;
        this.state.zzlw = this.state.zzlo | this.state.zzlv;
        this.state.zzjz = this.state.zznh & this.state.zzlw;
        this.state.zzjz = this.state.zzmy ^ this.state.zzjz;
        this.state.zzjz = this.state.zzim | this.state.zzjz;
        this.state.zzlw = this.state.zzlw & ~this.state.zzim;
        this.state.zzoj = this.state.zzlv & ~this.state.zzlo;
        this.state.zzmf = this.state.zzlo | this.state.zzlv;
        this.state.zzlf = this.state.zzlo | this.state.zzlv;
        this.state.zzks = this.state.zzlo | this.state.zzlv;
        // zzlv ^ (zzlo | zzlv) equals zzlo & ~zzlv: with zzlo = 1100 and zzlv = 1010, the OR is
        // 1110 and the XOR leaves 0100.
        this.state.zzks = this.state.zzlv ^ this.state.zzks;
        this.state.zzmb = this.state.zzmd ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb ^ this.state.zzjj;
        this.state.zzoc = this.state.zzmb ^ this.state.zzoc;
        // zzjo takes zzoc by XOR and becomes, with zzjg and zzkm, the basis of the next run. zzoc
        // is immediately reused to hold zzjo ^ zzjg, which enters zzmz, zzmb and zzmd.
        this.state.zzjo = this.state.zzoc ^ this.state.zzjo;
        this.state.zzoc = this.state.zzjo ^ this.state.zzjg;
        this.state.zzmz = this.state.zzoc ^ this.state.zzmz;
        this.state.zzmb = this.state.zzoc & ~this.state.zzkm;
        this.state.zzmb = this.state.zzjo ^ this.state.zzmb;
        this.state.zzmd = this.state.zzoc ^ this.state.zzkm;
        this.state.zzmm = this.state.zzjo & this.state.zzjg;
        this.state.zzmp = this.state.zzmm ^ this.state.zzmp;
        this.state.zzmm = this.state.zzjg & ~this.state.zzjo;
        // zzmm now holds zzjg & ~zzjo, so zzjg & ~zzmm equals zzjg & zzjo; with zzjg = 1100 and
        // zzjo = 1010, zzmm = 0100 and zznr = 1000. zzmm was zzjo & zzjg two statements earlier,
        // and zzmp read that value before the overwrite.
        this.state.zznr = this.state.zzjg & ~this.state.zzmm;
        this.state.zzms = this.state.zzmm & ~this.state.zzkm;
        this.state.zzms = this.state.zzjg ^ this.state.zzms;
        this.state.zzmr = this.state.zzmm ^ this.state.zzkm;
        this.state.zzlz = this.state.zzmm & ~this.state.zzkm;
        this.state.zzlz = this.state.zzjo ^ this.state.zzlz;
        this.state.zznm = this.state.zzjo & ~this.state.zzjg;
        this.state.zznf = this.state.zznm ^ this.state.zznf;
        this.state.zzkw = this.state.zzkm | this.state.zznm;
        // zznm holds zzjo & ~zzjg, so zznm ^ (zzkm | zznm) equals zzkm & ~zznm. For zzjo = 1010
        // and zzjg = 1100, zznm = 0010, and with zzkm = 1010 the result is 1000.
        this.state.zzkw = this.state.zznm ^ this.state.zzkw;
        this.state.zzlg = this.state.zzkm | this.state.zznm;
        this.state.zzna = this.state.zznm & ~this.state.zzkm;
        // zznm held zzjo & ~zzjg, so OR with zzjg gives zzjg | zzjo. zzkr and the next zznm both
        // take that value with zzkm's bits cleared; zzkr then mixes in zzkj and zznm mixes in
        // zznr.
        this.state.zznm = this.state.zzjg | this.state.zznm;
        this.state.zzkr = this.state.zznm & ~this.state.zzkm;
        this.state.zznm = this.state.zznm & ~this.state.zzkm;
        this.state.zznm = this.state.zznr ^ this.state.zznm;
        this.state.zzkj = this.state.zzjg | this.state.zzjo;
        this.state.zzkr = this.state.zzkj ^ this.state.zzkr;
        this.state.zzlt = this.state.zzkm | this.state.zzkj;
        this.state.zzlt = this.state.zzoc ^ this.state.zzlt;
        // zzld still holds zzif & ~zzjb from above. With zzni's bits cleared it joins zzmn;
        // widened by zzjj and mixed with zzmj, it joins zzmn again, and the result updates zzis.
        this.state.zzld = this.state.zzld & ~this.state.zzni;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjr | this.state.zzmn;
        this.state.zzld = this.state.zzjj | this.state.zzld;
        this.state.zzld = this.state.zzmj ^ this.state.zzld;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzis = this.state.zzmn ^ this.state.zzis;
        // zzmn, zzld and zzoh split zzjb and zzjj three ways: bits set in both, bits only in zzjj,
        // and bits only in zzjb. With zzjb = 1100 and zzjj = 1010 these are 1000, 0010 and 0100,
        // and each mask then gates zzit, zzid or zzil in the statements that follow.
        this.state.zzmn = this.state.zzjb & this.state.zzjj;
        this.state.zzkh = this.state.zzmn ^ this.state.zzkh;
        this.state.zzmn = this.state.zzit & this.state.zzmn;
        this.state.zzld = this.state.zzjj & ~this.state.zzjb;
        this.state.zzmj = this.state.zzld | this.state.zzid;
        this.state.zzmj = this.state.zzkh ^ this.state.zzmj;
        this.state.zzmj = this.state.zzil & ~this.state.zzmj;
        // zzld holds zzjj & ~zzjb, so zzjj & ~zzld reduces to zzjj & zzjb. For zzjj = 1010 and
        // zzjb = 1100, zzld = 0010 and zzkh = 1000.
        this.state.zzkh = this.state.zzjj & ~this.state.zzld;
        this.state.zzlc = this.state.zzkh & ~this.state.zzid;
        this.state.zzok = this.state.zzit & ~this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;
        this.state.zzkh = this.state.zzid | this.state.zzkh;
        this.state.zzkh = this.state.zzjb ^ this.state.zzkh;
        this.state.zzkh = this.state.zzil & ~this.state.zzkh;
        this.state.zzie = this.state.zzit & this.state.zzld;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc | this.state.zzid;
        this.state.zzmc = this.state.zzok ^ this.state.zzmc;
        this.state.zzok = this.state.zzit & this.state.zzld;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzoh = this.state.zzjb & ~this.state.zzjj;
        this.state.zzol = this.state.zzit & this.state.zzoh;
        this.state.zzol = this.state.zzld ^ this.state.zzol;
        this.state.zzld = this.state.zzol | this.state.zzid;
        // zzku's incoming value is read only here. The field is rebuilt from zzji and zzjq further
        // down, so moving that assignment above this statement would change zzld.
        this.state.zzld = this.state.zzku ^ this.state.zzld;
        this.state.zzol = this.state.zzol | this.state.zzid;
        this.state.zzol = this.state.zzmn ^ this.state.zzol;
        this.state.zzmj = this.state.zzol ^ this.state.zzmj;
        this.state.zzmj = this.state.zzmj & ~this.state.zzkn;
        this.state.zzok = this.state.zzoh ^ this.state.zzok;
        this.state.zzlb = this.state.zzoh ^ this.state.zzlb;
        this.state.zzol = this.state.zzid | this.state.zzlb;
        this.state.zzol = this.state.zzll ^ this.state.zzol;
        this.state.zzkh = this.state.zzol ^ this.state.zzkh;
        this.state.zzlc = this.state.zzlb ^ this.state.zzlc;
        this.state.zzlc = this.state.zzil & ~this.state.zzlc;
        this.state.zzlc = this.state.zzmc ^ this.state.zzlc;
        this.state.zzlb = this.state.zzil & this.state.zzlb;
        // zzky's incoming value is read only here, before the field is reused once zzji is known.
        // The result, widened by zzkn and mixed with zzlc, accumulates into zzjs.
        this.state.zzlb = this.state.zzky ^ this.state.zzlb;
        this.state.zzlb = this.state.zzkn | this.state.zzlb;
        this.state.zzlb = this.state.zzlc ^ this.state.zzlb;
        this.state.zzjs = this.state.zzlb ^ this.state.zzjs;
        // zzoh held zzjb & ~zzjj, so zzjj | zzoh equals zzjj | zzjb. It feeds zzlb here and, gated
        // by zzit, zzld and a new zzoh below.
        this.state.zzoh = this.state.zzjj | this.state.zzoh;
        this.state.zzlb = this.state.zzoh & ~this.state.zzid;
        this.state.zzlb = this.state.zzok ^ this.state.zzlb;
        this.state.zzlb = this.state.zzil & ~this.state.zzlb;
        this.state.zzlb = this.state.zzld ^ this.state.zzlb;
        this.state.zzlb = this.state.zzkn & ~this.state.zzlb;
        this.state.zzlb = this.state.zzkh ^ this.state.zzlb;
        // zzji takes zzlb by XOR. The statements that follow derive a set of masks from zzji,
        // zzjq, zzkg and zzkm, many of which are consumed only after zzko is formed.
        this.state.zzji = this.state.zzlb ^ this.state.zzji;
        this.state.zzlb = this.state.zzkg & this.state.zzji;
        this.state.zzld = this.state.zzji ^ this.state.zzjq;
        this.state.zzlb = this.state.zzld ^ this.state.zzlb;
        this.state.zzok = this.state.zzkg & ~this.state.zzld;
        this.state.zzok = this.state.zzji ^ this.state.zzok;
        // zzlc and zzky both take zzkg & ~zzji here, and zzlr and zzli take the same value later.
        // Each is then XORed with a different field, so they agree only until that point.
        this.state.zzlc = this.state.zzkg & ~this.state.zzji;
        this.state.zzky = this.state.zzkg & ~this.state.zzji;
        this.state.zzmc = this.state.zzji & ~this.state.zzkm;
        this.state.zzol = this.state.zzji & ~this.state.zzmc;
        this.state.zzmn = this.state.zzkm & this.state.zzji;
        this.state.zzku = this.state.zzji & ~this.state.zzjq;
        this.state.zznx = this.state.zzkg & this.state.zzku;
        this.state.zzml = this.state.zzkg & this.state.zzku;
        this.state.zzmg = this.state.zzku | this.state.zzjq;
        this.state.zzls = this.state.zzkg & this.state.zzmg;
        this.state.zzls = this.state.zzku ^ this.state.zzls;
        this.state.zzmg = this.state.zzkg & this.state.zzmg;
        this.state.zzlr = this.state.zzjq & this.state.zzji;
        this.state.zznx = this.state.zzlr ^ this.state.zznx;
        this.state.zzkk = this.state.zzkg & this.state.zzlr;
        this.state.zzky = this.state.zzlr ^ this.state.zzky;
        this.state.zzlr = this.state.zzkg & ~this.state.zzji;
        this.state.zzlr = this.state.zzld ^ this.state.zzlr;
        this.state.zzkx = this.state.zzkm & ~this.state.zzji;
        // zzkx holds zzkm & ~zzji, so zzji | zzkx equals zzji | zzkm. For zzji = 1010 and zzkm =
        // 0110, zzkx = 0100 and zzjf = 1110. zzjf is next read when zzno and zzlg are gated by
        // zzik.
        this.state.zzjf = this.state.zzji | this.state.zzkx;
        this.state.zznt = this.state.zzjq & ~this.state.zzji;
        this.state.zzlh = this.state.zzkg & this.state.zznt;
        this.state.zzlh = this.state.zzld ^ this.state.zzlh;
        this.state.zzmq = this.state.zzkg & this.state.zznt;
        // zznt holds zzjq & ~zzji, so zzjq & ~zznt equals zzjq & zzji. With zzjq = 1100 and zzji =
        // 1010, zznt = 0100 and zzlp = 1000.
        this.state.zzlp = this.state.zzjq & ~this.state.zznt;
        this.state.zzkt = this.state.zzlp ^ this.state.zzkt;
        this.state.zznv = this.state.zzkg & ~this.state.zzlp;
        this.state.zznv = this.state.zzjq ^ this.state.zznv;
        this.state.zzkk = this.state.zzlp ^ this.state.zzkk;
        this.state.zznt = this.state.zzkg & this.state.zznt;
        this.state.zznt = this.state.zzjq ^ this.state.zznt;
        this.state.zzmi = this.state.zzkm ^ this.state.zzji;
        this.state.zzod = this.state.zzkg & ~this.state.zzji;
        this.state.zzod = this.state.zzji ^ this.state.zzod;
        this.state.zzli = this.state.zzji | this.state.zzjq;
        this.state.zzlc = this.state.zzli ^ this.state.zzlc;
        this.state.zzom = this.state.zzkg & ~this.state.zzli;
        this.state.zzom = this.state.zzld ^ this.state.zzom;
        this.state.zzmq = this.state.zzli ^ this.state.zzmq;
        this.state.zzml = this.state.zzli ^ this.state.zzml;
        this.state.zzli = this.state.zzkg & ~this.state.zzji;
        this.state.zzli = this.state.zzjq ^ this.state.zzli;
        this.state.zzld = this.state.zzit & this.state.zzoh;
        this.state.zzld = this.state.zzid & this.state.zzld;
        this.state.zzld = this.state.zzll ^ this.state.zzld;
        this.state.zznl = this.state.zzld ^ this.state.zznl;
        this.state.zzmj = this.state.zznl ^ this.state.zzmj;
        this.state.zzlj = this.state.zzmj ^ this.state.zzlj;
        this.state.zzoh = this.state.zzit & this.state.zzoh;
        this.state.zzoh = this.state.zzns ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh | this.state.zzid;
        this.state.zzoh = this.state.zzie ^ this.state.zzoh;
        this.state.zzob = this.state.zzoh ^ this.state.zzob;
        this.state.zzob = this.state.zzkn | this.state.zzob;
        this.state.zzob = this.state.zzkh ^ this.state.zzob;
        // zzje is read with its incoming value until its first write in the zzjm-based update
        // later on. Here it flips zzob wherever it is set, and zzob later gates many of the
        // zzii-derived values.
        this.state.zzob = this.state.zzob ^ this.state.zzje;
        // A new run starts from zzlk, zzjm, zznj, zzju and zzla and ends in zzix. The statements
        // after it reuse zzlk, zzla, zzju and zznj as scratch values derived from zzix, zzih, zzjn
        // and zzip.
        this.state.zzlk = this.state.zzlk & ~this.state.zzjm;
        this.state.zzlk = this.state.zznj ^ this.state.zzlk;
        this.state.zzlk = this.state.zzju & ~this.state.zzlk;
        this.state.zzlk = this.state.zzla ^ this.state.zzlk;
        this.state.zzix = this.state.zzlk ^ this.state.zzix;
        this.state.zzlk = this.state.zzix & this.state.zzih;
        // zzlk now holds zzix & zzih, so zzih & ~zzlk equals zzih & ~zzix. With zzix = 1100 and
        // zzih = 1010, zzlk = 1000 and zzla = 0010.
        this.state.zzla = this.state.zzih & ~this.state.zzlk;
        this.state.zzju = this.state.zzjn & this.state.zzlk;
        // zzlk ^ (zzjn & zzlk) leaves zzlk & ~zzjn, and the similar zzlk ^ (zzjn & ~zzlk) next
        // gives zzlk | zzjn. For zzlk = 1000 and zzjn = 1001 these are 0000 and 1001.
        this.state.zzju = this.state.zzlk ^ this.state.zzju;
        this.state.zznj = this.state.zzjn & ~this.state.zzlk;
        this.state.zznj = this.state.zzlk ^ this.state.zznj;
        this.state.zznj = this.state.zzip & this.state.zznj;
        this.state.zzkh = this.state.zzjn & ~this.state.zzlk;
        this.state.zzkh = this.state.zzla ^ this.state.zzkh;
        this.state.zzkh = this.state.zzip & ~this.state.zzkh;
        this.state.zzla = this.state.zzjn & ~this.state.zzlk;
        this.state.zzoh = this.state.zzjn & this.state.zzlk;
        // zzlk is overwritten only after the statements above have read it. Placing this statement
        // earlier would make zzkh, zzla and zzoh read zzjn & ~zzlk instead of zzix & zzih.
        this.state.zzlk = this.state.zzjn & ~this.state.zzlk;
        this.state.zzie = this.state.zzix ^ this.state.zzih;
        this.state.zzns = this.state.zzip & ~this.state.zzie;
        this.state.zzns = this.state.zzju ^ this.state.zzns;
        this.state.zzns = this.state.zzmv | this.state.zzns;
        this.state.zzoh = this.state.zzie ^ this.state.zzoh;
        this.state.zznj = this.state.zzoh ^ this.state.zznj;
        this.state.zzoh = this.state.zzip & ~this.state.zzie;
        this.state.zzju = this.state.zzjn & this.state.zzie;
        this.state.zzju = this.state.zzih ^ this.state.zzju;
        this.state.zzkh = this.state.zzju ^ this.state.zzkh;
        this.state.zzju = this.state.zzjn & this.state.zzie;
        this.state.zzju = this.state.zzix ^ this.state.zzju;
        this.state.zzmj = this.state.zzip & ~this.state.zzju;
        this.state.zzmj = this.state.zzix ^ this.state.zzmj;
        this.state.zzmj = this.state.zzmj & ~this.state.zzmv;
        this.state.zznl = this.state.zzip & ~this.state.zzju;
        this.state.zznl = this.state.zzla ^ this.state.zznl;
        this.state.zznl = this.state.zzmv | this.state.zznl;
        this.state.zznl = this.state.zznj ^ this.state.zznl;
        this.state.zznj = this.state.zzix | this.state.zzih;
        this.state.zzla = this.state.zzjn & this.state.zznj;
        this.state.zzla = this.state.zzih ^ this.state.zzla;
        this.state.zzla = this.state.zzip | this.state.zzla;
        this.state.zzla = this.state.zzju ^ this.state.zzla;
        this.state.zzns = this.state.zzla ^ this.state.zzns;
        // zzla reads zzns before zzns is widened by zzmx; with the order reversed, zzmx & (zzns |
        // zzmx) would just be zzmx. For zzmx = 1100 and zzns = 1010, zzla = 1000 and zzns becomes
        // 1110.
        this.state.zzla = this.state.zzmx & this.state.zzns;
        this.state.zzns = this.state.zzns | this.state.zzmx;
        this.state.zzju = this.state.zzjn & ~this.state.zznj;
        this.state.zzju = this.state.zzie ^ this.state.zzju;
        this.state.zzoh = this.state.zzju ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh & ~this.state.zzmv;
        this.state.zzoh = this.state.zzkh ^ this.state.zzoh;
        this.state.zzkh = this.state.zzoh & ~this.state.zzmx;
        this.state.zzkh = this.state.zznl ^ this.state.zzkh;
        // zzko takes zzkh by XOR and selects among the zzji-derived masks. The statements that
        // follow mask each of those with zzko or ~zzko, often clear or OR in zzlo, and accumulate
        // the results into zzkh, zzju, zzmg, zzmq, zzky, zznv, zzli and zznt.
        this.state.zzko = this.state.zzkh ^ this.state.zzko;
        this.state.zzkh = this.state.zzko & ~this.state.zzlr;
        this.state.zzkh = this.state.zzok ^ this.state.zzkh;
        this.state.zzkh = this.state.zzlo | this.state.zzkh;
        this.state.zzlp = this.state.zzko & ~this.state.zzlp;
        this.state.zzlp = this.state.zzmg ^ this.state.zzlp;
        this.state.zzls = this.state.zzls | this.state.zzko;
        this.state.zzls = this.state.zznv ^ this.state.zzls;
        this.state.zzmg = this.state.zzko & this.state.zzml;
        this.state.zzmg = this.state.zzkt ^ this.state.zzmg;
        this.state.zzli = this.state.zzko & this.state.zzli;
        this.state.zzli = this.state.zzom ^ this.state.zzli;
        this.state.zzli = this.state.zzlo | this.state.zzli;
        this.state.zzok = this.state.zzjq & ~this.state.zzko;
        this.state.zzok = this.state.zznx ^ this.state.zzok;
        this.state.zzju = this.state.zzko & ~this.state.zzml;
        this.state.zzju = this.state.zzlr ^ this.state.zzju;
        this.state.zzju = this.state.zzju & ~this.state.zzlo;
        this.state.zzju = this.state.zzmg ^ this.state.zzju;
        this.state.zzmg = this.state.zzko & this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg = this.state.zzlo | this.state.zzmg;
        this.state.zzmg = this.state.zzlp ^ this.state.zzmg;
        this.state.zzmq = this.state.zzko & ~this.state.zzmq;
        this.state.zzmq = this.state.zzji ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzlo;
        this.state.zzmq = this.state.zzls ^ this.state.zzmq;
        this.state.zzky = this.state.zzko & this.state.zzky;
        this.state.zzky = this.state.zznv ^ this.state.zzky;
        this.state.zzky = this.state.zzky & ~this.state.zzlo;
        this.state.zznv = this.state.zzlc | this.state.zzko;
        this.state.zznv = this.state.zzml ^ this.state.zznv;
        this.state.zznv = this.state.zznv & ~this.state.zzlo;
        this.state.zznv = this.state.zzok ^ this.state.zznv;
        this.state.zzlc = this.state.zzko & ~this.state.zzlc;
        this.state.zzlc = this.state.zzod ^ this.state.zzlc;
        this.state.zzky = this.state.zzlc ^ this.state.zzky;
        this.state.zzlb = this.state.zzko & ~this.state.zzlb;
        this.state.zzlb = this.state.zzku ^ this.state.zzlb;
        this.state.zzkh = this.state.zzlb ^ this.state.zzkh;
        this.state.zzod = this.state.zzko & this.state.zzod;
        this.state.zzod = this.state.zzom ^ this.state.zzod;
        this.state.zzli = this.state.zzod ^ this.state.zzli;
        this.state.zznt = this.state.zznt & ~this.state.zzko;
        this.state.zznt = this.state.zzkt ^ this.state.zznt;
        this.state.zznt = this.state.zzlo | this.state.zznt;
        this.state.zzkk = this.state.zzko & ~this.state.zzkk;
        this.state.zzkk = this.state.zzlh ^ this.state.zzkk;
        this.state.zznt = this.state.zzkk ^ this.state.zznt;
        this.state.zzoh = this.state.zzmx & ~this.state.zzoh;
        this.state.zzoh = this.state.zznl ^ this.state.zzoh;
        this.state.zzke = this.state.zzoh ^ this.state.zzke;
        // zzlk and zznj still hold zzjn & ~(zzix & zzih) and zzix | zzih from the run above. Their
        // XOR reaches zzlq, then zzmj and zzns, and finally zzka.
        this.state.zzlk = this.state.zznj ^ this.state.zzlk;
        this.state.zzlq = this.state.zzlk ^ this.state.zzlq;
        this.state.zzmj = this.state.zzlq ^ this.state.zzmj;
        this.state.zzns = this.state.zzmj ^ this.state.zzns;
        this.state.zzka = this.state.zzns ^ this.state.zzka;
        this.state.zzla = this.state.zzmj ^ this.state.zzla;
        // zzjm still carries its incoming value, since its first write comes later in the zzki
        // run. XOR with it turns zzla into the mask that zziw, and later zzki, are combined with.
        this.state.zzla = this.state.zzla ^ this.state.zzjm;
        this.state.zzmj = this.state.zziw & this.state.zzla;
        // zzla ^ (zziw & zzla) leaves zzla & ~zziw; for zzla = 1010 and zziw = 0110 the result is
        // 1000. zzns and zzlq take the other two splits, zziw & zzla and zziw & ~zzla.
        this.state.zzmj = this.state.zzla ^ this.state.zzmj;
        this.state.zzns = this.state.zziw & this.state.zzla;
        this.state.zzlq = this.state.zziw & ~this.state.zzla;
        this.state.zzje = this.state.zzje | this.state.zzjm;
        // zzjm ^ (zzje | zzjm) equals zzje & ~zzjm, reading zzje's incoming value. For zzje = 1010
        // and zzjm = 0110, the OR is 1110 and the result is 1000.
        this.state.zzje = this.state.zzjm ^ this.state.zzje;
        this.state.zznd = this.state.zzje ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzig;
        this.state.zznd = this.state.zzog ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzio;
        this.state.zznd = this.state.zzng ^ this.state.zznd;
        // zzjt takes zznd by XOR. The statements that follow apply x & ~zzjt, zzjt & x or x | zzjt
        // to a series of fields and gate many of the results with zzmx before they reach zzki,
        // zzik, zzjy and zziy.
        this.state.zzjt = this.state.zznd ^ this.state.zzjt;
        this.state.zziu = this.state.zziu & ~this.state.zzjt;
        this.state.zziu = this.state.zzmx & ~this.state.zziu;
        this.state.zznd = this.state.zzjt & this.state.zzmw;
        this.state.zznd = this.state.zzle ^ this.state.zznd;
        this.state.zziu = this.state.zznd ^ this.state.zziu;
        this.state.zznk = this.state.zzjt & this.state.zznk;
        this.state.zznk = this.state.zzmk ^ this.state.zznk;
        this.state.zznk = this.state.zzmx & this.state.zznk;
        this.state.zznd = this.state.zzjt & ~this.state.zzjc;
        this.state.zznd = this.state.zzkp ^ this.state.zznd;
        this.state.zznd = this.state.zzmx & ~this.state.zznd;
        this.state.zzkp = this.state.zzjt & ~this.state.zzkb;
        this.state.zzkp = this.state.zznb ^ this.state.zzkp;
        this.state.zzlu = this.state.zzjt & ~this.state.zzlu;
        this.state.zzlu = this.state.zznp ^ this.state.zzlu;
        this.state.zzno = this.state.zzjt & ~this.state.zzno;
        this.state.zzno = this.state.zznu ^ this.state.zzno;
        this.state.zzno = this.state.zzmx & ~this.state.zzno;
        this.state.zzmw = this.state.zzmw | this.state.zzjt;
        this.state.zzmw = this.state.zzkb ^ this.state.zzmw;
        this.state.zznd = this.state.zzmw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzjl;
        this.state.zznd = this.state.zziu ^ this.state.zznd;
        // zzki takes zznd by XOR. Together with zziw and zzla, it yields the split masks built
        // next, which the following statements combine pairwise.
        this.state.zzki = this.state.zznd ^ this.state.zzki;
        this.state.zznd = this.state.zziw & this.state.zzki;
        this.state.zziu = this.state.zzki & ~this.state.zzla;
        this.state.zzmw = this.state.zziu ^ this.state.zziw;
        this.state.zziu = this.state.zziw & this.state.zziu;
        this.state.zznu = this.state.zzla & ~this.state.zzki;
        this.state.zzlq = this.state.zznu ^ this.state.zzlq;
        this.state.zznp = this.state.zziw & this.state.zznu;
        this.state.zznp = this.state.zznu ^ this.state.zznp;
        this.state.zzns = this.state.zzki ^ this.state.zzns;
        this.state.zzle = this.state.zzki | this.state.zzla;
        // zzle holds zzki | zzla, so zzle & ~zzla equals zzki & ~zzla. With zzki = 1100 and zzla =
        // 1010, zzle = 1110 and zzng = 0100.
        this.state.zzng = this.state.zzle & ~this.state.zzla;
        this.state.zzog = this.state.zziw & ~this.state.zzng;
        this.state.zzjm = this.state.zziw & ~this.state.zzle;
        this.state.zzjm = this.state.zzle ^ this.state.zzjm;
        this.state.zzlk = this.state.zzki & this.state.zzla;
        this.state.zznj = this.state.zziw & ~this.state.zzlk;
        this.state.zzoh = this.state.zziw & this.state.zzlk;
        this.state.zzoh = this.state.zzlk ^ this.state.zzoh;
        // zzlk holds zzki & zzla, so zzla & ~zzlk equals zzla & ~zzki. With zzla = 1010 and zzki =
        // 1100, zzlk = 1000 and zznl = 0010.
        this.state.zznl = this.state.zzla & ~this.state.zzlk;
        this.state.zznj = this.state.zznl ^ this.state.zznj;
        this.state.zzkk = this.state.zziw & ~this.state.zznl;
        this.state.zzkk = this.state.zznu ^ this.state.zzkk;
        this.state.zzlh = this.state.zziw & ~this.state.zznl;
        this.state.zzlh = this.state.zzle ^ this.state.zzlh;
        // zzkk and zzlh above read zziw & ~zznl while zznl was still unchanged, and this statement
        // stores the same expression in zznl itself, so it has to come after them. zzob then keeps
        // only the bits that are clear in that value.
        this.state.zznl = this.state.zziw & ~this.state.zznl;
        this.state.zznl = this.state.zzob & ~this.state.zznl;
        this.state.zzkt = this.state.zziw & this.state.zzlk;
        this.state.zzkt = this.state.zzle ^ this.state.zzkt;
        this.state.zzod = this.state.zzki ^ this.state.zzla;
        this.state.zzom = this.state.zziw & this.state.zzki;
        this.state.zzom = this.state.zznu ^ this.state.zzom;
        // zzjc's incoming value is widened by zzjt here. Its earlier read in the zznd chain, as
        // zzjt & ~zzjc, saw the same value, since nothing wrote zzjc in between.
        this.state.zzjc = this.state.zzjc | this.state.zzjt;
        this.state.zzjc = this.state.zznq ^ this.state.zzjc;
        this.state.zzno = this.state.zzjc ^ this.state.zzno;
        this.state.zzkv = this.state.zzkv & ~this.state.zzjt;
        this.state.zzkv = this.state.zzmx & ~this.state.zzkv;
        this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
        this.state.zzlm = this.state.zzjt | this.state.zzlm;
        this.state.zzlm = this.state.zznb ^ this.state.zzlm;
        this.state.zznk = this.state.zzlm ^ this.state.zznk;
        this.state.zznk = this.state.zznk & ~this.state.zzjl;
        this.state.zznk = this.state.zzno ^ this.state.zznk;
        // zzik takes zznk by XOR. The following statements mask or widen a series of fields with
        // zzik and gate them with zzke, zzis or zzjw before they accumulate into zzif, zzit, zziz
        // and zzih.
        this.state.zzik = this.state.zznk ^ this.state.zzik;
        this.state.zznk = this.state.zzkm & ~this.state.zzik;
        this.state.zznk = this.state.zzmn ^ this.state.zznk;
        this.state.zznk = this.state.zznk & ~this.state.zzis;
        this.state.zzno = this.state.zzjf & ~this.state.zzik;
        this.state.zzno = this.state.zzis | this.state.zzno;
        this.state.zzkj = this.state.zzkj | this.state.zzik;
        this.state.zzkj = this.state.zzkz ^ this.state.zzkj;
        this.state.zzkj = this.state.zzke & this.state.zzkj;
        this.state.zzlz = this.state.zzlz & ~this.state.zzik;
        this.state.zzlz = this.state.zzlg ^ this.state.zzlz;
        this.state.zzlg = this.state.zzik & ~this.state.zzjf;
        this.state.zzlg = this.state.zzjf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzis | this.state.zzlg;
        this.state.zzna = this.state.zzna & ~this.state.zzik;
        this.state.zzna = this.state.zzjo ^ this.state.zzna;
        this.state.zzna = this.state.zzna & this.state.zzke;
        this.state.zzmp = this.state.zzmp | this.state.zzik;
        this.state.zzmp = this.state.zzjo ^ this.state.zzmp;
        this.state.zzmp = this.state.zzke & ~this.state.zzmp;
        this.state.zzmp = this.state.zzlz ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjw & this.state.zzmp;
        this.state.zzlz = this.state.zzmr & ~this.state.zzik;
        this.state.zzlz = this.state.zzlz & this.state.zzke;
        this.state.zznr = this.state.zzik | this.state.zznr;
        this.state.zznr = this.state.zznm ^ this.state.zznr;
        this.state.zznm = this.state.zzik & ~this.state.zzji;
        this.state.zznm = this.state.zzis | this.state.zznm;
        this.state.zzmb = this.state.zzik & this.state.zzmb;
        this.state.zzmb = this.state.zzjo ^ this.state.zzmb;
        this.state.zzmb = this.state.zzke & ~this.state.zzmb;
        this.state.zzkz = this.state.zzmr & ~this.state.zzik;
        this.state.zzkz = this.state.zzkr ^ this.state.zzkz;
        this.state.zzkz = this.state.zzke & ~this.state.zzkz;
        this.state.zzkz = this.state.zznr ^ this.state.zzkz;
        this.state.zzny = this.state.zzik & this.state.zzny;
        this.state.zzny = this.state.zzny & this.state.zzke;
        this.state.zznr = this.state.zzmc & ~this.state.zzik;
        this.state.zznr = this.state.zznr & ~this.state.zzis;
        this.state.zzlt = this.state.zzlt & ~this.state.zzik;
        this.state.zzlz = this.state.zzlt ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjw & ~this.state.zzlz;
        this.state.zzlz = this.state.zzkz ^ this.state.zzlz;
        this.state.zzif = this.state.zzlz ^ this.state.zzif;
        this.state.zzkw = this.state.zzkw | this.state.zzik;
        this.state.zzkw = this.state.zzoc ^ this.state.zzkw;
        this.state.zzkj = this.state.zzkw ^ this.state.zzkj;
        this.state.zzmp = this.state.zzkj ^ this.state.zzmp;
        this.state.zzit = this.state.zzmp ^ this.state.zzit;
        this.state.zzmz = this.state.zzik & ~this.state.zzmz;
        this.state.zzmz = this.state.zzjo ^ this.state.zzmz;
        this.state.zzny = this.state.zzmz ^ this.state.zzny;
        this.state.zzny = this.state.zzjw & this.state.zzny;
        this.state.zzmr = this.state.zzik | this.state.zzmr;
        this.state.zzmr = this.state.zzmm ^ this.state.zzmr;
        this.state.zzmr = this.state.zzke & ~this.state.zzmr;
        this.state.zzmr = this.state.zznf ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjw & ~this.state.zzmr;
        this.state.zzms = this.state.zzik & this.state.zzms;
        this.state.zzms = this.state.zzmd ^ this.state.zzms;
        this.state.zzmb = this.state.zzms ^ this.state.zzmb;
        this.state.zzny = this.state.zzmb ^ this.state.zzny;
        this.state.zziz = this.state.zzny ^ this.state.zziz;
        this.state.zzmd = this.state.zzmd ^ this.state.zzik;
        this.state.zzna = this.state.zzmd ^ this.state.zzna;
        this.state.zzmr = this.state.zzna ^ this.state.zzmr;
        this.state.zzih = this.state.zzmr ^ this.state.zzih;
        // zziv is rebuilt from zzjt, zzkb, zzmx and zzkp, and zznn from zzjt, zzne, zzmx, zzof and
        // zzjl. The two meet in zzjy.
        this.state.zziv = this.state.zzjt & this.state.zziv;
        this.state.zziv = this.state.zzkb ^ this.state.zziv;
        this.state.zziv = this.state.zzmx & this.state.zziv;
        this.state.zziv = this.state.zzkp ^ this.state.zziv;
        this.state.zznn = this.state.zzjt & ~this.state.zznn;
        this.state.zznn = this.state.zzne ^ this.state.zznn;
        this.state.zznn = this.state.zzmx & this.state.zznn;
        this.state.zzof = this.state.zzjt & ~this.state.zzof;
        this.state.zzof = this.state.zznq ^ this.state.zzof;
        this.state.zznn = this.state.zzof ^ this.state.zznn;
        this.state.zznn = this.state.zznn | this.state.zzjl;
        this.state.zznn = this.state.zziv ^ this.state.zznn;
        // zzjy takes zznn by XOR and selects among the zzko-run results. zzli, zzky and zznv are
        // each masked by zzjy and then update zzil, zzmx and zzin, while zzkh is mixed with zzkl.
        this.state.zzjy = this.state.zznn ^ this.state.zzjy;
        this.state.zzkh = this.state.zzjy & this.state.zzkh;
        this.state.zzkh = this.state.zzju ^ this.state.zzkh;
        this.state.zzkh = this.state.zzkh ^ this.state.zzkl;
        this.state.zzli = this.state.zzjy & ~this.state.zzli;
        this.state.zzli = this.state.zzmg ^ this.state.zzli;
        this.state.zzil = this.state.zzli ^ this.state.zzil;
        this.state.zzky = this.state.zzjy & this.state.zzky;
        this.state.zzky = this.state.zzmq ^ this.state.zzky;
        // zzmx is written here for the first time. Every earlier read of zzmx, including the gates
        // in the zzjt run, used its incoming value, so those statements must stay above this
        // update.
        this.state.zzmx = this.state.zzky ^ this.state.zzmx;
        this.state.zznv = this.state.zzjy & ~this.state.zznv;
        this.state.zznv = this.state.zznt ^ this.state.zznv;
        this.state.zzin = this.state.zznv ^ this.state.zzin;
        this.state.zzmt = this.state.zzjt & this.state.zzmt;
        this.state.zzmt = this.state.zzmk ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjl | this.state.zzmt;
        this.state.zzmt = this.state.zzkv ^ this.state.zzmt;
        // zziy takes zzmt by XOR, and zzmt and zzkv are then rebuilt from zzlj and zziy. zziy ^
        // (zzlj & zziy) leaves zziy & ~zzlj, which zzjg is ORed into.
        this.state.zziy = this.state.zzmt ^ this.state.zziy;
        this.state.zzmt = this.state.zzlj & ~this.state.zziy;
        this.state.zzkv = this.state.zzlj & this.state.zziy;
        this.state.zzkv = this.state.zziy ^ this.state.zzkv;
        this.state.zzkv = this.state.zzjg | this.state.zzkv;
        this.state.zziq = this.state.zzje ^ this.state.zziq;
        this.state.zzje = this.state.zziq & ~this.state.zzig;
        // zziq ^ (zziq & ~zzig) leaves zziq & zzig, the bits of zziq also set in zzig. For zziq =
        // 1010 and zzig = 0110 the result is 0010. zzio is then ORed in and zzmh mixed in to
        // update zzjv.
        this.state.zzje = this.state.zziq ^ this.state.zzje;
        this.state.zzje = this.state.zzio | this.state.zzje;
        this.state.zzje = this.state.zzmh ^ this.state.zzje;
        this.state.zzjv = this.state.zzje ^ this.state.zzjv;
        this.state.zzje = this.state.zzjv & ~this.state.zzij;
        this.state.zzmh = this.state.zzmv | this.state.zzjv;
        this.state.zzio = this.state.zzmv ^ this.state.zzjv;
        this.state.zziq = this.state.zzij | this.state.zzio;
        // zzio was just assigned for the first time, as zzmv ^ zzjv. Here zzio ^ (zzij | zzio)
        // reduces to zzij & ~zzio; with zzij = 1100 and zzio = 1010, the OR is 1110 and the result
        // is 0100.
        this.state.zziq = this.state.zzio ^ this.state.zziq;
        this.state.zziq = this.state.zziq & ~this.state.zzkl;
        this.state.zziq = this.state.zzkd & ~this.state.zziq;
        this.state.zzmk = this.state.zzij | this.state.zzio;
        this.state.zznv = this.state.zzjv & ~this.state.zzmv;
        this.state.zznt = this.state.zznv & ~this.state.zzij;
        this.state.zznt = this.state.zzmh ^ this.state.zznt;
        this.state.zznt = this.state.zzkl & ~this.state.zznt;
        this.state.zznt = this.state.zzje ^ this.state.zznt;
        this.state.zznt = this.state.zzkd & ~this.state.zznt;
        this.state.zzje = this.state.zznv & ~this.state.zzij;
        // zznv ^ (zznv & ~zzij) keeps zznv & zzij. For zznv = 1010 and zzij = 0110, the masked
        // term is 1000 and the result is 0010; the same shape later gives zzky & zzij.
        this.state.zzje = this.state.zznv ^ this.state.zzje;
        this.state.zzje = this.state.zzje & this.state.zzkl;
        this.state.zzky = this.state.zzmv & ~this.state.zzjv;
        this.state.zzmq = this.state.zzky ^ this.state.zzij;
        this.state.zzli = this.state.zzij | this.state.zzky;
        this.state.zzli = this.state.zzmv ^ this.state.zzli;
        // zzoe's incoming value is mixed in here and gated by zzkd. It is later folded into zzoi,
        // has zzjn's positions cleared, and is combined with zziq to update zzii.
        this.state.zzoe = this.state.zzli ^ this.state.zzoe;
        this.state.zzoe = this.state.zzkd & ~this.state.zzoe;
        this.state.zzli = this.state.zzij | this.state.zzky;
        this.state.zzli = this.state.zznv ^ this.state.zzli;
        this.state.zznv = this.state.zzjv | this.state.zzky;
        this.state.zzmg = this.state.zznv & ~this.state.zzij;
        this.state.zzmg = this.state.zzjv ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkl & ~this.state.zzmg;
        this.state.zzmg = this.state.zzmq ^ this.state.zzmg;
        this.state.zznt = this.state.zzmg ^ this.state.zznt;
        this.state.zzmk = this.state.zznv ^ this.state.zzmk;
        this.state.zznv = this.state.zzkl | this.state.zzmk;
        this.state.zznv = this.state.zzmq ^ this.state.zznv;
        this.state.zziq = this.state.zznv ^ this.state.zziq;
        this.state.zznv = this.state.zzky & ~this.state.zzij;
        this.state.zznv = this.state.zzky ^ this.state.zznv;
        this.state.zzlx = this.state.zznv ^ this.state.zzlx;
        this.state.zzlx = this.state.zzkd & this.state.zzlx;
        this.state.zzlx = this.state.zzje ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjn | this.state.zzlx;
        this.state.zzje = this.state.zzij | this.state.zzky;
        this.state.zzje = this.state.zzkl | this.state.zzje;
        this.state.zzje = this.state.zzij ^ this.state.zzje;
        this.state.zzje = this.state.zzkd & this.state.zzje;
        this.state.zznv = this.state.zzij | this.state.zzky;
        this.state.zznv = this.state.zzmh ^ this.state.zznv;
        this.state.zzoi = this.state.zznv ^ this.state.zzoi;
        this.state.zzoe = this.state.zzoi ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe & ~this.state.zzjn;
        this.state.zzoe = this.state.zziq ^ this.state.zzoe;
        // zzii takes zzoe by XOR and, with zziy, zzlj, zzmu, zzkc, zzob and zzjg, drives the long
        // run that follows. zzoe is immediately reused as zzii ^ zziy, and the zzlj masks derived
        // from it seed zziq, zzoi and zzmh.
        this.state.zzii = this.state.zzoe ^ this.state.zzii;
        this.state.zzoe = this.state.zzii ^ this.state.zziy;
        this.state.zziq = this.state.zzlj & ~this.state.zzoe;
        this.state.zziq = this.state.zzjg | this.state.zziq;
        this.state.zzoi = this.state.zzlj & this.state.zzoe;
        this.state.zzmh = this.state.zzlj & ~this.state.zzoe;
        this.state.zzmq = this.state.zzlj & ~this.state.zzii;
        this.state.zzmg = this.state.zzii ^ this.state.zzmu;
        this.state.zzmg = this.state.zzob | this.state.zzmg;
        this.state.zzju = this.state.zzkc ^ this.state.zzii;
        this.state.zznn = this.state.zzju & ~this.state.zzob;
        this.state.zziv = this.state.zzju ^ this.state.zzmu;
        this.state.zzof = this.state.zzii & ~this.state.zziy;
        this.state.zzof = this.state.zzlj & this.state.zzof;
        this.state.zznq = this.state.zzkc & this.state.zzii;
        this.state.zzne = this.state.zzmu & this.state.zznq;
        // zznq ^ (zzmu & zznq) leaves zznq & ~zzmu. Since zznq holds zzkc & zzii, the value is
        // zzkc & zzii & ~zzmu before zzob is ORed in.
        this.state.zzne = this.state.zznq ^ this.state.zzne;
        this.state.zzne = this.state.zzob | this.state.zzne;
        this.state.zzkp = this.state.zzii & ~this.state.zznq;
        this.state.zzmr = this.state.zzmu & ~this.state.zzkp;
        this.state.zzmr = this.state.zzju ^ this.state.zzmr;
        this.state.zzna = this.state.zzkp ^ this.state.zzmu;
        this.state.zzmd = this.state.zzob & ~this.state.zzna;
        this.state.zzna = this.state.zzna ^ this.state.zzob;
        this.state.zzny = this.state.zznq ^ this.state.zzmu;
        this.state.zzmb = this.state.zzmu & this.state.zznq;
        this.state.zzmb = this.state.zzmb & ~this.state.zzob;
        this.state.zzms = this.state.zzmu & ~this.state.zznq;
        this.state.zznf = this.state.zzmu & ~this.state.zzii;
        this.state.zznf = this.state.zzju ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzob;
        this.state.zzju = this.state.zzii & this.state.zziy;
        this.state.zzmm = this.state.zzlj & ~this.state.zzju;
        // zzlj & ~zzju shares no bits with zzju, so the XOR acts as OR and zzmm becomes zzju |
        // zzlj, where zzju is zzii & zziy. With zzju = 1000 and zzlj = 0011 the result is 1011.
        this.state.zzmm = this.state.zzju ^ this.state.zzmm;
        this.state.zzmq = this.state.zzju ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzjg;
        this.state.zzmh = this.state.zzju ^ this.state.zzmh;
        this.state.zzmh = this.state.zzjg | this.state.zzmh;
        this.state.zzoi = this.state.zzju ^ this.state.zzoi;
        this.state.zzmz = this.state.zzjg & ~this.state.zzoi;
        this.state.zzmz = this.state.zzmm ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & ~this.state.zzjo;
        this.state.zzoi = this.state.zzjg & this.state.zzoi;
        this.state.zzju = this.state.zzju & ~this.state.zzjg;
        this.state.zzmp = this.state.zzlj & this.state.zzii;
        this.state.zzmp = this.state.zzoe ^ this.state.zzmp;
        this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
        this.state.zzmz = this.state.zzmq ^ this.state.zzmz;
        this.state.zzmq = this.state.zzii & ~this.state.zzkc;
        this.state.zzmp = this.state.zzmq & this.state.zzob;
        this.state.zzmp = this.state.zziv ^ this.state.zzmp;
        this.state.zziv = this.state.zzmu & this.state.zzmq;
        this.state.zznn = this.state.zzmq ^ this.state.zznn;
        this.state.zznn = this.state.zznn & this.state.zzla;
        this.state.zzms = this.state.zzmq ^ this.state.zzms;
        this.state.zzms = this.state.zzms & this.state.zzob;
        this.state.zzmq = this.state.zzmu & this.state.zzii;
        this.state.zzmq = this.state.zzkp ^ this.state.zzmq;
        this.state.zzoe = this.state.zzmu & this.state.zzii;
        this.state.zzoe = this.state.zznq ^ this.state.zzoe;
        this.state.zznf = this.state.zzoe ^ this.state.zznf;
        this.state.zznf = this.state.zzla & ~this.state.zznf;
        this.state.zzoe = this.state.zzii | this.state.zziy;
        this.state.zzof = this.state.zzoe ^ this.state.zzof;
        this.state.zziq = this.state.zzof ^ this.state.zziq;
        this.state.zzof = this.state.zzoe & ~this.state.zziy;
        this.state.zzof = this.state.zzlj & ~this.state.zzof;
        this.state.zzkj = this.state.zzjg | this.state.zzoe;
        this.state.zzkj = this.state.zzmm ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & ~this.state.zzjo;
        this.state.zzoe = this.state.zzlj & this.state.zzoe;
        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi | this.state.zzjo;
        this.state.zzju = this.state.zzoe ^ this.state.zzju;
        this.state.zzju = this.state.zzju & ~this.state.zzjo;
        this.state.zzju = this.state.zziq ^ this.state.zzju;
        // zziq reads zzju before the next statement overwrites it with zzmu & ~zzju. The two hold
        // the parts of zzju and zzmu that lie outside each other, and swapping them would make
        // zziq read the new value.
        this.state.zziq = this.state.zzju & ~this.state.zzmu;
        this.state.zzju = this.state.zzmu & ~this.state.zzju;
        this.state.zzoe = this.state.zzkc | this.state.zzii;
        // zzoe holds zzkc | zzii, so zzoe & ~zzii equals zzkc & ~zzii. With zzkc = 1100 and zzii =
        // 1010 that is 0100.
        this.state.zzmm = this.state.zzoe & ~this.state.zzii;
        this.state.zzly = this.state.zzmm ^ this.state.zzly;
        this.state.zzly = this.state.zzob & ~this.state.zzly;
        this.state.zzly = this.state.zzmq ^ this.state.zzly;
        this.state.zzly = this.state.zzla & ~this.state.zzly;
        this.state.zzmq = this.state.zzmu & ~this.state.zzmm;
        this.state.zzmq = this.state.zznq ^ this.state.zzmq;
        this.state.zzmq = this.state.zzob & ~this.state.zzmq;
        this.state.zzkw = this.state.zzob & ~this.state.zzmm;
        this.state.zzoc = this.state.zzla & ~this.state.zzmm;
        this.state.zzoc = this.state.zzna ^ this.state.zzoc;
        this.state.zziv = this.state.zzoe ^ this.state.zziv;
        this.state.zzkw = this.state.zziv ^ this.state.zzkw;
        this.state.zziv = this.state.zzmu & this.state.zzoe;
        this.state.zziv = this.state.zzmm ^ this.state.zziv;
        this.state.zzmq = this.state.zziv ^ this.state.zzmq;
        this.state.zzly = this.state.zzmq ^ this.state.zzly;
        this.state.zzmq = this.state.zzmu & this.state.zzoe;
        this.state.zzmq = this.state.zzii ^ this.state.zzmq;
        this.state.zzms = this.state.zzmq ^ this.state.zzms;
        this.state.zznn = this.state.zzms ^ this.state.zznn;
        this.state.zznn = this.state.zzjk & ~this.state.zznn;
        this.state.zznn = this.state.zzoc ^ this.state.zznn;
        // zzix takes zznn by XOR, and zznn, zzoc, zzms, zziv, zzmm and zzna are rebuilt as splits
        // of zzih and zzix. For example, zzih & ~zzix appears in both zzms and zzna.
        this.state.zzix = this.state.zznn ^ this.state.zzix;
        this.state.zznn = this.state.zzih & this.state.zzix;
        this.state.zznn = this.state.zzix & ~this.state.zznn;
        this.state.zzoc = this.state.zzih | this.state.zzix;
        this.state.zzms = this.state.zzoc & ~this.state.zzix;
        this.state.zziv = this.state.zzih ^ this.state.zzix;
        this.state.zzmm = this.state.zzix & ~this.state.zzih;
        this.state.zzna = this.state.zzih & ~this.state.zzix;
        this.state.zzmg = this.state.zzmq ^ this.state.zzmg;
        this.state.zznf = this.state.zzmg ^ this.state.zznf;
        this.state.zznf = this.state.zzjk & ~this.state.zznf;
        this.state.zznf = this.state.zzly ^ this.state.zznf;
        this.state.zznf = this.state.zznf ^ this.state.zzij;
        // zzly and zzmg split zznf by zzkh into the bits outside zzkh and the bits inside it, so
        // their OR is zznf and they never share a bit.
        this.state.zzly = this.state.zznf & ~this.state.zzkh;
        this.state.zzmg = this.state.zznf & this.state.zzkh;
        this.state.zzoe = this.state.zzmu & this.state.zzoe;
        this.state.zzoe = this.state.zzkc ^ this.state.zzoe;
        this.state.zzmb = this.state.zzoe ^ this.state.zzmb;
        this.state.zzmb = this.state.zzla & ~this.state.zzmb;
        this.state.zzmb = this.state.zzmp ^ this.state.zzmb;
        this.state.zzmp = this.state.zzkc & ~this.state.zzii;
        this.state.zzmp = this.state.zzmu & this.state.zzmp;
        this.state.zzmp = this.state.zzii ^ this.state.zzmp;
        this.state.zzmp = this.state.zzob & this.state.zzmp;
        this.state.zzmp = this.state.zzmr ^ this.state.zzmp;
        this.state.zzmp = this.state.zzla & this.state.zzmp;
        this.state.zzmp = this.state.zzkw ^ this.state.zzmp;
        this.state.zzkw = this.state.zziy & ~this.state.zzii;
        this.state.zzmt = this.state.zzkw ^ this.state.zzmt;
        this.state.zzmh = this.state.zzmt ^ this.state.zzmh;
        this.state.zzkj = this.state.zzmh ^ this.state.zzkj;
        this.state.zzmh = this.state.zzkj | this.state.zzmu;
        this.state.zzmh = this.state.zzmz ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh ^ this.state.zzkd;
        this.state.zzmt = this.state.zzkh & ~this.state.zzmh;
        this.state.zzkj = this.state.zzmu & this.state.zzkj;
        this.state.zzkj = this.state.zzmz ^ this.state.zzkj;
        // zzkn is assigned only here, so all the reads of zzkn above, as a gate in several runs,
        // used its incoming value.
        this.state.zzkn = this.state.zzkj ^ this.state.zzkn;
        this.state.zzof = this.state.zzkw ^ this.state.zzof;
        this.state.zzkv = this.state.zzof ^ this.state.zzkv;
        this.state.zzoi = this.state.zzkv ^ this.state.zzoi;
        this.state.zzju = this.state.zzoi ^ this.state.zzju;
        // zzjl takes zzju by XOR; its earlier reads as a gate in the zzjt run used its incoming
        // value. zzin is then split by zzjl into zzju, zzkv, zzof and zzkw, with zzof and zzkw
        // both holding zzin & ~zzjl.
        this.state.zzjl = this.state.zzju ^ this.state.zzjl;
        this.state.zzju = this.state.zzin & ~this.state.zzjl;
        this.state.zzju = this.state.zzju & this.state.zzif;
        this.state.zzkv = this.state.zzin & this.state.zzjl;
        this.state.zzof = this.state.zzin & ~this.state.zzjl;
        this.state.zzkw = this.state.zzin & ~this.state.zzjl;
        this.state.zziq = this.state.zzoi ^ this.state.zziq;
        // zznw is written here for the first time, so all its earlier reads in the zzjb run used
        // the incoming value. zzni is written a few statements later, after which zziq holds zznw
        // | zzni of the two new values.
        this.state.zznw = this.state.zziq ^ this.state.zznw;
        this.state.zziq = this.state.zzmu & ~this.state.zzii;
        this.state.zziq = this.state.zznq ^ this.state.zziq;
        this.state.zziq = this.state.zzob & ~this.state.zziq;
        this.state.zziq = this.state.zzny ^ this.state.zziq;
        this.state.zziq = this.state.zzla & ~this.state.zziq;
        this.state.zziq = this.state.zzne ^ this.state.zziq;
        this.state.zziq = this.state.zzjk & this.state.zziq;
        this.state.zziq = this.state.zzmb ^ this.state.zziq;
        this.state.zzni = this.state.zziq ^ this.state.zzni;
        this.state.zziq = this.state.zznw | this.state.zzni;
        this.state.zzmb = this.state.zzmu & ~this.state.zzii;
        this.state.zzmb = this.state.zzkp ^ this.state.zzmb;
        this.state.zzmd = this.state.zzmb ^ this.state.zzmd;
        this.state.zzmd = this.state.zzla & ~this.state.zzmd;
        this.state.zzmd = this.state.zzoe ^ this.state.zzmd;
        this.state.zzmd = this.state.zzjk & ~this.state.zzmd;
        this.state.zzmd = this.state.zzmp ^ this.state.zzmd;
        // zzjx is written a second time here. All reads of zzjx between the two writes sit in the
        // first run and used the value set there.
        this.state.zzjx = this.state.zzmd ^ this.state.zzjx;
        this.state.zznv = this.state.zzkd & this.state.zznv;
        this.state.zzky = this.state.zzij | this.state.zzky;
        this.state.zzky = this.state.zzio ^ this.state.zzky;
        this.state.zzio = this.state.zzkl & this.state.zzky;
        this.state.zzio = this.state.zzmk ^ this.state.zzio;
        this.state.zznv = this.state.zzio ^ this.state.zznv;
        this.state.zznv = this.state.zznv | this.state.zzjn;
        this.state.zznv = this.state.zznt ^ this.state.zznv;
        // zzmo takes zznv by XOR and, with zzlv, zzlo, zznh, zzim and zzko, drives the final run.
        // zznv is reused at once as zzmo & ~zzlv.
        this.state.zzmo = this.state.zznv ^ this.state.zzmo;
        this.state.zznv = this.state.zzmo & ~this.state.zzlv;
        this.state.zznt = this.state.zzlo | this.state.zznv;
        // zznv holds zzmo & ~zzlv, so zzmo & ~zznv equals zzmo & zzlv. With zzmo = 1100 and zzlv =
        // 1010, zznv = 0100 and zzio = 1000; zzmk and zzmd both start as zzlo | zzio.
        this.state.zzio = this.state.zzmo & ~this.state.zznv;
        this.state.zzmk = this.state.zzlo | this.state.zzio;
        this.state.zzmd = this.state.zzlo | this.state.zzio;
        this.state.zzmd = this.state.zznv ^ this.state.zzmd;
        this.state.zzmp = this.state.zznh & ~this.state.zzmd;
        this.state.zzma = this.state.zznv ^ this.state.zzma;
        this.state.zznv = this.state.zzma & this.state.zznh;
        this.state.zzoe = this.state.zzmo & ~this.state.zzlo;
        this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
        this.state.zzmb = this.state.zzlv ^ this.state.zzmo;
        this.state.zzlf = this.state.zzmb ^ this.state.zzlf;
        this.state.zzkp = this.state.zzlf & ~this.state.zznh;
        this.state.zzkp = this.state.zzmy ^ this.state.zzkp;
        this.state.zzkp = this.state.zzkp & ~this.state.zzim;
        this.state.zzmb = this.state.zzlo | this.state.zzmb;
        this.state.zzmp = this.state.zzmb ^ this.state.zzmp;
        this.state.zzmy = this.state.zzmo | this.state.zzlv;
        this.state.zzne = this.state.zzlv & ~this.state.zzmo;
        this.state.zzny = this.state.zzne & this.state.zznh;
        this.state.zzny = this.state.zzlv ^ this.state.zzny;
        this.state.zzny = this.state.zzny & ~this.state.zzim;
        this.state.zznq = this.state.zzne & ~this.state.zzlo;
        this.state.zznq = this.state.zznh & ~this.state.zznq;
        this.state.zznq = this.state.zzlf ^ this.state.zznq;
        this.state.zzjz = this.state.zznq ^ this.state.zzjz;
        this.state.zzmf = this.state.zzne ^ this.state.zzmf;
        this.state.zzmf = this.state.zznh & ~this.state.zzmf;
        this.state.zzmf = this.state.zzks ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf & ~this.state.zzim;
        this.state.zzmk = this.state.zzne ^ this.state.zzmk;
        this.state.zzks = this.state.zzlo | this.state.zzne;
        this.state.zzks = this.state.zzmy ^ this.state.zzks;
        this.state.zzks = this.state.zzks & this.state.zznh;
        this.state.zzks = this.state.zzmd ^ this.state.zzks;
        this.state.zzkp = this.state.zzks ^ this.state.zzkp;
        this.state.zzkp = this.state.zzkp & ~this.state.zzko;
        this.state.zzks = this.state.zzlo | this.state.zzne;
        this.state.zzks = this.state.zznh & ~this.state.zzks;
        this.state.zzks = this.state.zzmk ^ this.state.zzks;
        // zzne holds zzlv & ~zzmo, so OR with zzmo gives zzmo | zzlv, the value zzmy already
        // holds. It is XORed into zzoj, which then has zznh's bits cleared, is mixed with zzma and
        // has zzim's bits cleared.
        this.state.zzne = this.state.zzmo | this.state.zzne;
        this.state.zzoj = this.state.zzne ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & ~this.state.zznh;
        this.state.zzoj = this.state.zzma ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & ~this.state.zzim;
        this.state.zzoj = this.state.zzks ^ this.state.zzoj;
        // The final step keeps only the bits of zzoj where zzko is set; for zzko = 0110 and zzoj =
        // 1010 the stored value is 0010. Whatever the fields hold after this statement is what the
        // next call to permute starts from.
        this.state.zzoj = this.state.zzoj & this.state.zzko;
    }
}
