/*
 * Builds one instance of each of twelve holder classes with its no-argument constructor and passes
 * it to print along with two of its String getter results, so each holder produces one line on
 * standard output. The holders are visited in the same order as the HOLDERS array in the layout
 * test. Two pairs of holders share a simple name, StringConstants and EncodedStrings, so those
 * four are written with fully qualified names, while the other eight are imported.
 */
import dcloud.b1fvPE.c4eo5y.pae422c3bbde5439abb54376078b53f60.C4e092a900d934457a53647a99f6e38ce;
import dcloud.b84SQ1.cx62MZ.p8314522e7ccc4c3492d774434f4da49c.C8013204720a14a9bbc459fc64db30d6fdf;
import dcloud.bHrdh4.cdYrYc.p09965a4c614d48b2b18ccd3361488a3e.C1f32837bd5fb4a3588e91a85604e5704;
import dcloud.bKxRiB.c9maKv.p0ff394770b2f4f4cb19feba609aab049.C0d4a2059c58342e19eef91e5389b903c;
import dcloud.bLLAfr.cymHWu.p299e23d3c4de486690cd1b8498a3fdd2.ConstantStrings;
import dcloud.bb867d.c3qALb.p94be4d1c5cce468fb1a89cf3af32219b.Ca338dcccc78242e984854117f038e4eedf;
import dcloud.bcxBMN.cH5eRB.p4bbe7f00f7df4f509b25393bc0319d48.C7cfffee82c8c456fa1cc4e9b78569078;
import dcloud.bnrEwC.craqqd.p2f14934a949444b1b8026075b3b1b656.Cfeef1f162e944c8b8d1983fa3824a898;

/** Creates each of the twelve holders with new and prints two of its values. */
public class PrintValues {

    /**
     * Each block creates a holder, reads it twice and then drops it, so no state passes between
     * blocks; reordering or removing a block changes only the order or number of output lines.
     */
    public static void main(String[] args) {
        C4e092a900d934457a53647a99f6e38ce c4e092 = new C4e092a900d934457a53647a99f6e38ce();
        print(c4e092, c4e092.get010bc78dc89348a89426e08aed3c8db6(), c4e092.get017b9c868b614b72864da149c29d435e());

        // Fully qualified because a second StringConstants class from another package is created
        // further down, and an import of either would clash with the other.
        dcloud.b37EWa.cSirJM.p8a4a97efa1c945bdb5f30b48ada2e04a.StringConstants values =
                new dcloud.b37EWa.cSirJM.p8a4a97efa1c945bdb5f30b48ada2e04a.StringConstants();
        print(values, values.getValue001(), values.getValue002());

        C8013204720a14a9bbc459fc64db30d6fdf c80132 = new C8013204720a14a9bbc459fc64db30d6fdf();
        print(c80132, c80132.get009c534a3458462c9f6950d6b4194729(), c80132.get00edb7c3213843d0b536d6247476ec46());

        // Qualified for the same reason: another EncodedStrings class, the one with getText
        // getters, is created further down.
        dcloud.b9LNmh.c6X50A.p8b09e0b95c4c4d0fa5efb849184ab14e.EncodedStrings encoded =
                new dcloud.b9LNmh.c6X50A.p8b09e0b95c4c4d0fa5efb849184ab14e.EncodedStrings();
        print(encoded, encoded.getEncodedString1(), encoded.getEncodedString2());

        C1f32837bd5fb4a3588e91a85604e5704 c1f328 = new C1f32837bd5fb4a3588e91a85604e5704();
        print(c1f328, c1f328.get00bbc84e5d7343c79152ff68b932e416(), c1f328.get00c1c2f864c940808370a6e69ed03f93());

        C0d4a2059c58342e19eef91e5389b903c c0d4a2 = new C0d4a2059c58342e19eef91e5389b903c();
        print(c0d4a2, c0d4a2.get003f5bf1fb234c75834926271f008193(), c0d4a2.get0077899a92e34a51b86084488a6fa167());

        // ConstantStrings can be imported because no other class of that simple name is used here;
        // its getters are unpadded (getString1), unlike getString001 below.
        ConstantStrings constants = new ConstantStrings();
        print(constants, constants.getString1(), constants.getString2());

        dcloud.bLVFXl.cFyAph.pd126cae3f616473fb1ba6568eb03fa9f.StringConstants strings =
                new dcloud.bLVFXl.cFyAph.pd126cae3f616473fb1ba6568eb03fa9f.StringConstants();
        print(strings, strings.getString001(), strings.getString002());

        dcloud.bQA5hT.c4915A.pf37ea26853dc47ff9c4754b15db5056a.EncodedStrings texts =
                new dcloud.bQA5hT.c4915A.pf37ea26853dc47ff9c4754b15db5056a.EncodedStrings();
        print(texts, texts.getText1(), texts.getText2());

        Ca338dcccc78242e984854117f038e4eedf ca338d = new Ca338dcccc78242e984854117f038e4eedf();
        print(ca338d, ca338d.get00df0fe612c4453aba032cfb3b45436c(), ca338d.get01153646b0a340debc154cd6c1736fca());

        C7cfffee82c8c456fa1cc4e9b78569078 c7cfff = new C7cfffee82c8c456fa1cc4e9b78569078();
        print(c7cfff, c7cfff.get007c26abcc6c4dc6943f9ba764265356(), c7cfff.get00a324b7a6824a10b0c5c71a1380f41a());

        Cfeef1f162e944c8b8d1983fa3824a898 cfeef1 = new Cfeef1f162e944c8b8d1983fa3824a898();
        print(cfeef1, cfeef1.get007ec2aeb92f4504a4c12dd1127fdaa6(), cfeef1.get010c1b02134c4219a6f9c3ca1b47bcf7());
    }

    /**
     * Prints the fully qualified runtime class name, not the simple one, so the lines for the two
     * StringConstants and the two EncodedStrings classes can be told apart; each line is the name,
     * a colon, then the two values separated by one space.
     */
    private static void print(Object holder, String first, String second) {
        System.out.println(holder.getClass().getName() + ": " + first + " " + second);
    }
}
