/*
 * Supplies a fixed set of text values through 432 public instance getters, numbered one to 432,
 * each returning a single string literal with no parameters, fields or branching. The class holds
 * no state, so every instance returns the same values, and calls may come in any order and any
 * number of times. Each literal is forty-seven characters long: a ten-character lead that changes
 * from getter to getter, followed by a thirty-seven-character tail that every getter repeats. No
 * getter calls another, so each value can be read or changed on its own.
 */
package dcloud.bLLAfr.cymHWu.p299e23d3c4de486690cd1b8498a3fdd2;

/**
 * The class is public and not final, and it declares no constructor, so the compiler supplies a
 * public no-argument one. Any subclass may override a getter, because none of them is final. The
 * bodies shown here never return null and never throw.
 */
public class ConstantStrings {
    /**
     * The value is a string literal, which the JVM interns. Repeated calls therefore hand back the
     * same String object, even from different instances. For example, new
     * ConstantStrings().getString1() == new ConstantStrings().getString1() is true, and each call
     * allocates nothing.
     */
    public String getString1() {
        return "zMnZuFakVSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This value and the one from getString1 have the same length of 47. String.equals therefore
     * moves past its length check and compares characters, finding a mismatch at index 0 ('5'
     * against 'z'). The result is false after a single character is compared.
     */
    public String getString2() {
        return "5PwVwdDOfYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The lead and the tail split at index 10. substring(0, 10) gives "Hk3KOqM3yZ", and
     * substring(10) gives the 37 characters that every getter ends with. Only the first part tells
     * this value apart from the others.
     */
    public String getString3() {
        return "Hk3KOqM3yZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * These are instance methods, not static ones, so a caller must hold an object before reading
     * any value. Because the class has no fields, a single shared instance returns exactly what a
     * fresh one would.
     */
    public String getString4() {
        return "Xg30w2lz4yrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The body is only a return of a literal. Nothing in it can be null, can throw, or depends on
     * earlier calls.
     */
    public String getString5() {
        return "WjNY1xsOfwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * String caches its hash code inside the object after the first hashCode call. Since every
     * call returns the same interned object, the hash for this value is computed at most once per
     * JVM run, however often it is used as a map key.
     */
    public String getString6() {
        return "ieVSlsaimPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The value comes back from a method call, not from a static final constant field. Callers
     * compiled against the class are therefore not given an inlined copy. Changing this literal
     * changes what every caller sees once the class itself is rebuilt.
     */
    public String getString7() {
        return "tjAeiLVnPvrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * No field is read or written. Threads calling this getter at the same time need no locking,
     * and each of them sees the same value.
     */
    public String getString8() {
        return "jfUIbUZDe5rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Every getter ends with the same tail, so a test such as endsWith on that tail cannot tell
     * values apart. For example, getString9().endsWith(getString10().substring(10)) is true. Only
     * the leading ten characters separate getters.
     */
    public String getString9() {
        return "ortFPlv770rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The index in each getter name is plain decimal with no zero padding. A text sort of the
     * method names puts getString10 before getString2, and getString100 before getString11. Order
     * the getters by the number, not by the name.
     */
    public String getString10() {
        return "XSTV56ZkzurtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Valid indexes run from 0 to 46. charAt(46) returns 'f' here and for every other getter,
     * because it falls inside the shared tail. charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getString11() {
        return "E5HjydJI9crtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString12() {
        return "8S4eYJoA2GrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString13() {
        return "xWylzUemY5rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Joining two of these values, as in getString14() + getString15(), builds a new 94-character
     * String on each evaluation. That result is not interned, so == between two such joins is
     * false even though equals is true.
     */
    public String getString14() {
        return "aYrX5CISkUrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString15() {
        return "fnMPVSOF3NrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString16() {
        return "42gsdVmNkcrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString17() {
        return "0pXnUEGiTlrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This value and getString17's both begin with '0', so compareTo moves on to index 1 and
     * compares 'A' (65) with 'p' (112). getString18().compareTo(getString17()) is therefore 65 -
     * 112 = -47. A higher getter number can sort earlier.
     */
    public String getString18() {
        return "0AddYNMKvQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString19() {
        return "I2Q4mqzmTDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This lead itself begins with "rt", the same two letters that open the shared tail.
     * startsWith("rt") is true, and indexOf("rt") returns 0, not 10. Searching for the tail's
     * opening letters does not find where the tail starts.
     */
    public String getString20() {
        return "rtytv6szLVrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString21() {
        return "rbdxuoFrJlrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Natural String order compares UTF-16 code units. Digits (48 to 57) sort before upper-case
     * letters (65 to 90), and those sort before lower-case letters (97 to 122). A sorted list of
     * these values places leads such as "5Pw..." ahead of "psn...".
     */
    public String getString22() {
        return "psn1XAjfWjrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString23() {
        return "mcZp93A2zvrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString24() {
        return "WeDNywqEgortC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString25() {
        return "N3Ydvr9gV3rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString26() {
        return "TxPJB0SusertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString27() {
        return "LzPqwchFsyrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString28() {
        return "VIUrhIwUCHrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString29() {
        return "RTXfzYLeAsrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString30() {
        return "ngmxMEolNPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString31() {
        return "aZy7deuZWertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString32() {
        return "7JE8TqcPdwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Comparisons through equals are case sensitive. A lead that differed from this one only in
     * letter case would count as a different value, while equalsIgnoreCase would treat the two as
     * equal.
     */
    public String getString33() {
        return "GIhN7iYY19rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This lead shares its first two characters, "ie", with the value from getString6. equals and
     * compareTo both scan to index 2 before they meet a difference: 'Y' (89) here against 'V' (86)
     * there. So getString34().compareTo(getString6()) is 3.
     */
    public String getString34() {
        return "ieYDMj2t3nrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString35() {
        return "jJXn12BYl0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString36() {
        return "5z3ZilgRqhrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString37() {
        return "VbNONYOGXdrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString38() {
        return "nDy8gzfsUbrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString39() {
        return "DdGk3Uj1BGrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString40() {
        return "Duz0ZhIJb8rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString41() {
        return "BPSgy4nx6irtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString42() {
        return "AYK2IgRaYZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString43() {
        return "uYJWwu057jrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString44() {
        return "vtSjA5jatlrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString45() {
        return "FOxLDlXS5FrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString46() {
        return "zJ2y56VVqxrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString47() {
        return "dFfCqoRSfHrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString48() {
        return "lbeax3Lc6XrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString49() {
        return "oKYouq6mRqrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString50() {
        return "gyAnozxMnErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString51() {
        return "a58eW6M4i9rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Used as a HashMap key, this value matches any other String with the same 47 characters, not
     * only the object returned here. A key built at run time with equal content finds the same
     * entry.
     */
    public String getString52() {
        return "z74fgmvGHqrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The letters "rt" appear inside this lead at index 2, ahead of the tail's own "rt" at index
     * 10. indexOf("rt") returns 2, and lastIndexOf("rt") returns 10. Only the second one marks the
     * start of the shared tail.
     */
    public String getString53() {
        return "eqrtzKWhwlrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString54() {
        return "lXqKGiO6QXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString55() {
        return "7mLBqmo5SzrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString56() {
        return "Z0Midb46xDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString57() {
        return "Oza0QPNmU9rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString58() {
        return "95CLusCOpurtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString59() {
        return "8qrAPGBsJhrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString60() {
        return "NHg4UzYsi3rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString61() {
        return "ar9mhAGESxrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString62() {
        return "RaZO90LHmurtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString63() {
        return "bciUZYIqaortC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString64() {
        return "NJbGwKjXuertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString65() {
        return "14AQ8lBsqjrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString66() {
        return "DK32zP9nTMrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString67() {
        return "EeOAywFgHXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString68() {
        return "t61mwuiYQRrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString69() {
        return "72LV3jIrJartC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString70() {
        return "q3RCw1NCq1rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString71() {
        return "ADGBRdmdSLrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString72() {
        return "XRFdUp1y7ertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString73() {
        return "Je3rwGXf7frtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString74() {
        return "11BBPojwGPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Each call costs only a method dispatch and a constant load. A caller that needs the value
     * many times can keep it in a local variable without changing behaviour, since the same object
     * comes back each time.
     */
    public String getString75() {
        return "nH9ruHRIiXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString76() {
        return "pkzKGOVttDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString77() {
        return "msk4FqotTPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString78() {
        return "L5aUFPYwicrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString79() {
        return "yHwBw5X7EBrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString80() {
        return "Ima1Pcv7x6rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString81() {
        return "sViITJJtLSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString82() {
        return "oVE6HlHTnIrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString83() {
        return "LgzCM5V9BhrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString84() {
        return "aj9Y4aK7aBrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString85() {
        return "N4gaeKTSLwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString86() {
        return "jut3g74KQ1rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString87() {
        return "oSsREaNxO0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString88() {
        return "dkdz2uvW1jrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString89() {
        return "tqNliuHntNrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString90() {
        return "uakrKTXPVZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString91() {
        return "I7uSRwjU2OrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString92() {
        return "YqCvZ6kfRIrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString93() {
        return "qu3zFONyqartC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString94() {
        return "2TjM18RphjrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString95() {
        return "7NfQYSDSzbrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString96() {
        return "29aKDVvrmsrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString97() {
        return "3xBKA4tmq2rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString98() {
        return "0il3Okmq2artC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Here "rt" occurs at index 1, between the leading 't' and the '3'. indexOf("rt") is 1, and
     * lastIndexOf("rt") is 10, because the tail holds no second 'r'. This matches the gap seen for
     * getString53.
     */
    public String getString99() {
        return "trt3CpbJFWrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString100() {
        return "hM3zfAHK4nrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString101() {
        return "YGm1UE0EAurtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString102() {
        return "iEYcis3BQwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString103() {
        return "WXsD7nTsS0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString104() {
        return "xkxIHHNZIQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString105() {
        return "j3ImWciGqnrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString106() {
        return "xl3o8lkWPYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString107() {
        return "wUkSiL2DvSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString108() {
        return "xjLPhk2MvDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString109() {
        return "GSCSiqL6lKrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString110() {
        return "pZfU9EmUvxrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString111() {
        return "g5lksH5ys5rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString112() {
        return "4GicC1uWhertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString113() {
        return "iaExHByakbrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString114() {
        return "lBPEATKx2ZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString115() {
        return "a02wY88PctrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString116() {
        return "PKxc8zK1mOrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString117() {
        return "K2P8mCOlhQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString118() {
        return "GNhGxB6XWWrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString119() {
        return "uz0rFX1qcUrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString120() {
        return "aqPUJlqO8MrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString121() {
        return "0oD8K0j2yMrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString122() {
        return "6poNeHqe9grtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString123() {
        return "JZaN0zSIpXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The lead begins with "0x". Integer.decode and Long.decode read that prefix as hexadecimal
     * and then reach 'N', which is not a hex digit, so they throw NumberFormatException. The value
     * holds no number that those parsers accept.
     */
    public String getString124() {
        return "0xN86V2UMGrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString125() {
        return "aEmO8nWnuTrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Three getters share the lead "m5": this one, getString268 and getString394. Their natural
     * order depends on the third character, 'H' (72) for 394, 'T' (84) for 268 and 'g' (103) for
     * 126. Sorted order is therefore 394, 268, 126, the reverse of their index order.
     */
    public String getString126() {
        return "m5gj411ZoNrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString127() {
        return "4SSgnOhM9ErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString128() {
        return "Pw6jCJay3zrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString129() {
        return "dkysmxXuvXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString130() {
        return "gWY7dMIGxQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString131() {
        return "vwlrrRXqfvrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString132() {
        return "8ke2BGTByVrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString133() {
        return "VX7bQRgPt7rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString134() {
        return "bMu6LD0zIirtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString135() {
        return "yxCcXs8ce6rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString136() {
        return "h0O1KpRYJ2rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString137() {
        return "a5GXDdLsEFrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString138() {
        return "fnkJYa5PFVrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString139() {
        return "scho2GNjoNrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString140() {
        return "juHXhP5uigrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString141() {
        return "dZRLzJ4nW9rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString142() {
        return "tiCms0Y01ZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString143() {
        return "KuCTKL1JhrrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString144() {
        return "qz3hovr0UZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString145() {
        return "3S3phgqMMNrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString146() {
        return "1ztdFhrzFyrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString147() {
        return "BnjfvmRbrNrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString148() {
        return "lLUvMcNus4rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString149() {
        return "wXZo7K0xeDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString150() {
        return "zuWZoT7376rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString151() {
        return "CGywTxAz7hrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString152() {
        return "PSc2aG5ofYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString153() {
        return "gwXMv44zp3rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString154() {
        return "aNEeF4oeIbrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString155() {
        return "9eoAb31DRjrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString156() {
        return "qgGDCqJny3rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString157() {
        return "hdiJ0I3T4XrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString158() {
        return "YzsuwcFsajrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString159() {
        return "WUOb6jgMvPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString160() {
        return "PJgf9iAFIyrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString161() {
        return "b0cFXaq6XartC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString162() {
        return "rglNG85tlPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The prefix "iQ" is shared with getString182 and getString404.
     * getString163().compareTo(getString182()) compares '0' (48) with 'E' (69) at index 2 and
     * gives -21.
     */
    public String getString163() {
        return "iQ0UBgW8YirtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString164() {
        return "XzT3H7FWcWrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString165() {
        return "UbSt1VrYe1rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString166() {
        return "T7JwGSBsIgrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString167() {
        return "oPebVv9wxRrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString168() {
        return "Hrn4YUU5GZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString169() {
        return "ly2BmyhH88rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString170() {
        return "7FK3Zv83QertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString171() {
        return "FWWatiKsO4rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString172() {
        return "ipFfNKhL5VrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString173() {
        return "JPwGGU8vzXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString174() {
        return "xwSQhcfw4KrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString175() {
        return "T4li7bowlbrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString176() {
        return "9COGWX4HSgrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString177() {
        return "Zx2NQMMQSzrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString178() {
        return "otf4cCl0I6rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString179() {
        return "57u3elwjXmrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString180() {
        return "bjs1k56W29rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString181() {
        return "pe3tGAHY4ZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Against getString404, index 2 holds 'E' (69) here and 'F' (70) there.
     * getString182().compareTo(getString404()) is -1, so these two sort next to each other even
     * though their indexes are far apart.
     */
    public String getString182() {
        return "iQE3a7LZoMrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString183() {
        return "8bdu6oJWd5rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString184() {
        return "ksjF4DIP3BrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString185() {
        return "qUmBedJzPBrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString186() {
        return "ptyqnvLaqSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString187() {
        return "AV32FZJupfrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Like getString124, this lead starts with "0x". Integer.decode reaches 'U' after the prefix
     * and throws NumberFormatException, so neither value parses as a number.
     */
    public String getString188() {
        return "0xUNwpYHpnrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString189() {
        return "vRWFvAWaOortC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString190() {
        return "mqUq0Z5BKcrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString191() {
        return "wRpHSxUfFdrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString192() {
        return "Z344HFeT5yrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString193() {
        return "BQOJkbOyxnrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString194() {
        return "kaCUDEo6AxrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString195() {
        return "ty2pBbVe9KrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString196() {
        return "02EbfGM2BNrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString197() {
        return "hkD3hFFK7ortC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString198() {
        return "frggXTrC0grtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString199() {
        return "NUoextrsQOrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString200() {
        return "rXVfBYCoOHrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString201() {
        return "DvIVhSa9u2rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The lead opens with the digits "64" but goes on to letters. Integer.parseInt on the whole
     * value throws NumberFormatException rather than returning 64, because the parser requires
     * every character to be a digit.
     */
    public String getString202() {
        return "64G90T7YEortC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString203() {
        return "LuGwu4YPAErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString204() {
        return "UdjDd7cYmArtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString205() {
        return "axHF9yL5Q0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString206() {
        return "7pJzYLxueYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString207() {
        return "edaNUOyiQTrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString208() {
        return "2cKLIYoDOqrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString209() {
        return "UlrKVGOJLDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString210() {
        return "7x2KXqrb21rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString211() {
        return "zrdGp2RixKrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString212() {
        return "Cb7ROPqp7XrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString213() {
        return "ZksumbP8CmrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString214() {
        return "3wLcDE7g1drtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString215() {
        return "YAccuVjc9ErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString216() {
        return "9Gqorv8xh1rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString217() {
        return "i4xEXmATwirtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString218() {
        return "2w0e386qwErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString219() {
        return "jApqEHYdz2rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString220() {
        return "6pkj5K7E0DrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString221() {
        return "JnLu78owsirtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString222() {
        return "CPJK3Rgo3CrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString223() {
        return "PFbZIKYYItrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString224() {
        return "J8enCCmgK4rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString225() {
        return "oNrrvKncrIrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString226() {
        return "v3TaaVaE65rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString227() {
        return "K1iM14Tr9IrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString228() {
        return "Djkim6S5C8rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString229() {
        return "KBMPLJcBRertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString230() {
        return "lIXDpwr8XSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString231() {
        return "JqptDwzzo3rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString232() {
        return "TT3VWw4m7VrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString233() {
        return "p66OlS7tM1rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString234() {
        return "I77Gnyxe7mrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString235() {
        return "bV7DxzdRE1rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString236() {
        return "jHfm4IN18grtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString237() {
        return "ZoMuIKx0UXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString238() {
        return "y3KaAmTtj7rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString239() {
        return "r5eJigtQBArtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString240() {
        return "rdLNb8LtKDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString241() {
        return "Gg11kV8sWnrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString242() {
        return "17rj8WlrGRrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString243() {
        return "leairmOzvmrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString244() {
        return "pOf386MAUJrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString245() {
        return "k27w0hhhFXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString246() {
        return "9vGFCe3I19rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString247() {
        return "EqtKWktNdhrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString248() {
        return "bV6cN5uLi0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString249() {
        return "3w8nlhG5yzrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Calling intern() on this value returns the very object already returned, since the literal
     * is in the pool. A run-time copy with the same characters also interns to that object.
     */
    public String getString250() {
        return "IRRHNCGmIwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString251() {
        return "HbVjTHCZGkrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString252() {
        return "tSxEdHUG5MrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString253() {
        return "HvQijVBnb2rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString254() {
        return "g7JVjAfKElrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString255() {
        return "8dVM8uAlVnrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString256() {
        return "Y11B9udoRSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString257() {
        return "ygoNk57dPIrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString258() {
        return "TTtiz1xUb6rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString259() {
        return "NSWc0fEL72rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString260() {
        return "Q8NtsLyK0RrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString261() {
        return "vqovpkjg8WrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString262() {
        return "J5qocurhBertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString263() {
        return "sT7m9NA9a6rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString264() {
        return "4NJuGHACS4rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString265() {
        return "SpPOT8LBWwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString266() {
        return "CNy4ASSbbvrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString267() {
        return "qK96PEAET0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString268() {
        return "m5TO24fv3vrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString269() {
        return "C36qguBmXnrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString270() {
        return "SqfbF6lWtCrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString271() {
        return "KSl1hrlW0OrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString272() {
        return "VVkyPlUsrXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString273() {
        return "ZZcxVFlIlsrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString274() {
        return "kjN3cUV7vGrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The value holds only letters and digits, with no leading or trailing whitespace. trim() and
     * strip() therefore return the same object unchanged.
     */
    public String getString275() {
        return "hf8gbZsw50rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString276() {
        return "o9VqjxQ1WSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString277() {
        return "877woh2cRTrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString278() {
        return "MajqFAl8h8rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString279() {
        return "WoKS9iMfOFrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString280() {
        return "HBZayRO9gwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString281() {
        return "wwGfnnhGcartC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString282() {
        return "NBcrTGmwSVrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString283() {
        return "i2LC5V897frtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString284() {
        return "CmScfjHgccrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString285() {
        return "OzFgMNGyskrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString286() {
        return "stdvET1VaYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString287() {
        return "BRRjoOw3pIrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString288() {
        return "LDwayS5LDxrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString289() {
        return "pqwr1QgkHWrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString290() {
        return "xXd1ZXpyO5rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString291() {
        return "FYK8hjzRfertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString292() {
        return "SUkGlR5Uw5rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString293() {
        return "EbhbiWEewirtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString294() {
        return "ndNZGre78irtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString295() {
        return "HZhjCh5wfirtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString296() {
        return "x7CO1YDw3trtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString297() {
        return "ngkKCLHSmgrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString298() {
        return "yV3fO7oIIgrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString299() {
        return "5n8PtFYH00rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The value holds upper-case letters such as 'J', 'U', 'X', 'Q' and 'I'. toLowerCase() has to
     * build a new String, and that result is neither == nor equals to the value returned here.
     */
    public String getString300() {
        return "JiUXQ5IplhrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString301() {
        return "mcmrizDuFhrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString302() {
        return "vKQMDuqop3rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString303() {
        return "I7gbnlFmOSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString304() {
        return "DnB4OcgbsQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString305() {
        return "4mfjP7EuvBrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString306() {
        return "8r2aILVZYBrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString307() {
        return "VcBqmS9FcSrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString308() {
        return "huPaVVJ793rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString309() {
        return "hdYPRt11MPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This lead shares "07" with getString318's. At index 2, 'E' (69) meets 'L' (76), so
     * getString310().compareTo(getString318()) is -7.
     */
    public String getString310() {
        return "07EVNyPQzrrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString311() {
        return "IquatOVeoBrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString312() {
        return "ctu7htPXVtrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString313() {
        return "TdxPTQJvx0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString314() {
        return "LFHuFXLDqYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString315() {
        return "l50286mtVQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString316() {
        return "jILQ2ZOo58rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString317() {
        return "Ej9gKzUT5srtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This value and getString310's are the only two leads that begin with "07". Any prefix lookup
     * on "07" returns exactly these two, while a lookup on "07L" narrows it to this getter alone.
     */
    public String getString318() {
        return "07L1zGbMjyrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString319() {
        return "LsUHDdQpALrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString320() {
        return "IZ3usX4U0urtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString321() {
        return "GTEwv4KTp6rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString322() {
        return "OoWQDbjehQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString323() {
        return "9KFhcRnz16rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString324() {
        return "9TgAMITM5krtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString325() {
        return "xIoNQrNu5crtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString326() {
        return "50VZX6kO32rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString327() {
        return "BY9pgINamqrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString328() {
        return "VsjD2EpGwzrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString329() {
        return "3ve6wPiHYArtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString330() {
        return "V5ubQV7g8DrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString331() {
        return "jAh2mci5U2rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString332() {
        return "Pa4ShJ1cxGrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString333() {
        return "Fhan21FLuvrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString334() {
        return "0UP8evf1p7rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString335() {
        return "fv3Y5Zq7RjrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString336() {
        return "KMfuRgumFtrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString337() {
        return "WqC6LAwVsGrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString338() {
        return "8JuuI8bnGcrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString339() {
        return "N5IHvJrhG7rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString340() {
        return "clwitOILuHrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString341() {
        return "2cQI5DDC4SrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString342() {
        return "Vt6N5P1NdBrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString343() {
        return "fsLu5b1nXZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString344() {
        return "dLaxUyyDPzrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * With 47 characters, neither isEmpty() nor isBlank() is true for this value or for any other
     * getter. A caller that treats blank text as missing will never see one of these values as
     * missing.
     */
    public String getString345() {
        return "EzB2080dzHrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString346() {
        return "C5isn3CRfmrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString347() {
        return "62vfl1OLZErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString348() {
        return "5qwPYmE7oUrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString349() {
        return "uBP5R3HMeYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString350() {
        return "D4ZhPy8MelrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString351() {
        return "sZ7CkHm7IFrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString352() {
        return "ovEvK2VjrrrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString353() {
        return "WDWtZZDOvJrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString354() {
        return "VZgCe4yVf0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString355() {
        return "MRmVlfkA71rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString356() {
        return "51ArKn2XFUrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The lead shares "2ji" with getString398. equals scans three characters before it finds 'B'
     * (66) here against 'Z' (90) there, so getString357().compareTo(getString398()) is -24.
     */
    public String getString357() {
        return "2jiBzSjAZ2rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString358() {
        return "7TP70RENetrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString359() {
        return "wlSFkDtNlrrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString360() {
        return "VQNktfVggprtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString361() {
        return "cNcj7z02c9rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This lead and getString74's both begin with "11". Index 2 holds '8' (56) here and 'B' (66)
     * there, so getString362().compareTo(getString74()) is -10. Digits sort ahead of capitals.
     */
    public String getString362() {
        return "118qUOLi3UrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString363() {
        return "3wxxu4Q6CgrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString364() {
        return "kR4TryefxYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString365() {
        return "T2kmbUboEErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString366() {
        return "7c0ai52ZqwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString367() {
        return "tHWI65bxPqrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString368() {
        return "5yQEfutLwrrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString369() {
        return "3UJu1RO1H9rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString370() {
        return "x6b5qlSEdQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString371() {
        return "8VJsEJRsyMrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString372() {
        return "sq6qbI5uxgrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString373() {
        return "lQfpFhcUUQrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString374() {
        return "8pC3VmKK3urtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString375() {
        return "5vquuSDbotrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString376() {
        return "7W7nkodZmZrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString377() {
        return "kNSmQ8GoyHrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString378() {
        return "1GFPlZQLtUrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString379() {
        return "JjuFPKwcfzrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString380() {
        return "HPBeNYXASprtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString381() {
        return "fw9dJCTFvartC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString382() {
        return "m6sFaLSbkcrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString383() {
        return "k5GNDKGyyErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString384() {
        return "uUDlswsEhirtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString385() {
        return "ycMrmLFsdrrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * equalsIgnoreCase compares characters after folding case, but the length check comes first.
     * Every value has the same 47 characters of length, so the test always falls through to a
     * character-by-character scan of the lead.
     */
    public String getString386() {
        return "weMxyn1RmkrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString387() {
        return "fui0SOTGbVrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString388() {
        return "SEtJWovmO0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString389() {
        return "v2KCfXYg5FrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString390() {
        return "nLlVOgJJswrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString391() {
        return "zwppRKXLuFrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString392() {
        return "19gXTL3VDrrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString393() {
        return "AvePHiOpZbrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString394() {
        return "m5HNa4R7g3rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString395() {
        return "TX5MHV44OGrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString396() {
        return "wvElVGGqrErtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString397() {
        return "YrAH1Q2uwOrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * This is the later of the two "2ji" leads. Its fourth character, 'Z', is the highest
     * upper-case letter, so among leads that begin "2ji" this value sorts last.
     */
    public String getString398() {
        return "2jiZcdFn46rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString399() {
        return "QnV5GMpq9CrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString400() {
        return "jv6EbK4h7IrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString401() {
        return "xYbpGI0KTwrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString402() {
        return "OSNmfZ7bVPrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString403() {
        return "8eP7DH5qVDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The third getter with the "iQ" prefix. Sorted by natural order, the three come out as
     * getString163, getString182 and getString404, which happens to match their index order.
     */
    public String getString404() {
        return "iQFBVlIoNdrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString405() {
        return "7LNGlxawufrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString406() {
        return "Xl1ozgsbPtrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString407() {
        return "fjbabb7DESrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString408() {
        return "wx3BwTaVUYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString409() {
        return "f5Ig3SRMy0rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString410() {
        return "NTq7cGodXDrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString411() {
        return "dPIQjmnqkfrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString412() {
        return "BUQzgOmgHortC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString413() {
        return "7XACBOeh2qrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString414() {
        return "GtTg5Cv5QTrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * String.hashCode is defined by the formula s[0]*31^(n-1) + ... + s[n-1] in int arithmetic,
     * which overflows silently. The hash of this value is the same on every JVM run, and a stored
     * hash stays valid across restarts.
     */
    public String getString415() {
        return "Zds59JXB3grtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString416() {
        return "twQNHyV6jYrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString417() {
        return "vFalUP6PCTrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString418() {
        return "8VRnDkJmMXrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString419() {
        return "YpVONYrKwfrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString420() {
        return "Dfb94fjNydrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString421() {
        return "LnyWpMllwdrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString422() {
        return "PuEk4NNp39rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString423() {
        return "gliUmvCv9rrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * Every character is an ASCII letter or digit. getBytes(StandardCharsets.UTF_8) and
     * getBytes(StandardCharsets.US_ASCII) both produce exactly 47 bytes, one byte per character,
     * with no multi-byte sequences.
     */
    public String getString424() {
        return "GvTtaMo0YertC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString425() {
        return "TEsGqiKojxrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString426() {
        return "ZchoqXywdVrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString427() {
        return "DWeKdIhYY7rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString428() {
        return "eJqUnaBFvvrtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString429() {
        return "CyZ43qimA7rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString430() {
        return "fqHr9ZDru9rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    public String getString431() {
        return "u6eVNwxF61rtC52a07a42920245ecabd7d31f3df2698cdf";
    }

    /**
     * The highest-numbered getter. The numbering starts at getString1 and ends here with no gaps,
     * so a caller walking the values by index covers 1 to 432 inclusive. There is no getString0
     * and no getString433.
     */
    public String getString432() {
        return "3C69dD419SrtC52a07a42920245ecabd7d31f3df2698cdf";
    }
}
