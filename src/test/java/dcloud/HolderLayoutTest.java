/*
 * Checks by reflection the shape that all holders' String getters share, without knowing their
 * values. One test calls every public, self-declared, zero-argument String getter of each of the
 * twelve holders and requires a 47-character result: a 10-character alphanumeric head that is
 * unique within the class, then a tail shared by all getters of that class. The other test
 * requires the five holders with numbered getters to have every number from one to a fixed last
 * number, and neither zero nor the number after it. NAMED_TAILS fixes the tail for seven holders;
 * for the other five, the first getter read sets it.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dcloud.b1fvPE.c4eo5y.pae422c3bbde5439abb54376078b53f60.C4e092a900d934457a53647a99f6e38ce;
import dcloud.b84SQ1.cx62MZ.p8314522e7ccc4c3492d774434f4da49c.C8013204720a14a9bbc459fc64db30d6fdf;
import dcloud.bHrdh4.cdYrYc.p09965a4c614d48b2b18ccd3361488a3e.C1f32837bd5fb4a3588e91a85604e5704;
import dcloud.bKxRiB.c9maKv.p0ff394770b2f4f4cb19feba609aab049.C0d4a2059c58342e19eef91e5389b903c;
import dcloud.bLLAfr.cymHWu.p299e23d3c4de486690cd1b8498a3fdd2.ConstantStrings;
import dcloud.bb867d.c3qALb.p94be4d1c5cce468fb1a89cf3af32219b.Ca338dcccc78242e984854117f038e4eedf;
import dcloud.bcxBMN.cH5eRB.p4bbe7f00f7df4f509b25393bc0319d48.C7cfffee82c8c456fa1cc4e9b78569078;
import dcloud.bnrEwC.craqqd.p2f14934a949444b1b8026075b3b1b656.Cfeef1f162e944c8b8d1983fa3824a898;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The layout and numbering that the holders' Javadoc says callers rely on. */
public class HolderLayoutTest {

    /**
     * These four classes get constants because their simple names clash in pairs; naming them once
     * here lets HOLDERS, NAMED_TAILS and the numbered test reuse them.
     */
    private static final Class<?> STRING_CONSTANTS_VALUE =
            dcloud.b37EWa.cSirJM.p8a4a97efa1c945bdb5f30b48ada2e04a.StringConstants.class;
    private static final Class<?> STRING_CONSTANTS_STRING =
            dcloud.bLVFXl.cFyAph.pd126cae3f616473fb1ba6568eb03fa9f.StringConstants.class;
    private static final Class<?> ENCODED_STRINGS =
            dcloud.b9LNmh.c6X50A.p8b09e0b95c4c4d0fa5efb849184ab14e.EncodedStrings.class;
    private static final Class<?> ENCODED_TEXTS =
            dcloud.bQA5hT.c4915A.pf37ea26853dc47ff9c4754b15db5056a.EncodedStrings.class;

    /**
     * Each holder here must have a public no-argument constructor, since the first test creates
     * them through getDeclaredConstructor().newInstance().
     */
    private static final Class<?>[] HOLDERS = {
        C4e092a900d934457a53647a99f6e38ce.class, STRING_CONSTANTS_VALUE,
        C8013204720a14a9bbc459fc64db30d6fdf.class, ENCODED_STRINGS,
        C1f32837bd5fb4a3588e91a85604e5704.class, C0d4a2059c58342e19eef91e5389b903c.class,
        ConstantStrings.class, STRING_CONSTANTS_STRING, ENCODED_TEXTS,
        Ca338dcccc78242e984854117f038e4eedf.class, C7cfffee82c8c456fa1cc4e9b78569078.class,
        Cfeef1f162e944c8b8d1983fa3824a898.class,
    };

    /** The tail each class's comments name; the other classes only say that one tail is shared. */
    private static final Map<Class<?>, String> NAMED_TAILS = new HashMap<>();

    static {
        NAMED_TAILS.put(ENCODED_STRINGS, "rtCc2161c74c0f94eeea8a81f28b796b364df");
        NAMED_TAILS.put(C0d4a2059c58342e19eef91e5389b903c.class, "rtC0d4a2059c58342e19eef91e5389b903cdf");
        NAMED_TAILS.put(ConstantStrings.class, "rtC52a07a42920245ecabd7d31f3df2698cdf");
        NAMED_TAILS.put(ENCODED_TEXTS, "rtCfae6809bfc3d42fd88cd32af2c53ef0adf");
        // For these three the tail is built from the class's own simple name:
        // C1f32837bd5fb4a3588e91a85604e5704 has 33 characters, so rt + name + df is 37, and the
        // 10-character head brings the total to the 47 checked below.
        for (Class<?> holder : new Class<?>[] {C1f32837bd5fb4a3588e91a85604e5704.class,
                C7cfffee82c8c456fa1cc4e9b78569078.class, Cfeef1f162e944c8b8d1983fa3824a898.class}) {
            NAMED_TAILS.put(holder, "rt" + holder.getSimpleName() + "df");
        }
    }

    @Test
    public void everyGetterIsAUniqueTenCharacterHeadThenTheClassTail() throws Exception {
        for (Class<?> holder : HOLDERS) {
            Object instance = holder.getDeclaredConstructor().newInstance();
            String tail = NAMED_TAILS.get(holder);
            Set<String> heads = new HashSet<>();
            // getMethods also returns inherited public methods such as toString, so the filter
            // keeps only zero-argument String getters declared by the holder itself.
            for (Method getter : holder.getMethods()) {
                if (getter.getDeclaringClass() != holder || getter.getParameterCount() != 0
                        || getter.getReturnType() != String.class) {
                    continue;
                }
                String where = holder.getName() + "." + getter.getName();
                String value = (String) getter.invoke(instance);
                // 47 is the 10-character head plus the 37-character tail worked out above.
                assertEquals(where, 47, value.length());
                String head = value.substring(0, 10);
                assertTrue(where + " head " + head, head.matches("[A-Za-z0-9]{10}"));
                // Without a named tail, the first getter read sets the expected tail. getMethods
                // has no fixed order, so any getter may come first, but every later one must equal
                // it, so the outcome is the same either way.
                if (tail == null) {
                    tail = value.substring(10);
                }
                assertEquals(where, tail, value.substring(10));
                // Set.add returns false when a head was already seen, so getters in one class
                // share a tail but never a head.
                assertTrue(where + " repeats head " + head, heads.add(head));
            }
            // Stops a holder with no qualifying getters from passing because the loop never ran.
            assertFalse(holder.getName() + " has no getters", heads.isEmpty());
        }
    }

    @Test
    public void numberedGettersRunFromOneToTheLastWithNoGap() {
        assertNumbered(STRING_CONSTANTS_VALUE, "getValue%03d", 433);
        assertNumbered(ENCODED_STRINGS, "getEncodedString%d", 350);
        assertNumbered(ConstantStrings.class, "getString%d", 432);
        assertNumbered(STRING_CONSTANTS_STRING, "getString%03d", 392);
        assertNumbered(ENCODED_TEXTS, "getText%d", 356);
    }

    /**
     * Requires nameFormat filled with each number from 1 to last to name a String getter, and 0
     * and last + 1 not to; for getValue%03d with 433 that means getValue001 through getValue433
     * exist while getValue000 and getValue434 do not.
     */
    private static void assertNumbered(Class<?> holder, String nameFormat, int last) {
        for (int number = 1; number <= last; number++) {
            String name = String.format(nameFormat, number);
            assertTrue(holder.getName() + " lacks " + name, hasGetter(holder, name));
        }
        for (int outside : new int[] {0, last + 1}) {
            String name = String.format(nameFormat, outside);
            assertFalse(holder.getName() + " has " + name, hasGetter(holder, name));
        }
    }

    /**
     * getMethod with no parameter types finds a public zero-argument method, inherited ones
     * included; a missing method returns false instead of throwing, so the caller can assert with
     * its own message.
     */
    private static boolean hasGetter(Class<?> holder, String name) {
        try {
            return holder.getMethod(name).getReturnType() == String.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
