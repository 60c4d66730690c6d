/*
 * Applies one fixed, straight-line boolean circuit, in place, to the integer fields of a shared
 * state object. BitwiseRound keeps a reference to that object, and each permute call runs roughly
 * a thousand assignments built only from AND, OR, XOR and NOT. There are no loops, branches,
 * shifts or arithmetic, so every bit position of every field is computed from the same bit
 * position of other fields and never from a neighbouring bit. The byte arrays passed to permute
 * are neither read nor written, so the only effect of a call is the set of new field values. Many
 * fields are overwritten partway through and read again later, so the order of the statements
 * defines the result.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Holds nothing of its own except the state reference. Two instances built on the same state
 * object therefore mutate the same fields. Calling permute twice applies the circuit twice: the
 * second run starts from whatever the first run left behind, not from the original values.
 */
public final class BitwiseRound implements Permutation {
    /**
     * The constructors store the reference they receive, so every field change made by permute is
     * visible to any other holder of the same object. Changes made elsewhere between two calls
     * alter the outcome of the next call. The field is final and is assigned only in the private
     * constructor.
     */
    private final zzbn state;

    /**
     * Stores the given reference without checking it. A null state is only detected later, as a
     * NullPointerException on the first field access inside permute.
     */
    private BitwiseRound(zzbn state) {
        this.state = state;
    }

    /**
     * The marker argument is never read; it only selects this public overload. The call then
     * delegates to the private constructor, so an object built this way behaves exactly like one
     * built with the state alone.
     */
    public BitwiseRound(zzbn state, ConstructorMarker constructorMarker) {
        this(state);
    }

    // Mixes the shared state in place with a fixed sequence of bitwise operations; the arguments are not used.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The first four statements build zzie from zzjd, zzkr, zznm, zzjt and zzmx. For example,
        // with four-bit values zzjd=1100 and zzkr=1010, the AND gives 1000, and XORing in
        // zznm=0001 gives 1001. zzjd is read throughout the method but never assigned in it, so
        // every use sees its value on entry.
        this.state.zzie = this.state.zzjd & this.state.zzkr;
        this.state.zzie = this.state.zznm ^ this.state.zzie;
        this.state.zzie = this.state.zzie | this.state.zzjt;
        this.state.zzie = this.state.zzie & ~this.state.zzmx;
        // zzoy here and zznl a few statements later both start from zzjd & ~zzih. The expression
        // is recomputed rather than copied because zzoy has already been XORed with zzkb by the
        // time zznl needs the plain masked value.
        this.state.zzoy = this.state.zzjd & ~this.state.zzih;
        this.state.zzoy = this.state.zzkb ^ this.state.zzoy;
        // zznr is read before it is written, so its entry value feeds this XOR. The pattern field
        // = derived ^ field, which folds a field's previous contents into its new value, repeats
        // throughout the method. Each such field therefore depends on its own value from before
        // the call.
        this.state.zznr = this.state.zzoy ^ this.state.zznr;
        // zzie now combines its earlier chain with the freshly updated zznr. Placing this
        // statement before the zznr update would feed the old zznr into zzie and give a different
        // result.
        this.state.zzie = this.state.zznr ^ this.state.zzie;
        // zzpc is masked by the complement of its own entry value, so only bits where zzjd is 1
        // and the old zzpc was 0 survive. With zzjd=1100 and zzpc=0110, the result is 1000.
        this.state.zzpc = this.state.zzjd & ~this.state.zzpc;
        this.state.zzpc = this.state.zzpf ^ this.state.zzpc;
        this.state.zznl = this.state.zzpc ^ this.state.zznl;
        this.state.zzov = this.state.zznl ^ this.state.zzov;
        this.state.zznl = this.state.zzjd & ~this.state.zzih;
        this.state.zznl = this.state.zzkr ^ this.state.zznl;
        this.state.zzlz = this.state.zznl ^ this.state.zzlz;
        this.state.zznv = this.state.zzlz ^ this.state.zznv;
        this.state.zzlz = this.state.zzjd & ~this.state.zzkb;
        this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
        this.state.zzkp = this.state.zzjv ^ this.state.zzkp;
        this.state.zznm = this.state.zzjd & this.state.zznm;
        this.state.zznm = this.state.zzpb ^ this.state.zznm;
        this.state.zzop = this.state.zznm ^ this.state.zzop;
        this.state.zznm = this.state.zzjt & this.state.zznm;
        this.state.zznm = this.state.zzkw ^ this.state.zznm;
        // zzph is first XORed with zzjd. The next statement keeps a bit only where zzjt is 1 and
        // that XOR is 0. For example, zzjt=1010 and zzph^zzjd=0011 give 1010 & 1100 = 1000.
        this.state.zzph = this.state.zzph ^ this.state.zzjd;
        this.state.zzph = this.state.zzjt & ~this.state.zzph;
        this.state.zzph = this.state.zzna ^ this.state.zzph;
        // ORing with zzmx forces every bit where zzmx is 1, whatever was computed before. At those
        // positions, the following XOR with zzop therefore yields the complement of zzop, and the
        // earlier zzph chain matters only where zzmx is 0.
        this.state.zzph = this.state.zzmx | this.state.zzph;
        this.state.zzph = this.state.zzop ^ this.state.zzph;
        this.state.zznb = this.state.zzmv ^ this.state.zznb;
        this.state.zzma = this.state.zznb ^ this.state.zzma;
        this.state.zzlh = this.state.zzma ^ this.state.zzlh;
        // This is the first of two new values for zzii in this method. Every read of zzii until it
        // is reassigned from zznu much further down sees this value. Reads after that reassignment
        // see the second value, so moving statements across it changes which value they use.
        this.state.zzii = this.state.zzlh ^ this.state.zzii;
        // zziy | zzii is kept in zzlh and reused. ANDing it with ~zziy leaves zzii & ~zziy in
        // zznb: with zziy=1100 and zzii=1010, 1110 & 0011 = 0010. ANDing it with ~zzjo feeds
        // zzlh's own update. zziy is reassigned only later in the method, so these reads use its
        // entry value.
        this.state.zzlh = this.state.zziy | this.state.zzii;
        this.state.zzma = this.state.zzjo | this.state.zzlh;
        this.state.zznb = this.state.zzlh & ~this.state.zziy;
        this.state.zzlh = this.state.zzlh & ~this.state.zzjo;
        this.state.zzlh = this.state.zzii ^ this.state.zzlh;
        // zzmv is set to zzii & zziy and drives the next dozen statements. For example, zzjo |
        // zzmv XORed with zzmv reduces to zzjo & ~zzmv: with zzjo=0110 and zzmv=0011, 0111 ^ 0011
        // = 0100. That is the value zznb takes two statements below.
        this.state.zzmv = this.state.zzii & this.state.zziy;
        this.state.zzop = this.state.zzjo | this.state.zzmv;
        this.state.zzop = this.state.zznb ^ this.state.zzop;
        this.state.zzom = this.state.zzop ^ this.state.zzom;
        this.state.zznb = this.state.zzjo | this.state.zzmv;
        this.state.zznb = this.state.zzmv ^ this.state.zznb;
        this.state.zzna = this.state.zzmv & ~this.state.zzjo;
        this.state.zzkw = this.state.zzjo | this.state.zzmv;
        this.state.zzkw = this.state.zzjg & this.state.zzkw;
        // XORing zzmv with zzmv & ~zzjo keeps only the bits set in both, so zzpb becomes zzmv &
        // zzjo before it is masked against zzjg. With zzmv=0011 and zzjo=0110, the masked term is
        // 0001, and 0011 ^ 0001 = 0010.
        this.state.zzpb = this.state.zzmv & ~this.state.zzjo;
        this.state.zzpb = this.state.zzmv ^ this.state.zzpb;
        this.state.zzpb = this.state.zzjg & ~this.state.zzpb;
        // zzmv is reassigned here to zzob & ~zzii, which discards zzii & zziy. All later reads of
        // zzmv, for example in zzka, zzjv and zzlz, see this new value. The statements above that
        // used the old one must therefore stay above this assignment.
        this.state.zzmv = this.state.zzob & ~this.state.zzii;
        this.state.zzka = this.state.zzmv ^ this.state.zzka;
        this.state.zzka = this.state.zzmu | this.state.zzka;
        this.state.zzjv = this.state.zzjk & ~this.state.zzmv;
        this.state.zzjv = this.state.zzmv ^ this.state.zzjv;
        this.state.zzjv = this.state.zzjv & ~this.state.zzmu;
        this.state.zzlz = this.state.zzjk & ~this.state.zzmv;
        this.state.zzlz = this.state.zzii ^ this.state.zzlz;
        this.state.zzka = this.state.zzlz ^ this.state.zzka;
        // zzlz gets zzjk & ~zzmv again, the same expression as two statements up. It is needed
        // because zzlz was XORed with zzii in between, and the plain masked value is used much
        // later when zzlz is rebuilt.
        this.state.zzlz = this.state.zzjk & ~this.state.zzmv;
        this.state.zznl = this.state.zzii | this.state.zzmv;
        this.state.zzkr = this.state.zznl & ~this.state.zzmu;
        this.state.zzjf = this.state.zznl ^ this.state.zzjf;
        this.state.zzpc = this.state.zznl ^ this.state.zzjk;
        this.state.zznl = this.state.zzjk & this.state.zznl;
        this.state.zznl = this.state.zzmv ^ this.state.zznl;
        this.state.zzpf = this.state.zznl & ~this.state.zzmu;
        this.state.zznr = this.state.zzjk & ~this.state.zzii;
        this.state.zzoy = this.state.zzmu | this.state.zznr;
        this.state.zzoy = this.state.zzpc ^ this.state.zzoy;
        this.state.zzoy = this.state.zzkc | this.state.zzoy;
        // zzpc = zzii ^ zziy is read by the next twenty or so statements, in two forms: masked by
        // ~zzjo to build zzkd, and masked by ~zzjg to build zzon and zznb.
        this.state.zzpc = this.state.zzii ^ this.state.zziy;
        this.state.zzkd = this.state.zzpc & ~this.state.zzjo;
        this.state.zzkd = this.state.zzii ^ this.state.zzkd;
        this.state.zzon = this.state.zzjg & ~this.state.zzpc;
        this.state.zzon = this.state.zzlh ^ this.state.zzon;
        this.state.zzon = this.state.zzlj & ~this.state.zzon;
        this.state.zzma = this.state.zzpc ^ this.state.zzma;
        this.state.zzma = this.state.zzjg & ~this.state.zzma;
        this.state.zzma = this.state.zzkd ^ this.state.zzma;
        // zzkd is recomputed from the same zzpc & ~zzjo as before, because zzkd was XORed with
        // zzii in between. This time it is XORed with zziy instead, giving a second, different
        // derived value under the same field name.
        this.state.zzkd = this.state.zzpc & ~this.state.zzjo;
        this.state.zzkd = this.state.zziy ^ this.state.zzkd;
        this.state.zzlh = this.state.zzjg & ~this.state.zzkd;
        this.state.zzlh = this.state.zzii ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlj & this.state.zzlh;
        this.state.zzlh = this.state.zzom ^ this.state.zzlh;
        this.state.zzkd = this.state.zzjg & ~this.state.zzkd;
        this.state.zzkd = this.state.zznb ^ this.state.zzkd;
        this.state.zzkd = this.state.zzlj & ~this.state.zzkd;
        this.state.zznb = this.state.zzjg & ~this.state.zzpc;
        this.state.zznb = this.state.zzop ^ this.state.zznb;
        this.state.zznb = this.state.zzlj & this.state.zznb;
        this.state.zznb = this.state.zzma ^ this.state.zznb;
        // zzma must read zznb before the next statement masks zznb with zzmu. Together the two
        // statements split zznb: zzma holds zzmu | zznb, and zznb keeps only the bits that are
        // also set in zzmu.
        this.state.zzma = this.state.zzmu | this.state.zznb;
        this.state.zznb = this.state.zznb & this.state.zzmu;
        this.state.zzna = this.state.zzpc ^ this.state.zzna;
        this.state.zzpb = this.state.zzna ^ this.state.zzpb;
        this.state.zzon = this.state.zzpb ^ this.state.zzon;
        this.state.zzpb = this.state.zzmu | this.state.zzon;
        this.state.zzpb = this.state.zzlh ^ this.state.zzpb;
        this.state.zzmh = this.state.zzpb ^ this.state.zzmh;
        this.state.zzpb = this.state.zzls ^ this.state.zzmh;
        this.state.zzon = this.state.zzmu & this.state.zzon;
        this.state.zzon = this.state.zzlh ^ this.state.zzon;
        this.state.zzol = this.state.zzon ^ this.state.zzol;
        // zzms and zzne are ANDed with zzol, the value just built from zzon. zzms's entry value
        // takes part in this first AND before zzms is reassigned to an XOR of zzol and zzjp.
        this.state.zzms = this.state.zzol & this.state.zzms;
        this.state.zzms = this.state.zzne ^ this.state.zzms;
        this.state.zzjs = this.state.zzms ^ this.state.zzjs;
        // Several fields are derived from the same pair, zzol and zzjp. zzms holds their XOR, zzne
        // and zzkj both hold their AND, and zzij and zzou both hold zzjp & ~zzol. The duplicates
        // then diverge because each one is later combined with different fields.
        this.state.zzms = this.state.zzol ^ this.state.zzjp;
        this.state.zzne = this.state.zzjp & this.state.zzol;
        this.state.zzij = this.state.zzol & ~this.state.zzij;
        this.state.zzij = this.state.zzou ^ this.state.zzij;
        this.state.zzlj = this.state.zzij ^ this.state.zzlj;
        this.state.zzij = this.state.zzjp & ~this.state.zzol;
        this.state.zzou = this.state.zzjp & ~this.state.zzol;
        this.state.zzkj = this.state.zzol & ~this.state.zzkj;
        this.state.zzkj = this.state.zzot ^ this.state.zzkj;
        this.state.zzji = this.state.zzkj ^ this.state.zzji;
        this.state.zzkj = this.state.zzjp & this.state.zzol;
        // zzli is masked by ~zzol using its own entry value, then XORed with zzot and with zzob.
        // The result is read much later as a selector for zzka, zznr, zzkz and related fields.
        this.state.zzli = this.state.zzli & ~this.state.zzol;
        this.state.zzli = this.state.zzot ^ this.state.zzli;
        this.state.zzli = this.state.zzli ^ this.state.zzob;
        this.state.zzkw = this.state.zzna ^ this.state.zzkw;
        this.state.zzkd = this.state.zzkw ^ this.state.zzkd;
        this.state.zzma = this.state.zzkd ^ this.state.zzma;
        this.state.zzjl = this.state.zzma ^ this.state.zzjl;
        // zzjl, just updated, acts as a bitwise selector for three updates: zznv, zzov and zzkp
        // are each ANDed with zzjl or its complement, then XORed with a second field. Where zzjl
        // is 0, zznv and zzov take only that second field's bits.
        this.state.zznv = this.state.zzjl & this.state.zznv;
        this.state.zznv = this.state.zzkt ^ this.state.zznv;
        this.state.zzoi = this.state.zznv ^ this.state.zzoi;
        this.state.zzov = this.state.zzjl & this.state.zzov;
        this.state.zzov = this.state.zzph ^ this.state.zzov;
        this.state.zzik = this.state.zzov ^ this.state.zzik;
        this.state.zzkp = this.state.zzjl & ~this.state.zzkp;
        this.state.zzkp = this.state.zzkz ^ this.state.zzkp;
        this.state.zzjy = this.state.zzkp ^ this.state.zzjy;
        // Four fields, zzkp, zzkz, zzov and zzph, receive the identical value zzjy & zzji. They
        // are separate because each is later XORed or masked with different operands before being
        // read again.
        this.state.zzkp = this.state.zzjy & this.state.zzji;
        this.state.zzkz = this.state.zzjy & this.state.zzji;
        this.state.zzov = this.state.zzjy & this.state.zzji;
        this.state.zzph = this.state.zzjy & this.state.zzji;
        this.state.zznm = this.state.zzjl & ~this.state.zznm;
        this.state.zznm = this.state.zzie ^ this.state.zznm;
        // zziy is reassigned here for the first time. The statements above that read zziy,
        // including the zzlh and zzpc chains, used its entry value. The OR with zzlj that follows
        // uses this new one.
        this.state.zziy = this.state.zznm ^ this.state.zziy;
        this.state.zznm = this.state.zzlj | this.state.zziy;
        this.state.zznb = this.state.zzkd ^ this.state.zznb;
        this.state.zznw = this.state.zznb ^ this.state.zznw;
        // zznw, set just above, now drives a long run of updates of the form field = (zznw & x) ^
        // y. Many are followed by an AND or OR with zzif, which this method only reads and never
        // assigns, so zzif's entry value decides which bits of these results are kept or forced.
        this.state.zzmn = this.state.zzmn & this.state.zznw;
        this.state.zzmn = this.state.zzos ^ this.state.zzmn;
        this.state.zzkl = this.state.zzkl & this.state.zznw;
        this.state.zzkl = this.state.zzlw ^ this.state.zzkl;
        this.state.zzkl = this.state.zzkl & ~this.state.zzif;
        this.state.zzkl = this.state.zzmn ^ this.state.zzkl;
        this.state.zzmn = this.state.zznw & ~this.state.zzlg;
        this.state.zzmn = this.state.zzow ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn | this.state.zzif;
        this.state.zzow = this.state.zznw & ~this.state.zznp;
        this.state.zzow = this.state.zziw ^ this.state.zzow;
        this.state.zzow = this.state.zzow | this.state.zzif;
        this.state.zzlt = this.state.zznw & ~this.state.zzlt;
        this.state.zzlt = this.state.zznp ^ this.state.zzlt;
        this.state.zzlt = this.state.zzif & this.state.zzlt;
        this.state.zzkh = this.state.zzkh & this.state.zznw;
        this.state.zzkh = this.state.zzjr ^ this.state.zzkh;
        this.state.zzos = this.state.zznw | this.state.zzos;
        this.state.zzos = this.state.zzlg ^ this.state.zzos;
        // zzmn and zzlt are both XORed with zzos. zzos must hold zzlg ^ (zznw | zzos) first, so
        // its update has to stay above these two statements.
        this.state.zzmn = this.state.zzos ^ this.state.zzmn;
        this.state.zzlt = this.state.zzos ^ this.state.zzlt;
        this.state.zzmb = this.state.zzmb ^ this.state.zznw;
        this.state.zzow = this.state.zzmb ^ this.state.zzow;
        this.state.zzoo = this.state.zznw & this.state.zzoo;
        this.state.zzoo = this.state.zzlw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzoo | this.state.zzif;
        this.state.zzoo = this.state.zzkh ^ this.state.zzoo;
        this.state.zzkh = this.state.zziw & ~this.state.zznw;
        this.state.zzkh = this.state.zzif | this.state.zzkh;
        this.state.zzlw = this.state.zznw & ~this.state.zzlw;
        this.state.zzlw = this.state.zzlu ^ this.state.zzlw;
        this.state.zzkh = this.state.zzlw ^ this.state.zzkh;
        this.state.zzlw = this.state.zznw & ~this.state.zzjb;
        this.state.zzlw = this.state.zzkx ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzif;
        // zziw is folded with zznw in place and then XORed into zzlw. zziw's older value was
        // already consumed by the zzkh and zzow updates above, which therefore have to run first.
        this.state.zziw = this.state.zziw ^ this.state.zznw;
        this.state.zzlw = this.state.zziw ^ this.state.zzlw;
        this.state.zznj = this.state.zznw & ~this.state.zznj;
        this.state.zznj = this.state.zzof ^ this.state.zznj;
        this.state.zznj = this.state.zzif | this.state.zznj;
        this.state.zzpe = this.state.zznw & this.state.zzpe;
        this.state.zzpe = this.state.zzpg ^ this.state.zzpe;
        this.state.zznj = this.state.zzpe ^ this.state.zznj;
        // zzpe and zzpg both start as zzjk & ~zzii. zzpg is immediately extended with zzmv and
        // masked by zzmu, while zzpe keeps the plain value until zzlq is XORed into it much later.
        this.state.zzpe = this.state.zzjk & ~this.state.zzii;
        this.state.zzpg = this.state.zzjk & ~this.state.zzii;
        this.state.zzpg = this.state.zzmv ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpg & ~this.state.zzmu;
        // zziw, zzkx and zzmv all begin from zzjk & ~zzof, with zzof = zzob | zzii. zzmv then
        // reduces to zzof | zzjk, since the masked term has no bits in common with zzof. With
        // zzof=1100 and zzjk=1010: 0010 ^ 1100 = 1110.
        this.state.zzof = this.state.zzob | this.state.zzii;
        this.state.zziw = this.state.zzjk & ~this.state.zzof;
        this.state.zzkx = this.state.zzjk & ~this.state.zzof;
        this.state.zzkx = this.state.zzmv ^ this.state.zzkx;
        this.state.zzmv = this.state.zzjk & ~this.state.zzof;
        this.state.zzmv = this.state.zzof ^ this.state.zzmv;
        // zzof is reassigned from the OR of zzob and zzii to their AND. The three statements above
        // depend on the OR value, so they must precede this one.
        this.state.zzof = this.state.zzob & this.state.zzii;
        this.state.zzlu = this.state.zzii & ~this.state.zzob;
        this.state.zzpg = this.state.zzlu ^ this.state.zzpg;
        this.state.zzpg = this.state.zzkc | this.state.zzpg;
        this.state.zzpg = this.state.zzka ^ this.state.zzpg;
        this.state.zzka = this.state.zzjk & ~this.state.zzlu;
        this.state.zzka = this.state.zzlu ^ this.state.zzka;
        this.state.zzka = this.state.zzmu & ~this.state.zzka;
        this.state.zzka = this.state.zznr ^ this.state.zzka;
        this.state.zzka = this.state.zzkc | this.state.zzka;
        // Because zzlu is zzii & ~zzob, zzii & ~zzlu equals zzii & zzob. With zzii=1100 and
        // zzob=1010: zzlu is 0100, and 1100 & 1011 gives 1000. That value feeds zzmb, zzlq and
        // zzoy.
        this.state.zznr = this.state.zzii & ~this.state.zzlu;
        this.state.zzmb = this.state.zzmu | this.state.zznr;
        this.state.zzlq = this.state.zznr ^ this.state.zzlq;
        this.state.zzoy = this.state.zzlq ^ this.state.zzoy;
        // zzlu ^ (zzjk & zzlu) leaves the bits of zzlu that are not in zzjk. zzlq is therefore
        // zzlu & ~zzjk until it is reassigned to zzob ^ zzii below.
        this.state.zzlq = this.state.zzjk & this.state.zzlu;
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        this.state.zzos = this.state.zzlq & this.state.zzmu;
        this.state.zzos = this.state.zznr ^ this.state.zzos;
        this.state.zzos = this.state.zzkc | this.state.zzos;
        this.state.zzkr = this.state.zzlq ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkc | this.state.zzkr;
        this.state.zznr = this.state.zzmu | this.state.zzlq;
        this.state.zznr = this.state.zznl ^ this.state.zznr;
        this.state.zzos = this.state.zznr ^ this.state.zzos;
        this.state.zzmb = this.state.zzlq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkc;
        // This is the value of zzlq that later statements read, including the zziw, zzpe and zzjv
        // updates, the zzon update and the final statement of the method. zzlq is not assigned
        // again until that final statement.
        this.state.zzlq = this.state.zzob ^ this.state.zzii;
        this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzmu;
        this.state.zzlz = this.state.zzmv ^ this.state.zzlz;
        this.state.zzmb = this.state.zzlz ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmw & ~this.state.zzmb;
        this.state.zzmb = this.state.zzos ^ this.state.zzmb;
        // zzni, just updated, now selects among zzjd, zzin and zzjl in a long sequence. Most
        // derived values are masked by zzjl or zzme before being combined. zzin's own reassignment
        // comes much later, so these reads see its entry value.
        this.state.zzni = this.state.zzmb ^ this.state.zzni;
        this.state.zzmb = this.state.zzjd & this.state.zzni;
        this.state.zzmb = this.state.zzmb & ~this.state.zzjl;
        this.state.zzmb = this.state.zzme | this.state.zzmb;
        this.state.zzos = this.state.zzin ^ this.state.zzni;
        this.state.zzlz = this.state.zzjd & this.state.zzos;
        this.state.zzmv = this.state.zzos ^ this.state.zzjd;
        this.state.zznr = this.state.zzin & ~this.state.zzni;
        this.state.zznl = this.state.zzjd & this.state.zznr;
        this.state.zznl = this.state.zzin ^ this.state.zznl;
        this.state.zzlg = this.state.zznl | this.state.zzjl;
        this.state.zzlg = this.state.zzin ^ this.state.zzlg;
        this.state.zzlg = this.state.zzme | this.state.zzlg;
        // zznp starts as zzjd & zzin & ~zzni. It is then masked by zzjl, XORed with zzjd, masked
        // by ~zzme and XORed with zzkd. The zzkd used here is the one just derived from zzos and
        // zzjl, not its earlier value.
        this.state.zznp = this.state.zzjd & this.state.zznr;
        this.state.zznb = this.state.zzjl & ~this.state.zznp;
        this.state.zznb = this.state.zzin ^ this.state.zznb;
        this.state.zzkd = this.state.zzjl & ~this.state.zznp;
        this.state.zzkd = this.state.zzos ^ this.state.zzkd;
        this.state.zznp = this.state.zzjl & this.state.zznp;
        this.state.zznp = this.state.zzjd ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzme;
        this.state.zznp = this.state.zzkd ^ this.state.zznp;
        this.state.zzkd = this.state.zzjd & ~this.state.zznr;
        this.state.zzkd = this.state.zzni ^ this.state.zzkd;
        // zzni ^ (zzjd & ~zzni) equals zzni | zzjd, because the masked term never overlaps zzni.
        // zzie holds that OR before it is masked by ~zzjl for zznv and for its own update.
        this.state.zzie = this.state.zzjd & ~this.state.zzni;
        this.state.zzie = this.state.zzni ^ this.state.zzie;
        this.state.zznv = this.state.zzie & ~this.state.zzjl;
        this.state.zznv = this.state.zzjd ^ this.state.zznv;
        this.state.zznv = this.state.zzme | this.state.zznv;
        this.state.zzie = this.state.zzie & ~this.state.zzjl;
        this.state.zzow = this.state.zzni & ~this.state.zzow;
        this.state.zzow = this.state.zzlt ^ this.state.zzow;
        // zzjo is reassigned here, after its earlier reads as a mask in the zzlh and zzpc chains.
        // Its new value and zzik then produce several pairs. zzkt and zzma are both zzjo & ~zzik,
        // and zzna and zzot are both zzik & ~zzjo, because ANDing with the complement of an AND or
        // OR cancels one operand.
        this.state.zzjo = this.state.zzow ^ this.state.zzjo;
        this.state.zzow = this.state.zzik ^ this.state.zzjo;
        this.state.zzlt = this.state.zzik & this.state.zzjo;
        this.state.zzkt = this.state.zzjo & ~this.state.zzlt;
        this.state.zzma = this.state.zzjo & ~this.state.zzik;
        this.state.zzkw = this.state.zzik | this.state.zzjo;
        this.state.zzna = this.state.zzkw & ~this.state.zzjo;
        this.state.zzot = this.state.zzik & ~this.state.zzjo;
        this.state.zzoo = this.state.zzni & ~this.state.zzoo;
        this.state.zzoo = this.state.zzmn ^ this.state.zzoo;
        this.state.zzlo = this.state.zzoo ^ this.state.zzlo;
        this.state.zzoo = this.state.zzni & this.state.zzin;
        this.state.zzoo = this.state.zzjd & this.state.zzoo;
        this.state.zzoo = this.state.zznr ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjl & this.state.zzoo;
        // zzmn = zzin | zzni is read by zzon, zznr and zzlz, and much later by zzlw. It has to
        // stay unchanged until those reads, because zzmn is reused for a different value further
        // down.
        this.state.zzmn = this.state.zzin | this.state.zzni;
        this.state.zzon = this.state.zzjd & ~this.state.zzmn;
        this.state.zzon = this.state.zznr ^ this.state.zzon;
        this.state.zzon = this.state.zzon & ~this.state.zzjl;
        this.state.zznr = this.state.zzmn ^ this.state.zzjd;
        this.state.zzoo = this.state.zznr ^ this.state.zzoo;
        this.state.zzlg = this.state.zzoo ^ this.state.zzlg;
        this.state.zzlz = this.state.zzmn ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz | this.state.zzjl;
        this.state.zzlz = this.state.zznl ^ this.state.zzlz;
        this.state.zzkl = this.state.zzni & ~this.state.zzkl;
        this.state.zzkl = this.state.zznj ^ this.state.zzkl;
        this.state.zzks = this.state.zzkl ^ this.state.zzks;
        this.state.zzkl = this.state.zzjd & ~this.state.zzni;
        this.state.zzkl = this.state.zzjl & ~this.state.zzkl;
        this.state.zznj = this.state.zzjd & this.state.zzni;
        this.state.zznj = this.state.zzos ^ this.state.zznj;
        this.state.zznj = this.state.zznj | this.state.zzjl;
        this.state.zznj = this.state.zzin ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzme;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zznj = this.state.zzif & ~this.state.zznj;
        this.state.zznj = this.state.zzlg ^ this.state.zznj;
        this.state.zznh = this.state.zznj ^ this.state.zznh;
        this.state.zzlw = this.state.zzni & ~this.state.zzlw;
        this.state.zzlw = this.state.zzkh ^ this.state.zzlw;
        this.state.zzis = this.state.zzlw ^ this.state.zzis;
        // zzlw is set to zzni & ~zzin. Masking zzni by its complement gives zzkh = zzni & zzin.
        // With zzni=1100 and zzin=1010: zzlw=0100, and 1100 & 1011 gives 1000.
        this.state.zzlw = this.state.zzni & ~this.state.zzin;
        this.state.zzkh = this.state.zzni & ~this.state.zzlw;
        this.state.zzkh = this.state.zzjl & ~this.state.zzkh;
        this.state.zzkh = this.state.zzme | this.state.zzkh;
        this.state.zzkh = this.state.zznb ^ this.state.zzkh;
        this.state.zzkh = this.state.zzif & ~this.state.zzkh;
        this.state.zzie = this.state.zzlw ^ this.state.zzie;
        this.state.zzie = this.state.zzme | this.state.zzie;
        this.state.zzie = this.state.zzon ^ this.state.zzie;
        this.state.zzie = this.state.zzif & this.state.zzie;
        this.state.zzie = this.state.zznp ^ this.state.zzie;
        // zzjq is updated here, and zzji, zzjy, zzlo and zzik then serve as selectors for many
        // fields through to the zzoc update. Most results are masked by ~zzlo, so the bits where
        // zzlo is 1 are cleared in those terms.
        this.state.zzjq = this.state.zzie ^ this.state.zzjq;
        this.state.zzie = this.state.zzjq & this.state.zzji;
        this.state.zznp = this.state.zzjy & this.state.zzie;
        this.state.zznp = this.state.zzjq ^ this.state.zznp;
        this.state.zznp = this.state.zzlo & ~this.state.zznp;
        this.state.zzon = this.state.zzjy & this.state.zzie;
        this.state.zznb = this.state.zzjy & ~this.state.zzjq;
        this.state.zznb = this.state.zzji ^ this.state.zznb;
        this.state.zznb = this.state.zznb | this.state.zzlo;
        // zznj is zzjq & zzik, so zzik & ~zznj reduces to zzik & ~zzjq. That is the same value
        // zzie takes further down, computed directly.
        this.state.zznj = this.state.zzjq & this.state.zzik;
        this.state.zzlg = this.state.zzik & ~this.state.zznj;
        this.state.zzph = this.state.zzjq ^ this.state.zzph;
        this.state.zzlz = this.state.zzjy & ~this.state.zzjq;
        this.state.zzos = this.state.zzjq & ~this.state.zzik;
        this.state.zzoo = this.state.zzji ^ this.state.zzjq;
        this.state.zznr = this.state.zzjy & ~this.state.zzoo;
        this.state.zznr = this.state.zzji ^ this.state.zznr;
        this.state.zznr = this.state.zzlo & this.state.zznr;
        this.state.zznr = this.state.zzjq ^ this.state.zznr;
        this.state.zzlh = this.state.zzjy & ~this.state.zzoo;
        this.state.zzlh = this.state.zzie ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh & ~this.state.zzlo;
        this.state.zzpc = this.state.zzjy & this.state.zzoo;
        this.state.zzop = this.state.zzjy & this.state.zzoo;
        this.state.zzkz = this.state.zzoo ^ this.state.zzkz;
        this.state.zzkz = this.state.zzkz & ~this.state.zzlo;
        this.state.zzom = this.state.zzjy & ~this.state.zzoo;
        this.state.zzox = this.state.zzjq & this.state.zzis;
        // zzpd is zzji | zzjq here and is XORed into zzlz. It is then masked by zzjy & ~zzpd,
        // which leaves zzjy bits where both zzji and zzjq are 0.
        this.state.zzpd = this.state.zzji | this.state.zzjq;
        this.state.zzlz = this.state.zzpd ^ this.state.zzlz;
        this.state.zzmk = this.state.zzlz | this.state.zzlo;
        this.state.zzmk = this.state.zzop ^ this.state.zzmk;
        this.state.zznp = this.state.zzlz ^ this.state.zznp;
        this.state.zzpd = this.state.zzjy & ~this.state.zzpd;
        this.state.zzpd = this.state.zzie ^ this.state.zzpd;
        this.state.zzkz = this.state.zzpd ^ this.state.zzkz;
        this.state.zzpd = this.state.zzlo & this.state.zzpd;
        this.state.zzie = this.state.zzik & ~this.state.zzjq;
        // zzlz is set to zzji & ~zzjq, read four times, and then ORed with zzjq. The OR makes it
        // zzji | zzjq, the same value zzpd held before its mask, because the bit removed by the
        // mask is put back.
        this.state.zzlz = this.state.zzji & ~this.state.zzjq;
        this.state.zzpc = this.state.zzlz ^ this.state.zzpc;
        this.state.zznb = this.state.zzpc ^ this.state.zznb;
        this.state.zzpc = this.state.zzlz | this.state.zzlo;
        this.state.zzoz = this.state.zzjy & ~this.state.zzlz;
        this.state.zzov = this.state.zzlz ^ this.state.zzov;
        this.state.zzly = this.state.zzov & ~this.state.zzlo;
        this.state.zzly = this.state.zzph ^ this.state.zzly;
        this.state.zzov = this.state.zzov & ~this.state.zzlo;
        this.state.zzov = this.state.zzji ^ this.state.zzov;
        this.state.zzlz = this.state.zzlz | this.state.zzjq;
        this.state.zzok = this.state.zzjy & this.state.zzlz;
        this.state.zzok = this.state.zzok & ~this.state.zzlo;
        this.state.zzom = this.state.zzlz ^ this.state.zzom;
        this.state.zzom = this.state.zzlo & this.state.zzom;
        this.state.zzom = this.state.zzop ^ this.state.zzom;
        this.state.zzop = this.state.zzjy & this.state.zzlz;
        this.state.zzop = this.state.zzlz ^ this.state.zzop;
        this.state.zzop = this.state.zzop & ~this.state.zzlo;
        this.state.zzop = this.state.zzph ^ this.state.zzop;
        // zzph is zzjq | zzik, so masking by ~zzik gives zzjq & ~zzik. That is the same value zzos
        // already holds, and it is used to build zzmm with zzis.
        this.state.zzph = this.state.zzjq | this.state.zzik;
        this.state.zzlz = this.state.zzph & ~this.state.zzik;
        this.state.zzmm = this.state.zzis | this.state.zzlz;
        this.state.zzoc = this.state.zzjq & ~this.state.zzji;
        this.state.zzon = this.state.zzoc ^ this.state.zzon;
        this.state.zzpd = this.state.zzon ^ this.state.zzpd;
        this.state.zzon = this.state.zzon & ~this.state.zzlo;
        this.state.zzon = this.state.zzjq ^ this.state.zzon;
        this.state.zzoz = this.state.zzoc ^ this.state.zzoz;
        this.state.zzpc = this.state.zzoz ^ this.state.zzpc;
        this.state.zzoz = this.state.zzjy & this.state.zzoc;
        this.state.zzoz = this.state.zzoo ^ this.state.zzoz;
        this.state.zzok = this.state.zzoz ^ this.state.zzok;
        this.state.zzkp = this.state.zzoc ^ this.state.zzkp;
        this.state.zzoz = this.state.zzkp & ~this.state.zzlo;
        this.state.zzoz = this.state.zzoc ^ this.state.zzoz;
        this.state.zzkp = this.state.zzkp & ~this.state.zzlo;
        this.state.zzkp = this.state.zzjy ^ this.state.zzkp;
        // zzoc is reassigned to zzjq ^ zzik only after its AND-NOT form was read by zzon, zzoz and
        // zzkp. Moving this statement earlier would change all three.
        this.state.zzoc = this.state.zzjq ^ this.state.zzik;
        this.state.zzoo = this.state.zzjd & this.state.zzlw;
        this.state.zzkl = this.state.zzoo ^ this.state.zzkl;
        this.state.zzkl = this.state.zzkl & ~this.state.zzme;
        this.state.zzoo = this.state.zzjl & ~this.state.zzlw;
        this.state.zzoo = this.state.zzmv ^ this.state.zzoo;
        this.state.zzkl = this.state.zzoo ^ this.state.zzkl;
        this.state.zzkh = this.state.zzkl ^ this.state.zzkh;
        this.state.zzkh = this.state.zzkh ^ this.state.zzjk;
        this.state.zzlw = this.state.zzjd & ~this.state.zzlw;
        this.state.zzlw = this.state.zzmn ^ this.state.zzlw;
        this.state.zzmn = this.state.zzjl & ~this.state.zzlw;
        this.state.zzmn = this.state.zzkd ^ this.state.zzmn;
        this.state.zznv = this.state.zzmn ^ this.state.zznv;
        this.state.zznv = this.state.zzif & ~this.state.zznv;
        this.state.zzlw = this.state.zzjl & this.state.zzlw;
        this.state.zzlw = this.state.zznl ^ this.state.zzlw;
        this.state.zzmb = this.state.zzlw ^ this.state.zzmb;
        this.state.zznv = this.state.zzmb ^ this.state.zznv;
        // zzjw is updated here. zznv and zzmb both become zzik & zzjw, and zzna becomes zzjw &
        // ~zzna. These three stay unchanged until the zzjg-driven updates near the end read them.
        this.state.zzjw = this.state.zznv ^ this.state.zzjw;
        this.state.zznv = this.state.zzik & this.state.zzjw;
        this.state.zzmb = this.state.zzik & this.state.zzjw;
        this.state.zzna = this.state.zzjw & ~this.state.zzna;
        this.state.zziw = this.state.zzlq ^ this.state.zziw;
        this.state.zzpf = this.state.zziw ^ this.state.zzpf;
        this.state.zzpe = this.state.zzlq ^ this.state.zzpe;
        this.state.zzjv = this.state.zzpe ^ this.state.zzjv;
        this.state.zzka = this.state.zzjv ^ this.state.zzka;
        this.state.zzjv = this.state.zzjk & ~this.state.zzlq;
        this.state.zzjv = this.state.zzob ^ this.state.zzjv;
        this.state.zzjv = this.state.zzjv & ~this.state.zzkc;
        this.state.zzjv = this.state.zzkx ^ this.state.zzjv;
        this.state.zzjv = this.state.zzmw & ~this.state.zzjv;
        this.state.zzjv = this.state.zzka ^ this.state.zzjv;
        this.state.zzix = this.state.zzjv ^ this.state.zzix;
        // zzih | zzix masked by ~zzih equals zzix & ~zzih. With zzih=1100 and zzix=1010: 1110 &
        // 0011 = 0010. zzkx, zzob and zzpe all then receive zzjn | zzjv, and each is later XORed
        // with a different term.
        this.state.zzjv = this.state.zzih | this.state.zzix;
        this.state.zzjv = this.state.zzjv & ~this.state.zzih;
        this.state.zzka = this.state.zzjn | this.state.zzjv;
        this.state.zzka = this.state.zzih ^ this.state.zzka;
        this.state.zzkx = this.state.zzjn | this.state.zzjv;
        this.state.zzob = this.state.zzjn | this.state.zzjv;
        this.state.zzpe = this.state.zzjn | this.state.zzjv;
        this.state.zziw = this.state.zzih & ~this.state.zzix;
        this.state.zziw = this.state.zziw & ~this.state.zzjn;
        this.state.zziw = this.state.zzjv ^ this.state.zziw;
        this.state.zziw = this.state.zznn & ~this.state.zziw;
        // zzjv is reused for zzix & zzih, so zzih & ~zzjv equals zzih & ~zzix. zzjv is then
        // reassigned twice more in the next few statements, and each statement reads the value in
        // place at that point.
        this.state.zzjv = this.state.zzix & this.state.zzih;
        this.state.zzlw = this.state.zzih & ~this.state.zzjv;
        this.state.zznl = this.state.zzjn | this.state.zzlw;
        this.state.zznl = this.state.zzjv ^ this.state.zznl;
        this.state.zzjv = this.state.zzix & ~this.state.zzih;
        this.state.zzkx = this.state.zzjv ^ this.state.zzkx;
        this.state.zzkx = this.state.zznn & ~this.state.zzkx;
        this.state.zzmn = this.state.zzjv & ~this.state.zzjn;
        this.state.zzmn = this.state.zznn & ~this.state.zzmn;
        this.state.zzjv = this.state.zzjv & ~this.state.zzjn;
        this.state.zzjv = this.state.zzlw ^ this.state.zzjv;
        this.state.zzkx = this.state.zzjv ^ this.state.zzkx;
        this.state.zzmn = this.state.zzjv ^ this.state.zzmn;
        this.state.zzjv = this.state.zznn & this.state.zzix;
        this.state.zzlw = this.state.zzix ^ this.state.zzih;
        this.state.zzob = this.state.zzlw ^ this.state.zzob;
        this.state.zzjv = this.state.zzob ^ this.state.zzjv;
        this.state.zzob = this.state.zznn & this.state.zzlw;
        this.state.zzob = this.state.zzka ^ this.state.zzob;
        this.state.zzob = this.state.zzob & this.state.zzip;
        this.state.zzka = this.state.zzjn | this.state.zzlw;
        this.state.zzka = this.state.zzix ^ this.state.zzka;
        this.state.zziw = this.state.zzka ^ this.state.zziw;
        this.state.zzob = this.state.zziw ^ this.state.zzob;
        // zziw and zzob split zzob by zzmx. zziw keeps bits where zzmx is 1 and zzob is 0, and
        // zzob keeps its bits where zzmx is 0. zziw has to be computed before zzob is masked.
        this.state.zziw = this.state.zzmx & ~this.state.zzob;
        this.state.zzob = this.state.zzob & ~this.state.zzmx;
        this.state.zzka = this.state.zzjn | this.state.zzlw;
        this.state.zzka = this.state.zzih ^ this.state.zzka;
        this.state.zzkd = this.state.zznn & ~this.state.zzka;
        this.state.zzkd = this.state.zzpe ^ this.state.zzkd;
        this.state.zzkd = this.state.zzip & this.state.zzkd;
        this.state.zzkd = this.state.zzkx ^ this.state.zzkd;
        this.state.zziw = this.state.zzkd ^ this.state.zziw;
        // zzko, just updated, acts as a selector for eight pairs of updates. Each pair masks a
        // prepared field by zzko or ~zzko, then XORs it with a partner, so bits where zzko is 0
        // come from the partner alone, or from the partner XORed with the prepared field in the
        // complement cases.
        this.state.zzko = this.state.zziw ^ this.state.zzko;
        this.state.zzoz = this.state.zzko & this.state.zzoz;
        this.state.zzoz = this.state.zzon ^ this.state.zzoz;
        this.state.zznp = this.state.zzko & this.state.zznp;
        this.state.zznp = this.state.zzpc ^ this.state.zznp;
        this.state.zzly = this.state.zzko & ~this.state.zzly;
        this.state.zzly = this.state.zzop ^ this.state.zzly;
        this.state.zzov = this.state.zzko & ~this.state.zzov;
        this.state.zzov = this.state.zzok ^ this.state.zzov;
        this.state.zzlh = this.state.zzko & ~this.state.zzlh;
        this.state.zzlh = this.state.zzkz ^ this.state.zzlh;
        this.state.zzmk = this.state.zzko & this.state.zzmk;
        this.state.zzmk = this.state.zzom ^ this.state.zzmk;
        this.state.zzpd = this.state.zzko & ~this.state.zzpd;
        this.state.zzpd = this.state.zznb ^ this.state.zzpd;
        this.state.zzkp = this.state.zzko & this.state.zzkp;
        this.state.zzkp = this.state.zznr ^ this.state.zzkp;
        this.state.zzob = this.state.zzkd ^ this.state.zzob;
        this.state.zzke = this.state.zzob ^ this.state.zzke;
        this.state.zzka = this.state.zznn & ~this.state.zzka;
        this.state.zzka = this.state.zzih ^ this.state.zzka;
        this.state.zzka = this.state.zzip & ~this.state.zzka;
        this.state.zzka = this.state.zzjv ^ this.state.zzka;
        this.state.zzlw = this.state.zznn & this.state.zzlw;
        this.state.zzlw = this.state.zznl ^ this.state.zzlw;
        this.state.zzlw = this.state.zzip & this.state.zzlw;
        this.state.zzlw = this.state.zzmn ^ this.state.zzlw;
        this.state.zzmn = this.state.zzmx & ~this.state.zzlw;
        this.state.zzmn = this.state.zzka ^ this.state.zzmn;
        // zzio is updated, and zzio and zzjs then give simple derived forms. zzjs ^ (zzio & ~zzjs)
        // equals zzio | zzjs: with zzio=0110 and zzjs=0011, 0100 ^ 0011 = 0111. zzjs ^ (zzio &
        // zzjs) equals zzjs & ~zzio, giving 0001 in the same example.
        this.state.zzio = this.state.zzmn ^ this.state.zzio;
        this.state.zzmn = this.state.zzio & ~this.state.zzjs;
        this.state.zzmn = this.state.zzjs ^ this.state.zzmn;
        this.state.zznl = this.state.zzio & this.state.zzjs;
        this.state.zzjv = this.state.zzio & this.state.zzjs;
        this.state.zzjv = this.state.zzjs ^ this.state.zzjv;
        this.state.zzob = this.state.zzjv & ~this.state.zznh;
        this.state.zzob = this.state.zznl ^ this.state.zzob;
        this.state.zzjv = this.state.zzjv & ~this.state.zznh;
        this.state.zznl = this.state.zzio & ~this.state.zzjs;
        this.state.zzlw = this.state.zzlw & ~this.state.zzmx;
        this.state.zzlw = this.state.zzka ^ this.state.zzlw;
        // zzlw is folded with zzmw and becomes the partner of zzli for the next several
        // statements. zzkd and zznr both equal zzlw | zzli, and zzpc and zzok both equal zzli &
        // zzlw, once the masks cancel.
        this.state.zzlw = this.state.zzlw ^ this.state.zzmw;
        this.state.zzka = this.state.zzlw & ~this.state.zzli;
        this.state.zzkd = this.state.zzka | this.state.zzli;
        this.state.zznr = this.state.zzlw | this.state.zzli;
        this.state.zznb = this.state.zzks | this.state.zznr;
        this.state.zzom = this.state.zzks | this.state.zznr;
        this.state.zzkz = this.state.zzlw ^ this.state.zzli;
        this.state.zzok = this.state.zzli & this.state.zzlw;
        this.state.zzop = this.state.zzli & ~this.state.zzlw;
        this.state.zzom = this.state.zzop ^ this.state.zzom;
        this.state.zzpc = this.state.zzli & ~this.state.zzop;
        this.state.zzon = this.state.zzjk & this.state.zzlq;
        this.state.zzon = this.state.zzof ^ this.state.zzon;
        this.state.zzmy = this.state.zzon ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzkc;
        this.state.zzmy = this.state.zzpf ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmw & this.state.zzmy;
        this.state.zzmy = this.state.zzpg ^ this.state.zzmy;
        // zznf, just updated, selects across many fields, often followed by an OR with zzjh. Where
        // zzjh is 1, those terms are forced to 1. zznf itself is not reassigned below this point,
        // so every later read sees this value.
        this.state.zznf = this.state.zzmy ^ this.state.zznf;
        this.state.zzmy = this.state.zzid ^ this.state.zznf;
        this.state.zzpg = this.state.zzjn | this.state.zznf;
        this.state.zzpf = this.state.zznf & ~this.state.zzjz;
        this.state.zzpf = this.state.zzno ^ this.state.zzpf;
        this.state.zzpf = this.state.zzjh | this.state.zzpf;
        this.state.zzon = this.state.zzmd & ~this.state.zznf;
        this.state.zzon = this.state.zzpi ^ this.state.zzon;
        this.state.zzon = this.state.zzjh | this.state.zzon;
        this.state.zzod = this.state.zznf & ~this.state.zzod;
        this.state.zzod = this.state.zzig ^ this.state.zzod;
        this.state.zzpf = this.state.zzod ^ this.state.zzpf;
        this.state.zzod = this.state.zznf & this.state.zzir;
        this.state.zzod = this.state.zziv ^ this.state.zzod;
        this.state.zzod = this.state.zzjh | this.state.zzod;
        this.state.zzod = this.state.zzmy ^ this.state.zzod;
        this.state.zzno = this.state.zznf & ~this.state.zzno;
        this.state.zzno = this.state.zzjz ^ this.state.zzno;
        this.state.zzno = this.state.zzjh | this.state.zzno;
        // zzmd ^ (zznf & zzmd) leaves zzmd & ~zznf. With zzmd=1100 and zznf=1010: 1000 ^ 1100 =
        // 0100. The next two statements reduce zzjz ^ (zzjz & ~zzjh) to zzjz & zzjh before the OR
        // with zzjp.
        this.state.zzjz = this.state.zznf & this.state.zzmd;
        this.state.zzjz = this.state.zzmd ^ this.state.zzjz;
        this.state.zzmy = this.state.zzjz & ~this.state.zzjh;
        this.state.zzmy = this.state.zzjz ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy | this.state.zzjp;
        this.state.zzjz = this.state.zznf & ~this.state.zzls;
        this.state.zziv = this.state.zzmh & this.state.zzjz;
        this.state.zzig = this.state.zzjz ^ this.state.zzmh;
        this.state.zzig = this.state.zzig & this.state.zzjn;
        this.state.zzig = this.state.zzig & ~this.state.zzpi;
        this.state.zzof = this.state.zzjz & this.state.zzjn;
        this.state.zzoj = this.state.zznf & ~this.state.zzoj;
        this.state.zzoj = this.state.zznk ^ this.state.zzoj;
        this.state.zziu = this.state.zzoj ^ this.state.zziu;
        this.state.zzmy = this.state.zziu ^ this.state.zzmy;
        // zzml, just updated, and zzio and zznh then produce a dense set of derived values. For
        // example, zznk is zzmy | zzio, since zzmy ^ (zzio & ~zzmy) adds only bits that zzmy
        // lacks. zzmy itself is zzjs ^ zzml at this point.
        this.state.zzml = this.state.zzmy ^ this.state.zzml;
        this.state.zzmy = this.state.zzjs ^ this.state.zzml;
        this.state.zziu = this.state.zzmy ^ this.state.zzio;
        this.state.zziu = this.state.zziu | this.state.zznh;
        this.state.zzoj = this.state.zzio & ~this.state.zzmy;
        this.state.zznk = this.state.zzio & ~this.state.zzmy;
        this.state.zznk = this.state.zzmy ^ this.state.zznk;
        this.state.zznk = this.state.zznk | this.state.zznh;
        this.state.zziw = this.state.zzml & ~this.state.zzjs;
        this.state.zznl = this.state.zziw ^ this.state.zznl;
        this.state.zznl = this.state.zznh & this.state.zznl;
        this.state.zznl = this.state.zzmn ^ this.state.zznl;
        this.state.zzkx = this.state.zzml & ~this.state.zziw;
        this.state.zzkx = this.state.zzio & ~this.state.zzkx;
        this.state.zzkx = this.state.zziw ^ this.state.zzkx;
        this.state.zzkx = this.state.zzkx | this.state.zznh;
        this.state.zzpe = this.state.zzio & this.state.zziw;
        this.state.zzpe = this.state.zzpe & ~this.state.zznh;
        this.state.zzkl = this.state.zziw & ~this.state.zznh;
        this.state.zzkl = this.state.zzio ^ this.state.zzkl;
        this.state.zzoo = this.state.zziw ^ this.state.zzio;
        this.state.zzmv = this.state.zzoo | this.state.zznh;
        this.state.zzmv = this.state.zzmn ^ this.state.zzmv;
        this.state.zzmn = this.state.zzio & ~this.state.zziw;
        this.state.zzmn = this.state.zzmy ^ this.state.zzmn;
        this.state.zzmy = this.state.zzmn | this.state.zznh;
        this.state.zzmn = this.state.zzmn ^ this.state.zznh;
        // zzil is zzjs & ~zzml, so zzml | zzil equals zzml | zzjs. That OR, kept in zzoj, feeds
        // zzlk, zzpa, zzoo and zzoh, each through an AND with zzio or zznh.
        this.state.zzil = this.state.zzjs & ~this.state.zzml;
        this.state.zzoj = this.state.zzil ^ this.state.zzoj;
        this.state.zzjv = this.state.zzoj ^ this.state.zzjv;
        this.state.zzoj = this.state.zzml | this.state.zzil;
        this.state.zzlk = this.state.zzio & this.state.zzoj;
        this.state.zzlk = this.state.zzil ^ this.state.zzlk;
        this.state.zzpa = this.state.zznh & this.state.zzoj;
        this.state.zzpa = this.state.zzoo ^ this.state.zzpa;
        this.state.zzoo = this.state.zzio & this.state.zzoj;
        this.state.zzoo = this.state.zziw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzoo ^ this.state.zznh;
        this.state.zzoh = this.state.zzio & this.state.zzoj;
        this.state.zzoh = this.state.zzml ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh | this.state.zznh;
        this.state.zzil = this.state.zzio & this.state.zzil;
        this.state.zzil = this.state.zziw ^ this.state.zzil;
        this.state.zzoh = this.state.zzil ^ this.state.zzoh;
        this.state.zzil = this.state.zzio & this.state.zzml;
        this.state.zzkx = this.state.zzil ^ this.state.zzkx;
        this.state.zzil = this.state.zzio & this.state.zzml;
        this.state.zziw = this.state.zzjs & this.state.zzml;
        this.state.zzil = this.state.zziw ^ this.state.zzil;
        this.state.zznk = this.state.zzil ^ this.state.zznk;
        this.state.zziw = this.state.zziw ^ this.state.zzio;
        this.state.zzmy = this.state.zziw ^ this.state.zzmy;
        this.state.zziw = this.state.zzml | this.state.zzjs;
        this.state.zziw = this.state.zzio & ~this.state.zziw;
        this.state.zziw = this.state.zzoj ^ this.state.zziw;
        this.state.zziw = this.state.zziw & ~this.state.zznh;
        this.state.zziw = this.state.zzlk ^ this.state.zziw;
        this.state.zzlv = this.state.zznf & ~this.state.zzlv;
        this.state.zzlv = this.state.zzlx ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zzjh;
        this.state.zzlx = this.state.zzls ^ this.state.zznf;
        this.state.zzof = this.state.zzlx ^ this.state.zzof;
        this.state.zzof = this.state.zzpi | this.state.zzof;
        // zzoj is reused for zzls & zznf and read by several zzmh-based updates. It is reassigned
        // further down for another purpose, so statements reading this value must stay before that
        // point.
        this.state.zzlk = this.state.zzmh & this.state.zznf;
        this.state.zzoj = this.state.zzls & this.state.zznf;
        this.state.zzlk = this.state.zzoj ^ this.state.zzlk;
        this.state.zzlk = this.state.zzjn | this.state.zzlk;
        this.state.zzil = this.state.zzmh & ~this.state.zzoj;
        this.state.zzil = this.state.zzoj ^ this.state.zzil;
        this.state.zzil = this.state.zzil & ~this.state.zzpi;
        this.state.zzoa = this.state.zzmh & ~this.state.zzoj;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        this.state.zzoa = this.state.zzoa & ~this.state.zzjn;
        this.state.zzng = this.state.zzmh & ~this.state.zzoj;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzoa = this.state.zzng ^ this.state.zzoa;
        this.state.zzig = this.state.zzoa ^ this.state.zzig;
        this.state.zzig = this.state.zznn | this.state.zzig;
        this.state.zzoa = this.state.zzmh & this.state.zzoj;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        this.state.zzoa = this.state.zzoa & ~this.state.zzjn;
        this.state.zzng = this.state.zznf & ~this.state.zzoj;
        this.state.zzng = this.state.zzmh & ~this.state.zzng;
        this.state.zznx = this.state.zzmh & this.state.zzoj;
        this.state.zznx = this.state.zzjn | this.state.zznx;
        this.state.zznx = this.state.zzlx ^ this.state.zznx;
        this.state.zzil = this.state.zznx ^ this.state.zzil;
        this.state.zzig = this.state.zzil ^ this.state.zzig;
        // zzmq, just updated, selects for a long run of updates involving zzop, zzlw, zzli, zzkz
        // and zzks. zzop ^ (zzmq & ~zzop) reduces to zzop | zzmq, and zzop ^ (zzmq & zzop) reduces
        // to zzop & ~zzmq.
        this.state.zzmq = this.state.zzig ^ this.state.zzmq;
        this.state.zzkd = this.state.zzmq & this.state.zzkd;
        this.state.zzkd = this.state.zzop ^ this.state.zzkd;
        this.state.zzkd = this.state.zzks | this.state.zzkd;
        this.state.zzig = this.state.zzmq & ~this.state.zzop;
        this.state.zzig = this.state.zzop ^ this.state.zzig;
        this.state.zzil = this.state.zzks | this.state.zzig;
        this.state.zznx = this.state.zzmq & ~this.state.zzop;
        this.state.zzlx = this.state.zzmq & this.state.zzop;
        this.state.zzlx = this.state.zzli ^ this.state.zzlx;
        this.state.zzkx = this.state.zzmq & this.state.zzkx;
        this.state.zzkx = this.state.zzmy ^ this.state.zzkx;
        this.state.zzmy = this.state.zzmq & this.state.zzlw;
        this.state.zzmy = this.state.zzkz ^ this.state.zzmy;
        this.state.zznt = this.state.zzks | this.state.zzmy;
        this.state.zzmz = this.state.zzks | this.state.zzmy;
        this.state.zzkq = this.state.zzmq & this.state.zzkz;
        this.state.zznb = this.state.zzkq ^ this.state.zznb;
        this.state.zzkq = this.state.zzmq & this.state.zzka;
        this.state.zznq = this.state.zzmq & this.state.zzlw;
        this.state.zznq = this.state.zznq & ~this.state.zzks;
        this.state.zznq = this.state.zzlx ^ this.state.zznq;
        this.state.zziu = this.state.zzmq & ~this.state.zziu;
        this.state.zziu = this.state.zzkl ^ this.state.zziu;
        this.state.zziu = this.state.zzoi & this.state.zziu;
        this.state.zzka = this.state.zzka ^ this.state.zzmq;
        this.state.zzka = this.state.zzks | this.state.zzka;
        this.state.zzka = this.state.zzig ^ this.state.zzka;
        this.state.zzig = this.state.zzmq & this.state.zzop;
        this.state.zzig = this.state.zzop ^ this.state.zzig;
        this.state.zzig = this.state.zzig & ~this.state.zzks;
        this.state.zzkl = this.state.zzks & ~this.state.zzmq;
        // zzop is masked by zzmq, XORed with zzlw and ORed with zzks in place. The zzig and zznx
        // values that needed the earlier zzop were computed above, so this in-place update must
        // stay after them.
        this.state.zzop = this.state.zzmq & this.state.zzop;
        this.state.zzop = this.state.zzlw ^ this.state.zzop;
        this.state.zzop = this.state.zzks | this.state.zzop;
        this.state.zzlx = this.state.zzmq & ~this.state.zzlw;
        this.state.zzlx = this.state.zzli ^ this.state.zzlx;
        this.state.zzlp = this.state.zzlx & this.state.zzks;
        this.state.zzlp = this.state.zzmy ^ this.state.zzlp;
        this.state.zzmz = this.state.zzlx ^ this.state.zzmz;
        this.state.zzok = this.state.zzmq & this.state.zzok;
        this.state.zzok = this.state.zznr ^ this.state.zzok;
        this.state.zznt = this.state.zzok ^ this.state.zznt;
        this.state.zzok = this.state.zzmq & ~this.state.zzli;
        this.state.zzok = this.state.zzlw ^ this.state.zzok;
        this.state.zzop = this.state.zzok ^ this.state.zzop;
        this.state.zzoh = this.state.zzmq & ~this.state.zzoh;
        this.state.zzoh = this.state.zziw ^ this.state.zzoh;
        this.state.zzok = this.state.zzmq & ~this.state.zzlw;
        this.state.zzok = this.state.zznr ^ this.state.zzok;
        this.state.zzpe = this.state.zzmq & ~this.state.zzpe;
        this.state.zzpe = this.state.zzmn ^ this.state.zzpe;
        this.state.zziu = this.state.zzpe ^ this.state.zziu;
        this.state.zzir = this.state.zziu ^ this.state.zzir;
        this.state.zziu = this.state.zzmq & ~this.state.zzkz;
        this.state.zziu = this.state.zzpc ^ this.state.zziu;
        this.state.zziu = this.state.zzks | this.state.zziu;
        this.state.zziu = this.state.zzok ^ this.state.zziu;
        this.state.zzok = this.state.zzmq & this.state.zzlw;
        this.state.zzok = this.state.zzlw ^ this.state.zzok;
        this.state.zzil = this.state.zzok ^ this.state.zzil;
        this.state.zzoo = this.state.zzoo | this.state.zzmq;
        this.state.zzoo = this.state.zziw ^ this.state.zzoo;
        this.state.zznk = this.state.zzmq & ~this.state.zznk;
        this.state.zznk = this.state.zznl ^ this.state.zznk;
        this.state.zznk = this.state.zznk & this.state.zzoi;
        this.state.zznk = this.state.zzkx ^ this.state.zznk;
        // zzme receives the zznk chain. Earlier statements that masked terms with ~zzme or zzme |
        // ... therefore used its entry value, not this one.
        this.state.zzme = this.state.zznk ^ this.state.zzme;
        this.state.zzjv = this.state.zzmq & this.state.zzjv;
        this.state.zzjv = this.state.zzob ^ this.state.zzjv;
        this.state.zzjv = this.state.zzoi & ~this.state.zzjv;
        this.state.zzjv = this.state.zzoh ^ this.state.zzjv;
        // zzjv is folded with zzlb, and zzoh then holds its exact complement. For every bit
        // position, zzjv ^ zzoh is 1 after these two statements. The same value-and-complement
        // pairing follows for zzmv with zzoo, zzmx with zzov, zzkp with zzlh and zzll with zzoz.
        this.state.zzjv = this.state.zzjv ^ this.state.zzlb;
        this.state.zzoh = ~this.state.zzjv;
        this.state.zzmv = this.state.zzmq & ~this.state.zzmv;
        this.state.zzmv = this.state.zzpa ^ this.state.zzmv;
        this.state.zzmv = this.state.zzoi & ~this.state.zzmv;
        this.state.zzmv = this.state.zzoo ^ this.state.zzmv;
        // zzmv takes zzjn into its XOR using zzjn's current value. zzjn is reassigned only further
        // down, from zzly and zzng, so this read sees the value it had on entry.
        this.state.zzmv = this.state.zzmv ^ this.state.zzjn;
        this.state.zzoo = ~this.state.zzmv;
        this.state.zzkz = this.state.zzkz ^ this.state.zzmq;
        this.state.zzkd = this.state.zzkz ^ this.state.zzkd;
        this.state.zznu = this.state.zznf & this.state.zznu;
        this.state.zznu = this.state.zzpi ^ this.state.zznu;
        this.state.zzno = this.state.zznu ^ this.state.zzno;
        this.state.zzno = this.state.zzjp | this.state.zzno;
        this.state.zznu = this.state.zzmh & this.state.zznf;
        this.state.zznu = this.state.zznf ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzjn;
        this.state.zznu = this.state.zzls ^ this.state.zznu;
        this.state.zznu = this.state.zzpi | this.state.zznu;
        this.state.zzkz = this.state.zzmh & ~this.state.zznf;
        this.state.zzkz = this.state.zzkz & ~this.state.zzjn;
        this.state.zzid = this.state.zznf & ~this.state.zzid;
        this.state.zzid = this.state.zzje ^ this.state.zzid;
        this.state.zzon = this.state.zzid ^ this.state.zzon;
        this.state.zzno = this.state.zzon ^ this.state.zzno;
        // zzkc is reassigned here. Earlier statements that ORed with zzkc or masked with ~zzkc
        // used its entry value. zzno and zzon both become zzkc & ~zzkh, and each is then XORed
        // with a different field.
        this.state.zzkc = this.state.zzno ^ this.state.zzkc;
        this.state.zzno = this.state.zzkc & ~this.state.zzkh;
        this.state.zzon = this.state.zzkc & ~this.state.zzkh;
        this.state.zzky = this.state.zznf & ~this.state.zzky;
        this.state.zzky = this.state.zzmd ^ this.state.zzky;
        this.state.zzky = this.state.zzky & ~this.state.zzjh;
        this.state.zznd = this.state.zznf & ~this.state.zznd;
        this.state.zznd = this.state.zzki ^ this.state.zznd;
        this.state.zzlv = this.state.zznd ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zzjp;
        this.state.zzlv = this.state.zzpf ^ this.state.zzlv;
        // zzkg, just updated, selects for the next four groups. Each masks a prepared field by
        // zzkg or ~zzkg and XORs it with a partner. Three of the results then feed zzmx, zzkp and
        // zzll, whose complements are stored alongside.
        this.state.zzkg = this.state.zzlv ^ this.state.zzkg;
        this.state.zzov = this.state.zzkg & ~this.state.zzov;
        this.state.zzov = this.state.zzpd ^ this.state.zzov;
        this.state.zzmx = this.state.zzov ^ this.state.zzmx;
        this.state.zzov = ~this.state.zzmx;
        this.state.zzkp = this.state.zzkg & this.state.zzkp;
        this.state.zzkp = this.state.zzlh ^ this.state.zzkp;
        this.state.zzkp = this.state.zzkp ^ this.state.zzpi;
        this.state.zzlh = ~this.state.zzkp;
        this.state.zzoz = this.state.zzkg & ~this.state.zzoz;
        this.state.zzoz = this.state.zzmk ^ this.state.zzoz;
        this.state.zzll = this.state.zzoz ^ this.state.zzll;
        this.state.zzoz = ~this.state.zzll;
        this.state.zzly = this.state.zzkg & this.state.zzly;
        this.state.zzly = this.state.zznp ^ this.state.zzly;
        // zzin is reassigned here. The zzni-driven sequence earlier in the method read its entry
        // value, so moving this statement upward would change zznr, zzkd, zzlw and the fields
        // derived from them.
        this.state.zzin = this.state.zzly ^ this.state.zzin;
        this.state.zzly = this.state.zznf ^ this.state.zzmh;
        this.state.zzlk = this.state.zzly ^ this.state.zzlk;
        // zzly is reused for zzls | zznf. zzmh & ~zzly then keeps zzmh bits where both zzls and
        // zznf are 0, and zzmh & zzly XORed with zzly keeps zzly bits where zzmh is 0.
        this.state.zzly = this.state.zzls | this.state.zznf;
        this.state.zznp = this.state.zzmh & ~this.state.zzly;
        this.state.zznp = this.state.zzoj ^ this.state.zznp;
        this.state.zzoj = this.state.zzmh & this.state.zzly;
        this.state.zzoj = this.state.zzly ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjn | this.state.zzoj;
        this.state.zzoj = this.state.zznp ^ this.state.zzoj;
        this.state.zziv = this.state.zzly ^ this.state.zziv;
        this.state.zziv = this.state.zziv & ~this.state.zzpi;
        this.state.zziv = this.state.zzoj ^ this.state.zziv;
        this.state.zzoj = this.state.zzmh & ~this.state.zzly;
        this.state.zzoj = this.state.zzls ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & ~this.state.zzjn;
        this.state.zzoj = this.state.zzpb ^ this.state.zzoj;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzoj = this.state.zzmh & ~this.state.zzly;
        this.state.zzoj = this.state.zzjz ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & this.state.zzjn;
        this.state.zzoj = this.state.zzls ^ this.state.zzoj;
        this.state.zznu = this.state.zzoj ^ this.state.zznu;
        this.state.zznu = this.state.zznu | this.state.zznn;
        this.state.zznu = this.state.zziv ^ this.state.zznu;
        // This is zzii's second new value. Every later read, including the AND-NOT forms with
        // zzlj, zzkh and zziy, uses it. The earlier reads, including the zzkc updates above, saw
        // the first value.
        this.state.zzii = this.state.zznu ^ this.state.zzii;
        this.state.zznu = this.state.zzii & ~this.state.zzlj;
        this.state.zziv = this.state.zzii & ~this.state.zzkh;
        // zziv is zzii & ~zzkh, so zzii & ~zziv equals zzii & zzkh. With zzii=1100 and zzkh=1010:
        // zziv=0100, and 1100 & 1011 gives 1000.
        this.state.zzoj = this.state.zzii & ~this.state.zziv;
        this.state.zzoj = this.state.zzkc & ~this.state.zzoj;
        this.state.zzon = this.state.zziv ^ this.state.zzon;
        this.state.zzjz = this.state.zziv ^ this.state.zzkc;
        this.state.zzpb = this.state.zzkc & this.state.zziv;
        this.state.zznp = this.state.zzkc & this.state.zziv;
        this.state.zzmk = this.state.zzii & ~this.state.zzlj;
        this.state.zzmk = this.state.zziy ^ this.state.zzmk;
        this.state.zzpd = this.state.zzii & ~this.state.zziy;
        this.state.zzlv = this.state.zzii ^ this.state.zziy;
        // zzpf and zzki hold the same zzlj | zzlv, and zznd and zzmd hold the same zzlv & ~zzlj.
        // Each copy is later masked by zzjg and combined with a different field, which is why four
        // separate fields are filled.
        this.state.zzpf = this.state.zzlj | this.state.zzlv;
        this.state.zznd = this.state.zzlv & ~this.state.zzlj;
        this.state.zzki = this.state.zzlj | this.state.zzlv;
        this.state.zzmd = this.state.zzlv & ~this.state.zzlj;
        this.state.zzid = this.state.zzkc & this.state.zzii;
        this.state.zzpa = this.state.zzkc & ~this.state.zzii;
        this.state.zzob = this.state.zzlj | this.state.zzii;
        this.state.zzob = this.state.zzlv ^ this.state.zzob;
        this.state.zzlv = this.state.zziy | this.state.zzii;
        this.state.zznk = this.state.zzlj | this.state.zzlv;
        // zziy | zzii masked by ~zziy equals zzii & ~zziy, the value zzpd already holds. zznr
        // below is zziy & ~(zzii & zziy), which equals zziy & ~zzii, the same value zzlm takes
        // further down.
        this.state.zzlv = this.state.zzlv & ~this.state.zziy;
        this.state.zzkx = this.state.zzlj | this.state.zzlv;
        this.state.zznk = this.state.zzlv ^ this.state.zznk;
        this.state.zzlv = this.state.zzkc & this.state.zzii;
        this.state.zznl = this.state.zzkc & ~this.state.zzii;
        this.state.zziw = this.state.zzkh | this.state.zzii;
        this.state.zzok = this.state.zziw ^ this.state.zzkc;
        this.state.zzpc = this.state.zzkc & ~this.state.zziw;
        this.state.zzpc = this.state.zzkh ^ this.state.zzpc;
        this.state.zzpe = this.state.zzkc & ~this.state.zziw;
        this.state.zzno = this.state.zziw ^ this.state.zzno;
        this.state.zzno = this.state.zzlw & ~this.state.zzno;
        this.state.zziw = this.state.zzkc & ~this.state.zzii;
        this.state.zziw = this.state.zziv ^ this.state.zziw;
        this.state.zzmn = this.state.zzii & this.state.zziy;
        this.state.zznr = this.state.zziy & ~this.state.zzmn;
        this.state.zzpf = this.state.zznr ^ this.state.zzpf;
        this.state.zzmd = this.state.zznr ^ this.state.zzmd;
        this.state.zzlx = this.state.zzlj | this.state.zznr;
        this.state.zzlx = this.state.zznr ^ this.state.zzlx;
        this.state.zznm = this.state.zzmn ^ this.state.zznm;
        this.state.zzmn = this.state.zzkh & ~this.state.zzii;
        this.state.zznr = this.state.zzkc & ~this.state.zzmn;
        this.state.zzoj = this.state.zzmn ^ this.state.zzoj;
        this.state.zzlv = this.state.zzmn ^ this.state.zzlv;
        this.state.zznp = this.state.zzmn ^ this.state.zznp;
        this.state.zzmy = this.state.zzmn | this.state.zzii;
        this.state.zzpb = this.state.zzmy ^ this.state.zzpb;
        this.state.zznr = this.state.zzmy ^ this.state.zznr;
        this.state.zznr = this.state.zzlw & this.state.zznr;
        this.state.zzmy = this.state.zzkc & ~this.state.zzmn;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzkv = this.state.zzkc & this.state.zzmn;
        this.state.zzkv = this.state.zziv ^ this.state.zzkv;
        this.state.zznl = this.state.zzmn ^ this.state.zznl;
        this.state.zzoe = this.state.zzmn ^ this.state.zzkc;
        this.state.zzln = this.state.zzkc & this.state.zzii;
        this.state.zzln = this.state.zzkh ^ this.state.zzln;
        this.state.zzlm = this.state.zzkh ^ this.state.zzii;
        this.state.zzju = this.state.zzkc & this.state.zzlm;
        this.state.zzju = this.state.zzkh ^ this.state.zzju;
        this.state.zzlr = this.state.zzlm ^ this.state.zzkc;
        this.state.zzpa = this.state.zzlm ^ this.state.zzpa;
        this.state.zzlm = this.state.zziy & ~this.state.zzii;
        this.state.zznu = this.state.zzlm ^ this.state.zznu;
        this.state.zzku = this.state.zzii ^ this.state.zzlj;
        // zzly still holds zzls | zznf, so masking by ~zznf leaves zzls & ~zznf. zzjn is then
        // rebuilt from its own entry value ORed with this term, which makes this the first point
        // where zzjn changes in the method.
        this.state.zzly = this.state.zzly & ~this.state.zznf;
        this.state.zzjn = this.state.zzjn | this.state.zzly;
        this.state.zzjn = this.state.zzng ^ this.state.zzjn;
        this.state.zzjn = this.state.zzjn & ~this.state.zzpi;
        // zznf ^ (zzmh & ~zznf) equals zznf | zzmh, because the masked term never overlaps zznf.
        // With zznf=1100 and zzmh=1010: 0010 ^ 1100 = 1110.
        this.state.zzng = this.state.zzmh & ~this.state.zznf;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzoa = this.state.zzng ^ this.state.zzoa;
        this.state.zzjn = this.state.zzoa ^ this.state.zzjn;
        this.state.zzjn = this.state.zzjn & ~this.state.zznn;
        this.state.zzjn = this.state.zzof ^ this.state.zzjn;
        // zzmo is updated, and seven fields are then filled from zzlo and zzmo. zzjn, zzng, zzmi
        // and the first zzjm all hold zzlo & ~zzmo. zzoa and zzmr hold the OR, and zzof holds the
        // XOR. zzjm then becomes zzlo & zzmo before it is ANDed with zzml.
        this.state.zzmo = this.state.zzjn ^ this.state.zzmo;
        this.state.zzjn = this.state.zzlo & ~this.state.zzmo;
        this.state.zzof = this.state.zzlo ^ this.state.zzmo;
        this.state.zzoa = this.state.zzmo | this.state.zzlo;
        this.state.zzng = this.state.zzlo & ~this.state.zzmo;
        this.state.zzmr = this.state.zzmo | this.state.zzlo;
        this.state.zzmi = this.state.zzlo & ~this.state.zzmo;
        this.state.zzjm = this.state.zzlo & ~this.state.zzmo;
        this.state.zzjm = this.state.zzlo ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & this.state.zzml;
        this.state.zzjm = this.state.zznh & ~this.state.zzjm;
        this.state.zzld = this.state.zznf & ~this.state.zzld;
        this.state.zzld = this.state.zzje ^ this.state.zzld;
        this.state.zzky = this.state.zzld ^ this.state.zzky;
        this.state.zzky = this.state.zzky | this.state.zzjp;
        this.state.zzky = this.state.zzod ^ this.state.zzky;
        // zzjg is reassigned here. The AND-NOT forms in the zzpc and zzkd chains read its entry
        // value, and the statements from here on read the new one. zzod becomes zzot & zzjg, since
        // zzot ^ (zzot & ~zzjg) keeps only the shared bits.
        this.state.zzjg = this.state.zzky ^ this.state.zzjg;
        this.state.zzky = this.state.zzkw & ~this.state.zzjg;
        this.state.zzky = this.state.zzjo ^ this.state.zzky;
        this.state.zzky = this.state.zzjw | this.state.zzky;
        this.state.zzod = this.state.zzot & ~this.state.zzjg;
        this.state.zzod = this.state.zzot ^ this.state.zzod;
        this.state.zzld = this.state.zzod & ~this.state.zzjw;
        this.state.zzpd = this.state.zzpd & this.state.zzjg;
        this.state.zzpd = this.state.zzlx ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjo & this.state.zzpd;
        this.state.zzje = this.state.zzjg | this.state.zzkw;
        this.state.zzje = this.state.zzik ^ this.state.zzje;
        this.state.zzje = this.state.zzjw & ~this.state.zzje;
        this.state.zznd = this.state.zzjg & ~this.state.zznd;
        this.state.zznd = this.state.zznk ^ this.state.zznd;
        this.state.zznk = this.state.zzma & ~this.state.zzjg;
        // zzjo ^ (zzjg | zzjo) equals zzjg & ~zzjo. With zzjg=1100 and zzjo=1010: 1110 ^ 1010 =
        // 0100. That value of zzny is read by zzld and zznv, then masked by ~zzjw in place.
        this.state.zzny = this.state.zzjg | this.state.zzjo;
        this.state.zzny = this.state.zzjo ^ this.state.zzny;
        this.state.zzld = this.state.zzny ^ this.state.zzld;
        this.state.zznv = this.state.zzny ^ this.state.zznv;
        this.state.zznv = this.state.zzke & ~this.state.zznv;
        this.state.zznv = this.state.zzld ^ this.state.zznv;
        this.state.zzny = this.state.zzny & ~this.state.zzjw;
        this.state.zzld = this.state.zzjg | this.state.zzik;
        this.state.zzmj = this.state.zzjw & ~this.state.zzld;
        this.state.zzmj = this.state.zzma ^ this.state.zzmj;
        this.state.zzmj = this.state.zzke & this.state.zzmj;
        this.state.zziq = this.state.zzjw & ~this.state.zzld;
        this.state.zziq = this.state.zznk ^ this.state.zziq;
        this.state.zzmj = this.state.zziq ^ this.state.zzmj;
        this.state.zzld = this.state.zzjw & ~this.state.zzld;
        this.state.zzld = this.state.zzjo ^ this.state.zzld;
        this.state.zzld = this.state.zzke & ~this.state.zzld;
        this.state.zzkt = this.state.zzjg | this.state.zzkt;
        this.state.zzkt = this.state.zzkw ^ this.state.zzkt;
        this.state.zzna = this.state.zzkt ^ this.state.zzna;
        this.state.zzld = this.state.zzna ^ this.state.zzld;
        // zzna is reused for zzow ^ zzjg. The zzld update just above consumed its earlier
        // zzkt-based value. zzny and zzlt read this new value, so it must be set before them.
        this.state.zzna = this.state.zzow ^ this.state.zzjg;
        this.state.zzny = this.state.zzna ^ this.state.zzny;
        this.state.zzpf = this.state.zzpf & ~this.state.zzjg;
        this.state.zzpf = this.state.zzlx ^ this.state.zzpf;
        this.state.zzpf = this.state.zzjo & ~this.state.zzpf;
        this.state.zzlx = this.state.zzlt & ~this.state.zzjg;
        this.state.zzlx = this.state.zzot ^ this.state.zzlx;
        this.state.zzmb = this.state.zzlx ^ this.state.zzmb;
        this.state.zzmb = this.state.zzke & this.state.zzmb;
        this.state.zzky = this.state.zzlx ^ this.state.zzky;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjg;
        this.state.zzlt = this.state.zzjw & ~this.state.zzlt;
        this.state.zzlt = this.state.zzna ^ this.state.zzlt;
        this.state.zzmk = this.state.zzjg & this.state.zzmk;
        this.state.zzmk = this.state.zzku ^ this.state.zzmk;
        this.state.zzku = this.state.zzjw | this.state.zzjg;
        this.state.zzmb = this.state.zzku ^ this.state.zzmb;
        this.state.zzki = this.state.zzjg | this.state.zzki;
        this.state.zzki = this.state.zzlm ^ this.state.zzki;
        this.state.zzki = this.state.zzjo & this.state.zzki;
        this.state.zzki = this.state.zzmk ^ this.state.zzki;
        this.state.zzlm = this.state.zzjg & this.state.zzlm;
        this.state.zzlm = this.state.zzkx ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjo & ~this.state.zzlm;
        this.state.zzlm = this.state.zznd ^ this.state.zzlm;
        this.state.zznd = this.state.zzot & ~this.state.zzjg;
        this.state.zznd = this.state.zzow ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzjw;
        this.state.zznd = this.state.zzod ^ this.state.zznd;
        this.state.zznd = this.state.zzke & ~this.state.zznd;
        this.state.zznu = this.state.zzjg & this.state.zznu;
        this.state.zznu = this.state.zzob ^ this.state.zznu;
        this.state.zzpf = this.state.zznu ^ this.state.zzpf;
        this.state.zzmd = this.state.zzjg & ~this.state.zzmd;
        this.state.zzmd = this.state.zznm ^ this.state.zzmd;
        this.state.zzpd = this.state.zzmd ^ this.state.zzpd;
        this.state.zzmd = this.state.zzkw & ~this.state.zzjg;
        this.state.zzmd = this.state.zzma ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & ~this.state.zzjw;
        this.state.zzmd = this.state.zzna ^ this.state.zzmd;
        this.state.zznd = this.state.zzmd ^ this.state.zznd;
        this.state.zzow = this.state.zzjg | this.state.zzow;
        this.state.zzow = this.state.zzkw ^ this.state.zzow;
        this.state.zzje = this.state.zzow ^ this.state.zzje;
        this.state.zzje = this.state.zzke & ~this.state.zzje;
        this.state.zzje = this.state.zzny ^ this.state.zzje;
        // zzik ^ (zzik & ~zzjg) leaves zzik & zzjg. zzny is then masked, XORed with zzjg, ANDed
        // with zzke and finally XORed with zzky, which was built from zzlx earlier in this zzjg
        // sequence.
        this.state.zzny = this.state.zzik & ~this.state.zzjg;
        this.state.zzny = this.state.zzik ^ this.state.zzny;
        this.state.zzny = this.state.zzny & ~this.state.zzjw;
        this.state.zzny = this.state.zzjg ^ this.state.zzny;
        this.state.zzny = this.state.zzke & this.state.zzny;
        this.state.zzny = this.state.zzky ^ this.state.zzny;
        // zzot is reduced to zzot & ~zzjg & zzjw. ANDing with ~zzot keeps the zzke bits outside
        // that product, and XORing with zzlt gives zzot's final value for this call.
        this.state.zzot = this.state.zzot & ~this.state.zzjg;
        this.state.zzot = this.state.zzot & this.state.zzjw;
        this.state.zzot = this.state.zzke & ~this.state.zzot;
        this.state.zzot = this.state.zzlt ^ this.state.zzot;
        // zzlt is reused for zzls & ~zznf & zzmh and feeds both zzpg and zzkz. Those two are
        // combined and XORed into zzja, so zzja's entry value carries into its result.
        this.state.zzlt = this.state.zzls & ~this.state.zznf;
        this.state.zzlt = this.state.zzmh & this.state.zzlt;
        this.state.zzpg = this.state.zzlt ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpi | this.state.zzpg;
        this.state.zzpg = this.state.zzly ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpg & ~this.state.zznn;
        this.state.zzkz = this.state.zzlt ^ this.state.zzkz;
        this.state.zzkz = this.state.zzpi | this.state.zzkz;
        this.state.zzkz = this.state.zzlk ^ this.state.zzkz;
        this.state.zzpg = this.state.zzkz ^ this.state.zzpg;
        this.state.zzja = this.state.zzpg ^ this.state.zzja;
        // The complement binds before the AND, so zzlq becomes zzjk & ~zzlq, using the zzob ^ zzii
        // value stored earlier. For example, zzlq=0110 and zzjk=1100 give 1001 & 1100 = 1000.
        this.state.zzlq = ~this.state.zzlq & this.state.zzjk;
    }
}
