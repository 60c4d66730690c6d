/*
 * Applies one fixed, branch-free sequence of bitwise AND, OR, XOR and NOT steps to the integer
 * fields of a zzbn object, rewriting those fields in place on each call to permute. Every step is
 * bitwise, so each bit position is transformed independently: bit i of any result depends only on
 * bit i of the inputs. The class keeps just a reference to the zzbn it was built with and makes no
 * copy, so whoever passed that object sees every update. Many fields are read and then
 * overwritten, so the order of the statements carries meaning. The sequence repeatedly XORs a
 * computed value into one field and then derives fresh masks from that updated field. A second
 * call starts from the values the first call left behind.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzbn;

/**
 * The Permutation contract is met with a single method, and the instance holds no state besides
 * the wrapped zzbn, so two instances built on the same zzbn act on the same fields.
 */
public final class BitslicePermutation implements Permutation {
    /**
     * Set once in the constructor and never replaced; final fixes only the reference, not the
     * fields, which permute reads and overwrites on each call. A null here is not caught at
     * construction and surfaces as a NullPointerException at the first field access in permute.
     */
    private final zzbn state;

    /**
     * Stores the given reference directly, with no copy and no validation, so changes made through
     * either reference are visible to both.
     */
    private BitslicePermutation(zzbn state) {
        this.state = state;
    }

    /**
     * Public way in that forwards to the private constructor; the ConstructorMarker argument is
     * never read, so it serves only to give this signature its shape, and any value passed for it,
     * including null, leads to the same object.
     */
    public BitslicePermutation(zzbn state, ConstructorMarker constructorMarker) {
        this(state);
    }

    // Mixes the wrapped state's fields in place; the byte arrays are not read.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The first four steps derive masks from zzka and zzjk before zzlq is read again; zzkt
        // works out to zzjk & zzka because zzlq already holds zzjk & ~zzka. With zzka 0b1100 and
        // zzjk 0b1010: zzmk 0b1000, zzlq 0b0010, zzkt 0b1000, zzlh 0b1110.
        this.state.zzmk = this.state.zzka & this.state.zzjk;
        this.state.zzlq = this.state.zzjk & ~this.state.zzka;
        this.state.zzkt = this.state.zzjk & ~this.state.zzlq;
        this.state.zzlh = this.state.zzka | this.state.zzjk;
        // zzma picks up zzir's incoming value here; zzir receives its own XOR from zzln much
        // further down, so moving that update above this point would change every value later
        // derived from zzma.
        this.state.zzma = this.state.zzma ^ this.state.zzir;
        this.state.zzls = this.state.zzma ^ this.state.zzls;
        // Together these steps give zzla = zzkq ^ ((zzls ^ zzla) & ~zzij), which is then folded
        // into zzkc; where zzij has a 1 bit the mixed value is blocked and the result bit equals
        // zzkq's bit.
        this.state.zzla = this.state.zzls ^ this.state.zzla;
        this.state.zzla = this.state.zzla & ~this.state.zzij;
        this.state.zzla = this.state.zzkq ^ this.state.zzla;
        this.state.zzkc = this.state.zzla ^ this.state.zzkc;
        this.state.zzlm = this.state.zzma ^ this.state.zzlm;
        this.state.zzni = this.state.zzlm ^ this.state.zzni;
        this.state.zzkz = this.state.zzni ^ this.state.zzkz;
        // zzjg absorbs the chain built from zzma, zzlm and zzni first; only afterwards is zzkz
        // reused for zzjg & ~zzke, so swapping these two steps would feed the new mask, not the
        // old zzkz, into zzjg.
        this.state.zzjg = this.state.zzkz ^ this.state.zzjg;
        this.state.zzkz = this.state.zzjg & ~this.state.zzke;
        // Several pairs below AND a field with zziq or ~zziq and then XOR in another field,
        // picking bit by bit between mixes of old values. zziq keeps its incoming value until it
        // is rebuilt from zzkh and zzlg further down, and every read up to then, including the XOR
        // into zznd, sees that incoming value.
        this.state.zzld = this.state.zziq & ~this.state.zzld;
        this.state.zzld = this.state.zzlr ^ this.state.zzld;
        this.state.zzlr = this.state.zznl & ~this.state.zziq;
        this.state.zzlr = this.state.zzlg ^ this.state.zzlr;
        this.state.zzlr = this.state.zzjo & this.state.zzlr;
        this.state.zznb = this.state.zziq & ~this.state.zznb;
        this.state.zznb = this.state.zzng ^ this.state.zznb;
        this.state.zzlg = this.state.zziq & this.state.zzlg;
        this.state.zzlg = this.state.zzlc ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjo & this.state.zzlg;
        this.state.zznc = this.state.zziq & this.state.zznc;
        this.state.zznc = this.state.zzli ^ this.state.zznc;
        this.state.zzlg = this.state.zznc ^ this.state.zzlg;
        // The same pair is split two ways: the OR goes into zznc and the AND into zzlg, and the OR
        // must come first because the AND overwrites zzlg. Both read zzkk before zzkk gets its XOR
        // from zzln. With zzkk 0b1100 and zzlg 0b1010, zznc is 0b1110 and zzlg becomes 0b1000.
        this.state.zznc = this.state.zzkk | this.state.zzlg;
        this.state.zzlg = this.state.zzkk & this.state.zzlg;
        this.state.zznn = this.state.zziq & ~this.state.zznn;
        this.state.zznn = this.state.zznm ^ this.state.zznn;
        this.state.zzlr = this.state.zznn ^ this.state.zzlr;
        this.state.zznn = this.state.zziq & ~this.state.zznj;
        this.state.zznn = this.state.zzna ^ this.state.zznn;
        this.state.zznn = this.state.zzjo & ~this.state.zznn;
        this.state.zznn = this.state.zzld ^ this.state.zznn;
        // zznn keeps the value set just above until it has been masked here by ~zzkk and, further
        // down, turned into zzkk & ~zznn; no step in between writes zznn.
        this.state.zzld = this.state.zznn & ~this.state.zzkk;
        this.state.zzld = this.state.zzlr ^ this.state.zzld;
        // zzkd absorbs the value built from zzld and zzlr, and zzld is at once reused twice, first
        // as zzkd ^ zzij for zzln and then as zzkd | zzij; the OR must follow the XOR into zzln,
        // or zzln would receive the OR instead.
        this.state.zzkd = this.state.zzld ^ this.state.zzkd;
        this.state.zzld = this.state.zzkd ^ this.state.zzij;
        this.state.zzln = this.state.zzld ^ this.state.zzln;
        this.state.zzld = this.state.zzkd | this.state.zzij;
        // Because zzna is first zzjv & ~zzld and then zzjf & ~zzna, every bit where zzjf is 0 is 0
        // before the XOR, so at those bits zzna comes out equal to zzkv.
        this.state.zzna = this.state.zzjv & ~this.state.zzld;
        this.state.zzna = this.state.zzjf & ~this.state.zzna;
        this.state.zzna = this.state.zzkv ^ this.state.zzna;
        // zzkd is split against zzjv and zzij over the next steps: zznm is zzkd ^ zzjv, zzli is
        // zzij & ~zzkd and zzni becomes zzkd & zzij. With zzkd 0b1100 and zzij 0b1010, zzli is
        // 0b0010, zzni 0b1000, and zzld above held the OR, 0b1110.
        this.state.zznm = this.state.zzkd ^ this.state.zzjv;
        this.state.zzli = this.state.zzij & ~this.state.zzkd;
        this.state.zzlc = this.state.zzli & ~this.state.zzjf;
        this.state.zzlc = this.state.zzkl & this.state.zzlc;
        this.state.zzkx = this.state.zzli ^ this.state.zzkx;
        this.state.zzng = this.state.zzjv & this.state.zzli;
        this.state.zzni = this.state.zzjv & ~this.state.zzli;
        this.state.zzms = this.state.zzni ^ this.state.zzms;
        this.state.zzms = this.state.zzkl & ~this.state.zzms;
        this.state.zzms = this.state.zzna ^ this.state.zzms;
        // zzna and zzli end up with the same bits, zzjv & zzli, because the first step reads zzli
        // before the second overwrites it; the two then go down separate chains.
        this.state.zzna = this.state.zzjv & this.state.zzli;
        this.state.zzli = this.state.zzjv & this.state.zzli;
        this.state.zzni = this.state.zzkd & this.state.zzij;
        this.state.zzna = this.state.zzni ^ this.state.zzna;
        this.state.zzna = this.state.zzna & ~this.state.zzjf;
        this.state.zzlm = this.state.zzjv & this.state.zzni;
        this.state.zzlm = this.state.zzld ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjf | this.state.zzlm;
        this.state.zzlm = this.state.zzkv ^ this.state.zzlm;
        this.state.zzni = this.state.zzjv & this.state.zzni;
        this.state.zzni = this.state.zzkd ^ this.state.zzni;
        this.state.zzni = this.state.zzjf | this.state.zzni;
        this.state.zzni = this.state.zznh ^ this.state.zzni;
        this.state.zzni = this.state.zzkl & ~this.state.zzni;
        this.state.zzmh = this.state.zzkd ^ this.state.zzmh;
        this.state.zznh = this.state.zzmh & ~this.state.zzjf;
        this.state.zznh = this.state.zzkl & this.state.zznh;
        this.state.zzkv = this.state.zzmh & ~this.state.zzjf;
        // zzld is replaced with zzkd & ~zzij, and zzma, taken as zzij | zzld, equals zzij | zzkd.
        // With zzkd 0b1100 and zzij 0b1010, zzld is 0b0100 and zzma 0b1110.
        this.state.zzld = this.state.zzkd & ~this.state.zzij;
        this.state.zzma = this.state.zzij | this.state.zzld;
        this.state.zzng = this.state.zzma ^ this.state.zzng;
        this.state.zzkv = this.state.zzng ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkl & this.state.zzkv;
        this.state.zzkv = this.state.zzlm ^ this.state.zzkv;
        this.state.zzlm = this.state.zzma & ~this.state.zzjf;
        this.state.zzlm = this.state.zznm ^ this.state.zzlm;
        this.state.zzni = this.state.zzlm ^ this.state.zzni;
        this.state.zzle = this.state.zzma ^ this.state.zzle;
        this.state.zzle = this.state.zzkl & ~this.state.zzle;
        this.state.zzle = this.state.zzkx ^ this.state.zzle;
        // Gating by zzjn makes zzle zero wherever zzjn is 0 before zzmh is XORed in and the result
        // is folded into zzja.
        this.state.zzle = this.state.zzjn & ~this.state.zzle;
        this.state.zzma = this.state.zzjv & this.state.zzma;
        this.state.zzma = this.state.zzjf & this.state.zzma;
        this.state.zzma = this.state.zznm ^ this.state.zzma;
        this.state.zzlc = this.state.zzma ^ this.state.zzlc;
        this.state.zzlc = this.state.zzjn & this.state.zzlc;
        this.state.zzlc = this.state.zzms ^ this.state.zzlc;
        // zzii receives the combined output of the zzlc, zzma and zzms chain, and the next steps
        // take it straight back out paired with zzkc.
        this.state.zzii = this.state.zzlc ^ this.state.zzii;
        // Six masks come from zzkc and the new zzii: zzlc and zzma both equal zzkc & ~zzii, zzms
        // is the OR, zznm the XOR, zzkx the AND and zzlm is zzii & ~zzkc. With zzkc 0b1100 and
        // zzii 0b1010 they are 0b0100, 0b0100, 0b1110, 0b0110, 0b1000 and 0b0010. None of them is
        // written again before the block that follows the zzju update reads them.
        this.state.zzlc = this.state.zzkc & ~this.state.zzii;
        this.state.zzms = this.state.zzii | this.state.zzkc;
        this.state.zzma = this.state.zzms & ~this.state.zzii;
        this.state.zznm = this.state.zzkc ^ this.state.zzii;
        this.state.zzkx = this.state.zzkc & this.state.zzii;
        this.state.zzlm = this.state.zzii & ~this.state.zzkx;
        // zzng and zzkq both take zzjg & ~zzii and zzla takes their OR; zzkq's earlier value was
        // already consumed when zzla was built for zzkc, so overwriting it here leaves that result
        // unchanged.
        this.state.zzng = this.state.zzjg & ~this.state.zzii;
        this.state.zzla = this.state.zzii | this.state.zzjg;
        this.state.zzkq = this.state.zzjg & ~this.state.zzii;
        this.state.zzls = this.state.zzjv & ~this.state.zzld;
        this.state.zzna = this.state.zzls ^ this.state.zzna;
        this.state.zzlt = this.state.zzna ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjn & ~this.state.zzlt;
        this.state.zzlt = this.state.zzni ^ this.state.zzlt;
        // zziu absorbs the zzlt chain; it is next read when zzmz, zzmv and zzlu are formed against
        // zzim after zzim's own update.
        this.state.zziu = this.state.zzlt ^ this.state.zziu;
        this.state.zzli = this.state.zzld ^ this.state.zzli;
        this.state.zzli = this.state.zzjf & this.state.zzli;
        this.state.zzli = this.state.zzmh ^ this.state.zzli;
        this.state.zznh = this.state.zzli ^ this.state.zznh;
        this.state.zznh = this.state.zzjn & ~this.state.zznh;
        this.state.zznh = this.state.zzkv ^ this.state.zznh;
        // zzig is updated and at once split against zzjm: zznh and zzkv both get zzig & ~zzjm and
        // zzli gets zzig & zzjm, which between them cover every set bit of zzig.
        this.state.zzig = this.state.zznh ^ this.state.zzig;
        this.state.zznh = this.state.zzig & ~this.state.zzjm;
        this.state.zzkv = this.state.zzig & ~this.state.zzjm;
        this.state.zzli = this.state.zzig & this.state.zzjm;
        // zzmh first holds zzjv & zzld, so the XOR with zzld leaves zzld & ~zzjv; that is then
        // gated by zzjf, inverted under zzkl and XORed with zzln before it joins zzle.
        this.state.zzmh = this.state.zzjv & this.state.zzld;
        this.state.zzmh = this.state.zzld ^ this.state.zzmh;
        this.state.zzmh = this.state.zzjf & this.state.zzmh;
        this.state.zzmh = this.state.zzkl & ~this.state.zzmh;
        this.state.zzmh = this.state.zzln ^ this.state.zzmh;
        this.state.zzle = this.state.zzmh ^ this.state.zzle;
        // zzja gets its only write in this method here; it is later used as a gate on many masks
        // in the zzjq, zzik and zzkm group.
        this.state.zzja = this.state.zzle ^ this.state.zzja;
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn = this.state.zzlr ^ this.state.zznn;
        // zzkn changes here after zznn has been built from zzlr and zzkk; every later step that
        // splits values against zzkn, zzjp, zzkf and zzjh uses this new zzkn.
        this.state.zzkn = this.state.zznn ^ this.state.zzkn;
        // zznn holds zzjp & zzkn, the same value zzkr is given further down before either is
        // changed.
        this.state.zznn = this.state.zzjp & this.state.zzkn;
        this.state.zzlr = this.state.zzkf & ~this.state.zzkn;
        this.state.zzle = this.state.zzjp & this.state.zzlr;
        this.state.zzle = this.state.zzle & ~this.state.zzjh;
        // zznk and zzmv are combined with the old zzlf before zzlf is replaced by zzkf ^ zzkn, so
        // these four steps must stay above that reassignment. Before the XOR, zznk keeps its bits
        // where zzkn is 0 and zzmv its bits where zzkn is 1.
        this.state.zznk = this.state.zznk & ~this.state.zzkn;
        this.state.zznk = this.state.zzlf ^ this.state.zznk;
        this.state.zzmv = this.state.zzmv & this.state.zzkn;
        this.state.zzmv = this.state.zzlf ^ this.state.zzmv;
        this.state.zzlf = this.state.zzkf ^ this.state.zzkn;
        this.state.zzme = this.state.zzlf ^ this.state.zzme;
        this.state.zzmh = this.state.zzjh & ~this.state.zzme;
        // zzln, zzld and zzlt all start as zzjp & zzlf, using the value zzkf ^ zzkn just stored in
        // zzlf, and each then continues down its own chain.
        this.state.zzln = this.state.zzjp & this.state.zzlf;
        this.state.zzld = this.state.zzjp & this.state.zzlf;
        this.state.zzlt = this.state.zzjp & this.state.zzlf;
        this.state.zzlt = this.state.zzlr ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & this.state.zzjh;
        this.state.zzlt = this.state.zzlx ^ this.state.zzlt;
        this.state.zzlt = this.state.zzid & ~this.state.zzlt;
        // zzlf becomes zzkf ^ (zzjp & ~zzlf); where zzjp is 0 the result is zzkf itself, and with
        // zzkf 0b1010, zzkn 0b1100 and zzjp 0b1111 the inner mask is 0b1001 and zzlf becomes
        // 0b0011.
        this.state.zzlf = this.state.zzjp & ~this.state.zzlf;
        this.state.zzlf = this.state.zzkf ^ this.state.zzlf;
        this.state.zzmh = this.state.zzlf ^ this.state.zzmh;
        // zzlx = zzkn ^ (zzjp & ~zzkn), which is zzkn | zzjp because the two sides share no bits;
        // it stays untouched until zzlu is rebuilt from zzjh and zzkn and reads it.
        this.state.zzlx = this.state.zzjp & ~this.state.zzkn;
        this.state.zzlx = this.state.zzkn ^ this.state.zzlx;
        this.state.zzlj = this.state.zzkn & ~this.state.zzlj;
        this.state.zzlj = this.state.zzlk ^ this.state.zzlj;
        this.state.zzlu = this.state.zzkn & ~this.state.zzlu;
        this.state.zzlu = this.state.zzlo ^ this.state.zzlu;
        // Where zzid has a 0 bit, zzlu reduces to zzmv and, in the next group, zzmj reduces to
        // zznk, because the AND with zzid clears the other term before the XOR; the results are
        // folded into zzji and zzje.
        this.state.zzlu = this.state.zzid & this.state.zzlu;
        this.state.zzlu = this.state.zzmv ^ this.state.zzlu;
        this.state.zzji = this.state.zzlu ^ this.state.zzji;
        this.state.zzmj = this.state.zzmj & ~this.state.zzkn;
        this.state.zzmj = this.state.zzlo ^ this.state.zzmj;
        this.state.zzmj = this.state.zzid & this.state.zzmj;
        this.state.zzmj = this.state.zznk ^ this.state.zzmj;
        this.state.zzje = this.state.zzmj ^ this.state.zzje;
        // Right after zzje is updated, zzmj and zznk are rebuilt as ORs of zzje with zzlm and
        // zzjm; their earlier contents were already consumed for zzji and zzje.
        this.state.zzmj = this.state.zzje | this.state.zzlm;
        this.state.zznk = this.state.zzje | this.state.zzjm;
        // zzlo is the union of zzkn and zzkf, and zzmh below, taken as zzlo & ~zzkn, reduces to
        // zzkf & ~zzkn. With zzkn 0b1100 and zzkf 0b1010, zzlo is 0b1110 and zzmh 0b0010.
        this.state.zzlo = this.state.zzkn | this.state.zzkf;
        this.state.zzmc = this.state.zzlo ^ this.state.zzmc;
        this.state.zzll = this.state.zzmc ^ this.state.zzll;
        this.state.zzle = this.state.zzmc ^ this.state.zzle;
        this.state.zzle = this.state.zzid & this.state.zzle;
        this.state.zzmc = this.state.zzjp & this.state.zzlo;
        this.state.zzmc = this.state.zzlr ^ this.state.zzmc;
        this.state.zzlu = this.state.zzmc & this.state.zzjh;
        this.state.zzln = this.state.zzlo ^ this.state.zzln;
        this.state.zzln = this.state.zzjh & ~this.state.zzln;
        this.state.zzln = this.state.zzlf ^ this.state.zzln;
        this.state.zzln = this.state.zzid & ~this.state.zzln;
        this.state.zzln = this.state.zzmh ^ this.state.zzln;
        // This and several later steps mask with zzjx or ~zzjx, all using zzjx's incoming value;
        // zzjx gets its own XOR only after the zzju block.
        this.state.zzln = this.state.zzln & ~this.state.zzjx;
        this.state.zzmh = this.state.zzlo & ~this.state.zzkn;
        this.state.zzmv = this.state.zzjp & ~this.state.zzmh;
        this.state.zzmv = this.state.zzjh & ~this.state.zzmv;
        this.state.zzlk = this.state.zzjp & ~this.state.zzmh;
        this.state.zzlk = this.state.zzlr ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk & ~this.state.zzjh;
        this.state.zzlk = this.state.zzmc ^ this.state.zzlk;
        this.state.zzlk = this.state.zzid & ~this.state.zzlk;
        this.state.zzkw = this.state.zzmh ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjh | this.state.zzkw;
        this.state.zzkw = this.state.zzme ^ this.state.zzkw;
        // zzmc and zzme both become zzjp & (zzkn & ~zzkf); zzme then runs through zzmh, zzjh,
        // zzlf, zzid and zzkw before it and zzln are folded into zzkk.
        this.state.zzme = this.state.zzkn & ~this.state.zzkf;
        this.state.zzmc = this.state.zzjp & this.state.zzme;
        this.state.zzme = this.state.zzjp & this.state.zzme;
        this.state.zzme = this.state.zzmh ^ this.state.zzme;
        this.state.zzme = this.state.zzjh & ~this.state.zzme;
        this.state.zzme = this.state.zzlf ^ this.state.zzme;
        this.state.zzme = this.state.zzid & this.state.zzme;
        this.state.zzme = this.state.zzkw ^ this.state.zzme;
        this.state.zzln = this.state.zzme ^ this.state.zzln;
        // zzkk changes here; the zzkk masks in the zzju block see this new value, while the zznc,
        // zzlg and zznn steps near the top saw the old one.
        this.state.zzkk = this.state.zzln ^ this.state.zzkk;
        // zznd is built from zzkn, zzmi, zzid and zzlj and only then XORed with zziq; zzmi and
        // zzlj are read here before the zzjs block reassigns both.
        this.state.zznd = this.state.zzkn & ~this.state.zznd;
        this.state.zznd = this.state.zzmi ^ this.state.zznd;
        this.state.zznd = this.state.zzid & ~this.state.zznd;
        this.state.zznd = this.state.zzlj ^ this.state.zznd;
        // The XOR uses zziq's incoming value, because zziq is rebuilt from zzkh and zzlg only
        // further down.
        this.state.zznd = this.state.zznd ^ this.state.zziq;
        // zzku keeps its old bits only where zzkn is 1, takes zzkr by XOR, and is then inverted
        // and kept only where zzid is 1, before zzmp is XORed in and the sum updates zzjs; zzkr is
        // reassigned just after being read.
        this.state.zzku = this.state.zzku & this.state.zzkn;
        this.state.zzku = this.state.zzkr ^ this.state.zzku;
        this.state.zzku = this.state.zzid & ~this.state.zzku;
        this.state.zzkr = this.state.zzjp & this.state.zzkn;
        this.state.zzmp = this.state.zzkn & ~this.state.zzmp;
        this.state.zzmp = this.state.zzmn ^ this.state.zzmp;
        this.state.zzku = this.state.zzmp ^ this.state.zzku;
        // zzjs is updated and fanned out against zzka, zzjk, zzlb, zzlq and zznf; zzlb and zznf
        // are each read several times before their own reassignments at the end of this run, so
        // those reassignments must stay last.
        this.state.zzjs = this.state.zzku ^ this.state.zzjs;
        this.state.zzku = this.state.zzjs | this.state.zzlb;
        this.state.zzku = this.state.zzka ^ this.state.zzku;
        this.state.zzlh = this.state.zzjs | this.state.zzlh;
        this.state.zzlh = this.state.zznf ^ this.state.zzlh;
        this.state.zzmp = this.state.zzjk & ~this.state.zzjs;
        this.state.zzmp = this.state.zzmk ^ this.state.zzmp;
        this.state.zzmn = this.state.zzjs | this.state.zzlq;
        this.state.zzmn = this.state.zznf ^ this.state.zzmn;
        this.state.zzlj = this.state.zznf & ~this.state.zzjs;
        this.state.zzlj = this.state.zzkt ^ this.state.zzlj;
        this.state.zzkt = this.state.zzjs | this.state.zzka;
        // zzkt reduces to zzjs & ~zzka because XOR with zzka clears every bit of zzka from the OR;
        // with zzjs 0b1100 and zzka 0b1010 the OR is 0b1110 and zzkt 0b0100.
        this.state.zzkt = this.state.zzka ^ this.state.zzkt;
        this.state.zzmi = this.state.zzlb & ~this.state.zzjs;
        this.state.zzln = this.state.zznf ^ this.state.zzjs;
        this.state.zzme = this.state.zzka & ~this.state.zzjs;
        this.state.zzme = this.state.zzmk ^ this.state.zzme;
        this.state.zzmk = this.state.zzlq & ~this.state.zzjs;
        this.state.zzkw = this.state.zzjk & ~this.state.zzjs;
        this.state.zzlf = this.state.zzjs | this.state.zznf;
        // zzmh likewise reduces to zzka & zzjs: zzka & ~zzjs drops the shared bits and the XOR
        // with zzka restores only those. The same inputs give 0b0010 and then 0b1000.
        this.state.zzmh = this.state.zzka & ~this.state.zzjs;
        this.state.zzmh = this.state.zzka ^ this.state.zzmh;
        this.state.zzlb = this.state.zzlb & ~this.state.zzjs;
        this.state.zzlb = this.state.zznf ^ this.state.zzlb;
        this.state.zznf = this.state.zzjk & ~this.state.zzjs;
        this.state.zznf = this.state.zzka ^ this.state.zznf;
        this.state.zzlr = this.state.zzka & ~this.state.zzjs;
        this.state.zzni = this.state.zzjs | this.state.zzjk;
        // Since zzna holds zzkf & zzkn, zzls equals zzkn & ~zzkf; zzna keeps that AND until the
        // zzmc and zzkr chains have read it, and only then is replaced by zzjp & zzna.
        this.state.zzna = this.state.zzkf & this.state.zzkn;
        this.state.zzls = this.state.zzkn & ~this.state.zzna;
        this.state.zzmz = this.state.zzls ^ this.state.zzmz;
        this.state.zzmz = this.state.zzjh & ~this.state.zzmz;
        this.state.zzmz = this.state.zznn ^ this.state.zzmz;
        this.state.zzmz = this.state.zzid & this.state.zzmz;
        this.state.zzmc = this.state.zzls ^ this.state.zzmc;
        this.state.zzmv = this.state.zzmc ^ this.state.zzmv;
        this.state.zzmv = this.state.zzid & ~this.state.zzmv;
        this.state.zzmc = this.state.zzna & this.state.zzjh;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzid & this.state.zzmc;
        this.state.zzmc = this.state.zzll ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjx | this.state.zzmc;
        this.state.zzkr = this.state.zzna ^ this.state.zzkr;
        this.state.zzkr = this.state.zzjh | this.state.zzkr;
        this.state.zzll = this.state.zzna ^ this.state.zzjp;
        this.state.zzkr = this.state.zzll ^ this.state.zzkr;
        this.state.zzlt = this.state.zzkr ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjx | this.state.zzlt;
        this.state.zzll = this.state.zzll ^ this.state.zzjh;
        this.state.zzle = this.state.zzll ^ this.state.zzle;
        this.state.zzmc = this.state.zzle ^ this.state.zzmc;
        // zzkm takes its XOR from the chain through zzll, zzle and zzmc; every later zzkm read, in
        // the zzik and zzjq group, sees the updated value.
        this.state.zzkm = this.state.zzmc ^ this.state.zzkm;
        this.state.zzmc = this.state.zzna & ~this.state.zzjh;
        this.state.zzna = this.state.zzjp & this.state.zzna;
        this.state.zzna = this.state.zzlo ^ this.state.zzna;
        this.state.zzmc = this.state.zzna ^ this.state.zzmc;
        this.state.zzlk = this.state.zzmc ^ this.state.zzlk;
        this.state.zzlt = this.state.zzlk ^ this.state.zzlt;
        // zzio absorbs the chain ending in zzlt; it is later used as an OR or AND-NOT mask on
        // zzlq, zznh, zzoi and zzmk.
        this.state.zzio = this.state.zzlt ^ this.state.zzio;
        this.state.zzlu = this.state.zzna ^ this.state.zzlu;
        this.state.zzmv = this.state.zzlu ^ this.state.zzmv;
        this.state.zzlu = this.state.zzjh & ~this.state.zzkn;
        this.state.zzlu = this.state.zzlx ^ this.state.zzlu;
        this.state.zzmz = this.state.zzlu ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & ~this.state.zzjx;
        this.state.zzmz = this.state.zzmv ^ this.state.zzmz;
        // After zzim is updated, zzmz and zzlu both hold zziu | zzim and zzmv holds zzim & ~zziu;
        // zzlu is later ORed with zzjc and zzmz XORed with zzmf, so each copy feeds its own chain.
        this.state.zzim = this.state.zzmz ^ this.state.zzim;
        this.state.zzmz = this.state.zziu | this.state.zzim;
        this.state.zzmv = this.state.zzim & ~this.state.zziu;
        this.state.zzlu = this.state.zziu | this.state.zzim;
        // These steps finish zznl from zziq, zznj, zzjo and zznb, then fold it through zzlg into
        // zzjl; zznj and zznb are read here before zzlg is rebuilt and both are reassigned from
        // it.
        this.state.zznl = this.state.zziq & this.state.zznl;
        this.state.zznl = this.state.zznj ^ this.state.zznl;
        this.state.zznl = this.state.zzjo & ~this.state.zznl;
        this.state.zznl = this.state.zznb ^ this.state.zznl;
        this.state.zzlg = this.state.zznl ^ this.state.zzlg;
        // zzjl changes here, and zzlg becomes zzjl ^ zzin, the mask the following zzkh, zzif and
        // zzjd steps split against.
        this.state.zzjl = this.state.zzlg ^ this.state.zzjl;
        this.state.zzlg = this.state.zzjl ^ this.state.zzin;
        this.state.zznb = this.state.zzkh & this.state.zzlg;
        this.state.zznj = this.state.zzlg | this.state.zzif;
        // zziq is rebuilt from zzkh and zzlg: zzlg ^ (zzkh & ~zzlg) is zzlg | zzkh, since the two
        // sides share no set bits. With zzlg 0b1100 and zzkh 0b1010, zzkh & ~zzlg is 0b0010 and
        // the XOR gives 0b1110, which is then cleared wherever zzif is 1.
        this.state.zziq = this.state.zzkh & ~this.state.zzlg;
        this.state.zziq = this.state.zzlg ^ this.state.zziq;
        this.state.zziq = this.state.zziq & ~this.state.zzif;
        this.state.zzlx = this.state.zzkh & this.state.zzlg;
        this.state.zzlx = this.state.zzin ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & this.state.zzjd;
        // zzlg turns into zzlg ^ zzkh only after zznb, zznj, zziq and zzlx have read it as zzjl ^
        // zzin.
        this.state.zzlg = this.state.zzlg ^ this.state.zzkh;
        // zzna is built twice from zzin and zzjl in opposite directions: first zzin & ~zzjl, read
        // by zzlt, zzlk and zznb, then zzjl & ~zzin. zzls later equals zzjl & ~zzin again, because
        // zzkr holds their OR.
        this.state.zzna = this.state.zzin & ~this.state.zzjl;
        this.state.zzlt = this.state.zzkh & this.state.zzna;
        this.state.zzlt = this.state.zzin ^ this.state.zzlt;
        this.state.zzlt = this.state.zzif | this.state.zzlt;
        this.state.zzlk = this.state.zzkh & this.state.zzna;
        this.state.zzlk = this.state.zzlk & ~this.state.zzif;
        this.state.zznb = this.state.zzna ^ this.state.zznb;
        this.state.zznb = this.state.zznb & ~this.state.zzif;
        this.state.zzna = this.state.zzjl & ~this.state.zzin;
        this.state.zzmc = this.state.zzkh & this.state.zzna;
        this.state.zzlo = this.state.zzif & this.state.zzmc;
        this.state.zzlo = this.state.zzmc ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjd & ~this.state.zzlo;
        this.state.zzlk = this.state.zzmc ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk & this.state.zzjd;
        // zzle and zzna both take zzkh & zzna; the second step reads zzna before writing it, so
        // the two hold the same bits.
        this.state.zzle = this.state.zzkh & this.state.zzna;
        this.state.zzna = this.state.zzkh & this.state.zzna;
        this.state.zzll = this.state.zzkh & ~this.state.zzjl;
        this.state.zzkr = this.state.zzjl | this.state.zzin;
        this.state.zzld = this.state.zzkh & this.state.zzkr;
        this.state.zzlt = this.state.zzld ^ this.state.zzlt;
        this.state.zzld = this.state.zzkh & ~this.state.zzkr;
        this.state.zzls = this.state.zzif | this.state.zzld;
        this.state.zzls = this.state.zzlg ^ this.state.zzls;
        this.state.zzlk = this.state.zzls ^ this.state.zzlk;
        this.state.zzls = this.state.zzkr & ~this.state.zzin;
        this.state.zzle = this.state.zzls ^ this.state.zzle;
        this.state.zznb = this.state.zzle ^ this.state.zznb;
        this.state.zznb = this.state.zzjd & ~this.state.zznb;
        this.state.zznb = this.state.zzlt ^ this.state.zznb;
        this.state.zzll = this.state.zzls ^ this.state.zzll;
        this.state.zzll = this.state.zzif & ~this.state.zzll;
        this.state.zznr = this.state.zzjl & this.state.zznr;
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zziy = this.state.zznr ^ this.state.zziy;
        // zziy is split against zzjg and zzii into many masks: zznr starts as zziy & ~zzjg, zznp
        // keeps its bits outside zzii, and zznr then flips every bit of zzii. With zziy 0b1100,
        // zzjg 0b1010 and zzii 0b0110: zznr 0b0100, zznp 0b0000, then zznr 0b0010.
        this.state.zznr = this.state.zziy & ~this.state.zzjg;
        this.state.zznp = this.state.zznr & ~this.state.zzii;
        this.state.zznr = this.state.zznr ^ this.state.zzii;
        // With zzlt = zzjg & zziy, zzle, taken as zziy & ~zzlt, equals zziy & ~zzjg; zzlt is then
        // reused for other masks, each read before the next write.
        this.state.zzlt = this.state.zzjg & this.state.zziy;
        this.state.zzle = this.state.zziy & ~this.state.zzlt;
        this.state.zzng = this.state.zzle ^ this.state.zzng;
        this.state.zzle = this.state.zzlt ^ this.state.zzii;
        this.state.zznn = this.state.zzlt & ~this.state.zzii;
        this.state.zznn = this.state.zzlt ^ this.state.zznn;
        this.state.zzlt = this.state.zzii | this.state.zziy;
        this.state.zzlt = this.state.zzjg ^ this.state.zzlt;
        this.state.zzmr = this.state.zzjg & ~this.state.zziy;
        this.state.zznp = this.state.zzmr ^ this.state.zznp;
        this.state.zzmr = this.state.zziy & ~this.state.zzii;
        this.state.zzmr = this.state.zziy ^ this.state.zzmr;
        // zzmg holds zzjg ^ zziy only until zzmo and zzne have read it; it is then rebuilt from
        // zzkh and zzjl, so those reads must come first. zzmm and zzne both end up holding zzii |
        // zziy before zzne takes its XOR.
        this.state.zzmg = this.state.zzjg ^ this.state.zziy;
        this.state.zzmo = this.state.zzmg & ~this.state.zzii;
        this.state.zzmm = this.state.zziy | this.state.zzjg;
        this.state.zzla = this.state.zzmm ^ this.state.zzla;
        this.state.zzmq = this.state.zzmm & ~this.state.zzii;
        this.state.zzmq = this.state.zziy ^ this.state.zzmq;
        this.state.zzmo = this.state.zzmm ^ this.state.zzmo;
        this.state.zzmm = this.state.zzii | this.state.zziy;
        this.state.zzne = this.state.zzii | this.state.zziy;
        this.state.zzne = this.state.zzmg ^ this.state.zzne;
        this.state.zzmg = this.state.zzkh & ~this.state.zzjl;
        this.state.zzmg = this.state.zzjl ^ this.state.zzmg;
        this.state.zzll = this.state.zzmg ^ this.state.zzll;
        this.state.zzml = this.state.zzif & this.state.zzmg;
        this.state.zzml = this.state.zzmg ^ this.state.zzml;
        this.state.zzmg = this.state.zzmg | this.state.zzif;
        this.state.zzmg = this.state.zzld ^ this.state.zzmg;
        this.state.zzmg = this.state.zzjd & ~this.state.zzmg;
        this.state.zzmg = this.state.zzll ^ this.state.zzmg;
        // zzmg is gated by zziv before being XORed with zznb and folded into zzjc; zziv keeps its
        // incoming value here and in the zzlz, zzno, zzme and zzlx steps, since it is reassigned
        // only from zzkh and zzmp much later.
        this.state.zzmg = this.state.zziv & this.state.zzmg;
        this.state.zzmg = this.state.zznb ^ this.state.zzmg;
        this.state.zzjc = this.state.zzmg ^ this.state.zzjc;
        this.state.zzlu = this.state.zzjc | this.state.zzlu;
        this.state.zzks = this.state.zzjl & ~this.state.zzks;
        this.state.zzks = this.state.zzmy ^ this.state.zzks;
        // zzik is updated and split against zzjg and zzke: zzmg and zznb both become zzke | zzik,
        // and zzmg then has zzjg & ~zzik XORed in.
        this.state.zzik = this.state.zzks ^ this.state.zzik;
        this.state.zzks = this.state.zzjg & this.state.zzik;
        this.state.zzmy = this.state.zzks & ~this.state.zzke;
        this.state.zzmy = this.state.zzks ^ this.state.zzmy;
        this.state.zzks = this.state.zzkm & this.state.zzik;
        this.state.zzmg = this.state.zzke | this.state.zzik;
        this.state.zznb = this.state.zzke | this.state.zzik;
        this.state.zzll = this.state.zzjg & ~this.state.zzik;
        this.state.zzmg = this.state.zzll ^ this.state.zzmg;
        this.state.zzll = this.state.zzjg & this.state.zzik;
        this.state.zzld = this.state.zzik & ~this.state.zzke;
        // zzno starts as zzkh restricted to bits where zzjl is 0; it then passes through zzif,
        // zzmc, zzjd, zziq, zziv and zzlk and becomes the value folded into zzjq.
        this.state.zzno = this.state.zzkh & ~this.state.zzjl;
        this.state.zzlz = this.state.zzif & ~this.state.zzno;
        this.state.zzlz = this.state.zzjl ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjd & this.state.zzlz;
        this.state.zzlz = this.state.zzml ^ this.state.zzlz;
        this.state.zzlz = this.state.zziv & ~this.state.zzlz;
        this.state.zzno = this.state.zzno & ~this.state.zzif;
        this.state.zzno = this.state.zzmc ^ this.state.zzno;
        this.state.zzno = this.state.zzjd & ~this.state.zzno;
        this.state.zzno = this.state.zziq ^ this.state.zzno;
        this.state.zzno = this.state.zziv & this.state.zzno;
        this.state.zzno = this.state.zzlk ^ this.state.zzno;
        // zzjq changes here, and a long run of masks is then derived from zzjq, zzik and zzkm,
        // many gated by zzja; zzmc first holds zzik ^ zzjq and is reassigned only after zzml,
        // zzly, zznw and zzod have read it.
        this.state.zzjq = this.state.zzno ^ this.state.zzjq;
        this.state.zzno = this.state.zzkg ^ this.state.zzjq;
        this.state.zzlk = this.state.zzno & ~this.state.zzko;
        this.state.zziq = this.state.zzkm & this.state.zzjq;
        this.state.zzmc = this.state.zzik ^ this.state.zzjq;
        this.state.zzml = this.state.zzmc ^ this.state.zzkm;
        this.state.zzly = this.state.zzkm & ~this.state.zzmc;
        this.state.zzly = this.state.zzik ^ this.state.zzly;
        this.state.zzmt = this.state.zzjq | this.state.zzkg;
        this.state.zzns = this.state.zzko | this.state.zzjq;
        // zznq = zzjq & ~zzik, so zznt, taken as zzjq & ~zznq, is zzjq & zzik, and zznv is the
        // other side, zzik & ~zzjq. With zzjq 0b1100 and zzik 0b1010: zznq 0b0100, zznt 0b1000,
        // zznv 0b0010.
        this.state.zznq = this.state.zzjq & ~this.state.zzik;
        this.state.zziq = this.state.zznq ^ this.state.zziq;
        this.state.zzmb = this.state.zzkm & this.state.zznq;
        this.state.zzmb = this.state.zzjq ^ this.state.zzmb;
        this.state.zzmf = this.state.zzkm & ~this.state.zznq;
        this.state.zzmf = this.state.zzik ^ this.state.zzmf;
        this.state.zzmf = this.state.zzja & this.state.zzmf;
        this.state.zznt = this.state.zzjq & ~this.state.zznq;
        this.state.zznu = this.state.zzik & this.state.zzjq;
        this.state.zznu = this.state.zzkm & this.state.zznu;
        this.state.zznv = this.state.zzik & ~this.state.zzjq;
        this.state.zznw = this.state.zzkm & ~this.state.zznv;
        this.state.zznw = this.state.zzmc ^ this.state.zznw;
        this.state.zznx = this.state.zzkm & ~this.state.zznv;
        this.state.zzny = this.state.zzjq | this.state.zznv;
        // zznz and zzny both receive zzkm & zzny, read from the zzjq | zznv value just stored;
        // zzny then continues through zznq and zzja, and zznz is read again once zzis is updated.
        this.state.zznz = this.state.zzkm & this.state.zzny;
        this.state.zzny = this.state.zzkm & this.state.zzny;
        this.state.zzny = this.state.zznq ^ this.state.zzny;
        this.state.zzny = this.state.zzja & this.state.zzny;
        this.state.zzoa = this.state.zzkm & this.state.zznv;
        this.state.zzoa = this.state.zzja & ~this.state.zzoa;
        this.state.zzob = this.state.zzkm & this.state.zznv;
        this.state.zzob = this.state.zznv ^ this.state.zzob;
        this.state.zzob = this.state.zzja & ~this.state.zzob;
        this.state.zzoc = this.state.zzkm & ~this.state.zznv;
        this.state.zzoc = this.state.zznv ^ this.state.zzoc;
        this.state.zzod = this.state.zzkm & this.state.zznv;
        this.state.zzod = this.state.zzmc ^ this.state.zzod;
        this.state.zzmc = this.state.zzkm & this.state.zznv;
        this.state.zzmc = this.state.zznt ^ this.state.zzmc;
        // zznt is reused: zzjq ^ (zzkm & zzjq) equals zzjq & ~zzkm, which zzja then gates. With
        // zzjq 0b1100 and zzkm 0b1010 it is 0b0100 before the gate.
        this.state.zznt = this.state.zzkm & this.state.zzjq;
        this.state.zznt = this.state.zzjq ^ this.state.zznt;
        this.state.zznt = this.state.zzja & this.state.zznt;
        this.state.zzoe = this.state.zzik | this.state.zzjq;
        this.state.zznx = this.state.zzoe ^ this.state.zznx;
        this.state.zzoe = this.state.zzkm & ~this.state.zzoe;
        this.state.zzoe = this.state.zzjq ^ this.state.zzoe;
        this.state.zzky = this.state.zzky & this.state.zzjl;
        this.state.zzky = this.state.zzlv ^ this.state.zzky;
        // zzki is updated, then zzlf is ORed with it and XORed with zzlb; zzlf and zzlb still hold
        // the values set in the zzjs block.
        this.state.zzki = this.state.zzky ^ this.state.zzki;
        this.state.zzlf = this.state.zzki | this.state.zzlf;
        this.state.zzlf = this.state.zzlb ^ this.state.zzlf;
        // zzky starts as zzki & ~zzjm; zzlv keeps it where zzje is 0, and XORing the two leaves
        // zzky & zzje. With zzky 0b1100 and zzje 0b1010, zzlv is 0b0100 and then 0b1000.
        this.state.zzky = this.state.zzki & ~this.state.zzjm;
        this.state.zzlv = this.state.zzky & ~this.state.zzje;
        this.state.zzlv = this.state.zzky ^ this.state.zzlv;
        this.state.zzof = this.state.zzlv | this.state.zzig;
        this.state.zzky = this.state.zzje | this.state.zzky;
        this.state.zzky = this.state.zzki ^ this.state.zzky;
        this.state.zzky = this.state.zzig & ~this.state.zzky;
        this.state.zzlr = this.state.zzki & ~this.state.zzlr;
        this.state.zzlr = this.state.zzku ^ this.state.zzlr;
        this.state.zzlr = this.state.zzig & this.state.zzlr;
        this.state.zzkt = this.state.zzki & ~this.state.zzkt;
        this.state.zzkt = this.state.zzlb ^ this.state.zzkt;
        this.state.zzlr = this.state.zzkt ^ this.state.zzlr;
        // zzku is rebuilt from zzki, zzka and zzmn and XORed with zzig at the end; its previous
        // value, formed in the zzjs block, was already read for zzlr.
        this.state.zzku = this.state.zzki & ~this.state.zzka;
        this.state.zzku = this.state.zzmn ^ this.state.zzku;
        this.state.zzku = this.state.zzku ^ this.state.zzig;
        this.state.zzog = this.state.zzni & ~this.state.zzki;
        this.state.zzog = this.state.zzln ^ this.state.zzog;
        this.state.zzni = this.state.zzki & this.state.zzni;
        this.state.zzni = this.state.zzmi ^ this.state.zzni;
        this.state.zzmp = this.state.zzmp & this.state.zzki;
        this.state.zzmp = this.state.zzlq ^ this.state.zzmp;
        this.state.zzmp = this.state.zzig | this.state.zzmp;
        this.state.zzmp = this.state.zzog ^ this.state.zzmp;
        this.state.zzln = this.state.zzki & this.state.zzln;
        this.state.zzln = this.state.zzmk ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzig;
        this.state.zzmk = this.state.zzki | this.state.zzig;
        this.state.zzmk = this.state.zzlv ^ this.state.zzmk;
        this.state.zznf = this.state.zznf & this.state.zzki;
        this.state.zznf = this.state.zzig | this.state.zznf;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zznf = this.state.zzjc | this.state.zznf;
        this.state.zznf = this.state.zzlr ^ this.state.zznf;
        // zzjn absorbs the zznf chain; the zzjn masks further up used its incoming value, and the
        // later masks against zzix and zzjf use this one.
        this.state.zzjn = this.state.zznf ^ this.state.zzjn;
        // zznf is zzjm & zzki, and zzlr, zzni, zzog and zzlv all copy zznf & ~zzje so each can
        // continue down a separate chain.
        this.state.zznf = this.state.zzjm & this.state.zzki;
        this.state.zzlr = this.state.zznf & ~this.state.zzje;
        this.state.zzni = this.state.zznf & ~this.state.zzje;
        this.state.zzog = this.state.zznf & ~this.state.zzje;
        this.state.zzog = this.state.zzog & ~this.state.zzig;
        this.state.zzog = this.state.zzlv ^ this.state.zzog;
        this.state.zzlv = this.state.zznf & ~this.state.zzje;
        // zzlq is reset to zzki ^ zzjm only after its older value was read in the zzmp step above.
        this.state.zzlq = this.state.zzki ^ this.state.zzjm;
        this.state.zzlr = this.state.zzlq ^ this.state.zzlr;
        this.state.zzlr = this.state.zzig & this.state.zzlr;
        this.state.zzoh = this.state.zzlq & ~this.state.zzje;
        this.state.zzoi = this.state.zzlq ^ this.state.zzje;
        this.state.zzky = this.state.zzoi ^ this.state.zzky;
        this.state.zzoi = this.state.zzmh & this.state.zzki;
        this.state.zzoi = this.state.zzmi ^ this.state.zzoi;
        this.state.zzmh = this.state.zzmh & this.state.zzki;
        this.state.zzmh = this.state.zzlh ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh | this.state.zzig;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & ~this.state.zzjc;
        // zzoi = zzjm & ~zzki, so zzlh, taken as zzjm & ~zzoi, equals zzjm & zzki. With zzjm
        // 0b1100 and zzki 0b1010, zzoi is 0b0100 and zzlh 0b1000.
        this.state.zzoi = this.state.zzjm & ~this.state.zzki;
        this.state.zzlh = this.state.zzjm & ~this.state.zzoi;
        this.state.zznk = this.state.zzlh ^ this.state.zznk;
        this.state.zzni = this.state.zzlh ^ this.state.zzni;
        this.state.zzmi = this.state.zzig & ~this.state.zzni;
        this.state.zznh = this.state.zzni ^ this.state.zznh;
        this.state.zzni = this.state.zzje | this.state.zzlh;
        this.state.zzni = this.state.zzlq ^ this.state.zzni;
        this.state.zzlr = this.state.zzni ^ this.state.zzlr;
        this.state.zzni = this.state.zzje | this.state.zzlh;
        this.state.zzni = this.state.zzjm ^ this.state.zzni;
        this.state.zzni = this.state.zzig & ~this.state.zzni;
        this.state.zzni = this.state.zznk ^ this.state.zzni;
        this.state.zzlh = this.state.zzje | this.state.zzlh;
        this.state.zzlh = this.state.zznf ^ this.state.zzlh;
        this.state.zzli = this.state.zzlh ^ this.state.zzli;
        this.state.zznf = this.state.zzoi & ~this.state.zzje;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zznk = this.state.zzig | this.state.zznf;
        this.state.zznk = this.state.zzjm ^ this.state.zznk;
        this.state.zznf = this.state.zzig & this.state.zznf;
        // zzoj is set twice from zzoi and zzje: their XOR is folded into zzkv, then their OR is
        // XORed with zzlq; zzlq is read there before being replaced by zzig & zzoj.
        this.state.zzoj = this.state.zzoi ^ this.state.zzje;
        this.state.zzkv = this.state.zzoj ^ this.state.zzkv;
        this.state.zzoj = this.state.zzje | this.state.zzoi;
        this.state.zzoj = this.state.zzlq ^ this.state.zzoj;
        this.state.zzlq = this.state.zzig & this.state.zzoj;
        this.state.zzlq = this.state.zzio | this.state.zzlq;
        this.state.zznf = this.state.zzoj ^ this.state.zznf;
        this.state.zzlj = this.state.zzki | this.state.zzlj;
        this.state.zzlj = this.state.zzmn ^ this.state.zzlj;
        this.state.zzlj = this.state.zzlj & ~this.state.zzig;
        this.state.zzlj = this.state.zzkt ^ this.state.zzlj;
        this.state.zzmh = this.state.zzlj ^ this.state.zzmh;
        // zzid absorbs zzmh; the many zzid masks above used its incoming value, and later reads
        // see this new one.
        this.state.zzid = this.state.zzmh ^ this.state.zzid;
        this.state.zzmh = this.state.zzje | this.state.zzki;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;
        this.state.zzoi = this.state.zzki | this.state.zzjm;
        this.state.zzlv = this.state.zzoi ^ this.state.zzlv;
        this.state.zzmi = this.state.zzlv ^ this.state.zzmi;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzoh = this.state.zzoi ^ this.state.zzoh;
        this.state.zzoh = this.state.zzig & ~this.state.zzoh;
        this.state.zzoh = this.state.zzlh ^ this.state.zzoh;
        this.state.zzoi = this.state.zzig & ~this.state.zzoi;
        this.state.zzoi = this.state.zzmh ^ this.state.zzoi;
        this.state.zzkw = this.state.zzkw & this.state.zzki;
        this.state.zzln = this.state.zzkw ^ this.state.zzln;
        this.state.zzln = this.state.zzjc | this.state.zzln;
        this.state.zzln = this.state.zzku ^ this.state.zzln;
        // zzir absorbs the zzln chain; zzma took zzir's incoming value at the very start, while
        // the zzoi and zzli steps after zzjp's update use this one.
        this.state.zzir = this.state.zzln ^ this.state.zzir;
        this.state.zzme = this.state.zzme & ~this.state.zzki;
        this.state.zzme = this.state.zzlb ^ this.state.zzme;
        this.state.zzme = this.state.zzme & ~this.state.zzig;
        this.state.zzme = this.state.zzlf ^ this.state.zzme;
        this.state.zzme = this.state.zzme & ~this.state.zzjc;
        this.state.zzme = this.state.zzmp ^ this.state.zzme;
        // zzme takes its XOR with zziv before zziv is rebuilt from zzkh and zzmp, so this step
        // must stay above that rebuild.
        this.state.zzme = this.state.zzme ^ this.state.zziv;
        // zzmp = zzin & zzjl, so zzlf's first step, zzin & ~zzmp, leaves zzin & ~zzjl; with zzin
        // 0b1100 and zzjl 0b1010, zzmp is 0b1000 and zzlf 0b0100 before the zzkh mask.
        this.state.zzmp = this.state.zzin & this.state.zzjl;
        this.state.zzlf = this.state.zzin & ~this.state.zzmp;
        this.state.zzlf = this.state.zzkh & ~this.state.zzlf;
        this.state.zzlf = this.state.zzls ^ this.state.zzlf;
        this.state.zzlf = this.state.zzif & ~this.state.zzlf;
        this.state.zzlf = this.state.zzjd & ~this.state.zzlf;
        this.state.zzna = this.state.zzmp ^ this.state.zzna;
        this.state.zzna = this.state.zzif | this.state.zzna;
        this.state.zzna = this.state.zzjl ^ this.state.zzna;
        this.state.zzlx = this.state.zzna ^ this.state.zzlx;
        this.state.zzlx = this.state.zziv & ~this.state.zzlx;
        // zziv is reused here: zzkh & ~zzmp passes through zzif and zzlg to build the value that,
        // with zzlf and zzlz, updates zzjw.
        this.state.zziv = this.state.zzkh & ~this.state.zzmp;
        this.state.zziv = this.state.zzif & ~this.state.zziv;
        this.state.zziv = this.state.zzlg ^ this.state.zziv;
        this.state.zzlf = this.state.zziv ^ this.state.zzlf;
        this.state.zzlz = this.state.zzlf ^ this.state.zzlz;
        this.state.zzjw = this.state.zzlz ^ this.state.zzjw;
        // After zzjw changes, zzlz = zzik & ~zzjw, and zzna, taken as zzik & ~zzlz, equals zzik &
        // zzjw, the value zzlv gets further down; zzlf and zzlg both start as zzjg & zzlz. With
        // zzik 0b1100 and zzjw 0b1010: zzlz 0b0100, zzna 0b1000.
        this.state.zzlz = this.state.zzik & ~this.state.zzjw;
        this.state.zzlf = this.state.zzjg & this.state.zzlz;
        this.state.zziv = this.state.zzjg & ~this.state.zzlz;
        this.state.zziv = this.state.zziv & ~this.state.zzke;
        this.state.zzlg = this.state.zzjg & this.state.zzlz;
        this.state.zzkz = this.state.zzlg ^ this.state.zzkz;
        this.state.zzna = this.state.zzik & ~this.state.zzlz;
        this.state.zzls = this.state.zzjg & ~this.state.zzna;
        this.state.zzld = this.state.zzna ^ this.state.zzld;
        this.state.zzlb = this.state.zzke | this.state.zzna;
        this.state.zzlb = this.state.zzna ^ this.state.zzlb;
        this.state.zzln = this.state.zzna & ~this.state.zzke;
        this.state.zzna = this.state.zzjg & ~this.state.zzna;
        this.state.zzku = this.state.zzjg & ~this.state.zzlz;
        this.state.zzll = this.state.zzlz ^ this.state.zzll;
        this.state.zzkw = this.state.zzll & ~this.state.zzke;
        // zzmh is zzjw ^ zzik, and zzlh, before its XOR with zzke, is zzmh flipped wherever zzjg
        // and zzjw are both 1.
        this.state.zzmh = this.state.zzjw ^ this.state.zzik;
        this.state.zzna = this.state.zzmh ^ this.state.zzna;
        this.state.zzln = this.state.zzna ^ this.state.zzln;
        this.state.zzna = this.state.zzjg & ~this.state.zzmh;
        this.state.zzlh = this.state.zzjg & this.state.zzjw;
        this.state.zzlh = this.state.zzmh ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh ^ this.state.zzke;
        this.state.zzlv = this.state.zzjw & this.state.zzik;
        this.state.zzlj = this.state.zzjg & this.state.zzlv;
        this.state.zzls = this.state.zzlv ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~this.state.zzke;
        this.state.zzls = this.state.zzlg ^ this.state.zzls;
        this.state.zzlv = this.state.zzjg & this.state.zzlv;
        // zzlg is zzik | zzjw here; the later zzik | zzkt is the same union, because zzkt = zzjw &
        // ~zzik adds back exactly the zzjw bits outside zzik. With zzik 0b1100 and zzjw 0b1010,
        // zzkt is 0b0010 and both ORs give 0b1110.
        this.state.zzlg = this.state.zzik | this.state.zzjw;
        this.state.zzlf = this.state.zzlg ^ this.state.zzlf;
        this.state.zzlj = this.state.zzlg ^ this.state.zzlj;
        this.state.zzlj = this.state.zzke & ~this.state.zzlj;
        this.state.zzlj = this.state.zzll ^ this.state.zzlj;
        this.state.zzll = this.state.zzjg & ~this.state.zzlg;
        this.state.zzkt = this.state.zzjw & ~this.state.zzik;
        // zzmn is set to zzjg & zzkt twice: once XORed with zzmh into zziv, and once XORed with
        // the union in zzlg and masked by zzke.
        this.state.zzmn = this.state.zzjg & this.state.zzkt;
        this.state.zzmn = this.state.zzmh ^ this.state.zzmn;
        this.state.zziv = this.state.zzmn ^ this.state.zziv;
        this.state.zzmn = this.state.zzjg & this.state.zzkt;
        this.state.zzmn = this.state.zzlg ^ this.state.zzmn;
        this.state.zzmn = this.state.zzke & ~this.state.zzmn;
        this.state.zzlg = this.state.zzik | this.state.zzkt;
        this.state.zzna = this.state.zzlg ^ this.state.zzna;
        this.state.zzkw = this.state.zzna ^ this.state.zzkw;
        this.state.zzll = this.state.zzlg ^ this.state.zzll;
        this.state.zzna = this.state.zzll & ~this.state.zzke;
        this.state.zzna = this.state.zzlf ^ this.state.zzna;
        this.state.zzmn = this.state.zzll ^ this.state.zzmn;
        this.state.zzku = this.state.zzlg ^ this.state.zzku;
        this.state.zzku = this.state.zzku & ~this.state.zzke;
        this.state.zzku = this.state.zzlv ^ this.state.zzku;
        // zzkt becomes zzlz ^ (zzjg & ~zzkt) and is folded into zznb, which has held zzke | zzik
        // since the zzik step.
        this.state.zzkt = this.state.zzjg & ~this.state.zzkt;
        this.state.zzkt = this.state.zzlz ^ this.state.zzkt;
        this.state.zznb = this.state.zzkt ^ this.state.zznb;
        // zzmp, zznj, zzlo and zzlx form one chain here, each step XORing in a mask built earlier,
        // and the last value updates zzju.
        this.state.zzmp = this.state.zzkh & ~this.state.zzmp;
        this.state.zzmp = this.state.zzkr ^ this.state.zzmp;
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zzlo = this.state.zznj ^ this.state.zzlo;
        this.state.zzlx = this.state.zzlo ^ this.state.zzlx;
        // zzju changes here, and the block that follows combines it with the zzkc and zzii masks
        // built right after zzii was updated, with zzje and zzjm acting as gates.
        this.state.zzju = this.state.zzlx ^ this.state.zzju;
        // zzlx and zzlo start from the same value, zzju & zzlc; zzlx then takes the OR with zzje
        // and zzlo the XOR with zzlm.
        this.state.zzlx = this.state.zzju & this.state.zzlc;
        this.state.zzlx = this.state.zzje | this.state.zzlx;
        this.state.zzlo = this.state.zzju & this.state.zzlc;
        this.state.zzlo = this.state.zzlm ^ this.state.zzlo;
        this.state.zznj = this.state.zzju & ~this.state.zzms;
        this.state.zznj = this.state.zznj & ~this.state.zzje;
        this.state.zzmp = this.state.zzju & this.state.zzii;
        this.state.zzmp = this.state.zzkc ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & ~this.state.zzje;
        this.state.zzkr = this.state.zzju & ~this.state.zzkx;
        this.state.zzkr = this.state.zzii ^ this.state.zzkr;
        this.state.zzlz = this.state.zzju & this.state.zznm;
        this.state.zzlz = this.state.zzlz & ~this.state.zzje;
        this.state.zzlz = this.state.zzlo ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz | this.state.zzjm;
        this.state.zzlo = this.state.zzju & this.state.zznm;
        this.state.zzlo = this.state.zzlm ^ this.state.zzlo;
        this.state.zzlo = this.state.zzje & ~this.state.zzlo;
        this.state.zzkx = this.state.zzju & ~this.state.zzkx;
        this.state.zzkx = this.state.zzlc ^ this.state.zzkx;
        this.state.zzlv = this.state.zzju & ~this.state.zznm;
        this.state.zzma = this.state.zzju & ~this.state.zzma;
        this.state.zzma = this.state.zzii ^ this.state.zzma;
        this.state.zzma = this.state.zzje | this.state.zzma;
        this.state.zzma = this.state.zzkc ^ this.state.zzma;
        this.state.zzma = this.state.zzma & ~this.state.zzjm;
        this.state.zzlg = this.state.zzju & this.state.zzii;
        this.state.zzlg = this.state.zzms ^ this.state.zzlg;
        this.state.zzll = this.state.zzje & ~this.state.zzlg;
        this.state.zzlg = this.state.zzje & this.state.zzlg;
        // zzlm becomes zzlm ^ zzju only after the two zzlo steps above have read its older value;
        // the zzlg, zzlf, zzmh and zzlc steps below use the new one.
        this.state.zzlm = this.state.zzlm ^ this.state.zzju;
        this.state.zzlg = this.state.zzlm ^ this.state.zzlg;
        this.state.zzlf = this.state.zzlm & ~this.state.zzje;
        this.state.zzmh = this.state.zzje | this.state.zzlm;
        this.state.zzmh = this.state.zzkr ^ this.state.zzmh;
        // zzkr and the later zzms both become zzju & zzms, because zzms is not written in between.
        this.state.zzkr = this.state.zzju & this.state.zzms;
        this.state.zzoj = this.state.zzkr & ~this.state.zzje;
        this.state.zzoj = this.state.zzlv ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkk | this.state.zzoj;
        this.state.zzkr = this.state.zzkr & ~this.state.zzje;
        this.state.zzkr = this.state.zzkc ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & ~this.state.zzjm;
        this.state.zzms = this.state.zzju & this.state.zzms;
        this.state.zzms = this.state.zzlc ^ this.state.zzms;
        this.state.zzlc = this.state.zzms & ~this.state.zzje;
        this.state.zzlc = this.state.zzlm ^ this.state.zzlc;
        this.state.zzkr = this.state.zzlc ^ this.state.zzkr;
        this.state.zzlx = this.state.zzms ^ this.state.zzlx;
        this.state.zzlz = this.state.zzlx ^ this.state.zzlz;
        this.state.zzoj = this.state.zzlz ^ this.state.zzoj;
        // zzix absorbs zzoj, and zzjn is split against it at once: zzoj and zzlx both become zzjn
        // & ~zzix and zzlz their AND.
        this.state.zzix = this.state.zzoj ^ this.state.zzix;
        this.state.zzoj = this.state.zzjn & ~this.state.zzix;
        this.state.zzlz = this.state.zzjn & this.state.zzix;
        this.state.zzlx = this.state.zzjn & ~this.state.zzix;
        this.state.zzlo = this.state.zzms ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjm | this.state.zzlo;
        this.state.zzlo = this.state.zzlg ^ this.state.zzlo;
        this.state.zzlg = this.state.zzju & this.state.zzkc;
        this.state.zzlg = this.state.zzii ^ this.state.zzlg;
        this.state.zzmj = this.state.zzlg ^ this.state.zzmj;
        this.state.zzma = this.state.zzmj ^ this.state.zzma;
        this.state.zzmj = this.state.zznm ^ this.state.zzju;
        this.state.zzll = this.state.zzmj ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zzjm;
        this.state.zzll = this.state.zznj ^ this.state.zzll;
        this.state.zzll = this.state.zzll | this.state.zzkk;
        this.state.zzll = this.state.zzkr ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzkh;
        this.state.zzmp = this.state.zzmj ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp | this.state.zzjm;
        this.state.zzmp = this.state.zzmh ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & ~this.state.zzkk;
        this.state.zzmp = this.state.zzlo ^ this.state.zzmp;
        // zzij absorbs the zzmp chain; the zzij masks near the top used its incoming value, and
        // the zzjp steps later read this one.
        this.state.zzij = this.state.zzmp ^ this.state.zzij;
        this.state.zzmp = this.state.zzju & ~this.state.zzii;
        this.state.zzmp = this.state.zznm ^ this.state.zzmp;
        this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf | this.state.zzjm;
        this.state.zzlf = this.state.zzkx ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf | this.state.zzkk;
        this.state.zzlf = this.state.zzma ^ this.state.zzlf;
        // zzjx absorbs the zzlf chain; every zzjx mask in the zzkn block above used its incoming
        // value.
        this.state.zzjx = this.state.zzlf ^ this.state.zzjx;
        this.state.zzmu = this.state.zzjl & ~this.state.zzmu;
        this.state.zzmu = this.state.zzmw ^ this.state.zzmu;
        // zzjy is updated from zzmu here and later gates the zzns, zzkp, zzkx and zzlk steps.
        this.state.zzjy = this.state.zzmu ^ this.state.zzjy;
        // zznc, still zzkk | zzlg from near the top, is XORed with zznl and folded into zzjz; zznc
        // is then reused as zzjr ^ zzjz for the zzjj steps.
        this.state.zznc = this.state.zznl ^ this.state.zznc;
        this.state.zzjz = this.state.zznc ^ this.state.zzjz;
        this.state.zznc = this.state.zzjr ^ this.state.zzjz;
        // zznl and zzmu both start as zzjj & zznc; zzmw takes zznc ^ zzjj, feeds zzkp, and is then
        // masked by zzif, zzjb and zzkh.
        this.state.zznl = this.state.zzjj & this.state.zznc;
        this.state.zznl = this.state.zzif & this.state.zznl;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zzmu = this.state.zzjj & this.state.zznc;
        this.state.zzmw = this.state.zznc ^ this.state.zzjj;
        this.state.zzkp = this.state.zzmw ^ this.state.zzkp;
        this.state.zzmw = this.state.zzif & ~this.state.zzmw;
        this.state.zzmw = this.state.zzlw ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & ~this.state.zzjb;
        this.state.zzmw = this.state.zzjz ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & ~this.state.zzkh;
        this.state.zzmx = this.state.zzjz ^ this.state.zzmx;
        this.state.zzlf = this.state.zzif & ~this.state.zzmx;
        this.state.zzlf = this.state.zzlp ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf & ~this.state.zzjb;
        this.state.zzmx = this.state.zzif & this.state.zzmx;
        this.state.zzlp = this.state.zzjj & ~this.state.zzjz;
        // zzma holds zzjr | zzjz, and zzkx, zzlp and the next zzma are built from zzjj against it,
        // each read coming before zzma is overwritten as zzjj & ~zzma.
        this.state.zzma = this.state.zzjr | this.state.zzjz;
        this.state.zzkx = this.state.zzjj & ~this.state.zzma;
        this.state.zzkx = this.state.zzjz ^ this.state.zzkx;
        this.state.zzlp = this.state.zzma ^ this.state.zzlp;
        this.state.zzlp = this.state.zzif & ~this.state.zzlp;
        this.state.zzma = this.state.zzjj & ~this.state.zzma;
        this.state.zzma = this.state.zznc ^ this.state.zzma;
        this.state.zzma = this.state.zzma & ~this.state.zzif;
        // zzmp = zzjz & ~zzjr and zznm = zzjz & ~zzmp, which is zzjz & zzjr. With zzjz 0b1100 and
        // zzjr 0b1010, zzmp is 0b0100 and zznm 0b1000.
        this.state.zzmp = this.state.zzjz & ~this.state.zzjr;
        this.state.zznm = this.state.zzjz & ~this.state.zzmp;
        this.state.zzlo = this.state.zzjj & ~this.state.zzmp;
        this.state.zzlo = this.state.zzjr ^ this.state.zzlo;
        this.state.zzlo = this.state.zzif & ~this.state.zzlo;
        this.state.zzlo = this.state.zzkx ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & ~this.state.zzjb;
        this.state.zzkx = this.state.zzjj & this.state.zzmp;
        this.state.zzkx = this.state.zzmp ^ this.state.zzkx;
        this.state.zzmx = this.state.zzkx ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjb | this.state.zzmx;
        this.state.zzmd = this.state.zzmp ^ this.state.zzmd;
        this.state.zzlp = this.state.zzmd ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjb;
        this.state.zzlp = this.state.zznl ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkh;
        this.state.zzmp = this.state.zzjj & ~this.state.zzmp;
        this.state.zzmp = this.state.zznc ^ this.state.zzmp;
        this.state.zznc = this.state.zzif & ~this.state.zzmp;
        this.state.zznc = this.state.zzlw ^ this.state.zznc;
        this.state.zznc = this.state.zzjb & ~this.state.zznc;
        this.state.zzmp = this.state.zzif & this.state.zzmp;
        // zzlw is reused as zzjr & ~zzjz, the opposite side of zzmp above, after its old value was
        // read into zzmw and zznc.
        this.state.zzlw = this.state.zzjr & ~this.state.zzjz;
        this.state.zznl = this.state.zzif & this.state.zzlw;
        this.state.zznl = this.state.zzlw ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzjb;
        this.state.zzmd = this.state.zzjz | this.state.zzlw;
        this.state.zzkx = this.state.zzjj & this.state.zzmd;
        this.state.zzkx = this.state.zzlw ^ this.state.zzkx;
        this.state.zzkx = this.state.zzkx & ~this.state.zzif;
        this.state.zzkx = this.state.zzjb | this.state.zzkx;
        this.state.zzkx = this.state.zzkp ^ this.state.zzkx;
        this.state.zzlp = this.state.zzkx ^ this.state.zzlp;
        // zziw absorbs zzlp and then gates values from the zzki block: zzni, zzlr and zznh are
        // cleared where zziw is 1, while zznk, zzli, zzoi and zzmk are set there, before they
        // update zzjv, zzjb, zzjt and zzjp.
        this.state.zziw = this.state.zzlp ^ this.state.zziw;
        this.state.zzni = this.state.zzni & ~this.state.zziw;
        this.state.zzni = this.state.zzky ^ this.state.zzni;
        this.state.zzlq = this.state.zzni ^ this.state.zzlq;
        this.state.zzjv = this.state.zzlq ^ this.state.zzjv;
        this.state.zznk = this.state.zziw | this.state.zznk;
        this.state.zznk = this.state.zznf ^ this.state.zznk;
        this.state.zzlr = this.state.zzlr & ~this.state.zziw;
        this.state.zzlr = this.state.zzmi ^ this.state.zzlr;
        this.state.zzli = this.state.zziw | this.state.zzli;
        this.state.zzli = this.state.zzkv ^ this.state.zzli;
        this.state.zznh = this.state.zznh & ~this.state.zziw;
        this.state.zznh = this.state.zzoh ^ this.state.zznh;
        this.state.zznh = this.state.zzio | this.state.zznh;
        this.state.zznh = this.state.zznk ^ this.state.zznh;
        this.state.zzjb = this.state.zznh ^ this.state.zzjb;
        this.state.zzoi = this.state.zziw | this.state.zzoi;
        this.state.zzoi = this.state.zzof ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & ~this.state.zzio;
        this.state.zzoi = this.state.zzli ^ this.state.zzoi;
        this.state.zzjt = this.state.zzoi ^ this.state.zzjt;
        this.state.zzmk = this.state.zziw | this.state.zzmk;
        this.state.zzmk = this.state.zzog ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk & ~this.state.zzio;
        this.state.zzmk = this.state.zzlr ^ this.state.zzmk;
        this.state.zzjp = this.state.zzmk ^ this.state.zzjp;
        // zzmk, zzlr and zzog all start as zzij & zzjp; zzog then becomes zzjp ^ that, which is
        // zzjp & ~zzij. zzli XORs zzjp, zzij and zzir, so its bit is 1 where an odd number of the
        // three are 1.
        this.state.zzmk = this.state.zzij & this.state.zzjp;
        this.state.zzlr = this.state.zzij & this.state.zzjp;
        this.state.zzog = this.state.zzij & this.state.zzjp;
        this.state.zzog = this.state.zzjp ^ this.state.zzog;
        this.state.zzoi = this.state.zzir | this.state.zzjp;
        this.state.zzli = this.state.zzjp ^ this.state.zzij;
        this.state.zzli = this.state.zzli ^ this.state.zzir;
        // zzof = zzjr ^ (zzjj & zzmd) feeds zzma and zzmp, which in turn feed zzmx, zzlo, zznc and
        // zzmw; zzmw then updates zzis.
        this.state.zzof = this.state.zzjj & this.state.zzmd;
        this.state.zzof = this.state.zzjr ^ this.state.zzof;
        this.state.zzma = this.state.zzof ^ this.state.zzma;
        this.state.zzmx = this.state.zzma ^ this.state.zzmx;
        this.state.zzmp = this.state.zzof ^ this.state.zzmp;
        this.state.zzlo = this.state.zzmp ^ this.state.zzlo;
        this.state.zznc = this.state.zzmp ^ this.state.zznc;
        this.state.zzmw = this.state.zznc ^ this.state.zzmw;
        this.state.zzis = this.state.zzmw ^ this.state.zzis;
        // zzis changes here and is combined with the zzjq, zzik and zzkm masks built earlier, some
        // through AND or OR with zzis and some through AND with ~zzis, before zzja and zzji gate
        // the sums that update zzjf, zzjj, zzkf and zzkb.
        this.state.zziq = this.state.zzis & this.state.zziq;
        this.state.zziq = this.state.zznq ^ this.state.zziq;
        this.state.zziq = this.state.zzja & ~this.state.zziq;
        this.state.zzmb = this.state.zzmb | this.state.zzis;
        this.state.zzmb = this.state.zzoc ^ this.state.zzmb;
        this.state.zznq = this.state.zzjq | this.state.zzis;
        this.state.zznq = this.state.zzoc ^ this.state.zznq;
        this.state.zznq = this.state.zzja & ~this.state.zznq;
        this.state.zznq = this.state.zzmb ^ this.state.zznq;
        this.state.zznq = this.state.zzji & this.state.zznq;
        this.state.zzmb = this.state.zzis & ~this.state.zzmc;
        this.state.zzmb = this.state.zznz ^ this.state.zzmb;
        this.state.zznt = this.state.zzmb ^ this.state.zznt;
        this.state.zznt = this.state.zzji & this.state.zznt;
        this.state.zzmb = this.state.zzis & ~this.state.zzks;
        this.state.zzmb = this.state.zzml ^ this.state.zzmb;
        this.state.zzks = this.state.zzis & this.state.zzks;
        this.state.zzks = this.state.zzkm ^ this.state.zzks;
        this.state.zzks = this.state.zzja & this.state.zzks;
        this.state.zzks = this.state.zzmb ^ this.state.zzks;
        this.state.zzmc = this.state.zzis & this.state.zzmc;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzoa = this.state.zzmc ^ this.state.zzoa;
        this.state.zznt = this.state.zzoa ^ this.state.zznt;
        // zzjf absorbs zznt, and zznt is at once reused as zzjf | zzix for the zzjn masks.
        this.state.zzjf = this.state.zznt ^ this.state.zzjf;
        this.state.zznt = this.state.zzjf | this.state.zzix;
        this.state.zzoa = this.state.zzjn & ~this.state.zznt;
        this.state.zzmc = this.state.zzjn & ~this.state.zznt;
        this.state.zzmc = this.state.zzix ^ this.state.zzmc;
        // zznw, zzmb and zzmw all receive zzjn & ~zzjf; zzmw then becomes zzjf ^ that, which is
        // zzjf | zzjn. With zzjn 0b1100 and zzjf 0b1010, the mask is 0b0100 and zzmw 0b1110.
        this.state.zznw = this.state.zzjn & ~this.state.zzjf;
        this.state.zzmb = this.state.zzjn & ~this.state.zzjf;
        this.state.zzml = this.state.zzjf & ~this.state.zzjv;
        this.state.zznz = this.state.zzjn & this.state.zzjf;
        this.state.zzmw = this.state.zzjf & this.state.zzix;
        this.state.zzoj = this.state.zzmw ^ this.state.zzoj;
        this.state.zzmw = this.state.zzjn & ~this.state.zzjf;
        this.state.zzmw = this.state.zzjf ^ this.state.zzmw;
        this.state.zznc = this.state.zzmw & ~this.state.zzjv;
        // zzmp = zzix & ~zzjf is read by zzof and zznt, then replaced by zzix & ~zzmp, which
        // equals zzix & zzjf, and finally by zzjn & ~ of that.
        this.state.zzmp = this.state.zzix & ~this.state.zzjf;
        this.state.zzof = this.state.zzjn & ~this.state.zzmp;
        this.state.zzof = this.state.zznt ^ this.state.zzof;
        this.state.zznt = this.state.zzmp ^ this.state.zzjn;
        this.state.zzmp = this.state.zzix & ~this.state.zzmp;
        this.state.zzmp = this.state.zzjn & ~this.state.zzmp;
        // zzma holds zzjf ^ zzix and is XORed into zzlz and zzmp before becoming zzix ^ (zzjn &
        // ~zzma).
        this.state.zzma = this.state.zzjf ^ this.state.zzix;
        this.state.zzlz = this.state.zzma ^ this.state.zzlz;
        this.state.zzmp = this.state.zzma ^ this.state.zzmp;
        this.state.zzma = this.state.zzjn & ~this.state.zzma;
        this.state.zzma = this.state.zzix ^ this.state.zzma;
        this.state.zznh = this.state.zzjf & ~this.state.zzix;
        this.state.zznk = this.state.zzjn & this.state.zznh;
        this.state.zznk = this.state.zzjf ^ this.state.zznk;
        this.state.zzoh = this.state.zzix | this.state.zznh;
        this.state.zzoa = this.state.zzoh ^ this.state.zzoa;
        this.state.zznh = this.state.zzjn & this.state.zznh;
        this.state.zznh = this.state.zzix ^ this.state.zznh;
        this.state.zzlx = this.state.zzjf ^ this.state.zzlx;
        this.state.zzoc = this.state.zzis & ~this.state.zzoc;
        this.state.zzob = this.state.zzoc ^ this.state.zzob;
        this.state.zzob = this.state.zzji & ~this.state.zzob;
        this.state.zzob = this.state.zzks ^ this.state.zzob;
        // zzjj absorbs zzob; every zzjj mask in the zzjr and zzjz block used its incoming value.
        this.state.zzjj = this.state.zzob ^ this.state.zzjj;
        this.state.zznu = this.state.zzis & ~this.state.zznu;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;
        this.state.zzny = this.state.zznu ^ this.state.zzny;
        this.state.zznv = this.state.zzis & ~this.state.zznv;
        this.state.zznv = this.state.zzod ^ this.state.zznv;
        this.state.zziq = this.state.zznv ^ this.state.zziq;
        this.state.zznq = this.state.zziq ^ this.state.zznq;
        // zzkf absorbs zznq, and zznq is then reset to zzkf & ~zzid; the zzkf reads in the zzkn
        // block used zzkf's incoming value.
        this.state.zzkf = this.state.zznq ^ this.state.zzkf;
        this.state.zznq = this.state.zzkf & ~this.state.zzid;
        this.state.zzly = this.state.zzis & this.state.zzly;
        this.state.zzly = this.state.zznx ^ this.state.zzly;
        this.state.zzmf = this.state.zzly ^ this.state.zzmf;
        this.state.zzmf = this.state.zzji & ~this.state.zzmf;
        this.state.zzmf = this.state.zzny ^ this.state.zzmf;
        // zzkb takes the zzmf chain, built from zzly, zzji and zzny.
        this.state.zzkb = this.state.zzmf ^ this.state.zzkb;
        this.state.zzmu = this.state.zzmd ^ this.state.zzmu;
        this.state.zzmu = this.state.zzif & this.state.zzmu;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zznl = this.state.zzmu ^ this.state.zznl;
        this.state.zznl = this.state.zzkh | this.state.zznl;
        this.state.zznl = this.state.zzlo ^ this.state.zznl;
        // zzie absorbs zznl and drives the closing block, where it is paired with zzkg, zzjq,
        // zzim, zziu, zzjc, zzko, zzjy and zzjk; zznl is reset to zzkg & ~zzie, and zzlo and zzmu
        // split it by zzjq.
        this.state.zzie = this.state.zznl ^ this.state.zzie;
        this.state.zznl = this.state.zzkg & ~this.state.zzie;
        this.state.zzlo = this.state.zznl ^ this.state.zzjq;
        this.state.zzmu = this.state.zznl & ~this.state.zzjq;
        // zzmf = zzim ^ zzie, and zzly becomes zzmf & zziu through zzmf ^ (zzmf & ~zziu). With
        // zzim 0b1100, zzie 0b1010 and zziu 0b0110: zzmf 0b0110, zzly 0b0000 and then 0b0110.
        this.state.zzmf = this.state.zzim ^ this.state.zzie;
        this.state.zzny = this.state.zziu | this.state.zzmf;
        this.state.zzmz = this.state.zzmf ^ this.state.zzmz;
        this.state.zzmz = this.state.zzjc & this.state.zzmz;
        this.state.zzly = this.state.zzmf & ~this.state.zziu;
        this.state.zzly = this.state.zzmf ^ this.state.zzly;
        this.state.zzlu = this.state.zzly ^ this.state.zzlu;
        this.state.zzlu = this.state.zzko & ~this.state.zzlu;
        this.state.zzly = this.state.zzly & this.state.zzjc;
        this.state.zznx = this.state.zzmf ^ this.state.zziu;
        // zzmt still holds zzjq | zzkg here; it is XORed with zzie and folded into zzlk before
        // being replaced by zzim & zzie.
        this.state.zzmt = this.state.zzie ^ this.state.zzmt;
        this.state.zzlk = this.state.zzmt ^ this.state.zzlk;
        this.state.zzmt = this.state.zzim & this.state.zzie;
        this.state.zzly = this.state.zzmt ^ this.state.zzly;
        this.state.zzly = this.state.zzko & this.state.zzly;
        this.state.zziq = this.state.zzmt ^ this.state.zziu;
        this.state.zziq = this.state.zzjc | this.state.zziq;
        this.state.zzmv = this.state.zzmt ^ this.state.zzmv;
        this.state.zznv = this.state.zzmv & ~this.state.zzjc;
        this.state.zznv = this.state.zznv & this.state.zzko;
        this.state.zzmv = this.state.zzjc & ~this.state.zzmv;
        this.state.zzod = this.state.zzie & ~this.state.zzmt;
        this.state.zznu = this.state.zzmt & ~this.state.zziu;
        this.state.zznu = this.state.zzim ^ this.state.zznu;
        this.state.zzoe = this.state.zzjq | this.state.zzie;
        this.state.zzoe = this.state.zznl ^ this.state.zzoe;
        this.state.zzoe = this.state.zzko & ~this.state.zzoe;
        // zzob = zzie | zzkg is the base for zzks, zzoc, zzmu, zznl and zzoh; zzoh, read as zzob &
        // ~zzkg, equals zzie & ~zzkg.
        this.state.zzob = this.state.zzie | this.state.zzkg;
        this.state.zzks = this.state.zzjq | this.state.zzob;
        this.state.zzks = this.state.zzkg ^ this.state.zzks;
        this.state.zzoc = this.state.zzob & ~this.state.zzjq;
        this.state.zzoc = this.state.zznl ^ this.state.zzoc;
        this.state.zzmu = this.state.zzob ^ this.state.zzmu;
        this.state.zznl = this.state.zzob & ~this.state.zzjq;
        this.state.zzoh = this.state.zzob & ~this.state.zzkg;
        this.state.zzkv = this.state.zzko | this.state.zzoh;
        this.state.zzmi = this.state.zzjq | this.state.zzoh;
        this.state.zzmi = this.state.zzko & ~this.state.zzmi;
        this.state.zznf = this.state.zzie & ~this.state.zzjq;
        this.state.zzmi = this.state.zznf ^ this.state.zzmi;
        this.state.zzlq = this.state.zzie & ~this.state.zzkg;
        this.state.zzni = this.state.zzlq & ~this.state.zzjq;
        this.state.zzni = this.state.zzoh ^ this.state.zzni;
        this.state.zzky = this.state.zzko | this.state.zzni;
        this.state.zzns = this.state.zzni ^ this.state.zzns;
        this.state.zzns = this.state.zzns & ~this.state.zzjy;
        this.state.zzni = this.state.zzlq & ~this.state.zzjq;
        this.state.zzlp = this.state.zziu | this.state.zzie;
        this.state.zzkx = this.state.zzjq | this.state.zzie;
        this.state.zzkp = this.state.zzkx & ~this.state.zzko;
        this.state.zzkp = this.state.zznf ^ this.state.zzkp;
        this.state.zzkp = this.state.zzjy | this.state.zzkp;
        this.state.zzkx = this.state.zzko | this.state.zzkx;
        this.state.zzkx = this.state.zzmu ^ this.state.zzkx;
        this.state.zzkx = this.state.zzjy | this.state.zzkx;
        this.state.zzkx = this.state.zzlk ^ this.state.zzkx;
        // zzlk is reused as zzie & ~zzim after its previous value was folded into zzkx; it is
        // XORed into zzny and zzmu.
        this.state.zzlk = this.state.zzie & ~this.state.zzim;
        this.state.zzny = this.state.zzlk ^ this.state.zzny;
        this.state.zzny = this.state.zzjc & ~this.state.zzny;
        this.state.zzmu = this.state.zzie & ~this.state.zziu;
        this.state.zzmu = this.state.zzlk ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & this.state.zzjc;
        this.state.zzmu = this.state.zzmt ^ this.state.zzmu;
        this.state.zzly = this.state.zzmu ^ this.state.zzly;
        this.state.zzly = this.state.zzjk & ~this.state.zzly;
        this.state.zzlk = this.state.zzie & ~this.state.zzjq;
        this.state.zzlk = this.state.zzoh ^ this.state.zzlk;
        this.state.zzlk = this.state.zzko | this.state.zzlk;
        this.state.zzlk = this.state.zzks ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk & ~this.state.zzjy;
        // zzks and zzoh both become zziu | zzie; zzoh then has zzmf XORed in and feeds zzny and
        // zziq, and zziq is XORed with zzko.
        this.state.zzks = this.state.zziu | this.state.zzie;
        this.state.zzoh = this.state.zziu | this.state.zzie;
        this.state.zzoh = this.state.zzmf ^ this.state.zzoh;
        this.state.zzny = this.state.zzoh ^ this.state.zzny;
        this.state.zzny = this.state.zzny & ~this.state.zzko;
        this.state.zzny = this.state.zzmu ^ this.state.zzny;
        this.state.zzny = this.state.zzjk & ~this.state.zzny;
        this.state.zziq = this.state.zzoh ^ this.state.zziq;
        this.state.zziq = this.state.zziq ^ this.state.zzko;
        this.state.zzoh = this.state.zzie & ~this.state.zziu;
        // zzmu is replaced by zzim | zzie, which zzlp reads here and the closing step reads again.
        this.state.zzmu = this.state.zzim | this.state.zzie;
        this.state.zzlp = this.state.zzmu ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjc;
        this.state.zzlp = this.state.zzmt ^ this.state.zzlp;
        this.state.zzlp = this.state.zzko & ~this.state.zzlp;
        // Because zzmu holds zzim | zzie from the step above, the result equals zzim & ~zzie. For
        // example, zzim 0b1100 and zzie 0b1010 give zzmu 0b1110, and zzmt becomes 0b0100.
        this.state.zzmt = ~this.state.zzie & this.state.zzmu;
    }
}
