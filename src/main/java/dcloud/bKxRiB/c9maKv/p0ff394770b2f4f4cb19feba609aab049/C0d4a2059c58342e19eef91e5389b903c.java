/*
 * Supplies fixed String values through public getters that take no arguments. Each getter either
 * joins two string literals or returns a single literal, so its result is a compile-time constant
 * that is the same on every call and for every instance. The class has no fields, so nothing is
 * shared or updated, and the getters may be called in any order, as often as needed. Each result
 * is a 10-character head followed by the 37-character tail
 * "rtC0d4a2059c58342e19eef91e5389b903cdf", which is the class's simple name with "rt" before it
 * and "df" after it, so each value is 47 characters long.
 */
package dcloud.bKxRiB.c9maKv.p0ff394770b2f4f4cb19feba609aab049;

/**
 * The class declares no fields and no constructor, so only the implicit no-argument constructor
 * exists and all instances behave the same. The getters appear in ascending order of the text
 * after "get", compared character by character, so a new getter belongs at the place that order
 * gives it.
 */
public class C0d4a2059c58342e19eef91e5389b903c {

    /**
     * Joins the 11-character literal "FWBoglHndtr" to the 36-character literal "tC0d…df", which
     * gives 11 + 36 = 47 characters. Both operands are literals, so the join is a constant
     * expression and each call returns the same interned String.
     */
    public String get003f5bf1fb234c75834926271f008193() {
        return "FWBoglHndtr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or failing input to
     * handle. It can only return this one non-null 47-character value and throws nothing of its
     * own.
     */
    public String get0077899a92e34a51b86084488a6fa167() {
        return "93ziPr9erLr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The "r" that ends the first literal and the "t" that starts the second meet to form "rt".
     * That pair begins the tail shared by the values in this class, so the split between the two
     * literals falls inside the tail, not at its edge.
     */
    public String get00f1060d80274e62907a36fa915d82bd() {
        return "HoiDgEF2r9r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Because the result is interned, the references from two calls compare equal with ==. equals
     * compares the characters, though, and gives the same answer whether or not a String was
     * interned.
     */
    public String get01314cf87f3742978ac0d109596087a9() {
        return "VA1NCnJHFWr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: the head is "WPbjjX2eqN" (10 characters), then comes "r" from the same literal, then
     * the 36-character literal. value.substring(0, 10) returns the head and value.substring(10)
     * returns the 37-character tail.
     */
    public String get017534f02cc64e20922222ef3eb890cf() {
        return "WPbjjX2eqNr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The shared tail is written again as a separate literal in each getter. Editing it here
     * changes only this getter's result and leaves the others unchanged.
     */
    public String get01d7fd43f8fe442daec840c6b0434bc4() {
        return "eNrMC3NtKTr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * A head that starts with a digit, as "0ogV94L3I6" does, has no special meaning inside a
     * string literal. The result is still 47 characters and still ends with the shared tail.
     */
    public String get0279a51031d24490a57d4f93cd529e9c() {
        return "0ogV94L3I6r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * String is immutable, so callers can keep or pass on the returned reference without copying
     * it, and nothing they do with it affects what later calls return.
     */
    public String get02f64c8a3169487b990a441037ae8393() {
        return "uwmF6K1hi7r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "585diCrcmbr".length() is 11, the second literal is 36, and 11 + 36 = 47. That is the
     * same length as the other results in this class.
     */
    public String get03e19751eda349d59a06b9491ac1401f() {
        return "585diCrcmbr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Call order does not matter. This getter neither reads nor changes anything another getter
     * uses, because the class has no fields.
     */
    public String get03f28b9dd9e74a428767972d5539be44() {
        return "RrPlEfFVWur" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The first literal ends in "rr". The first r closes the 10-character head "rEMFdqnqqr" and
     * the second begins the tail. value.indexOf("rt") is therefore 10, not 9, because index 9 is
     * followed by another r, not by t.
     */
    public String get0584fa0145bd4eb783a0ce36fac42e54() {
        return "rEMFdqnqqrr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get059efb55a4da4462b6e6cd2ee78dbb4f() {
        return "TGwHxfHxnWr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The value is fixed in the source. Getting a different result requires editing the literal,
     * and nothing at run time can change it.
     */
    public String get06fd1f5cc2274587b00ed0f3ee1cef1c() {
        return "8KFHfmT8OVr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get07bab59d8c1b4a5ebeec7fcefd2a13a0() {
        return "TJV5pIUvcqr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: head "AlGvBAp3fP" (indexes 0 to 9), "r" at index 10, "t" at index 11, and the class
     * name from index 12 up to the final "df" at indexes 45 and 46.
     */
    public String get08490ed0f31b4b3494dd446c50607b88() {
        return "AlGvBAp3fPr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get091701d2331a45b0ae88d26981c3e3e8() {
        return "K3qL04Og17r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Like its neighbours, this getter does no work beyond returning a constant, so calling it
     * repeatedly creates no new objects.
     */
    public String get0919b2cb555b4276934f92fd3e35f762() {
        return "VO4lccZTMEr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get098d154fc29744a1bee0a4772369bf5f() {
        return "XbBgsVnAzSr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "IlkMi1MFpE" is the only part of this result that differs from the results of the
     * getters on either side. The remaining 37 characters match theirs exactly.
     */
    public String get0a2c7da3ff7c4162ae31c47b03eac62f() {
        return "IlkMi1MFpEr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get0b8eb437deeb4179afb488b4b6d7684b() {
        return "3yC0wtodzbr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Takes no parameters, so the result cannot be empty or null. An empty head would still leave
     * the 36-character tail, but no getter shown builds that case.
     */
    public String get0ba9b32bdeea4224ba78843684841cc0() {
        return "XijN2piRYIr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get0c57bc67708745aca8f99c176b103809() {
        return "s1nQ8oHC7zr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: the literals "RcT1IYnYR1r" and "tC0d…df" are 11 and 36 characters long. Together they
     * form one 47-character constant, and value.endsWith("df") is true.
     */
    public String get0d123e88dc224b93973516d0a6959340() {
        return "RcT1IYnYR1r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get0d311b179924414d94aa4634245b1397() {
        return "hKFUdgor0er" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The lowercase start of the head "lVg251PkGQ" makes no difference. Case matters only to
     * callers that compare the value, and equals compares case-sensitively.
     */
    public String get0de79c1f5ad04d699b4c2d8f43b14cc9() {
        return "lVg251PkGQr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get0ebbc9bf79314eb0a3bd0b82fa711bcb() {
        return "xTVbxEy369r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Because this is an instance method, a caller needs an object of this class to call it, even
     * though the result does not depend on which object is used.
     */
    public String get0fefc04e28544272aff64899e4065d5c() {
        return "HoDlhbllN8r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get1022c6f1bbf84b1791c439146d0b7f11() {
        return "Mo7XLMiEcrr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: head "7L4BFMaxWo" is 10 characters and the tail is 37. value.charAt(10) is 'r' and
     * value.charAt(11) is 't'.
     */
    public String get10eada12bef24643b10c7a58737d57fe() {
        return "7L4BFMaxWor" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get1243103ea90c46678e48b7ed1fc8d79e() {
        return "w6wAYDFcvvr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The result is a constant expression, so each call hands back the same String object, and
     * identity checks between calls of this one getter always agree.
     */
    public String get127bce49677a4cfe8745fd7e662f2090() {
        return "0SrUBs7eKXr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get12e3f2fbe9d24241bfe9148041acf116() {
        return "bPQb2ex8bYr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "8e3SXdKbcf" is the only part of this value that its neighbours do not share. Code
     * that needs to tell these values apart can compare just value.substring(0, 10).
     */
    public String get1648e60fb9d946e6803d55316922bc33() {
        return "8e3SXdKbcfr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get1967340cce9245618c41de3196e73fef() {
        return "pyW89Vo96vr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Changing the head's length would shift where the tail starts. Code that cuts the value at a
     * fixed index 10 would then split it in the wrong place.
     */
    public String get1ac96a626d0846e5814ac63bafbe6727() {
        return "wLsxJuxfBGr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Here the split puts the whole "rt" pair in the second literal: 10 + 37 = 47. Joining the two
     * literals gives a result with the same layout as the getters that split after the "r".
     */
    public String get1baa2a19ab304d83a171023ed160db6a() {
        return "FFfSOcoSta" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * A single literal with no + operator. It yields the same kind of constant as a two-literal
     * version, with head "kEdgqc9Mhq" and the 37-character tail.
     */
    public String get1bc832e967ee4fd0b424815261ea3b21() {
        return "kEdgqc9MhqrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get1bcb6ab0045b4de1916d2067c36a5f4d() {
        return "Fumx1rmOwlr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "tvLUkaBqhPr" (11) plus "tC0d…df" (36) gives 47 characters, and
     * value.lastIndexOf("rt") is 10.
     */
    public String get1cb733bec8114bbeb8af492ef3c9e2c5() {
        return "tvLUkaBqhPr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get1cba9897a944463bb6c5c81724c7090c() {
        return "pa5NhGOd5cr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * No branches and no failure paths: the only outcome is the return of this constant.
     */
    public String get1d1bfb7ef9ea4cfbb3e1ece41a51fe48() {
        return "0KGOb2yiVJr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get1eb42f9c6f594b52b94331fb47878bf2() {
        return "5lEqltHUyxr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Written as one literal, "DsY7Q7Iezj" followed directly by the tail. Where the literal is
     * split, or whether it is split at all, makes no difference to callers.
     */
    public String get1fcdd8542e7f4f828afcef8282ba28a2() {
        return "DsY7Q7IezjrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get1fe7921e695940e587fb95d2eaea59e5() {
        return "zWZp028vgkr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head begins with "1", a digit, so code that sorts these values as strings places it
     * before heads that start with a letter, because digits come before letters in char order.
     */
    public String get1ff094a26d944898a9c09d613e951b2f() {
        return "1SxZCOWBs4r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get201e5b116e2b46418cf19185045b79d8() {
        return "Q9kuosCHANr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: head "eyblZ5tK9p" occupies indexes 0 to 9. substring(12, 45) returns the class's
     * simple name, and substring(45) returns "df".
     */
    public String get2035fdcbcc5941a58b8d98baa93cba13() {
        return "eyblZ5tK9pr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get20d22fe57ff74bbd8ff20dc4077ad017() {
        return "I5IK4f8nh0r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Each instance returns this same value, so caching the result in a caller changes nothing
     * about what it would see on a later call.
     */
    public String get20def79cf7ee4e4989e90975aed2f492() {
        return "luACSTC28xr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get21e48a01c9af41868bcb9271280c40d8() {
        return "M8Q2IKRD1Dr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The second literal is identical in this getter and its neighbours. Only the first literal
     * carries the characters specific to this getter.
     */
    public String get230e68b83da544908f0453aa21aa1751() {
        return "caF5gxSihgr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get24093e8b26514db0a8674ee02841ba8e() {
        return "apprv79cZ9r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: the 11 characters "4KATmHegsl" + "r" are followed by 36 more, giving 47.
     * value.startsWith("4KATmHegsl") is true.
     */
    public String get24097c359f8e4ce5bddeae18ab7e7f6c() {
        return "4KATmHegslr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get256bb88686014165b8ad1c03615cfff9() {
        return "1NOsX4lo9Lr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * No arguments and no fields mean no precondition: the getter can be called at any time after
     * construction and gives the same result.
     */
    public String get25a4335396b847e081b444ed61b3369a() {
        return "NHDqEgtZf7r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get2ab1d48a03c0481e9dcef8fcdf1750ee() {
        return "efJjjucC4cr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "olU9Mh0TQB" is upper and lower case mixed with digits. String.length() counts one
     * char per character here, so the lengths stated in this class hold.
     */
    public String get2b89e3c677cf488196a7c1429d416a9b() {
        return "olU9Mh0TQBr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get2c042829be4743f1821443c0b7783ae5() {
        return "tykQkQXxV3r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "woFRuj450Sr".length() is 11 and the full value's length() is 47, so the tail
     * accounts for 36 characters after the literal's closing "r".
     */
    public String get2cfb10d21340433490ecbaf0e90b2f7d() {
        return "woFRuj450Sr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get2d11db4fb727442e93116cbe25969aa0() {
        return "sn9tqDpjOUr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Repeated calls allocate nothing new, because the constant already exists before the method
     * runs.
     */
    public String get2d1ed963b5634d8192a4c2d3fb898e75() {
        return "SGswbDGW22r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get2d99bd80224f4a0baa1aa964a04528be() {
        return "X4V8jKW3Q2r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Changing only the tail literal here would make this result's ending differ from its
     * neighbours' endings, since each getter holds its own copy of the tail.
     */
    public String get2e83e6d96865402994e710a9689f5359() {
        return "3rTJGjUVJKr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get2ea1f240b0b14881aeda7199cbb33653() {
        return "JyKLz9HoPxr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: value.substring(0, 10) is "UKi3RKxVS4" and value.substring(10, 12) is "rt". That
     * confirms the head-then-tail layout for this getter.
     */
    public String get2ea21da439d4420dad33b879fe9342b5() {
        return "UKi3RKxVS4r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get2f2e9331269a42388666071ad588f24c() {
        return "lJcoid5fVUr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Returns without touching any object state, so the call order relative to other getters
     * cannot affect this value.
     */
    public String get2fbae2a2075643d1ae3ed99a666aeacb() {
        return "X3zN3dhClMr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get2ffb41bc09ba460f98406876c7fd5619() {
        return "YtZdn0lALKr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "6ccmnwus9o" ends in "o", so value.indexOf("rt") finds the tail at index 10 with no
     * earlier match.
     */
    public String get309777255a4e4c7fb9dffeeedfdde189() {
        return "6ccmnwus9or" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get324f1c382d604119b22f487347617152() {
        return "RDamOW78VCr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: 11 + 36 = 47 characters. The tail runs from index 10 to index 46 inclusive.
     */
    public String get32bb1f295b57413bba4b667781430ca5() {
        return "FoZuDIK55Fr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get331e9a26d76f40e7a3a652e3a770879c() {
        return "ORN8mM98uPr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * This getter never returns null, so callers do not need a null check before using the value.
     */
    public String get337f715b9e144fa3a98d20ab92e216e6() {
        return "bXetABS0MCr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get354e9af112bf44488615c8a270461d6e() {
        return "bL8DsRnHEGr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "RoXlU3t97S" is separate from the class name in the tail. Edits to the head never
     * touch the 33 characters of that name.
     */
    public String get355148d185f647a3afd470334e116248() {
        return "RoXlU3t97Sr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get366680de7ca040e6bd0872011adab329() {
        return "1d1x3kl5Yir" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "6RT0ZgS1wD" + "r" + "tC0d…df" gives 10 + 1 + 36 = 47 characters, and its last two
     * characters are "df".
     */
    public String get370c85a098324a39b889ff0f0650be19() {
        return "6RT0ZgS1wDr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get372d061b7371462a80edecc3a92da9b0() {
        return "tAK5bWGp1mr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The value is a constant expression, so a caller comparing it with another literal holding
     * the same characters finds them identical with ==, because both are interned.
     */
    public String get387b89ef8f3a4a4dade67f07cc59a429() {
        return "p8XogfpHidr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get3881f3107c8b4022822095ee170cf24d() {
        return "cM5zMLvxN8r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get3910b1f90bb9445f977ab812daf267da() {
        return "HxcVTqomaur" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Instances carry no state, so one shared instance gives the same results as creating a new
     * one for each call.
     */
    public String get3ba58404f23f403082411dc6c04327d0() {
        return "t7ZDxyNPykr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get3c56aea565344fb7b85a18d15d13718c() {
        return "9LUs9Evp32r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: the head "KnK0IjGJQY" is at indexes 0 to 9, followed by "rtC" at indexes 10 to 12.
     */
    public String get3c95006ca4ab47419f5b434c64574b97() {
        return "KnK0IjGJQYr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get3fb1fa4191e1477d84f2dbd3e0daa1df() {
        return "IWAuBWFvn7r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get424c34464469477a84ae2c483060ba72() {
        return "ViMh6kmZYBr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "VLn5raOLVy" contains "ra" but not "rt", so value.indexOf("rt") still points at the
     * tail, at index 10.
     */
    public String get42e374cdda9a46f3a330ae9725df93ef() {
        return "VLn5raOLVyr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4317ac330cb64c60aed4d7fc1ad3ddfa() {
        return "LKdzt7PdqEr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get439af3513f0f4e4d878e6f507ffe72d1() {
        return "6vX8iec3ZKr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "RV89PfC2Sjr" (11) and the 36-character literal join into 47 characters, the same
     * total as the getter before it.
     */
    public String get447935091d5948c0b1f2ac32a5a01309() {
        return "RV89PfC2Sjr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get458fcaeb963d4e85a0ad2bbb6465a76d() {
        return "bbZB4syv91r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get45d3967338b147bab7243785aa83ddcb() {
        return "eBI42wDotAr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get464c343b72b94708877d72d19b9d2aa4() {
        return "1P4QTQHWMZr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The first literal ends "ggrr": the head's last character is "r" and the next "r" starts the
     * tail, so value.charAt(9) and value.charAt(10) are both 'r'.
     */
    public String get473206e0bf494fd3aaf263dcb4a1bdbc() {
        return "HRc9AC5ggrr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4766decf0fe7420a8fa2f5311f75786d() {
        return "OJLGOeI7pTr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get48be2ccf4bba499898fa216eab7b73ae() {
        return "ZGijT69ra9r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4a10af9f08d34dba8e5f3fbafe667f9e() {
        return "HPYRmXI4UNr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The result does not change with locale, time or environment, because nothing outside the two
     * literals is read.
     */
    public String get4c714f767eba4550b8990afbad14d30d() {
        return "4PmKiq4s2Wr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4d0e5ac4a5a84617ac47eeab370e17c9() {
        return "Mjp7uVg1uJr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4d49e63850194991b62d5a33d99c1666() {
        return "fHs0SYoqLQr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4dbc16241be449ffbb1e0e4852c8f68b() {
        return "jji4h0Y6eBr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: head "KFbMlwvsVX" plus the 37-character tail gives 47. value.substring(0,
     * 10).equals("KFbMlwvsVX") is true.
     */
    public String get4de40e85d33f427fa05c4c2360e5f8a6() {
        return "KFbMlwvsVXr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4e9922e120514ee1be88b991e09d8d28() {
        return "DdueQVrEjXr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4ebc994328274b7891bf9fa304497d3c() {
        return "JUyUS041ivr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4f4bbc9e75d549228fa38515ba8fd8ab() {
        return "WBOrl6NA3yr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get4fea430d86804f57b353e4c4569f57c3() {
        return "UAMER7iA3br" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Each call returns the same reference, so callers that store the value and compare it later
     * with a fresh call get a match.
     */
    public String get535c73a6979f491ab62982febaafd86d() {
        return "o6UVz9UBhqr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get565086c79c0244d5b6e66dfb01e1f107() {
        return "eMes9bBGXtr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5775ab1be1084264b57b5630c8d169da() {
        return "aRm286GMAQr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get583dad7817ba4f10b9bac81a7aa3ae33() {
        return "1TAUgQGZclr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get586ff478024a4a5faae8b0368b69b41e() {
        return "ilqr7wguADr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "KmMafKluNPr" is 11 characters. Removing its last "r" gives the 10-character head
     * "KmMafKluNP".
     */
    public String get58920e2af15f4867bdfc584c7e26ad85() {
        return "KmMafKluNPr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get58a09cdb337a478a9bbeebe7963d2b4b() {
        return "QtO2dm503yr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get58e4044eaaa54d5c87eb26a236c8a9fb() {
        return "ELA2mPvg67r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5a9b946c535a4bb4963f73540c35ee42() {
        return "SiAhdckDVXr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5aa4dfccb9534169ae1a11d5fbdff604() {
        return "FCuduI0N6Jr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5af9b45d571d4444b8b50ee6eef53a35() {
        return "5av66nlBmYr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * No input can make this fail. Only running out of memory while building the object could stop
     * the call, and the value itself is already created.
     */
    public String get5afb9b054a5c4cfbbf24cbb006c3da77() {
        return "ynJAEyy1ogr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5bc3b32933ab4ed19c0104ea869052c3() {
        return "IoTdxielxSr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5cbf4f19e5fd4281bb7553060ada5811() {
        return "U1zy3dI5Lar" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5d7a4026a8394a4e8618dda39ea018b5() {
        return "5KUYoyiDeJr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5ed469f40fed4073a755a5baf890d22b() {
        return "xttV4MdKQBr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get5f749c39110d41cd9c2d457cba2650f9() {
        return "8Hm7eDc7Avr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: the head "bohVHkMRxx" repeats "x" at indexes 8 and 9, just before the "rt" that
     * begins at index 10.
     */
    public String get607be4a6fc3d466481ec3beacb1ebccc() {
        return "bohVHkMRxxr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get612317e73cb34b109fff5fc9709e9c39() {
        return "VOSpKuiJaor" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The split here falls after the 10-character head: "LRGOuqk1sy" (10) plus "rtC0d…df" (37)
     * gives 47, the same layout as the getters that split one character later.
     */
    public String get61537c3793f54e45ab43686914de79aa() {
        return "LRGOuqk1sy" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The split falls inside the head: "xnhAFuZrU" (9) plus "ortC0d…df" (38) gives 47. The head is
     * "xnhAFuZrUo", whose last character comes from the second literal.
     */
    public String get626a609feeaf43afaf3fd7d65e1ca413() {
        return "xnhAFuZrU" + "ortC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get62a35600233044dbba99b476a0e3aaeb() {
        return "rsQMLm6709r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get635fb0e1b2fe4c0a929abc0e8648b818() {
        return "oYefO3WGALr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get638411f361d246b9ba57a3f17705169f() {
        return "YIhybj2AoXr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get63dc217c671e4e408f6d776dfdf014b2() {
        return "6NHCTM12g3r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get64976b69fcef44d49e13d312cf2d1c7f() {
        return "3hvO82xKmpr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get6653d7122272400a8d85c9fdd9b0c68a() {
        return "33DDcI7Mgmr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "83QL7tvqNnr" (11) + 36 = 47 characters. The head begins with two digits and ends at
     * index 9 with "n".
     */
    public String get678a47410ff14f73b902894ca741b92b() {
        return "83QL7tvqNnr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get67a45c44fb2d4ae490b8541216568ea4() {
        return "XQE86wNsLlr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get682ed7d5033e47098212e8a2791fb702() {
        return "L8ksZ4xbF6r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get687c263de7444714a3a929d316d3866e() {
        return "Z2I6LUauPIr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get68aa8d9b943e4118b63a7fc39c4a5879() {
        return "9Z6uK7syujr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get697e84775fe749b595b323460049842b() {
        return "0gOrm6Qs8er" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get69838a1a082d48f08852c82c0c8a82c0() {
        return "uVYs6myiXyr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get6a4225ffc5d942b9b5ba62af18148961() {
        return "naVvZspTI7r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get6aa56f2eafda41268da96d5d6dcd8097() {
        return "DkgZAnpED2r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Another split inside the head: "gGlMpFtQu" (9) + "nrtC0d…df" (38) = 47. value.substring(0,
     * 10) gives "gGlMpFtQun".
     */
    public String get6bdbdff739174128b2f71bbb5c32e9bf() {
        return "gGlMpFtQu" + "nrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get6dab7b7522784036ad4ca58f44758b99() {
        return "7iGc9DVnVar" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get6ebd7e4c65344059a20a29d5c1903a24() {
        return "iboiFuU00Pr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get6ebe7754b5e04a05857e531fea6fa217() {
        return "P0DlEXTFGMr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get6fbd02dbe1144402b1f8fec82b380727() {
        return "cKTIXyIrGIr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get705301b86d404703b716c442ffea3d2f() {
        return "mLUg0WfmO6r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "3qS93M2344" contains only one letter-free stretch, "2344", at indexes 6 to 9. It
     * is still handled as plain characters and gives a 47-character result.
     */
    public String get73491444c8424103b1bd7e933b10db63() {
        return "3qS93M2344r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get755095f0b444405e8d28ab6c3de33d5d() {
        return "YXunoXXMckr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get76450d5e369641f5bb8fa77028cbdec2() {
        return "Cf05cCTf0nr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * One unsplit literal: "3y8ReKu6Xt" runs straight into "rtC0d…df". The head ends in "t", so
     * characters 9 to 11 are "trt", and value.indexOf("rt") is 10.
     */
    public String get77092172711c48fc93149a80ce7241c9() {
        return "3y8ReKu6XtrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get78178f7dedcd4a1380a3faec7e2950a3() {
        return "xvfKNdCD8Xr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get78ac8911ee804589927e0f3c5cb99a09() {
        return "Foua0mETRsr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get78d291d10b184263a68bab07edd5787e() {
        return "IJsOVxbhyCr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get79c8bcbb25864e2f8acbfdddb825149c() {
        return "MRXm51ASAPr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get7a098fa2094b41fa83215ec41c902a45() {
        return "D26KendV1lr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: head "oKOVEVO71s" plus "r" plus the 36-character literal gives 47, and
     * value.charAt(46) is 'f'.
     */
    public String get7ab010217285404ba07bb35508dcaca7() {
        return "oKOVEVO71sr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get7acac20e2dea4a658af22058d6a289f5() {
        return "gyHCgpHdWSr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get7ae4cad9d1924c59a577ec700c0e4847() {
        return "x7ZmjzeoQFr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get7c25fdfc3e624e9a8f0cb9983a228957() {
        return "HSU3CzBRNjr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get7cc1e5198fa847c8885fa763d13acc6f() {
        return "rxiVmCkf6kr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get7d232d93628143b387c0e476384b1c97() {
        return "9qybGbkfyOr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Here "tTAHk2tWPe" (10) is joined to "rtC0d…df" (37), which gives the same 47-character
     * layout as an 11/36 split.
     */
    public String get7f8ab3ca0f1245b99d8ac0eca4749de5() {
        return "tTAHk2tWPe" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 9 + 38: "KvJz2xHkX" + "urtC0d…df", so the head is "KvJz2xHkXu" and the tail begins
     * at index 10.
     */
    public String get80fe600c4a764b499c253f5e08b73bcd() {
        return "KvJz2xHkX" + "urtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get81d1293da02149d0b166162dcb332c3f() {
        return "p7tExlpLfdr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get85da7ab5d5124cf9b35056fc6516d465() {
        return "lCHoMjEyzgr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get85e280facb8b4e95914e9f2b48d91efc() {
        return "bhLHEQHbL1r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get88d492deb95444a38f9bb6b6ecbc0e5f() {
        return "X4HMF1MzcqrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8ac0b3be154e4723ad4ed92c0f4b07b5() {
        return "VUVtlsGp3prtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8b86bfc488c147828766054ee4296317() {
        return "3PXaDWpUedr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * A single literal of 47 characters. value.substring(0, 10) is "lq2NZFo9MX" and
     * value.substring(10) is the shared tail.
     */
    public String get8c5e08a42ed34aa89cb4184fbb9d06bd() {
        return "lq2NZFo9MXrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8d08a5567ffb48cb970c7f1d63780df3() {
        return "gHD5oqLUDlr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8ddc2aa9fa724f5cbff210aef6f3dfa9() {
        return "jssUIYF3sW" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8e5da94099f2491991dfbed683c2fa43() {
        return "1d6lIL9X4rr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8f1c93fb0dcf4a2f9d2740365a455f9c() {
        return "wIUNQ7A2OJrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8f2c7a3e37524245976385246f3f8a48() {
        return "SwfBTsa6vtrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get8f3af0ae247d402a9d828db1e399cf98() {
        return "wODcnr2Yn1r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "Yhd3RFvWpx" (10) + "rtC0d…df" (37) = 47 characters, so value.charAt(10) is 'r'.
     */
    public String get8f4c6a3596a84900af0f88782dd20463() {
        return "Yhd3RFvWpx" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9081c135fb5b47aa812511eadb27051e() {
        return "jAZLV5iyunr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get908ead5368814185aa244faa16d8890d() {
        return "ewF5tQtDXwr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get90ff2403d99449a6885bd377d665f33e() {
        return "PcmiJxrLNsr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get913fc775e50e46cbbc66f62c570ed3f1() {
        return "LVtCj3XGlA" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get91eb854190484ada9e77f4a5331b73e9() {
        return "6xXzHFO2Rtr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9288e54c802a4aa7a519cdddab18e09c() {
        return "vSMTNpx6LRr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get92f9eac6134441eb8db2e393f2f0474b() {
        return "UZDfkQ27mKr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get936d065d3f7e4fa489bd903be2d0fa59() {
        return "GoTDZjzdkBr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get94bf436125a64c5f89429301bc105ae6() {
        return "wccXfcEeuh" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 8 + 39: "Paf08Ycc" + "aMrtC0d…df". The head "Paf08YccaM" takes two characters from
     * the second literal, and the total is still 47.
     */
    public String get95607eedab8e4a85b0a4eae0778bb08b() {
        return "Paf08Ycc" + "aMrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get956412ea38b04172a20db0285ffbfed6() {
        return "UdcnZY9IH9rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get97c1d7e7d3264751a8df767f393c3c8d() {
        return "YdeJT2sYjZrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9a59b2c6406d4d909e697def4b661929() {
        return "nVbtNWM3o7r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9a5f5c95d5224fdfa6d6d1c92dd51c5c() {
        return "8RJa4fyQv" + "TrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9ad98d8dae05486b98d5f25fb961ad20() {
        return "wtspXK42OC" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9afa0b9c39d04ea89aa98954c766c4f6() {
        return "udybHAVaU2rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The first literal already ends with "rt": "iziqBjcwzort" (12) + "C0d…df" (35) = 47. The head
     * is "iziqBjcwzo" and the tail starts at index 10, as elsewhere.
     */
    public String get9b4caaa4de734819b1329769fd93f837() {
        return "iziqBjcwzort" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9bdaa80a24cc4066b3b4bb47695560e3() {
        return "DnNMwBFUdgr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9c34092acb6a4a85bc4bb928986c69a0() {
        return "KehMPOfrsXr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9ceb37d8af1d47e7a73d8b59af68132d() {
        return "XVfNoCx9S5r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9db2f697748c4795b1638cfd01d5708b() {
        return "KO4O10xYfhr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String get9f57b5c5b7104fca993098d8d81470d6() {
        return "pJEgN7iM4VrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geta0bf1ad18aff4edda2b519d741e957c4() {
        return "unUiYFju1kr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geta478f8aa0d5e4893b140677cb2ef49ac() {
        return "4CMbAlxruurtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geta614fe042989444ca14505845475cd4d() {
        return "C34zX6ERUur" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geta77f276c722e45f09d6f6287dc2fef09() {
        return "zabkIdIQzxr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * One literal: "tmQv3zMcAn" followed by "rtC0d…df". Whether the source splits the literal or
     * not has no effect on what the getter returns.
     */
    public String geta8167d0614fa4f3eb2b74ae15f09e9c0() {
        return "tmQv3zMcAnrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getaaf04f4a5ca74f389a49780509d58e2e() {
        return "07vNWy56dsr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getac52b5b07c58444999492f8d86371627() {
        return "T9zwpr8uz" + "ZrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getac683fc353d74a9d8efdb1baf53d6aeb() {
        return "ATTwbPHLjArt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getade25c711bd144f5b4d81897eda4061b() {
        return "Z0GTTNv0YArt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getae6dbaf8949a4984b23ff9563c4c2e56() {
        return "ysXsiwhp3" + "5rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb00a3ae763b848ee87414219c84d94fc() {
        return "jLkD8K1oUSrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb03966b64f024c4483c87ee6b933110f() {
        return "L8Gmdv6Ui" + "YrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 12 + 35: "NBg1ASNL48rt" + "C0d…df". value.substring(12, 45) is the class's simple
     * name.
     */
    public String getb057f779a54441cfa62e482c4b8500fb() {
        return "NBg1ASNL48rt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb0fd1825725f4a44a0ca6a9b98388200() {
        return "xgF5YI0AOvrt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb1c955690de64a37a515be25aeb86bbd() {
        return "369hdU4Wa" + "brtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb241811471c04a3c9296e6a54ba6c00e() {
        return "i2htBtpWQFrt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb2f52c9b1b2f4b87a97c00b61a855687() {
        return "NDKH4mf88NrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb376da47465b47cc890b1297aab1dc74() {
        return "Xe4Eb073v4r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb419a9d9b8ba4992a7b3bf810d3baf5d() {
        return "0JN4iGzpUirtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb51293fb539d4932964057e0fbfa675a() {
        return "kyZPvExuv2r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb5ad69a38ab540b68d3f93615b51eead() {
        return "X19Qp8wFxb" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb5b71126e5094997b7f9178e690375da() {
        return "AjLTTCP557rt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb5d6f55b1f2942369ba380845f03b8bb() {
        return "daOYcjfXJo" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb5da9d390dfc435b9cacfcf70ee756ed() {
        return "y6mKrbPuHTr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb676c2117af7419dac0eb38e672202c5() {
        return "DGyPZn3mxV" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb70a429fa80c465eb749aa3cec66b1a0() {
        return "Xz5kkxxQSSr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 6 + 41: "kjESSi" + "WD6drtC0d…df". The head "kjESSiWD6d" is still ten characters,
     * so the tail begins at index 10.
     */
    public String getb73496d104f442078e4d727b4d3bd9e9() {
        return "kjESSi" + "WD6drtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb84f1912d5864a63aacd6b3cc20f0eac() {
        return "jIdjEmCgiFrt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb86f60207f63467789c795d2a0cb638a() {
        return "LqvestJplzr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb882045a7ea54192bb24fa4f9eaebac1() {
        return "pELbkHHG9Z" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb90b8e1f77b444e9a986a17cd09748c4() {
        return "o6jBKMBVMa" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb90bbea20250453d8f2266dfd02b9c0e() {
        return "uEDDk2x0Nm" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getb94bd3a4dd054e6980406d80e0b383cd() {
        return "DRQkUYtxJVr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getba1cac014c294a4682f527ead0bed745() {
        return "Fe6ewDJl1t" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getba4dc94f15ba41f1b5a9341916ee8db9() {
        return "oUF9NlzSmZr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getbbcd22209e864280a1e642fe77d4b2ab() {
        return "sXygh2EQXOr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getbce227f244be4cd8b4094a79d44eea02() {
        return "PdUyZ2umu3r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getbd8853eefd6d4ec1b52606f64c38e6ac() {
        return "LkgejWcu6d" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "iHgOnYLkzirtC0d…df" is one 47-character literal, and value.lastIndexOf("rt") is 10.
     */
    public String getbf0874756bda432f9a349cd247cc9175() {
        return "iHgOnYLkzirtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc4007fce8cdb48cab66f93800c1445fb() {
        return "ZMdvkzilNj" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc426eedf337c4deab7a90e621e89c8f9() {
        return "RT5zOLCtOyr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc4b8d7f00d6e4fe89c9601c65c140fee() {
        return "Ib8kcOD9x" + "RrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc5845ba9388946e9b97ff47b49e08e8c() {
        return "g725Jxjrf7r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc666ff90b8d84663aa49d91f547b0951() {
        return "o8THOSTfKTr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc6def097ac774622b08f17a73888638e() {
        return "zcNaIoo4Rvr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc77f0f636b744b55b5ddc85d8789295c() {
        return "4Y8apLlYPpr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getc85003d0960849c3af7154f15fcd23b9() {
        return "ePErbDUyf" + "zrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getca2f3945a9cb4653ba07346fb560d43d() {
        return "1pcvHlkiF9" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getcb5ed614ffd448d3a45094c08eb4bd07() {
        return "IFLyq0mDNM" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getcc40770b3f244945b012a0b94bb51112() {
        return "VhFD6pcud" + "YrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getccac33e40d3c436bad4dd499e2a7ffc1() {
        return "2LBFxByFZ0r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getcd4ea35549654ba29c3edba8fce4a490() {
        return "ycpNtKQF6irtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getcdf47b06b38541cdb33134856935a4ea() {
        return "lbJ7vECMxdr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 6 + 41: "S9LNw7" + "MrJertC0d…df". The head is "S9LNw7MrJe", which keeps the 10 +
     * 37 layout.
     */
    public String getce68c32fa1c542f39227eb5686503b02() {
        return "S9LNw7" + "MrJertC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getceffcdb513754552a6f0cec78d941921() {
        return "YBNf6opu6YrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getcf8c402b7aee4cf38fd6ff6e532e0e1c() {
        return "rAFNcb3W4Yr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd05f3bccbfbd44268eaee2218c2c38de() {
        return "YRyUuZKAO" + "srtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd09297ee97a44be6b3a9c5319eac13e7() {
        return "fhZNBq8BRlr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd32e6018d52940d1986ea19157c78d05() {
        return "KI21CHUCOprt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd37378b6417c45ac8373f02396d5e561() {
        return "i85MOSBiNj" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd3a47aab44654ff592da810f415ad399() {
        return "L9LgbZweKcr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd40485b0ffb94509a49a9dbc87ec7a93() {
        return "AKqMxqgfCE" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd4318e2cda44460092e4fa57ad39fed3() {
        return "RpHvezc2JcrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd49e2202d08c44df80ae08c86a569f38() {
        return "aeK6eNelG" + "SrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd5fd636cda3d4c28bddab2f9b13a7f77() {
        return "HQKyuAkrj" + "XrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd660fcb18ee44a278cf5ec70ac206c48() {
        return "xRZa5QL8w9" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "GewU15Ogar" ends in "r", so characters 9 and 10 are both 'r'. value.indexOf("rt")
     * is 10, because index 9 is followed by 'r', not 't'.
     */
    public String getd673ef775e3e4bcda8196f8248d6ab8d() {
        return "GewU15OgarrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd6d7100dd4934aaaa4f73bd247a9817c() {
        return "z80gBhEU0SrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getd8755872fcac4832b334f177c9f6feee() {
        return "BKYbRIAhWs" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getdabdb95e3aab4bce8dc438765391c401() {
        return "IdYNK64smwr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getdaf1d49baad74dfa946769cd5967ae39() {
        return "q7pvfSQvO6rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getdafa3494b3ee46098bec1d353ff42504() {
        return "9FmVks0XS8rt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getdccd1a9a64b6433b8655e13c2e30d42f() {
        return "SPhjeg49bjr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getdcdd8f559640478cbae78c28ae93f07d() {
        return "pX5qZnhH0m" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getddaac16277334561a9158269db938cf7() {
        return "BoesZYhtTxr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getdeb8efb818384f51b11a9c896b90222d() {
        return "u37cFoFJgLr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getdf79a79064af4f5fbf2526b364435e6e() {
        return "lhzWYdhnBp" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * One literal: the head "ZWuGxveira" ends in "a" and the tail follows at index 10, 47
     * characters in total.
     */
    public String getdffe82198daa40fba95fa94b926b8a0b() {
        return "ZWuGxveirartC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete09c062e727a48628b90e5b11b4a5e10() {
        return "u47Ntb29mdrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete0fbef692efa41219ce7b1c096ef846f() {
        return "PNAk2rNC2yr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete2d40bbebb164f96b02446dff9f2a6ba() {
        return "1CfTgJEuIBrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete35b4dbcf1a6467989c8c151665076f5() {
        return "YU0V6LreFdr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete39b06dc7bc54e34a4e29a2e6d28021d() {
        return "82LVT6aQt7rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete4bbcddee6f94933a3c34a28b41d4c2f() {
        return "MTmzhbmtf7r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete5d7765d93f24d8da46cdf1742dc72c4() {
        return "e7EqVvDzBa" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete6319ba42dc94d34b36bd455e8a2ec1d() {
        return "po3nU9BG36" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete65bdb91fe484f2984f017498fcecd82() {
        return "l0t3HLCnV" + "yrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete66b9fbfe76d4bd9abf5a3571aac82eb() {
        return "WhSyacwTtXr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "aeFMGsxS4k" plus "rtC0d…df" in one literal gives 10 + 37 = 47 characters.
     */
    public String gete87c5571f3a540d09fbdb5b9985384ec() {
        return "aeFMGsxS4krtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete8b284b0016147d29f73d500436f92cd() {
        return "aCGFPfDdCv" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete93f9d78885748bcb8e30136256dbe2d() {
        return "bMRVV2UAr7" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String gete998b19ea40f499487ab0d8ce0a1654f() {
        return "5VDC4PhPx" + "trtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getea2b1fb770a24fac80bb0a32fbcc8e92() {
        return "VNNb5vaCM1rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getea879127fee24ee8b1b2ef2aec0b6c26() {
        return "6GlSBgWE1" + "0rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geteae32930c8684f2a98eeb50a6295c885() {
        return "WCR6OKbPLwrt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geteb5b151e63a54acb9f9e107ee67c097c() {
        return "zfFQeBscK9rt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getec092be43d384f33b3e7d5588e9e8ea8() {
        return "Sw0G1o37eCrt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getec135b0901dd43da8131744dca58bbe4() {
        return "CyM5bwjKb3r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 8 + 39: "981SdPBh" + "0frtC0d…df". The head "981SdPBh0f" spans both literals and
     * the result is 47 characters.
     */
    public String getec3e17c81b25464eb0d8f1d780658dd4() {
        return "981SdPBh" + "0frtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getec63b1027e524af89e796e3fee000f47() {
        return "zyFb2oob3WrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getecac5f28c9944618998f42727aa25dea() {
        return "TwqOkhdXfl" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geted78328d6666431faa39b778cd6120de() {
        return "ew4x4xB7Mjr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getee16e0445dd340799f20ace0f7400bf2() {
        return "uEQ7AIY9Hzr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getee4921ae34b24e1daf9176c8df4b5b81() {
        return "ZCE8U71Mh" + "irtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 8 + 39: "dNc558BQ" + "3VrtC0d…df". Joined, the head is "dNc558BQ3V" and the tail
     * starts at index 10.
     */
    public String getee88824d04794f0bb8633649da440823() {
        return "dNc558BQ" + "3VrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String geteead64e63baa4053a24c841473811f3e() {
        return "4O5Xa8KR6p" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getef003b905c834fefab019f280b300bdc() {
        return "v16T8yCK0v" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getefb1369759a047af9e73ce6283549178() {
        return "4FhiQoXWng" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getefb1d84238bc49dd94411ddc62cdbf4a() {
        return "AdZvroh8z" + "OrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf07f476b31a54fb3a85806d389a46575() {
        return "cGRgokeJ0crtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf0bf775b1cf540ad8c8d399363cf6c32() {
        return "UA0pf6nxU" + "yrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf23d604de70945b9861dd0ff0ebd5ee4() {
        return "TX5iCrg4Rcr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf444b91ea0194cde8f33486a8cbc90a9() {
        return "YeQoJPA111r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf44ba5049a984b1e97e7463862c1ce1f() {
        return "llKXOXbTVvr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * The head "rtONJmXP5M" itself starts with "rt", so value.indexOf("rt") returns 0, not 10.
     * value.lastIndexOf("rt") or the fixed index 10 still finds the tail, because the tail
     * contains "rt" only at its start.
     */
    public String getf56aca2afec342c8bbee4710dd0ed0a2() {
        return "rtONJmXP5M" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf6165a2f42c341b9aa1a570c97f12632() {
        return "gLhAKmEMs6" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf77ada0cad94472399ff540b35949cea() {
        return "rb3JxUR4wZr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getf9028164d670447f9794424897f97f10() {
        return "QNKt16AvDC" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfa3da3b8490b40a681e9c34df8e6758b() {
        return "t5F72rYwURr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfa6421086e5f440e83500cc0520a9901() {
        return "7aAe34EAxPr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfa79cef935ac4a8c977e7c0ca924499d() {
        return "I7yePjzsZrr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfb16976faf3545a59a3638c59cae27aa() {
        return "UQiWgIV7WSr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "TZZRmI7IehrtC0d…df" is one literal. The head "TZZRmI7Ieh" covers indexes 0 to 9 and
     * the total is 47 characters.
     */
    public String getfb2965e22a574c19a6bd3b0e404eeccc() {
        return "TZZRmI7IehrtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfb36a1a793904f47b1fc53ead5410866() {
        return "L34uONwmnkr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Split at 12 + 35: "f7PY4uWf47rt" + "C0d…df", which joins to the same 47-character layout as
     * the other getters.
     */
    public String getfc593901c24c4e16a43fa31e3d02bc0d() {
        return "f7PY4uWf47rt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfce7a11055854590999534ce39a48117() {
        return "oxp592vBDm" + "rtC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfd15676827054ef7b8be19261c1998e8() {
        return "gneBNVPmkgr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfde43bc1a8ac412a9bc5609553c5a810() {
        return "bLHO4kNwXqr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Trace: "ZENsdIZk2urt" is 12 characters and "C0d…df" is 35, so 12 + 35 = 47 and the head is
     * "ZENsdIZk2u".
     */
    public String getfe925e89f92346eb9e848ba2de3bba54() {
        return "ZENsdIZk2urt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfeb8ca3bcf114e02a9e66c466c727f9d() {
        return "qUuvEl2nMErt" + "C0d4a2059c58342e19eef91e5389b903cdf";
    }

    public String getfed75219519644509cb19c8260653431() {
        return "oO5wdBMte2r" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

    /**
     * Like each getter before it, this returns a fixed 47-character constant: head "kHVR8tXa4S",
     * then "r", then the 36-character literal that completes the shared tail.
     */
    public String getff9e5b7aec27412ca7a6270512d901fd() {
        return "kHVR8tXa4Sr" + "tC0d4a2059c58342e19eef91e5389b903cdf";
    }

}
