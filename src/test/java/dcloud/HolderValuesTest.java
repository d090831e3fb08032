/*
 * Pins concrete values by constructing each of the twelve holders and comparing two getter results
 * with literal strings. For the five holders with numbered getters, the two calls are the first
 * and last numbers, the same bounds the layout test's assertNumbered checks. For the seven holders
 * with long generated getter names, two getters are picked by name. Every literal has the shape
 * the layout test demands, so a failure here while the layout test passes means a value changed
 * but kept its shape.
 */
package dcloud;

import static org.junit.Assert.assertEquals;

import dcloud.b1fvPE.c4eo5y.pae422c3bbde5439abb54376078b53f60.C4e092a900d934457a53647a99f6e38ce;
import dcloud.b84SQ1.cx62MZ.p8314522e7ccc4c3492d774434f4da49c.C8013204720a14a9bbc459fc64db30d6fdf;
import dcloud.bHrdh4.cdYrYc.p09965a4c614d48b2b18ccd3361488a3e.C1f32837bd5fb4a3588e91a85604e5704;
import dcloud.bKxRiB.c9maKv.p0ff394770b2f4f4cb19feba609aab049.C0d4a2059c58342e19eef91e5389b903c;
import dcloud.bLLAfr.cymHWu.p299e23d3c4de486690cd1b8498a3fdd2.ConstantStrings;
import dcloud.bb867d.c3qALb.p94be4d1c5cce468fb1a89cf3af32219b.Ca338dcccc78242e984854117f038e4eedf;
import dcloud.bcxBMN.cH5eRB.p4bbe7f00f7df4f509b25393bc0319d48.C7cfffee82c8c456fa1cc4e9b78569078;
import dcloud.bnrEwC.craqqd.p2f14934a949444b1b8026075b3b1b656.Cfeef1f162e944c8b8d1983fa3824a898;
import org.junit.Test;

/** One test per holder: created with new, two getters called by name, values as in the source. */
public class HolderValuesTest {

    /**
     * The first getter is the one the example program also prints; both expected values end in rt,
     * this class's simple name and df.
     */
    @Test
    public void c4e092a900d934457a53647a99f6e38ce() {
        C4e092a900d934457a53647a99f6e38ce holder = new C4e092a900d934457a53647a99f6e38ce();
        assertEquals("QElppxnXSZrtC4e092a900d934457a53647a99f6e38cedf", holder.get010bc78dc89348a89426e08aed3c8db6());
        assertEquals("XXv7MP8V6artC4e092a900d934457a53647a99f6e38cedf", holder.getffd9e9551903431fa3c0e28c131cba8c());
    }

    /**
     * getValue001 and getValue433 are the two ends of the range the layout test requires; this
     * class's tail does not contain its own simple name.
     */
    @Test
    public void stringConstantsGetValue() {
        dcloud.b37EWa.cSirJM.p8a4a97efa1c945bdb5f30b48ada2e04a.StringConstants holder =
                new dcloud.b37EWa.cSirJM.p8a4a97efa1c945bdb5f30b48ada2e04a.StringConstants();
        assertEquals("ORI4BoD2KfrtC0712504f52c745328b3dcc8ea4be722edf", holder.getValue001());
        assertEquals("xQGu9sWDqtrtC0712504f52c745328b3dcc8ea4be722edf", holder.getValue433());
    }

    /**
     * Same pattern as the first test: the expected tail is rt, the class's simple name and df.
     */
    @Test
    public void c8013204720a14a9bbc459fc64db30d6fdf() {
        C8013204720a14a9bbc459fc64db30d6fdf holder = new C8013204720a14a9bbc459fc64db30d6fdf();
        assertEquals("c4ePvcOpYsrtC8013204720a14a9bbc459fc64db30d6fdf", holder.get009c534a3458462c9f6950d6b4194729());
        assertEquals("7dPn3IVCfwrtC8013204720a14a9bbc459fc64db30d6fdf", holder.getfef45c7b68e8424da6c2ba9682385a03());
    }

    /**
     * The expected tail equals the one NAMED_TAILS sets for this class in the layout test, so
     * changing it means updating both files; 350 is the last number assertNumbered accepts here.
     */
    @Test
    public void encodedStringsGetEncodedString() {
        dcloud.b9LNmh.c6X50A.p8b09e0b95c4c4d0fa5efb849184ab14e.EncodedStrings holder =
                new dcloud.b9LNmh.c6X50A.p8b09e0b95c4c4d0fa5efb849184ab14e.EncodedStrings();
        assertEquals("Vnby8G4LG4rtCc2161c74c0f94eeea8a81f28b796b364df", holder.getEncodedString1());
        assertEquals("1IN2MCKsgZrtCc2161c74c0f94eeea8a81f28b796b364df", holder.getEncodedString350());
    }

    /**
     * The layout test builds this holder's tail from its simple name, so these literals must keep
     * the rt + name + df form.
     */
    @Test
    public void c1f32837bd5fb4a3588e91a85604e5704() {
        C1f32837bd5fb4a3588e91a85604e5704 holder = new C1f32837bd5fb4a3588e91a85604e5704();
        assertEquals("ErRmWXWdRwrtC1f32837bd5fb4a3588e91a85604e5704df", holder.get00bbc84e5d7343c79152ff68b932e416());
        assertEquals("TrG7PM3lGPrtC1f32837bd5fb4a3588e91a85604e5704df", holder.getff54eef7eedc448588f46a88acb98eb7());
    }

    @Test
    public void c0d4a2059c58342e19eef91e5389b903c() {
        C0d4a2059c58342e19eef91e5389b903c holder = new C0d4a2059c58342e19eef91e5389b903c();
        // The expected value is written as two literals joined at compile time; together they
        // still form the 10-character head FWBoglHndt followed by the tail NAMED_TAILS gives this
        // class.
        assertEquals("FWBoglHndtr" + "tC0d4a2059c58342e19eef91e5389b903cdf", holder.get003f5bf1fb234c75834926271f008193());
        assertEquals("kHVR8tXa4Sr" + "tC0d4a2059c58342e19eef91e5389b903cdf", holder.getff9e5b7aec27412ca7a6270512d901fd());
    }

    /**
     * The tail must match the NAMED_TAILS entry for ConstantStrings, and getString432 is the last
     * number the layout test accepts.
     */
    @Test
    public void constantStrings() {
        ConstantStrings holder = new ConstantStrings();
        assertEquals("zMnZuFakVSrtC52a07a42920245ecabd7d31f3df2698cdf", holder.getString1());
        assertEquals("3C69dD419SrtC52a07a42920245ecabd7d31f3df2698cdf", holder.getString432());
    }

    /**
     * This class zero-pads its numbers to three digits, so its first getter is getString001 rather
     * than getString1, and its last is getString392.
     */
    @Test
    public void stringConstantsGetString() {
        dcloud.bLVFXl.cFyAph.pd126cae3f616473fb1ba6568eb03fa9f.StringConstants holder =
                new dcloud.bLVFXl.cFyAph.pd126cae3f616473fb1ba6568eb03fa9f.StringConstants();
        assertEquals("NjHQyFzpHvrtC36ba9fee75834f25bdc5a8719e87b302df", holder.getString001());
        assertEquals("9canCqbGFkrtC36ba9fee75834f25bdc5a8719e87b302df", holder.getString392());
    }

    /**
     * getText356 is the upper bound checked by the layout test, and the tail matches the
     * NAMED_TAILS entry for this class.
     */
    @Test
    public void encodedStringsGetText() {
        dcloud.bQA5hT.c4915A.pf37ea26853dc47ff9c4754b15db5056a.EncodedStrings holder =
                new dcloud.bQA5hT.c4915A.pf37ea26853dc47ff9c4754b15db5056a.EncodedStrings();
        assertEquals("15u0MEWQOirtCfae6809bfc3d42fd88cd32af2c53ef0adf", holder.getText1());
        assertEquals("aVv8uP3y5yrtCfae6809bfc3d42fd88cd32af2c53ef0adf", holder.getText356());
    }

    /**
     * The layout test names no tail for this holder, so these literals are the only place its tail
     * is pinned down.
     */
    @Test
    public void ca338dcccc78242e984854117f038e4eedf() {
        Ca338dcccc78242e984854117f038e4eedf holder = new Ca338dcccc78242e984854117f038e4eedf();
        assertEquals("owcWahgQ8zrtCa338dcccc78242e984854117f038e4eedf", holder.get00df0fe612c4453aba032cfb3b45436c());
        assertEquals("joVzJkdN7SrtCa338dcccc78242e984854117f038e4eedf", holder.getfe3de02722c84244a67a4df41eba38e1());
    }

    /**
     * The layout test builds this tail from the simple name, so renaming the class would require
     * new literals here.
     */
    @Test
    public void c7cfffee82c8c456fa1cc4e9b78569078() {
        C7cfffee82c8c456fa1cc4e9b78569078 holder = new C7cfffee82c8c456fa1cc4e9b78569078();
        assertEquals("V10PICIe9RrtC7cfffee82c8c456fa1cc4e9b78569078df", holder.get007c26abcc6c4dc6943f9ba764265356());
        assertEquals("jg5zK9khy3rtC7cfffee82c8c456fa1cc4e9b78569078df", holder.getfe755aee9c60406389b222ae7cf884cb());
    }

    /**
     * Like the two holders before it, these expected strings end in rt, the class's simple name
     * and df.
     */
    @Test
    public void cfeef1f162e944c8b8d1983fa3824a898() {
        Cfeef1f162e944c8b8d1983fa3824a898 holder = new Cfeef1f162e944c8b8d1983fa3824a898();
        assertEquals("6nol7z2JllrtCfeef1f162e944c8b8d1983fa3824a898df", holder.get007ec2aeb92f4504a4c12dd1127fdaa6());
        assertEquals("QcejfhKbAxrtCfeef1f162e944c8b8d1983fa3824a898df", holder.getffde6fc25b0f4b31b5da48776a0ec591());
    }
}
