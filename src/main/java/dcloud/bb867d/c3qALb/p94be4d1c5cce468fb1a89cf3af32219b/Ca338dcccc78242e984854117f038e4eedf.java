/*
 * Supplies a fixed set of String constants through public, argument-free instance getters, with no
 * fields, no shared state and no computation. Each getter's body is one return of a string
 * literal, so every value is settled at compile time. Calls can come in any order and any number
 * of times, and two separate instances hand back the same values. The literals end in one common
 * tail that contains this class's own simple name and differ only in the characters in front of
 * it. A caller builds an instance with the no-argument constructor and then calls whichever getter
 * it needs.
 */
package dcloud.bb867d.c3qALb.p94be4d1c5cce468fb1a89cf3af32219b;

/**
 * The class is public and not final, and it overrides none of equals, hashCode or toString, so
 * Object's identity-based versions apply. Two instances are therefore never equal to each other,
 * even though every getter returns the same String on both. Because neither the class nor its
 * methods are final, a subclass may override any getter. A call made through a reference of this
 * type can then return something other than the literal written here.
 */
public class Ca338dcccc78242e984854117f038e4eedf {

    /**
     * Does nothing beyond the implicit call to Object's constructor, since there are no fields to
     * set. Keeping it public and parameterless matters for creation by reflection, such as
     * Class.getDeclaredConstructor().newInstance(), which needs a no-argument constructor. If a
     * constructor with parameters were added, dropping this one would remove the no-argument form
     * and break such creation, along with any plain new call that passes nothing.
     */
    public Ca338dcccc78242e984854117f038e4eedf() {
    }

    /**
     * Returns a string literal, and the Java language interns string literals. Every call, on any
     * instance, therefore returns the same String reference. For two instances a and b,
     * a.get00df0fe612c4453aba032cfb3b45436c() == b.get00df0fe612c4453aba032cfb3b45436c() is true.
     * The result is never null and the body cannot throw. Calling it on a null reference throws
     * NullPointerException before the body runs.
     */
    public String get00df0fe612c4453aba032cfb3b45436c() {
        // The literal has no escape sequences, so the runtime value is exactly the characters
        // between the quotes. Nothing in the class reads it back, so editing the text changes only
        // what callers receive.
        return "owcWahgQ8zrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get01153646b0a340debc154cd6c1736fca() {
        return "joVw2hXhvIrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get01f32afa50044ef588cc77158f77165e() {
        return "ymZYMXTFoLrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get027b4ab819ad40b4b9edf2accec67c1d() {
        return "7nxhOe53Q6rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0289033f6a1f4bee8cac1a8201bf6856() {
        return "HGZhipiSuUrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get02d18935070948b29a054c90c3cbe415() {
        return "SqIgu2tt69rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0368e5c7b29d46788aa5fe7624a6eeed() {
        return "Hc0fV7CzBGrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get038db4f4c4504bc7a8d9bc63d80feec8() {
        return "MyMyMtOiFwrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get03d6e57fa45e4b908af40099a3443078() {
        return "e4oFAZuQrFrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get04c34582fb2e489690c7a42d02ac03de() {
        return "GEBmA0Hh4jrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0555cc76ada14514b0db963ca1d00381() {
        return "NkoUXu3dqPrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0630c1554dc541d2ae71aed9b1f5729b() {
        return "ONNfWGvcNfrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get07431d960930472aa6daf802b9f1105b() {
        return "Mx4d92lZMjrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * The getters are laid out in ascending order of the text after "get". That order lives only
     * in the source: Class.getMethods and getDeclaredMethods return methods in no specified order.
     * Code that walks these getters by reflection must sort them itself if it depends on their
     * sequence.
     */
    public String get077f5d0aff654dc1a19475dcfb454c5b() {
        return "gbNXZNdds8rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0a66d6108fa64fc1989e7780475dcb7c() {
        return "8Pu62jbNOIrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0a67e65370354e3080f92361983d924a() {
        return "ziWrjXPLK8rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0aed82f3d1244f95bf8d29521a664092() {
        return "kJlEWq4D2ertCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0b5bfb3fbed84fa4acd6cb5df7c8daa3() {
        return "bwbs0P4Ug3rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0c8204098be547a19f8179b7980a314d() {
        return "TgJnOKfYWTrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0c8832f0cf7b48fdaf9f661c454437a3() {
        return "GSwRffaOIfrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0d313994472a42a186ee3601ad23f308() {
        return "gwwmUmTZ6WrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0edaf7230f4041b28bd25691b7530a1d() {
        return "8SrrZgy5nKrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0ef01d74ebcc48fcb5f04ddb2423285f() {
        return "XPsbzF3vy7rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get0f4039cc51664d19b25e5444f6db3ad4() {
        return "mrnj5frRrCrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1009f55651ea4b3cbaf23c6e4feb21dc() {
        return "P1Jv2cI665rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get10701bfa6877408fab8c0caab338b962() {
        return "UAPr6zxN0MrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get116ae697ab8e4d35bf45e96818a49225() {
        return "xitIPt1M65rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get136ddcb53980438b94dda99de2f0bea4() {
        return "GdZf7hf9KwrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get15a55778e0e441769f9e585221f0b1e6() {
        return "RQH65y4y89rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1739fa726fae4d548ca56a27ae5c5f20() {
        return "jb7qP0pHCSrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * Each getter is public, takes no arguments, starts with "get" and returns String. The class
     * also has a public no-argument constructor. Under java.beans.Introspector, each getter
     * therefore shows up as a read-only String property with no matching setter. Renaming a getter
     * changes the property name that bean-based tools see.
     */
    public String get1865e1ddba8e467db35950000b88bef8() {
        return "mSmnID2A4krtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get19d3aa4d7e7446dab5bdcd52cf318d8e() {
        return "XNxBTF06PrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1a3efaa1f4f44af1a3e7ee9b6dbaa38c() {
        return "kQZLRCcSxvrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1a9f1032f9b84c699a29b5b762e50c01() {
        return "ia6B9PQxVrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1aa8403ed8f74cde819df8c279841186() {
        return "Nl9OhXsVyyrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1b8fa8a42a1944d3ad3aaa00f541c358() {
        return "9ITRwm24DOrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1cbb9404819843c3b47f0840bcf70612() {
        return "r6RuSIN1XYrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get1cf2fe6353cd4633902d7c40c51d73e0() {
        return "vtdNQHyMzSrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get201c22519ae3455494703635575331cb() {
        return "5HuxifBq62rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get208ef8ab0bbc4cd3ba3fa0eefdac5cd8() {
        return "CxLGJfUbc7rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get219b29355a3445bb9a4610eadb4775c2() {
        return "vUtfHaq628rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get21fc2e8440c040d28a84c8c0e20d01c3() {
        return "DCpTFUl8pKrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get2233f8ccf8eb413b96e1fb097934a2f4() {
        return "rukTFzMjCHrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get2253010e0c0849a2a8455350be8de5b0() {
        return "qs962gqXjErtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get22eb5dcdbf4647e983afea30b9034e3c() {
        return "PzUUbGNCDyrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get232167e6aa6b452ebe2053d050c48fec() {
        return "0xILXCN5KdrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get2547fa09d6684f6f9f5499aa609af461() {
        return "SyPOyKJjw2rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get25790959b6e94ac28f37f923ebb63a19() {
        return "p8MtlB5DEfrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get25abb55120e4434f973d79528c4a1ffc() {
        return "MPJwH55o7MrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get261841d610f54b379692b4335c75be42() {
        return "R4E6x6iPblrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get26e5a545941042f0a05db819c894ece0() {
        return "h9v6oGFi0drtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get27c762d5a4fa4b4c9a1b1f5049f6c2a5() {
        return "oEbVU1XWsjrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get28785fb0113e4b2e91e2197e432631c6() {
        return "BdZunDY3FErtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get291555eea14a47e18161839884e2d220() {
        return "wkJQTXsMN9rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get299652fd49114b3bacd352d51a971fd0() {
        return "DsLn955tESrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get299849534cc445abbbeadb3ac71d0137() {
        return "Gezrh0LuuJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get29ba98d2cae44eed87769908058e9b96() {
        return "SC8kBmhCW3rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get2eb1b71b913e446ba10ac90cc9b52100() {
        return "2FLIG2YyyJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get2ef7cf1f34ac4c63bbb8169aec76d548() {
        return "vHgwAmd0errtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get2f22e55a27df44d79c2333407a7274af() {
        return "2xjkNJaJXSrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get305e1646d8414079bcedb464f1e853b9() {
        return "K6LN8SMORFrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get316770e1f4c947fa8660ab12c94a5a27() {
        return "rwFzTYpZaQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get324e4eed277d4ddf96eee775fcdc7778() {
        return "M90W1YCsRErtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get325020bf603e459a9e9b08418e2d6c53() {
        return "CtaXxLWBqKrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * The shared tail of these literals includes the class's simple name as fixed text. Renaming
     * the class through a refactoring tool does not rewrite string contents, so the returned
     * values would keep the old name. A text search for the class name also matches inside every
     * one of these literals.
     */
    public String get32824682b01341d184e09fb2ed6fc987() {
        return "g0Z2D1ONAprtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get32b5266b9e6745058fe4bee0e74b6105() {
        return "prTRJDmPmDrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get32befb062f9e4409b99e58bc3150eb61() {
        return "fIqvRBjGb5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get338a5f631471414a9e71e2f9466285d7() {
        return "2Ebu9zzyogrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get33bbe4438c9d4a08a4af024313c5eca2() {
        return "Ol5CW0snmXrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get33fc5b88332d4375b6809e481b16ae3f() {
        return "FoezEzYhINrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3490cdf9b0684841bc7e6217ff61cac8() {
        return "wMbuh6QX3VrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3589feff72694ce4a1aa4453e7654f4a() {
        return "RWseuVnXJprtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get35f245983b6449ee8b2fe096a7183181() {
        return "j6CH793yQvrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get36313329d7cb42138200dbdaa8b84c81() {
        return "fRO489DU57rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get387b71ec564e40378c8a0fa992a44dd2() {
        return "6TttHym4XartCa338dcccc78242e984854117f038e4eedf";
    }
    public String get398143ca42d9468988bd6063e4544a4a() {
        return "cVhQH5VkBWrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get39bfc3ab46ad4737a5dc292ab4fa7d5a() {
        return "AiwCdtbqAortCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3a243c8eacd149aeb1cac6eab4babf65() {
        return "AFivbNbTxNrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3bfd8469690e4b6c93cb262cc4171b4f() {
        return "syQHV6wTVDrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3c9b257dc9284230ae0cedbca07da192() {
        return "GWLuFOewnPrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3cbf1e02726b418d925e7c95034547dc() {
        return "nCJ5676iHfrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3d1ca62f334e48339126e711dc7d8737() {
        return "y4SSXNCP11rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3dae0a0690664050880dd342cbe882c0() {
        return "hNvZBnE8GOrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3df2076f28944e1284c61909321358ea() {
        return "ywkc5PHT5XrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get3e1cad4b0b8646d195093562f1516309() {
        return "8gfsPldxuGrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4047975e9ad64c14b40190c07e56b158() {
        return "B8NzBTPun2rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get40e48423e6aa482e842871b4c515a30a() {
        return "VxwOAnzq7grtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get41713fdc119145f4b7c3dc6ac3370934() {
        return "zsSN0E93YfrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get41864dbbc519440a9991c00b36436798() {
        return "AeLKh1KIxortCa338dcccc78242e984854117f038e4eedf";
    }
    public String get420cc24fbe974552abbf3aae1beba9c6() {
        return "NyluXm1wYrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4417ceff7c9741f29d5803ad60ba1c3e() {
        return "3JHcJI6CWOrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get442655addae745d5850c328c6ca0fdc1() {
        return "gLksIUM8ZcrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get460a1c559e034f60a987a0b0395ab624() {
        return "5mAXPqjZF6rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4652d50023384ccfa35968a070ce0e7d() {
        return "bozMbn4QFMrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get47e5d18925f04919b14d99d8fa787523() {
        return "NY9quJepGbrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get485acd3d3e85446793e68aabd7d3797e() {
        return "kOjcEuvTTQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get48aab591de8f4f88b8101e8dab6632e2() {
        return "2N0aPVANCortCa338dcccc78242e984854117f038e4eedf";
    }
    public String get49289fa7d55d4e69ac91e99d1f5cc61f() {
        return "YeOO7Q6YLbrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * Because the literals share their tail, a check that looks only at the end cannot tell them
     * apart. Comparing this result and the result of get4ac9d729e2a0428da0b8b68e682d0436's
     * neighbour get49289fa7d55d4e69ac91e99d1f5cc61f with endsWith on that common tail returns true
     * for both. Only the leading characters distinguish them, so exact equals is the comparison
     * that separates one getter's value from another's.
     */
    public String get4ac9d729e2a0428da0b8b68e682d0436() {
        return "gRtfoJYD2FrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4beefb9361fe499cb2664c746a8bb984() {
        return "HqMoiQeQs5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4bf72a3e986743f8a1d2235f0aab14f7() {
        return "fn37tRrSK1rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4d0c7df58d4e46ca84facbf1b749ec27() {
        return "8fLpuPST6LrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4d550e07a034403ba6df25417218d807() {
        return "qTSMwFWIiortCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4e838722702c434e93594b496a8d6969() {
        return "xKYYHZaWGdrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get4fe4c5c7c0f9438c988808ff7286a8ec() {
        return "PKz6VLu1GrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get506ae3f9c5224714ab456294bed62dd5() {
        return "DMXPMD1ZsbrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5188e4c54bf94cc29db29ade24f83081() {
        return "bBiYQYrqKhrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get523eb7902aeb41f0bf601a120cbc5c5c() {
        return "8i0NLMKn4krtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get52d58eb39c3241c18b2312aaaa552260() {
        return "VITFX3oRm7rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5330cbeb5a6d451bba4eb964c2fc5abe() {
        return "sWMNSIgg4QrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get53351e530a054e54a7426258074aa299() {
        return "bSdWB2Kjy2rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get534d13540b064b6990e86dc4016f2f6f() {
        return "NjZoYuAmdErtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get536c1f83e8274516b130da383d1e9541() {
        return "FFc9mZI1VArtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5383bce979fc459c8f24a86eea051d1f() {
        return "2fqNxSzwQsrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get542d55a3782a476b80eddde1579b0997() {
        return "m1c4tlfwdtrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get545621d3f9744fa4b455cf0a031a5637() {
        return "LcthrCOYAjrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get54d6f203b4314c34ad37088fc9a6b2d6() {
        return "Ft7efRWw8lrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get55a216433b6e4ba8b223142f7fa3f560() {
        return "83KH1d3myFrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get55a342efa322471aa1b74230946d9b81() {
        return "pYRpWxhXNwrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get55b971e5d79e4d71925e314a67e48c5e() {
        return "g7y54CxFknrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get576cef64b4494949a36fbb75639e7687() {
        return "PtYlJ4wpg1rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get589923c3da6f4a10aab9f2b0f2992470() {
        return "rjD7uopLOurtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get594e9a155d844285bd392b70096be8c5() {
        return "ejTETjou3BrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get59c6624433bc42b9b1227782522333ec() {
        return "MImtxDcYz3rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5b5d467290324227b74a16612d24b852() {
        return "GaxnZtfjb5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5bc0c71dc2814dc1903fce26f00feee6() {
        return "7LwwjKD5ZnrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5bd89269b86e458783fffa7bebb1cf4c() {
        return "AyOsLgJ5hartCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5d63e2285d354ea3926fbfcdf4b6ef40() {
        return "RSIKxt5LPbrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5dd5413024754ebdaf8ca331229fa520() {
        return "DnvGyTZOpXrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get5ebaac34d8a5484fa50d1c7a2d51a72d() {
        return "ULkzAGuhx3rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get602b7f69ecad4e2a871af36924c4f02d() {
        return "v92o9UK2XjrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * A method call is not a constant expression, even when its body returns only a literal. This
     * result therefore cannot serve as a case label in a switch on strings or as an annotation
     * element value. Those places accept only compile-time constants, such as the literal itself
     * or a static final field initialised with it.
     */
    public String get606b2cbf69024b8882e7051a2b28bed9() {
        return "oaD3hMl3QrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get617134e814d34217a5fd52b6dd34048b() {
        return "gAadiIxirYrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6220e3e0b0e64cf0a5d9d21e6fa0f2ca() {
        return "LxBmIcVETKrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get646f568347eb4c0fb84d99af98606a15() {
        return "fzp6DUCi3nrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6497411e9f58435d90703f9d36ce1077() {
        return "NuGkVnNdLUrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get64f752c6c20348e699c9754e5f5f13e7() {
        return "cFEJ8n2bARrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6638a9ad6d824113a38bcc4a76632455() {
        return "SbXdsBMRQirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get66ba6607d1f3405eaf0e1000892ba516() {
        return "bGeiyGbPxMrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get66f0f0517bee40debe9cad085cc84e3b() {
        return "b7vcDty0aMrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get675812499c2744b7be27deab660bb3f1() {
        return "KETgCvnplzrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get675fa64500214d9481450b01b553b25f() {
        return "jOCgkfG14mrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6983df31dd6c451c9c3be91a27d7b2e4() {
        return "4k4MpPI0nertCa338dcccc78242e984854117f038e4eedf";
    }
    public String get699f4798afe148f69917ea663d381399() {
        return "IvkC89f85artCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6b740512aad4435ca7c0e694cddea664() {
        return "VrxPzzgk2nrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6d9205efa12b4415947a25d93144b80e() {
        return "ffYr1htizortCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6da9a52fbe514793978d2f7275beb345() {
        return "vkBjJNKb5frtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6e88ea9b0fae40b784ead9d520ec6826() {
        return "hyj3jC8xEJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6eb9856e4d3a405fa59e96f7627a017d() {
        return "UBSgokavmtrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get6f309f1464c9489bb1b25f9a228cf788() {
        return "paFSNaaNF3rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get70552212d961430488bc2ce4fe5da708() {
        return "OoLYZwQuHsrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get70ca64e516b64bc687b8cce792b25969() {
        return "6nJEUeDDGSrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get728aeccdc6ad4fd49aa34416f590ba4b() {
        return "EUFctUaqtPrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get733b46ce57e1446aa3256c98a3d97077() {
        return "x9W4SxlQkirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get76f904a035474ff6819b3688be45d000() {
        return "k94gQFqNzVrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get77c47ea68aee453a96e9afbf5d8225ca() {
        return "edij1k1tawrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get78d1bb2e1f9d4186a0d1189164b68097() {
        return "i1NyaLJvUcrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7902ec5a56df4d938328557d569e5408() {
        return "aiYrExpFZ2rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get793af34d8ff2419c9293b7a6faa796ca() {
        return "0YtBfjEPKKrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get795e0e73495d4a87a617608708712ff8() {
        return "e4mt1OUMWtrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get79f149a5ac774e27b7db3f6b6319ca8d() {
        return "jcrijOmO6ortCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7b44dc4c6a5f4b7b8bfbbb6b63aaf259() {
        return "sTeb8ahvhwrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7b7b3ad62a1547d09e45175e79ba4ae5() {
        return "wtMWiX4BKrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7c60646bdcb94bd7af7a3d5f6ede9f7c() {
        return "QBaWU1TVOqrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * String objects are immutable, so returning the interned literal directly means no caller can
     * change what a later caller receives. A caller that needs a changed value must build a new
     * String, for example by concatenation or replace. That new String is not the interned
     * instance.
     */
    public String get7c7a36e28c2f4accb106a074a673ab6b() {
        return "ALTxtU1k4PrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7c7baf23fa834f2cbc8811f88859990e() {
        return "hZIdyQssztrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7ca26b4de0da4bebac2c71670079aff2() {
        return "1F6W3NYBGfrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7d5b73a107214c04bc740d73a28a79f7() {
        return "lFnCzez6ASrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7e0d06a47346493e879ef72fa223a1f4() {
        return "PyEFR4ft4QrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7e3838e86cc44466859997cf8ae634b7() {
        return "RiIPRLuOI5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get7e3a87b602f544009b29976b87c95c32() {
        return "SMZMbm3i2wrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get806d783cbeb5461fb1c64af7dc58ef01() {
        return "h9z3Ut6qJqrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get808c1d929ab64dff9f6d26cf6a0e55fb() {
        return "SbMl7DntKXrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8137d79d2aa14344af074f75fb622a4a() {
        return "JUymT5ym8artCa338dcccc78242e984854117f038e4eedf";
    }
    public String get829705c0a8dc4ab2ac6ab59246132407() {
        return "1qMN9oDYD9rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get82a59eccdce44a77ad85b118380013c8() {
        return "ctR97PKeLirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get83df6497817a4a54ab98b5ebfba98d1f() {
        return "SQlARNl3oxrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get85bd7b3ed30842cc83caa366e58e3c94() {
        return "xhc0mgaU5YrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get86bc7e58bda24dd8af4dfec5f902d0ef() {
        return "Ztk07bM50CrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get86faadb98af9467786e0cf224022b218() {
        return "2lGBWGccYRrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get87f6aacd85714e78922647f757b08e31() {
        return "112FNrHUNdrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get88a4ab5f32694635b497b9f3dc1ceb46() {
        return "B2emBGAqyqrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8987b63360c34afda560b28743c9530c() {
        return "GRcE3JNuPqrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8a3a654fec6a4d55ad0294b7346988ea() {
        return "7Id0MoGO0brtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8a508009230d4928829f43fd23602ec7() {
        return "Yx0zjs0bHIrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8c079d8a3dbb4d8bb357a9674d8c72f8() {
        return "OrsgvqwCnirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8c8803b1141d4ecca1cf595f30cc7c7f() {
        return "uesgM6STFVrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8cd66bc83aeb4cd488cadf7d23aed679() {
        return "7GmD6ft6WqrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8cd6761a2fba490fbe3f84c927e705a7() {
        return "jTnq7JMuImrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8d4cdb1834104c0aa0ebb8a01ae2e369() {
        return "ZtiP3xjAOQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8d75984aebef4b60ad25f634f68fa409() {
        return "FCximoS6UmrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8d832e14c49544609a6d2bf91530257d() {
        return "AxWtWPXvwMrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8e0fb79d8c8d414cba0c4bd17bd6f800() {
        return "GzgpYyTLF9rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8e3c40213d4a44ab96dafee9a8b15d57() {
        return "GFq1C0jhT8rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get8ef3fa093e4244ada50f5c7093c7c507() {
        return "p0vflDf22srtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get90f1d72827194ae58253535822c6fb4b() {
        return "ufwmWOWgsartCa338dcccc78242e984854117f038e4eedf";
    }
    public String get91c36f0c17ae4739a81a16d262be626a() {
        return "i4Y5tLqNCIrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * This is an instance method, not a static one, even though it reads no instance state. A
     * caller must hold an object of this class, or of a subclass, to reach the value. Turning it
     * into a static method would break every call site that goes through an instance and every
     * subclass that overrides it.
     */
    public String get9276d522361e4e94973c849c12e1c49d() {
        return "un64zqaQvvrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get92bf33d7c6b34f688588cabb6e88c183() {
        return "XJk889w9o8rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get940a3e157eca42cd8522cb93404f2c42() {
        return "DzrdtpclN5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get94401e8535c243ad91b091d9aa5e2f19() {
        return "ZB80E6D0sTrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get9482a2fe53f848d6864379a1983a78de() {
        return "d2qpd6vylVrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get94d5a18333c64170b5b4f9cf0173645e() {
        return "WCILITcNUvrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get950702d521f9411ebcdc24b07c776aa3() {
        return "Xhs3VyXBWtrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get95c5b04da4894582b4e11e501ba65eef() {
        return "8RbCqVx6IyrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get95f9019b5545477f8501b25605310cd5() {
        return "LoX86LqgeRrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get97c997b191064bcf92971179c6f60095() {
        return "yxupu1HZFrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get97f10248598f48bdac1edbec3b6cd3ce() {
        return "U6adRPJsjRrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get98583028218a47509b3cffe78d12c805() {
        return "3TkSCZoEh2rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get996f5244a2e249e6a2db79743405ca97() {
        return "9BHbk00S3CrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get99c6032cc1f4488aafcfc2e08b946122() {
        return "yS3IAOoVOortCa338dcccc78242e984854117f038e4eedf";
    }
    public String get9ab0fcdc9ffc4ea596e928fed0245a35() {
        return "GK3r4DTAHgrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get9ad3e76348414810b6410fccde058a24() {
        return "LRfDzV4yAPrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get9b35f7682385478b8aa9f8c65ff6e1b3() {
        return "pVEa69TOpvrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get9b65d14fa225410297c68a96aee48f7c() {
        return "bRjUksHLGRrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get9d1f416f2dc0428c8207053926eeb30e() {
        return "UU89MY34v6rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String get9f60227599d94250be789e9fe187a6c4() {
        return "ZIcQUuKsXsrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta05ed444b20843929ddf16f471dc9987() {
        return "eigtzZTwdErtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta0db17eff0bf4cd1a45e9318221dbfec() {
        return "uJhE7XEtV5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta125e2999f9042549daff7aef8fe4127() {
        return "GYNrey2LKxrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta31a4f1475f64c98b0fedba75cec7bb4() {
        return "Htr2AJq61IrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta3879df7d58e4140b6c08b7ce1b06737() {
        return "0Vpetub7JQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta3bbac03bbb546d98cdb10f2ae7ae198() {
        return "bw87XFRzIKrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta3dd84ec347440aeae61e035dd4d7c3c() {
        return "QjZzofAvWPrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta49aac699eba4308af3f5faafd5637ef() {
        return "pxbGbCAZLortCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta60d9f9f176745d8affc803898646a88() {
        return "D1jhsLW48yrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta64470f6e57844f789597c6e9b408011() {
        return "oHElxhDF4ertCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta6907f96f23048918e59fed841799384() {
        return "Klk0cXGIoJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta7b8c9f00c6046ee98f1cef55f421044() {
        return "fli9gTj2LrrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta92e9e835e444f01810db0120983112f() {
        return "vYj5pLwEplrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geta9818c1be7e54a088a12cb9ac3fa866e() {
        return "15r6HDVqhtrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * Concatenating this result with other text at run time, as in get + "x", yields a new String
     * that is not interned. A later == against another such concatenation is false even when the
     * contents match, so strings built from these values must be compared with equals.
     */
    public String getaaa19c1c35f542cf9c8e416c29917e54() {
        return "Jpce2xLGIfrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getaadb76d22cb94b8dafe1f56b9f3aecc8() {
        return "TpN2twKB29rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getab4e21188b344bd2b1b6617f7c8a7fa5() {
        return "qEY5B8xYUHrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getac0a776bd1454fbd860f018f8fe59a3f() {
        return "vJKU89mvEprtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getacccf8e3cb424e5489325cafee8368b7() {
        return "Ip4UI6jg0vrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getad2083c0ab67498ba18a7a54f0997b00() {
        return "0Q7I6ajk54rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getadb30ae71ea3416c911124c50be9d9fb() {
        return "X3sITuAsEPrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getade2c3ac5d084c7ea9f019fdb13e92ea() {
        return "gfuly2kR2qrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getae0783a0075047e1831212df79c18357() {
        return "Rp80R0zo0mrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getaf86079808444ee5b5278069867db40d() {
        return "2S7rSaadY1rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getafbceacd5ce5400988343181e30f9ead() {
        return "Z0ifSJYykdrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb01c38c535da4261802e2a3fa4bce467() {
        return "pPeA4vRyQjrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb065c63aafb84eeba76370982f079d07() {
        return "N2Zrghoq5ortCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb0df703eab32435186a5629cf67631b5() {
        return "LSKHgRq1VQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb23cdd81577c418f92e83e6c5f050b85() {
        return "uLNFs5ckp3rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb2461ecc07d74f70bfe099b24a734e2f() {
        return "Y6kyLbpgjJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb34cd110aa854dadac989d5e66b4c600() {
        return "zpJLj4ryt4rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb37e1241e1064ffeab21dbacd5cf163a() {
        return "iLGnP5YtnhrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb3fb698fee344ac690b34731c760e483() {
        return "g00LLmROnzrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb44d231dec134be39e0fd42b1169b6b1() {
        return "uZcZ2CV9f9rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb450d727cd97409ca00d4fd39c526b0f() {
        return "vrZksfLwe2rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb477ff199b844d269eb8f43d863990b1() {
        return "km4SatpULBrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb4a638ad58cf4ea09cacc0cf7d5834ea() {
        return "1M5NMJoYZYrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb5cd6362e6724fe8a8e4c84b4cba4b4c() {
        return "9VtkVxnh6MrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb79d3464a49c44d3aa08d95dcee0a213() {
        return "UxsYsUSxkBrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb8397ba7d747425bad2a7eebfa6c3065() {
        return "02KVrxriE8rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb8e0478baaec45e4a582bcb2afdb6604() {
        return "uod1fP7FqurtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb939ce59e18a4b0db96267c4c955e522() {
        return "F10NzHJBE7rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb9bcc163b1b3463d81a3922995c8babd() {
        return "ZYzll8LzonrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getb9c80185d5af495bb51c2b5d190a3052() {
        return "w5CVZw2V6UrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getba50eb39235d4614beed50ab48c49f94() {
        return "sDMtAZygBQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getba9b418605c84f54ba0fd1a3da28fc32() {
        return "H2mEuZyoUTrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getbb6ff1df39c44220b9b59b93ad2cfb01() {
        return "HeevBE3K1KrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * When a subclass overrides this getter, dynamic dispatch picks the subclass body for any call
     * on a subclass instance, even through a variable declared as this class. The literal here is
     * then reached only through super from inside the subclass.
     */
    public String getbb85e4968524479082ac36a981c9a6ac() {
        return "k3BxZC6gPirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getbc6b9bfd77124491a031b43ed29c74dc() {
        return "B7Ghqxxe4mrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getbca943d75fb74c36a52c50600f31518c() {
        return "gajxjENnMtrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getbd680ddbde7c40e5ac17206dd180bd12() {
        return "Ry8tTUOES4rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getbd8e692f322041d19efff82697212d2a() {
        return "hF8JWA9WpnrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc011e9c41ce640849a754b00e0705a8a() {
        return "uNGEntJd4GrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc04d487efdfe43bc95dc5227266f4b3d() {
        return "VeZIzujvOKrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc1a282567d1c4a7a863b62bc61f9a761() {
        return "j9WYxhCxXUrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc1b031d7646c4ece9e837896050d2a65() {
        return "Khhc1ndBwirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc241e8826ec941708bd0591e4e8f1747() {
        return "DcslnXegLwrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc43addd0f618443487b56467c0e160d7() {
        return "BZ5tSvm23trtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc5d8338158614ea889dd85e5bd178ff7() {
        return "6ETnzrhPG2rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc742732066524656b9bebaa5c7a9a1ee() {
        return "k9fNMeSOBIrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc7e95a945c4c46db90625950e5bd20f2() {
        return "QzST83TvpIrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getc90880390aff4e86a429a32d1235fa81() {
        return "YQCDqLsvGirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getca3b71a4a83c4d0e8e88741096bcb76a() {
        return "zqKfF6gCddrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getcb2802926ef04f35b8e76e90e361be2b() {
        return "1BkfBAeLE1rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getcb9954c4440341a09db1ceb31ddf66ff() {
        return "PaSLjFjuQRrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getccd60f57150844959406b9406d944bfd() {
        return "VOYmukiXjJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getce38c84386da4b44ad4349d0ab563051() {
        return "zCvvUw6qO6rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getcf2f0d600f0440d0abb860a996ac370f() {
        return "YyMjBdaZfirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getcfef9d1152ce4d30a3c272f4735193af() {
        return "pBU7xrPfQHrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd07922a29e37486abaf07c73ea0009b8() {
        return "3NAxn1OVXDrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd12e4130d7344c6ea29598a4c120c968() {
        return "u5zUX4iDEFrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd1f7235f776b4ef1af1985df5a514850() {
        return "BOVjHdUGoZrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd22bb622353d49398b34e36bd3a900c0() {
        return "6L1MiJYgj1rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd2581a31d91141eabd39bc0615f7af16() {
        return "eWldAjgZRxrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd84e768f2b9f480b85e8738198ed7b33() {
        return "4anoPqufdqrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd8a3b72bdc7a44a7a9901844f555d37b() {
        return "tVcL5wCI6zrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd9ad9e0ef45e466e82ce0ecbb332f71a() {
        return "LyDhs2JNVjrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd9e0cd5ef47e4c15a0cb57dfdd7eb96b() {
        return "FN9qBYbjiOrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd9e87eb6148845b69c362b8300114a1f() {
        return "9gLLXifsehrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getd9fcd3f7766b42eba8e820e193b17922() {
        return "R8rPpujAUZrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getdaef058bccc848c3924f3718588b04aa() {
        return "DeOXjwa7K0rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getdc55aee6788a4c11b6b8b77f7fff2876() {
        return "Kjlp8n0ZsArtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getdc85043f0bc246c784f3b20e00324f6e() {
        return "fl3GdhtDAdrtCa338dcccc78242e984854117f038e4eedf";
    }

    /**
     * The blank line before this method is layout only. The method has the same shape as every
     * other getter here: no parameters, no side effects, one literal returned.
     */
    public String getdcb9741656254b8cb8690c788fe9ed6b() {
        return "854ceCNKDIrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getdcdfa830b35a4f1fbee23888111c24ac() {
        return "fYBnBfN1a9rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getdd3591ae42954f91a5cb76a1a6925e14() {
        return "LjUGtxAMtYrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getddf7da81d631461192f92659e2a92f8d() {
        return "gi6WcFKPvzrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getde6313031fce440db5974d6af4f0322a() {
        return "3iEgsrA5NWrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getdf076f1fa35045e79a8069e85095d852() {
        return "v5QJHK5UvQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getdfe307dbf345413ab519313f514e537b() {
        return "oTVRGmiJsMrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete07e2e1c203a4cadbd4fc740f3bb4469() {
        return "JmJ7JgjDAcrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete19c097ec01945d0952f5a31a2d9e5d8() {
        return "KPNBNvrYjurtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete28e269fc4da4d9694fce1657484d977() {
        return "ZcNFyuHfX9rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete34f6f9f335a44779e2c11bbc2d021b2() {
        return "H3PBibDJByrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete44d2d3d231b44b494be9078821622c2() {
        return "4LshnnKoi5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete45e35b728904418b52896c313ac7824() {
        return "NMDgq2wNxxrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete48f9e78b00642588685127e070b08ac() {
        return "686S89zvJHrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete57797d154d04ec7b58b0fb06e47e94b() {
        return "iHnUIKNOfbrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete6afa0a20f5f49999a2e163656cb7031() {
        return "VnPXtrHId9rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete7b55f0535df4faa93a8a138d65a2237() {
        return "mur4BV4OQJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete7f542c2392c42358f39a2a5fa64f852() {
        return "dqfOWUJSCdrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete8688e3cfe344856b7e963d2279deccc() {
        return "KXj6OKdMt5rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete8888adb4cf34948af79f9c9f94aa4bd() {
        return "pxjlcHaPFRrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String gete8ffbdc8e1f448e981f38b04c5e2c49a() {
        return "1Kk11Y6qGJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getea53f90d079249f4ac36604d1ee5323f() {
        return "ltj3YYx0eJrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getea7f597dec694028a59561cd37c13a36() {
        return "HnsmmO6mP3rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geteb452fec5b234fdfb843c8692e3863a7() {
        return "wClUhlF3JGrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geteb7655da28834ebe8dffeba452859477() {
        return "7tD6EBqCnMrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getec66548505d54966b7c6ee8718ddaeb0() {
        return "dQPEWCCxaHrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getecda91d782e94f48960f750a3ec7d227() {
        return "IstF1azpgQrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String geted065ba678924b13a9a8ffe4ce75f58c() {
        return "8r7xq2D6ujrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getef867dd3be8247e4a05e465abe21aa8e() {
        return "SwP4750tA7rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getef97060e108445a9973d5ec72db911fd() {
        return "mS5bVeuru9rtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * Like the other getters, this one holds no lock and touches no field. Calls from several
     * threads need no ordering among themselves, and every thread sees the same interned String.
     */
    public String getf0772e1944e04c6ead7c26d063c640e3() {
        return "OM8QucSRtwrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf11a24f5c3ee4cb790198d99235b6c9d() {
        return "3HgM1mTBgPrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf24418c2f4e7439aacd526fb5aec7255() {
        return "Itd3l9xjrvrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf3ffbf41d3214ec18bd9f8a6de56103a() {
        return "ZbjS4A6s9drtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf41b211ba22b436aaf128c5c07cffe14() {
        return "hQi49hzTERrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf42ee792a8a14d4ca36ff4ae41733eca() {
        return "I9RVCZiXXortCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf57543da450c43d89b4aac531bb564a9() {
        return "PlUFdKqpp7rtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf7be689b3bd54d5c89322c4feb147a21() {
        return "jtwQwCq5MirtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf8903208548f4010ae11f6565468b384() {
        return "jZG6qbm9rVrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getf8a6f62ee32e4820a869f807836b4cae() {
        return "hYl3JGm63krtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getfa0f8bdb1bbf4f28857e305983b18d83() {
        return "tpZIWvrqulrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getfa3b94fa1e074d12bcc9dcfb5ab0169e() {
        return "UMEdbVJAaXrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getfb3bec1ac9e74a998bf3ad1ed9a274a4() {
        return "KBPn5eYN9FrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getfb95ac18aad24927a14283f8d3cee8fb() {
        return "GS9VNZ8oRxrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getfce2598ca0d7485a87cad15b75c475ab() {
        return "mYyWq7MrEOrtCa338dcccc78242e984854117f038e4eedf";
    }
    public String getfd1d8098174b4ea391035de8568dcb19() {
        return "TgIdq5SQThrtCa338dcccc78242e984854117f038e4eedf";
    }
    /**
     * The last getter in the sorted layout, with the highest text after "get". Its literal follows
     * the same form as the rest: leading characters unique to this getter, then the shared tail,
     * with no escapes. A getter added later that keeps the sort would go above or below it
     * according to that text.
     */
    public String getfe3de02722c84244a67a4df41eba38e1() {
        return "joVzJkdN7SrtCa338dcccc78242e984854117f038e4eedf";
    }
}
